/*
 * A StreamingSessionFlowDelegate whose flow-finished callback does nothing, so callers get the
 * base flow with no follow-up step; both constructors pass straight to the base ones.
 */
package com.torvatro.android.screens;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.infopane.ContentInfoPaneListener;

public class PlainScreen extends StreamingSessionFlowDelegate {

    public PlainScreen(FragmentActivity hostActivity) {
        super(hostActivity);
    }

    public PlainScreen(FragmentActivity hostActivity, ContentInfoPaneListener infoPaneListener) {
        super(hostActivity, infoPaneListener);
    }

    @Override
    public void onFlowFinished() {
        // Do nothing
    }
}
