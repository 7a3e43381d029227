// Stand-in for Material's NavigationView: shows one tappable row per item of the menu that its
// layout names (app:menu), and hands the tapped item to its listener. Each row takes its item's id.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Menu items become plain TextView rows in a vertical LinearLayout, unlike Material's frame-based
 * NavigationView.
 */
public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NavigationView);
        int menuRes = values.getResourceId(R.styleable.NavigationView_menu, 0);
        values.recycle();
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            for (int index = 0; index < menu.size(); index++) {
                addRow(menu.getItem(index));
            }
        }
    }

    private void addRow(final MenuItem item) {
        TextView row = new TextView(getContext());
        row.setId(item.getItemId());
        row.setText(item.getTitle());
        row.setTextSize(16);
        row.setPadding(48, 32, 48, 32);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Returning true selects nothing here, unlike Material, where it shows the
                    // item as selected.
                    listener.onNavigationItemSelected(item);
                }
            }
        });
        addView(row);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
