/*
 * Defines a typed record for an episode guide, with six fields kept in the inherited `mFields` map
 * and keyed by their version ids (1225–1229 and 261). It registers that layout with
 * `TrioObjectRegistry` when the class loads. Typed getters and setters wrap each map access with
 * an audit call on `mDescriptor`: reads report whether a `has` check was made first, and writes
 * report the value before storing it. The `__hx_*` overrides route dynamic, by-name access to the
 * same accessors and hand unknown names to `TrioObject`. `create` fills the two fields that have
 * no `has` or `clear` methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Map keys come from the `versionField*` constants, not the `FIELD_*_NUM` constants; every
 * accessor below uses the version ids directly.
 */
public class EpisodeGuide1Info extends TrioObject {
    public static int FIELD_AVAILABLE_EPISODE_COUNT_NUM = 1;
    public static int FIELD_AVAILABLE_SEASON_OR_YEAR_NUM = 2;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 3;
    public static int FIELD_HAS_MISSING_SEASON_OR_YEAR_NUM = 4;
    public static int FIELD_LATEST_WATCHED_CONTENT_ID_NUM = 7;
    public static int FIELD_UNAVAILABLE_SEASON_OR_YEAR_NUM = 6;
    public static String STRUCT_NAME = "episodeGuide1Info";
    public static int STRUCT_NUM = 3373;
    public static int versionFieldAvailableEpisodeCount = 1225;
    public static int versionFieldAvailableSeasonOrYear = 1226;
    public static int versionFieldEpisodeGuideType = 261;
    public static int versionFieldHasMissingSeasonOrYear = 1227;
    public static int versionFieldLatestWatchedContentId = 1228;
    public static int versionFieldUnavailableSeasonOrYear = 1229;
    // Registers the struct name, number, class and field layout with the trio registry
    public static boolean initialized = TrioObjectRegistry.register("episodeGuide1Info", 3373, EpisodeGuide1Info.class,
            "P1225availableEpisodeCount k1226availableSeasonOrYear +261episodeGuideType %1227hasMissingSeasonOrYear L1228latestWatchedContentId k1229unavailableSeasonOrYear");

    /**
     * The full constructor: the body runs the struct constructor, which passes struct number 3373
     * to the `TrioObject` setup.
     */
    public EpisodeGuide1Info() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(this);
    }

    /**
     * Skips the struct constructor, so no struct number is passed to `TrioObject`;
     * `__hx_createEmpty` uses this form.
     */
    public EpisodeGuide1Info(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new EpisodeGuide1Info();
    }

    public static Object __hx_createEmpty() {
        return new EpisodeGuide1Info(EmptyObject.EMPTY);
    }

    /**
     * Kept as a static helper, apart from the Java constructor, so the no-argument constructor can
     * call it after `super`.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(EpisodeGuide1Info info) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3373);
    }

    /**
     * Builds a record with only the guide type and the missing-season flag set; the other four
     * fields stay absent until their setters are called.
     */
    public static EpisodeGuide1Info create(EpisodeGuideType episodeGuideType, boolean hasMissingSeasonOrYear) {
        EpisodeGuide1Info info = new EpisodeGuide1Info();
        // Each value is audited before it is stored, the same order the setters use.
        info.mDescriptor.auditSetValue(261, episodeGuideType);
        info.mFields.set(261, episodeGuideType);
        // Boxed once so the audit and the stored map entry receive the same `Boolean` object.
        Boolean boxed = hasMissingSeasonOrYear;
        info.mDescriptor.auditSetValue(1227, boxed);
        info.mFields.set(1227, boxed);
        return info;
    }

    /**
     * Property names return the current value through the auditing getter, while method names
     * return a `Closure` bound to this object for later calls. For example,
     * `"availableEpisodeCount"` yields the int, but `"get_availableEpisodeCount"` yields a
     * callable.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_unavailableSeasonOrYear":
                return new Closure(this, "set_unavailableSeasonOrYear");
            case "get_hasMissingSeasonOrYear":
                return new Closure(this, "get_hasMissingSeasonOrYear");
            case "availableEpisodeCount":
                return get_availableEpisodeCount();
            case "unavailableSeasonOrYear":
                return get_unavailableSeasonOrYear();
            case "set_hasMissingSeasonOrYear":
                return new Closure(this, "set_hasMissingSeasonOrYear");
            case "clearUnavailableSeasonOrYear":
                return new Closure(this, "clearUnavailableSeasonOrYear");
            case "getAvailableEpisodeCountOrDefault":
                return new Closure(this, "getAvailableEpisodeCountOrDefault");
            case "get_availableEpisodeCount":
                return new Closure(this, "get_availableEpisodeCount");
            case "episodeGuideType":
                return get_episodeGuideType();
            case "get_unavailableSeasonOrYear":
                return new Closure(this, "get_unavailableSeasonOrYear");
            case "get_latestWatchedContentId":
                return new Closure(this, "get_latestWatchedContentId");
            case "availableSeasonOrYear":
                return get_availableSeasonOrYear();
            case "hasMissingSeasonOrYear":
                return get_hasMissingSeasonOrYear();
            case "hasAvailableEpisodeCount":
                return new Closure(this, "hasAvailableEpisodeCount");
            case "set_availableEpisodeCount":
                return new Closure(this, "set_availableEpisodeCount");
            case "hasLatestWatchedContentId":
                return new Closure(this, "hasLatestWatchedContentId");
            case "clearAvailableEpisodeCount":
                return new Closure(this, "clearAvailableEpisodeCount");
            case "set_latestWatchedContentId":
                return new Closure(this, "set_latestWatchedContentId");
            case "set_episodeGuideType":
                return new Closure(this, "set_episodeGuideType");
            case "clearLatestWatchedContentId":
                return new Closure(this, "clearLatestWatchedContentId");
            case "get_availableSeasonOrYear":
                return new Closure(this, "get_availableSeasonOrYear");
            case "get_episodeGuideType":
                return new Closure(this, "get_episodeGuideType");
            case "getLatestWatchedContentIdOrDefault":
                return new Closure(this, "getLatestWatchedContentIdOrDefault");
            case "latestWatchedContentId":
                return get_latestWatchedContentId();
            case "set_availableSeasonOrYear":
                return new Closure(this, "set_availableSeasonOrYear");
            case "clearAvailableSeasonOrYear":
                return new Closure(this, "clearAvailableSeasonOrYear");
            default:
                break;
        }
        // Names not matched above, including inherited members, are resolved by `TrioObject`.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * The only numeric field is the episode count; every other name falls through to the parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The hash comparison rejects most names cheaply, and `equals` guards against a different
        // string that shares the same hash.
        if (field.hashCode() != -910220995 || !field.equals("availableEpisodeCount")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        // The int count is widened to double, so a count of 5 is returned as 5.0.
        return get_availableEpisodeCount();
    }

    /**
     * Adds the six property names ahead of the inherited ones; method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("unavailableSeasonOrYear");
        fields.push("latestWatchedContentId");
        fields.push("hasMissingSeasonOrYear");
        fields.push("episodeGuideType");
        fields.push("availableSeasonOrYear");
        fields.push("availableEpisodeCount");
        super.__hx_getFields(fields);
    }

    /**
     * Arguments arrive untyped: ints and booleans go through `Runtime` coercion, while objects and
     * arrays are cast directly, so an argument of the wrong type fails at the cast.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notHandled = 0;
        switch (field) {
            case "set_unavailableSeasonOrYear":
                return set_unavailableSeasonOrYear((Array) args.__get(0));
            case "get_hasMissingSeasonOrYear":
                return get_hasMissingSeasonOrYear();
            case "set_hasMissingSeasonOrYear":
                return set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(args.__get(0)));
            // The void `clear` methods break out of the switch instead of returning, so the call
            // ends with a `null` result.
            case "clearUnavailableSeasonOrYear":
                clearUnavailableSeasonOrYear();
                break;
            case "getAvailableEpisodeCountOrDefault":
                return getAvailableEpisodeCountOrDefault(args.__get(0));
            case "get_availableEpisodeCount":
                return get_availableEpisodeCount();
            case "get_unavailableSeasonOrYear":
                return get_unavailableSeasonOrYear();
            case "get_latestWatchedContentId":
                return get_latestWatchedContentId();
            case "hasAvailableEpisodeCount":
                return hasAvailableEpisodeCount();
            case "set_availableEpisodeCount":
                return set_availableEpisodeCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasLatestWatchedContentId":
                return hasLatestWatchedContentId();
            case "clearAvailableEpisodeCount":
                clearAvailableEpisodeCount();
                break;
            case "set_latestWatchedContentId":
                return set_latestWatchedContentId((Id) args.__get(0));
            case "set_episodeGuideType":
                return set_episodeGuideType((EpisodeGuideType) args.__get(0));
            case "clearLatestWatchedContentId":
                clearLatestWatchedContentId();
                break;
            case "get_availableSeasonOrYear":
                return get_availableSeasonOrYear();
            case "get_episodeGuideType":
                return get_episodeGuideType();
            case "getLatestWatchedContentIdOrDefault":
                return getLatestWatchedContentIdOrDefault((Id) args.__get(0));
            case "set_availableSeasonOrYear":
                return set_availableSeasonOrYear((Array) args.__get(0));
            case "clearAvailableSeasonOrYear":
                clearAvailableSeasonOrYear();
                break;
            // Marks the name as unknown so it is passed on, not answered with `null`.
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Each branch returns the value as it was passed in, not the converted value that was stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "availableEpisodeCount":
                {
                    // The value is coerced to int before storage, so the stored value can differ
                    // from the returned one.
                    set_availableEpisodeCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "unavailableSeasonOrYear":
                {
                    set_unavailableSeasonOrYear((Array) value);
                    return value;
                }
            case "episodeGuideType":
                {
                    set_episodeGuideType((EpisodeGuideType) value);
                    return value;
                }
            case "availableSeasonOrYear":
                {
                    set_availableSeasonOrYear((Array) value);
                    return value;
                }
            case "hasMissingSeasonOrYear":
                {
                    set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "latestWatchedContentId":
                {
                    set_latestWatchedContentId((Id) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is cast to int with Java's truncation toward zero: 2.9 stores 2 and -2.9 stores
     * -2, while the original double is still returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != -910220995 || !field.equals("availableEpisodeCount")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_availableEpisodeCount((int) value);
        return value;
    }

    /**
     * Removes the field through the descriptor and also drops its `has`-check mark, so the next
     * read is audited as if no check had been made. The other three `clear` methods follow the
     * same pattern.
     */
    public final void clearAvailableEpisodeCount() {
        mDescriptor.clearField(this, 1225);
        mHasCalled.remove(1225);
    }

    public final void clearAvailableSeasonOrYear() {
        mDescriptor.clearField(this, 1226);
        mHasCalled.remove(1226);
    }

    public final void clearLatestWatchedContentId() {
        mDescriptor.clearField(this, 1228);
        mHasCalled.remove(1228);
    }

    public final void clearUnavailableSeasonOrYear() {
        mDescriptor.clearField(this, 1229);
        mHasCalled.remove(1229);
    }

    /**
     * Returns the stored value, or the default when the entry is null or missing, without any
     * audit call or `has`-check mark.
     */
    public final Object getAvailableEpisodeCountOrDefault(Object defaultValue) {
        Object value = mFields.get(1225);
        return value != null ? value : defaultValue;
    }

    /**
     * Same fallback as the episode-count default, but the result is cast to `Id`.
     */
    public final Id getLatestWatchedContentIdOrDefault(Id defaultValue) {
        Object value = mFields.get(1228);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Each getter first tells the descriptor whether a `has` check preceded this read and whether
     * the field is present, then returns the raw entry converted to the declared type.
     */
    public final int get_availableEpisodeCount() {
        mDescriptor.auditGetValue(1225, mHasCalled.exists(1225), mFields.exists(1225));
        // `Runtime.toInt` converts whatever boxed number is stored into an int.
        return haxe.lang.Runtime.toInt(mFields.get(1225));
    }

    public final Array<Object> get_availableSeasonOrYear() {
        mDescriptor.auditGetValue(1226, mHasCalled.exists(1226), mFields.exists(1226));
        return (Array) mFields.get(1226);
    }

    public final EpisodeGuideType get_episodeGuideType() {
        mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
        // Returns whatever the map holds, cast to `EpisodeGuideType`, so an unset field comes back
        // as `null`.
        return (EpisodeGuideType) mFields.get(261);
    }

    public final boolean get_hasMissingSeasonOrYear() {
        mDescriptor.auditGetValue(1227, mHasCalled.exists(1227), mFields.exists(1227));
        // `Runtime.toBool` turns the stored `Boolean` into the primitive return value.
        return haxe.lang.Runtime.toBool(mFields.get(1227));
    }

    public final Id get_latestWatchedContentId() {
        mDescriptor.auditGetValue(1228, mHasCalled.exists(1228), mFields.exists(1228));
        return (Id) mFields.get(1228);
    }

    public final Array<Object> get_unavailableSeasonOrYear() {
        mDescriptor.auditGetValue(1229, mHasCalled.exists(1229), mFields.exists(1229));
        return (Array) mFields.get(1229);
    }

    /**
     * The check is recorded in `mHasCalled` before the presence test, so it counts even when the
     * field is absent. Later `get` audits read this mark.
     */
    public final boolean hasAvailableEpisodeCount() {
        mHasCalled.set(1225, Boolean.valueOf(true));
        // Presence means a non-null entry, so a field stored as `null` reports `false`.
        return mFields.get(1225) != null;
    }

    public final boolean hasLatestWatchedContentId() {
        mHasCalled.set(1228, Boolean.valueOf(true));
        return mFields.get(1228) != null;
    }

    /**
     * Every setter audits the new value before storing it and returns its argument, which lets a
     * property assignment evaluate to the assigned value.
     */
    public final int set_availableEpisodeCount(int count) {
        Integer boxed = count;
        mDescriptor.auditSetValue(1225, boxed);
        mFields.set(1225, boxed);
        return count;
    }

    /**
     * The array reference is stored as given, with no copy taken here.
     */
    public final Array<Object> set_availableSeasonOrYear(Array<Object> seasons) {
        mDescriptor.auditSetValue(1226, seasons);
        mFields.set(1226, seasons);
        return seasons;
    }

    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
        mDescriptor.auditSetValue(261, episodeGuideType);
        mFields.set(261, episodeGuideType);
        return episodeGuideType;
    }

    public final boolean set_hasMissingSeasonOrYear(boolean hasMissing) {
        Boolean boxed = hasMissing;
        mDescriptor.auditSetValue(1227, boxed);
        mFields.set(1227, boxed);
        return hasMissing;
    }

    /**
     * A `null` id is stored as an entry, and `hasLatestWatchedContentId` then reports `false`.
     */
    public final Id set_latestWatchedContentId(Id id) {
        mDescriptor.auditSetValue(1228, id);
        mFields.set(1228, id);
        return id;
    }

    public final Array<Object> set_unavailableSeasonOrYear(Array<Object> seasons) {
        mDescriptor.auditSetValue(1229, seasons);
        mFields.set(1229, seasons);
        return seasons;
    }
}
