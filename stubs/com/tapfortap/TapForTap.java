// Stand-in for Tap for Tap: serves no ads.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
  public static void initialize(Context context, String apiKey) {
  }
}
