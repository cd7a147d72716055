/*
 * Screen shown when no DVR is available, built on DvrSetupActivity. onCreate makes its own
 * ViewBinder current while it registers and runs the base onCreate, then restores the previous
 * binder and sets the no-DVR layout. Views are bound after any setContentView: five views are
 * looked up by id. Each one found gets a click listener that calls a base-class action: open the
 * compatible DVR list, shop now, my account or app assistance, or sign out and restart.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

public final class NoDvrActivity_ extends DvrSetupActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public NoDvrActivity_() {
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
		// Each lookup returns null when the current layout lacks the id. The checks below then
		// leave that action without a click handler instead of failing.
		View compatibleDvrsView = finder.findView(R.id.textViewCompatibleDvrs);
		View shopNowView = finder.findView(R.id.textViewShopNow);
		View myAccountView = finder.findView(R.id.textViewMyAccount);
		View appAssistanceView = finder.findView(R.id.textViewAppAssistance);
		View signOutView = finder.findView(R.id.signOutInNoDvrBtn);

		if (compatibleDvrsView != null) {
			compatibleDvrsView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					openCompatibleDvrList();
				}

			});
		}
		if (shopNowView != null) {
			shopNowView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					openShopNow();
				}

			});
		}
		if (myAccountView != null) {
			myAccountView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					openMyAccount();
				}

			});
		}
		if (appAssistanceView != null) {
			appAssistanceView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					openAppAssistance();
				}

			});
		}
		if (signOutView != null) {
			signOutView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					signOutAndRestart();
				}

			});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setCurrent hands back the binder it replaced, so that binder can be restored after the
		// base onCreate.
		ViewBinder previousInjector = ViewBinder.setCurrent(injector);

		injectDependencies(savedInstanceState);

		super.onCreate(savedInstanceState);

		ViewBinder.setCurrent(previousInjector);

		setContentView(R.layout.no_dvr_activity);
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
