/*
 * Calls a screen's loadAds hook only when that screen has ads enabled.
 */
package com.ixlerel.dev957107.app1081472;

/**
 * A screen's start-up step.
 */
final class AppInitializer {
  static void initialize(AndromoActivity activity) {
    if (activity.isAdsEnabled()) {
      activity.loadAds();
    }
  }
}
