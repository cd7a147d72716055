/*
 * Caches per-device streaming client settings (a URL, a session-authorize flag and the time of the
 * last request) in one static instance, loaded lazily from shared preferences and written back as
 * JSON. getInstance reads the JSON stored under the V2 key plus the current device body id,
 * falling back to a default instance. setTivoStreamClientConfiguration fills the instance from a
 * fetched configuration and stamps the current time, and saveToPref persists it and drops the
 * older key. shouldRequestTivoStreamClientConfig combines a runtime flag with a once-per-day check
 * against the stored timestamp, and the __hx_ methods expose the three fields and four accessors
 * to the Haxe runtime by name.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.HxObject;

public class TivoStreamConfiguration extends HxObject
{
	/**
	 * Runs the shared Haxe initializer, so new instances start with a zero timestamp.
	 */
	public TivoStreamConfiguration() {
		com.torvatro.uimodels.utils.TivoStreamConfiguration.__hx_ctor_com_torvatro_uimodels_utils_TivoStreamConfiguration(this);
	}
	
	
	/**
	 * Leaves every field at its Java default and skips the Haxe initializer.
	 */
	public TivoStreamConfiguration(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Replaces the cached singleton directly; passing null makes the next getInstance reload from
	 * preferences.
	 */
	public static void TESTONLY_setInstance(com.torvatro.uimodels.utils.TivoStreamConfiguration instance) {
		com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance = instance;
	}

	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.utils.TivoStreamConfiguration();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.utils.TivoStreamConfiguration(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TivoStreamConfiguration(com.torvatro.uimodels.utils.TivoStreamConfiguration __temp_me36) {
		// A zero timestamp makes checkIfTimeToMakeTheCall return true for any current time, so a
		// fresh or cleared configuration is requested at once.
		__temp_me36.mLastRequestTimestamp = 0;
	}
	
	
	/**
	 * Returns true once more than TIME_BEFORE_MAKING_THE_NEXT_CALL milliseconds have passed since
	 * the stored timestamp; the comparison is strict, so a timestamp of 1,000 gives a threshold of
	 * 86,401,000 and needs a current time of at least 86,401,001. Calling it goes through
	 * getInstance, so it may load from preferences.
	 */
	public static boolean checkIfTimeToMakeTheCall() {
		double threshold = ( getInstance().getTimestamp() +com.torvatro.uimodels.utils.TivoStreamConfiguration.TIME_BEFORE_MAKING_THE_NEXT_CALL );
		{
			haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			// Build the local calendar from the UTC one on first use
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			// Compares local-calendar milliseconds, the same clock
			// setTivoStreamClientConfiguration uses to record the timestamp.
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			return threshold < now;
		}
		
	}
	
	
	/**
	 * Overwrites the stored V2 entry with the JSON of a freshly initialized instance (zero
	 * timestamp, no URL, flag false) rather than deleting it; the cached gInstance is left as it
	 * is, so only a later reload sees the reset.
	 */
	public static void clearPref() {
		java.lang.String client = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		java.lang.String data = haxe.format.JsonPrinter.print(new com.torvatro.uimodels.utils.TivoStreamConfiguration(), null, null);
		com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString(( "tivoStreamClientConfigKeyV2" + client ), data, false).commit();
	}
	
	
	/**
	 * Lazily loads the singleton on first use; once it is non-null it is returned without
	 * re-reading preferences, even if the current device body id changes.
	 */
	public static com.torvatro.uimodels.utils.TivoStreamConfiguration getInstance() {
		if (( com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance == ((com.torvatro.uimodels.utils.TivoStreamConfiguration) (null) ) )) {
			com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance = com.torvatro.uimodels.utils.TivoStreamConfiguration.getTivoStreamConfiguration();
			if (( com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance == ((com.torvatro.uimodels.utils.TivoStreamConfiguration) (null) ) )) {
				// A null result from the loader yields a default instance with a zero timestamp.
				com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance = new com.torvatro.uimodels.utils.TivoStreamConfiguration();
			}
			
		}
		
		return com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance;
	}
	
	
	/**
	 * Reads the entry for the current device body id. JSON under the V2 key has each field copied
	 * only when present, and a parse error is logged and returns null. If only the older key
	 * exists, the stored object is assigned to gInstance directly and null is returned.
	 */
	public static com.torvatro.uimodels.utils.TivoStreamConfiguration getTivoStreamConfiguration() {
		java.lang.String client = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		com.torvatro.uimodels.common.PreferenceStore prefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
		if (prefs.hasKey(( "tivoStreamClientConfigKeyV2" + client ))) {
			java.lang.String data = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(( "tivoStreamClientConfigKeyV2" + client ), ((java.lang.String) (null) ));
			com.torvatro.uimodels.utils.TivoStreamConfiguration config = null;
			if (( data == null )) {
				// A key that exists but maps to null is reported through the assertion helper, and
				// execution still continues into the parse below.
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() - unexpected value stored for key : tivoStreamClientConfigKeyV2", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.TivoStreamConfiguration", "TivoStreamConfiguration.hx", "getTivoStreamConfiguration"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (62) )}));
			}
			
			try {
				java.lang.String data1 = haxe.lang.Runtime.toString(data);
				// Starting from a constructed instance means absent JSON fields keep the
				// initializer's values, so a missing timestamp stays 0.
				config = new com.torvatro.uimodels.utils.TivoStreamConfiguration();
				java.lang.Object jobj = new haxe.format.JsonParser(data1).parseRec();
				if (haxe.root.Reflect.hasField(jobj, "mEnableTivoStreamSessionAuthorize")) {
					config.mEnableTivoStreamSessionAuthorize = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(jobj, "mEnableTivoStreamSessionAuthorize", false));
				}
				
				if (haxe.root.Reflect.hasField(jobj, "mUrl")) {
					config.mUrl = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jobj, "mUrl", false));
				}
				
				if (haxe.root.Reflect.hasField(jobj, "mLastRequestTimestamp")) {
					config.mLastRequestTimestamp = haxe.lang.Runtime.toDouble(haxe.lang.Runtime.getField(jobj, "mLastRequestTimestamp", false));
				}
				
				return config;
			}
			catch (java.lang.Throwable __temp_catchallException52) {
				haxe.lang.Exceptions.setException(__temp_catchallException52);
				java.lang.Object e = __temp_catchallException52;
				// Unwraps a Haxe-thrown value so the log message shows the thrown value rather
				// than its wrapper.
				if (__temp_catchallException52 instanceof haxe.lang.HaxeException) {
					e = ((haxe.lang.HaxeException) (__temp_catchallException52) ).obj;
				}
				
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.utils.TivoStreamConfiguration.TAG, ( "TivoStreamConfiguration - JSON caught error in parse: " + haxe.root.Std.string(e) )}));
				return null;
			}
			
		}
		else if (prefs.hasKey(( "tivoStreamClientConfigKey" + client ))) {
			com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance = ((com.torvatro.uimodels.utils.TivoStreamConfiguration) (((com.torvatro.uimodels.common.KeyedObjectStore) (prefs) ).getObjectByKey_deprecated(( "tivoStreamClientConfigKey" + client ))) );
		}
		
		return null;
	}
	
	
	/**
	 * Does nothing until gInstance exists. Writes its JSON under the V2 key, then removes the
	 * older key; commit is called once, after the removal.
	 */
	public static void saveToPref() {
		if (( com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance != ((com.torvatro.uimodels.utils.TivoStreamConfiguration) (null) ) )) {
			java.lang.String client = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString(( "tivoStreamClientConfigKeyV2" + client ), haxe.format.JsonPrinter.print(com.torvatro.uimodels.utils.TivoStreamConfiguration.gInstance, null, null), false);
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey(( "tivoStreamClientConfigKey" + client )).commit();
		}
		
	}
	
	
	public static boolean shouldRequestTivoStreamClientConfig() {
		// Because && short-circuits, the timestamp check, and any preference load through
		// getInstance, runs only when the runtime flag is on.
		return ( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED, null, null) && com.torvatro.uimodels.utils.TivoStreamConfiguration.checkIfTimeToMakeTheCall() );
	}
	
	
	/**
	 * Local-calendar milliseconds at the last setTivoStreamClientConfiguration call, or 0 on a
	 * freshly initialized instance.
	 */
	public double mLastRequestTimestamp;
	
	public java.lang.String mUrl;
	
	public boolean mEnableTivoStreamSessionAuthorize;
	
	/**
	 * Resolves a field name for dynamic access: data fields return their values, method names
	 * return a Closure bound to this instance, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getURL":
			{
				return new haxe.lang.Closure(this, "getURL");
			}
			
			
			case "mEnableTivoStreamSessionAuthorize":
			{
				return this.mEnableTivoStreamSessionAuthorize;
			}
			
			
			case "mUrl":
			{
				return this.mUrl;
			}
			
			
			case "getTimestamp":
			{
				return new haxe.lang.Closure(this, "getTimestamp");
			}
			
			
			case "isTivoStreamSessionAuthorizeEnabled":
			{
				return new haxe.lang.Closure(this, "isTivoStreamSessionAuthorizeEnabled");
			}
			
			
			case "setTivoStreamClientConfiguration":
			{
				return new haxe.lang.Closure(this, "setTivoStreamClientConfiguration");
			}
			
			
			case "mLastRequestTimestamp":
			{
				return this.mLastRequestTimestamp;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-typed path that handles only mLastRequestTimestamp; the hash match is confirmed with
	 * equals, so another name with the same hash falls through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1780706826:
			{
				if (field.equals("mLastRequestTimestamp")) {
					return this.mLastRequestTimestamp;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the three data fields, not the methods, before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mLastRequestTimestamp");
		baseArr.push("mUrl");
		baseArr.push("mEnableTivoStreamSessionAuthorize");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dispatches dynamic calls by name; setTivoStreamClientConfiguration takes its argument from
	 * the first dynamic slot and returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getURL":
			{
				return this.getURL();
			}
			
			
			case "getTimestamp":
			{
				return this.getTimestamp();
			}
			
			
			case "isTivoStreamSessionAuthorizeEnabled":
			{
				return this.isTivoStreamSessionAuthorizeEnabled();
			}
			
			
			case "setTivoStreamClientConfiguration":
			{
				this.setTivoStreamClientConfiguration(((com.torvatro.core.trio.TivoStreamClientConfiguration) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Converts the incoming value with the runtime helpers but returns the original value, not the
	 * converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
			case -733274223:
			{
				if (field.equals("mEnableTivoStreamSessionAuthorize")) {
					this.mEnableTivoStreamSessionAuthorize = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				break;
			}
			
			
			case 3332546:
			{
				if (field.equals("mUrl")) {
					this.mUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 1780706826:
			{
				if (field.equals("mLastRequestTimestamp")) {
					this.mLastRequestTimestamp = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Stores a double without conversion; only the timestamp field accepts this path.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field.hashCode()) {
			case 1780706826:
			{
				if (field.equals("mLastRequestTimestamp")) {
					this.mLastRequestTimestamp = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	public double getTimestamp() {
		return this.mLastRequestTimestamp;
	}
	
	
	public java.lang.String getURL() {
		return this.mUrl;
	}
	
	
	public boolean isTivoStreamSessionAuthorizeEnabled() {
		return this.mEnableTivoStreamSessionAuthorize;
	}
	
	
	/**
	 * Copies the URL and session flag from the fetched configuration and records now as the
	 * request time, which restarts the one-day wait in checkIfTimeToMakeTheCall. The audit call
	 * runs before field 45 is read.
	 */
	public void setTivoStreamClientConfiguration(com.torvatro.core.trio.TivoStreamClientConfiguration tivoStreamClientConfig) {
		tivoStreamClientConfig.mDescriptor.auditGetValue(45, tivoStreamClientConfig.mHasCalled.exists(45), tivoStreamClientConfig.mFields.exists(45));
		this.mUrl = haxe.lang.Runtime.toString(tivoStreamClientConfig.mFields.get(45));
		java.lang.Object sessionAuthorize = tivoStreamClientConfig.mFields.get(2315);
		// Session authorization is enabled when the field is absent
		this.mEnableTivoStreamSessionAuthorize = haxe.lang.Runtime.toBool(( (sessionAuthorize == null) ? java.lang.Boolean.valueOf(true) : sessionAuthorize ));
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) {
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mLastRequestTimestamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
	}
	
	
	public static java.lang.String TAG = "TivoStreamConfiguration";
	
	/**
	 * 86,400,000 milliseconds, which is 24 hours, the minimum gap between requests.
	 */
	public static double TIME_BEFORE_MAKING_THE_NEXT_CALL = 8.64E07;
	
	/**
	 * Process-wide cached instance shared by all static methods; null until it is first loaded or
	 * set.
	 */
	public static com.torvatro.uimodels.utils.TivoStreamConfiguration gInstance;
	
}
