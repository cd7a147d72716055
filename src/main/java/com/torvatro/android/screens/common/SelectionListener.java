/*
 * Single callback receiving the newly selected position and whether the change should animate.
 */
package com.torvatro.android.screens.common;

public interface SelectionListener {

    public void onSelectionChanged(int selectedPos, boolean animation);
}
