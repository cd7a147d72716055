/*
 * Video player fragment backed by an ExoPlayer PlayerView. It exposes the player view as its video
 * view, marks the player's surface secure when it is a SurfaceView, and passes touches to the host
 * activity's surface listener.
 */
package com.torvatro.android.screens.videoplayer;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ui.PlayerView;

@SuppressWarnings("deprecation")
public class ExoVideoPlayerFragment extends VideoPlayerFragment {

    protected PlayerView playerView;

    @Override
    public View getVideoView() {
        return playerView;
    }

    public void attachVideoSurface() {
        View surfaceView = playerView.getVideoSurfaceView();
        // PlayerView may render into a view type other than SurfaceView, and such a surface is not
        // secured.
        if (surfaceView instanceof SurfaceView) {
            SurfaceView realSurfaceView = (SurfaceView) surfaceView;
            secureSurface(realSurfaceView);
        }
    }

    public void handleTouch(@NonNull MotionEvent event) {
        surfaceListener.onVideoTouch(event);
    }
}
