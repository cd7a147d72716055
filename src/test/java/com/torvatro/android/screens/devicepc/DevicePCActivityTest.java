package com.torvatro.android.screens.devicepc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import android.content.Intent;

/** Job 21, parental controls: signed in, the device's parental control settings open and read the rating systems. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class DevicePCActivityTest {

    @Test
    public void parentalControlsOpenAndReadTheRatingSystems() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            int asked = it.standIn.received("ratingSystemDataGet").size();
            it.activity().startActivity(new Intent(it.activity(), DevicePCActivity.class));
            assertTrue("parental controls are shown", it.host.runUntil(() -> it.activity() instanceof DevicePCActivity, 20000));
            assertTrue("the rating systems were asked for", it.host.runUntil(() -> it.standIn.received("ratingSystemDataGet").size() > asked, 20000));
            DevicePCSettingsFragment settings = (DevicePCSettingsFragment) ((DevicePCActivity) it.activity())
                    .getSupportFragmentManager().findFragmentByTag("DevicePCSettingsFragment");

            // turning parental controls on opens the PIN overlay with its keypad: twelve keys laid out
            settings.findPreference(it.app.getString(R.string.DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY)).performClick();
            assertTrue(it.host.screen(), it.host.runUntil(() -> {
                androidx.fragment.app.Fragment overlay = settings.getParentFragmentManager().findFragmentByTag("devicePCOverlayDialogTag");
                View keypad = overlay == null || overlay.getView() == null ? null : overlay.getView().findViewById(R.id.dpcKeypadLayout);
                return keypad != null && keypad.getHeight() > 0 && ((android.view.ViewGroup) keypad).getChildCount() == 12
                        && it.host.screen().contains("#dpcKeypadButtonText \"0\"");
            }, 20000));
        }
    }
}
