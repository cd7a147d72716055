/*
 * Holds the behaviour shared by the streaming-device selection screens. A subclass binds the
 * protected view fields and calls bindListener, after which showTranscoders fills the list and
 * switches the flipper to the selection panel. Tapping an item hides the scan button, flips to the
 * progress panel and hands the choice to the selected item. scanAgain forwards to the host
 * activity's StreamingSetupListener.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.widget.SoundItemClickListener;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.util.UiTextUtils;

public class StreamingDeviceSelectionBase extends Fragment {

	private TranscoderListAdapter transcoderAdapter;

	private StreamingSetupListener listener;

	protected ViewFlipper viewFlipper;
	protected LinearLayout deviceSelectionView;
	protected LinearLayout progressView;
	protected ListView transcoderListView;
	protected TivoButton scanAgainButton;

	protected void bindListener() {
		try {
			// A null activity casts without error and leaves listener null, so scanAgain only
			// works after binding while the fragment is attached.
			listener = (StreamingSetupListener) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString()
					+ " must implement OnStreamingSetupChangeListener");
		}
	}

	public void scanAgain() {
		listener.onScanRequested();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		if (UiTextUtils.isNotTablet((Context) getActivity())) {
			// getDimension yields pixels as a float and the cast truncates, so 12.75 becomes 12;
			// top and bottom padding are set to 0.
			int padding = (int) getResources().getDimension(
					R.dimen.align_three_hundred);
			view.setPadding(padding, 0, padding, 0);
		}
	}

	public void showTranscoders(TranscoderList transcoderModel) {
		// A fresh adapter per call replaces the previous list, and onTranscoderSelected reads
		// positions from this latest adapter.
		transcoderAdapter = new TranscoderListAdapter(getActivity(), transcoderModel);
		viewFlipper.setDisplayedChild(viewFlipper
				.indexOfChild(deviceSelectionView));
		transcoderListView.setAdapter(transcoderAdapter);
		transcoderListView.setOnItemClickListener(new SoundItemClickListener(
				getActivity(), TivoMediaPlayer.Sound.RAW) {

			@Override
			public void onSoundItemClick(AdapterView<?> parent, View view,
					int position) {
				onTranscoderSelected(position);
			}
		});

		scanAgainButton.setVisibility(View.VISIBLE);
		transcoderListView.requestFocus();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected void onTranscoderSelected(int position) {
		if (scanAgainButton != null
				&& scanAgainButton.getVisibility() == View.VISIBLE) {
			scanAgainButton.setVisibility(View.GONE);
		}
		viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(progressView));
		transcoderAdapter.getItem(position).onItemSelected();
	}
}
