/*
 * Builds a guide channel row by inflating its layout into itself, then fills the parent class's
 * view fields by id through a view binder callback. The constructor registers this row as the
 * binder's listener. onFinishInflate inflates once and notifies the binder, which leads to
 * onViewChanged, where the children are looked up and click listeners are wired.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class InflatedChannelRowView extends GuideChannelRowView implements ViewFinder2, InjectionTarget {

    /**
     * Only inflation from XML calls onFinishInflate by itself, so views built in code get it
     * called here.
     */
    public static GuideChannelRowView create(Context context, AttributeSet attrs) {
        InflatedChannelRowView viewNode = new InflatedChannelRowView(context, attrs);
        viewNode.onFinishInflate();
        return viewNode;
    }

    private final ViewBinder viewBinder;
    /**
     * Stops the layout from being added twice if onFinishInflate runs more than once.
     */
    private boolean inflated;

    public InflatedChannelRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflated = false;
        this.viewBinder = new ViewBinder();
        setupBinder();
    }

    private void setupBinder() {
        // Make sure this is the last step of constructor
        ViewBinder previousBinder = ViewBinder.replaceNotifier(viewBinder);
        ViewBinder.registerOnViewChangedListener(this);
        ViewBinder.replaceNotifier(previousBinder);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a layout view whose class differs from the receiving field
        // fails with ClassCastException when it is assigned.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        this.channelNumberView = finder.internalFindViewById(R.id.channelNoTextView);
        this.channelFrame = finder.internalFindViewById(R.id.channel_frame);
        this.notRecordableIcon = finder.internalFindViewById(R.id.channelNotRecordableIconImageView);
        this.streamingIcon = finder.internalFindViewById(R.id.channelStreamingIconImageView);
        this.callSignView = finder.internalFindViewById(R.id.callSign);
        this.channelLogoView = finder.internalFindViewById(R.id.channelIconImageView);
        this.logoSwitcher = finder.internalFindViewById(R.id.viewSwitcherLogo);
        this.programFrame = finder.internalFindViewById(R.id.current_program_frame);
        this.offerView = finder.internalFindViewById(R.id.offerItemView);
        this.progressBar = finder.internalFindViewById(R.id.progress);
        this.liveTvAppIcon = finder.internalFindViewById(R.id.channelLiveTvAppIcon);
        this.resolutionIcon = finder.internalFindViewById(R.id.channelResolutionType);
        // Click listeners are wired only after every field has been assigned.
        setupClickListeners();
    }

    @Override
    public void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            // Passing this as the root attaches the layout's children directly to this row.
            inflate(getContext(), R.layout.channel_list_row_item, this);
            this.viewBinder.notifyViewChanged(this);
        }
        // The parent's onFinishInflate runs after binding, so it sees the fields already filled.
        super.onFinishInflate();
    }
}
