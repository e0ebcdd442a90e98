/*
 * Hosts one WebView screen that loads either a configured URL, a restored state, or an asset page
 * named by a deep-link extra. PageWebViewClient decides for each navigation whether the WebView
 * loads it or another app receives it. It also keeps currentUrl (the last real page started) and
 * lastUrl (the last URL it handled), which the refresh item, the retry dialog and the about:blank
 * handling reuse. PageChromeClient answers page geolocation prompts and parks the callback in
 * geoCallback and geoOrigin until onRequestPermissionsResult answers request code 1. The lifecycle
 * methods forward pause and resume to the WebView, toggle cookie syncing, and set resumed, which
 * decides whether error dialogs may show.
 */
package com.ixlerel.dev957107.app1081472;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Website_1608554966_52e4fe9719 extends AndromoActivity {
    /**
     * Position of this class in the activity_000_classes array, looked up once in onCreate. It
     * stays -1 if the class is not listed.
     */
    int activityIndex = -1;
    /**
     * Fine and coarse location are always requested together under request code 1, the code that
     * onRequestPermissionsResult checks.
     */
    private static String[] locationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    @Override
    public final String[] getActivityClasses() {
        return getResources().getStringArray(R.array.activity_000_classes);
    }

    /**
     * Static, so every instance of this activity shares one helper.
     */
    private static ActivityState activityHelper = new ActivityState();

    @Override
    protected final boolean isAdsEnabled() {
        return activityHelper.isAdsEnabled(this, "none");
    }

            @Override
            protected final String getActivityName() {
            return "Website";
        }
        @Override
        protected final String getActivityTitle() {
        return getString(R.string.Website_1608554966_52e4fe9719_activity_title);
        }
            @Override
        protected final void initLayout() {
                // webview_main supplies webView1 and contentAdLayout, which onCreate and loadAds
                // look up.
                setContentView(R.layout.webview_main);
        }
        @Override
        public final void loadAds() {
            super.loadAds();
            // Calls super first, then places the content banner into contentAdLayout.
            AdBanner.show(this, findViewById(R.id.contentAdLayout), AdSettings.Placement.CONTENT);
        }
        private int lastIndex = -1;
        WebView webView;
        /**
         * When true, handleUrl hands ordinary links to an outside app instead of letting the
         * WebView load them. sms and smsto links then skip their own branch and take the same
         * route.
         */
        private boolean openInBrowser = false;
        /**
         * True from onPageStarted until onPageFinished. onCreateOptionsMenu reads it to expand the
         * refresh item when the menu is built in the middle of a load.
         */
        private boolean loading = false;
        /**
         * Updates the refresh menu item while a page is loading.
         */
        protected final void invalidateMenu() {
            // refreshItem is null until onCreateOptionsMenu runs, so calls made before that do
            // nothing. onPageFinished collapses the action view again.
            if (refreshItem != null) {
            MenuItemCompat.expandActionView(refreshItem);
            }
        }
        MenuItem refreshItem;
        /**
         * Determines whether geolocation is enabled.
         */
        private boolean geolocationEnabled = false;
        /**
         * Feeds the built-in zoom, zoom support, overview mode and wide viewport settings in
         * onCreate.
         */
        private boolean zoomEnabled = true;
        /**
         * Handles send email and phone call (tel:[0-9]+) links.
         */
        final class PageWebViewClient extends WebViewClient {
            /**
             * Holds the last URL that handleUrl routed, or the last intent URI it launched; an
             * about:blank navigation replays it. Starts empty.
             */
            String lastUrl = "";

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(final WebView v, WebResourceRequest request) {
                // The String overload also ends in handleUrl. Its result follows the WebViewClient
                // rule that true keeps the WebView from loading the URL.
                return handleUrl(v, request.getUrl());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView v, String url) {
                // A null or empty URL is stored as lastUrl, and the load is cancelled by returning
                // true.
                if ((url == null) || url.equals(""))
                {
                    lastUrl = url;
                    return true;
                }

                return handleUrl(v, Uri.parse(url));
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                loading = false;
                if (refreshItem != null) {
                    MenuItemCompat.collapseActionView(refreshItem);
                }
                // Flushes cookies to storage after each page finishes.
                CookieSyncManager.getInstance().sync();

                // After the blank page that showNoConnectionDialog loads, history is cleared.
                // canGoBack is then false, so Back in onKeyDown falls through to the activity.
                if (url.equals("about:blank")) {
                    v.clearHistory();
                }
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap b) {
                // about:blank is not stored, so the refresh item and the retry button reload the
                // page that failed rather than the blank one.
                if (!url.equals("about:blank")) {
                    currentUrl = url;
                }
                loading = true;
                invalidateMenu();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Both error overloads pass the failing URL to showNoConnectionDialog, which
                // ignores errors that are not for the current page.
                showNoConnectionDialog(view, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                showNoConnectionDialog(view, request.getUrl().toString());
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // Once the renderer is gone the WebView cannot be used, so it is destroyed and the
                // field set to null. The menu, key, lifecycle and save-state paths check webView
                // for null. Returning true tells the system the app handled the crash, so the
                // process is not killed.
                if (webView != null) {
                    webView.destroy();
                    webView = null;
                }

                return true;
            }

            private void showNoConnectionDialog(final WebView view, String failingUrl) {
                // Only an error for the page in currentUrl gets a response; a failing image or
                // script inside the page has another URL and is ignored. The page is swapped for
                // about:blank, which onPageStarted does not record, so currentUrl keeps the failed
                // address.
                if ((currentUrl != null) && currentUrl.equals(failingUrl)) {
                    // Handle the error
                    view.loadUrl("about:blank");

                    // resumed is set in onResume and cleared in onPause. An error while the
                    // activity is in the background therefore only blanks the page and shows no
                    // dialog.
                    if (resumed && !isFinishing()) {
                        // Ask the user to retry.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Website_1608554966_52e4fe9719.this);
                        dialogBuilder.setTitle("No Internet connection");
                        dialogBuilder.setMessage("Please check your connection and try again.");
                        dialogBuilder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (currentUrl != null)
                                    // Retry to load.
                                    view.loadUrl(currentUrl);
                            }
                        });
                        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        dialogBuilder.create().show();
                    }
                }
            }

            private boolean launchIntent(String action, Uri iUri, int errorMessage) {
                // lastUrl is recorded before the attempt, so it holds the URI even when no
                // activity can take it. Any exception shows errorMessage as a toast unless it is
                // 0. handleUrl ignores the boolean result and returns true either way.
                lastUrl = iUri.toString();
                try {
                    Intent intent = new Intent(action, iUri);
            startActivity(intent);
                    return true;
                } catch (Exception ex) {
                    if (errorMessage != 0) {
                        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
        }
                }

                return false;
            }

            private boolean openExternalIntent(Uri uri, String scheme) {
                // Works like launchIntent, but IntentUtils.createIntent builds the intent for the
                // scheme, and the failure toast is always the no-app message.
                lastUrl = uri.toString();
                try {
                    Intent intent = IntentUtils.createIntent(uri, scheme);
                    startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), R.string.no_app_found_to_open_url, Toast.LENGTH_SHORT).show();
                    return false;
                }

                return true;
            }

            /**
             * Handles given url and redirect (or not) intents.
             */
            private boolean handleUrl(final WebView v, Uri uri) {
                // Branches are tried in order. First come URIs matched by UriUtils, then tel,
                // sms/smsto, mailto, geo, market and vnd.youtube; each of these goes to another
                // app and returns true. Next is the openInBrowser branch, then the asset and
                // about:blank special cases. The WebView loads anything left.
                String scheme = uri.getScheme();
                String origUriString = uri.toString();

                if (UriUtils.isAndromoUri(uri)) {
                    if (!IntentUtils.openUri(Website_1608554966_52e4fe9719.this, uri)) {
                        Toast.makeText(getApplicationContext(), getString(R.string.failed_to_open_url, UriUtils.toDisplayString(uri)), Toast.LENGTH_SHORT).show();
                    }
                    lastUrl = uri.toString();
                    return true;
                }

                if ("tel".equals(scheme)) {
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call. The URI is normalized before IntentBuilder.build wraps it.
                    launchIntent(Intent.ACTION_DIAL, IntentBuilder.build(UriUtils.normalize(uri), 5432), R.string.dialer_not_available);
                    return true;
        }
                // With openInBrowser on, sms links fall through to the browser branch below.
                if (!openInBrowser && ("sms".equals(scheme) || "smsto".equals(scheme))) {
                    openExternalIntent(IntentBuilder.build(uri, 5432), scheme);
                    return true;
                }

                if ("mailto".equals(scheme)) {
                    launchIntent(Intent.ACTION_VIEW, IntentBuilder.build(uri, 5418), R.string.no_email_clients_configured);
                    return true;
                }

                if ("geo".equals(scheme)) {
                    launchIntent(Intent.ACTION_VIEW, IntentBuilder.build(uri, 5418), R.string.no_app_found_to_open_map_location);
                    return true;
                }

                if ("market".equals(scheme)) {
                    launchIntent(Intent.ACTION_VIEW, IntentBuilder.build(uri, 5432), R.string.no_app_found_to_open_market_link);
                    return true;
                }

                if ("vnd.youtube".equals(scheme)) {
                    launchIntent(Intent.ACTION_VIEW, IntentBuilder.build(uri, 5383), R.string.no_app_found_to_open_url);
                    return true;
                }

                // URIs that UriUtils marks as staying in the WebView return false, so the WebView
                // loads them. Others are converted by IntentBuilder.toExternalUri and opened
                // outside; a missing handler only shows a toast. Every path through the catch
                // block also returns true, so the WebView never loads a URI that reached the
                // conversion step.
                if (openInBrowser) {
                    // Open external intent
                    String targetUrl = null;
                    Uri resultUri = null;
                    try {

                        if (UriUtils.shouldStayInWebView(uri)) {
                            lastUrl = origUriString;
                            return false;
                        }

                        resultUri = IntentBuilder.toExternalUri(uri);
                        targetUrl = resultUri.toString();

                        try {
                            IntentUtils.openUrl(v.getContext(), targetUrl);
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(getApplicationContext(), R.string.no_app_found_to_open_url, Toast.LENGTH_SHORT).show();
                        }

                        lastUrl = targetUrl;
                        return true;
                    } catch (Exception ex) {
                        // The toast names the best address available: the cleaned original for
                        // WebView-bound URIs, the converted URI if conversion finished, and
                        // otherwise the original.
                        if (UriUtils.shouldStayInWebView(uri)) {
                            String failedUrlToAdd = UriUtils.cleanDisplayUrl(UriUtils.toDisplayString(uri));
                            Toast.makeText(getApplicationContext(), getString(R.string.failed_to_open_url, failedUrlToAdd), Toast.LENGTH_SHORT).show();
                        } else if (resultUri != null) {
                            Toast.makeText(getApplicationContext(), getString(R.string.failed_to_open_url, UriUtils.toDisplayString(resultUri)), Toast.LENGTH_SHORT).show();
                            lastUrl = targetUrl;
                            return true;
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.failed_to_open_url, UriUtils.toDisplayString(uri)), Toast.LENGTH_SHORT).show();
                        }

                        lastUrl = origUriString;
                        return true;
                    }
                }

                // This exact asset URL is always left to the WebView, and lastUrl is not updated
                // for it.
                if ("file:///android_asset/webkit/".equals(origUriString)) {
                    return false;
                }
                if ("about:blank".equalsIgnoreCase(origUriString)) {
                    // A navigation to about:blank replays lastUrl. If its scheme is one the
                    // branches above send to another app, it goes through handleUrl again;
                    // otherwise the WebView loads it. For example, a mailto link is reopened in
                    // the mail app, while an https page is reloaded. True is returned so the blank
                    // page itself is not loaded.
                    Uri uriToLoad = Uri.parse(lastUrl);
                    String lastUrlScheme;
                    if (uriToLoad != null) {
                        lastUrlScheme = uriToLoad.getScheme();
                    } else {
                        lastUrlScheme = null;
                    }
                    boolean shouldHandleLastUrl = "andromo".equals(lastUrlScheme)
                            || "tel".equals(lastUrlScheme)
                            || "mailto".equals(lastUrlScheme)
                            || "geo".equals(lastUrlScheme)
                            || "market".equals(lastUrlScheme)
                            || "vnd.youtube".equals(lastUrlScheme)
                            || "sms".equals(lastUrlScheme)
                            || "smsto".equals(lastUrlScheme)
                            ;
                    if (shouldHandleLastUrl) {
                        handleUrl(v, uriToLoad);
                    } else {
                        v.loadUrl(lastUrl);
                    }
                    return true;
                }
                // Everything else is recorded as lastUrl and left to the WebView.
                lastUrl = origUriString;
                return false;
            }
        }

        final class PageChromeClient extends WebChromeClient {
            @Override
            public void onExceededDatabaseQuota(String url,
                                                String databaseIdentifier,
                                                long currentQuota,
                                                long estimatedSize,
                                                long totalUsedQuota,
                                                WebStorage.QuotaUpdater quotaUpdater)
            {
                // Grants twice the page's estimated size; an estimate of 5 MB gives a quota of 10
                // MB.
                quotaUpdater.updateQuota(estimatedSize * 2);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           final GeolocationPermissions.Callback callback) {
                // With geolocation off, every prompt is denied. The third invoke argument is false
                // everywhere, so the answer is not kept beyond the current page.
                if (geolocationEnabled) {
                    // Access is allowed at once only when both location permissions are already
                    // granted.
                    if (ContextCompat.checkSelfPermission(Website_1608554966_52e4fe9719.this, Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(Website_1608554966_52e4fe9719.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        callback.invoke(origin, true, false);
                    } else {
                        // Parked for the dialog listeners and onRequestPermissionsResult. A second
                        // prompt before the answer overwrites both fields.
                        geoCallback = callback;
                        geoOrigin = origin;

                        // A rationale dialog comes first when the system asks for one for either
                        // permission; otherwise the permissions are requested directly.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(Website_1608554966_52e4fe9719.this, Manifest.permission.ACCESS_FINE_LOCATION)
                                || ActivityCompat.shouldShowRequestPermissionRationale(Website_1608554966_52e4fe9719.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                            String msg = getString(R.string.location_permission_request);

                            DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    switch (which) {
                                        case DialogInterface.BUTTON_NEGATIVE:
                                            // Cancel denies at once. OK requests both permissions
                                            // and leaves the answer to onRequestPermissionsResult.
                                            geoCallback.invoke(geoOrigin, false, false);
                                            break;
                                        case DialogInterface.BUTTON_POSITIVE:
                                            ActivityCompat.requestPermissions(Website_1608554966_52e4fe9719.this,
                                                    locationPermissions, 1);
                                            break;
                                    }
                                }
                            };

                            DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    // Dismissing the dialog without a button also denies access.
                                    geoCallback.invoke(geoOrigin, false, false);
                                }
                            };

                            // OK and Cancel both use dialogListener, which tells them apart by
                            // `which`.
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Website_1608554966_52e4fe9719.this).setMessage(msg);
                            dialogBuilder.setPositiveButton(android.R.string.ok, dialogListener);
                            dialogBuilder.setNegativeButton(android.R.string.cancel, dialogListener);
                            dialogBuilder.setOnCancelListener(cancelListener);
                            dialogBuilder.create().show();
                        } else {
                            ActivityCompat.requestPermissions(Website_1608554966_52e4fe9719.this,
                                    locationPermissions, 1);
                        }
                    }
                } else {
                    callback.invoke(origin, false, false);
                }
            }
        }

        /**
         * Current page url.
         */
        private String currentUrl;
        /**
         * Geolocation callback.
         */
        private GeolocationPermissions.Callback geoCallback = null;
        /**
         * Set together with geoCallback and cleared with it after the permission result.
         */
        private String geoOrigin = null;

        /**
         * On create options menu creates the main menu options for header bar.
         *
         * @param menu Menu.
         * @return Returns super.onCreateOptionsMenu value.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.webview_options_menu, menu);
            // Kept so the page callbacks can expand and collapse the item. If a load started
            // before the menu existed, the item is expanded now.
            refreshItem = menu.findItem(R.id.refresh);
            if (loading) {
                invalidateMenu();
            }
            return super.onCreateOptionsMenu(menu);
        }

        /**
         * On options item selected handles item selection from menu.
         *
         * @param item Selected menu item.
         * @return Returns super.onOptionItemSelected result.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle item selection
            switch (item.getItemId()) {
                case R.id.refresh:
                    if (webView != null) {
                        // currentUrl is preferred over reload because after an error the WebView
                        // shows about:blank, and reload would only reload the blank page. reload
                        // is used only before any page has started.
                        if (currentUrl != null) {
                            webView.loadUrl(currentUrl);
                        } else {
                            webView.reload();
                        }
                    }
                    break;
                default:
                    return super.onOptionsItemSelected(item);
            }

            return true;
        }

        @Override
        public void onBackPressed() {
            // Reached only when onKeyDown did not consume Back, that is, when the WebView has no
            // history or is gone.
            super.onBackPressed();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Looked up only while the field is still -1.
            if (activityIndex == -1) activityIndex = ActivityLookup.getActivityIndex(this);

            setActivityTitle(R.string.Website_1608554966_52e4fe9719_activity_title);

            // Must run before onPageFinished, onPause and onResume call
            // CookieSyncManager.getInstance, which throws IllegalStateException if no instance was
            // created.
            CookieSyncManager.createInstance(this);

            webView = findViewById(R.id.webView1);
            // Both clients are installed before any page is loaded further down in this method.
            webView.setWebChromeClient(new PageChromeClient());
            if (geolocationEnabled) {
          /* Enable geolocation */
                webView.getSettings().setGeolocationEnabled(true);
            }

            webView.setWebViewClient(new PageWebViewClient());

            // this will enable the javascript settings
            webView.getSettings().setJavaScriptEnabled(true);

            // this will enable javascript to open windows automatically.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            webView.getSettings().setLightTouchEnabled(true);

            // Configure database storage
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setDatabasePath("/data/data/" + getPackageName() + "/databases/");

            // enable local storage
            webView.getSettings().setDomStorageEnabled(true);

            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.setAcceptFileSchemeCookies(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // These calls need Lollipop or later. Compatibility mode lets an HTTPS page load
                // some insecure content, and third-party cookies are accepted for this WebView.
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            }

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {
                // enables plug-ins
                webView.getSettings().setPluginState(WebSettings.PluginState.ON);
            }
            webView.getSettings().setBuiltInZoomControls(zoomEnabled);
            // On-screen zoom buttons stay hidden even when zoom is on, which leaves pinch zoom.
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setSupportZoom(zoomEnabled);
            webView.getSettings().setLoadWithOverviewMode(zoomEnabled);
            webView.getSettings().setUseWideViewPort(zoomEnabled);

            // Hand downloads to another app
            webView.setDownloadListener(new DownloadListener() {
                public void onDownloadStart(String url, String userAgent,
                                            String contentDisposition, String mimetype,
                                            long contentLength) {
                    // Offers the download URL and MIME type to any app that can view them. If none
                    // exists, it falls back to IntentUtils.openUrl with the URL alone.
                    Intent i = new Intent(Intent.ACTION_VIEW);

                    try {
                        i.setDataAndType(Uri.parse(url), mimetype);
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        IntentUtils.openUrl(webView.getContext(), url);
                    }
                }
            });

            String navigationPage = "";
            Intent intent = getIntent();
            if (intent != null) {
                // getStringExtra returns null when the extra is missing; the check below treats
                // null and empty the same.
                navigationPage = intent.getStringExtra(IntentUtils.NAVIGATION_PAGE);
            }

            boolean launchFromDeepLink = (navigationPage != null) && !navigationPage.equals("");
            String page = launchFromDeepLink
                    ? "file:///android_asset/Website_1608554966_52e4fe9719".concat(navigationPage)
                    : null;
            // A deep-link page is loaded only if its path passes isAssetPagePath. Otherwise a
            // rotation restores the saved WebView state, and a fresh start loads the configured
            // content URL.
            if (launchFromDeepLink && isAssetPagePath(page)) {
                webView.loadUrl(page);
            } else {
                // Load saved state (on activity rotate)
                if (savedInstanceState != null) {
                    webView.restoreState(savedInstanceState);
                } else {
                    String appUrl = getString(R.string.Website_1608554966_52e4fe9719_webview_content);
                    webView.loadUrl(appUrl);
                }
            }

            AdBanner.show(this, findViewById(R.id.contentAdLayout), AdSettings.Placement.CONTENT);
        }

        private static boolean isAssetPagePath(String page) {
            // getPath returns the decoded path, so percent-encoded dots count too, and backslashes
            // become slashes before splitting. Example: /x/a/../b.html is rejected, /x/a/b.html is
            // accepted, and a URI without a path is rejected.
            String path = Uri.parse(page).getPath();
            if (path == null) {
                return false;
            }
            for (String segment : path.replace('\\', '/').split("/")) {
                if (segment.equals("..")) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Check if the key event was the Back button
            // and if there's history.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // If it wasn't the Back key or there isn't web page history, bubble up to the default
            // system behavior (probably exit the activity)
            return super.onKeyDown(keyCode, event);
        }

        /**
         * Helper to call WebView instance method like 'onPause'.
         *
         * @param methodName Method name to invoke.
         */
        private void invokeWebViewMethod(String methodName) {
            if (webView != null) {
                try {
                    // Looks up a public no-argument WebView method by name and calls it. Any
                    // lookup or call failure is swallowed, and nothing happens when webView is
                    // null.
                    Method method = WebView.class.getMethod(methodName);
                    method.invoke(webView);
                } catch (NoSuchMethodException e) {
                    // No such method, skipping...
                } catch (IllegalAccessException e) {
                    // Illegal method access exception, skipping...
                } catch (InvocationTargetException e) {
                    // Invocation target exception, skipping...
                }
            }
        }

        private boolean resumed;

        @Override
        public void onPause() {
            super.onPause();
            // Pauses the WebView and cookie syncing, and clears resumed so showNoConnectionDialog
            // stops opening dialogs.
            invokeWebViewMethod("onPause");
            CookieSyncManager.getInstance().stopSync();
            resumed = false;
        }

        @Override
        public void onResume() {
            super.onResume();
            invokeWebViewMethod("onResume");
            CookieSyncManager.getInstance().startSync();
            // Lets showNoConnectionDialog open its retry dialog again.
            resumed = true;
        }

        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            // Only the WebView state is saved; super is not called.
            if (webView != null) {
                // The saved back-forward list is what webView.restoreState reads in onCreate when
                // no deep-link page is loaded.
                webView.saveState(outState);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Handles only request code 1 while a geolocation callback is waiting. Access is
            // allowed only if every result is granted; an empty result array, as after an
            // interrupted request, counts as denied. Clearing the pair afterwards sends later
            // results to super.
            if ((requestCode == 1) && (geoCallback != null) && (geoOrigin != null)) {
                boolean grantDenied = false;
                if (grantResults.length > 0) {
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            grantDenied = true;
                            break;
                        }
                    }
                } else {
                    grantDenied = true;
                }

                geoCallback.invoke(geoOrigin, !grantDenied, false);
                geoCallback = null;
                geoOrigin = null;

            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
