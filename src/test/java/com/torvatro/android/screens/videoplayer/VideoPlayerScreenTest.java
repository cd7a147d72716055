package com.torvatro.android.screens.videoplayer;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.android.widget.VideoPlayerControls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 7: the player opens on the intent that StreamingSessionFlowDelegate builds for a session id,
 * with its controls and its player fragment; the core knows no such session (nothing could create
 * one without a service), so the player says it cannot stream.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoPlayerScreenTest {

    @Test
    public void playerOpensOnASessionIdAndReportsTheUnknownSession() throws Exception {
        ScreenHost s = new ScreenHost();
        Intent intent = new Intent(s.splash, VideoPlayerActivity.class);
        intent.putExtra(VideoPlayerActivity.streamingSessionIdKey, 7);
        s.splash.startActivity(intent);
        VideoPlayerActivity player = s.awaitResumed(VideoPlayerActivity.class);

        assertTrue(player.findViewById(R.id.videoPlayerWidget) instanceof VideoPlayerControls);
        Fragment surface = player.getSupportFragmentManager().findFragmentById(R.id.video_fragment_container);
        assertTrue(String.valueOf(surface), surface instanceof SurfacePlayerFragment || surface instanceof ExoPlayerFragment);
        assertTrue(ScreenHost.isShown(player, R.id.videoPlayerSurfaceView));
        assertTrue(s.shows(player.getString(R.string.CANNOT_STREAM_TITLE), 10000));
    }
}
