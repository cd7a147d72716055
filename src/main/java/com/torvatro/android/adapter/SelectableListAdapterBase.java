/*
 * RecyclerModelAdapter that keeps item selection in a shared Selection model. A click on a
 * SelectableViewHolder reads whether its position is selected and flips it through selectItem. It
 * then marks the row activated or not and runs the normal click handling. In single-selection
 * mode, selectItem first un-checks the holder of the previously selected index, so only one row
 * looks selected.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.uimodels.model.ListModel;

import java.lang.ref.WeakReference;

/**
 * Base used for supporting views with types of LIST_MULTISELECTION_MODE or LIST_SINGLE_SELECTION_MODE
 *
 */

public abstract class SelectableListAdapterBase<T extends RecyclerModelAdapter.ClickViewHolder, V extends ListModel>
extends RecyclerModelAdapter<T,V> {
    private final Selection selectionModel;

    public static class SelectableViewHolder extends RecyclerModelAdapter.ClickViewHolder {

        /**
         * A weak reference, so a holder does not by itself keep the adapter reachable; once the
         * adapter is gone, clicks skip the selection step.
         */
        WeakReference<SelectableListAdapterBase> adapterRef;

        public SelectableViewHolder(View itemView, SelectableListAdapterBase adapter) {
            this(itemView, null, adapter);
        }

        SelectableViewHolder (View itemView, RecyclerModelAdapter.OnItemClickListener clickListener, SelectableListAdapterBase adapter) {
            super(itemView, clickListener);
            adapterRef = new WeakReference<>(adapter);
        }

        /**
         * The checked look is the view's activated state, which selectors can style.
         */
        @Override
        public void setChecked(boolean checked) {
            itemView.setActivated(checked);
        }

        @Override
        public void onClick(View view) {
            SelectableListAdapterBase adapter = adapterRef.get();
            if (adapter != null) {
                boolean currentState = adapter.isSelected(getAdapterPosition());
                adapter.selectItem(getAdapterPosition(), !currentState);
                setChecked(!currentState);
            }
            // Runs after the selection update, so a click listener sees the new selection state.
            super.onClick(view);
        }
    }

    SelectableListAdapterBase(Activity activity, BaseListView listView, View emptyView,
                              ProgressBar progressBar, V model, Selection selectionModel) {
        // Passes true for simpleAnimation.
        super(activity, listView, emptyView, progressBar, model, true);
        this.selectionModel = selectionModel;
    }

    SelectableListAdapterBase(Activity activity, BaseListView listView, View emptyView, V model, Selection selectionModel) {
        this(activity, listView, emptyView, null, model, selectionModel);
    }

    /** de-select item on board recycler view */
    private void deselectItem(final int position) {
        // Only a holder currently laid out for that position is found; for an off-screen row
        // nothing is changed here.
        RecyclerModelAdapter.ClickViewHolder holder = (RecyclerModelAdapter.ClickViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            holder.setChecked(false);
        }
    }

    public void selectItem(int position, boolean isAdd) {
        // When in single selection mode, deselect the previous item.
        if (selectionModel.isSingleSelection()) {
            int selectedIndex = selectionModel.getSelectedIndex();

            // A negative index means nothing is selected yet.
            if (selectedIndex >= 0) {
                deselectItem(selectedIndex);
            }
        }
        selectionModel.setSelected(position, isAdd);
    }

    public boolean isSelected(int position) {
        return selectionModel.isSelected(position);
    }

    public void clearSelection() {
        // Only single-selection mode is cleared; in multi-selection mode this does nothing.
        if (selectionModel.isSingleSelection()) {
            selectItem(selectionModel.getSelectedIndex(), false);
        }
    }
}
