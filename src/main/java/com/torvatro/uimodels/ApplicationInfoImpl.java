/*
 * Holds the application's id and version and works out which ApplicationLanguage the app should
 * use, from the device language and country, an optional provisioned country from CurrentDevice,
 * and the MSO locale lists in RuntimeValues. updateApplicationLocale picks the language, derives
 * the two-letter language and country codes from it, and notifies registered LocaleChangeListeners
 * only when the language actually changed. Construction defers a RuntimeValuesInitializer until
 * shared preferences report ready or failed, and destroy unregisters the listeners that setup may
 * have registered. The __hx_ methods expose the same fields and methods by name to the haxe
 * runtime's reflection.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.ApplicationProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValueList;
import unnamed.RuntimeValues;
import unnamed.RuntimeValuesListenerDelegate;

public class ApplicationInfoImpl extends HxObject implements ApplicationInfo
{
	/**
	 * Tag passed with each Logger.log call in this class.
	 */
	public static String TAG = "ApplicationInfoImpl";
	public static DebugEnv gDebugEnv;

	/**
	 * Stays null when shared preferences were already ready at construction; otherwise it holds
	 * the delegate registered with them, so destroy can remove it.
	 */
	public ModelListenerDelegate mSharedPrefsListener;
	/**
	 * Starts null in the constructor; destroy hands it to RuntimeValues.removeListener.
	 */
	public RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;
	/**
	 * Upper-case country part of the current locale tag, such as "US"; it is "" until
	 * updateApplicationLocale runs or while the language is UNSET.
	 */
	public String mAppCountryCode;
	/**
	 * Lower-case language part of the current locale tag, such as "en"; it is "" under the same
	 * conditions as mAppCountryCode.
	 */
	public String mAppLanguageCode;
	/**
	 * Holds no null entries and no duplicates, because addListener rejects both.
	 */
	public Array<LocaleChangeListener> mListeners;
	/**
	 * Starts UNSET and is replaced on each updateApplicationLocale call.
	 */
	public ApplicationLanguage mAppLanguage;
	public int mAppVersionCode;
	public String mAppVersionString;
	public String mApplicationId;

	/**
	 * Leaves every field at its Java default (null, 0) and runs no setup; __hx_createEmpty uses it
	 * to build an instance without touching shared preferences.
	 */
	public ApplicationInfoImpl(EmptyObject empty)
	{
	}

	/**
	 * The three values are stored as given and returned by the matching getters, except that the
	 * version string can be overridden by an application property.
	 */
	public ApplicationInfoImpl(String mApplicationId, String mAppVersionString, int mAppVersionCode)
	{
		__hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(this, mApplicationId, mAppVersionString, mAppVersionCode);
	}

	/**
	 * Shared constructor body: resets the locale state, stores the identity values, then arranges
	 * for the runtime-values initializer to run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(ApplicationInfoImpl __hx_this, String mApplicationId, String mAppVersionString, int mAppVersionCode)
	{
		__hx_this.mSharedPrefsListener = null;
		__hx_this.mRuntimeValuesListenerDelegate = null;
		__hx_this.mAppCountryCode = "";
		__hx_this.mAppLanguageCode = "";
		__hx_this.mListeners = new Array<>(new LocaleChangeListener[0]);
		__hx_this.mAppLanguage = ApplicationLanguage.UNSET;
		__hx_this.mApplicationId = mApplicationId;
		__hx_this.mAppVersionString = mAppVersionString;
		__hx_this.mAppVersionCode = mAppVersionCode;
		// Every field is assigned before the initializer is built, because it may run
		// synchronously just below with this instance.
		RuntimeValuesInitializer updateFunc = new RuntimeValuesInitializer(__hx_this);
		// Run the initializer now if shared preferences are ready, otherwise once they report ready or failed
		if (ModelFactory3.getSharedPreferences().isReady())
		{
			updateFunc.__hx_invoke0_o();
		}
		else
		{
			// Both the ready and the error callbacks wrap the same initializer, so it runs
			// whichever way shared preferences settle.
			__hx_this.mSharedPrefsListener = new ModelListenerDelegate(null, null, null);
			__hx_this.mSharedPrefsListener.modelReadyFunc = new SharedPrefsCleanupCallback(updateFunc, __hx_this);
			__hx_this.mSharedPrefsListener.modelErrorFunc = new SharedPrefsCleanupWithArgCallback(updateFunc, __hx_this);
			ModelFactory3.getSharedPreferences().addListener(__hx_this.mSharedPrefsListener);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new ApplicationInfoImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects arr as [applicationId, versionString, versionCode]; each element is converted with
	 * the runtime's toString/toInt before the normal constructor runs.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ApplicationInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	/**
	 * Turns mAppLanguage into a hyphenated tag and splits it into language and country codes; for
	 * UNSET or any value not listed, both codes become "".
	 */
	public void updateApplicationLanguageAndCountryCode()
	{
		String languageLocale;
		// Each listed language maps to a "ll-CC" tag; only the first two characters are kept from
		// this result.
		switch (mAppLanguage) {
			case EN_US:
				languageLocale = "en-US";
				break;
			case ES_US:
				languageLocale = "es-US";
				break;
			case EN_GB:
				languageLocale = "en-GB";
				break;
			case EN_CA:
				languageLocale = "en-CA";
				break;
			case FR_CA:
				languageLocale = "fr-CA";
				break;
			case ES_CO:
				languageLocale = "es-CO";
				break;
			case EN_CO:
				languageLocale = "en-CO";
				break;
			case ES_PA:
				languageLocale = "es-PA";
				break;
			case EN_PA:
				languageLocale = "en-PA";
				break;
			case ES_PR:
				languageLocale = "es-PR";
				break;
			case EN_PR:
				languageLocale = "en-PR";
				break;
			case ES_BO:
				languageLocale = "es-BO";
				break;
			case EN_BO:
				languageLocale = "en-BO";
				break;
			case ES_CL:
				languageLocale = "es-CL";
				break;
			case EN_CL:
				languageLocale = "en-CL";
				break;
			case ES_CR:
				languageLocale = "es-CR";
				break;
			case EN_CR:
				languageLocale = "en-CR";
				break;
			case ES_ES:
				languageLocale = "es-ES";
				break;
			case EN_ES:
				languageLocale = "en-ES";
				break;
			case ES_GD:
				languageLocale = "es-GD";
				break;
			case EN_GD:
				languageLocale = "en-GD";
				break;
			case ES_GT:
				languageLocale = "es-GT";
				break;
			case EN_GT:
				languageLocale = "en-GT";
				break;
			case ES_HN:
				languageLocale = "es-HN";
				break;
			case EN_HN:
				languageLocale = "en-HN";
				break;
			case ES_NI:
				languageLocale = "es-NI";
				break;
			case EN_NI:
				languageLocale = "en-NI";
				break;
			case ES_PY:
				languageLocale = "es-PY";
				break;
			case EN_PY:
				languageLocale = "en-PY";
				break;
			case SV_SE:
				languageLocale = "sv-SE";
				break;
			case EN_SE:
				languageLocale = "en-SE";
				break;
			case ES_SV:
				languageLocale = "es-SV";
				break;
			case EN_SV:
				languageLocale = "en-SV";
				break;
			case ES_TT:
				languageLocale = "es-TT";
				break;
			case EN_TT:
				languageLocale = "en-TT";
				break;
			default:
				languageLocale = "";
				break;
		}
		// Haxe substr(pos, len): "fr-CA" gives "fr", and "" gives "".
		this.mAppLanguageCode = StringExt.substr(languageLocale, 0, 2);
		String countryLocale;
		// Yields the same tag per value as the switch above; here characters from index 3 onward
		// are kept.
		switch (mAppLanguage) {
			case EN_US:
				countryLocale = "en-US";
				break;
			case ES_US:
				countryLocale = "es-US";
				break;
			case EN_GB:
				countryLocale = "en-GB";
				break;
			case EN_CA:
				countryLocale = "en-CA";
				break;
			case FR_CA:
				countryLocale = "fr-CA";
				break;
			case ES_CO:
				countryLocale = "es-CO";
				break;
			case EN_CO:
				countryLocale = "en-CO";
				break;
			case ES_PA:
				countryLocale = "es-PA";
				break;
			case EN_PA:
				countryLocale = "en-PA";
				break;
			case ES_PR:
				countryLocale = "es-PR";
				break;
			case EN_PR:
				countryLocale = "en-PR";
				break;
			case ES_BO:
				countryLocale = "es-BO";
				break;
			case EN_BO:
				countryLocale = "en-BO";
				break;
			case ES_CL:
				countryLocale = "es-CL";
				break;
			case EN_CL:
				countryLocale = "en-CL";
				break;
			case ES_CR:
				countryLocale = "es-CR";
				break;
			case EN_CR:
				countryLocale = "en-CR";
				break;
			case ES_ES:
				countryLocale = "es-ES";
				break;
			case EN_ES:
				countryLocale = "en-ES";
				break;
			case ES_GD:
				countryLocale = "es-GD";
				break;
			case EN_GD:
				countryLocale = "en-GD";
				break;
			case ES_GT:
				countryLocale = "es-GT";
				break;
			case EN_GT:
				countryLocale = "en-GT";
				break;
			case ES_HN:
				countryLocale = "es-HN";
				break;
			case EN_HN:
				countryLocale = "en-HN";
				break;
			case ES_NI:
				countryLocale = "es-NI";
				break;
			case EN_NI:
				countryLocale = "en-NI";
				break;
			case ES_PY:
				countryLocale = "es-PY";
				break;
			case EN_PY:
				countryLocale = "en-PY";
				break;
			case SV_SE:
				countryLocale = "sv-SE";
				break;
			case EN_SE:
				countryLocale = "en-SE";
				break;
			case ES_SV:
				countryLocale = "es-SV";
				break;
			case EN_SV:
				countryLocale = "en-SV";
				break;
			case ES_TT:
				countryLocale = "es-TT";
				break;
			case EN_TT:
				countryLocale = "en-TT";
				break;
			default:
				countryLocale = "";
				break;
		}
		// substr(3, 5) stops at the end of the string, so "fr-CA" gives "CA"; the country keeps
		// its upper case while the language code is lower case.
		this.mAppCountryCode = StringExt.substr(countryLocale, 3, 5);
	}

	// Picks the user locale if MSO supports it, else falls back to MSO default locales
	public ApplicationLanguage getCurrentMsoSupportedApplicationLanguage()
	{
		// The language must be 2 or 3 characters; null or any other length is logged, reported
		// through Asserts and answered with UNSET.
		String deviceLanguageCode = DeviceAndroidJava.getDeviceLanguageCode();
		if (deviceLanguageCode == null || (deviceLanguageCode.length() != 2 && deviceLanguageCode.length() != 3))
		{
			String message = "Invalid system language \"" + deviceLanguageCode + "\"";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message}));
			Asserts.INTERNAL_fail(false, false, "false", message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{222.0}));
			return ApplicationLanguage.UNSET;
		}
		// A three-letter code is allowed through with a warning and is used as-is in the
		// comparisons that follow.
		if (deviceLanguageCode.length() == 3)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "Application locale may not be initialized correctly: the system language \"" + deviceLanguageCode + "\" is not compliant with ISO-639-1 format"}));
		}
		// Lower-casing here and on every list entry below makes the locale comparisons
		// case-insensitive.
		deviceLanguageCode = deviceLanguageCode.toLowerCase();
		// The system country must be exactly 2 characters, or the method logs, asserts and returns
		// UNSET.
		String systemCountryCode = DeviceAndroidJava.getDeviceCountryCode();
		if (systemCountryCode == null || systemCountryCode.length() != 2)
		{
			String message1 = "Invalid system country \"" + systemCountryCode + "\"";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message1}));
			Asserts.INTERNAL_fail(false, false, "false", message1, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{240.0}));
			return ApplicationLanguage.UNSET;
		}
		systemCountryCode = systemCountryCode.toLowerCase();
		String userLocaleCountryCode;
		// The provisioned body country wins over the system country when it is non-null and 2
		// characters long; a non-null value of another length is logged and replaced by the system
		// country, and null falls back to it silently.
		if (CurrentDevice.hasCurrentDevice())
		{
			String bodyCountryCode = CurrentDevice.get().getBodyProvisionedCountryCode();
			if (bodyCountryCode != null && bodyCountryCode.length() != 2)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Determining MSO supported locale: Ignoring invalid TSN locale country \"" + bodyCountryCode + "\"; using system country \"" + systemCountryCode + "\""}));
				Asserts.INTERNAL_fail(true, false, "false", "Ignoring invalid TSN locale country \"" + bodyCountryCode + "\"; using system country \"" + systemCountryCode + "\"", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{260.0}));
				userLocaleCountryCode = systemCountryCode;
			}
			else if (bodyCountryCode != null)
			{
				userLocaleCountryCode = bodyCountryCode.toLowerCase();
			}
			else
			{
				new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
				userLocaleCountryCode = systemCountryCode;
			}
		}
		else
		{
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
			userLocaleCountryCode = systemCountryCode;
		}
		// For example, device language "es" with country "US" gives "es-us".
		String userLocale = deviceLanguageCode + "-" + userLocaleCountryCode;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Determining MSO supported locale: user locale is \"" + userLocale + "\" (system country: \"" + systemCountryCode + "\")"}));
		// Tiers below run in order: exact user locale in the supported list; then a default locale
		// for the user's country; then device language plus MSO default country if supported; then
		// the default locale of the MSO default country.
		RuntimeValueList msoSupportedLocales = RuntimeValues.getList(RuntimeValueEnum.MSO_SUPPORTED_LOCALES, false, true);
		// An empty or missing list is only reported here; the code then carries on to the next
		// step.
		if (msoSupportedLocales == null || msoSupportedLocales.getValueCount() <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "msoSupportedLocales != null && msoSupportedLocales.getValueCount() > 0", "List of MSO supported locales is empty", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{289.0}));
		}
		// The MSO default country must be exactly 2 characters, otherwise the result is UNSET.
		String msoDefaultCountryCode = RuntimeValues.getString(RuntimeValueEnum.MSO_DEFAULT_COUNTRY_CODE, null, null);
		if (msoDefaultCountryCode == null || msoDefaultCountryCode.length() != 2)
		{
			String message3 = "MSO default country \"" + msoDefaultCountryCode + "\" is invalid";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message3}));
			Asserts.INTERNAL_fail(false, false, "false", message3, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{298.0}));
			return ApplicationLanguage.UNSET;
		}
		msoDefaultCountryCode = msoDefaultCountryCode.toLowerCase();
		// Candidate for the third tier: for example, device language "en" with default country
		// "US" gives "en-us".
		String systemLanguageMsoDefaultCountryLocale = deviceLanguageCode + "-" + msoDefaultCountryCode;
		boolean systemLanguageMsoDefaultCountryLocaleExistsInSupportedListPreviously = false;
		int supportedCount = msoSupportedLocales.getValueCount();
		// Returns on the first exact match of the user locale; otherwise it only records whether
		// the third-tier candidate appears anywhere in the list.
		for (int i = 0; i < supportedCount; i++)
		{
			String msoSupportedLocale = msoSupportedLocales.getStringValue(i).toLowerCase();
			ApplicationLanguageUtils.getLocaleComponents(msoSupportedLocale, "ApplicationInfoImpl (MSO supported locale)");
			if (haxe.lang.Runtime.valEq(msoSupportedLocale, userLocale))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Determining MSO supported locale: the user locale \"" + userLocale + "\" is supported by MSO"}));
				ApplicationLanguage supportedLanguage = ApplicationLanguageUtils.localeStringToApplicationLanguage(msoSupportedLocale);
				// An unconvertible entry is reported, and the converted value is returned
				// regardless, so UNSET can come back from this branch.
				if (haxe.lang.Runtime.toBool(Type.enumEq(supportedLanguage, ApplicationLanguage.UNSET)))
				{
					Asserts.INTERNAL_fail(false, false, "!Type.enumEq(supportedLanguage, ApplicationLanguage.UNSET)", "Cannot convert the MSO supported locale \"" + msoSupportedLocale + "\" to ApplicationLanguage", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{327.0}));
				}
				return supportedLanguage;
			}
			if (haxe.lang.Runtime.valEq(msoSupportedLocale, systemLanguageMsoDefaultCountryLocale))
			{
				systemLanguageMsoDefaultCountryLocaleExistsInSupportedListPreviously = true;
			}
		}
		// Looked up only after no exact match was found in the supported list.
		RuntimeValueList msoDefaultLocales = RuntimeValues.getList(RuntimeValueEnum.MSO_DEFAULT_LOCALES, false, true);
		if (msoDefaultLocales == null || msoDefaultLocales.getValueCount() <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "msoDefaultLocales != null && msoDefaultLocales.getValueCount() > 0", "List of MSO default locales is empty", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{345.0}));
		}
		int defaultCount = msoDefaultLocales.getValueCount();
		int msoDefaultCountryIndexInDefaultLocalesList = -1;
		// The first default locale whose country equals the user's country is returned; for
		// example, user locale "fr-co" with "es-CO" in this list gives the language for "es-co".
		// This check outranks the third tier even though that flag was set earlier.
		for (int i1 = 0; i1 < defaultCount; i1++)
		{
			String msoDefaultLocale = msoDefaultLocales.getStringValue(i1).toLowerCase();
			// Element 1 of the locale components is the part compared as the country code.
			String defaultLocaleCountryCode = (String) ApplicationLanguageUtils.getLocaleComponents(msoDefaultLocale, "ApplicationInfoImpl (MSO default locale)").__get(1);
			if (haxe.lang.Runtime.valEq(userLocaleCountryCode, defaultLocaleCountryCode))
			{
				ApplicationLanguage defaultLanguage = ApplicationLanguageUtils.localeStringToApplicationLanguage(msoDefaultLocale);
				if (haxe.lang.Runtime.toBool(Type.enumEq(defaultLanguage, ApplicationLanguage.UNSET)))
				{
					Asserts.INTERNAL_fail(false, false, "!Type.enumEq(defaultLanguage, ApplicationLanguage.UNSET)", "Cannot convert the MSO default locale \"" + msoDefaultLocale + "\" to ApplicationLanguage", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{364.0}));
				}
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Determining MSO supported locale: the user locale \"" + userLocale + "\" is NOT supported by MSO, fall back to the MSO default locale \"" + Std.string(defaultLanguage) + "\" for the country=\"" + userLocaleCountryCode + "\""}));
				return defaultLanguage;
			}
			// Overwritten on every match, so it ends up as the last entry whose country equals the
			// MSO default country.
			if (haxe.lang.Runtime.valEq(msoDefaultCountryCode, defaultLocaleCountryCode))
			{
				msoDefaultCountryIndexInDefaultLocalesList = i1;
			}
		}
		// Reached only when no default locale matched the user's country.
		if (systemLanguageMsoDefaultCountryLocaleExistsInSupportedListPreviously)
		{
			ApplicationLanguage systemLangMsoDefaultCountryLanguage = ApplicationLanguageUtils.localeStringToApplicationLanguage(systemLanguageMsoDefaultCountryLocale);
			if (haxe.lang.Runtime.toBool(Type.enumEq(systemLangMsoDefaultCountryLanguage, ApplicationLanguage.UNSET)))
			{
				Asserts.INTERNAL_fail(false, false, "!Type.enumEq(systemLangMsoDefaultCountryLanguage, ApplicationLanguage.UNSET)", "Cannot convert the \"system lang + MSO default country\" locale \"" + systemLanguageMsoDefaultCountryLocale + "\" to ApplicationLanguage", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{392.0}));
			}
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Determining MSO supported locale: user country \"" + userLocaleCountryCode + "\" is NOT supported by MSO, but the \"user language + MSO default country\" locale \"" + systemLanguageMsoDefaultCountryLocale + "\" is supported - fall back to this locale."}));
			return systemLangMsoDefaultCountryLanguage;
		}
		// The fourth tier reads the entry remembered above; this check reports when the MSO
		// default country had no entry in the default list.
		if (msoDefaultCountryIndexInDefaultLocalesList == -1)
		{
			Asserts.INTERNAL_fail(false, false, "msoDefaultCountryIndexInDefaultLocalesList != -1", "MSO default country \"" + msoDefaultCountryCode + "\" is not on the list of MSO default locales", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{406.0}));
		}
		String msoDefaultCountryLocale = msoDefaultLocales.getStringValue(msoDefaultCountryIndexInDefaultLocalesList).toLowerCase();
		ApplicationLanguage msoDefaultCountryLanguage = ApplicationLanguageUtils.localeStringToApplicationLanguage(msoDefaultCountryLocale);
		if (haxe.lang.Runtime.toBool(Type.enumEq(msoDefaultCountryLanguage, ApplicationLanguage.UNSET)))
		{
			Asserts.INTERNAL_fail(false, false, "!Type.enumEq(msoDefaultCountryLanguage, ApplicationLanguage.UNSET)", "Cannot convert the MSO default country locale \"" + msoDefaultCountryLocale + "\" to ApplicationLanguage", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getCurrentMsoSupportedApplicationLanguage"}, new String[]{"lineNumber"}, new double[]{412.0}));
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Determining MSO supported locale: the user locale \"" + userLocale + "\" is NOT supported by MSO, and no MSO default locale found for the user's locale country code. Fall back to the MSO default country \"" + msoDefaultCountryCode + "\" and use MSO default locale \"" + Std.string(msoDefaultCountryLanguage) + "\""}));
		return msoDefaultCountryLanguage;
	}

	@Override
	public void addListener(LocaleChangeListener inListener)
	{
		if (inListener != null && this.mListeners.indexOf(inListener, null) == -1)
		{
			this.mListeners.push(inListener);
		}
	}

	@Override
	public void removeListener(LocaleChangeListener inListener)
	{
		this.mListeners.remove(inListener);
	}

	public void dispatchApplicationLocaleChanged()
	{
		// Iterate over a copy so listeners may add or remove themselves during dispatch
		Array<LocaleChangeListener> tmpListeners = this.mListeners.copy();
		// A listener removed during dispatch is still called this round because the snapshot holds
		// it, and one added during dispatch is first called on the next change.
		int index = 0;
		while (index < tmpListeners.length)
		{
			LocaleChangeListener tmpListener = tmpListeners.__get(index);
			index++;
			tmpListener.onApplicationLocaleChanged();
		}
	}

	@Override
	public void destroy()
	{
		RuntimeValues.removeListener(this.mRuntimeValuesListenerDelegate);
		ModelFactory3.getSharedPreferences().removeListener(this.mSharedPrefsListener);
	}

	@Override
	public void updateApplicationLocale()
	{
		// Captures the old value so the change test below compares before and after.
		ApplicationLanguage oldLanguage = this.mAppLanguage;
		this.mAppLanguage = getCurrentMsoSupportedApplicationLanguage();
		// The codes are refreshed before dispatch so listeners reading getApplicationLanguageCode
		// or getApplicationCountryCode see the new values.
		this.updateApplicationLanguageAndCountryCode();
		// If the language is unchanged, for example UNSET before and after, no listener is called.
		if (!haxe.lang.Runtime.toBool(Type.enumEq(oldLanguage, this.mAppLanguage)))
		{
			this.dispatchApplicationLocaleChanged();
		}
	}

	@Override
	public String getApplicationId()
	{
		return this.mApplicationId;
	}

	@Override
	public String getApplicationVersionString()
	{
		ApplicationProperties properties = ModelFactory3.getCore().getApplicationModel().getProperties();
		// The APPLICATION_VERSION_OVERRIDE property takes precedence over the constructor's
		// version string; the version code has no such override.
		if (properties.has("APPLICATION_VERSION_OVERRIDE"))
		{
			return properties.getString("APPLICATION_VERSION_OVERRIDE", "");
		}
		return this.mAppVersionString;
	}

	@Override
	public int getApplicationVersionCode()
	{
		return this.mAppVersionCode;
	}

	@Override
	public ApplicationLanguage getApplicationLocale()
	{
		// UNSET until updateApplicationLocale has run, or when no locale could be resolved.
		return this.mAppLanguage;
	}

	@Override
	public String getApplicationLanguageCode()
	{
		// "" means the codes were never derived or the language is UNSET; this is reported through
		// Asserts before the value is returned.
		if (haxe.lang.Runtime.valEq(this.mAppLanguageCode, ""))
		{
			Asserts.INTERNAL_fail(false, false, "mAppLanguageCode != \"\"", "getApplicationLanguageCode(): trying to fetch app language code before it is set properly.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getApplicationLanguageCode"}, new String[]{"lineNumber"}, new double[]{133.0}));
		}
		return this.mAppLanguageCode;
	}

	@Override
	public String getApplicationCountryCode()
	{
		// Same "" check as the language code, since both codes are set together.
		if (haxe.lang.Runtime.valEq(this.mAppCountryCode, ""))
		{
			Asserts.INTERNAL_fail(false, false, "mAppCountryCode != \"\"", "getApplicationCountryCode(): trying to fetch app country code before it is set properly.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "getApplicationCountryCode"}, new String[]{"lineNumber"}, new double[]{140.0}));
		}
		return this.mAppCountryCode;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "destroy":
				return new Closure(this, "destroy");
			case "dispatchApplicationLocaleChanged":
				return new Closure(this, "dispatchApplicationLocaleChanged");
			case "getApplicationCountryCode":
				return new Closure(this, "getApplicationCountryCode");
			case "getApplicationId":
				return new Closure(this, "getApplicationId");
			case "getApplicationLanguageCode":
				return new Closure(this, "getApplicationLanguageCode");
			case "getApplicationLocale":
				return new Closure(this, "getApplicationLocale");
			case "getApplicationVersionCode":
				return new Closure(this, "getApplicationVersionCode");
			case "getApplicationVersionString":
				return new Closure(this, "getApplicationVersionString");
			case "getCurrentMsoSupportedApplicationLanguage":
				return new Closure(this, "getCurrentMsoSupportedApplicationLanguage");
			case "addListener":
				return new Closure(this, "addListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mAppCountryCode":
				return this.mAppCountryCode;
			case "mAppLanguage":
				return this.mAppLanguage;
			case "mAppLanguageCode":
				return this.mAppLanguageCode;
			case "mAppVersionCode":
				return this.mAppVersionCode;
			case "mAppVersionString":
				return this.mAppVersionString;
			case "mApplicationId":
				return this.mApplicationId;
			case "mListeners":
				return this.mListeners;
			case "mRuntimeValuesListenerDelegate":
				return this.mRuntimeValuesListenerDelegate;
			case "mSharedPrefsListener":
				return this.mSharedPrefsListener;
			case "updateApplicationLanguageAndCountryCode":
				return new Closure(this, "updateApplicationLanguageAndCountryCode");
			case "updateApplicationLocale":
				return new Closure(this, "updateApplicationLocale");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mAppCountryCode":
				this.mAppCountryCode = haxe.lang.Runtime.toString(value);
				return value;
			case "mAppLanguage":
				this.mAppLanguage = (ApplicationLanguage) value;
				return value;
			case "mAppLanguageCode":
				this.mAppLanguageCode = haxe.lang.Runtime.toString(value);
				return value;
			case "mAppVersionCode":
				this.mAppVersionCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAppVersionString":
				this.mAppVersionString = haxe.lang.Runtime.toString(value);
				return value;
			case "mApplicationId":
				this.mApplicationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mListeners":
				this.mListeners = (Array) value;
				return value;
			case "mRuntimeValuesListenerDelegate":
				this.mRuntimeValuesListenerDelegate = (RuntimeValuesListenerDelegate) value;
				return value;
			case "mSharedPrefsListener":
				this.mSharedPrefsListener = (ModelListenerDelegate) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "mAppVersionCode":
				return this.mAppVersionCode;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mAppVersionCode":
				// The cast truncates toward zero, so 12.9 is stored as 12, while the original 12.9
				// is returned.
				this.mAppVersionCode = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "destroy":
				this.destroy();
				return null;
			case "dispatchApplicationLocaleChanged":
				this.dispatchApplicationLocaleChanged();
				return null;
			case "addListener":
				this.addListener((LocaleChangeListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((LocaleChangeListener) dynargs.__get(0));
				return null;
			case "getApplicationCountryCode":
				return this.getApplicationCountryCode();
			case "getApplicationId":
				return this.getApplicationId();
			case "getApplicationLanguageCode":
				return this.getApplicationLanguageCode();
			case "getApplicationLocale":
				return this.getApplicationLocale();
			case "getApplicationVersionCode":
				return this.getApplicationVersionCode();
			case "getApplicationVersionString":
				return this.getApplicationVersionString();
			case "getCurrentMsoSupportedApplicationLanguage":
				return this.getCurrentMsoSupportedApplicationLanguage();
			case "updateApplicationLanguageAndCountryCode":
				this.updateApplicationLanguageAndCountryCode();
				return null;
			case "updateApplicationLocale":
				this.updateApplicationLocale();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSharedPrefsListener");
		baseArr.push("mRuntimeValuesListenerDelegate");
		baseArr.push("mAppCountryCode");
		baseArr.push("mAppLanguageCode");
		baseArr.push("mListeners");
		baseArr.push("mAppLanguage");
		baseArr.push("mAppVersionCode");
		baseArr.push("mAppVersionString");
		baseArr.push("mApplicationId");
		super.__hx_getFields(baseArr);
	}
}
