/*
 * Holds the seven fields of the optStatusResponse record (record number 1127) in the mFields map
 * inherited from TrioObject. Each value is keyed by its field's version number, not stored in a
 * Java field. Each field has four typed accessors: has* marks the check in mHasCalled and tests
 * for a non-null value, get_* tells the descriptor's audit whether has* was called and whether the
 * key exists before reading, set_* audits and then stores, and clear* clears through the
 * descriptor and drops the check mark. The *OrDefault getters skip both the audit and mHasCalled,
 * and the __hx_ methods give the Haxe runtime name-based access that routes back into the same
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptStatusResponse extends TrioObject implements ILevelOfDetailFields, IOptStatusFields
{
    /**
     * Runs once during class initialization, so the record name, its number and its field list are
     * registered before any constructor here runs. Each token in the field list pairs a version
     * number with a field name, such as 588 with accountToken, and these match the versionField
     * constants below.
     */
    public static boolean initialized = TrioObjectRegistry.register("optStatusResponse", 1127, OptStatusResponse.class, "T588accountToken T589aclFlag T590anonId G427levelOfDetail G591optStatus T36partnerId T592tsn");

    public static String STRUCT_NAME = "optStatusResponse";
    public static int STRUCT_NUM = 1127;
    /**
     * The versionField numbers are the keys used in mFields and mHasCalled and the numbers passed
     * to the descriptor's audit and clear calls, so changing one moves where that field's value is
     * kept.
     */
    public static int versionFieldAccountToken = 588;
    public static int versionFieldAclFlag = 589;
    public static int versionFieldAnonId = 590;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldOptStatus = 591;
    public static int versionFieldTsn = 592;
    public static int versionFieldPartnerId = 36;
    /**
     * Positions 1 to 7 number the fields in alphabetical name order and are separate from the
     * version numbers used as map keys.
     */
    public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
    public static int FIELD_ACL_FLAG_NUM = 2;
    public static int FIELD_ANON_ID_NUM = 3;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    public static int FIELD_OPT_STATUS_NUM = 5;
    public static int FIELD_PARTNER_ID_NUM = 6;
    public static int FIELD_TSN_NUM = 7;
    /**
     * Bare constructor used by __hx_createEmpty: it only builds the base with EMPTY and does not
     * run __hx_ctor, so TrioObject's constructor logic is not given STRUCT_NUM on this path.
     */
    public OptStatusResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    /**
     * Builds the base bare first, then runs __hx_ctor so TrioObject's constructor logic receives
     * STRUCT_NUM 1127.
     */
    public OptStatusResponse()
    {
        super(EmptyObject.EMPTY);
        OptStatusResponse.__hx_ctor_com_torvatro_core_trio_OptStatusResponse(this);
    }
    /**
     * Ignores args entirely, because the regular constructor takes none.
     */
    public static Object __hx_create(Array args)
    {
        return new OptStatusResponse();
    }
    public static Object __hx_createEmpty()
    {
        return new OptStatusResponse(EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_OptStatusResponse(OptStatusResponse definitionInstance)
    {
        // Passes STRUCT_NUM, which ties this instance to the record registered above.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(definitionInstance, OptStatusResponse.STRUCT_NUM);
    }
    public static OptStatusResponse create()
    {
        return new OptStatusResponse();
    }
    /**
     * Clears through the descriptor, passing this object, and then removes the has-check mark. A
     * later get_accountToken therefore audits as not checked. The other clear methods take the
     * same two steps with their own version number.
     */
    @Override public final void clearAccountToken()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldAccountToken);
        this.mHasCalled.remove(OptStatusResponse.versionFieldAccountToken);
    }
    @Override public final void clearAclFlag()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldAclFlag);
        this.mHasCalled.remove(OptStatusResponse.versionFieldAclFlag);
    }
    @Override public final void clearAnonId()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldAnonId);
        this.mHasCalled.remove(OptStatusResponse.versionFieldAnonId);
    }
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldLevelOfDetail);
        this.mHasCalled.remove(OptStatusResponse.versionFieldLevelOfDetail);
    }
    @Override public final void clearOptStatus()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldOptStatus);
        this.mHasCalled.remove(OptStatusResponse.versionFieldOptStatus);
    }
    @Override public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldPartnerId);
        this.mHasCalled.remove(OptStatusResponse.versionFieldPartnerId);
    }
    @Override public final void clearTsn()
    {
        this.mDescriptor.clearField(this, OptStatusResponse.versionFieldTsn);
        this.mHasCalled.remove(OptStatusResponse.versionFieldTsn);
    }
    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. A missing key and a stored
     * null both return the caller's value: with nothing stored, getAccountTokenOrDefault("x")
     * returns "x". A non-null value goes through Runtime.toString.
     */
    @Override public final String getAccountTokenOrDefault(String value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldAccountToken);
        String returnValue = storedValue != null ? haxe.lang.Runtime.toString(storedValue) : value;

        return returnValue;
    }
    @Override public final String getAclFlagOrDefault(String value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldAclFlag);
        String returnValue = storedValue != null ? haxe.lang.Runtime.toString(storedValue) : value;

        return returnValue;
    }
    @Override public final String getAnonIdOrDefault(String value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldAnonId);
        String returnValue = storedValue != null ? haxe.lang.Runtime.toString(storedValue) : value;

        return returnValue;
    }
    /**
     * Casts rather than converting, so a stored value of another type would raise
     * ClassCastException instead of falling back to the default.
     */
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldLevelOfDetail);
        LevelOfDetail returnValue = storedValue != null ? ((LevelOfDetail) (storedValue)) : value;

        return returnValue;
    }
    /**
     * Like the other default getters, this does not mark mHasCalled, so it does not count as a
     * has-check in later audits.
     */
    @Override public final OptStatus getOptStatusOrDefault(OptStatus value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldOptStatus);
        OptStatus returnValue = storedValue != null ? ((OptStatus) (storedValue)) : value;

        return returnValue;
    }
    @Override public final String getPartnerIdOrDefault(String value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldPartnerId);
        String returnValue = storedValue != null ? haxe.lang.Runtime.toString(storedValue) : value;

        return returnValue;
    }
    @Override public final String getTsnOrDefault(String value)
    {
        Object storedValue = this.mFields.get(OptStatusResponse.versionFieldTsn);
        String returnValue = storedValue != null ? haxe.lang.Runtime.toString(storedValue) : value;

        return returnValue;
    }
    /**
     * Marks the check in mHasCalled before looking, whatever the result, so a following
     * get_accountToken audit sees the check was made. The result tests the stored value for null
     * rather than key existence.
     */
    @Override public final boolean hasAccountToken()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldAccountToken, Boolean.valueOf(true));

        // A key that holds null counts as unset here, while get_accountToken separately reports
        // mFields.exists to the audit.
        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldAccountToken) != null;

        return returnValue;
    }
    @Override public final boolean hasAclFlag()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldAclFlag, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldAclFlag) != null;

        return returnValue;
    }
    @Override public final boolean hasAnonId()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldAnonId, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldAnonId) != null;

        return returnValue;
    }
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldLevelOfDetail, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldLevelOfDetail) != null;

        return returnValue;
    }
    @Override public final boolean hasOptStatus()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldOptStatus, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldOptStatus) != null;

        return returnValue;
    }
    @Override public final boolean hasPartnerId()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldPartnerId, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldPartnerId) != null;

        return returnValue;
    }
    @Override public final boolean hasTsn()
    {
        this.mHasCalled.set(OptStatusResponse.versionFieldTsn, Boolean.valueOf(true));

        boolean returnValue = this.mFields.get(OptStatusResponse.versionFieldTsn) != null;

        return returnValue;
    }
    /**
     * Passes the audit two flags: whether hasAccountToken was called since the last clear, and
     * whether mFields has the key. The value is read only after the audit call returns.
     */
    @Override public final String get_accountToken()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldAccountToken, this.mHasCalled.exists(OptStatusResponse.versionFieldAccountToken), this.mFields.exists(OptStatusResponse.versionFieldAccountToken));

        String returnValue = haxe.lang.Runtime.toString(this.mFields.get(OptStatusResponse.versionFieldAccountToken));

        return returnValue;
    }
    /**
     * Audits the new value before storing it, and returns the argument itself so property-style
     * assignment yields the assigned value.
     */
    @Override public final String set_accountToken(String value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldAccountToken, value);

        this.mFields.set(OptStatusResponse.versionFieldAccountToken, value);

        return value;
    }
    @Override public final String get_aclFlag()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldAclFlag, this.mHasCalled.exists(OptStatusResponse.versionFieldAclFlag), this.mFields.exists(OptStatusResponse.versionFieldAclFlag));

        String returnValue = haxe.lang.Runtime.toString(this.mFields.get(OptStatusResponse.versionFieldAclFlag));

        return returnValue;
    }
    @Override public final String set_aclFlag(String value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldAclFlag, value);

        this.mFields.set(OptStatusResponse.versionFieldAclFlag, value);

        return value;
    }
    @Override public final String get_anonId()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldAnonId, this.mHasCalled.exists(OptStatusResponse.versionFieldAnonId), this.mFields.exists(OptStatusResponse.versionFieldAnonId));

        String returnValue = haxe.lang.Runtime.toString(this.mFields.get(OptStatusResponse.versionFieldAnonId));

        return returnValue;
    }
    @Override public final String set_anonId(String value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldAnonId, value);

        this.mFields.set(OptStatusResponse.versionFieldAnonId, value);

        return value;
    }
    /**
     * The cast applies to whatever mFields returns; with no stored value the result is null.
     */
    @Override public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldLevelOfDetail, this.mHasCalled.exists(OptStatusResponse.versionFieldLevelOfDetail), this.mFields.exists(OptStatusResponse.versionFieldLevelOfDetail));

        LevelOfDetail returnValue = ((LevelOfDetail) (this.mFields.get(OptStatusResponse.versionFieldLevelOfDetail)));

        return returnValue;
    }
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldLevelOfDetail, value);

        this.mFields.set(OptStatusResponse.versionFieldLevelOfDetail, value);

        return value;
    }
    @Override public final OptStatus get_optStatus()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldOptStatus, this.mHasCalled.exists(OptStatusResponse.versionFieldOptStatus), this.mFields.exists(OptStatusResponse.versionFieldOptStatus));

        OptStatus returnValue = ((OptStatus) (this.mFields.get(OptStatusResponse.versionFieldOptStatus)));

        return returnValue;
    }
    @Override public final OptStatus set_optStatus(OptStatus value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldOptStatus, value);

        this.mFields.set(OptStatusResponse.versionFieldOptStatus, value);

        return value;
    }
    @Override public final String get_partnerId()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldPartnerId, this.mHasCalled.exists(OptStatusResponse.versionFieldPartnerId), this.mFields.exists(OptStatusResponse.versionFieldPartnerId));

        String returnValue = haxe.lang.Runtime.toString(this.mFields.get(OptStatusResponse.versionFieldPartnerId));

        return returnValue;
    }
    @Override public final String set_partnerId(String value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldPartnerId, value);

        this.mFields.set(OptStatusResponse.versionFieldPartnerId, value);

        return value;
    }
    @Override public final String get_tsn()
    {
        this.mDescriptor.auditGetValue(OptStatusResponse.versionFieldTsn, this.mHasCalled.exists(OptStatusResponse.versionFieldTsn), this.mFields.exists(OptStatusResponse.versionFieldTsn));

        String returnValue = haxe.lang.Runtime.toString(this.mFields.get(OptStatusResponse.versionFieldTsn));

        return returnValue;
    }
    @Override public final String set_tsn(String value)
    {
        this.mDescriptor.auditSetValue(OptStatusResponse.versionFieldTsn, value);

        this.mFields.set(OptStatusResponse.versionFieldTsn, value);

        return value;
    }
    /**
     * A bare field name such as "tsn" returns the current value through get_tsn, so reading it
     * dynamically also goes through the audit. An accessor name such as "get_tsn" returns a
     * Closure bound to this, for a later dynamic call.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Method names map to closures that the runtime later calls back through
            // __hx_invokeField with the same name.
            case "clearAnonId":
            {
                return new Closure(this, "clearAnonId");
            }

            case "hasAccountToken":
            {
                return new Closure(this, "hasAccountToken");
            }

            // A property read goes through the audited getter, so reading it dynamically without a
            // prior has-check is recorded the same way as a direct call.
            case "partnerId":
            {
                return this.get_partnerId();
            }

            case "set_optStatus":
            {
                return new Closure(this, "set_optStatus");
            }

            case "set_levelOfDetail":
            {
                return new Closure(this, "set_levelOfDetail");
            }

            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }

            case "set_anonId":
            {
                return new Closure(this, "set_anonId");
            }

            case "anonId":
            {
                return this.get_anonId();
            }

            case "clearLevelOfDetail":
            {
                return new Closure(this, "clearLevelOfDetail");
            }

            case "getOptStatusOrDefault":
            {
                return new Closure(this, "getOptStatusOrDefault");
            }

            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }

            case "hasTsn":
            {
                return new Closure(this, "hasTsn");
            }

            case "clearAclFlag":
            {
                return new Closure(this, "clearAclFlag");
            }

            case "set_aclFlag":
            {
                return new Closure(this, "set_aclFlag");
            }

            case "aclFlag":
            {
                return this.get_aclFlag();
            }

            case "get_aclFlag":
            {
                return new Closure(this, "get_aclFlag");
            }

            case "get_levelOfDetail":
            {
                return new Closure(this, "get_levelOfDetail");
            }

            case "hasAnonId":
            {
                return new Closure(this, "hasAnonId");
            }

            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }

            case "getAccountTokenOrDefault":
            {
                return new Closure(this, "getAccountTokenOrDefault");
            }

            case "set_accountToken":
            {
                return new Closure(this, "set_accountToken");
            }

            case "clearAccountToken":
            {
                return new Closure(this, "clearAccountToken");
            }

            case "clearOptStatus":
            {
                return new Closure(this, "clearOptStatus");
            }

            case "get_tsn":
            {
                return new Closure(this, "get_tsn");
            }

            case "tsn":
            {
                return this.get_tsn();
            }

            case "getPartnerIdOrDefault":
            {
                return new Closure(this, "getPartnerIdOrDefault");
            }

            case "hasOptStatus":
            {
                return new Closure(this, "hasOptStatus");
            }

            case "getAclFlagOrDefault":
            {
                return new Closure(this, "getAclFlagOrDefault");
            }

            case "get_anonId":
            {
                return new Closure(this, "get_anonId");
            }

            case "hasLevelOfDetail":
            {
                return new Closure(this, "hasLevelOfDetail");
            }

            case "clearTsn":
            {
                return new Closure(this, "clearTsn");
            }

            case "hasAclFlag":
            {
                return new Closure(this, "hasAclFlag");
            }

            case "accountToken":
            {
                return this.get_accountToken();
            }

            case "clearPartnerId":
            {
                return new Closure(this, "clearPartnerId");
            }

            case "optStatus":
            {
                return this.get_optStatus();
            }

            case "get_accountToken":
            {
                return new Closure(this, "get_accountToken");
            }

            case "hasPartnerId":
            {
                return new Closure(this, "hasPartnerId");
            }

            case "getAnonIdOrDefault":
            {
                return new Closure(this, "getAnonIdOrDefault");
            }

            case "get_optStatus":
            {
                return new Closure(this, "get_optStatus");
            }

            case "set_tsn":
            {
                return new Closure(this, "set_tsn");
            }

            case "getTsnOrDefault":
            {
                return new Closure(this, "getTsnOrDefault");
            }

            default:
            {
                break;
            }

        }

        // Names not handled above, including anything TrioObject defines, are looked up by the
        // base class with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * Adds the seven property names and then lets the base class append its own, so the subclass
     * names come first in baseArr.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("tsn");

        baseArr.push("partnerId");

        baseArr.push("optStatus");

        baseArr.push("levelOfDetail");

        baseArr.push("anonId");

        baseArr.push("aclFlag");

        baseArr.push("accountToken");

        super.__hx_getFields(baseArr);
    }
    /**
     * Each case calls the typed method with arguments taken from dynargs. Single-argument methods
     * read only index 0, and any extra entries are ignored.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "clearAnonId":
            {
                // The clear methods return nothing, so they break out of the switch instead of
                // returning.
                this.clearAnonId();

                break;
            }

            case "hasAccountToken":
            {
                return this.hasAccountToken();
            }

            case "set_optStatus":
            {
                // Enum arguments are cast, not converted, so a wrong type in dynargs raises
                // ClassCastException.
                return this.set_optStatus(((OptStatus) (dynargs.__get(0))));
            }

            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
            }

            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
            }

            case "set_anonId":
            {
                // String arguments go through Runtime.toString, so a non-string argument is stored
                // in its string form.
                return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();

                break;
            }

            case "getOptStatusOrDefault":
            {
                return this.getOptStatusOrDefault(((OptStatus) (dynargs.__get(0))));
            }

            case "get_partnerId":
            {
                return this.get_partnerId();
            }

            case "hasTsn":
            {
                return this.hasTsn();
            }

            case "clearAclFlag":
            {
                this.clearAclFlag();

                break;
            }

            case "set_aclFlag":
            {
                return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_aclFlag":
            {
                return this.get_aclFlag();
            }

            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "hasAnonId":
            {
                return this.hasAnonId();
            }

            case "set_partnerId":
            {
                return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getAccountTokenOrDefault":
            {
                return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_accountToken":
            {
                return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearAccountToken":
            {
                this.clearAccountToken();

                break;
            }

            case "clearOptStatus":
            {
                this.clearOptStatus();

                break;
            }

            case "get_tsn":
            {
                return this.get_tsn();
            }

            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasOptStatus":
            {
                return this.hasOptStatus();
            }

            case "getAclFlagOrDefault":
            {
                return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_anonId":
            {
                return this.get_anonId();
            }

            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }

            case "clearTsn":
            {
                this.clearTsn();

                break;
            }

            case "hasAclFlag":
            {
                return this.hasAclFlag();
            }

            case "clearPartnerId":
            {
                this.clearPartnerId();

                break;
            }

            case "get_accountToken":
            {
                return this.get_accountToken();
            }

            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }

            case "getAnonIdOrDefault":
            {
                return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_optStatus":
            {
                return this.get_optStatus();
            }

            case "set_tsn":
            {
                return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getTsnOrDefault":
            {
                return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            default:
            {
                // Unknown names go to the base class, which also covers TrioObject's own methods.
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // void methods of this class report null as their result
        return null;
    }
    /**
     * A dynamic write goes through the typed setter, so it is audited exactly like a direct call.
     */
    @Override public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "partnerId":
            {
                this.set_partnerId(haxe.lang.Runtime.toString(value));

                // Returns the original value, not the converted string the setter received.
                return value;
            }

            case "anonId":
            {
                this.set_anonId(haxe.lang.Runtime.toString(value));

                return value;
            }

            case "aclFlag":
            {
                this.set_aclFlag(haxe.lang.Runtime.toString(value));

                return value;
            }

            case "levelOfDetail":
            {
                // The enum properties are cast, so a value of the wrong type fails here before the
                // setter runs.
                this.set_levelOfDetail(((LevelOfDetail) (value)));

                return value;
            }

            case "tsn":
            {
                this.set_tsn(haxe.lang.Runtime.toString(value));

                return value;
            }

            case "accountToken":
            {
                this.set_accountToken(haxe.lang.Runtime.toString(value));

                return value;
            }

            case "optStatus":
            {
                this.set_optStatus(((OptStatus) (value)));

                return value;
            }

            default:
            {
                break;
            }

        }

        // Names this class does not handle, including base-class fields, are passed up unchanged
        // with the throwErrors flag.
        return super.__hx_setField(field, value, throwErrors);
    }
    
}
