package com.torvatro.android.screens;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoProgressDialogFragment;

import unnamed.DebugFlags;

/**
 * Activity that displays the product/company about web page.
 */
public class AboutWebViewActivity extends AbstractNavigationActivity {
    private TivoProgressDialogFragment loadingIndicator;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class may already have called finish(), in which case the view setup below is
        // skipped.
        if (isFinishing()) {
            return;
        }
        WebView webView = (WebView) findViewById(R.id.webView);

        // Show a loading indicator until the page has loaded
        loadingIndicator = TivoProgressDialogFragment.newInstance(
                0, R.string.LOADING, 0, false, false);
        // Shown before the WebView is configured so it is already up when the first progress
        // callback arrives.
        loadingIndicator.showAtFront(getSupportFragmentManager(), "loading");

        // Enable javascript and zoom
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // Scroll bar styles
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                // WebView reports 0 to 100; the activity progress bar runs 0 to 10000, so 100
                // becomes 10000, the value that hides it.
                AboutWebViewActivity.this.setProgress(progress * 100); //Make the bar disappear after URL is loaded
                // The indicator is dismissed only at 100, so a page that never finishes leaves it
                // showing.
                if (progress == 100) {
                    loadingIndicator.dismissSafely();
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Every link is loaded in this same WebView rather than handed to another app.
                view.loadUrl(url);
                return false; //Allow WebView to handle the URL loading
            }
        });
        webView.loadUrl(DebugFlags.getAboutUrl(this));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.webview_activity;
    }

    @Override
    protected void onReconnected() {
        // This activity doesn't need to do anything when reconnected
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_ABOUT_WEBVIEW);
    }

}
