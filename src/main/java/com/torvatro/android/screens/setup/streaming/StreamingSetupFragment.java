/*
 * Binds the views of the multi-step streaming setup screen into fields of SetupStepsFragment and
 * routes its buttons to that superclass's actions. onCreate registers the fragment with its
 * binder, onCreateView supplies the layout, and onViewCreated notifies the binder so bindViews can
 * fetch the step layouts, flippers, progress bars and texts through findView. The five buttons
 * lead to finishing, continuing, opening the account page, the activated action and resetting the
 * retry state. attachListener runs only after every field is assigned.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.DependencyHolder;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * Fragment for the streaming setup steps; views are bound through its own ViewBinder, and every
 * bound field is cleared again in onDestroyView().
 */
public final class StreamingSetupFragment extends SetupStepsFragment implements DependencyHolder, ViewFinder, InjectionTarget {
	private View contentView;
	private final ViewBinder viewBinder = new ViewBinder();

	public StreamingSetupFragment() {
		new HashMap<>();
	}

	private void init(Bundle savedInstanceState) {
		// Runs inside onCreate while this fragment's binder is the active one, so the registration goes
		// to viewBinder.
		ViewBinder.register((InjectionTarget) this);
	}

	@Override
	public <T extends View> T findView(int id) {
		// Returns null until onCreateView has run and again after onDestroyView() clears contentView.
		View view = contentView;
		return view == null ? null : view.findViewById(id);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The superclass's view takes priority; the streaming setup layout is inflated only when
		// it returns null, and it is not attached because the framework attaches the returned
		// view.
		contentView = super.onCreateView(inflater, container, savedInstanceState);
		if (contentView == null) {
			contentView = inflater.inflate(R.layout.streaming_setup_fragment, container, false);
		}
		return contentView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Notified after super.onViewCreated so the superclass handles the view first and findView
		// already has contentView to search.
		viewBinder.notifyViewsChanged((ViewFinder) this);
	}

	@Override
	public void bindViews(ViewFinder viewFinder) {
		// Ready state: its layout, the tip text and the try-again button.
		readyLayout = (LinearLayout) viewFinder.findView(R.id.setupReadyLayout);
		readyText = (TivoTextView) viewFinder.findView(R.id.streamingTip);
		retryButton = (TivoButton) viewFinder.findView(R.id.trySetupAgain);
		final LinearLayout softwareStep = (LinearLayout) viewFinder.findView(R.id.step1Layout);

		// Step 1, software update: its flipper, progress bar, layout and two message texts.
		softwareStepFlipper = (ViewFlipper) viewFinder.findView(R.id.step1Progress);
		softwareProgressBar = (ProgressBar) viewFinder.findView(R.id.progressSwUpdate);

		softwareStepLayout = (LinearLayout) viewFinder.findView(R.id.step1UpdateLayout);

		softwareUpdateMessage = (TivoTextView) viewFinder.findView(R.id.streamStepSwUpdateMsgTitle);
		softwareUpdateHeader = (TivoTextView) viewFinder.findView(R.id.streamStepSwUpdateMsg);

		// Step 2, activation: its layout, failure layout and text, the two action buttons, and the
		// retry progress layout, bar and text.
		activationStepLayout = (RelativeLayout) viewFinder.findView(R.id.step2Layout);
		activationFailedLayout = (LinearLayout) viewFinder.findView(R.id.streamStep2FailedLayout);
		activationFailedText = (TivoTextView) viewFinder.findView(R.id.streamStep2FailedMsg);
		activationPrimaryButton = (TivoButton) viewFinder.findView(R.id.streamStep2FirstBtn);
		activationSecondaryButton = (TivoButton) viewFinder.findView(R.id.streamStep2SecondBtn);
		activationProgressLayout = (LinearLayout) viewFinder.findView(R.id.step2RetryLayout);
		activationProgressBar = (ProgressBar) viewFinder.findView(R.id.progressActivation);
		activationProgressText = (TivoTextView) viewFinder.findView(R.id.streamStep2RetryMsg);

		// Step 3, linking: its layout, retry progress layout and bar, failure flipper, support
		// button and texts.
		linkStepLayout = (RelativeLayout) viewFinder.findView(R.id.step3Layout);
		linkProgressLayout = (LinearLayout) viewFinder.findView(R.id.step3RetryLayout);
		linkProgressBar = (ProgressBar) viewFinder.findView(R.id.progressLinking);
		linkFailFlipper = (ViewFlipper) viewFinder.findView(R.id.step3FailedViewFlipper);
		linkSupportButton = (TivoButton) viewFinder.findView(R.id.streamStep3CustomerSupport);
		linkProgressText = (TivoTextView) viewFinder.findView(R.id.streamStep3RetryMsg);
        linkFailText = (TivoTextView)viewFinder.findView(R.id.streamStep3DVRFailTitle);
		// Step 4, out-of-home: only its layout here; its flipper is bound below with those of
		// steps 2 and 3.
		outOfHomeLayout = (LinearLayout) viewFinder.findView(R.id.step4Layout);

		activationStepFlipper = (ViewFlipper) viewFinder.findView(R.id.step2Progress);
		linkStepFlipper = (ViewFlipper) viewFinder.findView(R.id.step3Progress);
		outOfHomeFlipper = (ViewFlipper) viewFinder.findView(R.id.step4Progress);

		final View doneButton = (View) viewFinder.findView(R.id.streamingDone);
		final View helpButton = (View) viewFinder.findView(R.id.streamingHelp);

		// Every listener is attached only when its view was found, so a layout lacking any of
		// these buttons still binds without a NullPointerException.
		if (null != doneButton) {
			doneButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finishWithSuccess();
				}
			});
		}

		if (null != helpButton) {
			helpButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					continueSetup();
				}
			});
		}

		if (null != activationPrimaryButton) {
			activationPrimaryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openAccountPage(v);
				}
			});
		}

		if (null != activationSecondaryButton) {
			activationSecondaryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onActivatedButtonClicked(v);
				}
			});
		}

		if (null != retryButton) {
			retryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					resetRetryState();
				}
			});
		}

		// Called last, once every field and click handler is in place.
		attachListener();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Make this fragment's binder the active one while registering
		ViewBinder previous = ViewBinder.replace(viewBinder);
		init(savedInstanceState);
		// super.onCreate runs while viewBinder is still the active one, so any registration the
		// superclass makes here also goes to it; the previous binder comes back only afterwards.
		super.onCreate(savedInstanceState);
		ViewBinder.replace(previous);
	}

	@Override
	public void onDestroyView() {
		// Cleared after super.onDestroyView, so the superclass can still reach the views during
		// its own teardown.
		super.onDestroyView();
		contentView = null;
		readyLayout = null;
		readyText = null;
		retryButton = null;
		softwareStepFlipper = null;
		softwareProgressBar = null;
		softwareStepLayout = null;
		softwareUpdateMessage = null;
		softwareUpdateHeader = null;
		activationStepLayout = null;
		activationFailedLayout = null;
		activationFailedText = null;
		activationPrimaryButton = null;
		activationSecondaryButton = null;
		activationProgressLayout = null;
		activationProgressBar = null;
		activationProgressText = null;
		linkStepLayout = null;
		linkProgressLayout = null;
		linkProgressBar = null;
		linkFailFlipper = null;
		linkSupportButton = null;
		linkProgressText = null;
		linkFailText = null;
		outOfHomeLayout = null;
		activationStepFlipper = null;
		linkStepFlipper = null;
		outOfHomeFlipper = null;
	}
}
