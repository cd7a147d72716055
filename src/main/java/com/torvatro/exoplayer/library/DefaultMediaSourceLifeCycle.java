package com.torvatro.exoplayer.library;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerLibraryInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.torvatro.exoplayer.vcas.VerimatrixDataSourceFactory;

/**
 * Turns a stream URL and its protection into a media source and plays it on the player:
 * HLS, DASH or a plain file by the URL; Widevine through a license server, Verimatrix VCAS through
 * the VCAS data source; TivoCrypt and clear streams are loaded as they are. Subclasses decide how
 * the source is prepared and which errors playback recovers from.
 */
public class DefaultMediaSourceLifeCycle {
    protected final SimpleExoPlayer player;
    protected final Context context;
    protected MediaSource currentMediaSource;

    public DefaultMediaSourceLifeCycle(SimpleExoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    /**
     * Builds the source for uri with the protection drmInfo names and plays it.
     *
     * @param allowChunklessPreparation for HLS, whether the playlist alone may prepare the source
     */
    public void playUrl(Uri uri, DrmInfo drmInfo, boolean allowChunklessPreparation) {
        playMediaSource(buildMediaSource(uri, drmInfo, allowChunklessPreparation));
    }

    /** Plays the current source again, e.g. after a playback error. */
    public void retry() {
        if (currentMediaSource != null) {
            playMediaSource(currentMediaSource);
        }
    }

    /**
     * Whether playback went on after the error. The base recovers from none; subclasses that know
     * a way back (re-preparing, seeking) say so.
     */
    public boolean recoverFrom(ExoPlaybackException exoPlaybackException) {
        return false;
    }

    /** The start of the User-Agent of every request; the ExoPlayer version is added to it. */
    protected String getUserAgentPrefix() {
        return context.getPackageName();
    }

    protected void playMediaSource(MediaSource mediaSource) {
        currentMediaSource = mediaSource;
        player.setMediaSource(mediaSource);
        player.prepare();
    }

    protected MediaSource buildMediaSource(Uri uri, DrmInfo drmInfo, boolean allowChunklessPreparation) {
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(getUserAgentPrefix() + "/" + ExoPlayerLibraryInfo.VERSION)
                .setAllowCrossProtocolRedirects(true);
        // Local files (downloads) and content URIs go through the default factory as well.
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(context, httpFactory);
        DrmSessionManager drmSessionManager = DrmSessionManager.DRM_UNSUPPORTED;

        if (drmInfo instanceof VcasDrmInfo) {
            VcasDrmInfo vcas = (VcasDrmInfo) drmInfo;
            dataSourceFactory = new VerimatrixDataSourceFactory(dataSourceFactory, vcas.getFilesDir(),
                    context.getApplicationInfo().nativeLibraryDir, context.getApplicationInfo().sourceDir,
                    vcas.getDeviceId(), vcas.getBootAddress(), vcas.isDebuggingEnabled());
        } else if (drmInfo instanceof WidevineDrmInfo) {
            WidevineDrmInfo widevine = (WidevineDrmInfo) drmInfo;
            HttpMediaDrmCallback callback = new HttpMediaDrmCallback(widevine.getLicenseUrl(), httpFactory);
            if (widevine.getCustomHeaderName() != null && widevine.getCustomHeaderValue() != null) {
                callback.setKeyRequestProperty(widevine.getCustomHeaderName(), widevine.getCustomHeaderValue());
            }
            drmSessionManager = new DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .setMultiSession(widevine.isMultiSession())
                    .build(callback);
        }

        MediaItem mediaItem = MediaItem.fromUri(uri);
        switch (Util.inferContentType(uri)) {
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(dataSourceFactory)
                        .setAllowChunklessPreparation(allowChunklessPreparation)
                        .setDrmSessionManager(drmSessionManager)
                        .createMediaSource(mediaItem);
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(dataSourceFactory)
                        .setDrmSessionManager(drmSessionManager)
                        .createMediaSource(mediaItem);
            default:
                return new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .setDrmSessionManager(drmSessionManager)
                        .createMediaSource(mediaItem);
        }
    }
}
