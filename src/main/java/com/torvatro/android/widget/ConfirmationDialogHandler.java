/*
 * Passes the context, dialog button action and sound unchanged to SoundClickListener and adds no
 * behaviour of its own.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog button handler: plays the button's sound, then runs the action.
 */
public class ConfirmationDialogHandler extends SoundClickListener {

    public ConfirmationDialogHandler(Context context, DialogInterface.OnClickListener action, TivoMediaPlayer.Sound sound) {
        super(context, action, sound);
    }
}
