/*
 * Holds one list structure: an array of EpisodeGuide1Content items together with an anchor index,
 * an anchor-substituted flag, top and bottom flags, an overshoot count, a call id and a snapshot
 * version. Every value lives in the inherited mFields map under a numeric key. Each typed accessor
 * reports to mDescriptor before reading or writing, and mHasCalled records which keys were checked
 * with a has method so later reads can be audited against that. The __hx_ methods expose the same
 * properties and methods by name for Haxe reflection, sending property reads and writes through
 * the typed accessors. A static initializer registers the name, number and field layout with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EpisodeGuide1ContentList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * These number the eight properties 1 to 8 in alphabetical order of name; the accessors below
     * key mFields by the versionField numbers instead, e.g. anchorIndex is 1 here but 8 there.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    @Override
    public final int get_anchorIndex() {
        // Tells the descriptor the key, whether hasAnchorIndex has run since the last clear, and
        // whether mFields holds the key, then converts the stored object with Runtime.toInt.
        mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final void clearAnchorIndex() {
        // Clears through the descriptor first, then drops the has-mark so a read after clearing is
        // audited as unchecked until hasAnchorIndex runs again.
        mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The mark is set before the test and stays until clearAnchorIndex, so one call covers
        // every later get_anchorIndex.
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object def) {
        // Reads the raw map entry with no audit and no has-mark; a stored value comes back boxed
        // rather than converted, and an absent or null entry yields def.
        Object val = this.mFields.get(8);
        return val != null ? val : def;
    }

    @Override
    public final int set_anchorIndex(int val) {
        // Audits the incoming value before it replaces whatever is stored under key 8.
        mDescriptor.auditSetValue(8, val);
        this.mFields.set(8, val);
        return val;
    }

    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // Same audit as get_anchorIndex but under key 9, with the stored object converted by
        // Runtime.toBool.
        return Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final void clearAnchorSubstituted() {
        // Removing the has-mark here keeps mHasCalled in step with the cleared value.
        mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object def) {
        // Returns the boxed Boolean as stored, not a converted boolean.
        Object val = this.mFields.get(9);
        return val != null ? val : def;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean val) {
        mDescriptor.auditSetValue(9, val);
        this.mFields.set(9, val);
        return val;
    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        // The string property reads key 418 and converts with Runtime.toString.
        return Runtime.toString(this.mFields.get(418));
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(418, true);
        return this.mFields.get(418) != null;
    }

    @Override
    public final String getCallIdOrDefault(String def) {
        Object val = this.mFields.get(418);
        // Unlike the int and boolean variants, a present value is passed through Runtime.toString
        // so the result is typed String; def comes back unchanged when the entry is null.
        return val != null ? Runtime.toString(val) : def;
    }

    @Override
    public final String set_callId(String val) {
        mDescriptor.auditSetValue(418, val);
        this.mFields.set(418, val);
        return val;
    }

    public final Array<EpisodeGuide1Content> get_episodeGuide1Content() {
        // This class has no has method for key 1224, so nothing here sets its checked flag before
        // the audit.
        mDescriptor.auditGetValue(1224, this.mHasCalled.exists(1224), this.mFields.exists(1224));
        // The stored entry is cast to Array without conversion, so an unset list reads as null.
        return (Array) this.mFields.get(1224);
    }

    public final void clearEpisodeGuide1Content() {
        // Clears key 1224 and its has-mark like the other clear methods.
        mDescriptor.clearField(this, 1224);
        this.mHasCalled.remove(1224);
    }

    public final Array<EpisodeGuide1Content> set_episodeGuide1Content(Array<EpisodeGuide1Content> val) {
        // Audits and stores the list under key 1224; get_elements reads the same entry.
        mDescriptor.auditSetValue(1224, val);
        this.mFields.set(1224, val);
        return val;
    }

    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        // Key 10, converted with Runtime.toBool.
        return Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final boolean hasIsBottom() {
        // Marks key 10 as checked for later get_isBottom audits.
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object def) {
        Object val = this.mFields.get(10);
        return val != null ? val : def;
    }

    @Override
    public final boolean set_isBottom(boolean val) {
        mDescriptor.auditSetValue(10, val);
        this.mFields.set(10, val);
        return val;
    }

    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        // Key 11, converted with Runtime.toBool.
        return Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        // The test is on null, so a stored false still counts as present and returns true.
        return this.mFields.get(11) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object def) {
        Object val = this.mFields.get(11);
        return val != null ? val : def;
    }

    @Override
    public final boolean set_isTop(boolean val) {
        mDescriptor.auditSetValue(11, val);
        this.mFields.set(11, val);
        return val;
    }

    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        // Key 12, converted with Runtime.toInt.
        return Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object def) {
        Object val = this.mFields.get(12);
        // Returns the boxed Integer as stored, or def when key 12 holds nothing.
        return val != null ? val : def;
    }

    @Override
    public final int set_overshoot(int val) {
        mDescriptor.auditSetValue(12, val);
        this.mFields.set(12, val);
        return val;
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        // Key 394, converted with Runtime.toString.
        return Runtime.toString(this.mFields.get(394));
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String def) {
        Object val = this.mFields.get(394);
        // Converts a present value to String; otherwise def is returned as given.
        return val != null ? Runtime.toString(val) : def;
    }

    @Override
    public final String set_snapshotVersion(String val) {
        mDescriptor.auditSetValue(394, val);
        this.mFields.set(394, val);
        return val;
    }

    /**
     * Factory giving the same fully initialised instance as the public constructor.
     */
    public static EpisodeGuide1ContentList create() {
        return new EpisodeGuide1ContentList();
    }

    public EpisodeGuide1ContentList() {
        // Follows the Haxe two-step construction: the EmptyObject super call builds the object,
        // and the static helper then runs the initialisation with this structure's STRUCT_NUM,
        // 3371.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(EpisodeGuide1ContentList me) {
        // Static so it can run on an instance built by another constructor; all it does is hand
        // STRUCT_NUM to TrioObject's helper.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        // Goes through the EmptyObject constructor only, so the initialising helper is not called
        // for this instance.
        return new EpisodeGuide1ContentList(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument array is ignored, since the class's constructor takes no arguments, and the
        // full constructor runs.
        return new EpisodeGuide1ContentList();
    }

    public EpisodeGuide1ContentList(EmptyObject empty) {
        // Unlike the no-argument constructor, this one never calls the initialising helper.
        super(EmptyObject.EMPTY);
    }

    @Override
    public Object get_elements() {
        // Serves the list interface by returning the episode array as Object, so reading elements
        // goes through the same audit on key 1224.
        return (Object) this.get_episodeGuide1Content();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the typed getter, so they are audited
        // like direct calls; method names return a Closure bound to this for later invocation; any
        // other name falls to TrioObject.
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                // The int is boxed and never null, even when the field is unset, because the
                // getter has already converted it.
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
            case "get_episodeGuide1Content":
                return new Closure(this, "get_episodeGuide1Content");
            case "clearEpisodeGuide1Content":
                return new Closure(this, "clearEpisodeGuide1Content");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "elements":
                // Reads the same array as episodeGuide1Content, by way of get_elements.
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "episodeGuide1Content":
                // Unlike the int and boolean names, this one can return null when the list is
                // unset.
                return this.get_episodeGuide1Content();
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "set_episodeGuide1Content":
                return new Closure(this, "set_episodeGuide1Content");
            default:
                break;
        }
        // Names this class does not handle, including those of TrioObject, are resolved by the
        // superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric fast path returning a field as double; anchorIndex and overshoot widen their
        // int, so a stored 7 comes back as 7.0.
        switch (field) {
            case "anchorIndex":
                return this.get_anchorIndex();
            case "elements":
                return Runtime.toDouble(this.get_elements());
            case "overshoot":
                return this.get_overshoot();
            default:
                break;
        }

        // Boolean, string and unknown names defer to TrioObject.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's eight stored property names plus elements to baseArr, then lets
        // TrioObject append its own, so this class's names come first.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("episodeGuide1Content");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Calls a method by name with arguments taken from dynargs by position; typed parameters
        // are converted with Runtime.toInt, toBool or toString, while the OrDefault methods for
        // int and boolean fields receive the raw argument. Value-returning methods return
        // directly, the clear methods break out to the final return, and unknown names go to
        // TrioObject.
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "get_episodeGuide1Content":
                return this.get_episodeGuide1Content();
            case "clearEpisodeGuide1Content":
                this.clearEpisodeGuide1Content();
                break;
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            case "set_episodeGuide1Content":
                // The argument is cast to Array without a check, so a non-Array argument throws
                // ClassCastException here, while null is stored as is.
                return this.set_episodeGuide1Content((Array) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear cases, which have no result.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes a property by name through its typed setter, so writes are audited like direct
        // calls. The converted value is stored, but the caller gets back value exactly as passed.
        // Method names and elements are not handled here and fall to TrioObject.
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "episodeGuide1Content":
                // Unchecked cast, as in __hx_invokeField; a non-Array value throws
                // ClassCastException.
                this.set_episodeGuide1Content((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Numeric fast path for the two int fields only; the double is truncated by the cast, so
        // 3.7 stores 3 while 3.7 is returned.
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            default:
                break;
        }
        // Boolean, string and list fields are not handled on this path and go to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * The name and number identify this structure to the registry; STRUCT_NUM also goes to
     * TrioObject's constructor helper.
     */
    public static String STRUCT_NAME = "episodeGuide1ContentList";
    public static int STRUCT_NUM = 3371;
    /**
     * These are the mFields keys for each property; the accessors above use the same numbers as
     * literals, so changing a key means changing both places.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldEpisodeGuide1Content = 1224;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;

    /**
     * Runs at class load after the fields above, since static initialisers run in textual order;
     * placed above them, it would register a null name, number 0 and keys of 0. The layout string
     * becomes P8anchorIndex A9anchorSubstituted T418callId p1224episodeGuide1Content A10isBottom
     * A11isTop P12overshoot T394snapshotVersion: one letter, the key, then the name, where the
     * letter follows the field type here, P for int, A for boolean, T for String and p for the
     * array.
     */
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME, STRUCT_NUM, EpisodeGuide1ContentList.class,
            "P"+versionFieldAnchorIndex+"anchorIndex A"+versionFieldAnchorSubstituted+"anchorSubstituted T"+versionFieldCallId+"callId p"+versionFieldEpisodeGuide1Content+"episodeGuide1Content A"+versionFieldIsBottom+"isBottom A"+versionFieldIsTop+"isTop P"+versionFieldOvershoot+"overshoot T"+versionFieldSnapshotVersion+"snapshotVersion"
    );

}
