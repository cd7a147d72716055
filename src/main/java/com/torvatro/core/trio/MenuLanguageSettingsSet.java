/*
 * Holds one MenuLanguageSettings value for Trio struct 3641, kept in the inherited mFields map
 * under key 160. Each read and write is first reported to the inherited mDescriptor and only then
 * touches the map. The __hx_ hooks route dynamic access by name onto the same getter and setter.
 * create() fills the value in one step, and the static registration binds the name, number and
 * class when the class is initialized.
 */
package com.torvatro.core.trio;

public class MenuLanguageSettingsSet extends TrioObject
{
	/**
	 * Builds an instance without the TrioObject setup for struct 3641. Only __hx_createEmpty uses
	 * this path.
	 */
	public MenuLanguageSettingsSet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MenuLanguageSettingsSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MenuLanguageSettingsSet.__hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(com.torvatro.core.trio.MenuLanguageSettingsSet settingsSet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settingsSet, 3641);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result equals new MenuLanguageSettingsSet().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsSet();
	}
	
	
	/**
	 * Reading "settings" by name goes through the getter, so a dynamic read is audited like a
	 * typed one. The accessor names instead return a Closure bound to this object, and any other
	 * name falls through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
				return this.get_settings();
			case "set_settings":
				return new haxe.lang.Closure(this, "set_settings");
			case "get_settings":
				return new haxe.lang.Closure(this, "get_settings");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the property name is listed, not the accessor names. It is appended before the base
		// class adds its own.
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_settings":
				// The argument is cast, so a value of the wrong type throws ClassCastException.
				return this.set_settings((com.torvatro.core.trio.MenuLanguageSettings) (dynargs.__get(0)));
			case "get_settings":
				return this.get_settings();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only "settings" is handled here, and it is routed through set_settings so the write is
		// audited. The value passed in is returned.
		if (!field.equals("settings"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.set_settings((com.torvatro.core.trio.MenuLanguageSettings) (value));
		return value;
	}
	
	
	/**
	 * Calls auditGetValue with the key and two flags: whether mHasCalled holds the key and whether
	 * mFields holds it. It then returns the stored value, which is null when nothing was set.
	 */
	public final com.torvatro.core.trio.MenuLanguageSettings  get_settings()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings));
		return ((com.torvatro.core.trio.MenuLanguageSettings) (this.mFields.get(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings)) );
	}
	
	
	/**
	 * The audit comes before the store, so mDescriptor sees the new value while the old one is
	 * still in the map. A null argument is audited and stored like any other value.
	 */
	public final com.torvatro.core.trio.MenuLanguageSettings  set_settings( com.torvatro.core.trio.MenuLanguageSettings  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings, v);
		this.mFields.set(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings, v);
		return v;
	}
	
	
	/**
	 * Performs the same audit-then-store pair as set_settings on the new instance, so
	 * create(s).get_settings() returns s.
	 */
	public static com.torvatro.core.trio.MenuLanguageSettingsSet create( com.torvatro.core.trio.MenuLanguageSettings  settings)
	{
		com.torvatro.core.trio.MenuLanguageSettingsSet settingsSet = new com.torvatro.core.trio.MenuLanguageSettingsSet();
		settingsSet.mDescriptor.auditSetValue(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings, settings);
		settingsSet.mFields.set(com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings, settings);
		return settingsSet;
	}
	
	
	public static int FIELD_SETTINGS_NUM = 1;
	public static int STRUCT_NUM = 3641;
	public static String STRUCT_NAME = "menuLanguageSettingsSet";
	/**
	 * The key used for this field in mFields, mHasCalled and every mDescriptor call.
	 */
	public static int versionFieldSettings = 160;
	/**
	 * Registers the class with its name, number and a descriptor string. STRUCT_NAME and
	 * STRUCT_NUM are declared above this line, so they are already set when it runs.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MenuLanguageSettingsSet.STRUCT_NAME, com.torvatro.core.trio.MenuLanguageSettingsSet.STRUCT_NUM, com.torvatro.core.trio.MenuLanguageSettingsSet.class, "9160settings");
}
