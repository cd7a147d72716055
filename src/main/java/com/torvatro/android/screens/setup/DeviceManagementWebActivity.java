/*
 * Shows a device management web page. A subclass must assign webView before it calls
 * loadDeviceManagementPage. That method reads the URL and the client state from the global
 * settings model, opens a loading dialog, and sets up the WebView. It then posts the client state
 * to that URL. A chrome client maps page progress onto the activity progress bar and closes the
 * dialog at 100. A view client closes the screen on the back-from-registration URL prefix, and
 * onBackPressed steps back through page history before leaving.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.uimodels.model.ModelFactory3;

import unnamed.DeviceManagementModel;

@SuppressLint("SetJavaScriptEnabled")
public class DeviceManagementWebActivity extends OrientationLockActivity {

	private static String TAG = "DeviceManagementActivity";

	protected WebView webView;
	private TivoProgressDialogFragment loadingDialog;

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_MANAGEMENT);
	}

	/*
	 * Helper method to initialize the UI and loading the web page.
	 */
	protected void loadDeviceManagementPage() {

		DeviceManagementModel deviceManagementModel = ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel();
		if (!TextFormatUtil.hasText((CharSequence) deviceManagementModel.getDeviceManagementURL())) {
			TivoLogger.log(TAG, "Empty URL string ...");
			finish();
		}
		loadingDialog = TivoProgressDialogFragment.newInstance(0,
				R.string.LOADING,
				0,
				false,
				false);
		loadingDialog.showAtFront(getSupportFragmentManager(), getString(R.string.LOADING));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress)
			{
				// The WebView reports progress as 0–100, but Activity.setProgress expects 0–10000,
				// so 45 becomes 4500.
				DeviceManagementWebActivity.this.setProgress(progress * 100);
				if (progress == 100) {
					loadingDialog.dismissSafely();
				}
			}
		});
		/*Overriding the WebViewClient to handle the Back button on the registration page */
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
					finish();
				} else {
					view.loadUrl(url);
				}
				return false;
			}
		});
		// Sends the client state as the POST body, encoded by getBytes() with the platform default
		// charset.
		webView.postUrl(deviceManagementModel.getDeviceManagementURL(), deviceManagementModel.getClientState().getBytes());
	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
