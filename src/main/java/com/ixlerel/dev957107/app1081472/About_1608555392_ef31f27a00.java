/*
 * Shows an about screen. onCreate fills a name, a title and an HTML description from string
 * resources, reveals link buttons only for non-empty strings, and then places a content ad. Each
 * revealed button passes its string to openUrl, which sends web URLs to a browser and other
 * strings to a generic URI opener, and reports failure with a toast. activityHelper is static, so
 * every instance of this activity shares one ActivityState.
 */
package com.ixlerel.dev957107.app1081472;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class About_1608555392_ef31f27a00 extends AndromoActivity {
	private static ActivityState activityHelper = new ActivityState();

	private int pendingIndex = -1;
	/**
	 * -1 means the index has not been looked up yet; onCreate fills it in once.
	 */
	int activityIndex = -1;

	@Override
	protected final String getActivityName() {
		return "About";
	}

	@Override
	protected final String getActivityTitle() {
		return getString(R.string.About_1608555392_ef31f27a00_activity_title);
	}

	@Override
	protected final void initLayout() {
		setContentView(R.layout.about_us_main);
	}

	@Override
	protected final boolean isAdsEnabled() {
		return activityHelper.isAdsEnabled(this, "none");
	}

	@Override
	public final String[] getActivityClasses() {
		return getResources().getStringArray(R.array.activity_000_classes);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInitializer.initialize(this);
		// The lookup runs only while the index is still -1, so a value that is already set is
		// kept.
		if (activityIndex == -1) {
			activityIndex = ActivityLookup.getActivityIndex(this);
		}

		setActivityTitle(R.string.About_1608555392_ef31f27a00_activity_title);

		// findViewById can return null when the layout lacks the view, so each block is skipped in
		// that case. An empty string leaves the view as the layout defines it.
		TextView textView = findViewById(R.id.name);

		if (textView != null) {
			String text = getString(R.string.About_1608555392_ef31f27a00_name);
			if (!text.equals("")) {
				textView.setText(text);
				textView.setVisibility(View.VISIBLE);
			}
		}

		textView = findViewById(R.id.title);

		if (textView != null) {
			String text = getString(R.string.About_1608555392_ef31f27a00_title);
			if (!text.equals("")) {
				textView.setText(text);
				textView.setVisibility(View.VISIBLE);
			}
		}

		textView = findViewById(R.id.description);

		if (textView != null) {
			String text = getString(R.string.About_1608555392_ef31f27a00_description);
			if (!text.equals("")) {
				// Only the description goes through Html.fromHtml, so markup in that resource is
				// rendered as styled text, while the name and title are shown as plain text.
				textView.setText(Html.fromHtml(text));
				textView.setVisibility(View.VISIBLE);
			}
		}

		RelativeLayout buttonPanel = findViewById(R.id.buttonLayout);
		// The first button with a non-empty URL makes the panel visible. If all five strings are
		// empty, the panel's visibility is never changed.
		if (buttonPanel != null) {
			ImageView button = findViewById(R.id.aboutUsFacebook);
			if (button != null) {
				// The URL is final so the anonymous listener can capture it, and each block
				// declares its own copy, so every button opens its own link.
				final String url = getString(R.string.About_1608555392_ef31f27a00_facebook);
				if (!url.equals("")) {
					buttonPanel.setVisibility(View.VISIBLE);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							openUrl(url);
						}
					});
				}
			}

			button = findViewById(R.id.aboutUsTwitter);
			if (button != null) {
				final String url = getString(R.string.About_1608555392_ef31f27a00_twitter);
				if (!url.equals("")) {
					buttonPanel.setVisibility(View.VISIBLE);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							openUrl(url);
						}
					});
				}
			}

			button = findViewById(R.id.aboutUsLinkedIn);
			if (button != null) {
				final String url = getString(R.string.About_1608555392_ef31f27a00_linkedin);
				if (!url.equals("")) {
					buttonPanel.setVisibility(View.VISIBLE);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							openUrl(url);
						}
					});
				}
			}

			button = findViewById(R.id.aboutUsGooglePlus);
			if (button != null) {
				final String url = getString(R.string.About_1608555392_ef31f27a00_googleplus);
				if (!url.equals("")) {
					buttonPanel.setVisibility(View.VISIBLE);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							openUrl(url);
						}
					});
				}
			}

			button = findViewById(R.id.aboutUsWebsite);
			if (button != null) {
				final String url = getString(R.string.About_1608555392_ef31f27a00_website);
				if (!url.equals("")) {
					buttonPanel.setVisibility(View.VISIBLE);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							openUrl(url);
						}
					});
				}
			}
		}

		// The ad is placed here at the end of onCreate and again in loadAds, and each looks up
		// contentAdLayout again.
		LinearLayout adContentLayout = findViewById(R.id.contentAdLayout);
		AdBanner.show(this, adContentLayout, AdSettings.Placement.CONTENT);
	}

	@Override
	public final void loadAds() {
		// The superclass work runs first, then the content banner is shown.
		super.loadAds();
		LinearLayout adContentLayout = findViewById(R.id.contentAdLayout);
		AdBanner.show(this, adContentLayout, AdSettings.Placement.CONTENT);
	}

	public final void openUrl(String url) {
		if (IntentUtils.isWebUrl(url)) {
			// openInBrowser reports failure by returning false, and the URL is formatted into the
			// toast message.
			if (!IntentUtils.openInBrowser(this, url)) {
				Toast.makeText(this, getString(R.string.failed_to_open_url, url), Toast.LENGTH_SHORT).show();
			}
		} else {
			// For a non-web string, openUri can throw ActivityNotFoundException when no app
			// handles it. It is caught and shown as a toast so the activity keeps running.
			try {
				IntentUtils.openUri(this, url);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_app_found_to_open_url, Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * This override and those below it only forward to the superclass.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
