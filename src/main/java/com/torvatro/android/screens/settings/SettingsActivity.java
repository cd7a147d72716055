/*
 * Hosts the settings screens. On first creation it adds SettingsFragment to the settings frame.
 * When the launching intent asks for it, it also starts the streaming setup activity under request
 * code 100 and closes itself once that setup returns OK, unless it is the task root. Back presses
 * pop the fragment back stack before leaving. The nested listener starts a What to Watch feed
 * model and opens its settings dialog on tab events.
 */
package com.torvatro.android.screens.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.hydrawtw.WtwSettingsDialog;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener;

public class SettingsActivity extends AbstractNavigationActivity {

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SETTING);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.settings_activity;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate can finish the activity, and returning here avoids adding fragments or
        // starting setup for a closing screen.
        if(isFinishing()) {
            return;
        }

        // After recreation the fragment manager restores the existing fragment, so it is added
        // only when there is no saved state.
        if (savedInstanceState == null) {
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            final Fragment settingsFragment = new SettingsFragment();
            transaction.add(R.id.settingsFrame, settingsFragment);
            transaction.commit();
        }
        Intent intent = getIntent();
        // The extra defaults to false, so a plain launch never starts the setup flow.
        if (intent!=null && intent.getBooleanExtra("isStartStreamingSetup", false)) {
            Intent streamingIntent = new Intent(this, StreamingSetupActivity_.class);
            // request code 100 identifies the streaming setup result
            startActivityForResult(streamingIntent, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        TivoLogger.info("SettingsActivity", "requestCode=" + requestCode + " resultCode = " + resultCode);
        super.onActivityResult(requestCode, resultCode, data);

        // if streaming setup completed successfully, then finish the settings activity
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && !isTaskRoot()) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // pop the fragment back stack first, leave the activity only when it is empty
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            getSupportFragmentManager().beginTransaction().commit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void showDvrConnectingDialog() {
        super.showDvrConnectingDialog();
    }

    @Override
    protected void onReconnected() {
        //do not update screen on reconnection.
    }

    public void applyStatusBarPadding() {
        new HydraWhatToWatchListener();
    }

    /**
     * The constructor builds the model with this object as both the tab-selection and the content
     * listener, and starts it at once.
     */
    public class HydraWhatToWatchListener implements HydraWTWTabSelectionListener, HydraWTWContentListener {

        private HydraWTWFeedListModel whatToWatchModel;

        public HydraWhatToWatchListener() {
            whatToWatchModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
            whatToWatchModel.start();
        }

        @Override
        public void onTabReset() {
            //show What to Watch settings dialog
            WtwSettingsDialog wtwSettingsDialog = WtwSettingsDialog.createDialog(getApplicationContext(), null);
            wtwSettingsDialog.show(getSupportFragmentManager(), "hydraWTWSettingsDialog");
        }

        @Override
        public void onTabSelected(int tabPosition) {
            //show What to Watch settings dialog
            WtwSettingsDialog wtwSettingsDialog = WtwSettingsDialog.createDialog(getApplicationContext(), whatToWatchModel);
            wtwSettingsDialog.show(getSupportFragmentManager(), "hydraWTWSettingsDialog");
        }

        @Override
        public void onContentChanged(ContentViewModel contentView) {
            // ignored
        }
    }
}
