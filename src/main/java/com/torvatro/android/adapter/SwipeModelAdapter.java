/*
 * Base adapter for rows that slide aside to reveal a delete button. Each holder wires its swipe
 * layout so that starting a drag reports the row's position to the adapter. The adapter then
 * closes any other open row and records the new one in selectedPosition; a list drag also closes
 * the open row. bindSwipeHolder resets a holder to closed, with the delete button clipped away and
 * swipe set from the adapter's flag. Tapping the delete button passes the row's position and a
 * delete action to the holder's action listener.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.customview.widget.ViewDragHelper;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ClickableViewHolder;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ListModel;

public abstract class SwipeModelAdapter<T extends SwipeModelAdapter.SwipeViewHolder, V extends ListModel>
        extends RecyclerModelAdapter<T, V> implements SwipeLayout.OnSwipeDeleteListener {

    /**
     * Position of the row currently swiped open, or -1 when none is recorded.
     */
    private int selectedPosition = -1;

    /**
     * Applied to holders only as they are bound, so a change reaches visible rows on their next
     * bind.
     */
    private boolean swipeEnabled = false;

    public SwipeModelAdapter(Activity activity, BaseListView recyclerView,
            View errorScreen, ProgressBar progressBar, V model, boolean includeReplies,
            String errorMessage) {
        super(activity, recyclerView, errorScreen, progressBar, model, includeReplies, errorMessage);
    }

    public abstract static class SwipeViewHolder extends ClickableViewHolder {

        protected SwipeLayout swipeLayout;
        protected FrameLayout draggedContent;
        protected TivoTextView deleteButton;

        private SwipeLayout.OnSwipeDeleteListener swipeListener;

        private SwipeListAdapterBase.SwipeActionListener actionListener;

        public SwipeViewHolder(View v, SwipeListAdapterBase.SwipeActionListener actionListener) {
            super(v);
            // Taps are handled by the dragged content instead, wired just below.
            v.setOnClickListener(null); // preventing swipe view's clickability
            initDraggedContent();
            this.actionListener = actionListener;
            initSwipeLayout(v);
        }

        private void initDraggedContent() {
            draggedContent = itemView.findViewById(R.id.swipeDraggedContent);

            if (draggedContent != null) {
                draggedContent.setClickable(true);
                draggedContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on an unselected selectable row selects it; on a selected row it
                        // deselects only if the row is toggleable. The click listener is called
                        // whether or not the selection changed.
                        if (isSelectable()) {
                            setSelectedState(isSelected() ? !isToggleable() : true);
                        }
                        getClickListener().onClick(v);
                    }
                });
            }
        }

        private void initSwipeLayout(View parent) {
            swipeLayout = parent.findViewById(R.id.swipeLayout);
            deleteButton = parent.findViewById(R.id.swipeDeleteButton);
            // The delete button is hidden from accessibility services until the row opens, and
            // hidden again when it closes.
            deleteButton.setImportantForAccessibility(
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            if (swipeLayout != null) {
                swipeLayout.setSwipeStateListener(new SwipeLayout.SwipeStateListener() {
                    @Override
                    public void onSwipeStateChanged(int state) {
                        // The start of a drag marks this row as being swiped; triggerDelete
                        // reports its position to the adapter.
                        if (state == ViewDragHelper.STATE_DRAGGING) {
                            triggerDelete();
                        }
                    }

                    @Override
                    public void onOpen(int state, boolean fromRestore) {
                        deleteButton.setImportantForAccessibility(
                                View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }

                    @Override
                    public void onClose() {
                        deleteButton.setImportantForAccessibility(
                                View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    }
                });

                if (deleteButton != null) {
                    deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(actionListener != null) {
                                actionListener.onSwipeAction(view, getAdapterPosition(),
                                        SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION);
                            }
                        }
                    });
                }

                swipeLayout.setSwipeViewPositionChangedListener(
                        new SwipeLayout.SwipePositionListener() {
                            @Override
                            public void onSwipePositionChanged(int l, int t, int dx, int dy) {
                                if (deleteButton != null) {
                                    Rect rect = new Rect();
                                    deleteButton.getDrawingRect(rect);
                                    // The clip's left edge follows the slide. With a 200 px button
                                    // and an l of -80, the clip runs from 120 to 200 and shows the
                                    // 80 px the row has uncovered.
                                    rect.left = l + deleteButton.getWidth();
                                    deleteButton.setClipBounds(rect);

                                    // Below Android N the button is also made fully opaque once
                                    // the row has moved more than 5 px, and fully transparent
                                    // otherwise.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        deleteButton.setAlpha(Math.abs(l) > 5 ? 1 : 0);
                                    }
                                }
                            }
                        });
            }
        }

        /**
         * Closes the layout and clips the button away; a holder with no swipe layout is left
         * alone.
         */
        public void closeSwipe() {
            if (swipeLayout != null) {
                swipeLayout.close();
                hideDeleteButton();
            }
        }

        public void triggerDelete() {
            if (swipeListener != null) {
                swipeListener.onSwipeItemChanged(getAdapterPosition());
            }
        }

        public void hideDeleteButton() {
            if (deleteButton != null) {
                Rect rect = new Rect();
                deleteButton.getDrawingRect(rect);
                // A left edge equal to the width leaves an empty clip, so no part of the button is
                // drawn.
                rect.left = deleteButton.getWidth();
                deleteButton.setClipBounds(rect);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    deleteButton.setAlpha(0);
                }
            }
        }

        public void setSwipeListener(SwipeLayout.OnSwipeDeleteListener swipeListener) {
            this.swipeListener = swipeListener;
        }

        public void setSwipeEnabled(boolean swipe) {
            swipeLayout.setEnabledSwipe(swipe);
        }

        public void setSelectedState(boolean isSelected) {
            itemView.setSelected(isSelected);
        }
    }

    /**
     * Resets a holder for a new row: it reports swipes to this adapter, starts closed with the
     * button hidden, and takes the adapter's current swipe-enabled flag.
     */
    public void bindSwipeHolder(T mvh, int position) {
        mvh.setSwipeListener(this);
        mvh.closeSwipe();
        mvh.hideDeleteButton();
        mvh.setSwipeEnabled(swipeEnabled);
    }

    @Override
    public void onSwipeItemChanged(int position) {
        // When another row starts to swipe, the previously open row is closed only if the newly
        // swiped row's holder is found. Either way, the new position is recorded.
        if (selectedPosition != position) {
            SwipeViewHolder mvh = (SwipeViewHolder) recyclerView.viewHolderAt(position);
            if (mvh != null) { // another item was swiped; close the one that was open
                closeOpenSwipe();
            }
        }
        selectedPosition = position; // keep the current one
    }

    @Override
    public void onSwipeOffset(int i) {

    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    @Override
    public void onDragStarted() {
        closeOpenSwipe();
    }

    public void closeOpenSwipe() {
        // If the open row's holder is not found, it can't be closed here and selectedPosition
        // keeps its value.
        if (selectedPosition > -1) {
            SwipeViewHolder selectedViewHolder = (SwipeViewHolder) recyclerView.viewHolderAt(selectedPosition);
            if (selectedViewHolder != null) {
                selectedViewHolder.closeSwipe();
                selectedPosition = -1;
            }
        }
    }
}
