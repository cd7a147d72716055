/*
 * Converts the eight session types between enums and strings through one static map filled at
 * class load. SodiUtil.getPermissionForSessionType uses fromString to read each permission entry
 * of a session response. getStreamingErrorFromResponse chooses among exactly these eight types
 * from its three flags.
 */
package com.torvatro.sodi;

@SuppressWarnings(value={"rawtypes"})
public class TivoStreamSessionTypeUtil extends haxe.lang.HxObject
{
	public    TivoStreamSessionTypeUtil(haxe.lang.EmptyObject empty)
	{
		{
		}
		
		
	}
	
	
	public    TivoStreamSessionTypeUtil()
	{
		com.torvatro.sodi.TivoStreamSessionTypeUtil.__hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(com.torvatro.sodi.TivoStreamSessionTypeUtil instance){
		{
		}
		
		
	}
	
	
	// Linear search for the type whose stored string equals con. An unknown string returns null,
	// which never equals any of the eight types a caller in SodiUtil requests, so such entries are
	// skipped there.
	public static   com.torvatro.sodi.TivoStreamSessionType fromString(java.lang.String con)
	{
		com.torvatro.sodi.TivoStreamSessionType res = null;
		{
			java.lang.Object keys = com.torvatro.sodi.TivoStreamSessionTypeUtil.map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
				com.torvatro.sodi.TivoStreamSessionType key = ((com.torvatro.sodi.TivoStreamSessionType) (haxe.lang.Runtime.callField(keys, "next", null)) );
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.TivoStreamSessionTypeUtil.map.get(key)), con)){
					res = key;
					break;
				}
				
			}
			
		}
		
		
		return res;
	}
	
	
	// Direct lookup; the result is the same string that fromString accepts back.
	public static   java.lang.String toString(com.torvatro.sodi.TivoStreamSessionType con)
	{
		return haxe.lang.Runtime.toString(com.torvatro.sodi.TivoStreamSessionTypeUtil.map.get(con));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.sodi.TivoStreamSessionTypeUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.sodi.TivoStreamSessionTypeUtil();
	}
	
	
	// The eight entries cover every combination of in-home or out-of-home, premium or not, and
	// downloading or streaming. Each string is the constant's suffix. A new session type needs an
	// entry here as well as a constant, or its string cannot be recognised.
	public static  haxe.ds.EnumValueMap<com.torvatro.sodi.TivoStreamSessionType, java.lang.String> map;
	static {
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map = new haxe.ds.EnumValueMap<com.torvatro.sodi.TivoStreamSessionType, java.lang.String>();
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading, "inHomeDownloading");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming, "inHomeStreaming");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading, "outOfHomeDownloading");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming, "outOfHomeStreaming");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading, "inHomePremiumContentDownloading");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading, "outOfHomePremiumContentDownloading");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming, "inHomePremiumContentStreaming");
		com.torvatro.sodi.TivoStreamSessionTypeUtil.map.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming, "outOfHomePremiumContentStreaming");
	}
	
	
}
