/*
 * Holds a team record as a TrioObject whose four values (name, sportEventType, sportName and
 * teamId) live in the inherited mFields map under the keys 192, 278, 729 and 379. Each typed
 * setter records the write with mDescriptor.auditSetValue before storing it. Each getter tells
 * auditGetValue whether the matching has* check ran and whether the key is present. has* methods
 * mark the key in mHasCalled, and clear* methods drop both the value and that mark. The __hx_*
 * methods route dynamic, string-named access into these same typed accessors, so reflective reads
 * and writes are audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Team extends TrioObject implements UnifiedItem, ITeamBasicFields {
    /**
     * The FIELD_*_NUM values differ from the versionField* values. Only the versionField* numbers
     * are used as mFields and mDescriptor keys by this class's accessors.
     */
    public static int FIELD_NAME_NUM = 1;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 4;
    public static int FIELD_SPORT_NAME_NUM = 3;
    public static int FIELD_TEAM_ID_NUM = 2;
    public static String STRUCT_NAME = "team";
    public static int STRUCT_NUM = 3872;
    /**
     * Each versionField* value equals the literal key its accessors use, for example 729 for
     * sportName. Changing one here means changing the matching literals in the accessors as well.
     */
    public static int versionFieldName = 192;
    public static int versionFieldSportEventType = 278;
    public static int versionFieldSportName = 729;
    public static int versionFieldTeamId = 379;
    /**
     * Runs at class initialization and registers the name "team" and the number 3872 with this
     * class, so the registry can map either one to Team. The descriptor string is passed along
     * unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("team", 3872, Team.class,
            "8192name G278sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T729sportName L379teamId");

    /**
     * The full constructor: after the parent's bare construction, it runs the TrioObject setup
     * with struct number 3872.
     */
    public Team() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Team(this);
    }

    /**
     * Skips the struct-number setup step. __hx_createEmpty builds instances through this
     * constructor.
     */
    public Team(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory. args is ignored and a fully set-up Team is returned.
     */
    public static Object __hx_create(Array args) {
        return new Team();
    }

    public static Object __hx_createEmpty() {
        return new Team(EmptyObject.EMPTY);
    }

    /**
     * Passes this struct's number, 3872, to the TrioObject setup for the given instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Team(Team team) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(team, 3872);
    }

    /**
     * Uses the same audit-then-store steps as set_name. A team from create("A") has name "A", and
     * the other three keys are absent, so hasTeamId() returns false until set_teamId is called.
     */
    public static Team create(String name) {
        Team team = new Team();
        team.mDescriptor.auditSetValue(192, name);
        team.mFields.set(192, name);
        return team;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasSportName":
                return new Closure(this, "hasSportName");
            case "sportEventType":
                return get_sportEventType();
            case "clearTeamId":
                return new Closure(this, "clearTeamId");
            case "set_teamId":
                return new Closure(this, "set_teamId");
            case "sportName":
                return get_sportName();
            case "teamId":
                return get_teamId();
            case "get_sportName":
                return new Closure(this, "get_sportName");
            case "hasTeamId":
                return new Closure(this, "hasTeamId");
            case "getSportNameOrDefault":
                return new Closure(this, "getSportNameOrDefault");
            case "hasSportEventType":
                return new Closure(this, "hasSportEventType");
            case "name":
                return get_name();
            case "getTeamIdOrDefault":
                return new Closure(this, "getTeamIdOrDefault");
            case "set_sportName":
                return new Closure(this, "set_sportName");
            case "get_sportEventType":
                return new Closure(this, "get_sportEventType");
            case "getSportEventTypeOrDefault":
                return new Closure(this, "getSportEventTypeOrDefault");
            case "clearSportEventType":
                return new Closure(this, "clearSportEventType");
            case "get_teamId":
                return new Closure(this, "get_teamId");
            case "set_sportEventType":
                return new Closure(this, "set_sportEventType");
            case "set_name":
                return new Closure(this, "set_name");
            case "clearSportName":
                return new Closure(this, "clearSportName");
            case "get_name":
                return new Closure(this, "get_name");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("teamId");
        fields.push("sportName");
        fields.push("sportEventType");
        fields.push("name");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notFound = 0;
        switch (field) {
            case "hasSportName":
                return hasSportName();
            case "clearTeamId":
                clearTeamId();
                break;
            case "set_teamId":
                return set_teamId((Id) args.__get(0));
            case "get_sportName":
                return get_sportName();
            case "hasTeamId":
                return hasTeamId();
            case "getSportNameOrDefault":
                // Arguments arrive untyped: string arguments go through Runtime.toString, and
                // object arguments are cast. An Id or SportEventType argument of the wrong type
                // therefore fails with ClassCastException here.
                return getSportNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSportEventType":
                return hasSportEventType();
            case "getTeamIdOrDefault":
                return getTeamIdOrDefault((Id) args.__get(0));
            case "set_sportName":
                return set_sportName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_sportEventType":
                return get_sportEventType();
            case "getSportEventTypeOrDefault":
                return getSportEventTypeOrDefault((SportEventType) args.__get(0));
            case "clearSportEventType":
                clearSportEventType();
                break;
            case "get_teamId":
                return get_teamId();
            case "set_sportEventType":
                return set_sportEventType((SportEventType) args.__get(0));
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSportName":
                clearSportName();
                break;
            case "get_name":
                return get_name();
            default:
                notFound = 1;
                break;
        }
        if (notFound != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "sportEventType":
                {
                    set_sportEventType((SportEventType) value);
                    return value;
                }
            case "sportName":
                {
                    set_sportName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "teamId":
                {
                    set_teamId((Id) value);
                    return value;
                }
            case "name":
                {
                    set_name(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Also removes the mHasCalled mark, so a later get_sportEventType reports that no has check
     * preceded it.
     */
    public final void clearSportEventType() {
        mDescriptor.clearField(this, 278);
        mHasCalled.remove(278);
    }

    @Override
    public final void clearSportName() {
        mDescriptor.clearField(this, 729);
        mHasCalled.remove(729);
    }

    @Override
    public final void clearTeamId() {
        mDescriptor.clearField(this, 379);
        mHasCalled.remove(379);
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. A stored null counts as unset:
     * after set_sportEventType(null), this returns defaultValue.
     */
    public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue) {
        Object value = mFields.get(278);
        return value != null ? (SportEventType) value : defaultValue;
    }

    /**
     * Gets the sportName or default value if it is not set.
     */
    @Override
    public final String getSportNameOrDefault(String defaultValue) {
        Object value = mFields.get(729);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Gets the teamId or default value if it is not set.
     */
    @Override
    public final Id getTeamIdOrDefault(Id defaultValue) {
        Object value = mFields.get(379);
        return value != null ? (Id) value : defaultValue;
    }

    @Override
    public final String get_name() {
        // The two flags tell the descriptor whether hasName-style checking happened and whether
        // key 192 exists. After create("A") with no prior check, they are false and true.
        mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
        return haxe.lang.Runtime.toString(mFields.get(192));
    }

    /**
     * Returns whatever is stored under 278, which is null when unset. Callers that need a fallback
     * use getSportEventTypeOrDefault.
     */
    public final SportEventType get_sportEventType() {
        mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
        return (SportEventType) mFields.get(278);
    }

    @Override
    public final String get_sportName() {
        mDescriptor.auditGetValue(729, mHasCalled.exists(729), mFields.exists(729));
        return haxe.lang.Runtime.toString(mFields.get(729));
    }

    @Override
    public final Id get_teamId() {
        mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
        return (Id) mFields.get(379);
    }

    public final boolean hasSportEventType() {
        // Marks the key before testing it, so a later getter call reports that a presence check
        // happened even when this check returned false.
        mHasCalled.set(278, Boolean.valueOf(true));
        return mFields.get(278) != null;
    }

    /**
     * True if the sportName has been set.
     */
    @Override
    public final boolean hasSportName() {
        mHasCalled.set(729, Boolean.valueOf(true));
        return mFields.get(729) != null;
    }

    /**
     * True if the teamId has been set.
     */
    @Override
    public final boolean hasTeamId() {
        mHasCalled.set(379, Boolean.valueOf(true));
        return mFields.get(379) != null;
    }

    @Override
    public final String set_name(String value) {
        // The audit comes before the store. A null value is stored as well, and the has* and
        // OrDefault methods then treat the key as unset.
        mDescriptor.auditSetValue(192, value);
        mFields.set(192, value);
        return value;
    }

    public final SportEventType set_sportEventType(SportEventType value) {
        mDescriptor.auditSetValue(278, value);
        mFields.set(278, value);
        return value;
    }

    @Override
    public final String set_sportName(String value) {
        mDescriptor.auditSetValue(729, value);
        mFields.set(729, value);
        return value;
    }

    @Override
    public final Id set_teamId(Id value) {
        mDescriptor.auditSetValue(379, value);
        mFields.set(379, value);
        return value;
    }
}
