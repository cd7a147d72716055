/*
 * Binds the device-management web page screen to its layout. onCreate registers the activity with
 * its own ViewBinder, restores the previous binder and sets the web view layout. Each
 * setContentView overload notifies the binder, and bindViews picks up the WebView and loads the
 * page.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Suppresses the lint warning about enabling JavaScript for the whole class.
 */
@SuppressLint("SetJavaScriptEnabled")
public final class DeviceManagementActivity_ extends DeviceManagementWebActivity implements
        ViewFinder,
        ViewFinder2,
        InjectionTarget {
    
    private HashMap<Class<?>, Object> injectionMap = new HashMap<Class<?>, Object>();
    private final ViewBinder viewBinder = new ViewBinder();
    
    private void injectDependencies(Bundle savedInstanceState) {
        ViewBinder.registerTarget(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        return (T)findViewById(id); 
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // Assigned before the load call, which uses the parent's webView field. Each bindViews
        // call loads the page again.
        webView = (WebView) finder.findView(R.id.webView);
        loadDeviceManagementPage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stash the old view binder
        ViewBinder oldBinder = ViewBinder.replaceCurrent(viewBinder);
        
        // Registered before super.onCreate while this activity's binder is current.
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);

        // Restore the old view binder
        ViewBinder.replaceCurrent(oldBinder);
        
        // The layout is set only after the previous binder is back in place.
        setContentView(R.layout.webview_activity);
    }

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        // Notifying after every content change lets the webView field follow the current layout.
        viewBinder.notifyViewsChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewBinder.notifyViewsChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewBinder.notifyViewsChanged(this);
    }

}
