/*
 * Stores four values in the integer-keyed mFields store it inherits from TrioObject, and exposes
 * them through typed Java accessors and through the string-named dynamic field protocol.
 * __hx_getField, __hx_invokeField and __hx_setField map names onto the typed getters and setters,
 * so dynamic reads and writes reach the same mFields entries and make the same mDescriptor audit
 * calls as direct calls do. A has-method records a flag in mHasCalled, each getter later passes
 * that flag to the audit, and a clear-method removes it again. Loading the class registers it
 * under its struct name and number through the static initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class QuickMenuInstructions extends TrioObject implements IBaseInstructionsFields {
    /**
     * Full construction runs the static init routine, which hands struct number 3460 to the
     * TrioObject setup.
     */
    public QuickMenuInstructions() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions, so the TrioObject setup with
     * 3460 does not run; __hx_createEmpty builds instances this way.
     */
    public QuickMenuInstructions(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, so the result is the same fully initialised instance the
     * no-argument constructor gives.
     */
    public static Object __hx_create(Array args) {
        return new QuickMenuInstructions();
    }

    public static Object __hx_createEmpty() {
        return new QuickMenuInstructions(EmptyObject.EMPTY);
    }

    /**
     * Passes the literal 3460 rather than STRUCT_NUM; both hold 3460 now, so changing one means
     * changing the other to keep them in step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(QuickMenuInstructions instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3460);
    }

    /**
     * Sets only resultToken; the other three keys are left as a fresh instance has them.
     */
    public static QuickMenuInstructions create(Dict resultToken) {
        QuickMenuInstructions instance = new QuickMenuInstructions();
        instance.set_resultToken(resultToken);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through its getter, so the read is audited like
        // a direct call; method names return a Closure bound to this, to be invoked later through
        // __hx_invokeField; any other name goes to the superclass.
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "validUntilDateTime":
                return get_validUntilDateTime();
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getValidUntilDateTimeOrDefault":
                return new Closure(this, "getValidUntilDateTimeOrDefault");
            case "hasQuickMenuInstruction":
                return new Closure(this, "hasQuickMenuInstruction");
            case "clearValidUntilDateTime":
                return new Closure(this, "clearValidUntilDateTime");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "resultToken":
                return get_resultToken();
            case "get_validUntilDateTime":
                return new Closure(this, "get_validUntilDateTime");
            case "quickMenuInstruction":
                return get_quickMenuInstruction();
            case "set_quickMenuInstruction":
                return new Closure(this, "set_quickMenuInstruction");
            case "get_resultToken":
                return new Closure(this, "get_resultToken");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "get_quickMenuInstruction":
                return new Closure(this, "get_quickMenuInstruction");
            case "set_validUntilDateTime":
                return new Closure(this, "set_validUntilDateTime");
            case "getQuickMenuInstructionOrDefault":
                return new Closure(this, "getQuickMenuInstructionOrDefault");
            case "hasValidUntilDateTime":
                return new Closure(this, "hasValidUntilDateTime");
            case "clearQuickMenuInstruction":
                return new Closure(this, "clearQuickMenuInstruction");
            case "set_resultToken":
                return new Closure(this, "set_resultToken");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's four property names before the superclass appends its own.
        baseArr.push("validUntilDateTime");
        baseArr.push("snapshotVersion");
        baseArr.push("resultToken");
        baseArr.push("quickMenuInstruction");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each case converts the first dynamic argument to the parameter type, with
        // Runtime.toString for strings and a cast for objects, so an object of the wrong type
        // throws ClassCastException. The clear methods are void, so their cases return null.
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getValidUntilDateTimeOrDefault":
                return getValidUntilDateTimeOrDefault((Date) dynargs.__get(0));
            case "hasQuickMenuInstruction":
                return hasQuickMenuInstruction();
            case "clearValidUntilDateTime":
                clearValidUntilDateTime();
                return null;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "get_validUntilDateTime":
                return get_validUntilDateTime();
            case "set_quickMenuInstruction":
                return set_quickMenuInstruction((QuickMenuInstruction) dynargs.__get(0));
            case "get_resultToken":
                return get_resultToken();
            case "get_quickMenuInstruction":
                return get_quickMenuInstruction();
            case "set_validUntilDateTime":
                return set_validUntilDateTime((Date) dynargs.__get(0));
            case "getQuickMenuInstructionOrDefault":
                return getQuickMenuInstructionOrDefault((QuickMenuInstruction) dynargs.__get(0));
            case "hasValidUntilDateTime":
                return hasValidUntilDateTime();
            case "clearQuickMenuInstruction":
                clearQuickMenuInstruction();
                return null;
            case "set_resultToken":
                return set_resultToken((Dict) dynargs.__get(0));
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Routes each write through the matching setter, so dynamic writes are audited too. The
        // incoming value is returned, not the converted one: for snapshotVersion the caller gets
        // the original object back, not its Runtime.toString result.
        switch (field) {
            case "validUntilDateTime":
                set_validUntilDateTime((Date) value);
                return value;
            case "resultToken":
                set_resultToken((Dict) value);
                return value;
            case "quickMenuInstruction":
                set_quickMenuInstruction((QuickMenuInstruction) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The registry call at the end of the class uses this name and number.
     */
    public static String STRUCT_NAME = "quickMenuInstructions";
    public static int STRUCT_NUM = 3460;

    /**
     * The ordinals 1 to 4 follow the alphabetical order of the field names and are separate from
     * the mFields keys: quickMenuInstruction is 1 here but is stored under 1845.
     */
    public static int FIELD_QUICK_MENU_INSTRUCTION_NUM = 1;
    public static int FIELD_RESULT_TOKEN_NUM = 2;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 3;
    public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 4;

    /**
     * Gives mDescriptor the key, whether hasQuickMenuInstruction has flagged it in mHasCalled, and
     * whether mFields holds it, then returns the stored object cast to QuickMenuInstruction.
     */
    final public QuickMenuInstruction get_quickMenuInstruction() {
        mDescriptor.auditGetValue(1845, mHasCalled.exists(1845), mFields.exists(1845));
        return (QuickMenuInstruction) mFields.get(1845);
    }

    /**
     * The audit runs before the store, so mDescriptor sees the new value while mFields still holds
     * the old one; val is returned, and __hx_invokeField passes it back to the dynamic caller.
     */
    final public QuickMenuInstruction set_quickMenuInstruction(QuickMenuInstruction val) {
        mDescriptor.auditSetValue(1845, val);
        mFields.set(1845, val);
        return val;
    }

    /**
     * Sets the mHasCalled flag that later getters pass to auditGetValue; a stored null counts as
     * absent.
     */
    final public boolean hasQuickMenuInstruction() {
        mHasCalled.set(1845, true);
        return mFields.get(1845) != null;
    }

    /**
     * mDescriptor.clearField does the removal; dropping the mHasCalled flag means the next get is
     * audited as if presence had never been checked.
     */
    final public void clearQuickMenuInstruction() { mDescriptor.clearField(this, 1845); mHasCalled.remove(1845); }

    /**
     * Reads mFields directly, so this neither audits nor sets the has flag; with nothing stored
     * under 1845, passing x returns x.
     */
    final public QuickMenuInstruction getQuickMenuInstructionOrDefault(QuickMenuInstruction defaultVal) {
        Object obj = mFields.get(1845);
        return obj != null ? (QuickMenuInstruction) obj : defaultVal;
    }


    @Override
    final public Dict get_resultToken() {
        mDescriptor.auditGetValue(81, mHasCalled.exists(81), mFields.exists(81));
        return (Dict) mFields.get(81);
    }

    @Override
    final public Dict set_resultToken(Dict val) {
        mDescriptor.auditSetValue(81, val);
        mFields.set(81, val);
        return val;
    }


    /**
     * Converts the stored object with Runtime.toString instead of casting it.
     */
    final public String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return Runtime.toString(mFields.get(394));
    }

    final public String set_snapshotVersion(String val) {
        mDescriptor.auditSetValue(394, val);
        mFields.set(394, val);
        return val;
    }

    /**
     * Flags key 394 as checked for later audits.
     */
    final public boolean hasSnapshotVersion() {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }

    final public void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }

    /**
     * Example: with key 394 holding null, passing "1" returns "1"; when a value is stored, it
     * passes through Runtime.toString and the default is ignored.
     */
    final public String getSnapshotVersionOrDefault(String defaultVal) {
        Object obj = mFields.get(394);
        return obj != null ? Runtime.toString(obj) : defaultVal;
    }


    @Override
    final public Date get_validUntilDateTime() {
        mDescriptor.auditGetValue(82, mHasCalled.exists(82), mFields.exists(82));
        return (Date) mFields.get(82);
    }

    @Override
    final public Date set_validUntilDateTime(Date val) {
        mDescriptor.auditSetValue(82, val);
        mFields.set(82, val);
        return val;
    }

    @Override
    final public boolean hasValidUntilDateTime() {
        mHasCalled.set(82, true);
        return mFields.get(82) != null;
    }

    @Override
    final public void clearValidUntilDateTime() { mDescriptor.clearField(this, 82); mHasCalled.remove(82); }

    @Override
    final public Date getValidUntilDateTimeOrDefault(Date defaultVal) {
        Object obj = mFields.get(82);
        return obj != null ? (Date) obj : defaultVal;
    }


    /**
     * The storage keys the accessors use. The accessors write the same numbers as literals instead
     * of reading these fields, so editing a constant alone does not change where a value is
     * stored.
     */
    public static int versionFieldQuickMenuInstruction = 1845;
    public static int versionFieldResultToken = 81;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldValidUntilDateTime = 82;

    /**
     * Declared after STRUCT_NAME and STRUCT_NUM, so static initialisation assigns those two first;
     * placed above them, register would receive null and 0. The descriptor string pairs each
     * storage key with its field name, matching the versionField constants.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, QuickMenuInstructions.class, "U1845quickMenuInstruction $81resultToken T394snapshotVersion F82validUntilDateTime");

}
