/*
 * Declares four optional fields, hdOnly, hdPreference, maxRecordings and newRerunRepeatPolicy,
 * each with set_/get_, has, clear and OrDefault. hdOnly, hdPreference and maxRecordings also
 * appear with identical signatures in ISubscriptionCoreFields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscribeFieldsMulti extends IHxObject
{
	public boolean set_hdOnly(boolean value);

	public boolean get_hdOnly();

	public boolean hasHdOnly();

	public void clearHdOnly();

	public Object getHdOnlyOrDefault(Object defaultValue);

	public HdPreference set_hdPreference(HdPreference value);

	public HdPreference get_hdPreference();

	public boolean hasHdPreference();

	public void clearHdPreference();

	public HdPreference getHdPreferenceOrDefault(HdPreference defaultValue);

	public int set_maxRecordings(int value);

	public int get_maxRecordings();

	public boolean hasMaxRecordings();

	public void clearMaxRecordings();

	/**
	 * maxRecordings is a primitive int, so its fallback is passed and returned as Object and must
	 * be cast.
	 */
	public Object getMaxRecordingsOrDefault(Object defaultValue);

	public ShowStatus set_newRerunRepeatPolicy(ShowStatus value);

	public ShowStatus get_newRerunRepeatPolicy();

	public boolean hasNewRerunRepeatPolicy();

	public void clearNewRerunRepeatPolicy();

	public ShowStatus getNewRerunRepeatPolicyOrDefault(ShowStatus defaultValue);

}
