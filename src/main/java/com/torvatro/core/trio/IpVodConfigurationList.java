/*
 * Gives typed access to one list struct whose values live in TrioObject's mFields map, keyed by
 * the version field numbers 418, 394, 8 to 12 and 1387. Every typed getter tells mDescriptor two
 * things: whether the matching has method ran first, which it reads from the mHasCalled flags that
 * has methods set and clear methods remove, and whether the key exists. Setters box the value
 * once, audit it and then store it. The __hx_ reflection methods send field names to the same
 * accessors, so dynamic access is audited the same way. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * List of IP VOD configurations (provisioning). Field 1387 is the number the provisioning model reads; its key follows the list naming of the other xxxList structs.
 */
public class IpVodConfigurationList extends TrioObject implements IListFields, IAnchorFields, ITrioObjectList
{
    /**
     * Full construction builds the base with the empty marker and then runs TrioObject's
     * initialisation with struct number 9016 through the static helper.
     */
    public IpVodConfigurationList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(this);
    }


    /**
     * Allocates without calling the ctor helper, so TrioObject's initialisation with 9016 does not
     * run; __hx_createEmpty takes this path.
     */
    public IpVodConfigurationList(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new IpVodConfigurationList(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * Ignores arr and always builds a fully initialised instance.
     */
    public static  Object __hx_create(Array arr)
    {
        return new IpVodConfigurationList();
    }


    /**
     * Passes 9016 as a literal, the same number as STRUCT_NUM, so changing one means changing the
     * other.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(IpVodConfigurationList instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9016);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9016;

    /**
     * The name passed to TrioObjectRegistry.register together with STRUCT_NUM and the class.
     */
    public static String STRUCT_NAME = "ipVodConfigurationList";

    /**
     * Each versionField constant is the key its field is stored under in mFields and the number
     * given to mDescriptor. The numbers match those in the registration string below.
     */
    public static int versionFieldAnchorIndex = 8;

    public static int versionFieldAnchorSubstituted = 9;

    public static int versionFieldCallId = 418;

    public static int versionFieldIpVodConfiguration = 1387;

    public static int versionFieldIsBottom = 10;

    public static int versionFieldIsTop = 11;

    public static int versionFieldOvershoot = 12;

    public static int versionFieldSnapshotVersion = 394;

    /**
     * The FIELD_..._NUM constants number the eight fields 1 to 8 in alphabetical order of their
     * names, apart from the versionField keys the accessors use.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 3;

    public static int FIELD_IP_VOD_CONFIGURATION_NUM = 4;

    public static int FIELD_IS_BOTTOM_NUM = 5;

    public static int FIELD_IS_TOP_NUM = 6;

    public static int FIELD_OVERSHOOT_NUM = 7;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    /**
     * Runs once, when the class is initialised. It must stay below STRUCT_NAME and STRUCT_NUM,
     * because static fields initialise in textual order: moved above them, it would register a
     * null name and the number 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(IpVodConfigurationList.STRUCT_NAME, IpVodConfigurationList.STRUCT_NUM, IpVodConfigurationList.class, "P8anchorIndex A9anchorSubstituted T418callId p1387ipVodConfiguration A10isBottom A11isTop P12overshoot T394snapshotVersion");

    public static  IpVodConfigurationList create()
    {
        IpVodConfigurationList instance = new IpVodConfigurationList();
        return instance;
    }


    /**
     * Clears the field through the descriptor and then drops the has-check flag, so a later
     * get_callId is audited as if hasCallId had never been called.
     */
    @Override
    public final void clearCallId()
    {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }


    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    /**
     * Returns the stored value, or defVal when key 418 is missing or holds null. Unlike
     * get_callId, it does not audit and does not mark a has-check.
     */
    @Override
    public final String getCallIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(418);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Same as getCallIdOrDefault but for key 394: an unset snapshot version yields defVal after
     * Runtime.toString.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(394);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Reports whether hasCallId was called and whether key 418 exists, then converts whatever is
     * stored to a String.
     */
    @Override
    public final String get_callId()
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }


    /**
     * Reads key 394 with the same audit as get_callId.
     */
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    /**
     * Besides answering, records that the field was checked. A key holding null counts as absent
     * here, although mFields.exists still reports it as present to the audit.
     */
    @Override
    public final boolean hasCallId()
    {
        this.mHasCalled.set(418, true);
        return this.mFields.get(418) != null;
    }


    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }


    /**
     * Audits before storing, so the descriptor sees the new value while the old one is still in
     * mFields. The setter then returns its argument.
     */
    @Override
    public final String set_callId(String value)
    {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }


    @Override
    public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    /**
     * The clear methods for keys 8 to 12 take the same two steps as clearCallId.
     */
    @Override
    public final void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }


    @Override
    public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }


    @Override
    public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }


    @Override
    public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }


    @Override
    public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }


    /**
     * Returns the raw box, not an int: a set anchor index comes back as the Integer that
     * set_anchorIndex stored, and a missing one comes back as defVal without conversion.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(8);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(9);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reads key 10 without an audit or a has-check flag, so the boolean comes back boxed, or as
     * defVal.
     */
    @Override
    public final Object getIsBottomOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(10);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Object getIsTopOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(11);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Object getOvershootOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(12);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * The audit flags are taken from mHasCalled and mFields before the stored box is converted
     * with Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }


    /**
     * Runtime.toBool converts the stored box after the audit has been told whether
     * hasAnchorSubstituted ran.
     */
    @Override
    public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
    }


    @Override
    public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
    }


    @Override
    public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
    }


    /**
     * Reads key 12 as an int after the audit, in the same way get_anchorIndex reads key 8.
     */
    @Override
    public final int get_overshoot()
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }


    /**
     * Same contract as hasCallId, for key 8: get_anchorIndex's audit reads the flag set here.
     */
    @Override
    public final boolean hasAnchorIndex()
    {
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }


    @Override
    public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }


    @Override
    public final boolean hasIsBottom()
    {
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }


    @Override
    public final boolean hasIsTop()
    {
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }


    @Override
    public final boolean hasOvershoot()
    {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }


    /**
     * Boxes once, so the descriptor and mFields receive the same Integer object.
     */
    @Override
    public final int set_anchorIndex(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(8, boxedValue);
        this.mFields.set(8, boxedValue);
        return value;
    }


    /**
     * Stores a Boolean box under key 9, which the getter turns back with Runtime.toBool.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(9, boxedValue);
        this.mFields.set(9, boxedValue);
        return value;
    }


    @Override
    public final boolean set_isBottom(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(10, boxedValue);
        this.mFields.set(10, boxedValue);
        return value;
    }


    @Override
    public final boolean set_isTop(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(11, boxedValue);
        this.mFields.set(11, boxedValue);
        return value;
    }


    /**
     * Stores overshoot as an Integer under key 12, so getOvershootOrDefault returns that Integer
     * rather than an int.
     */
    @Override
    public final int set_overshoot(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(12, boxedValue);
        this.mFields.set(12, boxedValue);
        return value;
    }


    /**
     * Returns the stored array reference itself through an unchecked cast, so changes made to the
     * result change the field.
     */
    public final Array<IpVodConfiguration> get_ipVodConfiguration()
    {
        this.mDescriptor.auditGetValue(1387, this.mHasCalled.exists(1387), this.mFields.exists(1387));
        return ((Array<IpVodConfiguration>) (this.mFields.get(1387)) );
    }


    /**
     * Audits the value and then keeps the caller's array reference as given.
     */
    public final Array<IpVodConfiguration> set_ipVodConfiguration(Array<IpVodConfiguration> value)
    {
        this.mDescriptor.auditSetValue(1387, value);
        this.mFields.set(1387, value);
        return value;
    }


    public final void clearIpVodConfiguration()
    {
        this.mDescriptor.clearField(this, 1387);
        this.mHasCalled.remove(1387);
    }


    /**
     * The ITrioObjectList view of the same key 1387: it returns the same array as
     * get_ipVodConfiguration, typed as Array<Object>, and audits the read the same way.
     */
    @Override
    public  Object get_elements()
    {
        this.mDescriptor.auditGetValue(1387, this.mHasCalled.exists(1387), this.mFields.exists(1387));
        return ((Array<Object>) (this.mFields.get(1387)) );
    }


    /**
     * Property names go through the typed getters, so dynamic reads are audited. Method names
     * return a Closure bound to this by name, and any other name falls through to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            // For example, "isTop" calls get_isTop and autoboxes its boolean result.
            case "callId":
            {
                return this.get_callId();
            }


            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }


            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }


            case "isBottom":
            {
                return this.get_isBottom();
            }


            case "isTop":
            {
                return this.get_isTop();
            }


            case "overshoot":
            {
                return this.get_overshoot();
            }


            // Returns the typed array; the get_ipVodConfiguration case further down returns a
            // closure instead.
            case "ipVodConfiguration":
            {
                return this.get_ipVodConfiguration();
            }


            // Reads the same key 1387 as ipVodConfiguration, only through the list interface.
            case "elements":
            {
                return this.get_elements();
            }


            // The closure holds only this and a method name, so the method is found by that name
            // when the closure is called.
            case "clearCallId":
            {
                return (new Closure(this, "clearCallId"));
            }


            case "clearSnapshotVersion":
            {
                return (new Closure(this, "clearSnapshotVersion"));
            }


            case "getCallIdOrDefault":
            {
                return (new Closure(this, "getCallIdOrDefault"));
            }


            case "getSnapshotVersionOrDefault":
            {
                return (new Closure(this, "getSnapshotVersionOrDefault"));
            }


            case "get_callId":
            {
                return (new Closure(this, "get_callId"));
            }


            case "get_snapshotVersion":
            {
                return (new Closure(this, "get_snapshotVersion"));
            }


            case "hasCallId":
            {
                return (new Closure(this, "hasCallId"));
            }


            case "hasSnapshotVersion":
            {
                return (new Closure(this, "hasSnapshotVersion"));
            }


            case "set_callId":
            {
                return (new Closure(this, "set_callId"));
            }


            case "set_snapshotVersion":
            {
                return (new Closure(this, "set_snapshotVersion"));
            }


            case "clearAnchorIndex":
            {
                return (new Closure(this, "clearAnchorIndex"));
            }


            case "clearAnchorSubstituted":
            {
                return (new Closure(this, "clearAnchorSubstituted"));
            }


            case "clearIsBottom":
            {
                return (new Closure(this, "clearIsBottom"));
            }


            case "clearIsTop":
            {
                return (new Closure(this, "clearIsTop"));
            }


            case "clearOvershoot":
            {
                return (new Closure(this, "clearOvershoot"));
            }


            case "getAnchorIndexOrDefault":
            {
                return (new Closure(this, "getAnchorIndexOrDefault"));
            }


            case "getAnchorSubstitutedOrDefault":
            {
                return (new Closure(this, "getAnchorSubstitutedOrDefault"));
            }


            case "getIsBottomOrDefault":
            {
                return (new Closure(this, "getIsBottomOrDefault"));
            }


            case "getIsTopOrDefault":
            {
                return (new Closure(this, "getIsTopOrDefault"));
            }


            case "getOvershootOrDefault":
            {
                return (new Closure(this, "getOvershootOrDefault"));
            }


            case "get_anchorIndex":
            {
                return (new Closure(this, "get_anchorIndex"));
            }


            case "get_anchorSubstituted":
            {
                return (new Closure(this, "get_anchorSubstituted"));
            }


            case "get_isBottom":
            {
                return (new Closure(this, "get_isBottom"));
            }


            case "get_isTop":
            {
                return (new Closure(this, "get_isTop"));
            }


            case "get_overshoot":
            {
                return (new Closure(this, "get_overshoot"));
            }


            case "hasAnchorIndex":
            {
                return (new Closure(this, "hasAnchorIndex"));
            }


            case "hasAnchorSubstituted":
            {
                return (new Closure(this, "hasAnchorSubstituted"));
            }


            case "hasIsBottom":
            {
                return (new Closure(this, "hasIsBottom"));
            }


            case "hasIsTop":
            {
                return (new Closure(this, "hasIsTop"));
            }


            case "hasOvershoot":
            {
                return (new Closure(this, "hasOvershoot"));
            }


            case "set_anchorIndex":
            {
                return (new Closure(this, "set_anchorIndex"));
            }


            case "set_anchorSubstituted":
            {
                return (new Closure(this, "set_anchorSubstituted"));
            }


            case "set_isBottom":
            {
                return (new Closure(this, "set_isBottom"));
            }


            case "set_isTop":
            {
                return (new Closure(this, "set_isTop"));
            }


            case "set_overshoot":
            {
                return (new Closure(this, "set_overshoot"));
            }


            case "get_ipVodConfiguration":
            {
                return (new Closure(this, "get_ipVodConfiguration"));
            }


            case "set_ipVodConfiguration":
            {
                return (new Closure(this, "set_ipVodConfiguration"));
            }


            case "clearIpVodConfiguration":
            {
                return (new Closure(this, "clearIpVodConfiguration"));
            }


            case "get_elements":
            {
                return (new Closure(this, "get_elements"));
            }


            // Names not handled here, including ones that only TrioObject defines, are resolved by
            // the superclass with the same flags.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only the two int fields have a double path here. Boolean and string fields fall to the
     * superclass even when the name matches one of them.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "anchorIndex":
            {
                return ((double) (this.get_anchorIndex()) );
            }


            // Widens the int getter result to double, so an overshoot of 7 returns 7.0.
            case "overshoot":
            {
                return ((double) (this.get_overshoot()) );
            }


            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Converts the dynamic value with the Runtime helpers before calling the setter, but returns
     * the value as it was passed in, not the converted one.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            // Runtime.toInt turns the box into an int, and set_anchorIndex then boxes it again as
            // an Integer.
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isBottom":
            {
                this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isTop":
            {
                this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "overshoot":
            {
                this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            // A value that is not an Array throws ClassCastException at this cast; element types
            // are not checked.
            case "ipVodConfiguration":
            {
                this.set_ipVodConfiguration(((Array<IpVodConfiguration>) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The cast to int drops the fraction toward zero: 3.9 stores 3 and -3.9 stores -3, while the
     * method still returns the original double.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value) ));
                return value;
            }


            case "overshoot":
            {
                this.set_overshoot(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Arguments are read from dynargs index 0, and any extra entries are ignored. Void methods
     * answer null so that every case yields a value.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "clearCallId":
            {
                this.clearCallId();
                return null;
            }


            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }


            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_callId":
            {
                return this.get_callId();
            }


            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "hasCallId":
            {
                return this.hasCallId();
            }


            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }


            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                return null;
            }


            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                return null;
            }


            case "clearIsBottom":
            {
                this.clearIsBottom();
                return null;
            }


            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }


            case "clearOvershoot":
            {
                this.clearOvershoot();
                return null;
            }


            // The default is passed on unconverted, which fits the Object parameter of
            // getAnchorIndexOrDefault.
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }


            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }


            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }


            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }


            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }


            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }


            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }


            case "get_isBottom":
            {
                return this.get_isBottom();
            }


            case "get_isTop":
            {
                return this.get_isTop();
            }


            case "get_overshoot":
            {
                return this.get_overshoot();
            }


            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }


            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }


            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }


            case "hasIsTop":
            {
                return this.hasIsTop();
            }


            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }


            // The dynamic caller receives the setter's return value, which is the converted int.
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_isBottom":
            {
                return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_isTop":
            {
                return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_overshoot":
            {
                return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            // Both this case and get_elements read key 1387.
            case "get_ipVodConfiguration":
            {
                return this.get_ipVodConfiguration();
            }


            case "set_ipVodConfiguration":
            {
                return this.set_ipVodConfiguration(((Array<IpVodConfiguration>) (dynargs.__get(0)) ));
            }


            case "clearIpVodConfiguration":
            {
                this.clearIpVodConfiguration();
                return null;
            }


            case "get_elements":
            {
                return this.get_elements();
            }


            // Names not handled here, such as TrioObject's own methods, are invoked by the
            // superclass.
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds this class's property names first and lets the superclass append its own. Both elements
     * and ipVodConfiguration are listed, although both read key 1387.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("callId");
        baseArr.push("snapshotVersion");
        baseArr.push("anchorIndex");
        baseArr.push("anchorSubstituted");
        baseArr.push("isBottom");
        baseArr.push("isTop");
        baseArr.push("overshoot");
        baseArr.push("ipVodConfiguration");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


}
