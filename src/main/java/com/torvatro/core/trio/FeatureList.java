/*
 * Holds one trio struct, registered as "featureList" with number 354. Its values live in the
 * inherited mFields map, keyed by field number, not in Java fields. Each field has a getter that
 * reports the read to mDescriptor.auditGetValue, a has-check that marks mHasCalled, a setter that
 * audits and then stores, a reader with a default, and a clear; the feature array is exposed a
 * second time as elements for the list interface. The __hx_ methods route string-named dynamic
 * access (get, set, numeric get and set, invoke) onto the same typed accessors, so typed and
 * dynamic access touch the same map entries and the same audit state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeatureList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Builds an instance without the struct setup that the no-arg constructor adds;
     * __hx_createEmpty uses this form.
     */
    public FeatureList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public FeatureList() {
        super(EmptyObject.EMPTY);
        // Hands STRUCT_NUM (354) on to TrioObject's own setup through the static helper below.
        __hx_ctor_com_torvatro_core_trio_FeatureList((com.torvatro.core.trio.FeatureList)(this));
    }

    public	static Object __hx_createEmpty() {
        return new FeatureList(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so every instance made this way goes through the full no-arg
     * constructor.
     */
    public	static Object __hx_create(Array arr) {
        return new FeatureList();
    }

    /**
     * Runs when the class initializes. The descriptor string pairs each field name with the number
     * used as its key in mFields (anchorIndex 8, anchorSubstituted 9, callId 418, feature 1153,
     * snapshotVersion 394), so renumbering a field means changing this string and its accessors
     * together. The literal 354 matters here: STRUCT_NUM is declared further down and is not
     * final, so it still holds 0 while this initializer runs.
     */
    public static boolean initialized = TrioObjectRegistry.register("featureList", 354, FeatureList.class, "P8anchorIndex A9anchorSubstituted T418callId p1153feature A10isBottom A11isTop P12overshoot T394snapshotVersion");

    public static com.torvatro.core.trio.FeatureList create() {
        return new FeatureList();
    }

    /**
     * The map key for anchorIndex is 8, the value of versionFieldAnchorIndex, not this 1. The
     * accessors write the literal 8 directly, so changing either static does not move where the
     * value is stored.
     */
    public  static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int versionFieldAnchorIndex = 8;

    @Override
    public final int get_anchorIndex() {
        // Passes two flags to the audit: whether hasAnchorIndex was called on this instance, and
        // whether key 8 exists. A caller that checks presence should call hasAnchorIndex before
        // this getter so the audit sees the check.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        // Runtime.toInt converts the stored boxed value; an unset field is not reported as an
        // error at this point.
        return Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean hasAnchorIndex() {
        // Records the check even when the answer is false; the mark stays until clearAnchorIndex
        // removes it.
        this.mHasCalled.set(8, true);
        // Presence means a non-null stored value, tested with get rather than exists.
        return (this.mFields.get(8) != null);
    }

    @Override
    public final int set_anchorIndex(int value) {
        // Audits first, then stores the boxed int under key 8; the value is returned so a chained
        // property assignment yields it.
        this.mDescriptor.auditSetValue(8, value);
        this.mFields.set(8, value);
        return value;
    }

    @Override
    public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
        // Reads the raw value with no audit and no mHasCalled mark, skipping the bookkeeping that
        // the getter does. It returns the stored Integer or defaultValue unchanged; with nothing
        // set, getAnchorIndexOrDefault(-1) returns -1.
        java.lang.Object value = this.mFields.get(8);
        if ((value != null)) {
            return (java.lang.Object)(value);
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearAnchorIndex() {
        // Removal itself is left to the descriptor. The mark is dropped afterwards, so a later
        // get_anchorIndex audits as if hasAnchorIndex had never been called.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    public  static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int versionFieldAnchorSubstituted = 9;

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // Stored under 9 as a boxed boolean, which Runtime.toBool converts; the same flag pattern
        // as get_anchorIndex feeds the audit.
        return Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        // Returns false both before any set and after clearAnchorSubstituted.
        return (this.mFields.get(9) != null);
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        this.mDescriptor.auditSetValue(9, value);
        this.mFields.set(9, value);
        return value;
    }

    @Override
    public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = this.mFields.get(9);
        if ((value != null)) {
            return (java.lang.Object)(value);
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    public  static int FIELD_CALL_ID_NUM = 8;

    public static int versionFieldCallId = 418;

    @Override
    public final java.lang.String get_callId() {
        // Key 418 holds callId; the audit flags work as for get_anchorIndex.
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return Runtime.toString(this.mFields.get(418));
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(418, true);
        return (this.mFields.get(418) != null);
    }

    @Override
    public final java.lang.String set_callId(java.lang.String value) {
        // Unlike the int and boolean setters, this one accepts a null String and stores it;
        // hasCallId then reports false, because it tests the stored value for null.
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }

    @Override
    public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
        java.lang.Object value = this.mFields.get(418);
        if ((value != null)) {
            // Converts whatever non-null object is stored into a String through Runtime.toString;
            // the default is returned as given.
            return (java.lang.String)(Runtime.toString(value));
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearCallId() {
        // Clears through the descriptor under the same key 418 that the setter wrote.
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    public  static int FIELD_FEATURE_NUM = 3;

    public static int versionFieldFeature = 1153;

    public final Array<Feature> get_feature() {
        this.mDescriptor.auditGetValue(1153, this.mHasCalled.exists(1153), this.mFields.exists(1153));
        // Unchecked cast: mFields holds Object, so any non-Array value stored under 1153 fails
        // here with a ClassCastException.
        return (Array<Feature>)(this.mFields.get(1153));
    }

    public final Array<Feature> set_feature(Array<Feature> value) {
        this.mDescriptor.auditSetValue(1153, value);
        this.mFields.set(1153, value);
        return value;
    }

    public final void clearFeature() {
        // Clearing feature also empties what get_elements returns, since both use key 1153.
        this.mDescriptor.clearField(this, 1153);
        this.mHasCalled.remove(1153);
    }

    public  static int FIELD_IS_BOTTOM_NUM = 4;

    public static int versionFieldIsBottom = 10;

    @Override
    public final boolean get_isBottom() {
        // isBottom lives under key 10; like the other flags, it is read through Runtime.toBool.
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return (this.mFields.get(10) != null);
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        this.mDescriptor.auditSetValue(10, value);
        this.mFields.set(10, value);
        return value;
    }

    @Override
    public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = this.mFields.get(10);
        if ((value != null)) {
            return (java.lang.Object)(value);
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    public  static int FIELD_IS_TOP_NUM = 5;

    public static int versionFieldIsTop = 11;

    @Override
    public final boolean get_isTop() {
        // isTop lives under key 11, next to isBottom at 10.
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11) != null);
    }

    @Override
    public final boolean set_isTop(boolean value) {
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }

    @Override
    public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = this.mFields.get(11);
        if ((value != null)) {
            return (java.lang.Object)(value);
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    public  static int FIELD_OVERSHOOT_NUM = 6;

    public static int versionFieldOvershoot = 12;

    @Override
    public final int get_overshoot() {
        // overshoot (key 12) and anchorIndex are the two int fields that the numeric
        // __hx_getField_f and __hx_setField_f paths handle.
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return (this.mFields.get(12) != null);
    }

    @Override
    public final int set_overshoot(int value) {
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }

    @Override
    public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = this.mFields.get(12);
        if ((value != null)) {
            return (java.lang.Object)(value);
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    public  static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    public static int versionFieldSnapshotVersion = 394;

    @Override
    public final java.lang.String get_snapshotVersion() {
        // snapshotVersion lives under key 394 and is converted with Runtime.toString, as callId
        // is.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return Runtime.toString(this.mFields.get(394));
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, true);
        return (this.mFields.get(394) != null);
    }

    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }

    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object value = this.mFields.get(394);
        if ((value != null)) {
            // Same conversion as getCallIdOrDefault: stored objects come back as Strings, and a
            // missing value yields defaultValue.
            return (java.lang.String)(Runtime.toString(value));
        } else {
            return defaultValue;
        }

    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    /**
     * Passed to TrioObject by the no-arg constructor; it must equal the 354 in the registration
     * above.
     */
    public static int STRUCT_NUM = 354;

    public static java.lang.String STRUCT_NAME = "featureList";

    @Override
    public java.lang.Object get_elements() {
        // Serves an Object-typed list accessor from key 1153 and audits under that key, so reads
        // through elements and feature count toward one audit slot.
        this.mDescriptor.auditGetValue(1153, this.mHasCalled.exists(1153), this.mFields.exists(1153));
        return (Array<Feature>)(this.mFields.get(1153));
    }

    public static void __hx_ctor_com_torvatro_core_trio_FeatureList(com.torvatro.core.trio.FeatureList __temp_me8) {
        // Reached only from the no-arg constructor; the struct number tells the base object which
        // struct it holds.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me8, (int) (FeatureList.STRUCT_NUM));
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        // Adds this class's property names, including the derived elements, before the superclass
        // appends its own.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("feature");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Switches on hashCode and then confirms with equals, because different strings can share
        // a hash. A name whose hash matches but whose text differs falls through to break and
        // reaches the superclass.
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    {
                        // The cast truncates toward zero: setting 3.9 stores 3, but the method
                        // returns 3.9, the value it was given.
                        this.set_anchorIndex((int) (value));
                        return value;
                    }

                }

                break;
            }


            case -749065269:
            {
                if (field.equals("overshoot")) {
                    {
                        this.set_overshoot((int) (value));
                        return value;
                    }

                }

                break;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each case converts the dynamic value to the field's type before the typed setter audits
        // and stores it, yet returns the unconverted value. For example, "overshoot" set from a
        // Double 2.0 stores int 2 through Runtime.toInt but returns the Double.
        switch (field) {
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            }


            case "isTop":
            {
                this.set_isTop(Runtime.toBool(value));
                return value;
            }


            case "snapshotVersion":
            {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }


            case "overshoot":
            {
                this.set_overshoot(Runtime.toInt(value));
                return value;
            }


            case "isBottom":
            {
                this.set_isBottom(Runtime.toBool(value));
                return value;
            }


            case "feature":
            {
                // Same unchecked cast as get_feature. There is no case for "elements", so a set
                // under that name goes to the superclass.
                this.set_feature((Array<Feature>)(value));
                return value;
            }


            case "anchorIndex":
            {
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            }


            case "callId":
            {
                this.set_callId(Runtime.toString(value));
                return value;
            }


            default:
            {
                break;
            }

        }

        // Any name not matched above, including inherited fields, is passed on with
        // handleProperties unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getters. Method names return
        // a Closure bound to this instance, built anew on each lookup.
        switch (field) {
            case "set_anchorSubstituted":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_anchorSubstituted"));

            case "get_overshoot":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_overshoot"));

            case "set_isBottom":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_isBottom"));

            case "hasCallId":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasCallId"));

            case "getAnchorSubstitutedOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getAnchorSubstitutedOrDefault"));

            case "get_callId":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_callId"));

            case "getOvershootOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getOvershootOrDefault"));

            case "getSnapshotVersionOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getSnapshotVersionOrDefault"));

            case "hasSnapshotVersion":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasSnapshotVersion"));

            // A dynamic read of "feature" goes through get_feature and is audited just like a
            // typed read.
            case "feature":
                return this.get_feature();

            case "get_anchorSubstituted":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_anchorSubstituted"));

            case "getIsTopOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getIsTopOrDefault"));

            case "get_feature":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_feature"));

            case "clearAnchorSubstituted":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearAnchorSubstituted"));

            case "anchorSubstituted":
                return this.get_anchorSubstituted();

            case "isTop":
                return this.get_isTop();

            case "set_overshoot":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_overshoot"));

            case "get_snapshotVersion":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_snapshotVersion"));

            case "snapshotVersion":
                return this.get_snapshotVersion();

            case "set_isTop":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_isTop"));

            case "clearOvershoot":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearOvershoot"));

            case "overshoot":
                return this.get_overshoot();

            case "hasIsBottom":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasIsBottom"));

            case "isBottom":
                return this.get_isBottom();

            case "hasOvershoot":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasOvershoot"));

            case "get_isBottom":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_isBottom"));

            case "getAnchorIndexOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getAnchorIndexOrDefault"));

            case "set_snapshotVersion":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_snapshotVersion"));

            case "anchorIndex":
                return this.get_anchorIndex();

            case "get_isTop":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_isTop"));

            case "callId":
                return this.get_callId();

            case "clearCallId":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearCallId"));

            case "clearIsTop":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearIsTop"));

            case "hasAnchorIndex":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasAnchorIndex"));

            case "getCallIdOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getCallIdOrDefault"));

            case "clearSnapshotVersion":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearSnapshotVersion"));

            case "get_anchorIndex":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_anchorIndex"));

            case "set_feature":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_feature"));

            case "clearIsBottom":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearIsBottom"));

            case "clearFeature":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearFeature"));

            case "getIsBottomOrDefault":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "getIsBottomOrDefault"));

            case "hasIsTop":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasIsTop"));

            case "hasAnchorSubstituted":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "hasAnchorSubstituted"));

            case "get_elements":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "get_elements"));

            case "elements":
                // Gives the same array as "feature", read through get_elements.
                return this.get_elements();

            case "clearAnchorIndex":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "clearAnchorIndex"));

            case "set_callId":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_callId"));

            case "set_anchorIndex":
                return (java.lang.Object)(new Closure((com.torvatro.core.trio.FeatureList)(this), "set_anchorIndex"));

            default:
            {
                break;
            }

        }

        // Names not handled here are looked up by the superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    {
                        return (double) (this.get_anchorIndex());
                    }

                }

                break;
            }


            case -749065269:
            {
                if (field.equals("overshoot")) {
                    {
                        return (double) (this.get_overshoot());
                    }

                }

                break;
            }


            case -8339209:
            {
                if (field.equals("elements")) {
                    {
                        return (double) (Runtime.toDouble(this.get_elements()));
                    }

                }

                break;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Each setter and default-reader case takes its single argument from dynargs index 0. The
        // typed setters and String default readers get it converted first; the Object-typed
        // default readers get it raw.
        switch (field) {
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));

            case "get_overshoot":
                return this.get_overshoot();

            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));

            case "hasCallId":
                return this.hasCallId();

            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault((dynargs.__get(0)));

            case "get_callId":
                return this.get_callId();

            case "getOvershootOrDefault":
                return this.getOvershootOrDefault((dynargs.__get(0)));

            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));

            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();

            case "get_feature":
                return this.get_feature();

            case "getIsTopOrDefault":
                return this.getIsTopOrDefault((dynargs.__get(0)));

            case "clearAnchorSubstituted":
                // The void clear methods break out of the switch instead of returning, so their
                // call yields null from the end of the method.
                this.clearAnchorSubstituted();
                break;

            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));

            case "get_snapshotVersion":
                return this.get_snapshotVersion();

            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));

            case "clearOvershoot":
                this.clearOvershoot();
                break;

            case "hasIsBottom":
                return this.hasIsBottom();

            case "hasOvershoot":
                return this.hasOvershoot();

            case "get_isBottom":
                return this.get_isBottom();

            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault((dynargs.__get(0)));

            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));

            case "get_isTop":
                return this.get_isTop();

            case "clearCallId":
                this.clearCallId();
                break;

            case "clearIsTop":
                this.clearIsTop();
                break;

            case "hasAnchorIndex":
                return this.hasAnchorIndex();

            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));

            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;

            case "get_anchorIndex":
                return this.get_anchorIndex();

            case "set_feature":
                return this.set_feature((Array<Feature>)(dynargs.__get(0)));

            case "clearIsBottom":
                this.clearIsBottom();
                break;

            case "clearFeature":
                this.clearFeature();
                break;

            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault((dynargs.__get(0)));

            case "hasIsTop":
                return this.hasIsTop();

            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();

            case "get_elements":
                return this.get_elements();

            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;

            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));

            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));

            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();

            default:
            {
                // Unknown names go to the superclass, which handles the inherited methods.
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only after one of the clear cases, since every other case returns.
        return (java.lang.Object)(null);
    }

}
