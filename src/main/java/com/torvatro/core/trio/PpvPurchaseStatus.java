/*
 * Ten purchase outcomes, converted to and from numbers and names by PpvPurchaseStatusUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public enum PpvPurchaseStatus
{
	ALREADY_PURCHASED,
	ARGUMENT_ERROR,
	BILLING_SYSTEM_ERROR,
	DISABLED_P_P_V,
	INTERNAL_ERROR,
	MAX_CREDIT_LIMIT_REACHED,
	NOT_AUTHORIZED,
	NOT_AVAILABLE,
	PRICE_MISMATCH,
	SUCCESS;
	
	
}
