/*
 * Carries one value into a ThreadSafePromise. When handle receives a value, it can pass it through
 * the transform function and then delivers the result to deferred. PipeWire attaches one with a
 * null transform to a still-pending promise, so that promise's later value reaches the deliverable
 * unchanged. cancel forwards to the same deferred, so cancelling the wire cancels the target
 * promise. Failures while transforming or delivering are not routed to deferred's error path; they
 * are rethrown to whoever called handle.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class DeliverValueWire<Value, T> extends com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<Value>
{
	/**
	 * Leaves deferred, transform and nextWire unset, so these fields must be filled before handle
	 * or cancel runs.
	 */
	public DeliverValueWire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DeliverValueWire(@SuppressWarnings("hiding") com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> deferred, @SuppressWarnings("hiding") haxe.lang.Function transform)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<Value, T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<Value, T>) (this) );
			
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_DeliverValueWire(self, deferred, transform);
		}
		
	}
	
	
	public static <Value_c, T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_DeliverValueWire(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<Value_c, T_c> wire, com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T_c> deferred, haxe.lang.Function transform)
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<Value_c>) (wire) ));
		wire.deferred = deferred;
		wire.transform = transform;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<java.lang.Object, java.lang.Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<java.lang.Object, java.lang.Object>(((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ));
	}
	
	
	/**
	 * Target promise; its delivered state is checked before every delivery.
	 */
	public com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> deferred;
	
	/**
	 * Optional mapping from Value to T; null means the value is forwarded as is.
	 */
	public haxe.lang.Function transform;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1367724422:
			{
				if (field.equals("cancel")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "cancel")) );
				}
				
				break;
			}
			
			
			case -1224577496:
			{
				if (field.equals("handle")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "handle")) );
				}
				
				break;
			}
			
			
			case 647890911:
			{
				if (field.equals("deferred")) 
				{
					return deferred;
				}
				
				break;
			}
			
			
			case 1052666732:
			{
				if (field.equals("transform")) 
				{
					return transform;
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
			case 647890911:
			{
				if (field.equals("deferred")) 
				{
					this.deferred = ((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 1052666732:
			{
				if (field.equals("transform")) 
				{
					this.transform = ((haxe.lang.Function) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transform");
		baseArr.push("deferred");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1367724422:
			{
				if (field.equals("cancel")) 
				{
					// Argument 0 is converted with Runtime.toBool before the typed cancel call;
					// the call returns null because cancel has no result.
					this.cancel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
			case -1224577496:
			{
				if (field.equals("handle")) 
				{
					// handle is left to the runtime's generic slowCallField dispatch instead of a
					// direct typed call.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void handle(Value v)
	{
		// Once deferred is delivered, further values are dropped before transform runs, so a
		// transform with side effects is not invoked for them.
		if (this.deferred.isDelivered())
		{
			return;
		}
		
		try
		{
			T result;
			
			// With transform null, the value is cast unchecked to T. For example, handle(5)
			// delivers 5, while a transform that doubles its input would deliver 10.
			result = (( ( (this.transform != null) ) ? ((T) ((T) (this.transform.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (v) )))) ) : ((T) ((T) ((java.lang.Object) (v) )) ) ));
			this.deferred.deliver(result);
		}
		catch (java.lang.Throwable caught){
			// The throwable is recorded with Exceptions.setException, and a HaxeException is
			// unwrapped to its payload before being wrapped again, so the caller sees the original
			// thrown object rather than a nested wrapper.
			haxe.lang.Exceptions.setException(((java.lang.Throwable) (caught) ));
			java.lang.Object thrown = ((java.lang.Object) (caught) );
			if (thrown instanceof haxe.lang.HaxeException) 
			{
				thrown = ((haxe.lang.HaxeException) (caught) ).obj;
			}
			
			throw haxe.lang.HaxeException.wrap(thrown);
		}
		
		
	}
	
	
	public void cancel(boolean mayInterrupt)
	{
		this.deferred.cancel(mayInterrupt);
	}
	
	
}
