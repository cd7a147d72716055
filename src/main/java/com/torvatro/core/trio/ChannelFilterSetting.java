/*
 * Holds one optional boolean in the inherited mFields map. The map key is the version number 982,
 * not the position number 1. The class registers itself under its struct name and number when it
 * loads. Each typed read and write is reported to mDescriptor. hasShowEntitledChannels marks
 * mHasCalled, the getter passes that mark to the audit, and clearing removes it. The __hx_ methods
 * let dynamic callers reach the same accessors by name string.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class ChannelFilterSetting extends TrioObject implements SettingsContainer
{
	public static String STRUCT_NAME = "channelFilterSetting";
	public static int STRUCT_NUM = 5504;
	public static boolean initialized;
	public static int versionFieldShowEntitledChannels = 982;
	public static int FIELD_SHOW_ENTITLED_CHANNELS_NUM = 1;

	static
	{
		// Runs once at class load and keeps the registry's answer in initialized. The descriptor
		// string joins a prefix, the version number and the field name.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelFilterSetting.class, "A" + versionFieldShowEntitledChannels + "showEntitledChannels");
	}

	public final boolean get_showEntitledChannels()
	{
		// Passes the audit two flags: whether a presence check was recorded and whether a value is
		// stored. Only then is the stored object converted with Runtime.toBool.
		this.mDescriptor.auditGetValue(versionFieldShowEntitledChannels, this.mHasCalled.exists(versionFieldShowEntitledChannels),
				this.mFields.exists(versionFieldShowEntitledChannels));
		return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldShowEntitledChannels));
	}


	public final boolean set_showEntitledChannels(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(versionFieldShowEntitledChannels, boxed);
		this.mFields.set(versionFieldShowEntitledChannels, boxed);
		return val;
	}


	public final boolean hasShowEntitledChannels()
	{
		// Records the presence check before looking, so the mark is set even when the answer is
		// false.
		this.mHasCalled.set(versionFieldShowEntitledChannels, Boolean.valueOf(true));
		if (this.mFields.get(versionFieldShowEntitledChannels) != null){
			return true;
		}
		else{
			return false;
		}
	}


	public final Object getShowEntitledChannelsOrDefault(Object defaultValue)
	{
		// Returns the raw stored object without boolean conversion. When nothing is stored, the
		// caller's default comes back unchanged, whatever its type.
		Object val = this.mFields.get(versionFieldShowEntitledChannels);
		if (val != null){
			return val;
		}
		else{
			return defaultValue;
		}
	}


	public final void clearShowEntitledChannels()
	{
		this.mDescriptor.clearField(this, versionFieldShowEntitledChannels);
		// Dropping the mark means a later read reports no presence check until
		// hasShowEntitledChannels runs again.
		this.mHasCalled.remove(versionFieldShowEntitledChannels);
	}


	public ChannelFilterSetting()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The EmptyObject constructor skips this helper, which is what runs TrioObject's setup
		// with STRUCT_NUM.
		__hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(ChannelFilterSetting __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelFilterSetting.STRUCT_NUM);
	}


	public ChannelFilterSetting(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelFilterSetting(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ChannelFilterSetting();
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names yield a Closure bound to this object. The property name reads the current
		// value through the audited getter. Any other name goes to the superclass.
		switch (field) {
		case "get_showEntitledChannels": {
			return new Closure(this, "get_showEntitledChannels");
		}
		case "set_showEntitledChannels": {
			return new Closure(this, "set_showEntitledChannels");
		}
		case "getShowEntitledChannelsOrDefault": {
			return new Closure(this, "getShowEntitledChannelsOrDefault");
		}
		case "clearShowEntitledChannels": {
			return new Closure(this, "clearShowEntitledChannels");
		}
		case "hasShowEntitledChannels": {
			return new Closure(this, "hasShowEntitledChannels");
		}
		case "showEntitledChannels": {
			return this.get_showEntitledChannels();
		}
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
		case "get_showEntitledChannels": {
			return this.get_showEntitledChannels();
		}
		case "set_showEntitledChannels": {
			// The first dynamic argument is converted with Runtime.toBool before the typed setter
			// runs.
			return this.set_showEntitledChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		case "getShowEntitledChannelsOrDefault": {
			return this.getShowEntitledChannelsOrDefault(dynargs.__get(0));
		}
		case "clearShowEntitledChannels": {
			this.clearShowEntitledChannels();
			break;
		}
		case "hasShowEntitledChannels": {
			return this.hasShowEntitledChannels();
		}
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null to the dynamic caller
		return null;
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("showEntitledChannels")) {
			this.set_showEntitledChannels(haxe.lang.Runtime.toBool(value));
			// Hands back the caller's original value, not the converted boolean.
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("showEntitledChannels");
		super.__hx_getFields(baseArr);
	}


	public static ChannelFilterSetting create()
	{
		return new ChannelFilterSetting();
	}
}
