// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Helpers that the generated code calls for dynamic values: conversions, equality and comparison
 * of boxed values, field access and method calls by name.
 * Objects of generated classes (IHxObject) answer through their {@code __hx_*} hooks; any other Java
 * object (a String, a plain Java class, a Class for statics) through reflection.
 */
public class Runtime
{
	/** Marks an argument slot whose value is carried by the paired double (see Function). */
	public static final java.lang.Object undefined = new java.lang.Object()
	{
		@Override
		public java.lang.String toString()
		{
			return "undefined";
		}
	};

	// ---- conversions ----

	/** String form of a value; null stays null (so an absent field reads as null). */
	public static java.lang.String toString(java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof java.lang.String)
		{
			return (java.lang.String) obj;
		}
		if (obj instanceof java.lang.Double || obj instanceof java.lang.Float)
		{
			return numberToString(((java.lang.Number) obj).doubleValue());
		}
		return obj.toString();
	}

	/** A whole double prints without a fraction ("3", not "3.0"). */
	static java.lang.String numberToString(double d)
	{
		if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 1e15)
		{
			return java.lang.Long.toString((long) d);
		}
		return java.lang.Double.toString(d);
	}

	public static boolean toBool(java.lang.Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof java.lang.Boolean)
		{
			return ((java.lang.Boolean) obj).booleanValue();
		}
		if (obj instanceof java.lang.Number)
		{
			return ((java.lang.Number) obj).doubleValue() != 0.0;
		}
		return true;
	}

	public static int toInt(java.lang.Object obj)
	{
		if (obj == null)
		{
			return 0;
		}
		if (obj instanceof java.lang.Number)
		{
			java.lang.Number n = (java.lang.Number) obj;
			return (n instanceof java.lang.Double || n instanceof java.lang.Float) ? (int) (long) n.doubleValue() : n.intValue();
		}
		if (obj instanceof java.lang.Character)
		{
			return ((java.lang.Character) obj).charValue();
		}
		if (obj instanceof java.lang.Boolean)
		{
			return ((java.lang.Boolean) obj).booleanValue() ? 1 : 0;
		}
		throw new java.lang.ClassCastException("Cannot convert " + obj.getClass().getName() + " to Int");
	}

	public static double toDouble(java.lang.Object obj)
	{
		if (obj == null)
		{
			return 0.0;
		}
		if (obj instanceof java.lang.Number)
		{
			return ((java.lang.Number) obj).doubleValue();
		}
		if (obj instanceof java.lang.Character)
		{
			return ((java.lang.Character) obj).charValue();
		}
		if (obj instanceof java.lang.Boolean)
		{
			return ((java.lang.Boolean) obj).booleanValue() ? 1.0 : 0.0;
		}
		throw new java.lang.ClassCastException("Cannot convert " + obj.getClass().getName() + " to Float");
	}

	/** True for a whole number within the Int range. */
	public static boolean isInt(java.lang.Object obj)
	{
		if (obj instanceof java.lang.Integer || obj instanceof java.lang.Short || obj instanceof java.lang.Byte)
		{
			return true;
		}
		if (obj instanceof java.lang.Number)
		{
			double d = ((java.lang.Number) obj).doubleValue();
			return d == java.lang.Math.rint(d) && d >= java.lang.Integer.MIN_VALUE && d <= java.lang.Integer.MAX_VALUE;
		}
		return false;
	}

	private static boolean isIntegral(java.lang.Object o)
	{
		return o instanceof java.lang.Integer || o instanceof java.lang.Long || o instanceof java.lang.Short || o instanceof java.lang.Byte;
	}

	// ---- equality, comparison, arithmetic ----

	/** Haxe ==: numbers by value whatever their boxed type, other values by equals. */
	public static boolean eq(java.lang.Object v1, java.lang.Object v2)
	{
		if (v1 == v2)
		{
			return true;
		}
		if (v1 == null || v2 == null)
		{
			return false;
		}
		if (v1 instanceof java.lang.Number && v2 instanceof java.lang.Number)
		{
			if (isIntegral(v1) && isIntegral(v2))
			{
				return ((java.lang.Number) v1).longValue() == ((java.lang.Number) v2).longValue();
			}
			return ((java.lang.Number) v1).doubleValue() == ((java.lang.Number) v2).doubleValue();
		}
		return v1.equals(v2);
	}

	/** Equality of values (strings, numbers, booleans compare by value). */
	public static boolean valEq(java.lang.Object v1, java.lang.Object v2)
	{
		return eq(v1, v2);
	}

	/** Ordering of two numbers or two strings: negative, 0 or positive. */
	public static int compare(java.lang.Object v1, java.lang.Object v2)
	{
		if (v1 == v2)
		{
			return 0;
		}
		if (v1 == null)
		{
			return -1;
		}
		if (v2 == null)
		{
			return 1;
		}
		if (v1 instanceof java.lang.Number && v2 instanceof java.lang.Number)
		{
			if (isIntegral(v1) && isIntegral(v2))
			{
				return java.lang.Long.compare(((java.lang.Number) v1).longValue(), ((java.lang.Number) v2).longValue());
			}
			double d1 = ((java.lang.Number) v1).doubleValue();
			double d2 = ((java.lang.Number) v2).doubleValue();
			return (d1 < d2) ? -1 : ((d1 > d2) ? 1 : 0);
		}
		if (v1 instanceof java.lang.String && v2 instanceof java.lang.String)
		{
			return ((java.lang.String) v1).compareTo((java.lang.String) v2);
		}
		if (v1 instanceof java.lang.Boolean && v2 instanceof java.lang.Boolean)
		{
			return java.lang.Boolean.compare((java.lang.Boolean) v1, (java.lang.Boolean) v2);
		}
		if (v1 instanceof java.lang.Comparable && v1.getClass() == v2.getClass())
		{
			@SuppressWarnings("unchecked")
			int c = ((java.lang.Comparable<java.lang.Object>) v1).compareTo(v2);
			return c;
		}
		throw new java.lang.IllegalArgumentException("Cannot compare " + v1.getClass().getName() + " and " + v2.getClass().getName());
	}

	/** Haxe +: string concatenation if either side is a string, else numeric addition. */
	public static java.lang.Object plus(java.lang.Object v1, java.lang.Object v2)
	{
		if (v1 instanceof java.lang.String || v2 instanceof java.lang.String)
		{
			return haxe.root.Std.string(v1) + haxe.root.Std.string(v2);
		}
		if ((v1 == null || v1 instanceof java.lang.Number) && (v2 == null || v2 instanceof java.lang.Number))
		{
			if ((v1 == null || isIntegral(v1)) && (v2 == null || isIntegral(v2)))
			{
				long sum = ((v1 == null) ? 0L : ((java.lang.Number) v1).longValue()) + ((v2 == null) ? 0L : ((java.lang.Number) v2).longValue());
				if (!(v1 instanceof java.lang.Long) && !(v2 instanceof java.lang.Long))
				{
					return (int) sum;
				}
				return sum;
			}
			return toDouble(v1) + toDouble(v2);
		}
		return haxe.root.Std.string(v1) + haxe.root.Std.string(v2);
	}

	public static java.lang.String concat(java.lang.String s1, java.lang.String s2)
	{
		return s1 + s2;
	}

	// ---- fields by name ----

	public static java.lang.Object getField(java.lang.Object obj, java.lang.String field, boolean throwErrors)
	{
		if (obj == null)
		{
			if (throwErrors)
			{
				throw new java.lang.NullPointerException("Cannot access field " + field + " of null");
			}
			return null;
		}
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_getField(field, throwErrors, false, false);
		}
		return slowGetField(obj, field, throwErrors);
	}

	public static double getField_f(java.lang.Object obj, java.lang.String field, boolean throwErrors)
	{
		if (obj == null)
		{
			if (throwErrors)
			{
				throw new java.lang.NullPointerException("Cannot access field " + field + " of null");
			}
			return 0.0;
		}
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_getField_f(field, throwErrors, false);
		}
		return toDouble(slowGetField(obj, field, throwErrors));
	}

	public static java.lang.Object setField(java.lang.Object obj, java.lang.String field, java.lang.Object value)
	{
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_setField(field, value, false);
		}
		return slowSetField(obj, field, value);
	}

	public static double setField_f(java.lang.Object obj, java.lang.String field, double value)
	{
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_setField_f(field, value, false);
		}
		slowSetField(obj, field, value);
		return value;
	}

	static java.lang.reflect.Field findField(java.lang.Class<?> cls, java.lang.String name)
	{
		for (java.lang.Class<?> c = cls; c != null; c = c.getSuperclass())
		{
			try
			{
				java.lang.reflect.Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// try the superclass
			}
			catch (java.lang.RuntimeException e)
			{
				return null;
			}
		}
		return null;
	}

	/** Returned by {@link #reflectGet} when the object has no field or method of that name. */
	static final java.lang.Object NOT_FOUND = new java.lang.Object();

	/**
	 * Field value (a static one when obj is a Class), or a Closure for a method of that name, found
	 * by reflection; NOT_FOUND when there is neither.
	 */
	static java.lang.Object reflectGet(java.lang.Object obj, java.lang.String field)
	{
		if (obj instanceof java.lang.String && field.equals("length"))
		{
			return ((java.lang.String) obj).length();
		}
		boolean isStatic = obj instanceof java.lang.Class;
		java.lang.Class<?> cls = isStatic ? (java.lang.Class<?>) obj : obj.getClass();
		java.lang.reflect.Field f = findField(cls, field);
		if (f != null && (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || !isStatic))
		{
			try
			{
				return f.get(isStatic ? null : obj);
			}
			catch (java.lang.IllegalAccessException e)
			{
				throw HaxeException.wrap(e);
			}
		}
		for (java.lang.reflect.Method m : cls.getMethods())
		{
			if (m.getName().equals(field))
			{
				return new Closure(obj, field);
			}
		}
		return NOT_FOUND;
	}

	/** Field of a plain Java object (or a static field when obj is a Class) found by reflection. */
	public static java.lang.Object slowGetField(java.lang.Object obj, java.lang.String field, boolean throwErrors)
	{
		java.lang.Object v = reflectGet(obj, field);
		if (v != NOT_FOUND)
		{
			return v;
		}
		if (throwErrors)
		{
			java.lang.Class<?> cls = (obj instanceof java.lang.Class) ? (java.lang.Class<?>) obj : obj.getClass();
			throw HaxeException.wrap("Field not found: " + field + " in " + cls.getName());
		}
		return null;
	}

	public static java.lang.Object slowSetField(java.lang.Object obj, java.lang.String field, java.lang.Object value)
	{
		if (obj == null)
		{
			throw new java.lang.NullPointerException("Cannot set field " + field + " of null");
		}
		boolean isStatic = obj instanceof java.lang.Class;
		java.lang.Class<?> cls = isStatic ? (java.lang.Class<?>) obj : obj.getClass();
		java.lang.reflect.Field f = findField(cls, field);
		if (f == null)
		{
			throw HaxeException.wrap("Field not found: " + field + " in " + cls.getName());
		}
		try
		{
			f.set(isStatic ? null : obj, convert(value, f.getType()));
		}
		catch (java.lang.IllegalAccessException e)
		{
			throw HaxeException.wrap(e);
		}
		return value;
	}

	// ---- calls by name ----

	/** Calls the named method with the arguments (a null array means none). */
	public static java.lang.Object callField(java.lang.Object obj, java.lang.String field, haxe.root.Array args)
	{
		if (obj == null)
		{
			throw new java.lang.NullPointerException("Cannot call " + field + " of null");
		}
		if (args == null)
		{
			args = new haxe.root.Array();
		}
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_invokeField(field, args);
		}
		return slowCallField(obj, field, args);
	}

	/**
	 * Calls a method of a plain Java object (a static method when obj is a Class) by reflection,
	 * choosing the public method of that name whose parameter count matches and whose parameter
	 * types take the arguments; a String's Haxe methods are taken from StringExt. A field holding a
	 * function is called too.
	 */
	public static java.lang.Object slowCallField(java.lang.Object obj, java.lang.String field, haxe.root.Array args)
	{
		if (obj == null)
		{
			throw new java.lang.NullPointerException("Cannot call " + field + " of null");
		}
		int n = (args == null) ? 0 : args.length;
		java.lang.Object[] a = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			a[i] = args.__get(i);
		}
		if (obj instanceof java.lang.String)
		{
			java.lang.Object[] withThis = new java.lang.Object[n + 1];
			withThis[0] = obj;
			java.lang.System.arraycopy(a, 0, withThis, 1, n);
			java.lang.reflect.Method m = findMethod(StringExt.class, field, withThis, true);
			if (m != null)
			{
				return invoke(m, null, withThis);
			}
		}
		boolean isStatic = obj instanceof java.lang.Class;
		java.lang.Class<?> cls = isStatic ? (java.lang.Class<?>) obj : obj.getClass();
		java.lang.reflect.Method m = findMethod(cls, field, a, isStatic);
		if (m == null && isStatic)
		{
			m = findMethod(java.lang.Class.class, field, a, false);
			isStatic = false;
		}
		if (m != null)
		{
			return invoke(m, isStatic ? null : obj, a);
		}
		java.lang.reflect.Field f = findField(cls, field);
		if (f != null)
		{
			try
			{
				java.lang.Object fn = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : obj);
				if (fn instanceof Function)
				{
					return ((Function) fn).__hx_invokeDynamic(args);
				}
			}
			catch (java.lang.IllegalAccessException e)
			{
				throw HaxeException.wrap(e);
			}
		}
		throw HaxeException.wrap("Method not found: " + field + " with " + n + " arguments in " + cls.getName());
	}

	private static java.lang.reflect.Method findMethod(java.lang.Class<?> cls, java.lang.String name, java.lang.Object[] a, boolean wantStatic)
	{
		java.lang.reflect.Method best = null;
		int bestScore = -1;
		java.util.ArrayList<java.lang.reflect.Method> candidates = new java.util.ArrayList<java.lang.reflect.Method>(java.util.Arrays.asList(cls.getMethods()));
		for (java.lang.Class<?> c = cls; c != null; c = c.getSuperclass())
		{
			for (java.lang.reflect.Method m : c.getDeclaredMethods())
			{
				candidates.add(m);
			}
		}
		for (java.lang.reflect.Method m : candidates)
		{
			if (!m.getName().equals(name) || m.getParameterTypes().length != a.length || m.isBridge())
			{
				continue;
			}
			if (wantStatic && !java.lang.reflect.Modifier.isStatic(m.getModifiers()))
			{
				continue;
			}
			int score = 1;
			java.lang.Class<?>[] types = m.getParameterTypes();
			for (int i = 0; i < types.length && score > 0; i++)
			{
				int s = fits(a[i], types[i]);
				score = (s < 0) ? -1 : score + s;
			}
			if (score > bestScore)
			{
				best = m;
				bestScore = score;
			}
		}
		return (bestScore > 0) ? best : null;
	}

	/** How well a value fits a parameter type: -1 not at all, 0 after conversion, 1 directly. */
	private static int fits(java.lang.Object v, java.lang.Class<?> t)
	{
		if (v == null)
		{
			return t.isPrimitive() ? 0 : 1;
		}
		if (t.isPrimitive())
		{
			if (t == boolean.class)
			{
				return (v instanceof java.lang.Boolean) ? 1 : -1;
			}
			if (v instanceof java.lang.Number || v instanceof java.lang.Character)
			{
				return (box(t) == v.getClass()) ? 1 : 0;
			}
			return -1;
		}
		if (t.isInstance(v))
		{
			return 1;
		}
		if (v instanceof java.lang.Number && java.lang.Number.class.isAssignableFrom(t))
		{
			return 0;
		}
		return -1;
	}

	private static java.lang.Class<?> box(java.lang.Class<?> t)
	{
		if (t == int.class) return java.lang.Integer.class;
		if (t == double.class) return java.lang.Double.class;
		if (t == long.class) return java.lang.Long.class;
		if (t == float.class) return java.lang.Float.class;
		if (t == short.class) return java.lang.Short.class;
		if (t == byte.class) return java.lang.Byte.class;
		if (t == char.class) return java.lang.Character.class;
		if (t == boolean.class) return java.lang.Boolean.class;
		return t;
	}

	/** Converts a dynamic value to a parameter or field type (numbers between their kinds). */
	static java.lang.Object convert(java.lang.Object v, java.lang.Class<?> t)
	{
		java.lang.Class<?> b = box(t);
		if (v == null)
		{
			if (t.isPrimitive())
			{
				if (t == boolean.class) return java.lang.Boolean.FALSE;
				if (t == char.class) return java.lang.Character.valueOf((char) 0);
				v = 0;
			}
			else
			{
				return null;
			}
		}
		if (b.isInstance(v))
		{
			return v;
		}
		if (v instanceof java.lang.Number || v instanceof java.lang.Character)
		{
			double d = toDouble(v);
			if (b == java.lang.Integer.class) return (int) (long) d;
			if (b == java.lang.Double.class) return d;
			if (b == java.lang.Long.class) return (long) d;
			if (b == java.lang.Float.class) return (float) d;
			if (b == java.lang.Short.class) return (short) d;
			if (b == java.lang.Byte.class) return (byte) d;
			if (b == java.lang.Character.class) return (char) d;
		}
		return v;
	}

	/**
	 * The method in a form that may be called: itself when its class is public (or it can be made
	 * accessible), else the same method as a public superclass or interface declares it (e.g. an
	 * Iterator's hasNext on a JDK-private iterator class).
	 */
	private static java.lang.reflect.Method accessible(java.lang.reflect.Method m, java.lang.Object target)
	{
		if (java.lang.reflect.Modifier.isPublic(m.getDeclaringClass().getModifiers()) && java.lang.reflect.Modifier.isPublic(m.getModifiers()))
		{
			return m;
		}
		try
		{
			m.setAccessible(true);
			return m;
		}
		catch (java.lang.RuntimeException e)
		{
			// not opened to us: look for the public declaration below
		}
		java.util.ArrayDeque<java.lang.Class<?>> todo = new java.util.ArrayDeque<java.lang.Class<?>>();
		todo.add((target != null) ? target.getClass() : m.getDeclaringClass());
		while (!todo.isEmpty())
		{
			java.lang.Class<?> c = todo.poll();
			if (java.lang.reflect.Modifier.isPublic(c.getModifiers()))
			{
				try
				{
					return c.getMethod(m.getName(), m.getParameterTypes());
				}
				catch (java.lang.NoSuchMethodException e)
				{
					// keep looking
				}
			}
			if (c.getSuperclass() != null)
			{
				todo.add(c.getSuperclass());
			}
			todo.addAll(java.util.Arrays.asList(c.getInterfaces()));
		}
		return m;
	}

	private static java.lang.Object invoke(java.lang.reflect.Method m, java.lang.Object target, java.lang.Object[] a)
	{
		java.lang.Class<?>[] types = m.getParameterTypes();
		java.lang.Object[] conv = new java.lang.Object[a.length];
		for (int i = 0; i < a.length; i++)
		{
			conv[i] = convert(a[i], types[i]);
		}
		m = accessible(m, target);
		try
		{
			return m.invoke(target, conv);
		}
		catch (java.lang.IllegalAccessException e)
		{
			throw HaxeException.wrap(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			java.lang.Throwable cause = e.getCause();
			if (cause instanceof java.lang.Error)
			{
				throw (java.lang.Error) cause;
			}
			throw HaxeException.wrap(cause);
		}
	}
}
