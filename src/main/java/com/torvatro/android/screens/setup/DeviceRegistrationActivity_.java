/*
 * Registration screen that connects the web view to its base class. onCreate makes its own
 * ViewBinder current while it registers and runs the base onCreate, then restores the previous
 * binder and sets the web view layout. Each setContentView variant binds after the layout is in
 * place. bindViews takes the WebView by id and starts loadRegistrationPage, which uses the URL the
 * base onCreate has already read.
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
public final class DeviceRegistrationActivity_ extends DeviceRegistrationWebActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public DeviceRegistrationActivity_() {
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
		webView = (WebView) finder.findView(R.id.webView);

		loadRegistrationPage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setCurrent returns the binder it replaces, and that binder is put back once the base
		// onCreate returns.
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
