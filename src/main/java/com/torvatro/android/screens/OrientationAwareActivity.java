package com.torvatro.android.screens;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.LocaleChangeListener;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;
import com.torvatro.util.UserLocaleSettings;

public abstract class OrientationAwareActivity extends LifecycleActivity
        implements LocaleChangeListener {
    /**
     * True if this activity was set up for a phone (portrait layout).
     */
    private boolean isPhoneMode;

    /**
     * Gives the screen a chance to react to changes of the user locale settings.
     *
     * @param settings Tells which of the locale and date/time settings changed.
     */
    protected void onLocaleSettingChanged(final UserLocaleSettings settings) {
        // Do-Nothing:  Let subclasses override
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call may have finished the activity; setup is skipped then.
        if (isFinishing()) {
            return;
        }
        UiTextUtils.applyActionBarFont(getResources(), getWindow());

        // Watch for locale changes.
        AppContext.getCore().getApplicationModel().getApplicationInfo().addListener(this);

        // Phones use portrait, everything else follows the sensor in landscape.
        int manifestTargetOrientation;
        // The video player is always landscape, even on phones.
        if (!(this instanceof VideoPlayerActivity) && AndroidDeviceUtils.isPhone(this)) {
            manifestTargetOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            isPhoneMode = true;
        } else {
            isPhoneMode = false;
            manifestTargetOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }

        setRequestedOrientation(manifestTargetOrientation);
    }

    /**
     * Cause the activity to restart if the device mode has changed
     */
    protected void restartOnDeviceModeChange() {
        // isPhone() is checked again on each configuration change; a switch relaunches the same
        // intent and finishes this instance.
        if (isPhoneMode != AndroidDeviceUtils.isPhone(this)) {
            isPhoneMode = AndroidDeviceUtils.isPhone(this);

            startActivity(getIntent());
            finish();
        }
    }

    @Override
    public void onApplicationLocaleChanged() {
        // This is primarily intended to handle any locale-specific date formats
        TivoDateUtils.reloadFormats();
        onLocaleSettingChanged(UserLocaleSettings.LOCALE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, this);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        restartOnDeviceModeChange();
    }

    @Override
    protected void onDestroy() {
        // The application info may be gone by the time the activity is destroyed.
        if (AppContext.getCore().getApplicationModel().getApplicationInfo() != null) {
            AppContext.getCore().getApplicationModel().getApplicationInfo().removeListener(this);
        }
        super.onDestroy();
        EventBus.instance.unsubscribe(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        EasAlertHandler.getInstance().setActivity(null);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        TivoApplication.getInstance().onPostResume();
    }

    @Override
    protected void onResume() {
        super.onResume();

        EasAlertHandler.getInstance().setActivity(this);

        // The logic here captures whether date/time formats have changed since the last time the
        // app was here.
        // Note: THE PIPE IS NOT A TYPO.  This logic has to check both values so there is
        // deliberately no shortcutting happening.
        if (TivoDateUtils.refreshDatePatternOrder()
                | TivoDateUtils.refresh24HourSetting()) {
            onLocaleSettingChanged(UserLocaleSettings.DATE_AND_TIME);
        }
    }

    public abstract String getAnalyticsScreenName();
}
