/*
 * Purchase or access kinds for content, with two separate unknown cases.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum PurchaseType {
	WATCH,
	RENT,
	BUY,
	DOWNLOAD,
	SUBSCRIBE,
	ENTITLEMENT_UNKNOWN,
	UNKNOWN
}
