// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/** Haxe's Reflect: fields of any object by name, function calls with an argument array. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Reflect
{
	/** Value of the field, or null when there is none. */
	public static java.lang.Object field(java.lang.Object o, java.lang.String field)
	{
		return haxe.lang.Runtime.getField(o, field, false);
	}

	/** Value of the field, through its getter when it is a property. */
	public static java.lang.Object getProperty(java.lang.Object o, java.lang.String field)
	{
		if (o instanceof haxe.lang.IHxObject)
		{
			return ((haxe.lang.IHxObject) o).__hx_getField(field, false, false, true);
		}
		return haxe.lang.Runtime.getField(o, field, false);
	}

	public static void setField(java.lang.Object o, java.lang.String field, java.lang.Object value)
	{
		haxe.lang.Runtime.setField(o, field, value);
	}

	public static boolean hasField(java.lang.Object o, java.lang.String field)
	{
		if (o instanceof haxe.lang.IHxObject)
		{
			return ((haxe.lang.IHxObject) o).__hx_getField(field, false, true, false) != haxe.lang.Runtime.undefined;
		}
		return o != null && haxe.lang.Runtime.slowGetField(o, field, false) != null;
	}

	/** Removes a field of an anonymous object; false when it had none. */
	public static boolean deleteField(java.lang.Object o, java.lang.String field)
	{
		if (o instanceof haxe.lang.DynamicObject)
		{
			return ((haxe.lang.DynamicObject) o).__hx_deleteField(field);
		}
		return false;
	}

	/** Names of the object's data fields. */
	public static Array<java.lang.String> fields(java.lang.Object o)
	{
		Array<java.lang.String> ret = new Array<java.lang.String>();
		if (o instanceof haxe.lang.IHxObject)
		{
			((haxe.lang.IHxObject) o).__hx_getFields(ret);
		}
		else if (o instanceof java.lang.Class)
		{
			for (java.lang.reflect.Field f : ((java.lang.Class<?>) o).getFields())
			{
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				{
					ret.push(f.getName());
				}
			}
		}
		else if (o != null)
		{
			for (java.lang.reflect.Field f : o.getClass().getFields())
			{
				if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				{
					ret.push(f.getName());
				}
			}
		}
		return ret;
	}

	/** Calls func (a function value) with the arguments; o is the object it was taken from. */
	public static java.lang.Object callMethod(java.lang.Object o, java.lang.Object func, Array args)
	{
		if (func == null)
		{
			throw new java.lang.NullPointerException("Reflect.callMethod: null function");
		}
		return ((haxe.lang.Function) func).__hx_invokeDynamic((args == null) ? new Array() : args);
	}

	/** A function taking any number of arguments that calls f with them as one Array. */
	public static java.lang.Object makeVarArgs(haxe.lang.Function f)
	{
		return new haxe.lang.VarArgsFunction(f);
	}

	/** Order of two values (numbers, strings): negative, 0 or positive. */
	public static int compare(java.lang.Object a, java.lang.Object b)
	{
		return haxe.lang.Runtime.compare(a, b);
	}

	/** Whether the value is an object (not a number, boolean or function). */
	public static boolean isObject(java.lang.Object v)
	{
		if (v == null)
		{
			return false;
		}
		if (v instanceof java.lang.String)
		{
			return true;
		}
		if (v instanceof java.lang.Number || v instanceof java.lang.Boolean || v instanceof haxe.lang.Function || v instanceof haxe.lang.Enum || v instanceof java.lang.Enum)
		{
			return false;
		}
		return true;
	}
}
