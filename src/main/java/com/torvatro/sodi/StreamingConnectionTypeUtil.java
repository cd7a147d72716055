/*
 * Converts streaming connection types to and from their wire strings using one static map. The map
 * is filled in the static initialiser, which the JVM runs before either method can be called.
 * toString is a direct lookup, while fromString searches the map's values.
 */
package com.torvatro.sodi;

@SuppressWarnings(value={"rawtypes"})
public class StreamingConnectionTypeUtil extends haxe.lang.HxObject
{
	public    StreamingConnectionTypeUtil(haxe.lang.EmptyObject empty)
	{
		{
		}
		
		
	}
	
	
	public    StreamingConnectionTypeUtil()
	{
		com.torvatro.sodi.StreamingConnectionTypeUtil.__hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(com.torvatro.sodi.StreamingConnectionTypeUtil instance){
		{
		}
		
		
	}
	
	
	// Returns the first key, in the map's iteration order, whose string equals con. An unknown or
	// null string matches nothing and gives null. The search is linear, which is cheap for three
	// entries.
	public static   com.torvatro.sodi.StreamingConnectionType fromString(java.lang.String con)
	{
		com.torvatro.sodi.StreamingConnectionType res = null;
		{
			java.lang.Object keys = com.torvatro.sodi.StreamingConnectionTypeUtil.map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
				com.torvatro.sodi.StreamingConnectionType key = ((com.torvatro.sodi.StreamingConnectionType) (haxe.lang.Runtime.callField(keys, "next", null)) );
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingConnectionTypeUtil.map.get(key)), con)){
					res = key;
					break;
				}
				
			}
			
		}
		
		
		return res;
	}
	
	
	public static   java.lang.String toString(com.torvatro.sodi.StreamingConnectionType con)
	{
		return haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingConnectionTypeUtil.map.get(con));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.sodi.StreamingConnectionTypeUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.sodi.StreamingConnectionTypeUtil();
	}
	
	
	// Public and mutable, so entries added elsewhere become visible to both conversions; the three
	// stored strings are distinct, so each maps back to exactly one type.
	public static  haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingConnectionType, java.lang.String> map;
	static {
		com.torvatro.sodi.StreamingConnectionTypeUtil.map = new haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingConnectionType, java.lang.String>();
		com.torvatro.sodi.StreamingConnectionTypeUtil.map.set(com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_any, "any");
		com.torvatro.sodi.StreamingConnectionTypeUtil.map.set(com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan, "wan");
		com.torvatro.sodi.StreamingConnectionTypeUtil.map.set(com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi, "wifi");
	}
	
	
}
