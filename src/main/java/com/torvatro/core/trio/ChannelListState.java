/*
 * Holds a channel-list availability state: an isReady flag, which create always sets, and an
 * optional array of ChannelListUnavailableReason values. Both are stored in the inherited mFields
 * map under their versionField keys. Getters and setters pass through mDescriptor on each read and
 * write, and the __hx_ methods expose the same accessors to the Haxe runtime by name. reason can
 * be set or cleared after construction, while isReady has no clear method.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListState extends TrioObject
{
	public final boolean get_isReady()
	{
		this.mDescriptor.auditGetValue(ChannelListState.versionFieldIsReady,this.mHasCalled.exists(ChannelListState.versionFieldIsReady),this.mFields.exists(ChannelListState.versionFieldIsReady));
		// The flag is stored boxed in mFields, so the read converts it back with Runtime.toBool
		// instead of casting.
		return haxe.lang.Runtime.toBool(this.mFields.get(ChannelListState.versionFieldIsReady));
	}
	
	
	public final boolean set_isReady(boolean value)
	{
		this.mDescriptor.auditSetValue(ChannelListState.versionFieldIsReady,value);
		// The primitive is autoboxed to Boolean when put into mFields.
		this.mFields.set(ChannelListState.versionFieldIsReady, value);
		return value;
	}
	
	
	public final Array<ChannelListUnavailableReason> get_reason()
	{
		this.mDescriptor.auditGetValue(ChannelListState.versionFieldReason,this.mHasCalled.exists(ChannelListState.versionFieldReason),this.mFields.exists(ChannelListState.versionFieldReason));
		return ((Array<ChannelListUnavailableReason> ) (this.mFields.get(ChannelListState.versionFieldReason)) );
	}
	
	
	public final Array<ChannelListUnavailableReason> set_reason(Array<ChannelListUnavailableReason> value)
	{
		this.mDescriptor.auditSetValue(ChannelListState.versionFieldReason,value);
		this.mFields.set(ChannelListState.versionFieldReason, value);
		return value;
	}
	
	
	public final void clearReason()
	{
		// The descriptor performs the removal, then the has-flag is dropped so a later get_reason
		// reports that presence was not checked.
		this.mDescriptor.clearField(this,ChannelListState.versionFieldReason);
		this.mHasCalled.remove(ChannelListState.versionFieldReason);
	}
	
	
	public  ChannelListState()
	{
		super(EmptyObject.EMPTY);
		// Runs the TrioObject setup with STRUCT_NUM; the EmptyObject constructor skips it.
		__hx_ctor_com_torvatro_core_trio_ChannelListState(( this ));
	}
	
	
	public  ChannelListState(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new ChannelListState();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListState(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListState(ChannelListState __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( __hx_this ), ChannelListState.STRUCT_NUM);
	}
	
	
	public static  ChannelListState create(boolean isReady)
	{
		ChannelListState _this = new ChannelListState();
		// Boxes the flag once so the very same object is audited and stored, matching what
		// set_isReady does without calling it.
		Object value =  ( isReady );
		_this.mDescriptor.auditSetValue(ChannelListState.versionFieldIsReady,value);
		_this.mFields.set(ChannelListState.versionFieldIsReady, value);
		return _this;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearReason":
				return new Closure(this, "clearReason");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "reason":
				return get_reason();
			case "get_reason":
				return new Closure(this, "get_reason");
			case "set_isReady":
				return new Closure(this, "set_isReady");
			case "isReady":
				return get_isReady();
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("reason");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearReason":
				clearReason();
				return null;
			case "set_reason":
				return set_reason((Array<ChannelListUnavailableReason>) dynargs.__get(0));
			case "get_reason":
				return get_reason();
			case "set_isReady":
				// The dynamic argument is converted with Runtime.toBool before the typed setter is
				// called.
				return set_isReady(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isReady":
				return get_isReady();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isReady":
				// The converted boolean is stored, but the caller gets back the unconverted value
				// object.
				set_isReady(haxe.lang.Runtime.toBool(value));
				return value;
			case "reason":
				set_reason((Array<ChannelListUnavailableReason>) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  int versionFieldReason = 863;
	
	public static  int FIELD_IS_READY_NUM = 2;
	
	public static  int FIELD_REASON_NUM = 3;
	
	public static  int STRUCT_NUM = 2595;
	
	public static  String STRUCT_NAME = "channelListState";
	
	/**
	 * The versionField numbers key mFields, mHasCalled and the audit calls for each field.
	 */
	public static  int versionFieldIsReady = 985;
	
	// Registers the struct with its field descriptor
	public static  boolean initialized = TrioObjectRegistry.register(ChannelListState.STRUCT_NAME, ChannelListState.STRUCT_NUM, ChannelListState.class, "%985isReady b863reason");
	
}
