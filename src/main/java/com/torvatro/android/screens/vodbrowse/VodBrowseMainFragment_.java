/*
 * Adds view binding to VodBrowseMainFragment. onCreate registers the fragment with its own
 * ViewBinder. onCreateView keeps the root view, falling back to inflating the layout.
 * onViewCreated notifies the binder, which calls bindViews to assign the pager, progress bar and
 * error text and then set up the pager adapter. onDestroyView drops those references.
 */
package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class VodBrowseMainFragment_ extends VodBrowseMainFragment implements ViewFinder, ViewFinder2, InjectionTarget {
  private final ViewBinder viewState = new ViewBinder();

  private View rootView;

  public VodBrowseMainFragment_() {
    new HashMap<>();
  }

  /**
   * Ignores the bundle; it only registers this fragment with whichever binder is current, which
   * onCreate has just set to viewState.
   */
  private void restoreState(Bundle savedInstanceState) {
    ViewBinder.registerListener((InjectionTarget) this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Before onCreateView or after onDestroyView there is no root, so every lookup returns null.
    if (rootView == null) return null;
    return (T) rootView.findViewById(id);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      // Inflated without attaching, because the fragment manager attaches the returned view.
      rootView =inflater.inflate(R.layout.vod_browse_main_fragment, container, false);
    }
    return this.rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewState.notifyViewsChanged((ViewFinder2) this);
  }

  @Override
  public void bindViews(ViewFinder2 finder) {
    pager = (ViewPager) finder.internalFindViewById(R.id.vodBrowseViewPager);
    progressBar = (ProgressBar) finder.internalFindViewById(R.id.vodBrowseProgressBar);
    errorView = (TextView) finder.internalFindViewById(R.id.vodBrowseErrorText);

    // Runs after the fields are assigned, so the pager adapter setup sees the pager.
    initPagerAdapter();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The swap has to surround restoreState so that registration goes to this fragment's binder,
    // not the previously current one.
    ViewBinder previousBinder = ViewBinder.replaceCurrent(viewState);
    restoreState(savedInstanceState);
    super.onCreate(savedInstanceState);
    ViewBinder.replaceCurrent(previousBinder);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // References to the destroyed views are cleared while the fragment itself may outlive its
    // view.
    this.rootView = null;
    this.pager = null;
    this.progressBar = null;
    this.errorView = null;
  }
}
