/*
 * Converts streaming device types to and from wire strings through one static map filled at class
 * load. Each of its fourteen entries stores a string that repeats the constant's suffix. toString
 * looks a type up directly, and fromString reverses the mapping by scanning the entries. Both rely
 * on the initialiser having run, which the JVM guarantees before the first static call.
 */
package com.torvatro.sodi;

@SuppressWarnings(value={"rawtypes"})
public class StreamingDeviceTypeUtil extends haxe.lang.HxObject
{
	public    StreamingDeviceTypeUtil(haxe.lang.EmptyObject empty)
	{
		{
		}
		
		
	}
	
	
	public    StreamingDeviceTypeUtil()
	{
		com.torvatro.sodi.StreamingDeviceTypeUtil.__hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(com.torvatro.sodi.StreamingDeviceTypeUtil instance){
		{
		}
		
		
	}
	
	
	// Compares con against each stored string with valEq and stops at the first hit. Matching is
	// exact, so "androidtv" in a different case finds nothing and null is returned.
	public static   com.torvatro.sodi.StreamingDeviceType fromString(java.lang.String con)
	{
		com.torvatro.sodi.StreamingDeviceType res = null;
		{
			java.lang.Object keys = com.torvatro.sodi.StreamingDeviceTypeUtil.map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
				com.torvatro.sodi.StreamingDeviceType key = ((com.torvatro.sodi.StreamingDeviceType) (haxe.lang.Runtime.callField(keys, "next", null)) );
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingDeviceTypeUtil.map.get(key)), con)){
					res = key;
					break;
				}
				
			}
			
		}
		
		
		return res;
	}
	
	
	// Direct lookup by enum key; each constant listed in the initialiser has a stored string, and
	// the result is the same string fromString accepts back.
	public static   java.lang.String toString(com.torvatro.sodi.StreamingDeviceType con)
	{
		return haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingDeviceTypeUtil.map.get(con));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.sodi.StreamingDeviceTypeUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.sodi.StreamingDeviceTypeUtil();
	}
	
	
	// Keys are enum values, so lookups compare by value rather than by string. Every stored string
	// is unique, which keeps fromString and toString inverse for these fourteen entries.
	public static  haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingDeviceType, java.lang.String> map;
	static {
		com.torvatro.sodi.StreamingDeviceTypeUtil.map = new haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingDeviceType, java.lang.String>();
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone, "androidPhone");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet, "androidTablet");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTv, "androidTv");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTvSony, "androidTvSony");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_appleTv, "appleTv");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_fireTv, "fireTv");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPad, "iPad");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPhone, "iPhone");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_none, "none");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_roku, "roku");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_rokuTv, "rokuTv");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_stb, "stb");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_webPlayer, "webPlayer");
		com.torvatro.sodi.StreamingDeviceTypeUtil.map.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_xbox, "xbox");
	}
	
	
}
