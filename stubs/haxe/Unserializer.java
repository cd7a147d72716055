// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.Unserializer: reads back, value by value in the order written, the text haxe.Serializer
// writes (its header lists the tags). new Unserializer(text); u.unserialize() answers the next
// value; Unserializer.run(text) answers the first. Malformed text throws a HaxeException.
package haxe;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Unserializer extends haxe.lang.HxObject
{
	public Unserializer(haxe.lang.EmptyObject empty)
	{
	}

	public Unserializer(java.lang.String buf)
	{
		haxe.Unserializer.__hx_ctor_haxe_Unserializer(this, buf);
	}

	public static void __hx_ctor_haxe_Unserializer(haxe.Unserializer __hx_this, java.lang.String buf)
	{
		__hx_this.buf = buf;
		__hx_this.pos = 0;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.Unserializer(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.Unserializer(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public java.lang.String buf;

	public int pos;

	public static java.lang.Object run(java.lang.String v)
	{
		return new haxe.Unserializer(v).unserialize();
	}

	private java.lang.RuntimeException error(java.lang.String what)
	{
		return haxe.lang.HaxeException.wrap(what + " at position " + this.pos);
	}

	private char get()
	{
		if (this.pos >= this.buf.length())
		{
			throw this.error("Unexpected end of serialized data");
		}

		return this.buf.charAt(this.pos++);
	}

	private long readLong()
	{
		int start = this.pos;
		if (this.pos < this.buf.length() && this.buf.charAt(this.pos) == '-')
		{
			this.pos++;
		}

		while (this.pos < this.buf.length() && java.lang.Character.isDigit(this.buf.charAt(this.pos)))
		{
			this.pos++;
		}

		try
		{
			return java.lang.Long.parseLong(this.buf.substring(start, this.pos));
		}
		catch (java.lang.NumberFormatException e)
		{
			this.pos = start;
			throw this.error("Invalid number");
		}
	}

	private int readLength()
	{
		int n = (int) this.readLong();
		if (this.get() != ':' || n < 0 || this.pos + n > this.buf.length())
		{
			throw this.error("Invalid string length");
		}

		return n;
	}

	private static java.lang.String urlDecode(java.lang.String s)
	{
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length())
			{
				out.write(java.lang.Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 2;
			}
			else
			{
				byte[] b = java.lang.String.valueOf(c).getBytes(java.nio.charset.StandardCharsets.UTF_8);
				out.write(b, 0, b.length);
			}
		}

		return new java.lang.String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
	}

	private java.lang.String readString()
	{
		if (this.get() != 'y')
		{
			this.pos--;
			throw this.error("Invalid string");
		}

		int n = this.readLength();
		java.lang.String s = this.buf.substring(this.pos, this.pos + n);
		this.pos += n;
		return urlDecode(s);
	}

	private void readFields(java.lang.Object o)
	{
		while (true)
		{
			if (this.pos >= this.buf.length())
			{
				throw this.error("Invalid object");
			}

			if (this.buf.charAt(this.pos) == 'g')
			{
				this.pos++;
				return;
			}

			java.lang.String name = this.readString();
			haxe.root.Reflect.setField(o, name, this.unserialize());
		}
	}

	private java.lang.Class classNamed(java.lang.String name)
	{
		java.lang.Class c = haxe.root.Type.resolveClass(name);
		if (c == null)
		{
			throw this.error("Class not found " + name);
		}

		return c;
	}

	public java.lang.Object unserialize()
	{
		char tag = this.get();
		switch (tag)
		{
			case 'n':
				return null;
			case 't':
				return true;
			case 'f':
				return false;
			case 'z':
				return 0;
			case 'i':
				return (int) this.readLong();
			case 'k':
				return java.lang.Double.NaN;
			case 'p':
				return java.lang.Double.POSITIVE_INFINITY;
			case 'm':
				return java.lang.Double.NEGATIVE_INFINITY;
			case 'd':
			{
				int start = this.pos;
				while (this.pos < this.buf.length() && "0123456789+-.eE".indexOf(this.buf.charAt(this.pos)) >= 0)
				{
					this.pos++;
				}

				try
				{
					return java.lang.Double.parseDouble(this.buf.substring(start, this.pos));
				}
				catch (java.lang.NumberFormatException e)
				{
					this.pos = start;
					throw this.error("Invalid float");
				}
			}

			case 'y':
				this.pos--;
				return this.readString();
			case 'a':
			{
				haxe.root.Array<java.lang.Object> a = new haxe.root.Array<java.lang.Object>();
				// Haxe's own unserializer also reads a 'u' followed by a count as that many nulls
				// in an array; in this stub a 'u' reaches unserialize and fails as an invalid
				// char.
				while (this.peek() != 'h')
				{
					a.push(this.unserialize());
				}

				this.pos++;
				return a;
			}

			case 'l':
			{
				haxe.root.List<java.lang.Object> l = new haxe.root.List<java.lang.Object>();
				while (this.peek() != 'h')
				{
					l.add(this.unserialize());
				}

				this.pos++;
				return l;
			}

			case 'b':
			{
				haxe.ds.StringMap<java.lang.Object> h = new haxe.ds.StringMap<java.lang.Object>();
				while (this.peek() != 'h')
				{
					java.lang.String k = this.readString();
					h.set(k, this.unserialize());
				}

				this.pos++;
				return h;
			}

			case 'q':
			{
				haxe.ds.IntMap<java.lang.Object> h = new haxe.ds.IntMap<java.lang.Object>();
				while (this.peek() != 'h')
				{
					if (this.get() != ':')
					{
						this.pos--;
						throw this.error("Invalid IntMap format");
					}

					int k = (int) this.readLong();
					h.set(k, this.unserialize());
				}

				this.pos++;
				return h;
			}

			case 'M':
			{
				haxe.ds.ObjectMap<java.lang.Object, java.lang.Object> h = new haxe.ds.ObjectMap<java.lang.Object, java.lang.Object>();
				while (this.peek() != 'h')
				{
					java.lang.Object k = this.unserialize();
					h.set(k, this.unserialize());
				}

				this.pos++;
				return h;
			}

			case 'v':
				// Only a whole count of milliseconds is read here, while Haxe's own unserializer
				// also takes a fractional time and the older 19-character date text.
				return haxe.root.Date.fromTime((double) this.readLong());
			case 's':
			{
				int n = this.readLength();
				java.lang.String s = this.buf.substring(this.pos, this.pos + n);
				this.pos += n;
				// Haxe's own unserializer decodes these bytes with its serializer alphabet, whose
				// last two characters are '%' and ':'; this stub passes the text to the
				// standard-alphabet Base64.decode, so such bytes can decode wrongly or fail.
				return haxe.crypto.Base64.decode(s, true);
			}

			case 'w':
			{
				java.lang.String name = this.readString();
				java.lang.String constr = this.readString();
				if (this.get() != ':')
				{
					this.pos--;
					throw this.error("Invalid enum format");
				}

				int n = (int) this.readLong();
				haxe.root.Array<java.lang.Object> params = new haxe.root.Array<java.lang.Object>();
				for (int i = 0; i < n; i++)
				{
					params.push(this.unserialize());
				}

				return haxe.root.Type.createEnum(this.classNamed(name), constr, params);
			}

			case 'o':
			{
				haxe.lang.DynamicObject o = new haxe.lang.DynamicObject();
				this.readFields(o);
				return o;
			}

			case 'c':
			{
				java.lang.Object o = haxe.root.Type.createEmptyInstance(this.classNamed(this.readString()));
				this.readFields(o);
				return o;
			}

			case 'C':
			{
				java.lang.Object o = haxe.root.Type.createEmptyInstance(this.classNamed(this.readString()));
				java.lang.reflect.Method m = haxe.Serializer.method(o, "hxUnserialize");
				if (m == null)
				{
					throw this.error("Class " + o.getClass().getName() + " has no hxUnserialize");
				}

				haxe.Serializer.call(m, o, this);
				if (this.get() != 'g')
				{
					this.pos--;
					throw this.error("Invalid custom data");
				}

				return o;
			}

			// Haxe's own unserializer also reads the tags 'r' and 'R' (references back to an
			// earlier object or string), 'j', 'x', 'A' and 'B'; this stub has no reference cache,
			// and any of these tags throws here.
			default:
				this.pos--;
				throw this.error("Invalid char " + tag);
		}
	}

	private char peek()
	{
		if (this.pos >= this.buf.length())
		{
			throw this.error("Unexpected end of serialized data");
		}

		return this.buf.charAt(this.pos);
	}
}
