/*
 * Lists strip models from a map keyed by position, in a RecyclerView, with an optional predictions
 * carousel as row 0 when hasHeader is set. getItemViewType picks the row kind, onCreateViewHolder
 * builds the matching view, and onBindViewHolder shifts positions by one past the header. One
 * StripListener is shared by all strips and remembers the last focused item and strip. When focus
 * moves, syncScrollPosition replays a click on the previous strip through the RecyclerView
 * captured in onAttachedToRecyclerView, and scroll offsets go to the ScrollListener.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.BaseStripView;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import java.util.Map;

class WhatToWatchAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<WhatToWatchAdapter.ItemViewHolder> {

    /**
     * Holds exactly one of the two view kinds and leaves the other null, so a getter for the wrong
     * row type returns null; callers check the view type first.
     */
    class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private final PredictionsCarousel predictionsView;
        private final WhatToWatchStrip whatToWatchView;

        ItemViewHolder(PredictionsCarousel predictionsView) {
            super(predictionsView);
            this.predictionsView = predictionsView;
            this.whatToWatchView = null;
        }

        ItemViewHolder(WhatToWatchStrip whatToWatchView) {
            // The row's item view is the strip's inner view, not the WhatToWatchStrip wrapper
            // itself.
            super(whatToWatchView.getStripView());
            this.predictionsView = null;
            this.whatToWatchView = whatToWatchView;
        }

        PredictionsCarousel getPredictionsView() {
            return predictionsView;
        }

        WhatToWatchStrip getWhatToWatchView() {
            return whatToWatchView;
        }
    }

    private static final int TYPE_PREDICTIONS = 1;
    private static final int TYPE_STRIP = 2;
    private final Context context;
    private final ScrollListener listener;
    private final Map<Integer, StripViewModel> models;
    private WhatToWatchStrip.StripListener scrollListener;
    private final boolean hasHeader;
    private RecyclerView recyclerView;

    private FeedListModel predictionsModel;

    WhatToWatchAdapter(Map<Integer, StripViewModel> models, Context context, ScrollListener listener, boolean hasHeader, FeedListModel predictionsModel) {
        this.models = models;
        this.context = context;
        this.listener = listener;

        initScrollListener();
        this.hasHeader = hasHeader;
        this.predictionsModel = predictionsModel;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    private void initScrollListener() {
        scrollListener = new WhatToWatchStrip.StripListener() {
            // -1 marks "nothing selected"; onViewAllRequested resets both fields to it.
            private int focusedPosition = -1;
            private int stripIndex = -1;

            @Override
            public void onViewAllRequested() {
                focusedPosition = -1;
                stripIndex = -1;
                if (listener != null) {
                    listener.onScrollReset();
                }
            }

            @Override
            public void onItemSelected(int focusedPosition, int stripIndex, float offset) {
                // Tests the previous selection before it is overwritten below, so the first
                // selection after a reset triggers no sync.
                if (this.stripIndex >= 0 && this.focusedPosition >= 0) {
                    // sync the previously selected strip before switching to the new one
                    syncScrollPosition();
                }

                this.focusedPosition = focusedPosition;
                this.stripIndex = stripIndex;

                if (listener != null) {
                    listener.onScroll(offset);
                }
            }

            @Override
            public int getFocusedPosition() {
                return focusedPosition;
            }

            @Override
            public int getStripIndex() {
                return stripIndex;
            }
        };
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        if (holder.getItemViewType() == TYPE_PREDICTIONS) {
            if (predictionsModel != null) {
                holder.getPredictionsView().bindPredictions(predictionsModel);
            }
        } else {
            // With a header, adapter position 3 reads map key 2; a key missing from the map gives
            // null and the row is not bound.
            final StripViewModel model = models.get(hasHeader ? position - 1 : position);
            if (model != null) {
                WhatToWatchStrip whatToWatchStrip = holder.getWhatToWatchView();
                // Uses the adapter position, not the shifted model key.
                whatToWatchStrip.setSelectedIndex(position);
                whatToWatchStrip.setListener(scrollListener);
                whatToWatchStrip.bind(model);
                // The click handler casts the adapter's context to Hydra2WhatToWatchActivity, so
                // the adapter must be built with that activity as its context.
                whatToWatchStrip.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((Hydra2WhatToWatchActivity) context).showViewAll(model);
                    }
                });
            }
        }
    }

    void setPredictionsModel(FeedListModel predictionsModel) {
        this.predictionsModel = predictionsModel;
        // Row 0 holds the carousel when hasHeader is true.
        notifyItemChanged(0);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_PREDICTIONS) {
            return new ItemViewHolder(PredictionsCarouselView.create(parent.getContext()));
        } else {
            return new ItemViewHolder(new WhatToWatchStrip(context));
        }
    }

    @Override
    public int getItemCount() {
        // For example, 5 models with a header give 6 rows.
        return models.size() + (hasHeader ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader && position == 0) {
            return TYPE_PREDICTIONS;
        }
        return TYPE_STRIP;
    }

    void syncScrollPosition() {
        // Needs onAttachedToRecyclerView to have run so recyclerView is set. Rows not currently
        // laid out return no holder, and then nothing is synced.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(scrollListener.getStripIndex());
        if (null != viewHolder) {
            BaseStripView baseStripView = (BaseStripView) viewHolder.itemView;
            if (null != baseStripView) {
                // Replays a click at the remembered focused position on the previously selected
                // strip.
                baseStripView.performClickAt(scrollListener.getFocusedPosition());
            }
        }
    }

    interface ScrollListener {
        void onScrollReset();

        void onScroll(float percentage);
    }
}
