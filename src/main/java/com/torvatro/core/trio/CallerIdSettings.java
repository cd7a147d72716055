/*
 * Holds one boolean caller-ID flag as a TrioObject record registered under struct number 2302. The
 * value lives in the inherited mFields map under the key versionFieldCallerIdEnabled. create,
 * set_callerIdEnabled and get_callerIdEnabled each report to mDescriptor's audit methods before
 * they touch that map. The __hx_ overrides let the Haxe dynamic runtime reach the same property
 * and its accessors by name, and they hand every other name to TrioObject. Registration runs once,
 * when the static initialized field is evaluated during class initialization.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CallerIdSettings extends com.torvatro.core.trio.TrioObject
{

	public    CallerIdSettings()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		{
			// This is the full construction path: after the empty super call, the static helper
			// passes STRUCT_NUM to TrioObject's own initializer.
			com.torvatro.core.trio.CallerIdSettings.__hx_ctor_com_torvatro_core_trio_CallerIdSettings(this);
		}

	}


	 
	 /**
	  * Runs only the empty super constructor and skips the STRUCT_NUM setup; __hx_createEmpty
	  * builds instances this way.
	  */
	 public    CallerIdSettings( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CallerIdSettings(com.torvatro.core.trio.CallerIdSettings settings) {
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, com.torvatro.core.trio.CallerIdSettings.STRUCT_NUM);
		}
		
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CallerIdSettings(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		// args is never read, so the result matches the no-argument constructor.
		return new com.torvatro.core.trio.CallerIdSettings();
	}


	 
	/**
	 * Audits and stores the flag directly instead of calling set_callerIdEnabled, which leaves the
	 * same state: key 950 mapped to the boxed boolean.
	 */
	public static  com.torvatro.core.trio.CallerIdSettings create ( boolean callerIdEnabled )
	{
		com.torvatro.core.trio.CallerIdSettings instance = new com.torvatro.core.trio.CallerIdSettings();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled, java.lang.Boolean.valueOf(callerIdEnabled));
		instance.mFields.set(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled, java.lang.Boolean.valueOf(callerIdEnabled));
		return instance;
	}

	 
	public final  boolean get_callerIdEnabled ( )
	{
		// The two extra arguments tell the audit whether the key is recorded in mHasCalled and
		// whether mFields holds a value for it; the read below happens in either case.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled, this.mHasCalled.exists(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled), this.mFields.exists(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled));
	}

	 
	public final  boolean set_callerIdEnabled ( boolean callerIdEnabled )
	{
		java.lang.Boolean x = java.lang.Boolean.valueOf(callerIdEnabled);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled, x);
		this.mFields.set(com.torvatro.core.trio.CallerIdSettings.versionFieldCallerIdEnabled, x);
		// Returns the argument, not the stored Boolean box.
		return callerIdEnabled;
	}

	 
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matching on hashCode first and then on equals keeps a different name that shares the
		// hash from being taken for this property; such names fall through to super.
		switch (field.hashCode()) {
			case -1731447205: {
				if (field.equals("callerIdEnabled")) {
					this.set_callerIdEnabled(haxe.lang.Runtime.toBool(value));
					// Returns the caller's original value, not the converted boolean.
					return value;
				}
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	 
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode()) {
			// Accessor names yield a Closure bound to this instance, while the bare property name
			// yields the current value through the audited getter.
			case 671199090: {
				if (field.equals("get_callerIdEnabled")) {
					return new haxe.lang.Closure(this, "get_callerIdEnabled");
				}
				break;
			}
			
			
			case -1731447205: {
				if (field.equals("callerIdEnabled")) {
					return this.get_callerIdEnabled();
				}
				break;
			}
			
			
			case -872528770: {
				if (field.equals("set_callerIdEnabled")) {
					return new haxe.lang.Closure(this, "set_callerIdEnabled");
				}
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	 
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode()) {
			case 671199090: {
				if (field.equals("get_callerIdEnabled")) {
					return this.get_callerIdEnabled();
				}
				break;
			}
			
			
			case -872528770: {
				if (field.equals("set_callerIdEnabled")) {
					// Only the first dynamic argument is used, converted with Runtime.toBool.
					return this.set_callerIdEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	 
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's own field name is pushed before super appends the inherited ones.
		baseArr.push("callerIdEnabled");
		super.__hx_getFields(baseArr);
	}

	public static String STRUCT_NAME = "callerIdSettings";
	public static int STRUCT_NUM = 2302;
	public static int FIELD_CALLER_ID_ENABLED_NUM = 1;
	/**
	 * This is the key for the field in mFields and in both audit calls; it also appears as the
	 * number in the registration string.
	 */
	public static int versionFieldCallerIdEnabled = 950;
	/**
	 * Static fields initialize in textual order, so STRUCT_NUM and the key are already set when
	 * this runs. The literal name and number repeat STRUCT_NAME and STRUCT_NUM, and
	 * "%950callerIdEnabled" carries key 950 next to the property name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("callerIdSettings", 2302, com.torvatro.core.trio.CallerIdSettings.class, "%950callerIdEnabled");

}
