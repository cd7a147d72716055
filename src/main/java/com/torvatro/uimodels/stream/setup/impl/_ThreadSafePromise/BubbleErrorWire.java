/*
 * Holds an ErrorHandler on top of the next-handler link inherited from WireBase. PipeWire builds
 * one around its deliverable and registers it through onError on the promise returned by its
 * nextPromise function. The class adds no handle override and no logic of its own. Its
 * constructors, its static factories and the name-based field accessors exist only to set, read or
 * list the single handler field.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class BubbleErrorWire<T> extends com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T>
{
	/**
	 * Skips all initialization: neither handler nor the inherited nextWire is assigned, so both
	 * stay null until
	 * __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_BubbleErrorWire is run
	 * on the object.
	 */
	public BubbleErrorWire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BubbleErrorWire(@SuppressWarnings("hiding") com.torvatro.uimodels.stream.setup.ErrorHandler handler)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<T>) (this) );
			
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_BubbleErrorWire(self, handler);
		}
		
	}
	
	
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_BubbleErrorWire(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<T_c> wire, com.torvatro.uimodels.stream.setup.ErrorHandler handler)
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T_c>) (wire) ));
		// Base initialization runs first, so nextWire already holds a fresh, empty AtomicReference
		// when handler is stored.
		wire.handler = handler;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reads argument 0 as the handler; a value of another type fails the cast with
		// ClassCastException.
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<java.lang.Object>(((com.torvatro.uimodels.stream.setup.ErrorHandler) (arr.__get(0)) ));
	}
	
	
	public com.torvatro.uimodels.stream.setup.ErrorHandler handler;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches on the hash first and confirms with equals, because different strings can share
		// a hash; unknown names fall through to WireBase.
		switch (field.hashCode())
		{
			case 692803402:
			{
				if (field.equals("handler")) 
				{
					return handler;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 692803402:
			{
				if (field.equals("handler")) 
				{
					this.handler = ((com.torvatro.uimodels.stream.setup.ErrorHandler) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("handler");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
