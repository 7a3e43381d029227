// Stand-in for Facebook Audience Network's AdSettings: with no ad network, a test device changes
// nothing.
package com.facebook.ads;

public final class AdSettings {
    /**
     * Ignored here; Audience Network marks this device to get test ads.
     */
    public static void addTestDevice(String deviceId) {
    }
}
