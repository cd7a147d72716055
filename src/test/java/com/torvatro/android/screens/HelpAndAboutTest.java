/*
 * Launches the app and waits for the core. It then dispatches the Help item from the splash screen
 * and the About item from the help screen, as the drawer would. For each screen, it waits until
 * the top activity has the right class, isn't finishing and its web view has loaded a page, then
 * compares that URL with the one DebugFlags gives.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.DebugFlags;

/**
 * Help and about: the drawer's Help and About items open their screens, whose web view
 * loads the help and the about page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HelpAndAboutTest {

    /**
     * Reads the last URL given to the web view with id webView; it is null until the screen has
     * loaded a page.
     */
    private static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void theHelpAndAboutItemsOpenTheirPages() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        Activity splash = host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));

        Dispatcher.dispatchNavItem(splash, Dispatcher.findNavItem(NavigationMenuItemType.HELP), NavigationMenuItemType.HELP);
        // The isFinishing check skips a screen that is on top only while it closes.
        assertTrue("help is shown", host.runUntil(() -> host.top() instanceof HelpWebViewActivity
                && !host.top().isFinishing() && loadedUrl(host.top()) != null, 10000));
        assertEquals(DebugFlags.getHelpUrl(), loadedUrl(host.top()));

        Activity help = host.top();
        // About is dispatched from the help screen, so this also checks that one web screen can
        // open the other.
        Dispatcher.dispatchNavItem(help, Dispatcher.findNavItem(NavigationMenuItemType.ABOUT), NavigationMenuItemType.ABOUT);
        assertTrue("about is shown", host.runUntil(() -> host.top() instanceof AboutWebViewActivity
                && !host.top().isFinishing() && loadedUrl(host.top()) != null, 10000));
        // The about URL is read with the application passed in, while the help URL is read without
        // one.
        assertEquals(DebugFlags.getAboutUrl(app), loadedUrl(host.top()));
    }
}
