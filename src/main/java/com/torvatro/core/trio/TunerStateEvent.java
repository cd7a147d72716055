/*
 * Wraps one array of TunerState records in a map-backed object, kept in mFields under key 5.
 * set_state and get_state report to mDescriptor's audit methods before touching the map, and
 * clearState removes the value and the has flag. The __hx_* overrides expose the same methods by
 * string name, and the static block registers the class under number 1876.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEvent extends TrioObject
{
	/**
	 * Bare constructor: it skips the struct constructor, so the setup with number 1876 does not
	 * run.
	 */
	public TunerStateEvent(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TunerStateEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEvent(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TunerStateEvent();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TunerStateEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEvent(TunerStateEvent __hx_this)
	{
		// The 1876 here matches STRUCT_NUM in the static block; keep them equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1876);
	}
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_STATE_NUM;
	public static int versionFieldState;
	public static boolean initialized;
	/**
	 * Takes no argument and returns an instance with no state array stored.
	 */
	public static TunerStateEvent create()
	{
		TunerStateEvent ret = new TunerStateEvent();
		return ret;
	}
	
	
	public final haxe.root.Array<TunerState> get_state()
	{
		// No method in this class sets the mHasCalled flag for key 5, so the first audit argument
		// is false unless the superclass sets it.
		this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
		return ((haxe.root.Array<TunerState>) (this.mFields.get(5)) );
	}
	
	
	public final haxe.root.Array<TunerState> set_state(haxe.root.Array<TunerState> data)
	{
		this.mDescriptor.auditSetValue(5, data);
		this.mFields.set(5, data);
		return data;
	}
	
	
	public final void clearState()
	{
		this.mDescriptor.clearField(this, 5);
		this.mHasCalled.remove(5);
	}
	
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			// The plain name returns the array itself through get_state, so the audit runs. Method
			// names return bound closures.
			case "state":
			{
				return this.get_state();
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}
			
			
			case "clearState":
			{
				return new haxe.lang.Closure(this, "clearState");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "state":
			{
				this.set_state(((haxe.root.Array<TunerState>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("state");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * clearState breaks out of the switch and returns null; the other names return their method's
	 * result.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearState":
			{
				this.clearState();
			}
			break;
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "set_state":
			{
				return this.set_state(((haxe.root.Array<TunerState>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	static
	{
		TunerStateEvent.STRUCT_NAME = "tunerStateEvent";
		TunerStateEvent.STRUCT_NUM = 1876;
		TunerStateEvent.FIELD_STATE_NUM = 1;
		TunerStateEvent.versionFieldState = 5;
		// Registers the name, number 1876 and class, with key 5 named in the descriptor string.
		TunerStateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(TunerStateEvent.STRUCT_NAME, TunerStateEvent.STRUCT_NUM, TunerStateEvent.class, "p5state");
	}
	
	
}
