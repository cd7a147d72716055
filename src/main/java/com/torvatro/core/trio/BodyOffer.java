/*
 * Holds one bodyOffer record as 24 named fields kept in an int-keyed map inherited through
 * TrioObject, with typed accessors over it. Setters pass each value to mDescriptor.auditSetValue
 * before storing it. Getters tell mDescriptor.auditGetValue whether the key is present and whether
 * the matching has method ran first, so calling hasX before get_X is an order the audit can
 * observe. The static initializer fills the versionField key numbers and registers the class under
 * the name bodyOffer and the number 767. The __hx_ methods route field and method names to the
 * same accessors, for access by name.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field value lives in mFields under a fixed int key. mHasCalled marks the keys whose has
 * method has run. Every accessor below reads or writes these two maps, so a field's key number
 * must match across its clear, has, OrDefault, get_ and set_ methods, its versionField value and
 * the registration string. Date is haxe.root.Date and Long is com.torvatro.core.ds.Long, not the
 * java.util or java.lang types.
 */
public class BodyOffer extends TrioObject implements 
com.torvatro.core.trio.ILevelOfDetailFields, 
com.torvatro.core.trio.IBodyOfferFields
{
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the "bodyOffer" and 767 passed literally to
     * TrioObjectRegistry.register in the static block, and 767 also appears in the TrioObject
     * initializer call. Changing one of these values without the others leaves them disagreeing.
     */
    public static String STRUCT_NAME = "bodyOffer";
    public static int STRUCT_NUM = 767;
    /**
     * These ordinals run 1 to 23 in alphabetical order of field name, with originUrl at 24. They
     * differ from the mFields keys: bodyId is 1 here but is stored under 77, and state is 17 here
     * but is stored under 5. These constants therefore do not address the stored values.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_BODY_OFFER_ID_NUM = 2;
    public static int FIELD_CANCELLATION_REASON_NUM = 3;
    public static int FIELD_CREATE_DATE_NUM = 4;
    public static int FIELD_DESCRIPTION_NUM = 5;
    public static int FIELD_DURATION_NUM = 6;
    public static int FIELD_ENCODING_TYPE_NUM = 7;
    public static int FIELD_HTTP_AUTH_NUM = 8;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
    public static int FIELD_OFFER_ID_NUM = 10;
    public static int FIELD_PARTNER_ID_NUM = 11;
    public static int FIELD_PC_BODY_ID_NUM = 12;
    public static int FIELD_PUBLISH_DATE_NUM = 13;
    public static int FIELD_SIZE_NUM = 14;
    public static int FIELD_SOURCE_NUM = 15;
    public static int FIELD_SOURCE_OFFER_ID_NUM = 16;
    public static int FIELD_STATE_NUM = 17;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 18;
    public static int FIELD_SUBTITLE_NUM = 19;
    public static int FIELD_TITLE_NUM = 20;
    public static int FIELD_TV_RATING_NUM = 21;
    public static int FIELD_UPDATE_DATE_NUM = 22;
    public static int FIELD_URL_NUM = 23;
    public static int FIELD_ORIGIN_URL_NUM = 24;
    /**
     * Each holds the mFields key of one field, assigned in the static block; for example
     * versionFieldBodyId is 77. The accessors write the same numbers as literals rather than
     * reading these fields, so reassigning one at runtime does not move where the accessors store
     * data.
     */
    public static int versionFieldDuration;
    public static int versionFieldEncodingType;
    public static int versionFieldState;
    public static int versionFieldUrl;
    public static int versionFieldPartnerId;
    public static int versionFieldSize;
    public static int versionFieldHttpAuth;
    public static int versionFieldCreateDate;
    public static int versionFieldUpdateDate;
    public static int versionFieldBodyId;
    public static int versionFieldBodyOfferId;
    public static int versionFieldCancellationReason;
    public static int versionFieldDescription;
    public static int versionFieldOfferId;
    public static int versionFieldOriginUrl;
    public static int versionFieldPcBodyId;
    public static int versionFieldPublishDate;
    public static int versionFieldSource;
    public static int versionFieldSourceOfferId;
    public static int versionFieldSubscriptionId;
    public static int versionFieldSubtitle;
    public static int versionFieldTitle;
    public static int versionFieldTvRating;
    public static int versionFieldLevelOfDetail;
    /**
     * Construction takes two steps. The superclass constructor taking EmptyObject.EMPTY runs
     * first, then __hx_ctor_com_torvatro_core_trio_BodyOffer passes this object and struct number
     * 767 to the TrioObject initializer. No field values are set here.
     */
    public BodyOffer() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.BodyOffer.__hx_ctor_com_torvatro_core_trio_BodyOffer(this);
    }
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_BodyOffer, so the struct number is not passed to the base
     * initialiser here. Used by __hx_createEmpty for reflective creation, where initialisation
     * follows separately.
     */
    public BodyOffer(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Builds a record from the seven fields that have no has, clear or OrDefault method: bodyId,
     * bodyOfferId, partnerId, source, state, title and url. Each value goes through its setter in
     * the order written, so each is audited before it is stored. Arguments reach the setters as
     * given, including null.
     */
    public static com.torvatro.core.trio.BodyOffer create(Id bodyId, Id bodyOfferId, Id partnerId, java.lang.String source, com.torvatro.core.trio.RecordingBodyState state, java.lang.String title, java.lang.String url) {
        com.torvatro.core.trio.BodyOffer bodyOffer = new com.torvatro.core.trio.BodyOffer();
        bodyOffer.set_bodyId(bodyId);
        bodyOffer.set_bodyOfferId(bodyOfferId);
        bodyOffer.set_partnerId(partnerId);
        bodyOffer.set_source(source);
        bodyOffer.set_state(state);
        bodyOffer.set_title(title);
        bodyOffer.set_url(url);
        return bodyOffer;
    }
    
    /**
     * Shared initialisation for the no-argument constructor and __hx_create. It only forwards the
     * object and struct number 767 to the TrioObject initializer, and it must run after the
     * superclass constructor has finished.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyOffer(com.torvatro.core.trio.BodyOffer offer) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (offer) ), 767);
    }
    
    /**
     * The instance comes from the EmptyObject constructor, so
     * __hx_ctor_com_torvatro_core_trio_BodyOffer has not run on it. The declared return type is
     * Object, and callers cast the result back to BodyOffer.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyOffer(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    /**
     * The argument array is ignored. The result matches new BodyOffer(): it has gone through the
     * TrioObject initializer with 767, but this method sets no field values.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.BodyOffer();
    }
    
    /**
     * Each clear method takes two steps on the same key, here 147. First it asks mDescriptor to
     * clear key 147 on this object. Then mHasCalled.remove drops the record that
     * hasCancellationReason ran, so the next get_cancellationReason passes false as its has-called
     * flag to auditGetValue unless hasCancellationReason is called again in between.
     */
    @Override public final void clearCancellationReason() {
        this.mDescriptor.clearField(this, 147);
        this.mHasCalled.remove(147);
    }
    
    @Override public final void clearCreateDate() {
        this.mDescriptor.clearField(this, 88);
        this.mHasCalled.remove(88);
    }
    
    @Override public final void clearDescription() {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }
    
    /**
     * Key 25 is the slot that set_duration fills with a boxed int. getDurationOrDefault,
     * hasDuration and both duration cases in the name-based dispatch read that same slot.
     */
    @Override public final void clearDuration() {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }
    
    @Override public final void clearEncodingType() {
        this.mDescriptor.clearField(this, 26);
        this.mHasCalled.remove(26);
    }
    
    @Override public final void clearHttpAuth() {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }
    
    /**
     * Key 427 is shared with get_levelOfDetail, hasLevelOfDetail and getLevelOfDetailOrDefault. It
     * also appears in the registration string, so changing it here alone would desynchronise the
     * accessors.
     */
    @Override public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }
    
    @Override public final void clearOfferId() {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }
    
    @Override public final void clearOriginUrl() {
        this.mDescriptor.clearField(this, 150);
        this.mHasCalled.remove(150);
    }
    
    @Override public final void clearPcBodyId() {
        this.mDescriptor.clearField(this, 151);
        this.mHasCalled.remove(151);
    }
    
    @Override public final void clearPublishDate() {
        this.mDescriptor.clearField(this, 152);
        this.mHasCalled.remove(152);
    }
    
    @Override public final void clearSize() {
        this.mDescriptor.clearField(this, 42);
        this.mHasCalled.remove(42);
    }
    
    @Override public final void clearSourceOfferId() {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }
    
    @Override public final void clearSubscriptionId() {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }
    
    @Override public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }
    
    @Override public final void clearTvRating() {
        this.mDescriptor.clearField(this, 158);
        this.mHasCalled.remove(158);
    }
    
    @Override public final void clearUpdateDate() {
        this.mDescriptor.clearField(this, 118);
        this.mHasCalled.remove(118);
    }
    
    /**
     * Reads key 147 directly, with no audit call and without marking mHasCalled, so an optional
     * field can be read without the audit noticing. Whenever mFields.get yields null, whether the
     * field was never set or was stored as null, defaultValue is returned. A stored value of
     * another type fails the cast with ClassCastException.
     */
    @Override public final com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue) {
        java.lang.Object v = this.mFields.get(147);
        if (( v != null )) {
            return ((com.torvatro.core.trio.CancellationReason) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * The cast targets the Haxe Date imported above, so a java.util.Date stored at key 88 would
     * throw ClassCastException here rather than being returned.
     */
    @Override public final Date getCreateDateOrDefault(Date defaultValue) {
        java.lang.Object v = this.mFields.get(88);
        if (( v != null )) {
            return ((Date) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * A non-null value passes through Runtime.toString instead of a cast, so a value at key 148
     * that is not a String comes back as text rather than throwing.
     */
    @Override public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue) {
        java.lang.Object v = this.mFields.get(148);
        if (( v != null )) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * Unlike get_duration, which converts to int, this returns the boxed value at key 25 unchanged
     * and typed Object, so the default can be any object. With 90 stored and default 0, the caller
     * gets the Integer 90; with nothing stored, the caller gets 0.
     */
    @Override public final java.lang.Object getDurationOrDefault(java.lang.Object defaultValue) {
        java.lang.Object v = this.mFields.get(25);
        if (( v != null )) {
            return v;
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType defaultValue) {
        java.lang.Object v = this.mFields.get(26);
        if (( v != null )) {
            return ((com.torvatro.core.trio.EncodingType) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final java.lang.String getHttpAuthOrDefault(java.lang.String defaultValue) {
        java.lang.Object v = this.mFields.get(31);
        if (( v != null )) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
        java.lang.Object v = this.mFields.get(427);
        if (( v != null )) {
            return ((com.torvatro.core.trio.LevelOfDetail) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * Id-valued fields are returned by a plain cast. Here key 149 is read and defaultValue is
     * returned when it yields null.
     */
    @Override public final Id getOfferIdOrDefault(Id defaultValue) {
        java.lang.Object v = this.mFields.get(149);
        if (( v != null )) {
            return ((Id) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final java.lang.String getOriginUrlOrDefault(java.lang.String defaultValue) {
        java.lang.Object v = this.mFields.get(150);
        if (( v != null )) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final Id getPcBodyIdOrDefault(Id defaultValue) {
        java.lang.Object v = this.mFields.get(151);
        if (( v != null )) {
            return ((Id) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final Date getPublishDateOrDefault(Date defaultValue) {
        java.lang.Object v = this.mFields.get(152);
        if (( v != null )) {
            return ((Date) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * The cast is to com.torvatro.core.ds.Long, so a java.lang.Long stored at key 42 would fail
     * here with ClassCastException.
     */
    @Override public final com.torvatro.core.ds.Long getSizeOrDefault(com.torvatro.core.ds.Long defaultValue) {
        java.lang.Object v = this.mFields.get(42);
        if (( v != null )) {
            return ((com.torvatro.core.ds.Long) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final Id getSourceOfferIdOrDefault(Id defaultValue) {
        java.lang.Object v = this.mFields.get(154);
        if (( v != null )) {
            return ((Id) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final Id getSubscriptionIdOrDefault(Id defaultValue) {
        java.lang.Object v = this.mFields.get(155);
        if (( v != null )) {
            return ((Id) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final java.lang.String getSubtitleOrDefault(java.lang.String defaultValue) {
        java.lang.Object v = this.mFields.get(156);
        if (( v != null )) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating defaultValue) {
        java.lang.Object v = this.mFields.get(158);
        if (( v != null )) {
            return ((com.torvatro.core.trio.TvRating) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    @Override public final Date getUpdateDateOrDefault(Date defaultValue) {
        java.lang.Object v = this.mFields.get(118);
        if (( v != null )) {
            return ((Date) (v) );
        }
        else {
            return defaultValue;
        }
        
    }
    
    /**
     * Each get_ first hands auditGetValue three things: the key, whether mHasCalled has it, and
     * whether mFields has it. Only then does it cast and return the stored value. bodyId has no
     * has method here, so nothing in this class sets mHasCalled at 77, and only clearing methods
     * elsewhere could change that flag.
     */
    @Override public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, ( this.mHasCalled.exists(77) ), ( this.mFields.exists(77) ));
        return ((Id) (this.mFields.get(77)) );
    }
    
    /**
     * bodyOfferId is stored under 861, the largest key in this class. Like the other fields set by
     * create, it has no has, clear or OrDefault method.
     */
    public final Id get_bodyOfferId() {
        this.mDescriptor.auditGetValue(861, ( this.mHasCalled.exists(861) ), ( this.mFields.exists(861) ));
        return ((Id) (this.mFields.get(861)) );
    }
    
    @Override public final com.torvatro.core.trio.CancellationReason get_cancellationReason() {
        this.mDescriptor.auditGetValue(147, ( this.mHasCalled.exists(147) ), ( this.mFields.exists(147) ));
        return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(147)) );
    }
    
    @Override public final Date get_createDate() {
        this.mDescriptor.auditGetValue(88, ( this.mHasCalled.exists(88) ), ( this.mFields.exists(88) ));
        return ((Date) (this.mFields.get(88)) );
    }
    
    /**
     * String fields are read with Runtime.toString rather than a cast, the same as the other
     * String getters, so a stored non-String comes back converted instead of throwing.
     */
    @Override public final java.lang.String get_description() {
        this.mDescriptor.auditGetValue(148, ( this.mHasCalled.exists(148) ), ( this.mFields.exists(148) ));
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }
    
    /**
     * The value at key 25 is stored boxed, and Runtime.toInt turns it back into an int. Values
     * written through __hx_setField or __hx_setField_f reach this slot only after set_duration, so
     * they are already ints.
     */
    @Override public final int get_duration() {
        this.mDescriptor.auditGetValue(25, ( this.mHasCalled.exists(25) ), ( this.mFields.exists(25) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(25));
    }
    
    @Override public final com.torvatro.core.trio.EncodingType get_encodingType() {
        this.mDescriptor.auditGetValue(26, ( this.mHasCalled.exists(26) ), ( this.mFields.exists(26) ));
        return ((com.torvatro.core.trio.EncodingType) (this.mFields.get(26)) );
    }
    
    @Override public final java.lang.String get_httpAuth() {
        this.mDescriptor.auditGetValue(31, ( this.mHasCalled.exists(31) ), ( this.mFields.exists(31) ));
        return haxe.lang.Runtime.toString(this.mFields.get(31));
    }
    
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(427, ( this.mHasCalled.exists(427) ), ( this.mFields.exists(427) ));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    }
    
    @Override public final Id get_offerId() {
        this.mDescriptor.auditGetValue(149, ( this.mHasCalled.exists(149) ), ( this.mFields.exists(149) ));
        return ((Id) (this.mFields.get(149)) );
    }
    
    @Override public final java.lang.String get_originUrl() {
        this.mDescriptor.auditGetValue(150, ( this.mHasCalled.exists(150) ), ( this.mFields.exists(150) ));
        return haxe.lang.Runtime.toString(this.mFields.get(150));
    }
    
    /**
     * partnerId lives at key 36 and is one of the create fields, so this class has no has method
     * that would mark 36 in mHasCalled.
     */
    @Override public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(36, ( this.mHasCalled.exists(36) ), ( this.mFields.exists(36) ));
        return ((Id) (this.mFields.get(36)) );
    }
    
    @Override public final Id get_pcBodyId() {
        this.mDescriptor.auditGetValue(151, ( this.mHasCalled.exists(151) ), ( this.mFields.exists(151) ));
        return ((Id) (this.mFields.get(151)) );
    }
    
    @Override public final Date get_publishDate() {
        this.mDescriptor.auditGetValue(152, ( this.mHasCalled.exists(152) ), ( this.mFields.exists(152) ));
        return ((Date) (this.mFields.get(152)) );
    }
    
    @Override public final com.torvatro.core.ds.Long get_size() {
        this.mDescriptor.auditGetValue(42, ( this.mHasCalled.exists(42) ), ( this.mFields.exists(42) ));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(42)) );
    }
    
    /**
     * source is stored under 153, between originUrl's 150 block and sourceOfferId's 154. It is a
     * create field, so it has no has or clear method.
     */
    @Override public final java.lang.String get_source() {
        this.mDescriptor.auditGetValue(153, ( this.mHasCalled.exists(153) ), ( this.mFields.exists(153) ));
        return haxe.lang.Runtime.toString(this.mFields.get(153));
    }
    
    @Override public final Id get_sourceOfferId() {
        this.mDescriptor.auditGetValue(154, ( this.mHasCalled.exists(154) ), ( this.mFields.exists(154) ));
        return ((Id) (this.mFields.get(154)) );
    }
    
    /**
     * state uses key 5, the smallest key here, and is cast to RecordingBodyState, the type
     * accepted by create and set_state.
     */
    @Override public final com.torvatro.core.trio.RecordingBodyState get_state() {
        this.mDescriptor.auditGetValue(5, ( this.mHasCalled.exists(5) ), ( this.mFields.exists(5) ));
        return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(5)) );
    }
    
    @Override public final Id get_subscriptionId() {
        this.mDescriptor.auditGetValue(155, ( this.mHasCalled.exists(155) ), ( this.mFields.exists(155) ));
        return ((Id) (this.mFields.get(155)) );
    }
    
    @Override public final java.lang.String get_subtitle() {
        this.mDescriptor.auditGetValue(156, ( this.mHasCalled.exists(156) ), ( this.mFields.exists(156) ));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }
    
    @Override public final java.lang.String get_title() {
        this.mDescriptor.auditGetValue(157, ( this.mHasCalled.exists(157) ), ( this.mFields.exists(157) ));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }
    
    @Override public final com.torvatro.core.trio.TvRating get_tvRating() {
        this.mDescriptor.auditGetValue(158, ( this.mHasCalled.exists(158) ), ( this.mFields.exists(158) ));
        return ((com.torvatro.core.trio.TvRating) (this.mFields.get(158)) );
    }
    
    @Override public final Date get_updateDate() {
        this.mDescriptor.auditGetValue(118, ( this.mHasCalled.exists(118) ), ( this.mFields.exists(118) ));
        return ((Date) (this.mFields.get(118)) );
    }
    
    /**
     * url uses key 45 and is another create field. It is read through Runtime.toString like the
     * other String getters.
     */
    @Override public final java.lang.String get_url() {
        this.mDescriptor.auditGetValue(45, ( this.mHasCalled.exists(45) ), ( this.mFields.exists(45) ));
        return haxe.lang.Runtime.toString(this.mFields.get(45));
    }
    
    /**
     * Marks key 147 in mHasCalled before testing, so the mark is set even when the answer is
     * false, and the next get_cancellationReason passes true as its has-called flag. The test
     * checks for a non-null value, so a key holding null counts as absent here even though
     * mFields.exists, which get_ passes to the audit, may report the key.
     */
    @Override public final boolean hasCancellationReason() {
        this.mHasCalled.set(147, true);
        if (( this.mFields.get(147) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasCreateDate() {
        this.mHasCalled.set(88, true);
        if (( this.mFields.get(88) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasDescription() {
        this.mHasCalled.set(148, true);
        if (( this.mFields.get(148) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    /**
     * Once set_duration runs, key 25 holds an Integer, so a duration of 0 is still non-null and
     * this returns true. Only a missing or null entry gives false.
     */
    @Override public final boolean hasDuration() {
        this.mHasCalled.set(25, true);
        if (( this.mFields.get(25) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasEncodingType() {
        this.mHasCalled.set(26, true);
        if (( this.mFields.get(26) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasHttpAuth() {
        this.mHasCalled.set(31, true);
        if (( this.mFields.get(31) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(427, true);
        if (( this.mFields.get(427) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasOfferId() {
        this.mHasCalled.set(149, true);
        if (( this.mFields.get(149) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasOriginUrl() {
        this.mHasCalled.set(150, true);
        if (( this.mFields.get(150) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasPcBodyId() {
        this.mHasCalled.set(151, true);
        if (( this.mFields.get(151) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasPublishDate() {
        this.mHasCalled.set(152, true);
        if (( this.mFields.get(152) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasSize() {
        this.mHasCalled.set(42, true);
        if (( this.mFields.get(42) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasSourceOfferId() {
        this.mHasCalled.set(154, true);
        if (( this.mFields.get(154) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasSubscriptionId() {
        this.mHasCalled.set(155, true);
        if (( this.mFields.get(155) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasSubtitle() {
        this.mHasCalled.set(156, true);
        if (( this.mFields.get(156) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasTvRating() {
        this.mHasCalled.set(158, true);
        if (( this.mFields.get(158) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    @Override public final boolean hasUpdateDate() {
        this.mHasCalled.set(118, true);
        if (( this.mFields.get(118) == null )) {
            return false;
        }
        else {
            return true;
        }
        
    }
    
    /**
     * Each setter audits first, then stores under the key, and returns the argument so a Haxe
     * property assignment evaluates to the assigned value. Setting does not touch mHasCalled, so a
     * has call made before the set still counts for the next get_.
     */
    @Override public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }
    
    public final Id set_bodyOfferId(Id value) {
        this.mDescriptor.auditSetValue(861, value);
        this.mFields.set(861, value);
        return value;
    }
    
    @Override public final com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason value) {
        this.mDescriptor.auditSetValue(147, value);
        this.mFields.set(147, value);
        return value;
    }
    
    @Override public final Date set_createDate(Date value) {
        this.mDescriptor.auditSetValue(88, value);
        this.mFields.set(88, value);
        return value;
    }
    
    @Override public final java.lang.String set_description(java.lang.String value) {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }
    
    /**
     * The int is boxed when stored. That is why getDurationOrDefault hands back an Integer and why
     * hasDuration treats 0 as present.
     */
    @Override public final int set_duration(int value) {
        this.mDescriptor.auditSetValue(25, value);
        this.mFields.set(25, value);
        return value;
    }
    
    @Override public final com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType value) {
        this.mDescriptor.auditSetValue(26, value);
        this.mFields.set(26, value);
        return value;
    }
    
    @Override public final java.lang.String set_httpAuth(java.lang.String value) {
        this.mDescriptor.auditSetValue(31, value);
        this.mFields.set(31, value);
        return value;
    }
    
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }
    
    @Override public final Id set_offerId(Id value) {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }
    
    @Override public final java.lang.String set_originUrl(java.lang.String value) {
        this.mDescriptor.auditSetValue(150, value);
        this.mFields.set(150, value);
        return value;
    }
    
    @Override public final Id set_partnerId(Id value) {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }
    
    @Override public final Id set_pcBodyId(Id value) {
        this.mDescriptor.auditSetValue(151, value);
        this.mFields.set(151, value);
        return value;
    }
    
    @Override public final Date set_publishDate(Date value) {
        this.mDescriptor.auditSetValue(152, value);
        this.mFields.set(152, value);
        return value;
    }
    
    @Override public final com.torvatro.core.ds.Long set_size(com.torvatro.core.ds.Long value) {
        this.mDescriptor.auditSetValue(42, value);
        this.mFields.set(42, value);
        return value;
    }
    
    @Override public final java.lang.String set_source(java.lang.String value) {
        this.mDescriptor.auditSetValue(153, value);
        this.mFields.set(153, value);
        return value;
    }
    
    @Override public final Id set_sourceOfferId(Id value) {
        this.mDescriptor.auditSetValue(154, value);
        this.mFields.set(154, value);
        return value;
    }
    
    @Override public final com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState value) {
        this.mDescriptor.auditSetValue(5, value);
        this.mFields.set(5, value);
        return value;
    }
    
    @Override public final Id set_subscriptionId(Id value) {
        this.mDescriptor.auditSetValue(155, value);
        this.mFields.set(155, value);
        return value;
    }
    
    @Override public final java.lang.String set_subtitle(java.lang.String value) {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }
    
    @Override public final java.lang.String set_title(java.lang.String value) {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }
    
    @Override public final com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating value) {
        this.mDescriptor.auditSetValue(158, value);
        this.mFields.set(158, value);
        return value;
    }
    
    @Override public final Date set_updateDate(Date value) {
        this.mDescriptor.auditSetValue(118, value);
        this.mFields.set(118, value);
        return value;
    }
    
    @Override public final java.lang.String set_url(java.lang.String value) {
        this.mDescriptor.auditSetValue(45, value);
        this.mFields.set(45, value);
        return value;
    }
    
    /**
     * Reading by field name calls the get_ accessor, so it is audited just like a direct call. The
     * throwErrors, isCheck and handleProperties flags are not consulted in this switch and are
     * only forwarded to the superclass for unmatched names.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names yield their current values, method names yield bound closures
        switch (field) {
            // Switching on a null field name throws NullPointerException before any case is tried,
            // as Java's String switch does.
            case "clearSourceOfferId":
                return new Closure(this, "clearSourceOfferId");
            // Adding a field needs both kinds of case: the bare name, which returns the value now,
            // and each accessor name such as "get_subtitle", which returns a Closure built from
            // this object and that name.
            case "subtitle":
                return this.get_subtitle();
            case "get_httpAuth":
                return new Closure(this, "get_httpAuth");
            // get_duration's int is boxed into an Integer to fit the Object return type.
            case "duration":
                return this.get_duration();
            case "get_tvRating":
                return new Closure(this, "get_tvRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "partnerId":
                return this.get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "description":
                return this.get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "clearOriginUrl":
                return new Closure(this, "clearOriginUrl");
            case "clearOfferId":
                return new Closure(this, "clearOfferId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "hasHttpAuth":
                return new Closure(this, "hasHttpAuth");
            case "offerId":
                return this.get_offerId();
            case "get_sourceOfferId":
                return new Closure(this, "get_sourceOfferId");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "sourceOfferId":
                return this.get_sourceOfferId();
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "hasTvRating":
                return new Closure(this, "hasTvRating");
            case "clearCancellationReason":
                return new Closure(this, "clearCancellationReason");
            case "hasOriginUrl":
                return new Closure(this, "hasOriginUrl");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "getOriginUrlOrDefault":
                return new Closure(this, "getOriginUrlOrDefault");
            case "clearSize":
                return new Closure(this, "clearSize");
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "set_source":
                return new Closure(this, "set_source");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "source":
                return this.get_source();
            case "get_description":
                return new Closure(this, "get_description");
            case "clearHttpAuth":
                return new Closure(this, "clearHttpAuth");
            case "encodingType":
                return this.get_encodingType();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getPublishDateOrDefault":
                return new Closure(this, "getPublishDateOrDefault");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasPublishDate":
                return new Closure(this, "hasPublishDate");
            case "clearTvRating":
                return new Closure(this, "clearTvRating");
            case "publishDate":
                return this.get_publishDate();
            case "get_encodingType":
                return new Closure(this, "get_encodingType");
            case "get_cancellationReason":
                return new Closure(this, "get_cancellationReason");
            case "set_httpAuth":
                return new Closure(this, "set_httpAuth");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "get_pcBodyId":
                return new Closure(this, "get_pcBodyId");
            case "updateDate":
                return this.get_updateDate();
            case "set_tvRating":
                return new Closure(this, "set_tvRating");
            case "originUrl":
                return this.get_originUrl();
            case "bodyOfferId":
                return this.get_bodyOfferId();
            case "httpAuth":
                return this.get_httpAuth();
            case "get_url":
                return new Closure(this, "get_url");
            case "hasSourceOfferId":
                return new Closure(this, "hasSourceOfferId");
            case "url":
                return this.get_url();
            case "size":
                return this.get_size();
            case "getEncodingTypeOrDefault":
                return new Closure(this, "getEncodingTypeOrDefault");
            case "set_description":
                return new Closure(this, "set_description");
            case "tvRating":
                return this.get_tvRating();
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "state":
                return this.get_state();
            case "title":
                return this.get_title();
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "hasPcBodyId":
                return new Closure(this, "hasPcBodyId");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "getDurationOrDefault":
                return new Closure(this, "getDurationOrDefault");
            case "get_publishDate":
                return new Closure(this, "get_publishDate");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "hasEncodingType":
                return new Closure(this, "hasEncodingType");
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "get_originUrl":
                return new Closure(this, "get_originUrl");
            case "get_duration":
                return new Closure(this, "get_duration");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "hasOfferId":
                return new Closure(this, "hasOfferId");
            case "getSizeOrDefault":
                return new Closure(this, "getSizeOrDefault");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "get_bodyOfferId":
                return new Closure(this, "get_bodyOfferId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasSize":
                return new Closure(this, "hasSize");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "getSourceOfferIdOrDefault":
                return new Closure(this, "getSourceOfferIdOrDefault");
            case "set_cancellationReason":
                return new Closure(this, "set_cancellationReason");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "clearPcBodyId":
                return new Closure(this, "clearPcBodyId");
            case "hasCancellationReason":
                return new Closure(this, "hasCancellationReason");
            case "hasDuration":
                return new Closure(this, "hasDuration");
            case "set_state":
                return new Closure(this, "set_state");
            case "set_title":
                return new Closure(this, "set_title");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_originUrl":
                return new Closure(this, "set_originUrl");
            case "set_publishDate":
                return new Closure(this, "set_publishDate");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_source":
                return new Closure(this, "get_source");
            case "set_pcBodyId":
                return new Closure(this, "set_pcBodyId");
            case "clearPublishDate":
                return new Closure(this, "clearPublishDate");
            case "createDate":
                return this.get_createDate();
            case "set_size":
                return new Closure(this, "set_size");
            case "subscriptionId":
                return this.get_subscriptionId();
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "clearDuration":
                return new Closure(this, "clearDuration");
            case "pcBodyId":
                return this.get_pcBodyId();
            case "set_bodyOfferId":
                return new Closure(this, "set_bodyOfferId");
            case "getHttpAuthOrDefault":
                return new Closure(this, "getHttpAuthOrDefault");
            case "getPcBodyIdOrDefault":
                return new Closure(this, "getPcBodyIdOrDefault");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "set_sourceOfferId":
                return new Closure(this, "set_sourceOfferId");
            case "getOfferIdOrDefault":
                return new Closure(this, "getOfferIdOrDefault");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "set_encodingType":
                return new Closure(this, "set_encodingType");
            case "clearEncodingType":
                return new Closure(this, "clearEncodingType");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "get_size":
                return new Closure(this, "get_size");
            case "set_url":
                return new Closure(this, "set_url");
            case "getTvRatingOrDefault":
                return new Closure(this, "getTvRatingOrDefault");
            case "getCancellationReasonOrDefault":
                return new Closure(this, "getCancellationReasonOrDefault");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "cancellationReason":
                return this.get_cancellationReason();
            default:
                break;
        }
        // Names not matched above, including anything TrioObject itself declares, are resolved by
        // the superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Only duration has a double path here. Its int from get_duration widens to double exactly, so
     * 90 becomes 90.0. A null field name throws NullPointerException from equals, and every other
     * name goes to the superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        if (field.equals("duration")) {
            return this.get_duration();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Dispatches a call by method name, taking the single argument any setter or OrDefault needs
     * from index 0 of dynargs. String parameters are converted with Runtime.toString and
     * set_duration's int with Runtime.toInt; all other types are cast, so a wrongly typed argument
     * throws ClassCastException.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // A null field name throws NullPointerException here, because Java's String switch calls
        // hashCode on it.
        switch (field) {
            // The clear methods return void, so they are run and null is returned to keep every
            // case yielding an Object.
            case "clearSourceOfferId":
                this.clearSourceOfferId();
                return null;
            case "get_httpAuth":
                return this.get_httpAuth();
            case "get_tvRating":
                return this.get_tvRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "set_createDate":
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            case "clearOriginUrl":
                this.clearOriginUrl();
                return null;
            case "clearOfferId":
                this.clearOfferId();
                return null;
            case "set_offerId":
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            case "hasHttpAuth":
                return this.hasHttpAuth();
            case "get_sourceOfferId":
                return this.get_sourceOfferId();
            case "get_updateDate":
                return this.get_updateDate();
            case "get_offerId":
                return this.get_offerId();
            case "getSubtitleOrDefault":
                // Runtime.toString accepts any argument, so a non-String default is turned into
                // text instead of failing a cast.
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "hasTvRating":
                return this.hasTvRating();
            case "clearCancellationReason":
                this.clearCancellationReason();
                return null;
            case "hasOriginUrl":
                return this.hasOriginUrl();
            case "get_partnerId":
                return this.get_partnerId();
            case "getOriginUrlOrDefault":
                return this.getOriginUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSize":
                this.clearSize();
                return null;
            case "hasSubscriptionId":
                return this.hasSubscriptionId();
            case "set_source":
                return this.set_source(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearUpdateDate":
                this.clearUpdateDate();
                return null;
            case "get_description":
                return this.get_description();
            case "clearHttpAuth":
                this.clearHttpAuth();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getPublishDateOrDefault":
                return this.getPublishDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "hasPublishDate":
                return this.hasPublishDate();
            case "clearTvRating":
                this.clearTvRating();
                return null;
            case "get_encodingType":
                return this.get_encodingType();
            case "get_cancellationReason":
                return this.get_cancellationReason();
            case "set_httpAuth":
                return this.set_httpAuth(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerId":
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            case "clearSubscriptionId":
                this.clearSubscriptionId();
                return null;
            case "get_pcBodyId":
                return this.get_pcBodyId();
            case "set_tvRating":
                return this.set_tvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
            case "get_url":
                return this.get_url();
            case "hasSourceOfferId":
                return this.hasSourceOfferId();
            case "getEncodingTypeOrDefault":
                return this.getEncodingTypeOrDefault(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_subscriptionId":
                return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
            case "get_createDate":
                return this.get_createDate();
            case "hasPcBodyId":
                return this.hasPcBodyId();
            case "clearDescription":
                this.clearDescription();
                return null;
            case "getDurationOrDefault":
                // The argument goes through unconverted because getDurationOrDefault takes Object.
                return this.getDurationOrDefault(dynargs.__get(0));
            case "get_publishDate":
                return this.get_publishDate();
            case "getSubscriptionIdOrDefault":
                return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "hasEncodingType":
                return this.hasEncodingType();
            case "get_subtitle":
                return this.get_subtitle();
            case "get_originUrl":
                return this.get_originUrl();
            case "get_duration":
                return this.get_duration();
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "hasOfferId":
                return this.hasOfferId();
            case "getSizeOrDefault":
                return this.getSizeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            case "clearCreateDate":
                this.clearCreateDate();
                return null;
            case "get_bodyOfferId":
                return this.get_bodyOfferId();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasSize":
                return this.hasSize();
            case "get_bodyId":
                return this.get_bodyId();
            case "getSourceOfferIdOrDefault":
                return this.getSourceOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "set_cancellationReason":
                return this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
            case "hasSubtitle":
                return this.hasSubtitle();
            case "clearPcBodyId":
                this.clearPcBodyId();
                return null;
            case "hasCancellationReason":
                return this.hasCancellationReason();
            case "hasDuration":
                return this.hasDuration();
            case "set_state":
                return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_updateDate":
                return this.set_updateDate(((Date) (dynargs.__get(0)) ));
            case "set_originUrl":
                return this.set_originUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_publishDate":
                return this.set_publishDate(((Date) (dynargs.__get(0)) ));
            case "get_state":
                return this.get_state();
            case "get_title":
                return this.get_title();
            case "get_source":
                return this.get_source();
            case "set_pcBodyId":
                return this.set_pcBodyId(((Id) (dynargs.__get(0)) ));
            case "clearPublishDate":
                this.clearPublishDate();
                return null;
            case "set_size":
                return this.set_size(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            case "clearSubtitle":
                this.clearSubtitle();
                return null;
            case "clearDuration":
                this.clearDuration();
                return null;
            case "set_bodyOfferId":
                return this.set_bodyOfferId(((Id) (dynargs.__get(0)) ));
            case "getHttpAuthOrDefault":
                return this.getHttpAuthOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPcBodyIdOrDefault":
                return this.getPcBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "set_sourceOfferId":
                return this.set_sourceOfferId(((Id) (dynargs.__get(0)) ));
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_encodingType":
                return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            case "clearEncodingType":
                this.clearEncodingType();
                return null;
            case "set_duration":
                // Runtime.toInt converts the dynamic argument to the int that set_duration
                // requires.
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_size":
                return this.get_size();
            case "set_url":
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getTvRatingOrDefault":
                return this.getTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
            case "getCancellationReasonOrDefault":
                return this.getCancellationReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
            case "hasCreateDate":
                return this.hasCreateDate();
            default:
                break;
        }
        // Method names not listed here, such as those inherited from TrioObject, are handled by
        // the superclass.
        return super.__hx_invokeField(field, dynargs);
    }
    
    /**
     * Assigns by field name through the setter, so the audit sees the value. The original value is
     * returned, not the converted one: setting "title" to a non-String stores its text form but
     * returns the object that was given. The switch has 24 cases, one per field; other names,
     * including method names, fall to the superclass.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // As with the other name switches, a null field name throws NullPointerException here.
        switch (field) {
            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            case "duration":
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            case "partnerId":
                this.set_partnerId(((Id) (value) ));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "offerId":
                this.set_offerId(((Id) (value) ));
                return value;
            case "sourceOfferId":
                this.set_sourceOfferId(((Id) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;
            case "source":
                this.set_source(haxe.lang.Runtime.toString(value));
                return value;
            case "encodingType":
                this.set_encodingType(((com.torvatro.core.trio.EncodingType) (value) ));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "publishDate":
                this.set_publishDate(((Date) (value) ));
                return value;
            case "updateDate":
                this.set_updateDate(((Date) (value) ));
                return value;
            case "originUrl":
                this.set_originUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "bodyOfferId":
                this.set_bodyOfferId(((Id) (value) ));
                return value;
            case "httpAuth":
                this.set_httpAuth(haxe.lang.Runtime.toString(value));
                return value;
            case "url":
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            case "size":
                this.set_size(((com.torvatro.core.ds.Long) (value) ));
                return value;
            case "tvRating":
                this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
                return value;
            case "state":
                this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "createDate":
                this.set_createDate(((Date) (value) ));
                return value;
            case "subscriptionId":
                this.set_subscriptionId(((Id) (value) ));
                return value;
            case "pcBodyId":
                this.set_pcBodyId(((Id) (value) ));
                return value;
            case "cancellationReason":
                this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
                return value;
            default:
                break;
        }
        // handleProperties is not used by the cases above and is only forwarded with unmatched
        // names.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * The (int) cast truncates toward zero: 3.7 stores 3 and -3.7 stores -3, yet 3.7 is returned.
     * Under Java's narrowing rules, values beyond the int range clamp, so 1e10 stores 2147483647,
     * and NaN stores 0.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        if (field.equals("duration")) {
            this.set_duration(( (int) (value) ));
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    /**
     * Pushes the 24 field names in reverse alphabetical order, then hands the same array to the
     * superclass to append its own, so this class's names come first in baseArr.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("url");
        baseArr.push("updateDate");
        baseArr.push("tvRating");
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("subscriptionId");
        baseArr.push("state");
        baseArr.push("sourceOfferId");
        baseArr.push("source");
        baseArr.push("size");
        baseArr.push("publishDate");
        baseArr.push("pcBodyId");
        baseArr.push("partnerId");
        baseArr.push("originUrl");
        baseArr.push("offerId");
        baseArr.push("levelOfDetail");
        baseArr.push("httpAuth");
        baseArr.push("encodingType");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("createDate");
        baseArr.push("cancellationReason");
        baseArr.push("bodyOfferId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Set once as a side effect of class initialisation. Registration therefore happens the first
     * time the JVM initialises BodyOffer, for example on first construction or on first access to
     * one of its non-final static fields.
     */
    public static boolean initialized;
    static {
        // Each key is assigned before the registration call in the same block. The values match
        // the literals in the accessors, for example duration 25, state 5 and levelOfDetail 427.
        com.torvatro.core.trio.BodyOffer.versionFieldDuration = 25;
        com.torvatro.core.trio.BodyOffer.versionFieldEncodingType = 26;
        com.torvatro.core.trio.BodyOffer.versionFieldState = 5;
        com.torvatro.core.trio.BodyOffer.versionFieldUrl = 45;
        com.torvatro.core.trio.BodyOffer.versionFieldPartnerId = 36;
        com.torvatro.core.trio.BodyOffer.versionFieldSize = 42;
        com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth = 31;
        com.torvatro.core.trio.BodyOffer.versionFieldCreateDate = 88;
        com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate = 118;
        com.torvatro.core.trio.BodyOffer.versionFieldBodyId = 77;
        com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId = 861;
        com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason = 147;
        com.torvatro.core.trio.BodyOffer.versionFieldDescription = 148;
        com.torvatro.core.trio.BodyOffer.versionFieldOfferId = 149;
        com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl = 150;
        com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId = 151;
        com.torvatro.core.trio.BodyOffer.versionFieldPublishDate = 152;
        com.torvatro.core.trio.BodyOffer.versionFieldSource = 153;
        com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId = 154;
        com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId = 155;
        com.torvatro.core.trio.BodyOffer.versionFieldSubtitle = 156;
        com.torvatro.core.trio.BodyOffer.versionFieldTitle = 157;
        com.torvatro.core.trio.BodyOffer.versionFieldTvRating = 158;
        com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail = 427;
        // Registers the name "bodyOffer" and the number 767 together with the class object and a
        // descriptor string. Each space-separated entry in that string contains one of the keys
        // used above followed by its field name, such as 77 with bodyId and 861 with bodyOfferId.
        // Changing a key therefore also means changing it in this string.
        com.torvatro.core.trio.BodyOffer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyOffer", 767, com.torvatro.core.trio.BodyOffer.class, ".77bodyId /861bodyOfferId G147cancellationReason F88createDate T148description P25duration G26encodingType T31httpAuth G427levelOfDetail N149offerId Y150originUrl /36partnerId J151pcBodyId F152publishDate S42size 8153source N154sourceOfferId +5state K155subscriptionId T156subtitle 8157title G158tvRating F118updateDate =45url");
    }
    
}
