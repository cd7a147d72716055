/*
 * Extends WhatToWatchTabsFragment to supply its views and to keep its UI updates from touching a
 * missing view. onCreate makes this screen's ViewBinder current while the parent is created.
 * onCreateView takes the parent's root, or inflates wtw_fragment, and opens the gate.
 * onViewCreated notifies the binder, and findViews fills the parent's view fields through a
 * ViewFinder2 such as this screen's findView. showError, setTitle, forwardItem, showTabs and
 * setViewState each post a runnable that calls the parent's version only while viewDestroyed is
 * false; onDestroyView clears the fields and closes the gate.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Binds the views of the tabs fragment and runs its UI updates on the UI thread while the view exists.
 */
public final class WhatToWatchTabsScreen
    extends WhatToWatchTabsFragment
    implements ViewFinder, ViewFinder2, InjectionTarget {
    /**
     * One binder per screen: onCreate makes it current, and onViewCreated reports found views to
     * it.
     */
    private final ViewBinder viewBinder = new ViewBinder();
    /**
     * The root returned by onCreateView; findView searches only under it.
     */
    private View rootView;
    /**
     * Starts true so posted UI updates are dropped until onCreateView has produced a view.
     */
    private volatile boolean viewDestroyed = true;

    public WhatToWatchTabsScreen() {
        new HashMap<>();
    }

    /**
     * Registers this screen with ViewBinder; onCreate calls it while this screen's binder is
     * current.
     */
    private void bindHost(Bundle bundle) {
        ViewBinder.register(this);
    }

    @Override
    protected void showError() {
        // All view-touching calls are posted and rechecked on the UI thread, since model callbacks
        // may come before the view exists or after it is destroyed.
        UiThreadPoster.post("",
                         new Runnable() {
                             public void run() {


                                 // The flag is read when the runnable runs, not when it is posted,
                                 // so an update posted before onDestroyView is skipped if it runs
                                 // afterwards.
                                 if (!viewDestroyed) {
                                     // The qualified super call reaches the parent's showError
                                     // from inside the anonymous class; a plain showError() here
                                     // would post again instead.
                                     WhatToWatchTabsScreen.super.showError();
                                 }


                             }
                         },
                         0);
    }

    @Override
    public <T extends View> T findView(int id) {

        // Returns null once the view is destroyed or before it is created.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup viewGroup, Bundle savedInstanceState) {

        // The parent's view is preferred; the inflation below runs only when it returned null.
        rootView = super.onCreateView(inflater, viewGroup, savedInstanceState);
        if (rootView == null) {
            // Falls back to inflating the layout when the parent provides no view.
            rootView = inflater.inflate(R.layout.wtw_fragment, viewGroup, false);
        }

        // From here on, posted updates reach the parent; before this they are dropped.
        viewDestroyed = false;
        return rootView;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent's onViewCreated, once rootView is set, so findView lookups can
        // succeed.
        viewBinder.notifyViewsFound(this);
    }

    @Override
    public void findViews(ViewFinder2 finder) {
        // A lookup for an id that is missing from the layout leaves the parent's field null.
        tabLayout = finder.findView(R.id.wtwTabs);
        viewPager = finder.findView(R.id.wtwViewPager);
        progressBar = finder.findView(R.id.tabsProgressBar);
        errorTextView = finder.findView(R.id.errorTextView);
        toolbar = finder.findView(R.id.toolbar);
        titleTextView = finder.findView(R.id.screenTitleTextView);

        // Runs after all views are found, so a tab reported earlier by the model is shown now.
        refreshContent();
    }

    @Override
    public void setTitle(final CharSequence title) {
        UiThreadPoster.post("",
                         new Runnable() {
                             public void run() {


                                 if (!viewDestroyed) {
                                     WhatToWatchTabsScreen.super.setTitle(title);
                                 }


                             }
                         },
                         0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binder is current only while the parent's creation runs, and the previous one is
        // restored afterwards.
        ViewBinder previous = ViewBinder.replaceCurrent(viewBinder);
        // Must run before super.onCreate, so the screen is registered while this screen's binder
        // is current.
        bindHost(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous binder keeps any binder installed by an enclosing caller current
        // after this returns.
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    protected void forwardItem(final ContentViewModel item) {
        UiThreadPoster.post("",
                         new Runnable() {
                             public void run() {


                                 if (!viewDestroyed) {
                                     WhatToWatchTabsScreen.super.forwardItem(item);
                                 }


                             }
                         },
                         0);
    }

    @Override
    protected void showTabs(final int tabIndex) {
        UiThreadPoster.post("",
                         new Runnable() {
                             public void run() {


                                 if (!viewDestroyed) {
                                     WhatToWatchTabsScreen.super.showTabs(tabIndex);
                                 }


                             }
                         },
                         0);
    }

    @Override
    protected void setViewState(final int viewState) {
        UiThreadPoster.post("",
                         new Runnable() {
                             public void run() {


                                 if (!viewDestroyed) {
                                     WhatToWatchTabsScreen.super.setViewState(viewState);
                                 }


                             }
                         },
                         0);
    }

    @Override
    public void onDestroyView() {
        // References are cleared so later posted updates find the view destroyed and do nothing.
        super.onDestroyView();
        // With rootView null, findView returns null for every later lookup.
        rootView = null;
        tabLayout = null;
        viewPager = null;
        progressBar = null;
        errorTextView = null;
        toolbar = null;
        titleTextView = null;
        // Set last, after super.onDestroyView and the field clears, so posted updates are dropped
        // from this point on.
        viewDestroyed = true;
    }
}
