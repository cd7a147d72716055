package com.torvatro.android.screens.common;

/**
 * Tracks which item positions of a list are selected; implementations decide whether one or
 * several may be selected at once.
 */
public interface Selection {

    /**
     * Gets the latest selected child position. Returns
     * {@link android.widget.AdapterView#INVALID_POSITION} if there is no
     * selected child.
     */
    int getSelectedIndex();

    /**
     * Sets the selected state of the item indicated by the
     * {@code position}. This method has no effect when setting the selection
     * to false for an item that is not selected.
     *
     * @param position The position of the item to select.
     * @param selected The new selected state.
     */
    void setSelected(int position, boolean selected);

    /**
     * @return {@code true} if the item indicated by the {@code pos} is
     * selected.
     */
    boolean isSelected(int pos);

    /**
     * @return {@code true} if single selection behavior else {@code false}
     */
    boolean isSingleSelection();
}
