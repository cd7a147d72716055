/*
 * Holds one link between a parent mix and a child mix as a bag of values kept in the inherited
 * mFields map. Each value is keyed by the number in its versionField constant, such as 366 for
 * assetForAssetId or 1503 for mixMappingId, and not by the FIELD_…_NUM numbers. The typed
 * accessors share two maps. A set_ method audits and then stores; a get_ method audits a read and
 * passes along whether a has call marked the key and whether mFields holds it; a has method marks
 * mHasCalled and then tests for null; a clear method asks the descriptor to clear the field and
 * drops the mark. The getXOrDefault readers skip both the audit and mHasCalled. A static block
 * registers the class as struct 404 when it loads, and the __hx_ methods route Haxe dynamic reads,
 * writes and calls by name onto these same accessors.
 */
package com.torvatro.core.trio;

/**
 * Trio structure that maps a mix to an object it contains, linking the parent mix to a child mix
 * together with the objects resolved for that child.
 */
public class MixMapping extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IResolvableObjectFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMixMappingFields, com.torvatro.core.trio.IMixAnnotationFields
{
    /**
     * The struct number 404 appears again as a literal in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_MixMapping, and neither reads this field or STRUCT_NAME.
     * These fields are public and not final, so assigning a new value to one of them leaves the
     * class registered and built under 404 and "mixMapping".
     */
    public static int STRUCT_NUM = 404;
    public static java.lang.String STRUCT_NAME = "mixMapping";
    /**
     * The FIELD_…_NUM values run from 1 to 31 with none missing, one for each name that
     * __hx_getFields pushes. They are a separate numbering from the storage keys: assetForAssetId
     * is number 1 here, but it is stored, audited and cleared under 366.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 21;
    public static int FIELD_CHILD_MIX_COUNT_FOR_CHILD_MIX_ID_NUM = 25;
    public static int FIELD_CHILD_MIX_ID_NUM = 3;
    public static int FIELD_CHILD_MIX_NUM = 2;
    public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 15;
    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 4;
    public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 5;
    public static int FIELD_DEVICE_TYPE_NUM = 30;
    public static int FIELD_DISPLAY_RANK_NUM = 6;
    public static int FIELD_END_TIME_NUM = 22;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 28;
    public static int FIELD_MIX_MAPPING_ID_NUM = 8;
    public static int FIELD_MIX_SERVICE_GROUP_NUM = 9;
    public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 14;
    public static int FIELD_MSO_PARTNER_ID_NUM = 31;
    public static int FIELD_NOTE_CONTAINER_NUM = 29;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 16;
    public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 10;
    public static int FIELD_PARENT_MIX_ID_NUM = 12;
    public static int FIELD_PARENT_MIX_NUM = 11;
    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 24;
    public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 17;
    public static int FIELD_START_TIME_NUM = 23;
    public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 13;
    public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 18;
    public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 27;
    public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 19;
    public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 20;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
    /**
     * Each versionField value is the key the accessors below use in mFields, in mHasCalled and in
     * the descriptor calls. The accessors repeat it as a literal, such as 366 in
     * clearAssetForAssetId and get_assetForAssetId, so editing a constant here does not change
     * their behaviour. The same numbers stand before the field names in the registration string,
     * for example 243 before startTime.
     */
    public static int versionFieldAssetForAssetId = 366;
    public static int versionFieldBodyThumbsForMixId = 438;
    public static int versionFieldChildMix = 496;
    public static int versionFieldChildMixCountForChildMixId = 497;
    public static int versionFieldChildMixId = 498;
    public static int versionFieldChildMixOfferSummaryForMixId = 439;
    public static int versionFieldCollectionForCollectionId = 440;
    public static int versionFieldContentForContentId = 441;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldDisplayRank = 65;
    public static int versionFieldEndTime = 462;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldMixExcludeServiceGroup = 499;
    public static int versionFieldMixMappingId = 1503;
    public static int versionFieldMixServiceGroup = 500;
    public static int versionFieldMostRecentDownloadForOfferId = 442;
    public static int versionFieldMsoPartnerId = 99;
    public static int versionFieldNoteContainer = 193;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldOfferForOfferId = 369;
    public static int versionFieldParentMix = 501;
    public static int versionFieldParentMixId = 502;
    public static int versionFieldPreviewOfferForOfferId = 443;
    public static int versionFieldSearchRequestSummaryForSearchRequestId = 444;
    public static int versionFieldStartTime = 243;
    public static int versionFieldSubscriptionForOfferId = 445;
    public static int versionFieldUiDestinationForUiDestinationId = 446;
    public static int versionFieldUiDestinationInstanceForUiDestinationId = 447;
    public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 448;
    public static int versionFieldUiTransitionForUiTransitionId = 449;
    public static int versionFieldUserContentForCollectionId = 279;

    /**
     * Holds what TrioObjectRegistry.register returned when the static block ran. Java finishes
     * class initialisation before any constructor or static method of this class runs, so the
     * value is already set when the first MixMapping is built.
     */
    public static boolean initialized;
    /**
     * Because registration happens in class initialisation, the registry learns of this struct
     * only once something first loads the class, for example a call to create or a reference to
     * one of its static fields. Java runs the field initialisers above first, in textual order, so
     * the constants hold their values by the time this block runs.
     */
    static 
    {
        // Passes the struct name, the struct number, the class object and a descriptor string.
        // Each space-separated entry in that string holds one of the 31 names that __hx_getFields
        // pushes, with the same number as that field's versionField constant, for example 1503
        // with mixMappingId and 462 with endTime. The entries follow alphabetical order of name. A
        // field added to the accessors with a new key is unknown to this string until an entry for
        // it is written here.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixMapping", 404, com.torvatro.core.trio.MixMapping.class, "U366assetForAssetId U438bodyThumbsForMixId U496childMix P497childMixCountForChildMixId 0498childMixId U439childMixOfferSummaryForMixId U440collectionForCollectionId U441contentForContentId b64deviceType 465displayRank F462endTime G427levelOfDetail o499mixExcludeServiceGroup 01503mixMappingId o500mixServiceGroup U442mostRecentDownloadForOfferId K99msoPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U193noteContainer S663objectIdAndType U369offerForOfferId U501parentMix 0502parentMixId U443previewOfferForOfferId U444searchRequestSummaryForSearchRequestId F243startTime p445subscriptionForOfferId U446uiDestinationForUiDestinationId U447uiDestinationInstanceForUiDestinationId U448uiDestinationInstanceForUiDestinationInstanceId U449uiTransitionForUiTransitionId U279userContentForCollectionId");
    }

    /**
     * Hands EmptyObject.EMPTY to the superclass, then runs
     * __hx_ctor_com_torvatro_core_trio_MixMapping, which passes this object to TrioObject's
     * initialiser with 404. This is the path that create and __hx_create take, so their objects
     * have been through that initialisation.
     */
    public MixMapping()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixMapping.__hx_ctor_com_torvatro_core_trio_MixMapping(this);
    }

    
    /**
     * Skips the __hx_ctor_com_torvatro_core_trio_MixMapping step that the no-argument constructor
     * runs, so the TrioObject initialiser with 404 is not called for this object. __hx_createEmpty
     * builds its objects through this constructor.
     */
    public MixMapping(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Factory for dynamic construction. paramsArray is ignored, so the result is the same as new
     * MixMapping() whatever arguments arrive, including null or an empty array.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array paramsArray)
    {
        return new com.torvatro.core.trio.MixMapping();
    }

    
    /**
     * Returns an instance from the EmptyObject constructor, which skips the TrioObject
     * initialisation with 404 that __hx_create goes through.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixMapping(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * The initialisation step shared through the Haxe constructor chain. It passes the 404 literal
     * that STRUCT_NUM also holds. In this class only the no-argument constructor calls it.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_MixMapping(com.torvatro.core.trio.MixMapping mixMapping)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mixMapping, 404);
    }

    
    /**
     * Builds a mapping from its four identifying values: child mix id under key 498, display rank
     * under 65, mapping id under 1503 and parent mix id under 502. Each value goes through the
     * same audit-then-store pair that its set_ method uses. So create(c, 3, m, p) leaves the
     * object as if set_childMixId(c), set_displayRank(3), set_mixMappingId(m) and
     * set_parentMixId(p) had been called in that order. A null id is audited and stored like any
     * other value, and get_childMixId and the other getters then return null.
     */
    public static  com.torvatro.core.trio.MixMapping create(com.torvatro.core.trio.Id childMixId, int displayRank, com.torvatro.core.trio.Id mixMappingId, com.torvatro.core.trio.Id parentMixId)
    {
        // Goes through the no-argument constructor, so the struct initialisation with 404 is done
        // before any key is written.
        com.torvatro.core.trio.MixMapping mixMapping = new com.torvatro.core.trio.MixMapping();
        {
            // auditSetValue is told of the value before mFields receives it, the same order that
            // each set_ method in this class uses.
            mixMapping.mDescriptor.auditSetValue(498, childMixId);
            mixMapping.mFields.set(498, childMixId);
        }
        
        {
            // displayRank arrives as a primitive int. It is boxed once, so the audit and the store
            // get the same Integer object, and get_displayRank later turns it back with
            // Runtime.toInt.
            java.lang.Integer boxedDisplayRank = displayRank;
            mixMapping.mDescriptor.auditSetValue(65, boxedDisplayRank);
            mixMapping.mFields.set(65, boxedDisplayRank);
        }
        
        {
            // Key 1503 holds the mapping's own id, and set_mixMappingId writes the same key. This
            // class has no clear method for 1503, 498, 65 or 502, so once create has set them,
            // this class can only overwrite them, through their setters or __hx_setField.
            mixMapping.mDescriptor.auditSetValue(1503, mixMappingId);
            mixMapping.mFields.set(1503, mixMappingId);
        }
        
        {
            // The parent id is stored last. The object is returned with these four keys written
            // and every other key as the constructor left it.
            mixMapping.mDescriptor.auditSetValue(502, parentMixId);
            mixMapping.mFields.set(502, parentMixId);
        }
        
        return mixMapping;
    }

    
    /**
     * Clearing takes two steps. First the descriptor clears field 366 on this object, then the has
     * mark for 366 is dropped. Trace: hasAssetForAssetId() puts 366 → true into mHasCalled; this
     * method removes it; a following get_assetForAssetId() then passes false as its has flag to
     * auditGetValue.
     */
    @Override
    public final void clearAssetForAssetId()
    {
        // The object itself is passed along with the key, and this class does not touch mFields
        // when clearing, so any change to the stored value comes from clearField.
        this.mDescriptor.clearField(this, 366);
        // Without this removal, a true left by an earlier hasAssetForAssetId would still reach
        // auditGetValue after the clear, as if the caller had checked a value that is now gone.
        this.mHasCalled.remove(366);
    }

    
    /**
     * Same two-step clear for key 438, which set_bodyThumbsForMixId, get_bodyThumbsForMixId,
     * hasBodyThumbsForMixId and getBodyThumbsForMixIdOrDefault also use.
     */
    @Override
    public final void clearBodyThumbsForMixId()
    {
        this.mDescriptor.clearField(this, 438);
        this.mHasCalled.remove(438);
    }

    
    /**
     * Clears only the resolved child Mix object under 496. The child's id under 498 is a separate
     * key and stays set, since this class has no clear for it.
     */
    @Override
    public final void clearChildMix()
    {
        this.mDescriptor.clearField(this, 496);
        this.mHasCalled.remove(496);
    }

    
    /**
     * Key 497 holds the boxed count. After the clear, hasChildMixCountForChildMixId or
     * getChildMixCountForChildMixIdOrDefault tell an unset count from a stored one, because
     * get_childMixCountForChildMixId always hands back an int.
     */
    @Override
    public final void clearChildMixCountForChildMixId()
    {
        this.mDescriptor.clearField(this, 497);
        this.mHasCalled.remove(497);
    }

    
    /**
     * Same two-step clear for key 439, the child mix offer summary.
     */
    @Override
    public final void clearChildMixOfferSummaryForMixId()
    {
        this.mDescriptor.clearField(this, 439);
        this.mHasCalled.remove(439);
    }

    
    /**
     * Same two-step clear for key 440, the collection value.
     */
    @Override
    public final void clearCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 440);
        this.mHasCalled.remove(440);
    }

    
    /**
     * Same two-step clear for key 441, the content value.
     */
    @Override
    public final void clearContentForContentId()
    {
        this.mDescriptor.clearField(this, 441);
        this.mHasCalled.remove(441);
    }

    
    /**
     * deviceType has a clear method here but neither a has method nor a getOrDefault reader. After
     * clearing, get_deviceType, which audits the read, is the only reader of key 64 in this class.
     */
    @Override
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, 64);
        this.mHasCalled.remove(64);
    }

    
    /**
     * Clears the end time under 462 only. The start time under 243 has its own clear, so an object
     * can be left with a start and no end, or the reverse.
     */
    @Override
    public final void clearEndTime()
    {
        this.mDescriptor.clearField(this, 462);
        this.mHasCalled.remove(462);
    }

    
    /**
     * Same two-step clear for key 427, the level of detail.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }

    
    /**
     * Clears the exclude list under 499. Like deviceType, this field has no has method or
     * getOrDefault reader in this class.
     */
    @Override
    public final void clearMixExcludeServiceGroup()
    {
        this.mDescriptor.clearField(this, 499);
        this.mHasCalled.remove(499);
    }

    
    /**
     * The include list under 500 and the exclude list under 499 are cleared separately, so
     * clearing one leaves the other stored.
     */
    @Override
    public final void clearMixServiceGroup()
    {
        this.mDescriptor.clearField(this, 500);
        this.mHasCalled.remove(500);
    }

    
    /**
     * Same two-step clear for key 442, the most recent download.
     */
    @Override
    public final void clearMostRecentDownloadForOfferId()
    {
        this.mDescriptor.clearField(this, 442);
        this.mHasCalled.remove(442);
    }

    
    /**
     * Clears the Id under 99. Unlike the four ids that create writes, this id can be removed
     * through this class.
     */
    @Override
    public final void clearMsoPartnerId()
    {
        this.mDescriptor.clearField(this, 99);
        this.mHasCalled.remove(99);
    }

    
    /**
     * Same two-step clear for key 193, the note container.
     */
    @Override
    public final void clearNoteContainer()
    {
        this.mDescriptor.clearField(this, 193);
        this.mHasCalled.remove(193);
    }

    
    /**
     * Same two-step clear for key 663, the com.torvatro.core.ds.Long value.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    
    /**
     * The offer under 369 and the preview offer under 443 both hold Offer values but use separate
     * keys, so clearing one leaves the other.
     */
    @Override
    public final void clearOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 369);
        this.mHasCalled.remove(369);
    }

    
    /**
     * Removes the resolved parent Mix under 501 while parentMixId under 502 stays, in the same way
     * clearChildMix leaves 498.
     */
    @Override
    public final void clearParentMix()
    {
        this.mDescriptor.clearField(this, 501);
        this.mHasCalled.remove(501);
    }

    
    /**
     * Same two-step clear for key 443, the preview offer.
     */
    @Override
    public final void clearPreviewOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 443);
        this.mHasCalled.remove(443);
    }

    
    /**
     * Same two-step clear for key 444, the search request summary.
     */
    @Override
    public final void clearSearchRequestSummaryForSearchRequestId()
    {
        this.mDescriptor.clearField(this, 444);
        this.mHasCalled.remove(444);
    }

    
    /**
     * Same two-step clear for key 243. It is independent of clearEndTime.
     */
    @Override
    public final void clearStartTime()
    {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }

    
    /**
     * subscriptionForOfferId holds an array and has no has method or getOrDefault reader here.
     * Apart from its setter, this clear and get_subscriptionForOfferId are the only ways this
     * class acts on key 445.
     */
    @Override
    public final void clearSubscriptionForOfferId()
    {
        this.mDescriptor.clearField(this, 445);
        this.mHasCalled.remove(445);
    }

    
    /**
     * Same two-step clear for key 446, the UiDestination value.
     */
    @Override
    public final void clearUiDestinationForUiDestinationId()
    {
        this.mDescriptor.clearField(this, 446);
        this.mHasCalled.remove(446);
    }

    
    /**
     * Two fields hold a UiDestinationInstance: this one under 447 and the one under 448. Each has
     * its own clear, and clearing one leaves the other.
     */
    @Override
    public final void clearUiDestinationInstanceForUiDestinationId()
    {
        this.mDescriptor.clearField(this, 447);
        this.mHasCalled.remove(447);
    }

    
    /**
     * Same two-step clear for key 448, the second UiDestinationInstance field.
     */
    @Override
    public final void clearUiDestinationInstanceForUiDestinationInstanceId()
    {
        this.mDescriptor.clearField(this, 448);
        this.mHasCalled.remove(448);
    }

    
    /**
     * Same two-step clear for key 449, the UiTransition value.
     */
    @Override
    public final void clearUiTransitionForUiTransitionId()
    {
        this.mDescriptor.clearField(this, 449);
        this.mHasCalled.remove(449);
    }

    
    /**
     * Same two-step clear for key 279, the UserContent value.
     */
    @Override
    public final void clearUserContentForCollectionId()
    {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }

    
    /**
     * The getOrDefault readers return the stored value without calling auditGetValue and without
     * touching mHasCalled. They are the only readers here that leave no audit and no mark. A
     * missing value and a stored null both yield the default: after set_assetForAssetId(null),
     * getAssetForAssetIdOrDefault(d) returns d.
     */
    @Override
    public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
    {
        java.lang.Object result = this.mFields.get(366);
        // The cast runs only on a non-null value. If something other than an Asset was stored
        // under 366, for example through __hx_invokeField, a ClassCastException surfaces here
        // rather than at the store.
        return ((result != null) ? ((com.torvatro.core.trio.Asset) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 438. A null default makes it a null-tolerant read with no audit
     * trail.
     */
    @Override
    public final com.torvatro.core.trio.BodyThumbs getBodyThumbsForMixIdOrDefault(com.torvatro.core.trio.BodyThumbs defaultValue)
    {
        java.lang.Object result = this.mFields.get(438);
        return ((result != null) ? ((com.torvatro.core.trio.BodyThumbs) (result)) : defaultValue);
    }

    
    /**
     * Unlike the other getOrDefault readers, this one is typed Object and converts nothing. After
     * set_childMixCountForChildMixId(7) it returns the boxed Integer 7. When key 497 yields null,
     * it returns defaultValue unchanged, whatever its type.
     */
    @Override
    public final java.lang.Object getChildMixCountForChildMixIdOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(497);
        return ((result != null) ? result : defaultValue);
    }

    
    /**
     * Same quiet read for key 439, the child mix offer summary.
     */
    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(com.torvatro.core.trio.ChildMixOfferSummary defaultValue)
    {
        java.lang.Object result = this.mFields.get(439);
        return ((result != null) ? ((com.torvatro.core.trio.ChildMixOfferSummary) (result)) : defaultValue);
    }

    
    /**
     * Reads the resolved child Mix under 496, not childMixId. There is no getOrDefault reader for
     * the id under 498.
     */
    @Override
    public final com.torvatro.core.trio.Mix getChildMixOrDefault(com.torvatro.core.trio.Mix defaultValue)
    {
        java.lang.Object result = this.mFields.get(496);
        return ((result != null) ? ((com.torvatro.core.trio.Mix) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 440.
     */
    @Override
    public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection defaultValue)
    {
        java.lang.Object result = this.mFields.get(440);
        return ((result != null) ? ((com.torvatro.core.trio.Collection) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 441.
     */
    @Override
    public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content defaultValue)
    {
        java.lang.Object result = this.mFields.get(441);
        return ((result != null) ? ((com.torvatro.core.trio.Content) (result)) : defaultValue);
    }

    
    /**
     * Quiet read of the end time under 462. Passing null as defaultValue gives a read that returns
     * null when unset and, unlike get_endTime, reports nothing to the descriptor.
     */
    @Override
    public final haxe.root.Date getEndTimeOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object result = this.mFields.get(462);
        return ((result != null) ? ((haxe.root.Date) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 427, the level of detail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object result = this.mFields.get(427);
        return ((result != null) ? ((com.torvatro.core.trio.LevelOfDetail) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 442, the most recent download.
     */
    @Override
    public final com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download defaultValue)
    {
        java.lang.Object result = this.mFields.get(442);
        return ((result != null) ? ((com.torvatro.core.trio.Download) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for the Id under 99.
     */
    @Override
    public final com.torvatro.core.trio.Id getMsoPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object result = this.mFields.get(99);
        return ((result != null) ? ((com.torvatro.core.trio.Id) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 193, the note container.
     */
    @Override
    public final com.torvatro.core.trio.MixMappingNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.MixMappingNoteContainer defaultValue)
    {
        java.lang.Object result = this.mFields.get(193);
        return ((result != null) ? ((com.torvatro.core.trio.MixMappingNoteContainer) (result)) : defaultValue);
    }

    
    /**
     * The value is a com.torvatro.core.ds.Long object rather than a Java long, so null can mark it
     * as unset, and in that case the default comes back.
     */
    @Override
    public final com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault(com.torvatro.core.ds.Long defaultValue)
    {
        java.lang.Object result = this.mFields.get(663);
        return ((result != null) ? ((com.torvatro.core.ds.Long) (result)) : defaultValue);
    }

    
    /**
     * Reads the offer under 369. The preview offer under 443 has its own reader,
     * getPreviewOfferForOfferIdOrDefault.
     */
    @Override
    public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        java.lang.Object result = this.mFields.get(369);
        return ((result != null) ? ((com.torvatro.core.trio.Offer) (result)) : defaultValue);
    }

    
    /**
     * Reads the resolved parent Mix under 501. There is no getOrDefault reader for parentMixId
     * under 502.
     */
    @Override
    public final com.torvatro.core.trio.Mix getParentMixOrDefault(com.torvatro.core.trio.Mix defaultValue)
    {
        java.lang.Object result = this.mFields.get(501);
        return ((result != null) ? ((com.torvatro.core.trio.Mix) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 443, the preview offer.
     */
    @Override
    public final com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        java.lang.Object result = this.mFields.get(443);
        return ((result != null) ? ((com.torvatro.core.trio.Offer) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 444, the search request summary.
     */
    @Override
    public final com.torvatro.core.trio.SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(com.torvatro.core.trio.SearchRequestSummary defaultValue)
    {
        java.lang.Object result = this.mFields.get(444);
        return ((result != null) ? ((com.torvatro.core.trio.SearchRequestSummary) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 243, the start time.
     */
    @Override
    public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object result = this.mFields.get(243);
        return ((result != null) ? ((haxe.root.Date) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 446, the UiDestination.
     */
    @Override
    public final com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination defaultValue)
    {
        java.lang.Object result = this.mFields.get(446);
        return ((result != null) ? ((com.torvatro.core.trio.UiDestination) (result)) : defaultValue);
    }

    
    /**
     * Reads the UiDestinationInstance under 447. The one under 448 has its own reader.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        java.lang.Object result = this.mFields.get(447);
        return ((result != null) ? ((com.torvatro.core.trio.UiDestinationInstance) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 448.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        java.lang.Object result = this.mFields.get(448);
        return ((result != null) ? ((com.torvatro.core.trio.UiDestinationInstance) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 449, the UiTransition.
     */
    @Override
    public final com.torvatro.core.trio.UiTransition getUiTransitionForUiTransitionIdOrDefault(com.torvatro.core.trio.UiTransition defaultValue)
    {
        java.lang.Object result = this.mFields.get(449);
        return ((result != null) ? ((com.torvatro.core.trio.UiTransition) (result)) : defaultValue);
    }

    
    /**
     * Same quiet read for key 279, the UserContent.
     */
    @Override
    public final com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent defaultValue)
    {
        java.lang.Object result = this.mFields.get(279);
        return ((result != null) ? ((com.torvatro.core.trio.UserContent) (result)) : defaultValue);
    }

    
    /**
     * Audited read. auditGetValue gets the key and two flags: whether mHasCalled holds 366,
     * meaning a has call marked it since the last clear, and whether mFields holds 366. Only then
     * is the value fetched and cast. Trace on an object where 366 was never set or checked:
     * get_assetForAssetId() passes (366, false, false); after hasAssetForAssetId() it passes (366,
     * true, false); after a set it passes (366, true, true).
     */
    @Override
    public final com.torvatro.core.trio.Asset get_assetForAssetId()
    {
        {
            // get_ methods never write mHasCalled. has methods add marks and clear methods remove
            // them, so the first flag tells whether a has call happened since the last clear.
            this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
            java.lang.Object storedValue = this.mFields.get(366);
            // A stored null casts to null, so the getter returns null for it, where the
            // getOrDefault reader would return its default.
            return ((com.torvatro.core.trio.Asset) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 438, with the same two flags as get_assetForAssetId.
     */
    @Override
    public final com.torvatro.core.trio.BodyThumbs get_bodyThumbsForMixId()
    {
        {
            this.mDescriptor.auditGetValue(438, this.mHasCalled.exists(438), this.mFields.exists(438));
            java.lang.Object storedValue = this.mFields.get(438);
            return ((com.torvatro.core.trio.BodyThumbs) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the resolved child Mix under 496, independent of the id that create stores
     * under 498.
     */
    @Override
    public final com.torvatro.core.trio.Mix get_childMix()
    {
        {
            this.mDescriptor.auditGetValue(496, this.mHasCalled.exists(496), this.mFields.exists(496));
            java.lang.Object storedValue = this.mFields.get(496);
            return ((com.torvatro.core.trio.Mix) (storedValue));
        }
        
    }

    
    /**
     * Int fields are stored boxed, so this getter turns the stored object back into an int with
     * haxe.lang.Runtime.toInt instead of casting. The audit step is the same as for object fields.
     */
    @Override
    public final int get_childMixCountForChildMixId()
    {
        {
            this.mDescriptor.auditGetValue(497, this.mHasCalled.exists(497), this.mFields.exists(497));
            java.lang.Object storedValue = this.mFields.get(497);
            return ((int) (haxe.lang.Runtime.toInt(storedValue)) );
        }
        
    }

    
    /**
     * No method in this class marks 498 in mHasCalled, since childMixId has no has method here.
     * The first flag passed for it is therefore false unless other code sets that key.
     */
    @Override
    public final com.torvatro.core.trio.Id get_childMixId()
    {
        {
            this.mDescriptor.auditGetValue(498, this.mHasCalled.exists(498), this.mFields.exists(498));
            java.lang.Object storedValue = this.mFields.get(498);
            return ((com.torvatro.core.trio.Id) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 439.
     */
    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary get_childMixOfferSummaryForMixId()
    {
        {
            this.mDescriptor.auditGetValue(439, this.mHasCalled.exists(439), this.mFields.exists(439));
            java.lang.Object storedValue = this.mFields.get(439);
            return ((com.torvatro.core.trio.ChildMixOfferSummary) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 440.
     */
    @Override
    public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
    {
        {
            this.mDescriptor.auditGetValue(440, this.mHasCalled.exists(440), this.mFields.exists(440));
            java.lang.Object storedValue = this.mFields.get(440);
            return ((com.torvatro.core.trio.Collection) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 441.
     */
    @Override
    public final com.torvatro.core.trio.Content get_contentForContentId()
    {
        {
            this.mDescriptor.auditGetValue(441, this.mHasCalled.exists(441), this.mFields.exists(441));
            java.lang.Object storedValue = this.mFields.get(441);
            return ((com.torvatro.core.trio.Content) (storedValue));
        }
        
    }

    
    /**
     * The raw haxe.root.Array is cast to the raw type and returned under the generic signature.
     * Java checks no element types on the way out, so a wrong element type shows up only when an
     * element is used as a StreamingDeviceType.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
    {
        {
            this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
            java.lang.Object storedValue = this.mFields.get(64);
            return ((haxe.root.Array) (storedValue));
        }
        
    }

    
    /**
     * The rank comes from create or set_displayRank and is converted back with Runtime.toInt. As
     * with 498, no has method here marks 65.
     */
    @Override
    public final int get_displayRank()
    {
        {
            this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
            java.lang.Object storedValue = this.mFields.get(65);
            return ((int) (haxe.lang.Runtime.toInt(storedValue)) );
        }
        
    }

    
    /**
     * Audited read of the end time under 462.
     */
    @Override
    public final haxe.root.Date get_endTime()
    {
        {
            this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
            java.lang.Object storedValue = this.mFields.get(462);
            return ((haxe.root.Date) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 427.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        {
            this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
            java.lang.Object storedValue = this.mFields.get(427);
            return ((com.torvatro.core.trio.LevelOfDetail) (storedValue));
        }
        
    }

    
    /**
     * Returns the exclude list under 499 under the Array<String> signature, with elements
     * unchecked, as in get_deviceType.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_mixExcludeServiceGroup()
    {
        {
            this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
            java.lang.Object storedValue = this.mFields.get(499);
            return ((haxe.root.Array) (storedValue));
        }
        
    }

    
    public final com.torvatro.core.trio.Id get_mixMappingId()
    {
        {
            this.mDescriptor.auditGetValue(1503, this.mHasCalled.exists(1503), this.mFields.exists(1503));
            java.lang.Object storedValue = this.mFields.get(1503);
            return ((com.torvatro.core.trio.Id) (storedValue));
        }
        
    }

    
    /**
     * Returns the include list under 500, kept apart from the exclude list under 499.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_mixServiceGroup()
    {
        {
            this.mDescriptor.auditGetValue(500, this.mHasCalled.exists(500), this.mFields.exists(500));
            java.lang.Object storedValue = this.mFields.get(500);
            return ((haxe.root.Array) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 442.
     */
    @Override
    public final com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId()
    {
        {
            this.mDescriptor.auditGetValue(442, this.mHasCalled.exists(442), this.mFields.exists(442));
            java.lang.Object storedValue = this.mFields.get(442);
            return ((com.torvatro.core.trio.Download) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the Id under 99. hasMsoPartnerId marks this key, unlike the four ids that
     * create writes.
     */
    @Override
    public final com.torvatro.core.trio.Id get_msoPartnerId()
    {
        {
            this.mDescriptor.auditGetValue(99, this.mHasCalled.exists(99), this.mFields.exists(99));
            java.lang.Object storedValue = this.mFields.get(99);
            return ((com.torvatro.core.trio.Id) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 193.
     */
    @Override
    public final com.torvatro.core.trio.MixMappingNoteContainer get_noteContainer()
    {
        {
            this.mDescriptor.auditGetValue(193, this.mHasCalled.exists(193), this.mFields.exists(193));
            java.lang.Object storedValue = this.mFields.get(193);
            return ((com.torvatro.core.trio.MixMappingNoteContainer) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the Long object under 663.
     */
    @Override
    public final com.torvatro.core.ds.Long get_objectIdAndType()
    {
        {
            this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
            java.lang.Object storedValue = this.mFields.get(663);
            return ((com.torvatro.core.ds.Long) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the offer under 369.
     */
    @Override
    public final com.torvatro.core.trio.Offer get_offerForOfferId()
    {
        {
            this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
            java.lang.Object storedValue = this.mFields.get(369);
            return ((com.torvatro.core.trio.Offer) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the parent Mix object under 501.
     */
    @Override
    public final com.torvatro.core.trio.Mix get_parentMix()
    {
        {
            this.mDescriptor.auditGetValue(501, this.mHasCalled.exists(501), this.mFields.exists(501));
            java.lang.Object storedValue = this.mFields.get(501);
            return ((com.torvatro.core.trio.Mix) (storedValue));
        }
        
    }

    
    /**
     * Returns the parent id under 502 that create stores. No has method marks this key.
     */
    @Override
    public final com.torvatro.core.trio.Id get_parentMixId()
    {
        {
            this.mDescriptor.auditGetValue(502, this.mHasCalled.exists(502), this.mFields.exists(502));
            java.lang.Object storedValue = this.mFields.get(502);
            return ((com.torvatro.core.trio.Id) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the preview offer under 443.
     */
    @Override
    public final com.torvatro.core.trio.Offer get_previewOfferForOfferId()
    {
        {
            this.mDescriptor.auditGetValue(443, this.mHasCalled.exists(443), this.mFields.exists(443));
            java.lang.Object storedValue = this.mFields.get(443);
            return ((com.torvatro.core.trio.Offer) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 444.
     */
    @Override
    public final com.torvatro.core.trio.SearchRequestSummary get_searchRequestSummaryForSearchRequestId()
    {
        {
            this.mDescriptor.auditGetValue(444, this.mHasCalled.exists(444), this.mFields.exists(444));
            java.lang.Object storedValue = this.mFields.get(444);
            return ((com.torvatro.core.trio.SearchRequestSummary) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the start time under 243.
     */
    @Override
    public final haxe.root.Date get_startTime()
    {
        {
            this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
            java.lang.Object storedValue = this.mFields.get(243);
            return ((haxe.root.Date) (storedValue));
        }
        
    }

    
    /**
     * Returns the subscription list under 445 with elements unchecked, as in get_deviceType.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId()
    {
        {
            this.mDescriptor.auditGetValue(445, this.mHasCalled.exists(445), this.mFields.exists(445));
            java.lang.Object storedValue = this.mFields.get(445);
            return ((haxe.root.Array) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 446.
     */
    @Override
    public final com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId()
    {
        {
            this.mDescriptor.auditGetValue(446, this.mHasCalled.exists(446), this.mFields.exists(446));
            java.lang.Object storedValue = this.mFields.get(446);
            return ((com.torvatro.core.trio.UiDestination) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the instance under 447.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationId()
    {
        {
            this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
            java.lang.Object storedValue = this.mFields.get(447);
            return ((com.torvatro.core.trio.UiDestinationInstance) (storedValue));
        }
        
    }

    
    /**
     * Audited read of the instance under 448.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId()
    {
        {
            this.mDescriptor.auditGetValue(448, this.mHasCalled.exists(448), this.mFields.exists(448));
            java.lang.Object storedValue = this.mFields.get(448);
            return ((com.torvatro.core.trio.UiDestinationInstance) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 449.
     */
    @Override
    public final com.torvatro.core.trio.UiTransition get_uiTransitionForUiTransitionId()
    {
        {
            this.mDescriptor.auditGetValue(449, this.mHasCalled.exists(449), this.mFields.exists(449));
            java.lang.Object storedValue = this.mFields.get(449);
            return ((com.torvatro.core.trio.UiTransition) (storedValue));
        }
        
    }

    
    /**
     * Audited read of key 279.
     */
    @Override
    public final com.torvatro.core.trio.UserContent get_userContentForCollectionId()
    {
        {
            this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
            java.lang.Object storedValue = this.mFields.get(279);
            return ((com.torvatro.core.trio.UserContent) (storedValue));
        }
        
    }

    
    /**
     * A has method records that the caller checked presence by putting true under the key in
     * mHasCalled, then reports presence by comparing the stored value with null. Calling it twice
     * just sets true again. Later get_assetForAssetId calls pass that mark to auditGetValue until
     * clearAssetForAssetId removes it.
     */
    @Override
    public final boolean hasAssetForAssetId()
    {
        {
            // The mark is set before the test, whatever the outcome, so a has call that returns
            // false still counts as a check.
            this.mHasCalled.set(366, true);
            // The test is against null rather than a call to mFields.exists, so after
            // set_assetForAssetId(null) this returns false even though a value was written.
            return (this.mFields.get(366) != null);
        }
        
    }

    
    /**
     * Marks and tests key 438 in the same way.
     */
    @Override
    public final boolean hasBodyThumbsForMixId()
    {
        {
            this.mHasCalled.set(438, true);
            return (this.mFields.get(438) != null);
        }
        
    }

    
    /**
     * Tests the resolved child Mix under 496. There is no has method for childMixId under 498.
     */
    @Override
    public final boolean hasChildMix()
    {
        {
            this.mHasCalled.set(496, true);
            return (this.mFields.get(496) != null);
        }
        
    }

    
    /**
     * Presence of the boxed count is judged against null, so a stored 0 counts as present: after
     * set_childMixCountForChildMixId(0) this returns true.
     */
    @Override
    public final boolean hasChildMixCountForChildMixId()
    {
        {
            this.mHasCalled.set(497, true);
            return (this.mFields.get(497) != null);
        }
        
    }

    
    /**
     * Marks and tests key 439.
     */
    @Override
    public final boolean hasChildMixOfferSummaryForMixId()
    {
        {
            this.mHasCalled.set(439, true);
            return (this.mFields.get(439) != null);
        }
        
    }

    
    /**
     * Marks and tests key 440.
     */
    @Override
    public final boolean hasCollectionForCollectionId()
    {
        {
            this.mHasCalled.set(440, true);
            return (this.mFields.get(440) != null);
        }
        
    }

    
    /**
     * Marks and tests key 441.
     */
    @Override
    public final boolean hasContentForContentId()
    {
        {
            this.mHasCalled.set(441, true);
            return (this.mFields.get(441) != null);
        }
        
    }

    
    /**
     * Marks and tests the end time under 462. hasStartTime does the same for 243.
     */
    @Override
    public final boolean hasEndTime()
    {
        {
            this.mHasCalled.set(462, true);
            return (this.mFields.get(462) != null);
        }
        
    }

    
    /**
     * Marks and tests key 427.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        {
            this.mHasCalled.set(427, true);
            return (this.mFields.get(427) != null);
        }
        
    }

    
    /**
     * Marks and tests key 442.
     */
    @Override
    public final boolean hasMostRecentDownloadForOfferId()
    {
        {
            this.mHasCalled.set(442, true);
            return (this.mFields.get(442) != null);
        }
        
    }

    
    /**
     * Marks and tests the Id under 99, so get_msoPartnerId can report the has flag as true for it.
     */
    @Override
    public final boolean hasMsoPartnerId()
    {
        {
            this.mHasCalled.set(99, true);
            return (this.mFields.get(99) != null);
        }
        
    }

    
    /**
     * Marks and tests key 193.
     */
    @Override
    public final boolean hasNoteContainer()
    {
        {
            this.mHasCalled.set(193, true);
            return (this.mFields.get(193) != null);
        }
        
    }

    
    /**
     * Marks and tests the Long under 663.
     */
    @Override
    public final boolean hasObjectIdAndType()
    {
        {
            this.mHasCalled.set(663, true);
            return (this.mFields.get(663) != null);
        }
        
    }

    
    /**
     * Marks and tests the offer under 369, separately from the preview offer under 443.
     */
    @Override
    public final boolean hasOfferForOfferId()
    {
        {
            this.mHasCalled.set(369, true);
            return (this.mFields.get(369) != null);
        }
        
    }

    
    /**
     * Tests the parent Mix object under 501. There is no has method for parentMixId under 502.
     */
    @Override
    public final boolean hasParentMix()
    {
        {
            this.mHasCalled.set(501, true);
            return (this.mFields.get(501) != null);
        }
        
    }

    
    /**
     * Marks and tests key 443.
     */
    @Override
    public final boolean hasPreviewOfferForOfferId()
    {
        {
            this.mHasCalled.set(443, true);
            return (this.mFields.get(443) != null);
        }
        
    }

    
    /**
     * Marks and tests key 444.
     */
    @Override
    public final boolean hasSearchRequestSummaryForSearchRequestId()
    {
        {
            this.mHasCalled.set(444, true);
            return (this.mFields.get(444) != null);
        }
        
    }

    
    /**
     * Marks and tests the start time under 243.
     */
    @Override
    public final boolean hasStartTime()
    {
        {
            this.mHasCalled.set(243, true);
            return (this.mFields.get(243) != null);
        }
        
    }

    
    /**
     * Marks and tests key 446.
     */
    @Override
    public final boolean hasUiDestinationForUiDestinationId()
    {
        {
            this.mHasCalled.set(446, true);
            return (this.mFields.get(446) != null);
        }
        
    }

    
    /**
     * Marks and tests the instance under 447.
     */
    @Override
    public final boolean hasUiDestinationInstanceForUiDestinationId()
    {
        {
            this.mHasCalled.set(447, true);
            return (this.mFields.get(447) != null);
        }
        
    }

    
    /**
     * Marks and tests the instance under 448.
     */
    @Override
    public final boolean hasUiDestinationInstanceForUiDestinationInstanceId()
    {
        {
            this.mHasCalled.set(448, true);
            return (this.mFields.get(448) != null);
        }
        
    }

    
    /**
     * Marks and tests key 449.
     */
    @Override
    public final boolean hasUiTransitionForUiTransitionId()
    {
        {
            this.mHasCalled.set(449, true);
            return (this.mFields.get(449) != null);
        }
        
    }

    
    /**
     * Marks and tests key 279.
     */
    @Override
    public final boolean hasUserContentForCollectionId()
    {
        {
            this.mHasCalled.set(279, true);
            return (this.mFields.get(279) != null);
        }
        
    }

    
    /**
     * A setter audits the new value through auditSetValue, stores it under the same key in mFields
     * and returns the argument, as Haxe property setters do. It leaves mHasCalled alone, so a has
     * mark made before an overwrite survives it, and null is audited and stored like any other
     * value.
     */
    @Override
    public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value)
    {
        {
            this.mDescriptor.auditSetValue(366, value);
            this.mFields.set(366, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 438.
     */
    @Override
    public final com.torvatro.core.trio.BodyThumbs set_bodyThumbsForMixId(com.torvatro.core.trio.BodyThumbs value)
    {
        {
            this.mDescriptor.auditSetValue(438, value);
            this.mFields.set(438, value);
            return value;
        }
        
    }

    
    /**
     * Stores the resolved child Mix under 496 and leaves the child id under 498 unchanged.
     */
    @Override
    public final com.torvatro.core.trio.Mix set_childMix(com.torvatro.core.trio.Mix value)
    {
        {
            this.mDescriptor.auditSetValue(496, value);
            this.mFields.set(496, value);
            return value;
        }
        
    }

    
    /**
     * Boxes once so the audit and the store get the same Integer, then returns the primitive
     * argument rather than the boxed object.
     */
    @Override
    public final int set_childMixCountForChildMixId(int value)
    {
        {
            java.lang.Integer boxedValue = value;
            this.mDescriptor.auditSetValue(497, boxedValue);
            this.mFields.set(497, boxedValue);
            return value;
        }
        
    }

    
    /**
     * Overwrites the id that create set under 498. The Mix object under 496 is left as it was.
     */
    @Override
    public final com.torvatro.core.trio.Id set_childMixId(com.torvatro.core.trio.Id value)
    {
        {
            this.mDescriptor.auditSetValue(498, value);
            this.mFields.set(498, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 439.
     */
    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary set_childMixOfferSummaryForMixId(com.torvatro.core.trio.ChildMixOfferSummary value)
    {
        {
            this.mDescriptor.auditSetValue(439, value);
            this.mFields.set(439, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 440.
     */
    @Override
    public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value)
    {
        {
            this.mDescriptor.auditSetValue(440, value);
            this.mFields.set(440, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 441.
     */
    @Override
    public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content value)
    {
        {
            this.mDescriptor.auditSetValue(441, value);
            this.mFields.set(441, value);
            return value;
        }
        
    }

    
    /**
     * Stores the device type list under 64. A null argument goes through the audit and the store
     * like a list would, and get_deviceType then returns null.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
    {
        {
            this.mDescriptor.auditSetValue(64, value);
            this.mFields.set(64, value);
            return value;
        }
        
    }

    
    /**
     * Boxes the rank once, as create does, so the audit and the store get the same Integer under
     * 65.
     */
    @Override
    public final int set_displayRank(int value)
    {
        {
            java.lang.Integer boxedValue = value;
            this.mDescriptor.auditSetValue(65, boxedValue);
            this.mFields.set(65, boxedValue);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the end time under 462. Nothing here compares it with the start time under
     * 243.
     */
    @Override
    public final haxe.root.Date set_endTime(haxe.root.Date value)
    {
        {
            this.mDescriptor.auditSetValue(462, value);
            this.mFields.set(462, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 427.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        {
            this.mDescriptor.auditSetValue(427, value);
            this.mFields.set(427, value);
            return value;
        }
        
    }

    
    /**
     * Stores the exclude list under 499, independent of the include list under 500.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_mixExcludeServiceGroup(haxe.root.Array<java.lang.String> value)
    {
        {
            this.mDescriptor.auditSetValue(499, value);
            this.mFields.set(499, value);
            return value;
        }
        
    }

    
    public final com.torvatro.core.trio.Id set_mixMappingId(com.torvatro.core.trio.Id value)
    {
        {
            this.mDescriptor.auditSetValue(1503, value);
            this.mFields.set(1503, value);
            return value;
        }
        
    }

    
    /**
     * Stores the include list under 500.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_mixServiceGroup(haxe.root.Array<java.lang.String> value)
    {
        {
            this.mDescriptor.auditSetValue(500, value);
            this.mFields.set(500, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 442.
     */
    @Override
    public final com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download value)
    {
        {
            this.mDescriptor.auditSetValue(442, value);
            this.mFields.set(442, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the Id under 99.
     */
    @Override
    public final com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id value)
    {
        {
            this.mDescriptor.auditSetValue(99, value);
            this.mFields.set(99, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 193.
     */
    @Override
    public final com.torvatro.core.trio.MixMappingNoteContainer set_noteContainer(com.torvatro.core.trio.MixMappingNoteContainer value)
    {
        {
            this.mDescriptor.auditSetValue(193, value);
            this.mFields.set(193, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the Long object under 663.
     */
    @Override
    public final com.torvatro.core.ds.Long set_objectIdAndType(com.torvatro.core.ds.Long value)
    {
        {
            this.mDescriptor.auditSetValue(663, value);
            this.mFields.set(663, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the offer under 369.
     */
    @Override
    public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value)
    {
        {
            this.mDescriptor.auditSetValue(369, value);
            this.mFields.set(369, value);
            return value;
        }
        
    }

    
    /**
     * Stores the resolved parent Mix under 501 and leaves parentMixId under 502 unchanged.
     */
    @Override
    public final com.torvatro.core.trio.Mix set_parentMix(com.torvatro.core.trio.Mix value)
    {
        {
            this.mDescriptor.auditSetValue(501, value);
            this.mFields.set(501, value);
            return value;
        }
        
    }

    
    /**
     * Overwrites the parent id that create set under 502.
     */
    @Override
    public final com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id value)
    {
        {
            this.mDescriptor.auditSetValue(502, value);
            this.mFields.set(502, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the preview offer under 443.
     */
    @Override
    public final com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value)
    {
        {
            this.mDescriptor.auditSetValue(443, value);
            this.mFields.set(443, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 444.
     */
    @Override
    public final com.torvatro.core.trio.SearchRequestSummary set_searchRequestSummaryForSearchRequestId(com.torvatro.core.trio.SearchRequestSummary value)
    {
        {
            this.mDescriptor.auditSetValue(444, value);
            this.mFields.set(444, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the start time under 243.
     */
    @Override
    public final haxe.root.Date set_startTime(haxe.root.Date value)
    {
        {
            this.mDescriptor.auditSetValue(243, value);
            this.mFields.set(243, value);
            return value;
        }
        
    }

    
    /**
     * Stores the subscription list under 445, which has no has method or getOrDefault reader here.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(haxe.root.Array<com.torvatro.core.trio.Subscription> value)
    {
        {
            this.mDescriptor.auditSetValue(445, value);
            this.mFields.set(445, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 446.
     */
    @Override
    public final com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value)
    {
        {
            this.mDescriptor.auditSetValue(446, value);
            this.mFields.set(446, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the instance under 447.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(com.torvatro.core.trio.UiDestinationInstance value)
    {
        {
            this.mDescriptor.auditSetValue(447, value);
            this.mFields.set(447, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores the instance under 448.
     */
    @Override
    public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(com.torvatro.core.trio.UiDestinationInstance value)
    {
        {
            this.mDescriptor.auditSetValue(448, value);
            this.mFields.set(448, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 449.
     */
    @Override
    public final com.torvatro.core.trio.UiTransition set_uiTransitionForUiTransitionId(com.torvatro.core.trio.UiTransition value)
    {
        {
            this.mDescriptor.auditSetValue(449, value);
            this.mFields.set(449, value);
            return value;
        }
        
    }

    
    /**
     * Audits and stores key 279.
     */
    @Override
    public final com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value)
    {
        {
            this.mDescriptor.auditSetValue(279, value);
            this.mFields.set(279, value);
            return value;
        }
        
    }

    
    /**
     * Dynamic read by name. A stored-field name such as "startTime" returns the current value
     * through its audited get_ method, so a dynamic read is reported like a typed one. A method
     * name such as "hasChildMix" returns a haxe.lang.Closure bound to this object and that name.
     * Any other name goes to the superclass with the four flags unchanged; the cases matched here
     * ignore the flags.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Names must match exactly, so "StartTime" or "start_time" falls through to the
        // superclass.
        switch (field)
        {
            // A property name calls its getter now and returns the value, while "get_startTime"
            // further down returns a closure instead. So the same field read dynamically gives
            // either a Date or something callable, depending on which name is used.
            case "startTime":
                return this.get_startTime();
            // A Closure case only captures this object and the method name. The method runs later,
            // when the runtime invokes the closure and the call reaches __hx_invokeField with the
            // same name.
            case "getMostRecentDownloadForOfferIdOrDefault":
                return new haxe.lang.Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "hasUiDestinationInstanceForUiDestinationInstanceId":
                return new haxe.lang.Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId");
            case "clearMostRecentDownloadForOfferId":
                return new haxe.lang.Closure(this, "clearMostRecentDownloadForOfferId");
            case "get_uiTransitionForUiTransitionId":
                return new haxe.lang.Closure(this, "get_uiTransitionForUiTransitionId");
            case "clearCollectionForCollectionId":
                return new haxe.lang.Closure(this, "clearCollectionForCollectionId");
            case "hasUiDestinationInstanceForUiDestinationId":
                return new haxe.lang.Closure(this, "hasUiDestinationInstanceForUiDestinationId");
            case "set_subscriptionForOfferId":
                return new haxe.lang.Closure(this, "set_subscriptionForOfferId");
            case "hasChildMixOfferSummaryForMixId":
                return new haxe.lang.Closure(this, "hasChildMixOfferSummaryForMixId");
            case "set_levelOfDetail":
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            // A closure over get_displayRank, which yields a boxed int when invoked through
            // __hx_invokeField.
            case "get_displayRank":
                return new haxe.lang.Closure(this, "get_displayRank");
            case "getLevelOfDetailOrDefault":
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            case "get_userContentForCollectionId":
                return new haxe.lang.Closure(this, "get_userContentForCollectionId");
            case "get_parentMix":
                return new haxe.lang.Closure(this, "get_parentMix");
            case "set_childMixId":
                return new haxe.lang.Closure(this, "set_childMixId");
            case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
                return new haxe.lang.Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault");
            case "getUserContentForCollectionIdOrDefault":
                return new haxe.lang.Closure(this, "getUserContentForCollectionIdOrDefault");
            case "clearEndTime":
                return new haxe.lang.Closure(this, "clearEndTime");
            case "set_endTime":
                return new haxe.lang.Closure(this, "set_endTime");
            case "get_startTime":
                return new haxe.lang.Closure(this, "get_startTime");
            case "get_contentForContentId":
                return new haxe.lang.Closure(this, "get_contentForContentId");
            case "endTime":
                return this.get_endTime();
            case "mostRecentDownloadForOfferId":
                return this.get_mostRecentDownloadForOfferId();
            case "set_userContentForCollectionId":
                return new haxe.lang.Closure(this, "set_userContentForCollectionId");
            case "getUiTransitionForUiTransitionIdOrDefault":
                return new haxe.lang.Closure(this, "getUiTransitionForUiTransitionIdOrDefault");
            case "set_parentMixId":
                return new haxe.lang.Closure(this, "set_parentMixId");
            case "userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_endTime":
                return new haxe.lang.Closure(this, "get_endTime");
            case "set_bodyThumbsForMixId":
                return new haxe.lang.Closure(this, "set_bodyThumbsForMixId");
            case "hasBodyThumbsForMixId":
                return new haxe.lang.Closure(this, "hasBodyThumbsForMixId");
            case "clearLevelOfDetail":
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            case "clearSubscriptionForOfferId":
                return new haxe.lang.Closure(this, "clearSubscriptionForOfferId");
            case "set_mostRecentDownloadForOfferId":
                return new haxe.lang.Closure(this, "set_mostRecentDownloadForOfferId");
            case "hasSearchRequestSummaryForSearchRequestId":
                return new haxe.lang.Closure(this, "hasSearchRequestSummaryForSearchRequestId");
            case "hasCollectionForCollectionId":
                return new haxe.lang.Closure(this, "hasCollectionForCollectionId");
            case "offerForOfferId":
                return this.get_offerForOfferId();
            case "getOfferForOfferIdOrDefault":
                return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
            case "getStartTimeOrDefault":
                return new haxe.lang.Closure(this, "getStartTimeOrDefault");
            case "clearUiDestinationInstanceForUiDestinationInstanceId":
                return new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId");
            case "assetForAssetId":
                return this.get_assetForAssetId();
            // The mapping id that create stores under 1503 is read through get_mixMappingId, so
            // this read is audited too.
            case "mixMappingId":
                return this.get_mixMappingId();
            case "set_uiDestinationForUiDestinationId":
                return new haxe.lang.Closure(this, "set_uiDestinationForUiDestinationId");
            case "set_objectIdAndType":
                return new haxe.lang.Closure(this, "set_objectIdAndType");
            case "set_msoPartnerId":
                return new haxe.lang.Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new haxe.lang.Closure(this, "clearMsoPartnerId");
            case "set_parentMix":
                return new haxe.lang.Closure(this, "set_parentMix");
            case "getPreviewOfferForOfferIdOrDefault":
                return new haxe.lang.Closure(this, "getPreviewOfferForOfferIdOrDefault");
            case "get_mixMappingId":
                return new haxe.lang.Closure(this, "get_mixMappingId");
            case "set_noteContainer":
                return new haxe.lang.Closure(this, "set_noteContainer");
            case "hasContentForContentId":
                return new haxe.lang.Closure(this, "hasContentForContentId");
            case "set_startTime":
                return new haxe.lang.Closure(this, "set_startTime");
            case "set_displayRank":
                return new haxe.lang.Closure(this, "set_displayRank");
            case "get_levelOfDetail":
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            case "mixServiceGroup":
                return this.get_mixServiceGroup();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasMostRecentDownloadForOfferId":
                return new haxe.lang.Closure(this, "hasMostRecentDownloadForOfferId");
            case "collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "getNoteContainerOrDefault":
                return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
            case "clearUserContentForCollectionId":
                return new haxe.lang.Closure(this, "clearUserContentForCollectionId");
            case "uiDestinationForUiDestinationId":
                return this.get_uiDestinationForUiDestinationId();
            case "hasUiTransitionForUiTransitionId":
                return new haxe.lang.Closure(this, "hasUiTransitionForUiTransitionId");
            case "getCollectionForCollectionIdOrDefault":
                return new haxe.lang.Closure(this, "getCollectionForCollectionIdOrDefault");
            case "subscriptionForOfferId":
                return this.get_subscriptionForOfferId();
            case "get_childMixCountForChildMixId":
                return new haxe.lang.Closure(this, "get_childMixCountForChildMixId");
            case "clearNoteContainer":
                return new haxe.lang.Closure(this, "clearNoteContainer");
            case "set_offerForOfferId":
                return new haxe.lang.Closure(this, "set_offerForOfferId");
            case "get_deviceType":
                return new haxe.lang.Closure(this, "get_deviceType");
            case "get_uiDestinationForUiDestinationId":
                return new haxe.lang.Closure(this, "get_uiDestinationForUiDestinationId");
            case "set_childMixCountForChildMixId":
                return new haxe.lang.Closure(this, "set_childMixCountForChildMixId");
            case "set_assetForAssetId":
                return new haxe.lang.Closure(this, "set_assetForAssetId");
            case "hasUiDestinationForUiDestinationId":
                return new haxe.lang.Closure(this, "hasUiDestinationForUiDestinationId");
            // get_childMixCountForChildMixId returns an int, which Java boxes to an Integer for
            // this Object return. __hx_getField_f serves the same read without boxing.
            case "childMixCountForChildMixId":
                return this.get_childMixCountForChildMixId();
            case "get_childMix":
                return new haxe.lang.Closure(this, "get_childMix");
            case "get_searchRequestSummaryForSearchRequestId":
                return new haxe.lang.Closure(this, "get_searchRequestSummaryForSearchRequestId");
            case "bodyThumbsForMixId":
                return this.get_bodyThumbsForMixId();
            case "clearUiTransitionForUiTransitionId":
                return new haxe.lang.Closure(this, "clearUiTransitionForUiTransitionId");
            case "clearDeviceType":
                return new haxe.lang.Closure(this, "clearDeviceType");
            case "getMsoPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getMsoPartnerIdOrDefault");
            case "set_mixServiceGroup":
                return new haxe.lang.Closure(this, "set_mixServiceGroup");
            case "get_noteContainer":
                return new haxe.lang.Closure(this, "get_noteContainer");
            case "clearUiDestinationForUiDestinationId":
                return new haxe.lang.Closure(this, "clearUiDestinationForUiDestinationId");
            case "get_uiDestinationInstanceForUiDestinationInstanceId":
                return new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId");
            case "get_childMixId":
                return new haxe.lang.Closure(this, "get_childMixId");
            case "contentForContentId":
                return this.get_contentForContentId();
            case "get_previewOfferForOfferId":
                return new haxe.lang.Closure(this, "get_previewOfferForOfferId");
            case "clearSearchRequestSummaryForSearchRequestId":
                return new haxe.lang.Closure(this, "clearSearchRequestSummaryForSearchRequestId");
            case "noteContainer":
                return this.get_noteContainer();
            case "hasObjectIdAndType":
                return new haxe.lang.Closure(this, "hasObjectIdAndType");
            case "hasChildMix":
                return new haxe.lang.Closure(this, "hasChildMix");
            case "get_childMixOfferSummaryForMixId":
                return new haxe.lang.Closure(this, "get_childMixOfferSummaryForMixId");
            case "set_collectionForCollectionId":
                return new haxe.lang.Closure(this, "set_collectionForCollectionId");
            case "clearContentForContentId":
                return new haxe.lang.Closure(this, "clearContentForContentId");
            case "getAssetForAssetIdOrDefault":
                return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
            case "get_mixExcludeServiceGroup":
                return new haxe.lang.Closure(this, "get_mixExcludeServiceGroup");
            case "get_objectIdAndType":
                return new haxe.lang.Closure(this, "get_objectIdAndType");
            case "hasEndTime":
                return new haxe.lang.Closure(this, "hasEndTime");
            case "set_contentForContentId":
                return new haxe.lang.Closure(this, "set_contentForContentId");
            case "hasPreviewOfferForOfferId":
                return new haxe.lang.Closure(this, "hasPreviewOfferForOfferId");
            case "getChildMixOrDefault":
                return new haxe.lang.Closure(this, "getChildMixOrDefault");
            case "set_previewOfferForOfferId":
                return new haxe.lang.Closure(this, "set_previewOfferForOfferId");
            case "get_collectionForCollectionId":
                return new haxe.lang.Closure(this, "get_collectionForCollectionId");
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "clearChildMixCountForChildMixId":
                return new haxe.lang.Closure(this, "clearChildMixCountForChildMixId");
            case "getObjectIdAndTypeOrDefault":
                return new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault");
            case "clearParentMix":
                return new haxe.lang.Closure(this, "clearParentMix");
            case "getChildMixCountForChildMixIdOrDefault":
                return new haxe.lang.Closure(this, "getChildMixCountForChildMixIdOrDefault");
            case "hasLevelOfDetail":
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            case "clearBodyThumbsForMixId":
                return new haxe.lang.Closure(this, "clearBodyThumbsForMixId");
            case "set_mixExcludeServiceGroup":
                return new haxe.lang.Closure(this, "set_mixExcludeServiceGroup");
            case "clearStartTime":
                return new haxe.lang.Closure(this, "clearStartTime");
            case "deviceType":
                return this.get_deviceType();
            case "hasUserContentForCollectionId":
                return new haxe.lang.Closure(this, "hasUserContentForCollectionId");
            case "set_uiDestinationInstanceForUiDestinationInstanceId":
                return new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId");
            case "get_msoPartnerId":
                return new haxe.lang.Closure(this, "get_msoPartnerId");
            case "clearObjectIdAndType":
                return new haxe.lang.Closure(this, "clearObjectIdAndType");
            case "clearChildMix":
                return new haxe.lang.Closure(this, "clearChildMix");
            case "hasOfferForOfferId":
                return new haxe.lang.Closure(this, "hasOfferForOfferId");
            case "clearPreviewOfferForOfferId":
                return new haxe.lang.Closure(this, "clearPreviewOfferForOfferId");
            case "hasParentMix":
                return new haxe.lang.Closure(this, "hasParentMix");
            case "set_uiDestinationInstanceForUiDestinationId":
                return new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationId");
            case "parentMixId":
                return this.get_parentMixId();
            case "getUiDestinationInstanceForUiDestinationIdOrDefault":
                return new haxe.lang.Closure(this, "getUiDestinationInstanceForUiDestinationIdOrDefault");
            case "hasAssetForAssetId":
                return new haxe.lang.Closure(this, "hasAssetForAssetId");
            case "clearUiDestinationInstanceForUiDestinationId":
                return new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationId");
            case "hasStartTime":
                return new haxe.lang.Closure(this, "hasStartTime");
            case "get_offerForOfferId":
                return new haxe.lang.Closure(this, "get_offerForOfferId");
            case "uiDestinationInstanceForUiDestinationInstanceId":
                return this.get_uiDestinationInstanceForUiDestinationInstanceId();
            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
                return new haxe.lang.Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault");
            case "clearMixExcludeServiceGroup":
                return new haxe.lang.Closure(this, "clearMixExcludeServiceGroup");
            case "uiDestinationInstanceForUiDestinationId":
                return this.get_uiDestinationInstanceForUiDestinationId();
            case "get_assetForAssetId":
                return new haxe.lang.Closure(this, "get_assetForAssetId");
            case "set_searchRequestSummaryForSearchRequestId":
                return new haxe.lang.Closure(this, "set_searchRequestSummaryForSearchRequestId");
            case "set_childMix":
                return new haxe.lang.Closure(this, "set_childMix");
            case "clearChildMixOfferSummaryForMixId":
                return new haxe.lang.Closure(this, "clearChildMixOfferSummaryForMixId");
            case "get_mostRecentDownloadForOfferId":
                return new haxe.lang.Closure(this, "get_mostRecentDownloadForOfferId");
            case "childMixId":
                return this.get_childMixId();
            case "getBodyThumbsForMixIdOrDefault":
                return new haxe.lang.Closure(this, "getBodyThumbsForMixIdOrDefault");
            case "getParentMixOrDefault":
                return new haxe.lang.Closure(this, "getParentMixOrDefault");
            case "getChildMixOfferSummaryForMixIdOrDefault":
                return new haxe.lang.Closure(this, "getChildMixOfferSummaryForMixIdOrDefault");
            case "get_bodyThumbsForMixId":
                return new haxe.lang.Closure(this, "get_bodyThumbsForMixId");
            case "set_mixMappingId":
                return new haxe.lang.Closure(this, "set_mixMappingId");
            case "clearOfferForOfferId":
                return new haxe.lang.Closure(this, "clearOfferForOfferId");
            case "hasNoteContainer":
                return new haxe.lang.Closure(this, "hasNoteContainer");
            case "get_mixServiceGroup":
                return new haxe.lang.Closure(this, "get_mixServiceGroup");
            case "childMixOfferSummaryForMixId":
                return this.get_childMixOfferSummaryForMixId();
            case "childMix":
                return this.get_childMix();
            // Boxed the same way as the count: a rank of 3 comes back as Integer 3.
            case "displayRank":
                return this.get_displayRank();
            case "hasMsoPartnerId":
                return new haxe.lang.Closure(this, "hasMsoPartnerId");
            case "clearAssetForAssetId":
                return new haxe.lang.Closure(this, "clearAssetForAssetId");
            case "previewOfferForOfferId":
                return this.get_previewOfferForOfferId();
            case "searchRequestSummaryForSearchRequestId":
                return this.get_searchRequestSummaryForSearchRequestId();
            case "get_parentMixId":
                return new haxe.lang.Closure(this, "get_parentMixId");
            case "getUiDestinationForUiDestinationIdOrDefault":
                return new haxe.lang.Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
            case "getEndTimeOrDefault":
                return new haxe.lang.Closure(this, "getEndTimeOrDefault");
            case "set_childMixOfferSummaryForMixId":
                return new haxe.lang.Closure(this, "set_childMixOfferSummaryForMixId");
            case "set_uiTransitionForUiTransitionId":
                return new haxe.lang.Closure(this, "set_uiTransitionForUiTransitionId");
            case "mixExcludeServiceGroup":
                return this.get_mixExcludeServiceGroup();
            case "uiTransitionForUiTransitionId":
                return this.get_uiTransitionForUiTransitionId();
            case "hasChildMixCountForChildMixId":
                return new haxe.lang.Closure(this, "hasChildMixCountForChildMixId");
            case "getContentForContentIdOrDefault":
                return new haxe.lang.Closure(this, "getContentForContentIdOrDefault");
            case "parentMix":
                return this.get_parentMix();
            case "get_uiDestinationInstanceForUiDestinationId":
                return new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationId");
            case "set_deviceType":
                return new haxe.lang.Closure(this, "set_deviceType");
            case "get_subscriptionForOfferId":
                return new haxe.lang.Closure(this, "get_subscriptionForOfferId");
            case "clearMixServiceGroup":
                return new haxe.lang.Closure(this, "clearMixServiceGroup");
            // The break, rather than a return, lets unknown names reach the superclass call below.
            default:
                break;
        }

        // The superclass receives the original flags, and its result is returned as it is.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    /**
     * Numeric counterpart of __hx_getField. Only the two int fields are handled here, each read
     * through its audited getter and widened to double, so a rank of 3 comes back as 3.0. Every
     * other name, including object fields such as startTime, goes to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "childMixCountForChildMixId":
            {
                return this.get_childMixCountForChildMixId();
            }
            
            
            case "displayRank":
            {
                return this.get_displayRank();
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }
            
        }
        
    }

    
    /**
     * Appends the 31 stored-field names of this class to baseArr. These are the same 31 names for
     * which __hx_getField returns a value and __hx_setField calls a setter, and method names are
     * not listed. A field added to one of these three lists appears dynamically only where it was
     * added.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("userContentForCollectionId");
        baseArr.push("uiTransitionForUiTransitionId");
        baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
        baseArr.push("uiDestinationInstanceForUiDestinationId");
        baseArr.push("uiDestinationForUiDestinationId");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("startTime");
        baseArr.push("searchRequestSummaryForSearchRequestId");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("parentMixId");
        baseArr.push("parentMix");
        baseArr.push("offerForOfferId");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("msoPartnerId");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("mixServiceGroup");
        baseArr.push("mixMappingId");
        baseArr.push("mixExcludeServiceGroup");
        baseArr.push("levelOfDetail");
        baseArr.push("endTime");
        baseArr.push("displayRank");
        baseArr.push("deviceType");
        baseArr.push("contentForContentId");
        baseArr.push("collectionForCollectionId");
        baseArr.push("childMixOfferSummaryForMixId");
        baseArr.push("childMixId");
        baseArr.push("childMixCountForChildMixId");
        baseArr.push("childMix");
        baseArr.push("bodyThumbsForMixId");
        baseArr.push("assetForAssetId");
        {
            // super is called after the pushes, so inherited names follow this class's names in
            // baseArr.
            super.__hx_getFields(baseArr);
        }
        
    }

    
    /**
     * Dynamic method call by name. Each case takes the first element of dynargs, converts it to
     * the parameter type and calls the typed method. Methods with a result return it, with ints
     * and booleans boxed by Java; clear methods break out to the final return. Unknown names,
     * including property names such as "startTime", go to the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getMostRecentDownloadForOfferIdOrDefault":
                // The cast of dynargs.__get(0) is unchecked until run time. A value of another
                // type throws ClassCastException here, before the reader runs.
                return this.getMostRecentDownloadForOfferIdOrDefault(( (com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
            case "hasUiDestinationInstanceForUiDestinationInstanceId":
                return this.hasUiDestinationInstanceForUiDestinationInstanceId();
            case "clearMostRecentDownloadForOfferId":
                // Clear cases read nothing from dynargs, so any arguments passed are dropped.
                this.clearMostRecentDownloadForOfferId();
                break;
            case "get_uiTransitionForUiTransitionId":
                return this.get_uiTransitionForUiTransitionId();
            case "clearCollectionForCollectionId":
                this.clearCollectionForCollectionId();
                break;
            case "hasUiDestinationInstanceForUiDestinationId":
                return this.hasUiDestinationInstanceForUiDestinationId();
            case "set_subscriptionForOfferId":
                return this.set_subscriptionForOfferId(( (haxe.root.Array) (dynargs.__get(0)) ));
            case "hasChildMixOfferSummaryForMixId":
                return this.hasChildMixOfferSummaryForMixId();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "get_displayRank":
                return this.get_displayRank();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "get_userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_parentMix":
                return this.get_parentMix();
            case "set_childMixId":
                return this.set_childMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(( (com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
            case "getUserContentForCollectionIdOrDefault":
                return this.getUserContentForCollectionIdOrDefault(( (com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
            case "clearEndTime":
                this.clearEndTime();
                break;
            case "set_endTime":
                return this.set_endTime(( (haxe.root.Date) (dynargs.__get(0)) ));
            case "get_startTime":
                return this.get_startTime();
            case "get_contentForContentId":
                return this.get_contentForContentId();
            case "set_userContentForCollectionId":
                return this.set_userContentForCollectionId(( (com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
            case "getUiTransitionForUiTransitionIdOrDefault":
                return this.getUiTransitionForUiTransitionIdOrDefault(( (com.torvatro.core.trio.UiTransition) (dynargs.__get(0)) ));
            case "set_parentMixId":
                return this.set_parentMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_endTime":
                return this.get_endTime();
            case "set_bodyThumbsForMixId":
                return this.set_bodyThumbsForMixId(( (com.torvatro.core.trio.BodyThumbs) (dynargs.__get(0)) ));
            case "hasBodyThumbsForMixId":
                return this.hasBodyThumbsForMixId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearSubscriptionForOfferId":
                this.clearSubscriptionForOfferId();
                break;
            case "set_mostRecentDownloadForOfferId":
                return this.set_mostRecentDownloadForOfferId(( (com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
            case "hasSearchRequestSummaryForSearchRequestId":
                return this.hasSearchRequestSummaryForSearchRequestId();
            case "hasCollectionForCollectionId":
                return this.hasCollectionForCollectionId();
            case "getOfferForOfferIdOrDefault":
                return this.getOfferForOfferIdOrDefault(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
            case "clearUiDestinationInstanceForUiDestinationInstanceId":
                this.clearUiDestinationInstanceForUiDestinationInstanceId();
                break;
            case "set_uiDestinationForUiDestinationId":
                return this.set_uiDestinationForUiDestinationId(( (com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
            case "set_objectIdAndType":
                return this.set_objectIdAndType(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            case "set_msoPartnerId":
                return this.set_msoPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearMsoPartnerId":
                this.clearMsoPartnerId();
                break;
            case "set_parentMix":
                return this.set_parentMix(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            case "getPreviewOfferForOfferIdOrDefault":
                return this.getPreviewOfferForOfferIdOrDefault(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "get_mixMappingId":
                return this.get_mixMappingId();
            case "set_noteContainer":
                return this.set_noteContainer(( (com.torvatro.core.trio.MixMappingNoteContainer) (dynargs.__get(0)) ));
            case "hasContentForContentId":
                return this.hasContentForContentId();
            case "set_startTime":
                return this.set_startTime(( (haxe.root.Date) (dynargs.__get(0)) ));
            case "set_displayRank":
                // Int arguments are converted with Runtime.toInt rather than cast, so a boxed
                // number that is not an Integer is accepted here, where the object-typed cases
                // above would throw at their cast.
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasMostRecentDownloadForOfferId":
                return this.hasMostRecentDownloadForOfferId();
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault(( (com.torvatro.core.trio.MixMappingNoteContainer) (dynargs.__get(0)) ));
            case "clearUserContentForCollectionId":
                this.clearUserContentForCollectionId();
                break;
            case "hasUiTransitionForUiTransitionId":
                return this.hasUiTransitionForUiTransitionId();
            case "getCollectionForCollectionIdOrDefault":
                return this.getCollectionForCollectionIdOrDefault(( (com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            case "get_childMixCountForChildMixId":
                return this.get_childMixCountForChildMixId();
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "set_offerForOfferId":
                return this.set_offerForOfferId(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "get_deviceType":
                return this.get_deviceType();
            case "get_uiDestinationForUiDestinationId":
                return this.get_uiDestinationForUiDestinationId();
            case "set_childMixCountForChildMixId":
                // Converted the same way as the rank, then boxed again inside
                // set_childMixCountForChildMixId before the store.
                return this.set_childMixCountForChildMixId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_assetForAssetId":
                return this.set_assetForAssetId(( (com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            case "hasUiDestinationForUiDestinationId":
                return this.hasUiDestinationForUiDestinationId();
            case "get_childMix":
                return this.get_childMix();
            case "get_searchRequestSummaryForSearchRequestId":
                return this.get_searchRequestSummaryForSearchRequestId();
            case "clearUiTransitionForUiTransitionId":
                this.clearUiTransitionForUiTransitionId();
                break;
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "getMsoPartnerIdOrDefault":
                return this.getMsoPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_mixServiceGroup":
                return this.set_mixServiceGroup(( (haxe.root.Array) (dynargs.__get(0)) ));
            case "get_noteContainer":
                return this.get_noteContainer();
            case "clearUiDestinationForUiDestinationId":
                this.clearUiDestinationForUiDestinationId();
                break;
            case "get_uiDestinationInstanceForUiDestinationInstanceId":
                return this.get_uiDestinationInstanceForUiDestinationInstanceId();
            case "get_childMixId":
                return this.get_childMixId();
            case "get_previewOfferForOfferId":
                return this.get_previewOfferForOfferId();
            case "clearSearchRequestSummaryForSearchRequestId":
                this.clearSearchRequestSummaryForSearchRequestId();
                break;
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "hasChildMix":
                return this.hasChildMix();
            case "get_childMixOfferSummaryForMixId":
                return this.get_childMixOfferSummaryForMixId();
            case "set_collectionForCollectionId":
                return this.set_collectionForCollectionId(( (com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            case "clearContentForContentId":
                this.clearContentForContentId();
                break;
            case "getAssetForAssetIdOrDefault":
                return this.getAssetForAssetIdOrDefault(( (com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            case "get_mixExcludeServiceGroup":
                return this.get_mixExcludeServiceGroup();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasEndTime":
                return this.hasEndTime();
            case "set_contentForContentId":
                return this.set_contentForContentId(( (com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
            case "hasPreviewOfferForOfferId":
                return this.hasPreviewOfferForOfferId();
            case "getChildMixOrDefault":
                return this.getChildMixOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            case "set_previewOfferForOfferId":
                return this.set_previewOfferForOfferId(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "get_collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "clearChildMixCountForChildMixId":
                this.clearChildMixCountForChildMixId();
                break;
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            case "clearParentMix":
                this.clearParentMix();
                break;
            case "getChildMixCountForChildMixIdOrDefault":
                // Passed through as an untyped Object, matching the parameter, so nothing is
                // converted on the way in or out.
                return this.getChildMixCountForChildMixIdOrDefault(dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "clearBodyThumbsForMixId":
                this.clearBodyThumbsForMixId();
                break;
            case "set_mixExcludeServiceGroup":
                return this.set_mixExcludeServiceGroup(( (haxe.root.Array) (dynargs.__get(0)) ));
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "hasUserContentForCollectionId":
                return this.hasUserContentForCollectionId();
            case "set_uiDestinationInstanceForUiDestinationInstanceId":
                return this.set_uiDestinationInstanceForUiDestinationInstanceId(( (com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
            case "get_msoPartnerId":
                return this.get_msoPartnerId();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "clearChildMix":
                this.clearChildMix();
                break;
            case "hasOfferForOfferId":
                return this.hasOfferForOfferId();
            case "clearPreviewOfferForOfferId":
                this.clearPreviewOfferForOfferId();
                break;
            case "hasParentMix":
                return this.hasParentMix();
            case "set_uiDestinationInstanceForUiDestinationId":
                return this.set_uiDestinationInstanceForUiDestinationId(( (com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
            case "getUiDestinationInstanceForUiDestinationIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationIdOrDefault(( (com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
            case "hasAssetForAssetId":
                return this.hasAssetForAssetId();
            case "clearUiDestinationInstanceForUiDestinationId":
                this.clearUiDestinationInstanceForUiDestinationId();
                break;
            case "hasStartTime":
                return this.hasStartTime();
            case "get_offerForOfferId":
                return this.get_offerForOfferId();
            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
                return this.getSearchRequestSummaryForSearchRequestIdOrDefault(( (com.torvatro.core.trio.SearchRequestSummary) (dynargs.__get(0)) ));
            case "clearMixExcludeServiceGroup":
                this.clearMixExcludeServiceGroup();
                break;
            case "get_assetForAssetId":
                return this.get_assetForAssetId();
            case "set_searchRequestSummaryForSearchRequestId":
                return this.set_searchRequestSummaryForSearchRequestId(( (com.torvatro.core.trio.SearchRequestSummary) (dynargs.__get(0)) ));
            case "set_childMix":
                return this.set_childMix(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            case "clearChildMixOfferSummaryForMixId":
                this.clearChildMixOfferSummaryForMixId();
                break;
            case "get_mostRecentDownloadForOfferId":
                return this.get_mostRecentDownloadForOfferId();
            case "getBodyThumbsForMixIdOrDefault":
                return this.getBodyThumbsForMixIdOrDefault(( (com.torvatro.core.trio.BodyThumbs) (dynargs.__get(0)) ));
            case "getParentMixOrDefault":
                return this.getParentMixOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            case "getChildMixOfferSummaryForMixIdOrDefault":
                return this.getChildMixOfferSummaryForMixIdOrDefault(( (com.torvatro.core.trio.ChildMixOfferSummary) (dynargs.__get(0)) ));
            case "get_bodyThumbsForMixId":
                return this.get_bodyThumbsForMixId();
            case "set_mixMappingId":
                return this.set_mixMappingId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearOfferForOfferId":
                this.clearOfferForOfferId();
                break;
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "get_mixServiceGroup":
                return this.get_mixServiceGroup();
            case "hasMsoPartnerId":
                return this.hasMsoPartnerId();
            case "clearAssetForAssetId":
                this.clearAssetForAssetId();
                break;
            case "get_parentMixId":
                return this.get_parentMixId();
            case "getUiDestinationForUiDestinationIdOrDefault":
                return this.getUiDestinationForUiDestinationIdOrDefault(( (com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
            case "getEndTimeOrDefault":
                return this.getEndTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
            case "set_childMixOfferSummaryForMixId":
                return this.set_childMixOfferSummaryForMixId(( (com.torvatro.core.trio.ChildMixOfferSummary) (dynargs.__get(0)) ));
            case "set_uiTransitionForUiTransitionId":
                return this.set_uiTransitionForUiTransitionId(( (com.torvatro.core.trio.UiTransition) (dynargs.__get(0)) ));
            case "hasChildMixCountForChildMixId":
                return this.hasChildMixCountForChildMixId();
            case "getContentForContentIdOrDefault":
                return this.getContentForContentIdOrDefault(( (com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
            case "get_uiDestinationInstanceForUiDestinationId":
                return this.get_uiDestinationInstanceForUiDestinationId();
            case "set_deviceType":
                return this.set_deviceType(( (haxe.root.Array) (dynargs.__get(0)) ));
            case "get_subscriptionForOfferId":
                return this.get_subscriptionForOfferId();
            case "clearMixServiceGroup":
                this.clearMixServiceGroup();
                break;
            default:
                // A return here, not a break, keeps the superclass result from being replaced by
                // the null below.
                return super.__hx_invokeField(field, dynargs);
        }

        // void methods invoked dynamically yield null
        return null;
    }

    
    /**
     * Dynamic write by name for the 31 stored fields. Each case converts value to the field's type
     * and calls the typed setter, so the write is audited and stored like a direct call. It
     * returns value as passed in, not the setter's result. Method names and unknown names go to
     * the superclass with handleProperties.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            // A value of the wrong type throws ClassCastException at the cast, before
            // set_startTime runs, so nothing is audited or stored.
            case "startTime":
            {
                this.set_startTime(( (haxe.root.Date) (value) ));
                return value;
            }
            case "objectIdAndType":
            {
                this.set_objectIdAndType(( (com.torvatro.core.ds.Long) (value) ));
                return value;
            }
            case "endTime":
            {
                this.set_endTime(( (haxe.root.Date) (value) ));
                return value;
            }
            case "mostRecentDownloadForOfferId":
            {
                this.set_mostRecentDownloadForOfferId(( (com.torvatro.core.trio.Download) (value) ));
                return value;
            }
            case "userContentForCollectionId":
            {
                this.set_userContentForCollectionId(( (com.torvatro.core.trio.UserContent) (value) ));
                return value;
            }
            case "offerForOfferId":
            {
                this.set_offerForOfferId(( (com.torvatro.core.trio.Offer) (value) ));
                return value;
            }
            case "assetForAssetId":
            {
                this.set_assetForAssetId(( (com.torvatro.core.trio.Asset) (value) ));
                return value;
            }
            // Replaces the mapping id that create wrote under 1503. Dynamic writes are the other
            // way, besides set_mixMappingId, to change it.
            case "mixMappingId":
            {
                this.set_mixMappingId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "mixServiceGroup":
            {
                this.set_mixServiceGroup(( (haxe.root.Array) (value) ));
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            case "collectionForCollectionId":
            {
                this.set_collectionForCollectionId(( (com.torvatro.core.trio.Collection) (value) ));
                return value;
            }
            case "uiDestinationForUiDestinationId":
            {
                this.set_uiDestinationForUiDestinationId(( (com.torvatro.core.trio.UiDestination) (value) ));
                return value;
            }
            case "subscriptionForOfferId":
            {
                this.set_subscriptionForOfferId(( (haxe.root.Array) (value) ));
                return value;
            }
            // The value goes through Runtime.toInt before it is stored, but the object returned is
            // the original value. A caller passing a number that is not an Integer gets back its
            // own object while key 497 holds the converted Integer.
            case "childMixCountForChildMixId":
            {
                this.set_childMixCountForChildMixId(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "bodyThumbsForMixId":
            {
                this.set_bodyThumbsForMixId(( (com.torvatro.core.trio.BodyThumbs) (value) ));
                return value;
            }
            case "contentForContentId":
            {
                this.set_contentForContentId(( (com.torvatro.core.trio.Content) (value) ));
                return value;
            }
            case "noteContainer":
            {
                this.set_noteContainer(( (com.torvatro.core.trio.MixMappingNoteContainer) (value) ));
                return value;
            }
            case "msoPartnerId":
            {
                this.set_msoPartnerId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "deviceType":
            {
                this.set_deviceType(( (haxe.root.Array) (value) ));
                return value;
            }
            case "parentMixId":
            {
                this.set_parentMixId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "uiDestinationInstanceForUiDestinationInstanceId":
            {
                this.set_uiDestinationInstanceForUiDestinationInstanceId(( (com.torvatro.core.trio.UiDestinationInstance) (value) ));
                return value;
            }
            case "uiDestinationInstanceForUiDestinationId":
            {
                this.set_uiDestinationInstanceForUiDestinationId(( (com.torvatro.core.trio.UiDestinationInstance) (value) ));
                return value;
            }
            case "childMixId":
            {
                this.set_childMixId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "childMixOfferSummaryForMixId":
            {
                this.set_childMixOfferSummaryForMixId(( (com.torvatro.core.trio.ChildMixOfferSummary) (value) ));
                return value;
            }
            case "childMix":
            {
                this.set_childMix(( (com.torvatro.core.trio.Mix) (value) ));
                return value;
            }
            // Converted with Runtime.toInt like the count, and the original object is returned.
            case "displayRank":
            {
                this.set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "previewOfferForOfferId":
            {
                this.set_previewOfferForOfferId(( (com.torvatro.core.trio.Offer) (value) ));
                return value;
            }
            case "searchRequestSummaryForSearchRequestId":
            {
                this.set_searchRequestSummaryForSearchRequestId(( (com.torvatro.core.trio.SearchRequestSummary) (value) ));
                return value;
            }
            case "mixExcludeServiceGroup":
            {
                this.set_mixExcludeServiceGroup(( (haxe.root.Array) (value) ));
                return value;
            }
            case "uiTransitionForUiTransitionId":
            {
                this.set_uiTransitionForUiTransitionId(( (com.torvatro.core.trio.UiTransition) (value) ));
                return value;
            }
            case "parentMix":
            {
                this.set_parentMix(( (com.torvatro.core.trio.Mix) (value) ));
                return value;
            }
            default:
                break;
        }

        // Names not matched above, including method names such as "hasChildMix", are left to the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * Numeric counterpart of __hx_setField for the two int fields. The double is narrowed with a
     * Java (int) cast, which truncates toward zero and saturates: 3.9 stores 3, -2.5 stores -2,
     * NaN stores 0 and 1e10 stores 2147483647. The method still returns the original double, so a
     * caller writing 3.9 gets 3.9 back while get_displayRank later reads 3.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "childMixCountForChildMixId":
            {
                // The narrowed int is boxed inside set_childMixCountForChildMixId, so key 497
                // holds an Integer, the same as after a typed call.
                this.set_childMixCountForChildMixId((int) value);
                return value;
            }
            
            
            case "displayRank":
            {
                this.set_displayRank((int) value);
                return value;
            }
            
            
            default:
            {
                // Every name other than the two int fields goes to the superclass unchanged,
                // including object fields such as startTime.
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }

    
}
