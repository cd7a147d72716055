/*
 * Lists the three foldering rule choices that FolderingRulesUtils converts.
 */
package com.torvatro.core.trio;

public enum FolderingRules {
	SERIES_AND_SUBSCRIPTION, SERIES_ONLY, SUBSCRIPTION_ONLY;
}
