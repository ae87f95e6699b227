// Stand-in for AdMob's custom event banner.
package com.google.ads.mediation.customevent;

public interface CustomEventBanner {
}
