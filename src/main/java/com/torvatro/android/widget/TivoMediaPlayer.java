package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.midco.midcotv.R;

/**
 * Provides the ability to play sounds. Currently supports:
 * <p>
 * Central change
 * Up and down navigation
 * Scroll Up
 * Scroll Down
 * Select action
 * Alert
 * Out of bounds bonk
 */
public class TivoMediaPlayer {

    public enum Sound {
        CENTRAL(R.raw.tivo_central)
        , RAW(R.raw.up_down)
        , PAGE_UP(R.raw.page_up)
        , PAGE_DOWN(R.raw.page_down)
        , SELECT(R.raw.select)
        , ALERT(R.raw.alert)
        , BONK(R.raw.bonk);

        private int id;

        Sound(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * One shared MediaPlayer; starting a new sound always stops and frees the previous one.
     */
    public static TivoMediaPlayer instance;
    public static MediaPlayer player;

    private TivoMediaPlayer() {
    }

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized TivoMediaPlayer getInstance() {
        if (instance == null) {
            instance = new TivoMediaPlayer();
        }
        return instance;
    }

    private void release() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    public void play(Sound sound, Context context) {
        // Stops any sound still playing, so only one plays at a time.
        release();
        player = MediaPlayer.create(context, sound.getId());
        // create returns null when the resource cannot be prepared; the sound is skipped then.
        if (player == null) {
            return;
        }

        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Ring stream volume is an integer step count, not the 0..1 range setVolume takes.
        int sysVolume = manager.getStreamVolume(AudioManager.STREAM_RING);

        // This function takes a float value between 0 and 1 as a linear volume multiplier.
        player.setVolume(sysVolume, sysVolume);
        player.start();
    }

    @Override
    public void finalize() throws Throwable {
        try {
            release();
        } finally {
            super.finalize();
        }
    }

}
