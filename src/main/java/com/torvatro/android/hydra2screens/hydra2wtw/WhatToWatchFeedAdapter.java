/*
 * Fills a staggered grid of poster cards from one strip model. Each position's feed item picks a
 * movie or series card through getItemViewType and onCreateViewHolder, and onBindViewHolder fills
 * in its title and badge. getPosterUrl supplies that item's image URL at the requested size.
 * Tapping a card calls select on the item at the holder's current adapter position, and
 * computeVisibleRange reports the visible window from the grid's per-span first and last
 * positions.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.StaggeredModelAdapter;
import com.torvatro.android.screens.PosterViewHolder;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import java.util.Arrays;

public class WhatToWatchFeedAdapter extends RecyclerModelAdapter<WhatToWatchFeedAdapter.StripViewHolder, StripViewModel> implements PosterViewHolder.PosterUrlProvider {


    /**
     * Cards here are only tap targets: they are never toggleable, never selectable and never drawn
     * as selected, so a tap reaches the click listener alone.
     */
    public class StripViewHolder extends PosterViewHolder<WhatToWatchFeedAdapter> {

        public StripViewHolder(View view) {
            super(view);
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read again at tap time, so a card that has moved since it
                    // was bound selects the item now under it; a missing item does nothing.
                    if (feedItemAt(getAdapterPosition()) != null) {
                        feedItemAt(getAdapterPosition()).select();
                    }
                }
            };
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        @Override
        protected boolean isSelectable() {
            return false;
        }

        @Override
        protected boolean isSelected() {
            return false;
        }
    }

    WhatToWatchFeedAdapter(Activity activity, BaseListView listView, View _emptyView, ProgressBar _progressBar, StripViewModel viewModel) {
        super(activity, listView, _emptyView, _progressBar, viewModel, true);
    }

    @Override
    public StripViewHolder onCreateViewHolder(ViewGroup _parent, int viewType) {
        // View type 1 builds a movie card and every other value builds a series card, matching the
        // 1 or 2 that getItemViewType returns.
        HydraWtwCardView view = WtwViewAllGridItemView.create(activity);
        view.setType(viewType == 1 ? HydraWTWFeedItemType.MOVIE : HydraWTWFeedItemType.SERIES);
        return new StripViewHolder(view);
    }

    // Returns the first visible position and the number of visible positions.
    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int[] firstPositions = new int[spanCount];
        int[] lastPositions = new int[spanCount];
        firstPositions = layoutManager.findFirstVisibleItemPositions(firstPositions);
        Arrays.sort(firstPositions);
        // A span with no visible item reports -1; the first visible position is the first real one.
        int firstPos = StaggeredModelAdapter.firstVisiblePosition(firstPositions);
        lastPositions = layoutManager.findLastVisibleItemPositions(lastPositions);
        Arrays.sort(lastPositions);
        // Example with two spans: first positions {3, 2} sort to {2, 3}, so the first position is
        // 2; last positions {8, 7} sort to {7, 8}, so the count is 8 - 2 + 1 = 7 and the result is
        // {2, 7}.
        return new int[]{firstPos, lastPositions[spanCount - 1] - firstPos + 1};
    }

    @Override
    public int getItemViewType(int position) {
        final HydraWTWFeedItemModel model = getModel().getFeedItemModel(position);
        // A null item counts as a series, so it gets type 2.
        return model != null && model.getItemType() == HydraWTWFeedItemType.MOVIE ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(StripViewHolder holder, int position) {
        final boolean isMovie;
        final String badge;
        final String badgeAccessibilityLabel;
        final String mainText;
        final HydraWTWFeedItemModel model = getModel().getFeedItemModel(position);
        if (model != null) {
            badge = categoryLabelAt(position);
            mainText = model.getTitle();
            // Only a sports event gets an accessibility label for its badge, taken from its
            // subtitle; every other item passes null.
            badgeAccessibilityLabel = model.isSportsEvent() ? model.getSubTitle() : null;
            isMovie = HydraWTWFeedItemType.MOVIE.equals(model.getItemType());
        } else {
            // With no item at this position yet, the card is bound with empty title, badge and
            // label, and not as a movie.
            isMovie = false;
            badge = "";
            mainText = "";
            badgeAccessibilityLabel = "";
        }
        holder.bind(this, position, mainText, badge, isMovie, null, badgeAccessibilityLabel);
    }

    /**
     * Assumes a non-null item at this position; onBindViewHolder calls it only after its own null
     * check.
     */
    private String categoryLabelAt(int position) {
        return getModel().getFeedItemModel(position).getCategoryLabel();
    }

    @Override
    protected TivoImageView[] getImageViews(StripViewHolder _holder) {
        return new TivoImageView[]{_holder.getPosterView()};
    }

    private HydraWTWFeedItemModel feedItemAt(int position) {
        return getModel().getFeedItemModel(position);
    }

    @Override
    public String getPosterUrl(int position, int width, int height) {
        // Returns null when no item exists at the position, so that poster gets no URL.
        if (feedItemAt(position) != null) {
            return feedItemAt(position).getImageUrl(width, height);
        }
        return null;
    }
}
