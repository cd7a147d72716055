/*
 * Read-only contract for formatting a price in one currency: its name, pattern, symbols, grouping
 * and minor-digit rules, all strings except the last flag.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * com.torvatro.uimodels.model.CurrencyFormat
 */
@SuppressWarnings("unchecked")
public interface CurrencyFormat extends IHxObject {

	public String getCurrencyName();

	public String getCurrencyPriceFormat();

	public String getCurrencyDecimalMarkSymbol();

	public String getCurrencySymbol();

	public String getCurrencyGroupingSeparator();

	public String getCurrencyDigitsPerGroup();

	public String getCurrencyMaxMinorDigits();

	public boolean getCurrencyShowMinorDigits();
}
