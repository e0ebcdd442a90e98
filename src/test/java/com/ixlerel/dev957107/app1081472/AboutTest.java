/*
 * Robolectric tests of the About screen, reached the way a user reaches it: the launcher screen is
 * started, its About menu item clicked, and the intent it started is used to build the About
 * activity. The tests check the shown texts, which link buttons are visible, where taps on links
 * go, the toast shown when no app takes a link, and that Up finishes the screen.
 */
package com.ixlerel.dev957107.app1081472;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  private Application app;
  private About_1608555392_ef31f27a00 about;

  /** Opens About as a person does: from the launcher screen's menu. */
  @Before
  public void openFromMenu() throws Exception {
    app = RuntimeEnvironment.getApplication();
    org.robolectric.android.controller.ActivityController<?> website = Start.launch();
    // Runs the main looper's queued tasks so work posted during launch is done before the menu is
    // clicked.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(website.get()).clickMenuItem(R.id.about);
    // The About intent is taken from the application's record of started activities; building with
    // it keeps its action, which is not ACTION_MAIN, so the Up arrow is expected to show.
    Intent intent = shadowOf(app).getNextStartedActivity();
    about = Robolectric.buildActivity(About_1608555392_ef31f27a00.class, intent).setup().get();
  }

  private int visibility(int id) {
    return about.findViewById(id).getVisibility();
  }

  @Test
  public void showsConfiguredTexts() {
    assertEquals("About", about.getSupportActionBar().getTitle().toString());
    assertEquals("Example App", ((TextView) about.findViewById(R.id.name)).getText().toString());
    assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.title)).getText().toString());
    CharSequence description = ((TextView) about.findViewById(R.id.description)).getText();
    // Spanned means the description was set as styled text, not a plain string.
    assertTrue(description instanceof Spanned);
    assertEquals("A small app that shows a web page.\nMade by Example Developer.", description.toString());
    for (int id : new int[] {R.id.name, R.id.title, R.id.description}) {
      assertEquals(View.VISIBLE, visibility(id));
    }
    // No ad network is built into the app, so the ad container must be gone.
    assertEquals(View.GONE, visibility(R.id.contentAdLayout));
  }

  @Test
  public void configuredLinksShowTheirButtons() {
    for (int id : new int[] {R.id.buttonLayout, R.id.aboutUsFacebook, R.id.aboutUsTwitter, R.id.aboutUsLinkedIn, R.id.aboutUsWebsite}) {
      assertEquals(View.VISIBLE, visibility(id));
    }
    assertEquals(View.GONE, visibility(R.id.aboutUsGooglePlus));
  }

  @Test
  public void tapsOpenLinks() {
    about.findViewById(R.id.aboutUsTwitter).performClick();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://twitter.com/example", intent.getDataString());

    about.openUrl("mailto:a@example.com");
    assertEquals("mailto:a@example.com", shadowOf(app).getNextStartedActivity().getDataString());
    about.openUrl("andromo://Website_1608554966_52e4fe9719");
    assertEquals(Website_1608554966_52e4fe9719.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    // From here startActivity throws ActivityNotFoundException for any intent no registered
    // activity resolves, so each link below fails and the screen must fall back to a toast.
    shadowOf(app).checkActivities(true);
    about.findViewById(R.id.aboutUsFacebook).performClick();
    // A button tap and a direct openUrl call report failure with different messages.
    assertEquals("Failed to open https://www.facebook.com/example", ShadowToast.getTextOfLatestToast());
    about.openUrl("mailto:a@example.com");
    assertEquals("No app found to open this link.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void upReturnsToWebScreen() {
    ActionBar bar = about.getSupportActionBar();
    // Masking with DISPLAY_HOME_AS_UP checks just that bit among the action bar's display options.
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
    assertTrue(about.isFinishing());
  }
}
