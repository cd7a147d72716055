/*
 * Extends SamlLoginFragment with view lookup, view-field binding and a thread hand-off. onCreate
 * makes this object's ViewBinder current around the parent's onCreate. onCreateView keeps the
 * parent's root view or inflates login_saml_fragment, and onViewCreated then notifies the binder
 * with this object as the ViewFinder2. bindViews reads views through such a finder, whose findView
 * searches rootView, fills the parent's view fields and hooks up click listeners. Calls such as
 * showSignInError, onSignInComplete and the error dialogs are wrapped in Runnables and posted, so
 * the parent's versions run on the UI thread. onDestroyView nulls the root and every bound field
 * and sets viewDestroyed.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import java.util.HashMap;

import unnamed.DeviceManagementModel;
import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Subclass that binds the SAML login views through ViewBinder and reposts UI callbacks from the
 * parent onto the UI thread.
 */
public final class SamlLoginFragment_ extends SamlLoginFragment implements ViewFinder, ViewFinder2, InjectionTarget {

	/**
	 * Root of the current view hierarchy: set in onCreateView, cleared in onDestroyView, and the
	 * only place findView searches.
	 */
	private View rootView;

	/**
	 * Starts true and is true again once onDestroyView runs, so a posted callback that checks it skips work
	 * when no view exists.
	 */
	private volatile boolean viewDestroyed = true;

	/**
	 * Per-instance binder; onCreate makes it current while the parent is created, and
	 * onViewCreated notifies it with this object as the finder.
	 */
	private final ViewBinder viewBinder = new ViewBinder();

	public SamlLoginFragment_() {
		// allocated but never kept
		new HashMap<>();
	}

	/**
	 * Every override below sends its work through here, so parent UI updates run later on the UI
	 * thread and not on the caller's thread.
	 */
	private void postUpdate(Runnable callback) {
		UiThreadPoster.post("", callback, 0L);
	}

	/**
	 * Registers this object with ViewBinder as an InjectionTarget; onCreate calls it while
	 * this.viewBinder is the current binder.
	 */
	private void registerBinder(Bundle savedInstanceState) {
		ViewBinder.register((InjectionTarget) this);
	}

	@Override
	public <T extends View> T findView(int id) {
		// Gives null before onCreateView and after onDestroyView, so bindViews leaves fields null and the
		// null checks there skip the listeners.
		if (null == this.rootView)
			return null;
		// The cast to T is unchecked, so a wrong expected type fails with ClassCastException at
		// the caller's cast or assignment, not here.
		return (T) this.rootView.findViewById(id);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The parent layout wins; login_saml_fragment is inflated only when the parent returns no
		// view.
		this.rootView = super.onCreateView(inflater, container,
				savedInstanceState);
		if (null == this.rootView) {
			// attachToRoot is false because the fragment manager attaches the returned view
			// itself; the container only supplies layout parameters.
			this.rootView = inflater.inflate(R.layout.login_saml_fragment,
					container, false);
		}
		// Cleared only once a root view exists, so posted work is allowed to touch views from here
		// on.
		this.viewDestroyed = false;
		return this.rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after the parent has finished with the view, so bindViews sees the full hierarchy.
		this.viewBinder.notifyViewsChanged((ViewFinder2) this);
	}

	@Override
	protected void showSignInError(final SignInErrorInfo signInError) {
		final SignInErrorInfo info = signInError;
		postUpdate(new Runnable() {

			@Override
			public void run() {
				// SamlLoginFragment_.super reaches the parent's version from inside the Runnable;
				// a plain showSignInError call would re-enter this override and post again without
				// end.
				SamlLoginFragment_.super.showSignInError(info);
			}
		});
	}

	@Override
	public void onSignInComplete(final String samlResponse,
			final String emailAddress, final String userName,
			final DeviceManagementModel deviceManagement,
			final boolean authCodeRequired) {
		postUpdate(new Runnable() {

			@Override
			public void run() {
				// All five arguments are final parameters captured by the Runnable, so the parent
				// receives the values passed at call time, even though it runs later.
				SamlLoginFragment_.super.onSignInComplete(samlResponse,
						emailAddress, userName, deviceManagement,
						authCodeRequired);
			}
		});
	}

	/**
	 * Any id missing from the layout leaves its field null; the listener hookups below check for
	 * null, but initViews runs in every case.
	 */
	@Override
	public void bindViews(ViewFinder2 finder) {

		// Each cast fails with ClassCastException if the layout puts a different widget type under
		// that id.
		this.viewFlipper = (ViewFlipper) finder
				.findView(R.id.saml_login_view_flipper);
		this.loginView = finder.findView(R.id.saml_login_view);
		this.progressView = finder.findView(R.id.saml_signin_progress_view);
		this.splashView = finder.findView(R.id.saml_connecting_view);
		this.errorView = finder.findView(R.id.saml_error_view);
		this.webView = (WebView) finder.findView(R.id.webViewSAML);
		this.logoImageView = (ImageView) finder.findView(R.id.debug_icon);
		this.errorTextView = (TextView) finder.findView(R.id.errorMessage);
		this.showsOnDeviceButton = (TivoButton) finder.findView(R.id.buttonMyShowsSaml);
		this.startView = finder.findView(R.id.splash_screen_view);
		this.progressBar = (ProgressBar) finder.findView(R.id.progressBar);
		this.versionTextView = (TivoTextView) finder.findView(R.id.textViewVersion);
		// These three views are kept only as locals for their listeners, so onDestroyView has no
		// fields to clear for them.
		View buttonReload = finder.findView(R.id.buttonReload);
		View retry = finder.findView(R.id.retry);
		View exit = finder.findView(R.id.exit);

		if (null != this.showsOnDeviceButton)
			this.showsOnDeviceButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {

					SamlLoginFragment_.this.onSupportButtonClicked();
				}
			});
		if (null != this.logoImageView)
			this.logoImageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {

					// Tapping the logo image calls shouldShowInterstitial; this listener does
					// nothing else.
					SamlLoginFragment_.this.shouldShowInterstitial();
				}
			});
		if (null != buttonReload)
			buttonReload.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {

					SamlLoginFragment_.this.onReloadButtonClicked();
				}
			});
		if (null != retry)
			retry.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {

					SamlLoginFragment_.this.onRetryButtonClicked();
				}
			});
		if (null != exit)
			exit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clicked) {

					SamlLoginFragment_.this.onExitButtonClicked();
				}
			});
		// Called last, so it sees every field assigned above.
		isActivityAlive();

	}

	@Override
	void showWaitingForProvisioning() {
		postUpdate(new Runnable() {

			@Override
			public void run() {
				// Only this callback checks the flag; the other posted callbacks run even after onDestroyView
				// has cleared the views.
				if (!SamlLoginFragment_.this.viewDestroyed) {
					SamlLoginFragment_.super.showWaitingForProvisioning();
				}
			}
		});
	}

	@Override
	protected void showDeviceManagementErrorDialog() {
		postUpdate(new Runnable() {

			@Override
			public void run() {
				SamlLoginFragment_.super.showDeviceManagementErrorDialog();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Swaps in this fragment's binder while the parent runs, then restores the previous one,
		// so registration during super.onCreate uses this binder. The restore is skipped if super.onCreate
		// throws.
		ViewBinder dispatchingViewBinder = ViewBinder.replaceCurrent(this.viewBinder);
		// Registration comes before super.onCreate, so it is complete by the time the parent's
		// onCreate runs.
		registerBinder(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Puts back whatever binder was current before, so this fragment's binder does not stay
		// current after its creation.
		ViewBinder.replaceCurrent(dispatchingViewBinder);
	}

	@Override
	protected void showNotAuthorizedErrorDialog() {
		postUpdate(new Runnable() {

			@Override
			public void run() {
				SamlLoginFragment_.super.showNotAuthorizedErrorDialog();
			}
		});
	}

	@Override
	protected void reloadLoginProcess(final boolean clearState) {
		postUpdate(new Runnable() {

			@Override
			public void run() {
				// clearState is passed through unchanged; the reload happens only when the posted
				// Runnable runs, not during this call.
				SamlLoginFragment_.super.reloadLoginProcess(clearState);
			}
		});
	}

	/**
	 * Clears every bound view and sets viewDestroyed after the parent runs, so no field holds a
	 * view that is gone.
	 */
	@Override
	public void onDestroyView() {
		// The parent's teardown runs first, while the fields still point at the views it may use.
		super.onDestroyView();
		this.rootView = null;
		this.viewFlipper = null;
		this.loginView = null;
		this.progressView = null;
		this.splashView = null;
		this.errorView = null;
		this.webView = null;
		this.logoImageView = null;
		this.errorTextView = null;
		this.showsOnDeviceButton = null;
		this.startView = null;
		this.progressBar = null;
		this.versionTextView = null;
		// Set last, so a provisioning callback that runs from here on skips its work.
		this.viewDestroyed = true;
	}
}
