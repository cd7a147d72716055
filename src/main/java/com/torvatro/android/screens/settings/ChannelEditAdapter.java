/*
 * Supplies the rows of a channel edit list, reading each channel state from a ChannelEditListModel
 * and binding it into a reused or newly inflated favorite-channel item view. The logo width and
 * height are read once from resources and passed to every row. The adapter registers itself as the
 * model's listener, so batches the model reports as ready arrive through onItemsReady, which also
 * hides the loading progress bar.
 */
package com.torvatro.android.screens.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;
import com.torvatro.uimodels.model.channel.ChannelState;

public class ChannelEditAdapter extends ListAdapterBase {

    private int logoHeight;
    private int logoWidth;

    private ChannelEditListModel channelModel;

    private AbstractNavigationActivity screen;

    private ProgressBar progressBar3;

    ChannelEditAdapter(AbstractNavigationActivity screen, ListView listView, View emptyView, ProgressBar progressBar, ChannelEditListModel model) {
        super(screen, listView, emptyView, progressBar, model);

        this.progressBar3 = progressBar;

        this.screen = screen;

        this.channelModel = model;

        // The model reports its loaded item ranges back to this adapter through onItemsReady.
        this.channelModel.setListener(this);

        // The dimension resources give pixel floats, which are truncated to int here once and
        // reused for every row.
        logoWidth = (int) screen.getResources().getDimension(R.dimen.raw_channel_logo_width);
        logoHeight = (int) screen.getResources().getDimension(R.dimen.raw_channel_logo_height);
    }

    @Override
    public ChannelState getItem(int position) {
        return channelModel.getChannelEditListItem(position, true);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FavoriteChannelItemView view;
        if (convertView == null) {
            view = FavoriteChannelItemInflatedView.create(screen);
        } else {
            // A reused row is assumed to be a view this adapter inflated, so it is cast directly
            // without a type check.
            view = (FavoriteChannelItemInflatedView) convertView;
        }
        view.bindChannel(getItem(position), logoWidth, logoHeight);
        return view;
    }


    @Override
    public void onItemsReady(int offset, int count) {
        super.onItemsReady(offset, count);

        // The bar is hidden only when the batch holds items, so an empty batch leaves the spinner
        // showing; the work is posted to the UI thread so the view is changed there whatever
        // thread reports the batch.
        screen.runOnUiThread(() -> {
            if (count > 0) {
                if (progressBar3 != null && progressBar3.getVisibility() != View.GONE) {
                    progressBar3.setVisibility(View.GONE);
                }
            }
        });
    }
}
