/*
 * A static helper that reads the inner text of one XML node for ad parsing.
 */
package com.torvatro.uimodels.model.ad;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Xml;

/**
 * Reads the text a VAST element carries (a MediaFile's URL, usually in a CDATA section): the text
 * of a CDATA or PCDATA node with the surrounding white space removed. Any other node, or one with
 * no text, gives null.
 */
public class InnerDataValidator extends HxObject
{
	/**
	 * Has no body: the class is used through its static method.
	 */
	public InnerDataValidator(EmptyObject empty)
	{
	}

	public static String getValidatedInnerData(Xml node)
	{
		// node is tested for null before nodeType and nodeValue are read, so a null node gives
		// null rather than an exception.
		if (node == null || (node.nodeType != Xml.CData && node.nodeType != Xml.PCData) || node.nodeValue == null)
		{
			return null;
		}
		String data = node.nodeValue.trim();
		// White space alone counts as empty: a value of spaces and a newline trims to length zero
		// and returns null.
		return (data.length() > 0) ? data : null;
	}
}
