/*
 * Adapts a one-argument function to the ChainedHandler interface: handle passes each received
 * value to the stored handler function and discards whatever it returns. The constructor sets the
 * function through the static __hx_ctor_ initializer, after WireBase has allocated the next link.
 * The reflective field accessors can also read or replace it by name.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class FnWire<T> extends com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T>
{
	/**
	 * Assigns nothing, so handler stays null, and handle cannot run until the field is set.
	 */
	public FnWire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FnWire(@SuppressWarnings("hiding") haxe.lang.Function fn)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire<T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire<T>) (this) );
			
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_FnWire(self, fn);
		}
		
	}
	
	
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_FnWire(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire<T_c> wire, haxe.lang.Function fn)
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T_c>) (wire) ));
		wire.handler = fn;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire<java.lang.Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire<java.lang.Object>(((haxe.lang.Function) (arr.__get(0)) ));
	}
	
	
	public haxe.lang.Function handler;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Besides the handler field, the name "handle" yields a Closure bound to this object,
		// which lets dynamic code call handle as a function value.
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
		// Own field names are pushed before those of WireBase, so the list starts handler,
		// nextWire, nextRef, next.
		baseArr.push("handler");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public void handle(T v)
	{
		{
			// Exceptions thrown by the function propagate straight to the caller of handle;
			// nothing here catches them or routes them to a promise.
			this.handler.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (v) ));
		}
		
	}
	
	
}
