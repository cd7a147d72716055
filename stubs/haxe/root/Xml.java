// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.root.Xml: an XML tree node. nodeType is one of the int constants Element, PCData, CData,
// Comment, DocType, ProcessingInstruction, Document; elements carry nodeName and attributes,
// text nodes nodeValue (entities decoded), elements and documents children (an Array of Xml,
// text between elements included). Xml.parse(text) reads a document (see haxe.xml.Parser);
// toString() writes the node back as XML text.
package haxe.root;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Xml extends haxe.lang.HxObject
{
	public static final int Element = 0;

	public static final int PCData = 1;

	public static final int CData = 2;

	public static final int Comment = 3;

	public static final int DocType = 4;

	public static final int ProcessingInstruction = 5;

	public static final int Document = 6;

	public Xml(haxe.lang.EmptyObject empty)
	{
	}

	public Xml(int nodeType)
	{
		haxe.root.Xml.__hx_ctor__Xml(this, nodeType);
	}

	public static void __hx_ctor__Xml(haxe.root.Xml __hx_this, int nodeType)
	{
		__hx_this.nodeType = nodeType;
		__hx_this.children = new haxe.root.Array<haxe.root.Xml>();
		__hx_this.attributeMap = new java.util.LinkedHashMap<java.lang.String, java.lang.String>();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.root.Xml(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.root.Xml(haxe.lang.Runtime.toInt(arr.__get(0)));
	}

	public int nodeType;

	// nodeName and nodeValue are plain fields here, read and written for any node type, while
	// Haxe's Xml throws when nodeName is used on a non-element or nodeValue on an Element or
	// Document.
	public java.lang.String nodeName;

	public java.lang.String nodeValue;

	public haxe.root.Xml parent;

	public haxe.root.Array<haxe.root.Xml> children;

	public java.util.LinkedHashMap<java.lang.String, java.lang.String> attributeMap;

	public static haxe.root.Xml parse(java.lang.String str)
	{
		return haxe.xml.Parser.parse(str, null);
	}

	public static haxe.root.Xml createElement(java.lang.String name)
	{
		haxe.root.Xml x = new haxe.root.Xml(Element);
		x.nodeName = name;
		return x;
	}

	public static haxe.root.Xml createPCData(java.lang.String data)
	{
		haxe.root.Xml x = new haxe.root.Xml(PCData);
		x.nodeValue = data;
		return x;
	}

	/** A node of the given kind holding text (CData, Comment, DocType, ProcessingInstruction). */
	public static haxe.root.Xml createText(int nodeType, java.lang.String data)
	{
		haxe.root.Xml x = new haxe.root.Xml(nodeType);
		x.nodeValue = data;
		return x;
	}

	public static haxe.root.Xml createDocument()
	{
		return new haxe.root.Xml(Document);
	}

	// There is no node-type check in get, set and exists here, whereas Haxe's throw unless the
	// node is an Element.
	public java.lang.String get(java.lang.String att)
	{
		return this.attributeMap.get(att);
	}

	public void set(java.lang.String att, java.lang.String value)
	{
		this.attributeMap.put(att, value);
	}

	public boolean exists(java.lang.String att)
	{
		return this.attributeMap.containsKey(att);
	}

	/** An iterator over the attribute names, walked by name (hasNext/next). */
	public java.lang.Object attributes()
	{
		return new haxe.ds.MapIterator<java.lang.String>(this.attributeMap.keySet());
	}

	/** An iterator over the child elements (text nodes left out), walked by name (hasNext/next). */
	public java.lang.Object elements()
	{
		return new haxe.ds.MapIterator<haxe.root.Xml>(this.childElements(null));
	}

	/** The child elements, all of them or those called name. */
	public java.util.ArrayList<haxe.root.Xml> childElements(java.lang.String name)
	{
		java.util.ArrayList<haxe.root.Xml> out = new java.util.ArrayList<haxe.root.Xml>();
		for (int i = 0; i < this.children.length; i++)
		{
			haxe.root.Xml c = this.children.__get(i);
			if (c.nodeType == Element && (name == null || name.equals(c.nodeName)))
			{
				out.add(c);
			}
		}

		return out;
	}

	/** Appends x, taking it from its former parent. */
	public void addChild(haxe.root.Xml x)
	{
		// Any node may take children here, while Haxe's addChild throws unless this node is an
		// Element or a Document.
		if (x.parent != null)
		{
			x.parent.children.remove(x);
		}

		this.children.push(x);
		x.parent = this;
	}

	private static void escape(java.lang.StringBuilder sb, java.lang.String s, boolean quotes)
	{
		if (s == null)
		{
			return;
		}

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					// An apostrophe in an attribute value is written as it stands here, where
					// Haxe's printer (StringTools.htmlEscape with quotes) writes &#039;.
					sb.append(quotes ? "&quot;" : "\"");
					break;
				default:
					sb.append(c);
			}
		}
	}

	private void write(java.lang.StringBuilder sb)
	{
		switch (this.nodeType)
		{
			case Element:
				sb.append('<').append(this.nodeName);
				for (java.util.Map.Entry<java.lang.String, java.lang.String> a : this.attributeMap.entrySet())
				{
					sb.append(' ').append(a.getKey()).append("=\"");
					escape(sb, a.getValue(), true);
					sb.append('"');
				}

				if (this.children.length == 0)
				{
					sb.append("/>");
					return;
				}

				sb.append('>');
				this.writeChildren(sb);
				sb.append("</").append(this.nodeName).append('>');
				return;
			case PCData:
				escape(sb, this.nodeValue, false);
				return;
			case CData:
				sb.append("<![CDATA[").append(this.nodeValue).append("]]>");
				return;
			case Comment:
				sb.append("<!--").append(this.nodeValue).append("-->");
				return;
			case DocType:
				sb.append("<!DOCTYPE ").append(this.nodeValue).append('>');
				return;
			case ProcessingInstruction:
				sb.append("<?").append(this.nodeValue).append("?>");
				return;
			default:
				this.writeChildren(sb);
		}
	}

	/** The children written one after another, as XML text. */
	public void writeChildren(java.lang.StringBuilder sb)
	{
		for (int i = 0; i < this.children.length; i++)
		{
			this.children.__get(i).write(sb);
		}
	}

	@Override public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		this.write(sb);
		return sb.toString();
	}
}
