// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Serializer: writes values as text that haxe.Unserializer reads back in the same order.
// new Serializer(); s.serialize(v) (any number of times); s.toString() gives the text;
// Serializer.run(v) does it for one value. Each value is written as a tag letter and its data:
//   n null, t/f Bool, z zero, i<int> Int, d<number>/k/p/m Float (NaN, +inf, -inf),
//   y<len>:<url-encoded text> String, a...h Array, l...h List, b<key><value>...h StringMap,
//   q:<int><value>...h IntMap, M<key><value>...h ObjectMap, v<ms> Date, s<len>:<base64> Bytes,
//   w<enum name><constructor name>:<n><params> enum value, o<name><value>...g anonymous object,
//   c<class name><name><value>...g class instance, C<class name>...g a class that writes itself
//   through its hxSerialize(serializer) method (read back through hxUnserialize(unserializer)).
package haxe;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Serializer extends haxe.lang.HxObject
{
	public Serializer(haxe.lang.EmptyObject empty)
	{
	}

	public Serializer()
	{
		haxe.Serializer.__hx_ctor_haxe_Serializer(this);
	}

	public static void __hx_ctor_haxe_Serializer(haxe.Serializer __hx_this)
	{
		__hx_this.buf = new java.lang.StringBuilder();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.Serializer(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.Serializer();
	}

	// Only a buffer is kept here, with no useCache or useEnumIndex. So objects are never written
	// as r<index> references and enums never as j with an index, unlike Haxe's Serializer, which
	// has both options.
	public java.lang.StringBuilder buf;

	public static java.lang.String run(java.lang.Object v)
	{
		haxe.Serializer s = new haxe.Serializer();
		s.serialize(v);
		return s.toString();
	}

	@Override public java.lang.String toString()
	{
		return this.buf.toString();
	}

	/** The text escaped so that it holds only unreserved URL characters and %XX. */
	static java.lang.String urlEncode(java.lang.String s)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (byte b : s.getBytes(java.nio.charset.StandardCharsets.UTF_8))
		{
			int c = b & 0xFF;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~')
			{
				sb.append((char) c);
			}
			else
			{
				sb.append('%').append(java.lang.Character.toUpperCase(java.lang.Character.forDigit(c >> 4, 16))).append(java.lang.Character.toUpperCase(java.lang.Character.forDigit(c & 0xF, 16)));
			}
		}

		return sb.toString();
	}

	private void serializeString(java.lang.String s)
	{
		java.lang.String e = urlEncode(s);
		// Every string is written out in full here. Haxe's Serializer writes R<index> for a string
		// it has already written, so text with repeated strings is longer from this stub.
		this.buf.append('y').append(e.length()).append(':').append(e);
	}

	/** The class that names an enum value's enum (the Java enum, or the subclass of haxe.lang.Enum). */
	static java.lang.Class enumClass(java.lang.Object v)
	{
		if (v instanceof java.lang.Enum)
		{
			return ((java.lang.Enum) v).getDeclaringClass();
		}

		java.lang.Class c = v.getClass();
		while (c.getSuperclass() != null && c.getSuperclass() != haxe.lang.Enum.class && c.getSuperclass() != haxe.lang.ParamEnum.class)
		{
			c = c.getSuperclass();
		}

		return c;
	}

	private void serializeFields(java.lang.Object v)
	{
		haxe.root.Array<java.lang.String> fields = haxe.root.Reflect.fields(v);
		for (int i = 0; i < fields.length; i++)
		{
			java.lang.String f = fields.__get(i);
			this.serializeString(f);
			this.serialize(haxe.root.Reflect.field(v, f));
		}

		this.buf.append('g');
	}

	/** The object's public one-argument method of that name, or null. */
	static java.lang.reflect.Method method(java.lang.Object v, java.lang.String name)
	{
		for (java.lang.reflect.Method m : v.getClass().getMethods())
		{
			if (m.getName().equals(name) && m.getParameterTypes().length == 1)
			{
				return m;
			}
		}

		return null;
	}

	/** Calls v.name(arg), passing on what the method throws. */
	static void call(java.lang.reflect.Method m, java.lang.Object v, java.lang.Object arg)
	{
		try
		{
			m.invoke(v, arg);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			java.lang.Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) t;
			}

			if (t instanceof java.lang.Error)
			{
				throw (java.lang.Error) t;
			}

			throw haxe.lang.HaxeException.wrap(t);
		}
		catch (java.lang.IllegalAccessException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public void serialize(java.lang.Object v)
	{
		if (v == null)
		{
			this.buf.append('n');
		}
		else if (v instanceof java.lang.Boolean)
		{
			this.buf.append(((java.lang.Boolean) v).booleanValue() ? 't' : 'f');
		}
		else if (v instanceof java.lang.Integer || v instanceof java.lang.Short || v instanceof java.lang.Byte)
		{
			int i = ((java.lang.Number) v).intValue();
			if (i == 0)
			{
				this.buf.append('z');
			}
			else
			{
				this.buf.append('i').append(i);
			}
		}
		else if (v instanceof java.lang.Number)
		{
			double d = ((java.lang.Number) v).doubleValue();
			if (java.lang.Double.isNaN(d))
			{
				this.buf.append('k');
			}
			else if (java.lang.Double.isInfinite(d))
			{
				this.buf.append(d > 0 ? 'p' : 'm');
			}
			else if (v instanceof java.lang.Long)
			{
				this.buf.append('d').append(((java.lang.Long) v).longValue());
			}
			else
			{
				this.buf.append('d').append(java.lang.Double.toString(d));
			}
		}
		else if (v instanceof java.lang.String)
		{
			this.serializeString((java.lang.String) v);
		}
		else if (v instanceof haxe.root.Array)
		{
			haxe.root.Array a = (haxe.root.Array) v;
			this.buf.append('a');
			for (int i = 0; i < a.length; i++)
			{
				// Each null element is written as its own n. Haxe's Serializer writes a run of two
				// or more nulls in an array as u<count>.
				this.serialize(a.__get(i));
			}

			this.buf.append('h');
		}
		else if (v instanceof haxe.root.List)
		{
			this.buf.append('l');
			for (haxe.root.Array<java.lang.Object> l = ((haxe.root.List) v).h; l != null; l = (haxe.root.Array<java.lang.Object>) l.__get(1))
			{
				this.serialize(l.__get(0));
			}

			this.buf.append('h');
		}
		else if (v instanceof haxe.ds.StringMap)
		{
			this.buf.append('b');
			haxe.ds.StringMap<java.lang.Object> h = (haxe.ds.StringMap<java.lang.Object>) v;
			for (java.lang.String key : h.keyList())
			{
				this.serializeString(key);
				this.serialize(h.get(key));
			}

			this.buf.append('h');
		}
		else if (v instanceof haxe.ds.IntMap)
		{
			this.buf.append('q');
			for (java.util.Map.Entry<java.lang.Integer, java.lang.Object> e : ((java.util.Map<java.lang.Integer, java.lang.Object>) ((haxe.ds.IntMap) v).h).entrySet())
			{
				this.buf.append(':').append(e.getKey().intValue());
				this.serialize(e.getValue());
			}

			this.buf.append('h');
		}
		else if (v instanceof haxe.ds.ObjectMap)
		{
			this.buf.append('M');
			for (java.util.Map.Entry<java.lang.Object, java.lang.Object> e : ((java.util.Map<java.lang.Object, java.lang.Object>) ((haxe.ds.ObjectMap) v).h).entrySet())
			{
				this.serialize(e.getKey());
				this.serialize(e.getValue());
			}

			this.buf.append('h');
		}
		else if (v instanceof haxe.root.Date)
		{
			this.buf.append('v').append(((haxe.root.Date) v).utcCalendar.getTimeInMillis());
		}
		else if (v instanceof haxe.io.Bytes)
		{
			haxe.io.Bytes b = (haxe.io.Bytes) v;
			// Bytes go through haxe.crypto.Base64 here. Haxe's Serializer encodes them with its
			// own Base64 alphabet, so the text for the same bytes differs from Haxe's.
			java.lang.String e = haxe.crypto.Base64.encode(b, true);
			this.buf.append('s').append(e.length()).append(':').append(e);
		}
		else if (v instanceof java.lang.Enum || v instanceof haxe.lang.Enum)
		{
			this.buf.append('w');
			this.serializeString(haxe.root.Type.getClassName(enumClass(v)));
			this.serializeString(haxe.root.Type.enumConstructor(v));
			haxe.root.Array<java.lang.Object> params = haxe.root.Type.enumParameters(v);
			this.buf.append(':').append(params.length);
			for (int i = 0; i < params.length; i++)
			{
				this.serialize(params.__get(i));
			}
		}
		else if (v instanceof haxe.lang.DynamicObject)
		{
			this.buf.append('o');
			this.serializeFields(v);
		}
		else if (v instanceof haxe.lang.IHxObject && method(v, "hxSerialize") != null)
		{
			this.buf.append('C');
			this.serializeString(haxe.root.Type.getClassName(v.getClass()));
			call(method(v, "hxSerialize"), v, this);
			this.buf.append('g');
		}
		else if (v instanceof haxe.lang.IHxObject)
		{
			this.buf.append('c');
			this.serializeString(haxe.root.Type.getClassName(v.getClass()));
			this.serializeFields(v);
		}
		else
		{
			throw haxe.lang.HaxeException.wrap("Cannot serialize " + v.getClass().getName());
		}
	}
}
