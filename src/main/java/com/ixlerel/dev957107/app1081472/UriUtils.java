package com.ixlerel.dev957107.app1081472;

import android.net.Uri;
import android.telephony.PhoneNumberUtils;

/**
 * Uri checks and conversions for the web screen's link handling.
 */
final class UriUtils {
  private static final String ASSET_PREFIX = "file:///android_asset/";

  /**
   * andromo://screen[/page] links open one of the app's own screens.
   */
  static boolean isAndromoUri(Uri uri) {
    // This is an exact match, so a scheme written in capitals is not treated as andromo.
    return "andromo".equals(uri.getScheme());
  }

  /**
   * The link as a person reads it, e.g. "a%20b" becomes "a b".
   */
  static String toDisplayString(Uri uri) {
    return Uri.decode(uri.toString());
  }

  /**
   * A tel: link without the number's visual separators, e.g. tel:+1 (555) 010-2030 becomes
   * tel:+15550102030.
   */
  static Uri normalize(Uri uri) {
    return Uri.parse(uri.getScheme() + ":" + PhoneNumberUtils.normalizeNumber(uri.getSchemeSpecificPart()));
  }

  /**
   * Bundled asset pages can only be shown by the WebView itself.
   */
  static boolean shouldStayInWebView(Uri uri) {
    // This is a prefix match on the whole string, so only file links under android_asset qualify.
    return uri.toString().startsWith(ASSET_PREFIX);
  }

  static String cleanDisplayUrl(String url) {
    return url.startsWith(ASSET_PREFIX) ? url.substring(ASSET_PREFIX.length()) : url;
  }
}
