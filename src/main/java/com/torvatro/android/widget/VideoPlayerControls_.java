/*
 * Adds view lookup and click wiring to VideoPlayerControls by inflating
 * R.layout.video_player_controls into itself and assigning the parent's view fields from it. The
 * constructor registers this object with its own ViewBinder. Later, onFinishInflate inflates the
 * layout once and calls binder_.bind(this). bindViews, given a ViewFinder2 whose findView searches
 * this view's children, fills the fields, connects each found control to one parent method and
 * then calls bindTouchListeners. A field whose id is absent from the layout stays null and gets no
 * listener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VideoPlayerControls_ extends VideoPlayerControls
    implements ViewFinder2, InjectionTarget {
  /**
   * Set on the first onFinishInflate so the layout is inflated and bound only once, even if
   * onFinishInflate runs again.
   */
  private boolean injected_ = false;

  /**
   * Binder owned by this instance: injectViews registers this view with it, and onFinishInflate
   * calls bind on it.
   */
  private final ViewBinder binder_ = new ViewBinder();

  public VideoPlayerControls_(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    injectViews();
  }

  /**
   * Makes binder_ the current binder only while bindTarget(this) runs. It then passes the binder
   * that replaceCurrent returned back to replaceCurrent, putting the earlier value back.
   */
  private void injectViews() {
    ViewBinder previousBinder = ViewBinder.replaceCurrent(binder_);
    ViewBinder.bindTarget(this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  /**
   * Looks the id up among this view's descendants. The result type is inferred from the field it
   * is assigned to, so a view of another class at that id fails with ClassCastException at the
   * assignment.
   */
  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Every field is assigned before any listener is set, and bindTouchListeners runs last so it
   * sees the bound views. Several fields take ids whose names differ from theirs; for example,
   * overlayButton comes from R.id.backButton, and its click calls prepareForBackground.
   */
  @Override
  public void bindViews(ViewFinder2 finder2) {
    channelInfoLayout = finder2.findView(R.id.channelInfo);
    channelUpButton = finder2.findView(R.id.channelDropdownIcon);
    overlayButton = finder2.findView(R.id.backButton);
    loadingIcon = finder2.findView(R.id.brandingLogoImage);
    channelLogoView = finder2.findView(R.id.videoTitle);
    channelNameView = finder2.findView(R.id.videoSubtitle);
    LinearLayout channelNumberResolutionLabel = finder2.findView(R.id.channelNumberResolutionLabel);
    channelNumberText = finder2.findView(R.id.channelNumber);
    recordIcon = finder2.findView(R.id.channelResolutionTypeIcon);
    channelLogoSwitcher = finder2.findView(R.id.viewSwitcherChannelIcon);
    channelLogoImage = finder2.findView(R.id.channelLogoImage);
    channelNameText = finder2.findView(R.id.channelLogoText);
    playerTimeText = finder2.findView(R.id.playerTimeText);
    recordButton = finder2.findView(R.id.playOnTvButton);
    trickPlayIcon = finder2.findView(R.id.videoInfoButton);
    trickPlayPanel = finder2.findView(R.id.video_player_info_widget);
    playPauseButton = finder2.findView(R.id.playPauseButton);
    rewindButton = finder2.findView(R.id.skipBackwardButton);
    fastForwardButton = finder2.findView(R.id.skipForwardButton);
    catchupText = finder2.findView(R.id.catchupButton);
    infoButton = finder2.findView(R.id.unlockButton);
    trickPlayLayout = finder2.findView(R.id.trickplay_control_layout);
    bottomSpacer = finder2.findView(R.id.topControlsLayoutGradient);
    endTimeText = finder2.findView(R.id.videoTotalTime);
    startTimeText = finder2.findView(R.id.videoStartTime);
    seekBar = finder2.findView(R.id.videoPlayerSeekBar);
    scrubBubble = finder2.findView(R.id.seekBarTimePopLayout);
    scrubTimeText = finder2.findView(R.id.seekBarTimePop);
    statsLayout = finder2.findView(R.id.videoDebugInfo);
    bitrateText = finder2.findView(R.id.video_bitrate);
    resolutionText = finder2.findView(R.id.video_resolution);
    feedRateText = finder2.findView(R.id.video_xc_bitrate);
    programBitrateText = finder2.findView(R.id.video_program_bitrate);
    dvrBitrateText = finder2.findView(R.id.video_dvr_bitrate);
    healthText = finder2.findView(R.id.video_health_bitrate);
    downloadOptionsButton = finder2.findView(R.id.downloadIconView);
    pipButton = finder2.findView(R.id.pictureInPictureButton);
    qualityWidget = finder2.findView(R.id.videoQualityWidget);
    volumeIcon = finder2.findView(R.id.volumeIcon);
    ccToggleButton = finder2.findView(R.id.audioAndSubtitlesButton);
    controlsLayout = finder2.findView(R.id.videoPlayerControlLayout);
    volumeLayout = finder2.findView(R.id.videoPlayerHardwareControl);
    scrubberIcon = finder2.findView(R.id.scrubberIcon);
    
    // Each listener is attached only when its view was found, so a layout without that id leaves
    // the field null and the click action unbound.
    if (qualityWidget != null) {
      qualityWidget.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.showQualityPopup();
        }
      });
    }

    if (catchupText != null) {
      catchupText.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.notifyControlsClicked();
        }
      });
    }

    if (overlayButton != null) {
      overlayButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.prepareForBackground();
        }
      });
    }
    
    if (volumeIcon != null) {
      volumeIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.toggleTouchTimer();
        }
      });
    }
    
    if (channelInfoLayout != null) {
      channelInfoLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.showChannelPanel();
        }
      });
    }

    if (trickPlayIcon != null) {
      trickPlayIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.updateTrickPlayVisibility();
        }
      });
    }

    if (recordButton != null) {
      recordButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.watchFromMyShows();
        }
      });
    }

    if (infoButton != null) {
      infoButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.unlockContent();
        }
      });
    }

    if (ccToggleButton != null) {
      ccToggleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.resetTextTracks();
        }
      });
    }

    if (pipButton != null) {
      pipButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.enterPipMode();
        }
      });
    }

    if (rewindButton != null) {
      rewindButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.rewind();
        }
      });
    }

    if (fastForwardButton != null) {
      fastForwardButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.fastForward();
        }
      });
    }

    if (playPauseButton != null) {
      playPauseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.togglePlayPause();
        }
      });
    }

    // Runs after all lookups so the touch handling it installs can use the assigned fields.
    bindTouchListeners();
  }

  /**
   * Inflation happens here rather than in the constructor, so the layout becomes this view's
   * children after its XML has been read. Binding follows inflation so findView can reach the new
   * views, and super.onFinishInflate runs last, when the fields are already set.
   */
  @Override
  public void onFinishInflate() {
    if (!injected_) {
      injected_ = true;
      // Passing this as root attaches the inflated views to this view directly.
      RelativeLayout.inflate(getContext(), R.layout.video_player_controls, this);
      binder_.bind(this);
    }
    super.onFinishInflate();
  }
}
