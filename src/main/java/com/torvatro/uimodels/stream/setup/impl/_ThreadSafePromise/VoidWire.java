/*
 * Adapts a no-argument function to the ChainedHandler interface: handle ignores the value it
 * receives and only runs the stored handler. The function is assigned after WireBase's initializer
 * allocates the next link. It can be read and written by name through the reflective accessors,
 * which also expose handle as a Closure.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class VoidWire<T> extends com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T>
{
	/**
	 * Assigns nothing, leaving handler and nextWire null until they are filled in.
	 */
	public VoidWire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public VoidWire(@SuppressWarnings("hiding") haxe.lang.Function fn)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire<T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire<T>) (this) );
			
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_VoidWire(self, fn);
		}
		
	}
	
	
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_VoidWire(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire<T_c> wire, haxe.lang.Function fn)
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T_c>) (wire) ));
		// Unlike in FnWire, the stored function takes no argument, and handle never passes the
		// value to it.
		wire.handler = fn;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire<java.lang.Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Only argument 0 is read, and it must be a haxe.lang.Function.
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire<java.lang.Object>(((haxe.lang.Function) (arr.__get(0)) ));
	}
	
	
	public haxe.lang.Function handler;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name lookups resolve "handle" to a new Closure on each call and "handler" to the stored
		// function; other names go to WireBase.
		switch (field.hashCode())
		{
			case -1224577496:
			{
				if (field.equals("handle")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "handle")) );
				}
				
				break;
			}
			
			
			case 692803402:
			{
				if (field.equals("handler")) 
				{
					return this.handler;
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
					this.handler = ((haxe.lang.Function) (value) );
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
	
	
	@Override public void handle(T value)
	{
		{
			// Any result of the function is discarded, and exceptions it throws propagate to the
			// caller of handle.
			this.handler.__hx_invoke0_o();
		}
		
	}
	
	
}
