// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/**
 * Haxe's Type: classes by name and instances made by name (through the generated static
 * {@code __hx_create(Array)} / {@code __hx_createEmpty()}, else a public constructor), and enum
 * values by index or name. Enums are either Java enums or subclasses of haxe.lang.Enum /
 * haxe.lang.ParamEnum (constants as static fields, parameterised constructors as static methods).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Type
{
	/** Class of an instance; null for null, anonymous objects and enum values. */
	public static <T> java.lang.Class<T> getClass(T o)
	{
		if (o == null || o instanceof haxe.lang.DynamicObject || o instanceof haxe.lang.Enum || o instanceof java.lang.Enum)
		{
			return null;
		}
		return (java.lang.Class<T>) o.getClass();
	}

	/** Haxe name of a class: its Java name, with Haxe's names for the top-level and basic types. */
	public static java.lang.String getClassName(java.lang.Class c)
	{
		if (c == null)
		{
			return null;
		}
		if (c == java.lang.String.class)
		{
			return "String";
		}
		if (c == java.lang.Integer.class || c == int.class)
		{
			return "Int";
		}
		if (c == java.lang.Double.class || c == double.class)
		{
			return "Float";
		}
		if (c == java.lang.Boolean.class || c == boolean.class)
		{
			return "Bool";
		}
		if (c == java.lang.Object.class)
		{
			return "Dynamic";
		}
		java.lang.String name = c.getName();
		if (name.startsWith("haxe.root."))
		{
			return name.substring("haxe.root.".length());
		}
		return name;
	}

	/** Class by its Haxe name, or null when there is none. */
	public static java.lang.Class resolveClass(java.lang.String name)
	{
		if (name == null)
		{
			return null;
		}
		switch (name)
		{
			case "String":
				return java.lang.String.class;
			case "Int":
				return java.lang.Integer.class;
			case "Float":
				return java.lang.Double.class;
			case "Bool":
				return java.lang.Boolean.class;
			case "Dynamic":
				return java.lang.Object.class;
			default:
				break;
		}
		java.lang.ClassLoader loader = Type.class.getClassLoader();
		java.lang.String[] candidates = (name.indexOf('.') < 0) ? new java.lang.String[]{"haxe.root." + name, name} : new java.lang.String[]{name};
		for (java.lang.String candidate : candidates)
		{
			try
			{
				return java.lang.Class.forName(candidate, true, loader);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// next candidate
			}
		}
		return null;
	}

	/** New instance made with its constructor's arguments. */
	public static <T> T createInstance(java.lang.Class<T> cl, Array args)
	{
		if (cl == null)
		{
			throw new java.lang.NullPointerException("Type.createInstance: null class");
		}
		if (args == null)
		{
			args = new Array();
		}
		try
		{
			java.lang.reflect.Method create = cl.getMethod("__hx_create", Array.class);
			if (create.getDeclaringClass() == cl && java.lang.reflect.Modifier.isStatic(create.getModifiers()))
			{
				return (T) create.invoke(null, args);
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// not a generated class: use a constructor
		}
		catch (java.lang.IllegalAccessException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw rethrow(e);
		}
		int n = args.length;
		java.lang.reflect.Constructor<?> best = null;
		for (java.lang.reflect.Constructor<?> c : cl.getConstructors())
		{
			java.lang.Class<?>[] types = c.getParameterTypes();
			if (types.length != n || (n == 1 && types[0] == haxe.lang.EmptyObject.class))
			{
				continue;
			}
			boolean ok = true;
			for (int i = 0; i < n && ok; i++)
			{
				java.lang.Object a = args.__get(i);
				ok = (a == null) ? !types[i].isPrimitive() : (types[i].isPrimitive() ? (types[i] == boolean.class) == (a instanceof java.lang.Boolean) && (a instanceof java.lang.Number || a instanceof java.lang.Boolean) : types[i].isInstance(a) || (a instanceof java.lang.Number && java.lang.Number.class.isAssignableFrom(types[i])));
			}
			if (ok)
			{
				best = c;
				break;
			}
		}
		if (best == null)
		{
			throw haxe.lang.HaxeException.wrap("No constructor of " + cl.getName() + " takes " + n + " arguments");
		}
		java.lang.Class<?>[] types = best.getParameterTypes();
		java.lang.Object[] a = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			a[i] = convert(args.__get(i), types[i]);
		}
		try
		{
			return (T) best.newInstance(a);
		}
		catch (java.lang.InstantiationException | java.lang.IllegalAccessException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw rethrow(e);
		}
	}

	/** New instance whose constructor has not run (fields at their defaults). */
	public static <T> T createEmptyInstance(java.lang.Class<T> cl)
	{
		try
		{
			java.lang.reflect.Method create = cl.getMethod("__hx_createEmpty");
			if (java.lang.reflect.Modifier.isStatic(create.getModifiers()))
			{
				return (T) create.invoke(null);
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// fall back to the allocation-only constructor below
		}
		catch (java.lang.IllegalAccessException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw rethrow(e);
		}
		try
		{
			return cl.getConstructor(haxe.lang.EmptyObject.class).newInstance(haxe.lang.EmptyObject.EMPTY);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			try
			{
				return cl.getConstructor().newInstance();
			}
			catch (java.lang.ReflectiveOperationException e2)
			{
				throw haxe.lang.HaxeException.wrap(e2);
			}
		}
		catch (java.lang.InstantiationException | java.lang.IllegalAccessException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw rethrow(e);
		}
	}

	/** Names of the instance's data fields as the generated {@code __hx_getFields} lists them. */
	public static Array<java.lang.String> getInstanceFields(java.lang.Class c)
	{
		Array<java.lang.String> ret = new Array<java.lang.String>();
		java.lang.Object empty = createEmptyInstance(c);
		if (empty instanceof haxe.lang.IHxObject)
		{
			((haxe.lang.IHxObject) empty).__hx_getFields(ret);
		}
		else
		{
			for (java.lang.reflect.Field f : c.getFields())
			{
				if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				{
					ret.push(f.getName());
				}
			}
		}
		return ret;
	}

	private static java.lang.RuntimeException rethrow(java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable cause = e.getCause();
		if (cause instanceof java.lang.Error)
		{
			throw (java.lang.Error) cause;
		}
		return haxe.lang.HaxeException.wrap(cause);
	}

	private static java.lang.Object convert(java.lang.Object v, java.lang.Class<?> t)
	{
		if (v instanceof java.lang.Number)
		{
			if (t == int.class || t == java.lang.Integer.class)
			{
				return haxe.lang.Runtime.toInt(v);
			}
			if (t == double.class || t == java.lang.Double.class)
			{
				return haxe.lang.Runtime.toDouble(v);
			}
			if (t == long.class || t == java.lang.Long.class)
			{
				return ((java.lang.Number) v).longValue();
			}
			if (t == float.class || t == java.lang.Float.class)
			{
				return ((java.lang.Number) v).floatValue();
			}
		}
		if (v == null && t == boolean.class)
		{
			return false;
		}
		if (v == null && t.isPrimitive())
		{
			return convert(0, t);
		}
		return v;
	}

	// ---- enums ----

	/** Index of an enum value's constructor. */
	public static int enumIndex(java.lang.Object e)
	{
		if (e instanceof haxe.lang.Enum)
		{
			return ((haxe.lang.Enum) e).index;
		}
		return ((java.lang.Enum) e).ordinal();
	}

	/** Name of an enum value's constructor. */
	public static java.lang.String enumConstructor(java.lang.Object e)
	{
		if (e instanceof haxe.lang.Enum)
		{
			return ((haxe.lang.Enum) e).getTag();
		}
		return ((java.lang.Enum) e).name();
	}

	/** Arguments of an enum value (empty without any). */
	public static Array<java.lang.Object> enumParameters(java.lang.Object e)
	{
		if (e instanceof haxe.lang.ParamEnum)
		{
			return new Array<java.lang.Object>(((haxe.lang.ParamEnum) e).params.clone());
		}
		return new Array<java.lang.Object>();
	}

	/** Enum values equal when they have the same constructor and equal arguments (deeply). */
	public static boolean enumEq(java.lang.Object a, java.lang.Object b)
	{
		if (a == b)
		{
			return true;
		}
		if (a == null || b == null)
		{
			return false;
		}
		if (a instanceof haxe.lang.Enum && b instanceof haxe.lang.Enum)
		{
			if (a.getClass() != b.getClass() || ((haxe.lang.Enum) a).index != ((haxe.lang.Enum) b).index)
			{
				return false;
			}
			java.lang.Object[] pa = ((haxe.lang.Enum) a).getParams();
			java.lang.Object[] pb = ((haxe.lang.Enum) b).getParams();
			if (pa.length != pb.length)
			{
				return false;
			}
			for (int i = 0; i < pa.length; i++)
			{
				if (!enumEq(pa[i], pb[i]))
				{
					return false;
				}
			}
			return true;
		}
		if (a instanceof java.lang.Enum || b instanceof java.lang.Enum)
		{
			return false;
		}
		return haxe.lang.Runtime.eq(a, b);
	}

	/** Haxe enum constants (static fields of the enum's own type) in index order. */
	private static java.util.List<haxe.lang.Enum> constants(java.lang.Class<?> e)
	{
		java.util.List<haxe.lang.Enum> ret = new java.util.ArrayList<haxe.lang.Enum>();
		for (java.lang.reflect.Field f : e.getFields())
		{
			if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && e.isAssignableFrom(f.getType()))
			{
				try
				{
					java.lang.Object v = f.get(null);
					if (v instanceof haxe.lang.Enum && v.getClass() == e && !ret.contains(v))
					{
						ret.add((haxe.lang.Enum) v);
					}
				}
				catch (java.lang.IllegalAccessException ex)
				{
					// not readable: skip
				}
			}
		}
		java.util.Collections.sort(ret, new java.util.Comparator<haxe.lang.Enum>()
		{
			@Override
			public int compare(haxe.lang.Enum x, haxe.lang.Enum y)
			{
				return java.lang.Integer.compare(x.index, y.index);
			}
		});
		return ret;
	}

	/** Value of constructor number index (with its arguments, if it takes any). */
	public static <T> T createEnumIndex(java.lang.Class<T> e, int index, Array params)
	{
		if (e.isEnum())
		{
			T[] values = e.getEnumConstants();
			if (index < 0 || index >= values.length)
			{
				throw haxe.lang.HaxeException.wrap("Invalid enum index " + index + " for " + e.getName());
			}
			return values[index];
		}
		int n = (params == null) ? 0 : params.length;
		if (n == 0)
		{
			for (haxe.lang.Enum c : constants(e))
			{
				if (c.index == index)
				{
					return (T) c;
				}
			}
		}
		java.lang.Object[] p = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			p[i] = params.__get(i);
		}
		try
		{
			if (haxe.lang.ParamEnum.class.isAssignableFrom(e))
			{
				return e.getConstructor(int.class, java.lang.Object[].class).newInstance(index, p);
			}
			return e.getConstructor(int.class).newInstance(index);
		}
		catch (java.lang.NoSuchMethodException | java.lang.InstantiationException | java.lang.IllegalAccessException e1)
		{
			throw haxe.lang.HaxeException.wrap("Invalid enum index " + index + " for " + e.getName());
		}
		catch (java.lang.reflect.InvocationTargetException e1)
		{
			throw rethrow(e1);
		}
	}

	/** Value of the constructor with that name (with its arguments, if it takes any). */
	public static <T> T createEnum(java.lang.Class<T> e, java.lang.String constr, Array params)
	{
		if (constr == null)
		{
			throw haxe.lang.HaxeException.wrap("No such constructor null in " + e.getName());
		}
		if (e.isEnum())
		{
			for (T v : e.getEnumConstants())
			{
				if (((java.lang.Enum) v).name().equals(constr))
				{
					return v;
				}
			}
			throw haxe.lang.HaxeException.wrap("No such constructor " + constr + " in " + e.getName());
		}
		int n = (params == null) ? 0 : params.length;
		if (n == 0)
		{
			try
			{
				java.lang.reflect.Field f = e.getField(constr);
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && e.isInstance(f.get(null)))
				{
					return (T) f.get(null);
				}
			}
			catch (java.lang.NoSuchFieldException | java.lang.IllegalAccessException ex)
			{
				// perhaps a constructor with arguments: see below
			}
		}
		java.lang.Object[] p = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			p[i] = params.__get(i);
		}
		for (java.lang.reflect.Method m : e.getMethods())
		{
			if (m.getName().equals(constr) && java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == n && e.isAssignableFrom(m.getReturnType()))
			{
				try
				{
					return (T) m.invoke(null, p);
				}
				catch (java.lang.IllegalAccessException ex)
				{
					throw haxe.lang.HaxeException.wrap(ex);
				}
				catch (java.lang.reflect.InvocationTargetException ex)
				{
					throw rethrow(ex);
				}
			}
		}
		throw haxe.lang.HaxeException.wrap("No such constructor " + constr + " in " + e.getName());
	}

	/** All constructors of the enum that take no arguments, in index order. */
	public static <T> Array<T> allEnums(java.lang.Class<T> e)
	{
		Array<T> ret = new Array<T>();
		if (e.isEnum())
		{
			for (T v : e.getEnumConstants())
			{
				ret.push(v);
			}
			return ret;
		}
		for (haxe.lang.Enum c : constants(e))
		{
			if (c.getParams().length == 0)
			{
				ret.push((T) c);
			}
		}
		return ret;
	}

	/** Kind of a value. */
	public static ValueType typeof(java.lang.Object v)
	{
		if (v == null)
		{
			return ValueType.TNull;
		}
		if (v instanceof java.lang.Boolean)
		{
			return ValueType.TBool;
		}
		if (v instanceof java.lang.Number)
		{
			return haxe.lang.Runtime.isInt(v) ? ValueType.TInt : ValueType.TFloat;
		}
		if (v instanceof haxe.lang.Function)
		{
			return ValueType.TFunction;
		}
		if (v instanceof haxe.lang.Enum || v instanceof java.lang.Enum)
		{
			return ValueType.TEnum(v instanceof java.lang.Enum ? ((java.lang.Enum) v).getDeclaringClass() : v.getClass());
		}
		if (v instanceof haxe.lang.DynamicObject || v instanceof java.lang.Class)
		{
			return ValueType.TObject;
		}
		return ValueType.TClass(v.getClass());
	}
}
