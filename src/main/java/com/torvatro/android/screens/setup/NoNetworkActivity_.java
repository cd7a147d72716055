/*
 * No-network screen. onCreate makes its own ViewBinder current while it registers and runs the
 * base onCreate, restores the previous binder, and sets the no-network layout. Binding after each
 * setContentView fills the shows button and message text fields. It wires the restart button to
 * onRetryClicked and the shows button to onMyShowsClicked, and finishes with populateViews.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

@SuppressLint("Registered")
public final class NoNetworkActivity_ extends NoNetworkActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public NoNetworkActivity_() {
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
		showsOnDeviceButton = (TivoButton) finder.findView(R.id.buttonMyShows);
		noNetworkText = (TivoTextView) finder.findView(R.id.textViewMessage);

		// Kept local because only its click handler is needed; if it is absent, retry is simply
		// not wired.
		View restartView = finder.findView(R.id.restartButton);

		if (restartView != null) {
			restartView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					onRetryClicked();
				}

			});
		}
		if (showsOnDeviceButton != null) {
			showsOnDeviceButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					onMyShowsClicked();
				}

			});
		}

		// Runs last so both fields are already assigned, or null if absent from the layout, when
		// the base class fills them in.
		populateViews();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ViewBinder previousInjector = ViewBinder.setCurrent(injector);

		injectDependencies(savedInstanceState);

		super.onCreate(savedInstanceState);

		ViewBinder.setCurrent(previousInjector);

		setContentView(R.layout.no_network_activity);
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
