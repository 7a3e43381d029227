// Stand-in for Facebook Audience Network's Ad (plain stand-in: no ad network here).
package com.facebook.ads;

public interface Ad {
}
