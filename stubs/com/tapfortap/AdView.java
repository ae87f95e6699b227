// Stand-in for Tap for Tap's banner.
package com.tapfortap;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  public boolean autoRollover = true;

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, String apiKey) {
    super(context);
  }

  /**
   * The stub drops the listener, so it never reports ad events.
   */
  public void setListener(AdViewListener listener) {
  }

  public interface AdViewListener {
  }
}
