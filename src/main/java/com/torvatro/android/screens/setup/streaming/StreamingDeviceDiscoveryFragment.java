/*
 * Builds the streaming-device discovery screen on top of StreamingDeviceSelectionBase. onCreate
 * registers the fragment with its own ViewChangeNotifier. onCreateView keeps the root view, and
 * onViewCreated fires that notifier so bindViews fills the inherited list, flipper, panel and
 * button fields through findView. bindViews also wires the scan button to scanAgain and re-casts
 * the host activity through bindListener. onDestroyView clears all of those references.
 */
package com.torvatro.android.screens.setup.streaming;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBindingListener;
import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;

public final class StreamingDeviceDiscoveryFragment extends
		StreamingDeviceSelectionBase implements InjectionTarget, ViewFinder,
		ViewBindingListener {

	private View rootView;

	private void injectExtras_(android.os.Bundle bundle) {
		ViewChangeNotifier.registerOnViewChangedListener(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, android.os.Bundle savedInstanceState) {
		// The discovery layout is inflated only when the superclass returns no view; attachToRoot
		// is false because the fragment manager adds the view to container itself.
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (rootView == null) {
			rootView = inflater.inflate(
					R.layout.stream_setup_device_discovery_fragment,
					container, false);
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view,
			android.os.Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	@Override
	public void onCreate(
			android.os.Bundle savedInstanceState) {
		// This fragment's notifier is current only while super.onCreate runs, so registration in
		// injectExtras_ targets it.
		ViewChangeNotifier previousNotifier = ViewChangeNotifier
				.replaceNotifier(onViewChangedNotifier_);
		injectExtras_(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Restoring the saved notifier sends registrations made after this point back to whichever
		// notifier was current before.
		ViewChangeNotifier.replaceNotifier(previousNotifier);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		rootView = null;
		transcoderListView = null;
		viewFlipper = null;
		deviceSelectionView = null;
		progressView = null;
		scanAgainButton = null;
	}

	@Override
	public void bindViews(ViewFinder finder) {
		transcoderListView = (ListView) finder
				.findView(R.id.streamDeviceSelectionListView);
		viewFlipper = (ViewFlipper) finder
				.findView(R.id.streamingDeviceDiscoveryView);
		deviceSelectionView = (LinearLayout) finder
				.findView(R.id.deviceSelectionView);
		progressView = (LinearLayout) finder
				.findView(R.id.streamingDeviceOptionsProgress);
		scanAgainButton = (TivoButton) finder.findView(R.id.scanAgainButton);

		// Only the listener hookup is guarded; showTranscoders still calls setVisibility on this
		// field, so that path needs the button in the layout.
		if (scanAgainButton != null) {
			scanAgainButton.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View view) {
					scanAgain();
				}
			});
		}
		bindListener();
	}

	@Override
	public final <T extends View> T findView(int i) {
		// Returns null before onCreateView and after onDestroyView; the cast to T is unchecked, so
		// a mismatched type only fails at the caller's assignment.
		if (rootView == null) {
			return null;
		} else {
			return (T) rootView.findViewById(i);
		}
	}

	/**
	 * Created at construction, before onCreate can swap it in.
	 */
	private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

	public StreamingDeviceDiscoveryFragment() {
		new HashMap();
	}
}
