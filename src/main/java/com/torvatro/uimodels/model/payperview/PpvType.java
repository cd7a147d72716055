package com.torvatro.uimodels.model.payperview;

/**
* The types of PPV content.
*/
public enum PpvType {
    /**
     * ANY matches content of every PPV type.
     */
    NONE,
    CALL_AHEAD,
    IMPULSE,
    DATA_ERROR,
    ANY
}
