/*
 * Gives ContentDetailsView its children: on the first onFinishInflate it inflates the content
 * details layout into itself and calls bind on its own ViewBinder, and bindViews fills the four
 * view fields by looking each id up with findView inside this view. The constructor passes the
 * view to ViewBinder.bindTarget while binder_ is the current binder, so this happens before
 * inflation finishes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * Binds the description, showing attributes, airing row and first-aired text of ContentDetailsView
 * from the inflated content details layout. It does not attach click listeners.
 */
public final class ContentDetailsView_ extends ContentDetailsView implements ViewFinder2, InjectionTarget {
  /**
   * Set on the first onFinishInflate and never cleared.
   */
  private boolean injected_ = false;

  private final ViewBinder binder_ = new ViewBinder();

  public ContentDetailsView_(Context context, AttributeSet attrs) {
    super(context, attrs);
    initInjector();
  }

  /**
   * The current binder is swapped out only for the duration of the registration, then restored.
   */
  private void initInjector() {
    ViewBinder previousBinder = ViewBinder.replaceCurrent(binder_);
    ViewBinder.bindTarget(this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  @Override
  public <T extends View> T findView(int id) {
    // Searches this view and its own children, so the fields point into the layout inflated in
    // onFinishInflate.
    return findViewById(id);
  }

  /**
   * An id that is absent from the layout leaves its field null.
   */
  @Override
  public void bindViews(ViewFinder2 finder2) {
    descriptionText = finder2.findView(R.id.contentDetailsDescription);
    infoText = finder2.findView(R.id.contentDetailsShowingAttributes);
    infoRow = finder2.findView(R.id.contentDetailsInfoRow);
    separatorText = finder2.findView(R.id.contentDetailsFirstAired);
  }

  /**
   * The guard keeps a second call from inflating the children twice. The bind happens before
   * super.onFinishInflate().
   */
  @Override
  public void onFinishInflate() {
    if (!injected_) {
      injected_ = true;
      RelativeLayout.inflate(getContext(), R.layout.content_details_view, this);
      binder_.bind(this);
    }
    super.onFinishInflate();
  }
}
