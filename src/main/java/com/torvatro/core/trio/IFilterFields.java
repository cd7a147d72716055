/*
 * Declares content filter settings: a list of excluded partner Ids plus seven optional booleans.
 * The booleans are hdtv and the include flags for broadband, broadcast, free, IP VOD, paid and
 * VOD. Each flag has get, set, has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IFilterFields extends IHxObject
{
	/**
	 * The partner exclusion list can be cleared but has no has or OrDefault method, unlike each
	 * boolean flag below.
	 */
	void clearExcludePartnerId();
	void clearHdtv();
	void clearIncludeBroadband();
	void clearIncludeBroadcast();
	void clearIncludeFree();
	void clearIncludeIpVod();
	void clearIncludePaid();
	void clearIncludeVod();
	/**
	 * The fallbacks are typed Object because the flags' getters return primitive boolean; a boxed
	 * Boolean or null fits where boolean cannot.
	 */
	Object getHdtvOrDefault(Object value);
	Object getIncludeBroadbandOrDefault(Object value);
	Object getIncludeBroadcastOrDefault(Object value);
	Object getIncludeFreeOrDefault(Object value);
	Object getIncludeIpVodOrDefault(Object value);
	Object getIncludePaidOrDefault(Object value);
	Object getIncludeVodOrDefault(Object value);
	Array<Id> get_excludePartnerId();
	boolean get_hdtv();
	boolean get_includeBroadband();
	boolean get_includeBroadcast();
	boolean get_includeFree();
	boolean get_includeIpVod();
	boolean get_includePaid();
	boolean get_includeVod();
	boolean hasHdtv();
	boolean hasIncludeBroadband();
	boolean hasIncludeBroadcast();
	boolean hasIncludeFree();
	boolean hasIncludeIpVod();
	boolean hasIncludePaid();
	boolean hasIncludeVod();
	Array<Id> set_excludePartnerId(Array<Id> value);
	boolean set_hdtv(boolean value);
	boolean set_includeBroadband(boolean value);
	boolean set_includeBroadcast(boolean value);
	boolean set_includeFree(boolean value);
	boolean set_includeIpVod(boolean value);
	boolean set_includePaid(boolean value);
	boolean set_includeVod(boolean value);
}
