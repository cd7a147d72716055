/*
 * Represents a span of time as a double count of milliseconds, with whole-unit views rounded down.
 * Factories convert seconds or minutes to milliseconds and reject NaN by throwing a
 * DurationException. parse accepts only integer text that prints back identically. The reflective
 * overrides let code read fields, properties and getters by name: property names compute values,
 * getter names yield closures, and unknown names pass to the superclass.
 */
package com.torvatro.core.ds;

public class Duration extends haxe.lang.HxObject
{
	public Duration(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Duration()
	{
		com.torvatro.core.ds.Duration.__hx_ctor_com_torvatro_core_ds_Duration(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.ds.Duration();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.ds.Duration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Zeroes the count, so a default-constructed Duration is 0 ms.
	 */
	public static   void __hx_ctor_com_torvatro_core_ds_Duration(com.torvatro.core.ds.Duration instance)
	{
		instance.mMilliseconds = 0.;
	}
	
	
	/**
	 * Only NaN is rejected; infinities and negative values are stored as given.
	 */
	public static   com.torvatro.core.ds.Duration createFromMilliSeconds(double milliseconds)
	{
		if (java.lang.Double.isNaN(milliseconds))
		{
			throw haxe.lang.HaxeException.wrap(new unnamed.DurationException(haxe.lang.Runtime.toString(( "NaN duration" ))));
		}
		 
		com.torvatro.core.ds.Duration duration = new com.torvatro.core.ds.Duration();
		duration.mMilliseconds = milliseconds;
		return duration;
	}
	
	
	public static   com.torvatro.core.ds.Duration createFromMinutes(double minutes)
	{
		if (java.lang.Double.isNaN(minutes))
		{
			throw haxe.lang.HaxeException.wrap(new unnamed.DurationException(haxe.lang.Runtime.toString(( "NaN duration" ))));
		}
		 
		// Example: 1.5 minutes becomes 1.5 * 60000 = 90000 ms. The NaN check repeats in
		// createFromMilliSeconds, but checking here makes the error refer to the value passed in.
		return com.torvatro.core.ds.Duration.createFromMilliSeconds(( minutes * ((double) (60000) ) ));
	}
	
	
	public static   com.torvatro.core.ds.Duration createFromSeconds(double seconds)
	{
		if (java.lang.Double.isNaN(seconds))
		{
			throw haxe.lang.HaxeException.wrap(new unnamed.DurationException(haxe.lang.Runtime.toString(( "NaN duration" ))));
		}
		 
		return com.torvatro.core.ds.Duration.createFromMilliSeconds(( seconds * ((double) (1000) ) ));
	}
	
	
	public static   com.torvatro.core.ds.Duration parse(java.lang.String s)
	{
		com.torvatro.core.ds.Duration d = new com.torvatro.core.ds.Duration();
		// Stores the parsed integer before validating it.
		d.mMilliseconds = ((double) (haxe.lang.Runtime.toDouble(haxe.root.Std.parseInt(s))) );
		// Converting back must reproduce the input exactly, otherwise it was not a plain integer.
		if (!haxe.lang.Runtime.valEq(haxe.root.Std.string(d), s))
		{
			// Text that parses to a number but prints differently, such as "0015", is rejected by
			// this round-trip check.
			throw haxe.lang.HaxeException.wrap(new unnamed.DurationException(haxe.lang.Runtime.toString(( "badly formed Duration:" + s ))));
		}
		 
		return d;
	}
	
	
	public  double mMilliseconds;
	
	public  double get_milliseconds()
	{
		return this.mMilliseconds;
	}
	
	
	public  double get_seconds()
	{
		// Floors before the int cast, so 1500 ms gives 1 and -1 ms gives -1. The same rule applies
		// to minutes, hours and days below.
		return ((double) (((int) (( (int) (Math.floor(( this.mMilliseconds / ((double) (1000) ) ))) )) )) );
	}
	
	
	public  double get_minutes()
	{
		return ((double) (((int) (( (int) (Math.floor(( this.mMilliseconds / ((double) (60000) ) ))) )) )) );
	}
	
	
	public  double get_hours()
	{
		return ((double) (((int) (( (int) (Math.floor(( this.mMilliseconds / ((double) (3600000) ) ))) )) )) );
	}
	
	
	public  double get_days()
	{
		return ((double) (((int) (( (int) (Math.floor(( this.mMilliseconds / ((double) (86400000) ) ))) )) )) );
	}
	
	
	@Override public  java.lang.String toString()
	{
		// Prints the raw millisecond count, which is the form that parse compares against.
		return haxe.root.Std.string(this.mMilliseconds);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Dispatches on the hash first, and the equals check guards against other names with the
		// same hash.
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds"))
				{
					this.mMilliseconds = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				 
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds"))
				{
					this.mMilliseconds = value;
					return value;
				}
				 
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Property names return computed values, while getter names return a closure bound to
			// this instance.
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "get_milliseconds":
			{
				return new haxe.lang.Closure(this, "get_milliseconds");
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "get_seconds":
			{
				return new haxe.lang.Closure(this, "get_seconds");
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_minutes":
			{
				return new haxe.lang.Closure(this, "get_minutes");
			}
			
			
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			case "get_days":
			{
				return new haxe.lang.Closure(this, "get_days");
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "get_hours":
			{
				return new haxe.lang.Closure(this, "get_hours");
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * A numeric variant of the lookup above that avoids boxing; getter closures are not offered
	 * here.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a getter by name; dynargs is ignored because none of these methods takes arguments.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "get_seconds":
			{
				return this.get_seconds();
			}
			
			
			case "get_minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_days":
			{
				return this.get_days();
			}
			
			
			case "get_hours":
			{
				return this.get_hours();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the stored field and the computed property names before the superclass adds its
		// own.
		baseArr.push("mMilliseconds");
		baseArr.push("days");
		baseArr.push("hours");
		baseArr.push("minutes");
		baseArr.push("seconds");
		baseArr.push("milliseconds");
		super.__hx_getFields(baseArr);
	}
	
	
}
