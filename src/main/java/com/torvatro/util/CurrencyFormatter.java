package com.torvatro.util;

import com.torvatro.android.utils.TivoLogger;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Utility class to format currencies using the {@link java.util.Locale}
 * and {@link java.text.NumberFormat} classes. Only currency codes that match an available
 * locale can be formatted.
 */
public class CurrencyFormatter
{
    /**
     * The tag is used for every error this class logs.
     */
    private static String logTag = "CurrencyUtils";

    /**
     * Both tables are built lazily and without synchronization.
     */
    private static Hashtable<String, Integer> currencyDecimals;
    /**
     * Maps a currency code to one locale whose currency it is, used for the symbol and layout.
     */
    private static Hashtable<String, Locale> currencyLocales;

    /**
     * Fetch the number of decimals for the given currency code.
     *
     * @param currencyCode The currency code (e.g. USD)
     *
     * @return The decimal count specified, 2 if the code is not in the table
     */
    private static int getCurrencyDecimals(String currencyCode)
    {
        // The table is built on first use and kept for the process lifetime.
        if (currencyDecimals == null) {
            initCurrencyDecimals();
        }

        if (currencyDecimals.containsKey(currencyCode)) {
            return currencyDecimals.get(currencyCode).intValue();
        } else {
            // Codes not in the table, including unknown codes, are assumed to have 2 decimals.
            return 2;
        }
    }

    /**
     * Formats a currency amount, given in the smallest unit of the currency, with the currency symbol
     * of a matching locale. Returns an empty string if the currency code is null or not supported.
     * 
     * @param currencyType The currency code (e.g. USD)
     * @param currCost The currency amount
     *
     * @return A formatted string showing the price (e.g. $19.99)
     */
    public static String formatCurrency(String currencyType, double currCost)
    {
        String returnString = "";
		if (currencyType != null) {
			try {
				// The amount is in the smallest unit; for USD, 1999 with 2 decimals becomes 1999 /
				// 10^2 = 19.99.
				int decimals = getCurrencyDecimals(currencyType);
				// For zero-decimal currencies such as JPY the amount is used as is.
				if (decimals > 0) {
					currCost = (double) (currCost / Math.pow(10, decimals));
				}

				Locale locale = getCurrencyLocale(currencyType);
				// A code with no matching locale leaves the result empty instead of throwing.
				if (locale != null) {
					returnString = NumberFormat.getCurrencyInstance(locale).format(currCost);
				}
			} catch (IllegalArgumentException exp) {
				TivoLogger.logError(logTag, exp.getMessage());
			}
		}

        return returnString;
    }


    /**
     * Fill in the currency decimals table. This maps the currency codes whose decimal count differs
     * from the default of 2 to their decimal count.
     */
    private static void initCurrencyDecimals()
    {

        // create table and fill in the currencies with 0, 1, 3 and 4 decimals
        currencyDecimals = new Hashtable<String, Integer>();

        currencyDecimals.put("BIF", 0);
        currencyDecimals.put("CLP", 0);
        currencyDecimals.put("CVE", 0);
        currencyDecimals.put("DJF", 0);
        currencyDecimals.put("GNF", 0);
        currencyDecimals.put("ISK", 0);
        currencyDecimals.put("JPY", 0);
        currencyDecimals.put("KMF", 0);
        currencyDecimals.put("KRW", 0);
        // OMR is put again with 3 below; since put replaces the value, the 3 is what lookups
        // return.
        currencyDecimals.put("OMR", 0);
        currencyDecimals.put("PYG", 0);
        currencyDecimals.put("RWF", 0);
        currencyDecimals.put("UGX", 0);
        currencyDecimals.put("UYI", 0);
        currencyDecimals.put("VND", 0);
        currencyDecimals.put("XAF", 0);
        currencyDecimals.put("XOF", 0);
        currencyDecimals.put("XPF", 0);
        currencyDecimals.put("MGA", 1);
        currencyDecimals.put("MRU", 1);
        currencyDecimals.put("BHD", 3);
        currencyDecimals.put("IQD", 3);
        currencyDecimals.put("JOD", 3);
        currencyDecimals.put("KWD", 3);
        currencyDecimals.put("LYD", 3);
        currencyDecimals.put("OMR", 3);
        currencyDecimals.put("TND", 3);
        currencyDecimals.put("CLF", 4);
        currencyDecimals.put("UYW", 4);
    }


    /**
     * Returns a {@link java.util.Locale} for the given currency code. If the currency code does not have a
     * corresponding locale it will return null. This won't attempt any fuzzy matching and must map exactly.
     *
     * @param currencyCode  An ISO 4217 currency code
     *
     * @return              The matching locale or null if one is not found
     */
    private static Locale getCurrencyLocale(String currencyCode)
    {

        // A code not yet in the table makes the whole table rebuild, so an unsupported code
        // rescans every locale on each call.
        if (currencyLocales == null || !currencyLocales.containsKey(currencyCode)) {

            // NOTE: Some currencies span multiple countries; the last matching locale for a
            // currency code is kept.

            currencyLocales = new Hashtable<String, Locale>();

            // The table is rebuilt from every available locale; when several locales share a
            // currency, the one seen last replaces the earlier ones.
            for (Locale nextLocale : Locale.getAvailableLocales()) {
                try {
                    // Locales without a country have no currency and throw here; that is logged
                    // and the locale is skipped.
                    Currency nextLocaleCurrency = Currency.getInstance(nextLocale);
                    currencyLocales.put(nextLocaleCurrency.getCurrencyCode(), nextLocale);
                } catch (Exception x) {
                    TivoLogger.logError(logTag, x.getMessage());
                }
            }
        }

        // Returns null when no available locale uses this code.
        return currencyLocales.get(currencyCode);
    }


}
