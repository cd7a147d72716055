/*
 * Shows status details of the streaming device and reacts to callbacks from a system information
 * model that reports back to this fragment. Once createSystemInfoModel has run, the model drives a
 * ViewFlipper. A preparing callback shows the discovery layout, a transcoder prompt shows a
 * selectable list whose choice goes back to the model, and a ready callback fills in and shows the
 * details. The two error callbacks show the failure layout with or without a retry button. Every
 * listener callback first checks that the host activity exists and is not finishing before
 * touching views.
 */
package com.torvatro.android.screens.setup.streaming;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.SysInfoErrors;
import com.torvatro.uimodels.stream.StreamingDeviceInfo;
import com.torvatro.uimodels.stream.StreamingSetupListener;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.util.UiTextUtils;

/**
 * Shows Streaming System Information.
 *
 */
public class StreamingSystemInfoFragment extends Fragment implements StreamingSetupListener {
	protected TivoTextView tsnText;
	protected TivoTextView nameText;
	protected TivoTextView versionText;
	protected TivoTextView addressText;
	protected TivoTextView macText;
	protected TivoTextView deviceCountText;
	protected TableRow tsnRow;
	protected TableRow fullInfoRow;
	protected TivoButton restartButton;
	protected TivoButton serviceCallButton;
	protected TivoTextView stateText;

	protected TivoButton retryButton;
	protected ListView transcoderList;
	protected ViewFlipper viewFlipper;
	protected LinearLayout failureLayout;
	protected LinearLayout discoveryLayout;
	protected TivoTextView failureMessage;
	protected LinearLayout transcoderListLayout;
	protected TivoTextView rebootMessage;
	protected TivoTextView titleText;
	protected ScrollView systemInfoScroll;

	private TranscoderListAdapter transcoderAdapter;
	/**
	 * Null until createSystemInfoModel runs; restartDiscovery, the list click handler and the
	 * ready callback all read it.
	 */
	private StreamingDeviceInfo systemInfoModel;

	/**
	 * The model reports back to this fragment through StreamingSetupListener.
	 */
	protected  void createSystemInfoModel() {
		systemInfoModel = ModelFactory3.createSystemInformationModel(this, null);
	}

	public void showTranscoderList(TranscoderList transcoders) {

		// A new adapter is built for each list the model sends, replacing the previous one.
		transcoderAdapter = new TranscoderListAdapter(getActivity(), transcoders);

		// Children are picked by indexOfChild rather than a fixed index, so their order in the
		// layout does not matter.
		viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(this.transcoderListLayout));
		transcoderList.setAdapter(transcoderAdapter);
		transcoderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item at the tapped position goes back to the model as the chosen transcoder.
				StreamingSystemInfoFragment.this.systemInfoModel.onTranscoderSelected(StreamingSystemInfoFragment.this.transcoderAdapter.getItem(position));
			}
		});
		transcoderList.requestFocus();
	}

	public void clickFullSystemInfo() {
		// Fires whatever click handler the row has; that handler is only set in
		// onSysInfoModelReady, so before then no custom action runs.
		this.fullInfoRow.performClick();
	}

	protected void restartDiscovery() {
		this.systemInfoModel.restartDeviceDiscovery();
	}

	/**
	 * Inherited implementation of {@link StreamingSetupListener} methods
	 */
	@Override
	public void onRebootCompleted() {
		if (getActivity()!= null && !getActivity().isFinishing()){
			ToastUtil.showToast(getActivity(),getString(R.string.STREAMING_SETUP_RESTART_DEVICE_COMPLETED), Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onServiceCallCompleted() {
		if (getActivity()!= null && !getActivity().isFinishing()){
			ToastUtil.showToast(getActivity(),getString(R.string.STREAMING_SERVICE_SETUP_CALL_COMPLETED), Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onSysInfoModelPreparing() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			// The reboot message is hidden each time the model starts preparing.
			rebootMessage.setVisibility(View.GONE);
			viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(this.discoveryLayout));
		}
	}

	@Override
	public void onSysInfoModelReady() {

		if (getActivity() != null && !getActivity().isFinishing()) {

			// Maps state codes 0 to 6 to their status strings; any other value, such as 7 or -1,
			// shows the unknown string.
			switch (systemInfoModel.get_state()) {
			case 0:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_INITIALIZING));
				break;
			case 1:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_IN_GUIDED_SETUP));
				break;
			case 2:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_REBOOT_REQUIRED));
				break;
			case 3:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_SOFTWARE_UPDATE_REQUIRED));
				break;
			case 4:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_DISABLED));
				break;
			case 5:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_PRECONDITION_FAILED));
				break;
			case 6:
				stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_READY));
				break;
			default:
				stateText.setText(getString(R.string.UNKNOWN));
				break;
			}

			tsnText.setText(systemInfoModel.get_tsn());

			// The row's spoken description is the TSN label, a space, then the TSN run through
			// spacedCharacters, while the visible text keeps the plain TSN.
			StringBuilder tsnContentDescriptionBuilder = new StringBuilder(getString(R.string.STREAMING_SYSTEM_INFO_TSN));
			tsnContentDescriptionBuilder.append(" ").append(AccessibilityUtil.spacedCharacters(systemInfoModel.get_tsn()));
			tsnRow.setContentDescription(tsnContentDescriptionBuilder.toString());

			nameText.setText(systemInfoModel.get_name());
			versionText.setText(systemInfoModel.get_swVersion());
			addressText.setText(systemInfoModel.get_netAddress());
			macText.setText(systemInfoModel.get_mac());
			// The current device count fills the first placeholder and the maximum the second, so
			// 2 and 4 appear in that order.
			deviceCountText.setText(getString(R.string.STREAMING_SYSTEM_INFO_DEVICE_MAX_NUM, systemInfoModel.get_numberOfDevices(), systemInfoModel.get_maxNumberOfdevices() ));

			// The handlers are replaced on each ready callback, and they read the model when
			// clicked rather than when set.
			this.fullInfoRow.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (systemInfoModel.shouldDisplayFullSystemInfo()) {
						String url = systemInfoModel.get_fullSysInfoUrl();
						// The last character of the URL is dropped before opening, so a
						// 25-character value opens its first 24; the URL must be non-empty, since
						// substring would throw on an end index of -1.
						Dispatcher.openUrl(getActivity(), url.substring(0, url.length() - 1));
					} else {
						ToastUtil.showToast(getActivity(), getString(R.string.STREAMING_SYSTEM_INFO_IS_NOT_AVAILABLE), Toast.LENGTH_SHORT);
					}
				}
			});

			this.restartButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					systemInfoModel.restartStreamingDevice();
				}
			});

			this.serviceCallButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					systemInfoModel.makeServiceCall();
				}
			});

			// display the device information
			viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(this.systemInfoScroll));
			// Focus goes to the restart button once the details are visible.
			restartButton.requestFocus();
		}
	}

	@Override
	public void onSystemInfoError(SysInfoErrors error, String errorMsg) {

		if (getActivity() != null && !getActivity().isFinishing()) {

			// Only TCD_REBOOT_REQUIRED gets the manual-reboot title and message; every other error
			// gets the generic problem title and message.
			switch (error) {
			case TCD_REBOOT_REQUIRED:
				this.titleText.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_TITLE);
				this.failureMessage.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_MSG);
				break;
			default:
				this.titleText.setText(R.string.STREAMING_SYSTEM_INFO_PROBLEM);
				this.failureMessage.setText(R.string.STREAMING_SYSTEM_INFO_FAILED_SYS_INFO_NOT_AVAILABLE);
				break;
			}
			viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(this.failureLayout));
			// Retry is hidden for model errors but shown by showDiscoveryError, whose failure
			// screen keeps whatever title and message were last set.
			retryButton.setVisibility(View.GONE);
			failureLayout.requestFocus();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {

		super.onViewCreated(view, savedInstanceState);

		// Phones get equal horizontal padding from the dimension resource; tablets keep the
		// padding they had.
		if (UiTextUtils.isNotTablet((Context) getActivity())) {

			float padding = getResources().getDimension(R.dimen.align_three_hundred);

			view.setPadding((int) padding, 0, (int) padding, 0);
		}
	}

	@Override
	public void promptUserToSelectTranscoder(TranscoderList transcoderList) {
		if (getActivity() != null && !getActivity().isFinishing()) {
			this.showTranscoderList(transcoderList);
		}
	}

	@Override
	public void showDiscoveryError() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(this.failureLayout));
			retryButton.setVisibility(View.VISIBLE);
			failureLayout.requestFocus();
		}
	}
}
