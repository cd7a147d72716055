/*
 * Concrete search activity that wraps VoiceSearchActivity with view binding. During super.onCreate
 * its own ViewBinder is swapped in as the current binder, and the previous one is restored
 * afterwards. Each setContentView overload then lets that binder inject views into this activity.
 * onInjectionComplete opens the search home.
 */
package com.torvatro.android.screens.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewContainer;
import unnamed.ViewFinder;

@SuppressLint({"Registered"})
public final class SearchActivity_ extends VoiceSearchActivity implements ViewFinder, ViewContainer, InjectionTarget {
    private final ViewBinder stateHolder = new ViewBinder();

    public SearchActivity_() {
        new HashMap<>();
    }

    private void inject(Bundle savedInstanceState) {
        ViewBinder.bind((InjectionTarget) this);
    }

    // Delegates to findViewById; the view type is inferred from the caller's assignment.
    @Override
    public <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onInjectionComplete(ViewContainer container) {
        showSearchHome();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // swap returns the binder that was current before. It is restored right after
        // super.onCreate, so binding done during creation uses stateHolder.
        ViewBinder origin = ViewBinder.swap(this.stateHolder);
        inject(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(origin);
        // The layout is set only after the previous binder is restored, and the setContentView
        // override then injects views through stateHolder.
        setContentView(com.midco.midcotv.R.layout.search_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.stateHolder.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.stateHolder.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.stateHolder.inject(this);
    }
}
