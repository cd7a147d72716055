/*
 * Holds the result of a parental-controls lock check as a keyed record. Its thirteen values live
 * in the inherited mFields map under keys 1005 to 1017, and each has typed setters and getters,
 * plus presence checks and clears for most fields. Every typed setter first reports the value to
 * mDescriptor.auditSetValue and then stores it. Every get_ accessor first reports the key, whether
 * a has call was recorded in mHasCalled and whether a value is stored, and only then reads it. A
 * has method marks its key in mHasCalled, and a clear method both clears the stored field and
 * drops that mark, so the audit state depends on the order of has, get and clear calls. The __hx_
 * methods let the dynamic Haxe runtime read, write, list and invoke these same members by name
 * through the typed accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The mFields, mDescriptor and mHasCalled members used throughout are inherited from TrioObject,
 * not declared here. Every per-field method reads or writes them under the field's numeric key
 * rather than holding its own Java field.
 */
public class CheckParentalControlsLockResponse extends TrioObject
{
    /**
     * Runtime-only constructor: it ignores its argument, always passes EmptyObject.EMPTY to the
     * superclass and skips the ctor helper, so struct number 305 is never handed to TrioObject.
     * __hx_createEmpty uses it to get an instance before any initialisation runs.
     */
    public CheckParentalControlsLockResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal constructor: it first builds the bare superclass with EmptyObject.EMPTY and only then
     * runs the ctor helper, which initialises the TrioObject part with struct number 305. Skipping
     * the helper would leave the instance in the same state as the runtime-only constructor.
     */
    public CheckParentalControlsLockResponse()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(this);
    }

    /**
     * Builds an instance with only showingCount (key 1009) and violates (key 1010) set. Every
     * other field stays unset, so its has method returns false and its OrDefault getter returns
     * the caller's default. For example, create(n, true) stores n under 1009 and a boxed true
     * under 1010. Each value passes through auditSetValue before it is stored. Nothing is added to
     * mHasCalled.
     */
    static public CheckParentalControlsLockResponse create(Long a_showingCount, boolean a_violates)
    {
        CheckParentalControlsLockResponse instance = new CheckParentalControlsLockResponse();
        // The single Object variable receives each boxed value, so the exact object passed to the
        // audit is the one stored in mFields.
        Object e;
        instance.mDescriptor.auditSetValue(1009, (e = a_showingCount));
        instance.mFields.set(1009, e);
        instance.mDescriptor.auditSetValue(1010, (e = a_violates));
        instance.mFields.set(1010, e);
        return instance;
    }

    /**
     * Returns the raw stored Object, which is a boxed Boolean when the value came through a typed
     * setter, and it falls back to the argument only when the stored value is null. A stored false
     * is not null, so getAdultContentViolationOrDefault(true) returns false once false has been
     * set. Unlike get_adultContentViolation, this neither calls auditGetValue nor reads
     * mHasCalled.
     */
    public final Object getAdultContentViolationOrDefault(Object __default)
    {
        Object value = mFields.get(1005);
        return (value != null ? value : __default) ;
    }

    public final Object getNoPgdOrDefault(Object __default)
    {
        Object value = mFields.get(1006);
        return (value != null ? value : __default) ;
    }

    public final Object getNoRatingOrDefault(Object __default)
    {
        Object value = mFields.get(1007);
        return (value != null ? value : __default) ;
    }

    /**
     * The cast applies only to a non-null stored value. An unset field yields the default argument
     * unchanged, and that argument may itself be null.
     */
    public final RegionRatingViolationDetails getRegionRatingViolationDetailsOrDefault(RegionRatingViolationDetails __default)
    {
        Object value = mFields.get(1008);
        return (value != null ? ((RegionRatingViolationDetails) (value) ) : __default) ;
    }

    /**
     * Same fallback rule as the other OrDefault getters: no audit is made, and only a null stored
     * value selects the default.
     */
    public final Object getViolatesCostOrDefault(Object __default)
    {
        Object value = mFields.get(1011);
        return (value != null ? value : __default) ;
    }

    public final Object getViolatesProgramSourceOrDefault(Object __default)
    {
        Object value = mFields.get(1012);
        return (value != null ? value : __default) ;
    }

    public final Object getViolatesRecordingOrDefault(Object __default)
    {
        Object value = mFields.get(1014);
        return (value != null ? value : __default) ;
    }

    public final Object getViolatesRegionRatingOrDefault(Object __default)
    {
        Object value = mFields.get(1015);
        return (value != null ? value : __default) ;
    }

    public final Object getViolatesStationOrDefault(Object __default)
    {
        Object value = mFields.get(1016);
        return (value != null ? value : __default) ;
    }

    /**
     * Like the region-details getter, it casts only when a value is present. Otherwise it hands
     * back the caller's default without touching the audit state.
     */
    public final LocksLimitsRating getWorstRatingViolationOrDefault(LocksLimitsRating __default)
    {
        Object value = mFields.get(1017);
        return (value != null ? ((LocksLimitsRating) (value) ) : __default) ;
    }

    /**
     * Passes this instance to the descriptor's clearField, then removes key 1005 from mHasCalled.
     * A later get_adultContentViolation is therefore audited as if hasAdultContentViolation had
     * never been called since the clear.
     */
    public final void clearAdultContentViolation()
    {
        mDescriptor.clearField(this, 1005);
        mHasCalled.remove(1005);
    }

    public final void clearNoPgd()
    {
        mDescriptor.clearField(this, 1006);
        mHasCalled.remove(1006);
    }

    public final void clearNoRating()
    {
        mDescriptor.clearField(this, 1007);
        mHasCalled.remove(1007);
    }

    /**
     * Clears the nested details object under key 1008 and resets its has-called mark, following
     * the same two-step order as the other clear methods.
     */
    public final void clearRegionRatingViolationDetails()
    {
        mDescriptor.clearField(this, 1008);
        mHasCalled.remove(1008);
    }

    public final void clearViolatesCost()
    {
        mDescriptor.clearField(this, 1011);
        mHasCalled.remove(1011);
    }

    public final void clearViolatesProgramSource()
    {
        mDescriptor.clearField(this, 1012);
        mHasCalled.remove(1012);
    }

    /**
     * Clears the rating array under key 1013. Unlike most fields, violatesRatings has no has
     * method or OrDefault getter in this class, so this clear and get_violatesRatings are its only
     * per-field accessors besides the setter.
     */
    public final void clearViolatesRatings()
    {
        mDescriptor.clearField(this, 1013);
        mHasCalled.remove(1013);
    }

    public final void clearViolatesRecording()
    {
        mDescriptor.clearField(this, 1014);
        mHasCalled.remove(1014);
    }

    public final void clearViolatesRegionRating()
    {
        mDescriptor.clearField(this, 1015);
        mHasCalled.remove(1015);
    }

    public final void clearViolatesStation()
    {
        mDescriptor.clearField(this, 1016);
        mHasCalled.remove(1016);
    }

    public final void clearWorstRatingViolation()
    {
        mDescriptor.clearField(this, 1017);
        mHasCalled.remove(1017);
    }

    /**
     * Audits before reading, passing three things: the key, whether hasAdultContentViolation
     * marked it in mHasCalled, and whether mFields holds it. The stored Object is then converted
     * to a primitive through haxe.lang.Runtime.toBool.
     */
    public final boolean get_adultContentViolation()
    {
        mDescriptor.auditGetValue(1005, mHasCalled.exists(1005), mFields.exists(1005));
        return haxe.lang.Runtime.toBool((mFields.get(1005)));
    }

    public final boolean get_noPgd()
    {
        mDescriptor.auditGetValue(1006, mHasCalled.exists(1006), mFields.exists(1006));
        return haxe.lang.Runtime.toBool((mFields.get(1006)));
    }

    public final boolean get_noRating()
    {
        mDescriptor.auditGetValue(1007, mHasCalled.exists(1007), mFields.exists(1007));
        return haxe.lang.Runtime.toBool((mFields.get(1007)));
    }

    /**
     * Reports the read to the descriptor, then casts the stored object. With nothing stored, the
     * cast of null yields null, because this getter takes no default.
     */
    public final RegionRatingViolationDetails get_regionRatingViolationDetails()
    {
        mDescriptor.auditGetValue(1008, mHasCalled.exists(1008), mFields.exists(1008));
        return ((RegionRatingViolationDetails) (mFields.get(1008)) );
    }

    /**
     * The returned Long is the com.torvatro.core.ds.Long imported above, not java.lang.Long. This
     * field has no has, clear or OrDefault method here, so it is normally filled by create or
     * set_showingCount.
     */
    public final Long get_showingCount()
    {
        mDescriptor.auditGetValue(1009, mHasCalled.exists(1009), mFields.exists(1009));
        return ((Long) (mFields.get(1009)) );
    }

    /**
     * Reads the overall violation flag under key 1010, which create always sets. Like
     * showingCount, it has no has, clear or OrDefault method in this class.
     */
    public final boolean get_violates()
    {
        mDescriptor.auditGetValue(1010, mHasCalled.exists(1010), mFields.exists(1010));
        return haxe.lang.Runtime.toBool((mFields.get(1010)));
    }

    public final boolean get_violatesCost()
    {
        mDescriptor.auditGetValue(1011, mHasCalled.exists(1011), mFields.exists(1011));
        return haxe.lang.Runtime.toBool((mFields.get(1011)));
    }

    public final boolean get_violatesProgramSource()
    {
        mDescriptor.auditGetValue(1012, mHasCalled.exists(1012), mFields.exists(1012));
        return haxe.lang.Runtime.toBool((mFields.get(1012)));
    }

    /**
     * Casts the stored object to an Array of LocksLimitsRating after auditing the read of key
     * 1013. An unset field yields null.
     */
    public final Array<LocksLimitsRating> get_violatesRatings()
    {
        mDescriptor.auditGetValue(1013, mHasCalled.exists(1013), mFields.exists(1013));
        return ((Array<LocksLimitsRating>) (mFields.get(1013)) );
    }

    public final boolean get_violatesRecording()
    {
        mDescriptor.auditGetValue(1014, mHasCalled.exists(1014), mFields.exists(1014));
        return haxe.lang.Runtime.toBool((mFields.get(1014)));
    }

    public final boolean get_violatesRegionRating()
    {
        mDescriptor.auditGetValue(1015, mHasCalled.exists(1015), mFields.exists(1015));
        return haxe.lang.Runtime.toBool((mFields.get(1015)));
    }

    public final boolean get_violatesStation()
    {
        mDescriptor.auditGetValue(1016, mHasCalled.exists(1016), mFields.exists(1016));
        return haxe.lang.Runtime.toBool((mFields.get(1016)));
    }

    /**
     * Audits, then casts the object under key 1017. The result is null when nothing has been
     * stored, unlike getWorstRatingViolationOrDefault, which substitutes its argument.
     */
    public final LocksLimitsRating get_worstRatingViolation()
    {
        mDescriptor.auditGetValue(1017, mHasCalled.exists(1017), mFields.exists(1017));
        return ((LocksLimitsRating) (mFields.get(1017)) );
    }

    /**
     * Marks key 1005 in mHasCalled before testing, so the mark is recorded whatever the answer.
     * The test is only for null, so after set_adultContentViolation(false) this returns true.
     */
    public final boolean hasAdultContentViolation()
    {
        mHasCalled.set(1005, Boolean.valueOf(true));
        return mFields.get(1005) != null;
    }

    public final boolean hasNoPgd()
    {
        mHasCalled.set(1006, Boolean.valueOf(true));
        return mFields.get(1006) != null;
    }

    public final boolean hasNoRating()
    {
        mHasCalled.set(1007, Boolean.valueOf(true));
        return mFields.get(1007) != null;
    }

    /**
     * The has mark set here is what get_regionRatingViolationDetails later reports to
     * auditGetValue as its second argument.
     */
    public final boolean hasRegionRatingViolationDetails()
    {
        mHasCalled.set(1008, Boolean.valueOf(true));
        return mFields.get(1008) != null;
    }

    public final boolean hasViolatesCost()
    {
        mHasCalled.set(1011, Boolean.valueOf(true));
        return mFields.get(1011) != null;
    }

    public final boolean hasViolatesProgramSource()
    {
        mHasCalled.set(1012, Boolean.valueOf(true));
        return mFields.get(1012) != null;
    }

    public final boolean hasViolatesRecording()
    {
        mHasCalled.set(1014, Boolean.valueOf(true));
        return mFields.get(1014) != null;
    }

    public final boolean hasViolatesRegionRating()
    {
        mHasCalled.set(1015, Boolean.valueOf(true));
        return mFields.get(1015) != null;
    }

    public final boolean hasViolatesStation()
    {
        mHasCalled.set(1016, Boolean.valueOf(true));
        return mFields.get(1016) != null;
    }

    /**
     * Records the check for key 1017, then reports presence by a null test on the stored rating.
     */
    public final boolean hasWorstRatingViolation()
    {
        mHasCalled.set(1017, Boolean.valueOf(true));
        return mFields.get(1017) != null;
    }

    /**
     * Assigning the boolean to an Object boxes it, and the same box is audited and then stored. If
     * auditSetValue throws, the store on the next line does not happen. The argument is returned
     * so that a Haxe property assignment evaluates to the assigned value.
     */
    public final boolean set_adultContentViolation(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1005, (e = value));
        mFields.set(1005, e);
        return value;
    }

    public final boolean set_noPgd(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1006, (e = value));
        mFields.set(1006, e);
        return value;
    }

    public final boolean set_noRating(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1007, (e = value));
        mFields.set(1007, e);
        return value;
    }

    /**
     * Object-typed setters skip the boxing variable and pass the argument straight through.
     * Passing null stores null, after which hasRegionRatingViolationDetails returns false, because
     * mFields.get then yields null.
     */
    public final RegionRatingViolationDetails set_regionRatingViolationDetails(RegionRatingViolationDetails value)
    {
        mDescriptor.auditSetValue(1008, value);
        mFields.set(1008, value);
        return value;
    }

    /**
     * Replaces the count that create stored under key 1009, auditing the new value before the
     * store.
     */
    public final Long set_showingCount(Long value)
    {
        mDescriptor.auditSetValue(1009, value);
        mFields.set(1009, value);
        return value;
    }

    public final boolean set_violates(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1010, (e = value));
        mFields.set(1010, e);
        return value;
    }

    public final boolean set_violatesCost(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1011, (e = value));
        mFields.set(1011, e);
        return value;
    }

    public final boolean set_violatesProgramSource(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1012, (e = value));
        mFields.set(1012, e);
        return value;
    }

    /**
     * Stores the array object under key 1013 as given, after the audit.
     */
    public final Array<LocksLimitsRating> set_violatesRatings(Array<LocksLimitsRating> value)
    {
        mDescriptor.auditSetValue(1013, value);
        mFields.set(1013, value);
        return value;
    }

    public final boolean set_violatesRecording(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1014, (e = value));
        mFields.set(1014, e);
        return value;
    }

    public final boolean set_violatesRegionRating(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1015, (e = value));
        mFields.set(1015, e);
        return value;
    }

    public final boolean set_violatesStation(boolean value)
    {
        Object e;
        mDescriptor.auditSetValue(1016, (e = value));
        mFields.set(1016, e);
        return value;
    }

    /**
     * Audits and stores the worst-rating object under key 1017 and returns it for Haxe
     * property-assignment semantics.
     */
    public final LocksLimitsRating set_worstRatingViolation(LocksLimitsRating value)
    {
        mDescriptor.auditSetValue(1017, value);
        mFields.set(1017, value);
        return value;
    }

    /**
     * Lets the Haxe runtime assign a property by name. Each known name is routed to its typed
     * setter, so the audit runs exactly as in a direct call.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Boolean properties convert the incoming Object with Runtime.toBool before calling the
        // setter. Object properties are cast, and a value of the wrong type throws
        // ClassCastException. Each case returns the original argument rather than the converted
        // value.
        switch(field)
        {
            case "violatesRatings":
            {
                this.set_violatesRatings(((Array<LocksLimitsRating>) (value) ));
                return value;
            }

            case "adultContentViolation":
            {
                this.set_adultContentViolation(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "worstRatingViolation":
            {
                this.set_worstRatingViolation(((LocksLimitsRating) (value) ));
                return value;
            }

            case "showingCount":
            {
                this.set_showingCount(((Long) (value) ));
                return value;
            }

            case "violatesProgramSource":
            {
                this.set_violatesProgramSource(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "violatesStation":
            {
                this.set_violatesStation(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "violatesRecording":
            {
                this.set_violatesRecording(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "noPgd":
            {
                this.set_noPgd(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "violatesCost":
            {
                this.set_violatesCost(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "noRating":
            {
                this.set_noRating(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "violates":
            {
                this.set_violates(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "violatesRegionRating":
            {
                this.set_violatesRegionRating(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "regionRatingViolationDetails":
            {
                this.set_regionRatingViolationDetails(((RegionRatingViolationDetails) (value) ));
                return value;
            }

            // Any name not matched above, including method names, falls through to TrioObject's
            // handling with handleProperties passed along.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties) ;
    }

    /**
     * Resolves a name for the Haxe runtime, and what it returns depends on the kind of name. A
     * property name such as "violates" returns the current value through its audited get_
     * accessor, so a dynamic read is audited like a direct one. An accessor name such as
     * "get_violates" returns a Closure bound to this instance, which the runtime later runs
     * through __hx_invokeField.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The throwErrors, isCheck and handleProperties flags are not consulted for any name
        // listed here. They only reach the superclass through the default branch.
        switch(field)
        {
            case "getAdultContentViolationOrDefault":
                return new Closure(this, "getAdultContentViolationOrDefault");
            case "set_regionRatingViolationDetails":
                return new Closure(this, "set_regionRatingViolationDetails");
            case "get_violatesRecording":
                return new Closure(this, "get_violatesRecording");
            case "set_violatesRegionRating":
                return new Closure(this, "set_violatesRegionRating");
            case "hasWorstRatingViolation":
                return new Closure(this, "hasWorstRatingViolation");
            // Reading "violatesRatings" dynamically calls get_violatesRatings, so auditGetValue
            // runs even though the caller only named the property.
            case "violatesRatings":
                return this.get_violatesRatings();
            case "clearViolatesStation":
                return new Closure(this, "clearViolatesStation");
            case "adultContentViolation":
                return this.get_adultContentViolation();
            case "get_noRating":
                return new Closure(this, "get_noRating");
            case "hasRegionRatingViolationDetails":
                return new Closure(this, "hasRegionRatingViolationDetails");
            case "getViolatesCostOrDefault":
                return new Closure(this, "getViolatesCostOrDefault");
            case "set_violatesCost":
                return new Closure(this, "set_violatesCost");
            case "clearViolatesCost":
                return new Closure(this, "clearViolatesCost");
            case "get_violatesRegionRating":
                return new Closure(this, "get_violatesRegionRating");
            case "worstRatingViolation":
                return this.get_worstRatingViolation();
            case "get_adultContentViolation":
                return new Closure(this, "get_adultContentViolation");
            case "clearViolatesRegionRating":
                return new Closure(this, "clearViolatesRegionRating");
            case "set_violatesRatings":
                return new Closure(this, "set_violatesRatings");
            case "hasNoRating":
                return new Closure(this, "hasNoRating");
            case "showingCount":
                return this.get_showingCount();
            case "clearNoPgd":
                return new Closure(this, "clearNoPgd");
            case "get_showingCount":
                return new Closure(this, "get_showingCount");
            case "set_worstRatingViolation":
                return new Closure(this, "set_worstRatingViolation");
            case "get_violates":
                return new Closure(this, "get_violates");
            case "getNoPgdOrDefault":
                return new Closure(this, "getNoPgdOrDefault");
            case "violatesProgramSource":
                return this.get_violatesProgramSource();
            case "getViolatesRegionRatingOrDefault":
                return new Closure(this, "getViolatesRegionRatingOrDefault");
            case "violatesStation":
                return this.get_violatesStation();
            case "clearNoRating":
                return new Closure(this, "clearNoRating");
            case "violatesRecording":
                return this.get_violatesRecording();
            case "hasAdultContentViolation":
                return new Closure(this, "hasAdultContentViolation");
            case "set_adultContentViolation":
                return new Closure(this, "set_adultContentViolation");
            case "clearAdultContentViolation":
                return new Closure(this, "clearAdultContentViolation");
            case "noPgd":
                return this.get_noPgd();
            case "hasNoPgd":
                return new Closure(this, "hasNoPgd");
            case "get_violatesProgramSource":
                return new Closure(this, "get_violatesProgramSource");
            case "set_noRating":
                return new Closure(this, "set_noRating");
            case "get_worstRatingViolation":
                return new Closure(this, "get_worstRatingViolation");
            case "clearViolatesRecording":
                return new Closure(this, "clearViolatesRecording");
            case "violatesCost":
                return this.get_violatesCost();
            case "clearWorstRatingViolation":
                return new Closure(this, "clearWorstRatingViolation");
            case "getViolatesStationOrDefault":
                return new Closure(this, "getViolatesStationOrDefault");
            case "set_violatesStation":
                return new Closure(this, "set_violatesStation");
            case "noRating":
                return this.get_noRating();
            case "getViolatesProgramSourceOrDefault":
                return new Closure(this, "getViolatesProgramSourceOrDefault");
            case "get_violatesRatings":
                return new Closure(this, "get_violatesRatings");
            case "set_violatesRecording":
                return new Closure(this, "set_violatesRecording");
            case "get_regionRatingViolationDetails":
                return new Closure(this, "get_regionRatingViolationDetails");
            case "get_violatesCost":
                return new Closure(this, "get_violatesCost");
            case "getRegionRatingViolationDetailsOrDefault":
                return new Closure(this, "getRegionRatingViolationDetailsOrDefault");
            case "set_noPgd":
                return new Closure(this, "set_noPgd");
            case "getWorstRatingViolationOrDefault":
                return new Closure(this, "getWorstRatingViolationOrDefault");
            case "hasViolatesRecording":
                return new Closure(this, "hasViolatesRecording");
            case "hasViolatesProgramSource":
                return new Closure(this, "hasViolatesProgramSource");
            case "set_violatesProgramSource":
                return new Closure(this, "set_violatesProgramSource");
            case "clearViolatesProgramSource":
                return new Closure(this, "clearViolatesProgramSource");
            case "set_violates":
                return new Closure(this, "set_violates");
            case "get_noPgd":
                return new Closure(this, "get_noPgd");
            case "clearViolatesRatings":
                return new Closure(this, "clearViolatesRatings");
            case "hasViolatesRegionRating":
                return new Closure(this, "hasViolatesRegionRating");
            case "violates":
                return this.get_violates();
            case "getViolatesRecordingOrDefault":
                return new Closure(this, "getViolatesRecordingOrDefault");
            case "hasViolatesCost":
                return new Closure(this, "hasViolatesCost");
            case "getNoRatingOrDefault":
                return new Closure(this, "getNoRatingOrDefault");
            case "clearRegionRatingViolationDetails":
                return new Closure(this, "clearRegionRatingViolationDetails");
            case "hasViolatesStation":
                return new Closure(this, "hasViolatesStation");
            case "set_showingCount":
                return new Closure(this, "set_showingCount");
            case "violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_violatesStation":
                return new Closure(this, "get_violatesStation");
            case "regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            // Names not handled here, for example ones inherited from TrioObject, are resolved by
            // the superclass with the same flags.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
    }

    /**
     * Runs a method named by the Haxe runtime, taking any single argument from dynargs index 0.
     * Boolean setters pass that argument through Runtime.toBool, and typed ones cast it. Non-void
     * methods return their result directly, boxing primitives as needed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field)
        {
            case "getAdultContentViolationOrDefault":
                return this.getAdultContentViolationOrDefault(dynargs.__get(0));
            case "set_regionRatingViolationDetails":
                return this.set_regionRatingViolationDetails(((RegionRatingViolationDetails) (dynargs.__get(0)) ));
            case "get_violatesRecording":
                return this.get_violatesRecording();
            case "set_violatesRegionRating":
                return this.set_violatesRegionRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasWorstRatingViolation":
                return this.hasWorstRatingViolation();
            // The clear methods return nothing, so their cases break out of the switch instead of
            // returning, and the method ends with null.
            case "clearViolatesStation":
                this.clearViolatesStation();
                break;
            case "get_noRating":
                return this.get_noRating();
            case "hasRegionRatingViolationDetails":
                return this.hasRegionRatingViolationDetails();
            case "getViolatesCostOrDefault":
                return this.getViolatesCostOrDefault(dynargs.__get(0));
            case "set_violatesCost":
                return this.set_violatesCost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearViolatesCost":
                this.clearViolatesCost();
                break;
            case "get_violatesRegionRating":
                return this.get_violatesRegionRating();
            case "get_adultContentViolation":
                return this.get_adultContentViolation();
            case "clearViolatesRegionRating":
                this.clearViolatesRegionRating();
                break;
            case "set_violatesRatings":
                return this.set_violatesRatings(((Array<LocksLimitsRating>) (dynargs.__get(0)) ));
            case "hasNoRating":
                return this.hasNoRating();
            case "clearNoPgd":
                this.clearNoPgd();
                break;
            case "get_showingCount":
                return this.get_showingCount();
            case "set_worstRatingViolation":
                return this.set_worstRatingViolation(((LocksLimitsRating) (dynargs.__get(0)) ));
            case "get_violates":
                return this.get_violates();
            case "getNoPgdOrDefault":
                return this.getNoPgdOrDefault(dynargs.__get(0));
            case "getViolatesRegionRatingOrDefault":
                return this.getViolatesRegionRatingOrDefault(dynargs.__get(0));
            case "clearNoRating":
                this.clearNoRating();
                break;
            case "hasAdultContentViolation":
                return this.hasAdultContentViolation();
            case "set_adultContentViolation":
                return this.set_adultContentViolation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAdultContentViolation":
                this.clearAdultContentViolation();
                break;
            case "hasNoPgd":
                return this.hasNoPgd();
            case "get_violatesProgramSource":
                return this.get_violatesProgramSource();
            case "set_noRating":
                return this.set_noRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_worstRatingViolation":
                return this.get_worstRatingViolation();
            case "clearViolatesRecording":
                this.clearViolatesRecording();
                break;
            case "clearWorstRatingViolation":
                this.clearWorstRatingViolation();
                break;
            case "getViolatesStationOrDefault":
                return this.getViolatesStationOrDefault(dynargs.__get(0));
            case "set_violatesStation":
                return this.set_violatesStation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getViolatesProgramSourceOrDefault":
                return this.getViolatesProgramSourceOrDefault(dynargs.__get(0));
            case "get_violatesRatings":
                return this.get_violatesRatings();
            case "set_violatesRecording":
                return this.set_violatesRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_regionRatingViolationDetails":
                return this.get_regionRatingViolationDetails();
            case "get_violatesCost":
                return this.get_violatesCost();
            case "getRegionRatingViolationDetailsOrDefault":
                return this.getRegionRatingViolationDetailsOrDefault(((RegionRatingViolationDetails) (dynargs.__get(0)) ));
            case "set_noPgd":
                return this.set_noPgd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getWorstRatingViolationOrDefault":
                return this.getWorstRatingViolationOrDefault(((LocksLimitsRating) (dynargs.__get(0)) ));
            case "hasViolatesRecording":
                return this.hasViolatesRecording();
            case "hasViolatesProgramSource":
                return this.hasViolatesProgramSource();
            case "set_violatesProgramSource":
                return this.set_violatesProgramSource(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearViolatesProgramSource":
                this.clearViolatesProgramSource();
                break;
            case "set_violates":
                return this.set_violates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_noPgd":
                return this.get_noPgd();
            case "clearViolatesRatings":
                this.clearViolatesRatings();
                break;
            case "hasViolatesRegionRating":
                return this.hasViolatesRegionRating();
            case "getViolatesRecordingOrDefault":
                return this.getViolatesRecordingOrDefault(dynargs.__get(0));
            case "hasViolatesCost":
                return this.hasViolatesCost();
            case "getNoRatingOrDefault":
                return this.getNoRatingOrDefault(dynargs.__get(0));
            case "clearRegionRatingViolationDetails":
                this.clearRegionRatingViolationDetails();
                break;
            case "hasViolatesStation":
                return this.hasViolatesStation();
            case "set_showingCount":
                return this.set_showingCount(((Long) (dynargs.__get(0)) ));
            case "get_violatesStation":
                return this.get_violatesStation();
            // Unknown method names are passed to TrioObject with the same argument array, and its
            // result is returned.
            default:
                return super.__hx_invokeField(field, dynargs) ;
        }
        // Reached only after a clear case, giving the runtime a null result for a void call.
        return null;
    }

    /**
     * Lists the thirteen property names stored by this class for Haxe reflection. It appends them
     * to the caller's array before the superclass adds its own, so this class's names come first.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("worstRatingViolation");
        baseArr.push("violatesStation");
        baseArr.push("violatesRegionRating");
        baseArr.push("violatesRecording");
        baseArr.push("violatesRatings");
        baseArr.push("violatesProgramSource");
        baseArr.push("violatesCost");
        baseArr.push("violates");
        baseArr.push("showingCount");
        baseArr.push("regionRatingViolationDetails");
        baseArr.push("noRating");
        baseArr.push("noPgd");
        baseArr.push("adultContentViolation");
        super.__hx_getFields(baseArr);
    }

    /**
     * Initialises the TrioObject part of a new instance with struct number 305, the same value as
     * STRUCT_NUM. Only the no-argument constructor calls it.
     */
    static public void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockResponse(CheckParentalControlsLockResponse me)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 305);
    }

    /**
     * Produces an instance through the constructor that skips the ctor helper. The runtime can
     * therefore allocate the object without the TrioObject initialisation for struct 305.
     */
    static public Object __hx_createEmpty()
    {
        return new CheckParentalControlsLockResponse(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored. The result is always a fully initialised instance built by
     * the no-argument constructor.
     */
    static public Object __hx_create(Array arr)
    {
        return new CheckParentalControlsLockResponse();
    }

    /**
     * The same name and number, 305, are given to TrioObjectRegistry.register when the class
     * loads.
     */
    public static String STRUCT_NAME = "checkParentalControlsLockResponse";

    public static int STRUCT_NUM = 305;

    /**
     * These per-field numbers run from 1 to 13, one per field. Each pairs with a versionField
     * constant for the same field; for example, violates is 1 here and 1010 below.
     */
    public static int FIELD_ADULT_CONTENT_VIOLATION_NUM = 11;

    public static int FIELD_NO_PGD_NUM = 2;

    public static int FIELD_NO_RATING_NUM = 3;

    public static int FIELD_REGION_RATING_VIOLATION_DETAILS_NUM = 10;

    public static int FIELD_SHOWING_COUNT_NUM = 12;

    public static int FIELD_VIOLATES_COST_NUM = 4;

    public static int FIELD_VIOLATES_NUM = 1;

    public static int FIELD_VIOLATES_PROGRAM_SOURCE_NUM = 5;

    public static int FIELD_VIOLATES_RATINGS_NUM = 6;

    public static int FIELD_VIOLATES_RECORDING_NUM = 7;

    public static int FIELD_VIOLATES_REGION_RATING_NUM = 8;

    public static int FIELD_VIOLATES_STATION_NUM = 9;

    public static int FIELD_WORST_RATING_VIOLATION_NUM = 13;

    /**
     * These values equal the keys the accessors use for mFields and mHasCalled. The accessors
     * write the numbers as literals, though, so editing a constant here does not change where a
     * field is stored or audited.
     */
    public static int versionFieldAdultContentViolation = 1005;

    public static int versionFieldNoPgd = 1006;

    public static int versionFieldNoRating = 1007;

    public static int versionFieldRegionRatingViolationDetails = 1008;

    public static int versionFieldShowingCount = 1009;

    /**
     * Key 1010, the violates flag, is one of the two keys that create fills; the other is 1009 for
     * showingCount.
     */
    public static int versionFieldViolates = 1010;

    public static int versionFieldViolatesCost = 1011;

    public static int versionFieldViolatesProgramSource = 1012;

    public static int versionFieldViolatesRatings = 1013;

    public static int versionFieldViolatesRecording = 1014;

    public static int versionFieldViolatesRegionRating = 1015;

    /**
     * Key 1016 is shared by every violatesStation accessor: set, get, has, clear and the OrDefault
     * getter.
     */
    public static int versionFieldViolatesStation = 1016;

    public static int versionFieldWorstRatingViolation = 1017;

    // Registers the struct and its field layout with the trio registry on class load
    static public boolean initialized = TrioObjectRegistry.register("checkParentalControlsLockResponse", 305,
            CheckParentalControlsLockResponse.class,
            "A1005adultContentViolation A1006noPgd A1007noRating U1008regionRatingViolationDetails 71009showingCount %1010violates A1011violatesCost A1012violatesProgramSource p1013violatesRatings A1014violatesRecording A1015violatesRegionRating A1016violatesStation U1017worstRatingViolation");

}
