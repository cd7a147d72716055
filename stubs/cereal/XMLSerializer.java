// Replacement of the `cereal` XML serialization library's XMLSerializer (a Haxe library, not
// served), written from the app's calls (SeaChangeXMLSerializer and TiVoXMLSerializer extend it;
// SeaChange5JClient deflates requests, SeaChangeRequest inflates responses, IPAddressRequest reads
// a node tree). `types` maps an element name to the class made for it. deflate writes an object's
// public fields as XML: plain values as attributes, SimpleElement fields as text-only child
// elements, objects and arrays of objects as child elements (collections). inflate reads XML back
// into the class registered for the root element, matching element and attribute names to fields
// without regard to case; names the class lacks are skipped.
package cereal;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Xml;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class XMLSerializer extends HxObject
{
	public XMLSerializer(EmptyObject empty)
	{
	}

	public XMLSerializer()
	{
		cereal.XMLSerializer.__hx_ctor_cereal_XMLSerializer(this);
	}

	public static void __hx_ctor_cereal_XMLSerializer(cereal.XMLSerializer __hx_this)
	{
		__hx_this.types = new haxe.ds.StringMap<String>();
	}

	public static Object __hx_createEmpty()
	{
		return new cereal.XMLSerializer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new cereal.XMLSerializer();
	}

	public haxe.ds.StringMap<String> types;

	/** The object as XML text. */
	public String deflate(Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		return this.nodeToXml(this.objectToNode(obj)).toString();
	}

	/** An instance of the class registered for the root element's name, filled from the XML. */
	public Object inflate(String data)
	{
		cereal.Node node = this.stringToNode(data);
		if (node == null)
		{
			return null;
		}

		return this.nodeToObject(node, null);
	}

	/** The root element of the XML text as a node tree; null when there is no element. */
	public cereal.Node stringToNode(String data)
	{
		if (data == null)
		{
			return null;
		}

		Xml doc = Xml.parse(data);
		for (int i = 0; i < doc.children.length; i++)
		{
			Xml child = doc.children.__get(i);
			if (child.nodeType == Xml.Element)
			{
				return this.xmlToNode(child);
			}
		}

		return null;
	}

	public Xml nodeToXml(cereal.Node node)
	{
		Xml x = Xml.createElement(node.name);
		Object keys = node.attributes.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			x.set(k, node.attributes.get(k));
		}

		keys = node.collections.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			Array<cereal.Node> arr = node.collections.get(k);
			for (int i = 0; i < arr.length; i++)
			{
				x.addChild(this.nodeToXml(arr.__get(i)));
			}
		}

		if (node.value != null && node.value.length() > 0)
		{
			x.addChild(Xml.createPCData(node.value));
		}

		keys = node.elements.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			Xml e = Xml.createElement(k);
			String text = node.elements.get(k).value;
			if (text != null)
			{
				e.addChild(Xml.createPCData(text));
			}
			x.addChild(e);
		}

		return x;
	}

	/**
	 * A leading text child is the value; a child element holding text and no attributes is an
	 * element by its name; runs of other child elements with one name are a collection.
	 */
	public cereal.Node xmlToNode(Xml xml)
	{
		if (xml == null)
		{
			return null;
		}

		if (xml.nodeType != Xml.Element)
		{
			throw HaxeException.wrap("Bad node type, expected Element but found " + xml.nodeType);
		}

		cereal.Node node = new cereal.Node();
		node.name = xml.nodeName;
		Xml first = xml.children.__get(0);
		if (first != null && first.nodeType == Xml.PCData)
		{
			node.value = first.nodeValue;
		}

		Object attributes = xml.attributes();
		while (Runtime.toBool(Runtime.callField(attributes, "hasNext", null)))
		{
			String a = Runtime.toString(Runtime.callField(attributes, "next", null));
			node.attributes.set(a, xml.get(a));
		}

		Object elements = xml.elements();
		while (Runtime.toBool(Runtime.callField(elements, "hasNext", null)))
		{
			Xml e = ((Xml) (Runtime.callField(elements, "next", null)) );
			Xml eFirst = e.children.__get(0);
			boolean textOnly = eFirst != null && eFirst.nodeType == Xml.PCData
					&& !Runtime.toBool(Runtime.callField(e.attributes(), "hasNext", null));
			if (textOnly)
			{
				node.elements.set(e.nodeName, this.xmlToNode(e));
			}
			else
			{
				Array<cereal.Node> arr = node.collections.get(e.nodeName);
				if (arr == null)
				{
					arr = new Array<cereal.Node>();
					node.collections.set(e.nodeName, arr);
				}
				arr.push(this.xmlToNode(e));
			}
		}

		return node;
	}

	public cereal.Node objectToNode(Object obj)
	{
		cereal.Node node = new cereal.Node();
		node.name = this.nodeNameFor(obj.getClass());
		for (java.lang.reflect.Field f : cereal.XMLSerializer.dataFields(obj.getClass()))
		{
			String name = f.getName();
			Object v = Runtime.getField(obj, name, false);
			if (v == null)
			{
				continue;
			}

			if (v instanceof cereal.SimpleElement)
			{
				cereal.Node e = new cereal.Node();
				e.name = name;
				e.value = ((cereal.SimpleElement) (v) ).value;
				node.elements.set(name, e);
			}
			else if (v instanceof Array)
			{
				Array items = ((Array) (v) );
				Array<cereal.Node> arr = new Array<cereal.Node>();
				for (int i = 0; i < items.length; i++)
				{
					Object item = items.__get(i);
					if (item != null)
					{
						arr.push(this.childNode(name, item));
					}
				}
				node.collections.set(name, arr);
			}
			else if (v instanceof HxObject)
			{
				Array<cereal.Node> arr = new Array<cereal.Node>();
				arr.push(this.childNode(name, v));
				node.collections.set(name, arr);
			}
			else
			{
				node.attributes.set(name, Runtime.toString(v));
			}
		}

		return node;
	}

	/**
	 * An instance of the class registered for the node's name, or else of fallback; null when
	 * neither is known.
	 */
	public Object nodeToObject(cereal.Node node, java.lang.Class fallback)
	{
		String className = this.types.get(node.name);
		java.lang.Class cl = (className != null) ? haxe.root.Type.resolveClass(className) : fallback;
		if (cl == null)
		{
			return null;
		}

		Object obj = haxe.root.Type.createInstance(cl, new Array());
		Object keys = node.attributes.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			java.lang.reflect.Field f = cereal.XMLSerializer.fieldFor(cl, k);
			if (f != null)
			{
				this.setFromText(obj, f, node.attributes.get(k));
			}
		}

		keys = node.elements.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			java.lang.reflect.Field f = cereal.XMLSerializer.fieldFor(cl, k);
			if (f == null)
			{
				continue;
			}

			cereal.Node e = node.elements.get(k);
			if (f.getType() == cereal.SimpleElement.class)
			{
				Runtime.setField(obj, f.getName(), new cereal.SimpleElement(e.value));
			}
			else if (HxObject.class.isAssignableFrom(f.getType()))
			{
				Runtime.setField(obj, f.getName(), this.nodeToObject(e, f.getType()));
			}
			else
			{
				this.setFromText(obj, f, e.value);
			}
		}

		keys = node.collections.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			java.lang.reflect.Field f = cereal.XMLSerializer.fieldFor(cl, k);
			if (f == null)
			{
				continue;
			}

			Array<cereal.Node> nodes = node.collections.get(k);
			if (f.getType() == Array.class)
			{
				Array items = new Array();
				for (int i = 0; i < nodes.length; i++)
				{
					Object item = this.nodeToObject(nodes.__get(i), null);
					if (item != null)
					{
						items.push(item);
					}
				}
				Runtime.setField(obj, f.getName(), items);
			}
			else if (nodes.length > 0 && HxObject.class.isAssignableFrom(f.getType()))
			{
				Runtime.setField(obj, f.getName(), this.nodeToObject(nodes.__get(0), f.getType()));
			}
		}

		return obj;
	}

	/** The name registered in types for the class, else the class's simple name. */
	public String nodeNameFor(java.lang.Class cl)
	{
		Object keys = this.types.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String k = Runtime.toString(Runtime.callField(keys, "next", null));
			if (cl.getName().equals(this.types.get(k)))
			{
				return k;
			}
		}

		return cl.getSimpleName();
	}

	private cereal.Node childNode(String fieldName, Object item)
	{
		if (item instanceof HxObject)
		{
			return this.objectToNode(item);
		}

		cereal.Node n = new cereal.Node();
		n.name = fieldName;
		n.value = Runtime.toString(item);
		return n;
	}

	private void setFromText(Object obj, java.lang.reflect.Field f, String text)
	{
		java.lang.Class t = f.getType();
		Object v;
		try
		{
			if (t == int.class || t == java.lang.Integer.class)
			{
				v = java.lang.Integer.parseInt(text.trim());
			}
			else if (t == double.class || t == java.lang.Double.class)
			{
				v = java.lang.Double.parseDouble(text.trim());
			}
			else if (t == boolean.class || t == java.lang.Boolean.class)
			{
				v = "true".equalsIgnoreCase(text.trim());
			}
			else if (t == cereal.SimpleElement.class)
			{
				v = new cereal.SimpleElement(text);
			}
			else
			{
				v = text;
			}
		}
		catch (java.lang.NumberFormatException e)
		{
			// a value that does not read as the field's number type leaves the field as it is
			return;
		}

		Runtime.setField(obj, f.getName(), v);
	}

	/** The public instance fields the class and its generated superclasses declare. */
	private static java.util.List<java.lang.reflect.Field> dataFields(java.lang.Class cl)
	{
		java.util.List<java.lang.reflect.Field> out = new java.util.ArrayList<java.lang.reflect.Field>();
		for (java.lang.Class c = cl; c != null && c != HxObject.class && c != Object.class; c = c.getSuperclass())
		{
			for (java.lang.reflect.Field f : c.getDeclaredFields())
			{
				int m = f.getModifiers();
				if (java.lang.reflect.Modifier.isPublic(m) && !java.lang.reflect.Modifier.isStatic(m))
				{
					out.add(f);
				}
			}
		}

		return out;
	}

	/** The field whose name matches the XML name without regard to case and namespace prefix. */
	private static java.lang.reflect.Field fieldFor(java.lang.Class cl, String xmlName)
	{
		String[] parts = xmlName.split(":");
		String local = parts[parts.length - 1];
		for (java.lang.reflect.Field f : cereal.XMLSerializer.dataFields(cl))
		{
			if (f.getName().equalsIgnoreCase(local))
			{
				return f;
			}
		}

		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "types" :
			{
				return this.types;
			}

			case "deflate" :
			case "inflate" :
			case "stringToNode" :
			case "nodeToXml" :
			case "xmlToNode" :
			case "objectToNode" :
			case "nodeToObject" :
			case "nodeNameFor" :
			{
				return new Closure(this, field);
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
			case "types" :
			{
				this.types = ((haxe.ds.StringMap<String>) (value) );
				return value;
			}

			default :
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "deflate" :
			{
				return this.deflate(dynargs.__get(0));
			}

			case "inflate" :
			{
				return this.inflate(Runtime.toString(dynargs.__get(0)));
			}

			case "stringToNode" :
			{
				return this.stringToNode(Runtime.toString(dynargs.__get(0)));
			}

			case "nodeToXml" :
			{
				return this.nodeToXml(((cereal.Node) (dynargs.__get(0)) ));
			}

			case "xmlToNode" :
			{
				return this.xmlToNode(((Xml) (dynargs.__get(0)) ));
			}

			case "objectToNode" :
			{
				return this.objectToNode(dynargs.__get(0));
			}

			case "nodeToObject" :
			{
				return this.nodeToObject(((cereal.Node) (dynargs.__get(0)) ), ((java.lang.Class) (dynargs.__get(1)) ));
			}

			case "nodeNameFor" :
			{
				return this.nodeNameFor(((java.lang.Class) (dynargs.__get(0)) ));
			}

			default :
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("types");
		super.__hx_getFields(baseArr);
	}
}
