/*
 * Stores one boolean caller-ID flag in a TrioObject record registered under struct number 2304. It
 * uses the same mFields key, 950, as CallerIdSettings, and apart from struct number and name the
 * two classes behave alike. Typed writes from create or set_callerIdEnabled and typed reads from
 * get_callerIdEnabled each pass through mDescriptor's audit calls before the map is touched. The
 * dynamic __hx_ handlers route the property and accessor names to those same methods and send any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CallerIdSettingsStore extends com.torvatro.core.trio.TrioObject
{

	public    CallerIdSettingsStore()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		{
			// TrioObject's initializer receives STRUCT_NUM through this static helper, after the
			// empty super call.
			com.torvatro.core.trio.CallerIdSettingsStore.__hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(this);
		}

	}


	 
	 /**
	  * Bypasses that initializer entirely; __hx_createEmpty builds instances this way.
	  */
	 public    CallerIdSettingsStore( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(com.torvatro.core.trio.CallerIdSettingsStore store) {
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, com.torvatro.core.trio.CallerIdSettingsStore.STRUCT_NUM);
		}
		
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CallerIdSettingsStore(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		// args is not read; the result is the same as from the no-argument constructor.
		return new com.torvatro.core.trio.CallerIdSettingsStore();
	}


	 
	/**
	 * Writes the flag the same way set_callerIdEnabled does, audit first and then the map, without
	 * routing through it.
	 */
	public static  com.torvatro.core.trio.CallerIdSettingsStore create ( boolean callerIdEnabled )
	{
		com.torvatro.core.trio.CallerIdSettingsStore instance = new com.torvatro.core.trio.CallerIdSettingsStore();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled, java.lang.Boolean.valueOf(callerIdEnabled));
		instance.mFields.set(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled, java.lang.Boolean.valueOf(callerIdEnabled));
		return instance;
	}

	 
	public final  boolean get_callerIdEnabled ( )
	{
		// The audit gets the key plus two flags: whether the key is recorded in mHasCalled and
		// whether it is present in mFields. The boolean returned comes from Runtime.toBool on
		// whatever mFields holds for key 950.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled, this.mHasCalled.exists(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled), this.mFields.exists(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled));
	}

	 
	public final  boolean set_callerIdEnabled ( boolean callerIdEnabled )
	{
		java.lang.Boolean x = java.lang.Boolean.valueOf(callerIdEnabled);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled, x);
		this.mFields.set(com.torvatro.core.trio.CallerIdSettingsStore.versionFieldCallerIdEnabled, x);
		// Hands back the parameter itself rather than the boxed Boolean.
		return callerIdEnabled;
	}

	 
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// hashCode narrows the switch, and equals confirms the name, so a string with a colliding
		// hash falls through to super.
		switch (field.hashCode()) {
			case -1731447205: {
				if (field.equals("callerIdEnabled")) {
					this.set_callerIdEnabled(haxe.lang.Runtime.toBool(value));
					// The unconverted value is returned, exactly as the caller gave it.
					return value;
				}
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	 
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Asking for get_callerIdEnabled or set_callerIdEnabled gives a Closure over this object;
		// asking for callerIdEnabled reads the value, which triggers the read audit.
		switch (field.hashCode()) {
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
					// Converts the first element of dynargs; any further elements are ignored.
					return this.set_callerIdEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	 
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushing before calling super puts callerIdEnabled ahead of the inherited names.
		baseArr.push("callerIdEnabled");
		super.__hx_getFields(baseArr);
	}

	public static String STRUCT_NAME = "callerIdSettingsStore";
	public static int STRUCT_NUM = 2304;
	public static int FIELD_CALLER_ID_ENABLED_NUM = 1;
	/**
	 * This is the same key CallerIdSettings uses; it keys mFields and both audit calls.
	 */
	public static int versionFieldCallerIdEnabled = 950;
	/**
	 * Runs at class initialization, after the fields above it. The name and number repeat
	 * STRUCT_NAME and STRUCT_NUM, and the field string names key 950 together with
	 * callerIdEnabled.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("callerIdSettingsStore", 2304, com.torvatro.core.trio.CallerIdSettingsStore.class, "%950callerIdEnabled");

}
