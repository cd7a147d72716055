/*
 * Hosts a WebView that loads the URL passed in the launching intent and shows a loading dialog
 * until the page reports full progress. onCreate reads the "webViewUrl" and "webViewTitle" extras
 * and creates the NetworkStateController. A subclass must assign webView and then call
 * setupWebView, which finishes the activity instead when the URL is empty. The sign-in listener is
 * registered in onResume and unregistered in onPause, so it is active only while the screen is in
 * the foreground.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midco.midcotv.R;
import com.torvatro.android.screens.NetworkStateController;
import com.torvatro.android.screens.OrientationAwareActivity;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;

@SuppressLint("SetJavaScriptEnabled")
public class BaseWebViewActivity extends OrientationAwareActivity {
    private static String TAG = "WebViewActivity";
    public static String LOADING_TAG = "loading";

    private TivoProgressDialogFragment loadingDialog;
    private NetworkStateController screenHelper;
    protected WebView webView;
    private String url;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WEBVIEW);
    }

    protected void setupWebView() {
        // url is only set in onCreate, so without a "webViewUrl" extra it is still null here and
        // the screen closes before any dialog is shown.
        if (!TextFormatUtil.hasText(url)) {
            TivoLogger.error(TAG, "Empty URL string ...");
            finish();
            return;
        }

        // The dialog is created before any load starts because the progress callback below
        // dismisses it and expects it to exist.
        loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        loadingDialog.showAtFront(this.getSupportFragmentManager(), LOADING_TAG);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClient() {
            // WebView reports progress from 0 to 100, while the activity progress bar takes 0 to
            // 10000, so a page progress of 45 becomes 4500.
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Activities and WebViews measure progress with different scales.
                BaseWebViewActivity.this.setProgress(progress * 100);

                // Only the final value of exactly 100 closes the dialog; a load that never
                // completes leaves it showing.
                if (progress == 100) {
                    loadingDialog.dismissSafely();
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links followed inside the page are loaded in this same WebView instead of
                // leaving the activity.
                view.loadUrl(url);
                return false;
            }
        });

        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the superclass has already finished the activity, the rest of the setup is skipped
        // and screenHelper is never created.
        if (this.isFinishing()) {
            return;
        }

        // Without this extra, url stays null and setupWebView later finishes the activity.
        if (this.getIntent().hasExtra("webViewUrl")) {
            this.url = this.getIntent().getStringExtra("webViewUrl");
        }

        if (this.getIntent().hasExtra("webViewTitle")) {
            String title = this.getIntent().getStringExtra("webViewTitle");

            // The title is applied only when the activity has an action bar; otherwise the extra
            // is ignored.
            if (this.getSupportActionBar() != null) {
                this.getSupportActionBar().setTitle(title);
            }
        }

        screenHelper = new NetworkStateController(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        screenHelper.unregisterSignInListener();
    }

    @Override
    protected void onResume() {
        super.onResume();

        screenHelper.registerSignInListener();
    }
}
