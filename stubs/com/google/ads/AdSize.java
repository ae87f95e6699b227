// Stand-in for AdMob's banner size, in dp.
package com.google.ads;

import android.content.Context;

public class AdSize {
  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidthInPixels(Context context) {
    return (int) (width * context.getResources().getDisplayMetrics().density);
  }

  public int getHeightInPixels(Context context) {
    return (int) (height * context.getResources().getDisplayMetrics().density);
  }
}
