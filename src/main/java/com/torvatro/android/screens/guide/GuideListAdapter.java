/*
 * Adapts a MobileGuideModel's channel list to a ListView of channel rows and reports back to
 * GuideActivity. getView binds each row. When setPendingOfferOpen has armed it, getView also opens
 * the offer of the checked row the first time that row is drawn with an offer. Model callbacks
 * stop the guide_loading_time performance trace and show tooltips when the model is ready. A
 * selection change checks the row and, on devices other than phones, passes the channel to the
 * activity; this UI work is posted with runOnUiThread.
 */
package com.torvatro.android.screens.guide;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;
import unnamed.MobileGuideModel;

public class GuideListAdapter extends ListAdapterBase {

    private Animation itemAnimation = null;
    /**
     * Package-visible so GuideListFragment can clear it on item clicks; this class never reads it.
     */
    boolean autoOpenOffer;
    private boolean pendingOfferOpen = false;
    private MobileGuideModel guideModel;
    /**
     * Holds the same activity given to the base class, with its GuideActivity type kept so
     * guide-specific methods can be called.
     */
    private GuideActivity activity2;
    private int logoWidth, logoHeight;

    GuideListAdapter(GuideActivity activity, AbsListView list, View noItemsView, MobileGuideModel model,
                      ProgressBar progressBar) {

        super(activity, list, noItemsView, progressBar, model);

        this.guideModel = model;
        this.activity2 = activity;

        // The pixel sizes are read once here and passed to every row bind.
        logoWidth = activity.getResources().getDimensionPixelOffset(R.dimen.raw_channel_logo_width);

        logoHeight = activity.getResources().getDimensionPixelOffset(R.dimen.raw_channel_logo_height);
    }

    public void setItemAnimation(Animation itemAnimation) {
        this.itemAnimation = itemAnimation;
    }

    /**
     * Tells the adapter to pass a list item's offer to the GuideActivity when its view is created
     *
     * @param pendingOfferOpen  boolean indicating that an offer has been requested to be opened
     */
    void setPendingOfferOpen(boolean pendingOfferOpen) {
        this.pendingOfferOpen = pendingOfferOpen;
    }


    @Override
    public ChannelGuideModel getItem(int position) {
        return guideModel.getGuideListItemModel(position, false);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GuideChannelRowView channelRowView = null;

        if (convertView == null) {
            channelRowView = InflatedChannelRowView.create(activity, null);
        }
        else {
            // Rows are only ever created here as InflatedChannelRowView, so a recycled convertView
            // can be cast to it.
            channelRowView = (InflatedChannelRowView) convertView;
        }

        ChannelGuideModel channelGuideModel =
                guideModel.getGuideListItemModel(position, false);

        channelRowView.bindChannel(
                channelGuideModel, position, itemAnimation, logoWidth, logoHeight);

        // Assumes parent is a ListView; with nothing checked this returns
        // ListView.INVALID_POSITION (-1), which matches no row.
        int checkedItemPosition = ((ListView)parent).getCheckedItemPosition();

        // if an offer open is pending and this row is the checked channel, open its offer
        if (pendingOfferOpen && (position == checkedItemPosition) && (channelGuideModel != null))
        {
            GuideOffer offer = channelGuideModel.getOfferModel();

            if (offer != null)
            {
                // The flag is cleared before the activity is notified, so the offer opens at most
                // once per arming even if the activity causes more getView calls. If the checked
                // row has no offer yet, the flag stays set and a later getView tries again.
                pendingOfferOpen = false;
                activity2.onOfferSelected(offer, channelGuideModel, false);
            }
        }

        return channelRowView;
    }


    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Whichever of onEmptyList or onItemsReady comes first stops the trace as successful; the
        // running check keeps the second one from stopping it again.
        if (PerformanceMonitoringHelper.isTraceRunning("guide_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("guide_loading_time", true);
        }
        // No selection work is done once the activity is finishing.
        if (activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!AndroidDeviceUtils.isPhone(activity) && activity2 != null) {
                    activity2.clearSelection();
                }
            }
        });
    }

    @Override
    public void onItemsFetchError(int position, int count) {
        super.onItemsFetchError(position, count);
    }

    @Override
    public void onItemsReady(int position, int count) {
        super.onItemsReady(position, count);
        if (PerformanceMonitoringHelper.isTraceRunning("guide_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("guide_loading_time", true);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        super.onModelError(errorDescriptor);
        // Unlike the success paths, this stops the trace as failed without first checking that it
        // is running.
        PerformanceMonitoringHelper.stopTrace("guide_loading_time", false);
    }

    @Override
    public void onModelReady() {
        super.onModelReady();
        activity2.showTooltips();
    }

    @Override
    public void onSelectionChanged(final int position) {

        // This is posted to the UI thread because it changes the list's checked item.
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                // Changes the selected channel in the list adapter.
                if (getListView() != null) {
                    getListView().setItemChecked(position, true);
                }

                if( !(AndroidDeviceUtils.isPhone(activity))) {

                    ChannelGuideModel channelListItem = getItem(position);

                    // Passes the selected channel to the activity.
                    if (channelListItem != null) {
                        activity2.onChannelSelected(channelListItem, position);
                    }
                }
            }
        });
    }
}
