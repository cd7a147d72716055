/*
 * Callbacks for a changed option list, a toggled flag or a newly selected index.
 */
package com.torvatro.uimodels.model.option;

/**
 * Listener for option changes
 */
public interface OptionChangeListener {
    void onOptionChanged(OptionListInterface changedList);

    void onToggled(boolean newSelection);

    void onIndexChanged(int selectedIndex);
}
