/*
 * Holds one record's values in the inherited mFields map, each under its version number: 149 for
 * offerId, 427 for levelOfDetail, 64 for deviceType, 1694 for connectionType and 1695 for
 * offerStreamingAvailableOnId. Its levelOfDetail accessors implement ILevelOfDetailFields, so the
 * record can also be handled through that interface. Getters and setters report to the inherited
 * mDescriptor, and has-checks set marks in mHasCalled that a later audited read passes on. The
 * three string-keyed __hx_ methods map names onto these accessors, and the static initializer
 * registers the class as struct 2498.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferStreamingAvailableOn extends TrioObject implements ILevelOfDetailFields {

	/**
	 * Performs the base set-up with struct number 2498, matching STRUCT_NUM and the registry call;
	 * only the no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(OfferStreamingAvailableOn __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2498);
	}

	/**
	 * super(EMPTY) skips the base set-up, which the static ctor then performs; the order matters
	 * because the set-up needs the already-built instance.
	 */
	public OfferStreamingAvailableOn() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(this);
	}

	/**
	 * Leaves the base set-up undone by never calling the static ctor; __hx_createEmpty uses this
	 * path.
	 */
	public OfferStreamingAvailableOn(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is not read; the result is always a set-up instance with no field values.
	 */
	public static Object __hx_create(Array args) {
		return new OfferStreamingAvailableOn();
	}

	public static Object __hx_createEmpty() {
		return new OfferStreamingAvailableOn(EmptyObject.EMPTY);
	}

	/**
	 * Fills key 149 with the same audit-then-store steps as set_offerId; for example,
	 * create(x).get_offerId() returns x.
	 */
	public static OfferStreamingAvailableOn create(Id offerId) {
		OfferStreamingAvailableOn msg = new OfferStreamingAvailableOn();
		msg.mDescriptor.auditSetValue(149, offerId);
		msg.mFields.set(149, offerId);
		return msg;
	}


	//======================== GETTER AND MODIFIER METHODS ========================


	// -------------------- offerStreamingAvailableOnId -------------------

	public final Id getOfferStreamingAvailableOnIdOrDefault(Id defaultValue) {
		// Raw map read with no audit and no mHasCalled mark. A missing key and a stored null both
		// yield defaultValue.
		Object value = mFields.get(1695);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id get_offerStreamingAvailableOnId() {
		// The descriptor is told whether hasOfferStreamingAvailableOnId ran since the last clear
		// and whether key 1695 is present in the map.
		mDescriptor.auditGetValue(1695, mHasCalled.exists(1695), mFields.exists(1695));
		return (Id) mFields.get(1695);
	}

	public final boolean hasOfferStreamingAvailableOnId() {
		// The mark is recorded even when the answer is false. Presence means non-null, so an entry
		// set to null reads as absent.
		mHasCalled.set(1695, true);
		return mFields.get(1695) != null;
	}

	public final Id set_offerStreamingAvailableOnId(Id offerStreamingAvailableOnId) {
		// Audits before storing. Returns the argument so a call can stand in an expression.
		mDescriptor.auditSetValue(1695, offerStreamingAvailableOnId);
		mFields.set(1695, offerStreamingAvailableOnId);
		return offerStreamingAvailableOnId;
	}

	public final void clearOfferStreamingAvailableOnId() {
		// Also removes the has-mark, so a later audited read reports that no presence check came
		// before it.
		mDescriptor.clearField(this, 1695);
		mHasCalled.remove(1695);
	}


	// -------------------- offerId -------------------

	public final Id get_offerId() {
		// offerId has no has, clear or OrDefault form; key 149 is normally set by create.
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return (Id) mFields.get(149);
	}

	public final Id set_offerId(Id offerId) {
		mDescriptor.auditSetValue(149, offerId);
		mFields.set(149, offerId);
		return offerId;
	}


	// -------------------- levelOfDetail -------------------

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		// Overrides the ILevelOfDetailFields method. Like the other OrDefault readers, it skips
		// the audit and the has-mark.
		Object value = mFields.get(427);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		// Passes the has-mark and presence flags for key 427 to the descriptor before returning
		// the cast value.
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		// Marks key 427 as checked before the non-null test, whatever the result.
		mHasCalled.set(427, true);
		return mFields.get(427) != null;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		// The audit comes before the store, the same order used by every setter in the class.
		mDescriptor.auditSetValue(427, levelOfDetail);
		mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}

	@Override
	public final void clearLevelOfDetail() {
		// Clears through the descriptor, then forgets the has-mark so audit state for key 427
		// starts fresh.
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}


	// -------------------- deviceType -------------------

	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
		// Key 64 must stay in line with versionFieldDeviceType and with the 64 in the registry
		// string.
		Object value = mFields.get(64);
		return value != null ? (StreamingDeviceType) value : defaultValue;
	}

	public final StreamingDeviceType get_deviceType() {
		mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
		return (StreamingDeviceType) mFields.get(64);
	}

	public final boolean hasDeviceType() {
		mHasCalled.set(64, true);
		return mFields.get(64) != null;
	}

	public final StreamingDeviceType set_deviceType(StreamingDeviceType deviceType) {
		mDescriptor.auditSetValue(64, deviceType);
		mFields.set(64, deviceType);
		return deviceType;
	}

	public final void clearDeviceType() {
		mDescriptor.clearField(this, 64);
		mHasCalled.remove(64);
	}


	// -------------------- connectionType -------------------

	public final StreamingConnectionType getConnectionTypeOrDefault(StreamingConnectionType defaultValue) {
		// Key 1694 belongs to connectionType; it is next to 1695 but a separate entry.
		Object value = mFields.get(1694);
		return value != null ? (StreamingConnectionType) value : defaultValue;
	}

	public final StreamingConnectionType get_connectionType() {
		mDescriptor.auditGetValue(1694, mHasCalled.exists(1694), mFields.exists(1694));
		return (StreamingConnectionType) mFields.get(1694);
	}

	public final boolean hasConnectionType() {
		mHasCalled.set(1694, true);
		return mFields.get(1694) != null;
	}

	public final StreamingConnectionType set_connectionType(StreamingConnectionType connectionType) {
		mDescriptor.auditSetValue(1694, connectionType);
		mFields.set(1694, connectionType);
		return connectionType;
	}

	public final void clearConnectionType() {
		mDescriptor.clearField(this, 1694);
		mHasCalled.remove(1694);
	}



	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Each known name runs its typed setter, so writes are audited; the original value is
		// returned. Other names fall through to TrioObject.
		switch (field)
		{
			case "offerStreamingAvailableOnId":
				{
					set_offerStreamingAvailableOnId((Id) value);
					return value;
				}
			case "offerId":
				{
					set_offerId((Id) value);
					return value;
				}
			case "levelOfDetail":
				{
					// Casts to LevelOfDetail, so a value of another type passed here throws
					// ClassCastException before anything is stored.
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "deviceType":
				{
					set_deviceType((StreamingDeviceType) value);
					return value;
				}
			case "connectionType":
				{
					set_connectionType((StreamingConnectionType) value);
					return value;
				}
			default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		// A property name gives its current value through the audited getter. An accessor name
		// gives a Closure bound to this instance instead of calling it.
		switch (field)
		{
			case "offerStreamingAvailableOnId":
				return get_offerStreamingAvailableOnId();
			case "getOfferStreamingAvailableOnIdOrDefault":
				return new Closure(this, "getOfferStreamingAvailableOnIdOrDefault");
			case "hasOfferStreamingAvailableOnId":
				return new Closure(this, "hasOfferStreamingAvailableOnId");
			case "set_offerStreamingAvailableOnId":
				return new Closure(this, "set_offerStreamingAvailableOnId");
			case "clearOfferStreamingAvailableOnId":
				return new Closure(this, "clearOfferStreamingAvailableOnId");
			case "get_offerStreamingAvailableOnId":
				return new Closure(this, "get_offerStreamingAvailableOnId");


			case "offerId":
				return get_offerId();
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "get_offerId":
				return new Closure(this, "get_offerId");


			case "levelOfDetail":
				return get_levelOfDetail();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");


			case "deviceType":
				return get_deviceType();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");


			case "connectionType":
				return get_connectionType();
			case "getConnectionTypeOrDefault":
				return new Closure(this, "getConnectionTypeOrDefault");
			case "hasConnectionType":
				return new Closure(this, "hasConnectionType");
			case "set_connectionType":
				return new Closure(this, "set_connectionType");
			case "clearConnectionType":
				return new Closure(this, "clearConnectionType");
			case "get_connectionType":
				return new Closure(this, "get_connectionType");


			// Unmatched names leave the switch and are resolved by the superclass.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Single-argument methods read their argument from dynamicArgs element 0 and cast it to
		// the parameter type.
		switch (field)
		{
			case "getOfferStreamingAvailableOnIdOrDefault":
				{
					return getOfferStreamingAvailableOnIdOrDefault((Id) dynamicArgs.__get(0));
				}
			case "hasOfferStreamingAvailableOnId":
				{
					return hasOfferStreamingAvailableOnId();
				}
			case "set_offerStreamingAvailableOnId":
				{
					return set_offerStreamingAvailableOnId((Id) dynamicArgs.__get(0));
				}
			case "clearOfferStreamingAvailableOnId":
				{
					// The clear methods return nothing, so null is returned to the dynamic caller.
					clearOfferStreamingAvailableOnId();
					return null;
				}
			case "get_offerStreamingAvailableOnId":
				{
					return get_offerStreamingAvailableOnId();
				}
			case "set_offerId":
				{
					return set_offerId((Id) dynamicArgs.__get(0));
				}
			case "get_offerId":
				{
					return get_offerId();
				}
			case "getLevelOfDetailOrDefault":
				{
					return getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
				}
			case "hasLevelOfDetail":
				{
					return hasLevelOfDetail();
				}
			case "set_levelOfDetail":
				{
					return set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
				}
			case "clearLevelOfDetail":
				{
					clearLevelOfDetail();
					return null;
				}
			case "get_levelOfDetail":
				{
					return get_levelOfDetail();
				}
			case "getDeviceTypeOrDefault":
				{
					return getDeviceTypeOrDefault((StreamingDeviceType) dynamicArgs.__get(0));
				}
			case "hasDeviceType":
				{
					return hasDeviceType();
				}
			case "set_deviceType":
				{
					return set_deviceType((StreamingDeviceType) dynamicArgs.__get(0));
				}
			case "clearDeviceType":
				{
					clearDeviceType();
					return null;
				}
			case "get_deviceType":
				{
					return get_deviceType();
				}
			case "getConnectionTypeOrDefault":
				{
					return getConnectionTypeOrDefault((StreamingConnectionType) dynamicArgs.__get(0));
				}
			case "hasConnectionType":
				{
					return hasConnectionType();
				}
			case "set_connectionType":
				{
					return set_connectionType((StreamingConnectionType) dynamicArgs.__get(0));
				}
			case "clearConnectionType":
				{
					clearConnectionType();
					return null;
				}
			case "get_connectionType":
				{
					return get_connectionType();
				}
			default:
				{
					return super.__hx_invokeField(field, dynamicArgs);
				}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names are added before the superclass appends its own.
		baseArr.push("offerStreamingAvailableOnId");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("connectionType");
		super.__hx_getFields(baseArr);
	}


	//======================== VERSION AND NUMBER CONSTANTS ========================

	public static int FIELD_OFFER_STREAMING_AVAILABLE_ON_ID_NUM = 3;
	/**
	 * Field numbers are not the map keys. For example, offerId is field 2 here but is stored under
	 * 149, and levelOfDetail is field 1 but uses key 427.
	 */
	public static int FIELD_OFFER_ID_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 6;
	public static int FIELD_CONNECTION_TYPE_NUM = 5;
	/**
	 * 2498 is the same struct number used by the static ctor and the registry call; the three must
	 * agree.
	 */
	public static int STRUCT_NUM = 2498;
	public static String STRUCT_NAME = "offerStreamingAvailableOn";

	/**
	 * These equal the literal keys in the accessors; the registry string repeats them, so all
	 * three places must change together.
	 */
	public static int versionFieldOfferId = 149;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldConnectionType = 1694;
	public static int versionFieldOfferStreamingAvailableOnId = 1695;

	/**
	 * Runs once, when the class is initialized. The string names the five fields with their
	 * version numbers, in name order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerStreamingAvailableOn", 2498,
			OfferStreamingAvailableOn.class,
			"G1694connectionType G64deviceType G427levelOfDetail 2149offerId L1695offerStreamingAvailableOnId");

}
