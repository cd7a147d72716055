// Replacement of the `cereal` XML serialization library's SimpleElement (a Haxe library, not
// served), written from the app's calls (the SeaChange request and response classes): a field
// written as a child element that holds only text, e.g. <State>playing</State>.
package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SimpleElement extends HxObject
{
	public SimpleElement(EmptyObject empty)
	{
	}

	public SimpleElement(String value)
	{
		cereal.SimpleElement.__hx_ctor_cereal_SimpleElement(this, value);
	}

	public static void __hx_ctor_cereal_SimpleElement(cereal.SimpleElement __hx_this, String value)
	{
		__hx_this.value = value;
	}

	public static Object __hx_createEmpty()
	{
		return new cereal.SimpleElement(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new cereal.SimpleElement(Runtime.toString(arr.__get(0)));
	}

	public String value;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "value" :
			{
				return this.value;
			}

			default :
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value" :
			{
				this.value = Runtime.toString(value);
				return value;
			}

			default :
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
}
