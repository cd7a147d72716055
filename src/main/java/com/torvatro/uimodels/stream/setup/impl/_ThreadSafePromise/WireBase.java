/*
 * Base class that BubbleErrorWire, DeliverValueWire, FnWire, PipeWire and VoidWire extend. It
 * implements ChainedHandler by keeping the next handler of the chain in an AtomicReference and
 * supplies name-based reflective access to it. Each subclass initializer calls
 * __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase first, which
 * allocates that reference, and then stores its own fields; the EmptyObject constructors skip
 * this, so fields stay null. get_next and set_next read and write through the reference, while
 * get_nextRef hands out the reference itself. Subclasses react to values by overriding handle.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

public class WireBase<T> extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.setup.ChainedHandler<T>
{
	/**
	 * Runs no initialization, so nextWire is null, and get_next or set_next would throw
	 * NullPointerException until it is assigned.
	 */
	public WireBase(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public WireBase()
	{
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T> self = ((com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T>) (this) );
		
		com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase.__hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(self);
	}
	
	
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl__ThreadSafePromise_WireBase(com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<T_c> wire)
	{
		// Each wire gets a fresh, empty reference, so no two wires share a next link, and get_next
		// returns null until set_next is called.
		wire.nextWire = new java.util.concurrent.atomic.AtomicReference<com.torvatro.uimodels.stream.setup.ChainedHandler<T_c>>();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<java.lang.Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase<java.lang.Object>();
	}
	
	
	/**
	 * Holds the following handler in the chain; because it is atomic, reads and writes are visible
	 * across threads without extra locking here.
	 */
	public java.util.concurrent.atomic.AtomicReference<com.torvatro.uimodels.stream.setup.ChainedHandler<T>> nextWire;
	
	@Override public com.torvatro.uimodels.stream.setup.ChainedHandler<T> get_next()
	{
		return this.nextWire.get();
	}
	
	
	@Override public java.util.concurrent.atomic.AtomicReference<com.torvatro.uimodels.stream.setup.ChainedHandler<T>> get_nextRef()
	{
		// Returns the live reference, not a snapshot, so callers can use its atomic operations
		// such as compareAndSet directly.
		return this.nextWire;
	}
	
	
	@Override public com.torvatro.uimodels.stream.setup.ChainedHandler<T> set_next(com.torvatro.uimodels.stream.setup.ChainedHandler<T> v)
	{
		this.nextWire.set(v);
		// Returns the value just stored, as an assignment expression would.
		return v;
	}
	
	
	// Subclasses must override this
	@Override public void handle(T value)
	{
		// A plain WireBase throws a HaxeException wrapping the string "abstract" for any value.
		throw haxe.lang.HaxeException.wrap("abstract");
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
			
			
			case 1923574967:
			{
				if (field.equals("get_nextRef")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_nextRef")) );
				}
				
				break;
			}
			
			
			case 1976490556:
			{
				if (field.equals("get_next")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_next")) );
				}
				
				break;
			}
			
			
			case 3377907:
			{
				// next and nextRef are property names: reads go through get_next and get_nextRef
				// rather than to a field of that name.
				if (field.equals("next")) 
				{
					return this.get_next();
				}
				
				break;
			}
			
			
			case 1415378096:
			{
				if (field.equals("set_next")) 
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_next")) );
				}
				
				break;
			}
			
			
			case 1424490008:
			{
				if (field.equals("nextWire")) 
				{
					return this.nextWire;
				}
				
				break;
			}
			
			
			case 1847061664:
			{
				if (field.equals("nextRef")) 
				{
					return this.get_nextRef();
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
			case 1424490008:
			{
				if (field.equals("nextWire")) 
				{
					this.nextWire = ((java.util.concurrent.atomic.AtomicReference<com.torvatro.uimodels.stream.setup.ChainedHandler<T>>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 3377907:
			{
				// Writing next goes through set_next, updating the shared reference in place;
				// nextRef has no setter case and falls through to the parent.
				if (field.equals("next")) 
				{
					this.set_next(((com.torvatro.uimodels.stream.setup.ChainedHandler<T>) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("nextWire");
		baseArr.push("nextRef");
		baseArr.push("next");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1923574967:
			{
				if (field.equals("get_nextRef")) 
				{
					return this.get_nextRef();
				}
				
				break;
			}
			
			
			case 1976490556:
			{
				if (field.equals("get_next")) 
				{
					return this.get_next();
				}
				
				break;
			}
			
			
			case -1224577496:
			{
				if (field.equals("handle")) 
				{
					// Argument 0 is cast unchecked to T, and handle's void result becomes null.
					this.handle(((T) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			}
			
			
			case 1415378096:
			{
				if (field.equals("set_next")) 
				{
					return this.set_next(((com.torvatro.uimodels.stream.setup.ChainedHandler<T>) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
