/*
 * Screen shown when there is no network connection. It offers a retry that restarts at the splash
 * screen and a shortcut to shows stored on the device. When it is the task's root, back asks to
 * exit instead of closing it. populateViews assumes noNetworkText and showsOnDeviceButton are
 * already bound. Before opening My Shows, a "NoNetworkOnMyShows" flag is stored in shared
 * preferences.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ExitConfirmDialog;

@SuppressLint("Registered")
public class NoNetworkActivity extends OrientationLockActivity {

	protected TivoTextView noNetworkText;
	protected TivoButton showsOnDeviceButton; 

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_NO_NETWORK);
	}

	/**
	 * The button label includes the device type name. The button is visible only when the
	 * side-loading manager reports shows on the device.
	 */
	protected void populateViews() {
		showsOnDeviceButton.setText(getString(R.string.LOGIN_SHOWS_ON_DEVICE, 
				AndroidDeviceUtils.getDeviceTypeName(this)));
		noNetworkText.setText(getString(R.string.DVR_SETUP_NO_NETWORK_MSG, 
				getString(R.string.app_name)));
		if(ModelFactory3.getSideLoadingManager().isShowsOnDeviceAvailable()){
			showsOnDeviceButton.setVisibility(View.VISIBLE);
		} else {
			showsOnDeviceButton.setVisibility(View.GONE);			
		}
	}

	protected void onRetryClicked() {
		Intent i = new Intent(this, SplashActivity_.class);
		// CLEAR_TOP drops any activities above an existing splash screen, and finish removes this
		// screen so retry does not leave it underneath.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	
	protected void onMyShowsClicked() {
	    ModelFactory3.getSharedPreferences().getEditor().putBool(
	    		"NoNetworkOnMyShows", true).commit();
		Dispatcher.openMyShows(this, true);
	}
	
	@Override
	public void onBackPressed()
	{
	    // As the task root, going back would leave the app, so the exit path is offered instead.
	    if (isTaskRoot()) {
	    	showExitDialog(R.string.EXIT_HEADER);
		} else 
			super.onBackPressed();
	}
	
	private void showExitDialog(int id) {		
		switch (id) {
		case R.string.EXIT_HEADER:
			String exitPrefKey = "AppExitDialog";
			SharedPreferences sharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());
			// When "AppExitDialog" is unset or false, a confirmation dialog is shown. When it is
			// true, the app exits immediately.
			if(!sharedPreferences.getBoolean(exitPrefKey, false)){
				ExitConfirmDialog dialog = ExitConfirmDialog.newInstance(true);
				dialog.show(this, getSupportFragmentManager(), "alertDialog");
			}else		
				Dispatcher.exitApplication(this, true);
			break;

		default:
			// Only EXIT_HEADER is handled here; any other id is just logged.
			DebugUtils.log("The id for dialog wasn't found" + id);
			break;
		}
	}
}
