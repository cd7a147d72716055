/*
 * Holds eight named properties in the mFields map inherited from TrioObject: an account token and
 * its expiration, a body id, a level of detail, a partner account token, a partner body id, a
 * partner id and an update date. Each entry is keyed by a versionField constant. Every typed
 * setter reports the write to mDescriptor.auditSetValue before storing it. Every typed getter
 * reports the read to mDescriptor.auditGetValue, passing whether a has check was recorded and
 * whether the key exists in mFields. The __hx_ methods map string names onto these same accessors,
 * so dynamic access is audited in the same way. Loading the class registers it with
 * TrioObjectRegistry as a side effect of static initialisation.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class PartnerAccountInfo extends TrioObject
                                implements ILevelOfDetailFields
{
    /**
     * Builds the superclass with the EmptyObject marker, then runs the static __hx_ctor routine,
     * which is where STRUCT_NUM reaches TrioObject. Both create and __hx_create come through this
     * constructor.
     */
    public PartnerAccountInfo()
    {
        super(EmptyObject.EMPTY);
        PartnerAccountInfo.__hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(this);
    }


    /**
     * Marker constructor that does not call __hx_ctor, so the TrioObject routine with STRUCT_NUM
     * is not run for instances made here. __hx_createEmpty uses it.
     */
    public PartnerAccountInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new PartnerAccountInfo(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new PartnerAccountInfo();
    }


    /**
     * Constructor body written as a static method that takes the instance. It passes this type's
     * STRUCT_NUM (918) to the TrioObject routine.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(PartnerAccountInfo info)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, PartnerAccountInfo.STRUCT_NUM);
    }


    /**
     * Writes six of the eight properties. levelOfDetail and updateDate are not written here, so
     * they stay unset until their setters run. Null arguments are stored as given, with no check.
     */
    public static com.torvatro.core.trio.PartnerAccountInfo create(Id accountToken, Date accountTokenExpiration, Id bodyId, String partnerAccountToken, String partnerBodyId, Id partnerId)
    {
        com.torvatro.core.trio.PartnerAccountInfo m = new com.torvatro.core.trio.PartnerAccountInfo();
        // Audit first, then store, the same order the setters use; keep each pair together and in
        // this order when adding a property.
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldAccountToken, accountToken);
        m.mFields.set(PartnerAccountInfo.versionFieldAccountToken, accountToken);
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldAccountTokenExpiration, accountTokenExpiration);
        m.mFields.set(PartnerAccountInfo.versionFieldAccountTokenExpiration, accountTokenExpiration);
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldBodyId, bodyId);
        m.mFields.set(PartnerAccountInfo.versionFieldBodyId, bodyId);
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerAccountToken, partnerAccountToken);
        m.mFields.set(PartnerAccountInfo.versionFieldPartnerAccountToken, partnerAccountToken);
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerBodyId, partnerBodyId);
        m.mFields.set(PartnerAccountInfo.versionFieldPartnerBodyId, partnerBodyId);
        m.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerId, partnerId);
        m.mFields.set(PartnerAccountInfo.versionFieldPartnerId, partnerId);
        return m;
    }


    /**
     * Resolves a dynamic read by name. A property name returns the current value through its
     * getter, so the read is audited. An accessor name returns a Closure bound to this instance
     * rather than a call result.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "partnerId":
                return get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "accountTokenExpiration":
                return get_accountTokenExpiration();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_partnerBodyId":
                return new Closure(this, "set_partnerBodyId");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "partnerAccountToken":
                return get_partnerAccountToken();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "set_partnerAccountToken":
                return new Closure(this, "set_partnerAccountToken");
            case "set_accountToken":
                return new Closure(this, "set_accountToken");
            case "updateDate":
                return get_updateDate();
            case "get_partnerBodyId":
                return new Closure(this, "get_partnerBodyId");
            case "partnerBodyId":
                return get_partnerBodyId();
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "accountToken":
                return get_accountToken();
            case "get_accountToken":
                return new Closure(this, "get_accountToken");
            case "get_accountTokenExpiration":
                return new Closure(this, "get_accountTokenExpiration");
            case "set_accountTokenExpiration":
                return new Closure(this, "set_accountTokenExpiration");
            case "get_partnerAccountToken":
                return new Closure(this, "get_partnerAccountToken");
            default:
                break;
        }
        // Names not matched above, including inherited ones, are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Adds this type's eight property names ahead of whatever the superclass adds. Accessor method
     * names are not listed, only the properties that __hx_getField and __hx_setField accept as
     * values.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("updateDate");
        baseArr.push("partnerId");
        baseArr.push("partnerBodyId");
        baseArr.push("partnerAccountToken");
        baseArr.push("levelOfDetail");
        baseArr.push("bodyId");
        baseArr.push("accountTokenExpiration");
        baseArr.push("accountToken");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls an accessor by name, taking its single argument from dynargs position 0. Id, Date and
     * LevelOfDetail arguments are cast directly, so a wrong type fails with a ClassCastException.
     * The two String properties are converted with Runtime.toString instead.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Only the default branch sets this to 1. The void clear methods break out of the switch,
        // so they return null instead of being passed on to the superclass.
        int unhandled = 0;
        switch (field)
        {
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "get_updateDate":
                return get_updateDate();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "get_partnerId":
                return get_partnerId();
            case "set_partnerBodyId":
                return set_partnerBodyId(Runtime.toString(dynargs.__get(0)));
            case "clearUpdateDate":
                clearUpdateDate();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "set_partnerAccountToken":
                return set_partnerAccountToken(Runtime.toString(dynargs.__get(0)));
            case "set_accountToken":
                return set_accountToken((Id) dynargs.__get(0));
            case "get_partnerBodyId":
                return get_partnerBodyId();
            case "getUpdateDateOrDefault":
                return getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "hasUpdateDate":
                return hasUpdateDate();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_updateDate":
                return set_updateDate((Date) dynargs.__get(0));
            case "get_accountToken":
                return get_accountToken();
            case "get_accountTokenExpiration":
                return get_accountTokenExpiration();
            case "set_accountTokenExpiration":
                return set_accountTokenExpiration((Date) dynargs.__get(0));
            case "get_partnerAccountToken":
                return get_partnerAccountToken();
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    /**
     * Dynamic writes reuse the typed setters, so they are audited like direct calls. The incoming
     * object is returned, not the setter's result: setting partnerBodyId to a non-String stores
     * Runtime.toString of it but returns the original object.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "accountTokenExpiration":
                set_accountTokenExpiration((Date) value);
                return value;
            case "partnerAccountToken":
                set_partnerAccountToken(Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "partnerBodyId":
                set_partnerBodyId(Runtime.toString(value));
                return value;
            case "accountToken":
                set_accountToken((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Clears the value through the descriptor rather than mFields directly. It also forgets that
     * hasUpdateDate was called, so the next get_updateDate audit reports the check as not made.
     */
    public final void clearUpdateDate()
    {
        this.mDescriptor.clearField(this, PartnerAccountInfo.versionFieldUpdateDate);
        this.mHasCalled.remove(PartnerAccountInfo.versionFieldUpdateDate);
    }


    /**
     * Any Date, including null, is stored. This does not touch mHasCalled, so an earlier
     * hasUpdateDate mark survives a new value.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Date set_updateDate(Date value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldUpdateDate, value);
        this.mFields.set(PartnerAccountInfo.versionFieldUpdateDate, value);
        return value;
    }


    /**
     * Before the read, the audit is told whether hasUpdateDate was called since the last clear and
     * whether the key exists in mFields. The value is then cast without a null check.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldUpdateDate, this.mHasCalled.exists(PartnerAccountInfo.versionFieldUpdateDate), this.mFields.exists(PartnerAccountInfo.versionFieldUpdateDate));
        return ((Date)(this.mFields.get(PartnerAccountInfo.versionFieldUpdateDate)));
    }


    /**
     * Records in mHasCalled that presence was checked; later getter audits read this mark. It then
     * returns true only when the stored value is non-null.
     */
    public final boolean hasUpdateDate()
    {
        this.mHasCalled.set(PartnerAccountInfo.versionFieldUpdateDate, true);
        return (this.mFields.get(PartnerAccountInfo.versionFieldUpdateDate)) != null;
    }


    /**
     * Reads mFields directly, so unlike the getter it makes no audit call and sets no mHasCalled
     * mark. Example: with no update date stored, passing Date d returns d; once one is stored, d
     * is ignored.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Date getUpdateDateOrDefault(Date defaultValue)
    {
        Object stored = this.mFields.get(PartnerAccountInfo.versionFieldUpdateDate);
        return stored != null ? ((Date)(stored )) : defaultValue;
    }


    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, PartnerAccountInfo.versionFieldLevelOfDetail);
        this.mHasCalled.remove(PartnerAccountInfo.versionFieldLevelOfDetail);
    }


    @Override
    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldLevelOfDetail, value);
        this.mFields.set(PartnerAccountInfo.versionFieldLevelOfDetail, value);
        return value;
    }


    @Override
    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldLevelOfDetail, this.mHasCalled.exists(PartnerAccountInfo.versionFieldLevelOfDetail), this.mFields.exists(PartnerAccountInfo.versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(PartnerAccountInfo.versionFieldLevelOfDetail)));
    }


    /**
     * After this call, get_levelOfDetail's audit sees the check as made until clearLevelOfDetail
     * removes the mark.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(PartnerAccountInfo.versionFieldLevelOfDetail, true);
        return (this.mFields.get(PartnerAccountInfo.versionFieldLevelOfDetail)) != null;
    }


    /**
     * No audit call and no mHasCalled mark, as with getUpdateDateOrDefault.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        Object stored = this.mFields.get(PartnerAccountInfo.versionFieldLevelOfDetail);
        return stored != null ? ((com.torvatro.core.trio.LevelOfDetail)(stored )) : defaultValue;
    }


    /**
     * partnerId and the four properties after it have only a setter and a getter, with no has,
     * clear or default variant.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerId, value);
        this.mFields.set(PartnerAccountInfo.versionFieldPartnerId, value);
        return value;
    }


    /**
     * Within this class, only hasUpdateDate and hasLevelOfDetail write mHasCalled. So the has flag
     * this audit receives is never set by this class for partnerId.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldPartnerId, this.mHasCalled.exists(PartnerAccountInfo.versionFieldPartnerId), this.mFields.exists(PartnerAccountInfo.versionFieldPartnerId));
        Object stored = this.mFields.get(PartnerAccountInfo.versionFieldPartnerId);
        return ((Id)(stored ));
    }


    @SuppressWarnings(value={"unchecked"})
    public final String set_partnerBodyId(String value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerBodyId, value);
        this.mFields.set(PartnerAccountInfo.versionFieldPartnerBodyId, value);
        return value;
    }


    /**
     * The stored Object is converted with Runtime.toString rather than cast. This matches how
     * __hx_setField and __hx_invokeField convert incoming values for this property.
     */
    @SuppressWarnings(value={"unchecked"})
    public final String get_partnerBodyId()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldPartnerBodyId, this.mHasCalled.exists(PartnerAccountInfo.versionFieldPartnerBodyId), this.mFields.exists(PartnerAccountInfo.versionFieldPartnerBodyId));
        return Runtime.toString(this.mFields.get(PartnerAccountInfo.versionFieldPartnerBodyId));
    }


    @SuppressWarnings(value={"unchecked"})
    public final String set_partnerAccountToken(String value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldPartnerAccountToken, value);
        this.mFields.set(PartnerAccountInfo.versionFieldPartnerAccountToken, value);
        return value;
    }


    /**
     * Same Runtime.toString conversion as get_partnerBodyId, for the other String property.
     */
    @SuppressWarnings(value={"unchecked"})
    public final String get_partnerAccountToken()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldPartnerAccountToken, this.mHasCalled.exists(PartnerAccountInfo.versionFieldPartnerAccountToken), this.mFields.exists(PartnerAccountInfo.versionFieldPartnerAccountToken));
        return Runtime.toString(this.mFields.get(PartnerAccountInfo.versionFieldPartnerAccountToken));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldBodyId, value);
        this.mFields.set(PartnerAccountInfo.versionFieldBodyId, value);
        return value;
    }


    /**
     * Audited read followed by a plain cast to Id, the same steps as get_partnerId.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldBodyId, this.mHasCalled.exists(PartnerAccountInfo.versionFieldBodyId), this.mFields.exists(PartnerAccountInfo.versionFieldBodyId));
        Object stored = this.mFields.get(PartnerAccountInfo.versionFieldBodyId);
        return ((Id)(stored ));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Date set_accountTokenExpiration(Date value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldAccountTokenExpiration, value);
        this.mFields.set(PartnerAccountInfo.versionFieldAccountTokenExpiration, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    public final Date get_accountTokenExpiration()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldAccountTokenExpiration, this.mHasCalled.exists(PartnerAccountInfo.versionFieldAccountTokenExpiration), this.mFields.exists(PartnerAccountInfo.versionFieldAccountTokenExpiration));
        Date stored = ((Date)(this.mFields.get(PartnerAccountInfo.versionFieldAccountTokenExpiration)));
        return stored;
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_accountToken(Id value)
    {
        this.mDescriptor.auditSetValue(PartnerAccountInfo.versionFieldAccountToken, value);
        this.mFields.set(PartnerAccountInfo.versionFieldAccountToken, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id get_accountToken()
    {
        this.mDescriptor.auditGetValue(PartnerAccountInfo.versionFieldAccountToken, this.mHasCalled.exists(PartnerAccountInfo.versionFieldAccountToken), this.mFields.exists(PartnerAccountInfo.versionFieldAccountToken));
        Object stored = this.mFields.get(PartnerAccountInfo.versionFieldAccountToken);
        return ((Id)(stored ));
    }


    /**
     * Struct number that the static ctor passes to TrioObject and that the registration call below
     * uses.
     */
    public static int STRUCT_NUM = 918;

    public static String STRUCT_NAME = "partnerAccountInfo";

    /**
     * The FIELD_*_NUM constants number the eight properties 1 to 8 in alphabetical order of their
     * names, from accountToken = 1 to updateDate = 8. The accessors key mFields by the
     * versionField constants instead.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;

    public static int FIELD_UPDATE_DATE_NUM = 8;

    public static int FIELD_PARTNER_BODY_ID_NUM = 6;

    public static int FIELD_PARTNER_ACCOUNT_TOKEN_NUM = 5;

    public static int FIELD_PARTNER_ID_NUM = 7;

    public static int FIELD_BODY_ID_NUM = 3;

    public static int FIELD_ACCOUNT_TOKEN_EXPIRATION_NUM = 2;

    public static int FIELD_ACCOUNT_TOKEN_NUM = 1;

    /**
     * The versionField constants are the keys for mFields, mHasCalled and every descriptor audit
     * call. Each one must match the number written beside its property name in the registration
     * string below.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldAccountToken = 588;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldUpdateDate = 118;

    public static int versionFieldAccountTokenExpiration = 1734;

    public static int versionFieldPartnerAccountToken = 1735;

    public static int versionFieldPartnerBodyId = 1736;

    /**
     * Runs register during static initialisation. Java initialises static fields in textual order,
     * so STRUCT_NAME and STRUCT_NUM are already assigned; moving this field above them would
     * register with null and 0. The string repeats each versionField number next to its property
     * name, so renumbering a property means editing both places.
     */
    public static boolean initialized = TrioObjectRegistry.register(PartnerAccountInfo.STRUCT_NAME, PartnerAccountInfo.STRUCT_NUM, PartnerAccountInfo.class, "-588accountToken *1734accountTokenExpiration .77bodyId G427levelOfDetail 81735partnerAccountToken 81736partnerBodyId /36partnerId F118updateDate");
}
