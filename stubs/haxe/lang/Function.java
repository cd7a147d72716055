// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * A Haxe function value. Generated anonymous functions extend it with {@code super(arity, type)}
 * and override one entry point: {@code __hx_invokeN_o} (type 0, boxed result) or
 * {@code __hx_invokeN_f} (type 1, double result). Each argument travels as a pair
 * (double, Object): the Object is {@link Runtime#undefined} when the value is the double.
 * Callers may use any entry point ({@code _o}, {@code _f}, or {@link #__hx_invokeDynamic} with an
 * argument array); the defaults here route the call to the one the subclass overrides, padding
 * missing trailing arguments with null or dropping surplus ones.
 */
public class Function
{
	public final int __hx_arity;

	public final int __hx_type;

	public Function(int arity, int type)
	{
		this.__hx_arity = arity;
		this.__hx_type = type;
	}

	private static final int MAX = 6;

	private static final java.util.concurrent.ConcurrentHashMap<java.lang.Class<?>, java.lang.Integer> overridden = new java.util.concurrent.ConcurrentHashMap<java.lang.Class<?>, java.lang.Integer>();

	/** Bit n: __hx_invoken_o overridden; bit 8+n: __hx_invoken_f; bit 16: __hx_invokeDynamic. */
	private int overrides()
	{
		java.lang.Class<?> c = this.getClass();
		java.lang.Integer mask = overridden.get(c);
		if (mask == null)
		{
			int m = 0;
			for (int n = 0; n <= MAX; n++)
			{
				java.lang.Class<?>[] types = new java.lang.Class<?>[2 * n];
				for (int i = 0; i < n; i++)
				{
					types[2 * i] = double.class;
					types[2 * i + 1] = java.lang.Object.class;
				}
				if (declaredBelow(c, "__hx_invoke" + n + "_o", types))
				{
					m |= 1 << n;
				}
				if (declaredBelow(c, "__hx_invoke" + n + "_f", types))
				{
					m |= 1 << (8 + n);
				}
			}
			if (declaredBelow(c, "__hx_invokeDynamic", new java.lang.Class<?>[]{haxe.root.Array.class}))
			{
				m |= 1 << 16;
			}
			mask = m;
			overridden.put(c, mask);
		}
		return mask;
	}

	private static boolean declaredBelow(java.lang.Class<?> c, java.lang.String name, java.lang.Class<?>[] types)
	{
		try
		{
			java.lang.Class<?> owner = c.getMethod(name, types).getDeclaringClass();
			return owner != Function.class;
		}
		catch (java.lang.NoSuchMethodException e)
		{
			return false;
		}
	}

	static java.lang.Object arg(double d, java.lang.Object o)
	{
		return (o == Runtime.undefined) ? (java.lang.Object) java.lang.Double.valueOf(d) : o;
	}

	/** Calls the overridden entry point with the given arguments, fitted to its arity. */
	private java.lang.Object dispatch(java.lang.Object[] a, boolean allowDynamic)
	{
		int m = this.overrides();
		int n = a.length;
		if (n <= MAX && (m & (1 << n)) != 0)
		{
			return callO(n, a);
		}
		if (n <= MAX && (m & (1 << (8 + n))) != 0)
		{
			return callF(n, a);
		}
		if (allowDynamic && (m & (1 << 16)) != 0)
		{
			return this.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>(a));
		}
		int target = -1;
		int k0 = this.__hx_arity;
		if (k0 >= 0 && k0 <= MAX && (m & ((1 << k0) | (1 << (8 + k0)))) != 0)
		{
			target = k0;
		}
		if (target < 0)
		{
			for (int k = 0; k <= MAX; k++)
			{
				if ((m & ((1 << k) | (1 << (8 + k)))) != 0)
				{
					target = k;
					break;
				}
			}
		}
		if (target < 0)
		{
			throw HaxeException.wrap("Invalid call: " + this.getClass().getName() + " takes no " + n + " arguments");
		}
		java.lang.Object[] fitted = new java.lang.Object[target];
		java.lang.System.arraycopy(a, 0, fitted, 0, java.lang.Math.min(n, target));
		return ((m & (1 << target)) != 0) ? callO(target, fitted) : callF(target, fitted);
	}

	/** Every value is passed in the Object slot (the callee reads the double only for undefined). */
	private static double dv(java.lang.Object o)
	{
		return 0.0;
	}

	private static java.lang.Object ov(java.lang.Object o)
	{
		return o;
	}

	private java.lang.Object callO(int n, java.lang.Object[] a)
	{
		switch (n)
		{
			case 0:
				return this.__hx_invoke0_o();
			case 1:
				return this.__hx_invoke1_o(dv(a[0]), ov(a[0]));
			case 2:
				return this.__hx_invoke2_o(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]));
			case 3:
				return this.__hx_invoke3_o(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]));
			case 4:
				return this.__hx_invoke4_o(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]));
			case 5:
				return this.__hx_invoke5_o(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]), dv(a[4]), ov(a[4]));
			case 6:
				return this.__hx_invoke6_o(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]), dv(a[4]), ov(a[4]), dv(a[5]), ov(a[5]));
			default:
				throw HaxeException.wrap("Too many arguments");
		}
	}

	private java.lang.Object callF(int n, java.lang.Object[] a)
	{
		switch (n)
		{
			case 0:
				return this.__hx_invoke0_f();
			case 1:
				return this.__hx_invoke1_f(dv(a[0]), ov(a[0]));
			case 2:
				return this.__hx_invoke2_f(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]));
			case 3:
				return this.__hx_invoke3_f(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]));
			case 4:
				return this.__hx_invoke4_f(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]));
			case 5:
				return this.__hx_invoke5_f(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]), dv(a[4]), ov(a[4]));
			case 6:
				return this.__hx_invoke6_f(dv(a[0]), ov(a[0]), dv(a[1]), ov(a[1]), dv(a[2]), ov(a[2]), dv(a[3]), ov(a[3]), dv(a[4]), ov(a[4]), dv(a[5]), ov(a[5]));
			default:
				throw HaxeException.wrap("Too many arguments");
		}
	}

	public java.lang.Object __hx_invoke0_o()
	{
		return this.dispatch(new java.lang.Object[]{}, true);
	}

	public double __hx_invoke0_f()
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{}, true));
	}

	public java.lang.Object __hx_invoke1_o(double d1, java.lang.Object o1)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1)}, true);
	}

	public double __hx_invoke1_f(double d1, java.lang.Object o1)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1)}, true));
	}

	public java.lang.Object __hx_invoke2_o(double d1, java.lang.Object o1, double d2, java.lang.Object o2)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2)}, true);
	}

	public double __hx_invoke2_f(double d1, java.lang.Object o1, double d2, java.lang.Object o2)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2)}, true));
	}

	public java.lang.Object __hx_invoke3_o(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3)}, true);
	}

	public double __hx_invoke3_f(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3)}, true));
	}

	public java.lang.Object __hx_invoke4_o(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4)}, true);
	}

	public double __hx_invoke4_f(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4)}, true));
	}

	public java.lang.Object __hx_invoke5_o(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4, double d5, java.lang.Object o5)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4), arg(d5, o5)}, true);
	}

	public double __hx_invoke5_f(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4, double d5, java.lang.Object o5)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4), arg(d5, o5)}, true));
	}

	public java.lang.Object __hx_invoke6_o(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4, double d5, java.lang.Object o5, double d6, java.lang.Object o6)
	{
		return this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4), arg(d5, o5), arg(d6, o6)}, true);
	}

	public double __hx_invoke6_f(double d1, java.lang.Object o1, double d2, java.lang.Object o2, double d3, java.lang.Object o3, double d4, java.lang.Object o4, double d5, java.lang.Object o5, double d6, java.lang.Object o6)
	{
		return Runtime.toDouble(this.dispatch(new java.lang.Object[]{arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4), arg(d5, o5), arg(d6, o6)}, true));
	}

	/** Calls the function with an argument array. */
	public java.lang.Object __hx_invokeDynamic(haxe.root.Array dynArgs)
	{
		int n = (dynArgs == null) ? 0 : dynArgs.length;
		java.lang.Object[] a = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			a[i] = dynArgs.__get(i);
		}
		int m = this.overrides();
		if ((m & (1 << 16)) != 0)
		{
			throw HaxeException.wrap("Invalid call");
		}
		return this.dispatch(a, true);
	}
}
