/*
 * Forwards the create, resume, pause and destroy events of one named screen to the app's screen
 * transition model, logging each at debug level. Create and resume also set the screen context to
 * this name, so the screen that last entered or resumed owns the context. Pause and destroy report
 * suspension and exit without changing the context.
 */
package com.torvatro.android.screens;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.AppContext;

/**
 * Reports the lifecycle events of a screen to the screen transition model.
 */
public class TivoScreenTransitionObserver implements DefaultLifecycleObserver {
    private static final String TAG = "TivoScreenTransitionObserver";

    /**
     * Fixed at construction and sent with every event.
     */
    private final String screenName;

    public TivoScreenTransitionObserver(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        TivoLogger.debug(TAG, "onCreate called for " + screenName, new Object[0]);
        AppContext.getScreenTransitionModel().screenEntered(screenName);
        AppContext.getScreenTransitionModel().setScreenContext(screenName);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        TivoLogger.debug(TAG, "onResume called for " + screenName, new Object[0]);
        AppContext.getScreenTransitionModel().screenResumed(screenName);
        AppContext.getScreenTransitionModel().setScreenContext(screenName);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        TivoLogger.debug(TAG, "onPause called for " + screenName, new Object[0]);
        AppContext.getScreenTransitionModel().screenSuspended(screenName);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        TivoLogger.debug(TAG, "onDestroy called for " + screenName, new Object[0]);
        AppContext.getScreenTransitionModel().screenExited(screenName);
    }
}
