/*
 * Preference-screen counterpart of LifecycleFragment: one LifecycleListener over the fragment's
 * own lifecycle receives the resume and pause runnables directly, with no Callback adaptation.
 */
package com.torvatro.android.screens;

public abstract class LifecyclePreferenceFragment extends androidx.preference.PreferenceFragmentCompat {
    private LifecycleListener lifecycleListener;

    public LifecyclePreferenceFragment() {
        lifecycleListener = new LifecycleListener(getLifecycle());
    }

    public void addOnResumeRunnable(Runnable doOnResume) {
        lifecycleListener.runOnResume(doOnResume);
    }

    public void addOnPauseRunnable(Runnable doOnPause) {
        lifecycleListener.runOnPause(doOnPause);
    }

}
