/*
 * Chains an asynchronous step. When handle receives a value, it calls nextPromise to obtain a
 * further ThreadSafePromise and forwards that promise's outcome into deliverable. Errors are wired
 * two ways: a BubbleErrorWire around deliverable is registered on the next promise, and an error
 * or rejection already present is passed on at once with deliverError. A value already present is
 * delivered directly, while a pending promise gets a DeliverValueWire that relays its later value.
 * Anything thrown along the way goes to deliverable.handleError instead of escaping handle.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class PipeWire<Value, T> extends com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<Value>
{
	public PipeWire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PipeWire(@SuppressWarnings("hiding") haxe.lang.Function nextPromise, @SuppressWarnings("hiding") com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> deliverable)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire<Value, T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire<Value, T>) (this) );
			
			com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_PipeWire(self, nextPromise, deliverable);
		}
		
	}
	
	
	public static <Value_c, T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_PipeWire(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire<Value_c, T_c> wire, haxe.lang.Function nextPromise, com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T_c> deliverable)
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<Value_c>) (wire) ));
		wire.nextPromise = nextPromise;
		wire.deliverable = deliverable;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire<java.lang.Object, java.lang.Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire<java.lang.Object, java.lang.Object>(((haxe.lang.Function) (arr.__get(0)) ), ((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise) (arr.__get(1)) ));
	}
	
	
	/**
	 * Maps the incoming value to the next promise; its result must be a ThreadSafePromise, or the
	 * cast in handle fails.
	 */
	public haxe.lang.Function nextPromise;
	
	/**
	 * Promise that receives the piped outcome; it is also the target of cancel and of every error
	 * path.
	 */
	public com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> deliverable;
	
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
			
			
			case -948534273:
			{
				if (field.equals("deliverable")) 
				{
					return this.deliverable;
				}
				
				break;
			}
			
			
			case 1042620072:
			{
				if (field.equals("nextPromise")) 
				{
					return this.nextPromise;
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
			case -948534273:
			{
				if (field.equals("deliverable")) 
				{
					this.deliverable = ((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 1042620072:
			{
				if (field.equals("nextPromise")) 
				{
					this.nextPromise = ((haxe.lang.Function) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("deliverable");
		baseArr.push("nextPromise");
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
					this.cancel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
			case -1224577496:
			{
				if (field.equals("handle")) 
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void handle(Value v)
	{
		try
		{
			com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> next;
			
			// The result is cast to ThreadSafePromise; any other Promise implementation raises
			// ClassCastException, which the catch below passes to deliverable.handleError.
			next = ((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) (((com.torvatro.uimodels.stream.setup.Promise<T>) (this.nextPromise.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (v) )))) ) );
			{
				// deliverable is cast to ErrorHandler, so ThreadSafePromise has to implement that
				// interface for the cast to hold.
				next.onError(new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire<T>(((com.torvatro.uimodels.stream.setup.ErrorHandler) (this.deliverable) )));
			}
			
			// Forward the outcome of the next promise to the deliverable
			java.lang.Object error = next.err();
			// If next is rejected, deliverError is called even when err() returned null, and null
			// is passed on.
			if (( (error == null) &&  ! (next.isRejected()) ))
			{
				{
					T value;
					
					value = ((T) (next.get()));
					// A null from get() is delivered only when next reports isDelivered, so a
					// promise delivered with null still completes deliverable; for example, a
					// delivered 7 goes straight to deliver(7).
					if (( (value != null) || next.isDelivered() ))
					{
						this.deliverable.deliver(value);
					}
					else
					{
						// A null value on an undelivered promise is awaited only while next is
						// pending; the DeliverValueWire with null transform later hands the value
						// to deliverable unchanged. If next is neither delivered nor pending,
						// nothing is forwarded here.
						if (next.isPending())
						{
							next.onValue(((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<T, T>) (new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire<T, T>(((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T>) (this.deliverable) ), ((haxe.lang.Function) (null) ))) ));
						}
						
					}
					
				}
				
			}
			else
			{
				this.deliverable.deliverError(error);
			}
			
		}
		catch (java.lang.Throwable caught){
			// Unlike in DeliverValueWire, the unwrapped throwable is not rethrown but passed to
			// deliverable.handleError, so a failing nextPromise rejects the piped promise instead
			// of reaching the caller of handle.
			haxe.lang.Exceptions.setException(((java.lang.Throwable) (caught) ));
			java.lang.Object thrown = ((java.lang.Object) (caught) );
			if (thrown instanceof haxe.lang.HaxeException) 
			{
				thrown = ((haxe.lang.HaxeException) (caught) ).obj;
			}
			
			this.deliverable.handleError(thrown);
		}
		
		
	}
	
	
	public void cancel(boolean mayInterrupt)
	{
		// Cancelling the pipe cancels deliverable only; next, if one was created, is not touched
		// here.
		this.deliverable.cancel(mayInterrupt);
	}
	
	
}
