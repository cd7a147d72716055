/*
 * Holds the settings of one season-pass subscription as a Trio struct. Its values live in an
 * inherited field map, keyed by the versionField constants, and every typed getter and setter
 * reports to an inherited descriptor before it touches that map. The static create factory fills
 * bodyId and idSetSource. Those are the only two fields with no has, clear or OrDefault methods.
 * The __hx_ methods route name-based reads, writes and calls from the Haxe runtime onto the same
 * typed accessors, so audited paths stay audited, and any name they do not know falls through to
 * TrioObject. Calling a has method marks the field in a second inherited map, later getters pass
 * that mark to the audit, and clearing the field removes the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SeasonPassSubscribe extends TrioObject implements com.torvatro.core.trio.ISubscribeFieldsSeasonPass, com.torvatro.core.trio.ISubscribeFieldsMulti, com.torvatro.core.trio.ISubscribeFieldsBase  {
	/**
	 * Builds the struct through the full constructor and then stores both arguments through the
	 * audited setters, so the descriptor sees them just as it would a later set. Null arguments
	 * are passed on to the setters unchecked.
	 */
	public static SeasonPassSubscribe create(Id bodyId, SeasonPassSource idSetSource) {
		SeasonPassSubscribe result = new SeasonPassSubscribe();
		result.set_bodyId(bodyId);
		result.set_idSetSource(idSetSource);
		return result;
	}
	
	/**
	 * Skips the per-class constructor helper, so only TrioObject's empty path runs and the struct
	 * number 3301 is not applied. __hx_createEmpty uses this form.
	 */
	public SeasonPassSubscribe(EmptyObject empty) { 
		super(EmptyObject.EMPTY);
	}
	/**
	 * After the empty super call it runs the static helper, which passes 3301 to TrioObject's own
	 * constructor helper.
	 */
	public SeasonPassSubscribe() {  
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(this);
	}
	
	/**
	 * Returns an instance built by the empty-object constructor, so the struct-number step is
	 * skipped.
	 */
	public static Object __hx_createEmpty() {  
		return new SeasonPassSubscribe(EmptyObject.EMPTY); 
	}
	/**
	 * Ignores the argument array, so constructor arguments passed dynamically are dropped and only
	 * the full constructor's work is done.
	 */
	public static Object __hx_create(Array arr) { 
		return new SeasonPassSubscribe(); 
	}
	/**
	 * The literal 3301 here must match STRUCT_NUM and the number given to
	 * TrioObjectRegistry.register, because nothing in the code ties the three together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(SeasonPassSubscribe subscribe) { com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 3301); }
	
	/**
	 * The versionField values are the keys every accessor uses in mFields, in mHasCalled and in
	 * the descriptor audit calls. Two fields sharing a value would read and overwrite each other's
	 * entry.
	 */
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldSubscriptionId = 155;
	
	public static  int versionFieldEndPaddingInSeconds = 695;
	
	public static  int versionFieldKeepBehavior = 696;
	
	public static  int versionFieldKeepDuration = 697;
	
	public static  int versionFieldStartPaddingInSeconds = 698;
	
	public static  int versionFieldUseOfferEndPadding = 699;
	
	public static  int versionFieldUseOfferStartPadding = 700;
	
	public static  int versionFieldHdOnly = 701;
	
	public static  int versionFieldHdPreference = 702;
	
	public static  int versionFieldMaxRecordings = 703;
	
	public static  int versionFieldNewRerunRepeatPolicy = 704;
	
	public static  int versionFieldIdSetSource = 287;
	
	/**
	 * A second numbering of the same thirteen fields, running 1 to 13 with no gaps. The accessors
	 * key storage by the versionField values instead, so the two sets must not be swapped.
	 */
	public static  int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
	public static  int FIELD_KEEP_BEHAVIOR_NUM = 5;
	public static  int FIELD_KEEP_DURATION_NUM = 10;
	public static  int FIELD_START_PADDING_IN_SECONDS_NUM = 8;
	public static  int FIELD_USE_OFFER_END_PADDING_NUM = 11;
	public static  int FIELD_USE_OFFER_START_PADDING_NUM = 12;
	public static  int FIELD_HD_ONLY_NUM = 3;
	public static  int FIELD_HD_PREFERENCE_NUM = 13;
	public static  int FIELD_MAX_RECORDINGS_NUM = 6;
	public static  int FIELD_NEW_RERUN_REPEAT_POLICY_NUM = 7;
	public static  int FIELD_ID_SET_SOURCE_NUM = 4;
	public static  int FIELD_BODY_ID_NUM = 1;
	public static  int FIELD_SUBSCRIPTION_ID_NUM = 9;
	
	/**
	 * Repeats the literal number and name used in the registry call and in the constructor helper.
	 * A change to one needs the same change to the others.
	 */
	public static  int STRUCT_NUM = 3301;
	public static  String STRUCT_NAME = "seasonPassSubscribe";
	
	// Registers this struct and its encoded field schema with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("seasonPassSubscribe", 3301, SeasonPassSubscribe.class,
			".77bodyId P695endPaddingInSeconds A701hdOnly G702hdPreference*40,41 9287idSetSource G696keepBehavior P697keepDuration P703maxRecordings G704newRerunRepeatPolicy P698startPaddingInSeconds K155subscriptionId A699useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A700useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	/**
	 * Resolves a dynamic read by name. A property name yields its current value through the
	 * audited getter. A method name yields a Closure bound to this instance, which dispatches back
	 * by the same name. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java switch on a String matches by hashCode and then equals, so the order of the cases
		// does not affect which branch runs.
		switch (field) {
			case "set_idSetSource": return new Closure(this, "set_idSetSource");
			// Reading a property by name goes through the getter, so it triggers auditGetValue
			// just as a direct get_ call does.
			case "useOfferStartPadding": return get_useOfferStartPadding();
			case "clearHdOnly": return new Closure(this, "clearHdOnly");
			case "keepBehavior": return get_keepBehavior();
			case "getHdOnlyOrDefault": return new Closure(this, "getHdOnlyOrDefault");
			case "getNewRerunRepeatPolicyOrDefault": return new Closure(this, "getNewRerunRepeatPolicyOrDefault");
			case "set_bodyId": return new Closure(this, "set_bodyId");
			case "set_useOfferStartPadding": return new Closure(this, "set_useOfferStartPadding");
			case "get_keepBehavior": return new Closure(this, "get_keepBehavior");
			case "set_hdOnly": return new Closure(this, "set_hdOnly");
			case "set_maxRecordings": return new Closure(this, "set_maxRecordings");
			// bodyId and idSetSource appear only as a value and as get_ and set_ closures, because
			// those two fields have no has, clear or OrDefault methods.
			case "bodyId": return get_bodyId();
			case "hasHdPreference": return new Closure(this, "hasHdPreference");
			case "clearUseOfferEndPadding": return new Closure(this, "clearUseOfferEndPadding");
			case "hdOnly": return get_hdOnly();
			case "hasSubscriptionId": return new Closure(this, "hasSubscriptionId");
			case "startPaddingInSeconds": return get_startPaddingInSeconds();
			case "clearMaxRecordings": return new Closure(this, "clearMaxRecordings");
			case "keepDuration": return get_keepDuration();
			case "get_useOfferStartPadding": return new Closure(this, "get_useOfferStartPadding");
			case "get_subscriptionId": return new Closure(this, "get_subscriptionId");
			case "get_keepDuration": return new Closure(this, "get_keepDuration");
			case "get_endPaddingInSeconds": return new Closure(this, "get_endPaddingInSeconds");
			case "hasKeepBehavior": return new Closure(this, "hasKeepBehavior");
			case "clearUseOfferStartPadding": return new Closure(this, "clearUseOfferStartPadding");
			case "getUseOfferStartPaddingOrDefault": return new Closure(this, "getUseOfferStartPaddingOrDefault");
			case "hasHdOnly": return new Closure(this, "hasHdOnly");
			case "get_useOfferEndPadding": return new Closure(this, "get_useOfferEndPadding");
			case "get_maxRecordings": return new Closure(this, "get_maxRecordings");
			case "clearSubscriptionId": return new Closure(this, "clearSubscriptionId");
			case "hasNewRerunRepeatPolicy": return new Closure(this, "hasNewRerunRepeatPolicy");
			case "get_startPaddingInSeconds": return new Closure(this, "get_startPaddingInSeconds");
			case "maxRecordings": return get_maxRecordings();
			case "getKeepBehaviorOrDefault": return new Closure(this, "getKeepBehaviorOrDefault");
			case "hasEndPaddingInSeconds": return new Closure(this, "hasEndPaddingInSeconds");
			case "hasKeepDuration": return new Closure(this, "hasKeepDuration");
			case "set_subscriptionId": return new Closure(this, "set_subscriptionId");
			case "set_hdPreference": return new Closure(this, "set_hdPreference");
			case "clearHdPreference": return new Closure(this, "clearHdPreference");
			case "getSubscriptionIdOrDefault": return new Closure(this, "getSubscriptionIdOrDefault");
			case "newRerunRepeatPolicy": return get_newRerunRepeatPolicy();
			case "hasStartPaddingInSeconds": return new Closure(this, "hasStartPaddingInSeconds");
			case "set_startPaddingInSeconds": return new Closure(this, "set_startPaddingInSeconds");
			case "idSetSource": return get_idSetSource();
			case "clearStartPaddingInSeconds": return new Closure(this, "clearStartPaddingInSeconds");
			case "get_bodyId": return new Closure(this, "get_bodyId");
			case "set_useOfferEndPadding": return new Closure(this, "set_useOfferEndPadding");
			case "set_newRerunRepeatPolicy": return new Closure(this, "set_newRerunRepeatPolicy");
			case "getStartPaddingInSecondsOrDefault": return new Closure(this, "getStartPaddingInSecondsOrDefault");
			case "hasUseOfferEndPadding": return new Closure(this, "hasUseOfferEndPadding");
			case "get_hdOnly": return new Closure(this, "get_hdOnly");
			case "set_keepBehavior": return new Closure(this, "set_keepBehavior");
			case "clearKeepBehavior": return new Closure(this, "clearKeepBehavior");
			case "endPaddingInSeconds": return get_endPaddingInSeconds();
			case "hasMaxRecordings": return new Closure(this, "hasMaxRecordings");
			case "getMaxRecordingsOrDefault": return new Closure(this, "getMaxRecordingsOrDefault");
			case "getUseOfferEndPaddingOrDefault": return new Closure(this, "getUseOfferEndPaddingOrDefault");
			case "clearEndPaddingInSeconds": return new Closure(this, "clearEndPaddingInSeconds");
			case "get_idSetSource": return new Closure(this, "get_idSetSource");
			case "set_endPaddingInSeconds": return new Closure(this, "set_endPaddingInSeconds");
			case "getHdPreferenceOrDefault": return new Closure(this, "getHdPreferenceOrDefault");
			case "hasUseOfferStartPadding": return new Closure(this, "hasUseOfferStartPadding");
			case "subscriptionId": return get_subscriptionId();
			case "get_newRerunRepeatPolicy": return new Closure(this, "get_newRerunRepeatPolicy");
			case "set_keepDuration": return new Closure(this, "set_keepDuration");
			case "clearKeepDuration": return new Closure(this, "clearKeepDuration");
			case "clearNewRerunRepeatPolicy": return new Closure(this, "clearNewRerunRepeatPolicy");
			case "hdPreference": return get_hdPreference();
			case "getEndPaddingInSecondsOrDefault": return new Closure(this, "getEndPaddingInSecondsOrDefault");
			case "getKeepDurationOrDefault": return new Closure(this, "getKeepDurationOrDefault");
			case "get_hdPreference": return new Closure(this, "get_hdPreference");
			case "useOfferEndPadding": return get_useOfferEndPadding();
			default: break;
		}
		// Names not listed here, including those of inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Float-typed read path for the four int fields only. The int from the getter widens to double
	 * without loss, so a startPaddingInSeconds of 120 comes back as 120.0. Booleans, enums and Ids
	 * go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Holding the getter's result in an int local makes the return a plain int-to-double
		// widening.
		int value;
		switch (field) {
			case "startPaddingInSeconds": value = get_startPaddingInSeconds(); return value;
			case "keepDuration": value = get_keepDuration(); return value;
			case "maxRecordings": value = get_maxRecordings(); return value;
			case "endPaddingInSeconds": value = get_endPaddingInSeconds(); return value;
			default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Appends the thirteen property names, then lets TrioObject add its own. The list holds
	 * properties only, not the method closures that __hx_getField can also return.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("useOfferStartPadding");
		fields.push("useOfferEndPadding");
		fields.push("subscriptionId");
		fields.push("startPaddingInSeconds");
		fields.push("newRerunRepeatPolicy");
		fields.push("maxRecordings");
		fields.push("keepDuration");
		fields.push("keepBehavior");
		fields.push("idSetSource");
		fields.push("hdPreference");
		fields.push("hdOnly");
		fields.push("endPaddingInSeconds");
		// The superclass call comes last, so this class's names appear ahead of inherited ones in
		// the array.
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Runs a method by name, taking arguments from args by position. Only index 0 is ever read, so
	 * extra arguments are ignored. Bool and int parameters go through Runtime.toBool and
	 * Runtime.toInt. Object parameters are plain casts and throw ClassCastException on a value of
	 * the wrong type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// A flag is used instead of an early return because the void clear methods have nothing to
		// return. They break out with the flag still 0 and the method answers null. Only the
		// default branch sets the flag to 1 and defers to TrioObject.
		int unhandled = 0;
		switch (field) {
			case "set_idSetSource": return set_idSetSource((SeasonPassSource) args.__get(0));
			case "clearHdOnly": clearHdOnly(); break;
			// The primitive OrDefault methods receive the raw argument uncoerced, so the default
			// comes back as whatever object the caller passed.
			case "getHdOnlyOrDefault": return getHdOnlyOrDefault(args.__get(0));
			case "getNewRerunRepeatPolicyOrDefault": return getNewRerunRepeatPolicyOrDefault((ShowStatus) args.__get(0));
			case "set_bodyId": return set_bodyId((Id) args.__get(0));
			case "set_useOfferStartPadding": return set_useOfferStartPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_keepBehavior": return get_keepBehavior();
			case "set_hdOnly": return set_hdOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_maxRecordings": return set_maxRecordings(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasHdPreference": return hasHdPreference();
			case "clearUseOfferEndPadding": clearUseOfferEndPadding(); break;
			case "hasSubscriptionId": return hasSubscriptionId();
			case "clearMaxRecordings": clearMaxRecordings(); break;
			case "get_useOfferStartPadding": return get_useOfferStartPadding();
			case "get_subscriptionId": return get_subscriptionId();
			case "get_keepDuration": return get_keepDuration();
			case "get_endPaddingInSeconds": return get_endPaddingInSeconds();
			case "hasKeepBehavior": return hasKeepBehavior();
			case "clearUseOfferStartPadding": clearUseOfferStartPadding(); break;
			case "getUseOfferStartPaddingOrDefault": return getUseOfferStartPaddingOrDefault(args.__get(0));
			case "hasHdOnly": return hasHdOnly();
			case "get_useOfferEndPadding": return get_useOfferEndPadding();
			case "get_maxRecordings": return get_maxRecordings();
			case "clearSubscriptionId": clearSubscriptionId(); break;
			case "hasNewRerunRepeatPolicy": return hasNewRerunRepeatPolicy();
			case "get_startPaddingInSeconds": return get_startPaddingInSeconds();
			case "getKeepBehaviorOrDefault": return getKeepBehaviorOrDefault((KeepBehaviorType) args.__get(0));
			case "hasEndPaddingInSeconds": return hasEndPaddingInSeconds();
			case "hasKeepDuration": return hasKeepDuration();
			case "set_subscriptionId": return set_subscriptionId((Id) args.__get(0));
			case "set_hdPreference": return set_hdPreference((HdPreference) args.__get(0));
			case "clearHdPreference": clearHdPreference(); break;
			case "getSubscriptionIdOrDefault": return getSubscriptionIdOrDefault((Id) args.__get(0));
			case "hasStartPaddingInSeconds": return hasStartPaddingInSeconds();
			case "set_startPaddingInSeconds": return set_startPaddingInSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearStartPaddingInSeconds": clearStartPaddingInSeconds(); break;
			case "get_bodyId": return get_bodyId();
			case "set_useOfferEndPadding": return set_useOfferEndPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_newRerunRepeatPolicy": return set_newRerunRepeatPolicy((ShowStatus) args.__get(0));
			case "getStartPaddingInSecondsOrDefault": return getStartPaddingInSecondsOrDefault(args.__get(0));
			case "hasUseOfferEndPadding": return hasUseOfferEndPadding();
			case "get_hdOnly": return get_hdOnly();
			case "set_keepBehavior": return set_keepBehavior((KeepBehaviorType) args.__get(0));
			case "clearKeepBehavior": clearKeepBehavior(); break;
			case "hasMaxRecordings": return hasMaxRecordings();
			case "getMaxRecordingsOrDefault": return getMaxRecordingsOrDefault(args.__get(0));
			case "getUseOfferEndPaddingOrDefault": return getUseOfferEndPaddingOrDefault(args.__get(0));
			case "clearEndPaddingInSeconds": clearEndPaddingInSeconds(); break;
			case "get_idSetSource": return get_idSetSource();
			case "set_endPaddingInSeconds": return set_endPaddingInSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getHdPreferenceOrDefault": return getHdPreferenceOrDefault((HdPreference) args.__get(0));
			case "hasUseOfferStartPadding": return hasUseOfferStartPadding();
			case "get_newRerunRepeatPolicy": return get_newRerunRepeatPolicy();
			case "set_keepDuration": return set_keepDuration(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearKeepDuration": clearKeepDuration(); break;
			case "clearNewRerunRepeatPolicy": clearNewRerunRepeatPolicy(); break;
			case "getEndPaddingInSecondsOrDefault": return getEndPaddingInSecondsOrDefault(args.__get(0));
			case "getKeepDurationOrDefault": return getKeepDurationOrDefault(args.__get(0));
			case "get_hdPreference": return get_hdPreference();
			// Unknown names, and names of the static create method, reach TrioObject through this
			// branch.
			default: unhandled = 1; break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only after one of the void clear methods has run.
		return null;
	}
	
	/**
	 * Writes a property by name through the typed setter and returns the original value argument,
	 * not the setter's result. After a Runtime.toInt or toBool coercion, the returned object can
	 * therefore differ from what was stored. Method names and unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "useOfferStartPadding": set_useOfferStartPadding(haxe.lang.Runtime.toBool(value)); return value;
			case "keepBehavior": set_keepBehavior((KeepBehaviorType) value); return value;
			case "bodyId": set_bodyId((Id) value); return value;
			case "hdOnly": set_hdOnly(haxe.lang.Runtime.toBool(value)); return value;
			case "startPaddingInSeconds": set_startPaddingInSeconds(haxe.lang.Runtime.toInt(value)); return value;
			case "keepDuration": set_keepDuration(haxe.lang.Runtime.toInt(value)); return value;
			case "maxRecordings": set_maxRecordings(haxe.lang.Runtime.toInt(value)); return value;
			case "newRerunRepeatPolicy": set_newRerunRepeatPolicy((ShowStatus) value); return value;
			case "idSetSource": set_idSetSource((SeasonPassSource) value); return value;
			case "endPaddingInSeconds": set_endPaddingInSeconds(haxe.lang.Runtime.toInt(value)); return value;
			case "subscriptionId": set_subscriptionId((Id) value); return value;
			case "hdPreference": set_hdPreference((HdPreference) value); return value;
			case "useOfferEndPadding": set_useOfferEndPadding(haxe.lang.Runtime.toBool(value)); return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Float write path for the four int fields. Java's (int) cast truncates toward zero, saturates
	 * at the int range and maps NaN to 0. So 2.9 stores 2 and 3.0e9 stores 2147483647, yet the
	 * method returns the unconverted double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "startPaddingInSeconds": set_startPaddingInSeconds((int) value); return value;
			case "keepDuration": set_keepDuration((int) value); return value;
			case "maxRecordings": set_maxRecordings((int) value); return value;
			case "endPaddingInSeconds": set_endPaddingInSeconds((int) value); return value;
			default: break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Getter pattern shared by all thirteen fields. It first reports the key, whether has was
	 * called for that key and whether mFields holds an entry, and only then reads the value. The
	 * getter never checks presence itself, so for an int field an absent entry is whatever
	 * Runtime.toInt makes of it. Use hasStartPaddingInSeconds or the OrDefault form to tell an
	 * absent value from a set one.
	 */
	@Override public final int get_startPaddingInSeconds() { mDescriptor.auditGetValue(versionFieldStartPaddingInSeconds, mHasCalled.exists(versionFieldStartPaddingInSeconds), mFields.exists(versionFieldStartPaddingInSeconds));    return haxe.lang.Runtime.toInt(mFields.get(versionFieldStartPaddingInSeconds)); }
	/**
	 * Records in mHasCalled that presence was checked, and the next get passes that to the audit.
	 * Presence means a non-null entry, so a stored null counts as absent.
	 */
	@Override public final boolean hasStartPaddingInSeconds() { mHasCalled.set(versionFieldStartPaddingInSeconds, true);   return mFields.get(versionFieldStartPaddingInSeconds) != null; }
	/**
	 * Clears through the descriptor rather than removing from mFields directly. It then drops the
	 * has mark, so a later get is audited as if presence had never been checked.
	 */
	@Override public final void clearStartPaddingInSeconds() { mDescriptor.clearField(this, versionFieldStartPaddingInSeconds); mHasCalled.remove(versionFieldStartPaddingInSeconds); }
	/**
	 * Unlike the getter, this neither audits nor marks mHasCalled, and it returns the stored boxed
	 * value without Runtime.toInt. Example: when unset, getStartPaddingInSecondsOrDefault(60)
	 * returns 60. After set_startPaddingInSeconds(30) it returns 30 and ignores the default.
	 */
	@Override public final Object getStartPaddingInSecondsOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldStartPaddingInSeconds); return value != null ? value : default_; }
	/**
	 * Audits before storing, so the descriptor sees the new value while mFields still holds the
	 * old one. The int is boxed into the map and returned unchanged.
	 */
	@Override public final int set_startPaddingInSeconds( int value ) { mDescriptor.auditSetValue(versionFieldStartPaddingInSeconds, value); mFields.set(versionFieldStartPaddingInSeconds, value);   return value; }

	/**
	 * Cast getter with no presence test. An absent bodyId comes back as null rather than being
	 * converted.
	 */
	@Override public final Id get_bodyId() { mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));    return (Id)mFields.get(versionFieldBodyId); }
	/**
	 * Same audit-then-store order as every setter. There is no clear method, so once set, this
	 * field can only be overwritten.
	 */
	@Override public final Id set_bodyId( Id value ) { mDescriptor.auditSetValue(versionFieldBodyId, value); mFields.set(versionFieldBodyId, value);   return value; }

	/**
	 * Id-typed like bodyId, but it also has has, clear and OrDefault methods.
	 */
	@Override public final Id get_subscriptionId() { mDescriptor.auditGetValue(versionFieldSubscriptionId, mHasCalled.exists(versionFieldSubscriptionId), mFields.exists(versionFieldSubscriptionId));    return (Id)mFields.get(versionFieldSubscriptionId); }
	@Override public final boolean hasSubscriptionId() { mHasCalled.set(versionFieldSubscriptionId, true);   return mFields.get(versionFieldSubscriptionId) != null; }
	@Override public final void clearSubscriptionId() { mDescriptor.clearField(this, versionFieldSubscriptionId); mHasCalled.remove(versionFieldSubscriptionId); }
	/**
	 * Same shape as the primitive OrDefault methods but typed: the stored value is cast to Id.
	 * When the field is absent, a null default is returned as null.
	 */
	@Override public final Id getSubscriptionIdOrDefault(Id default_) { Object value = mFields.get(versionFieldSubscriptionId); return value != null ? (Id)value : default_; }
	@Override public final Id set_subscriptionId( Id value ) { mDescriptor.auditSetValue(versionFieldSubscriptionId, value); mFields.set(versionFieldSubscriptionId, value);   return value; }

	/**
	 * End padding follows the start-padding pattern: an audited int get, a has that marks
	 * mHasCalled, and an OrDefault that bypasses both.
	 */
	@Override public final int get_endPaddingInSeconds() { mDescriptor.auditGetValue(versionFieldEndPaddingInSeconds, mHasCalled.exists(versionFieldEndPaddingInSeconds), mFields.exists(versionFieldEndPaddingInSeconds));    return haxe.lang.Runtime.toInt(mFields.get(versionFieldEndPaddingInSeconds)); }
	@Override public final boolean hasEndPaddingInSeconds() { mHasCalled.set(versionFieldEndPaddingInSeconds, true);   return mFields.get(versionFieldEndPaddingInSeconds) != null; }
	@Override public final void clearEndPaddingInSeconds() { mDescriptor.clearField(this, versionFieldEndPaddingInSeconds); mHasCalled.remove(versionFieldEndPaddingInSeconds); }
	/**
	 * Returns the boxed Integer when present. Example: after set_endPaddingInSeconds(45), a call
	 * with default 0 returns 45.
	 */
	@Override public final Object getEndPaddingInSecondsOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldEndPaddingInSeconds); return value != null ? value : default_; }
	@Override public final int set_endPaddingInSeconds( int value ) { mDescriptor.auditSetValue(versionFieldEndPaddingInSeconds, value); mFields.set(versionFieldEndPaddingInSeconds, value);   return value; }

	/**
	 * Enum getters return the stored object by cast, so unlike the int and bool getters, an absent
	 * keepBehavior comes back as null rather than converted.
	 */
	@Override public final KeepBehaviorType get_keepBehavior() { mDescriptor.auditGetValue(versionFieldKeepBehavior, mHasCalled.exists(versionFieldKeepBehavior), mFields.exists(versionFieldKeepBehavior));    return (KeepBehaviorType)mFields.get(versionFieldKeepBehavior); }
	@Override public final boolean hasKeepBehavior() { mHasCalled.set(versionFieldKeepBehavior, true);   return mFields.get(versionFieldKeepBehavior) != null; }
	@Override public final void clearKeepBehavior() { mDescriptor.clearField(this, versionFieldKeepBehavior); mHasCalled.remove(versionFieldKeepBehavior); }
	/**
	 * Typed OrDefault: a present value is cast to KeepBehaviorType, so a value of another type
	 * stored under this key would throw ClassCastException here instead of in the getter's caller.
	 */
	@Override public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType default_) { Object value = mFields.get(versionFieldKeepBehavior); return value != null ? (KeepBehaviorType)value : default_; }
	@Override public final KeepBehaviorType set_keepBehavior( KeepBehaviorType value ) { mDescriptor.auditSetValue(versionFieldKeepBehavior, value); mFields.set(versionFieldKeepBehavior, value);   return value; }

	/**
	 * keepDuration is an int like the paddings, and it is one of the four fields reachable through
	 * the float get and set paths.
	 */
	@Override public final int get_keepDuration() { mDescriptor.auditGetValue(versionFieldKeepDuration, mHasCalled.exists(versionFieldKeepDuration), mFields.exists(versionFieldKeepDuration));    return haxe.lang.Runtime.toInt(mFields.get(versionFieldKeepDuration)); }
	@Override public final boolean hasKeepDuration() { mHasCalled.set(versionFieldKeepDuration, true);   return mFields.get(versionFieldKeepDuration) != null; }
	@Override public final void clearKeepDuration() { mDescriptor.clearField(this, versionFieldKeepDuration); mHasCalled.remove(versionFieldKeepDuration); }
	/**
	 * Returns the caller's default untouched when absent, e.g. getKeepDurationOrDefault(7) on an
	 * unset field returns 7.
	 */
	@Override public final Object getKeepDurationOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldKeepDuration); return value != null ? value : default_; }
	@Override public final int set_keepDuration( int value ) { mDescriptor.auditSetValue(versionFieldKeepDuration, value); mFields.set(versionFieldKeepDuration, value);   return value; }

	/**
	 * Boolean getters convert with Runtime.toBool, so only hasUseOfferStartPadding or the
	 * OrDefault form can tell an absent value from a set one.
	 */
	@Override public final boolean get_useOfferStartPadding() { mDescriptor.auditGetValue(versionFieldUseOfferStartPadding, mHasCalled.exists(versionFieldUseOfferStartPadding), mFields.exists(versionFieldUseOfferStartPadding));    return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseOfferStartPadding)); }
	@Override public final boolean hasUseOfferStartPadding() { mHasCalled.set(versionFieldUseOfferStartPadding, true);   return mFields.get(versionFieldUseOfferStartPadding) != null; }
	@Override public final void clearUseOfferStartPadding() { mDescriptor.clearField(this, versionFieldUseOfferStartPadding); mHasCalled.remove(versionFieldUseOfferStartPadding); }
	/**
	 * On an unset field, getUseOfferStartPaddingOrDefault(false) returns the caller's false
	 * without auditing or marking mHasCalled.
	 */
	@Override public final Object getUseOfferStartPaddingOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldUseOfferStartPadding); return value != null ? value : default_; }
	@Override public final boolean set_useOfferStartPadding( boolean value ) { mDescriptor.auditSetValue(versionFieldUseOfferStartPadding, value); mFields.set(versionFieldUseOfferStartPadding, value);   return value; }

	/**
	 * The end-padding flag mirrors the start-padding flag. The two are stored under separate keys,
	 * 699 and 700.
	 */
	@Override public final boolean get_useOfferEndPadding() { mDescriptor.auditGetValue(versionFieldUseOfferEndPadding, mHasCalled.exists(versionFieldUseOfferEndPadding), mFields.exists(versionFieldUseOfferEndPadding));    return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseOfferEndPadding)); }
	@Override public final boolean hasUseOfferEndPadding() { mHasCalled.set(versionFieldUseOfferEndPadding, true);   return mFields.get(versionFieldUseOfferEndPadding) != null; }
	@Override public final void clearUseOfferEndPadding() { mDescriptor.clearField(this, versionFieldUseOfferEndPadding); mHasCalled.remove(versionFieldUseOfferEndPadding); }
	@Override public final Object getUseOfferEndPaddingOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldUseOfferEndPadding); return value != null ? value : default_; }
	@Override public final boolean set_useOfferEndPadding( boolean value ) { mDescriptor.auditSetValue(versionFieldUseOfferEndPadding, value); mFields.set(versionFieldUseOfferEndPadding, value);   return value; }

	/**
	 * hdOnly uses the same audited boolean pattern. The has mark is kept per key, so checking
	 * hdOnly does not count as checking hdPreference.
	 */
	@Override public final boolean get_hdOnly() { mDescriptor.auditGetValue(versionFieldHdOnly, mHasCalled.exists(versionFieldHdOnly), mFields.exists(versionFieldHdOnly));    return haxe.lang.Runtime.toBool(mFields.get(versionFieldHdOnly)); }
	@Override public final boolean hasHdOnly() { mHasCalled.set(versionFieldHdOnly, true);   return mFields.get(versionFieldHdOnly) != null; }
	@Override public final void clearHdOnly() { mDescriptor.clearField(this, versionFieldHdOnly); mHasCalled.remove(versionFieldHdOnly); }
	@Override public final Object getHdOnlyOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldHdOnly); return value != null ? value : default_; }
	@Override public final boolean set_hdOnly( boolean value ) { mDescriptor.auditSetValue(versionFieldHdOnly, value); mFields.set(versionFieldHdOnly, value);   return value; }

	/**
	 * hdPreference is an object field, so when absent the getter returns null, not a converted
	 * value.
	 */
	@Override public final HdPreference get_hdPreference() { mDescriptor.auditGetValue(versionFieldHdPreference, mHasCalled.exists(versionFieldHdPreference), mFields.exists(versionFieldHdPreference));    return (HdPreference)mFields.get(versionFieldHdPreference); }
	@Override public final boolean hasHdPreference() { mHasCalled.set(versionFieldHdPreference, true);   return mFields.get(versionFieldHdPreference) != null; }
	@Override public final void clearHdPreference() { mDescriptor.clearField(this, versionFieldHdPreference); mHasCalled.remove(versionFieldHdPreference); }
	/**
	 * Reads mFields twice, once for the null test and once for the cast. A value changing between
	 * the two reads would be cast as found on the second read.
	 */
	@Override public final HdPreference getHdPreferenceOrDefault(HdPreference default_) { return mFields.get(versionFieldHdPreference) != null ? (HdPreference)mFields.get(versionFieldHdPreference) : (HdPreference)default_; }
	@Override public final HdPreference set_hdPreference( HdPreference value ) { mDescriptor.auditSetValue(versionFieldHdPreference, value); mFields.set(versionFieldHdPreference, value);   return value; }

	@Override public final int get_maxRecordings() { mDescriptor.auditGetValue(versionFieldMaxRecordings, mHasCalled.exists(versionFieldMaxRecordings), mFields.exists(versionFieldMaxRecordings));    return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxRecordings)); }
	@Override public final boolean hasMaxRecordings() { mHasCalled.set(versionFieldMaxRecordings, true);   return mFields.get(versionFieldMaxRecordings) != null; }
	@Override public final void clearMaxRecordings() { mDescriptor.clearField(this, versionFieldMaxRecordings); mHasCalled.remove(versionFieldMaxRecordings); }
	@Override public final Object getMaxRecordingsOrDefault(java.lang.Object default_) { Object value = mFields.get(versionFieldMaxRecordings); return value != null ? value : default_; }
	/**
	 * The int goes through auditSetValue unchecked, so negative or zero counts reach the map as
	 * given.
	 */
	@Override public final int set_maxRecordings( int value ) { mDescriptor.auditSetValue(versionFieldMaxRecordings, value); mFields.set(versionFieldMaxRecordings, value);   return value; }

	/**
	 * The policy is stored as a ShowStatus object and is returned by cast without a presence test.
	 */
	@Override public final ShowStatus get_newRerunRepeatPolicy() { mDescriptor.auditGetValue(versionFieldNewRerunRepeatPolicy, mHasCalled.exists(versionFieldNewRerunRepeatPolicy), mFields.exists(versionFieldNewRerunRepeatPolicy));    return (ShowStatus)mFields.get(versionFieldNewRerunRepeatPolicy); }
	@Override public final boolean hasNewRerunRepeatPolicy() { mHasCalled.set(versionFieldNewRerunRepeatPolicy, true);   return mFields.get(versionFieldNewRerunRepeatPolicy) != null; }
	@Override public final void clearNewRerunRepeatPolicy() { mDescriptor.clearField(this, versionFieldNewRerunRepeatPolicy); mHasCalled.remove(versionFieldNewRerunRepeatPolicy); }
	/**
	 * Typed OrDefault, like hdPreference's. The stored ShowStatus wins over default_ whenever the
	 * entry is non-null.
	 */
	@Override public final ShowStatus getNewRerunRepeatPolicyOrDefault(ShowStatus default_) { return mFields.get(versionFieldNewRerunRepeatPolicy) != null ? (ShowStatus)mFields.get(versionFieldNewRerunRepeatPolicy) : (ShowStatus)default_; }
	@Override public final ShowStatus set_newRerunRepeatPolicy( ShowStatus value ) { mDescriptor.auditSetValue(versionFieldNewRerunRepeatPolicy, value); mFields.set(versionFieldNewRerunRepeatPolicy, value);   return value; }

	/**
	 * Cast getter with no presence test. If mFields holds nothing under key 287, the cast yields
	 * null.
	 */
	@Override public final SeasonPassSource get_idSetSource() { mDescriptor.auditGetValue(versionFieldIdSetSource, mHasCalled.exists(versionFieldIdSetSource), mFields.exists(versionFieldIdSetSource));    return (SeasonPassSource)mFields.get(versionFieldIdSetSource); }
	/**
	 * One of the two setters create calls. Like bodyId, it has no clear method to remove the value
	 * afterwards.
	 */
	@Override public final SeasonPassSource set_idSetSource( SeasonPassSource value ) { mDescriptor.auditSetValue(versionFieldIdSetSource, value); mFields.set(versionFieldIdSetSource, value);   return value; }

}
