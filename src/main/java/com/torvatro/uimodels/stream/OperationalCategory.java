/*
 * Enumerates seven categories, from base and configuration to success, failure and transaction
 * extra data.
 */
package com.torvatro.uimodels.stream;

public enum OperationalCategory {
    BASE,
    CONFIGURATION,
    CONTENT,
    METRICS,
    SUCCESS_STATUS,
    FAILURE_STATUS,
    TRANSACTION_EXTRA_DATA;
}
