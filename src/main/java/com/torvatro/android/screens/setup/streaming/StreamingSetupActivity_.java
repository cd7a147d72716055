/*
 * Extends StreamingSetupActivity so that each setup-controller callback it overrides runs the
 * inherited handler inside a Runnable posted through UiThreadPoster, instead of calling it in
 * place. onCreate installs this activity's ViewChangeNotifier only around super.onCreate, then
 * sets the streaming setup layout. Each setContentView overload notifies that notifier after the
 * content changes, passing this activity as the ViewFinder. findView resolves ids against the
 * activity's content.
 */
package com.torvatro.android.screens.setup.streaming;

import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.SetupController;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.uimodels.stream.setup.TranscoderActivationListener;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;

public final class StreamingSetupActivity_ extends StreamingSetupActivity
    implements InjectionTarget, ViewFinder
{

    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    public StreamingSetupActivity_()
    {
        new HashMap();
    }

    private void injectExtras_(android.os.Bundle bundle)
    {
    }

    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        ViewChangeNotifier previousNotifier = ViewChangeNotifier.replaceNotifier(onViewChangedNotifier_);
        injectExtras_(bundle);
        // injectExtras_ adds no listener, so only registrations made inside super.onCreate land on
        // this activity's notifier.
        super.onCreate(bundle);
        ViewChangeNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate returns, so the inherited onCreate runs before
        // any content view or notification exists.
        setContentView(R.layout.streaming_setup_activity);
    }

    @Override
    public void onAborted(final StreamingSetupAbortReason abortReason, final boolean forced, final int errorReason, final String message)
    {
        // Calling onAborted() plainly inside run would dispatch back to this override and post
        // again without end; the qualified StreamingSetupActivity_.super call reaches the
        // inherited handler instead. The empty id and 0L delay are the same for every callback in
        // this class.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onAborted(abortReason, forced, errorReason, message);
            }
        }, 0L);
    }

    @Override
    public void onActivationConfirmed()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onActivationConfirmed();
            }
        }, 0L);
    }

    @Override
    public void onFinished()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onFinished();
            }
        }, 0L);
    }

    @Override
    public void onLimitReached(final boolean deviceRemoval, final int currentDeviceCount, final int maxNumDeviceCount, final int minNumDeviceCount, final double nextPurchaseStartTime, final SetupController setupController)
    {
        // All six arguments are final so the Runnable captures the values passed to this call,
        // including the setupController reference.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onLimitReached(deviceRemoval, currentDeviceCount, maxNumDeviceCount, minNumDeviceCount, nextPurchaseStartTime, setupController);
            }
        }, 0L);
    }

    @Override
    public void onReset()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onReset();
            }
        }, 0L);
    }

    @Override
    public void onStateChanged(final TranscoderActivationListener transcoderState, final boolean forced)
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onStateChanged(transcoderState, forced);
            }
        }, 0L);
    }

    @Override
    public void onStepCompleted(final TranscoderSetupStep setupStep)
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onStepCompleted(setupStep);
            }
        }, 0L);
    }

    @Override
    public void onStepProgress(final TranscoderSetupStep setupStep, final double minProgress, final boolean isRunning, final double elapsedTime)
    {
        // One Runnable is posted per call with that call's values; nothing here merges or drops
        // repeated progress reports.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onStepProgress(setupStep, minProgress, isRunning, elapsedTime);
            }
        }, 0L);
    }

    @Override
    public void onStepStarted(final TranscoderSetupStep setupStep)
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.onStepStarted(setupStep);
            }
        }, 0L);
    }

    @Override
    public void promptUserToSelectTranscoder(final TranscoderList transcoders)
    {
        // The TranscoderList reference is captured as passed and handed to the inherited prompt
        // when the Runnable runs.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSetupActivity_.super.promptUserToSelectTranscoder(transcoders);
            }
        }, 0L);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // Notifying after super.setContentView ensures the new views exist before listeners look
        // them up through findView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T findView(int i) {
        // Delegates to findViewById on the activity, which yields null for an id absent from the
        // current content; the cast to T is unchecked.
        return (T) findViewById(i);
    }
}
