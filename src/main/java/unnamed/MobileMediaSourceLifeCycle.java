/*
 * Adapts the shared media-source lifecycle for this app's player. It builds the user agent from
 * device and build details, prepares sources with a position reset the caller can choose, and
 * recovers from falling behind a live window by preparing the current source again.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.Log;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.exoplayer.library.DefaultMediaSourceLifeCycle;
import com.torvatro.exoplayer.library.DrmInfo;

public class MobileMediaSourceLifeCycle extends DefaultMediaSourceLifeCycle {
    /**
     * Starts true; playUrlWithPosition overwrites it, and playMediaSource passes it to prepare as
     * the reset-position flag.
     */
    private boolean shouldResetPosition = true;

    /**
     * Only errors of type 0, the source type, are examined, since getSourceException can be read
     * only for those; the cause chain is then walked until a BehindLiveWindowException is found or
     * the chain ends.
     */
    private static boolean isBehindLiveWindow(ExoPlaybackException exoPlaybackException) {
        if (exoPlaybackException.type != 0) {
            return false;
        }
        for (Throwable cause = exoPlaybackException.getSourceException(); cause != null; cause = cause.getCause()) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
        }
        return false;
    }

    public MobileMediaSourceLifeCycle(SimpleExoPlayer simpleExoPlayer, Context context) {
        super(simpleExoPlayer, context);
    }

    public void playUrlWithPosition(Uri uri, DrmInfo drmInfo, boolean allowChunklessPreparation, boolean resetPosition) {
        this.shouldResetPosition = resetPosition;
        super.playUrl(uri, drmInfo, allowChunklessPreparation);
    }

    @Override
    protected String getUserAgentPrefix() {
        // Joins the device model, manufacturer, Android release and the default build into the
        // agent string.
        return "MediaApp/4.8.1-1416071 (" + Build.MODEL + " " + Build.MANUFACTURER + " Android " + Build.VERSION.RELEASE + "; " + AppDefaults.getDefaultBuild() + ") ExoPlayer";
    }

    @Override
    protected void playMediaSource(MediaSource mediaSource) {
        this.currentMediaSource = mediaSource;
        // The third argument resets player state each time a source is prepared here.
        this.player.prepare(this.currentMediaSource, this.shouldResetPosition, true);
    }

    @Override
    public boolean recoverFrom(ExoPlaybackException exoPlaybackException) {
        boolean isBehindLiveWindow = isBehindLiveWindow(exoPlaybackException);
        boolean z = false;
        if (isBehindLiveWindow) {
            Log.d("MobileMediaSourceLifeCycle", "Got BehindLiveWindowException, re-preparing player to resume playback: " + exoPlaybackException);
            // For a dynamic window the player seeks to the start and prepares without a position
            // reset; otherwise it prepares with a reset. Either way true marks the error as
            // handled, and any other error returns false.
            if (this.player.isCurrentWindowDynamic()) {
                this.player.seekTo(0);
            } else {
                z = true;
            }
            this.player.prepare(this.currentMediaSource, z, true);
            z = true;
        }
        return z;
    }
}
