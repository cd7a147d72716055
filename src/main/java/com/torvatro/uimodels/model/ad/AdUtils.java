/*
 * Holds a static helper that reads the text of an XML text node; instances carry no state.
 */
package com.torvatro.uimodels.model.ad;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Xml;

public class AdUtils extends HxObject
{
	public AdUtils() {
		super();
		__hx_ctor_com_torvatro_uimodels_model_ad_AdUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdUtils(final com.torvatro.uimodels.model.ad.AdUtils instance) {
		
	}
	
	
	/**
	 * Returns nodeValue for a non-null PCData or CData node, and an empty string for null or any
	 * other node type, such as an Element whose text sits in a child node.
	 */
	public static String getValidatedInnerData(Xml xml)
	{
		if (((xml != null) && (xml.nodeType == Xml.PCData || xml.nodeType == Xml.CData)))
		{
			if (((xml.nodeType == Xml.Document || xml.nodeType == Xml.Element)))
			{
				throw HaxeException.wrap(("Bad node type, unexpected " + xml.nodeType));
			}
			return xml.nodeValue;
		}
		return "";
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AdUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public AdUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new AdUtils();
	}
	
	
}
