package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Converts SessionAuthStatusCode values to and from their string names.
 */
public class SessionAuthStatusCodeUtil extends HxObject
{
	public SessionAuthStatusCodeUtil(EmptyObject empty) 
	{
	}
	
	
	public SessionAuthStatusCodeUtil() 
	{
		com.torvatro.sodi.SessionAuthStatusCodeUtil.__hx_ctor_com_torvatro_sodi_SessionAuthStatusCodeUtil(this);
	}
	
	
	public static   void  __hx_ctor_com_torvatro_sodi_SessionAuthStatusCodeUtil(com.torvatro.sodi.SessionAuthStatusCodeUtil __hx_this) {
	}
	
	
	/**
	 * Maps a name such as "notAuthorizedOutOfHome" to
	 * SESSIONAUTHSTATUSCODE_notAuthorizedOutOfHome. An unknown or null name yields null, which
	 * callers must not treat as success.
	 */
	public static   com.torvatro.sodi.SessionAuthStatusCode  fromString(java.lang.String name) {
		java.lang.Object en = com.torvatro.sodi.SessionAuthStatusCodeUtil.map.keys();
		com.torvatro.sodi.SessionAuthStatusCode code;
		while (true) {
			// Cleared each pass, so the value returned after the loop ends is null.
			code = null;
			if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(en, "hasNext", null)) ) ) {
				break;
			}
			code = ( (com.torvatro.sodi.SessionAuthStatusCode) (haxe.lang.Runtime.callField(en, "next", null)) );
			// Exact, case-sensitive comparison; "Success" does not match "success".
			if ( ! (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.SessionAuthStatusCodeUtil.map.get(code)), name)) ) {
				continue;
			}
			
			{
				return code;
			}
		}
		
		// Only reached when every key was checked without a match.
		return code;
	}
	
	
	/**
	 * For example, SESSIONAUTHSTATUSCODE_authenticationExpired gives "authenticationExpired".
	 */
	public static   java.lang.String  toString(com.torvatro.sodi.SessionAuthStatusCode code) {
		return haxe.lang.Runtime.toString(com.torvatro.sodi.SessionAuthStatusCodeUtil.map.get(code));
	}
	
	
	public static   java.lang.Object  __hx_createEmpty() {
		return new com.torvatro.sodi.SessionAuthStatusCodeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr) {
		return new com.torvatro.sodi.SessionAuthStatusCodeUtil();
	}
	
	
	/**
	 * Holds all six status codes, and the names must stay distinct for fromString to be
	 * unambiguous.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.sodi.SessionAuthStatusCode,java.lang.String> map;
	static {
		{
			haxe.ds.EnumValueMap<com.torvatro.sodi.SessionAuthStatusCode,java.lang.String> m = new haxe.ds.EnumValueMap<com.torvatro.sodi.SessionAuthStatusCode,java.lang.String>();
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_success, "success");
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorized, "notAuthorized");
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorizedOutOfHome, "notAuthorizedOutOfHome");
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorizedOutOfRegion, "notAuthorizedOutOfRegion");
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_authenticationFailed, "authenticationFailed");
			m.set(com.torvatro.sodi.SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_authenticationExpired, "authenticationExpired");
			// Assigned only after every entry is added.
			com.torvatro.sodi.SessionAuthStatusCodeUtil.map = m;
		}
		
	}
	
	
}
