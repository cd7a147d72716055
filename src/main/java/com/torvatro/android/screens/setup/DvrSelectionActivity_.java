/*
 * DVR selection screen. onCreate makes its own ViewBinder current while it registers and runs the
 * base onCreate, restores the previous binder, and sets the DVR selection layout. Binding after
 * each setContentView fills listView by id and calls setupListView. Four callbacks do not run the
 * base behaviour directly: airplane mode, lost network, sign-in failure and reconnect. Each wraps
 * the base behaviour in a Runnable handed to UiThreadPoster.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

@SuppressLint("Registered")
public final class DvrSelectionActivity_ extends DvrSelectionActivity implements InjectionTarget, ViewFinder, ViewBindingListener {

	private final ViewBinder injector = new ViewBinder();

	public DvrSelectionActivity_() {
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
		// The list must be found before setupListView runs, because that method works on this
		// field.
		listView = (ListView) finder.findView(R.id.listViewDvr);
		setupListView();
	}

	@Override
	public void onAirplaneMode() {
		UiThreadPoster.post("", new Runnable() {

			@Override
			public void run() {
				// The qualified super call reaches the base implementation from inside the
				// anonymous Runnable. A plain call here would go back into this override and post
				// again.
				DvrSelectionActivity_.super.onAirplaneMode();
			}
		}, 0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ViewBinder previousInjector = ViewBinder.setCurrent(injector);

		injectDependencies(savedInstanceState);

		super.onCreate(savedInstanceState);

		ViewBinder.setCurrent(previousInjector);

		setContentView(R.layout.dvr_select_activity);
	}

	@Override
	public void onLostNetwork() {
		UiThreadPoster.post("", new Runnable() {

			@Override
			public void run() {
				DvrSelectionActivity_.super.onLostNetwork();
			}
		}, 0);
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

    @Override
    protected void handleSignInFailure(final SignInErrorInfo errorInfo) {
            UiThreadPoster.post("", new Runnable() {
                    @Override
                    public void run() {
                            DvrSelectionActivity_.super.handleSignInFailure(errorInfo);
                    }
            }, 0);
    }

    @Override
    public void onReconnect() {
            UiThreadPoster.post("", new Runnable() {
                    @Override
                    public void run() {
                            DvrSelectionActivity_.super.onReconnect();
                    }
            }, 0);
    }

}
