// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.xml.Fast: a reading view of an Xml element (field x). Its helpers answer by name through
// resolve(name): node (the first child element called name; an error when none), nodes (a List of
// all of them), att (the attribute's value; an error when missing), has (whether the attribute
// exists), hasNode (whether such a child element exists). get_elements() iterates the child
// elements as Fast views; get_innerHTML() is the children written as XML text.
package haxe.xml;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Fast extends haxe.lang.HxObject
{
	public Fast(haxe.lang.EmptyObject empty)
	{
	}

	public Fast(haxe.root.Xml x)
	{
		haxe.xml.Fast.__hx_ctor_haxe_xml_Fast(this, x);
	}

	public static void __hx_ctor_haxe_xml_Fast(haxe.xml.Fast __hx_this, haxe.root.Xml x)
	{
		if (x.nodeType != haxe.root.Xml.Document && x.nodeType != haxe.root.Xml.Element)
		{
			throw haxe.lang.HaxeException.wrap("Invalid nodeType " + x.nodeType);
		}

		__hx_this.x = x;
		__hx_this.node = new NodeAccess(x);
		__hx_this.nodes = new NodeListAccess(x);
		__hx_this.att = new AttribAccess(x);
		__hx_this.has = new HasAttribAccess(x);
		__hx_this.hasNode = new HasNodeAccess(x);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.xml.Fast(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.xml.Fast((haxe.root.Xml) arr.__get(0));
	}

	public haxe.root.Xml x;

	public NodeAccess node;

	public NodeListAccess nodes;

	public AttribAccess att;

	public HasAttribAccess has;

	public HasNodeAccess hasNode;

	/** An iterator over the child elements as Fast views, walked by name (hasNext/next). */
	public java.lang.Object get_elements()
	{
		java.util.ArrayList<haxe.xml.Fast> out = new java.util.ArrayList<haxe.xml.Fast>();
		for (haxe.root.Xml c : this.x.childElements(null))
		{
			out.add(new haxe.xml.Fast(c));
		}

		return new haxe.ds.MapIterator<haxe.xml.Fast>(out);
	}

	/** The children written as XML text. */
	public java.lang.String get_innerHTML()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		this.x.writeChildren(sb);
		return sb.toString();
	}

	@Override public java.lang.String toString()
	{
		return this.x.toString();
	}

	public static class NodeAccess
	{
		public haxe.root.Xml x;

		public NodeAccess(haxe.root.Xml x)
		{
			this.x = x;
		}

		public haxe.xml.Fast resolve(java.lang.String name)
		{
			java.util.ArrayList<haxe.root.Xml> found = this.x.childElements(name);
			if (found.isEmpty())
			{
				java.lang.String where = (this.x.nodeType == haxe.root.Xml.Document) ? "Document" : this.x.nodeName;
				throw haxe.lang.HaxeException.wrap(where + " is missing element " + name);
			}

			return new haxe.xml.Fast(found.get(0));
		}
	}

	public static class NodeListAccess
	{
		public haxe.root.Xml x;

		public NodeListAccess(haxe.root.Xml x)
		{
			this.x = x;
		}

		public haxe.root.List<haxe.xml.Fast> resolve(java.lang.String name)
		{
			haxe.root.List<haxe.xml.Fast> l = new haxe.root.List<haxe.xml.Fast>();
			for (haxe.root.Xml c : this.x.childElements(name))
			{
				l.add(new haxe.xml.Fast(c));
			}

			return l;
		}
	}

	public static class AttribAccess
	{
		public haxe.root.Xml x;

		public AttribAccess(haxe.root.Xml x)
		{
			this.x = x;
		}

		public java.lang.String resolve(java.lang.String name)
		{
			// A Document reaches the missing-attribute error here with a null nodeName in its
			// message, while Haxe's Fast first throws "Cannot access document attribute".
			java.lang.String v = this.x.get(name);
			if (v == null)
			{
				throw haxe.lang.HaxeException.wrap(this.x.nodeName + " is missing attribute " + name);
			}

			return v;
		}
	}

	public static class HasAttribAccess
	{
		public haxe.root.Xml x;

		public HasAttribAccess(haxe.root.Xml x)
		{
			this.x = x;
		}

		public boolean resolve(java.lang.String name)
		{
			// A Document gives false here, while Haxe's Fast throws for it as it does in att.
			return this.x.exists(name);
		}
	}

	public static class HasNodeAccess
	{
		public haxe.root.Xml x;

		public HasNodeAccess(haxe.root.Xml x)
		{
			this.x = x;
		}

		public boolean resolve(java.lang.String name)
		{
			return !this.x.childElements(name).isEmpty();
		}
	}
}
