/*
 * Connects a mediation custom-event banner request to an AdView. The first request builds the
 * view, sizes it to the requested slot and registers this object as its listener. Later AdView
 * callbacks (received, failed, tapped) are passed on to the mediation listener.
 */
package com.tapfortap;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

public class AdMobBanner implements AdView.AdViewListener, CustomEventBanner {
  public void requestBannerAd(CustomEventBannerListener listener, Activity activity, String label, String serverParametersString, AdSize size, MediationAdRequest request) {
    // The view is built only once; later requests reuse it and just swap the listener.
    if (adView == null) {
      if (serverParametersString != null) {
        adView = new AdView(activity, serverParametersString);
      } else {
        adView = new AdView(activity);
      }
      
      // Mediation drives ad refreshes, so the view must not roll over on its own.
      adView.autoRollover = false;
      
      // Converts the mediation AdSize to pixel dimensions for this activity's screen.
      adView.setLayoutParams(new ViewGroup.LayoutParams(size.getWidthInPixels(activity), size.getHeightInPixels(activity)));
      adView.setListener(this);
    }
    
    // Replaced on every request, so callbacks reach the most recent caller.
    this.listener = listener;
  }

  public void onFailToReceiveAd(String error) {
    listener.onFailedToReceiveAd();
  }

  public void onTapAd() {
    listener.onClick();
  }

  public void onReceiveAd() {
    listener.onReceivedAd(adView);
  }
  
  private AdView adView;
  private CustomEventBannerListener listener;
}
