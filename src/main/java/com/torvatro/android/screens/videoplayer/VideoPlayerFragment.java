/*
 * Base class for video player fragments. On attach, it takes the host activity as its touch
 * listener and fails with a descriptive message if the activity does not implement the listener.
 * Subclasses supply the video view and use secureSurface on their surface.
 */
package com.torvatro.android.screens.videoplayer;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torvatro.util.AndroidDeviceUtils;

public abstract class VideoPlayerFragment extends Fragment {

    protected OnVideoPlayerSurfaceListener surfaceListener;

    public interface OnVideoPlayerSurfaceListener {

        public void onVideoTouch(@NonNull MotionEvent motionEvent);
    }

    public abstract View getVideoView();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity itself is the listener, so every activity hosting this fragment must
        // implement OnVideoPlayerSurfaceListener.
        try {
            surfaceListener = (VideoPlayerFragment.OnVideoPlayerSurfaceListener) activity;
        } catch (ClassCastException e) {
            // The cast failure is rethrown with the activity's name, which makes the missing
            // interface easy to spot.
            throw new ClassCastException(activity.toString() + " must implement OnVideoPlayerSurfaceListener");
        }
    }

    protected void secureSurface(SurfaceView surfaceView) {
        // The surface is secured only when AndroidDeviceUtils.isAvailable() is true and a view
        // exists. setSecure keeps the surface contents out of screenshots and non-secure displays.
        if (AndroidDeviceUtils.isAvailable()) {
            if (surfaceView != null) {
                surfaceView.setSecure(true);
            }
        }
    }

}
