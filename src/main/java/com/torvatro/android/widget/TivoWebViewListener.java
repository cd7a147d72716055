package com.torvatro.android.widget;

public interface TivoWebViewListener
{
    /**
     * Called when the web page requests the activation confirmation URL, possibly off the main
     * thread.
     */
    void onActivationConfirmed();
}
