package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.uimodels.common.CommonUrlsUtil;

@SuppressLint({ "SetJavaScriptEnabled" })
public class WebViewActivity extends OrientationLockActivity {

    private static String TAG = "WebViewActivity";
    private String url;
    protected WebView webView;

    // Shown at the start of loadPage and dismissed by the chrome client when progress reaches 100.
    private TivoProgressDialogFragment loadingDialog;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_FORGOT_PASSWORD_WEBVIEW);
    }

    protected void loadPage() {

        // When there is no URL, no dialog is shown and no page is loaded.
        if (!TextFormatUtil.hasText(url)) {
            TivoLogger.error(TAG, "Empty URL string ...");
            finish();
            return;
        }

        this.loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        this.loadingDialog.showAtFront(getSupportFragmentManager(), this.getString(R.string.LOADING));

        // JavaScript and zoom are enabled before any page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Use this webchrome client to determine when the page is done.
        webView.setWebChromeClient(new WebChromeClient() {

            // WebView reports progress from 0 to 100, while Activity.setProgress takes 0 to 10000,
            // so 50 becomes 5000.
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Update the progress bar with page loading progress
                setProgress(progress * 100);

                // Dismiss the loading dialog once the page has loaded.
                if (progress == 100)
                    loadingDialog.dismiss();
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tivo://")) {
                    TivoLogger.debug(TAG, "reached the end", new Object[0]);
                    finish();
                    return false;
                }

                // The forgot-password URL is fetched again for each navigation.
                String mmaForgotPasswordUrl = CommonUrlsUtil.getMMAForgotPasswordUrlForTablet();

                if (url.startsWith(mmaForgotPasswordUrl)) {
                    TivoLogger.debug(TAG, "reached the end", new Object[0]);
                    finish();
                    return false;
                }

                // Otherwise load the url in this WebView
                TivoLogger.debug(TAG, "normal use case loading url " + url, new Object[0]);
                view.loadUrl(url);

                return false;
            }
        });

        this.webView.loadUrl(this.url);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        // Both extras are optional; without webViewUrl the url stays null and loadPage finishes
        // the activity.
        if (intent.hasExtra("webViewUrl")) {
            this.url = intent.getStringExtra("webViewUrl");
        }
        if (intent.hasExtra("webViewTitle")) {
            String title = intent.getStringExtra("webViewTitle");
            // The title is set only when getSupportActionBar() returns non-null.
            if (this.getSupportActionBar() != null) {
                this.getSupportActionBar().setTitle(title);
            }
        }
    };
}
