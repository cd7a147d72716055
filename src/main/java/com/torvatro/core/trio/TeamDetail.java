/*
 * Holds a team-detail record as a TrioObject with six values: defaultOffer, hasRelatedCollections,
 * league, name, sportName and teamId. They are kept in mFields under the keys 2230, 2231, 2232,
 * 192, 729 and 379. It follows the same pattern as Team: setters audit and then store, getters
 * report to auditGetValue whether a has* check ran and whether the key exists, and clear* removes
 * both the value and the mark. create sets the two values it takes as parameters. The __hx_*
 * methods let reflective callers reach every accessor by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetail extends TrioObject implements ITeamBasicFields {
    /**
     * These FIELD_*_NUM numbers are separate from the versionField* keys. Only the versionField*
     * values index mFields in this class.
     */
    public static int FIELD_DEFAULT_OFFER_NUM = 1;
    public static int FIELD_HAS_RELATED_COLLECTIONS_NUM = 2;
    public static int FIELD_LEAGUE_NUM = 3;
    public static int FIELD_NAME_NUM = 4;
    public static int FIELD_SPORT_NAME_NUM = 6;
    public static int FIELD_TEAM_ID_NUM = 5;
    public static String STRUCT_NAME = "teamDetail";
    public static int STRUCT_NUM = 3873;
    /**
     * The keys for name (192), sportName (729) and teamId (379) equal Team's. As a result, the
     * shared ITeamBasicFields accessors read and write identical keys in both classes.
     */
    public static int versionFieldDefaultOffer = 2230;
    public static int versionFieldHasRelatedCollections = 2231;
    public static int versionFieldLeague = 2232;
    public static int versionFieldName = 192;
    public static int versionFieldSportName = 729;
    public static int versionFieldTeamId = 379;
    /**
     * Registers the name "teamDetail" and the number 3873 with this class at class initialization.
     * The descriptor string is passed through unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("teamDetail", 3873, TeamDetail.class,
            "U2230defaultOffer %2231hasRelatedCollections*19,20,21,22,23,24,25 p2232league 8192name T729sportName L379teamId");

    /**
     * The full constructor: runs the TrioObject setup with struct number 3873 after bare
     * construction.
     */
    public TeamDetail() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TeamDetail(this);
    }

    /**
     * Omits the struct-number setup. __hx_createEmpty relies on this constructor.
     */
    public TeamDetail(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that ignores args and returns a fully set-up instance.
     */
    public static Object __hx_create(Array args) {
        return new TeamDetail();
    }

    public static Object __hx_createEmpty() {
        return new TeamDetail(EmptyObject.EMPTY);
    }

    /**
     * Applies struct number 3873 to the given instance through the parent's setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TeamDetail(TeamDetail detail) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(detail, 3873);
    }

    /**
     * Sets the two values this method takes: create(true, "A") stores Boolean.TRUE under 2231 and
     * "A" under 192. defaultOffer, league, sportName and teamId stay absent, so their has* checks
     * return false.
     */
    public static TeamDetail create(boolean hasRelatedCollections, String name) {
        TeamDetail detail = new TeamDetail();
        // Boxed once, so the same Boolean object is given to the audit and to the map, as in
        // set_hasRelatedCollections.
        Boolean boxed = hasRelatedCollections;
        detail.mDescriptor.auditSetValue(2231, boxed);
        detail.mFields.set(2231, boxed);
        detail.mDescriptor.auditSetValue(192, name);
        detail.mFields.set(192, name);
        return detail;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasSportName":
                return new Closure(this, "hasSportName");
            case "hasRelatedCollections":
                return get_hasRelatedCollections();
            case "clearLeague":
                return new Closure(this, "clearLeague");
            case "getDefaultOfferOrDefault":
                return new Closure(this, "getDefaultOfferOrDefault");
            case "clearTeamId":
                return new Closure(this, "clearTeamId");
            case "set_league":
                return new Closure(this, "set_league");
            case "get_hasRelatedCollections":
                return new Closure(this, "get_hasRelatedCollections");
            case "set_teamId":
                return new Closure(this, "set_teamId");
            case "league":
                return get_league();
            case "sportName":
                return get_sportName();
            case "teamId":
                return get_teamId();
            case "defaultOffer":
                return get_defaultOffer();
            case "set_hasRelatedCollections":
                return new Closure(this, "set_hasRelatedCollections");
            case "get_sportName":
                return new Closure(this, "get_sportName");
            case "get_defaultOffer":
                return new Closure(this, "get_defaultOffer");
            case "hasTeamId":
                return new Closure(this, "hasTeamId");
            case "getSportNameOrDefault":
                return new Closure(this, "getSportNameOrDefault");
            case "name":
                return get_name();
            case "getTeamIdOrDefault":
                return new Closure(this, "getTeamIdOrDefault");
            case "set_sportName":
                return new Closure(this, "set_sportName");
            case "hasDefaultOffer":
                return new Closure(this, "hasDefaultOffer");
            case "get_league":
                return new Closure(this, "get_league");
            case "get_teamId":
                return new Closure(this, "get_teamId");
            case "set_name":
                return new Closure(this, "set_name");
            case "clearSportName":
                return new Closure(this, "clearSportName");
            case "get_name":
                return new Closure(this, "get_name");
            case "set_defaultOffer":
                return new Closure(this, "set_defaultOffer");
            case "clearDefaultOffer":
                return new Closure(this, "clearDefaultOffer");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("teamId");
        fields.push("sportName");
        fields.push("name");
        fields.push("league");
        fields.push("hasRelatedCollections");
        fields.push("defaultOffer");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notFound = 0;
        switch (field) {
            case "hasSportName":
                return hasSportName();
            case "clearLeague":
                clearLeague();
                break;
            case "getDefaultOfferOrDefault":
                return getDefaultOfferOrDefault((Offer) args.__get(0));
            case "clearTeamId":
                clearTeamId();
                break;
            case "set_league":
                // league arrives as a raw Array. Its elements are not checked to be League
                // instances at this point.
                return set_league((Array) args.__get(0));
            case "get_hasRelatedCollections":
                return get_hasRelatedCollections();
            case "set_teamId":
                return set_teamId((Id) args.__get(0));
            case "set_hasRelatedCollections":
                // Runtime.toBool turns the untyped argument into the primitive boolean that the
                // setter expects.
                return set_hasRelatedCollections(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_sportName":
                return get_sportName();
            case "get_defaultOffer":
                return get_defaultOffer();
            case "hasTeamId":
                return hasTeamId();
            case "getSportNameOrDefault":
                return getSportNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getTeamIdOrDefault":
                return getTeamIdOrDefault((Id) args.__get(0));
            case "set_sportName":
                return set_sportName(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDefaultOffer":
                return hasDefaultOffer();
            case "get_league":
                return get_league();
            case "get_teamId":
                return get_teamId();
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSportName":
                clearSportName();
                break;
            case "get_name":
                return get_name();
            case "set_defaultOffer":
                return set_defaultOffer((Offer) args.__get(0));
            case "clearDefaultOffer":
                clearDefaultOffer();
                break;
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
            case "hasRelatedCollections":
                {
                    set_hasRelatedCollections(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "league":
                {
                    set_league((Array) value);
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
            case "defaultOffer":
                {
                    set_defaultOffer((Offer) value);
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
     * Drops both the stored offer and the has-called mark for 2230, returning the key to its state
     * right after create.
     */
    public final void clearDefaultOffer() {
        mDescriptor.clearField(this, 2230);
        mHasCalled.remove(2230);
    }

    public final void clearLeague() {
        mDescriptor.clearField(this, 2232);
        mHasCalled.remove(2232);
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
     * Gets the defaultOffer or default value if it is not set.
     */
    public final Offer getDefaultOfferOrDefault(Offer defaultValue) {
        // Bypasses auditing and the has-called mark. An absent or null offer yields defaultValue.
        Object value = mFields.get(2230);
        return value != null ? (Offer) value : defaultValue;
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

    public final Offer get_defaultOffer() {
        mDescriptor.auditGetValue(2230, mHasCalled.exists(2230), mFields.exists(2230));
        return (Offer) mFields.get(2230);
    }

    /**
     * The stored value is a boxed Boolean, converted back with Runtime.toBool.
     */
    public final boolean get_hasRelatedCollections() {
        mDescriptor.auditGetValue(2231, mHasCalled.exists(2231), mFields.exists(2231));
        return haxe.lang.Runtime.toBool(mFields.get(2231));
    }

    /**
     * Casts the stored raw Array. Element types are not checked when reading.
     */
    public final Array<League> get_league() {
        mDescriptor.auditGetValue(2232, mHasCalled.exists(2232), mFields.exists(2232));
        return (Array) mFields.get(2232);
    }

    @Override
    public final String get_name() {
        mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
        return haxe.lang.Runtime.toString(mFields.get(192));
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

    /**
     * True if the defaultOffer has been set.
     */
    public final boolean hasDefaultOffer() {
        // Marks 2230 as checked before testing it, so the next get_defaultOffer audit sees that a
        // presence check preceded it.
        mHasCalled.set(2230, Boolean.valueOf(true));
        return mFields.get(2230) != null;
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

    public final Offer set_defaultOffer(Offer value) {
        mDescriptor.auditSetValue(2230, value);
        mFields.set(2230, value);
        return value;
    }

    public final boolean set_hasRelatedCollections(boolean value) {
        // Stores the boxed form but returns the primitive argument, which lets reflective setField
        // and invokeField chains reuse it.
        Boolean boxed = value;
        mDescriptor.auditSetValue(2231, boxed);
        mFields.set(2231, boxed);
        return value;
    }

    /**
     * Audits and then stores the given array under 2232. Its elements are not inspected.
     */
    public final Array<League> set_league(Array<League> value) {
        mDescriptor.auditSetValue(2232, value);
        mFields.set(2232, value);
        return value;
    }

    @Override
    public final String set_name(String value) {
        mDescriptor.auditSetValue(192, value);
        mFields.set(192, value);
        return value;
    }

    @Override
    public final String set_sportName(String value) {
        mDescriptor.auditSetValue(729, value);
        mFields.set(729, value);
        return value;
    }

    /**
     * Uses the same key, 379, as Team.set_teamId, so both classes keep teamId at the same mFields
     * slot.
     */
    @Override
    public final Id set_teamId(Id value) {
        mDescriptor.auditSetValue(379, value);
        mFields.set(379, value);
        return value;
    }
}
