/*
 * Stores a screen point's x and y plus optional horizontal and vertical video resolutions in the
 * inherited mFields map, keyed by the version numbers 1927, 1928, 1460 and 1462. Typed getters and
 * setters read and write that map and report each access to mDescriptor. The __hx_* overrides
 * route the Haxe dynamic runtime's lookups by name to those same accessors, and hand unknown names
 * to TrioObject. Both resolutions also have has, clear and OrDefault methods. has* marks the key
 * in mHasCalled, and the getters then pass that mark into the read audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
*	===========================================================================
*	ScreenPosition
*	===========================================================================
*	Trio struct holding a screen position (x, y) together with the optional
*	horizontal and vertical video resolution.
**/
public class ScreenPosition extends TrioObject
{
	/**
	 * Field ordinals within the struct, one to four; the accessors below key mFields by the
	 * version numbers instead.
	 */
	public static int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;

	public static int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 2;

	public static int FIELD_X_NUM = 3;

	public static int FIELD_Y_NUM = 4;

	public static String STRUCT_NAME = "screenPosition";

	public static int STRUCT_NUM = 1966;

	/**
	 * Every accessor passes these version numbers as literals to mFields, mHasCalled and
	 * mDescriptor, so changing a constant here does not change which key they use.
	 */
	public static int versionFieldHorizontalVideoResolution = 1460;

	public static int versionFieldVerticalVideoResolution = 1462;

	public static int versionFieldX = 1927;

	public static int versionFieldY = 1928;

	/**
	 * Evaluated as static initialization, so the struct is registered under name and number 1966
	 * with its field specification as soon as the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenPosition", 1966, ScreenPosition.class,
			"P1460horizontalVideoResolution P1462verticalVideoResolution 41927x 41928y");

	/**
	 * Runs the TrioObject initialization with struct number 1966; create and __hx_create both go
	 * through this constructor.
	 */
	public ScreenPosition()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenPosition(this);
	}

	/**
	 * Only calls super with the marker and skips the 1966 initialization that the no-argument
	 * constructor performs; __hx_createEmpty returns objects built this way.
	 */
	public ScreenPosition(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the object is built with no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenPosition();
	}

	public static Object __hx_createEmpty()
	{
		return new ScreenPosition(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenPosition(ScreenPosition position)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(position, 1966);
	}

	/**
	 * Sets only x and y, so the resolutions start absent; for example create(10, 20) leaves
	 * mFields with 1927 mapped to 10 and 1928 mapped to 20, and hasHorizontalVideoResolution()
	 * then returns false.
	 */
	public static ScreenPosition create(int x, int y)
	{
		ScreenPosition position = new ScreenPosition();
		Integer value = x;
		position.mDescriptor.auditSetValue(1927, value);
		position.mFields.set(1927, value);
		Integer value1 = y;
		position.mDescriptor.auditSetValue(1928, value1);
		position.mFields.set(1928, value1);
		return position;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the auditing getter, while accessor and
		// method names return a Closure bound to this object for a later call.
		switch (field)
		{
			case "set_verticalVideoResolution":
				return new Closure(this, "set_verticalVideoResolution");
			case "verticalVideoResolution":
				return get_verticalVideoResolution();
			case "getHorizontalVideoResolutionOrDefault":
				return new Closure(this, "getHorizontalVideoResolutionOrDefault");
			case "clearVerticalVideoResolution":
				return new Closure(this, "clearVerticalVideoResolution");
			case "set_horizontalVideoResolution":
				return new Closure(this, "set_horizontalVideoResolution");
			case "get_horizontalVideoResolution":
				return new Closure(this, "get_horizontalVideoResolution");
			case "get_verticalVideoResolution":
				return new Closure(this, "get_verticalVideoResolution");
			case "x":
				return get_x();
			case "y":
				return get_y();
			case "get_x":
				return new Closure(this, "get_x");
			case "get_y":
				return new Closure(this, "get_y");
			case "set_x":
				return new Closure(this, "set_x");
			case "set_y":
				return new Closure(this, "set_y");
			case "getVerticalVideoResolutionOrDefault":
				return new Closure(this, "getVerticalVideoResolutionOrDefault");
			case "clearHorizontalVideoResolution":
				return new Closure(this, "clearHorizontalVideoResolution");
			case "hasHorizontalVideoResolution":
				return new Closure(this, "hasHorizontalVideoResolution");
			case "hasVerticalVideoResolution":
				return new Closure(this, "hasVerticalVideoResolution");
			case "horizontalVideoResolution":
				return get_horizontalVideoResolution();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Dispatch compares String.hashCode first and confirms with equals, so a different name
		// sharing a hash falls through to the superclass; 120 and 121 are the hashes of the
		// one-character names x and y.
		int hashCode = field.hashCode();
		int fieldValue;
		if (hashCode != -1630273231)
		{
			if (hashCode != 2031299267)
			{
				if (hashCode != 120)
				{
					if (hashCode == 121 && field.equals("y"))
					{
						fieldValue = get_y();
						return fieldValue;
					}
				}
				else if (field.equals("x"))
				{
					fieldValue = get_x();
					return fieldValue;
				}
			}
			else if (field.equals("horizontalVideoResolution"))
			{
				// The int result is widened to double on return.
				fieldValue = get_horizontalVideoResolution();
				return fieldValue;
			}
		}
		else if (field.equals("verticalVideoResolution"))
		{
			fieldValue = get_verticalVideoResolution();
			return fieldValue;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("verticalVideoResolution");
		baseArr.push("horizontalVideoResolution");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The two clear methods return nothing, so their cases break with useSuper still 0 and the
		// call yields null; only the default case forwards to TrioObject.
		int useSuper = 0;
		switch (field)
		{
			case "set_verticalVideoResolution":
				// Runtime.toInt converts the dynamic first argument before it reaches the typed
				// setter.
				return set_verticalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getHorizontalVideoResolutionOrDefault":
				return getHorizontalVideoResolutionOrDefault(dynargs.__get(0));
			case "clearVerticalVideoResolution":
				clearVerticalVideoResolution();
				break;
			case "set_horizontalVideoResolution":
				return set_horizontalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_horizontalVideoResolution":
				return get_horizontalVideoResolution();
			case "get_verticalVideoResolution":
				return get_verticalVideoResolution();
			case "get_x":
				return get_x();
			case "get_y":
				return get_y();
			case "set_x":
				return set_x(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_y":
				return set_y(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getVerticalVideoResolutionOrDefault":
				return getVerticalVideoResolutionOrDefault(dynargs.__get(0));
			case "clearHorizontalVideoResolution":
				clearHorizontalVideoResolution();
				break;
			case "hasHorizontalVideoResolution":
				return hasHorizontalVideoResolution();
			case "hasVerticalVideoResolution":
				return hasVerticalVideoResolution();
			default:
				useSuper = 1;
				break;
		}
		if (useSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Same hash-then-equals dispatch as the getter; the original value object is returned, not
		// the converted int that was stored.
		int hashCode = field.hashCode();
		if (hashCode != -1630273231)
		{
			if (hashCode != 2031299267)
			{
				if (hashCode != 120)
				{
					if (hashCode == 121 && field.equals("y"))
					{
						set_y(haxe.lang.Runtime.toInt(value));
						return value;
					}
				}
				else if (field.equals("x"))
				{
					set_x(haxe.lang.Runtime.toInt(value));
					return value;
				}
			}
			else if (field.equals("horizontalVideoResolution"))
			{
				set_horizontalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
			}
		}
		else if (field.equals("verticalVideoResolution"))
		{
			set_verticalVideoResolution(haxe.lang.Runtime.toInt(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1630273231)
		{
			if (hashCode != 2031299267)
			{
				if (hashCode != 120)
				{
					if (hashCode == 121 && field.equals("y"))
					{
						// The Java narrowing cast truncates toward zero, so 2.9 is stored as 2 and
						// -2.9 as -2; values beyond the int range saturate at the int limits and
						// NaN becomes 0.
						set_y((int) value);
						return value;
					}
				}
				else if (field.equals("x"))
				{
					set_x((int) value);
					return value;
				}
			}
			else if (field.equals("horizontalVideoResolution"))
			{
				set_horizontalVideoResolution((int) value);
				return value;
			}
		}
		else if (field.equals("verticalVideoResolution"))
		{
			set_verticalVideoResolution((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final void clearHorizontalVideoResolution()
	{
		// Clears the value through the descriptor, then drops the has-mark, so a later read is
		// audited as if presence had never been checked.
		mDescriptor.clearField(this, 1460);
		mHasCalled.remove(1460);
	}

	public final void clearVerticalVideoResolution()
	{
		mDescriptor.clearField(this, 1462);
		mHasCalled.remove(1462);
	}

	public final Object getHorizontalVideoResolutionOrDefault(Object defaultValue)
	{
		// Reads mFields directly, with no audit call and no has-mark; returns the stored boxed
		// Integer, or defaultValue when the entry is null.
		Object ret = mFields.get(1460);
		return ret != null ? ret : defaultValue;
	}

	public final Object getVerticalVideoResolutionOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(1462);
		return ret != null ? ret : defaultValue;
	}

	public final int get_horizontalVideoResolution()
	{
		// The has-mark and the existence flag are computed before the read so the audit sees the
		// state as the caller found it.
		mDescriptor.auditGetValue(1460, mHasCalled.exists(1460), mFields.exists(1460));
		return haxe.lang.Runtime.toInt(mFields.get(1460));
	}

	public final int get_verticalVideoResolution()
	{
		mDescriptor.auditGetValue(1462, mHasCalled.exists(1462), mFields.exists(1462));
		return haxe.lang.Runtime.toInt(mFields.get(1462));
	}

	public final int get_x()
	{
		mDescriptor.auditGetValue(1927, mHasCalled.exists(1927), mFields.exists(1927));
		return haxe.lang.Runtime.toInt(mFields.get(1927));
	}

	public final int get_y()
	{
		mDescriptor.auditGetValue(1928, mHasCalled.exists(1928), mFields.exists(1928));
		return haxe.lang.Runtime.toInt(mFields.get(1928));
	}

	public final boolean hasHorizontalVideoResolution()
	{
		// The has-mark is set even when the field turns out to be absent; presence means a
		// non-null entry in mFields.
		mHasCalled.set(1460, Boolean.valueOf(true));
		return mFields.get(1460) != null;
	}

	public final boolean hasVerticalVideoResolution()
	{
		mHasCalled.set(1462, Boolean.valueOf(true));
		return mFields.get(1462) != null;
	}

	public final int set_horizontalVideoResolution(int value)
	{
		// The audit runs before the value is stored; the unboxed argument is returned so the
		// setter can act as a property assignment.
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1460, boxedValue);
		mFields.set(1460, boxedValue);
		return value;
	}

	public final int set_verticalVideoResolution(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1462, boxedValue);
		mFields.set(1462, boxedValue);
		return value;
	}

	public final int set_x(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1927, boxedValue);
		mFields.set(1927, boxedValue);
		return value;
	}

	public final int set_y(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1928, boxedValue);
		mFields.set(1928, boxedValue);
		return value;
	}
}
