/*
 * Starts the app as a launcher would and lets tests open and wait for its screens. The constructor
 * installs the application through AppLauncher.install and asks the package manager for the launch
 * intent. It launches that activity through host and polls with host.runUntil until the splash
 * container shows a resumed, visible fragment, failing after 30 seconds. Every later wait also
 * polls through host: openNavItem dispatches a drawer item from splash and then awaitResumed
 * checks host.top(), while shows searches host.screen().
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

/**
 * The app started as StartTest starts it (the AppLauncher host: the manifest's application, then the
 * launcher activity, run until it shows the sign-in screen), from which a test opens a screen the way
 * the program does: through Dispatcher's nav items and starters, or an intent the program builds.
 */
public final class ScreenHost {

    public final AppLauncher host = new AppLauncher();
    public final Application app;
    public final SplashActivity splash;

    public ScreenHost() throws Exception {
        app = AppLauncher.install();
        // The manifest's launcher entry decides which activity starts; the cast below throws
        // ClassCastException unless that activity is a SplashActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        splash = (SplashActivity) host.launch(launch).get();
        if (!host.runUntil(() -> {
            Fragment shown = splash.getSupportFragmentManager().findFragmentById(R.id.splashScreenContainer);
            // All four checks must hold: the fragment exists, is resumed, has inflated its view,
            // and that view and its ancestors are visible.
            return shown != null && shown.isResumed() && shown.getView() != null && shown.getView().isShown();
        }, 30000)) {
            throw new AssertionError("the app did not reach its sign-in screen");
        }
    }

    /** Opens a main screen as its navigation drawer item does, and waits until it is resumed. */
    public <T extends Activity> T openNavItem(NavigationMenuItemType type, Class<T> screen) throws InterruptedException {
        Dispatcher.dispatchNavItem(splash, Dispatcher.findNavItem(type), type);
        return awaitResumed(screen);
    }

    /** Waits until the top activity is a resumed {@code screen}. */
    public <T extends Activity> T awaitResumed(Class<T> screen) throws InterruptedException {
        // The screen class must extend FragmentActivity, because the top activity is cast to
        // FragmentActivity once it matches; the wait gives up after 15 seconds.
        boolean resumed = host.runUntil(() -> screen.isInstance(host.top())
                && ((FragmentActivity) host.top()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED), 15000);
        if (!resumed) {
            throw new AssertionError(screen.getSimpleName() + " is not shown; top is " + host.top());
        }
        // Rereads host.top() after the wait, so it returns the activity that satisfied the check,
        // provided nothing replaced it in between.
        return screen.cast(host.top());
    }

    /** Whether some window of the app shows a view with this text within {@code ms}. */
    public boolean shows(String text, long ms) throws InterruptedException {
        // The text is wrapped in quotes because host.screen() writes view text that way, so only a
        // whole text matches; "News" will not match a view reading "Evening News".
        return host.runUntil(() -> host.screen().contains("\"" + text + "\""), ms);
    }

    public static boolean isShown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown is false when the view or any ancestor is not visible, or when it is not
        // attached to a window.
        return view != null && view.isShown();
    }
}
