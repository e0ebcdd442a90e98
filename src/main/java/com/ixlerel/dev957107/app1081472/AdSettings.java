package com.ixlerel.dev957107.app1081472;

/**
 * Where an ad banner is placed.
 */
final class AdSettings {
  /**
   * AdBanner.show takes a placement but decides only from the screen's ads setting.
   */
  enum Placement {
    CONTENT
  }
}
