package com.ixlerel.dev957107.app1081472;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {
  /**
   * The address loaded at launch, and also what a rejected andromo page falls back to.
   */
  private static final String START_URL = "https://www.example.com/";

  private Application app;
  private ActivityController<? extends Activity> controller;
  private Website_1608554966_52e4fe9719 activity;
  private WebView webView;
  private WebViewClient client;

  @Before
  public void launch() throws Exception {
    app = RuntimeEnvironment.getApplication();
    controller = Start.launch();
    // Runs the main looper's queued tasks so work posted during launch is done before any test
    // reads state.
    shadowOf(Looper.getMainLooper()).idle();
    activity = (Website_1608554966_52e4fe9719) controller.get();
    webView = activity.findViewById(R.id.webView1);
    client = shadowOf(webView).getWebViewClient();
  }

  /**
   * Each call removes and returns the next recorded started intent, or null when none is left.
   */
  private Intent nextStarted() {
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void launchLoadsStartUrlWithTitleAndNoAds() {
    assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
    ActionBar bar = activity.getSupportActionBar();
    assertEquals("Website", bar.getTitle().toString());
    // Started with ACTION_MAIN, the first screen shows no Up arrow.
    assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    assertEquals(View.GONE, activity.findViewById(R.id.contentAdLayout).getVisibility());
  }

  @Test
  public void linksGoToTheirApps() {
    // A true return means the client handled the link itself and the WebView loads nothing.
    assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+1 (555) 010-2030"));
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    // Spaces, brackets and dashes are removed: tel:+1 (555) 010-2030 becomes tel:+15550102030.
    assertEquals("tel:+15550102030", intent.getDataString());

    client.shouldOverrideUrlLoading(webView, "sms:5550102030");
    assertEquals(Intent.ACTION_SENDTO, nextStarted().getAction());
    client.shouldOverrideUrlLoading(webView, "smsto:5550102030");
    assertEquals(Intent.ACTION_SENDTO, nextStarted().getAction());

    // Each of these schemes goes out as ACTION_VIEW with the link unchanged as its data.
    for (String url : new String[] {"mailto:a@example.com", "geo:0,0?q=x", "market://details?id=x", "vnd.youtube:abc"}) {
      assertTrue(client.shouldOverrideUrlLoading(webView, url));
      intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
    }

    // about:blank hands the last link on again.
    assertTrue(client.shouldOverrideUrlLoading(webView, "about:blank"));
    assertEquals("vnd.youtube:abc", nextStarted().getDataString());

    // Web links return false so the WebView loads them itself, and no intent is started.
    assertFalse(client.shouldOverrideUrlLoading(webView, "http://www.example.com/a"));
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.example.com/b"));
    assertNull(nextStarted());
  }

  @Test
  public void linksWithNoAppShowTheirMessages() {
    // From here startActivity throws ActivityNotFoundException when no registered activity
    // resolves the intent, so every link below fails.
    shadowOf(app).checkActivities(true);
    String[][] cases = {
        {"tel:5550102030", "No dialer is available on this device."},
        {"sms:5550102030", "No app found to open this link."},
        {"mailto:a@example.com", "No email app is configured."},
        {"geo:0,0", "No app found to open this map location."},
        {"market://details?id=x", "No app found to open this store link."},
        {"vnd.youtube:abc", "No app found to open this link."},
        {"andromo://Nowhere", "Failed to open andromo://Nowhere"},
    };
    for (String[] c : cases) {
      assertTrue(client.shouldOverrideUrlLoading(webView, c[0]));
      // The link is the assertion message, so a failure names the case that broke.
      assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void andromoLinkOpensScreenWithItsPage() {
    // Lower case still matches, since the screen name is looked up ignoring case.
    client.shouldOverrideUrlLoading(webView, "andromo://about_1608555392_ef31f27a00");
    assertEquals(About_1608555392_ef31f27a00.class.getName(), nextStarted().getComponent().getClassName());

    client.shouldOverrideUrlLoading(webView, "andromo://Website_1608554966_52e4fe9719/page.html");
    // The started intent carries the path as the page extra; a screen built from it loads that
    // page from the screen's asset folder.
    WebView page = Robolectric.buildActivity(Website_1608554966_52e4fe9719.class, nextStarted()).setup().get().webView;
    assertEquals("file:///android_asset/Website_1608554966_52e4fe9719/page.html", shadowOf(page).getLastLoadedUrl());

    // A path that climbs out of the asset folder with .. is expected to be ignored, leaving the
    // start URL.
    client.shouldOverrideUrlLoading(webView, "andromo://Website_1608554966_52e4fe9719/../secret");
    page = Robolectric.buildActivity(Website_1608554966_52e4fe9719.class, nextStarted()).setup().get().webView;
    assertEquals(START_URL, shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void refreshReloadsCurrentPageAndShowsLoading() {
    // Page start expands the refresh item's action view as a loading sign and page finish
    // collapses it.
    client.onPageStarted(webView, "https://www.example.com/current", null);
    assertTrue(activity.refreshItem.isActionViewExpanded());
    client.onPageFinished(webView, "https://www.example.com/current");
    assertFalse(activity.refreshItem.isActionViewExpanded());

    assertTrue(shadowOf(activity).clickMenuItem(R.id.refresh));
    // Refresh loads the current page again, not the start URL.
    assertEquals("https://www.example.com/current", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void backGoesBackInHistoryThenLeaves() {
    // With history behind it, Back steps the WebView back once and the screen stays; without, Back
    // finishes the screen.
    shadowOf(webView).setCanGoBack(true);
    pressBack();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertFalse(activity.isFinishing());

    shadowOf(webView).setCanGoBack(false);
    pressBack();
    assertTrue(activity.isFinishing());
  }

  private void pressBack() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void failedMainPageOffersRetry() {
    String url = "https://www.example.com/down";
    client.onPageStarted(webView, url, null);
    // An error for another resource than the page being loaded changes nothing: the last URL stays
    // the start URL and no dialog shows.
    client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://www.example.com/x.css");
    assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
    assertNull(ShadowDialog.getLatestDialog());

    client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
    // An error for the page itself blanks the WebView and shows a retry dialog whose positive
    // button loads the failed URL again.
    assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs any main-thread work queued by the button before the URL is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(url, shadowOf(webView).getLastLoadedUrl());

    client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());

    // Once paused, a new error shows no new dialog, so the latest dialog is still the dismissed
    // one.
    controller.pause();
    client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
    assertTrue(ShadowDialog.getLatestDialog() == dialog);
  }

  @Test
  public void downloadGoesToTypeAppElseLink() {
    String url = "https://www.example.com/file.pdf";
    // Arguments are URL, user agent, content disposition, MIME type and length; with no activity
    // checks, the intent opens the file by its type.
    shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "", "application/pdf", 10);
    Intent intent = nextStarted();
    assertEquals("application/pdf", intent.getType());
    assertEquals(url, intent.getDataString());

    // With activity checks on and only an https browser registered, nothing takes the PDF type, so
    // the plain link goes out without a type.
    shadowOf(app).checkActivities(true);
    ComponentName browser = new ComponentName("browser", "browser.Main");
    IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
    links.addCategory(Intent.CATEGORY_DEFAULT);
    links.addDataScheme("https");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, links);
    shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "", "application/pdf", 10);
    intent = nextStarted();
    assertNull(intent.getType());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void geolocationIsDenied() {
    boolean[] answer = {true};
    shadowOf(webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://www.example.com",
        (origin, allow, retain) -> answer[0] = allow);
    assertFalse(answer[0]);
  }

  @Test
  public void rotationRestoresWebViewState() {
    // recreate destroys and rebuilds the activity as a rotation does; the new WebView must come
    // back at the pushed history entry.
    shadowOf(webView).pushEntryToHistory("https://www.example.com/second");
    controller.recreate();
    WebView restored = ((Website_1608554966_52e4fe9719) controller.get()).webView;
    assertTrue(restored != webView);
    assertEquals("https://www.example.com/second", restored.getUrl());
  }

  @Test
  public void menuAboutOpensAbout() {
    assertTrue(shadowOf(activity).clickMenuItem(R.id.about));
    assertEquals(About_1608555392_ef31f27a00.class.getName(), nextStarted().getComponent().getClassName());
  }
}
