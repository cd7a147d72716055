/*
 * Static helpers that read wake-on-LAN data cached in shared preferences: per-body MAC address
 * lists, a per-body capability flag, and the last selected body id. Per-body keys are the body id
 * followed by a fixed suffix.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.HxObject;

/**
 * Utility class for wake on lan component.
 */
public class WakeOnLanUtils extends HxObject
{
	public WakeOnLanUtils() {
		com.torvatro.uimodels.utils.WakeOnLanUtils.__hx_ctor_com_torvatro_uimodels_utils_WakeOnLanUtils(this);
	}
	
	
	public WakeOnLanUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.utils.WakeOnLanUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.utils.WakeOnLanUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_WakeOnLanUtils(com.torvatro.uimodels.utils.WakeOnLanUtils __temp_me73) {
	}
	
	
	/**
	 * Splits the stored string on the pipe delimiter, so "a|b" gives two entries; with nothing
	 * stored it returns an empty array.
	 */
	public static haxe.root.Array<java.lang.String> getCachedMacAddresses(java.lang.String bodyId) {
		java.lang.String networkInfo = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(( bodyId + "WakeOnLanNetworkInfoKey" ), ((java.lang.String) (null) ));
		haxe.root.Array<java.lang.String> result = new haxe.root.Array<java.lang.String>();
		if (( networkInfo != null )) {
			result = ((haxe.lang.StringExt.split(networkInfo, com.torvatro.uimodels.utils.WakeOnLanUtils.MAC_ADDRESSES_DELIMITER)));
		}
		
		return result;
	}
	
	
	public static java.lang.String getLastSelectedBodyId() {
		// Uses one fixed key, not a per-body one, and falls back to an empty string when unset.
		return com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(com.torvatro.uimodels.utils.WakeOnLanUtils.LAST_SELECTED_BODY_ID, "");
	}
	
	
	public static boolean supportsReceivingBodyWake(java.lang.String bodyId) {
		// Defaults to false when no capability has been stored for the body.
		return com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool(( bodyId + "WakeOnLanCapabilityKey" ), false);
	}
	
	
	public static java.lang.String TAG = "WakeOnLanUtils";
	
	public static java.lang.String MAC_ADDRESSES_DELIMITER = "|";
	
	public static java.lang.String LAST_SELECTED_BODY_ID = "lastSelectedBodyId";
	
}
