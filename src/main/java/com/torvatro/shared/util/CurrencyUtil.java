/*
 * Turns an integer price in minor units into a display string using the branding currency model.
 * formatPrice reads each format setting from getCurrencyModel and falls back to a US default for
 * any setting that is missing, logging a warning. It then splits the value into major and minor
 * parts, inserts grouping separators into the major part, appends the padded minor digits, and
 * substitutes the result into the price template. The class keeps no state between calls, so the
 * model is fetched again on every call.
 */
package com.torvatro.shared.util;

import haxe.lang.HxObject;

public class CurrencyUtil extends HxObject
{
	public CurrencyUtil() {
		__hx_ctor_com_torvatro_shared_util_CurrencyUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_CurrencyUtil( com.torvatro.shared.util.CurrencyUtil __hx_this )
	{
	}
	
	
	public CurrencyUtil( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static  Object __hx_createEmpty( )
	{
		return new com.torvatro.shared.util.CurrencyUtil( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public static  Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.util.CurrencyUtil();
	}
	
	
	public static String TAG = "CurrencyUtil";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * Returns whatever the branding bundle currently holds, which may be null if the bundle has no
	 * currency set; formatPrice handles that case.
	 */
	public static  com.torvatro.uimodels.model.CurrencyFormat getCurrencyModel( )
	{
		return com.torvatro.branding.BrandingUiModelFactory.getBrandingUiBundleModel().getCurrency();
	}
	
	
	public static  String formatPrice( int priceInPennies )
	{
		// Each local below starts with a US default and is replaced by the matching model value
		// only when that value is non-null, so a partly filled model mixes its own values with US
		// defaults.
		com.torvatro.uimodels.model.CurrencyFormat model = com.torvatro.shared.util.CurrencyUtil.getCurrencyModel();
		// These defaults give two minor digits, groups of three, "." as the decimal mark, ","
		// between groups and the template "$%PRICE%".
		String decimalStr = "2";
		String gulp = "3";
		String decimal = ".";
		String group = "$%PRICE%";
		String comma = ",";
		// A null model skips every per-setting check, so all US defaults are used and only one
		// warning is logged.
		if (( model == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed, returning US formatted price"}));
		}
		else
		{
			if (( model.getCurrencyGroupingSeparator() != null ))
			{
				comma = model.getCurrencyGroupingSeparator();
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed properly using US grouping separator"}));
			}
			
			if (( model.getCurrencyDecimalMarkSymbol() != null ))
			{
				decimal = model.getCurrencyDecimalMarkSymbol();
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed properly using US decimal mark symbol"}));
			}
			
			if (( model.getCurrencyDigitsPerGroup() != null ))
			{
				gulp = model.getCurrencyDigitsPerGroup();
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed properly using US digits per group value"}));
			}
			
			if (( model.getCurrencyMaxMinorDigits() != null ))
			{
				decimalStr = model.getCurrencyMaxMinorDigits();
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed properly using US MaxMinorDigits value"}));
			}
			
			if (( model.getCurrencyPriceFormat() != null ))
			{
				group = model.getCurrencyPriceFormat();
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "CurrencyUtil", "Currency Model is not initialilzed properly using US CurrencyPriceFormat"}));
			}
			
		}
		
		// The settings are held as strings and parsed here, so the model must supply numeric text
		// for the minor-digit and group-size values.
		int maxMinorDigits = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(decimalStr));
		int numDigits = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(gulp));
		int major = priceInPennies;
		int minor = 0;
		// With zero minor digits the whole input is the major part and no decimal section is added
		// later. Example with the defaults: 1234567 splits into major 12345 and minor 67.
		if (( maxMinorDigits != 0 ))
		{
			major = ((int) ((priceInPennies / ((int) (Math.pow(10, maxMinorDigits)) )) ) );
			minor = (priceInPennies % ((int) (Math.pow(10, maxMinorDigits)) ));
		}
		
		java.lang.Integer majorValue = java.lang.Integer.valueOf(((int) (major) ));
		haxe.root.Utf8String price = new haxe.root.Utf8String(haxe.root.Std.string(((java.lang.Object) (majorValue) )), null);
		// Insert the grouping separator every numDigits digits, from the right
		int start = (price.get_length() - numDigits);
		// A group size of zero or less leaves the major part without separators.
		if (( numDigits > 0 ))
		{
			// Separators are inserted from the right so that earlier insert positions stay valid.
			// For "12345" with groups of 3, start begins at 2, giving "12,345", then drops to -1
			// and the loop stops.
			while (( start > 0 ))
			{
				// The rebuilt string is one character longer, and that new length is passed to the
				// Utf8String constructor.
				price = new haxe.root.Utf8String((((price.substr(0, start).toString() + comma) + price.substr(start, null).toString())), ((java.lang.Integer) ((price.get_length() + 1)) ));
				start -= numDigits;
			}
			
		}
		
		if (( maxMinorDigits != 0 ))
		{
			// The minor value is left-padded with zeros to the full digit count, so 5 with two
			// digits becomes "05" and not "5".
			String minorString = haxe.root.StringTools.lpad(haxe.root.Std.string(((java.lang.Object) (minor) )), "0", maxMinorDigits);
			price = new haxe.root.Utf8String((haxe.root.Std.string(((java.lang.Object) (price) )) + decimal + minorString), null);
			new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
		}
		
		// The first %PRICE% match in the template is replaced with the built number, so the
		// defaults turn 1234567 into "$12,345.67".
		haxe.root.Array<haxe.root.EReg> split = new haxe.root.Array<haxe.root.EReg>(new haxe.root.EReg[]{new haxe.root.EReg("%PRICE%", "")});
		haxe.root.Array<String> sub = new haxe.root.Array<String>(new String[]{price.toString()});
		return com.torvatro.core.util.StringUtils.patternSubstitute(group, split, sub);
	}
	
	
}
