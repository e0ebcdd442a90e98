/*
 * Tests ActivityLookup against the app's two screens: each screen's index, case-insensitive lookup
 * of a screen's class name from its name, and which menu items handleOptionsItem takes.
 */
package com.ixlerel.dev957107.app1081472;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ActivityLookupTest {
  /**
   * Built anew for each test, since JUnit creates a fresh instance of the class per test method.
   */
  private final Website_1608554966_52e4fe9719 website =
      Robolectric.buildActivity(Website_1608554966_52e4fe9719.class).setup().get();

  @Test
  public void indexOfEachScreen() {
    About_1608555392_ef31f27a00 about = Robolectric.buildActivity(About_1608555392_ef31f27a00.class).setup().get();
    assertEquals(0, ActivityLookup.getActivityIndex(website));
    assertEquals(1, ActivityLookup.getActivityIndex(about));
  }

  @Test
  public void findsClassNameIgnoringCase() {
    assertEquals(About_1608555392_ef31f27a00.class.getName(),
        ActivityLookup.findActivityClassName(website, "ABOUT_1608555392_EF31F27A00"));
    // The name must match the whole class name; a prefix alone gives the empty string.
    assertEquals("", ActivityLookup.findActivityClassName(website, "About"));
  }

  @Test
  public void handlesAboutAndUpOnly() {
    // An item it does not handle returns false and neither starts nor finishes anything, leaving
    // it to the activity's own handler.
    assertFalse(ActivityLookup.handleOptionsItem(website, new RoboMenuItem(R.id.refresh)));
    assertNull(shadowOf(website).getNextStartedActivity());
    assertFalse(website.isFinishing());

    assertTrue(ActivityLookup.handleOptionsItem(website, new RoboMenuItem(R.id.about)));
    assertEquals(About_1608555392_ef31f27a00.class.getName(),
        shadowOf(website).getNextStartedActivity().getComponent().getClassName());

    assertTrue(ActivityLookup.handleOptionsItem(website, new RoboMenuItem(android.R.id.home)));
    assertTrue(website.isFinishing());
  }
}
