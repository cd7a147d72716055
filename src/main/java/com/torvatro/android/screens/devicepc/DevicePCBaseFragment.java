/*
 * Shared base for the parental-control preference screens. onResume reports the screen's name to
 * the screen-transition model, and showFragment swaps the next screen into this fragment's
 * container with a back-stack entry. createHelpFragment builds a web view for the help URL. The
 * UI-thread helpers drop the work when the fragment has no activity, so model callbacks that
 * arrive after the screen has gone do nothing.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.torvatro.android.screens.LifecyclePreferenceFragment;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.TivoWebViewFragment;
import com.torvatro.uimodels.model.AppContext;

/**
 * Base of the parental control screens, which are settings lists hosted by DevicePCActivity.
 * A screen opens the next one (or the help page) in its place with showFragment; back returns
 * to it. updateVisibility hides the rows that can't be used meanwhile, or in the screen's state.
 */
public abstract class DevicePCBaseFragment extends LifecyclePreferenceFragment {

    /** The screen's name for the analytics. */
    protected abstract String getAnalyticsScreenName();

    @Override
    public void onResume() {
        super.onResume();
        // A subclass that returns null skips the report, as the rating limit screen does when it
        // has no rating type.
        String screenName = getAnalyticsScreenName();
        if (screenName != null) {
            AppContext.getScreenTransitionModel().setScreenContext(screenName);
        }
    }

    /**
     * Opens the fragment in place of this screen, in the same container, with a back stack entry.
     *
     * @return whether it was opened
     */
    protected boolean showFragment(Fragment fragment) {
        FragmentActivity activity = getActivity();
        // getId is the id of the container this fragment was added to. NO_ID means it sits in no
        // container, so there is nothing to replace.
        if (fragment == null || activity == null || activity.isFinishing() || getId() == View.NO_ID) {
            return false;
        }
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(getId(), fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
        return true;
    }

    /** The parental controls help page, in a web view. */
    protected Fragment createHelpFragment() {
        TivoWebViewFragment help = new TivoWebViewFragment();
        Bundle args = new Bundle();
        // The web view fragment takes its page from the "webViewUrl" argument.
        args.putString("webViewUrl", ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL));
        help.setArguments(args);
        return help;
    }

    /**
     * Shows or hides this screen's rows that can't be used in its state (disabled or not selectable),
     * e.g. the settings under the parental controls switch while they are off. The rows left to use,
     * the switch among them, stay on screen.
     *
     * @return true, so that it can end a click handler's result
     */
    protected boolean updateVisibility(int visibility) {
        PreferenceScreen screen = getPreferenceScreen();
        if (screen != null) {
            for (int i = 0; i < screen.getPreferenceCount(); i++) {
                Preference row = screen.getPreference(i);
                // VISIBLE shows every row. Any other value hides only rows that are disabled or
                // not selectable: with GONE, an enabled, selectable switch stays, while a disabled
                // row below it is hidden.
                row.setVisible(visibility == View.VISIBLE || row.isEnabled() && row.isSelectable());
            }
        }
        return true;
    }

    /** Runs the work on the main thread, unless the screen has left its activity. */
    protected void runOnUiThread(Runnable runnable) {
        postToUiThread(runnable);
    }

    /** Runs the work on the main thread, unless the screen has left its activity. */
    protected void postToUiThread(final Runnable runnable) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again inside the posted runnable, because the fragment can detach
                    // between posting and running.
                    if (getActivity() != null) {
                        runnable.run();
                    }
                }
            });
        }
    }
}
