package com.ixlerel.dev957107.app1081472;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links in other apps, or andromo:// links in this app's own screens.
 */
final class IntentUtils {
  /**
   * The extra holds the link's path with its leading slash, e.g. "/page.html".
   */
  static final String NAVIGATION_PAGE = "com.ixlerel.dev957107.app1081472.NAVIGATION_PAGE";

  static boolean isWebUrl(String url) {
    String scheme = Uri.parse(url).getScheme();
    // The check ignores case, so HTTP: counts too. A string with no scheme gives a null scheme,
    // which matches neither.
    return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
  }

  /**
   * Throws ActivityNotFoundException when no app takes the link.
   */
  static void openUrl(Context context, String url) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /**
   * Like openUrl, but returns false when no app takes the link.
   */
  static boolean openInBrowser(Context context, String url) {
    try {
      openUrl(context, url);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  /**
   * The messaging intent for sms: and smsto: links.
   */
  static Intent createIntent(Uri uri, String scheme) {
    // The scheme argument is not read. Both sms: and smsto: give ACTION_SENDTO.
    return new Intent(Intent.ACTION_SENDTO, uri);
  }

  static boolean openUri(Context context, String url) {
    return openUri(context, Uri.parse(url));
  }

  /**
   * andromo://screen[/page] opens the named screen with the page as its NAVIGATION_PAGE extra and
   * returns false when no screen has that name; any other link goes to ACTION_VIEW, and
   * ActivityNotFoundException is left to the caller.
   */
  static boolean openUri(Context context, Uri uri) {
    Intent intent;
    if (UriUtils.isAndromoUri(uri)) {
      // The host is matched against screen class names regardless of case. An empty string means
      // no screen matched.
      String className = ActivityLookup.findActivityClassName(context, uri.getHost());
      if (className.equals("")) {
        return false;
      }
      intent = new Intent().setClassName(context, className);
      String page = uri.getPath();
      if ((page != null) && !page.equals("")) {
        intent.putExtra(NAVIGATION_PAGE, page);
      }
    } else {
      intent = new Intent(Intent.ACTION_VIEW, uri);
    }
    context.startActivity(intent);
    return true;
  }
}
