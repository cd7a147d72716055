/*
 * Dialog click listener that plays a chosen sound through the shared TivoMediaPlayer before
 * passing the click on to a wrapped listener; a null sound or a null listener skips that step.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

public abstract class SoundClickListener implements DialogInterface.OnClickListener {
    private Context context;
    private DialogInterface.OnClickListener listener = null;
    private TivoMediaPlayer.Sound sound;

    public SoundClickListener(Context context, DialogInterface.OnClickListener listener, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.listener = listener;
        this.sound = sound;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (sound != null)
            TivoMediaPlayer.getInstance().play(sound, context);

        if (listener != null)
          listener.onClick(dialog, which);
    }
}
