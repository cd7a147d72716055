/*
 * Base adapter for a vertical list whose rows can be swiped open to reveal a delete button. Each
 * SwipeViewHolder wires its SwipeLayout's state callbacks to whatever swipe listener bind gives
 * it, which is the adapter. Closing a row reports it deselected, and starting a drag reports it
 * selected. The adapter records one open row in selectedPosition (-1 for none) and closes the
 * previously recorded row when another starts dragging. It forwards both events to an optional
 * SwipeStateListener and applies the swipeEnabled flag each time a holder is bound.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.customview.widget.ViewDragHelper;

import com.midco.midcotv.R;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ListModel;

/**
 * This class is a baseAdapter for supporting the swipeLayout feature
 * 
 */
public abstract class SwipeListAdapterBase<T extends SwipeListAdapterBase.SwipeViewHolder, V extends ListModel>
        extends LinearModelAdapter<T, V>
        implements SwipeLayout.OnSwipeDeleteListener {

    /**
     * Outside listener that receives the selected and deselected positions the adapter forwards.
     */
    public interface SwipeStateListener {
        public void onItemSelected(int position);
        public void onItemDeselected(int position);

    }

    public enum SwipeTypeAction {
        SWIPE_DELETE_ACTION
    }

    /**
     * Receives delete-button clicks with the clicked view and the holder's adapter position.
     */
    public interface SwipeActionListener {
        void onSwipeAction(View view, int position, SwipeTypeAction action);
    }

    /**
     * user should attach the view holder to the swipe class and connect the swipe functionality
     */
    public static class SwipeViewHolder extends RecyclerModelAdapter.ClickViewHolder {
        protected SwipeLayout swipeLayout;
        private SwipeLayout.OnSwipeDeleteListener swipeListener;
        private SwipeListAdapterBase.SwipeActionListener actionListener;

        /**
         * actionListener is stored before setupSwipe so the delete click handler can use it.
         */
        public SwipeViewHolder(View itemView, RecyclerModelAdapter.OnItemClickListener clickListener, SwipeListAdapterBase.SwipeActionListener swipeActionListener) {
            super(itemView, clickListener);
            // init
            this.actionListener = swipeActionListener;
            setupSwipe();
        }

        private void setupSwipe() {
            // Rows without a swipe_layout get no swipe wiring; closeSwipe and setSwipeEnabled then
            // do nothing.
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            if (swipeLayout == null) {
                return;
            }
            final TivoTextView deleteButton = itemView.findViewById(R.id.swipeDeleteButton);
            // The delete button is hidden from accessibility while the row is closed and exposed
            // only while it is open.
            deleteButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            SwipeLayout.SwipeStateListener swipeStateListener = new SwipeLayout.SwipeStateListener() {
                @Override
                public void onClose() {
                    // Closing reports the row as deselected.
                    notifySwipe(true);
                    deleteButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }

                @Override
                public void onOpen(int i, boolean doNotify) {
                    deleteButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }

                @Override
                public void onSwipeStateChanged(int state) {
                    // Selection is reported when a drag starts, before the row is fully open.
                    if (state == ViewDragHelper.STATE_DRAGGING) {
                        notifySwipe(false);
                    }
                }
            };
            swipeLayout.addSwipeStateListener(swipeStateListener);
            if (deleteButton != null) {
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is closed before the delete action is reported.
                        closeSwipe();
                        if (actionListener != null) {
                            actionListener.onSwipeAction(v, getAdapterPosition(), SwipeTypeAction.SWIPE_DELETE_ACTION);
                        }
                    }
                });
            }
        }

        public void closeSwipe() {
            if (swipeLayout != null)
                swipeLayout.close();
        }

        public void setSwipeListener(SwipeLayout.OnSwipeDeleteListener swipeListener) {
            this.swipeListener = swipeListener;
        }

        /**
         * true reports deselection and false selection, both at the current adapter position;
         * nothing happens until bind has set the listener.
         */
        public void notifySwipe(boolean isDeselect) {
            if (swipeListener != null) {
                if (isDeselect) {
                    swipeListener.onItemDeselected(getAdapterPosition());
                } else {
                    swipeListener.onItemSelected(getAdapterPosition());
                }
            }
        }

        public void setSwipeEnabled(boolean isEnable) {
            if (swipeLayout != null)
                swipeLayout.setEnabledSwipe(isEnable);
        }
    }

    private SwipeStateListener listener;
    /**
     * Position of the row recorded as swiped open, or -1 for none.
     */
    private int selectedPosition = -1;
    /**
     * Applied to each holder in bind, so a change reaches only rows bound afterwards.
     */
    private boolean swipeEnabled = true;

    protected SwipeListAdapterBase(Activity activity, TivoVerticalRecyclerView listView, View emptyView, ProgressBar progressBar, V model, boolean simpleAnimation) {
        super(activity, listView, emptyView, progressBar, model, simpleAnimation);
    }

    /**
     * When a different row starts dragging and its holder is laid out, releaseModel closes the row
     * recorded before; then the new position is recorded and forwarded. For example, with row 2
     * open, dragging row 5 closes row 2 and sets selectedPosition to 5.
     */
    @Override
    public void onItemSelected(int position) {
        if (selectedPosition != position) {
            SwipeViewHolder viewHolder = (SwipeViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder != null) {
                releaseModel();
            }
        }
        selectedPosition = position;
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    public void setListener(SwipeStateListener listener) {
        this.listener = listener;
    }

    public void bind(T holder, int position) {
        // Registers the adapter as this holder's swipe listener; without this call the holder's
        // open and close events never reach onItemSelected or onItemDeselected.
        holder.setSwipeListener(this);
        // A recycled holder may still be swiped open from its earlier row; only the open row
        // stays open.
        if (position != selectedPosition) {
            holder.closeSwipe();
        }
        holder.setSwipeEnabled(this.swipeEnabled);
    }

    /**
     * Only forwards the position; selectedPosition is left unchanged.
     */
    @Override
    public void onItemDeselected(int position) {
        if (listener != null) {
            listener.onItemDeselected(position);
        }
    }

    /**
     * Enables or disables swiping for items bound afterwards.
     * @param isSwipeEnabled
     */
    public void setSwipeEnabled(boolean isSwipeEnabled) {
        this.swipeEnabled = isSwipeEnabled;
    }

    @Override
    public void onCleanUp() {
        // Cleanup closes any row left open.
        releaseModel();
    }

    /**
     * Closes the currently opened swipe item, if any
     */
    public void releaseModel() {
        // selectedPosition is reset only when the open row's holder is found; if that row is not
        // laid out, the position is kept.
        if (selectedPosition > -1) {
            SwipeViewHolder viewHolder = (SwipeViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedPosition);
            if (viewHolder != null) {
                // close swipe if it was not closed
                viewHolder.closeSwipe();
                selectedPosition = -1;
            }
        }
    }

    /**
     * return whether there is one swipe item opened
     * @return
     */
    public boolean isActivityAlive() {
        // True while a row is recorded as swiped open.
        return selectedPosition > -1;
    }
}
