package com.ixlerel.dev957107.app1081472;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does, with the launcher activity that the manifest names, under
 * Robolectric: `mvn -q test -Dtest=Start`. Not named *Test, so the suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher screen comes from the manifest, so this follows whichever screen is marked as
    // the entry point.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The main looper is not idled here. Callers idle it themselves when posted start-up work must
    // finish.
    return Robolectric.buildActivity(launcher, intent).create().start().resume().visible();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch().get();
    WebView webView = activity.findViewById(R.id.webView1);
    // This prints rather than asserts, so it is a manual run and not a check.
    System.out.println("Screen: " + activity.getTitle());
    System.out.println("URL: " + shadowOf(webView).getLastLoadedUrl());
  }
}
