package com.torvatro.android.screens.common;

/**
 * Selection holding at most one index; -1 means nothing is selected.
 */
public class SingleSelection implements Selection {

    private int selectedIndex = -1;

    public SingleSelection() {
        this(-1);
    }

    /** Construct an instance of {@link SingleSelection} with initially
     * selected item index.
     */
    public SingleSelection(int initialIndex) {
        this.selectedIndex = initialIndex;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void setSelected(int position, boolean selected) {
        // Deselecting the current item clears the selection to -1; selecting any position replaces
        // the previous one.
        if (!selected) {
            if (!isSelected(position)) {
                // Deselecting an item that isn't selected has no effect.
                return;
            }

            position = -1;
        }

        // No range check: any int, including negative values, is stored as given.
        selectedIndex = position;
    }

    @Override
    public boolean isSelected(int pos) {
        return selectedIndex == pos;
    }

    @Override
    public boolean isSingleSelection() {
        return true;
    }
}
