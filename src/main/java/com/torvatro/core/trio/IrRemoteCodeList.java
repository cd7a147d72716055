/*
 * Holds a list record whose values live in the inherited mFields map, each keyed by its field's
 * version number: 11 isTop, 10 isBottom, 1392 irRemoteCode, 8 anchorIndex, 9 anchorSubstituted, 12
 * overshoot, 394 snapshotVersion and 418 callId. Typed getters and setters report every read and
 * write to mDescriptor. The has-methods record in mHasCalled that a field's presence was checked,
 * and that record is passed to the audit on the next read. The static block registers the type
 * under number 2369, and the __hx_ methods route field names to the same accessors for dynamic
 * access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class IrRemoteCodeList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    // Before reading, passes the audit three facts: key 11, whether hasIsTop was called since the
    // last clear, and whether the map holds the key. The stored object is then converted to a
    // boolean by Runtime.toBool.
    @Override
	public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return Runtime.toBool(mFields.get(11));
    }


    // Records the write with the audit first, then stores the boolean boxed under key 11. It
    // returns its argument unchanged, and __hx_invokeField hands that return value back to dynamic
    // callers.
    @Override
	public final boolean set_isTop(boolean value) {
        mDescriptor.auditSetValue(11, value);
        mFields.set(11, value);
        return value;
    }


    // Marks key 11 as checked before answering, so a later get_isTop tells the audit that presence
    // was tested. A stored null counts as absent.
    @Override
	public final boolean hasIsTop() {
        mHasCalled.set(11, true);
        return mFields.get(11) != null;
    }


    // Returns the raw stored object, not a converted boolean, and neither audits nor marks the key
    // as checked. With nothing stored, defaultValue is returned as given, even if it is null.
    @Override
	public final Object getIsTopOrDefault(Object   defaultValue) {
        return mFields.get(11) != null ? mFields.get(11) : defaultValue;
    }


    // Clearing goes through the descriptor and also drops the checked mark. After clearIsTop,
    // get_isTop again reports presence as unchecked until hasIsTop is called.
    @Override
	public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }


    // Follows the same audit-then-convert pattern as get_isTop, on key 10.
    @Override
	public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return Runtime.toBool(mFields.get(10));
    }


    // Audits, then stores under key 10, in the same order as set_isTop.
    @Override
	public final boolean set_isBottom(boolean value) {
        mDescriptor.auditSetValue(10, value);
        mFields.set(10, value);
        return value;
    }


    // Sets the checked mark for key 10 even when the answer is false.
    @Override
	public final boolean hasIsBottom() {
        mHasCalled.set(10, true);
        return mFields.get(10) != null;
    }


    // Returns the stored object unconverted, or defaultValue; the key is read twice, once for the
    // test and once for the result.
    @Override
	public final Object getIsBottomOrDefault(Object   defaultValue) {
        return mFields.get(10) != null ? mFields.get(10) : defaultValue;
    }


    // Removes the checked mark together with the value, so the next read's audit starts from an
    // unchecked state.
    @Override
	public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }


    // Returns the object stored under key 1392 with an unchecked cast. This is the same slot that
    // get_elements reads, so both return the same stored object.
    public final Array<IrRemoteCode> get_irRemoteCode() {
        mDescriptor.auditGetValue(1392, mHasCalled.exists(1392), mFields.exists(1392));
        return (Array<IrRemoteCode> )mFields.get(1392);
    }


    // Stores the given array under key 1392, which also sets what get_elements returns.
    public final Array<IrRemoteCode> set_irRemoteCode(Array<IrRemoteCode>  value) {
        mDescriptor.auditSetValue(1392, value);
        mFields.set(1392, value);
        return value;
    }


    // irRemoteCode has no has-method or OrDefault method. This clear is its only removal path, and
    // it acts on the same key that get_elements reads.
    public final void clearIrRemoteCode() {
        mDescriptor.clearField(this, 1392);
        mHasCalled.remove(1392);
    }


    // Reads key 8 and converts it with Runtime.toInt; the audit is told whether hasAnchorIndex was
    // called first.
    @Override
	public final int get_anchorIndex() {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return Runtime.toInt(mFields.get(8));
    }


    // The int is boxed when stored under key 8. __hx_setField_f reaches this method with a double
    // already cast to int.
    @Override
	public final int set_anchorIndex(int value) {
        mDescriptor.auditSetValue(8, value);
        mFields.set(8, value);
        return value;
    }


    // Sets the checked mark for key 8 even when the answer is false.
    @Override
	public final boolean hasAnchorIndex() {
        mHasCalled.set(8, true);
        return mFields.get(8) != null;
    }


    // Hands back the boxed stored value or defaultValue without converting either.
    @Override
	public final Object getAnchorIndexOrDefault(Object   defaultValue) {
        return mFields.get(8) != null ? mFields.get(8) : defaultValue;
    }


    @Override
	public final void clearAnchorIndex() {
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }


    // Uses key 9 and follows the same audited boolean read as get_isTop.
    @Override
	public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return Runtime.toBool(mFields.get(9));
    }


    // Audits and then stores under key 9.
    @Override
	public final boolean set_anchorSubstituted(boolean value) {
        mDescriptor.auditSetValue(9, value);
        mFields.set(9, value);
        return value;
    }


    // Marks key 9 as checked, whatever the answer.
    @Override
	public final boolean hasAnchorSubstituted() {
        mHasCalled.set(9, true);
        return mFields.get(9) != null;
    }


    @Override
	public final Object getAnchorSubstitutedOrDefault(Object   defaultValue) {
        return mFields.get(9) != null ? mFields.get(9) : defaultValue;
    }


    @Override
	public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }


    // Uses key 12 and is read the same way as anchorIndex, through Runtime.toInt.
    @Override
	public final int get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return Runtime.toInt(mFields.get(12));
    }


    // Dynamic callers can reach this through __hx_setField_f with a cast double. For example, -2.7
    // becomes -2, because the Java cast truncates toward zero.
    @Override
	public final int set_overshoot(int value) {
        mDescriptor.auditSetValue(12, value);
        mFields.set(12, value);
        return value;
    }


    // Marks key 12 as checked before testing for null.
    @Override
	public final boolean hasOvershoot() {
        mHasCalled.set(12, true);
        return mFields.get(12) != null;
    }


    @Override
	public final Object getOvershootOrDefault(Object   defaultValue) {
        return mFields.get(12) != null ? mFields.get(12) : defaultValue;
    }


    @Override
	public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }


    // Reads key 394 and converts it through Runtime.toString.
    @Override
	public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return Runtime.toString(mFields.get(394));
    }


    @Override
	public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }


    @Override
	public final boolean hasSnapshotVersion() {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }


    // Unlike the boolean and int OrDefault methods, this one is typed String. It converts a stored
    // value with Runtime.toString before returning it.
    @Override
	public final String getSnapshotVersionOrDefault(String  defaultValue) {
        return mFields.get(394) != null ? Runtime.toString(mFields.get(394)) : defaultValue;
    }


    @Override
	public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }


    // Uses key 418 and follows the same audited string read as get_snapshotVersion.
    @Override
	public final String get_callId() {
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        return Runtime.toString(mFields.get(418));
    }


    @Override
	public final String set_callId(String value) {
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }


    // Marks key 418 as checked; a stored null reads as absent.
    @Override
	public final boolean hasCallId() {
        mHasCalled.set(418, true);
        return mFields.get(418) != null;
    }


    // Converts a stored value with Runtime.toString; otherwise it returns defaultValue as given.
    @Override
	public final String getCallIdOrDefault(String  defaultValue) {
        return mFields.get(418) != null ? Runtime.toString(mFields.get(418)) : defaultValue;
    }


    @Override
	public final void clearCallId() {
        mDescriptor.clearField(this, 418);
        mHasCalled.remove(418);
    }


    // Exposes the irRemoteCode array (key 1392) under the name elements for the list interface. It
    // audits the read exactly like get_irRemoteCode but returns a raw Array.
    @Override
	public Object get_elements() {
        mDescriptor.auditGetValue(1392, mHasCalled.exists(1392), mFields.exists(1392));
        return (Array) mFields.get(1392);
    }

    // Runs the shared constructor body after the super call, which binds the instance to structure
    // number 2369.
    public IrRemoteCodeList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(this);
    }


    // Skips the constructor body entirely; __hx_createEmpty uses this path to get an instance
    // without the 2369 setup.
    public IrRemoteCodeList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    // Forwards to the TrioObject setup with 2369, the same number used as STRUCT_NUM and in the
    // registration call.
    public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(com.torvatro.core.trio.IrRemoteCodeList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2369);
    }


    // This factory takes no field arguments and sets no fields.
    public static com.torvatro.core.trio.IrRemoteCodeList create() {
        com.torvatro.core.trio.IrRemoteCodeList list =  new com.torvatro.core.trio.IrRemoteCodeList();
        return list;
    }


    // Builds the instance through the EmptyObject constructor, so the 2369 setup is not run.
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.IrRemoteCodeList(EmptyObject.EMPTY);
    }


    // Ignores arr and builds a fully constructed instance with no fields set.
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.IrRemoteCodeList();
    }


    // Name under which the static block registers this type.
    public static String STRUCT_NAME;

    public static int STRUCT_NUM;

    // The versionField constants hold the keys actually used in mFields and in the registration
    // string.
    public static int versionFieldIsTop;

    public static int versionFieldIsBottom;

    public static int versionFieldIrRemoteCode;

    public static int versionFieldAnchorIndex;

    public static int versionFieldAnchorSubstituted;

    public static int versionFieldOvershoot;

    public static int versionFieldSnapshotVersion;

    public static int versionFieldCallId;

    // The FIELD_..._NUM constants form a separate numbering from 1 to 8, so none equals the key
    // its field is stored under. For example, isTop is number 5 but key 11.
    public static int FIELD_IS_TOP_NUM;

    public static int FIELD_IS_BOTTOM_NUM;

    public static int FIELD_IR_REMOTE_CODE_NUM;

    public static int FIELD_ANCHOR_INDEX_NUM;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;

    public static int FIELD_OVERSHOOT_NUM;

    public static int FIELD_SNAPSHOT_VERSION_NUM;

    public static int FIELD_CALL_ID_NUM;

    // Holds the value returned by the registration call in the static block.
    public static boolean initialized;

    static {
        // These assignments run when the class is first initialised and come before the register
        // call, so STRUCT_NAME is already set when it is passed in.
        com.torvatro.core.trio.IrRemoteCodeList.STRUCT_NAME = "irRemoteCodeList";
        com.torvatro.core.trio.IrRemoteCodeList.STRUCT_NUM = 2369;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldIsTop = 11;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldIsBottom = 10;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldIrRemoteCode = 1392;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldAnchorIndex = 8;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldAnchorSubstituted = 9;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldOvershoot = 12;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldSnapshotVersion = 394;
        com.torvatro.core.trio.IrRemoteCodeList.versionFieldCallId = 418;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_IS_TOP_NUM = 5;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_IS_BOTTOM_NUM = 4;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_IR_REMOTE_CODE_NUM = 3;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_ANCHOR_INDEX_NUM = 1;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_OVERSHOOT_NUM = 6;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_SNAPSHOT_VERSION_NUM = 7;
        com.torvatro.core.trio.IrRemoteCodeList.FIELD_CALL_ID_NUM = 8;
        // The descriptor lists each field as type tag, version number and field name.
        com.torvatro.core.trio.IrRemoteCodeList.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.IrRemoteCodeList.STRUCT_NAME, 2369, IrRemoteCodeList.class, "P8anchorIndex A9anchorSubstituted T418callId p1392irRemoteCode A10isBottom A11isTop P12overshoot T394snapshotVersion");
    }


    // Numeric read path. It dispatches on the name's hashCode and confirms with equals, so a
    // different name that shares a hash falls through to super. Only anchorIndex, overshoot and
    // elements are handled here.
    @Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        
        switch (field.hashCode()) {
            case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        return this.get_anchorIndex();
                    }
                    
                }
                break;
            
            case -749065269:
                {
                    if (field.equals("overshoot")) {
                        return this.get_overshoot();
                    }
                    
                }
                break;
            
            case -8339209:
                {
                    if (field.equals("elements")) {
                        return Runtime.toDouble(this.get_elements());
                    }
                    
                }
                break;
            
            default:
                break;
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    // Numeric write path for the two int fields. The double is cast to int before storing, but the
    // uncast value is returned, so writing 4.5 stores 4 and returns 4.5.
    @Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
        
        switch (field.hashCode()) {
            case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        this.set_anchorIndex(( (int) (value) ));
                        return value;
                    }
                    
                }
                break;
            
            case -749065269:
                {
                    if (field.equals("overshoot")) {
                        this.set_overshoot(( (int) (value) ));
                        return value;
                    }
                    
                }
                break;
            
            default:
                break;
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }


    // Generic write path using a string switch. Each case converts the value with the Runtime
    // helper that matches the setter's type and returns the value as passed in, not the converted
    // one. Names without a case, including elements, go to super.
    @Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
        
        switch (field) {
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
            
            case "irRemoteCode":
                {
                    // A value that is not an Array throws ClassCastException here.
                    this.set_irRemoteCode(((Array) (value) ));
                    return value;
                }
            
            default:
                break;
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    // Property names return the current value through the auditing getters. Accessor and helper
    // names return a Closure bound to this instance for a later call. Any other name is resolved
    // by super.
    @Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        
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
            // Reading a property by name still goes through get_anchorIndex, so it counts as an
            // audited read.
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "set_irRemoteCode":
                return new Closure(this, "set_irRemoteCode");
            case "clearIrRemoteCode":
                return new Closure(this, "clearIrRemoteCode");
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
            case "irRemoteCode":
                return this.get_irRemoteCode();
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_irRemoteCode":
                return new Closure(this, "get_irRemoteCode");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    // Calls a method by name, taking the argument from index 0 of dynamicArgs for one-argument
    // methods. Methods with a result return it directly; the void clear methods break out, and the
    // method then returns null.
    @Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
        
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(Runtime.toString(dynamicArgs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "getIsBottomOrDefault":
                // The Object-typed default is passed through without conversion, unlike the String
                // defaults.
                return this.getIsBottomOrDefault(dynamicArgs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynamicArgs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "set_irRemoteCode":
                return this.set_irRemoteCode(((Array) (dynamicArgs.__get(0)) ));
            case "clearIrRemoteCode":
                this.clearIrRemoteCode();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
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
                return this.set_anchorIndex(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynamicArgs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynamicArgs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynamicArgs.__get(0));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_irRemoteCode":
                return this.get_irRemoteCode();
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynamicArgs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                {
                    // Names not matched here are tried by super.
                    return super.__hx_invokeField(field, dynamicArgs);
                }
        }
        
        return null;
    }


    // Appends this type's field names, with elements listed alongside irRemoteCode, before super
    // adds the inherited names.
    @Override
	public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("irRemoteCode");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


}
