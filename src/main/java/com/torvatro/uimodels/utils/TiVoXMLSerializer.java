/*
 * Converts between Haxe Xml trees and cereal Node objects, with a lazily created shared instance.
 * xmlToNode files a child under elements, keyed by its name, when its first child is text and it
 * has no attributes. Every other child is grouped with adjacent same-named siblings into an array
 * under collections. nodeToXml writes attributes, then each collection's nodes, then the node's
 * text, then each element as a new child whose name has its first letter upper-cased. The two
 * directions are not exact inverses, because of that capitalisation and because only the text of
 * an elements entry is written back.
 */
package com.torvatro.uimodels.utils;

import cereal.Node;
import cereal.XMLSerializer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Xml;

public class TiVoXMLSerializer extends XMLSerializer
{
	/**
	 * Passes EMPTY to the superclass so its constructor body is skipped, then runs the
	 * XMLSerializer body once through the static helper.
	 */
	public TiVoXMLSerializer()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_utils_TiVoXMLSerializer(this);
	}
	
	public TiVoXMLSerializer(EmptyObject empty) {
		super(empty);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TiVoXMLSerializer(TiVoXMLSerializer __hx_this) {
		XMLSerializer.__hx_ctor_cereal_XMLSerializer(__hx_this);
	}
	
	public static Object __hx_createEmpty() {

		return new TiVoXMLSerializer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {

		return new TiVoXMLSerializer( );
	}
        
    /**
     * Creates the instance on the first call and returns the same one afterwards; there is no
     * locking around the null check.
     */
    public static TiVoXMLSerializer getInstance()
    {
        if (TiVoXMLSerializer.mInstance == null)
        {
            TiVoXMLSerializer.mInstance = new TiVoXMLSerializer();
        }
        return TiVoXMLSerializer.mInstance;
    }
    
    /**
     * Exposes the two overridden converters as closures so reflective lookups reach these
     * versions; other names go to XMLSerializer.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "nodeToXml" :
            return new Closure(this, "nodeToXml");
        case "xmlToNode" :
            return new Closure(this, "xmlToNode");
        default :
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Recurses into collection nodes and copies attributes and element text as strings. Output
     * follows attribute keys, then collection keys, then text, then element keys, so the original
     * order of mixed children is not kept. For an elements entry only its value is written, not
     * its attributes or children.
     */
    @Override
    public Xml nodeToXml(Node node)
    {
        Xml xml = Xml.createElement(node.name);

        Object iter = node.attributes.keys();
         while (Runtime.toBool(Runtime.callField(iter, "hasNext", null))) 
         {
            String key = Runtime.toString(Runtime.callField(iter, "next", null));
            xml.set(key, Runtime.toString(node.attributes.get(key)));
        }               

        Object iter2 = node.collections.keys();
         while (Runtime.toBool(Runtime.callField(iter2, "hasNext", null))) 
         {
             String key2 = Runtime.toString(Runtime.callField(iter2, "next", null));
             Array n = (Array) node.collections.get(key2);
             for (int i = 0; i < n.length; i++) 
             {
                 Node n2 = (Node) n.__get(i);
                 xml.addChild(nodeToXml(n2));
             }
        }
         // Null or empty text adds no text child.
         if (node.value != null &&  node.value.length() > 0)
        {
            xml.addChild(Xml.createPCData(node.value));
        }

        Object iter3 = node.elements.keys();
        while (Runtime.toBool(Runtime.callField(iter3, "hasNext", null))) 
        {
            String key3 = Runtime.toString(Runtime.callField(iter3, "next", null));
            // Upper-cases only the first character, e.g. key "ipAddress" becomes an element named
            // "IpAddress".
            Xml w = Xml.createElement(StringExt.substring(key3, 0, 1).toUpperCase() + StringExt.substring(key3, 1, key3.length()));
            w.addChild(Xml.createPCData(((Node) node.elements.get(key3)).value));
            xml.addChild(w);
        }
        
        return xml;
    }
    
    /**
     * Returns null for null input and throws HaxeException for any node that is not an element, so
     * passing a document node throws.
     */
    @Override
    public Node xmlToNode(Xml xml)
    {
        if (xml == null)
        {
            return null;
        }

        Node node = new Node();
        
        if (xml.nodeType != Xml.Element)
        {
            throw HaxeException.wrap("Bad node type, expected Element but found " + xml.nodeType);
        }
        
        String nodeName = xml.nodeName;
        node.name = nodeName;
        
        if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element)
        {
            throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
        }
        
        // The node's value is taken only when its first child is text; text that comes after child
        // elements is ignored.
        Boolean hasFirstChild = (xml.children.__get(0) != null);
        if (hasFirstChild)
        {
            if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element)
            {
                throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
            }
            
            hasFirstChild = (xml.children.__get(0).nodeType == Xml.PCData);
        }
        
        if (hasFirstChild)
        {
            Xml pcData = null;
            if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element)
            {
                throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
            }
            
            pcData = xml.children.__get(0);
            if (pcData.nodeType == Xml.Document || pcData.nodeType == Xml.Element)
            {
                throw HaxeException.wrap("Bad node type, unexpected " + pcData.nodeType);
            }
            node.value = pcData.nodeValue;
        }
        
        // Copies every attribute, as a string, into node.attributes.
        Object keysIterator = xml.attributes();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null))) 
        {
            String key = Runtime.toString(haxe.lang.Runtime.callField(keysIterator, "next", null));         
            String value = xml.get(key);
            node.attributes.set(key, value);
        }      
        
        // collections and elements mixed
        Array<Node> collection = new Array<Node>();
        Xml lastChild = null;
        
        Object iter = xml.elements();
        
        while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
        {
            Xml currentChild = (Xml) Runtime.callField(iter, "next", null);
            
            if (currentChild.nodeType != Xml.Document && currentChild.nodeType != Xml.Element)
            {
                throw HaxeException.wrap("Bad node type, expected Element or Document but found " + currentChild.nodeType);
            }
            
            // A child goes to elements only when its first child is text and it has no attributes;
            // empty children and children with attributes go to collections.
            boolean isElementWithNoAttributes = false;
            
            hasFirstChild = (currentChild.children.__get(0) != null);
        
            if (hasFirstChild)
            {
                if (currentChild.nodeType != Xml.Document && currentChild.nodeType != Xml.Element)
                {
                    throw HaxeException.wrap("Bad node type, expected Element or Document but found " + currentChild.nodeType);
                }
                
                hasFirstChild = (currentChild.children.__get(0).nodeType == Xml.PCData);
                if (hasFirstChild)
                {
                    boolean iterator = Runtime.toBool(Runtime.callField(currentChild.attributes(), "hasNext", null));
                    isElementWithNoAttributes = !iterator;
                }
            }
                     
            
            if (hasFirstChild && isElementWithNoAttributes)
            {
                if (currentChild.nodeType != Xml.Element)
                {
                    throw HaxeException.wrap("Bad node type, expected Element but found " + currentChild.nodeType);
                }
                String key = currentChild.nodeName;
                Node value = this.xmlToNode(currentChild);

                // A later simple child with the same name overwrites an earlier one. lastChild is
                // not updated here, so a collection run continues across these children.
                node.elements.set(key, value);
                continue;
            }
            
            // Adjacent children with the same name join one collection, and a change of name
            // flushes the finished run under the previous name. Example: children b, b, c, all
            // with attributes, give collection b with two nodes and c with one. If a name returns
            // after a different one, as in b, c, b, the second b run replaces the first in the
            // map.
            boolean sameCollection = false;
            if (lastChild != null)
            {
                if (currentChild.nodeType != Xml.Element)
                {
                    throw HaxeException.wrap("Bad node type, expected Element but found " + currentChild.nodeType);
                }
                String currentChildNodeName = currentChild.nodeName;
                
                if (lastChild.nodeType != Xml.Element)
                {
                    throw HaxeException.wrap("Bad node type, expected Element but found " + lastChild.nodeType);
                }

                String lastChildNodeName = lastChild.nodeName;
                sameCollection = Runtime.valEq(currentChildNodeName, lastChildNodeName);
            }
            
            if (!sameCollection && collection.length > 0)
            {
                if (currentChild.nodeType != Xml.Element)
                {
                    throw HaxeException.wrap("Bad node type, expected Element but found " + currentChild.nodeType);
                }
                // the finished collection belongs to the previous child's name
                String key = lastChild.nodeName;
                node.collections.set(key, collection);
                collection = new Array<Node>();
                
            }
            
            collection.push(xmlToNode(currentChild));
            
            lastChild = currentChild;
        
        }
        
        // Flushes the last run, for which the loop never sees a change of name.
        if (collection.length > 0)
        {
            Xml currentChild = lastChild;
            
            if (currentChild.nodeType != Xml.Element)
            {
                throw HaxeException.wrap("Bad node type, expected Element but found " + currentChild.nodeType);
            }
            String key = currentChild.nodeName;
            node.collections.set(key, collection);
        }
        return node;
    }
    
	public static TiVoXMLSerializer mInstance;
    

}
