/*
 * Wraps one string, fixed at construction and possibly null, so it can be passed around as a
 * ModelMarker model.
 */
package com.torvatro.android.utils;

import com.torvatro.uimodels.model.ModelMarker;

public class StringValue implements ModelMarker {

    private final String value;

    public StringValue(String value) {
        super();
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
