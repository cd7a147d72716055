// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * An anonymous object ({@code { a : 1, b : "x" }}): the generated code builds it as
 * {@code new DynamicObject(names, values, floatNames, floatValues)} and reads and writes its
 * fields by name. Fields keep their order of creation; a missing field reads as null, and setting
 * an unknown field adds it.
 */
public class DynamicObject extends HxObject
{
	private final java.util.LinkedHashMap<java.lang.String, java.lang.Object> fields = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();

	public DynamicObject()
	{
	}

	public DynamicObject(EmptyObject empty)
	{
	}

	public DynamicObject(java.lang.String[] names, java.lang.Object[] values, java.lang.String[] floatNames, double[] floatValues)
	{
		if (names != null)
		{
			for (int i = 0; i < names.length; i++)
			{
				this.fields.put(names[i], values[i]);
			}
		}
		if (floatNames != null)
		{
			for (int i = 0; i < floatNames.length; i++)
			{
				this.fields.put(floatNames[i], floatValues[i]);
			}
		}
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (this.fields.containsKey(field))
		{
			return this.fields.get(field);
		}
		return isCheck ? Runtime.undefined : null;
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		return Runtime.toDouble(this.fields.get(field));
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		this.fields.put(field, value);
		return value;
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		this.fields.put(field, value);
		return value;
	}

	/** Calls the function stored in the field. */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		java.lang.Object fn = this.fields.get(field);
		if (fn instanceof Function)
		{
			return ((Function) fn).__hx_invokeDynamic(dynargs);
		}
		throw HaxeException.wrap("Field " + field + " is not a function");
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		for (java.lang.String name : this.fields.keySet())
		{
			baseArr.push(name);
		}
	}

	/** Removes the field; false when there was none. */
	public boolean __hx_deleteField(java.lang.String field)
	{
		if (!this.fields.containsKey(field))
		{
			return false;
		}
		this.fields.remove(field);
		return true;
	}

	@Override
	public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder("{");
		boolean first = true;
		for (java.util.Map.Entry<java.lang.String, java.lang.Object> e : this.fields.entrySet())
		{
			sb.append(first ? " " : ", ").append(e.getKey()).append(" : ").append(haxe.root.Std.string(e.getValue()));
			first = false;
		}
		return sb.append(first ? "}" : " }").toString();
	}
}
