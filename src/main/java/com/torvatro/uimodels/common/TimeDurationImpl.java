/*
 * Adapts a Duration to the TimeDuration interface and treats a missing Duration as zero for every
 * numeric getter and as null for toString. Instances come from the constructor or from two static
 * factories, which first turn milliseconds or seconds into a Duration. The reflective methods let
 * the Haxe runtime read and replace the duration field and call each getter by name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.ds.Duration;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TimeDurationImpl extends HxObject implements TimeDuration
{
	/*
	 * duration
	 *
	 * TimeDurationImpl wraps a Duration and exposes its individual
	 * values through getters.
	 */
	public Duration duration;

	public TimeDurationImpl( Duration duration )
	{
		__hx_ctor_com_torvatro_uimodels_common_TimeDurationImpl(this, duration);
	}

	/**
	 * Leaves duration null, so until it is set every getter returns 0.0 and toString returns null.
	 */
	public TimeDurationImpl( EmptyObject empty )
	{
	}

	public static Object __hx_create( Array args )
	{
		return new TimeDurationImpl( (Duration) args.__get(0) );
	}

	public static Object __hx_createEmpty()
	{
		return new TimeDurationImpl( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_TimeDurationImpl( TimeDurationImpl self, Duration duration )
	{
		self.duration = duration;
	}

	public static TimeDuration createFromMilliSeconds( double milliseconds )
	{
		// The conversion to a Duration happens here; the wrapper only stores the result.
		return new TimeDurationImpl( Duration.createFromMilliSeconds( milliseconds ) );
	}

	public static TimeDuration createFromSeconds( double seconds )
	{
		return new TimeDurationImpl( Duration.createFromSeconds( seconds ) );
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "duration":
				return duration;
			case "toString":
				return new Closure(this, "toString");
			case "getSeconds":
				return new Closure(this, "getSeconds");
			case "getDays":
				return new Closure(this, "getDays");
			case "getMilliseconds":
				return new Closure(this, "getMilliseconds");
			case "getHours":
				return new Closure(this, "getHours");
			case "getMinutes":
				return new Closure(this, "getMinutes");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push("duration");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// Each getter returns a primitive double; returning it through the Object result boxes it
		// as a Double.
		double value;
		switch (field) {
			case "toString":
				return toString();
			case "getSeconds":
				value = getSeconds();
				return value;
			case "getDays":
				value = getDays();
				return value;
			case "getMilliseconds":
				value = getMilliseconds();
				return value;
			case "getHours":
				value = getHours();
				return value;
			case "getMinutes":
				value = getMinutes();
				return value;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Only the exact name "duration" is writable here; getter names and any other field go to
		// the superclass.
		if (field.hashCode() != -1992012396 || !field.equals("duration")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		// The value is cast without further checks; storing null is accepted and makes the getters
		// fall back to zero.
		duration = (Duration) value;
		return value;
	}

	@Override
	public double getDays()
	{
		return (duration != null) ? duration.get_days() : 0.0;
	}
	@Override
	public double getHours()
	{
		return (duration != null) ? duration.get_hours() : 0.0;
	}
	@Override
	public double getMilliseconds()
	{
		return (duration != null) ? duration.get_milliseconds() : 0.0;
	}
	@Override
	public double getMinutes()
	{
		return (duration != null) ? duration.get_minutes() : 0.0;
	}
	@Override
	public double getSeconds()
	{
		return (duration != null) ? duration.get_seconds() : 0.0;
	}
	@Override
	public String toString()
	{
		// Returns null rather than a placeholder text when there is no duration.
		return (duration != null) ? duration.toString() : null;
	}
}
