package com.ixlerel.dev957107.app1081472;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Base of every screen: sets the layout right after super.onCreate, shows Up on screens opened
 * from another one and hands menu items to ActivityLookup first.
 */
public abstract class AndromoActivity extends AppCompatActivity {
  protected abstract String getActivityName();

  protected abstract String getActivityTitle();

  protected abstract void initLayout();

  protected abstract boolean isAdsEnabled();

  public abstract String[] getActivityClasses();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the action bar is read below, so each screen's views exist by then.
    initLayout();
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      // The launcher starts the first screen with ACTION_MAIN; every other start is from a screen.
      actionBar.setDisplayHomeAsUpEnabled(!Intent.ACTION_MAIN.equals(getIntent().getAction()));
    }
  }

  /**
   * Ad hook, called by AppInitializer when the screen's ads are on.
   */
  public void loadAds() {
  }

  protected void setActivityTitle(int titleId) {
    setTitle(titleId);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // ActivityLookup handles About and Up first. Any item it returns false for falls through to
    // the framework.
    return ActivityLookup.handleOptionsItem(this, item) || super.onOptionsItemSelected(item);
  }
}
