/*
 * Declares the core fields of an offer as accessor pairs on an IHxObject. The two list fields have
 * only clear methods. Each single-valued field also has has, clear and OrDefault methods. The
 * OrDefault methods for the two int padding fields take and return Object rather than int.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IOfferCoreFields extends IHxObject {
	public Array<TimeRange> get_blackoutPeriod();
	public Array<TimeRange> set_blackoutPeriod(Array<TimeRange> value);

	public Array<TrickModeRestricted> get_trickModeRestricted();
	public Array<TrickModeRestricted> set_trickModeRestricted(Array<TrickModeRestricted> value);

	/**
	 * broadcastStartPadding and broadcastEndPadding are primitive ints. Their has methods separate
	 * an unset padding from 0, and their OrDefault methods need a boxed Integer default and a cast
	 * on the result.
	 */
	public int get_broadcastStartPadding();
	public int set_broadcastStartPadding(int value);

	/**
	 * brandingPartnerId is a single Id here, whereas IMixFields declares a field of the same name
	 * as a list of Ids.
	 */
	public Id get_brandingPartnerId();
	public Id set_brandingPartnerId(Id value);

	public Date get_newEndTime();
	public Date set_newEndTime(Date value);

	public Id get_contentSupplierPartnerId();
	public Id set_contentSupplierPartnerId(Id value);

	public int get_broadcastEndPadding();
	public int set_broadcastEndPadding(int value);

	public Date get_lastChanceStartTime();
	public Date set_lastChanceStartTime(Date value);

	public void clearBlackoutPeriod();

	public void clearTrickModeRestricted();

	public void clearBrandingPartnerId();

	public boolean hasBrandingPartnerId();

	public Id getBrandingPartnerIdOrDefault(Id defaultValue);

	public void clearNewEndTime();

	public boolean hasNewEndTime();

	public Date getNewEndTimeOrDefault(Date defaultValue);

	public void clearContentSupplierPartnerId();

	public boolean hasContentSupplierPartnerId();

	public Id getContentSupplierPartnerIdOrDefault(Id defaultValue);

	public void clearBroadcastEndPadding();

	public boolean hasBroadcastEndPadding();

	public Object getBroadcastEndPaddingOrDefault(Object defaultValue);

	public void clearLastChanceStartTime();

	public boolean hasLastChanceStartTime();

	public Date getLastChanceStartTimeOrDefault(Date defaultValue);

	public void clearBroadcastStartPadding();

	public boolean hasBroadcastStartPadding();

	public Object getBroadcastStartPaddingOrDefault(Object defaultValue);

}
