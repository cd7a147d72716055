/*
 * Adapts the general list-model listener to the browse fragment: only model errors, items-ready
 * and ids-ready are forwarded to the owner, item fetch errors are logged, and every other callback
 * is ignored. Errors reach the owner as onListError, which lets the fragment refresh its tabs
 * before showing the error.
 */
package com.torvatro.android.screens.vodbrowse;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;

/**
 * ListItemsListener for VodBrowse items
 *
 */
public class VodBrowseModelListener implements ListItemsListener {

    /**
     * Window size for the first item request and the fallback window in the fragment's
     * onItemsReady.
     */
    public static final int NUM_ITEMS_TO_SHOW = 40;
    private VodBrowseItemsListener owner;

    public interface VodBrowseItemsListener {
        void onListError(ErrorDescriptor errorDescriptor);

        void onItemsReady(int start, int count);

        void onIdsReady();
    }

    VodBrowseModelListener(VodBrowseItemsListener owner) {
        this.owner = owner;
    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        // owner is set only by the constructor; the null checks cover construction with null.
        if (owner != null) {
            owner.onListError(errorDescriptor);
        }
    }

    @Override
    public void onScrollToPosition(int i) {

    }

    @Override
    public void onSizeChanged() {

    }

    @Override
    public void onQueryReset() {

    }

    @Override
    public void onModelStarted(boolean b) {

    }

    @Override
    public void onItemsDeleted(int start, int length) {

    }

    @Override
    public void onSelectionModeStarted(int selectionMode) {

    }

    @Override
    public void onSelectionModeEnded(int selectionMode) {

    }

    @Override
    public void onSelectionChanged(int selectedCount) {

    }

    @Override
    public void onEmptyList() {

    }

    @Override
    public void onItemsFetchError(int start, int count) {
        // The logged end is exclusive: start 40 and count 40 logs the range 40 to 80.
        TivoLogger.error("ListAdapterBase", " Failed to fetch items from " + start + " to " + (start + count));
    }

    @Override
    public void onCleanUp() {

    }

    @Override
    public void onItemsReady(int start, int count) {

        if (owner != null) {
            owner.onItemsReady(start, count);
        }
    }

    @Override
    public void onIdsReady() {

        if (owner != null) {
            owner.onIdsReady();
        }
    }
}
