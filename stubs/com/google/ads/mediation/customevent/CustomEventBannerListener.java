// Stand-in for AdMob's custom event listener.
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
  void onReceivedAd(View view);
  void onFailedToReceiveAd();
  void onClick();
}
