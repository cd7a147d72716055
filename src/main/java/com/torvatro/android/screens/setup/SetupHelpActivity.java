package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.DebugFlags;

/**
 * Base Activity for all the Setup Help related screens
 */
public class SetupHelpActivity extends AppCompatActivity {
	/**
	 * Title view in setup help screens
	 */
    protected TivoTextView titleView;

	/*
	 * function used to set Troubleshooting title
	 */
	protected void setTroubleshootingTitle() {
		// The platform name string fills the format argument of the title.
		titleView.setText(getResources().getString(R.string.DVR_APP_ASSISTANCE_TIVO_APP_TROUBLESHOOTING, this.getString(R.string.ANDROID)));
	}

	/*
	 * function used to open HowToUse Android Web View Activity
	 */
	protected void openHowToUseWebView() {
		Intent intent = new Intent(this, WebViewActivity_.class);
		intent.putExtra("webViewTitle", this.getResources().getString(R.string.DVR_APP_ASSISTANCE_HOW_TO_USE_TIVO_APP_ANDROID, this.getString(R.string.ANDROID)));
		// The URL comes from DebugFlags, so it may vary with the build or settings.
		intent.putExtra("webViewUrl", DebugFlags.getHowToUseUrl(this));
		startActivity(intent);
	}

	/*
	 * function used to open troubleshooting Web View Activity
	 */
	protected void openTroubleshootingWebView() {
		Intent intent = new Intent(this, WebViewActivity_.class);
		// Same title as setTroubleshootingTitle, passed to the web view screen as an extra.
		intent.putExtra("webViewTitle", this.getResources().getString(R.string.DVR_APP_ASSISTANCE_TIVO_APP_TROUBLESHOOTING, this.getString(R.string.ANDROID)));
		intent.putExtra("webViewUrl", DebugFlags.getTroubleshootingUrl(this));
		startActivity(intent);
	}
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Phones get portrait, others sensor landscape, chosen once at creation.
		setRequestedOrientation(AndroidDeviceUtils.isPhoneDevice(this) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	}	
}
