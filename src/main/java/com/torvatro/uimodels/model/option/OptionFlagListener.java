package com.torvatro.uimodels.model.option;

/**
 * Listener for flag changes
 */
public interface OptionFlagListener {
    /**
     * isSet is the flag's new state.
     */
    void onFlagChanged(boolean isSet);
}
