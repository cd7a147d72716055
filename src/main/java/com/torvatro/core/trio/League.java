/*
 * Holds a league record with five fields, name, sportName, leagueId, collectionId and
 * sportEventType, stored in the inherited mFields map under each field's versionField number.
 * Getters report the read to mDescriptor with two flags, and setters audit the value before
 * storing it. The three optional fields also have has, clear and OrDefault methods; has and clear
 * add or remove mHasCalled entries, which later getter audits report. The __hx_* overrides expose
 * the same accessors to dynamic Haxe code by name, and the static initializer registers the type
 * with TrioObjectRegistry at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class League extends TrioObject {

    public static int FIELD_COLLECTION_ID_NUM = 4;
    public static int FIELD_LEAGUE_ID_NUM = 1;
    public static int FIELD_NAME_NUM = 2;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 5;
    public static int FIELD_SPORT_NAME_NUM = 3;

    public static String STRUCT_NAME = "league";
    /**
     * The registration call and the Haxe constructor repeat 3870 as a literal, so all three places
     * must change together.
     */
    public static int STRUCT_NUM = 3870;

    /**
     * These numbers key each field in mFields, mHasCalled and the descriptor audits; the methods
     * below repeat them as literals, such as 233 for collectionId, so a change here must be copied
     * there.
     */
    public static int versionFieldCollectionId = 233;
    public static int versionFieldLeagueId = 1411;
    public static int versionFieldName = 192;
    public static int versionFieldSportEventType = 278;
    public static int versionFieldSportName = 729;

    /**
     * Static initializer: registers on first class load with a literal name and number equal to
     * STRUCT_NAME and STRUCT_NUM, plus a descriptor string that sets each field's version number
     * before its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("league", 3870, League.class, "L233collectionId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L1411leagueId 8192name G278sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8729sportName");

    /**
     * Full constructor: runs the Haxe constructor chain, which passes 3870 to TrioObject.
     */
    public League() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_League(this);
    }

    /**
     * Bare constructor for __hx_createEmpty; the TrioObject setup with the struct number is
     * skipped.
     */
    public League(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new League();
    }

    public static Object __hx_createEmpty() {
        return new League(EmptyObject.EMPTY);
    }

    /**
     * Haxe constructor body: only forwards the struct number to TrioObject's constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_League(League league) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(league, 3870);
    }

    /**
     * Writes name under 192 and sportName under 729 with the same audit-then-store pair the
     * setters use, without calling them; leagueId, collectionId and sportEventType stay unset.
     */
    public static League create(String name, String sportName) {
        League league = new League();
        league.mDescriptor.auditSetValue(192, name);
        league.mFields.set(192, name);
        league.mDescriptor.auditSetValue(729, sportName);
        league.mFields.set(729, sportName);
        return league;
    }

    /**
     * Property names return values through the auditing getters; method names, has, clear and
     * OrDefault included, return a Closure bound to this; anything else falls through to
     * TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "sportEventType":
                return get_sportEventType();
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "sportName":
                return get_sportName();
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "get_sportName":
                return new Closure(this, "get_sportName");
            case "get_leagueId":
                return new Closure(this, "get_leagueId");
            case "getLeagueIdOrDefault":
                return new Closure(this, "getLeagueIdOrDefault");
            case "hasSportEventType":
                return new Closure(this, "hasSportEventType");
            case "name":
                return get_name();
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "hasLeagueId":
                return new Closure(this, "hasLeagueId");
            case "set_sportName":
                return new Closure(this, "set_sportName");
            case "get_sportEventType":
                return new Closure(this, "get_sportEventType");
            case "getSportEventTypeOrDefault":
                return new Closure(this, "getSportEventTypeOrDefault");
            case "clearSportEventType":
                return new Closure(this, "clearSportEventType");
            case "clearLeagueId":
                return new Closure(this, "clearLeagueId");
            case "set_leagueId":
                return new Closure(this, "set_leagueId");
            case "set_sportEventType":
                return new Closure(this, "set_sportEventType");
            case "set_name":
                return new Closure(this, "set_name");
            case "leagueId":
                return get_leagueId();
            case "collectionId":
                return get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_name":
                return new Closure(this, "get_name");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("sportName");
        baseArr.push("sportEventType");
        baseArr.push("name");
        baseArr.push("leagueId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches a named call, casting dynargs index 0 to Id or SportEventType or converting it
     * with Runtime.toString to fit the parameter; an argument of the wrong class throws
     * ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            case "hasCollectionId":
                return hasCollectionId();
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "get_sportName":
                return get_sportName();
            case "get_leagueId":
                return get_leagueId();
            case "getLeagueIdOrDefault":
                return getLeagueIdOrDefault((Id) dynargs.__get(0));
            case "hasSportEventType":
                return hasSportEventType();
            case "set_collectionId":
                return set_collectionId((Id) dynargs.__get(0));
            // Clear methods return nothing, so after the break the method returns null.
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "hasLeagueId":
                return hasLeagueId();
            case "set_sportName":
                return set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_sportEventType":
                return get_sportEventType();
            case "getSportEventTypeOrDefault":
                return getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
            case "clearSportEventType":
                clearSportEventType();
                break;
            case "clearLeagueId":
                clearLeagueId();
                break;
            case "set_leagueId":
                return set_leagueId((Id) dynargs.__get(0));
            case "set_sportEventType":
                return set_sportEventType((SportEventType) dynargs.__get(0));
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_collectionId":
                return get_collectionId();
            case "get_name":
                return get_name();
            // Only names not matched above reach TrioObject's dispatch.
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Routes each dynamic write through its setter so it is audited, and returns the value as
     * given.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "sportEventType":
                set_sportEventType((SportEventType) value);
                return value;
            case "sportName":
                set_sportName(haxe.lang.Runtime.toString(value));
                return value;
            case "name":
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "leagueId":
                set_leagueId((Id) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Clears through the descriptor, then drops any recorded has-check so the next
     * get_collectionId audit reports it as unchecked.
     */
    public final void clearCollectionId() {
        mDescriptor.clearField(this, 233);
        mHasCalled.remove(233);
    }

    public final void clearLeagueId() {
        mDescriptor.clearField(this, 1411);
        mHasCalled.remove(1411);
    }

    public final void clearSportEventType() {
        mDescriptor.clearField(this, 278);
        mHasCalled.remove(278);
    }

    /**
     * Reads mFields directly, so unlike get_collectionId it neither audits nor marks a has-check;
     * a stored null also yields defaultValue.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        Object value = mFields.get(233);
        return value != null ? (Id) value : defaultValue;
    }

    public final Id getLeagueIdOrDefault(Id defaultValue) {
        Object value = mFields.get(1411);
        return value != null ? (Id) value : defaultValue;
    }

    public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue) {
        Object value = mFields.get(278);
        return value != null ? (SportEventType) value : defaultValue;
    }

    /**
     * The two audit flags are whether hasCollectionId has run since the last clear and whether
     * mFields has the key; a key stored with null still counts as present here.
     */
    public final Id get_collectionId() {
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return (Id) mFields.get(233);
    }

    public final Id get_leagueId() {
        mDescriptor.auditGetValue(1411, mHasCalled.exists(1411), mFields.exists(1411));
        return (Id) mFields.get(1411);
    }

    /**
     * Name and sportName have no has or clear method, so this class never adds an mHasCalled entry
     * for them.
     */
    public final String get_name() {
        mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
        return haxe.lang.Runtime.toString(mFields.get(192));
    }

    public final SportEventType get_sportEventType() {
        mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
        return (SportEventType) mFields.get(278);
    }

    public final String get_sportName() {
        mDescriptor.auditGetValue(729, mHasCalled.exists(729), mFields.exists(729));
        return haxe.lang.Runtime.toString(mFields.get(729));
    }

    /**
     * Records the presence check for the next get_collectionId audit, then treats a stored null as
     * absent: after set_collectionId(null) this returns false although mFields holds the key.
     */
    public final boolean hasCollectionId() {
        mHasCalled.set(233, Boolean.valueOf(true));
        return mFields.get(233) != null;
    }

    public final boolean hasLeagueId() {
        mHasCalled.set(1411, Boolean.valueOf(true));
        return mFields.get(1411) != null;
    }

    public final boolean hasSportEventType() {
        mHasCalled.set(278, Boolean.valueOf(true));
        return mFields.get(278) != null;
    }

    /**
     * Audits before storing; passing null stores a null entry rather than clearing the field.
     */
    public final Id set_collectionId(Id value) {
        mDescriptor.auditSetValue(233, value);
        mFields.set(233, value);
        return value;
    }

    public final Id set_leagueId(Id value) {
        mDescriptor.auditSetValue(1411, value);
        mFields.set(1411, value);
        return value;
    }

    public final String set_name(String value) {
        mDescriptor.auditSetValue(192, value);
        mFields.set(192, value);
        return value;
    }

    /**
     * Stores the enum constant itself, not its wire number.
     */
    public final SportEventType set_sportEventType(SportEventType value) {
        mDescriptor.auditSetValue(278, value);
        mFields.set(278, value);
        return value;
    }

    public final String set_sportName(String value) {
        mDescriptor.auditSetValue(729, value);
        mFields.set(729, value);
        return value;
    }

}
