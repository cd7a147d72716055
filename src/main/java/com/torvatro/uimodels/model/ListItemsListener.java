package com.torvatro.uimodels.model;

/**
 * Callbacks a list model sends to its client as ids, items, selection and scrolling change.
 */
public interface ListItemsListener extends ModelListener
{

    /**
     * Asks the client to clean up any retained state related to the list.
     */
    public void onCleanUp();

    /**
     * The list's query was reset.
     */
    public void onQueryReset();

    /**
     * This list has no items to display.
     */
    public void onEmptyList();

    /**
     * Indicates that this list has valid IDs but no data.
     */
    public void onIdsReady();

    /**
     * Indicates that the size of the list has changed.
     */
    public void onSizeChanged();

    /**
     * Indicates that the items in the given range are now loaded.
     */
    public void onItemsReady(int start, int count);

    /**
     * Indicates that we failed to load the range of items indicated.
     */
    public void onItemsFetchError(int start, int count);

    /**
     * Sets the selection of the list.
     */
    public void onSelectionChanged(int index);

    /**
     * Called when selection mode has started.
     */
    public void onSelectionModeStarted(int initialSelectedIndex);

    /**
     * Called when selection mode has ended.
     *
     * @param lastSelectionIndex The last item that was selected during selection mode.
     */
    public void onSelectionModeEnded(int lastSelectionIndex);

    /**
     * Scroll the list to a specific position.
     *
     * @param targetIndex The position in the list that we want to scroll to.
     */
    public void onScrollToPosition(int targetIndex);

    /**
     * Indicate that some # of items have been deleted from the list.
     *
     * @param start Index of the first deleted item
     * @param count Number of items deleted
     */
    public void onItemsDeleted(int start, int count);
}
