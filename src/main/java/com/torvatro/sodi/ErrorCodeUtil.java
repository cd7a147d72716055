package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Converts ErrorCode values to and from their string names.
 */
public class ErrorCodeUtil extends HxObject
{
	public ErrorCodeUtil(EmptyObject empty) 
	{
	}
	
	
	public ErrorCodeUtil() 
	{
		com.torvatro.sodi.ErrorCodeUtil.__hx_ctor_com_torvatro_sodi_ErrorCodeUtil(this);
	}
	
	
	public static   void  __hx_ctor_com_torvatro_sodi_ErrorCodeUtil(com.torvatro.sodi.ErrorCodeUtil __hx_this) {
	}
	
	
	/**
	 * Finds the constant whose string name equals name, e.g. "serverBusy" gives
	 * ERRORCODE_serverBusy. Returns null for an unknown or null name. The lookup walks every key,
	 * so its cost grows with the enum size.
	 */
	public static   com.torvatro.sodi.ErrorCode  fromString(java.lang.String name) {
		java.lang.Object en = com.torvatro.sodi.ErrorCodeUtil.map.keys();
		com.torvatro.sodi.ErrorCode code;
		while (true) {
			// Resetting on each pass makes the final return give null once the keys run out
			// without a match.
			code = null;
			if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(en, "hasNext", null)) ) ) {
				break;
			}
			code = ( (com.torvatro.sodi.ErrorCode) (haxe.lang.Runtime.callField(en, "next", null)) );
			// Compares by value, so names must match exactly, including case.
			if ( ! (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.ErrorCodeUtil.map.get(code)), name)) ) {
				continue;
			}
			
			{
				return code;
			}
		}
		
		// Reached only after the iterator is exhausted, when code is still null.
		return code;
	}
	
	
	/**
	 * Gives the name without the prefix, e.g. ERRORCODE_tooManyStreams gives "tooManyStreams".
	 */
	public static   java.lang.String  toString(com.torvatro.sodi.ErrorCode code) {
		return haxe.lang.Runtime.toString(com.torvatro.sodi.ErrorCodeUtil.map.get(code));
	}
	
	
	public static   java.lang.Object  __hx_createEmpty() {
		return new com.torvatro.sodi.ErrorCodeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr) {
		return new com.torvatro.sodi.ErrorCodeUtil();
	}
	
	
	/**
	 * The single table behind both conversions. All 28 constants are set here, and the names must
	 * stay unique or fromString returns whichever key comes first.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.sodi.ErrorCode,java.lang.String> map;
	static {
		{
			haxe.ds.EnumValueMap<com.torvatro.sodi.ErrorCode,java.lang.String> m = new haxe.ds.EnumValueMap<com.torvatro.sodi.ErrorCode,java.lang.String>();
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_authenticationExpired, "authenticationExpired");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_authenticationFailed, "authenticationFailed");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_badArgument, "badArgument");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_badConfiguration, "badConfiguration");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_bodyNotConnected, "bodyNotConnected");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_contentBlocked, "contentBlocked");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_deprecated, "deprecated");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_duplicateObject, "duplicateObject");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_externalError, "externalError");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_geoLocationError, "geoLocationError");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_hostUnavailable, "hostUnavailable");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_internalError, "internalError");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_mindUnavailable, "mindUnavailable");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_noSession, "noSession");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_notAllowed, "notAllowed");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_notAuthenticated, "notAuthenticated");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_notAuthorized, "notAuthorized");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_notRegistered, "notRegistered");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_objectNotFound, "objectNotFound");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_purchaseError, "purchaseError");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_requiredDataNotAvailable, "requiredDataNotAvailable");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_resourceUnavailable, "resourceUnavailable");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_schemaException, "schemaException");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_serverBusy, "serverBusy");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_sourceError, "sourceError");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_staleData, "staleData");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_tooManyStreams, "tooManyStreams");
			m.set(com.torvatro.sodi.ErrorCode.ERRORCODE_tooManyDevices, "tooManyDevices");
			// Published only after every entry is set, so readers never see a partly filled table.
			com.torvatro.sodi.ErrorCodeUtil.map = m;
		}
		
	}
	
	
}
