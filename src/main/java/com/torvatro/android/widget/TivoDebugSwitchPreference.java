/*
 * Adds no behavior of its own: the three constructors hand their arguments to
 * TivoSwitchPreference, so debug switches look and act like the app's other switches.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A switch of the hidden debug menu, in the app's switch style.
 */
public class TivoDebugSwitchPreference extends TivoSwitchPreference {

    public TivoDebugSwitchPreference(Context context) {
        super(context);
    }

    public TivoDebugSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDebugSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
