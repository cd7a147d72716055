/*
 * A fragment base that configures and loads a WebView assigned by a subclass before setupWebView
 * runs. setupWebView requires the host activity to implement TivoWebViewListener. It reads the
 * URL, the title and a handleUserAction flag from the arguments, and shows a loading dialog that
 * is dismissed when progress reaches 100. While the flag is set, the first request for the
 * activation confirmation URL notifies the listener on the main thread and removes this fragment.
 * Link navigation is kept inside the same WebView.
 */
package com.torvatro.android.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.common.CommonUrlsUtil;

public class TivoWebViewFragment extends Fragment {

    private static String TAG = "TivoWebViewFragment";
    /**
     * This tag is used for the loading dialog when it is shown through the fragment manager.
     */
    public static String LOADING_TAG = "loading";

    private AppCompatActivity activity;
    protected WebView webView;

    private TivoWebViewListener listener;
    private TivoProgressDialogFragment loadingDialog;
    /**
     * This is a one-shot flag: it is cleared on the first matching request, so the listener fires
     * at most once per setup.
     */
    private Boolean handleUserAction = false;

    protected void setupWebView() {

        try {
            this.listener = (TivoWebViewListener) getActivity();
        } catch (ClassCastException e) {
            // The message names the activity that failed to implement the interface.
            throw new ClassCastException(getActivity().toString() + " must implement TivoWebViewListener");
        }

        String webViewUrl = null;
        Bundle args = getArguments();

        if (args != null) {
            webViewUrl = args.getString("webViewUrl");
        }

        // Without arguments there is no user action to handle, as with an empty bundle.
        handleUserAction = args != null && args.getBoolean("handleUserAction");

        this.activity = (AppCompatActivity) this.getActivity();

        // If the activity is already finishing, don't start another dialog.
        if (this.activity == null || this.activity.isFinishing()) {
            // An early return here leaves the WebView unconfigured and unloaded, with no title or
            // dialog set.
            return;
        }
        // Without arguments the title is set to null.
        this.activity.setTitle(args != null ? args.getString("webViewTitle") : null);

        // Show the loading dialog until the page has loaded.
        loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        loadingDialog.showAtFront(getFragmentManager(), LOADING_TAG);

        webView.getSettings().setJavaScriptEnabled(true);

        // Make the webView background transparent
        webView.setBackgroundColor(Color.TRANSPARENT);

        //Enable zooming in Web view
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClient() {

            //Shows activity progress bar, on WebPage loading
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView progress runs 0–100 and Activity.setProgress expects 0–10000, so the
                // value is scaled. For example, 45 becomes 4500.
                activity.setProgress(newProgress * 100);

                if (newProgress == 100) {
                    loadingDialog.dismissSafely();
                }
            }
        });
        webView.requestFocus();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(
                    WebView view,
                    WebResourceRequest request,
                    WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (error.getDescription() != null) {
                    // The check is case-insensitive and logs only the failing request's URL when
                    // the error mentions cleartext.
                    if (error.getDescription().toString().toLowerCase().contains("cleartext")) {
                        TivoLogger.logCleartextUrl(request.getUrl().toString());
                    }
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                TivoLogger.log(TAG, "Inside shoudlInterceptRequest >>> url: " + url + " HandleUserAction = " + String.valueOf(handleUserAction), new Object[0]);

                // Notify the listener once the activation confirmation URL is requested. This runs on
                // a WebView worker thread, so the listener and the removal run on the main thread.
                if (handleUserAction && url.contains(CommonUrlsUtil.getActivationConfirmationUrl())) {
                    // The flag is cleared before posting, so later matching requests in the same
                    // load do not post a second notification.
                    handleUserAction = false;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onActivationConfirmed();

                            // Remove this fragment.
                            FragmentTransaction ft = getFragmentManager().beginTransaction();
                            ft.remove(TivoWebViewFragment.this);
                            ft.commit();
                        }
                    });
                }
                // The superclass result is returned, so the request itself still loads normally.
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links are loaded into this same WebView instead of being handed to another app.
                view.loadUrl(url);
                return false;
            }
        });

        // Without arguments the URL passed here is null.
        webView.loadUrl(webViewUrl);
    }

}
