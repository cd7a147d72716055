/*
 * Concrete diagnostics fragment. It registers with its own ViewBinder during onCreate and inflates
 * the diagnostic layout if the parent supplies none. It binds after the view exists, looking up
 * every field that DiagnosticsInfoFragment reads from the root view. On destroy, it clears all
 * those references.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectionListener;

public final class StreamingDiagnosticsInfoFragment_ extends DiagnosticsInfoFragment
        implements InjectionTarget, ViewFinder, ViewInjectionListener {

    private View rootView;

    private final ViewBinder viewBinder = new ViewBinder();

    public StreamingDiagnosticsInfoFragment_() {
        new HashMap<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Lookups search only this fragment's root view, and yield null while no view exists.
        return (rootView == null ? null : (T) rootView.findViewById(id));
    }

    private void injectDependencies(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // The fixed layout is used only when the superclass supplies no view.
            rootView = inflater.inflate(R.layout.video_player_diagnostic_info, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes after super.onViewCreated so rootView is already set for the lookups.
        viewBinder.bind(this);
    }

    @Override
    public void injectViews(ViewFinder finder) {
        // Each lookup may give null if the layout lacks the id. Only hideInfoButton is checked
        // before use.
        diagnosticsLayout = (FrameLayout) finder.findViewById(R.id.videoDiagnosticsInfo);
        hideInfoButton = (Button) finder.findViewById(R.id.buttonHideInfo);
        durationText = (TextView) finder.findViewById(R.id.videoDiagnosticDuration);
        bitrateListView = (ListView) finder.findViewById(R.id.bitrateListView);
        framesDroppedText = (TextView) finder.findViewById(R.id.videoDiagnosticFramesDropped);
        bufferingCountText = (TextView) finder.findViewById(R.id.videoDiagnosticBufferingCount);
        framesRenderedText = (TextView) finder.findViewById(R.id.videoDiagnosticFramesRendered);
        connectionSpeedText = (TextView) finder.findViewById(R.id.videoDiagnosticConnectionSpeed);
        elapsedTimeText = (TextView) finder.findViewById(R.id.videoDiagnosticElapsedTime);
        observedBitrateText = (TextView) finder.findViewById(R.id.videoDiagnosticObservedBitrate);
        startupTimeText = (TextView) finder.findViewById(R.id.videoDiagnosticStartupTime);
        segmentCountText = (TextView) finder.findViewById(R.id.videoDiagnosticSegmentCount);
        segmentUriText = (TextView) finder.findViewById(R.id.videoDiagnosticUriSegment);
        uriText = (TextView) finder.findViewById(R.id.videoDiagnosticUri);
        drmTypeText = (TextView) finder.findViewById(R.id.videoDiagnosticDrmType);
        framesDecoderErrorText = (TextView) finder.findViewById(R.id.videoDiagnosticFramesDecoderError);
        indicatedBitrateText = (TextView) finder.findViewById(R.id.videoDiagnosticIndicatedBitrate);
        bufferingTimeText = (TextView) finder.findViewById(R.id.videoDiagnosticBufferingTime);
        // Without the button, the panel can still be closed through toggleDiagnostics.
        if (hideInfoButton != null) {
            hideInfoButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Only hides the panel. The bitrate list and selection are kept for the next
                    // time it is shown.
                    hideDiagnostics();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registrations made while creating go to this fragment's binder
        ViewBinder previousViewBinder = ViewBinder.swap(viewBinder);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts back the previously active binder once creation is done.
        ViewBinder.swap(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every injected view is nulled here so the fragment does not keep the old hierarchy
        // alive. refreshDiagnostics and setAnalyticsModel must not run until views are injected
        // again.
        rootView = null;
        diagnosticsLayout = null;
        hideInfoButton = null;
        durationText = null;
        bitrateListView = null;
        framesDroppedText = null;
        bufferingCountText = null;
        framesRenderedText = null;
        connectionSpeedText = null;
        elapsedTimeText = null;
        observedBitrateText = null;
        startupTimeText = null;
        segmentCountText = null;
        segmentUriText = null;
        uriText = null;
        drmTypeText = null;
        framesDecoderErrorText = null;
        indicatedBitrateText = null;
        bufferingTimeText = null;
    }

}
