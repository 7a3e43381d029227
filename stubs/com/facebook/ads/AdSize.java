// Stand-in for Facebook Audience Network's AdSize: the banner and rectangle heights in dp.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50),
    RECTANGLE_HEIGHT_250(250);

    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}
