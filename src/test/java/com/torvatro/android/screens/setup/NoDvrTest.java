package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.WebViewActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 3, no DVR: when the sign-in finds no DVR on the account the sign-in screen opens the no-DVR
 * screen, whose links open the app's web view on the compatible-DVR page and the app-assistance
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NoDvrTest {

    @Test
    public void noDvrFoundOpensTheNoDvrScreenAndItsLinks() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        SplashActivity splash = (SplashActivity) host.launch(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertTrue(host.runUntil(() -> splash.getSupportFragmentManager().findFragmentById(R.id.splashScreenContainer)
                instanceof AbstractLoginFragment, 30000));
        AbstractLoginFragment signIn = (AbstractLoginFragment) splash.getSupportFragmentManager()
                .findFragmentById(R.id.splashScreenContainer);
        host.runUntil(() -> signIn.isResumed(), 10000);

        signIn.noDvrFound();
        assertTrue("the no-DVR screen is shown", host.runUntil(() -> host.top() instanceof NoDvrActivity_, 10000));
        Activity noDvr = host.top();

        noDvr.findViewById(R.id.textViewCompatibleDvrs).performClick();
        Intent page = shadowOf(noDvr).getNextStartedActivity();
        assertEquals(WebViewActivity_.class.getName(), page.getComponent().getClassName());
        assertEquals(app.getString(R.string.DVR_SETUP_LIST_OF_COMPATIBLE_DVRS), page.getStringExtra("webViewTitle"));
        assertEquals(ResourceUrlUtil.getUrl(app, ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL),
                page.getStringExtra("webViewUrl"));

        noDvr.findViewById(R.id.textViewAppAssistance).performClick();
        Intent assistance = shadowOf(noDvr).getNextStartedActivity();
        assertEquals(AppAssistanceActivity_.class.getName(), assistance.getComponent().getClassName());
    }
}
