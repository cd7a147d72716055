/*
 * Base screen for DVR setup that fixes the screen orientation in onCreate and provides protected
 * navigation helpers. Three of the helpers open a web page in WebViewActivity_, each with a
 * localized title and a URL resolved through ResourceUrlUtil. The others open app assistance or
 * sign out and restart at the splash screen. The helpers share no state: each builds its own
 * Intent, so they can be called in any order once the activity exists.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

public class DvrSetupActivity extends AppCompatActivity {

    protected void openAppAssistance() {
        Intent intent = new Intent(this, AppAssistanceActivity_.class);
        // CLEAR_TOP finishes any activities above an existing AppAssistanceActivity_ in the task
        // and brings it forward, instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    protected void openCompatibleDvrList() {
        Intent i = new Intent(this, WebViewActivity_.class);
        // The same two extra keys carry the title and URL for every web page these setup screens
        // open.
        i.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_LIST_OF_COMPATIBLE_DVRS)); // Title
        i.putExtra("webViewUrl", ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL)); // Url
        startActivity(i);
    }

    protected void openMyAccount() {
        Intent i = new Intent(this, WebViewActivity_.class);
        i.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_MY_ACCOUNT)); // Title
        i.putExtra("webViewUrl", ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL)); // Url
        startActivity(i);
    }

    protected void openShopNow() {
        Intent i = new Intent(this, WebViewActivity_.class);
        i.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_SHOP_NOW)); // Title
        i.putExtra("webViewUrl", ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL)); // Url
        startActivity(i);
    }

    protected void signOutAndRestart() {
    	// Sign out only when the application model still reports a signed-in user. The splash
    	// screen is started in both cases.
    	if ( !ModelFactory3.getCore().getApplicationModel().isUserSignedOut() )
    		ModelFactory3.getSignInManager().signOut(true);
        SplashActivity_.builder(this).start();
        // Finishing removes this screen, so going back from the splash screen does not return
        // here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Phones are locked to portrait. Other devices may rotate between the two landscape
        // directions but never to portrait.
        setRequestedOrientation(AndroidDeviceUtils.isPhoneDevice(this) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
