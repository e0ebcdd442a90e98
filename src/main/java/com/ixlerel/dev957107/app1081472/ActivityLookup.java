/*
 * Maps activities to positions in the activity_000_classes string array, whose entries are class
 * names relative to the app package, and sends the shared options menu items to AboutNavigator.
 */
package com.ixlerel.dev957107.app1081472;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

final class ActivityLookup {
  /**
   * Rebuilds each entry as package + "." + entry and compares it exactly with the context's
   * runtime class name. It returns the first matching index, or -1 when none matches.
   */
  static int getActivityIndex(Context context) {
    String[] activityClasses = context.getResources().getStringArray(R.array.activity_000_classes);
    String currentClassName = context.getClass().getName();
    String packageName = context.getPackageName() + ".";
    for (int i = 0, outerCount = activityClasses.length; i < outerCount; i++) {
      String activityClass = activityClasses[i];
      if (currentClassName.equals(packageName + activityClass)) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Matching ignores case, but the result uses the array's own spelling, qualified with the
   * package. It returns an empty string when nothing matches.
   */
  static String findActivityClassName(Context context, String requestedActivity) {
    int[] activityClassArrays = new int[]{R.array.activity_000_classes};

    for (int i = 0; i <= 0; i++) {
      int resId = activityClassArrays[i];
      String[] activityClasses = context.getResources().getStringArray(resId);
      for (int ii = 0, count = activityClasses.length; ii < count; ii++) {
        String activityClass = activityClasses[ii];
        if (activityClass.equalsIgnoreCase(requestedActivity)) {
          return context.getPackageName() + "." + activityClass;
        }
      }
    }

    return "";
  }

  /**
   * Returns the navigator's result for the Up and About items, and false for any other item.
   */
  static boolean handleOptionsItem(AppCompatActivity activity, MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        return AboutNavigator.navigateUp(activity);
      case R.id.about:
        return AboutNavigator.showAbout(activity);
      default:
        break;
    }
    return false;
  }
}
