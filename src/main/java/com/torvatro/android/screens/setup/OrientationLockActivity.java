/*
 * Base for setup screens that locks orientation by device type, chosen in onCreate: phones get
 * portrait and other devices sensor landscape. isTablet stores the last isPhone result.
 * onConfigurationChanged compares a fresh check against it. When they differ, it stores the new
 * value, relaunches the same intent and finishes, so onCreate applies the matching orientation.
 */
package com.torvatro.android.screens.setup;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.screens.LifecycleActivity;
import com.torvatro.util.AndroidDeviceUtils;

public abstract class OrientationLockActivity extends LifecycleActivity {
    private boolean isTablet;

    public abstract String getScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int newOrientation;
        if (AndroidDeviceUtils.isPhone(this)) {
            newOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            isTablet = true;
        } else {
            isTablet = false;
            newOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }

        setRequestedOrientation(newOrientation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this activity's event bus subscription when it is destroyed.
        EventBus.instance.unsubscribe(this);
    }
    
    @Override    
    protected void onPostResume() {
    	super.onPostResume();
    	// Tells the application object once each resume has completed.
    	TivoApplication.getInstance().onPostResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // restart the screen when the device class changes so the orientation is applied again
        if (isTablet != AndroidDeviceUtils.isPhone(this)) {
            this.isTablet = AndroidDeviceUtils.isPhone(this);
            startActivity(getIntent());
            finish();
        }
    }
}
