/*
 * Five purchase states, converted to and from numbers and names by PurchaseStatusUtils.
 */
package com.torvatro.core.trio;

public enum PurchaseStatus {
	ALREADY_PURCHASED, 
	COMPLETE, 
	IN_PROGRESS, 
	INITIATED, 
	PRICE_MISMATCH;
}
