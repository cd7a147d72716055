/*
 * Runs on the UI thread once core initialisation is done, and on its splash activity clears the
 * no-network flag, shows the login fragment and logs the screen transition, in that order.
 */
package com.torvatro.android.screens.setup;

import com.torvatro.android.utils.TivoLogger;

class SplashCoreInitRunnable implements Runnable {

    final SplashActivity activity;

    SplashCoreInitRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TivoLogger.debug("SplashActivity", "EVENT_GLOBAL_CORE_INIT_DONE");
        activity.clearNoNetworkFlag();
        activity.showLoginFragment();
        activity.logScreenTransition();
    }
}
