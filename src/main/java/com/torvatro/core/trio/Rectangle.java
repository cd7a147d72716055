/*
 * Stores a rectangle's height, width, x and y as boxed integers in the inherited mFields map under
 * keys 317, 331, 1927 and 1928, auditing each typed read and write with mDescriptor. create sets
 * all four, and the name-based __hx_ hooks map dynamic reads, writes, numeric paths and calls onto
 * the same accessors, passing unknown names to TrioObject. Unlike RecordingUpdate, there are no
 * has, getOrDefault or clear helpers. The static block registers the class with TrioObjectRegistry
 * on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Rectangle extends TrioObject
{
	// Creates an instance without running the Haxe constructor body
	public Rectangle(EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public Rectangle()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_Rectangle(this);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new Rectangle();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new Rectangle(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Rectangle(com.torvatro.core.trio.Rectangle rectangle)
	{
		// 1614 is the same value as STRUCT_NUM, which the static block also hands to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rectangle, 1614);
	}
	
	
	public final int get_height()
	{
		mDescriptor.auditGetValue(317, mHasCalled.exists(317), mFields.exists(317));
		// Reports whether key 317 is flagged in mHasCalled and whether the map holds it, then
		// converts the stored value with Runtime.toInt. With no has helper, an unset height cannot
		// be told apart from a stored one through this class's accessors.
		return haxe.lang.Runtime.toInt(mFields.get(317));
	}
	
	
	public final int set_height(int value)
	{
		// Boxes once so the descriptor and the map receive the same Integer object.
		Integer boxedValue = value;
		mDescriptor.auditSetValue(317, boxedValue);
		mFields.set(317, boxedValue);
		return value;
	}
	
	
	public final int get_width()
	{
		mDescriptor.auditGetValue(331, mHasCalled.exists(331), mFields.exists(331));
		return haxe.lang.Runtime.toInt(mFields.get(331));
	}
	
	
	public final int set_width(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(331, boxedValue);
		mFields.set(331, boxedValue);
		return value;
	}
	
	
	public final int get_x()
	{
		mDescriptor.auditGetValue(1927, mHasCalled.exists(1927), mFields.exists(1927));
		return haxe.lang.Runtime.toInt(mFields.get(1927));
	}
	
	
	public final int set_x(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1927, boxedValue);
		mFields.set(1927, boxedValue);
		return value;
	}
	
	
	public final int get_y()
	{
		mDescriptor.auditGetValue(1928, mHasCalled.exists(1928), mFields.exists(1928));
		return haxe.lang.Runtime.toInt(mFields.get(1928));
	}
	
	
	public final int set_y(int value)
	{
		Integer boxedValue = value;
		mDescriptor.auditSetValue(1928, boxedValue);
		mFields.set(1928, boxedValue);
		return value;
	}
	
	
	public static Rectangle create(int height, int width, int x, int y)
	{
		// Parameter order is height, width, x, y. Each value is boxed once and audited before its
		// map write, as in the setters, so create(10, 20, 3, 4) leaves 10 under 317, 20 under 331,
		// 3 under 1927 and 4 under 1928.
		Rectangle rectangle = new Rectangle();
		Integer boxedHeight = height;
		rectangle.mDescriptor.auditSetValue(317, boxedHeight);
		rectangle.mFields.set(317, boxedHeight);
		Integer boxedWidth = width;
		rectangle.mDescriptor.auditSetValue(331, boxedWidth);
		rectangle.mFields.set(331, boxedWidth);
		Integer boxedX = x;
		rectangle.mDescriptor.auditSetValue(1927, boxedX);
		rectangle.mFields.set(1927, boxedX);
		Integer boxedY = y;
		rectangle.mDescriptor.auditSetValue(1928, boxedY);
		rectangle.mFields.set(1928, boxedY);
		return rectangle;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, accessor names return a
		// Closure bound to this, and other names fall through to TrioObject.
		switch (field)
		{
			case "width":
			{
				return get_width();
			}
			
			
			case "set_height":
			{
				return new haxe.lang.Closure(this, "set_height");
			}
			
			
			case "height":
			{
				return get_height();
			}
			
			
			case "x":
			{
				return get_x();
			}
			
			
			case "y":
			{
				return get_y();
			}
			
			
			case "get_x":
			{
				return new haxe.lang.Closure(this, "get_x");
			}
			
			
			case "get_y":
			{
				return new haxe.lang.Closure(this, "get_y");
			}
			
			
			case "set_x":
			{
				return new haxe.lang.Closure(this, "set_x");
			}
			
			
			case "set_y":
			{
				return new haxe.lang.Closure(this, "set_y");
			}
			
			
			case "get_height":
			{
				return new haxe.lang.Closure(this, "get_height");
			}
			
			
			case "set_width":
			{
				return new haxe.lang.Closure(this, "set_width");
			}
			
			
			case "get_width":
			{
				return new haxe.lang.Closure(this, "get_width");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// Every field has a numeric path, each an exact widening of the int.
		switch (field)
		{
			case "width":
			{
				return ((double) (get_width()) );
			}
			
			
			case "height":
			{
				return ((double) (get_height()) );
			}
			
			
			case "x":
			{
				return ((double) (get_x()) );
			}
			
			
			case "y":
			{
				return ((double) (get_y()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes the property names in reverse alphabetical order ahead of the superclass's names;
		// accessor names are not listed.
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("width");
		baseArr.push("height");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_x":
			{
				return get_x();
			}
			
			
			case "get_y":
			{
				return get_y();
			}
			
			
			case "set_x":
			{
				// Dynamic arguments go through Runtime.toInt before reaching the int setters.
				return set_x(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_y":
			{
				return set_y(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_height":
			{
				return get_height();
			}
			
			
			case "set_height":
			{
				return set_height(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_width":
			{
				return set_width(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_width":
			{
				return get_width();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "width":
			{
				// Returns the value as given, not the converted int that was stored.
				set_width(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "height":
			{
				set_height(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "x":
			{
				set_x(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "y":
			{
				set_y(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "width":
			{
				// The Java cast truncates toward zero, so 12.75 stores 12 while 12.75 is returned;
				// NaN stores 0 and out-of-range values clamp to Integer.MAX_VALUE or MIN_VALUE.
				set_width(((int) (value) ));
				return value;
			}
			
			
			case "height":
			{
				set_height(((int) (value) ));
				return value;
			}
			
			
			case "x":
			{
				set_x(((int) (value) ));
				return value;
			}
			
			
			case "y":
			{
				set_y(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static int FIELD_HEIGHT_NUM;
	
	public static int FIELD_WIDTH_NUM;
	
	public static int FIELD_X_NUM;
	
	public static int FIELD_Y_NUM;
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	public static boolean initialized;
	
	public static int versionFieldHeight;
	
	public static int versionFieldWidth;
	
	public static int versionFieldX;
	
	public static int versionFieldY;

	
	static
	{
		// Ordinals 1 to 4 follow the alphabetical order of the names and are separate from the map
		// keys set below.
		FIELD_HEIGHT_NUM = 1;
		FIELD_WIDTH_NUM = 2;
		FIELD_X_NUM = 3;
		FIELD_Y_NUM = 4;
		STRUCT_NAME = "rectangle";
		STRUCT_NUM = 1614;
		{
			com.torvatro.core.trio.Rectangle.versionFieldHeight = 317;
			com.torvatro.core.trio.Rectangle.versionFieldWidth = 331;
			com.torvatro.core.trio.Rectangle.versionFieldX = 1927;
			com.torvatro.core.trio.Rectangle.versionFieldY = 1928;
		}
		// The constants come first because register reads STRUCT_NAME and STRUCT_NUM, and its
		// result is kept in initialized. The accessors and create use literal keys rather than the
		// versionField constants, so changing a key means editing its literals, its constant and
		// this name string together.
		com.torvatro.core.trio.Rectangle.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Rectangle.STRUCT_NAME, com.torvatro.core.trio.Rectangle.STRUCT_NUM, com.torvatro.core.trio.Rectangle.class, ((java.lang.String) ("4317height 4331width 41927x 41928y") ));
		
	}
}
