/*
 * Maps QueryTimeoutValue entries to timeout numbers in a static map that is filled once when the
 * class loads. get reads from that map, and QueryTimeoutUpdater overwrites entries in it at run
 * time, so values returned by get can change after startup.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Keeps a store of enum => timeout
 */
public class QueryTimeoutLookup extends HxObject
{
	/**
	 * Shared and public: writes here, such as those from QueryTimeoutUpdater, are seen by every
	 * later get.
	 */
	public static EnumValueMap<QueryTimeoutValue, Object> gTimeouts;

	static {
		EnumValueMap<QueryTimeoutValue, Object> map = new EnumValueMap<>();
		// DEFAULT is the only negative entry; QueryTimeoutUpdater refuses to change it, and it
		// also refuses ONE_SECOND and TESTONLY_TIMEOUT.
		map.set(QueryTimeoutValue.DEFAULT, -1);
		map.set(QueryTimeoutValue.ONE_SECOND, 1000);
		map.set(QueryTimeoutValue.QUICK, 2000);
		map.set(QueryTimeoutValue.STANDARD, 15000);
		map.set(QueryTimeoutValue.STANDARD_LONG, 20000);
		// 2 * 60000 stores 120000, twice the 60000 entries below.
		map.set(QueryTimeoutValue.VERY_LONG, 2 * 60000);
		map.set(QueryTimeoutValue.GA_VOICE_SEARCH, 15000);
		map.set(QueryTimeoutValue.NETWORK_TROUBLESHOOT_DNS, 60000);
		map.set(QueryTimeoutValue.NETWORK_TROUBLESHOOT_PORT, 60000);
		map.set(QueryTimeoutValue.WISHLIST_STORE, 60000);
		map.set(QueryTimeoutValue.MENU_LANGUAGE_SYNC, 60000);
		map.set(QueryTimeoutValue.VOD_BROWSE_NODE_DISCOVERY, 60000);
		map.set(QueryTimeoutValue.LOST_LOCAL_MIND_CONNECTION, 15000);
		map.set(QueryTimeoutValue.DETECT_LOCAL_MIND_CONNECTION, 30000);
		map.set(QueryTimeoutValue.SERVICE_LOGIN, 30000);
		map.set(QueryTimeoutValue.PERSON_SEARCH, 65000);
		map.set(QueryTimeoutValue.GRIDROW_SEARCH, 35000);
		map.set(QueryTimeoutValue.COLLECTION_SEARCH, 30000);
		map.set(QueryTimeoutValue.CONTENT_SEARCH, 20000);
		map.set(QueryTimeoutValue.OFFER_SEARCH, 15000);
		map.set(QueryTimeoutValue.CHANNEL_SEARCH, 6000);
		map.set(QueryTimeoutValue.FOLDER_DELETE, 60000);
		map.set(QueryTimeoutValue.UNIFIED_SEARCH, 10000);
		map.set(QueryTimeoutValue.WALLED_GARDEN_MIX_SEARCH, 10000);
		map.set(QueryTimeoutValue.WTW_QUERY_TIMEOUT, 20000);
		map.set(QueryTimeoutValue.BODY_CONFIG_SEARCH, 5000);
		map.set(QueryTimeoutValue.FEED_LIST_MODEL_LONG, 10000);
		map.set(QueryTimeoutValue.FEED_ITEM_FIND_QUICK, 5000);

		map.set(QueryTimeoutValue.TESTONLY_TIMEOUT, 777);

		gTimeouts = map;
	}

	public QueryTimeoutLookup() {
		__hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimeouts(this);
	}

	public QueryTimeoutLookup(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new QueryTimeoutLookup();
	}

	public static Object __hx_createEmpty() {
		return new QueryTimeoutLookup(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimeouts(QueryTimeoutLookup lookup) {}

	// Look up the timeout value for the timeout enum
	public static int get(QueryTimeoutValue timeout) {
		// Values are stored boxed, so each lookup converts back to int.
		return haxe.lang.Runtime.toInt(gTimeouts.get(timeout));
	}
}
