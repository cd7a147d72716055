/*
 * Plays a fixed sound through the shared TivoMediaPlayer on each list item click. It then hands
 * the click to the subclass through onSoundItemClick, passing the parent, view and position but
 * not the row id.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public abstract class SoundItemClickListener implements AdapterView.OnItemClickListener {

    private Context context;
    private TivoMediaPlayer.Sound sound;

    public SoundItemClickListener(Context context, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    public abstract void onSoundItemClick(AdapterView<?> parent, View view, int positon);

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        TivoMediaPlayer tivoPlayer = TivoMediaPlayer.getInstance();
        tivoPlayer.play(sound, context);
        onSoundItemClick(parent, view, position);
    }
}
