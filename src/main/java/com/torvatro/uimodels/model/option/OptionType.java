/*
 * Value kinds an option holds: LABLE_VALUE, integer, float or object.
 */
package com.torvatro.uimodels.model.option;

public enum OptionType {
    LABLE_VALUE,
    INT_VALUE,
    FLOAT_VALUE,
    OBJECT
}
