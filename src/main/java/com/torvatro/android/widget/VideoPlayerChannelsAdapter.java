package com.torvatro.android.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.MobileGuideModel;

/**
 * Binds the guide model's channels into rows of the player's channel list and passes row taps to
 * the listener given by its creator. Row data comes from the guide model by position. When
 * highlighting is on, the row of the channel selected at the first bind gets the selected
 * background.
 */
public class VideoPlayerChannelsAdapter extends LinearModelAdapter<ChannelListItemViewHolder, ListModel> {

    private int logoWidth;
    private int logoHeight;
    /**
     * -1 until the first bind, then fixed. For example, if channel 4 is selected then, row 4 keeps
     * the highlight even after the selection moves to 7. If the guide reports -1 at that bind, the
     * next bind asks again.
     */
    private int initialSelectedIndex = -1;
    /**
     * Set by the owner before rows bind; every bind reads it.
     */
    private boolean highlighted = false;

    private Context context;
    private RecyclerModelAdapter.OnItemClickListener itemListener;
    private MobileGuideModel guideProvider;

    VideoPlayerChannelsAdapter(Activity activity,
                               TivoVerticalRecyclerView recyclerView,
                               View emptyView,
                               final MobileGuideModel guideModel,
                               ProgressBar progressBar,
                               RecyclerModelAdapter.OnItemClickListener listener) {
        super(activity, recyclerView, emptyView, progressBar, guideModel, true);
        this.context = activity;
        this.guideProvider = guideModel;
        this.itemListener = listener;
        // getDimension returns pixels as a float and the cast truncates, e.g. 72.6 becomes 72.
        logoWidth = (int) activity.getResources().getDimension(R.dimen.raw_channel_logo_width);
        logoHeight = (int) activity.getResources().getDimension(R.dimen.raw_channel_logo_height);
    }

    @Override
    protected TivoImageView[] getImageViews(ChannelListItemViewHolder channelHolder) {
        // One-element array holding each row's channel icon.
        TivoImageView imageViews[] = {channelHolder.getChannelIconView()};
        return imageViews;
    }

    @Override
    public ChannelListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_player_channels_list_item, parent, false);
        return new ChannelListItemViewHolder(view, itemListener);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(ChannelListItemViewHolder holder, int position) {
        // Row content comes from the guide model by position, with the logo size read in the
        // constructor.
        holder.bindChannel(guideProvider.getGuideListItemModel(position, false), context, 0, logoWidth, logoHeight);
        // remember the selected channel from the first bind
        if (initialSelectedIndex == -1) {
            initialSelectedIndex = guideProvider.getSelectedChannelIndex();
        }

        // Rows are recycled, so every row that is not the highlighted one must have its normal
        // background set explicitly.
        if (position == initialSelectedIndex && highlighted) {
            holder.setBackgroundSelected();
        } else {
            holder.setBackgroundNormal();
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so it names a slot in the list rather than a particular
        // channel.
        return position;
    }

    public void setHighlighted(boolean highlight) {
        this.highlighted = highlight;
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();

        if (this.activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AndroidDeviceUtils.isTvDevice(activity);
            }
        });
    }
}
