/*
 * Keeps the fields of a record registered as struct "session" (number 1781) in the inherited
 * mFields map, keyed by the versionField numbers declared further down, and exposes typed set_,
 * get_, has, clear and OrDefault accessors over that map. Each write goes to
 * mDescriptor.auditSetValue before the map is updated. Each audited read tells the descriptor
 * whether a has check was made first (mHasCalled) and whether the key exists, so the order
 * has-then-get is tracked per field. OrDefault readers skip both the audit and mHasCalled. create
 * fills the six fields that have no has or clear method, and the __hx_ methods route dynamic field
 * access, calls by name and field listing onto the same accessors, passing unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * All per-object state lives in members inherited from TrioObject: mFields for values, mHasCalled
 * for presence checks and mDescriptor for audit and clearing. This class adds no instance fields,
 * only static numbering, registration and accessors keyed on the versionField constants.
 */
public class Session extends TrioObject implements ISessionCoreFields, ISessionCreationFields
{
    /**
     * Normal construction takes two steps: the same EmptyObject super call that the bare
     * constructor makes, then the static __hx_ctor helper, which hands STRUCT_NUM to TrioObject.
     * Calling new Session() is therefore the path that binds the object to struct 1781.
     */
    public Session(  )
    {
        super(EmptyObject.EMPTY);
        // Must come after the super call, because it works on the already allocated instance and
        // is the only place where this constructor passes the struct number on.
        Session.__hx_ctor_com_torvatro_core_trio_Session(this);
    }
    
    /**
     * Stops after the EmptyObject super call and never runs
     * __hx_ctor_com_torvatro_core_trio_Session, so TrioObject's helper is not given STRUCT_NUM on
     * this path; __hx_createEmpty uses it.
     */
    public Session( EmptyObject empty )
    {
		super(EmptyObject.EMPTY);
    }
    
    /**
     * Entry point for creating an instance without running the constructor body; the object
     * returned has skipped the static __hx_ctor step, unlike the one from __hx_create.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new Session(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr completely and returns a fully built Session with no data fields set; any values
     * must be applied afterwards through the setters or __hx_setField.
     */
    public static java.lang.Object __hx_create( Array arr )
    {
        return new Session();
    }
    
    /**
     * Static form of the constructor body. It takes the instance as a parameter, so it can also be
     * run on an object made through the EmptyObject constructor, and it forwards STRUCT_NUM, 1781,
     * to TrioObject's matching helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Session( com.torvatro.core.trio.Session __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Session.STRUCT_NUM);
    }
    
    /**
     * Builds a Session holding the six fields that have no has, clear or OrDefault method here:
     * keepAliveIntervalSeconds, partnerId, partnerServicesCustomerId, sessionId, status and tsn.
     * Each value goes through auditSetValue and then mFields.set, the same pair the set_ methods
     * use. No argument is checked, so a null Id, String or SessionStatus is passed straight to the
     * map, and later reads of it return null.
     */
    public static com.torvatro.core.trio.Session create( int keepAliveIntervalSeconds, com.torvatro.core.trio.Id partnerId, String partnerServicesCustomerId, String sessionId, com.torvatro.core.trio.SessionStatus status, com.torvatro.core.trio.Id tsn )
    {
        com.torvatro.core.trio.Session theResult = new com.torvatro.core.trio.Session();
        // The int is boxed once and the same Integer goes to both the audit and the map; for
        // example 30 is stored as Integer 30 and get_keepAliveIntervalSeconds turns it back into
        // 30 through Runtime.toInt.
        java.lang.Integer x = ((java.lang.Integer) (keepAliveIntervalSeconds) );
        // Audit first, then store, for each field in turn, matching the order in
        // set_keepAliveIntervalSeconds; the descriptor therefore sees every value before it lands
        // in mFields.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldKeepAliveIntervalSeconds, ((java.lang.Object) (x) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldKeepAliveIntervalSeconds, ((java.lang.Object) (x) ));
        // partnerId is stored as the Id object itself; get_partnerId later returns it with a plain
        // cast to Id.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldPartnerId, ((java.lang.Object) (partnerId) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldPartnerId, ((java.lang.Object) (partnerId) ));
        // The customer id is a String and is stored as given; get_partnerServicesCustomerId reads
        // it back through Runtime.toString.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldPartnerServicesCustomerId, ((java.lang.Object) (partnerServicesCustomerId) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldPartnerServicesCustomerId, ((java.lang.Object) (partnerServicesCustomerId) ));
        // sessionId is keyed 2009, one of the ten consecutive keys from 2002 to 2011.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldSessionId, ((java.lang.Object) (sessionId) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldSessionId, ((java.lang.Object) (sessionId) ));
        // status is stored as the SessionStatus object and read back by get_status with a cast; it
        // is key 685, next to wanIpAddress at 686.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldStatus, ((java.lang.Object) (status) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldStatus, ((java.lang.Object) (status) ));
        // tsn is an Id like partnerId, keyed 592; both are read back with a cast to Id and neither
        // can be cleared through this class.
        theResult.mDescriptor.auditSetValue(com.torvatro.core.trio.Session.versionFieldTsn, ((java.lang.Object) (tsn) ));
        theResult.mFields.set(com.torvatro.core.trio.Session.versionFieldTsn, ((java.lang.Object) (tsn) ));
        return theResult;
    }
    
    
    /**
     * Two steps in a fixed order: mDescriptor.clearField receives this object and key 24 to clear
     * drmType, then key 24 leaves mHasCalled. Dropping the flag means a later get_drmType tells
     * auditGetValue that no presence check was made, until hasDrmType is called again.
     */
    @Override
    public final void clearDrmType( )
    {
        // This method never touches mFields itself; what happens to the stored value is left to
        // the descriptor's clearField.
        this.mDescriptor.clearField(this, Session.versionFieldDrmType);
        // Removing a key that is not there is the expected case when hasDrmType was never called,
        // so the method can be run on a fresh object.
        this.mHasCalled.remove(Session.versionFieldDrmType);
    }
    
    
    /**
     * Clears wanIpAddress (key 686) through the descriptor and resets its presence flag, so
     * get_wanIpAddress afterwards reports an unchecked read.
     */
    @Override
    public final void clearWanIpAddress( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldWanIpAddress);
        this.mHasCalled.remove(Session.versionFieldWanIpAddress);
    }
    
    
    /**
     * Clears partnerRootOfferId, key 552, and removes the flag that hasPartnerRootOfferId sets;
     * the descriptor call comes first so the flag is reset only after the clear is requested.
     */
    @Override
    public final void clearPartnerRootOfferId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerRootOfferId);
        this.mHasCalled.remove(Session.versionFieldPartnerRootOfferId);
    }
    
    
    public final void clearLinearPlaybackTerminateTime( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldLinearPlaybackTerminateTime);
        this.mHasCalled.remove(Session.versionFieldLinearPlaybackTerminateTime);
    }
    
    
    /**
     * Resets partnerRecordingId (key 687); after it, hasPartnerRecordingId must be called again
     * before the next get_partnerRecordingId for that read to be audited as checked.
     */
    @Override
    public final void clearPartnerRecordingId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerRecordingId);
        this.mHasCalled.remove(Session.versionFieldPartnerRecordingId);
    }
    
    
    /**
     * Clears the SessionTrickModeRestrictions value under key 2010 and its has-flag;
     * getTrickModeRestrictionsOrDefault is unaffected by the flag either way.
     */
    public final void clearTrickModeRestrictions( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldTrickModeRestrictions);
        this.mHasCalled.remove(Session.versionFieldTrickModeRestrictions);
    }
    
    
    /**
     * Clears partnerServicesBodyId (684), a String field, and drops its entry in mHasCalled.
     */
    @Override
    public final void clearPartnerServicesBodyId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerServicesBodyId);
        this.mHasCalled.remove(Session.versionFieldPartnerServicesBodyId);
    }
    
    
    /**
     * Clears the authorization data String under key 2002, the first of the run from 2002 to 2011,
     * and its presence flag.
     */
    public final void clearDrmSystemAuthorizationData( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldDrmSystemAuthorizationData);
        this.mHasCalled.remove(Session.versionFieldDrmSystemAuthorizationData);
    }
    
    
    /**
     * Clears startTime (key 243); the Date is not read here, only the descriptor is asked to clear
     * the field.
     */
    @Override
    public final void clearStartTime( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldStartTime);
        this.mHasCalled.remove(Session.versionFieldStartTime);
    }
    
    
    /**
     * Clears playlistUrl, key 2008, then resets the flag read by get_playlistUrl's audit call.
     */
    public final void clearPlaylistUrl( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPlaylistUrl);
        this.mHasCalled.remove(Session.versionFieldPlaylistUrl);
    }
    
    
    /**
     * Resets partnerStationId (key 200) through the descriptor and in mHasCalled.
     */
    @Override
    public final void clearPartnerStationId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerStationId);
        this.mHasCalled.remove(Session.versionFieldPartnerStationId);
    }
    
    
    /**
     * Clears the SessionErrorCode kept under key 2006, which pairs with the terminate time under
     * 2005; each must be cleared by its own call.
     */
    public final void clearLinearPlaybackTerminateTimeReason( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldLinearPlaybackTerminateTimeReason);
        this.mHasCalled.remove(Session.versionFieldLinearPlaybackTerminateTimeReason);
    }
    
    
    /**
     * Clears duration, key 25; after this, hasDuration is the way to tell whether get_duration has
     * anything to read.
     */
    @Override
    public final void clearDuration( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldDuration);
        this.mHasCalled.remove(Session.versionFieldDuration);
    }
    
    
    /**
     * Clears urlQueryString, key 2011, the last of the 2002 to 2011 run.
     */
    public final void clearUrlQueryString( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldUrlQueryString);
        this.mHasCalled.remove(Session.versionFieldUrlQueryString);
    }
    
    
    /**
     * Clears partnerContentId (key 325) and its presence flag.
     */
    @Override
    public final void clearPartnerContentId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerContentId);
        this.mHasCalled.remove(Session.versionFieldPartnerContentId);
    }
    
    
    /**
     * Clears the SessionPlaybackPolicy under key 2007 and forgets any earlier hasPlaybackPolicy
     * call.
     */
    public final void clearPlaybackPolicy( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPlaybackPolicy);
        this.mHasCalled.remove(Session.versionFieldPlaybackPolicy);
    }
    
    
    /**
     * Clears localityId, key 683, and removes its mHasCalled entry.
     */
    @Override
    public final void clearLocalityId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldLocalityId);
        this.mHasCalled.remove(Session.versionFieldLocalityId);
    }
    
    
    /**
     * Clears partnerAssetId, key 34, and its flag.
     */
    @Override
    public final void clearPartnerAssetId( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerAssetId);
        this.mHasCalled.remove(Session.versionFieldPartnerAssetId);
    }
    
    
    public final void clearPartnerAuthToken( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldPartnerAuthToken);
        this.mHasCalled.remove(Session.versionFieldPartnerAuthToken);
    }
    
    
    /**
     * Clears firstKeepAliveSeconds (2003), one of the three int fields; keepAliveIntervalSeconds,
     * the other interval, has no clear method.
     */
    public final void clearFirstKeepAliveSeconds( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldFirstKeepAliveSeconds);
        this.mHasCalled.remove(Session.versionFieldFirstKeepAliveSeconds);
    }
    
    
    /**
     * Clears transportEncodingType (key 44) and its presence flag.
     */
    @Override
    public final void clearTransportEncodingType( )
    {
        this.mDescriptor.clearField(this, Session.versionFieldTransportEncodingType);
        this.mHasCalled.remove(Session.versionFieldTransportEncodingType);
    }
    
    
    /**
     * Order matters: the flag is set before the map is read, so even a false answer counts as a
     * presence check for the next get_drmSystemAuthorizationData. The result is true only for a
     * non-null stored value, so a field set to null reads as absent here while mFields.exists may
     * still report the key.
     */
    public final boolean hasDrmSystemAuthorizationData( )
    {
        this.mHasCalled.set(Session.versionFieldDrmSystemAuthorizationData, true);
        return this.mFields.get(Session.versionFieldDrmSystemAuthorizationData) != null;
    }
    
    
    /**
     * Sets the key-24 flag in mHasCalled and answers whether a DrmType is stored; the flag stays
     * set until clearDrmType removes it.
     */
    @Override
    public final boolean hasDrmType( )
    {
        this.mHasCalled.set(Session.versionFieldDrmType, true);
        return this.mFields.get(Session.versionFieldDrmType) != null;
    }
    
    
    /**
     * duration is stored boxed, so a stored 0 still answers true and only an absent or null entry
     * gives false. Calling this before get_duration is how a real 0 is told apart from a missing
     * value.
     */
    @Override
    public final boolean hasDuration( )
    {
        this.mHasCalled.set(Session.versionFieldDuration, true);
        return this.mFields.get(Session.versionFieldDuration) != null;
    }
    
    
    /**
     * Same check for the first keep-alive value (key 2003); a stored Integer 0 answers true.
     */
    public final boolean hasFirstKeepAliveSeconds( )
    {
        this.mHasCalled.set(Session.versionFieldFirstKeepAliveSeconds, true);
        return this.mFields.get(Session.versionFieldFirstKeepAliveSeconds) != null;
    }
    
    
    /**
     * Marks key 2005 as checked and reports whether a Date is stored for the terminate time.
     */
    public final boolean hasLinearPlaybackTerminateTime( )
    {
        this.mHasCalled.set(Session.versionFieldLinearPlaybackTerminateTime, true);
        return this.mFields.get(Session.versionFieldLinearPlaybackTerminateTime) != null;
    }
    
    
    /**
     * Marks key 2006 as checked and reports whether a SessionErrorCode is stored.
     */
    public final boolean hasLinearPlaybackTerminateTimeReason( )
    {
        this.mHasCalled.set(Session.versionFieldLinearPlaybackTerminateTimeReason, true);
        return this.mFields.get(Session.versionFieldLinearPlaybackTerminateTimeReason) != null;
    }
    
    
    /**
     * Records the check for localityId (683) and answers whether the String entry is non-null; an
     * empty String still answers true.
     */
    @Override
    public final boolean hasLocalityId( )
    {
        this.mHasCalled.set(Session.versionFieldLocalityId, true);
        return this.mFields.get(Session.versionFieldLocalityId) != null;
    }
    
    
    /**
     * Records the check for partnerAssetId (34); the map value is only compared with null, never
     * converted.
     */
    @Override
    public final boolean hasPartnerAssetId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerAssetId, true);
        return this.mFields.get(Session.versionFieldPartnerAssetId) != null;
    }
    
    
    /**
     * Records the check for the auth token (601) and tests the stored value for null.
     */
    public final boolean hasPartnerAuthToken( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerAuthToken, true);
        return this.mFields.get(Session.versionFieldPartnerAuthToken) != null;
    }
    
    
    /**
     * Records the check for partnerContentId (325).
     */
    @Override
    public final boolean hasPartnerContentId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerContentId, true);
        return this.mFields.get(Session.versionFieldPartnerContentId) != null;
    }
    
    
    /**
     * Records the check for partnerRecordingId (687).
     */
    @Override
    public final boolean hasPartnerRecordingId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerRecordingId, true);
        return this.mFields.get(Session.versionFieldPartnerRecordingId) != null;
    }
    
    
    /**
     * Records the check for partnerRootOfferId (552).
     */
    @Override
    public final boolean hasPartnerRootOfferId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerRootOfferId, true);
        return this.mFields.get(Session.versionFieldPartnerRootOfferId) != null;
    }
    
    
    /**
     * Records the check for partnerServicesBodyId (684).
     */
    @Override
    public final boolean hasPartnerServicesBodyId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerServicesBodyId, true);
        return this.mFields.get(Session.versionFieldPartnerServicesBodyId) != null;
    }
    
    
    /**
     * Records the check for partnerStationId (200).
     */
    @Override
    public final boolean hasPartnerStationId( )
    {
        this.mHasCalled.set(Session.versionFieldPartnerStationId, true);
        return this.mFields.get(Session.versionFieldPartnerStationId) != null;
    }
    
    
    /**
     * Records the check for playbackPolicy (2007) and reports whether a SessionPlaybackPolicy is
     * stored.
     */
    public final boolean hasPlaybackPolicy( )
    {
        this.mHasCalled.set(Session.versionFieldPlaybackPolicy, true);
        return this.mFields.get(Session.versionFieldPlaybackPolicy) != null;
    }
    
    
    /**
     * Records the check for playlistUrl (2008).
     */
    public final boolean hasPlaylistUrl( )
    {
        this.mHasCalled.set(Session.versionFieldPlaylistUrl, true);
        return this.mFields.get(Session.versionFieldPlaylistUrl) != null;
    }
    
    
    /**
     * Records the check for startTime (243) and reports whether a Date is stored.
     */
    @Override
    public final boolean hasStartTime( )
    {
        this.mHasCalled.set(Session.versionFieldStartTime, true);
        return this.mFields.get(Session.versionFieldStartTime) != null;
    }
    
    
    /**
     * Records the check for transportEncodingType (44).
     */
    @Override
    public final boolean hasTransportEncodingType( )
    {
        this.mHasCalled.set(Session.versionFieldTransportEncodingType, true);
        return this.mFields.get(Session.versionFieldTransportEncodingType) != null;
    }
    
    
    /**
     * Records the check for trickModeRestrictions (2010).
     */
    public final boolean hasTrickModeRestrictions( )
    {
        this.mHasCalled.set(Session.versionFieldTrickModeRestrictions, true);
        return this.mFields.get(Session.versionFieldTrickModeRestrictions) != null;
    }
    
    
    /**
     * Records the check for urlQueryString (2011).
     */
    public final boolean hasUrlQueryString( )
    {
        this.mHasCalled.set(Session.versionFieldUrlQueryString, true);
        return this.mFields.get(Session.versionFieldUrlQueryString) != null;
    }
    
    
    /**
     * Records the check for wanIpAddress (686) and reports whether an IpAddress is stored.
     */
    @Override
    public final boolean hasWanIpAddress( )
    {
        this.mHasCalled.set(Session.versionFieldWanIpAddress, true);
        return this.mFields.get(Session.versionFieldWanIpAddress) != null;
    }
    
    
    /**
     * Registration runs while the class is initialised and its boolean result is kept here. The
     * literals matter: STRUCT_NAME and STRUCT_NUM are non-final and declared below, so Java has
     * not assigned them yet when this initializer runs. The spec lists all 27 fields
     * alphabetically, each name directly after the same number as its versionField constant, for
     * example 592tsn and versionFieldTsn = 592; a versionField value changed without the matching
     * digits here would leave the registry and the accessors out of step.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("session", 1781, com.torvatro.core.trio.Session.class, "T2002drmSystemAuthorizationData G24drmType P25duration P2003firstKeepAliveSeconds*33,34,35,36,37,38,39,40,41 42004keepAliveIntervalSeconds F2005linearPlaybackTerminateTime*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G2006linearPlaybackTerminateTimeReason*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T683localityId T34partnerAssetId T601partnerAuthToken T325partnerContentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /36partnerId T687partnerRecordingId T552partnerRootOfferId*32,33,34,35,36,37,38,39,40,41 T684partnerServicesBodyId 8606partnerServicesCustomerId T200partnerStationId U2007playbackPolicy T2008playlistUrl 82009sessionId F243startTime +685status G44transportEncodingType U2010trickModeRestrictions .592tsn T2011urlQueryString U686wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
    
    
    /**
     * FIELD_ numbers are a second numbering, from 4 to 33 with 27 distinct values, separate from
     * the versionField keys; none of the accessors in this class key on them.
     */
    public static  int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 25;
    
    
    /**
     * Mixing the two numberings goes wrong silently: FIELD_URL_QUERY_STRING_NUM is 24, the same
     * number as versionFieldDrmType, so using it as an mFields key would reach drmType.
     */
    public static  int FIELD_DRM_TYPE_NUM = 26;
    
    
    /**
     * Duration is 4 in this numbering but 25 as a map key, and 25 is also
     * FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM.
     */
    public static  int FIELD_DURATION_NUM = 4;
    
    
    public static  int FIELD_FIRST_KEEP_ALIVE_SECONDS_NUM = 33;
    
    
    /**
     * keepAliveIntervalSeconds is one of the six create parameters; the numbers 1 to 3, 10, 11 and
     * 18 are not used by any FIELD_ constant here.
     */
    public static  int FIELD_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 5;
    
    
    public static  int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_NUM = 30;
    
    
    public static  int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM = 31;
    
    
    public static  int FIELD_LOCALITY_ID_NUM = 6;
    
    
    public static  int FIELD_PARTNER_ASSET_ID_NUM = 7;
    
    
    public static  int FIELD_PARTNER_AUTH_TOKEN_NUM = 8;
    
    
    public static  int FIELD_PARTNER_CONTENT_ID_NUM = 28;
    
    
    /**
     * partnerId, like the other create parameters, has a FIELD_ number even though it has no has
     * or clear method.
     */
    public static  int FIELD_PARTNER_ID_NUM = 9;
    
    
    public static  int FIELD_PARTNER_RECORDING_ID_NUM = 12;
    
    
    public static  int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 32;
    
    
    public static  int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 13;
    
    
    public static  int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 14;
    
    
    public static  int FIELD_PARTNER_STATION_ID_NUM = 15;
    
    
    public static  int FIELD_PLAYBACK_POLICY_NUM = 16;
    
    
    public static  int FIELD_PLAYLIST_URL_NUM = 17;
    
    
    public static  int FIELD_SESSION_ID_NUM = 19;
    
    
    public static  int FIELD_START_TIME_NUM = 20;
    
    
    public static  int FIELD_STATUS_NUM = 21;
    
    
    public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 27;
    
    
    public static  int FIELD_TRICK_MODE_RESTRICTIONS_NUM = 22;
    
    
    public static  int FIELD_TSN_NUM = 23;
    
    
    public static  int FIELD_URL_QUERY_STRING_NUM = 24;
    
    
    public static  int FIELD_WAN_IP_ADDRESS_NUM = 29;
    
    
    /**
     * Same name the registry call receives as a literal; keep them equal.
     */
    public static  java.lang.String STRUCT_NAME = "session";
    
    
    /**
     * Read by __hx_ctor_com_torvatro_core_trio_Session at construction time, after class
     * initialisation has assigned it; it must match the 1781 given to the registry.
     */
    public static  int STRUCT_NUM = 1781;
    
    
    public static  int versionFieldDrmSystemAuthorizationData = 2002;
    
    
    public static  int versionFieldDrmType = 24;
    
    
    /**
     * Key 25, read by get_duration through Runtime.toInt.
     */
    public static  int versionFieldDuration = 25;
    
    
    public static  int versionFieldFirstKeepAliveSeconds = 2003;
    
    
    /**
     * Keyed 2004; set at creation and never cleared by this class.
     */
    public static  int versionFieldKeepAliveIntervalSeconds = 2004;
    
    
    public static  int versionFieldLinearPlaybackTerminateTime = 2005;
    
    
    public static  int versionFieldLinearPlaybackTerminateTimeReason = 2006;
    
    
    public static  int versionFieldLocalityId = 683;
    
    
    public static  int versionFieldPartnerAssetId = 34;
    
    
    public static  int versionFieldPartnerAuthToken = 601;
    
    
    public static  int versionFieldPartnerContentId = 325;
    
    
    /**
     * Key 36; one of the six values create requires.
     */
    public static  int versionFieldPartnerId = 36;
    
    
    public static  int versionFieldPartnerRecordingId = 687;
    
    
    public static  int versionFieldPartnerRootOfferId = 552;
    
    
    public static  int versionFieldPartnerServicesBodyId = 684;
    
    
    /**
     * Key 606; set by create and readable only through get_partnerServicesCustomerId.
     */
    public static  int versionFieldPartnerServicesCustomerId = 606;
    
    
    public static  int versionFieldPartnerStationId = 200;
    
    
    public static  int versionFieldPlaybackPolicy = 2007;
    
    
    public static  int versionFieldPlaylistUrl = 2008;
    
    
    /**
     * Key 2009; set by create and read only through the audited getter.
     */
    public static  int versionFieldSessionId = 2009;
    
    
    public static  int versionFieldStartTime = 243;
    
    
    /**
     * Key 685; set by create.
     */
    public static  int versionFieldStatus = 685;
    
    
    public static  int versionFieldTransportEncodingType = 44;
    
    
    public static  int versionFieldTrickModeRestrictions = 2010;
    
    
    /**
     * Key 592; set by create.
     */
    public static  int versionFieldTsn = 592;
    
    
    public static  int versionFieldUrlQueryString = 2011;
    
    
    public static  int versionFieldWanIpAddress = 686;
    
    
    /**
     * Reads the map directly, without the audit and without touching mHasCalled, so it neither
     * counts as a presence check nor is reported as a read. A missing entry and a stored null both
     * yield the default; otherwise the stored value goes through Runtime.toString.
     */
    public final java.lang.String getDrmSystemAuthorizationDataOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldDrmSystemAuthorizationData);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * Returns the stored DrmType, or the default when the entry is null or absent; the cast is
     * applied only to a non-null value, so a missing field never reaches it.
     */
    @Override
    public final com.torvatro.core.trio.DrmType getDrmTypeOrDefault( com.torvatro.core.trio.DrmType _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldDrmType);
        return theResult != null?((com.torvatro.core.trio.DrmType) (theResult) ):_default_Session;
    }
    
    
    /**
     * Returns Object, not int: a stored value comes back as the boxed Integer, and the default
     * passes through untouched, so getDurationOrDefault(null) yields null for an unset duration.
     * After set_duration(90) the result is Integer 90.
     */
    @Override
    public final java.lang.Object getDurationOrDefault( java.lang.Object _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldDuration);
        return theResult != null?((java.lang.Object) (theResult) ):_default_Session;
    }
    
    
    /**
     * Same shape as getDurationOrDefault: the boxed Integer under key 2003, or the caller's Object
     * default, with no conversion in either case.
     */
    public final java.lang.Object getFirstKeepAliveSecondsOrDefault( java.lang.Object _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldFirstKeepAliveSeconds);
        return theResult != null?((java.lang.Object) (theResult) ):_default_Session;
    }
    
    
    /**
     * Returns the stored Date for key 2005 or the default; no audit and no has-flag.
     */
    public final Date getLinearPlaybackTerminateTimeOrDefault( Date _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldLinearPlaybackTerminateTime);
        return theResult != null?((Date) (theResult) ):_default_Session;
    }
    
    
    /**
     * Returns the stored SessionErrorCode or the default; as with all OrDefault readers, the
     * result does not depend on whether hasLinearPlaybackTerminateTimeReason was called.
     */
    public final com.torvatro.core.trio.SessionErrorCode getLinearPlaybackTerminateTimeReasonOrDefault( com.torvatro.core.trio.SessionErrorCode _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldLinearPlaybackTerminateTimeReason);
        return theResult != null?((com.torvatro.core.trio.SessionErrorCode) (theResult) ):_default_Session;
    }
    
    
    /**
     * String reader for key 683; a non-null stored value goes through Runtime.toString, the
     * default is returned as given.
     */
    @Override
    public final java.lang.String getLocalityIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldLocalityId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for key 34 with the same null-means-default rule.
     */
    @Override
    public final java.lang.String getPartnerAssetIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerAssetId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for the auth token under key 601.
     */
    public final java.lang.String getPartnerAuthTokenOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerAuthToken);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for partnerContentId, key 325.
     */
    @Override
    public final java.lang.String getPartnerContentIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerContentId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for partnerRecordingId, key 687.
     */
    @Override
    public final java.lang.String getPartnerRecordingIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerRecordingId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for partnerRootOfferId, key 552.
     */
    @Override
    public final java.lang.String getPartnerRootOfferIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerRootOfferId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for partnerServicesBodyId, key 684.
     */
    @Override
    public final java.lang.String getPartnerServicesBodyIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerServicesBodyId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * String reader for partnerStationId, key 200.
     */
    @Override
    public final java.lang.String getPartnerStationIdOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPartnerStationId);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * Returns the stored SessionPlaybackPolicy under key 2007, or the default.
     */
    public final com.torvatro.core.trio.SessionPlaybackPolicy getPlaybackPolicyOrDefault( com.torvatro.core.trio.SessionPlaybackPolicy _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPlaybackPolicy);
        return theResult != null?((com.torvatro.core.trio.SessionPlaybackPolicy) (theResult) ):_default_Session;
    }
    
    
    /**
     * String reader for playlistUrl, key 2008.
     */
    public final java.lang.String getPlaylistUrlOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldPlaylistUrl);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * Returns the stored Date under key 243, or the default.
     */
    @Override
    public final Date getStartTimeOrDefault( Date _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldStartTime);
        return theResult != null?((Date) (theResult) ):_default_Session;
    }
    
    
    /**
     * Returns the stored TransportEncodingType under key 44, or the default.
     */
    @Override
    public final com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault( com.torvatro.core.trio.TransportEncodingType _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldTransportEncodingType);
        return theResult != null?((com.torvatro.core.trio.TransportEncodingType) (theResult) ):_default_Session;
    }
    
    
    /**
     * Returns the stored SessionTrickModeRestrictions under key 2010, or the default.
     */
    public final com.torvatro.core.trio.SessionTrickModeRestrictions getTrickModeRestrictionsOrDefault( com.torvatro.core.trio.SessionTrickModeRestrictions _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldTrickModeRestrictions);
        return theResult != null?((com.torvatro.core.trio.SessionTrickModeRestrictions) (theResult) ):_default_Session;
    }
    
    
    /**
     * String reader for urlQueryString, key 2011.
     */
    public final java.lang.String getUrlQueryStringOrDefault( java.lang.String _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldUrlQueryString);
        return theResult != null?haxe.lang.Runtime.toString(theResult):_default_Session;
    }
    
    
    /**
     * Returns the stored IpAddress under key 686, or the default.
     */
    @Override
    public final com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault( com.torvatro.core.trio.IpAddress _default_Session )
    {
        java.lang.Object theResult = this.mFields.get(Session.versionFieldWanIpAddress);
        return theResult != null?((com.torvatro.core.trio.IpAddress) (theResult) ):_default_Session;
    }
    
    
    /**
     * Every audited getter first reports the read to the descriptor with two flags: whether a has
     * check is on record in mHasCalled since the last clear, and whether mFields holds the key.
     * The value is then taken from the map and, for String fields, passed through
     * Runtime.toString.
     */
    public final java.lang.String get_drmSystemAuthorizationData( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldDrmSystemAuthorizationData, this.mHasCalled.exists(Session.versionFieldDrmSystemAuthorizationData), this.mFields.exists(Session.versionFieldDrmSystemAuthorizationData));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldDrmSystemAuthorizationData));
    }
    
    
    /**
     * Reports the read of key 24, then returns the stored value cast to DrmType; an absent entry
     * gives null, since casting null is allowed.
     */
    @Override
    public final com.torvatro.core.trio.DrmType get_drmType( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldDrmType, this.mHasCalled.exists(Session.versionFieldDrmType), this.mFields.exists(Session.versionFieldDrmType));
        return ((com.torvatro.core.trio.DrmType) (this.mFields.get(Session.versionFieldDrmType)) );
    }
    
    
    /**
     * The map may hold no entry, in which case null reaches Runtime.toInt; callers that must tell
     * 0 from unset should call hasDuration first, which also makes the audit record a checked
     * read.
     */
    @Override
    public final int get_duration( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldDuration, this.mHasCalled.exists(Session.versionFieldDuration), this.mFields.exists(Session.versionFieldDuration));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(Session.versionFieldDuration))) );
    }
    
    
    /**
     * Same int read for key 2003; the (int) cast only narrows the type Runtime.toInt already
     * returns.
     */
    public final int get_firstKeepAliveSeconds( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldFirstKeepAliveSeconds, this.mHasCalled.exists(Session.versionFieldFirstKeepAliveSeconds), this.mFields.exists(Session.versionFieldFirstKeepAliveSeconds));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(Session.versionFieldFirstKeepAliveSeconds))) );
    }
    
    
    /**
     * Audited read of the keep-alive interval set by create; with no has method, the flag passed
     * for it is set only if something else puts key 2004 into mHasCalled.
     */
    public final int get_keepAliveIntervalSeconds( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldKeepAliveIntervalSeconds, this.mHasCalled.exists(Session.versionFieldKeepAliveIntervalSeconds), this.mFields.exists(Session.versionFieldKeepAliveIntervalSeconds));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(Session.versionFieldKeepAliveIntervalSeconds))) );
    }
    
    
    /**
     * Audited read of the Date under key 2005, returned with a cast.
     */
    public final Date get_linearPlaybackTerminateTime( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldLinearPlaybackTerminateTime, this.mHasCalled.exists(Session.versionFieldLinearPlaybackTerminateTime), this.mFields.exists(Session.versionFieldLinearPlaybackTerminateTime));
        return ((Date) (this.mFields.get(Session.versionFieldLinearPlaybackTerminateTime)) );
    }
    
    
    /**
     * Audited read of the SessionErrorCode under key 2006.
     */
    public final com.torvatro.core.trio.SessionErrorCode get_linearPlaybackTerminateTimeReason( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldLinearPlaybackTerminateTimeReason, this.mHasCalled.exists(Session.versionFieldLinearPlaybackTerminateTimeReason), this.mFields.exists(Session.versionFieldLinearPlaybackTerminateTimeReason));
        return ((com.torvatro.core.trio.SessionErrorCode) (this.mFields.get(Session.versionFieldLinearPlaybackTerminateTimeReason)) );
    }
    
    
    /**
     * Audited String read for localityId.
     */
    @Override
    public final java.lang.String get_localityId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldLocalityId, this.mHasCalled.exists(Session.versionFieldLocalityId), this.mFields.exists(Session.versionFieldLocalityId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldLocalityId));
    }
    
    
    /**
     * Audited String read for partnerAssetId.
     */
    @Override
    public final java.lang.String get_partnerAssetId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerAssetId, this.mHasCalled.exists(Session.versionFieldPartnerAssetId), this.mFields.exists(Session.versionFieldPartnerAssetId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerAssetId));
    }
    
    
    /**
     * Audited String read for the auth token.
     */
    public final java.lang.String get_partnerAuthToken( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerAuthToken, this.mHasCalled.exists(Session.versionFieldPartnerAuthToken), this.mFields.exists(Session.versionFieldPartnerAuthToken));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerAuthToken));
    }
    
    
    /**
     * Audited String read for partnerContentId.
     */
    @Override
    public final java.lang.String get_partnerContentId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerContentId, this.mHasCalled.exists(Session.versionFieldPartnerContentId), this.mFields.exists(Session.versionFieldPartnerContentId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerContentId));
    }
    
    
    /**
     * Audited read of the Id set by create; no has method exists for it in this class.
     */
    @Override
    public final com.torvatro.core.trio.Id get_partnerId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerId, this.mHasCalled.exists(Session.versionFieldPartnerId), this.mFields.exists(Session.versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(Session.versionFieldPartnerId)) );
    }
    
    
    /**
     * Audited String read for partnerRecordingId.
     */
    @Override
    public final java.lang.String get_partnerRecordingId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerRecordingId, this.mHasCalled.exists(Session.versionFieldPartnerRecordingId), this.mFields.exists(Session.versionFieldPartnerRecordingId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerRecordingId));
    }
    
    
    /**
     * Audited String read for partnerRootOfferId.
     */
    @Override
    public final java.lang.String get_partnerRootOfferId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerRootOfferId, this.mHasCalled.exists(Session.versionFieldPartnerRootOfferId), this.mFields.exists(Session.versionFieldPartnerRootOfferId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerRootOfferId));
    }
    
    
    /**
     * Audited String read for partnerServicesBodyId.
     */
    @Override
    public final java.lang.String get_partnerServicesBodyId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerServicesBodyId, this.mHasCalled.exists(Session.versionFieldPartnerServicesBodyId), this.mFields.exists(Session.versionFieldPartnerServicesBodyId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerServicesBodyId));
    }
    
    
    /**
     * Audited String read for the customer id set by create.
     */
    @Override
    public final java.lang.String get_partnerServicesCustomerId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerServicesCustomerId, this.mHasCalled.exists(Session.versionFieldPartnerServicesCustomerId), this.mFields.exists(Session.versionFieldPartnerServicesCustomerId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerServicesCustomerId));
    }
    
    
    /**
     * Audited String read for partnerStationId.
     */
    @Override
    public final java.lang.String get_partnerStationId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPartnerStationId, this.mHasCalled.exists(Session.versionFieldPartnerStationId), this.mFields.exists(Session.versionFieldPartnerStationId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPartnerStationId));
    }
    
    
    /**
     * Audited read of the SessionPlaybackPolicy under key 2007.
     */
    public final com.torvatro.core.trio.SessionPlaybackPolicy get_playbackPolicy( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPlaybackPolicy, this.mHasCalled.exists(Session.versionFieldPlaybackPolicy), this.mFields.exists(Session.versionFieldPlaybackPolicy));
        return ((com.torvatro.core.trio.SessionPlaybackPolicy) (this.mFields.get(Session.versionFieldPlaybackPolicy)) );
    }
    
    
    /**
     * Audited String read for playlistUrl.
     */
    public final java.lang.String get_playlistUrl( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldPlaylistUrl, this.mHasCalled.exists(Session.versionFieldPlaylistUrl), this.mFields.exists(Session.versionFieldPlaylistUrl));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldPlaylistUrl));
    }
    
    
    /**
     * Audited String read for sessionId, set by create.
     */
    public final java.lang.String get_sessionId( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldSessionId, this.mHasCalled.exists(Session.versionFieldSessionId), this.mFields.exists(Session.versionFieldSessionId));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldSessionId));
    }
    
    
    /**
     * Audited read of the Date under key 243.
     */
    @Override
    public final Date get_startTime( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldStartTime, this.mHasCalled.exists(Session.versionFieldStartTime), this.mFields.exists(Session.versionFieldStartTime));
        return ((Date) (this.mFields.get(Session.versionFieldStartTime)) );
    }
    
    
    /**
     * Audited read of the SessionStatus set by create.
     */
    @Override
    public final com.torvatro.core.trio.SessionStatus get_status( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldStatus, this.mHasCalled.exists(Session.versionFieldStatus), this.mFields.exists(Session.versionFieldStatus));
        return ((com.torvatro.core.trio.SessionStatus) (this.mFields.get(Session.versionFieldStatus)) );
    }
    
    
    /**
     * Audited read of the TransportEncodingType under key 44.
     */
    @Override
    public final com.torvatro.core.trio.TransportEncodingType get_transportEncodingType( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldTransportEncodingType, this.mHasCalled.exists(Session.versionFieldTransportEncodingType), this.mFields.exists(Session.versionFieldTransportEncodingType));
        return ((com.torvatro.core.trio.TransportEncodingType) (this.mFields.get(Session.versionFieldTransportEncodingType)) );
    }
    
    
    /**
     * Audited read of the SessionTrickModeRestrictions under key 2010.
     */
    public final com.torvatro.core.trio.SessionTrickModeRestrictions get_trickModeRestrictions( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldTrickModeRestrictions, this.mHasCalled.exists(Session.versionFieldTrickModeRestrictions), this.mFields.exists(Session.versionFieldTrickModeRestrictions));
        return ((com.torvatro.core.trio.SessionTrickModeRestrictions) (this.mFields.get(Session.versionFieldTrickModeRestrictions)) );
    }
    
    
    /**
     * Audited read of the Id under key 592, set by create.
     */
    @Override
    public final com.torvatro.core.trio.Id get_tsn( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldTsn, this.mHasCalled.exists(Session.versionFieldTsn), this.mFields.exists(Session.versionFieldTsn));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(Session.versionFieldTsn)) );
    }
    
    
    /**
     * Audited String read for urlQueryString.
     */
    public final java.lang.String get_urlQueryString( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldUrlQueryString, this.mHasCalled.exists(Session.versionFieldUrlQueryString), this.mFields.exists(Session.versionFieldUrlQueryString));
        return haxe.lang.Runtime.toString(this.mFields.get(Session.versionFieldUrlQueryString));
    }
    
    
    /**
     * Audited read of the IpAddress under key 686.
     */
    @Override
    public final com.torvatro.core.trio.IpAddress get_wanIpAddress( )
    {
        this.mDescriptor.auditGetValue(Session.versionFieldWanIpAddress, this.mHasCalled.exists(Session.versionFieldWanIpAddress), this.mFields.exists(Session.versionFieldWanIpAddress));
        return ((com.torvatro.core.trio.IpAddress) (this.mFields.get(Session.versionFieldWanIpAddress)) );
    }
    
    
    /**
     * Setters report the value before storing it, and unlike has and clear they leave mHasCalled
     * alone, so a presence check made before a write still counts for later reads. They return
     * param unchanged, giving a property assignment its assigned value.
     */
    public final java.lang.String set_drmSystemAuthorizationData( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldDrmSystemAuthorizationData, param);
        this.mFields.set(Session.versionFieldDrmSystemAuthorizationData, param);
        return param;
    }
    
    
    /**
     * Stores the DrmType under key 24; a null param is passed on as is, and hasDrmType will then
     * answer false.
     */
    @Override
    public final com.torvatro.core.trio.DrmType set_drmType( com.torvatro.core.trio.DrmType param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldDrmType, param);
        this.mFields.set(Session.versionFieldDrmType, param);
        return param;
    }
    
    
    /**
     * Boxes the int once and hands the same Integer to both the audit and the map; the return is
     * the original int, for example 90 for set_duration(90).
     */
    @Override
    public final int set_duration( int param )
    {
        java.lang.Integer x = ((java.lang.Integer) (param) );
        this.mDescriptor.auditSetValue(Session.versionFieldDuration, ((java.lang.Object) (x) ));
        this.mFields.set(Session.versionFieldDuration, ((java.lang.Object) (x) ));
        return param;
    }
    
    
    /**
     * Same boxing for key 2003.
     */
    public final int set_firstKeepAliveSeconds( int param )
    {
        java.lang.Integer x = ((java.lang.Integer) (param) );
        this.mDescriptor.auditSetValue(Session.versionFieldFirstKeepAliveSeconds, ((java.lang.Object) (x) ));
        this.mFields.set(Session.versionFieldFirstKeepAliveSeconds, ((java.lang.Object) (x) ));
        return param;
    }
    
    
    /**
     * Same boxing for key 2004; this setter can overwrite the interval that create stored.
     */
    public final int set_keepAliveIntervalSeconds( int param )
    {
        java.lang.Integer x = ((java.lang.Integer) (param) );
        this.mDescriptor.auditSetValue(Session.versionFieldKeepAliveIntervalSeconds, ((java.lang.Object) (x) ));
        this.mFields.set(Session.versionFieldKeepAliveIntervalSeconds, ((java.lang.Object) (x) ));
        return param;
    }
    
    
    /**
     * Stores the Date under key 2005.
     */
    public final Date set_linearPlaybackTerminateTime( Date param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldLinearPlaybackTerminateTime, param);
        this.mFields.set(Session.versionFieldLinearPlaybackTerminateTime, param);
        return param;
    }
    
    
    /**
     * Stores the SessionErrorCode under key 2006.
     */
    public final com.torvatro.core.trio.SessionErrorCode set_linearPlaybackTerminateTimeReason( com.torvatro.core.trio.SessionErrorCode param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldLinearPlaybackTerminateTimeReason, param);
        this.mFields.set(Session.versionFieldLinearPlaybackTerminateTimeReason, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 683.
     */
    @Override
    public final java.lang.String set_localityId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldLocalityId, param);
        this.mFields.set(Session.versionFieldLocalityId, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 34.
     */
    @Override
    public final java.lang.String set_partnerAssetId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerAssetId, param);
        this.mFields.set(Session.versionFieldPartnerAssetId, param);
        return param;
    }
    
    
    /**
     * Stores the auth token String under key 601.
     */
    public final java.lang.String set_partnerAuthToken( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerAuthToken, param);
        this.mFields.set(Session.versionFieldPartnerAuthToken, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 325.
     */
    @Override
    public final java.lang.String set_partnerContentId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerContentId, param);
        this.mFields.set(Session.versionFieldPartnerContentId, param);
        return param;
    }
    
    
    /**
     * Replaces the Id that create set under key 36.
     */
    @Override
    public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerId, param);
        this.mFields.set(Session.versionFieldPartnerId, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 687.
     */
    @Override
    public final java.lang.String set_partnerRecordingId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerRecordingId, param);
        this.mFields.set(Session.versionFieldPartnerRecordingId, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 552.
     */
    @Override
    public final java.lang.String set_partnerRootOfferId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerRootOfferId, param);
        this.mFields.set(Session.versionFieldPartnerRootOfferId, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 684.
     */
    @Override
    public final java.lang.String set_partnerServicesBodyId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerServicesBodyId, param);
        this.mFields.set(Session.versionFieldPartnerServicesBodyId, param);
        return param;
    }
    
    
    /**
     * Replaces the customer id that create set under key 606.
     */
    @Override
    public final java.lang.String set_partnerServicesCustomerId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerServicesCustomerId, param);
        this.mFields.set(Session.versionFieldPartnerServicesCustomerId, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 200.
     */
    @Override
    public final java.lang.String set_partnerStationId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPartnerStationId, param);
        this.mFields.set(Session.versionFieldPartnerStationId, param);
        return param;
    }
    
    
    /**
     * Stores the SessionPlaybackPolicy under key 2007.
     */
    public final com.torvatro.core.trio.SessionPlaybackPolicy set_playbackPolicy( com.torvatro.core.trio.SessionPlaybackPolicy param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPlaybackPolicy, param);
        this.mFields.set(Session.versionFieldPlaybackPolicy, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 2008.
     */
    public final java.lang.String set_playlistUrl( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldPlaylistUrl, param);
        this.mFields.set(Session.versionFieldPlaylistUrl, param);
        return param;
    }
    
    
    /**
     * Replaces the sessionId that create set under key 2009.
     */
    public final java.lang.String set_sessionId( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldSessionId, param);
        this.mFields.set(Session.versionFieldSessionId, param);
        return param;
    }
    
    
    /**
     * Stores the Date under key 243.
     */
    @Override
    public final Date set_startTime( Date param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldStartTime, param);
        this.mFields.set(Session.versionFieldStartTime, param);
        return param;
    }
    
    
    /**
     * Replaces the SessionStatus that create set under key 685.
     */
    @Override
    public final com.torvatro.core.trio.SessionStatus set_status( com.torvatro.core.trio.SessionStatus param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldStatus, param);
        this.mFields.set(Session.versionFieldStatus, param);
        return param;
    }
    
    
    /**
     * Stores the TransportEncodingType under key 44.
     */
    @Override
    public final com.torvatro.core.trio.TransportEncodingType set_transportEncodingType( com.torvatro.core.trio.TransportEncodingType param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldTransportEncodingType, param);
        this.mFields.set(Session.versionFieldTransportEncodingType, param);
        return param;
    }
    
    
    /**
     * Stores the SessionTrickModeRestrictions under key 2010.
     */
    public final com.torvatro.core.trio.SessionTrickModeRestrictions set_trickModeRestrictions( com.torvatro.core.trio.SessionTrickModeRestrictions param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldTrickModeRestrictions, param);
        this.mFields.set(Session.versionFieldTrickModeRestrictions, param);
        return param;
    }
    
    
    /**
     * Replaces the Id that create set under key 592.
     */
    @Override
    public final com.torvatro.core.trio.Id set_tsn( com.torvatro.core.trio.Id param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldTsn, param);
        this.mFields.set(Session.versionFieldTsn, param);
        return param;
    }
    
    
    /**
     * Stores the String under key 2011.
     */
    public final java.lang.String set_urlQueryString( java.lang.String param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldUrlQueryString, param);
        this.mFields.set(Session.versionFieldUrlQueryString, param);
        return param;
    }
    
    
    /**
     * Stores the IpAddress under key 686.
     */
    @Override
    public final com.torvatro.core.trio.IpAddress set_wanIpAddress( com.torvatro.core.trio.IpAddress param )
    {
        this.mDescriptor.auditSetValue(Session.versionFieldWanIpAddress, param);
        this.mFields.set(Session.versionFieldWanIpAddress, param);
        return param;
    }
    
    
    /**
     * Dynamic lookup by name. A data-field name returns its current value through the audited
     * getter, so a dynamic read is reported to the descriptor just like a typed one. A method name
     * returns a Closure over this object and the name, and anything else goes to TrioObject;
     * throwErrors, isCheck and handleProperties are only passed on there.
     */
    @Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "clearPartnerRootOfferId":
            {
                // Method names give a new Closure on each lookup rather than calling the method;
                // the same names appear as cases in __hx_invokeField.
                return new Closure(this, "clearPartnerRootOfferId");
            }
            
            case "get_keepAliveIntervalSeconds":
            {
                return new Closure(this, "get_keepAliveIntervalSeconds");
            }
            
            case "startTime":
            {
                // Property name, so the value is read now through get_startTime, with its audit
                // call.
                return this.get_startTime();
            }
            
            case "playlistUrl":
            {
                return this.get_playlistUrl();
            }
            
            case "clearPartnerContentId":
            {
                return new Closure(this, "clearPartnerContentId");
            }
            
            case "duration":
            {
                // Goes through get_duration and so returns a boxed int here; __hx_getField_f
                // serves the same name as a double.
                return this.get_duration();
            }
            
            case "get_partnerStationId":
            {
                return new Closure(this, "get_partnerStationId");
            }
            
            case "clearLinearPlaybackTerminateTime":
            {
                return new Closure(this, "clearLinearPlaybackTerminateTime");
            }
            
            case "getPlaybackPolicyOrDefault":
            {
                return new Closure(this, "getPlaybackPolicyOrDefault");
            }
            
            case "clearPartnerAssetId":
            {
                return new Closure(this, "clearPartnerAssetId");
            }
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            case "partnerContentId":
            {
                return this.get_partnerContentId();
            }
            
            case "firstKeepAliveSeconds":
            {
                return this.get_firstKeepAliveSeconds();
            }
            
            case "set_localityId":
            {
                return new Closure(this, "set_localityId");
            }
            
            case "hasDrmSystemAuthorizationData":
            {
                return new Closure(this, "hasDrmSystemAuthorizationData");
            }
            
            case "getWanIpAddressOrDefault":
            {
                return new Closure(this, "getWanIpAddressOrDefault");
            }
            
            case "get_startTime":
            {
                return new Closure(this, "get_startTime");
            }
            
            case "getPlaylistUrlOrDefault":
            {
                return new Closure(this, "getPlaylistUrlOrDefault");
            }
            
            case "transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            case "hasPlaybackPolicy":
            {
                return new Closure(this, "hasPlaybackPolicy");
            }
            
            case "getTransportEncodingTypeOrDefault":
            {
                return new Closure(this, "getTransportEncodingTypeOrDefault");
            }
            
            case "getPartnerRootOfferIdOrDefault":
            {
                return new Closure(this, "getPartnerRootOfferIdOrDefault");
            }
            
            case "getPartnerServicesBodyIdOrDefault":
            {
                return new Closure(this, "getPartnerServicesBodyIdOrDefault");
            }
            
            case "getPartnerRecordingIdOrDefault":
            {
                return new Closure(this, "getPartnerRecordingIdOrDefault");
            }
            
            case "hasPartnerContentId":
            {
                return new Closure(this, "hasPartnerContentId");
            }
            
            case "get_partnerRootOfferId":
            {
                return new Closure(this, "get_partnerRootOfferId");
            }
            
            case "getLinearPlaybackTerminateTimeReasonOrDefault":
            {
                return new Closure(this, "getLinearPlaybackTerminateTimeReasonOrDefault");
            }
            
            case "set_partnerRecordingId":
            {
                return new Closure(this, "set_partnerRecordingId");
            }
            
            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }
            
            case "hasPartnerRecordingId":
            {
                return new Closure(this, "hasPartnerRecordingId");
            }
            
            case "getStartTimeOrDefault":
            {
                return new Closure(this, "getStartTimeOrDefault");
            }
            
            case "set_partnerAssetId":
            {
                return new Closure(this, "set_partnerAssetId");
            }
            
            case "get_playlistUrl":
            {
                return new Closure(this, "get_playlistUrl");
            }
            
            case "set_status":
            {
                return new Closure(this, "set_status");
            }
            
            case "get_playbackPolicy":
            {
                return new Closure(this, "get_playbackPolicy");
            }
            
            case "partnerServicesBodyId":
            {
                return this.get_partnerServicesBodyId();
            }
            
            case "get_firstKeepAliveSeconds":
            {
                return new Closure(this, "get_firstKeepAliveSeconds");
            }
            
            case "get_transportEncodingType":
            {
                return new Closure(this, "get_transportEncodingType");
            }
            
            case "urlQueryString":
            {
                return this.get_urlQueryString();
            }
            
            case "set_keepAliveIntervalSeconds":
            {
                return new Closure(this, "set_keepAliveIntervalSeconds");
            }
            
            case "status":
            {
                return this.get_status();
            }
            
            case "set_partnerContentId":
            {
                return new Closure(this, "set_partnerContentId");
            }
            
            case "clearPlaybackPolicy":
            {
                return new Closure(this, "clearPlaybackPolicy");
            }
            
            case "set_startTime":
            {
                return new Closure(this, "set_startTime");
            }
            
            case "wanIpAddress":
            {
                return this.get_wanIpAddress();
            }
            
            case "set_linearPlaybackTerminateTime":
            {
                return new Closure(this, "set_linearPlaybackTerminateTime");
            }
            
            case "get_linearPlaybackTerminateTime":
            {
                return new Closure(this, "get_linearPlaybackTerminateTime");
            }
            
            case "trickModeRestrictions":
            {
                return this.get_trickModeRestrictions();
            }
            
            case "get_wanIpAddress":
            {
                return new Closure(this, "get_wanIpAddress");
            }
            
            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }
            
            case "get_partnerServicesBodyId":
            {
                return new Closure(this, "get_partnerServicesBodyId");
            }
            
            case "getLocalityIdOrDefault":
            {
                return new Closure(this, "getLocalityIdOrDefault");
            }
            
            case "hasDrmType":
            {
                return new Closure(this, "hasDrmType");
            }
            
            case "set_playlistUrl":
            {
                return new Closure(this, "set_playlistUrl");
            }
            
            case "get_partnerContentId":
            {
                return new Closure(this, "get_partnerContentId");
            }
            
            case "hasFirstKeepAliveSeconds":
            {
                return new Closure(this, "hasFirstKeepAliveSeconds");
            }
            
            case "set_firstKeepAliveSeconds":
            {
                return new Closure(this, "set_firstKeepAliveSeconds");
            }
            
            case "clearFirstKeepAliveSeconds":
            {
                return new Closure(this, "clearFirstKeepAliveSeconds");
            }
            
            case "set_playbackPolicy":
            {
                return new Closure(this, "set_playbackPolicy");
            }
            
            case "clearPlaylistUrl":
            {
                return new Closure(this, "clearPlaylistUrl");
            }
            
            case "clearPartnerAuthToken":
            {
                return new Closure(this, "clearPartnerAuthToken");
            }
            
            case "hasTransportEncodingType":
            {
                return new Closure(this, "hasTransportEncodingType");
            }
            
            case "set_transportEncodingType":
            {
                return new Closure(this, "set_transportEncodingType");
            }
            
            case "getDrmSystemAuthorizationDataOrDefault":
            {
                return new Closure(this, "getDrmSystemAuthorizationDataOrDefault");
            }
            
            case "clearTransportEncodingType":
            {
                return new Closure(this, "clearTransportEncodingType");
            }
            
            case "get_tsn":
            {
                return new Closure(this, "get_tsn");
            }
            
            case "set_partnerRootOfferId":
            {
                return new Closure(this, "set_partnerRootOfferId");
            }
            
            case "getPartnerAssetIdOrDefault":
            {
                return new Closure(this, "getPartnerAssetIdOrDefault");
            }
            
            case "getPartnerStationIdOrDefault":
            {
                return new Closure(this, "getPartnerStationIdOrDefault");
            }
            
            case "tsn":
            {
                return this.get_tsn();
            }
            
            case "get_trickModeRestrictions":
            {
                return new Closure(this, "get_trickModeRestrictions");
            }
            
            case "partnerRecordingId":
            {
                return this.get_partnerRecordingId();
            }
            
            case "hasPartnerRootOfferId":
            {
                return new Closure(this, "hasPartnerRootOfferId");
            }
            
            case "partnerServicesCustomerId":
            {
                return this.get_partnerServicesCustomerId();
            }
            
            case "get_localityId":
            {
                return new Closure(this, "get_localityId");
            }
            
            case "hasLinearPlaybackTerminateTime":
            {
                return new Closure(this, "hasLinearPlaybackTerminateTime");
            }
            
            case "partnerAuthToken":
            {
                return this.get_partnerAuthToken();
            }
            
            case "partnerAssetId":
            {
                return this.get_partnerAssetId();
            }
            
            case "get_drmSystemAuthorizationData":
            {
                return new Closure(this, "get_drmSystemAuthorizationData");
            }
            
            case "getDurationOrDefault":
            {
                return new Closure(this, "getDurationOrDefault");
            }
            
            case "set_drmSystemAuthorizationData":
            {
                return new Closure(this, "set_drmSystemAuthorizationData");
            }
            
            case "drmSystemAuthorizationData":
            {
                return this.get_drmSystemAuthorizationData();
            }
            
            case "hasWanIpAddress":
            {
                return new Closure(this, "hasWanIpAddress");
            }
            
            case "linearPlaybackTerminateTime":
            {
                return this.get_linearPlaybackTerminateTime();
            }
            
            case "hasPartnerServicesBodyId":
            {
                return new Closure(this, "hasPartnerServicesBodyId");
            }
            
            case "set_partnerServicesBodyId":
            {
                return new Closure(this, "set_partnerServicesBodyId");
            }
            
            case "clearPartnerServicesBodyId":
            {
                return new Closure(this, "clearPartnerServicesBodyId");
            }
            
            case "getFirstKeepAliveSecondsOrDefault":
            {
                return new Closure(this, "getFirstKeepAliveSecondsOrDefault");
            }
            
            case "get_duration":
            {
                return new Closure(this, "get_duration");
            }
            
            case "hasPartnerAuthToken":
            {
                return new Closure(this, "hasPartnerAuthToken");
            }
            
            case "keepAliveIntervalSeconds":
            {
                return this.get_keepAliveIntervalSeconds();
            }
            
            case "hasLinearPlaybackTerminateTimeReason":
            {
                return new Closure(this, "hasLinearPlaybackTerminateTimeReason");
            }
            
            case "clearLocalityId":
            {
                return new Closure(this, "clearLocalityId");
            }
            
            case "getDrmTypeOrDefault":
            {
                return new Closure(this, "getDrmTypeOrDefault");
            }
            
            case "sessionId":
            {
                return this.get_sessionId();
            }
            
            case "clearPartnerStationId":
            {
                return new Closure(this, "clearPartnerStationId");
            }
            
            case "hasUrlQueryString":
            {
                return new Closure(this, "hasUrlQueryString");
            }
            
            case "set_linearPlaybackTerminateTimeReason":
            {
                return new Closure(this, "set_linearPlaybackTerminateTimeReason");
            }
            
            case "clearStartTime":
            {
                return new Closure(this, "clearStartTime");
            }
            
            case "getUrlQueryStringOrDefault":
            {
                return new Closure(this, "getUrlQueryStringOrDefault");
            }
            
            case "linearPlaybackTerminateTimeReason":
            {
                return this.get_linearPlaybackTerminateTimeReason();
            }
            
            case "hasTrickModeRestrictions":
            {
                return new Closure(this, "hasTrickModeRestrictions");
            }
            
            case "set_trickModeRestrictions":
            {
                return new Closure(this, "set_trickModeRestrictions");
            }
            
            case "clearPartnerRecordingId":
            {
                return new Closure(this, "clearPartnerRecordingId");
            }
            
            case "clearTrickModeRestrictions":
            {
                return new Closure(this, "clearTrickModeRestrictions");
            }
            
            case "hasDuration":
            {
                return new Closure(this, "hasDuration");
            }
            
            case "partnerStationId":
            {
                return this.get_partnerStationId();
            }
            
            case "getPartnerAuthTokenOrDefault":
            {
                return new Closure(this, "getPartnerAuthTokenOrDefault");
            }
            
            case "set_partnerAuthToken":
            {
                return new Closure(this, "set_partnerAuthToken");
            }
            
            case "set_partnerServicesCustomerId":
            {
                return new Closure(this, "set_partnerServicesCustomerId");
            }
            
            case "get_linearPlaybackTerminateTimeReason":
            {
                return new Closure(this, "get_linearPlaybackTerminateTimeReason");
            }
            
            case "get_urlQueryString":
            {
                return new Closure(this, "get_urlQueryString");
            }
            
            case "hasStartTime":
            {
                return new Closure(this, "hasStartTime");
            }
            
            case "get_sessionId":
            {
                return new Closure(this, "get_sessionId");
            }
            
            case "playbackPolicy":
            {
                return this.get_playbackPolicy();
            }
            
            case "get_status":
            {
                return new Closure(this, "get_status");
            }
            
            case "clearDrmSystemAuthorizationData":
            {
                return new Closure(this, "clearDrmSystemAuthorizationData");
            }
            
            case "hasPartnerStationId":
            {
                return new Closure(this, "hasPartnerStationId");
            }
            
            case "getLinearPlaybackTerminateTimeOrDefault":
            {
                return new Closure(this, "getLinearPlaybackTerminateTimeOrDefault");
            }
            
            case "getTrickModeRestrictionsOrDefault":
            {
                return new Closure(this, "getTrickModeRestrictionsOrDefault");
            }
            
            case "getPartnerContentIdOrDefault":
            {
                return new Closure(this, "getPartnerContentIdOrDefault");
            }
            
            case "localityId":
            {
                return this.get_localityId();
            }
            
            case "get_partnerServicesCustomerId":
            {
                return new Closure(this, "get_partnerServicesCustomerId");
            }
            
            case "partnerRootOfferId":
            {
                return this.get_partnerRootOfferId();
            }
            
            case "clearUrlQueryString":
            {
                return new Closure(this, "clearUrlQueryString");
            }
            
            case "clearDuration":
            {
                return new Closure(this, "clearDuration");
            }
            
            case "get_partnerAuthToken":
            {
                return new Closure(this, "get_partnerAuthToken");
            }
            
            case "get_partnerRecordingId":
            {
                return new Closure(this, "get_partnerRecordingId");
            }
            
            case "hasPartnerAssetId":
            {
                return new Closure(this, "hasPartnerAssetId");
            }
            
            case "set_partnerStationId":
            {
                return new Closure(this, "set_partnerStationId");
            }
            
            case "set_sessionId":
            {
                return new Closure(this, "set_sessionId");
            }
            
            case "clearDrmType":
            {
                return new Closure(this, "clearDrmType");
            }
            
            case "clearLinearPlaybackTerminateTimeReason":
            {
                return new Closure(this, "clearLinearPlaybackTerminateTimeReason");
            }
            
            case "set_wanIpAddress":
            {
                return new Closure(this, "set_wanIpAddress");
            }
            
            case "set_drmType":
            {
                return new Closure(this, "set_drmType");
            }
            
            case "clearWanIpAddress":
            {
                return new Closure(this, "clearWanIpAddress");
            }
            
            case "drmType":
            {
                return this.get_drmType();
            }
            
            case "set_duration":
            {
                return new Closure(this, "set_duration");
            }
            
            case "set_tsn":
            {
                return new Closure(this, "set_tsn");
            }
            
            case "set_urlQueryString":
            {
                return new Closure(this, "set_urlQueryString");
            }
            
            case "get_drmType":
            {
                return new Closure(this, "get_drmType");
            }
            
            case "hasLocalityId":
            {
                return new Closure(this, "hasLocalityId");
            }
            
            case "hasPlaylistUrl":
            {
                return new Closure(this, "hasPlaylistUrl");
            }
            
            case "get_partnerAssetId":
            {
                return new Closure(this, "get_partnerAssetId");
            }
            
            // Names not handled here, including any TrioObject member, are resolved by the
            // superclass with the same flags.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Numeric path: only the three int fields answer here, widened to double, so a duration of 90
     * comes back as 90.0. Every other name, including methods, goes to TrioObject.
     */
    @Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
            case "keepAliveIntervalSeconds":
            {
                return ((double) (this.get_keepAliveIntervalSeconds()) );
            }
            
            case "firstKeepAliveSeconds":
            {
                return ((double) (this.get_firstKeepAliveSeconds()) );
            }
            
            case "duration":
            {
                return ((double) (this.get_duration()) );
            }
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name with arguments from dynargs; only index 0 is ever read, and only by
     * the setters and OrDefault readers. String parameters go through Runtime.toString, int
     * parameters through Runtime.toInt and the rest are cast. clear cases break out of the switch
     * and reach the final return null; every other case returns the method's result, boxed when it
     * is a primitive.
     */
    @Override public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
    {
        switch (field)
        {
            case "clearPartnerRootOfferId":
            {
                this.clearPartnerRootOfferId();
                break;
            }
            
            case "get_keepAliveIntervalSeconds":
            {
                return this.get_keepAliveIntervalSeconds();
            }
            
            case "clearPartnerContentId":
            {
                this.clearPartnerContentId();
                break;
            }
            
            case "get_partnerStationId":
            {
                return this.get_partnerStationId();
            }
            
            case "clearLinearPlaybackTerminateTime":
            {
                this.clearLinearPlaybackTerminateTime();
                break;
            }
            
            case "getPlaybackPolicyOrDefault":
            {
                // The argument is cast, so an element of another class throws ClassCastException
                // here rather than inside the reader.
                return this.getPlaybackPolicyOrDefault(((com.torvatro.core.trio.SessionPlaybackPolicy) (dynargs.__get(0)) ));
            }
            
            case "clearPartnerAssetId":
            {
                this.clearPartnerAssetId();
                break;
            }
            
            case "set_localityId":
            {
                // Runtime.toString turns the dynamic argument into the String the setter takes.
                return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasDrmSystemAuthorizationData":
            {
                return this.hasDrmSystemAuthorizationData();
            }
            
            case "getWanIpAddressOrDefault":
            {
                return this.getWanIpAddressOrDefault(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
            }
            
            case "get_startTime":
            {
                return this.get_startTime();
            }
            
            case "getPlaylistUrlOrDefault":
            {
                return this.getPlaylistUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasPlaybackPolicy":
            {
                return this.hasPlaybackPolicy();
            }
            
            case "getTransportEncodingTypeOrDefault":
            {
                return this.getTransportEncodingTypeOrDefault(((com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
            }
            
            case "getPartnerRootOfferIdOrDefault":
            {
                return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getPartnerServicesBodyIdOrDefault":
            {
                return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getPartnerRecordingIdOrDefault":
            {
                return this.getPartnerRecordingIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasPartnerContentId":
            {
                return this.hasPartnerContentId();
            }
            
            case "get_partnerRootOfferId":
            {
                return this.get_partnerRootOfferId();
            }
            
            case "getLinearPlaybackTerminateTimeReasonOrDefault":
            {
                return this.getLinearPlaybackTerminateTimeReasonOrDefault(((com.torvatro.core.trio.SessionErrorCode) (dynargs.__get(0)) ));
            }
            
            case "set_partnerRecordingId":
            {
                return this.set_partnerRecordingId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            case "hasPartnerRecordingId":
            {
                return this.hasPartnerRecordingId();
            }
            
            case "getStartTimeOrDefault":
            {
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            case "set_partnerAssetId":
            {
                return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_playlistUrl":
            {
                return this.get_playlistUrl();
            }
            
            case "set_status":
            {
                return this.set_status(((com.torvatro.core.trio.SessionStatus) (dynargs.__get(0)) ));
            }
            
            case "get_playbackPolicy":
            {
                return this.get_playbackPolicy();
            }
            
            case "get_firstKeepAliveSeconds":
            {
                return this.get_firstKeepAliveSeconds();
            }
            
            case "get_transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            case "set_keepAliveIntervalSeconds":
            {
                // Runtime.toInt converts the dynamic argument into the int the setter takes; the
                // boxed int it returns is what the caller receives.
                return this.set_keepAliveIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "set_partnerContentId":
            {
                return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearPlaybackPolicy":
            {
                this.clearPlaybackPolicy();
                break;
            }
            
            case "set_startTime":
            {
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            }
            
            case "set_linearPlaybackTerminateTime":
            {
                return this.set_linearPlaybackTerminateTime(((Date) (dynargs.__get(0)) ));
            }
            
            case "get_linearPlaybackTerminateTime":
            {
                return this.get_linearPlaybackTerminateTime();
            }
            
            case "get_wanIpAddress":
            {
                return this.get_wanIpAddress();
            }
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "get_partnerServicesBodyId":
            {
                return this.get_partnerServicesBodyId();
            }
            
            case "getLocalityIdOrDefault":
            {
                return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasDrmType":
            {
                return this.hasDrmType();
            }
            
            case "set_playlistUrl":
            {
                return this.set_playlistUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_partnerContentId":
            {
                return this.get_partnerContentId();
            }
            
            case "hasFirstKeepAliveSeconds":
            {
                return this.hasFirstKeepAliveSeconds();
            }
            
            case "set_firstKeepAliveSeconds":
            {
                return this.set_firstKeepAliveSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "clearFirstKeepAliveSeconds":
            {
                this.clearFirstKeepAliveSeconds();
                break;
            }
            
            case "set_playbackPolicy":
            {
                return this.set_playbackPolicy(((com.torvatro.core.trio.SessionPlaybackPolicy) (dynargs.__get(0)) ));
            }
            
            case "clearPlaylistUrl":
            {
                this.clearPlaylistUrl();
                break;
            }
            
            case "clearPartnerAuthToken":
            {
                this.clearPartnerAuthToken();
                break;
            }
            
            case "hasTransportEncodingType":
            {
                return this.hasTransportEncodingType();
            }
            
            case "set_transportEncodingType":
            {
                return this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
            }
            
            case "getDrmSystemAuthorizationDataOrDefault":
            {
                return this.getDrmSystemAuthorizationDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearTransportEncodingType":
            {
                this.clearTransportEncodingType();
                break;
            }
            
            case "get_tsn":
            {
                return this.get_tsn();
            }
            
            case "set_partnerRootOfferId":
            {
                return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getPartnerAssetIdOrDefault":
            {
                return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getPartnerStationIdOrDefault":
            {
                return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_trickModeRestrictions":
            {
                return this.get_trickModeRestrictions();
            }
            
            case "hasPartnerRootOfferId":
            {
                return this.hasPartnerRootOfferId();
            }
            
            case "get_localityId":
            {
                return this.get_localityId();
            }
            
            case "hasLinearPlaybackTerminateTime":
            {
                return this.hasLinearPlaybackTerminateTime();
            }
            
            case "get_drmSystemAuthorizationData":
            {
                return this.get_drmSystemAuthorizationData();
            }
            
            case "getDurationOrDefault":
            {
                // The raw element is passed with no conversion, matching the Object parameter of
                // getDurationOrDefault.
                return this.getDurationOrDefault(dynargs.__get(0));
            }
            
            case "set_drmSystemAuthorizationData":
            {
                return this.set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasWanIpAddress":
            {
                return this.hasWanIpAddress();
            }
            
            case "hasPartnerServicesBodyId":
            {
                return this.hasPartnerServicesBodyId();
            }
            
            case "set_partnerServicesBodyId":
            {
                return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearPartnerServicesBodyId":
            {
                this.clearPartnerServicesBodyId();
                break;
            }
            
            case "getFirstKeepAliveSecondsOrDefault":
            {
                // Also passed raw, for the same Object parameter on the first keep-alive reader.
                return this.getFirstKeepAliveSecondsOrDefault(dynargs.__get(0));
            }
            
            case "get_duration":
            {
                return this.get_duration();
            }
            
            case "hasPartnerAuthToken":
            {
                return this.hasPartnerAuthToken();
            }
            
            case "hasLinearPlaybackTerminateTimeReason":
            {
                return this.hasLinearPlaybackTerminateTimeReason();
            }
            
            case "clearLocalityId":
            {
                this.clearLocalityId();
                break;
            }
            
            case "getDrmTypeOrDefault":
            {
                return this.getDrmTypeOrDefault(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
            }
            
            case "clearPartnerStationId":
            {
                this.clearPartnerStationId();
                break;
            }
            
            case "hasUrlQueryString":
            {
                return this.hasUrlQueryString();
            }
            
            case "set_linearPlaybackTerminateTimeReason":
            {
                return this.set_linearPlaybackTerminateTimeReason(((com.torvatro.core.trio.SessionErrorCode) (dynargs.__get(0)) ));
            }
            
            case "clearStartTime":
            {
                this.clearStartTime();
                break;
            }
            
            case "getUrlQueryStringOrDefault":
            {
                return this.getUrlQueryStringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasTrickModeRestrictions":
            {
                return this.hasTrickModeRestrictions();
            }
            
            case "set_trickModeRestrictions":
            {
                return this.set_trickModeRestrictions(((com.torvatro.core.trio.SessionTrickModeRestrictions) (dynargs.__get(0)) ));
            }
            
            case "clearPartnerRecordingId":
            {
                this.clearPartnerRecordingId();
                break;
            }
            
            case "clearTrickModeRestrictions":
            {
                this.clearTrickModeRestrictions();
                break;
            }
            
            case "hasDuration":
            {
                return this.hasDuration();
            }
            
            case "getPartnerAuthTokenOrDefault":
            {
                return this.getPartnerAuthTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_partnerAuthToken":
            {
                return this.set_partnerAuthToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_partnerServicesCustomerId":
            {
                return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_linearPlaybackTerminateTimeReason":
            {
                return this.get_linearPlaybackTerminateTimeReason();
            }
            
            case "get_urlQueryString":
            {
                return this.get_urlQueryString();
            }
            
            case "hasStartTime":
            {
                return this.hasStartTime();
            }
            
            case "get_sessionId":
            {
                return this.get_sessionId();
            }
            
            case "get_status":
            {
                return this.get_status();
            }
            
            case "clearDrmSystemAuthorizationData":
            {
                this.clearDrmSystemAuthorizationData();
                break;
            }
            
            case "hasPartnerStationId":
            {
                return this.hasPartnerStationId();
            }
            
            case "getLinearPlaybackTerminateTimeOrDefault":
            {
                return this.getLinearPlaybackTerminateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            case "getTrickModeRestrictionsOrDefault":
            {
                return this.getTrickModeRestrictionsOrDefault(((com.torvatro.core.trio.SessionTrickModeRestrictions) (dynargs.__get(0)) ));
            }
            
            case "getPartnerContentIdOrDefault":
            {
                return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_partnerServicesCustomerId":
            {
                return this.get_partnerServicesCustomerId();
            }
            
            case "clearUrlQueryString":
            {
                this.clearUrlQueryString();
                break;
            }
            
            case "clearDuration":
            {
                this.clearDuration();
                break;
            }
            
            case "get_partnerAuthToken":
            {
                return this.get_partnerAuthToken();
            }
            
            case "get_partnerRecordingId":
            {
                return this.get_partnerRecordingId();
            }
            
            case "hasPartnerAssetId":
            {
                return this.hasPartnerAssetId();
            }
            
            case "set_partnerStationId":
            {
                return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_sessionId":
            {
                return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearDrmType":
            {
                this.clearDrmType();
                break;
            }
            
            case "clearLinearPlaybackTerminateTimeReason":
            {
                this.clearLinearPlaybackTerminateTimeReason();
                break;
            }
            
            case "set_wanIpAddress":
            {
                return this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
            }
            
            case "set_drmType":
            {
                return this.set_drmType(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
            }
            
            case "clearWanIpAddress":
            {
                this.clearWanIpAddress();
                break;
            }
            
            case "set_duration":
            {
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "set_tsn":
            {
                return this.set_tsn(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_urlQueryString":
            {
                return this.set_urlQueryString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_drmType":
            {
                return this.get_drmType();
            }
            
            case "hasLocalityId":
            {
                return this.hasLocalityId();
            }
            
            case "hasPlaylistUrl":
            {
                return this.hasPlaylistUrl();
            }
            
            case "get_partnerAssetId":
            {
                return this.get_partnerAssetId();
            }
            
            // Unknown names, including methods declared only on TrioObject, go to the superclass.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases, which break instead of returning; dynamic callers get
        // null for them.
        return null;
    }
    
    
    /**
     * Adds the 27 data-field names, one per versionField constant and in reverse alphabetical
     * order, then lets TrioObject add its own; method names are not listed.
     */
    @Override public void __hx_getFields( Array<java.lang.String> baseArr )
    {
        baseArr.push("wanIpAddress");
        baseArr.push("urlQueryString");
        baseArr.push("tsn");
        baseArr.push("trickModeRestrictions");
        baseArr.push("transportEncodingType");
        baseArr.push("status");
        baseArr.push("startTime");
        baseArr.push("sessionId");
        baseArr.push("playlistUrl");
        baseArr.push("playbackPolicy");
        baseArr.push("partnerStationId");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerServicesBodyId");
        baseArr.push("partnerRootOfferId");
        baseArr.push("partnerRecordingId");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("partnerAuthToken");
        baseArr.push("partnerAssetId");
        baseArr.push("localityId");
        baseArr.push("linearPlaybackTerminateTimeReason");
        baseArr.push("linearPlaybackTerminateTime");
        baseArr.push("keepAliveIntervalSeconds");
        baseArr.push("firstKeepAliveSeconds");
        baseArr.push("duration");
        baseArr.push("drmType");
        baseArr.push("drmSystemAuthorizationData");
        // The superclass is called last, after this class's own names are pushed.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Narrowing (int) drops the fraction toward zero, so 45.9 stores 45 and -1.5 stores -1; Java
     * clamps values outside the int range, so 1e10 stores 2147483647. The method returns the
     * double it was given, not the stored int.
     */
    @Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "keepAliveIntervalSeconds":
            {
                this.set_keepAliveIntervalSeconds(((int) (value) ));
                break;
            }
            
            case "firstKeepAliveSeconds":
            {
                this.set_firstKeepAliveSeconds(((int) (value) ));
                break;
            }
            
            case "duration":
            {
                this.set_duration(((int) (value) ));
                break;
            }
            
            default:
            {
                // Any field other than the three ints, numeric or not, is left to TrioObject.
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        return value;
    }
    
    
    /**
     * Dynamic write of each of the 27 data fields through its setter, so the descriptor audits it.
     * String fields go through Runtime.toString, int fields through Runtime.toInt, and the rest
     * are cast, so a value of the wrong class throws ClassCastException at the cast, before
     * anything is stored.
     */
    @Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "startTime":
            {
                this.set_startTime(((Date) (value) ));
                break;
            }
            
            case "playlistUrl":
            {
                this.set_playlistUrl(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "duration":
            {
                // Runtime.toInt changes the dynamic value into the int set_duration takes; the
                // method still returns the value it received.
                this.set_duration(haxe.lang.Runtime.toInt(value));
                break;
            }
            
            case "partnerId":
            {
                // Cast to Id; the same setter create relies on is not used by create itself, which
                // writes the map directly.
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                break;
            }
            
            case "partnerContentId":
            {
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "firstKeepAliveSeconds":
            {
                this.set_firstKeepAliveSeconds(haxe.lang.Runtime.toInt(value));
                break;
            }
            
            case "transportEncodingType":
            {
                this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (value) ));
                break;
            }
            
            case "partnerServicesBodyId":
            {
                this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "urlQueryString":
            {
                this.set_urlQueryString(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "status":
            {
                this.set_status(((com.torvatro.core.trio.SessionStatus) (value) ));
                break;
            }
            
            case "wanIpAddress":
            {
                this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (value) ));
                break;
            }
            
            case "trickModeRestrictions":
            {
                this.set_trickModeRestrictions(((com.torvatro.core.trio.SessionTrickModeRestrictions) (value) ));
                break;
            }
            
            case "tsn":
            {
                this.set_tsn(((com.torvatro.core.trio.Id) (value) ));
                break;
            }
            
            case "partnerRecordingId":
            {
                this.set_partnerRecordingId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "partnerServicesCustomerId":
            {
                this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "partnerAuthToken":
            {
                this.set_partnerAuthToken(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "partnerAssetId":
            {
                this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "drmSystemAuthorizationData":
            {
                this.set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "linearPlaybackTerminateTime":
            {
                this.set_linearPlaybackTerminateTime(((Date) (value) ));
                break;
            }
            
            case "keepAliveIntervalSeconds":
            {
                this.set_keepAliveIntervalSeconds(haxe.lang.Runtime.toInt(value));
                break;
            }
            
            case "sessionId":
            {
                this.set_sessionId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "linearPlaybackTerminateTimeReason":
            {
                this.set_linearPlaybackTerminateTimeReason(((com.torvatro.core.trio.SessionErrorCode) (value) ));
                break;
            }
            
            case "partnerStationId":
            {
                this.set_partnerStationId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "playbackPolicy":
            {
                this.set_playbackPolicy(((com.torvatro.core.trio.SessionPlaybackPolicy) (value) ));
                break;
            }
            
            case "localityId":
            {
                this.set_localityId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "partnerRootOfferId":
            {
                this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
                break;
            }
            
            case "drmType":
            {
                this.set_drmType(((com.torvatro.core.trio.DrmType) (value) ));
                break;
            }
            
            // Names that are not data fields of this class go to TrioObject unchanged.
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        // Returns the incoming value as given, not the converted one the setter stored; for a
        // String field this is the original object before Runtime.toString.
        return value;
    }
    
    
}
