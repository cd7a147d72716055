/*
 * Shows a video quality level in one of two modes chosen by the VIDEO_PLAYER_UX_IMPROVEMENT
 * feature flag. With the flag on, the widget's own background is one drawable picked from quality
 * and the popup-triggered state. With it off, the widget inflates a row of dot views, collects
 * them in onFinishInflate, sizes them in onMeasure and fills the first quality of them. setQuality
 * and setEnabled post their redraws.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

public class VideoQualityWidget extends LinearLayout {

  private int dotSize;
  private View[] qualityDots;
  /**
   * Read from android:padding in dot mode and subtracted twice, once for the top and once for the
   * bottom, from the height to size the dots.
   */
  private float padding = 0f;
  private float dotSpacing = 0f;
  private int quality = 0;
  private boolean automatic = false;
  private boolean popupTriggered = false;

  public VideoQualityWidget(Context context) {
    this(context, null);
  }

  public VideoQualityWidget(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VideoQualityWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    dotSize = -1;
    initAttributes(attrs);
  }

  /**
   * Only dot mode inflates a layout and reads attributes; with the flag on, the fields keep their
   * defaults. Styleable index 1 is quality, index 2 is the spacing, and index 0 is a flag that
   * disables the widget when true.
   */
  private void initAttributes(AttributeSet attrs) {
     if (!FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      inflate(getContext(), R.layout.video_quality_widget, this);
      if (attrs != null) {
        TypedArray a = getContext().obtainStyledAttributes(
                attrs,
                FontStyleable.VideoQualityWidget,
                0,
                0);
        try {
          quality = a.getInt(1, 0);
          dotSpacing = a.getDimension(2, 0f);
          setEnabled(!a.getBoolean(0, false)); // should be enabled by default
          // padding comes from the framework attribute rather than the widget's own styleable
          a = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.padding });
          padding = a.getDimension(0, 0f);
        } finally {
          a.recycle();
        }
      }
    }
  }

  /**
   * Values 1 and 2 pick the low and medium icons, and any other value picks high. isTriggered
   * picks the _on variant; for example, quality 2 with isTriggered true gives
   * ic_player_quality_medium_on.
   */
  private int qualityDrawable(int quality, boolean isTriggered) {
    if (isTriggered) {
      return quality == 1 ? R.drawable.ic_player_quality_low_on : (quality == 2 ? R.drawable.ic_player_quality_medium_on : R.drawable.ic_player_quality_high_on);
    } else {
      return quality == 1 ? R.drawable.ic_player_quality_low : (quality == 2 ? R.drawable.ic_player_quality_medium : R.drawable.ic_player_quality_high);
    }
  }

  private void updateBackground() {
    if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      setBackgroundResource(qualityDrawable(quality, popupTriggered));
    } else {
      if (qualityDots != null) {
        for(int i = 0; i < qualityDots.length; i++) {
          // Dots before index quality are filled. For example, quality 2 over three dots fills
          // dots 0 and 1 and leaves dot 2 empty.
          qualityDots[i].setBackgroundResource(i < quality ?
                  R.drawable.video_quality_widget_dot :
                  R.drawable.video_quality_widget_empty_dot);
        }
      }
    }
  }

  /**
   * Every dot gets a dotSize square. Only the gap after each non-last dot gets dotSpacing,
   * truncated to whole pixels, so the row has no trailing margin.
   */
  private void layoutDots() {
    if (qualityDots != null) {
      LayoutParams layoutParams;
      for (int i = 0; i < qualityDots.length; i++) {
        layoutParams = new LayoutParams(dotSize, dotSize);
        layoutParams.rightMargin =
                (i != qualityDots.length - 1) ? (int) dotSpacing : 0;
        qualityDots[i].setLayoutParams(layoutParams);
      }
    }
  }

  private void syncDotsEnabled() {
    if (qualityDots != null) {
      for (View dotView : qualityDots) {
        dotView.setEnabled(isEnabled());
      }
    }
  }

  public boolean isAutomaticEnabled() {
    return automatic;
  }

  public int getQuality() {
    return quality;
  }

  /**
   * Collects the dot views of the inflated layout and applies the current quality and enabled state.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (!FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      // The first child is the dot container inflated by initAttributes, and its children become
      // the dots in layout order.
      LinearLayout container = (LinearLayout) getChildAt(0);
      qualityDots = new View[container.getChildCount()];
      for (int i = 0; i < container.getChildCount(); i++) {
        qualityDots[i] = container.getChildAt(i);
      }
      updateBackground();
      syncDotsEnabled();
    }
  }

  /**
   * The dots are resized before super.onMeasure so this measure pass uses the new params. For
   * example, a height of 40 px with padding 8 gives 24 px dots.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = MeasureSpec.getSize(heightMeasureSpec);
    dotSize = (int) (height - 2 * padding);
    layoutDots();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public void setAutomaticEnabled(boolean bEnable) {
    automatic = bEnable;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // sync dots after the enabled state has changed
    post(new Runnable() {
      @Override
      public void run() {
        // Runs later on the view's queue, so the call made from initAttributes before
        // onFinishInflate collects the dots still updates them.
        syncDotsEnabled();
      }
    });
  }

  public void setIsPopupTriggered(boolean isPopupTriggered)
  {
    popupTriggered = isPopupTriggered;
    updateBackground();
  }

  public void setQuality(int quality) {
    this.quality = quality;
    // quality is stored at once, so getQuality reflects it before the posted redraw;
    // setIsPopupTriggered, by contrast, redraws immediately.
    post(new Runnable() {
      @Override
      public void run() {
        updateBackground();
      }
    });
  }
}
