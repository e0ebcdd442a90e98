package com.ixlerel.dev957107.app1081472;

import android.content.Context;

/**
 * Per-screen settings.
 */
final class ActivityState {
  /**
   * A screen shows ads unless its ad network is "none".
   */
  boolean isAdsEnabled(Context context, String adNetwork) {
    // Any other value turns ads on, including null, since "none".equals(null) is false.
    return !"none".equals(adNetwork);
  }
}
