/*
 * Builds a browse grid cell in code: create constructs it, registers it with its own ViewBinder,
 * then triggers inflation of the item layout, after which bindViews fills the poster view's image,
 * decoration and indicator fields.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VodBrowseListItemView extends VodBrowsePosterView implements ViewFinder2, InjectionTarget {
  private final ViewBinder viewState = new ViewBinder();

  /**
   * Ensures the layout is inflated once even if onFinishInflate runs more than once.
   */
  private boolean inflated = false;

  public VodBrowseListItemView(Context context) {
    super(context);
    init();
  }

  /**
   * The view is not created from XML, so onFinishInflate is called by hand to inflate its
   * children.
   */
  public static VodBrowsePosterView create(Context context) {
    VodBrowseListItemView view = new VodBrowseListItemView(context);
    view.onFinishInflate();
    return view;
  }

  /**
   * Makes this view's binder current only while registering, then restores the previous one so
   * other targets are unaffected.
   */
  private void init() {
    ViewBinder previousBinder = ViewBinder.replaceCurrent(viewState);
    ViewBinder.registerListener((InjectionTarget) this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  @Override
  public <T extends View> T internalFindViewById(int viewId) { return findViewById(viewId); }

  @Override
  public void bindViews(ViewFinder2 finder) {
    imageView = (TivoSpinnerImageTextView) finder.internalFindViewById(R.id.contentImageView);
    decorationsContainer = (RelativeLayout) finder.internalFindViewById(R.id.decorationsContainer);
    resolutionIndicator = (ImageView) finder.internalFindViewById(R.id.resolutionIndicator);
    availabilityIndicator = (ImageView) finder.internalFindViewById(R.id.availabilityStatus);
    seriesNumberView = (TivoTextView) finder.internalFindViewById(R.id.seriesNumber);
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.vod_browse_list_item, this);
      // Notifies after inflation so bindViews finds the child views.
      viewState.notifyViewsChanged((ViewFinder2) this);
    }
    super.onFinishInflate();
  }
}
