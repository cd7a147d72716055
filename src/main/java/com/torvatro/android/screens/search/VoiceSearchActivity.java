/*
 * Hosts the search screens in one container frame and puts voice search behind the microphone
 * permission. onCreate builds the home fragment with a click listener that runs
 * requestVoicePermission. That method opens voice search directly, shows a rationale dialog, or
 * asks the system. onRequestPermissionsResult then opens voice search on a grant, or offers the
 * app settings page when the platform will no longer prompt, using the showRationale field set
 * during the request. Back and up presses go to whichever fragment in the container implements
 * NavigationHandler, and ToolbarConfigurator lets those fragments install their toolbar as this
 * activity's action bar. A local broadcast, registered in onResume only when the network check
 * passes, pops the voice screen and switches the home fragment to text search.
 */
package com.torvatro.android.screens.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.NetworkStateController;
import com.torvatro.android.screens.OrientationAwareActivity;
import com.torvatro.android.utils.VoicePermissionUtils;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.OverlayDialog;
import unnamed.TooltipDialog;

@SuppressLint("Registered")
public class VoiceSearchActivity extends OrientationAwareActivity {
    /**
     * Created once in onCreate and reused: showSearchHome adds this same instance, and the
     * broadcast receiver changes its screen state.
     */
    private SearchHomeFragment homeFragment;
    /**
     * Built in onCreate, registered in onResume only when the network check passes, and
     * unregistered in onPause.
     */
    private BroadcastReceiver showTextReceiver;
    /**
     * Initialized at the field so it already exists when onCreate hands it to the home fragment
     * and when openVoiceSearch hands it to the voice screen.
     */
    private ToolbarConfigurator toolbarConfigurator = new ToolbarConfigurator();
    /**
     * Checked in onResume; when it reports no connection, the activity opens the no-network screen
     * and registers neither the receiver nor the listener.
     */
    private NetworkStateController voiceSupportChecker;
    /**
     * Set by requestVoicePermission to whether a rationale dialog was shown before the system
     * prompt, and read in onRequestPermissionsResult to decide whether to offer the settings page.
     */
    private boolean showRationale;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH);
    }

    /**
     * Adds the home fragment with add rather than replace and with no back stack entry, so it
     * stays underneath whatever VoiceSearchFragment.showIn later pushes. The voice tooltip appears
     * only when the home fragment reports voice search as available and the VoiceTooltipShown
     * preference is still false. That preference is written true right after the dialog is shown,
     * so the tooltip appears at most once while it stays set.
     */
    void showSearchHome() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        transaction.add(R.id.searchFragmentsContainerFrame, homeFragment);
        transaction.commit();

        if (homeFragment.isVoiceSearchAvailable()
                && !ModelFactory3.getSharedPreferences()
                .getBool("VoiceTooltipShown", false)) {
            TooltipDialog.newInstance(R.drawable.ic_tooltip_voice,
                    getResources().getString(R.string.SEARCH_VOICE_TOOLTIP_INTRO),
                    getResources().getString(R.string.SEARCH_VOICE_TOOLTIP_BODY))
                    .show(this, getSupportFragmentManager(), "PermissionInAppSettingsDialog");
            ModelFactory3.getSharedPreferences().getEditor().putBool(
                    "VoiceTooltipShown", true).commit();
        }
    }

    /**
     * The result is handled inside addLifecycleCallback rather than directly. Only request code
     * 100 is handled, which is the same code both requestPermissions calls in
     * requestVoicePermission pass.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions,
            int[] grantResults) {
        addLifecycleCallback(() -> {
            if (requestCode == 100) {
                // An empty grantResults array counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openVoiceSearch();
                } else {
                    // The settings dialog appears only when no rationale was shown before this
                    // request and shouldShowRequestPermissionRationale also returns false now,
                    // meaning the platform will not prompt again after this denial. Example: the
                    // rationale was shown and the user denies again; showRationale is true, so
                    // nothing further is shown.
                    if (!showRationale && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.RECORD_AUDIO)) {
                        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                        config.setCancelable(true);
                        config.setTitle(getString(
                                R.string.SEARCH_VOICE_MICROPHONE_TITLE));
                        config.setMessage(getString(
                                R.string.SEARCH_VOICE_MICROPHONE_MSG,
                                getString(R.string.app_name)));
                        config.setNeutralButton(getString(
                                R.string.SEARCH_VOICE_MICROPHONE_BUTTON1), null);
                        config.setPositiveButton(getString(
                                R.string.SEARCH_VOICE_MICROPHONE_BUTTON2),
                                (dialog, which) -> {
                                    Intent intent = new Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setData(
                                            Uri.fromParts("package", getPackageName(), null));
                                    startActivity(intent);

                                });
                        OverlayDialog.newInstance(config)
                                .show(this, getSupportFragmentManager(), "PermissionInAppSettingsDialog");
                    }
                }
            }
        });
    }

    /**
     * A NavigationHandler fragment handles the press itself, the home fragment closes the
     * activity, and anything else gets the default handling, which pops the fragment back stack or
     * finishes.
     */
    @Override
    public void onBackPressed() {
        Fragment currentFragment =
                getSupportFragmentManager().findFragmentById(R.id.searchFragmentsContainerFrame);

        if (currentFragment instanceof VoiceSearchActivity.NavigationHandler) {
            ((VoiceSearchActivity.NavigationHandler) currentFragment).onBackPressed();
        } else if (currentFragment instanceof SearchHomeFragment) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener given to the home fragment runs requestVoicePermission, so a voice click
        // goes through the permission check before voice search opens.
        homeFragment = SearchHomeFragment.newInstance(toolbarConfigurator, createOpenVoiceListener());
        showTextReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The state change is queued through addOnResumeCallback and the top back stack
                // entry is popped. After showIn, that entry is the voice search screen, so popping
                // it brings the home fragment back in text search state.
                if ("showSearchTextScreen".equals(intent.getAction())) {
                    homeFragment.addOnResumeCallback(() ->
                            homeFragment.showScreenState(SearchHomeFragment.ScreenState.TEXT_SEARCH));
                    getSupportFragmentManager().popBackStack();
                }
            }
        };

        voiceSupportChecker = new NetworkStateController(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow that ToolbarConfigurator enables. A NavigationHandler
        // fragment's answer is returned as is; otherwise up closes the activity.
        if (item.getItemId() == android.R.id.home) {
            Fragment currentFragment =
                    getSupportFragmentManager().findFragmentById(R.id.searchFragmentsContainerFrame);

            if (currentFragment instanceof VoiceSearchActivity.NavigationHandler) {
                return ((VoiceSearchActivity.NavigationHandler) currentFragment).onUpPressed();
            } else {
                finish();

                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters every time, even though onResume skips registration when offline.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(showTextReceiver);
        voiceSupportChecker.unregisterSignInListener();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // When offline, the no-network screen opens and the method returns before registering the
        // receiver or calling registerSignInListener.
        if (!voiceSupportChecker.isNetworkConnected()) {
            Dispatcher.openNoNetwork(this, true);

            return;
        }

        LocalBroadcastManager.getInstance(this).registerReceiver(
                showTextReceiver, new IntentFilter("showSearchTextScreen"));
        voiceSupportChecker.registerSignInListener();
    }

    private View.OnClickListener createOpenVoiceListener() {
        return v -> {
            requestVoicePermission();
        };
    }

    /**
     * The caller's screen name comes from the invokedFromScreenName extra, which getStringExtra
     * returns as null when absent; the empty string is used only when there is no intent at all.
     */
    private void openVoiceSearch() {
        VoiceSearchFragment.showIn(R.id.searchFragmentsContainerFrame, getSupportFragmentManager(), toolbarConfigurator,
                getIntent() != null ? getIntent().getStringExtra("invokedFromScreenName") : "");
    }

    /**
     * There are three outcomes. If the permission is held, voice search opens at once. Otherwise,
     * if the platform wants a rationale, a dialog explains it and its button makes the system
     * request; if not, the system request is made directly. showRationale is reset first so a
     * value left from an earlier attempt cannot suppress the settings dialog in
     * onRequestPermissionsResult.
     */
    private void requestVoicePermission() {
        showRationale = false;
        if (!VoicePermissionUtils.hasVoicePermission(this)) {
            showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.RECORD_AUDIO);
            if (showRationale) {
                OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                config.setCancelable(true);
                config.setTitle(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_TITLE));
                config.setMessage(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_MSG));
                config.setPositiveButton(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_BUTTON),
                        (dialog, which) -> {
                            ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.RECORD_AUDIO},
                                    100);
                        });

                OverlayDialog.newInstance(config).show(this, getSupportFragmentManager(), "PermissionRationaleDialog");
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.RECORD_AUDIO},
                        100);
            }
        } else {
            openVoiceSearch();
        }
    }

    /**
     * Implemented by fragments in the search container so the activity can pass back and up
     * presses on; onOptionsItemSelected returns the onUpPressed value as its own result.
     */
    public interface NavigationHandler {
        boolean onBackPressed();

        boolean onUpPressed();
    }

    /**
     * A non-static inner class so it can call this activity's setSupportActionBar; fragments
     * receive it to install their own toolbar without holding the activity.
     */
    class ToolbarConfigurator {
        void configureToolbar(Toolbar toolbar) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();

            if (actionBar != null) {
                // Only non-phone devices show the logo; every device gets the up arrow, an enabled
                // home button and an empty title.
                if (!AndroidDeviceUtils.isPhone(VoiceSearchActivity.this)) {
                    actionBar.setLogo(R.drawable.action_bar_logo);
                    actionBar.setDisplayUseLogoEnabled(true);
                }

                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeButtonEnabled(true);
                actionBar.setTitle((CharSequence) null);
            }
        }
    }
}
