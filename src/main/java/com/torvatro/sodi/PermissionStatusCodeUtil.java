package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Converts PermissionStatusCode values to and from their string names.
 */
public class PermissionStatusCodeUtil extends HxObject
{
	public PermissionStatusCodeUtil(EmptyObject empty) 
	{
	}
	
	
	public PermissionStatusCodeUtil() 
	{
		com.torvatro.sodi.PermissionStatusCodeUtil.__hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(this);
	}
	
	
	public static   void  __hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(com.torvatro.sodi.PermissionStatusCodeUtil __hx_this) {
	}
	
	
	/**
	 * Finds the constant whose name equals name, e.g. "stationBlocked" gives
	 * PERMISSIONSTATUSCODE_stationBlocked. Returns null for an unknown or null name.
	 */
	public static   com.torvatro.sodi.PermissionStatusCode  fromString(java.lang.String name) {
		java.lang.Object en = com.torvatro.sodi.PermissionStatusCodeUtil.map.keys();
		com.torvatro.sodi.PermissionStatusCode code;
		while (true) {
			// Cleared on every pass, so falling out of the loop returns null.
			code = null;
			if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(en, "hasNext", null)) ) ) {
				break;
			}
			code = ( (com.torvatro.sodi.PermissionStatusCode) (haxe.lang.Runtime.callField(en, "next", null)) );
			// An exact, case-sensitive match on the stored name.
			if ( ! (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.PermissionStatusCodeUtil.map.get(code)), name)) ) {
				continue;
			}
			
			{
				return code;
			}
		}
		
		// Only reached with code null, after no key matched.
		return code;
	}
	
	
	/**
	 * For example, PERMISSIONSTATUSCODE_geoLocationError gives "geoLocationError".
	 */
	public static   java.lang.String  toString(com.torvatro.sodi.PermissionStatusCode code) {
		return haxe.lang.Runtime.toString(com.torvatro.sodi.PermissionStatusCodeUtil.map.get(code));
	}
	
	
	public static   java.lang.Object  __hx_createEmpty() {
		return new com.torvatro.sodi.PermissionStatusCodeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr) {
		return new com.torvatro.sodi.PermissionStatusCodeUtil();
	}
	
	
	/**
	 * Holds all four constants; fromString and toString both depend on this table alone.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.sodi.PermissionStatusCode,java.lang.String> map;
	static {
		{
			haxe.ds.EnumValueMap<com.torvatro.sodi.PermissionStatusCode,java.lang.String> m = new haxe.ds.EnumValueMap<com.torvatro.sodi.PermissionStatusCode,java.lang.String>();
			m.set(com.torvatro.sodi.PermissionStatusCode.PERMISSIONSTATUSCODE_allowed, "allowed");
			m.set(com.torvatro.sodi.PermissionStatusCode.PERMISSIONSTATUSCODE_stationBlocked, "stationBlocked");
			m.set(com.torvatro.sodi.PermissionStatusCode.PERMISSIONSTATUSCODE_contentBlocked, "contentBlocked");
			m.set(com.torvatro.sodi.PermissionStatusCode.PERMISSIONSTATUSCODE_geoLocationError, "geoLocationError");
			// Assigned after filling, so the table is complete when first read.
			com.torvatro.sodi.PermissionStatusCodeUtil.map = m;
		}
		
	}
	
	
}
