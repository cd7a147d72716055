/*
 * Inflates the myshows_recentactivity_strip layout into this SideLoadingSectionView and fills the
 * inherited listView, titleView and progressBar fields through the ViewBinder registry. Every
 * constructor registers the view as a target of its own binder. onFinishInflate then inflates the
 * layout once and notifies the targets, which leads to bindViews with this view as the finder.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class MyShowsRecentActivityStripView_ extends SideLoadingSectionView
    implements ViewFinder2, InjectionTarget {

  private boolean initialized = false;

  private final ViewBinder componentState = new ViewBinder();

  public MyShowsRecentActivityStripView_(Context context) {
    super(context);

    setupBindings();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setupBindings();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);

    setupBindings();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attributeSet, int defStyle,
      int defStyleRes) {
    super(context, attributeSet, defStyle, defStyleRes);

    setupBindings();
  }

  /**
   * bindDelegate returns the binder that was active, so registerTarget records this view in
   * componentState and the earlier binder is put back afterwards.
   */
  private void setupBindings() {
    // Swap in this view's binder while registering, then restore the previous one.
    final ViewBinder previousState = ViewBinder.bindDelegate(componentState);

    ViewBinder.registerTarget(this);
    ViewBinder.bindDelegate(previousState);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void bindViews(ViewFinder2 finder) {
    // The empty-strip text view is bound to titleView, and all three lookups search this view's
    // own children.
    listView = (TivoHorizontalListView) (finder).findView(R.id.stripView);
    titleView = (TivoTextView) (finder).findView(R.id.emptyStripView);
    progressBar = (ProgressBar) (finder).findView(R.id.recentActivityStripProgressBar);
  }

  @Override
  public void onFinishInflate() {
    // The flag makes a repeated onFinishInflate skip inflating and binding again.
    if (!initialized) {
      initialized = true;

      inflate(getContext(), R.layout.myshows_recentactivity_strip, this);

      componentState.notifyTargets(this);
    }

    super.onFinishInflate();
  }
}
