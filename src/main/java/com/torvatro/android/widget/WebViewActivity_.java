/*
 * Builds the web view screen. onCreate registers this activity with its own ViewBinder around the
 * parent onCreate and then sets the webview_activity layout. Each setContentView variant notifies
 * the binder, so onViewsReady assigns webView and calls setupWebView. Because url is read in the
 * parent onCreate, it is already set by the time setupWebView runs.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.midco.midcotv.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

@SuppressLint("SetJavaScriptEnabled")
public final class WebViewActivity_ extends BaseWebViewActivity implements ViewFinder, ViewFinder2, InjectionTarget {
    private final Map<Class<?>, Object> servicesMap_ = new HashMap<>();

    private final ViewBinder injectionHelper = new ViewBinder();

    private void initInjector(Bundle savedInstanceState_) {
        ViewBinder.register((InjectionTarget) this);
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onViewsReady(ViewFinder2 finder) {
        this.webView = (WebView) finder.findView(R.id.webView);

        // setupWebView may finish the activity here when the URL is empty.
        setupWebView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binder is swapped in so that registration and the parent onCreate use
        // injectionHelper, and the previous binder is restored afterwards.
        ViewBinder viewBinder = ViewBinder.replace(injectionHelper);
        initInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(viewBinder);
        // The layout is set after the binder is restored; the overridden setContentView then
        // triggers onViewsReady.
        setContentView(R.layout.webview_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injectionHelper.notifyViewsReady((ViewFinder2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injectionHelper.notifyViewsReady((ViewFinder2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injectionHelper.notifyViewsReady((ViewFinder2) this);
    }
}
