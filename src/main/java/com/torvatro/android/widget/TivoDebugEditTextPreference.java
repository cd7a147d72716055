/*
 * Gives the debug menu's text entries a type of their own; the three constructors pass their
 * arguments unchanged to EditTextPreference, so dialog, storage and summary work as the superclass
 * makes them.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/**
 * A text value of the hidden debug menu (server addresses, ids, sizes).
 */
public class TivoDebugEditTextPreference extends EditTextPreference {

    public TivoDebugEditTextPreference(Context context) {
        super(context);
    }

    public TivoDebugEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDebugEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
