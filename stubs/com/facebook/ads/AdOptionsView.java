// Stand-in for Facebook Audience Network's AdOptionsView: an empty view.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, Ad ad, NativeAdLayout layout) {
        super(context);
    }
}
