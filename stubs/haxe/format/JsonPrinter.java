// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.format.JsonPrinter: JsonPrinter.print(value, replacer, space) writes value as JSON text.
// Anonymous objects and class instances are written as objects of their data fields (the names
// __hx_getFields lists), haxe.ds.StringMap as an object of its entries, haxe.ds.EnumValueMap as an
// object of its entries keyed by the key's index, haxe.root.Array as an array, Date as its
// string, enum values as their index, functions as "<fun>". replacer, when
// given, is called as replacer(key, value) for every value (the top one with key "") and its
// answer is written instead. space, when given, indents nested lines with that string.
package haxe.format;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class JsonPrinter extends haxe.lang.HxObject
{
	public JsonPrinter(haxe.lang.EmptyObject empty)
	{
	}

	public JsonPrinter(haxe.lang.Function replacer, java.lang.String space)
	{
		haxe.format.JsonPrinter.__hx_ctor_haxe_format_JsonPrinter(this, replacer, space);
	}

	public static void __hx_ctor_haxe_format_JsonPrinter(haxe.format.JsonPrinter __hx_this, haxe.lang.Function replacer, java.lang.String space)
	{
		__hx_this.replacer = replacer;
		__hx_this.indent = space;
		__hx_this.pretty = (space != null);
		__hx_this.nind = 0;
		__hx_this.buf = new java.lang.StringBuilder();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.format.JsonPrinter(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.format.JsonPrinter((haxe.lang.Function) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public java.lang.StringBuilder buf;

	public haxe.lang.Function replacer;

	public java.lang.String indent;

	public boolean pretty;

	public int nind;

	public static java.lang.String print(java.lang.Object o, haxe.lang.Function replacer, java.lang.String space)
	{
		haxe.format.JsonPrinter printer = new haxe.format.JsonPrinter(replacer, space);
		printer.write("", o);
		return printer.buf.toString();
	}

	private void ipad()
	{
		if (this.pretty)
		{
			for (int i = 0; i < this.nind; i++)
			{
				this.buf.append(this.indent);
			}
		}
	}

	private void newl()
	{
		if (this.pretty)
		{
			this.buf.append('\n');
		}
	}

	private void write(java.lang.Object k, java.lang.Object v)
	{
		if (this.replacer != null)
		{
			v = this.replacer.__hx_invoke2_o(0.0, k, 0.0, v);
		}

		if (v == null)
		{
			this.buf.append("null");
		}
		else if (v instanceof java.lang.String)
		{
			this.quote((java.lang.String) v);
		}
		else if (v instanceof java.lang.Boolean)
		{
			this.buf.append(((java.lang.Boolean) v).booleanValue() ? "true" : "false");
		}
		else if (v instanceof java.lang.Double || v instanceof java.lang.Float)
		{
			this.buf.append(number(((java.lang.Number) v).doubleValue()));
		}
		else if (v instanceof java.lang.Number)
		{
			this.buf.append(v.toString());
		}
		else if (v instanceof java.lang.Enum)
		{
			this.buf.append(((java.lang.Enum) v).ordinal());
		}
		else if (v instanceof haxe.lang.Enum)
		{
			this.buf.append(((haxe.lang.Enum) v).index);
		}
		else if (v instanceof haxe.lang.Function)
		{
			this.buf.append("\"<fun>\"");
		}
		else if (v instanceof haxe.root.Array)
		{
			haxe.root.Array a = (haxe.root.Array) v;
			this.buf.append('[');
			this.nind++;
			for (int i = 0; i < a.length; i++)
			{
				if (i > 0)
				{
					this.buf.append(',');
				}

				this.newl();
				this.ipad();
				this.write(i, a.__get(i));
			}

			this.nind--;
			if (a.length > 0)
			{
				this.newl();
				this.ipad();
			}

			this.buf.append(']');
		}
		else if (v instanceof haxe.ds.StringMap)
		{
			haxe.ds.StringMap<java.lang.Object> h = (haxe.ds.StringMap<java.lang.Object>) v;
			this.writeObject(h.keyList(), h.valueList());
		}
		else if (v instanceof haxe.root.Date)
		{
			this.quote(v.toString());
		}
		else if (v instanceof haxe.ds.EnumValueMap)
		{
			java.util.Map<java.lang.Object, java.lang.Object> h = ((haxe.ds.EnumValueMap<java.lang.Object, java.lang.Object>) v).h;
			java.util.ArrayList<java.lang.String> keys = new java.util.ArrayList<java.lang.String>();
			for (java.lang.Object key : h.keySet())
			{
				keys.add(java.lang.String.valueOf(haxe.root.Type.enumIndex(key)));
			}

			this.writeObject(keys, new java.util.ArrayList<java.lang.Object>(h.values()));
		}
		else if (v instanceof haxe.lang.IHxObject)
		{
			// Every field is written, and a field holding a function is written as "<fun>". Haxe's
			// own JsonPrinter skips fields whose value is a function.
			haxe.root.Array<java.lang.String> fields = haxe.root.Reflect.fields(v);
			java.util.ArrayList<java.lang.String> keys = new java.util.ArrayList<java.lang.String>();
			java.util.ArrayList<java.lang.Object> values = new java.util.ArrayList<java.lang.Object>();
			for (int i = 0; i < fields.length; i++)
			{
				java.lang.String f = fields.__get(i);
				keys.add(f);
				values.add(haxe.root.Reflect.field(v, f));
			}

			this.writeObject(keys, values);
		}
		else
		{
			this.quote(v.toString());
		}
	}

	private void writeObject(java.util.List<java.lang.String> keys, java.util.List<java.lang.Object> values)
	{
		this.buf.append('{');
		this.nind++;
		for (int i = 0; i < keys.size(); i++)
		{
			if (i > 0)
			{
				this.buf.append(',');
			}

			this.newl();
			this.ipad();
			this.quote(keys.get(i));
			this.buf.append(this.pretty ? ": " : ":");
			this.write(keys.get(i), values.get(i));
		}

		this.nind--;
		if (!keys.isEmpty())
		{
			this.newl();
			this.ipad();
		}

		this.buf.append('}');
	}

	// Whole numbers without a fraction; non-finite numbers as null.
	private static java.lang.String number(double d)
	{
		if (java.lang.Double.isNaN(d) || java.lang.Double.isInfinite(d))
		{
			return "null";
		}

		if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 1e15)
		{
			return java.lang.Long.toString((long) d);
		}

		return java.lang.Double.toString(d);
	}

	private void quote(java.lang.String s)
	{
		this.buf.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"':
					this.buf.append("\\\"");
					break;
				case '\\':
					this.buf.append("\\\\");
					break;
				case '\n':
					this.buf.append("\\n");
					break;
				case '\r':
					this.buf.append("\\r");
					break;
				case '\t':
					this.buf.append("\\t");
					break;
				case '\b':
					this.buf.append("\\b");
					break;
				case '\f':
					this.buf.append("\\f");
					break;
				default:
					if (c < 0x20)
					{
						this.buf.append(java.lang.String.format("\\u%04x", (int) c));
					}
					else
					{
						this.buf.append(c);
					}
			}
		}

		this.buf.append('"');
	}
}
