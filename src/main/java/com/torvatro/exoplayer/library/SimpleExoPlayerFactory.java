package com.torvatro.exoplayer.library;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ControlDispatcher;
import com.google.android.exoplayer2.DefaultControlDispatcher;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.common.base.Predicate;
import com.torvatro.exoplayer.library.tracks.TrackInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the player with its track selector and media source life cycle, and answers track
 * questions (which audio and text tracks there are, which one plays) for the current media.
 * Subclasses may give the player another life cycle through createMediaSourceLifeCycle.
 */
public class SimpleExoPlayerFactory {
    protected final Context context;
    protected SimpleExoPlayer player;
    protected DefaultTrackSelector trackSelector;
    protected DefaultMediaSourceLifeCycle mediaSourceLifeCycle;
    private final ControlDispatcher trickPlayControl = new DefaultControlDispatcher();

    public SimpleExoPlayerFactory(Context context) {
        this.context = context;
    }

    /**
     * A new player; any earlier one is released first.
     *
     * @param allowSecure whether secure (protected-output) decoders may be used; without them
     *                    protected content does not play
     * @param preferExtensionDecoders whether extension decoders go before the platform's
     */
    public SimpleExoPlayer createPlayer(final boolean allowSecure, boolean preferExtensionDecoders) {
        releasePlayer();
        MediaCodecSelector codecSelector = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) ->
                (requiresSecureDecoder && !allowSecure)
                        ? Collections.emptyList()
                        : MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context)
                .setMediaCodecSelector(codecSelector)
                .setExtensionRendererMode(preferExtensionDecoders
                        ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                        : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
        trackSelector = new DefaultTrackSelector(context);
        player = new SimpleExoPlayer.Builder(context, renderersFactory).setTrackSelector(trackSelector).build();
        mediaSourceLifeCycle = createMediaSourceLifeCycle(player, context);
        return player;
    }

    protected DefaultMediaSourceLifeCycle createMediaSourceLifeCycle(SimpleExoPlayer player, Context context) {
        return new DefaultMediaSourceLifeCycle(player, context);
    }

    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
            mediaSourceLifeCycle = null;
        }
    }

    /**
     * Plays uri with the given protection. Unless resetPosition is set, playback goes on from the
     * current position.
     */
    public void prepare(Uri uri, DrmInfo drmInfo, boolean allowChunklessPreparation, boolean resetPosition) {
        if (player == null) {
            return;
        }
        long position = resetPosition ? C.TIME_UNSET : player.getCurrentPosition();
        mediaSourceLifeCycle.playUrl(uri, drmInfo, allowChunklessPreparation);
        if (position != C.TIME_UNSET) {
            player.seekTo(position);
        }
    }

    /** Prepares the current media again, e.g. after an error in it. */
    public void retryPlayback() {
        if (mediaSourceLifeCycle != null) {
            mediaSourceLifeCycle.retry();
        }
    }

    public DefaultTrackSelector getTrackSelector() {
        return trackSelector;
    }

    public DefaultTrackSelector.Parameters getCurrentParameters() {
        return trackSelector.getParameters();
    }

    public void setCurrentParameters(DefaultTrackSelector.Parameters parameters) {
        trackSelector.setParameters(parameters);
    }

    /** The seek-step control (fast forward and rewind) used with this player. */
    public ControlDispatcher getCurrentTrickPlayControl() {
        return trickPlayControl;
    }

    public List<TrackInfo> getAvailableAudioTracks() {
        return getAvailableTracks(C.TRACK_TYPE_AUDIO);
    }

    public List<TrackInfo> getAvailableTextTracks() {
        return getAvailableTracks(C.TRACK_TYPE_TEXT);
    }

    /** The playable tracks of the current media that the predicate accepts. */
    public List<TrackInfo> getMatchingAvailableTrackInfo(Predicate<TrackInfo> predicate) {
        List<TrackInfo> matching = new ArrayList<>();
        for (TrackInfo track : getAllAvailableTracks()) {
            if (predicate.apply(track)) {
                matching.add(track);
            }
        }
        return matching;
    }

    /** Makes the track the one its renderer plays; false when the media no longer has it. */
    public boolean selectTrack(TrackInfo track) {
        MappingTrackSelector.MappedTrackInfo mapped = trackSelector == null ? null : trackSelector.getCurrentMappedTrackInfo();
        if (mapped == null || track.rendererIndex >= mapped.getRendererCount()) {
            return false;
        }
        TrackGroupArray groups = mapped.getTrackGroups(track.rendererIndex);
        if (track.groupIndex >= groups.length || track.trackIndex >= groups.get(track.groupIndex).length) {
            return false;
        }
        trackSelector.setParameters(trackSelector.buildUponParameters()
                .setRendererDisabled(track.rendererIndex, false)
                .setSelectionOverride(track.rendererIndex, groups,
                        new DefaultTrackSelector.SelectionOverride(track.groupIndex, track.trackIndex)));
        return true;
    }

    /** Turns captions on in the given language (any language when null), or off. */
    public void setCloseCaption(boolean enabled, String language) {
        if (trackSelector == null) {
            return;
        }
        DefaultTrackSelector.ParametersBuilder builder = trackSelector.buildUponParameters()
                .setPreferredTextLanguage(enabled ? language : null)
                .setSelectUndeterminedTextLanguage(enabled);
        MappingTrackSelector.MappedTrackInfo mapped = trackSelector.getCurrentMappedTrackInfo();
        if (mapped != null) {
            for (int renderer = 0; renderer < mapped.getRendererCount(); renderer++) {
                if (mapped.getRendererType(renderer) == C.TRACK_TYPE_TEXT) {
                    builder.setRendererDisabled(renderer, !enabled);
                }
            }
        }
        trackSelector.setParameters(builder);
    }

    private List<TrackInfo> getAvailableTracks(int trackType) {
        List<TrackInfo> tracks = new ArrayList<>();
        MappingTrackSelector.MappedTrackInfo mapped = trackSelector == null ? null : trackSelector.getCurrentMappedTrackInfo();
        if (mapped == null) {
            return tracks;
        }
        for (int renderer = 0; renderer < mapped.getRendererCount(); renderer++) {
            if (mapped.getRendererType(renderer) == trackType) {
                addPlayableTracks(mapped, renderer, tracks);
            }
        }
        return tracks;
    }

    private List<TrackInfo> getAllAvailableTracks() {
        List<TrackInfo> tracks = new ArrayList<>();
        MappingTrackSelector.MappedTrackInfo mapped = trackSelector == null ? null : trackSelector.getCurrentMappedTrackInfo();
        if (mapped != null) {
            for (int renderer = 0; renderer < mapped.getRendererCount(); renderer++) {
                addPlayableTracks(mapped, renderer, tracks);
            }
        }
        return tracks;
    }

    private void addPlayableTracks(MappingTrackSelector.MappedTrackInfo mapped, int renderer, List<TrackInfo> out) {
        TrackSelection selection = player == null ? null : player.getCurrentTrackSelections().get(renderer);
        TrackGroupArray groups = mapped.getTrackGroups(renderer);
        for (int group = 0; group < groups.length; group++) {
            for (int track = 0; track < groups.get(group).length; track++) {
                if (mapped.getTrackSupport(renderer, group, track) == RendererCapabilities.FORMAT_HANDLED) {
                    TrackInfo info = new TrackInfo(groups.get(group).getFormat(track), renderer, group, track);
                    info.setSelected(selection != null && selection.getTrackGroup() == groups.get(group) && selection.indexOf(track) != -1);
                    out.add(info);
                }
            }
        }
    }
}
