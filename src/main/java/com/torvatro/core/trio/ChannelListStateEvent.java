/*
 * Wraps one ChannelListState as the payload of an event object, stored in mFields under
 * versionFieldState. create builds the event and stores the state with an audit, the same way
 * set_state does. get_state audits the read and casts the value back. The __hx_ methods route the
 * state property and its accessor names for the Haxe runtime, and the class registers itself with
 * TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEvent extends TrioObject
{
	public final ChannelListState get_state()
	{
		this.mDescriptor.auditGetValue(ChannelListStateEvent.versionFieldState,this.mHasCalled.exists(ChannelListStateEvent.versionFieldState),this.mFields.exists(ChannelListStateEvent.versionFieldState));
		// A missing state comes back as null after the audit.
		return ((ChannelListState) (this.mFields.get(ChannelListStateEvent.versionFieldState)) );
	}
	
	
	public final ChannelListState set_state(ChannelListState value)
	{
		this.mDescriptor.auditSetValue(ChannelListStateEvent.versionFieldState,value);
		this.mFields.set(ChannelListStateEvent.versionFieldState, value);
		return value;
	}
	
	
	public  ChannelListStateEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(( this ));
	}
	
	
	public  ChannelListStateEvent(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new ChannelListStateEvent();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListStateEvent(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(ChannelListStateEvent __hx_this)
	{
		// Passing STRUCT_NUM sets the base object up as this struct.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( __hx_this ), ChannelListStateEvent.STRUCT_NUM);
	}
	
	
	public static  ChannelListStateEvent create(ChannelListState state)
	{
		ChannelListStateEvent _this = new ChannelListStateEvent();
		_this.mDescriptor.auditSetValue(ChannelListStateEvent.versionFieldState,state);
		// Writes mFields directly instead of calling set_state; the same audit call keeps both
		// paths equivalent.
		_this.mFields.set(ChannelListStateEvent.versionFieldState, state);
		return _this;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_state":
				return new Closure(this, "get_state");
			case "set_state":
				return new Closure(this, "set_state");
			case "state":
				return get_state();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("state");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_state":
				return get_state();
			case "set_state":
				return set_state((ChannelListState) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// With a single property an equality test stands in for a switch; any other name goes to
		// TrioObject.
		if (!field.equals("state"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// The cast throws ClassCastException for a value that is not a ChannelListState, before
		// anything is audited or stored.
		set_state((ChannelListState) value);
		return value;
	}
	
	
	public static  int FIELD_STATE_NUM = 1;
	
	public static  int STRUCT_NUM = 2596;
	
	public static  int versionFieldState = 5;
	
	public static  String STRUCT_NAME = "channelListStateEvent";
	
	// Registers the struct with its field descriptor
	public static  boolean initialized = TrioObjectRegistry.register(ChannelListStateEvent.STRUCT_NAME, ChannelListStateEvent.STRUCT_NUM, ChannelListStateEvent.class, "95state");
	
}
