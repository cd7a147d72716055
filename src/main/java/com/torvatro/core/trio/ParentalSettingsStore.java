/*
 * Holds the parental-control properties of the struct registered as parentalSettingsStore under
 * number 2246. Five are booleans, there is an int spending limit, a rating-limit array of
 * LocksLimitsRating and a string uniqueId. Each property lives in the inherited mFields map, keyed
 * by its versionField number rather than its FIELD_ number; for example, hideAdult is stored under
 * 389, not 3. Typed getters and setters report to mDescriptor before touching the map. has-methods
 * mark mHasCalled, and clear-methods hand the field to mDescriptor and drop that mark. The __hx_
 * methods resolve property and method names given as strings onto these accessors, including a
 * double-typed path for spendingLimit. Every other name goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettingsStore extends TrioObject {
    public static int FIELD_ALWAYS_REQUIRE_PIN_NUM = 10;
    public static int FIELD_AUTO_RELOCK_NUM = 7;
    public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
    public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
    public static int FIELD_HIDE_ADULT_NUM = 3;
    public static int FIELD_RATING_LIMITS_NUM = 5;
    public static int FIELD_SPENDING_LIMIT_NUM = 6;
    public static int FIELD_UNIQUE_ID_NUM = 8;
    public static String STRUCT_NAME = "parentalSettingsStore";
    public static int STRUCT_NUM = 2246;
    /**
     * These numbers, not the FIELD_ constants above, are the keys the accessors pass to mFields,
     * mHasCalled and mDescriptor.
     */
    public static int versionFieldAlwaysRequirePin = 1729;
    public static int versionFieldAutoRelock = 1730;
    public static int versionFieldBlockUnratedMovies = 1719;
    public static int versionFieldBlockUnratedTvShows = 1720;
    public static int versionFieldHideAdult = 389;
    public static int versionFieldRatingLimits = 1732;
    public static int versionFieldSpendingLimit = 1733;
    public static int versionFieldUniqueId = 1019;
    /**
     * Evaluated once when the class initializes. The descriptor string lists the same numbers as
     * the versionField constants, from 1729 through 1019.
     */
    public static boolean initialized = TrioObjectRegistry.register("parentalSettingsStore", 2246,
            ParentalSettingsStore.class,
            "A1729alwaysRequirePin*40,41 A1730autoRelock*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1719blockUnratedMovies A1720blockUnratedTvShows A389hideAdult p1732ratingLimits P1733spendingLimit T1019uniqueId*33,34,35,36,37,38,39,40,41");

    /**
     * Runs the TrioObject setup with 2246, whereas the EmptyObject constructor below leaves that
     * step out.
     */
    public ParentalSettingsStore() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(this);
    }

    public ParentalSettingsStore(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ParentalSettingsStore();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettingsStore(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsStore(ParentalSettingsStore instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2246);
    }

    public static ParentalSettingsStore create() {
        return new ParentalSettingsStore();
    }

    /**
     * Three kinds of answer come back here. Accessor-method names return a Closure bound to this
     * instance, so it can be invoked later. Property names return the current value through the
     * audited getter, and unknown names fall through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldExists, boolean handleProperties) {
        switch (field) {
            case "hasSpendingLimit":
                return new Closure(this, "hasSpendingLimit");
            case "getAlwaysRequirePinOrDefault":
                return new Closure(this, "getAlwaysRequirePinOrDefault");
            case "getBlockUnratedTvShowsOrDefault":
                return new Closure(this, "getBlockUnratedTvShowsOrDefault");
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "get_autoRelock":
                return new Closure(this, "get_autoRelock");
            case "set_blockUnratedMovies":
                return new Closure(this, "set_blockUnratedMovies");
            case "hasBlockUnratedMovies":
                return new Closure(this, "hasBlockUnratedMovies");
            case "blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "clearAlwaysRequirePin":
                return new Closure(this, "clearAlwaysRequirePin");
            case "clearBlockUnratedTvShows":
                return new Closure(this, "clearBlockUnratedTvShows");
            case "clearAutoRelock":
                return new Closure(this, "clearAutoRelock");
            case "getSpendingLimitOrDefault":
                return new Closure(this, "getSpendingLimitOrDefault");
            case "set_blockUnratedTvShows":
                return new Closure(this, "set_blockUnratedTvShows");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "getAutoRelockOrDefault":
                return new Closure(this, "getAutoRelockOrDefault");
            case "alwaysRequirePin":
                return get_alwaysRequirePin();
            // Returns the stored array object itself, so later changes made through that reference
            // show up in this instance.
            case "ratingLimits":
                return get_ratingLimits();
            case "hasAlwaysRequirePin":
                return new Closure(this, "hasAlwaysRequirePin");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "get_ratingLimits":
                return new Closure(this, "get_ratingLimits");
            case "clearHideAdult":
                return new Closure(this, "clearHideAdult");
            case "getHideAdultOrDefault":
                return new Closure(this, "getHideAdultOrDefault");
            case "autoRelock":
                return get_autoRelock();
            case "uniqueId":
                return get_uniqueId();
            case "hasHideAdult":
                return new Closure(this, "hasHideAdult");
            case "set_spendingLimit":
                return new Closure(this, "set_spendingLimit");
            case "set_alwaysRequirePin":
                return new Closure(this, "set_alwaysRequirePin");
            case "blockUnratedMovies":
                return get_blockUnratedMovies();
            case "clearSpendingLimit":
                return new Closure(this, "clearSpendingLimit");
            case "hasAutoRelock":
                return new Closure(this, "hasAutoRelock");
            case "get_alwaysRequirePin":
                return new Closure(this, "get_alwaysRequirePin");
            case "get_spendingLimit":
                return new Closure(this, "get_spendingLimit");
            case "clearBlockUnratedMovies":
                return new Closure(this, "clearBlockUnratedMovies");
            // On this Object path the int result is boxed. The double-typed lookup below handles
            // the same name without an Object result.
            case "spendingLimit":
                return get_spendingLimit();
            case "hideAdult":
                return get_hideAdult();
            case "set_autoRelock":
                return new Closure(this, "set_autoRelock");
            case "get_blockUnratedTvShows":
                return new Closure(this, "get_blockUnratedTvShows");
            case "get_hideAdult":
                return new Closure(this, "get_hideAdult");
            case "get_blockUnratedMovies":
                return new Closure(this, "get_blockUnratedMovies");
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "set_ratingLimits":
                return new Closure(this, "set_ratingLimits");
            case "clearRatingLimits":
                return new Closure(this, "clearRatingLimits");
            case "hasBlockUnratedTvShows":
                return new Closure(this, "hasBlockUnratedTvShows");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            case "getBlockUnratedMoviesOrDefault":
                return new Closure(this, "getBlockUnratedMoviesOrDefault");
            case "set_hideAdult":
                return new Closure(this, "set_hideAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, fieldExists, handleProperties);
    }

    /**
     * Covers only spendingLimit, widening its int to a double; for example, a stored 15 comes back
     * as 15.0. Every other name uses TrioObject's version.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("spendingLimit")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_spendingLimit();
    }

    /**
     * Appends this class's eight property names before TrioObject adds its own, so these come
     * first in the array. Method names are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uniqueId");
        baseArr.push("spendingLimit");
        baseArr.push("ratingLimits");
        baseArr.push("hideAdult");
        baseArr.push("blockUnratedTvShows");
        baseArr.push("blockUnratedMovies");
        baseArr.push("autoRelock");
        baseArr.push("alwaysRequirePin");
        super.__hx_getFields(baseArr);
    }

    /**
     * Arguments arrive untyped in dynamicArgs. Setters convert element 0 with Runtime.toBool,
     * toInt or toString, but the OrDefault methods pass it through unconverted. The clear cases
     * break out and end with a null result, while unknown names set callSuper and go to
     * TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        int callSuper = 0;
        switch (field) {
            case "hasSpendingLimit":
                return hasSpendingLimit();
            case "getAlwaysRequirePinOrDefault":
                return getAlwaysRequirePinOrDefault(dynamicArgs.__get(0));
            case "getBlockUnratedTvShowsOrDefault":
                return getBlockUnratedTvShowsOrDefault(dynamicArgs.__get(0));
            case "hasUniqueId":
                return hasUniqueId();
            case "get_autoRelock":
                return get_autoRelock();
            case "set_blockUnratedMovies":
                return set_blockUnratedMovies(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "hasBlockUnratedMovies":
                return hasBlockUnratedMovies();
            case "clearAlwaysRequirePin":
                clearAlwaysRequirePin();
                break;
            case "clearBlockUnratedTvShows":
                clearBlockUnratedTvShows();
                break;
            case "clearAutoRelock":
                clearAutoRelock();
                break;
            case "getSpendingLimitOrDefault":
                return getSpendingLimitOrDefault(dynamicArgs.__get(0));
            case "set_blockUnratedTvShows":
                return set_blockUnratedTvShows(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "getAutoRelockOrDefault":
                return getAutoRelockOrDefault(dynamicArgs.__get(0));
            case "hasAlwaysRequirePin":
                return hasAlwaysRequirePin();
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_ratingLimits":
                return get_ratingLimits();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(dynamicArgs.__get(0));
            case "hasHideAdult":
                return hasHideAdult();
            case "set_spendingLimit":
                return set_spendingLimit(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "set_alwaysRequirePin":
                return set_alwaysRequirePin(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "clearSpendingLimit":
                clearSpendingLimit();
                break;
            case "hasAutoRelock":
                return hasAutoRelock();
            case "get_alwaysRequirePin":
                return get_alwaysRequirePin();
            case "get_spendingLimit":
                return get_spendingLimit();
            case "clearBlockUnratedMovies":
                clearBlockUnratedMovies();
                break;
            case "set_autoRelock":
                return set_autoRelock(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "get_blockUnratedTvShows":
                return get_blockUnratedTvShows();
            case "get_hideAdult":
                return get_hideAdult();
            case "get_blockUnratedMovies":
                return get_blockUnratedMovies();
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_ratingLimits":
                // A plain Java cast with no element check. A non-Array argument throws
                // ClassCastException, and the array's contents are stored without inspection.
                return set_ratingLimits((Array) dynamicArgs.__get(0));
            case "clearRatingLimits":
                clearRatingLimits();
                break;
            case "hasBlockUnratedTvShows":
                return hasBlockUnratedTvShows();
            case "get_uniqueId":
                return get_uniqueId();
            case "getBlockUnratedMoviesOrDefault":
                return getBlockUnratedMoviesOrDefault(dynamicArgs.__get(0));
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        return null;
    }

    /**
     * Each case converts the dynamic value to the property's type and calls the matching setter.
     * The original value is then returned, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "blockUnratedTvShows":
                {
                    set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "alwaysRequirePin":
                {
                    set_alwaysRequirePin(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "ratingLimits":
                {
                    set_ratingLimits((Array) value);
                    return value;
                }
            case "autoRelock":
                {
                    set_autoRelock(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "uniqueId":
                {
                    set_uniqueId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "blockUnratedMovies":
                {
                    set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            // Runtime.toInt decides how a non-integral or non-numeric value becomes the stored
            // int.
            case "spendingLimit":
                {
                    set_spendingLimit(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "hideAdult":
                {
                    set_hideAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * A Java narrowing cast truncates toward zero: 2.9 is stored as 2 and -2.9 as -2. The method
     * still returns 2.9. NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE
     * or Integer.MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("spendingLimit")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_spendingLimit((int) value);
        return value;
    }

    /**
     * Each clear first lets mDescriptor remove the field from this object, then drops the
     * mHasCalled mark. A later getter then reports to auditGetValue that no has-check has been
     * made since.
     */
    public final void clearAlwaysRequirePin() {
        mDescriptor.clearField(this, 1729);
        mHasCalled.remove(1729);
    }

    public final void clearAutoRelock() {
        mDescriptor.clearField(this, 1730);
        mHasCalled.remove(1730);
    }

    public final void clearBlockUnratedMovies() {
        mDescriptor.clearField(this, 1719);
        mHasCalled.remove(1719);
    }

    public final void clearBlockUnratedTvShows() {
        mDescriptor.clearField(this, 1720);
        mHasCalled.remove(1720);
    }

    public final void clearHideAdult() {
        mDescriptor.clearField(this, 389);
        mHasCalled.remove(389);
    }

    /**
     * Removes the rating-limit array entry the same way as the scalar fields. There is no
     * has-method here to set its mark.
     */
    public final void clearRatingLimits() {
        mDescriptor.clearField(this, 1732);
        mHasCalled.remove(1732);
    }

    public final void clearSpendingLimit() {
        mDescriptor.clearField(this, 1733);
        mHasCalled.remove(1733);
    }

    public final void clearUniqueId() {
        mDescriptor.clearField(this, 1019);
        mHasCalled.remove(1019);
    }

    /**
     * Returns the stored box as it is, or the given default unchanged, with no conversion to
     * boolean. The lookup goes straight to mFields, so no audit runs and mHasCalled is left alone.
     * For example, with nothing stored under 1729, passing Boolean.TRUE returns Boolean.TRUE.
     */
    public final Object getAlwaysRequirePinOrDefault(Object settings) {
        Object stored = mFields.get(1729);
        return stored != null ? stored : settings;
    }

    public final Object getAutoRelockOrDefault(Object settings) {
        Object stored = mFields.get(1730);
        return stored != null ? stored : settings;
    }

    public final Object getBlockUnratedMoviesOrDefault(Object settings) {
        Object stored = mFields.get(1719);
        return stored != null ? stored : settings;
    }

    public final Object getBlockUnratedTvShowsOrDefault(Object settings) {
        Object stored = mFields.get(1720);
        return stored != null ? stored : settings;
    }

    public final Object getHideAdultOrDefault(Object settings) {
        Object stored = mFields.get(389);
        return stored != null ? stored : settings;
    }

    /**
     * Returns whatever object is stored under 1733, normally the Integer that set_spendingLimit
     * boxed. An absent entry returns the default as passed.
     */
    public final Object getSpendingLimitOrDefault(Object settings) {
        Object stored = mFields.get(1733);
        return stored != null ? stored : settings;
    }

    /**
     * The string variant converts a present value with Runtime.toString, unlike the
     * Object-returning defaults above. An absent entry returns the default.
     */
    public final String getUniqueIdOrDefault(String settings) {
        Object stored = mFields.get(1019);
        return stored != null ? haxe.lang.Runtime.toString(stored) : settings;
    }

    /**
     * auditGetValue receives two flags: whether a has-check was recorded for 1729, and whether
     * mFields holds the key. The stored object is then converted with Runtime.toBool.
     */
    public final boolean get_alwaysRequirePin() {
        mDescriptor.auditGetValue(1729, mHasCalled.exists(1729), mFields.exists(1729));
        return haxe.lang.Runtime.toBool(mFields.get(1729));
    }

    public final boolean get_autoRelock() {
        mDescriptor.auditGetValue(1730, mHasCalled.exists(1730), mFields.exists(1730));
        return haxe.lang.Runtime.toBool(mFields.get(1730));
    }

    public final boolean get_blockUnratedMovies() {
        mDescriptor.auditGetValue(1719, mHasCalled.exists(1719), mFields.exists(1719));
        return haxe.lang.Runtime.toBool(mFields.get(1719));
    }

    public final boolean get_blockUnratedTvShows() {
        mDescriptor.auditGetValue(1720, mHasCalled.exists(1720), mFields.exists(1720));
        return haxe.lang.Runtime.toBool(mFields.get(1720));
    }

    public final boolean get_hideAdult() {
        mDescriptor.auditGetValue(389, mHasCalled.exists(389), mFields.exists(389));
        return haxe.lang.Runtime.toBool(mFields.get(389));
    }

    /**
     * The raw Array is cast unchecked to the typed return. Elements are not verified to be
     * LocksLimitsRating.
     */
    public final Array<LocksLimitsRating> get_ratingLimits() {
        mDescriptor.auditGetValue(1732, mHasCalled.exists(1732), mFields.exists(1732));
        return (Array) mFields.get(1732);
    }

    /**
     * Runtime.toInt turns the stored Integer back into an int.
     */
    public final int get_spendingLimit() {
        mDescriptor.auditGetValue(1733, mHasCalled.exists(1733), mFields.exists(1733));
        return haxe.lang.Runtime.toInt(mFields.get(1733));
    }

    public final String get_uniqueId() {
        mDescriptor.auditGetValue(1019, mHasCalled.exists(1019), mFields.exists(1019));
        return haxe.lang.Runtime.toString(mFields.get(1019));
    }

    /**
     * Marks 1729 as checked before testing for a non-null value, so the mark is set even when the
     * answer is false.
     */
    public final boolean hasAlwaysRequirePin() {
        mHasCalled.set(1729, Boolean.valueOf(true));
        return mFields.get(1729) != null;
    }

    public final boolean hasAutoRelock() {
        mHasCalled.set(1730, Boolean.valueOf(true));
        return mFields.get(1730) != null;
    }

    public final boolean hasBlockUnratedMovies() {
        mHasCalled.set(1719, Boolean.valueOf(true));
        return mFields.get(1719) != null;
    }

    public final boolean hasBlockUnratedTvShows() {
        mHasCalled.set(1720, Boolean.valueOf(true));
        return mFields.get(1720) != null;
    }

    public final boolean hasHideAdult() {
        mHasCalled.set(389, Boolean.valueOf(true));
        return mFields.get(389) != null;
    }

    public final boolean hasSpendingLimit() {
        mHasCalled.set(1733, Boolean.valueOf(true));
        return mFields.get(1733) != null;
    }

    public final boolean hasUniqueId() {
        mHasCalled.set(1019, Boolean.valueOf(true));
        return mFields.get(1019) != null;
    }

    /**
     * A single boxed Boolean goes to both the audit and the map, so both see the same object. The
     * audit happens before the store.
     */
    public final boolean set_alwaysRequirePin(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1729, boxed);
        mFields.set(1729, boxed);
        return value;
    }

    public final boolean set_autoRelock(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1730, boxed);
        mFields.set(1730, boxed);
        return value;
    }

    public final boolean set_blockUnratedMovies(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1719, boxed);
        mFields.set(1719, boxed);
        return value;
    }

    public final boolean set_blockUnratedTvShows(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1720, boxed);
        mFields.set(1720, boxed);
        return value;
    }

    public final boolean set_hideAdult(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(389, boxed);
        mFields.set(389, boxed);
        return value;
    }

    /**
     * Stores the caller's array reference. The same object is handed to the audit and kept in
     * mFields.
     */
    public final Array<LocksLimitsRating> set_ratingLimits(Array<LocksLimitsRating> value) {
        mDescriptor.auditSetValue(1732, value);
        mFields.set(1732, value);
        return value;
    }

    /**
     * The boxed Integer stored here is what get_spendingLimit and getSpendingLimitOrDefault later
     * read.
     */
    public final int set_spendingLimit(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1733, boxed);
        mFields.set(1733, boxed);
        return value;
    }

    /**
     * Stores the string as given. Reading it back with get_uniqueId passes it through
     * Runtime.toString.
     */
    public final String set_uniqueId(String value) {
        mDescriptor.auditSetValue(1019, value);
        mFields.set(1019, value);
        return value;
    }
}
