/*
 * Fragment base that owns one LifecycleListener built from its own lifecycle and hands each
 * registered callback or runnable to it; a Callback is adapted to a Runnable through a method
 * reference before being passed on.
 */
package com.torvatro.android.screens;

import androidx.fragment.app.Fragment;

public class LifecycleFragment extends Fragment {
    private final LifecycleListener lifecycleListener;

    public LifecycleFragment() {
        lifecycleListener = new LifecycleListener(getLifecycle());
    }

    public interface Callback {
        void onEvent();
    }

    public void addOnStopCallback(Callback doOnStop) {
        lifecycleListener.runOnResume(doOnStop::onEvent);
    }

    protected void addOnDestroyRunnable(Runnable doOnDestroy) {
        lifecycleListener.runOnResumeOnMainThread(doOnDestroy);
    }

    public void addOnPauseCallback(Callback doOnPause) {
        lifecycleListener.runOnPause(doOnPause::onEvent);
    }

    public void addOnResumeCallback(Callback doOnResume) {
        lifecycleListener.runOnResume(doOnResume::onEvent);
    }
}
