/*
 * Web view screen built on WebViewActivity. onCreate makes its own ViewBinder current while it
 * registers and runs the base onCreate, restores the earlier binder, and sets the web view layout.
 * Every setContentView variant binds the views afterwards. bindViews takes the WebView by id and
 * calls loadPage, so the page loads only once a layout containing that id is set.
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
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

@SuppressLint("SetJavaScriptEnabled")
public final class ForgotPasswordWebViewActivity_ extends WebViewActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public ForgotPasswordWebViewActivity_() {
		new HashMap<>();
	}

	private void injectDependencies(Bundle savedInstanceState) {
		ViewBinder.register(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void bindViews(ViewFinder finder) {
		// findView casts without checking, so a layout whose webView id is not a WebView fails
		// here with a ClassCastException.
		webView = (WebView) finder.findView(R.id.webView);

		loadPage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ViewBinder previousInjector = ViewBinder.setCurrent(injector);

		injectDependencies(savedInstanceState);

		super.onCreate(savedInstanceState);

		ViewBinder.setCurrent(previousInjector);

		setContentView(R.layout.webview_activity);
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		injector.bind(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		injector.bind(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		injector.bind(this);
	}

}
