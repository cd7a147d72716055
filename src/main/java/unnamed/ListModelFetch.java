/*
 * Holds an offset and count pair for a list-model fetch, both starting at 0, and exposes them to
 * the Haxe dynamic runtime by name. The object and double getters and setters check the string
 * hash before equals. Any other name is passed on to HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ListModelFetch extends HxObject
{
	public int count;
	public int offset;

	public ListModelFetch()
	{
		// Only this constructor zeroes the fields, though Java already leaves them at 0 in the
		// EmptyObject path.
		__hx_ctor_com_torvatro_uimodels_model__ListModelBaseImpl_Fetch(this);
	}

	public ListModelFetch(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new ListModelFetch();
	}

	public static Object __hx_createEmpty()
	{
		return new ListModelFetch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model__ListModelBaseImpl_Fetch(ListModelFetch fetch)
	{
		fetch.offset = 0;
		fetch.count = 0;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1019779949)
		{
			if (hashCode == 94851343 && field.equals("count"))
			{
				return this.count;
			}
		}
		else if (field.equals("offset"))
		{
			return this.offset;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1019779949)
		{
			if (hashCode == 94851343 && field.equals("count"))
			{
				// The int widens to double exactly, so a count of 5 reads back as 5.0.
				return this.count;
			}
		}
		else if (field.equals("offset"))
		{
			return this.offset;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the two data fields ahead of the parent's for reflection that enumerates fields.
		baseArr.push("offset");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1019779949)
		{
			if (hashCode == 94851343 && field.equals("count"))
			{
				// Runtime.toInt turns a boxed number such as 3.0 into the int 3; the unconverted
				// value is returned.
				this.count = haxe.lang.Runtime.toInt(value);
				return value;
			}
		}
		else if (field.equals("offset"))
		{
			this.offset = haxe.lang.Runtime.toInt(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1019779949)
		{
			if (hashCode == 94851343 && field.equals("count"))
			{
				// The cast truncates toward zero, so 7.9 stores 7 while 7.9 itself is returned to
				// the caller.
				this.count = (int) value;
				return value;
			}
		}
		else if (field.equals("offset"))
		{
			this.offset = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
