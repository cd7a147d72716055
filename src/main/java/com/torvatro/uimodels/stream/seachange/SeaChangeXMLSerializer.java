/*
 * Converts between Xml trees and cereal.Node trees for session messages. At construction it
 * registers element names such as Session, Playlist and Error against model class names in the
 * inherited types map. getInstance lazily builds one shared instance. xmlToNode strips namespace
 * prefixes from element names, stores leading text as the node value, copies attributes, and sorts
 * child elements into single text elements or collections of same-named siblings. nodeToXml writes
 * these back, capitalising the first letter of each simple element's name.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SeaChangeXMLSerializer extends cereal.XMLSerializer {
	/**
	 * Passing EMPTY to super skips the base initialiser here; the shared initialiser below runs it
	 * before registering types.
	 */
	public SeaChangeXMLSerializer() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(this);
	}
	
	public SeaChangeXMLSerializer(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeXMLSerializer();
	}
	
	public static Object __hx_createEmpty() {
		return new SeaChangeXMLSerializer(EmptyObject.EMPTY);
	}
	
	/**
	 * Keys are element names and values are fully qualified class names of the models.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(SeaChangeXMLSerializer serializer) {
		cereal.XMLSerializer.__hx_ctor_cereal_XMLSerializer(serializer);
		{
			serializer.types.set("Session", "com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse");
			serializer.types.set("Playlist", "com.torvatro.uimodels.stream.seachange.SeaChangePlaylist");
			serializer.types.set("Asset", "com.torvatro.uimodels.stream.seachange.SeaChangeAsset");
			serializer.types.set("CreateSession", "com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession");
			serializer.types.set("PlayNotification", "com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification");
			serializer.types.set("PauseNotification", "com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification");
			serializer.types.set("KeepAliveNotification", "com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive");
			serializer.types.set("DeleteSession", "com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession");
			serializer.types.set("Error", "com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse");
		}
	}
	
	
	public static SeaChangeXMLSerializer mInstance;
	public static SeaChangeXMLSerializer getInstance() {
		if (SeaChangeXMLSerializer.mInstance == null) {
			SeaChangeXMLSerializer.mInstance = new SeaChangeXMLSerializer();
		}
		
		return SeaChangeXMLSerializer.mInstance;
	}
	
	
	/**
	 * Keeps the text after the last colon: "ns:Session" becomes "Session", "a:b:c" becomes "c", a
	 * name without a colon is returned whole, and null gives null.
	 */
	public String getNodeNameIgnoreNamespace(String str) {
		if (str != null) {
			haxe.root.Array<String> tokens = haxe.lang.StringExt.split(str, ":");
			return tokens.__get(( tokens.length - 1 ));
		}
		 else {
			return null;
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "nodeToXml" :
			{
				return (new Closure(this, "nodeToXml") );
			}
			
			
			case "xmlToNode" :
			{
				return (new Closure(this, "xmlToNode") );
			}
			
			
			case "getNodeNameIgnoreNamespace" :
			{
				return (new Closure(this, "getNodeNameIgnoreNamespace") );
			}
			
			
			default :
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * The two conversion methods are reached through slowCallField, which resolves the method by
	 * name at runtime instead of calling it directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "nodeToXml" :
			case "xmlToNode" :
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getNodeNameIgnoreNamespace" :
			{
				return this.getNodeNameIgnoreNamespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default :
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Writes attributes, then every collection item recursively, then the text value if non-empty,
	 * then the simple elements; the output order can therefore differ from the order the document
	 * was parsed in.
	 */
	@Override
	public haxe.root.Xml nodeToXml(cereal.Node node) {
		haxe.root.Xml x = haxe.root.Xml.createElement(node.name);
		{
			Object keys = node.attributes.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				x.set(k, haxe.lang.Runtime.toString(node.attributes.get(k)));
			}
			
		}
		
		{
			Object keys = node.collections.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				haxe.root.Array arr = ((haxe.root.Array) (node.collections.get(k)) );
				{
					int index = 0;
					while (( index < arr.length )) {
						cereal.Node c = ((cereal.Node) (arr.__get(index)) );
						index++;
						x.addChild(this.nodeToXml(c));
					}
					
				}
				
			}
			
		}
		
		if (( node.value != null ) && ( node.value.length() > 0 )) {
			x.addChild(haxe.root.Xml.createPCData(node.value));
		}
		
		{
			Object keys = node.elements.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				// For example, the key "state" produces an element named "State".
				String head = haxe.lang.StringExt.substring(k, 0, 1).toUpperCase();
				String rest = haxe.lang.StringExt.substring(k, 1, k.length());
				haxe.root.Xml e = haxe.root.Xml.createElement(( head + rest ));
				// Only the simple element's value is written; xmlToNode creates simple elements
				// only when they have no attributes, so none are lost from that case.
				e.addChild(haxe.root.Xml.createPCData(((cereal.Node) (node.elements.get(k)) ).value));
				x.addChild(e);
			}
			
		}
		
		return x;
	}
	
	
	@Override
	public cereal.Node xmlToNode(haxe.root.Xml xml) {
		if (xml == null) {
			return null;
		}
		
		cereal.Node node = new cereal.Node();
		if (xml.nodeType != haxe.root.Xml.Element) {
			throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + xml.nodeType);
		}
		
		node.name = this.getNodeNameIgnoreNamespace(xml.nodeName);
		boolean firstChildIsPCData;
		boolean hasChildren;
		// Index 0 of an empty child list gives null here, which is how hasChildren reads false for
		// an empty element.
		if ((xml.nodeType == haxe.root.Xml.Document) || (xml.nodeType == haxe.root.Xml.Element)) {
			hasChildren = (xml.children.__get(0) != null);
		}
		 else {
			throw haxe.lang.HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
		}
		
		if (hasChildren) {
			if ((xml.nodeType == haxe.root.Xml.Document) || (xml.nodeType == haxe.root.Xml.Element)) {
				firstChildIsPCData = (xml.children.__get(0).nodeType == haxe.root.Xml.PCData);
			}
			 else {
				throw haxe.lang.HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
			}
			
		}
		 else {
			firstChildIsPCData = false;
		}
		
		// Only a leading text child becomes the value, e.g. <State>ACTIVE</State> gives "ACTIVE";
		// text that follows an element child is not captured.
		if (( hasChildren && firstChildIsPCData )) {
			haxe.root.Xml firstChild;
			if ((xml.nodeType == haxe.root.Xml.Document) || (xml.nodeType == haxe.root.Xml.Element)) {
				firstChild = xml.children.__get(0);
			}
			 else {
				throw haxe.lang.HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
			}
			
			if ((firstChild.nodeType == haxe.root.Xml.Document) || (firstChild.nodeType == haxe.root.Xml.Element)) {
				throw haxe.lang.HaxeException.wrap("Bad node type, unexpected " + firstChild.nodeType);
			}
			
			node.value = firstChild.nodeValue;
		}
		
		{
			// Attribute names are copied unchanged, prefixes included, unlike element names.
			Object attributes = xml.attributes();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attributes, "hasNext", null))) {
				String a = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attributes, "next", null));
				node.attributes.set(a, xml.get(a));
			}
			
		}
		
		// Text-only children without attributes become simple elements; other children are grouped into collections.
		haxe.root.Array<cereal.Node> arr = new haxe.root.Array<cereal.Node>();
		// last is the previous sibling that went to a collection; arr gathers the current run of
		// siblings with that name. For children Asset, Asset, Foo that all have attributes or no
		// text, [Asset, Asset] is stored under "Asset" when Foo arrives, and [Foo] is stored after
		// the loop. A later, non-adjacent run with the same stripped name replaces the earlier
		// entry.
		haxe.root.Xml last = null;
		Object elements = xml.elements();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elements, "hasNext", null))) {
			haxe.root.Xml e = ((haxe.root.Xml) (haxe.lang.Runtime.callField(elements, "next", null)) );
			boolean elementHasAttributes;
			boolean elementFirstChildIsPCData;
			boolean childElementHasChildren;
			if ((e.nodeType == haxe.root.Xml.Document) || (e.nodeType == haxe.root.Xml.Element)) {
				childElementHasChildren = (e.children.__get(0) != null);
			}
			 else {
				throw haxe.lang.HaxeException.wrap("Bad node type, expected Element or Document but found " + e.nodeType);
			}
			
			if (childElementHasChildren) {
				if ((e.nodeType == haxe.root.Xml.Document) || (e.nodeType == haxe.root.Xml.Element)) {
					elementFirstChildIsPCData = (e.children.__get(0).nodeType == haxe.root.Xml.PCData);
				}
				 else {
					throw haxe.lang.HaxeException.wrap("Bad node type, expected Element or Document but found " + e.nodeType);
				}
				
				if (elementFirstChildIsPCData) {
					// Attributes are checked only when the first child is text; any other child
					// already sends the element to a collection.
					elementHasAttributes = haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(e.attributes(), "hasNext", null));
				}
				 else {
					elementHasAttributes = false;
				}
				
			}
			 else {
				elementFirstChildIsPCData = false;
				elementHasAttributes = false;
			}
			
			// Text-first elements without attributes are converted recursively and stored under
			// their stripped name, so repeated names keep only the last one.
			if (( childElementHasChildren && ( elementFirstChildIsPCData && ( !elementHasAttributes ) ) )) {
				if (e.nodeType != haxe.root.Xml.Element) {
					throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + e.nodeType);
				}
				
				String elementName = this.getNodeNameIgnoreNamespace(e.nodeName);
				cereal.Node child = this.xmlToNode(e);
				node.elements.set(elementName, child);
			}
			 else {
				boolean lastIsSomething;
				boolean lastIsInCollection;
				if (( last != null )) {
					if (e.nodeType == haxe.root.Xml.Element) {
						if (last.nodeType == haxe.root.Xml.Element) {
							// Runs are compared on full names including any prefix, so "ns:Asset"
							// and "Asset" start separate runs even though both are stored under
							// "Asset".
							lastIsInCollection = haxe.lang.Runtime.valEq(e.nodeName, last.nodeName);
						}
						 else {
							throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + last.nodeType);
						}
						
					}
					 else {
						throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + e.nodeType);
					}
					
					lastIsSomething = true;
				}
				 else {
					lastIsSomething = false;
					lastIsInCollection = false;
				}
				
				if (!( lastIsSomething && lastIsInCollection )) {
					if ((arr.length > 0)) {
						if (e.nodeType != haxe.root.Xml.Element) {
							throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + e.nodeType);
						}
						
						String collectionName = this.getNodeNameIgnoreNamespace(last.nodeName);
						node.collections.set(collectionName, arr);
						arr = new haxe.root.Array<cereal.Node>();
					}
					
				}
				
				arr.push(this.xmlToNode(e));
				last = e;
			}
			
		}
		
		// Stores the final run, which the loop only flushes when a differently named sibling
		// follows.
		if ((arr.length > 0)) {
			String collectionName;
			if (last.nodeType != haxe.root.Xml.Element) {
				throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + last.nodeType);
			}
			
			collectionName = this.getNodeNameIgnoreNamespace(last.nodeName);
			node.collections.set(collectionName, arr);
		}
		
		return node;
	}
	
	
}
