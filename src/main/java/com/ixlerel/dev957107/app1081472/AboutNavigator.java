package com.ixlerel.dev957107.app1081472;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

/**
 * Opens the About screen and leaves a screen through Up.
 */
final class AboutNavigator {
  /**
   * Up finishes this screen rather than starting another, so the screen below it reappears as it
   * was.
   */
  static boolean navigateUp(AppCompatActivity activity) {
    activity.finish();
    return true;
  }

  static boolean showAbout(AppCompatActivity activity) {
    activity.startActivity(new Intent(activity, About_1608555392_ef31f27a00.class));
    return true;
  }
}
