/*
 * Drives the streaming setup options screen. A subclass binds the check boxes and layouts,
 * setStreamingSetupModel supplies the model, and showUserAgreement gets the listener from the host
 * activity, hides the sections the model disables and sets the first focus. startSetup copies the
 * two check box states into the model and hands it to the listener, but only once the agreement
 * box is ticked; otherwise it raises a terms dialog. The listener is only assigned in
 * showUserAgreement, so that must run before skipSetup, startSetup or either terms action.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.ClickableTextSpan;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.SetupParameters;
import com.torvatro.util.UiTextUtils;

import unnamed.OverlayDialog;

public class StreamingOptionsBaseFragment extends Fragment {
	protected CheckBox remoteStreamingCheckBox;
	protected LinearLayout outOfHomeLayout;
	protected LinearLayout inHomeLayout;
	protected TivoTextView userAgreementText;
	protected CheckBox useAgreementCheckBox;
	/**
	 * Null until setStreamingSetupModel is called; startSetup writes into it once the agreement
	 * box is ticked, so it must be set by then.
	 */
	private SetupParameters streamingSetupModel;
	private StreamingSetupListener listener;

	private void showTermsDialog() {

		final OverlayDialog.OverlayConfig oc = new OverlayDialog.OverlayConfig();
		oc.setTitle(getResources().getString(R.string.LOGIN_TERMS_OF_USE));
		oc.setMessage(getActivity().getString(R.string.LOGIN_TERMS_OF_USE_MSG, getString(R.string.app_name)));

		// The button opens the terms page through the listener and leaves the agreement box as it
		// was, so the user must still tick it and press start again.
		oc.setPositiveButton(getResources().getString(R.string.STREAMING_SETUP_SEE_TERMS), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onCredentialsSubmitted(ResourceUrlUtil.getResourceUrl(StreamingOptionsBaseFragment.this
						.getActivity(), ResourceUrlUtil.ResourceFlagName.TERMS_OF_USE_URL), getResources().getString(R.string.LOGIN_TERMS_OF_USE), false);
			}
		});
		OverlayDialog od = OverlayDialog.newInstance(oc);
		od.show(getActivity(), getFragmentManager(), "termsOfUseDialog");
	}

	/*
	 * Refresh the visual appearance of the fragment based on the model
	 */
	private void refreshVisibility() {
		// Does nothing until the model and the bound layouts all exist, so whichever of
		// setStreamingSetupModel and showUserAgreement runs second applies the model; sections are
		// only hidden here, never shown again.
		if (null != streamingSetupModel && outOfHomeLayout != null && inHomeLayout != null) {
			if (!streamingSetupModel.isOutOfHomeStreamingShown()) {
				outOfHomeLayout.setVisibility(View.GONE);
			} else {
				remoteStreamingCheckBox.setChecked(streamingSetupModel.isOutOfHomeRequested());
			}
			if (!streamingSetupModel.isInHomeStreamingOptionShown()) {
				inHomeLayout.setVisibility(View.GONE);
			}
		}
	}

	protected void showUserAgreement() {
		try {
			this.listener = (StreamingSetupListener) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
		}

		ClickableTextSpan.OnLinkClickListener mOnLinkClickListener = new ClickableTextSpan.OnLinkClickListener() {
			@Override
			public void onLinkClicked() {
				listener.onCredentialsSubmitted(ResourceUrlUtil.getResourceUrl(StreamingOptionsBaseFragment.this
						.getActivity(), ResourceUrlUtil.ResourceFlagName.TERMS_OF_USE_URL), getResources().getString(R.string.LOGIN_TERMS_OF_USE), false);
				userAgreementText.invalidate();
			}
		};

		ClickableTextSpan clickableText = new ClickableTextSpan(mOnLinkClickListener, false);
		clickableText.applyToText(userAgreementText, getString(R.string.LOGIN_CLICKABLE_AGREE_TO), getResources().getColor(
				R.color.F4_TEXT_COLOR));

        refreshVisibility();
        // Checked after refreshVisibility so it sees the final state: when the out-of-home section
        // is hidden, focus falls to the agreement box.
        if (outOfHomeLayout.getVisibility() == View.VISIBLE) {
            outOfHomeLayout.requestFocus();
        } else {
            useAgreementCheckBox.requestFocus();
        }
    }

	protected void skipSetup() {
		this.listener.onStepBack();
	}

	protected void startSetup() {

		if (!useAgreementCheckBox.isChecked()) {
			showTermsDialog();
		} else {
			// This branch only runs with the box ticked, so the accepted flag written here is
			// always true.
			this.streamingSetupModel.setLegalTermsAccepted(useAgreementCheckBox.isChecked());
			this.streamingSetupModel.setOutOfHomeRequested(remoteStreamingCheckBox.isChecked());

			listener.onSetupInfoChanged(streamingSetupModel);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {

		super.onViewCreated(view, savedInstanceState);

		// Phones get equal left and right padding from the dimension resource; tablets keep the
		// padding they had.
		if (UiTextUtils.isNotTablet((Context)getActivity())) {
			float padding = getResources().getDimension(R.dimen.align_three_hundred);

			view.setPadding((int) padding, 0, (int) padding, 0);
		}
	}

	public void setStreamingSetupModel(SetupParameters streamingSetupModel) {
		this.streamingSetupModel = streamingSetupModel;
		refreshVisibility();
	}
}
