/*
 * A web view fragment that takes part in ViewBinder registration and then binds its web view once
 * its views exist. During onCreate its own binder is made current while the fragment registers,
 * and the previous binder is restored afterwards. onCreateView keeps the root view, which is the
 * superclass's view or else an inflated web view layout. onViewCreated notifies the binder, and
 * onViewsReady finds the WebView by id and runs the inherited setupWebView. onDestroyView drops
 * both view references.
 */
package com.torvatro.android.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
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
 * Web view fragment that inflates its layout and binds the web view once the views are ready.
 */
public final class FragmentWithInjection extends TivoWebViewFragment implements ViewFinder, ViewFinder2, InjectionTarget {
    private View rootView;
    /**
     * This binder belongs to this fragment. It is current only while onCreate runs, and it is
     * notified once the views are created.
     */
    private final ViewBinder stateHelper;

    public FragmentWithInjection() {
        super();
        stateHelper = new ViewBinder();
        new HashMap<>();
    }

    private void inject(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this fragment's binder current while registering, then restore the previous one.
        ViewBinder prevStateHelper = ViewBinder.replaceCurrent(stateHelper);
        inject(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The previous binder is restored even if it was null, so registration by other objects is
        // not redirected to this fragment's binder.
        ViewBinder.replaceCurrent(prevStateHelper);
    }

    @Override
    public <T extends View> T findView(int id) {
        // This returns null before onCreateView and after onDestroyView, because rootView is unset
        // at those times.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // When the superclass supplies no view, the web view layout is inflated, so onViewsReady
        // can find R.id.webView.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.webview_activity, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stateHelper.notifyViewsReady((ViewFinder2) this);
    }


    @Override
    public void onViewsReady(ViewFinder2 stateHelper) {
        // setupWebView dereferences webView, so the webView id must resolve to a WebView in the
        // root view.
        webView = (WebView) stateHelper.findView(R.id.webView);
        setupWebView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both references stops findView and webView from reaching a destroyed view
        // hierarchy.
        rootView = null;
        webView = null;
    }
}
