package com.torvatro.android.widget;

public interface TivoWebViewListener
{
    /**
     * Called on the main thread when the web page requests the activation confirmation URL.
     */
    void onActivationConfirmed();
}
