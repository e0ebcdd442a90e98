package com.ixlerel.dev957107.app1081472;

import android.net.Uri;

/**
 * The Uri that an intent for a link opens.
 */
final class IntentBuilder {
  /**
   * The link itself; the code is passed through by the callers and not read here.
   */
  static Uri build(Uri uri, int code) {
    // The code is ignored, so every caller gets the same Uri back unchanged.
    return uri;
  }

  /**
   * Intent filters match schemes case-sensitively, so another app gets the scheme in lower case.
   */
  static Uri toExternalUri(Uri uri) {
    return uri.normalizeScheme();
  }
}
