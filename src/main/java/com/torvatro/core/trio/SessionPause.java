/*
 * Holds one session-pause record as ten named fields kept in the inherited mFields map, each keyed
 * by its versionField number rather than by its name. Typed getters and setters read and write
 * that map and report each access to mDescriptor first. Has-checks record a flag in mHasCalled
 * that later getter audits receive, and clear methods reset both the field and that flag. Loading
 * the class registers the struct name, number and a field-layout string with TrioObjectRegistry.
 * The __hx_ methods let dynamic callers reach the same accessors by string name, and pass any name
 * this class does not know on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Only localityId, partnerServicesBodyId, playPosition, playShowingTime and wanIpAddress have has,
 * OrDefault and clear methods in this class; partnerId, partnerServicesCustomerId, sessionId,
 * status and tsn have just a getter and a setter.
 */
public class SessionPause extends TrioObject implements ISessionCoreFields
{
    /**
     * Normal construction path: the base class receives the empty marker, and then the static
     * helper finishes setup by handing STRUCT_NUM to TrioObject.
     */
    public SessionPause()
    {
        super(EmptyObject.EMPTY);
        // This second step is what separates a working instance from one built by the EmptyObject
        // constructor, so it has to stay in this constructor.
        __hx_ctor_com_torvatro_core_trio_SessionPause(this);
    }


    /**
     * Leaves the object unregistered with the base struct, because it skips
     * __hx_ctor_com_torvatro_core_trio_SessionPause and so never passes STRUCT_NUM to TrioObject. Only
     * __hx_createEmpty uses this path; code that needs a working instance should call the
     * no-argument constructor.
     */
    public SessionPause(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Gives back the bare instance typed as Object, with struct setup skipped.
     */
    public static Object __hx_createEmpty()
    {
        return new SessionPause(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, and every call returns an instance built by the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new SessionPause();
    }


    /**
     * Takes the instance as a parameter instead of using this, so it can be applied to an object
     * after its Java constructor has run; all it does is forward to TrioObject's helper with this
     * class's STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SessionPause(SessionPause pause)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pause, SessionPause.STRUCT_NUM);
    }


    @Override
    public final String get_localityId()
    {
        // Reports the read before returning it: auditGetValue gets the key, whether hasLocalityId
        // has been called since the last clear, and whether mFields currently holds the key.
        this.mDescriptor.auditGetValue(SessionPause.versionFieldLocalityId, this.mHasCalled.exists(SessionPause.versionFieldLocalityId), this.mFields.exists(SessionPause.versionFieldLocalityId));
        // Runtime.toString turns the stored object into the String return type; nothing checks
        // that the stored object was a String.
        return haxe.lang.Runtime.toString(this.mFields.get(SessionPause.versionFieldLocalityId));
    }


    @Override
    public final String set_localityId(String localityId)
    {
        // The audit runs before the store, so it receives the new value while the old one is still
        // in mFields.
        this.mDescriptor.auditSetValue(SessionPause.versionFieldLocalityId, localityId);
        // Setting leaves mHasCalled untouched; to reset the field together with its has-check
        // flag, call clearLocalityId instead of setting null.
        this.mFields.set(SessionPause.versionFieldLocalityId, localityId);
        return localityId;
    }


    @Override
    public final boolean hasLocalityId()
    {
        // The flag is recorded first and whatever the result is, so every later get_localityId
        // audit sees true for this key until clearLocalityId removes it.
        this.mHasCalled.set(SessionPause.versionFieldLocalityId, true);
        // Tests the stored value for null rather than testing whether the key is present, so a
        // field holding null answers false here.
        return this.mFields.get(SessionPause.versionFieldLocalityId) != null;
    }


    @Override
    public final String getLocalityIdOrDefault(String default_)
    {
        // Neither audits nor marks mHasCalled, unlike get_localityId and hasLocalityId; for
        // example, with null stored, getLocalityIdOrDefault("x") returns "x", and with "abc"
        // stored it returns "abc".
        Object field = this.mFields.get(SessionPause.versionFieldLocalityId);
        return field != null ? haxe.lang.Runtime.toString(field) : default_;
    }


    @Override
    public final void clearLocalityId()
    {
        // The descriptor performs the removal and is given both this object and the key.
        mDescriptor.clearField(this, SessionPause.versionFieldLocalityId);
        // Dropping the flag makes the next getter audit report that no has-check has happened
        // since the clear.
        this.mHasCalled.remove(SessionPause.versionFieldLocalityId);
    }


    /**
     * Name and number are the identity passed to TrioObjectRegistry; STRUCT_NUM is also what the
     * constructor helper hands to TrioObject.
     */
    public static String STRUCT_NAME = ( (String)("sessionPause") );
    public static int STRUCT_NUM = ( (int)(4478) );
    /**
     * Each versionField constant is the integer key for one field in mFields, in mHasCalled and in
     * every audit call, and it is also spliced into the registration string; changing one changes
     * where that field's value is stored.
     */
    public static int versionFieldLocalityId = ( (int)(683) );
    public static int versionFieldPartnerId = ( (int)(36) );
    public static int versionFieldPartnerServicesBodyId = ( (int)(684) );
    public static int versionFieldPartnerServicesCustomerId = ( (int)(606) );
    public static int versionFieldPlayPosition = ( (int)(2013) );
    public static int versionFieldPlayShowingTime = ( (int)(2014) );
    public static int versionFieldSessionId = ( (int)(2009) );
    public static int versionFieldStatus = ( (int)(685) );
    public static int versionFieldTsn = ( (int)(592) );
    public static int versionFieldWanIpAddress = ( (int)(686) );
    /**
     * Sequential numbers 1 through 10 for the same ten fields, in the same alphabetical order as
     * the versionField keys above.
     */
    public static int FIELD_LOCALITY_ID_NUM = ( (int)(1) );
    public static int FIELD_PARTNER_ID_NUM = ( (int)(2) );
    public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = ( (int)(3) );
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = ( (int)(4) );
    public static int FIELD_PLAY_POSITION_NUM = ( (int)(5) );
    public static int FIELD_PLAY_SHOWING_TIME_NUM = ( (int)(6) );
    public static int FIELD_SESSION_ID_NUM = ( (int)(7) );
    public static int FIELD_STATUS_NUM = ( (int)(8) );
    public static int FIELD_TSN_NUM = ( (int)(9) );
    public static int FIELD_WAN_IP_ADDRESS_NUM = ( (int)(10) );
    // Declared after the constants it reads so they are set when registration runs
    public static boolean initialized = TrioObjectRegistry.register(SessionPause.STRUCT_NAME, SessionPause.STRUCT_NUM, SessionPause.class, "T" + SessionPause.versionFieldLocalityId + "localityId /" + SessionPause.versionFieldPartnerId + "partnerId T" + SessionPause.versionFieldPartnerServicesBodyId + "partnerServicesBodyId 8" + SessionPause.versionFieldPartnerServicesCustomerId + "partnerServicesCustomerId T" + SessionPause.versionFieldPlayPosition + "playPosition F" + SessionPause.versionFieldPlayShowingTime + "playShowingTime 8" + SessionPause.versionFieldSessionId + "sessionId +" + SessionPause.versionFieldStatus + "status ." + SessionPause.versionFieldTsn + "tsn U" + SessionPause.versionFieldWanIpAddress + "wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");


    /**
     * Sets only the five values it takes, each through its audited setter in the order partnerId,
     * partnerServicesCustomerId, sessionId, status, tsn; localityId, partnerServicesBodyId,
     * playPosition, playShowingTime and wanIpAddress are not set.
     */
    public static SessionPause create(Id partnerId, String partnerServicesCustomerId, String sessionId, SessionStatus status, Id tsn)
    {
        SessionPause instance = new SessionPause();
        instance.set_partnerId(partnerId);
        instance.set_partnerServicesCustomerId(partnerServicesCustomerId);
        instance.set_sessionId(sessionId);
        instance.set_status(status);
        instance.set_tsn(tsn);
        return instance;

    }


    @Override
    public final String get_partnerServicesBodyId()
    {
        // Same audit-then-read pattern as get_localityId, using the partnerServicesBodyId key and
        // its own has-check flag.
        this.mDescriptor.auditGetValue(SessionPause.versionFieldPartnerServicesBodyId, this.mHasCalled.exists(SessionPause.versionFieldPartnerServicesBodyId), this.mFields.exists(SessionPause.versionFieldPartnerServicesBodyId));
        return haxe.lang.Runtime.toString(this.mFields.get(SessionPause.versionFieldPartnerServicesBodyId));
    }


    @Override
    public final String set_partnerServicesBodyId(String partnerServicesBodyId)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldPartnerServicesBodyId, partnerServicesBodyId);
        this.mFields.set(SessionPause.versionFieldPartnerServicesBodyId, partnerServicesBodyId);
        return partnerServicesBodyId;
    }


    @Override
    public final boolean hasPartnerServicesBodyId()
    {
        this.mHasCalled.set(SessionPause.versionFieldPartnerServicesBodyId, true);
        return this.mFields.get(SessionPause.versionFieldPartnerServicesBodyId) != null;
    }


    @Override
    public final String getPartnerServicesBodyIdOrDefault(String default_)
    {
        Object field = this.mFields.get(SessionPause.versionFieldPartnerServicesBodyId);
        return field != null ? haxe.lang.Runtime.toString(field) : default_;
    }


    @Override
    public final void clearPartnerServicesBodyId()
    {
        mDescriptor.clearField(this, SessionPause.versionFieldPartnerServicesBodyId);
        this.mHasCalled.remove(SessionPause.versionFieldPartnerServicesBodyId);
    }


    @Override
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldPartnerId, this.mHasCalled.exists(SessionPause.versionFieldPartnerId), this.mFields.exists(SessionPause.versionFieldPartnerId));
        // The plain cast returns null when null is stored and throws ClassCastException if the
        // stored object is not an Id.
        return (Id) this.mFields.get(SessionPause.versionFieldPartnerId);
    }


    @Override
    public final Id set_partnerId(Id partnerId)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldPartnerId, partnerId);
        this.mFields.set(SessionPause.versionFieldPartnerId, partnerId);
        return partnerId;
    }


    @Override
    public final String get_partnerServicesCustomerId()
    {
        // No method in this class sets the mHasCalled flag for this key, so this audit receives
        // whatever state the flag already has.
        this.mDescriptor.auditGetValue(SessionPause.versionFieldPartnerServicesCustomerId, this.mHasCalled.exists(SessionPause.versionFieldPartnerServicesCustomerId), this.mFields.exists(SessionPause.versionFieldPartnerServicesCustomerId));
        return haxe.lang.Runtime.toString(this.mFields.get(SessionPause.versionFieldPartnerServicesCustomerId));
    }


    @Override
    public final String set_partnerServicesCustomerId(String partnerServicesCustomerId)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
        this.mFields.set(SessionPause.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
        return partnerServicesCustomerId;
    }


    /**
     * playPosition is held as a String, not a number; the dynamic setters turn whatever they
     * receive into a String with Runtime.toString.
     */
    public final String get_playPosition()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldPlayPosition, this.mHasCalled.exists(SessionPause.versionFieldPlayPosition), this.mFields.exists(SessionPause.versionFieldPlayPosition));
        return haxe.lang.Runtime.toString(this.mFields.get(SessionPause.versionFieldPlayPosition));
    }


    public final String set_playPosition(String playPosition)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldPlayPosition, playPosition);
        this.mFields.set(SessionPause.versionFieldPlayPosition, playPosition);
        return playPosition;
    }


    public final boolean hasPlayPosition()
    {
        this.mHasCalled.set(SessionPause.versionFieldPlayPosition, true);
        return this.mFields.get(SessionPause.versionFieldPlayPosition) != null;
    }


    public final String getPlayPositionOrDefault(String default_)
    {
        Object field = this.mFields.get(SessionPause.versionFieldPlayPosition);
        return field != null ? haxe.lang.Runtime.toString(field) : default_;
    }


    public final void clearPlayPosition()
    {
        mDescriptor.clearField(this, SessionPause.versionFieldPlayPosition);
        this.mHasCalled.remove(SessionPause.versionFieldPlayPosition);
    }


    public final Date get_playShowingTime()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldPlayShowingTime, this.mHasCalled.exists(SessionPause.versionFieldPlayShowingTime), this.mFields.exists(SessionPause.versionFieldPlayShowingTime));
        // Returns the stored Date reference through a cast, so the caller gets the same object
        // that was set.
        return (Date) this.mFields.get(SessionPause.versionFieldPlayShowingTime);
    }


    public final Date set_playShowingTime(Date playShowingTime)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldPlayShowingTime, playShowingTime);
        this.mFields.set(SessionPause.versionFieldPlayShowingTime, playShowingTime);
        return playShowingTime;
    }


    public final boolean hasPlayShowingTime()
    {
        this.mHasCalled.set(SessionPause.versionFieldPlayShowingTime, true);
        return this.mFields.get(SessionPause.versionFieldPlayShowingTime) != null;
    }


    /**
     * Like the other OrDefault methods, it reads without auditing; the default is returned only
     * when the stored value is null.
     */
    public final Date getPlayShowingTimeOrDefault(Date default_)
    {
        Object field = this.mFields.get(SessionPause.versionFieldPlayShowingTime);
        return field != null ? (Date) field : default_;
    }


    public final void clearPlayShowingTime()
    {
        mDescriptor.clearField(this, SessionPause.versionFieldPlayShowingTime);
        this.mHasCalled.remove(SessionPause.versionFieldPlayShowingTime);
    }


    public final String get_sessionId()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldSessionId, this.mHasCalled.exists(SessionPause.versionFieldSessionId), this.mFields.exists(SessionPause.versionFieldSessionId));
        // Same read pattern as the other String getters, keyed by versionFieldSessionId.
        return haxe.lang.Runtime.toString(this.mFields.get(SessionPause.versionFieldSessionId));
    }


    public final String set_sessionId(String sessionId)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldSessionId, sessionId);
        this.mFields.set(SessionPause.versionFieldSessionId, sessionId);
        return sessionId;
    }


    @Override
    public final SessionStatus get_status()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldStatus, this.mHasCalled.exists(SessionPause.versionFieldStatus), this.mFields.exists(SessionPause.versionFieldStatus));
        // The stored object is cast to SessionStatus as it is; no conversion from another
        // representation takes place.
        return (SessionStatus) this.mFields.get(SessionPause.versionFieldStatus);
    }


    @Override
    public final SessionStatus set_status(SessionStatus status)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldStatus, status);
        this.mFields.set(SessionPause.versionFieldStatus, status);
        return status;
    }


    @Override
    public final Id get_tsn()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldTsn, this.mHasCalled.exists(SessionPause.versionFieldTsn), this.mFields.exists(SessionPause.versionFieldTsn));
        return (Id) this.mFields.get(SessionPause.versionFieldTsn);
    }


    @Override
    public final Id set_tsn(Id tsn)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldTsn, tsn);
        this.mFields.set(SessionPause.versionFieldTsn, tsn);
        return tsn;
    }


    @Override
    public final IpAddress get_wanIpAddress()
    {
        this.mDescriptor.auditGetValue(SessionPause.versionFieldWanIpAddress, this.mHasCalled.exists(SessionPause.versionFieldWanIpAddress), this.mFields.exists(SessionPause.versionFieldWanIpAddress));
        // get_wanIpAddress and getWanIpAddressOrDefault both cast the stored object to IpAddress,
        // but only this one is audited.
        return (IpAddress) this.mFields.get(SessionPause.versionFieldWanIpAddress);
    }


    @Override
    public final IpAddress set_wanIpAddress(IpAddress wanIpAddress)
    {
        this.mDescriptor.auditSetValue(SessionPause.versionFieldWanIpAddress, wanIpAddress);
        this.mFields.set(SessionPause.versionFieldWanIpAddress, wanIpAddress);
        return wanIpAddress;
    }


    @Override
    public final boolean hasWanIpAddress()
    {
        this.mHasCalled.set(SessionPause.versionFieldWanIpAddress, true);
        // Marks the flag before testing, so even a false answer counts as a has-check for later
        // audits.
        return this.mFields.get(SessionPause.versionFieldWanIpAddress) != null;
    }


    @Override
    public final IpAddress getWanIpAddressOrDefault(IpAddress default_)
    {
        Object field = this.mFields.get(SessionPause.versionFieldWanIpAddress);
        return field != null ? (IpAddress) field : default_;
    }


    @Override
    public final void clearWanIpAddress()
    {
        mDescriptor.clearField(this, SessionPause.versionFieldWanIpAddress);
        this.mHasCalled.remove(SessionPause.versionFieldWanIpAddress);
    }


    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names call the typed getter, so a dynamic read is audited just like a direct
        // one. Method names return a Closure bound to this, and calling it goes through
        // __hx_invokeField. The three flag parameters are used by no case here and are only
        // forwarded to TrioObject.
        switch (field)
        {
            case "wanIpAddress" :
                return  this.get_wanIpAddress() ;
            case "tsn" :
                return  this.get_tsn() ;
            case "status" :
                return  this.get_status() ;
            case "sessionId" :
                return  this.get_sessionId() ;
            case "playShowingTime" :
                return  this.get_playShowingTime() ;
            case "playPosition" :
                return  this.get_playPosition() ;
            case "partnerServicesCustomerId" :
                return  this.get_partnerServicesCustomerId() ;
            case "partnerServicesBodyId" :
                return  this.get_partnerServicesBodyId() ;
            case "partnerId" :
                return  this.get_partnerId() ;
            case "localityId" :
                return  this.get_localityId() ;
            case "set_localityId" :
                // A new Closure is created on each lookup, so two reads of the same method name
                // give two distinct objects.
                return  new Closure(this, "set_localityId") ;
            case "getWanIpAddressOrDefault" :
                return  new Closure(this, "getWanIpAddressOrDefault") ;
            case "set_playPosition" :
                return  new Closure(this, "set_playPosition") ;
            case "clearPlayPosition" :
                return  new Closure(this, "clearPlayPosition") ;
            case "getPlayPositionOrDefault" :
                return  new Closure(this, "getPlayPositionOrDefault") ;
            case "getPartnerServicesBodyIdOrDefault" :
                return  new Closure(this, "getPartnerServicesBodyIdOrDefault") ;
            case "hasPlayShowingTime" :
                return  new Closure(this, "hasPlayShowingTime") ;
            case "get_partnerId" :
                return  new Closure(this, "get_partnerId") ;
            case "get_playShowingTime" :
                return  new Closure(this, "get_playShowingTime") ;
            case "set_status" :
                return  new Closure(this, "set_status") ;
            case "clearPlayShowingTime" :
                return  new Closure(this, "clearPlayShowingTime") ;
            case "get_wanIpAddress" :
                return  new Closure(this, "get_wanIpAddress") ;
            case "set_partnerId" :
                return  new Closure(this, "set_partnerId") ;
            case "get_partnerServicesBodyId" :
                return  new Closure(this, "get_partnerServicesBodyId") ;
            case "getLocalityIdOrDefault" :
                return  new Closure(this, "getLocalityIdOrDefault") ;
            case "get_tsn" :
                return  new Closure(this, "get_tsn") ;
            case "getPlayShowingTimeOrDefault" :
                return  new Closure(this, "getPlayShowingTimeOrDefault") ;
            case "get_localityId" :
                return  new Closure(this, "get_localityId") ;
            case "get_playPosition" :
                return  new Closure(this, "get_playPosition") ;
            case "hasWanIpAddress" :
                return  new Closure(this, "hasWanIpAddress") ;
            case "hasPartnerServicesBodyId" :
                return  new Closure(this, "hasPartnerServicesBodyId") ;
            case "set_partnerServicesBodyId" :
                return  new Closure(this, "set_partnerServicesBodyId") ;
            case "clearPartnerServicesBodyId" :
                return  new Closure(this, "clearPartnerServicesBodyId") ;
            case "clearLocalityId" :
                return  new Closure(this, "clearLocalityId") ;
            case "set_partnerServicesCustomerId" :
                return  new Closure(this, "set_partnerServicesCustomerId") ;
            case "get_sessionId" :
                return  new Closure(this, "get_sessionId") ;
            case "get_status" :
                return  new Closure(this, "get_status") ;
            case "hasPlayPosition" :
                return  new Closure(this, "hasPlayPosition") ;
            case "get_partnerServicesCustomerId" :
                return  new Closure(this, "get_partnerServicesCustomerId") ;
            case "set_playShowingTime" :
                return  new Closure(this, "set_playShowingTime") ;
            case "set_sessionId" :
                return  new Closure(this, "set_sessionId") ;
            case "set_wanIpAddress" :
                return  new Closure(this, "set_wanIpAddress") ;
            case "clearWanIpAddress" :
                return  new Closure(this, "clearWanIpAddress") ;
            case "set_tsn" :
                return  new Closure(this, "set_tsn") ;
            case "hasLocalityId" :
                return  new Closure(this, "hasLocalityId") ;
            default :
                // Any name not listed, including a has, clear or OrDefault name this class lacks
                // for a field, is resolved by TrioObject.
                return  super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
        }
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Pushes only the ten property names, not method names, and adds them before the base
        // class adds its own, so this class's names come first in baseArr.
        baseArr.push("wanIpAddress");
        baseArr.push("tsn");
        baseArr.push("status");
        baseArr.push("sessionId");
        baseArr.push("playShowingTime");
        baseArr.push("playPosition");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerServicesBodyId");
        baseArr.push("partnerId");
        baseArr.push("localityId");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs)
    {
        // Every method here takes at most one argument, read from dynargs index 0. String
        // parameters go through Runtime.toString, while the other types use a plain cast that
        // throws ClassCastException on a mismatched argument.
        switch (field)
        {
            case "hasWanIpAddress" :
                return  this.hasWanIpAddress() ;
            case "get_wanIpAddress" :
                return  this.get_wanIpAddress() ;
            case "set_wanIpAddress" :
                return  this.set_wanIpAddress(( (IpAddress) (dynargs.__get(0)) )) ;
            case "get_partnerId" :
                return  this.get_partnerId() ;
            case "set_partnerId" :
                return  this.set_partnerId(( (Id) (dynargs.__get(0)) )) ;
            case "hasPlayShowingTime" :
                return  this.hasPlayShowingTime() ;
            case "get_playShowingTime" :
                return  this.get_playShowingTime() ;
            case "set_playShowingTime" :
                return  this.set_playShowingTime(((Date) (dynargs.__get(0)))) ;
            case "clearPartnerServicesBodyId" :
                // The clear methods return nothing, so their cases break out of the switch and the
                // call yields null below.
                this.clearPartnerServicesBodyId();
                break;
            case "hasPartnerServicesBodyId" :
                return  this.hasPartnerServicesBodyId() ;
            case "get_partnerServicesBodyId" :
                return  this.get_partnerServicesBodyId() ;
            case "set_partnerServicesBodyId" :
                return  this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "clearLocalityId" :
                this.clearLocalityId();
                break;
            case "hasLocalityId" :
                return  this.hasLocalityId() ;
            case "get_localityId" :
                return  this.get_localityId() ;
            case "get_partnerServicesCustomerId" :
                return  this.get_partnerServicesCustomerId() ;
            case "set_partnerServicesCustomerId" :
                return  this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "hasPlayPosition" :
                return  this.hasPlayPosition() ;
            case "get_playPosition" :
                return  this.get_playPosition() ;
            case "set_playPosition" :
                return  this.set_playPosition(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "get_sessionId" :
                return  this.get_sessionId() ;
            case "set_sessionId" :
                return  this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "clearWanIpAddress" :
                this.clearWanIpAddress();
                break;
            case "getLocalityIdOrDefault" :
                return  this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "get_status" :
                return  this.get_status() ;
            case "set_status" :
                return  this.set_status(( (SessionStatus) (dynargs.__get(0)) )) ;
            case "clearPlayPosition" :
                this.clearPlayPosition();
                break;
            case "getPartnerServicesBodyIdOrDefault" :
                return  this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "getWanIpAddressOrDefault" :
                return  this.getWanIpAddressOrDefault(((IpAddress) (dynargs.__get(0)))) ;
            case "get_tsn" :
                return  this.get_tsn() ;
            case "set_tsn" :
                return  this.set_tsn(( (Id) (dynargs.__get(0)) )) ;
            case "getPlayShowingTimeOrDefault" :
                return  this.getPlayShowingTimeOrDefault(((Date) (dynargs.__get(0)))) ;
            case "getPlayPositionOrDefault" :
                return  this.getPlayPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            case "clearPlayShowingTime" :
                this.clearPlayShowingTime();
                break;
            case "set_localityId" :
                return  this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
            default :
                // Names this class does not handle, including anything only TrioObject defines,
                // are invoked there with the same argument array.
                return  super.__hx_invokeField(field, dynargs) ;
        }

        // Reached only by the five clear cases; every other case returns directly.
        return  null ;

    }


    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        // Writes a property by name through its typed setter, so dynamic writes are audited just
        // like direct ones.
        switch (field)
        {
            case "wanIpAddress" :
                this.set_wanIpAddress(( (IpAddress) (value) ));
                // Returns the value as it was passed, not the setter's result; for the String
                // fields these can differ, since the setter receives value after Runtime.toString.
                return  value ;
            case "tsn" :
                this.set_tsn(( (Id) (value) ));
                return  value ;
            case "status" :
                this.set_status(( (SessionStatus) (value) ));
                return  value ;
            case "sessionId" :
                // Any object passed for sessionId is stored in its string form, so a later
                // get_sessionId returns a String even when a non-String was assigned.
                this.set_sessionId(haxe.lang.Runtime.toString(value));
                return  value ;
            case "playShowingTime" :
                this.set_playShowingTime(( (Date) (value) ));
                return  value ;
            case "playPosition" :
                this.set_playPosition(haxe.lang.Runtime.toString(value));
                return  value ;
            case "partnerServicesCustomerId" :
                this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                return  value ;
            case "partnerServicesBodyId" :
                this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
                return  value ;
            case "partnerId" :
                this.set_partnerId(( (Id) (value) ));
                return  value ;
            case "localityId" :
                this.set_localityId(haxe.lang.Runtime.toString(value));
                return  value ;
            default :
                // Names other than the ten properties, including method names, are handed to
                // TrioObject together with handleProperties.
                return  super.__hx_setField(field, value, handleProperties) ;
        }

    }


}
