/*
 * Converts between locale strings and ApplicationLanguage values, and splits locale tags into
 * parts. localeStringToApplicationLanguage matches a lowercased tag against a fixed table.
 * toString maps the same values back to mixed-case tags such as "en-US", fullLanguageName reduces
 * a value to its language name, and getLocaleComponents checks that a tag is a two-character
 * language plus a two-character region. Unknown or malformed input yields a fallback value (UNSET,
 * "" or ["unknown", "unknown"]), and the two parsing methods log it as an error. A null argument
 * to the first three methods throws NullPointerException.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ApplicationLanguageUtils extends HxObject
{
	/**
	 * Skips all initialization; __hx_createEmpty uses it so the Haxe runtime can allocate an
	 * instance reflectively.
	 */
	public    ApplicationLanguageUtils(haxe.lang.EmptyObject empty){
	}
	
	
	/**
	 * Every method is static, so instances carry no state and construction does nothing.
	 */
	public    ApplicationLanguageUtils()
	{
		com.torvatro.uimodels.ApplicationLanguageUtils.__hx_ctor_com_torvatro_uimodels_ApplicationLanguageUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_ApplicationLanguageUtils(com.torvatro.uimodels.ApplicationLanguageUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.ApplicationLanguageUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array because the constructor takes no parameters.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.ApplicationLanguageUtils();
	}
	
	
	/**
	 * Matching is case-insensitive: "EN-US" and "en-US" both lower to "en-us" and give EN_US, so
	 * each tag that toString produces maps back to its own value. An unlisted tag such as "de-DE"
	 * is logged at ERROR and returns UNSET, and a null locale throws from toLowerCase.
	 */
	public static com.torvatro.uimodels.ApplicationLanguage localeStringToApplicationLanguage(java.lang.String locale)
	{
		// UNSET is both the starting value and the fallback; didMatch separately records whether
		// any case hit.
		com.torvatro.uimodels.ApplicationLanguage return_ = com.torvatro.uimodels.ApplicationLanguage.UNSET;
		boolean didMatch = true;
		java.lang.String lowered = locale.toLowerCase();
		
		switch (lowered)
		{
			case "en-us":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_US;
				break;
			}
			
			
			case "es-us":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_US;
				break;
			}
			
			
			case "en-gb":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_GB;
				break;
			}
			
			
			case "en-ca":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_CA;
				break;
			}
			
			
			case "fr-ca":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.FR_CA;
				break;
			}
			
			
			case "es-co":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_CO;
				break;
			}
			
			
			case "en-co":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_CO;
				break;
			}
			
			
			case "es-pa":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_PA;
				break;
			}
			
			
			case "en-pa":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_PA;
				break;
			}
			
			
			case "es-pr":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_PR;
				break;
			}
			
			
			case "en-pr":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_PR;
				break;
			}
			
			
			case "es-bo":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_BO;
				break;
			}
			
			
			case "en-bo":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_BO;
				break;
			}
			
			
			case "es-cl":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_CL;
				break;
			}
			
			
			case "en-cl":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_CL;
				break;
			}
			
			
			case "es-cr":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_CR;
				break;
			}
			
			
			case "en-cr":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_CR;
				break;
			}
			
			
			case "es-es":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_ES;
				break;
			}
			
			
			case "en-es":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_ES;
				break;
			}
			
			
			case "es-gd":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_GD;
				break;
			}
			
			
			case "en-gd":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_GD;
				break;
			}
			
			
			case "es-gt":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_GT;
				break;
			}
			
			
			case "en-gt":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_GT;
				break;
			}
			
			
			case "es-hn":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_HN;
				break;
			}
			
			
			case "en-hn":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_HN;
				break;
			}
			
			
			case "es-ni":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_NI;
				break;
			}
			
			
			case "en-ni":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_NI;
				break;
			}
			
			
			case "es-py":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_PY;
				break;
			}
			
			
			case "en-py":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_PY;
				break;
			}
			
			
			case "sv-se":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.SV_SE;
				break;
			}
			
			
			case "en-se":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_SE;
				break;
			}
			
			
			case "es-sv":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_SV;
				break;
			}
			
			
			case "en-sv":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_SV;
				break;
			}
			
			
			case "es-tt":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.ES_TT;
				break;
			}
			
			
			case "en-tt":
			{
				return_ = com.torvatro.uimodels.ApplicationLanguage.EN_TT;
				break;
			}
			
			
			default:
			{
				didMatch = false;
				break;
			}
			
		}
		
		// The log message quotes the caller's original, unlowered string, so it shows exactly what
		// was passed in.
		if (! (didMatch) )
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ApplicationLanguageUtils", "Cannot convert locale=\"" + locale + "\" to ApplicationLanguage; returning ApplicationLanguage.UNSET"}));
			return_ = com.torvatro.uimodels.ApplicationLanguage.UNSET;
		}
		
		return return_;
	}
	
	
	/**
	 * Inverse of localeStringToApplicationLanguage for every listed value, writing the language in
	 * lowercase and the region in uppercase; for example, ES_CO gives "es-CO". UNSET and any other
	 * unlisted value fall to the default and yield the empty string, with nothing logged.
	 */
	public static java.lang.String toString(com.torvatro.uimodels.ApplicationLanguage language)
	{
		java.lang.String result = "";
		switch (language)
		{
			case EN_US:
			{
				result = "en-US";
				break;
			}
			
			
			case ES_US:
			{
				result = "es-US";
				break;
			}
			
			
			case EN_GB:
			{
				result = "en-GB";
				break;
			}
			
			
			case EN_CA:
			{
				result = "en-CA";
				break;
			}
			
			
			case FR_CA:
			{
				result = "fr-CA";
				break;
			}
			
			
			case ES_CO:
			{
				result = "es-CO";
				break;
			}
			
			
			case EN_CO:
			{
				result = "en-CO";
				break;
			}
			
			
			case ES_PA:
			{
				result = "es-PA";
				break;
			}
			
			
			case EN_PA:
			{
				result = "en-PA";
				break;
			}
			
			
			case ES_PR:
			{
				result = "es-PR";
				break;
			}
			
			
			case EN_PR:
			{
				result = "en-PR";
				break;
			}
			
			
			case ES_BO:
			{
				result = "es-BO";
				break;
			}
			
			
			case EN_BO:
			{
				result = "en-BO";
				break;
			}
			
			
			case ES_CL:
			{
				result = "es-CL";
				break;
			}
			
			
			case EN_CL:
			{
				result = "en-CL";
				break;
			}
			
			
			case ES_CR:
			{
				result = "es-CR";
				break;
			}
			
			
			case EN_CR:
			{
				result = "en-CR";
				break;
			}
			
			
			case ES_ES:
			{
				result = "es-ES";
				break;
			}
			
			
			case EN_ES:
			{
				result = "en-ES";
				break;
			}
			
			
			case ES_GD:
			{
				result = "es-GD";
				break;
			}
			
			
			case EN_GD:
			{
				result = "en-GD";
				break;
			}
			
			
			case ES_GT:
			{
				result = "es-GT";
				break;
			}
			
			
			case EN_GT:
			{
				result = "en-GT";
				break;
			}
			
			
			case ES_HN:
			{
				result = "es-HN";
				break;
			}
			
			
			case EN_HN:
			{
				result = "en-HN";
				break;
			}
			
			
			case ES_NI:
			{
				result = "es-NI";
				break;
			}
			
			
			case EN_NI:
			{
				result = "en-NI";
				break;
			}
			
			
			case ES_PY:
			{
				result = "es-PY";
				break;
			}
			
			
			case EN_PY:
			{
				result = "en-PY";
				break;
			}
			
			
			case SV_SE:
			{
				result = "sv-SE";
				break;
			}
			
			
			case EN_SE:
			{
				result = "en-SE";
				break;
			}
			
			
			case ES_SV:
			{
				result = "es-SV";
				break;
			}
			
			
			case EN_SV:
			{
				result = "en-SV";
				break;
			}
			
			
			case ES_TT:
			{
				result = "es-TT";
				break;
			}
			
			
			case EN_TT:
			{
				result = "en-TT";
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Returns only the language part of the value, so ES_US and ES_ES both give "Spanish". UNSET
	 * is grouped with the English values and gives "English", while a constant outside all four
	 * groups gives null.
	 */
	public static java.lang.String fullLanguageName(com.torvatro.uimodels.ApplicationLanguage language)
	{
		switch (language)
		{
			case EN_US:case EN_GB:case EN_CA:case EN_CO:case EN_PA:case EN_PR:case EN_BO:case EN_CL:case EN_CR:case EN_ES:case EN_GD:case EN_GT:case EN_HN:case EN_NI:case EN_PY:case EN_SE:case EN_SV:case EN_TT:case UNSET:
			{
				return "English";
			}
			
			
			case ES_US:case ES_CO:case ES_PA:case ES_PR:case ES_BO:case ES_CL:case ES_CR:case ES_ES:case ES_GD:case ES_GT:case ES_HN:case ES_NI:case ES_PY:case ES_SV:case ES_TT:
			{
				return "Spanish";
			}
			
			
			case FR_CA:
			{
				return "French";
			}
			
			
			case SV_SE:
			{
				return "Swedish";
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Splits a tag on "-" and accepts it only as exactly two parts of two characters each. For
	 * example, "en-US" returns ["en", "US"], while "en", "eng-US" and "zh-Hant-TW" fail.
	 * contextString names the caller and prefixes every error message; a null context is printed
	 * as "null". Failures are logged at ERROR, reported through Asserts.INTERNAL_fail, and
	 * answered with a two-element fallback, so callers can still index both slots.
	 */
	public static  haxe.root.Array<java.lang.String> getLocaleComponents(java.lang.String locale, java.lang.String contextString)
	{
		if (( locale == null ))
		{
			java.lang.String errorString = "" + contextString + "" + " passed in null as a locale string";
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ApplicationLanguageUtils", errorString}));
			// The trailing DynamicObject carries the class, file and method names for the
			// assertion report.
			Asserts.INTERNAL_fail(false, false, "false", errorString, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationLanguageUtils", "ApplicationLanguageUtils.hx", "getLocaleComponents"}, new String[]{"lineNumber"}, new double[]{260.0}));
			
			return new haxe.root.Array<java.lang.String>(new java.lang.String[]{"unknown", "unknown"});
		}
		
		haxe.root.Array<java.lang.String> components = ((haxe.root.Array<java.lang.String>) (StringExt.split(locale, "-")) );
		// Only lengths are checked, not letters or case, so "12-34" and "EN-us" also pass.
		if (( ( ( components.length == 2 ) && (components.__get(0).length() == 2) ) && (components.__get(1).length() == 2) ))
		{
			return components;
		}
		else
		{
			java.lang.String errorString1 = "" + contextString + "" + " passed in a locale string of unexpected format: \"" + locale + "\"";
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ApplicationLanguageUtils", errorString1}));
			Asserts.INTERNAL_fail(false, false, "false", errorString1, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationLanguageUtils", "ApplicationLanguageUtils.hx", "getLocaleComponents"}, new String[]{"lineNumber"}, new double[]{269.0}));
			
			return new haxe.root.Array<java.lang.String>(new java.lang.String[]{"unknown", "unknown"});
		}
		
	}
	
	
	/**
	 * Holds the same text that every log call in this class passes literally as its tag.
	 */
	public static java.lang.String TAG = "ApplicationLanguageUtils";
	
	
}
