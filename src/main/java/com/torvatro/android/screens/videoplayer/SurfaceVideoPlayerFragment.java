/*
 * Video player fragment that renders into a plain SurfaceView. It exposes that view, secures it,
 * and forwards touches to the host's surface listener.
 */
package com.torvatro.android.screens.videoplayer;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("deprecation")
public class SurfaceVideoPlayerFragment extends VideoPlayerFragment {

    protected SurfaceView surfaceView;

    @Override
    public View getVideoView() {
        return surfaceView;
    }

    public void attachVideoSurface() {
        secureSurface(surfaceView);
    }

    public void handleTouch(@NonNull MotionEvent event) {
        surfaceListener.onVideoTouch(event);
    }

}
