/*
 * Concrete options screen that inflates its own layout and binds the base class's views through a
 * ViewBinder owned by this fragment. onCreate registers the fragment with that binder, and
 * onViewCreated notifies it once the view exists. bindViews looks up the views via findView, wires
 * the start and not-now buttons, then calls showUserAgreement. onDestroyView drops every view
 * reference so none outlives the view.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.DependencyHolder;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class StreamingOptionsFragment extends StreamingOptionsBaseFragment implements DependencyHolder, ViewFinder, InjectionTarget {
	/**
	 * Set in onCreateView and cleared in onDestroyView; findView searches inside it.
	 */
	private View contentView;
	private final ViewBinder viewBinder = new ViewBinder();

	public StreamingOptionsFragment() {
		new HashMap<>();
	}

	private void init(Bundle savedInstanceState) {
		ViewBinder.register((InjectionTarget) this);
	}

	@Override
	public <T extends View> T findView(int id) {
		View view = this.contentView;
		// Returns null before onCreateView and after onDestroyView().
		return view == null ? null : view.findViewById(id);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A view returned by the superclass wins; otherwise the options layout is inflated without
		// attaching, since the framework attaches the returned view.
		contentView = super.onCreateView(inflater, container, savedInstanceState);
		if (contentView == null) {
			contentView = inflater.inflate(R.layout.streaming_setup_options_fragment, container, false);
		}
		return contentView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The superclass applies its phone padding before the binder is notified and the views are
		// looked up.
		super.onViewCreated(view, savedInstanceState);
		viewBinder.notifyViewsChanged((ViewFinder) this);
	}

	@Override
	public void bindViews(ViewFinder viewFinder) {
		this.remoteStreamingCheckBox = (CheckBox)viewFinder.findView(R.id.remoteStreaming);
		this.outOfHomeLayout = (LinearLayout)viewFinder.findView(R.id.setupOOHLayout);
		this.inHomeLayout = (LinearLayout)viewFinder.findView(R.id.setupInHomeLayout);
		this.userAgreementText = (TivoTextView)viewFinder.findView(R.id.userAgreementText);
		this.useAgreementCheckBox = (CheckBox)viewFinder.findView(R.id.useAgreementCheckbox);

		final View startSetupButton = (View) viewFinder.findView(R.id.startSetup);
		final View notNowButton = (View) viewFinder.findView(R.id.notNow);
		// Each button is wired only if the layout contains it, so a layout without one still
		// binds.
		if (null != startSetupButton) {
			startSetupButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startSetup();
				}
			});
		}

		if (null != notNowButton) {
			notNowButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					skipSetup();
				}
			});
		}

		// Runs last because it needs userAgreementText, outOfHomeLayout and useAgreementCheckBox
		// already assigned.
		this.showUserAgreement();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Make this fragment's binder the active one while registering
		ViewBinder previous = ViewBinder.replace(viewBinder);
		init(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Restores whichever binder was active before, so the swap covers only this fragment's
		// registration and super.onCreate.
		ViewBinder.replace(previous);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		contentView = null;
		// With the layouts nulled, refreshVisibility skips its work if a model arrives after the
		// view is gone.
		remoteStreamingCheckBox = null;
		outOfHomeLayout = null;
		inHomeLayout = null;
		userAgreementText = null;
		useAgreementCheckBox = null;
	}
}
