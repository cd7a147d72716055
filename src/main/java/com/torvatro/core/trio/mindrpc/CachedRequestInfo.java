/*
 * Captures what a cache needs to keep about an outgoing Trio request: its type id, a string key,
 * and any response templates and image rulesets it carried. The two-argument constructor hands off
 * to the static initializer, which derives the key through getKey and then copies the templates
 * and rulesets off the request itself. getKey serializes the request to JSON, parses it back,
 * empties those two lists on the parsed object and serializes again, so requests that differ only
 * in templates or rulesets share a key; a non-empty destination host is appended. The __hx_
 * methods expose the four fields to Haxe reflection by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Helper class to cache request information.
 */
public class CachedRequestInfo extends HxObject
{
	/**
	 * Reflection constructor that skips initialization, leaving mTypeId at 0 and the other fields
	 * null; __hx_createEmpty uses it.
	 */
	public    CachedRequestInfo(EmptyObject empty)
	{
	}
	
	
	public    CachedRequestInfo(ITrioObject request, java.lang.String destHost)
	{
		CachedRequestInfo.__hx_ctor_com_torvatro_core_trio_mindrpc_CachedRequestInfo(this, request, destHost);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_CachedRequestInfo(com.torvatro.core.trio.mindrpc.CachedRequestInfo info, com.torvatro.core.trio.ITrioObject request, java.lang.String destHost)
	{
		{
			info.mTypeId = request.get_typeId();
			info.mKey = com.torvatro.core.trio.mindrpc.CachedRequestInfo.getKey(request, destHost);
			// Templates and rulesets are read from the original request, not the cleared object
			// built inside getKey, so the cache keeps them even though they do not affect the key;
			// a request that implements neither interface leaves both fields null.
			if (((( request instanceof ISearchFieldsCore )) && (( request != null ))))
			{
				info.mTemplates = ((ISearchFieldsCore) (request) ).get_responseTemplate();
			}
			
			if (((( request instanceof IImageRulesetFields )) && (( request != null ))))
			{
				info.mRulesets = ((IImageRulesetFields) (request) ).get_imageRuleset();
			}
			
		}
	}
	
	
	/**
	 * Reflective factory: element 0 must be the request, and element 1 is converted to the
	 * destination host string.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.CachedRequestInfo(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.CachedRequestInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Only mTypeId is numeric; every other name, including the three reference fields, falls
		// through to the superclass.
		switch (field)
		{
			case "mTypeId":
			{
				if (field.equals("mTypeId"))
				{
					return ((double) (this.mTypeId) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTemplates":
			{
				if (field.equals("mTemplates"))
				{
					return this.mTemplates;
				}
				
				break;
			}
			
			
			case "mKey":
			{
				if (field.equals("mKey"))
				{
					return this.mKey;
				}
				
				break;
			}
			
			
			case "mTypeId":
			{
				if (field.equals("mTypeId"))
				{
					return this.mTypeId;
				}
				
				break;
			}
			
			
			case "mRulesets":
			{
				if (field.equals("mRulesets"))
				{
					return this.mRulesets;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRulesets");
		baseArr.push("mTemplates");
		baseArr.push("mKey");
		baseArr.push("mTypeId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTemplates":
			{
				if (field.equals("mTemplates"))
				{
					// Cast to Array: a value that is not an Array fails here with a
					// ClassCastException.
					this.mTemplates = ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case "mKey":
			{
				if (field.equals("mKey"))
				{
					this.mKey = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case "mTypeId":
			{
				if (field.equals("mTypeId"))
				{
					this.mTypeId = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mRulesets":
			{
				if (field.equals("mRulesets"))
				{
					this.mRulesets = ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTypeId":
			{
				if (field.equals("mTypeId"))
				{
					// The double is cast to int, which truncates toward zero, so 3.9 becomes 3.
					this.mTypeId = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static  java.lang.String getKey(com.torvatro.core.trio.ITrioObject request, java.lang.String destHost)
	{
		// Copy of the request without response templates and image rulesets.
		com.torvatro.core.trio.TrioObject fixedMessage = com.torvatro.core.trio.TrioObject.fromJsonString(request.toJsonString(null), null);
		if (((( fixedMessage instanceof ISearchFieldsCore )) && (( fixedMessage != null ))))
		{
			((ISearchFieldsCore) (fixedMessage) ).set_responseTemplate(new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>());
		}
		 
		
		if (((( fixedMessage instanceof IImageRulesetFields )) && (( fixedMessage != null ))))
		{
			((IImageRulesetFields) (fixedMessage) ).set_imageRuleset(new haxe.root.Array<com.torvatro.core.trio.ImageRuleset>());
		}
		 
		
		java.lang.String fixedMessageKey = fixedMessage.toJsonString(null);
		// Example: with destHost "h1" the key is the JSON followed directly by destHost=h1, with
		// no separator; a null or empty host leaves the JSON unchanged.
		if (! ( com.torvatro.core.util.StringExtensions.isEmpty(destHost) ))
		{
			fixedMessageKey = ( fixedMessageKey + ( "destHost=" + destHost ) );
		}
		 
		
		return fixedMessageKey;
	}
	
	
	public  int mTypeId;
	
	public  java.lang.String mKey;
	
	public  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> mTemplates;
	
	public  haxe.root.Array<com.torvatro.core.trio.ImageRuleset> mRulesets;
}


/*
Helper class to cache request information.
 */
