/*
 * Tracks a set of Timer2 objects under one identifier and TimerScopeEnum, and keeps a running
 * count beside the map so that size is answered without walking it. Timers enter and leave through
 * addTimer and removeTimer, which both assert on misuse and then refuse to change any state.
 * destroy stops every held timer and starts an empty set, and toString renders the identifier
 * followed by each timer through a shared formatter. The __hx_ methods expose the fields and
 * methods by name to the dynamic runtime, mapping the size and timerScopeEnum property names to
 * their getters.
 */
package com.torvatro.core.pf.timers;

/**
 * A named set of timers with a scope kind. mSize counts the entries in mTimers.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class TimerScopeImpl extends haxe.lang.HxObject implements com.torvatro.core.pf.timers.TimerScope
{
	// Marker constructor for empty creation, which leaves mTimers and mIdentifier null and mSize 0
	// until the fields are set by name.
	public    TimerScopeImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TimerScopeImpl(com.torvatro.core.pf.timers.TimerScopeEnum timerScopeEnum, java.lang.String identifier)
	{
		com.torvatro.core.pf.timers.TimerScopeImpl.__hx_ctor_com_torvatro_core_pf_timers_TimerScope(this, timerScopeEnum, identifier);
	}
	
	
	// Sets every field, starting from an empty map and a count of 0, so a new scope always reports
	// size 0.
	public static  void __hx_ctor_com_torvatro_core_pf_timers_TimerScope(com.torvatro.core.pf.timers.TimerScopeImpl __temp_me124, com.torvatro.core.pf.timers.TimerScopeEnum timerScopeEnum, java.lang.String identifier)
	{
		__temp_me124.mTimerScopeEnum = timerScopeEnum;
		__temp_me124.mTimers = new haxe.ds.ObjectMap();
		__temp_me124.mSize = 0;
		__temp_me124.mIdentifier = identifier;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.pf.timers.TimerScopeImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the enum at position 0 and the identifier at position 1, and the identifier is
		// converted through Runtime.toString.
		return new com.torvatro.core.pf.timers.TimerScopeImpl(((com.torvatro.core.pf.timers.TimerScopeEnum) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	public    com.torvatro.core.pf.timers.TimerScopeEnum mTimerScopeEnum;
	
	// Each timer is stored as both key and value, so the map acts as a set and its values can be
	// iterated as timers.
	public    haxe.ds.ObjectMap<com.torvatro.core.pf.timers.Timer2, com.torvatro.core.pf.timers.Timer2> mTimers;
	
	// addTimer, removeTimer and destroy keep this equal to the number of keys, but __hx_setField
	// can overwrite it directly.
	public    int mSize;
	
	public    java.lang.String mIdentifier;
	
	
	@Override public    com.torvatro.core.pf.timers.TimerScopeEnum get_timerScopeEnum()
	{
		return this.mTimerScopeEnum;
	}
	
	
	// Duplicate adds report an assertion failure and leave the map and count unchanged.
	@Override public    void addTimer(com.torvatro.core.pf.timers.Timer2 timer)
	{
		// The lookup uses the timer object itself as the key.
		if (this.mTimers.exists(timer))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Timer already added?", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.timers.TimerScope", "TimerScope.hx", "addTimer"}, new String[]{"lineNumber"}, new double[]{54.0}));
			return;
		}
		
		this.mTimers.set(timer, timer);
		this.mSize++;
	}
	
	
	// Removing an absent timer reports an assertion failure and leaves the count unchanged, so
	// mSize stays in step with the map.
	@Override public    void removeTimer(com.torvatro.core.pf.timers.Timer2 timer)
	{
		if (! (this.mTimers.exists(timer)) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Timer not added?", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.timers.TimerScope", "TimerScope.hx", "removeTimer"}, new String[]{"lineNumber"}, new double[]{69.0}));
			return;
		}
		
		this.mTimers.remove(timer);
		this.mSize--;
	}
	
	
	@Override public    int get_size()
	{
		return this.mSize;
	}
	
	
	// Stops every timer and then replaces the map. mSize is reset to zero.
	public    void destroy()
	{
		{
			java.lang.Object __temp_i233 = null;
			// The map's iterator walks its values, which are the timers themselves.
			__temp_i233 = this.mTimers.iterator();
			// Both calls go through dynamic field lookup because the iterator is held as a plain
			// Object.
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(__temp_i233, "hasNext", null)))
			{
				java.lang.Object __temp_timer232 = ((com.torvatro.core.pf.timers.Timer2) (haxe.lang.Runtime.callField(__temp_i233, "next", null)) );
				((com.torvatro.core.pf.timers.Timer2) (__temp_timer232) ).stop();
			}
			
		}
		// A new map is installed rather than removing entries during the iteration.
		this.mTimers = new haxe.ds.ObjectMap();
		this.mSize = 0;
	}
	
	
	@Override public    java.lang.String toString()
	{
		// the fold function is created once and shared
		com.torvatro.core.pf.timers.TimerArgsFormatter formatter = com.torvatro.core.pf.timers.TimerArgsFormatter.instance;
		if (formatter == null)
		{
			formatter = new com.torvatro.core.pf.timers.TimerArgsFormatter();
			com.torvatro.core.pf.timers.TimerArgsFormatter.instance = formatter;
		}
		
		// Output is mIdentifier followed by whatever the formatter folds from each timer. With no
		// timers it is mIdentifier alone.
		return  ( this.mIdentifier + haxe.lang.Runtime.toString(haxe.root.Lambda.fold(this.mTimers, formatter, "")) ) ;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only the four stored fields are settable here. Property names such as size are not
		// matched and fall through to the superclass.
		switch (field)
		{
			case "mTimerScopeEnum":
			{
				this.mTimerScopeEnum = ((com.torvatro.core.pf.timers.TimerScopeEnum) (value) );
				return value;
			}
			
			
			case "mSize":
			{
				// The value is converted through Runtime.toInt before being stored in the int
				// field.
				this.mSize = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mTimers":
			{
				this.mTimers = ((haxe.ds.ObjectMap) (value) );
				return value;
			}
			
			
			case "mIdentifier":
			{
				this.mIdentifier = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Numeric write path, where only mSize is numeric and the double is cast to int, so 3.0
	// becomes 3.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSize":
			{
				this.mSize = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Method names return Closures bound to this instance, property names go through their
	// getters, and stored fields are returned directly. Anything else goes to the superclass.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "addTimer":
			{
				return new haxe.lang.Closure(this, "addTimer");
			}
			
			
			// The property name is served through get_timerScopeEnum, while mTimerScopeEnum
			// returns the field itself.
			case "timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "removeTimer":
			{
				return new haxe.lang.Closure(this, "removeTimer");
			}
			
			
			case "mTimerScopeEnum":
			{
				return this.mTimerScopeEnum;
			}
			
			
			case "size":
			{
				return this.get_size();
			}
			
			
			case "mSize":
			{
				return this.mSize;
			}
			
			
			case "mTimers":
			{
				return this.mTimers;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "get_timerScopeEnum":
			{
				return new haxe.lang.Closure(this, "get_timerScopeEnum");
			}
			
			
			case "get_size":
			{
				return new haxe.lang.Closure(this, "get_size");
			}
			
			
			case "mIdentifier":
			{
				return this.mIdentifier;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Numeric read path, where both size and mSize yield the count widened to double.
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "size":
			{
				return ((double) (this.get_size()) );
			}
			
			
			case "mSize":
			{
				return ((double) (this.mSize) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Calls a method by name. Methods with results return them at once, while the void ones break
	// out of the switch.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "addTimer":
			{
				this.addTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeTimer":
			{
				this.removeTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "get_timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "get_size":
			{
				return this.get_size();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after addTimer, removeTimer or destroy, which have no result to return.
		return null;
	}
	
	
	// Adds the stored fields and the size and timerScopeEnum property names, then the superclass
	// fields.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIdentifier");
		baseArr.push("mSize");
		baseArr.push("mTimers");
		baseArr.push("mTimerScopeEnum");
		baseArr.push("size");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}
	
	
}
