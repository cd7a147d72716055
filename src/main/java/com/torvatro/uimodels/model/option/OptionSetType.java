/*
 * Which option set is being built: create or modify flows, plus guide, channel and show option
 * screens.
 */
package com.torvatro.uimodels.model.option;

public enum OptionSetType {
    CREATE_RECORDING,
    MODIFY_RECORDING,
    MODIFY_KEEP_UNTIL_ONLY,
    CREATE_ONE_PASS,
    MODIFY_ONE_PASS,
    CREATE_WISHLIST,
    MODIFY_WISHLIST,
    MODIFY_COLLECTION,
    MODIFY_REPEAT_MANUAL,
    GUIDE_OPTIONS,
    CHANNEL_OPTIONS,
    MY_SHOWS_OPTIONS
}
