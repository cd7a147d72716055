package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for strip views.
 *
 */
public class BaseStripView extends RelativeLayout {

    /** Callback notification when strip views are created. */
    public interface ViewsCreatedListener {
        /**
         * Called once the child views have been looked up and assigned to the fields.
         */
        public void onViewsCreated();
    }

    /** The view with the strip's title text. */
    protected TivoTextView stripTitleView;

    /** The view that contains text associated with strip expanded view. */
    protected TivoTextView stripExpandedCaptionView;

    /** The list view associated with the strip. */
    protected TivoHorizontalListView listView;

    /** Linear layout for displaying the contents of the view if strip is empty. */
    protected LinearLayout emptyStripLayout;

    /** The view shown when the strip is empty. */
    protected TivoTextView emptyStripView;

    /** The progress bar view used to indicate data loading. */
    protected ProgressBar progressBar;

    private ViewsCreatedListener viewsCreatedListener;

    public BaseStripView(Context context) {
        super(context);
    }

    protected void notifyViewsCreated() {
        if (viewsCreatedListener != null) {
            viewsCreatedListener.onViewsCreated();
        }
    }

    /**
     * Does nothing when no view holder exists for the position or its item view is not selected.
     */
    public void performClickAt(int position) {
        // Only a selected item at the position is clicked
        final RecyclerView.ViewHolder holder = getListView().findViewHolderForAdapterPosition(position);
        if (holder != null) {
            final View view = holder.itemView;
            if (view.isSelected()) {
                view.performClick();
            }
        }
    }

    public LinearLayout getEmptyStripLayout() {
        return emptyStripLayout;
    }

    public TivoTextView getEmptyStripView() {
        return emptyStripView;
    }

    public TivoHorizontalListView getListView() {
        return listView;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TivoTextView getStripExpandedCaptionTextView() {
        return stripExpandedCaptionView;
    }

    public TivoTextView getStripTitleTextView() {
        return stripTitleView;
    }

    public void setViewsCreatedListener(ViewsCreatedListener listener) {
        viewsCreatedListener = listener;
    }
}
