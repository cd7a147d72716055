/*
 * Wraps a click handler: each click first passes the stored sound and context to play on
 * TivoMediaPlayer.getInstance(), then hands the view to onPostClick.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;

/**
 * A simple helper for onClick events when you want a sound played for a view
 * 
 */
public abstract class SoundViewClickListener implements View.OnClickListener {
    private TivoMediaPlayer.Sound sound;
    /**
     * Kept for the listener's lifetime and passed to every play call.
     */
    private Context context;

    public SoundViewClickListener(Context context, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    @Override
    public void onClick(View v) {
        // The sound starts before the subclass handler, on every click.
        TivoMediaPlayer.getInstance().play(sound, context);
        onPostClick(v);
    }

    public abstract void onPostClick(View v);

}
