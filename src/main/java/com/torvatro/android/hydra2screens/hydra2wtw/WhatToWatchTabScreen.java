/*
 * Concrete tab fragment: it inflates its layout, has its views looked up through a ViewBinder, and
 * then sets the first state. showState and scheduleRefresh are posted to the UI thread and run
 * only if the view still exists when the post runs, so model callbacks that come before
 * onCreateView or after onDestroyView change nothing. viewDestroyed is the shared flag: true until
 * onCreateView and again from onDestroyView on.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

final public class WhatToWatchTabScreen extends WhatToWatchTabFragment implements ViewFinder, ViewFinder2, InjectionTarget {
    /**
     * Read inside posted runnables when they run; volatile makes a write on one thread visible to
     * a read on another.
     */
    private volatile boolean viewDestroyed = true;

    private final ViewBinder scopeRegistry = new ViewBinder();

    public WhatToWatchTabScreen() {
        new HashMap<>();
    }

    private void attachScope(Bundle savedInstanceState) {
        ViewBinder.inject(this);
    }

    @Override
    protected void scheduleRefresh() {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run() {
                // The check happens when the post runs, not when it was queued, so work queued
                // just before the view was destroyed is dropped.
                if (!viewDestroyed) {
                    WhatToWatchTabScreen.super.scheduleRefresh();
                }
            }
        }, 0L);
    }

    private View rootView;

    @Override
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView and after onDestroyView.
        return rootView == null ? null : rootView.<T>findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Used when the superclass supplies no view, as Fragment does by default.
            rootView = inflater.inflate(R.layout.wtw_tab_fragment, container, false);
        }
        // From here on, posted state changes are allowed to run.
        viewDestroyed = false;
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scopeRegistry.bind(this);
    }


    @Override
    public void inject(ViewFinder2 finder) {
        // Every view field is assigned before initStateFromModels, which reads them.
        stripsList = finder.findViewById(R.id.stripsList);
        progressBar = finder.findViewById(R.id.progressBar);
        errorView = finder.findViewById(R.id.errorTextView);

        contentScrollView = finder.findViewById(R.id.contentScrollView);
        infoPaneHolder = finder.findViewById(R.id.infoPaneHolder);
        infoPaneContainer = finder.findViewById(R.id.infoPaneContainer);
        infoPaneScrollContainer = finder.findViewById(R.id.infoPaneScrollContainer);
        infoPaneBackground = finder.findViewById(R.id.infoPaneBackground);
        infoPaneGradient = finder.findViewById(R.id.infoPaneBackgroundGradient);

        initStateFromModels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's registry is current during super.onCreate, and the previous one is put
        // back afterwards.
        ViewBinder previousScopeRegistry = ViewBinder.swap(scopeRegistry);
        attachScope(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(previousScopeRegistry);
    }

    @Override
    protected void showState(final int state) {

        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run() {
                if (!viewDestroyed) {
                    WhatToWatchTabScreen.super.showState(state);
                }
            }
        }, 0L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view fields are cleared and the flag set, so pending posts skip their work.
        rootView = null;
        stripsList = null;
        progressBar = null;
        errorView = null;
        contentScrollView = null;
        infoPaneHolder = null;
        infoPaneContainer = null;
        infoPaneScrollContainer = null;
        infoPaneBackground = null;
        infoPaneGradient = null;
        viewDestroyed = true;
    }
}
