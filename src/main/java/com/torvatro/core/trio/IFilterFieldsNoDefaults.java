/*
 * Declares the same members as IFilterFields plus an optional cc flag, but does not extend it. An
 * object typed as one of the two is therefore not usable as the other without a cast.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IFilterFieldsNoDefaults extends IHxObject
{
	/**
	 * cc follows the same optional shape as the other flags: get, set, has, clear and an
	 * Object-typed OrDefault.
	 */
	void clearCc();
	void clearExcludePartnerId();
	void clearHdtv();
	void clearIncludeBroadband();
	void clearIncludeBroadcast();
	void clearIncludeFree();
	void clearIncludeIpVod();
	void clearIncludePaid();
	void clearIncludeVod();
	/**
	 * Each OrDefault here takes and returns Object, since every flag getter returns a primitive
	 * boolean that cannot be null.
	 */
	Object getCcOrDefault(Object value);
	Object getHdtvOrDefault(Object value);
	Object getIncludeBroadbandOrDefault(Object value);
	Object getIncludeBroadcastOrDefault(Object value);
	Object getIncludeFreeOrDefault(Object value);
	Object getIncludeIpVodOrDefault(Object value);
	Object getIncludePaidOrDefault(Object value);
	Object getIncludeVodOrDefault(Object value);
	boolean get_cc();
	/**
	 * The excluded partner list is the only non-boolean member and, as in IFilterFields, it has no
	 * has or OrDefault method.
	 */
	Array<Id> get_excludePartnerId();
	boolean get_hdtv();
	boolean get_includeBroadband();
	boolean get_includeBroadcast();
	boolean get_includeFree();
	boolean get_includeIpVod();
	boolean get_includePaid();
	boolean get_includeVod();
	boolean hasCc();
	boolean hasHdtv();
	boolean hasIncludeBroadband();
	boolean hasIncludeBroadcast();
	boolean hasIncludeFree();
	boolean hasIncludeIpVod();
	boolean hasIncludePaid();
	boolean hasIncludeVod();
	boolean set_cc(boolean value);
	Array<Id> set_excludePartnerId(Array<Id> value);
	boolean set_hdtv(boolean value);
	boolean set_includeBroadband(boolean value);
	boolean set_includeBroadcast(boolean value);
	boolean set_includeFree(boolean value);
	boolean set_includeIpVod(boolean value);
	boolean set_includePaid(boolean value);
	boolean set_includeVod(boolean value);
}
