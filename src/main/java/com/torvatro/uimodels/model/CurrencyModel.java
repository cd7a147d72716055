/*
 * Adds setters to the CurrencyFormat contract so a currency's formatting values can be written as
 * well as read; every value is a string except show-minor-digits, which is a boolean.
 */
package com.torvatro.uimodels.model;

public  interface CurrencyModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.CurrencyFormat {
	public abstract void setCurrencyGroupingSeparator(java.lang.String value);
	public abstract void setCurrencyName(java.lang.String value);
	public abstract void setCurrencySymbol(java.lang.String value);
	public abstract void setCurrencyDecimalMarkSymbol(java.lang.String value);
	public abstract void setCurrencyDigitsPerGroup(java.lang.String value);
	public abstract void setCurrencyMaxMinorDigits(java.lang.String value);
	public abstract void setCurrencyShowMinorDigits(boolean value);
	public abstract void setCurrencyPriceFormat(java.lang.String value);
}
