/*
 * Enumerates pay-per-view states: watchable when purchased or in preview, otherwise not watchable,
 * or not pay-per-view.
 */
package com.torvatro.uimodels.stream;

public enum PayPerViewVideoStatusEnum {
    WATCHABLE_PURCHASED,
    WATCHABLE_PREVIEW,
    NOT_WATCHABLE_CAN_PURCHASE,
    NOT_WATCHABLE_NO_PURCHASE,
    NOT_WATCHABLE_UNKNOWN,
    NOT_PPV;
}
