package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.HorizontalRecyclerAdapterBase;
import com.torvatro.android.screens.PosterViewHolder;
import com.torvatro.android.widget.BaseStripView;
import com.torvatro.android.widget.InflatedStripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

/**
 * A titled horizontal strip of What to Watch items.
 */
class WhatToWatchStrip {

    private final BaseStripView stripView;
    private View.OnClickListener clickListener;
    private StripAdapter adapter;
    private int selectedIndex;
    private StripListener listener;

    /**
     * Used to listen to various strip events.
     */
    public interface StripListener {
        /**
         * Returns the position that currently has focus in the focused strip. Together with
         * getStripIndex it decides isSelected.
         */
        int getFocusedPosition();

        int getStripIndex();

        void onViewAllRequested();

        /**
         * The top value is the strip's top edge in window coordinates, taken from
         * getGlobalVisibleRect.
         */
        void onItemSelected(int position, int index, float top);
    }

    /**
     * Inflates strip view and listens for the view's creation in order to configure
     *
     * @param context (1) UI Context (2) provider of UI resources to load strip UI.
     */
    WhatToWatchStrip(Context context) {
        stripView = InflatedStripView.create(context);

        // Nested scrolling is turned off only after the strip's views exist, so the horizontal
        // list leaves vertical scrolling to the parent.
        stripView.setViewsCreatedListener(() -> stripView.getListView().setNestedScrollingEnabled(false));
    }

    /**
     * @param position - a 'particular' Item in the {@link StripAdapter} structure
     * @return the {@link HydraWTWFeedItemModel} at the given position
     */
    private HydraWTWFeedItemModel getFeedItem(int position) {
        return adapter.getModel().getFeedItemModel(position);
    }

    /**
     * Displays and hooks click listener for the 'view all' caption when the strip has 13 or more items
     *
     * @param model - the strip whose items are counted
     */
    private void updateViewAllCaption(StripViewModel model) {
        // if 13 or more items make the 'view all' caption visible, else hide it
        if (model.getCount() >= 13) {
            stripView.getStripExpandedCaptionTextView().setVisibility(View.VISIBLE);
            String caption = model.getStripExpandedViewCaption();
            // Falls back to the default label when the model gives no caption.
            if (caption == null) {
                caption = getStripView().getContext().getResources().getString(R.string.VIEW_ALL_BUTTON_LABEL);
            }
            stripView.getStripExpandedCaptionTextView().setText(caption);
            stripView.getStripExpandedCaptionTextView().setOnClickListener(clickListener);
        } else {
            stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
        }
    }

    /**
     * Returns the view that shows this strip.
     */
    BaseStripView getStripView() {
        return stripView;
    }

    void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    void setListener(StripListener listener) {
        this.listener = listener;
    }

    void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Shows the strip's caption and binds its items to the list.
     *
     * @param model - the strip to show
     */
    void bind(final StripViewModel model) {
        stripView.getStripTitleTextView().setText(model.getStripCaption());
        // The cast requires the strip to be created with an Activity context. No empty view is
        // passed, so empty and error states use the strip's own layout.
        adapter = new StripAdapter((Activity) stripView.getContext(), stripView.getListView(), null, stripView.getProgressBar(), model);
        stripView.getListView().setAdapter(adapter);
    }

    /**
     * View holder for a single strip item.
     */
    private class StripItemHolder extends PosterViewHolder<StripAdapter> {

        StripItemHolder(View itemView) {
            super(itemView);
        }

        /**
         * Selection and toggling only apply to non-phone devices. On phones a tap selects the item
         * directly.
         */
        @Override
        protected boolean isSelectable() {
            return !AndroidDeviceUtils.isPhone(itemView.getContext());
        }

        @Override
        protected boolean isToggleable() {
            return !AndroidDeviceUtils.isPhone(itemView.getContext());
        }

        /**
         * Toggling click listeners for different device screen size
         *
         * @return a view listener for a strip adapter
         */
        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HydraWTWFeedItemModel item = getStrip().getFeedItem(getPosition());
                    if (!AndroidDeviceUtils.isPhone(itemView.getContext())) {
                        // This is checked before the null check, so a focused item with no model
                        // still opens view all.
                        if (isSelected()) {
                            listener.onViewAllRequested();
                            return;
                        } else if (item == null) {
                            return;
                        } else {
                            Rect rect = new Rect();
                            stripView.getGlobalVisibleRect(rect);
                            // After reporting the focus, execution falls through, so the item is
                            // selected too.
                            listener.onItemSelected(getPosition(), selectedIndex, rect.top);
                        }
                    } else {
                        if (item == null) {
                            return;
                        }
                    }

                    // Only reached with a non-null item. Every null path returns first.
                    item.select();
                }
            };
        }

        @Override
        protected boolean isSelected() {
            // Only one item across all strips counts as selected: the focused position in the
            // strip whose index matches this one.
            return listener.getStripIndex() == selectedIndex && listener.getFocusedPosition() == getPosition();
        }

        final WhatToWatchStrip getStrip() {
            return WhatToWatchStrip.this;
        }
    }

    /**
     * Item types are 1 for movies and 2 for everything else, including items not loaded yet.
     */
    private class StripAdapter extends HorizontalRecyclerAdapterBase<StripItemHolder, StripViewModel> implements PosterViewHolder.PosterUrlProvider {

        StripAdapter(Activity activity, TivoHorizontalListView listView, View emptyView, ProgressBar progressBar, StripViewModel model) {
            super(activity, listView, emptyView, progressBar, model, true);
        }

        private String getCategory(int i) {
            return getModel().getFeedItemModel(i).getCategoryLabel();
        }

        @Override
        public String getPosterUrl(int position, int width, int height) {
            final HydraWTWFeedItemModel itemModel = getModel().getFeedItemModel(position);
            if (itemModel == null) {
                return null;
            } else {
                // Calls getFeedItemModel a second time. This assumes the model gives the same item
                // both times.
                return getModel().getFeedItemModel(position).getImageUrl(width, height);
            }
        }

        @Override
        public int getItemViewType(int position) {
            HydraWTWFeedItemModel asset = getModel().getFeedItemModel(position);
            if (asset != null && asset.getItemType() == HydraWTWFeedItemType.MOVIE) {
                return 1; // type movie item
            } else {
                // A null (not yet loaded) item also uses the TV layout. onCreateViewHolder has to accept
                // both ids.
                return 2;  // tv show item
            }
        }

        /**
         * Inflates layout based on 'Item Type': either a movie or a TV show item.
         *
         * @param parent         Inflater Arg
         * @param viewType       {@link #getItemViewType(int)}
         * @return new Item so that it can be bound by {@link #onBindViewHolder(StripItemHolder, int)}
         */
        @Override
        public StripItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Selects the layout resource for the item type
            if (1 == viewType/*Movie Item*/) {
                View mView = LayoutInflater.from(stripView.getContext()).inflate(R.layout.movie_list_item, parent, false);
                return new StripItemHolder(mView);
            } else {
                View mView = LayoutInflater.from(stripView.getContext()).inflate(R.layout.tv_list_item, parent, false);
                return new StripItemHolder(mView);
            }
        }


        /**
         * Allow optional('extra') fields(based on the 'Item Type') to be displayed on {@link StripItemHolder}
         *
         * @param mViewHolder Conforms with what's returned from {@link #onCreateViewHolder(ViewGroup, int)}
         */
        @Override
        public void onBindViewHolder(StripItemHolder mViewHolder, int position) {

            HydraWTWFeedItemModel asset = getModel().getFeedItemModel(position);
            String itemTitle = null;
            String itemCategory = null;
            boolean isMovie = false;
            String sportEventTitle = null;
            // Items not loaded yet are bound with null text, showing placeholder cells until the
            // item arrives.
            if (asset != null) {
                itemTitle = asset.getTitle();
                itemCategory = getCategory(position);
                isMovie = HydraWTWFeedItemType.MOVIE.equals(asset.getItemType());
                if (asset.isSportsEvent()) {
                    sportEventTitle = asset.getSubTitle();
                }
            }
            mViewHolder.bind(this/*{Posterurlprovider}*/, position, itemTitle, itemCategory, isMovie, null, sportEventTitle);
            // Syncs the selected state with the global focus each time a cell is rebound.
            mViewHolder.itemView.setSelected(mViewHolder.isSelected());
        }

        @Override
        public StripViewModel getModel() {
            return (StripViewModel) super.getModel();
        }

        @Override
        protected TivoImageView[] getImageViews(StripItemHolder mViewHolder) {
            return new TivoImageView[]{mViewHolder.getPosterView()};
        }

        @Override
        public void onEmptyList() {
            // The model callbacks may come from another thread, so all view changes are posted to
            // the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The refresh is scheduled even when the list is empty, so content can show up
                    // later.
                    scheduleRefresh();
                    stripView.getEmptyStripView().setText(stripView.getResources().getString(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG));
                    stripView.getListView().setVisibility(View.GONE);
                    stripView.getProgressBar().setVisibility(View.GONE);
                    stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
                    stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
                }
            });

        }

        @Override
        public void onIdsReady() {
            // Runs the base handling before the caption update is posted, so the base runs first.
            super.onIdsReady();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateViewAllCaption(getModel());
                }
            });

        }

        @Override
        public void onItemsReady(int totalCount, int fetchedCount) {
            super.onItemsReady(totalCount, fetchedCount);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateViewAllCaption(getModel());
                }
            });

        }

        /*
          On a model error the strip schedules a refresh and, if its list is not shown, displays the error.
         */
        @Override
        public void onModelError(ErrorDescriptor error) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    scheduleRefresh();
                    // The error only replaces the strip when no list is shown. If content is
                    // already visible, it stays on screen and only a refresh is scheduled.
                    if (stripView.getListView().getVisibility() != View.VISIBLE) {
                        UiTextUtils.showErrorWithMoreInfo(error, stripView.getEmptyStripView());
                        stripView.getListView().setVisibility(View.GONE);
                        stripView.getProgressBar().setVisibility(View.GONE);
                        stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
                        stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        final WhatToWatchStrip getStrip() {
            return WhatToWatchStrip.this;
        }
    }

}
