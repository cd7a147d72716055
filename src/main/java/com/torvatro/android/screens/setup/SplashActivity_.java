/*
 * Splash screen. onCreate makes its own ViewBinder current while it registers and runs the base
 * onCreate, restores the previous binder, then sets the splash layout. Binding after
 * setContentView calls finishIfNotRoot. The static builder returns an IntentBuilder aimed at this
 * class. Its startForResult chooses how to launch based on what it was given.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.IntentBuilderBase;
import unnamed.InjectionTarget;
import unnamed.StartedIntent;
import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

@SuppressLint("Registered")
public final class SplashActivity_ extends SplashActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public SplashActivity_() {
		new HashMap<>();
	}

	public static SplashActivity_.IntentBuilder builder(Context context) {
		return new SplashActivity_.IntentBuilder(context);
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
		// Binds no views; the binding step only runs this check once the layout is in place.
		finishIfNotRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ViewBinder previousInjector = ViewBinder.setCurrent(injector);

		injectDependencies(savedInstanceState);

		super.onCreate(savedInstanceState);

		ViewBinder.setCurrent(previousInjector);

		setContentView(R.layout.splash_activity);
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

	public static class IntentBuilder extends IntentBuilderBase<IntentBuilder> {

		private Fragment fragment;

		public IntentBuilder(Context context) {
			super(context, SplashActivity_.class);
		}

		@Override
		public StartedIntent startForResult(int requestCode) {
			// A fragment, when set, takes precedence so the result returns to that fragment.
			if (fragment != null) {
				fragment.startActivityForResult(intent, requestCode);
			} else {
				// Only an Activity can receive a result. Other contexts, such as an application
				// context, start the intent plainly, and the request code and options are dropped.
				if (context instanceof Activity) {
					ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, options);
				} else {
					context.startActivity(intent);
				}
			}

			return new StartedIntent(context);
		}

	}

}
