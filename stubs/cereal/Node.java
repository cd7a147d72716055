// Replacement of the `cereal` XML serialization library's Node (a Haxe library, not served),
// written from the app's calls (SeaChangeXMLSerializer, TiVoXMLSerializer, IPAddressRequest):
// one XML element as name, attributes, text value, text-only child elements by name, and runs of
// other child elements (collections) by name.
package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Node extends HxObject
{
	public Node(EmptyObject empty)
	{
	}

	public Node()
	{
		cereal.Node.__hx_ctor_cereal_Node(this);
	}

	public static void __hx_ctor_cereal_Node(cereal.Node __hx_this)
	{
		__hx_this.attributes = new haxe.ds.StringMap<String>();
		__hx_this.elements = new haxe.ds.StringMap<cereal.Node>();
		__hx_this.collections = new haxe.ds.StringMap<Array<cereal.Node>>();
	}

	public static Object __hx_createEmpty()
	{
		return new cereal.Node(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new cereal.Node();
	}

	public String name;

	public String value;

	public haxe.ds.StringMap<String> attributes;

	public haxe.ds.StringMap<cereal.Node> elements;

	public haxe.ds.StringMap<Array<cereal.Node>> collections;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "name" :
			{
				return this.name;
			}

			case "value" :
			{
				return this.value;
			}

			case "attributes" :
			{
				return this.attributes;
			}

			case "elements" :
			{
				return this.elements;
			}

			case "collections" :
			{
				return this.collections;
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
			case "name" :
			{
				this.name = Runtime.toString(value);
				return value;
			}

			case "value" :
			{
				this.value = Runtime.toString(value);
				return value;
			}

			case "attributes" :
			{
				this.attributes = ((haxe.ds.StringMap<String>) (value) );
				return value;
			}

			case "elements" :
			{
				this.elements = ((haxe.ds.StringMap<cereal.Node>) (value) );
				return value;
			}

			case "collections" :
			{
				this.collections = ((haxe.ds.StringMap<Array<cereal.Node>>) (value) );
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
		baseArr.push("collections");
		baseArr.push("elements");
		baseArr.push("attributes");
		baseArr.push("value");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}
}
