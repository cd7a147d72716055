/*
 * Shows playback diagnostics over the video player. The analytics model feeds it a list of
 * bitrates and a series of diagnostics items. The bitrate list is rebuilt into a ListView whenever
 * playback stops or the panel is shown. Selecting a row loads the matching item into the text
 * fields. While the last row is selected, each player-ready callback refreshes the panel with the
 * newest item. Views are assigned by a subclass, and setAnalyticsModel must run after that because
 * it touches bitrateListView.
 */
package com.torvatro.android.screens.videoplayer;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackStats;

import java.util.ArrayList;

public class DiagnosticsInfoFragment extends Fragment implements VideoPlayerCallbacks {
    public VideoAnalytics analyticsModel;
    public VideoPlaybackStats diagnosticsItem;

    protected FrameLayout diagnosticsLayout;
    protected Button hideInfoButton;
    protected TextView durationText;
    protected ListView bitrateListView;

    protected TextView framesDroppedText;
    protected TextView bufferingCountText;
    protected TextView framesRenderedText;
    protected TextView connectionSpeedText;

    protected TextView elapsedTimeText;
    protected TextView observedBitrateText;
    protected TextView startupTimeText;
    protected TextView segmentCountText;

    protected TextView segmentUriText;

    protected TextView uriText;
    protected TextView drmTypeText;
    protected TextView framesDecoderErrorText;
    protected TextView indicatedBitrateText;
    protected TextView bufferingTimeText;
    private WatchVideoDrmType drmType;

    /**
     * The adapter and its backing list are created lazily on the first onPlayerStopped and then
     * reused.
     */
    private ArrayAdapter<String> bitrateAdapter = null;
    private ArrayList<String> bitrateList = null;
    /**
     * selectedView is the row currently highlighted green. It is repainted white when another row
     * is clicked.
     */
    private int selectedIndex = 0;
    private View selectedView = null;

    private void updateConnectionSpeed() {
        // The speed from the model is divided by 1000 and labelled " KBps".
        connectionSpeedText.setText(String.valueOf(analyticsModel.getConnectionSpeedBps()/1000) + " KBps");
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The old row is reset before the new one is highlighted, so only one row is green at
            // a time.
            if (selectedView != null) {
                selectedView.setBackgroundColor(Color.WHITE);
            }
            selectedView = view;

            if (selectedView != null) {
                selectedView.setBackgroundColor(Color.GREEN);
            }

            selectedIndex = position;
            // The item is fetched by the clicked position and shown at once through
            // refreshDiagnostics.
            diagnosticsItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(position);
            refreshDiagnostics();
        }
    };

    @Override
    public void onPlayerReady() {
        // Callbacks can arrive after the activity is gone or closing, and then no view is updated.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        updateConnectionSpeed();

        // lastIndex is -1 when no adapter exists yet, otherwise the row count. For example, with 3
        // rows and selectedIndex 2, we get 2 + 1 == 3 and the panel follows the newest item. With
        // 0 rows it also refreshes. With no adapter, neither condition can hold.
        int lastIndex = (bitrateAdapter == null ? -1 : bitrateAdapter.getCount());

        if (isResumed() && ((selectedIndex + 1 == lastIndex) || (lastIndex == 0))) {
            // Diagnostics items are indexed one past the selected list position
            diagnosticsItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(selectedIndex + 1);
            refreshDiagnostics();
        }
    }

    protected void hideDiagnostics() {
        diagnosticsLayout.setVisibility(View.GONE);
    }

    /**
     * Every field is rewritten from analyticsModel and diagnosticsItem, so both must be set and
     * the views injected. An unset drmType shows as "null" through String.valueOf.
     */
    public void refreshDiagnostics() {
        durationText.setText(analyticsModel.getWatchedDuration());
        indicatedBitrateText.setText(String.valueOf(diagnosticsItem.getIndicatedBitrate()));
        framesDroppedText.setText(String.valueOf(diagnosticsItem.getFramesRenderedDropped()));
        bufferingCountText.setText(String.valueOf(diagnosticsItem.getStallCount()));
        framesRenderedText.setText(String.valueOf(diagnosticsItem.getFramesRenderedFps()));
        elapsedTimeText.setText(String.valueOf(diagnosticsItem.getElapsedTime()));
        observedBitrateText.setText(String.valueOf(diagnosticsItem.getObservedLastBitrate()));
        startupTimeText.setText(String.valueOf(diagnosticsItem.getStartupTime()));
        segmentCountText.setText(String.valueOf(diagnosticsItem.getSegmentCountOK()));
        segmentUriText.setText(diagnosticsItem.getSegmentUrl());
        framesDecoderErrorText.setText(String.valueOf(diagnosticsItem.getFramesDecoderError()));
        bufferingTimeText.setText(String.valueOf(diagnosticsItem.getStallTime()));
        uriText.setText(diagnosticsItem.getVideoPath());
        drmTypeText.setText(String.valueOf(drmType));
    }

    /**
     * Does nothing until the layout has been injected. Before showing the panel, it rebuilds the
     * bitrate list and loads fresh values, so it never appears with stale data.
     */
    public void toggleDiagnostics() {
        if (diagnosticsLayout != null) {
            if (diagnosticsLayout.getVisibility() == View.VISIBLE) {
                diagnosticsLayout.setVisibility(View.GONE);
            } else {
                onPlayerStopped();
                // Diagnostics items are indexed one past the selected list position
                diagnosticsItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(selectedIndex + 1);
                refreshDiagnostics();
                diagnosticsLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setDrmType(@NonNull WatchVideoDrmType drmType) {
        this.drmType = drmType;
    }

    /**
     * Requires bitrateListView to be injected already. It also registers this fragment for the
     * model's player callbacks.
     */
    public void setAnalyticsModel(@NonNull VideoAnalytics model) {
        analyticsModel = model;
        analyticsModel.setVideoAnalyticsModelListener(this);
        bitrateListView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Rebuilds the bitrate rows from the model in index order.
     */
    @Override
    public void onPlayerStopped() {
        if (bitrateList == null) {
            bitrateList = new ArrayList<>();
        }
        // The list is cleared and refilled each call, so repeated calls do not duplicate earlier
        // bitrates.
        bitrateList.clear();
        for (int i = 0; i < analyticsModel.getBitrateListCount(); ++i) {
            bitrateList.add(analyticsModel.getBitrateAt(i));
        }

        if (bitrateAdapter == null) {
            if (bitrateList != null) {
                // The adapter is built on bitrateList itself, so later clear and add calls show up
                // after notifyDataSetChanged. The first call needs an attached activity for its
                // context.
                bitrateAdapter = new ArrayAdapter<>(getActivity().getApplicationContext(), R.layout.video_diagnostic_bitrate_list_item, bitrateList);
                bitrateListView.setAdapter(bitrateAdapter);
                bitrateListView.setSelection(0);
            }
        } else {
            // Once the adapter exists, the selection is not moved back to row 0.
            bitrateAdapter.notifyDataSetChanged();
        }
    }
}
