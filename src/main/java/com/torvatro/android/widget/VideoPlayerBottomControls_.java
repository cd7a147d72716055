/*
 * Builds the video player's bottom control bar. It inflates its layout into this LinearLayout and
 * binds the seek bar, time labels, debug readouts, volume, quality, download, caption, subtitle,
 * audio and play/pause views into superclass fields. Each constructor registers the view with its
 * own ViewBinder. onFinishInflate inflates once and notifies the binder with this view as the
 * finder, so lookups run through findViewInternal. bindViews then wires click handlers to
 * superclass methods and ends with initControlListeners.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VideoPlayerBottomControls_ extends VideoPlayerBottomControls implements
        ViewFinder2, InjectionTarget
{
    /**
     * Ensures the layout is inflated and bound only once for each view.
     */
    private boolean inflated = false;

    private final ViewBinder injector = new ViewBinder();

    public VideoPlayerBottomControls_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.initInjection();
    }

    private void initInjection()
    {
        // The view's own injector is current only while registerTarget runs, and the previous
        // binder is restored immediately.
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.injector);
        ViewBinder.registerTarget(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public <T extends View> T findViewInternal(int id)
    {
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder)
    {
        this.endTimeText = finder.findViewInternal(R.id.videoTotalTime);
        this.startTimeText = finder.findViewInternal(R.id.videoStartTime);
        this.seekBar = finder.findViewInternal(R.id.videoPlayerSeekBar);
        this.seekPreviewContainer = finder.findViewInternal(R.id.seekBarTimePopLayout);
        this.currentTimeText = finder.findViewInternal(R.id.seekBarTimePop);
        this.infoPanel = finder.findViewInternal(R.id.videoDebugInfo);
        this.bitrateText = finder.findViewInternal(R.id.video_bitrate);
        this.resolutionText = finder.findViewInternal(R.id.video_resolution);
        this.feedRateText = finder.findViewInternal(R.id.video_xc_bitrate);
        this.programBitrateText = finder.findViewInternal(R.id.video_program_bitrate);
        this.dvrBitrateText = finder.findViewInternal(R.id.video_dvr_bitrate);
        this.healthText = finder.findViewInternal(R.id.video_health_bitrate);

        this.downloadOptionsButton = finder.findViewInternal(R.id.downloadIconView);

        this.popupContainer = finder.findViewInternal(R.id.videoControlsBottomControlsFrame);

        this.qualityWidget = finder.findViewInternal(R.id.videoQualityWidget);
        this.volumeSeekBar = finder.findViewInternal(R.id.volume_controller_progress);

        this.closedCaptionsButton = finder.findViewInternal(R.id.closedCaptionButton);
        this.audioTracksButton = finder.findViewInternal(R.id.audioDescriptionButton);
        this.subtitlesButton = finder.findViewInternal(R.id.subtitlesButton);
        this.playPauseButton = finder.findViewInternal(R.id.scrubberIcon);

        // The null checks let the layout leave out the quality widget or any of the three track
        // buttons without failing here. A click on the quality widget stops playback through
        // onPlaybackStopped.
        if (this.qualityWidget != null) {

            this.qualityWidget.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    VideoPlayerBottomControls_.this.onPlaybackStopped();
                }
            });
        }
        if (this.audioTracksButton != null) {
            this.audioTracksButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    VideoPlayerBottomControls_.this.showAudioTracks();
                }
            });
        }
        if (this.subtitlesButton != null) {
            this.subtitlesButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    VideoPlayerBottomControls_.this.onSubtitleButtonClicked();
                }
            });
        }
        if (this.closedCaptionsButton != null) {
            this.closedCaptionsButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    VideoPlayerBottomControls_.this.onCcButtonClicked();
                }
            });
        }

        // Runs last so that every field above is already assigned, or is null when the layout
        // lacks that view.
        this.initControlListeners();
    }

    @Override
    public void onFinishInflate()
    {
        if (!this.inflated)
        {
            this.inflated = true;
            // Inflation has to come before notifyTargets, or the id lookups in bindViews would
            // find nothing.
            LinearLayout.inflate(getContext(), R.layout.video_player_bottom_panel_hydra, this);
            this.injector.notifyTargets(this);
        }
        // The superclass callback runs after binding, so it sees the populated fields.
        super.onFinishInflate();
    }
}
