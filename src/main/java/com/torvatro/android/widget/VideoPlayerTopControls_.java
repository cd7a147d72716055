/*
 * Binds VideoPlayerTopControls to R.layout.video_player_top_controls_hydra. The constructor
 * registers this view with binder_, and onFinishInflate inflates the layout once and calls
 * binder_.bind(this). bindViews then assigns the parent's fields through findView, which searches
 * this view's own children. After the lookups it attaches a click listener to each found control,
 * each forwarding to one parent handler, and finally calls setupTouchListeners.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VideoPlayerTopControls_ extends VideoPlayerTopControls
    implements ViewFinder2, InjectionTarget {
  /**
   * Guards onFinishInflate so the layout is inflated and bound a single time.
   */
  private boolean injected_ = false;

  private final ViewBinder binder_ = new ViewBinder();

  public VideoPlayerTopControls_(Context context, AttributeSet attrs) {
    super(context, attrs);
    initInjector();
  }

  /**
   * Swaps binder_ in for the duration of bindTarget(this), then passes the binder that
   * replaceCurrent returned back to it.
   */
  private void initInjector() {
    ViewBinder previousBinder = ViewBinder.replaceCurrent(binder_);
    ViewBinder.bindTarget(this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  /**
   * Searches this view's descendants. The cast to T happens at the call site, so a view of the
   * wrong class fails there with ClassCastException.
   */
  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Field names and ids do not always match, so go by the id. For example, bottomBar comes from
   * R.id.doneButton and its click calls onPlayerClosed, while liveBadgeView comes from
   * R.id.unlockButton and its click calls onUnlockClick.
   */
  @Override
  public void bindViews(ViewFinder2 finder2) {
    channelInfoLayout = finder2.findView(R.id.channelInfo);
    channelChangeButton = finder2.findView(R.id.channelDropdownIcon);
    channelLogo = finder2.findView(R.id.videoTitle);
    channelNameText = finder2.findView(R.id.videoSubtitle);
    ImageView brandingLogoImage = finder2.findView(R.id.brandingLogoImage);
    LinearLayout channelNumberResolutionLabel = finder2.findView(R.id.channelNumberResolutionLabel);
    channelNumberText = finder2.findView(R.id.channelNumber);
    thumbnailImage = finder2.findView(R.id.channelResolutionTypeIcon);
    logoSwitcher = finder2.findView(R.id.viewSwitcherChannelIcon);
    channelLogoImage = finder2.findView(R.id.channelLogoImage);
    channelSubtitleText = finder2.findView(R.id.channelLogoText);
    playerTimeText = finder2.findView(R.id.playerTimeText);
    channelArtwork = finder2.findView(R.id.playOnTvButton);
    trickPlayShade = finder2.findView(R.id.videoInfoButton);
    bottomBar = finder2.findView(R.id.doneButton);
    trickPlayView = finder2.findView(R.id.video_player_info_widget);
    playPauseButton = finder2.findView(R.id.playPauseButton);
    rewindButton = finder2.findView(R.id.skipBackwardButton);
    fastForwardButton = finder2.findView(R.id.skipForwardButton);
    catchupText = finder2.findView(R.id.catchupButton);
    liveBadgeView = finder2.findView(R.id.unlockButton);
    trickPlayContainer = finder2.findView(R.id.trickplay_control_layout);
    touchOverlay = finder2.findView(R.id.topControls);
    bottomSpacer = finder2.findView(R.id.topControlsLayoutGradient);

    // A null check on each control lets a layout omit any of them without failing; the missing
    // control simply gets no listener.
    if (catchupText != null) {
      catchupText.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onOptionsButtonClick();
        }
      });
    }

    if (bottomBar != null) {
      bottomBar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onPlayerClosed();
        }
      });
    }

    if (channelInfoLayout != null) {
      channelInfoLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.dismissChannelGuide();
        }
      });
    }

    if (trickPlayShade != null) {
      trickPlayShade.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.toggleTrickPlay();
        }
      });
    }

    if (channelArtwork != null) {
      channelArtwork.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onWatchFromMyShows();
        }
      });
    }

    if (liveBadgeView != null) {
      liveBadgeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onUnlockClick();
        }
      });
    }

    if (rewindButton != null) {
      rewindButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onRewindButtonClick();
        }
      });
    }

    if (fastForwardButton != null) {
      fastForwardButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onFastForwardButtonClick();
        }
      });
    }

    if (playPauseButton != null) {
      playPauseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerTopControls_.this.onPlayPauseButtonClick();
        }
      });
    }

    // Called after every field is set, so the touch handling it sets up sees the bound views
    // rather than nulls.
    setupTouchListeners();
  }

  /**
   * Runs inflation and binding before super.onFinishInflate, so the parent's finish step runs with
   * its fields already assigned. Passing this as root adds the inflated views directly as
   * children.
   */
  @Override
  public void onFinishInflate() {
    if (!injected_) {
      injected_ = true;
      RelativeLayout.inflate(getContext(), R.layout.video_player_top_controls_hydra, this);
      binder_.bind(this);
    }
    super.onFinishInflate();
  }
}
