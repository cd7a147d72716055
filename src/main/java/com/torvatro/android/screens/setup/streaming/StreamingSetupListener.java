package com.torvatro.android.screens.setup.streaming;

import com.torvatro.uimodels.stream.setup.SetupParameters;

/**
 * Callbacks a host activity implements for the streaming setup screens;
 * StreamingDeviceSelectionBase casts its activity to this type and calls onScanRequested from
 * scanAgain.
 */
public interface StreamingSetupListener
{

    public abstract void onCredentialsSubmitted(String username, String password, boolean rememberPassword);

    public abstract void onFinish();

    public abstract void onScanRequested();

    public abstract void onSetupInfoChanged(SetupParameters setupInfo);

    public abstract void onStepBack();
}
