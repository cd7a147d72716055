/*
 * Shows a registration web page whose URL comes from the launching intent, falling back to a
 * how-to resource URL. onCreate must run before loadRegistrationPage, which a subclass calls once
 * it has assigned webView. The load opens a loading dialog, enables JavaScript and zoom, and loads
 * the URL. Progress updates drive the activity progress bar and close the dialog at 100. A URL
 * beginning with the back-from-registration string closes the screen, and the back key walks page
 * history first.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoProgressDialogFragment;

@SuppressLint("SetJavaScriptEnabled")
public class DeviceRegistrationWebActivity extends OrientationLockActivity {

	private static String TAG = "DeviceRegistrationActivity";

	protected WebView webView;
	private TivoProgressDialogFragment loadingDialog;
	/**
	 * Set only in onCreate, so it stays null until then.
	 */
	private String registrationUrl;

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_REGISTRATION);
	}

	/*
	 * Helper method to initialize the UI and loading the web page.
	 */
	protected void loadRegistrationPage() {
		if (!TextFormatUtil.hasText((CharSequence) registrationUrl)) {
			TivoLogger.log(TAG, "Empty URL string ...");
			finish();
		}
		loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
		loadingDialog.showAtFront(getSupportFragmentManager(), getString(R.string.LOADING));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress)
			{
				// Scales the WebView's 0–100 progress to the 0–10000 range of
				// Activity.setProgress, so 30 becomes 3000.
				DeviceRegistrationWebActivity.this.setProgress(progress * 100);
				if (progress == 100) {
					loadingDialog.dismissSafely();
				}
			}
		});
		/*Overriding the WebViewClient to handle the Back button on the registration page */
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// A link whose URL starts with this resource string ends the activity; any other
				// link loads in the same WebView.
				if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
					finish();
				} else {
					view.loadUrl(url);
				}
				return false;
			}
		});
		webView.loadUrl(registrationUrl);
	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().hasExtra("deviceRegistrationUrl")) {
			registrationUrl = getIntent().getStringExtra("deviceRegistrationUrl");
		}
		// Covers both a missing extra and an extra stored as null.
		if(registrationUrl == null) {
			registrationUrl = ResourceUrlUtil.getUrl(this,ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL );
		}
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(getResources().getString(R.string.DEVICE_REGISTRATION_SETUP));
		}
	}
}
