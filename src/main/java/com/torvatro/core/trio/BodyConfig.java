/*
 * Holds one configuration record as a map of values keyed by numeric field ids, with typed
 * accessors for each field and name-based reflective access built on them. Every typed getter and
 * setter first reports to the inherited mDescriptor (auditGetValue or auditSetValue), then reads
 * or writes the inherited mFields under that field's literal id, such as 83 for bodyName. hasX
 * calls record the check in mHasCalled, and later getter audits receive that record as a flag;
 * clearX hands removal to the descriptor and then drops the record. The reflective methods switch
 * on a name and forward to those same accessors, so reflective reads and writes are audited like
 * direct ones, and unmatched names go to TrioObject. Class initialization registers STRUCT_NAME,
 * STRUCT_NUM and a field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. All per-instance state lives in the inherited mFields,
 * mHasCalled and mDescriptor, which every accessor below shares, so two accessors that use the
 * same literal id read and write the same entry.
 */
public class BodyConfig extends TrioObject implements ILevelOfDetailFields,IBodyConfigFields
{
    /**
     * Builds an instance without the __hx_ctor step, so TrioObject's initializer never receives
     * STRUCT_NUM for it. The parameter is not read: EMPTY goes to the superclass whatever was
     * passed. __hx_createEmpty is the path that uses this constructor.
     */
    public BodyConfig( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }
    

    /**
     * Construction happens in two steps. The superclass is entered with the EMPTY marker, and then
     * __hx_ctor_com_torvatro_core_trio_BodyConfig does the real setup by passing STRUCT_NUM to
     * TrioObject's initializer. Without the second call, the instance would be built the same way
     * as one made by the EMPTY constructor.
     */
    public BodyConfig()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.BodyConfig.__hx_ctor_com_torvatro_core_trio_BodyConfig(this);
    }
    

    /**
     * Name-driven factory. args is never read, so any arguments a generic caller supplies are
     * discarded. The result is the same as new BodyConfig(), with no field set.
     */
    public static Object __hx_create( Array args )
    {
        return new com.torvatro.core.trio.BodyConfig();
    }
    

    /**
     * Returns an instance from the EMPTY constructor. It skips the STRUCT_NUM initialization that
     * __hx_create and create both get through the no-arg constructor.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.BodyConfig(EmptyObject.EMPTY);
    }
    

    /**
     * Shared constructor body, kept static so the no-arg constructor can run it after super. It
     * forwards only this instance and the current value of STRUCT_NUM (244 unless reassigned) to
     * TrioObject's matching initializer. The (int) cast leaves an int unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfig( com.torvatro.core.trio.BodyConfig __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, ((int) (com.torvatro.core.trio.BodyConfig.STRUCT_NUM) ));
    }
    
    
    /**
     * Convenience factory: returns a fully constructed instance with only bodyId stored, under id
     * 77. Because the value goes through set_bodyId, the descriptor audits this first write the
     * same way as any later one.
     */
    public static  com.torvatro.core.trio.BodyConfig create( Id bodyId )
    {
        com.torvatro.core.trio.BodyConfig instance = new com.torvatro.core.trio.BodyConfig();
        instance.set_bodyId(bodyId);
        return instance;
    }
    
    
    /**
     * Record number passed to TrioObject's initializer on each normal construction and to
     * TrioObjectRegistry.register. Static fields initialize in textual order, and register reads
     * both this and STRUCT_NAME, so both must be initialized before initialized is.
     */
    public static int STRUCT_NUM = 244;
    
    /**
     * Name under which the registry entry is made, paired with STRUCT_NUM (244).
     */
    public static String STRUCT_NAME = "bodyConfig";
    
    
    // Field ids under which each accessor stores its value
    public static int versionFieldBodyId = 77;

    /**
     * The accessors write these ids as literals instead of reading these fields, and the
     * registration string repeats them next to each name, as in 83bodyName. Changing an id
     * therefore means editing three things together: the constant, the literal in each of that
     * field's accessors, and the registration entry.
     */
    public static int versionFieldBodyName = 83;

    public static int versionFieldBucketNumber = 84;

    public static int versionFieldCapabilities = 85;

    public static int versionFieldChannelMapId = 86;

    public static int versionFieldControllerId = 87;

    public static int versionFieldCreateDate = 88;

    public static int versionFieldHasScheduler = 89;

    public static int versionFieldHeadendId = 90;

    /**
     * Ids are not consecutive. Most fields fall in 77 to 121, but imageFetchingInfo uses 856,
     * levelOfDetail 427, postalCode 4 and state 5. mFields is keyed by these exact values, so no
     * id can be derived from a field's position in this list.
     */
    public static int versionFieldImageFetchingInfo = 856;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldLineupType = 91;

    public static int versionFieldLiveTvMode = 92;

    public static int versionFieldLocalTimeOffset = 93;

    public static int versionFieldLocale = 94;

    public static int versionFieldMaxLiveCacheDuration = 95;

    public static int versionFieldMaxMindVersion = 96;

    public static int versionFieldMsoLabel = 97;

    public static int versionFieldMsoNetworkId = 98;

    public static int versionFieldMsoPartnerId = 99;

    public static int versionFieldMsoServiceId = 100;

    public static int versionFieldMultiRoomSettings = 101;

    public static int versionFieldNetworkInterface = 102;

    public static int versionFieldObservesDaylightSaving = 103;

    public static int versionFieldParentalControlsState = 104;

    public static int versionFieldPgdEndTime = 105;

    public static int versionFieldPgdStartTime = 106;

    public static int versionFieldPostalCode = 4;

    public static int versionFieldProviderBillingId = 107;

    public static int versionFieldRandomId = 108;

    public static int versionFieldRecordingSettings = 109;

    public static int versionFieldSecondsFromGmt = 110;

    public static int versionFieldSignalSource = 111;

    public static int versionFieldSoftwareVersion = 112;

    public static int versionFieldState = 5;

    public static int versionFieldSuggestionOn = 113;

    public static int versionFieldSupportedEncodingType = 114;

    public static int versionFieldSupportedLocalOperation = 115;

    public static int versionFieldSupportedTransportType = 116;

    public static int versionFieldTimeZoneName = 117;

    public static int versionFieldUpdateDate = 118;

    public static int versionFieldUserDiskSize = 119;

    public static int versionFieldUserDiskUsed = 120;

    public static int versionFieldVodLocality = 121;

    
    // Static field numbers of the accessors
    public static int FIELD_BODY_ID_NUM = 1;
    
    /**
     * These numbers are a second scheme, separate from the versionField ids: bodyName is 20 here
     * but 83 as its key in mFields. The accessors and the registration string in this class use
     * only the versionField ids.
     */
    public static int FIELD_BODY_NAME_NUM = 20;
    
    public static int FIELD_BUCKET_NUMBER_NUM = 2;
    
    public static int FIELD_CAPABILITIES_NUM = 18;
    
    public static int FIELD_CHANNEL_MAP_ID_NUM = 3;
    
    public static int FIELD_CONTROLLER_ID_NUM = 4;
    
    public static int FIELD_CREATE_DATE_NUM = 5;
    
    public static int FIELD_HAS_SCHEDULER_NUM = 6;
    
    public static int FIELD_HEADEND_ID_NUM = 31;
    
    public static int FIELD_IMAGE_FETCHING_INFO_NUM = 34;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    
    public static int FIELD_LINEUP_TYPE_NUM = 38;
    
    public static int FIELD_LIVE_TV_MODE_NUM = 41;
    
    public static int FIELD_LOCAL_TIME_OFFSET_NUM = 27;
    
    public static int FIELD_LOCALE_NUM = 39;
    
    public static int FIELD_MAX_LIVE_CACHE_DURATION_NUM = 43;
    
    public static int FIELD_MAX_MIND_VERSION_NUM = 42;
    
    public static int FIELD_MSO_LABEL_NUM = 23;
    
    public static int FIELD_MSO_NETWORK_ID_NUM = 28;
    
    public static int FIELD_MSO_PARTNER_ID_NUM = 24;
    
    public static int FIELD_MSO_SERVICE_ID_NUM = 48;
    
    public static int FIELD_MULTI_ROOM_SETTINGS_NUM = 37;
    
    public static int FIELD_NETWORK_INTERFACE_NUM = 26;
    
    public static int FIELD_OBSERVES_DAYLIGHT_SAVING_NUM = 8;
    
    public static int FIELD_PARENTAL_CONTROLS_STATE_NUM = 21;
    
    public static int FIELD_PGD_END_TIME_NUM = 9;
    
    public static int FIELD_PGD_START_TIME_NUM = 44;
    
    public static int FIELD_POSTAL_CODE_NUM = 40;
    
    public static int FIELD_PROVIDER_BILLING_ID_NUM = 30;
    
    public static int FIELD_RANDOM_ID_NUM = 10;
    
    public static int FIELD_RECORDING_SETTINGS_NUM = 19;
    
    public static int FIELD_SECONDS_FROM_GMT_NUM = 11;
    
    public static int FIELD_SIGNAL_SOURCE_NUM = 49;
    
    public static int FIELD_SOFTWARE_VERSION_NUM = 12;
    
    public static int FIELD_STATE_NUM = 17;
    
    public static int FIELD_SUGGESTION_ON_NUM = 36;
    
    public static int FIELD_SUPPORTED_ENCODING_TYPE_NUM = 13;
    
    public static int FIELD_SUPPORTED_LOCAL_OPERATION_NUM = 47;
    
    public static int FIELD_SUPPORTED_TRANSPORT_TYPE_NUM = 25;
    
    public static int FIELD_TIME_ZONE_NAME_NUM = 35;
    
    public static int FIELD_UPDATE_DATE_NUM = 14;
    
    public static int FIELD_USER_DISK_SIZE_NUM = 15;
    
    public static int FIELD_USER_DISK_USED_NUM = 22;
    
    public static int FIELD_VOD_LOCALITY_NUM = 16;
    
    
    // Force timely initialization. (Use the value somewhere)
    public static boolean initialized= TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, BodyConfig.class, ".77bodyId T83bodyName P84bucketNumber U85capabilities P86channelMapId P87controllerId F88createDate A89hasScheduler T90headendId U856imageFetchingInfo G427levelOfDetail P91lineupType b92liveTvMode p93localTimeOffset U94locale P95maxLiveCacheDuration*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P96maxMindVersion T97msoLabel S98msoNetworkId K99msoPartnerId T100msoServiceId*31,32,33,34,35,36,37,38,39,40,41 U101multiRoomSettings p102networkInterface A103observesDaylightSaving G104parentalControlsState F105pgdEndTime F106pgdStartTime*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T4postalCode p107providerBillingId P108randomId U109recordingSettings P110secondsFromGmt p111signalSource*32,33,34,35,36,37,38,39,40,41 T112softwareVersion G5state A113suggestionOn b114supportedEncodingType o115supportedLocalOperation b116supportedTransportType T117timeZoneName F118updateDate S119userDiskSize S120userDiskUsed T121vodLocality");
    
    
    /**
     * Reads the Id stored under 77 by plain cast. Before the read, the descriptor is told two
     * things: whether mHasCalled holds 77 and whether mFields holds key 77. An entry of another
     * type would fail the cast with ClassCastException.
     */
    @Override
    public final  Id get_bodyId(){
        // Both flags are computed at this moment, before the read. If auditGetValue throws, the
        // value below is never fetched.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ( (Id) (this.mFields.get(77)) );
    }
    
    
    /**
     * The audit runs before the store, so the descriptor sees the new value while mFields still
     * holds the old one. The argument is returned unchanged, which lets a Haxe property assignment
     * evaluate to the assigned value.
     */
    @Override
    public final  Id set_bodyId( Id o ){
        // If auditSetValue throws, the next line never runs, so mFields keeps its previous entry
        // for 77.
        this.mDescriptor.auditSetValue(77, o);
        this.mFields.set(77, o);
        return o;
    }
    
    
    /**
     * String fields are read through haxe.lang.Runtime.toString rather than a cast. A non-String
     * entry therefore yields its string form instead of throwing.
     */
    @Override
    public final  String get_bodyName(){
        this.mDescriptor.auditGetValue(83, this.mHasCalled.exists(83), this.mFields.exists(83));
        return haxe.lang.Runtime.toString(this.mFields.get(83));
    }
    
    
    /**
     * The same String reference goes to the audit and into mFields under 83. Unlike the int and
     * boolean setters, nothing is boxed here.
     */
    @Override
    public final  String set_bodyName( String o ){
        this.mDescriptor.auditSetValue(83, o);
        this.mFields.set(83, o);
        return o;
    }
    
    
    /**
     * This check has a side effect: it marks 83 in mHasCalled before answering, and that mark
     * becomes the second argument of later get_bodyName audits. Presence here means a non-null
     * value, which is a different test from the key-existence check passed as the audit's third
     * argument.
     */
    @Override
    public final  boolean hasBodyName(){
        // The mark is set even when the answer turns out false, so checking a field that was never
        // set still counts as a check.
        this.mHasCalled.set(83, true);
        // No audit call happens here, so the descriptor learns of a has-check only through the
        // mark left in mHasCalled.
        return this.mFields.get(83) != null;
    }
    
    
    /**
     * Skips both the descriptor and mHasCalled, so this read never reaches the audit. Example:
     * with nothing stored under 83, getBodyNameOrDefault("Den") returns "Den". With "Office"
     * stored, it returns "Office" via toString and ignores the default.
     */
    @Override
    public  final  String getBodyNameOrDefault(  String dvalue ){
        Object ovalue = this.mFields.get(83);
        // toString is applied only to a non-null entry. The default is returned exactly as given,
        // null included.
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    /**
     * Removal itself is delegated to the descriptor, which receives this instance and 83. Only
     * after that is the hasBodyName mark dropped, so the next get_bodyName is audited as unchecked
     * until hasBodyName is called again.
     */
    @Override
    public  final  void clearBodyName(){
        this.mDescriptor.clearField(this, 83);
        this.mHasCalled.remove(83);
    }
    
    
    /**
     * Returns a primitive via Runtime.toInt, so the int alone cannot show that nothing is stored.
     * Call hasBucketNumber first, or use getBucketNumberOrDefault, when absence matters.
     */
    @Override
    public final  int get_bucketNumber(){
        this.mDescriptor.auditGetValue(84, this.mHasCalled.exists(84), this.mFields.exists(84));
        return haxe.lang.Runtime.toInt(this.mFields.get(84));
    }
    
    
    /**
     * Boxes once and passes that same Integer both to the audit and to mFields, so the descriptor
     * and the map hold one object.
     */
    @Override
    public final  int set_bucketNumber( int o ){
        // A cast from int to Integer autoboxes through Integer.valueOf, so small values such as 0
        // or 7 may come back as the same cached object across instances.
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(84, oBoxed);
        this.mFields.set(84, oBoxed);
        // Returns the primitive o, not oBoxed, so the caller gets back exactly the int passed in.
        return o;
    }
    
    
    /**
     * A stored 0 is a non-null Integer, so this returns true for it. Only a missing or null entry
     * under 84 gives false.
     */
    @Override
    public final  boolean hasBucketNumber(){
        this.mHasCalled.set(84, true);
        return this.mFields.get(84) != null;
    }
    
    
    /**
     * Declared with Object rather than int. A stored value comes back as the Integer the setter
     * boxed, and the default is returned untouched, whatever its type. Example: with 7 stored,
     * getBucketNumberOrDefault("none") gives Integer 7; with nothing stored, it gives the String
     * "none".
     */
    @Override
    public  final  java.lang.Object getBucketNumberOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(84);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearBucketNumber(){
        this.mDescriptor.clearField(this, 84);
        this.mHasCalled.remove(84);
    }
    
    
    /**
     * Object-typed fields like this one return the map entry by direct cast, with no conversion. A
     * null entry casts to null without error, so callers get null rather than an exception.
     */
    @Override
    public final  BodyCapabilities get_capabilities(){
        this.mDescriptor.auditGetValue(85, this.mHasCalled.exists(85), this.mFields.exists(85));
        return ( (BodyCapabilities) (this.mFields.get(85)) );
    }
    
    
    @Override
    public final  BodyCapabilities set_capabilities(  BodyCapabilities o ){
        this.mDescriptor.auditSetValue(85, o);
        this.mFields.set(85, o);
        return o;
    }
    
    
    /**
     * Marks 85 as checked even when the result is false. Setters never touch mHasCalled, so the
     * mark stays until clearCapabilities removes it.
     */
    @Override
    public final  boolean hasCapabilities(){
        this.mHasCalled.set(85, true);
        return this.mFields.get(85) != null;
    }
    
    
    /**
     * Keeps the field's own type: the entry is cast to BodyCapabilities and the default has that
     * type too. Only the int and boolean fields use Object signatures for their OrDefault forms.
     */
    @Override
    public  final  BodyCapabilities getCapabilitiesOrDefault(  BodyCapabilities dvalue ){
        Object ovalue = this.mFields.get(85);
        return ovalue != null ? ( (BodyCapabilities) (ovalue) ) : dvalue;
    }
    
    
    /**
     * The descriptor's clearField runs while the 85 mark still exists; only after it returns is
     * the mark removed.
     */
    @Override
    public  final  void clearCapabilities(){
        this.mDescriptor.clearField(this, 85);
        this.mHasCalled.remove(85);
    }
    
    
    /**
     * Same int pattern as bucketNumber, on id 86: the map yields an Object and Runtime.toInt
     * produces the int.
     */
    @Override
    public final  int get_channelMapId(){
        this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
        return haxe.lang.Runtime.toInt(this.mFields.get(86));
    }
    
    
    @Override
    public final  int set_channelMapId( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(86, oBoxed);
        this.mFields.set(86, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasChannelMapId(){
        this.mHasCalled.set(86, true);
        return this.mFields.get(86) != null;
    }
    
    
    /**
     * As with bucketNumber, the raw Integer or the caller's default comes back with no toInt
     * applied. Callers that need an int must convert it themselves.
     */
    @Override
    public  final  java.lang.Object getChannelMapIdOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(86);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearChannelMapId(){
        this.mDescriptor.clearField(this, 86);
        this.mHasCalled.remove(86);
    }
    
    
    /**
     * controllerId (87) is one of eight int fields that __hx_getField_f and __hx_setField_f also
     * reach by name, through this getter and set_controllerId.
     */
    @Override
    public final  int get_controllerId(){
        this.mDescriptor.auditGetValue(87, this.mHasCalled.exists(87), this.mFields.exists(87));
        return haxe.lang.Runtime.toInt(this.mFields.get(87));
    }
    
    
    /**
     * Any int is accepted, negatives and zero included. No range check happens before the audit or
     * the store.
     */
    @Override
    public final  int set_controllerId( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(87, oBoxed);
        this.mFields.set(87, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasControllerId(){
        this.mHasCalled.set(87, true);
        return this.mFields.get(87) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getControllerIdOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(87);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearControllerId(){
        this.mDescriptor.clearField(this, 87);
        this.mHasCalled.remove(87);
    }
    
    
    /**
     * String field on id 100. It is read with Runtime.toString and written as the given String,
     * and its get, set, has, OrDefault and clear methods work the same way as bodyName's.
     */
    @Override
    public final  java.lang.String get_msoServiceId(){
        this.mDescriptor.auditGetValue(100, this.mHasCalled.exists(100), this.mFields.exists(100));
        return haxe.lang.Runtime.toString(this.mFields.get(100));
    }
    
    
    @Override
    public final  java.lang.String set_msoServiceId( java.lang.String o ){
        this.mDescriptor.auditSetValue(100, o);
        this.mFields.set(100, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasMsoServiceId(){
        this.mHasCalled.set(100, true);
        return this.mFields.get(100) != null;
    }
    
    
    /**
     * The default is used only when the entry under 100 is null. Any stored String, whatever its
     * content, wins over the default.
     */
    @Override
    public  final  java.lang.String getMsoServiceIdOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(100);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearMsoServiceId(){
        this.mDescriptor.clearField(this, 100);
        this.mHasCalled.remove(100);
    }
    
    
    /**
     * Dates are haxe.root.Date objects, returned by cast. createDate (88), pgdEndTime (105),
     * pgdStartTime (106) and updateDate (118) share this shape, and none of them is converted or
     * reformatted here.
     */
    @Override
    public final  Date get_createDate(){
        this.mDescriptor.auditGetValue(88, this.mHasCalled.exists(88), this.mFields.exists(88));
        return ( (Date) (this.mFields.get(88)) );
    }
    
    
    @Override
    public final  Date set_createDate(  Date o ){
        this.mDescriptor.auditSetValue(88, o);
        this.mFields.set(88, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasCreateDate(){
        this.mHasCalled.set(88, true);
        return this.mFields.get(88) != null;
    }
    
    
    /**
     * Like every OrDefault method, this neither audits nor marks 88, so calling it does not change
     * the flags that later get_createDate audits receive.
     */
    @Override
    public  final  Date getCreateDateOrDefault(  Date dvalue ){
        Object ovalue = this.mFields.get(88);
        return ovalue != null ? ( (Date) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearCreateDate(){
        this.mDescriptor.clearField(this, 88);
        this.mHasCalled.remove(88);
    }
    
    
    /**
     * Boolean read through Runtime.toBool on id 89. Like the int getters, it cannot report
     * absence, so use hasHasScheduler or getHasSchedulerOrDefault to tell an unset flag from a
     * stored one.
     */
    @Override
    public final  boolean get_hasScheduler(){
        this.mDescriptor.auditGetValue(89, this.mHasCalled.exists(89), this.mFields.exists(89));
        return haxe.lang.Runtime.toBool(this.mFields.get(89));
    }
    
    
    /**
     * Boxes to one Boolean that both the audit and mFields receive, just as the int setters do
     * with Integer.
     */
    @Override
    public final  boolean set_hasScheduler( boolean o ){
        java.lang.Boolean oBoxed = ((java.lang.Boolean) (o) );
        this.mDescriptor.auditSetValue(89, oBoxed);
        this.mFields.set(89, oBoxed);
        return o;
    }
    
    
    /**
     * Tests whether the hasScheduler field is present, not its value. A stored false is a non-null
     * Boolean, so this returns true for it.
     */
    @Override
    public final  boolean hasHasScheduler(){
        this.mHasCalled.set(89, true);
        return this.mFields.get(89) != null;
    }
    
    
    /**
     * Returns the stored Boolean object or the default untouched. Example: with false stored,
     * getHasSchedulerOrDefault(Boolean.TRUE) returns Boolean.FALSE, because only a null entry
     * triggers the default.
     */
    @Override
    public  final  java.lang.Object getHasSchedulerOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(89);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearHasScheduler(){
        this.mDescriptor.clearField(this, 89);
        this.mHasCalled.remove(89);
    }
    
    
    /**
     * String field on id 90, following the same read, write, check and clear steps as bodyName.
     */
    @Override
    public final  java.lang.String get_headendId(){
        this.mDescriptor.auditGetValue(90, this.mHasCalled.exists(90), this.mFields.exists(90));
        return haxe.lang.Runtime.toString(this.mFields.get(90));
    }
    
    
    @Override
    public final  java.lang.String set_headendId( java.lang.String o ){
        this.mDescriptor.auditSetValue(90, o);
        this.mFields.set(90, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasHeadendId(){
        this.mHasCalled.set(90, true);
        return this.mFields.get(90) != null;
    }
    
    
    @Override
    public  final  java.lang.String getHeadendIdOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(90);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearHeadendId(){
        this.mDescriptor.clearField(this, 90);
        this.mHasCalled.remove(90);
    }
    
    
    /**
     * Uses id 856, far outside the 77 to 121 block. The literal here must match
     * versionFieldImageFetchingInfo and the 856 entry in the registration string.
     */
    public final  ImageFetchingInfo get_imageFetchingInfo(){
        this.mDescriptor.auditGetValue(856, this.mHasCalled.exists(856), this.mFields.exists(856));
        return ( (ImageFetchingInfo) (this.mFields.get(856)) );
    }
    
    
    public final  ImageFetchingInfo set_imageFetchingInfo(  ImageFetchingInfo o ){
        this.mDescriptor.auditSetValue(856, o);
        this.mFields.set(856, o);
        return o;
    }
    
    
    public final  boolean hasImageFetchingInfo(){
        this.mHasCalled.set(856, true);
        return this.mFields.get(856) != null;
    }
    
    
    public  final  ImageFetchingInfo getImageFetchingInfoOrDefault(  ImageFetchingInfo dvalue ){
        Object ovalue = this.mFields.get(856);
        return ovalue != null ? ( (ImageFetchingInfo) (ovalue) ) : dvalue;
    }
    
    
    public  final  void clearImageFetchingInfo(){
        this.mDescriptor.clearField(this, 856);
        this.mHasCalled.remove(856);
    }
    
    
    /**
     * Returned by cast from id 427. getLevelOfDetailOrDefault reads the same entry without an
     * audit.
     */
    @Override
    public final  LevelOfDetail get_levelOfDetail(){
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ( (LevelOfDetail) (this.mFields.get(427)) );
    }
    
    
    @Override
    public final  LevelOfDetail set_levelOfDetail(  LevelOfDetail o ){
        this.mDescriptor.auditSetValue(427, o);
        this.mFields.set(427, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasLevelOfDetail(){
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }
    
    
    @Override
    public  final  LevelOfDetail getLevelOfDetailOrDefault(  LevelOfDetail dvalue ){
        Object ovalue = this.mFields.get(427);
        return ovalue != null ? ( (LevelOfDetail) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearLevelOfDetail(){
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }
    
    
    /**
     * Int field on id 91, with the same boxing and toInt round trip as bucketNumber. lineupType is
     * also one of the eight names with double fast paths in the reflective methods.
     */
    @Override
    public final  int get_lineupType(){
        this.mDescriptor.auditGetValue(91, this.mHasCalled.exists(91), this.mFields.exists(91));
        return haxe.lang.Runtime.toInt(this.mFields.get(91));
    }
    
    
    @Override
    public final  int set_lineupType( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(91, oBoxed);
        this.mFields.set(91, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasLineupType(){
        this.mHasCalled.set(91, true);
        return this.mFields.get(91) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getLineupTypeOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(91);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearLineupType(){
        this.mDescriptor.clearField(this, 91);
        this.mHasCalled.remove(91);
    }
    
    
    /**
     * List fields come back as the raw haxe Array stored under 92. The cast checks only that the
     * entry is an Array; Java generics are erased, so elements of another type surface only when
     * one is used as a LiveTvMode.
     */
    @Override
    public final  Array<LiveTvMode> get_liveTvMode(){
        this.mDescriptor.auditGetValue(92, this.mHasCalled.exists(92), this.mFields.exists(92));
        return ( (Array) (this.mFields.get(92)) );
    }
    
    
    /**
     * The list goes to the audit and to the map as one reference, with no check on its elements.
     */
    @Override
    public final  Array<LiveTvMode> set_liveTvMode(  Array<LiveTvMode> o ){
        this.mDescriptor.auditSetValue(92, o);
        this.mFields.set(92, o);
        return o;
    }
    
    
    /**
     * For list fields, whether a value is set is found by comparing the getter's result with null.
     * Unlike the hasX calls of scalar fields, that read passes through the audit.
     */
    @Override
    public  final  void clearLiveTvMode(){
        this.mDescriptor.clearField(this, 92);
        this.mHasCalled.remove(92);
    }
    
    
    /**
     * List field on id 93, with the same raw Array cast as liveTvMode.
     */
    @Override
    public final  Array<LocalTimeOffset> get_localTimeOffset(){
        this.mDescriptor.auditGetValue(93, this.mHasCalled.exists(93), this.mFields.exists(93));
        return ( (Array) (this.mFields.get(93)) );
    }
    
    
    @Override
    public final  Array<LocalTimeOffset> set_localTimeOffset(  Array<LocalTimeOffset> o ){
        this.mDescriptor.auditSetValue(93, o);
        this.mFields.set(93, o);
        return o;
    }
    
    
    @Override
    public  final  void clearLocalTimeOffset(){
        this.mDescriptor.clearField(this, 93);
        this.mHasCalled.remove(93);
    }
    
    
    /**
     * MindLocale object on id 94, returned by cast. A null entry comes back as null.
     */
    @Override
    public final  MindLocale get_locale(){
        this.mDescriptor.auditGetValue(94, this.mHasCalled.exists(94), this.mFields.exists(94));
        return ( (MindLocale) (this.mFields.get(94)) );
    }
    
    
    @Override
    public final  MindLocale set_locale(  MindLocale o ){
        this.mDescriptor.auditSetValue(94, o);
        this.mFields.set(94, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasLocale(){
        this.mHasCalled.set(94, true);
        return this.mFields.get(94) != null;
    }
    
    
    @Override
    public  final  MindLocale getLocaleOrDefault(  MindLocale dvalue ){
        Object ovalue = this.mFields.get(94);
        return ovalue != null ? ( (MindLocale) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearLocale(){
        this.mDescriptor.clearField(this, 94);
        this.mHasCalled.remove(94);
    }
    
    
    /**
     * Int field on id 95. Like the other ints, the value is stored as given, so this class
     * enforces no bounds on a duration.
     */
    @Override
    public final  int get_maxLiveCacheDuration(){
        this.mDescriptor.auditGetValue(95, this.mHasCalled.exists(95), this.mFields.exists(95));
        return haxe.lang.Runtime.toInt(this.mFields.get(95));
    }
    
    
    @Override
    public final  int set_maxLiveCacheDuration( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(95, oBoxed);
        this.mFields.set(95, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasMaxLiveCacheDuration(){
        this.mHasCalled.set(95, true);
        return this.mFields.get(95) != null;
    }
    
    
    /**
     * Example: with nothing under 95, getMaxLiveCacheDurationOrDefault(Integer.valueOf(600))
     * returns that same Integer 600. With 300 stored, it returns the stored Integer 300.
     */
    @Override
    public  final  java.lang.Object getMaxLiveCacheDurationOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(95);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearMaxLiveCacheDuration(){
        this.mDescriptor.clearField(this, 95);
        this.mHasCalled.remove(95);
    }
    
    
    /**
     * Int field on id 96, with the same boxing on write and toInt on read.
     */
    @Override
    public final  int get_maxMindVersion(){
        this.mDescriptor.auditGetValue(96, this.mHasCalled.exists(96), this.mFields.exists(96));
        return haxe.lang.Runtime.toInt(this.mFields.get(96));
    }
    
    
    @Override
    public final  int set_maxMindVersion( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(96, oBoxed);
        this.mFields.set(96, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasMaxMindVersion(){
        this.mHasCalled.set(96, true);
        return this.mFields.get(96) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getMaxMindVersionOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(96);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearMaxMindVersion(){
        this.mDescriptor.clearField(this, 96);
        this.mHasCalled.remove(96);
    }
    
    
    /**
     * String field on id 97, read through Runtime.toString.
     */
    @Override
    public final  java.lang.String get_msoLabel(){
        this.mDescriptor.auditGetValue(97, this.mHasCalled.exists(97), this.mFields.exists(97));
        return haxe.lang.Runtime.toString(this.mFields.get(97));
    }
    
    
    @Override
    public final  java.lang.String set_msoLabel( java.lang.String o ){
        this.mDescriptor.auditSetValue(97, o);
        this.mFields.set(97, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasMsoLabel(){
        this.mHasCalled.set(97, true);
        return this.mFields.get(97) != null;
    }
    
    
    @Override
    public  final  java.lang.String getMsoLabelOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(97);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearMsoLabel(){
        this.mDescriptor.clearField(this, 97);
        this.mHasCalled.remove(97);
    }
    
    
    /**
     * Long here is the project's com.torvatro.core.ds.Long, not java.lang.Long; OrDefault casts to
     * that type.
     */
    @Override
    public final  Long get_msoNetworkId(){
        // The cast targets the project Long, so an entry of java.lang.Long would fail with
        // ClassCastException. No numeric conversion is attempted.
        this.mDescriptor.auditGetValue(98, this.mHasCalled.exists(98), this.mFields.exists(98));
        return ( (Long) (this.mFields.get(98)) );
    }
    
    
    @Override
    public final  Long set_msoNetworkId(  Long o ){
        this.mDescriptor.auditSetValue(98, o);
        this.mFields.set(98, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasMsoNetworkId(){
        this.mHasCalled.set(98, true);
        return this.mFields.get(98) != null;
    }
    
    
    @Override
    public  final  Long getMsoNetworkIdOrDefault(  Long dvalue ){
        Object ovalue = this.mFields.get(98);
        return ovalue != null ? ( (Long) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearMsoNetworkId(){
        this.mDescriptor.clearField(this, 98);
        this.mHasCalled.remove(98);
    }
    
    
    /**
     * Uses the same Id type as bodyId, on id 99, and this field also has has, OrDefault and clear
     * methods.
     */
    @Override
    public final  Id get_msoPartnerId(){
        this.mDescriptor.auditGetValue(99, this.mHasCalled.exists(99), this.mFields.exists(99));
        return ( (Id) (this.mFields.get(99)) );
    }
    
    
    @Override
    public final  Id set_msoPartnerId(  Id o ){
        this.mDescriptor.auditSetValue(99, o);
        this.mFields.set(99, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasMsoPartnerId(){
        this.mHasCalled.set(99, true);
        return this.mFields.get(99) != null;
    }
    
    
    @Override
    public  final  Id getMsoPartnerIdOrDefault(  Id dvalue ){
        Object ovalue = this.mFields.get(99);
        return ovalue != null ? ( (Id) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearMsoPartnerId(){
        this.mDescriptor.clearField(this, 99);
        this.mHasCalled.remove(99);
    }
    
    
    /**
     * MultiRoomSettings object on id 101, returned by cast. A stored null comes back as null.
     */
    @Override
    public final  MultiRoomSettings get_multiRoomSettings(){
        this.mDescriptor.auditGetValue(101, this.mHasCalled.exists(101), this.mFields.exists(101));
        return ( (MultiRoomSettings) (this.mFields.get(101)) );
    }
    
    
    @Override
    public final  MultiRoomSettings set_multiRoomSettings(  MultiRoomSettings o ){
        this.mDescriptor.auditSetValue(101, o);
        this.mFields.set(101, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasMultiRoomSettings(){
        this.mHasCalled.set(101, true);
        return this.mFields.get(101) != null;
    }
    
    
    @Override
    public  final  MultiRoomSettings getMultiRoomSettingsOrDefault(  MultiRoomSettings dvalue ){
        Object ovalue = this.mFields.get(101);
        return ovalue != null ? ( (MultiRoomSettings) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearMultiRoomSettings(){
        this.mDescriptor.clearField(this, 101);
        this.mHasCalled.remove(101);
    }
    
    
    /**
     * List field on id 102, with the same raw Array cast as the other lists.
     */
    @Override
    public final  Array<NetworkInterface> get_networkInterface(){
        this.mDescriptor.auditGetValue(102, this.mHasCalled.exists(102), this.mFields.exists(102));
        return ( (Array) (this.mFields.get(102)) );
    }
    
    
    @Override
    public final  Array<NetworkInterface> set_networkInterface(  Array<NetworkInterface> o ){
        this.mDescriptor.auditSetValue(102, o);
        this.mFields.set(102, o);
        return o;
    }
    
    
    @Override
    public  final  void clearNetworkInterface(){
        this.mDescriptor.clearField(this, 102);
        this.mHasCalled.remove(102);
    }
    
    
    /**
     * Boolean on id 103, read with toBool the same way as hasScheduler.
     */
    @Override
    public final  boolean get_observesDaylightSaving(){
        this.mDescriptor.auditGetValue(103, this.mHasCalled.exists(103), this.mFields.exists(103));
        return haxe.lang.Runtime.toBool(this.mFields.get(103));
    }
    
    
    @Override
    public final  boolean set_observesDaylightSaving( boolean o ){
        java.lang.Boolean oBoxed = ((java.lang.Boolean) (o) );
        this.mDescriptor.auditSetValue(103, oBoxed);
        this.mFields.set(103, oBoxed);
        return o;
    }
    
    
    /**
     * A stored false counts as present here too, so this check is the only way to tell false from
     * unset.
     */
    @Override
    public final  boolean hasObservesDaylightSaving(){
        this.mHasCalled.set(103, true);
        return this.mFields.get(103) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getObservesDaylightSavingOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(103);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearObservesDaylightSaving(){
        this.mDescriptor.clearField(this, 103);
        this.mHasCalled.remove(103);
    }
    
    
    /**
     * ParentalControlsState object on id 104, returned by cast.
     */
    @Override
    public final  ParentalControlsState get_parentalControlsState(){
        this.mDescriptor.auditGetValue(104, this.mHasCalled.exists(104), this.mFields.exists(104));
        return ( (ParentalControlsState) (this.mFields.get(104)) );
    }
    
    
    @Override
    public final  ParentalControlsState set_parentalControlsState(  ParentalControlsState o ){
        this.mDescriptor.auditSetValue(104, o);
        this.mFields.set(104, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasParentalControlsState(){
        this.mHasCalled.set(104, true);
        return this.mFields.get(104) != null;
    }
    
    
    @Override
    public  final  ParentalControlsState getParentalControlsStateOrDefault(  ParentalControlsState dvalue ){
        Object ovalue = this.mFields.get(104);
        return ovalue != null ? ( (ParentalControlsState) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearParentalControlsState(){
        this.mDescriptor.clearField(this, 104);
        this.mHasCalled.remove(104);
    }
    
    
    /**
     * Date on id 105, returned by cast.
     */
    @Override
    public final  Date get_pgdEndTime(){
        this.mDescriptor.auditGetValue(105, this.mHasCalled.exists(105), this.mFields.exists(105));
        return ( (Date) (this.mFields.get(105)) );
    }
    
    
    @Override
    public final  Date set_pgdEndTime(  Date o ){
        this.mDescriptor.auditSetValue(105, o);
        this.mFields.set(105, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasPgdEndTime(){
        this.mHasCalled.set(105, true);
        return this.mFields.get(105) != null;
    }
    
    
    @Override
    public  final  Date getPgdEndTimeOrDefault(  Date dvalue ){
        Object ovalue = this.mFields.get(105);
        return ovalue != null ? ( (Date) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearPgdEndTime(){
        this.mDescriptor.clearField(this, 105);
        this.mHasCalled.remove(105);
    }
    
    
    @Override
    public final  Date get_pgdStartTime(){
        this.mDescriptor.auditGetValue(106, this.mHasCalled.exists(106), this.mFields.exists(106));
        return ( (Date) (this.mFields.get(106)) );
    }
    
    
    /**
     * Stores its Date without looking at pgdEndTime (105). Each field of the pair is audited,
     * checked and cleared on its own.
     */
    @Override
    public final  Date set_pgdStartTime(  Date o ){
        this.mDescriptor.auditSetValue(106, o);
        this.mFields.set(106, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasPgdStartTime(){
        this.mHasCalled.set(106, true);
        return this.mFields.get(106) != null;
    }
    
    
    @Override
    public  final  Date getPgdStartTimeOrDefault(  Date dvalue ){
        Object ovalue = this.mFields.get(106);
        return ovalue != null ? ( (Date) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearPgdStartTime(){
        this.mDescriptor.clearField(this, 106);
        this.mHasCalled.remove(106);
    }
    
    
    /**
     * Keyed by 4, not by FIELD_POSTAL_CODE_NUM (40). Code that reads mFields directly must use the
     * versionField numbering.
     */
    @Override
    public final  java.lang.String get_postalCode(){
        this.mDescriptor.auditGetValue(4, this.mHasCalled.exists(4), this.mFields.exists(4));
        return haxe.lang.Runtime.toString(this.mFields.get(4));
    }
    
    
    /**
     * Stored as the given String, with no format check before the audit and the store.
     */
    @Override
    public final  java.lang.String set_postalCode( java.lang.String o ){
        this.mDescriptor.auditSetValue(4, o);
        this.mFields.set(4, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasPostalCode(){
        this.mHasCalled.set(4, true);
        return this.mFields.get(4) != null;
    }
    
    
    @Override
    public  final  java.lang.String getPostalCodeOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(4);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearPostalCode(){
        this.mDescriptor.clearField(this, 4);
        this.mHasCalled.remove(4);
    }
    
    
    /**
     * List field on id 107, with the same raw Array cast.
     */
    @Override
    public final  Array<ProviderBillingIdentifier> get_providerBillingId(){
        this.mDescriptor.auditGetValue(107, this.mHasCalled.exists(107), this.mFields.exists(107));
        return ( (Array) (this.mFields.get(107)) );
    }
    
    
    @Override
    public final  Array<ProviderBillingIdentifier> set_providerBillingId(  Array<ProviderBillingIdentifier> o ){
        this.mDescriptor.auditSetValue(107, o);
        this.mFields.set(107, o);
        return o;
    }
    
    
    @Override
    public  final  void clearProviderBillingId(){
        this.mDescriptor.clearField(this, 107);
        this.mHasCalled.remove(107);
    }
    
    
    /**
     * Reads whatever was stored under 108 through toInt. Nothing in this class produces the value
     * itself.
     */
    @Override
    public final  int get_randomId(){
        this.mDescriptor.auditGetValue(108, this.mHasCalled.exists(108), this.mFields.exists(108));
        return haxe.lang.Runtime.toInt(this.mFields.get(108));
    }
    
    
    @Override
    public final  int set_randomId( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(108, oBoxed);
        this.mFields.set(108, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasRandomId(){
        this.mHasCalled.set(108, true);
        return this.mFields.get(108) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getRandomIdOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(108);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearRandomId(){
        this.mDescriptor.clearField(this, 108);
        this.mHasCalled.remove(108);
    }
    
    
    /**
     * RecordingSettings object on id 109, returned by cast.
     */
    @Override
    public final  RecordingSettings get_recordingSettings(){
        this.mDescriptor.auditGetValue(109, this.mHasCalled.exists(109), this.mFields.exists(109));
        return ( (RecordingSettings) (this.mFields.get(109)) );
    }
    
    
    @Override
    public final  RecordingSettings set_recordingSettings(  RecordingSettings o ){
        this.mDescriptor.auditSetValue(109, o);
        this.mFields.set(109, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasRecordingSettings(){
        this.mHasCalled.set(109, true);
        return this.mFields.get(109) != null;
    }
    
    
    @Override
    public  final  RecordingSettings getRecordingSettingsOrDefault(  RecordingSettings dvalue ){
        Object ovalue = this.mFields.get(109);
        return ovalue != null ? ( (RecordingSettings) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearRecordingSettings(){
        this.mDescriptor.clearField(this, 109);
        this.mHasCalled.remove(109);
    }
    
    
    /**
     * The int holds whatever offset was stored. Negative values survive boxing and toInt
     * unchanged, so -18000 stored reads back as -18000.
     */
    @Override
    public final  int get_secondsFromGmt(){
        this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
        return haxe.lang.Runtime.toInt(this.mFields.get(110));
    }
    
    
    @Override
    public final  int set_secondsFromGmt( int o ){
        java.lang.Integer oBoxed = ((java.lang.Integer) (o) );
        this.mDescriptor.auditSetValue(110, oBoxed);
        this.mFields.set(110, oBoxed);
        return o;
    }
    
    
    /**
     * A stored 0 counts as present, which is how an offset of zero is told apart from an unset
     * one.
     */
    @Override
    public final  boolean hasSecondsFromGmt(){
        this.mHasCalled.set(110, true);
        return this.mFields.get(110) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getSecondsFromGmtOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(110);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearSecondsFromGmt(){
        this.mDescriptor.clearField(this, 110);
        this.mHasCalled.remove(110);
    }
    
    
    /**
     * List field on id 111, with the same raw Array cast.
     */
    @Override
    public final  Array<SignalSource> get_signalSource(){
        this.mDescriptor.auditGetValue(111, this.mHasCalled.exists(111), this.mFields.exists(111));
        return ( (Array) (this.mFields.get(111)) );
    }
    
    
    @Override
    public final  Array<SignalSource> set_signalSource(  Array<SignalSource> o ){
        this.mDescriptor.auditSetValue(111, o);
        this.mFields.set(111, o);
        return o;
    }
    
    
    @Override
    public  final  void clearSignalSource(){
        this.mDescriptor.clearField(this, 111);
        this.mHasCalled.remove(111);
    }
    
    
    /**
     * String field on id 112, read through Runtime.toString.
     */
    @Override
    public final  java.lang.String get_softwareVersion(){
        this.mDescriptor.auditGetValue(112, this.mHasCalled.exists(112), this.mFields.exists(112));
        return haxe.lang.Runtime.toString(this.mFields.get(112));
    }
    
    
    @Override
    public final  java.lang.String set_softwareVersion( java.lang.String o ){
        this.mDescriptor.auditSetValue(112, o);
        this.mFields.set(112, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasSoftwareVersion(){
        this.mHasCalled.set(112, true);
        return this.mFields.get(112) != null;
    }
    
    
    @Override
    public  final  java.lang.String getSoftwareVersionOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(112);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearSoftwareVersion(){
        this.mDescriptor.clearField(this, 112);
        this.mHasCalled.remove(112);
    }
    
    
    /**
     * BodyState object on id 5. Together with postalCode's 4, it is one of the two single-digit
     * keys.
     */
    @Override
    public final  BodyState get_state(){
        this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
        return ( (BodyState) (this.mFields.get(5)) );
    }
    
    
    @Override
    public final  BodyState set_state(  BodyState o ){
        this.mDescriptor.auditSetValue(5, o);
        this.mFields.set(5, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasState(){
        this.mHasCalled.set(5, true);
        return this.mFields.get(5) != null;
    }
    
    
    @Override
    public  final  BodyState getStateOrDefault(  BodyState dvalue ){
        Object ovalue = this.mFields.get(5);
        return ovalue != null ? ( (BodyState) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearState(){
        this.mDescriptor.clearField(this, 5);
        this.mHasCalled.remove(5);
    }
    
    
    /**
     * Boolean on id 113, read with toBool.
     */
    @Override
    public final  boolean get_suggestionOn(){
        this.mDescriptor.auditGetValue(113, this.mHasCalled.exists(113), this.mFields.exists(113));
        return haxe.lang.Runtime.toBool(this.mFields.get(113));
    }
    
    
    @Override
    public final  boolean set_suggestionOn( boolean o ){
        java.lang.Boolean oBoxed = ((java.lang.Boolean) (o) );
        this.mDescriptor.auditSetValue(113, oBoxed);
        this.mFields.set(113, oBoxed);
        return o;
    }
    
    
    @Override
    public final  boolean hasSuggestionOn(){
        this.mHasCalled.set(113, true);
        return this.mFields.get(113) != null;
    }
    
    
    @Override
    public  final  java.lang.Object getSuggestionOnOrDefault(  java.lang.Object dvalue ){
        Object ovalue = this.mFields.get(113);
        return ovalue != null ? ovalue : dvalue;
    }
    
    
    @Override
    public  final  void clearSuggestionOn(){
        this.mDescriptor.clearField(this, 113);
        this.mHasCalled.remove(113);
    }
    
    
    /**
     * List field on id 114, with the same raw Array cast.
     */
    @Override
    public final  Array<EncodingType> get_supportedEncodingType(){
        this.mDescriptor.auditGetValue(114, this.mHasCalled.exists(114), this.mFields.exists(114));
        return ( (Array) (this.mFields.get(114)) );
    }
    
    
    @Override
    public final  Array<EncodingType> set_supportedEncodingType(  Array<EncodingType> o ){
        this.mDescriptor.auditSetValue(114, o);
        this.mFields.set(114, o);
        return o;
    }
    
    
    @Override
    public  final  void clearSupportedEncodingType(){
        this.mDescriptor.clearField(this, 114);
        this.mHasCalled.remove(114);
    }
    
    
    /**
     * The elements here are plain Strings, but the cast is still to a raw Array, so element types
     * go unchecked for this field as for the other lists.
     */
    @Override
    public final  Array<String> get_supportedLocalOperation(){
        this.mDescriptor.auditGetValue(115, this.mHasCalled.exists(115), this.mFields.exists(115));
        return ( (Array) (this.mFields.get(115)) );
    }
    
    
    @Override
    public final  Array<String> set_supportedLocalOperation(  Array<String> o ){
        this.mDescriptor.auditSetValue(115, o);
        this.mFields.set(115, o);
        return o;
    }
    
    
    @Override
    public  final  void clearSupportedLocalOperation(){
        this.mDescriptor.clearField(this, 115);
        this.mHasCalled.remove(115);
    }
    
    
    /**
     * List field on id 116, with the same raw Array cast.
     */
    @Override
    public final  Array<OfferTransportType> get_supportedTransportType(){
        this.mDescriptor.auditGetValue(116, this.mHasCalled.exists(116), this.mFields.exists(116));
        return ( (Array) (this.mFields.get(116)) );
    }
    
    
    @Override
    public final  Array<OfferTransportType> set_supportedTransportType(  Array<OfferTransportType> o ){
        this.mDescriptor.auditSetValue(116, o);
        this.mFields.set(116, o);
        return o;
    }
    
    
    @Override
    public  final  void clearSupportedTransportType(){
        this.mDescriptor.clearField(this, 116);
        this.mHasCalled.remove(116);
    }
    
    
    /**
     * String on id 117, stored as given, with no check that it names a real time zone.
     */
    @Override
    public final  java.lang.String get_timeZoneName(){
        this.mDescriptor.auditGetValue(117, this.mHasCalled.exists(117), this.mFields.exists(117));
        return haxe.lang.Runtime.toString(this.mFields.get(117));
    }
    
    
    @Override
    public final  java.lang.String set_timeZoneName( java.lang.String o ){
        this.mDescriptor.auditSetValue(117, o);
        this.mFields.set(117, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasTimeZoneName(){
        this.mHasCalled.set(117, true);
        return this.mFields.get(117) != null;
    }
    
    
    @Override
    public  final  java.lang.String getTimeZoneNameOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(117);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearTimeZoneName(){
        this.mDescriptor.clearField(this, 117);
        this.mHasCalled.remove(117);
    }
    
    
    /**
     * Date on id 118. No setter in this class writes it, so it changes only when a caller sets it.
     */
    @Override
    public final  Date get_updateDate(){
        this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
        return ( (Date) (this.mFields.get(118)) );
    }
    
    
    @Override
    public final  Date set_updateDate(  Date o ){
        this.mDescriptor.auditSetValue(118, o);
        this.mFields.set(118, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasUpdateDate(){
        this.mHasCalled.set(118, true);
        return this.mFields.get(118) != null;
    }
    
    
    @Override
    public  final  Date getUpdateDateOrDefault(  Date dvalue ){
        Object ovalue = this.mFields.get(118);
        return ovalue != null ? ( (Date) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearUpdateDate(){
        this.mDescriptor.clearField(this, 118);
        this.mHasCalled.remove(118);
    }
    
    
    /**
     * Project Long on id 119, like msoNetworkId. Nothing here relates userDiskSize to userDiskUsed
     * (120).
     */
    @Override
    public final  Long get_userDiskSize(){
        this.mDescriptor.auditGetValue(119, this.mHasCalled.exists(119), this.mFields.exists(119));
        return ( (Long) (this.mFields.get(119)) );
    }
    
    
    @Override
    public final  Long set_userDiskSize(  Long o ){
        this.mDescriptor.auditSetValue(119, o);
        this.mFields.set(119, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasUserDiskSize(){
        this.mHasCalled.set(119, true);
        return this.mFields.get(119) != null;
    }
    
    
    /**
     * Returns the stored project Long by cast, or the caller's default. This signature accepts
     * only the project Long as a default.
     */
    @Override
    public  final  Long getUserDiskSizeOrDefault(  Long dvalue ){
        Object ovalue = this.mFields.get(119);
        return ovalue != null ? ( (Long) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearUserDiskSize(){
        this.mDescriptor.clearField(this, 119);
        this.mHasCalled.remove(119);
    }
    
    
    /**
     * Project Long on id 120, returned by cast.
     */
    @Override
    public final  Long get_userDiskUsed(){
        this.mDescriptor.auditGetValue(120, this.mHasCalled.exists(120), this.mFields.exists(120));
        return ( (Long) (this.mFields.get(120)) );
    }
    
    
    @Override
    public final  Long set_userDiskUsed(  Long o ){
        this.mDescriptor.auditSetValue(120, o);
        this.mFields.set(120, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasUserDiskUsed(){
        this.mHasCalled.set(120, true);
        return this.mFields.get(120) != null;
    }
    
    
    @Override
    public  final  Long getUserDiskUsedOrDefault(  Long dvalue ){
        Object ovalue = this.mFields.get(120);
        return ovalue != null ? ( (Long) (ovalue) ) : dvalue;
    }
    
    
    @Override
    public  final  void clearUserDiskUsed(){
        this.mDescriptor.clearField(this, 120);
        this.mHasCalled.remove(120);
    }
    
    
    /**
     * String field on id 121, the highest key in the 77 to 121 block.
     */
    @Override
    public final  java.lang.String get_vodLocality(){
        this.mDescriptor.auditGetValue(121, this.mHasCalled.exists(121), this.mFields.exists(121));
        return haxe.lang.Runtime.toString(this.mFields.get(121));
    }
    
    
    @Override
    public final  java.lang.String set_vodLocality( java.lang.String o ){
        this.mDescriptor.auditSetValue(121, o);
        this.mFields.set(121, o);
        return o;
    }
    
    
    @Override
    public final  boolean hasVodLocality(){
        this.mHasCalled.set(121, true);
        return this.mFields.get(121) != null;
    }
    
    
    @Override
    public  final  java.lang.String getVodLocalityOrDefault(  java.lang.String dvalue ){
        Object ovalue = this.mFields.get(121);
        return ovalue != null ? haxe.lang.Runtime.toString(ovalue) : dvalue;
    }
    
    
    @Override
    public  final  void clearVodLocality(){
        this.mDescriptor.clearField(this, 121);
        this.mHasCalled.remove(121);
    }
    
    
    // Reflective read access: properties return their value, methods a bound closure
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names call the typed getter, so a reflective read is audited, and int or
        // boolean values come back boxed. Method names return a new Closure bound to this instance
        // and that name, created on every lookup. throwErrors, isCheck and handleProperties are
        // not examined here; they only reach the superclass for unmatched names.
        switch (field)
        {
            // Case order carries no meaning. A Java string switch matches by hash and equals, so
            // new cases may go anywhere.
            case "msoServiceId":
                return this.get_msoServiceId();
            case "getPgdEndTimeOrDefault":
                // Each method case builds its Closure from the identical name string. The switch
                // label and the string passed to Closure must therefore match exactly.
                return new Closure(this, "getPgdEndTimeOrDefault");
            case "set_liveTvMode":
                return new Closure(this, "set_liveTvMode");
            case "set_userDiskSize":
                return new Closure(this, "set_userDiskSize");
            case "set_userDiskUsed":
                return new Closure(this, "set_userDiskUsed");
            case "clearUserDiskSize":
                return new Closure(this, "clearUserDiskSize");
            case "clearUserDiskUsed":
                return new Closure(this, "clearUserDiskUsed");
            case "get_multiRoomSettings":
                return new Closure(this, "get_multiRoomSettings");
            case "hasObservesDaylightSaving":
                return new Closure(this, "hasObservesDaylightSaving");
            case "set_observesDaylightSaving":
                return new Closure(this, "set_observesDaylightSaving");
            case "hasTimeZoneName":
                return new Closure(this, "hasTimeZoneName");
            case "getCapabilitiesOrDefault":
                return new Closure(this, "getCapabilitiesOrDefault");
            case "hasParentalControlsState":
                return new Closure(this, "hasParentalControlsState");
            case "set_parentalControlsState":
                return new Closure(this, "set_parentalControlsState");
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "clearParentalControlsState":
                return new Closure(this, "clearParentalControlsState");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "getHeadendIdOrDefault":
                return new Closure(this, "getHeadendIdOrDefault");
            case "set_bucketNumber":
                return new Closure(this, "set_bucketNumber");
            case "clearBucketNumber":
                return new Closure(this, "clearBucketNumber");
            case "clearMsoLabel":
                return new Closure(this, "clearMsoLabel");
            case "getObservesDaylightSavingOrDefault":
                return new Closure(this, "getObservesDaylightSavingOrDefault");
            case "set_secondsFromGmt":
                return new Closure(this, "set_secondsFromGmt");
            case "clearLocale":
                return new Closure(this, "clearLocale");
            case "hasSoftwareVersion":
                return new Closure(this, "hasSoftwareVersion");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_randomId":
                return new Closure(this, "get_randomId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_channelMapId":
                return new Closure(this, "set_channelMapId");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "clearChannelMapId":
                return new Closure(this, "clearChannelMapId");
            case "clearHeadendId":
                return new Closure(this, "clearHeadendId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            // Returns the int boxed as an Integer. The same field read through __hx_getField_f
            // comes back as a double instead.
            case "controllerId":
                return this.get_controllerId();
            case "set_suggestionOn":
                return new Closure(this, "set_suggestionOn");
            case "set_localTimeOffset":
                return new Closure(this, "set_localTimeOffset");
            case "hasPostalCode":
                return new Closure(this, "hasPostalCode");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "clearSuggestionOn":
                return new Closure(this, "clearSuggestionOn");
            case "clearObservesDaylightSaving":
                return new Closure(this, "clearObservesDaylightSaving");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "capabilities":
                return this.get_capabilities();
            case "get_providerBillingId":
                return new Closure(this, "get_providerBillingId");
            case "set_msoLabel":
                return new Closure(this, "set_msoLabel");
            case "set_msoNetworkId":
                return new Closure(this, "set_msoNetworkId");
            case "pgdStartTime":
                return this.get_pgdStartTime();
            case "clearMsoNetworkId":
                return new Closure(this, "clearMsoNetworkId");
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            // bodyId can be read by its property name, and its methods are reachable as get_bodyId
            // and set_bodyId.
            case "bodyId":
                return this.get_bodyId();
            case "set_locale":
                return new Closure(this, "set_locale");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "imageFetchingInfo":
                return this.get_imageFetchingInfo();
            case "set_supportedLocalOperation":
                return new Closure(this, "set_supportedLocalOperation");
            case "get_controllerId":
                return new Closure(this, "get_controllerId");
            case "hasHeadendId":
                return new Closure(this, "hasHeadendId");
            // Here hasScheduler is the property name and returns the getter's boxed Boolean. The
            // presence check for that field is reached by the method name hasHasScheduler.
            case "hasScheduler":
                return this.get_hasScheduler();
            case "hasMaxLiveCacheDuration":
                return new Closure(this, "hasMaxLiveCacheDuration");
            case "get_capabilities":
                return new Closure(this, "get_capabilities");
            case "hasRandomId":
                return new Closure(this, "hasRandomId");
            case "get_pgdStartTime":
                return new Closure(this, "get_pgdStartTime");
            case "locale":
                return this.get_locale();
            case "clearSoftwareVersion":
                return new Closure(this, "clearSoftwareVersion");
            case "msoLabel":
                return this.get_msoLabel();
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            // List properties return the stored Array reference itself; this method makes no copy.
            case "supportedEncodingType":
                return this.get_supportedEncodingType();
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "getMultiRoomSettingsOrDefault":
                return new Closure(this, "getMultiRoomSettingsOrDefault");
            case "set_postalCode":
                return new Closure(this, "set_postalCode");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "get_hasScheduler":
                return new Closure(this, "get_hasScheduler");
            case "signalSource":
                return this.get_signalSource();
            case "clearImageFetchingInfo":
                return new Closure(this, "clearImageFetchingInfo");
            case "supportedLocalOperation":
                return this.get_supportedLocalOperation();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getUserDiskUsedOrDefault":
                return new Closure(this, "getUserDiskUsedOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearState":
                return new Closure(this, "clearState");
            case "getUserDiskSizeOrDefault":
                return new Closure(this, "getUserDiskSizeOrDefault");
            case "get_pgdEndTime":
                return new Closure(this, "get_pgdEndTime");
            case "observesDaylightSaving":
                return this.get_observesDaylightSaving();
            case "getLocaleOrDefault":
                return new Closure(this, "getLocaleOrDefault");
            case "get_signalSource":
                return new Closure(this, "get_signalSource");
            case "getBucketNumberOrDefault":
                return new Closure(this, "getBucketNumberOrDefault");
            case "recordingSettings":
                return this.get_recordingSettings();
            case "clearNetworkInterface":
                return new Closure(this, "clearNetworkInterface");
            case "clearSupportedLocalOperation":
                return new Closure(this, "clearSupportedLocalOperation");
            case "set_imageFetchingInfo":
                return new Closure(this, "set_imageFetchingInfo");
            case "getControllerIdOrDefault":
                return new Closure(this, "getControllerIdOrDefault");
            case "maxMindVersion":
                return this.get_maxMindVersion();
            case "userDiskSize":
                return this.get_userDiskSize();
            case "userDiskUsed":
                return this.get_userDiskUsed();
            case "clearRandomId":
                return new Closure(this, "clearRandomId");
            case "getTimeZoneNameOrDefault":
                return new Closure(this, "getTimeZoneNameOrDefault");
            case "hasLocale":
                return new Closure(this, "hasLocale");
            case "getRandomIdOrDefault":
                return new Closure(this, "getRandomIdOrDefault");
            case "hasControllerId":
                return new Closure(this, "hasControllerId");
            case "secondsFromGmt":
                return this.get_secondsFromGmt();
            case "getMsoLabelOrDefault":
                return new Closure(this, "getMsoLabelOrDefault");
            case "maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration();
            case "get_lineupType":
                return new Closure(this, "get_lineupType");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "get_supportedEncodingType":
                return new Closure(this, "get_supportedEncodingType");
            case "set_timeZoneName":
                return new Closure(this, "set_timeZoneName");
            case "clearTimeZoneName":
                return new Closure(this, "clearTimeZoneName");
            case "networkInterface":
                return this.get_networkInterface();
            case "hasCapabilities":
                return new Closure(this, "hasCapabilities");
            case "get_liveTvMode":
                return new Closure(this, "get_liveTvMode");
            case "vodLocality":
                return this.get_vodLocality();
            case "updateDate":
                return this.get_updateDate();
            case "hasImageFetchingInfo":
                return new Closure(this, "hasImageFetchingInfo");
            case "bucketNumber":
                return this.get_bucketNumber();
            case "hasPgdStartTime":
                return new Closure(this, "hasPgdStartTime");
            case "clearPgdEndTime":
                return new Closure(this, "clearPgdEndTime");
            case "multiRoomSettings":
                return this.get_multiRoomSettings();
            case "get_bodyName":
                return new Closure(this, "get_bodyName");
            case "get_userDiskSize":
                return new Closure(this, "get_userDiskSize");
            case "get_userDiskUsed":
                return new Closure(this, "get_userDiskUsed");
            case "headendId":
                return this.get_headendId();
            case "clearRecordingSettings":
                return new Closure(this, "clearRecordingSettings");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "getImageFetchingInfoOrDefault":
                return new Closure(this, "getImageFetchingInfoOrDefault");
            case "set_randomId":
                return new Closure(this, "set_randomId");
            case "channelMapId":
                return this.get_channelMapId();
            case "hasHasScheduler":
                return new Closure(this, "hasHasScheduler");
            case "get_localTimeOffset":
                return new Closure(this, "get_localTimeOffset");
            case "getBodyNameOrDefault":
                return new Closure(this, "getBodyNameOrDefault");
            case "suggestionOn":
                return this.get_suggestionOn();
            case "getStateOrDefault":
                return new Closure(this, "getStateOrDefault");
            case "get_supportedLocalOperation":
                return new Closure(this, "get_supportedLocalOperation");
            case "get_bucketNumber":
                return new Closure(this, "get_bucketNumber");
            case "clearLineupType":
                return new Closure(this, "clearLineupType");
            case "set_maxLiveCacheDuration":
                return new Closure(this, "set_maxLiveCacheDuration");
            case "getRecordingSettingsOrDefault":
                return new Closure(this, "getRecordingSettingsOrDefault");
            case "get_supportedTransportType":
                return new Closure(this, "get_supportedTransportType");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "state":
                return this.get_state();
            case "msoNetworkId":
                return this.get_msoNetworkId();
            case "hasState":
                return new Closure(this, "hasState");
            case "clearLiveTvMode":
                return new Closure(this, "clearLiveTvMode");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "set_recordingSettings":
                return new Closure(this, "set_recordingSettings");
            case "get_channelMapId":
                return new Closure(this, "get_channelMapId");
            case "clearMultiRoomSettings":
                return new Closure(this, "clearMultiRoomSettings");
            case "get_suggestionOn":
                return new Closure(this, "get_suggestionOn");
            case "randomId":
                return this.get_randomId();
            case "providerBillingId":
                return this.get_providerBillingId();
            case "hasBodyName":
                return new Closure(this, "hasBodyName");
            case "get_headendId":
                return new Closure(this, "get_headendId");
            case "softwareVersion":
                return this.get_softwareVersion();
            case "getSecondsFromGmtOrDefault":
                return new Closure(this, "getSecondsFromGmtOrDefault");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "get_msoNetworkId":
                return new Closure(this, "get_msoNetworkId");
            case "set_supportedTransportType":
                return new Closure(this, "set_supportedTransportType");
            case "getHasSchedulerOrDefault":
                return new Closure(this, "getHasSchedulerOrDefault");
            case "clearLocalTimeOffset":
                return new Closure(this, "clearLocalTimeOffset");
            case "hasRecordingSettings":
                return new Closure(this, "hasRecordingSettings");
            case "set_supportedEncodingType":
                return new Closure(this, "set_supportedEncodingType");
            case "clearSupportedEncodingType":
                return new Closure(this, "clearSupportedEncodingType");
            case "set_networkInterface":
                return new Closure(this, "set_networkInterface");
            case "pgdEndTime":
                return this.get_pgdEndTime();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "set_multiRoomSettings":
                return new Closure(this, "set_multiRoomSettings");
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            case "hasUserDiskSize":
                return new Closure(this, "hasUserDiskSize");
            case "hasUserDiskUsed":
                return new Closure(this, "hasUserDiskUsed");
            case "getPgdStartTimeOrDefault":
                return new Closure(this, "getPgdStartTimeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearProviderBillingId":
                return new Closure(this, "clearProviderBillingId");
            case "lineupType":
                return this.get_lineupType();
            case "get_postalCode":
                return new Closure(this, "get_postalCode");
            case "hasMultiRoomSettings":
                return new Closure(this, "hasMultiRoomSettings");
            case "get_maxLiveCacheDuration":
                return new Closure(this, "get_maxLiveCacheDuration");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "clearSupportedTransportType":
                return new Closure(this, "clearSupportedTransportType");
            case "hasBucketNumber":
                return new Closure(this, "hasBucketNumber");
            case "liveTvMode":
                return this.get_liveTvMode();
            case "set_state":
                return new Closure(this, "set_state");
            case "parentalControlsState":
                return this.get_parentalControlsState();
            case "clearBodyName":
                return new Closure(this, "clearBodyName");
            case "getSoftwareVersionOrDefault":
                return new Closure(this, "getSoftwareVersionOrDefault");
            case "get_locale":
                return new Closure(this, "get_locale");
            case "clearMaxLiveCacheDuration":
                return new Closure(this, "clearMaxLiveCacheDuration");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "hasChannelMapId":
                return new Closure(this, "hasChannelMapId");
            case "set_providerBillingId":
                return new Closure(this, "set_providerBillingId");
            case "set_headendId":
                return new Closure(this, "set_headendId");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "hasSuggestionOn":
                return new Closure(this, "hasSuggestionOn");
            case "get_networkInterface":
                return new Closure(this, "get_networkInterface");
            case "set_controllerId":
                return new Closure(this, "set_controllerId");
            case "clearControllerId":
                return new Closure(this, "clearControllerId");
            case "get_state":
                return new Closure(this, "get_state");
            case "hasSecondsFromGmt":
                return new Closure(this, "hasSecondsFromGmt");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "get_imageFetchingInfo":
                return new Closure(this, "get_imageFetchingInfo");
            case "timeZoneName":
                return this.get_timeZoneName();
            case "hasPgdEndTime":
                return new Closure(this, "hasPgdEndTime");
            case "clearPostalCode":
                return new Closure(this, "clearPostalCode");
            case "getParentalControlsStateOrDefault":
                return new Closure(this, "getParentalControlsStateOrDefault");
            case "set_capabilities":
                return new Closure(this, "set_capabilities");
            case "getChannelMapIdOrDefault":
                return new Closure(this, "getChannelMapIdOrDefault");
            case "clearCapabilities":
                return new Closure(this, "clearCapabilities");
            case "hasMsoNetworkId":
                return new Closure(this, "hasMsoNetworkId");
            case "get_msoLabel":
                return new Closure(this, "get_msoLabel");
            case "set_pgdStartTime":
                return new Closure(this, "set_pgdStartTime");
            case "clearPgdStartTime":
                return new Closure(this, "clearPgdStartTime");
            case "set_bodyName":
                return new Closure(this, "set_bodyName");
            case "getSuggestionOnOrDefault":
                return new Closure(this, "getSuggestionOnOrDefault");
            case "createDate":
                return this.get_createDate();
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "getMsoNetworkIdOrDefault":
                return new Closure(this, "getMsoNetworkIdOrDefault");
            case "get_timeZoneName":
                return new Closure(this, "get_timeZoneName");
            case "hasLineupType":
                return new Closure(this, "hasLineupType");
            case "set_hasScheduler":
                return new Closure(this, "set_hasScheduler");
            case "clearHasScheduler":
                return new Closure(this, "clearHasScheduler");
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "get_secondsFromGmt":
                return new Closure(this, "get_secondsFromGmt");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "get_parentalControlsState":
                return new Closure(this, "get_parentalControlsState");
            case "getMaxLiveCacheDurationOrDefault":
                return new Closure(this, "getMaxLiveCacheDurationOrDefault");
            case "supportedTransportType":
                return this.get_supportedTransportType();
            case "getPostalCodeOrDefault":
                return new Closure(this, "getPostalCodeOrDefault");
            case "bodyName":
                return this.get_bodyName();
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "set_signalSource":
                return new Closure(this, "set_signalSource");
            case "clearSignalSource":
                return new Closure(this, "clearSignalSource");
            case "hasMsoLabel":
                return new Closure(this, "hasMsoLabel");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "set_pgdEndTime":
                return new Closure(this, "set_pgdEndTime");
            case "localTimeOffset":
                return this.get_localTimeOffset();
            case "clearSecondsFromGmt":
                return new Closure(this, "clearSecondsFromGmt");
            case "get_recordingSettings":
                return new Closure(this, "get_recordingSettings");
            case "getLineupTypeOrDefault":
                return new Closure(this, "getLineupTypeOrDefault");
            case "get_observesDaylightSaving":
                return new Closure(this, "get_observesDaylightSaving");
            case "postalCode":
                return this.get_postalCode();
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "set_lineupType":
                return new Closure(this, "set_lineupType");
            // Anything unmatched, including names that TrioObject defines, falls through to the
            // superclass.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path. Only the eight int fields are handled here, and each getter result is
     * widened to double exactly, since every int fits in a double. Example: with 42 stored as
     * bucketNumber, __hx_getField_f("bucketNumber", ...) yields 42.0. Other names, including the
     * Long and boolean fields, go to the superclass.
     */
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
            case "controllerId":
                return ((double) (this.get_controllerId()) );
            case "maxMindVersion":
                return ((double) (this.get_maxMindVersion()) );
            case "secondsFromGmt":
                return ((double) (this.get_secondsFromGmt()) );
            case "maxLiveCacheDuration":
                return ((double) (this.get_maxLiveCacheDuration()) );
            case "bucketNumber":
                return ((double) (this.get_bucketNumber()) );
            case "channelMapId":
                return ((double) (this.get_channelMapId()) );
            case "randomId":
                return ((double) (this.get_randomId()) );
            case "lineupType":
                return ((double) (this.get_lineupType()) );
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's 44 property names in descending name order, then lets the superclass
     * append its own, so the superclass names end up last in baseArr. Method names are not listed.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("vodLocality");
        baseArr.push("userDiskUsed");
        baseArr.push("userDiskSize");
        baseArr.push("updateDate");
        baseArr.push("timeZoneName");
        baseArr.push("supportedTransportType");
        baseArr.push("supportedLocalOperation");
        baseArr.push("supportedEncodingType");
        baseArr.push("suggestionOn");
        baseArr.push("state");
        baseArr.push("softwareVersion");
        baseArr.push("signalSource");
        baseArr.push("secondsFromGmt");
        baseArr.push("recordingSettings");
        baseArr.push("randomId");
        baseArr.push("providerBillingId");
        baseArr.push("postalCode");
        baseArr.push("pgdStartTime");
        baseArr.push("pgdEndTime");
        baseArr.push("parentalControlsState");
        baseArr.push("observesDaylightSaving");
        baseArr.push("networkInterface");
        baseArr.push("multiRoomSettings");
        baseArr.push("msoServiceId");
        baseArr.push("msoPartnerId");
        baseArr.push("msoNetworkId");
        baseArr.push("msoLabel");
        baseArr.push("maxMindVersion");
        baseArr.push("maxLiveCacheDuration");
        baseArr.push("locale");
        baseArr.push("localTimeOffset");
        baseArr.push("liveTvMode");
        baseArr.push("lineupType");
        baseArr.push("levelOfDetail");
        baseArr.push("imageFetchingInfo");
        baseArr.push("headendId");
        baseArr.push("hasScheduler");
        baseArr.push("createDate");
        baseArr.push("controllerId");
        baseArr.push("channelMapId");
        baseArr.push("capabilities");
        baseArr.push("bucketNumber");
        baseArr.push("bodyName");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    // Reflective method invocation; void methods yield null, unknown names go to the superclass
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
    {
        // Arguments are read by position from dynargs, and the one-argument methods read only
        // index 0. Int and boolean parameters go through Runtime.toInt or Runtime.toBool, String
        // parameters through Runtime.toString, and other types through a plain cast, which throws
        // ClassCastException on a mismatched value. Getters and hasX results come back boxed.
        switch (field)
        {
            case "getPgdEndTimeOrDefault":
                return this.getPgdEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_liveTvMode":
                // List setters receive the raw Array from dynargs. Element types are not checked
                // on this path either.
                return this.set_liveTvMode(((Array) (dynargs.__get(0)) ));
            case "set_userDiskSize":
                return this.set_userDiskSize(((Long) (dynargs.__get(0)) ));
            case "set_userDiskUsed":
                return this.set_userDiskUsed(((Long) (dynargs.__get(0)) ));
            case "clearUserDiskSize":
                // Clear methods are void, so their cases make the call and return null to the
                // dynamic caller.
                this.clearUserDiskSize();
                return null;
            case "clearUserDiskUsed":
                this.clearUserDiskUsed();
                return null;
            case "get_multiRoomSettings":
                return this.get_multiRoomSettings();
            case "hasObservesDaylightSaving":
                return this.hasObservesDaylightSaving();
            case "set_observesDaylightSaving":
                // Example: invoking set_observesDaylightSaving with [true] passes toBool(true),
                // stores Boolean.TRUE under 103, and returns the boxed true.
                return this.set_observesDaylightSaving(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasTimeZoneName":
                return this.hasTimeZoneName();
            case "getCapabilitiesOrDefault":
                return this.getCapabilitiesOrDefault(((BodyCapabilities) (dynargs.__get(0)) ));
            case "hasParentalControlsState":
                return this.hasParentalControlsState();
            case "set_parentalControlsState":
                return this.set_parentalControlsState(((ParentalControlsState) (dynargs.__get(0)) ));
            case "get_msoServiceId":
                return this.get_msoServiceId();
            case "clearParentalControlsState":
                this.clearParentalControlsState();
                return null;
            case "set_maxMindVersion":
                return this.set_maxMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getHeadendIdOrDefault":
                // String defaults pass through Runtime.toString, so a non-String default arrives
                // at getHeadendIdOrDefault as its string form.
                return this.getHeadendIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_bucketNumber":
                // Example: dynargs [12] gives toInt 12, which is stored as Integer 12 under 84,
                // and the int 12 comes back boxed as the result.
                return this.set_bucketNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearBucketNumber":
                this.clearBucketNumber();
                return null;
            case "clearMsoLabel":
                this.clearMsoLabel();
                return null;
            case "getObservesDaylightSavingOrDefault":
                // The OrDefault forms of int and boolean fields take Object, so the argument is
                // forwarded raw, without toBool or toInt. If the field is unset, it comes back
                // unchanged.
                return this.getObservesDaylightSavingOrDefault(dynargs.__get(0));
            case "set_secondsFromGmt":
                return this.set_secondsFromGmt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLocale":
                this.clearLocale();
                return null;
            case "hasSoftwareVersion":
                return this.hasSoftwareVersion();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            case "get_randomId":
                return this.get_randomId();
            case "set_bodyId":
                // A non-Id argument fails this cast before set_bodyId runs, so neither the audit
                // nor mFields sees it.
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "set_channelMapId":
                return this.set_channelMapId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getMsoServiceIdOrDefault":
                return this.getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearChannelMapId":
                this.clearChannelMapId();
                return null;
            case "clearHeadendId":
                this.clearHeadendId();
                return null;
            case "set_createDate":
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            case "set_suggestionOn":
                return this.set_suggestionOn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_localTimeOffset":
                return this.set_localTimeOffset(((Array) (dynargs.__get(0)) ));
            case "hasPostalCode":
                return this.hasPostalCode();
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "clearSuggestionOn":
                this.clearSuggestionOn();
                return null;
            case "clearObservesDaylightSaving":
                this.clearObservesDaylightSaving();
                return null;
            case "get_updateDate":
                return this.get_updateDate();
            case "get_providerBillingId":
                return this.get_providerBillingId();
            case "set_msoLabel":
                return this.set_msoLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_msoNetworkId":
                return this.set_msoNetworkId(((Long) (dynargs.__get(0)) ));
            case "clearMsoNetworkId":
                this.clearMsoNetworkId();
                return null;
            case "getMaxMindVersionOrDefault":
                return this.getMaxMindVersionOrDefault(dynargs.__get(0));
            case "set_locale":
                return this.set_locale(((MindLocale) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "set_supportedLocalOperation":
                return this.set_supportedLocalOperation(((Array) (dynargs.__get(0)) ));
            case "get_controllerId":
                return this.get_controllerId();
            case "hasHeadendId":
                return this.hasHeadendId();
            case "hasMaxLiveCacheDuration":
                return this.hasMaxLiveCacheDuration();
            case "get_capabilities":
                return this.get_capabilities();
            case "hasRandomId":
                return this.hasRandomId();
            case "get_pgdStartTime":
                return this.get_pgdStartTime();
            case "clearSoftwareVersion":
                this.clearSoftwareVersion();
                return null;
            case "clearUpdateDate":
                this.clearUpdateDate();
                return null;
            case "set_msoPartnerId":
                return this.set_msoPartnerId(((Id) (dynargs.__get(0)) ));
            case "getMultiRoomSettingsOrDefault":
                return this.getMultiRoomSettingsOrDefault(((MultiRoomSettings) (dynargs.__get(0)) ));
            case "set_postalCode":
                return this.set_postalCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMsoPartnerId":
                this.clearMsoPartnerId();
                return null;
            case "hasMsoServiceId":
                return this.hasMsoServiceId();
            case "get_hasScheduler":
                return this.get_hasScheduler();
            case "clearImageFetchingInfo":
                this.clearImageFetchingInfo();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getUserDiskUsedOrDefault":
                // The default is cast to the project Long, so passing a java.lang.Long here throws
                // ClassCastException.
                return this.getUserDiskUsedOrDefault(((Long) (dynargs.__get(0)) ));
            case "clearState":
                this.clearState();
                return null;
            case "getUserDiskSizeOrDefault":
                return this.getUserDiskSizeOrDefault(((Long) (dynargs.__get(0)) ));
            case "get_pgdEndTime":
                return this.get_pgdEndTime();
            case "getLocaleOrDefault":
                return this.getLocaleOrDefault(((MindLocale) (dynargs.__get(0)) ));
            case "get_signalSource":
                return this.get_signalSource();
            case "getBucketNumberOrDefault":
                return this.getBucketNumberOrDefault(dynargs.__get(0));
            case "clearNetworkInterface":
                this.clearNetworkInterface();
                return null;
            case "clearSupportedLocalOperation":
                this.clearSupportedLocalOperation();
                return null;
            case "set_imageFetchingInfo":
                return this.set_imageFetchingInfo(((ImageFetchingInfo) (dynargs.__get(0)) ));
            case "getControllerIdOrDefault":
                return this.getControllerIdOrDefault(dynargs.__get(0));
            case "clearRandomId":
                this.clearRandomId();
                return null;
            case "getTimeZoneNameOrDefault":
                return this.getTimeZoneNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasLocale":
                return this.hasLocale();
            case "getRandomIdOrDefault":
                return this.getRandomIdOrDefault(dynargs.__get(0));
            case "hasControllerId":
                return this.hasControllerId();
            case "getMsoLabelOrDefault":
                return this.getMsoLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_lineupType":
                return this.get_lineupType();
            case "hasVodLocality":
                return this.hasVodLocality();
            case "get_supportedEncodingType":
                return this.get_supportedEncodingType();
            case "set_timeZoneName":
                return this.set_timeZoneName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearTimeZoneName":
                this.clearTimeZoneName();
                return null;
            case "hasCapabilities":
                return this.hasCapabilities();
            case "get_liveTvMode":
                return this.get_liveTvMode();
            case "hasImageFetchingInfo":
                return this.hasImageFetchingInfo();
            case "hasPgdStartTime":
                return this.hasPgdStartTime();
            case "clearPgdEndTime":
                this.clearPgdEndTime();
                return null;
            case "get_bodyName":
                return this.get_bodyName();
            case "get_userDiskSize":
                return this.get_userDiskSize();
            case "get_userDiskUsed":
                return this.get_userDiskUsed();
            case "clearRecordingSettings":
                this.clearRecordingSettings();
                return null;
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getImageFetchingInfoOrDefault":
                return this.getImageFetchingInfoOrDefault(((ImageFetchingInfo) (dynargs.__get(0)) ));
            case "set_randomId":
                return this.set_randomId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasHasScheduler":
                return this.hasHasScheduler();
            case "get_localTimeOffset":
                return this.get_localTimeOffset();
            case "getBodyNameOrDefault":
                return this.getBodyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getStateOrDefault":
                return this.getStateOrDefault(((BodyState) (dynargs.__get(0)) ));
            case "get_supportedLocalOperation":
                return this.get_supportedLocalOperation();
            case "get_bucketNumber":
                return this.get_bucketNumber();
            case "clearLineupType":
                this.clearLineupType();
                return null;
            case "set_maxLiveCacheDuration":
                return this.set_maxLiveCacheDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getRecordingSettingsOrDefault":
                return this.getRecordingSettingsOrDefault(((RecordingSettings) (dynargs.__get(0)) ));
            case "get_supportedTransportType":
                return this.get_supportedTransportType();
            case "getMsoPartnerIdOrDefault":
                return this.getMsoPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasState":
                return this.hasState();
            case "clearLiveTvMode":
                this.clearLiveTvMode();
                return null;
            case "get_createDate":
                return this.get_createDate();
            case "set_recordingSettings":
                return this.set_recordingSettings(((RecordingSettings) (dynargs.__get(0)) ));
            case "get_channelMapId":
                return this.get_channelMapId();
            case "clearMultiRoomSettings":
                this.clearMultiRoomSettings();
                return null;
            case "get_suggestionOn":
                return this.get_suggestionOn();
            case "hasBodyName":
                return this.hasBodyName();
            case "get_headendId":
                return this.get_headendId();
            case "getSecondsFromGmtOrDefault":
                return this.getSecondsFromGmtOrDefault(dynargs.__get(0));
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "get_msoNetworkId":
                return this.get_msoNetworkId();
            case "set_supportedTransportType":
                return this.set_supportedTransportType(((Array) (dynargs.__get(0)) ));
            case "getHasSchedulerOrDefault":
                return this.getHasSchedulerOrDefault(dynargs.__get(0));
            case "clearLocalTimeOffset":
                this.clearLocalTimeOffset();
                return null;
            case "hasRecordingSettings":
                return this.hasRecordingSettings();
            case "set_supportedEncodingType":
                return this.set_supportedEncodingType(((Array) (dynargs.__get(0)) ));
            case "clearSupportedEncodingType":
                this.clearSupportedEncodingType();
                return null;
            case "set_networkInterface":
                return this.set_networkInterface(((Array) (dynargs.__get(0)) ));
            case "get_vodLocality":
                return this.get_vodLocality();
            case "set_multiRoomSettings":
                return this.set_multiRoomSettings(((MultiRoomSettings) (dynargs.__get(0)) ));
            case "clearCreateDate":
                this.clearCreateDate();
                return null;
            case "set_msoServiceId":
                return this.set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMsoServiceId":
                this.clearMsoServiceId();
                return null;
            case "hasUserDiskSize":
                return this.hasUserDiskSize();
            case "hasUserDiskUsed":
                return this.hasUserDiskUsed();
            case "getPgdStartTimeOrDefault":
                return this.getPgdStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "clearProviderBillingId":
                this.clearProviderBillingId();
                return null;
            case "get_postalCode":
                return this.get_postalCode();
            case "hasMultiRoomSettings":
                return this.hasMultiRoomSettings();
            case "get_maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration();
            case "get_msoPartnerId":
                return this.get_msoPartnerId();
            case "clearSupportedTransportType":
                this.clearSupportedTransportType();
                return null;
            case "hasBucketNumber":
                return this.hasBucketNumber();
            case "set_state":
                return this.set_state(((BodyState) (dynargs.__get(0)) ));
            case "clearBodyName":
                this.clearBodyName();
                return null;
            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_locale":
                return this.get_locale();
            case "clearMaxLiveCacheDuration":
                this.clearMaxLiveCacheDuration();
                return null;
            case "set_updateDate":
                return this.set_updateDate(((Date) (dynargs.__get(0)) ));
            case "hasChannelMapId":
                return this.hasChannelMapId();
            case "set_providerBillingId":
                return this.set_providerBillingId(((Array) (dynargs.__get(0)) ));
            case "set_headendId":
                return this.set_headendId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMaxMindVersion":
                return this.hasMaxMindVersion();
            case "hasSuggestionOn":
                return this.hasSuggestionOn();
            case "get_networkInterface":
                return this.get_networkInterface();
            case "set_controllerId":
                return this.set_controllerId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearControllerId":
                this.clearControllerId();
                return null;
            case "get_state":
                return this.get_state();
            case "hasSecondsFromGmt":
                return this.hasSecondsFromGmt();
            case "set_softwareVersion":
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_imageFetchingInfo":
                return this.get_imageFetchingInfo();
            case "hasPgdEndTime":
                return this.hasPgdEndTime();
            case "clearPostalCode":
                this.clearPostalCode();
                return null;
            case "getParentalControlsStateOrDefault":
                return this.getParentalControlsStateOrDefault(((ParentalControlsState) (dynargs.__get(0)) ));
            case "set_capabilities":
                return this.set_capabilities(((BodyCapabilities) (dynargs.__get(0)) ));
            case "getChannelMapIdOrDefault":
                return this.getChannelMapIdOrDefault(dynargs.__get(0));
            case "clearCapabilities":
                this.clearCapabilities();
                return null;
            case "hasMsoNetworkId":
                return this.hasMsoNetworkId();
            case "get_msoLabel":
                return this.get_msoLabel();
            case "set_pgdStartTime":
                return this.set_pgdStartTime(((Date) (dynargs.__get(0)) ));
            case "clearPgdStartTime":
                this.clearPgdStartTime();
                return null;
            case "set_bodyName":
                return this.set_bodyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getSuggestionOnOrDefault":
                return this.getSuggestionOnOrDefault(dynargs.__get(0));
            case "set_vodLocality":
                return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMsoNetworkIdOrDefault":
                return this.getMsoNetworkIdOrDefault(((Long) (dynargs.__get(0)) ));
            case "get_timeZoneName":
                return this.get_timeZoneName();
            case "hasLineupType":
                return this.hasLineupType();
            case "set_hasScheduler":
                return this.set_hasScheduler(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearHasScheduler":
                this.clearHasScheduler();
                return null;
            case "get_maxMindVersion":
                return this.get_maxMindVersion();
            case "get_secondsFromGmt":
                return this.get_secondsFromGmt();
            case "clearVodLocality":
                this.clearVodLocality();
                return null;
            case "get_parentalControlsState":
                return this.get_parentalControlsState();
            case "getMaxLiveCacheDurationOrDefault":
                return this.getMaxLiveCacheDurationOrDefault(dynargs.__get(0));
            case "getPostalCodeOrDefault":
                return this.getPostalCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMsoPartnerId":
                return this.hasMsoPartnerId();
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_signalSource":
                return this.set_signalSource(((Array) (dynargs.__get(0)) ));
            case "clearSignalSource":
                this.clearSignalSource();
                return null;
            case "hasMsoLabel":
                return this.hasMsoLabel();
            case "clearMaxMindVersion":
                this.clearMaxMindVersion();
                return null;
            case "set_pgdEndTime":
                return this.set_pgdEndTime(((Date) (dynargs.__get(0)) ));
            case "clearSecondsFromGmt":
                this.clearSecondsFromGmt();
                return null;
            case "get_recordingSettings":
                return this.get_recordingSettings();
            case "getLineupTypeOrDefault":
                return this.getLineupTypeOrDefault(dynargs.__get(0));
            case "get_observesDaylightSaving":
                return this.get_observesDaylightSaving();
            case "hasCreateDate":
                return this.hasCreateDate();
            case "set_lineupType":
                return this.set_lineupType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                break;
        }
        // Unmatched names, including methods that TrioObject declares, are invoked through the
        // superclass.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Writes go through the typed setters with the same conversions as __hx_invokeField, so they
     * are audited. The method returns the value as passed in, not the converted one: setting
     * controllerId with the Double 7.0 returns that Double, while the setter stores Integer 7.
     * handleProperties is not read here.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field)
        {
            // String properties pass through Runtime.toString before the setter. A non-String
            // value is therefore stored as its string form, while the original object is what gets
            // returned.
            case "msoServiceId":
                this.set_msoServiceId(haxe.lang.Runtime.toString(value));
                return value;
            case "controllerId":
                this.set_controllerId(haxe.lang.Runtime.toInt(value));
                return value;
            case "capabilities":
                this.set_capabilities(((BodyCapabilities) (value) ));
                return value;
            case "pgdStartTime":
                this.set_pgdStartTime(((Date) (value) ));
                return value;
            // A value that is not an Id fails the cast before set_bodyId runs, so no audit takes
            // place for it.
            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;
            case "imageFetchingInfo":
                this.set_imageFetchingInfo(((ImageFetchingInfo) (value) ));
                return value;
            // Here hasScheduler names the Boolean property, and the value goes through toBool
            // before set_hasScheduler.
            case "hasScheduler":
                this.set_hasScheduler(haxe.lang.Runtime.toBool(value));
                return value;
            case "locale":
                this.set_locale(((MindLocale) (value) ));
                return value;
            case "msoLabel":
                this.set_msoLabel(haxe.lang.Runtime.toString(value));
                return value;
            case "supportedEncodingType":
                this.set_supportedEncodingType(((Array) (value) ));
                return value;
            case "signalSource":
                this.set_signalSource(((Array) (value) ));
                return value;
            case "supportedLocalOperation":
                this.set_supportedLocalOperation(((Array) (value) ));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;
            case "observesDaylightSaving":
                this.set_observesDaylightSaving(haxe.lang.Runtime.toBool(value));
                return value;
            case "recordingSettings":
                this.set_recordingSettings(((RecordingSettings) (value) ));
                return value;
            case "maxMindVersion":
                this.set_maxMindVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "userDiskSize":
                this.set_userDiskSize(((Long) (value) ));
                return value;
            case "userDiskUsed":
                this.set_userDiskUsed(((Long) (value) ));
                return value;
            case "secondsFromGmt":
                this.set_secondsFromGmt(haxe.lang.Runtime.toInt(value));
                return value;
            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration(haxe.lang.Runtime.toInt(value));
                return value;
            // Arrays are cast raw and handed to the setter as the same reference, with no element
            // check.
            case "networkInterface":
                this.set_networkInterface(((Array) (value) ));
                return value;
            case "vodLocality":
                this.set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            case "updateDate":
                this.set_updateDate(((Date) (value) ));
                return value;
            case "bucketNumber":
                this.set_bucketNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "multiRoomSettings":
                this.set_multiRoomSettings(((MultiRoomSettings) (value) ));
                return value;
            case "headendId":
                this.set_headendId(haxe.lang.Runtime.toString(value));
                return value;
            case "channelMapId":
                this.set_channelMapId(haxe.lang.Runtime.toInt(value));
                return value;
            case "suggestionOn":
                this.set_suggestionOn(haxe.lang.Runtime.toBool(value));
                return value;
            case "state":
                this.set_state(((BodyState) (value) ));
                return value;
            // Cast to the project Long. A java.lang.Long value throws before the setter runs.
            case "msoNetworkId":
                this.set_msoNetworkId(((Long) (value) ));
                return value;
            case "randomId":
                this.set_randomId(haxe.lang.Runtime.toInt(value));
                return value;
            case "providerBillingId":
                this.set_providerBillingId(((Array) (value) ));
                return value;
            case "softwareVersion":
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "pgdEndTime":
                this.set_pgdEndTime(((Date) (value) ));
                return value;
            case "msoPartnerId":
                this.set_msoPartnerId(((Id) (value) ));
                return value;
            case "lineupType":
                this.set_lineupType(haxe.lang.Runtime.toInt(value));
                return value;
            case "liveTvMode":
                this.set_liveTvMode(((Array) (value) ));
                return value;
            case "parentalControlsState":
                this.set_parentalControlsState(((ParentalControlsState) (value) ));
                return value;
            case "timeZoneName":
                this.set_timeZoneName(haxe.lang.Runtime.toString(value));
                return value;
            case "createDate":
                this.set_createDate(((Date) (value) ));
                return value;
            case "supportedTransportType":
                this.set_supportedTransportType(((Array) (value) ));
                return value;
            case "bodyName":
                this.set_bodyName(haxe.lang.Runtime.toString(value));
                return value;
            case "localTimeOffset":
                this.set_localTimeOffset(((Array) (value) ));
                return value;
            case "postalCode":
                this.set_postalCode(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Unmatched names go to the superclass, which receives handleProperties unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for the same eight int fields. The double is narrowed by Java's (int)
     * cast, which truncates toward zero and clamps out-of-range values: 3.9 stores 3, -3.9 stores
     * -3, 5e9 stores 2147483647, and NaN stores 0. The original double is still what is returned.
     */
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "controllerId":
                this.set_controllerId(((int) (value) ));
                return value;
            case "maxMindVersion":
                this.set_maxMindVersion(((int) (value) ));
                return value;
            case "secondsFromGmt":
                this.set_secondsFromGmt(((int) (value) ));
                return value;
            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration(((int) (value) ));
                return value;
            case "bucketNumber":
                this.set_bucketNumber(((int) (value) ));
                return value;
            case "channelMapId":
                this.set_channelMapId(((int) (value) ));
                return value;
            case "randomId":
                this.set_randomId(((int) (value) ));
                return value;
            case "lineupType":
                this.set_lineupType(((int) (value) ));
                return value;
            default:
                break;
        }
        // Other names, including the Long and boolean fields, fall through to the superclass's
        // numeric setter.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
}
