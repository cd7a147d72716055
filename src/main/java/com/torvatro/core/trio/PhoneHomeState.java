/*
 * Holds a phone-home status record as a TrioObject whose values live in the inherited mFields map.
 * The map is keyed by the versionField numbers (767, 1543, 1806 to 1809, 1799), not by the
 * FIELD_*_NUM constants. Typed setters report each write to mDescriptor before storing it.
 * Has-methods record in mHasCalled that presence was checked, and each typed getter passes that
 * flag and whether the key exists to auditGetValue. The __hx_ dispatch methods let dynamic callers
 * read, write and invoke the same members by name, and property reads and writes go through these
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PhoneHomeState extends TrioObject {
    /**
     * Sets exactly the three fields that have no has- or clear- method, interface type and both
     * flags; errorCode and the three dates are left unset here.
     */
    public static PhoneHomeState create(ServiceConnectionInterfaceType interfaceType, boolean isAvalancheActive,
                                        boolean isInterfaceTypeSet) {
        PhoneHomeState result = new PhoneHomeState();
        result.set_interfaceType(interfaceType);
        result.set_isAvalancheActive(isAvalancheActive);
        result.set_isInterfaceTypeSet(isInterfaceTypeSet);
        return result;
    }

    /**
     * The number 4204 is repeated as a literal in the register call and in the constructor helper,
     * so a change must touch all three places.
     */
    public static int STRUCT_NUM = 4204;
    public static String STRUCT_NAME = "phoneHomeState";
    /**
     * Ordinal field numbers 1 to 7; no accessor in this class reads them, because storage is keyed
     * by the versionField numbers instead.
     */
    public static int FIELD_ERROR_CODE_NUM = 1;
    public static int FIELD_INTERFACE_TYPE_NUM = 2;
    public static int FIELD_IS_AVALANCHE_ACTIVE_NUM = 3;
    public static int FIELD_IS_INTERFACE_TYPE_SET_NUM = 4;
    public static int FIELD_LAST_ATTEMPT_TIME_NUM = 5;
    public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 6;
    public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 7;
    /**
     * Keys into mFields and mHasCalled; each number also appears as a literal in its accessors and
     * inside the register descriptor string, which must stay in step.
     */
    public static int versionFieldErrorCode = 767;
    public static int versionFieldInterfaceType = 1543;
    public static int versionFieldIsAvalancheActive = 1806;
    public static int versionFieldIsInterfaceTypeSet = 1807;
    public static int versionFieldLastAttemptTime = 1808;
    public static int versionFieldLastSuccessfulTime = 1809;
    public static int versionFieldNextScheduledTime = 1799;
    /**
     * Runs when the class is initialized, registering the name, struct number and class together
     * with a descriptor string that lists each field's version number and name, each entry behind
     * a one-character marker.
     */
    public static boolean initialized = TrioObjectRegistry.register("phoneHomeState", 4204, PhoneHomeState.class, "G767errorCode +1543interfaceType %1806isAvalancheActive %1807isInterfaceTypeSet F1808lastAttemptTime F1809lastSuccessfulTime F1799nextScheduledTime");
    /**
     * Skips the TrioObject initializer, so no struct number is passed; __hx_createEmpty uses this
     * path.
     */
    public PhoneHomeState(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds the base with the empty marker, then runs the initializer that supplies struct number
     * 4204.
     */
    public PhoneHomeState() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PhoneHomeState(this);
    }

    /**
     * Ignores the argument array; every instance made this way starts through the no-argument
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new PhoneHomeState();
    }

    public static Object __hx_createEmpty() {
        return new PhoneHomeState(EmptyObject.EMPTY);
    }

    /**
     * Hands the struct number to the base initializer; both public construction paths that need it
     * come through here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeState(PhoneHomeState state) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, 4204);
    }

    /**
     * Bare property names return the current value through the audited getter, so a dynamic read
     * counts as a get for auditing; accessor names return a Closure bound to this for later
     * invocation. Names not listed, including ones the base class handles, fall through to
     * TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_lastSuccessfulTime":
                return new Closure(this, "set_lastSuccessfulTime");
            case "hasLastSuccessfulTime":
                return new Closure(this, "hasLastSuccessfulTime");
            case "hasLastAttemptTime":
                return new Closure(this, "hasLastAttemptTime");
            case "getErrorCodeOrDefault":
                return new Closure(this, "getErrorCodeOrDefault");
            case "get_lastAttemptTime":
                return new Closure(this, "get_lastAttemptTime");
            case "nextScheduledTime":
                return this.get_nextScheduledTime();
            case "set_isInterfaceTypeSet":
                return new Closure(this, "set_isInterfaceTypeSet");
            case "clearErrorCode":
                return new Closure(this, "clearErrorCode");
            case "clearLastAttemptTime":
                return new Closure(this, "clearLastAttemptTime");
            case "get_isAvalancheActive":
                return new Closure(this, "get_isAvalancheActive");
            case "clearNextScheduledTime":
                return new Closure(this, "clearNextScheduledTime");
            case "hasErrorCode":
                return new Closure(this, "hasErrorCode");
            case "getLastSuccessfulTimeOrDefault":
                return new Closure(this, "getLastSuccessfulTimeOrDefault");
            case "lastSuccessfulTime":
                return this.get_lastSuccessfulTime();
            case "set_nextScheduledTime":
                return new Closure(this, "set_nextScheduledTime");
            case "set_interfaceType":
                return new Closure(this, "set_interfaceType");
            case "hasNextScheduledTime":
                return new Closure(this, "hasNextScheduledTime");
            case "clearLastSuccessfulTime":
                return new Closure(this, "clearLastSuccessfulTime");
            case "isInterfaceTypeSet":
                return this.get_isInterfaceTypeSet();
            case "errorCode":
                return this.get_errorCode();
            case "lastAttemptTime":
                return this.get_lastAttemptTime();
            case "get_interfaceType":
                return new Closure(this, "get_interfaceType");
            case "interfaceType":
                return this.get_interfaceType();
            case "get_errorCode":
                return new Closure(this, "get_errorCode");
            case "isAvalancheActive":
                return this.get_isAvalancheActive();
            case "get_lastSuccessfulTime":
                return new Closure(this, "get_lastSuccessfulTime");
            case "getNextScheduledTimeOrDefault":
                return new Closure(this, "getNextScheduledTimeOrDefault");
            case "set_lastAttemptTime":
                return new Closure(this, "set_lastAttemptTime");
            case "get_nextScheduledTime":
                return new Closure(this, "get_nextScheduledTime");
            case "getLastAttemptTimeOrDefault":
                return new Closure(this, "getLastAttemptTimeOrDefault");
            case "set_errorCode":
                return new Closure(this, "set_errorCode");
            case "set_isAvalancheActive":
                return new Closure(this, "set_isAvalancheActive");
            case "get_isInterfaceTypeSet":
                return new Closure(this, "get_isInterfaceTypeSet");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("nextScheduledTime");
        baseArr.push("lastSuccessfulTime");
        baseArr.push("lastAttemptTime");
        baseArr.push("isInterfaceTypeSet");
        baseArr.push("isAvalancheActive");
        baseArr.push("interfaceType");
        baseArr.push("errorCode");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_lastSuccessfulTime":
                return this.set_lastSuccessfulTime((Date) dynargs.__get(0));
            case "hasLastSuccessfulTime":
                return this.hasLastSuccessfulTime();
            case "hasLastAttemptTime":
                return this.hasLastAttemptTime();
            case "getErrorCodeOrDefault":
                return this.getErrorCodeOrDefault((PhoneHomeErrorCode) dynargs.__get(0));
            case "get_lastAttemptTime":
                return this.get_lastAttemptTime();
            case "set_isInterfaceTypeSet":
                return this.set_isInterfaceTypeSet(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearErrorCode":
                this.clearErrorCode();
                return null;
            case "clearLastAttemptTime":
                this.clearLastAttemptTime();
                return null;
            case "get_isAvalancheActive":
                return this.get_isAvalancheActive();
            case "clearNextScheduledTime":
                this.clearNextScheduledTime();
                return null;
            case "hasErrorCode":
                return this.hasErrorCode();
            case "getLastSuccessfulTimeOrDefault":
                return this.getLastSuccessfulTimeOrDefault((Date) dynargs.__get(0));
            case "set_nextScheduledTime":
                return this.set_nextScheduledTime((Date) dynargs.__get(0));
            case "set_interfaceType":
                return this.set_interfaceType((ServiceConnectionInterfaceType) dynargs.__get(0));
            case "hasNextScheduledTime":
                return this.hasNextScheduledTime();
            case "clearLastSuccessfulTime":
                this.clearLastSuccessfulTime();
                return null;
            case "get_interfaceType":
                return this.get_interfaceType();
            case "get_errorCode":
                return this.get_errorCode();
            case "get_lastSuccessfulTime":
                return this.get_lastSuccessfulTime();
            case "getNextScheduledTimeOrDefault":
                return this.getNextScheduledTimeOrDefault((Date) dynargs.__get(0));
            case "set_lastAttemptTime":
                return this.set_lastAttemptTime((Date) dynargs.__get(0));
            case "get_nextScheduledTime":
                return this.get_nextScheduledTime();
            case "getLastAttemptTimeOrDefault":
                return this.getLastAttemptTimeOrDefault((Date) dynargs.__get(0));
            case "set_errorCode":
                return this.set_errorCode((PhoneHomeErrorCode) dynargs.__get(0));
            case "set_isAvalancheActive":
                return this.set_isAvalancheActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isInterfaceTypeSet":
                return this.get_isInterfaceTypeSet();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "nextScheduledTime":
                this.set_nextScheduledTime((Date) value);
                return value;
            case "lastSuccessfulTime":
                this.set_lastSuccessfulTime((Date) value);
                return value;
            case "isInterfaceTypeSet":
                this.set_isInterfaceTypeSet(haxe.lang.Runtime.toBool(value));
                return value;
            case "errorCode":
                this.set_errorCode((PhoneHomeErrorCode) value);
                return value;
            case "lastAttemptTime":
                this.set_lastAttemptTime((Date) value);
                return value;
            case "interfaceType":
                this.set_interfaceType((ServiceConnectionInterfaceType) value);
                return value;
            case "isAvalancheActive":
                this.set_isAvalancheActive(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Marks mHasCalled for 1799 before answering, and a later get_nextScheduledTime passes that
     * mark to auditGetValue. A key holding null counts as absent here.
     */
    public final boolean hasNextScheduledTime() {
        this.mHasCalled.set(1799, Boolean.valueOf(true));
        return this.mFields.get(1799) != null;
    }

    /**
     * Reads the map directly, with no audit and no mHasCalled mark. Example: with nothing stored
     * under 1799, passing d returns d.
     */
    public final Date getNextScheduledTimeOrDefault(Date _DefaultValue) {
        Object result = this.mFields.get(1799);
        return result != null ? (Date) result : _DefaultValue;
    }

    /**
     * Same pattern as hasNextScheduledTime, for key 767; after set_errorCode(null) this returns
     * false.
     */
    public final boolean hasErrorCode() {
        this.mHasCalled.set(767, Boolean.valueOf(true));
        return this.mFields.get(767) != null;
    }

    /**
     * Unaudited read of key 767 that falls back to the given default when the stored value is
     * null.
     */
    public final PhoneHomeErrorCode getErrorCodeOrDefault(PhoneHomeErrorCode _DefaultValue) {
        Object result = this.mFields.get(767);
        return result != null ? (PhoneHomeErrorCode) result : _DefaultValue;
    }

    /**
     * Same pattern as hasNextScheduledTime, for key 1808.
     */
    public final boolean hasLastAttemptTime() {
        this.mHasCalled.set(1808, Boolean.valueOf(true));
        return this.mFields.get(1808) != null;
    }

    public final Date getLastAttemptTimeOrDefault(Date _DefaultValue) {
        Object result = this.mFields.get(1808);
        return result != null ? (Date) result : _DefaultValue;
    }

    /**
     * Same pattern as hasNextScheduledTime, for key 1809.
     */
    public final boolean hasLastSuccessfulTime() {
        this.mHasCalled.set(1809, Boolean.valueOf(true));
        return this.mFields.get(1809) != null;
    }

    public final Date getLastSuccessfulTimeOrDefault(Date _DefaultValue) {
        Object result = this.mFields.get(1809);
        return result != null ? (Date) result : _DefaultValue;
    }

    /**
     * Tells the audit whether a has-check was recorded and whether key 1806 is present, then
     * converts the stored boxed value with Runtime.toBool. These flag fields have no has-method,
     * so the recorded flag comes only from elsewhere.
     */
    public final boolean get_isAvalancheActive() {
        this.mDescriptor.auditGetValue(1806, this.mHasCalled.exists(1806), this.mFields.exists(1806));
        return haxe.lang.Runtime.toBool(this.mFields.get(1806));
    }

    public final boolean get_isInterfaceTypeSet() {
        this.mDescriptor.auditGetValue(1807, this.mHasCalled.exists(1807), this.mFields.exists(1807));
        return haxe.lang.Runtime.toBool(this.mFields.get(1807));
    }

    /**
     * Returns whatever is stored under 1543 with no default, so the caller receives null when the
     * key holds none.
     */
    public final ServiceConnectionInterfaceType get_interfaceType() {
        this.mDescriptor.auditGetValue(1543, this.mHasCalled.exists(1543), this.mFields.exists(1543));
        return (ServiceConnectionInterfaceType) this.mFields.get(1543);
    }

    /**
     * Audits first and then returns the stored code; callers wanting a fallback use
     * getErrorCodeOrDefault.
     */
    public final PhoneHomeErrorCode get_errorCode() {
        this.mDescriptor.auditGetValue(767, this.mHasCalled.exists(767), this.mFields.exists(767));
        return (PhoneHomeErrorCode) this.mFields.get(767);
    }

    public final Date get_lastAttemptTime() {
        this.mDescriptor.auditGetValue(1808, this.mHasCalled.exists(1808), this.mFields.exists(1808));
        return (Date) this.mFields.get(1808);
    }

    public final Date get_lastSuccessfulTime() {
        this.mDescriptor.auditGetValue(1809, this.mHasCalled.exists(1809), this.mFields.exists(1809));
        return (Date) this.mFields.get(1809);
    }

    public final Date get_nextScheduledTime() {
        this.mDescriptor.auditGetValue(1799, this.mHasCalled.exists(1799), this.mFields.exists(1799));
        return (Date) this.mFields.get(1799);
    }

    /**
     * Audits before storing; null is stored as given, after which hasErrorCode reports false.
     */
    public final PhoneHomeErrorCode set_errorCode(PhoneHomeErrorCode _value) {
        this.mDescriptor.auditSetValue(767, _value);
        this.mFields.set(767, _value);
        return _value;
    }

    /**
     * Lets the descriptor clear field 767 on this object, then drops the has-check mark so the
     * next get reports no prior check.
     */
    public final void clearErrorCode() {
        this.mDescriptor.clearField(this, 767);
        this.mHasCalled.remove(767);
    }

    public final ServiceConnectionInterfaceType set_interfaceType(ServiceConnectionInterfaceType _value) {
        this.mDescriptor.auditSetValue(1543, _value);
        this.mFields.set(1543, _value);
        return _value;
    }

    /**
     * Boxes the primitive once for the audit and once for storage, and returns the unboxed
     * argument.
     */
    public final boolean set_isAvalancheActive(boolean _value) {
        this.mDescriptor.auditSetValue(1806, Boolean.valueOf(_value));
        this.mFields.set(1806, Boolean.valueOf(_value));
        return _value;
    }

    public final boolean set_isInterfaceTypeSet(boolean _value) {
        this.mDescriptor.auditSetValue(1807, Boolean.valueOf(_value));
        this.mFields.set(1807, Boolean.valueOf(_value));
        return _value;
    }

    /**
     * Audits and stores under 1808; getLastAttemptTimeOrDefault will then return this value unless
     * it is null.
     */
    public final Date set_lastAttemptTime(Date _value) {
        this.mDescriptor.auditSetValue(1808, _value);
        this.mFields.set(1808, _value);
        return _value;
    }

    /**
     * Same order as clearErrorCode, for key 1808: descriptor clear first, then the has-check mark
     * removal.
     */
    public final void clearLastAttemptTime() {
        this.mDescriptor.clearField(this, 1808);
        this.mHasCalled.remove(1808);
    }

    public final Date set_lastSuccessfulTime(Date _value) {
        this.mDescriptor.auditSetValue(1809, _value);
        this.mFields.set(1809, _value);
        return _value;
    }

    public final void clearLastSuccessfulTime() {
        this.mDescriptor.clearField(this, 1809);
        this.mHasCalled.remove(1809);
    }

    /**
     * Audits and stores under 1799, returning the argument so the call can be used as an
     * expression.
     */
    public final Date set_nextScheduledTime(Date _value) {
        this.mDescriptor.auditSetValue(1799, _value);
        this.mFields.set(1799, _value);
        return _value;
    }

    public final void clearNextScheduledTime() {
        this.mDescriptor.clearField(this, 1799);
        this.mHasCalled.remove(1799);
    }

}
