/*
 * Chooses between ExoVideoPlayer and TelviNexPlayer for a streaming session by asking
 * FeatureActivationManager whether one feature flag is on. The no-DRM and DRM entry points differ
 * only in which flag they pass to build. Either player gets the same context, view and session
 * model id. A separate static phone check is also kept here for date formatting.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.media.ExoVideoPlayer;
import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

/**
 * Makes the video player for a streaming session: the ExoPlayer-based player where its feature is
 * activated (EXOPLAYER_TIVO_CRYPT_INTEGRATION for clear and TiVo-crypt streams,
 * EXOPLAYER_VMX_INTEGRATION for Verimatrix or multi-right Widevine DRM), else the TelviNex player.
 * The video view is the one the player fragment chose for the same flags.
 */
public final class StreamingPlayerFactory {

    private StreamingPlayerFactory() {
    }

    /** A player for a session without DRM. */
    public static VideoPlayer create(Context context, View videoView, int streamingSessionModelId) {
        return build(context, videoView, streamingSessionModelId, FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION);
    }

    /** A player for a session without DRM. */
    public static VideoPlayer createPlayer(Context context, View videoView, int streamingSessionModelId) {
        // Same result as create, because both names lead through the same path.
        return create(context, videoView, streamingSessionModelId);
    }

    /** A player for a session protected by Verimatrix or multi-right Widevine DRM. */
    public static VideoPlayer createDrmPlayer(Context context, View videoView, int streamingSessionModelId) {
        return build(context, videoView, streamingSessionModelId, FeatureActivationValue.EXOPLAYER_VMX_INTEGRATION);
    }

    private static VideoPlayer build(Context context, View videoView, int streamingSessionModelId, FeatureActivationValue exoFeature) {
        // When the passed flag is off, TelviNexPlayer is the fallback for both kinds of session.
        if (FeatureActivationManager.getInstance(context).isFeatureActivated(exoFeature)) {
            return new ExoVideoPlayer(context, videoView, streamingSessionModelId);
        }
        return new TelviNexPlayer(context, videoView, streamingSessionModelId);
    }

    /**
     * Whether content screens show first-air dates as the year only: on phones, where the line is
     * short.
     */
    public static boolean useShortDateFormat() {
        // Reads the device type from the application instance, so callers need no Context.
        return AndroidDeviceUtils.isPhone(TivoApplication.getInstance());
    }
}
