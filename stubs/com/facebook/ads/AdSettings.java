// Stand-in for Facebook Audience Network's AdSettings: keeps the test device ids.
package com.facebook.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdSettings {
    static final Set<String> testDevices = new LinkedHashSet<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
