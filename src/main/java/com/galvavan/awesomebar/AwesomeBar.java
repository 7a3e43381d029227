/*
 * Builds a horizontal bar in code: a Menu button, a weighted spacer, then one text view per
 * addAction call, each appended to the right of the last. A tap on an action reports the action's
 * position in addAction order along with its item. The listener is read at tap time, so it can be
 * set before or after actions are added.
 */
package com.galvavan.awesomebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.actionbar.ActionBarItem;

/**
 * The app's top bar: a menu button, then the actions added with addAction, each shown with its
 * icon and title.
 */
public class AwesomeBar extends LinearLayout {

    /**
     * The index counts actions only, from zero, and skips the menu button and the spacer.
     */
    public interface ActionItemListener {
        void onActionItemClicked(int index, ActionBarItem item);
    }

    private final Button menuButton;
    private ActionItemListener actionItemListener;
    private int actionCount;

    public AwesomeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFECEFF1);
        menuButton = new Button(context);
        menuButton.setText("Menu");
        addView(menuButton);
        View space = new View(context);
        // Zero size with weight 1 makes the spacer take all leftover width, which pushes the
        // actions to the right end.
        addView(space, new LayoutParams(0, 0, 1));
    }

    public void setOnMenuClickedListener(View.OnClickListener listener) {
        menuButton.setOnClickListener(listener);
    }

    public void setActionItemClickListener(ActionItemListener listener) {
        actionItemListener = listener;
    }

    /** Adds an action with this icon and title; a tap on it reaches the action item listener. */
    public void addAction(int icon, String title) {
        // Captured for each action, so the first action reports 0 and the second reports 1.
        final int index = actionCount++;
        final ActionBarItem item = new ActionBarItem(icon, title);
        TextView action = new TextView(getContext());
        action.setText(title);
        action.setTextColor(0xFF212121);
        action.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        action.setCompoundDrawablePadding(8);
        action.setPadding(16, 16, 16, 16);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (actionItemListener != null) {
                    actionItemListener.onActionItemClicked(index, item);
                }
            }
        });
        addView(action);
    }
}
