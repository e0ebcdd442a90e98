package com.ixlerel.dev957107.app1081472;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Ad banner in a screen's ad container. No ad network is built into this app: every screen's ad
 * network is "none", so the container is hidden.
 */
final class AdBanner {
  /**
   * This only ever hides the container. With ads on, or with a null layout, nothing changes here.
   */
  static void show(AndromoActivity activity, LinearLayout layout, AdSettings.Placement placement) {
    if ((layout != null) && !activity.isAdsEnabled()) {
      layout.setVisibility(View.GONE);
    }
  }
}
