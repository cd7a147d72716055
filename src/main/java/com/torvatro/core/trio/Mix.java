/*
 * Holds one mix record as a sparse map from field numbers to values, with typed accessors over the
 * inherited mFields, mHasCalled and mDescriptor state. Each property has a getter and a setter
 * that report to mDescriptor before reading or writing, and most also have has, clear and
 * OrDefault helpers. A has call leaves a mark in mHasCalled that later getters pass to the
 * descriptor, and only the matching clear removes it. The static constants and the registration
 * string tie each property name to the number used as its map key. The __hx_ methods route Haxe's
 * dynamic reads, writes and calls by name onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor below works on three inherited members: the mFields map of values keyed by field
 * number, the mHasCalled marks left by the has methods, and the mDescriptor that audits reads and
 * writes and performs clears.
 */
public class Mix extends TrioObject implements IMixFields
{
    /**
     * Calls the empty-marker super constructor first and then runs TrioObject's setup with struct
     * number 402 through the helper below.
     */
    public Mix()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Mix(this);
    }


    /**
     * Leaves out the helper call, so instances made through __hx_createEmpty do not get the
     * TrioObject setup with 402.
     */
    public Mix(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Hands the runtime a Mix that has skipped the struct setup the no-argument constructor
     * performs.
     */
    public static  Object __hx_createEmpty()
    {
        return new Mix(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The array's contents are never read; every call gives a fresh, fully set up Mix with no
     * values stored.
     */
    public static  Object __hx_create(Array arr)
    {
        return new Mix();
    }


    /**
     * Passes the literal 402 rather than STRUCT_NUM, so a change to one has to be copied to the
     * other by hand.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_Mix(Mix instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 402);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to mixList #403); the wire carries STRUCT_NAME only.
     */
    /**
     * Field numbers of blackoutPeriod, directTuneIdentifier, editor, favoritable, gridItemType, hasContentLeafChildren, isReadOnly, leafObjectType, orderByHint, presentationHint, publicationFrequency, recordPolicy, screenType, subscribableMix, subscriptionExclusionForCollectionId follow the alphabetical numbering of this struct's block of the
     * field registry (they fill the gaps between the known neighbours one to one).
     * adBrandId, authorDescription, barker, cache, childFilterPartnerId, uiDestinationPartnerId, uiThemeId, webSiteUrl have no known field number: they are kept under client-local keys from 30001
     * up and travel on the wire by name only.
     */
    public static int STRUCT_NUM = 402;

    /**
     * Paired with STRUCT_NUM in the register call that initializes the initialized field; both are
     * assigned before that call because they come earlier in the source.
     */
    public static String STRUCT_NAME = "mix";

    /**
     * Each versionField constant equals the key its property uses in mFields and mHasCalled, but
     * the accessors repeat these numbers as literals. Changing a constant alone therefore leaves
     * get, set, has, clear and OrDefault on the old key while the registration string may say
     * otherwise.
     */
    public static int versionFieldAdBrandId = 30061;

    public static int versionFieldAuthorDescription = 30075;

    public static int versionFieldBarker = 30062;

    /**
     * From blackoutPeriod at 453 to videoProviderPartnerId at 494, the numbers rise with the
     * alphabetical order of the property names, skipping 455, 456 and 493; properties outside that
     * run, such as category at 255 or isFolder at 1551, keep numbers that are not in this order.
     */
    public static int versionFieldBlackoutPeriod = 453;

    public static int versionFieldBrandingPartnerId = 454;

    public static int versionFieldCache = 30063;

    public static int versionFieldCategory = 255;

    public static int versionFieldChildFilterPartnerId = 30076;

    public static int versionFieldChildMix = 496;

    public static int versionFieldCollectionForCollectionId = 440;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldContent = 1116;

    public static int versionFieldContentForContentId = 441;

    public static int versionFieldContentId = 22;

    public static int versionFieldContentSupplierPartnerId = 457;

    public static int versionFieldCreateDate = 88;

    public static int versionFieldCurrent = 458;

    public static int versionFieldDescription = 148;

    public static int versionFieldDirectTuneIdentifier = 459;

    public static int versionFieldDisableByDefaultOta = 460;

    public static int versionFieldDisplayRank = 65;

    public static int versionFieldEditor = 461;

    public static int versionFieldEndTime = 462;

    public static int versionFieldEntryPoint = 463;

    public static int versionFieldFavoritable = 464;

    public static int versionFieldFilterUnavailableChildren = 465;

    public static int versionFieldGridItemType = 466;

    public static int versionFieldHasContentLeafChildren = 467;

    /**
     * Key 788 holds the String property id; it is a separate value from the Id objects kept under
     * mixId, partnerId and the other Id keys.
     */
    public static int versionFieldId = 788;

    public static int versionFieldImage = 264;

    public static int versionFieldImplementedBy = 468;

    public static int versionFieldIsAdult = 306;

    public static int versionFieldIsEnabled = 469;

    /**
     * 1551 is the largest registry-style key here; only the client-local keys from 30060 to 30094
     * are larger.
     */
    public static int versionFieldIsFolder = 1551;

    public static int versionFieldIsForKids = 470;

    public static int versionFieldIsReadOnly = 471;

    public static int versionFieldLeaf = 472;

    public static int versionFieldLeafObjectType = 473;

    public static int versionFieldLocality = 32;

    public static int versionFieldMixId = 474;

    public static int versionFieldMixType = 475;

    public static int versionFieldMovieYear = 272;

    public static int versionFieldNoteContainer = 193;

    public static int versionFieldObjectId = 476;

    /**
     * objectType at 1346 and leafObjectType at 473 both hold MindObjectType values, but they are
     * separate keys and setting one leaves the other alone.
     */
    public static int versionFieldObjectType = 1346;

    public static int versionFieldOffer = 1297;

    public static int versionFieldOfferForOfferId = 369;

    public static int versionFieldOfferId = 149;

    public static int versionFieldOrderByHint = 477;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPartnerInfo = 37;

    public static int versionFieldPartnerMixId = 478;

    public static int versionFieldPartnerUiThemeId = 479;

    public static int versionFieldPresentationHint = 480;

    public static int versionFieldPrice = 481;

    public static int versionFieldPublicationFrequency = 482;

    public static int versionFieldPublishDate = 152;

    public static int versionFieldRating = 275;

    public static int versionFieldRecordPolicy = 483;

    public static int versionFieldRentalDuration = 484;

    public static int versionFieldRoot = 485;

    public static int versionFieldRootTitle = 486;

    public static int versionFieldScreenType = 487;

    public static int versionFieldSearchRequestSummaryForSearchRequestId = 444;

    public static int versionFieldShortDescription = 488;

    public static int versionFieldStartTime = 243;

    public static int versionFieldSubscribable = 489;

    public static int versionFieldSubscribableMix = 490;

    public static int versionFieldSubscriptionExclusionForCollectionId = 491;

    public static int versionFieldSubtitle = 156;

    public static int versionFieldSuspended = 492;

    public static int versionFieldTitle = 157;

    public static int versionFieldUiDestinationPartnerId = 30094;

    public static int versionFieldUiThemeId = 30074;

    public static int versionFieldUpdateDate = 118;

    public static int versionFieldVideoProviderPartnerId = 494;

    public static int versionFieldWebSiteUrl = 30060;

    /**
     * The FIELD_*_NUM constants count the 77 properties from 1 to 77 in alphabetical order, and no
     * accessor in this class uses them as a map key: FIELD_PARTNER_ID_NUM is 50, while partnerId
     * lives under key 36.
     */
    public static int FIELD_AD_BRAND_ID_NUM = 1;

    public static int FIELD_AUTHOR_DESCRIPTION_NUM = 2;

    public static int FIELD_BARKER_NUM = 3;

    public static int FIELD_BLACKOUT_PERIOD_NUM = 4;

    public static int FIELD_BRANDING_PARTNER_ID_NUM = 5;

    public static int FIELD_CACHE_NUM = 6;

    public static int FIELD_CATEGORY_NUM = 7;

    public static int FIELD_CHILD_FILTER_PARTNER_ID_NUM = 8;

    public static int FIELD_CHILD_MIX_NUM = 9;

    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 10;

    public static int FIELD_COLLECTION_ID_NUM = 11;

    public static int FIELD_CONTENT_NUM = 12;

    public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 13;

    public static int FIELD_CONTENT_ID_NUM = 14;

    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 15;

    public static int FIELD_CREATE_DATE_NUM = 16;

    public static int FIELD_CURRENT_NUM = 17;

    public static int FIELD_DESCRIPTION_NUM = 18;

    public static int FIELD_DIRECT_TUNE_IDENTIFIER_NUM = 19;

    public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 20;

    public static int FIELD_DISPLAY_RANK_NUM = 21;

    public static int FIELD_EDITOR_NUM = 22;

    public static int FIELD_END_TIME_NUM = 23;

    public static int FIELD_ENTRY_POINT_NUM = 24;

    public static int FIELD_FAVORITABLE_NUM = 25;

    public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 26;

    public static int FIELD_GRID_ITEM_TYPE_NUM = 27;

    public static int FIELD_HAS_CONTENT_LEAF_CHILDREN_NUM = 28;

    public static int FIELD_ID_NUM = 29;

    public static int FIELD_IMAGE_NUM = 30;

    public static int FIELD_IMPLEMENTED_BY_NUM = 31;

    public static int FIELD_IS_ADULT_NUM = 32;

    public static int FIELD_IS_ENABLED_NUM = 33;

    public static int FIELD_IS_FOLDER_NUM = 34;

    public static int FIELD_IS_FOR_KIDS_NUM = 35;

    public static int FIELD_IS_READ_ONLY_NUM = 36;

    public static int FIELD_LEAF_NUM = 37;

    public static int FIELD_LEAF_OBJECT_TYPE_NUM = 38;

    public static int FIELD_LOCALITY_NUM = 39;

    public static int FIELD_MIX_ID_NUM = 40;

    public static int FIELD_MIX_TYPE_NUM = 41;

    public static int FIELD_MOVIE_YEAR_NUM = 42;

    public static int FIELD_NOTE_CONTAINER_NUM = 43;

    public static int FIELD_OBJECT_ID_NUM = 44;

    public static int FIELD_OBJECT_TYPE_NUM = 45;

    public static int FIELD_OFFER_NUM = 46;

    public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 47;

    public static int FIELD_OFFER_ID_NUM = 48;

    public static int FIELD_ORDER_BY_HINT_NUM = 49;

    public static int FIELD_PARTNER_ID_NUM = 50;

    public static int FIELD_PARTNER_INFO_NUM = 51;

    public static int FIELD_PARTNER_MIX_ID_NUM = 52;

    public static int FIELD_PARTNER_UI_THEME_ID_NUM = 53;

    public static int FIELD_PRESENTATION_HINT_NUM = 54;

    public static int FIELD_PRICE_NUM = 55;

    public static int FIELD_PUBLICATION_FREQUENCY_NUM = 56;

    public static int FIELD_PUBLISH_DATE_NUM = 57;

    public static int FIELD_RATING_NUM = 58;

    public static int FIELD_RECORD_POLICY_NUM = 59;

    public static int FIELD_RENTAL_DURATION_NUM = 60;

    public static int FIELD_ROOT_NUM = 61;

    public static int FIELD_ROOT_TITLE_NUM = 62;

    public static int FIELD_SCREEN_TYPE_NUM = 63;

    public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 64;

    public static int FIELD_SHORT_DESCRIPTION_NUM = 65;

    public static int FIELD_START_TIME_NUM = 66;

    public static int FIELD_SUBSCRIBABLE_NUM = 67;

    public static int FIELD_SUBSCRIBABLE_MIX_NUM = 68;

    public static int FIELD_SUBSCRIPTION_EXCLUSION_FOR_COLLECTION_ID_NUM = 69;

    public static int FIELD_SUBTITLE_NUM = 70;

    public static int FIELD_SUSPENDED_NUM = 71;

    public static int FIELD_TITLE_NUM = 72;

    public static int FIELD_UI_DESTINATION_PARTNER_ID_NUM = 73;

    public static int FIELD_UI_THEME_ID_NUM = 74;

    public static int FIELD_UPDATE_DATE_NUM = 75;

    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 76;

    /**
     * 77 also matches the number of names pushed by __hx_getFields and the number of tokens in the
     * registration string below.
     */
    public static int FIELD_WEB_SITE_URL_NUM = 77;

    /**
     * Static initializers run top to bottom, so STRUCT_NAME and STRUCT_NUM already hold their
     * values when this call runs; moving this field above them would register a null name and 0.
     * Each space-separated token has a leading character, then a field number equal to the
     * matching versionField constant, then the property name, for example 30061 with adBrandId.
     * This file does not interpret the leading character. A new property needs a token here as
     * well as its constant and accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(Mix.STRUCT_NAME, Mix.STRUCT_NUM, Mix.class, "L30061adBrandId T30075authorDescription U30062barker p453blackoutPeriod f454brandingPartnerId U30063cache p255category L30076childFilterPartnerId U496childMix U440collectionForCollectionId L233collectionId U1116content U441contentForContentId L22contentId K457contentSupplierPartnerId F88createDate A458current T148description T459directTuneIdentifier A460disableByDefaultOta P65displayRank T461editor F462endTime T463entryPoint A464favoritable A465filterUnavailableChildren G466gridItemType A467hasContentLeafChildren T788id p264image G468implementedBy A306isAdult A469isEnabled A1551isFolder A470isForKids A471isReadOnly %472leaf G473leafObjectType T32locality 0474mixId +475mixType P272movieYear U193noteContainer M476objectId G1346objectType U1297offer U369offerForOfferId N149offerId o477orderByHint /36partnerId U37partnerInfo T478partnerMixId T479partnerUiThemeId U480presentationHint D481price T482publicationFrequency F152publishDate p275rating G483recordPolicy P484rentalDuration %485root T486rootTitle G487screenType U444searchRequestSummaryForSearchRequestId T488shortDescription F243startTime %489subscribable p490subscribableMix U491subscriptionExclusionForCollectionId T156subtitle A492suspended 8157title L30094uiDestinationPartnerId L30074uiThemeId F118updateDate K494videoProviderPartnerId T30060webSiteUrl");

    /**
     * Same result as new Mix(): no value stored, no audit call made and no has mark set.
     */
    public static  Mix create()
    {
        Mix instance = new Mix();
        return instance;
    }


    /**
     * Sets seven properties through their setters in argument order, so mDescriptor audits each
     * write. The three booleans are stored boxed, so create(false, ...) still makes hasLeaf()
     * return true, because a boxed false is not null.
     */
    public static  Mix create(boolean leaf, Id mixId, MixType mixType, Id partnerId, boolean root, boolean subscribable, String title)
    {
        Mix instance = new Mix();
        instance.set_leaf(leaf);
        instance.set_mixId(mixId);
        instance.set_mixType(mixType);
        instance.set_partnerId(partnerId);
        instance.set_root(root);
        instance.set_subscribable(subscribable);
        instance.set_title(title);
        return instance;
    }


    /**
     * Reads key 36 after telling the audit whether hasPartnerId has marked the key since the last
     * clear and whether mFields holds the key at all. The stored value is then cast to Id, so an
     * unset key gives null.
     */
    @Override
    public final Id get_partnerId()
    {
        // The third argument is key presence, not non-null: after set_partnerId(null) the audit
        // hears true even though the value read below is null.
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((Id) (this.mFields.get(36)) );
    }


    /**
     * Audits first and stores second. set_partnerId(null) still puts key 36 into mFields, so later
     * audits report the key present while hasPartnerId answers false.
     */
    @Override
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    /**
     * Returns the stored PartnerInfo object itself, so edits made through the result change this
     * Mix without passing through set_partnerInfo or its audit.
     */
    @Override
    public final PartnerInfo get_partnerInfo()
    {
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        return ((PartnerInfo) (this.mFields.get(37)) );
    }


    /**
     * Passes key 37 to mDescriptor.clearField and then removes the has mark, so the next
     * get_partnerInfo audit is told the key was never checked.
     */
    @Override
    public final void clearPartnerInfo()
    {
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }


    /**
     * Stores the reference it receives and returns that same reference, so a chained assignment
     * hands the same object on.
     */
    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mDescriptor.auditSetValue(37, value);
        this.mFields.set(37, value);
        return value;
    }


    /**
     * The mark is set before the null test and stays even when the answer is false; only
     * clearPartnerInfo removes it.
     */
    @Override
    public final boolean hasPartnerInfo()
    {
        // Setting the mark first means that even a has call answering false changes what the next
        // get_partnerInfo audit receives.
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }


    /**
     * Reads mFields directly, with no audit call and no has mark. A key holding null counts the
     * same as a missing key, so getPartnerInfoOrDefault(p) returns p in both cases.
     */
    @Override
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defVal)
    {
        Object stored = this.mFields.get(37);
        // An explicitly stored null is replaced by defVal here, unlike in get_partnerInfo, which
        // would return the null.
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((PartnerInfo) (value) );
    }


    /**
     * Key 474, which the seven-argument create fills; a Mix made with the plain constructor
     * returns null here until set_mixId runs.
     */
    @Override
    public final Id get_mixId()
    {
        this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
        return ((Id) (this.mFields.get(474)) );
    }


    /**
     * Replaces any earlier Id at 474. Setters never touch mHasCalled, so a mark left by an earlier
     * hasMixId survives the new value and still reaches the next get_mixId audit.
     */
    @Override
    public final Id set_mixId(Id value)
    {
        this.mDescriptor.auditSetValue(474, value);
        this.mFields.set(474, value);
        return value;
    }


    /**
     * Key 475; the cast to MixType gives null when the key is unset and throws ClassCastException
     * if an object of another class was stored there.
     */
    @Override
    public final MixType get_mixType()
    {
        this.mDescriptor.auditGetValue(475, this.mHasCalled.exists(475), this.mFields.exists(475));
        return ((MixType) (this.mFields.get(475)) );
    }


    /**
     * Writes key 475 after the audit; create() routes its mixType argument through here.
     */
    @Override
    public final MixType set_mixType(MixType value)
    {
        this.mDescriptor.auditSetValue(475, value);
        this.mFields.set(475, value);
        return value;
    }


    /**
     * webSiteUrl sits at client-local key 30060. Runtime.toString turns whatever is stored into
     * text, so even a non-String value stored there comes back as a String.
     */
    @Override
    public final String get_webSiteUrl()
    {
        this.mDescriptor.auditGetValue(30060, this.mHasCalled.exists(30060), this.mFields.exists(30060));
        return haxe.lang.Runtime.toString(this.mFields.get(30060));
    }


    /**
     * Stores the String unconverted; conversion happens only on the way out, through
     * get_webSiteUrl or getWebSiteUrlOrDefault.
     */
    @Override
    public final String set_webSiteUrl(String value)
    {
        this.mDescriptor.auditSetValue(30060, value);
        this.mFields.set(30060, value);
        return value;
    }


    /**
     * Client-local key 30061; the audit runs first, then the stored value is cast to Id, or null
     * if none was set.
     */
    @Override
    public final Id get_adBrandId()
    {
        this.mDescriptor.auditGetValue(30061, this.mHasCalled.exists(30061), this.mFields.exists(30061));
        return ((Id) (this.mFields.get(30061)) );
    }


    /**
     * Audits and stores under 30061, the same number the registration string gives adBrandId.
     */
    @Override
    public final Id set_adBrandId(Id value)
    {
        this.mDescriptor.auditSetValue(30061, value);
        this.mFields.set(30061, value);
        return value;
    }


    /**
     * Client-local key 30062; getBarkerOrDefault returns the same stored object without making
     * this audit call.
     */
    @Override
    public final Barker get_barker()
    {
        this.mDescriptor.auditGetValue(30062, this.mHasCalled.exists(30062), this.mFields.exists(30062));
        return ((Barker) (this.mFields.get(30062)) );
    }


    /**
     * Writes the Barker under 30062 after mDescriptor.auditSetValue has seen it; the previous
     * Barker, if any, is simply replaced.
     */
    @Override
    public final Barker set_barker(Barker value)
    {
        this.mDescriptor.auditSetValue(30062, value);
        this.mFields.set(30062, value);
        return value;
    }


    /**
     * Key 485. Runtime.toBool unboxes the stored value, and the primitive result cannot show
     * whether root was ever set; only the audit's third argument carries that.
     */
    @Override
    public final boolean get_root()
    {
        this.mDescriptor.auditGetValue(485, this.mHasCalled.exists(485), this.mFields.exists(485));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(485))) );
    }


    /**
     * Boxes once, so the audit and the map receive the same Boolean object. A boxed false is
     * non-null, so any later null test on key 485 treats root as present.
     */
    @Override
    public final boolean set_root(boolean value)
    {
        // The single box is what both calls below receive; boxing twice would hand the audit and
        // the map two different objects for one write.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(485, boxedValue);
        this.mFields.set(485, boxedValue);
        return value;
    }


    /**
     * Returns the stored Array of Category itself; pushing into it changes this Mix without
     * another audit call.
     */
    @Override
    public final Array<Category> get_category()
    {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((Array<Category>) (this.mFields.get(255)) );
    }


    /**
     * Keeps the caller's Array under 255 as given, so changes the caller later makes to that array
     * are visible here too.
     */
    @Override
    public final Array<Category> set_category(Array<Category> value)
    {
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }


    /**
     * Key 157. The audit runs, then the stored value passes through Runtime.toString before it is
     * returned.
     */
    @Override
    public final String get_title()
    {
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }


    /**
     * title is the last argument of the seven-argument create, which routes it through this setter
     * and its audit.
     */
    @Override
    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }


    /**
     * Key 264 holds an Array of Image; the array is returned as stored, so callers share it with
     * this Mix.
     */
    @Override
    public final Array<Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        return ((Array<Image>) (this.mFields.get(264)) );
    }


    /**
     * Stores the Image array under 264 after the audit; passing a new array replaces the old one
     * rather than merging with it.
     */
    @Override
    public final Array<Image> set_image(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }


    /**
     * Client-local key 30063 holding a CachePolicy; the audit is told whether hasCache ran first,
     * and the result is null when unset.
     */
    @Override
    public final CachePolicy get_cache()
    {
        this.mDescriptor.auditGetValue(30063, this.mHasCalled.exists(30063), this.mFields.exists(30063));
        return ((CachePolicy) (this.mFields.get(30063)) );
    }


    /**
     * Audits and then stores the CachePolicy at 30063, returning the argument.
     */
    @Override
    public final CachePolicy set_cache(CachePolicy value)
    {
        this.mDescriptor.auditSetValue(30063, value);
        this.mFields.set(30063, value);
        return value;
    }


    /**
     * Key 88 holds a Date. The audit receives the has mark and key presence, then the value is
     * cast; unset gives null.
     */
    @Override
    public final Date get_createDate()
    {
        this.mDescriptor.auditGetValue(88, this.mHasCalled.exists(88), this.mFields.exists(88));
        return ((Date) (this.mFields.get(88)) );
    }


    /**
     * Stores the Date under 88 after the audit; getCreateDateOrDefault reads the same slot without
     * auditing.
     */
    @Override
    public final Date set_createDate(Date value)
    {
        this.mDescriptor.auditSetValue(88, value);
        this.mFields.set(88, value);
        return value;
    }


    /**
     * Key 118, read the same way as createDate at 88: audit, then a cast to Date, with null when
     * unset.
     */
    @Override
    public final Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
        return ((Date) (this.mFields.get(118)) );
    }


    /**
     * Writes key 118; the audit sees the new Date before it replaces any earlier one.
     */
    @Override
    public final Date set_updateDate(Date value)
    {
        this.mDescriptor.auditSetValue(118, value);
        this.mFields.set(118, value);
        return value;
    }


    /**
     * Key 148. After the audit, the stored value goes through Runtime.toString, so the caller
     * always receives text.
     */
    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }


    /**
     * Stores the description String at 148 exactly as given.
     */
    @Override
    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }


    /**
     * Key 471, unboxed through Runtime.toBool; hasIsReadOnly or getIsReadOnlyOrDefault is the way
     * to tell an unset flag from a stored false.
     */
    @Override
    public final boolean get_isReadOnly()
    {
        this.mDescriptor.auditGetValue(471, this.mHasCalled.exists(471), this.mFields.exists(471));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(471))) );
    }


    /**
     * Stores a boxed Boolean, so after set_isReadOnly(false) hasIsReadOnly returns true and
     * getIsReadOnlyOrDefault returns Boolean false rather than its default.
     */
    @Override
    public final boolean set_isReadOnly(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(471, boxedValue);
        this.mFields.set(471, boxedValue);
        return value;
    }


    /**
     * Key 469, audited and then unboxed through Runtime.toBool.
     */
    @Override
    public final boolean get_isEnabled()
    {
        this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(469))) );
    }


    /**
     * Boxes the flag once for both the audit and the map at 469; the primitive argument is what
     * comes back.
     */
    @Override
    public final boolean set_isEnabled(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(469, boxedValue);
        this.mFields.set(469, boxedValue);
        return value;
    }


    /**
     * Key 466, audited and then cast to MixGridItemType; null when unset.
     */
    @Override
    public final MixGridItemType get_gridItemType()
    {
        this.mDescriptor.auditGetValue(466, this.mHasCalled.exists(466), this.mFields.exists(466));
        return ((MixGridItemType) (this.mFields.get(466)) );
    }


    /**
     * Stores the MixGridItemType at 466 after the audit.
     */
    @Override
    public final MixGridItemType set_gridItemType(MixGridItemType value)
    {
        this.mDescriptor.auditSetValue(466, value);
        this.mFields.set(466, value);
        return value;
    }


    /**
     * Key 306. The primitive result hides whether the flag was set, whereas getIsAdultOrDefault
     * returns the boxed value and keeps unset distinguishable.
     */
    @Override
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(306))) );
    }


    /**
     * The same Boolean box goes to auditSetValue and to mFields at 306.
     */
    @Override
    public final boolean set_isAdult(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(306, boxedValue);
        this.mFields.set(306, boxedValue);
        return value;
    }


    /**
     * Key 275 holds an Array of TypedRating, returned as stored rather than copied.
     */
    @Override
    public final Array<TypedRating> get_rating()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return ((Array<TypedRating>) (this.mFields.get(275)) );
    }


    /**
     * Stores the rating array at 275 after the audit; clearRating undoes it and also drops the has
     * mark for 275.
     */
    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value)
    {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }


    /**
     * Key 470, audited and unboxed through Runtime.toBool.
     */
    @Override
    public final boolean get_isForKids()
    {
        this.mDescriptor.auditGetValue(470, this.mHasCalled.exists(470), this.mFields.exists(470));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(470))) );
    }


    /**
     * Boxed once and stored at 470, which from then on counts as present even when the flag is
     * false.
     */
    @Override
    public final boolean set_isForKids(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(470, boxedValue);
        this.mFields.set(470, boxedValue);
        return value;
    }


    /**
     * Key 478, returned through Runtime.toString after the audit.
     */
    @Override
    public final String get_partnerMixId()
    {
        this.mDescriptor.auditGetValue(478, this.mHasCalled.exists(478), this.mFields.exists(478));
        return haxe.lang.Runtime.toString(this.mFields.get(478));
    }


    /**
     * Stores the String at 478 unchanged.
     */
    @Override
    public final String set_partnerMixId(String value)
    {
        this.mDescriptor.auditSetValue(478, value);
        this.mFields.set(478, value);
        return value;
    }


    /**
     * Key 492, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_suspended()
    {
        this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(492))) );
    }


    /**
     * Stores the boxed flag at 492; hasSuspended reports true from then on, whatever the flag's
     * value, until clearSuspended runs.
     */
    @Override
    public final boolean set_suspended(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(492, boxedValue);
        this.mFields.set(492, boxedValue);
        return value;
    }


    /**
     * Key 467. This getter returns the stored flag, while hasHasContentLeafChildren only reports
     * whether the key holds a value.
     */
    @Override
    public final boolean get_hasContentLeafChildren()
    {
        this.mDescriptor.auditGetValue(467, this.mHasCalled.exists(467), this.mFields.exists(467));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(467))) );
    }


    /**
     * Stores the boxed flag at 467 after the audit.
     */
    @Override
    public final boolean set_hasContentLeafChildren(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(467, boxedValue);
        this.mFields.set(467, boxedValue);
        return value;
    }


    /**
     * Key 490 holds an Array of nested Mix objects, returned as stored so that elements can be
     * edited in place.
     */
    @Override
    public final Array<Mix> get_subscribableMix()
    {
        this.mDescriptor.auditGetValue(490, this.mHasCalled.exists(490), this.mFields.exists(490));
        return ((Array<Mix>) (this.mFields.get(490)) );
    }


    /**
     * Stores the nested Mix array at 490 after the audit; each element keeps its own stored
     * values.
     */
    @Override
    public final Array<Mix> set_subscribableMix(Array<Mix> value)
    {
        this.mDescriptor.auditSetValue(490, value);
        this.mFields.set(490, value);
        return value;
    }


    /**
     * Key 454 holds an Array of Id even though the property name is singular.
     */
    @Override
    public final Array<Id> get_brandingPartnerId()
    {
        this.mDescriptor.auditGetValue(454, this.mHasCalled.exists(454), this.mFields.exists(454));
        return ((Array<Id>) (this.mFields.get(454)) );
    }


    /**
     * Stores the Id array at 454, replacing any earlier array as a whole.
     */
    @Override
    public final Array<Id> set_brandingPartnerId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(454, value);
        this.mFields.set(454, value);
        return value;
    }


    /**
     * Key 489. subscribable is one of the three booleans the seven-argument create always sets, so
     * Mixes built that way have this key present.
     */
    @Override
    public final boolean get_subscribable()
    {
        this.mDescriptor.auditGetValue(489, this.mHasCalled.exists(489), this.mFields.exists(489));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(489))) );
    }


    /**
     * Boxed and stored at 489; the argument is returned as the primitive.
     */
    @Override
    public final boolean set_subscribable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(489, boxedValue);
        this.mFields.set(489, boxedValue);
        return value;
    }


    /**
     * Key 460, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_disableByDefaultOta()
    {
        this.mDescriptor.auditGetValue(460, this.mHasCalled.exists(460), this.mFields.exists(460));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(460))) );
    }


    /**
     * Stores the boxed flag at 460.
     */
    @Override
    public final boolean set_disableByDefaultOta(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(460, boxedValue);
        this.mFields.set(460, boxedValue);
        return value;
    }


    /**
     * Key 473; returns the stored MindObjectType, such as MindObjectType.CONTENT, or null when
     * unset.
     */
    @Override
    public final MindObjectType get_leafObjectType()
    {
        this.mDescriptor.auditGetValue(473, this.mHasCalled.exists(473), this.mFields.exists(473));
        return ((MindObjectType) (this.mFields.get(473)) );
    }


    /**
     * Stores the MindObjectType at 473; objectType at 1346 is not affected.
     */
    @Override
    public final MindObjectType set_leafObjectType(MindObjectType value)
    {
        this.mDescriptor.auditSetValue(473, value);
        this.mFields.set(473, value);
        return value;
    }


    /**
     * Key 479, returned as text through Runtime.toString; unlike uiThemeId at 30074, this property
     * is a String, not an Id.
     */
    @Override
    public final String get_partnerUiThemeId()
    {
        this.mDescriptor.auditGetValue(479, this.mHasCalled.exists(479), this.mFields.exists(479));
        return haxe.lang.Runtime.toString(this.mFields.get(479));
    }


    /**
     * Stores the String at 479 after the audit.
     */
    @Override
    public final String set_partnerUiThemeId(String value)
    {
        this.mDescriptor.auditSetValue(479, value);
        this.mFields.set(479, value);
        return value;
    }


    /**
     * Key 193 holds a MixNoteContainer; the audit runs before the cast.
     */
    @Override
    public final MixNoteContainer get_noteContainer()
    {
        this.mDescriptor.auditGetValue(193, this.mHasCalled.exists(193), this.mFields.exists(193));
        return ((MixNoteContainer) (this.mFields.get(193)) );
    }


    /**
     * Stores the MixNoteContainer at 193 after the audit.
     */
    @Override
    public final MixNoteContainer set_noteContainer(MixNoteContainer value)
    {
        this.mDescriptor.auditSetValue(193, value);
        this.mFields.set(193, value);
        return value;
    }


    /**
     * Key 453 holds an Array of TimeRange, returned as stored.
     */
    @Override
    public final Array<TimeRange> get_blackoutPeriod()
    {
        this.mDescriptor.auditGetValue(453, this.mHasCalled.exists(453), this.mFields.exists(453));
        return ((Array<TimeRange>) (this.mFields.get(453)) );
    }


    /**
     * Stores the TimeRange array at 453; clearBlackoutPeriod removes it again.
     */
    @Override
    public final Array<TimeRange> set_blackoutPeriod(Array<TimeRange> value)
    {
        this.mDescriptor.auditSetValue(453, value);
        this.mFields.set(453, value);
        return value;
    }


    /**
     * Key 464, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_favoritable()
    {
        this.mDescriptor.auditGetValue(464, this.mHasCalled.exists(464), this.mFields.exists(464));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(464))) );
    }


    /**
     * Stores the boxed flag at 464, making hasFavoritable true even for false.
     */
    @Override
    public final boolean set_favoritable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(464, boxedValue);
        this.mFields.set(464, boxedValue);
        return value;
    }


    /**
     * Key 481 holds a Currency object, or null when unset.
     */
    @Override
    public final Currency get_price()
    {
        this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
        return ((Currency) (this.mFields.get(481)) );
    }


    /**
     * Stores the Currency at 481 after the audit.
     */
    @Override
    public final Currency set_price(Currency value)
    {
        this.mDescriptor.auditSetValue(481, value);
        this.mFields.set(481, value);
        return value;
    }


    /**
     * Key 483, audited and cast to RecordPolicy.
     */
    @Override
    public final RecordPolicy get_recordPolicy()
    {
        this.mDescriptor.auditGetValue(483, this.mHasCalled.exists(483), this.mFields.exists(483));
        return ((RecordPolicy) (this.mFields.get(483)) );
    }


    /**
     * Stores the RecordPolicy at 483.
     */
    @Override
    public final RecordPolicy set_recordPolicy(RecordPolicy value)
    {
        this.mDescriptor.auditSetValue(483, value);
        this.mFields.set(483, value);
        return value;
    }


    /**
     * Key 477 holds an Array of String, returned as stored.
     */
    @Override
    public final Array<String> get_orderByHint()
    {
        this.mDescriptor.auditGetValue(477, this.mHasCalled.exists(477), this.mFields.exists(477));
        return ((Array<String>) (this.mFields.get(477)) );
    }


    /**
     * Stores the String array at 477; the strings themselves are not converted.
     */
    @Override
    public final Array<String> set_orderByHint(Array<String> value)
    {
        this.mDescriptor.auditSetValue(477, value);
        this.mFields.set(477, value);
        return value;
    }


    /**
     * Key 465, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_filterUnavailableChildren()
    {
        this.mDescriptor.auditGetValue(465, this.mHasCalled.exists(465), this.mFields.exists(465));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(465))) );
    }


    /**
     * Stores the boxed flag at 465.
     */
    @Override
    public final boolean set_filterUnavailableChildren(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(465, boxedValue);
        this.mFields.set(465, boxedValue);
        return value;
    }


    /**
     * Key 468, audited and cast to MindType.
     */
    @Override
    public final MindType get_implementedBy()
    {
        this.mDescriptor.auditGetValue(468, this.mHasCalled.exists(468), this.mFields.exists(468));
        return ((MindType) (this.mFields.get(468)) );
    }


    /**
     * Stores the MindType at 468.
     */
    @Override
    public final MindType set_implementedBy(MindType value)
    {
        this.mDescriptor.auditSetValue(468, value);
        this.mFields.set(468, value);
        return value;
    }


    /**
     * Key 494, the top of the 453 to 494 run; the audit runs before the cast to Id.
     */
    @Override
    public final Id get_videoProviderPartnerId()
    {
        this.mDescriptor.auditGetValue(494, this.mHasCalled.exists(494), this.mFields.exists(494));
        return ((Id) (this.mFields.get(494)) );
    }


    /**
     * Stores the Id at 494 after the audit.
     */
    @Override
    public final Id set_videoProviderPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(494, value);
        this.mFields.set(494, value);
        return value;
    }


    /**
     * Key 457, audited and cast to Id.
     */
    @Override
    public final Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(457, this.mHasCalled.exists(457), this.mFields.exists(457));
        return ((Id) (this.mFields.get(457)) );
    }


    /**
     * Stores the Id at 457.
     */
    @Override
    public final Id set_contentSupplierPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(457, value);
        this.mFields.set(457, value);
        return value;
    }


    /**
     * Key 459, read through Runtime.toString after the audit.
     */
    @Override
    public final String get_directTuneIdentifier()
    {
        this.mDescriptor.auditGetValue(459, this.mHasCalled.exists(459), this.mFields.exists(459));
        return haxe.lang.Runtime.toString(this.mFields.get(459));
    }


    /**
     * Stores the String at 459.
     */
    @Override
    public final String set_directTuneIdentifier(String value)
    {
        this.mDescriptor.auditSetValue(459, value);
        this.mFields.set(459, value);
        return value;
    }


    /**
     * Key 486, read through Runtime.toString after the audit.
     */
    @Override
    public final String get_rootTitle()
    {
        this.mDescriptor.auditGetValue(486, this.mHasCalled.exists(486), this.mFields.exists(486));
        return haxe.lang.Runtime.toString(this.mFields.get(486));
    }


    /**
     * Stores the String at 486.
     */
    @Override
    public final String set_rootTitle(String value)
    {
        this.mDescriptor.auditSetValue(486, value);
        this.mFields.set(486, value);
        return value;
    }


    /**
     * Key 487, audited and cast to MixScreenType.
     */
    @Override
    public final MixScreenType get_screenType()
    {
        this.mDescriptor.auditGetValue(487, this.mHasCalled.exists(487), this.mFields.exists(487));
        return ((MixScreenType) (this.mFields.get(487)) );
    }


    /**
     * Stores the MixScreenType at 487.
     */
    @Override
    public final MixScreenType set_screenType(MixScreenType value)
    {
        this.mDescriptor.auditSetValue(487, value);
        this.mFields.set(487, value);
        return value;
    }


    /**
     * Client-local key 30074 holding an Id; the audit runs first.
     */
    @Override
    public final Id get_uiThemeId()
    {
        this.mDescriptor.auditGetValue(30074, this.mHasCalled.exists(30074), this.mFields.exists(30074));
        return ((Id) (this.mFields.get(30074)) );
    }


    /**
     * Stores the Id at 30074.
     */
    @Override
    public final Id set_uiThemeId(Id value)
    {
        this.mDescriptor.auditSetValue(30074, value);
        this.mFields.set(30074, value);
        return value;
    }


    /**
     * Key 233, cast to Id. collectionForCollectionId at 440 holds a whole Collection under a
     * separate key and is not kept in step with this one.
     */
    @Override
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    /**
     * Stores the Id at 233; collectionForCollectionId at 440 is left as it was.
     */
    @Override
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    /**
     * Key 22, the lowest key this class uses; the audit runs before the cast to Id.
     */
    @Override
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)) );
    }


    /**
     * Stores the Id at 22, independently of contentForContentId at 441 and content at 1116.
     */
    @Override
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    /**
     * Key 476, audited and cast to Id.
     */
    @Override
    public final Id get_objectId()
    {
        this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
        return ((Id) (this.mFields.get(476)) );
    }


    /**
     * Stores the Id at 476.
     */
    @Override
    public final Id set_objectId(Id value)
    {
        this.mDescriptor.auditSetValue(476, value);
        this.mFields.set(476, value);
        return value;
    }


    /**
     * Key 463, read through Runtime.toString.
     */
    @Override
    public final String get_entryPoint()
    {
        this.mDescriptor.auditGetValue(463, this.mHasCalled.exists(463), this.mFields.exists(463));
        return haxe.lang.Runtime.toString(this.mFields.get(463));
    }


    /**
     * Stores the String at 463.
     */
    @Override
    public final String set_entryPoint(String value)
    {
        this.mDescriptor.auditSetValue(463, value);
        this.mFields.set(463, value);
        return value;
    }


    /**
     * Client-local key 30075, read through Runtime.toString after the audit.
     */
    @Override
    public final String get_authorDescription()
    {
        this.mDescriptor.auditGetValue(30075, this.mHasCalled.exists(30075), this.mFields.exists(30075));
        return haxe.lang.Runtime.toString(this.mFields.get(30075));
    }


    /**
     * Stores the String at 30075.
     */
    @Override
    public final String set_authorDescription(String value)
    {
        this.mDescriptor.auditSetValue(30075, value);
        this.mFields.set(30075, value);
        return value;
    }


    /**
     * Client-local key 30076, audited and cast to Id.
     */
    @Override
    public final Id get_childFilterPartnerId()
    {
        this.mDescriptor.auditGetValue(30076, this.mHasCalled.exists(30076), this.mFields.exists(30076));
        return ((Id) (this.mFields.get(30076)) );
    }


    /**
     * Stores the Id at 30076.
     */
    @Override
    public final Id set_childFilterPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(30076, value);
        this.mFields.set(30076, value);
        return value;
    }


    /**
     * Key 458, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_current()
    {
        this.mDescriptor.auditGetValue(458, this.mHasCalled.exists(458), this.mFields.exists(458));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(458))) );
    }


    /**
     * Stores the boxed flag at 458.
     */
    @Override
    public final boolean set_current(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(458, boxedValue);
        this.mFields.set(458, boxedValue);
        return value;
    }


    /**
     * Key 65, converted with Runtime.toInt. The int result cannot show whether a rank was ever
     * set; hasDisplayRank can.
     */
    @Override
    public final int get_displayRank()
    {
        this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(65))) );
    }


    /**
     * Boxes the int as an Integer for both the audit and the map, so set_displayRank(0) makes
     * hasDisplayRank return true.
     */
    @Override
    public final int set_displayRank(int value)
    {
        Object boxedValue = value;
        // One Integer box serves both calls, the same pattern as the boolean setters.
        this.mDescriptor.auditSetValue(65, boxedValue);
        this.mFields.set(65, boxedValue);
        return value;
    }


    /**
     * Key 461, read through Runtime.toString.
     */
    @Override
    public final String get_editor()
    {
        this.mDescriptor.auditGetValue(461, this.mHasCalled.exists(461), this.mFields.exists(461));
        return haxe.lang.Runtime.toString(this.mFields.get(461));
    }


    /**
     * Stores the String at 461.
     */
    @Override
    public final String set_editor(String value)
    {
        this.mDescriptor.auditSetValue(461, value);
        this.mFields.set(461, value);
        return value;
    }


    /**
     * Key 462 holds a Date, or null when unset.
     */
    @Override
    public final Date get_endTime()
    {
        this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
        return ((Date) (this.mFields.get(462)) );
    }


    /**
     * Stores the Date at 462; nothing here checks it against startTime at 243.
     */
    @Override
    public final Date set_endTime(Date value)
    {
        this.mDescriptor.auditSetValue(462, value);
        this.mFields.set(462, value);
        return value;
    }


    /**
     * Key 472, audited and unboxed with Runtime.toBool.
     */
    @Override
    public final boolean get_leaf()
    {
        this.mDescriptor.auditGetValue(472, this.mHasCalled.exists(472), this.mFields.exists(472));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(472))) );
    }


    /**
     * Stores the boxed flag at 472; the seven-argument create passes its leaf argument through
     * here first.
     */
    @Override
    public final boolean set_leaf(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(472, boxedValue);
        this.mFields.set(472, boxedValue);
        return value;
    }


    /**
     * Key 32, read through Runtime.toString after the audit.
     */
    @Override
    public final String get_locality()
    {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return haxe.lang.Runtime.toString(this.mFields.get(32));
    }


    /**
     * Stores the String at 32.
     */
    @Override
    public final String set_locality(String value)
    {
        this.mDescriptor.auditSetValue(32, value);
        this.mFields.set(32, value);
        return value;
    }


    /**
     * Key 272, converted with Runtime.toInt after the audit.
     */
    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(272))) );
    }


    /**
     * Boxes the year as an Integer, so after set_movieYear(1999) getMovieYearOrDefault returns
     * Integer 1999 whatever default it is given.
     */
    @Override
    public final int set_movieYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(272, boxedValue);
        this.mFields.set(272, boxedValue);
        return value;
    }


    /**
     * Key 149, cast to Id; offerForOfferId at 369 and offer at 1297 are separate keys holding
     * whole Offer objects.
     */
    @Override
    public final Id get_offerId()
    {
        this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
        return ((Id) (this.mFields.get(149)) );
    }


    /**
     * Stores the Id at 149 without touching 369 or 1297.
     */
    @Override
    public final Id set_offerId(Id value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }


    /**
     * Key 480, audited and cast to MixPresentationHint.
     */
    @Override
    public final MixPresentationHint get_presentationHint()
    {
        this.mDescriptor.auditGetValue(480, this.mHasCalled.exists(480), this.mFields.exists(480));
        return ((MixPresentationHint) (this.mFields.get(480)) );
    }


    /**
     * Stores the hint at 480.
     */
    @Override
    public final MixPresentationHint set_presentationHint(MixPresentationHint value)
    {
        this.mDescriptor.auditSetValue(480, value);
        this.mFields.set(480, value);
        return value;
    }


    /**
     * Key 482, read through Runtime.toString.
     */
    @Override
    public final String get_publicationFrequency()
    {
        this.mDescriptor.auditGetValue(482, this.mHasCalled.exists(482), this.mFields.exists(482));
        return haxe.lang.Runtime.toString(this.mFields.get(482));
    }


    /**
     * Stores the String at 482.
     */
    @Override
    public final String set_publicationFrequency(String value)
    {
        this.mDescriptor.auditSetValue(482, value);
        this.mFields.set(482, value);
        return value;
    }


    /**
     * Key 152 holds a Date, or null.
     */
    @Override
    public final Date get_publishDate()
    {
        this.mDescriptor.auditGetValue(152, this.mHasCalled.exists(152), this.mFields.exists(152));
        return ((Date) (this.mFields.get(152)) );
    }


    /**
     * Stores the Date at 152.
     */
    @Override
    public final Date set_publishDate(Date value)
    {
        this.mDescriptor.auditSetValue(152, value);
        this.mFields.set(152, value);
        return value;
    }


    /**
     * Key 484, converted with Runtime.toInt after the audit.
     */
    @Override
    public final int get_rentalDuration()
    {
        this.mDescriptor.auditGetValue(484, this.mHasCalled.exists(484), this.mFields.exists(484));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(484))) );
    }


    /**
     * Boxes the int once for both the audit and the map at 484.
     */
    @Override
    public final int set_rentalDuration(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(484, boxedValue);
        this.mFields.set(484, boxedValue);
        return value;
    }


    /**
     * Key 488, read through Runtime.toString.
     */
    @Override
    public final String get_shortDescription()
    {
        this.mDescriptor.auditGetValue(488, this.mHasCalled.exists(488), this.mFields.exists(488));
        return haxe.lang.Runtime.toString(this.mFields.get(488));
    }


    /**
     * Stores the String at 488.
     */
    @Override
    public final String set_shortDescription(String value)
    {
        this.mDescriptor.auditSetValue(488, value);
        this.mFields.set(488, value);
        return value;
    }


    /**
     * Key 243 holds a Date, or null.
     */
    @Override
    public final Date get_startTime()
    {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return ((Date) (this.mFields.get(243)) );
    }


    /**
     * Stores the Date at 243 after the audit.
     */
    @Override
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }


    /**
     * Key 491, audited and cast to SubscriptionExclusion.
     */
    @Override
    public final SubscriptionExclusion get_subscriptionExclusionForCollectionId()
    {
        this.mDescriptor.auditGetValue(491, this.mHasCalled.exists(491), this.mFields.exists(491));
        return ((SubscriptionExclusion) (this.mFields.get(491)) );
    }


    /**
     * Stores the SubscriptionExclusion at 491.
     */
    @Override
    public final SubscriptionExclusion set_subscriptionExclusionForCollectionId(SubscriptionExclusion value)
    {
        this.mDescriptor.auditSetValue(491, value);
        this.mFields.set(491, value);
        return value;
    }


    /**
     * Key 156, read through Runtime.toString after the audit.
     */
    @Override
    public final String get_subtitle()
    {
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }


    /**
     * Stores the String at 156.
     */
    @Override
    public final String set_subtitle(String value)
    {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }


    /**
     * Hands key 255 to mDescriptor.clearField first and removes the has mark second; afterwards a
     * get_category audit is told the key was never checked.
     */
    @Override
    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }


    /**
     * Clears client-local key 30062 through the descriptor, then drops the mark hasBarker may have
     * left.
     */
    @Override
    public final void clearBarker()
    {
        this.mDescriptor.clearField(this, 30062);
        this.mHasCalled.remove(30062);
    }


    /**
     * Marks 30062 as checked and then reports whether a non-null Barker is stored; a Barker set to
     * null reads as absent.
     */
    @Override
    public final boolean hasBarker()
    {
        this.mHasCalled.set(30062, true);
        return this.mFields.get(30062) != null;
    }


    /**
     * Reads 30062 with no audit and no mark; a missing or null Barker gives defVal, and
     * getBarkerOrDefault(null) behaves like a silent getter.
     */
    @Override
    public final Barker getBarkerOrDefault(Barker defVal)
    {
        Object stored = this.mFields.get(30062);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Barker) (value) );
    }


    /**
     * Hands key 264 to the descriptor and removes its mark, so an Image array set later starts
     * with no has mark.
     */
    @Override
    public final void clearImage()
    {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }


    /**
     * Clears client-local key 30063 through the descriptor and then removes its mark.
     */
    @Override
    public final void clearCache()
    {
        this.mDescriptor.clearField(this, 30063);
        this.mHasCalled.remove(30063);
    }


    /**
     * Sets the mark for 30063 before testing, so this call changes what the next get_cache audit
     * receives even when it answers false.
     */
    @Override
    public final boolean hasCache()
    {
        this.mHasCalled.set(30063, true);
        return this.mFields.get(30063) != null;
    }


    /**
     * Returns the stored CachePolicy when non-null, otherwise defVal, without auditing the read.
     */
    @Override
    public final CachePolicy getCacheOrDefault(CachePolicy defVal)
    {
        Object stored = this.mFields.get(30063);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((CachePolicy) (value) );
    }


    /**
     * Clears key 88 through the descriptor, then removes the has mark.
     */
    @Override
    public final void clearCreateDate()
    {
        this.mDescriptor.clearField(this, 88);
        this.mHasCalled.remove(88);
    }


    /**
     * Marks 88 as checked, then answers whether a non-null Date is stored.
     */
    @Override
    public final boolean hasCreateDate()
    {
        this.mHasCalled.set(88, true);
        return this.mFields.get(88) != null;
    }


    /**
     * Returns the stored Date at 88 or, when there is none or it is null, defVal; no audit runs.
     */
    @Override
    public final Date getCreateDateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(88);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Clears key 118 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearUpdateDate()
    {
        this.mDescriptor.clearField(this, 118);
        this.mHasCalled.remove(118);
    }


    /**
     * Marks 118 as checked, then tests the stored Date for null.
     */
    @Override
    public final boolean hasUpdateDate()
    {
        this.mHasCalled.set(118, true);
        return this.mFields.get(118) != null;
    }


    /**
     * Stored Date at 118 or defVal, read without the audit or the mark.
     */
    @Override
    public final Date getUpdateDateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(118);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Clears key 148 through the descriptor and removes its mark.
     */
    @Override
    public final void clearDescription()
    {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }


    /**
     * Marks 148 and reports a non-null value; an empty String still counts as present, since only
     * null is tested.
     */
    @Override
    public final boolean hasDescription()
    {
        this.mHasCalled.set(148, true);
        return this.mFields.get(148) != null;
    }


    /**
     * Picks the stored value or defVal and passes the result through Runtime.toString, so the
     * default is returned as text as well.
     */
    @Override
    public final String getDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(148);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 471 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearIsReadOnly()
    {
        this.mDescriptor.clearField(this, 471);
        this.mHasCalled.remove(471);
    }


    /**
     * Marks 471; after set_isReadOnly(false) this returns true, because the boxed false is
     * non-null.
     */
    @Override
    public final boolean hasIsReadOnly()
    {
        this.mHasCalled.set(471, true);
        return this.mFields.get(471) != null;
    }


    /**
     * Returns an Object rather than a boolean: the stored Boolean box when present, otherwise
     * defVal exactly as passed, with no type check, so a caller can pass null to learn that
     * nothing is stored.
     */
    @Override
    public final Object getIsReadOnlyOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(471);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 469 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearIsEnabled()
    {
        this.mDescriptor.clearField(this, 469);
        this.mHasCalled.remove(469);
    }


    /**
     * Marks 469 as checked and reports whether a boxed flag is stored.
     */
    @Override
    public final boolean hasIsEnabled()
    {
        this.mHasCalled.set(469, true);
        return this.mFields.get(469) != null;
    }


    /**
     * Stored Boolean at 469 or defVal unchanged, for example Boolean.TRUE when nothing is set and
     * TRUE is passed.
     */
    @Override
    public final Object getIsEnabledOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(469);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 466 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearGridItemType()
    {
        this.mDescriptor.clearField(this, 466);
        this.mHasCalled.remove(466);
    }


    /**
     * Marks 466 and tests the stored MixGridItemType for null.
     */
    @Override
    public final boolean hasGridItemType()
    {
        this.mHasCalled.set(466, true);
        return this.mFields.get(466) != null;
    }


    /**
     * Stored MixGridItemType or defVal, read with no audit; the cast accepts a null defVal.
     */
    @Override
    public final MixGridItemType getGridItemTypeOrDefault(MixGridItemType defVal)
    {
        Object stored = this.mFields.get(466);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MixGridItemType) (value) );
    }


    /**
     * Clears key 306 through the descriptor and removes its mark.
     */
    @Override
    public final void clearIsAdult()
    {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }


    /**
     * Marks 306; a stored false counts as present.
     */
    @Override
    public final boolean hasIsAdult()
    {
        this.mHasCalled.set(306, true);
        return this.mFields.get(306) != null;
    }


    /**
     * Returns the boxed flag at 306 or defVal as given, without converting either one.
     */
    @Override
    public final Object getIsAdultOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(306);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 275 through the descriptor, then removes the mark for the rating array.
     */
    @Override
    public final void clearRating()
    {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }


    /**
     * Clears key 470 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearIsForKids()
    {
        this.mDescriptor.clearField(this, 470);
        this.mHasCalled.remove(470);
    }


    /**
     * Marks 470 and reports whether any Boolean is stored there.
     */
    @Override
    public final boolean hasIsForKids()
    {
        this.mHasCalled.set(470, true);
        return this.mFields.get(470) != null;
    }


    /**
     * Stored Boolean at 470, or defVal untouched when nothing non-null is stored.
     */
    @Override
    public final Object getIsForKidsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(470);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 478 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPartnerMixId()
    {
        this.mDescriptor.clearField(this, 478);
        this.mHasCalled.remove(478);
    }


    /**
     * Marks 478 before the null test, so the next get_partnerMixId audit is told a check happened.
     */
    @Override
    public final boolean hasPartnerMixId()
    {
        this.mHasCalled.set(478, true);
        return this.mFields.get(478) != null;
    }


    /**
     * Stored value or defVal at 478, then Runtime.toString on whichever was chosen.
     */
    @Override
    public final String getPartnerMixIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(478);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 492 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearSuspended()
    {
        this.mDescriptor.clearField(this, 492);
        this.mHasCalled.remove(492);
    }


    /**
     * Marks 492 and reports presence, not the flag's value; a suspended value of false still gives
     * true.
     */
    @Override
    public final boolean hasSuspended()
    {
        this.mHasCalled.set(492, true);
        return this.mFields.get(492) != null;
    }


    /**
     * Boxed flag at 492 or defVal as passed, read without the audit.
     */
    @Override
    public final Object getSuspendedOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(492);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 467 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearHasContentLeafChildren()
    {
        this.mDescriptor.clearField(this, 467);
        this.mHasCalled.remove(467);
    }


    /**
     * Presence test for key 467: it marks the key and reports whether a value is stored, not what
     * that value is.
     */
    @Override
    public final boolean hasHasContentLeafChildren()
    {
        this.mHasCalled.set(467, true);
        return this.mFields.get(467) != null;
    }


    /**
     * Stored Boolean at 467 or defVal unchanged.
     */
    @Override
    public final Object getHasContentLeafChildrenOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(467);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 490 through the descriptor, then removes the mark for the nested Mix array.
     */
    @Override
    public final void clearSubscribableMix()
    {
        this.mDescriptor.clearField(this, 490);
        this.mHasCalled.remove(490);
    }


    /**
     * Clears key 454 through the descriptor, then removes the mark for the Id array.
     */
    @Override
    public final void clearBrandingPartnerId()
    {
        this.mDescriptor.clearField(this, 454);
        this.mHasCalled.remove(454);
    }


    /**
     * Clears key 460 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearDisableByDefaultOta()
    {
        this.mDescriptor.clearField(this, 460);
        this.mHasCalled.remove(460);
    }


    /**
     * Marks 460 and reports whether a boxed flag is stored.
     */
    @Override
    public final boolean hasDisableByDefaultOta()
    {
        this.mHasCalled.set(460, true);
        return this.mFields.get(460) != null;
    }


    /**
     * Stored Boolean at 460 or defVal exactly as given.
     */
    @Override
    public final Object getDisableByDefaultOtaOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(460);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 473 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearLeafObjectType()
    {
        this.mDescriptor.clearField(this, 473);
        this.mHasCalled.remove(473);
    }


    /**
     * Marks 473 and reports whether a MindObjectType is stored.
     */
    @Override
    public final boolean hasLeafObjectType()
    {
        this.mHasCalled.set(473, true);
        return this.mFields.get(473) != null;
    }


    /**
     * Stored MindObjectType at 473 or defVal, read without the audit;
     * getLeafObjectTypeOrDefault(MindObjectType.CONTENT) gives CONTENT on an empty Mix.
     */
    @Override
    public final MindObjectType getLeafObjectTypeOrDefault(MindObjectType defVal)
    {
        Object stored = this.mFields.get(473);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MindObjectType) (value) );
    }


    /**
     * Clears key 479 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPartnerUiThemeId()
    {
        this.mDescriptor.clearField(this, 479);
        this.mHasCalled.remove(479);
    }


    /**
     * Marks 479 and tests for a non-null value.
     */
    @Override
    public final boolean hasPartnerUiThemeId()
    {
        this.mHasCalled.set(479, true);
        return this.mFields.get(479) != null;
    }


    /**
     * Stored value or defVal at 479, converted to text with Runtime.toString.
     */
    @Override
    public final String getPartnerUiThemeIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(479);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 193 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearNoteContainer()
    {
        this.mDescriptor.clearField(this, 193);
        this.mHasCalled.remove(193);
    }


    /**
     * Marks 193 and tests the stored MixNoteContainer for null.
     */
    @Override
    public final boolean hasNoteContainer()
    {
        this.mHasCalled.set(193, true);
        return this.mFields.get(193) != null;
    }


    /**
     * Stored MixNoteContainer or defVal, with no audit.
     */
    @Override
    public final MixNoteContainer getNoteContainerOrDefault(MixNoteContainer defVal)
    {
        Object stored = this.mFields.get(193);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MixNoteContainer) (value) );
    }


    /**
     * Clears key 453 through the descriptor, then removes the mark for the TimeRange array.
     */
    @Override
    public final void clearBlackoutPeriod()
    {
        this.mDescriptor.clearField(this, 453);
        this.mHasCalled.remove(453);
    }


    /**
     * Clears key 464 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearFavoritable()
    {
        this.mDescriptor.clearField(this, 464);
        this.mHasCalled.remove(464);
    }


    /**
     * Marks 464; a stored false still counts as present.
     */
    @Override
    public final boolean hasFavoritable()
    {
        this.mHasCalled.set(464, true);
        return this.mFields.get(464) != null;
    }


    /**
     * Boxed flag at 464 or defVal unchanged.
     */
    @Override
    public final Object getFavoritableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(464);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 481 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPrice()
    {
        this.mDescriptor.clearField(this, 481);
        this.mHasCalled.remove(481);
    }


    /**
     * Marks 481 and reports whether a Currency is stored.
     */
    @Override
    public final boolean hasPrice()
    {
        this.mHasCalled.set(481, true);
        return this.mFields.get(481) != null;
    }


    /**
     * Stored Currency or defVal, read without the audit or the mark.
     */
    @Override
    public final Currency getPriceOrDefault(Currency defVal)
    {
        Object stored = this.mFields.get(481);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Currency) (value) );
    }


    /**
     * Clears key 483 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearRecordPolicy()
    {
        this.mDescriptor.clearField(this, 483);
        this.mHasCalled.remove(483);
    }


    /**
     * Marks 483 and tests the stored RecordPolicy for null.
     */
    @Override
    public final boolean hasRecordPolicy()
    {
        this.mHasCalled.set(483, true);
        return this.mFields.get(483) != null;
    }


    /**
     * Stored RecordPolicy or defVal, with no audit.
     */
    @Override
    public final RecordPolicy getRecordPolicyOrDefault(RecordPolicy defVal)
    {
        Object stored = this.mFields.get(483);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((RecordPolicy) (value) );
    }


    /**
     * Clears key 477 through the descriptor, then removes the mark for the String array.
     */
    @Override
    public final void clearOrderByHint()
    {
        this.mDescriptor.clearField(this, 477);
        this.mHasCalled.remove(477);
    }


    /**
     * Clears key 465 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearFilterUnavailableChildren()
    {
        this.mDescriptor.clearField(this, 465);
        this.mHasCalled.remove(465);
    }


    /**
     * Marks 465 and reports whether a boxed flag is stored.
     */
    @Override
    public final boolean hasFilterUnavailableChildren()
    {
        this.mHasCalled.set(465, true);
        return this.mFields.get(465) != null;
    }


    /**
     * Boxed flag at 465 or defVal as given.
     */
    @Override
    public final Object getFilterUnavailableChildrenOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(465);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 468 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearImplementedBy()
    {
        this.mDescriptor.clearField(this, 468);
        this.mHasCalled.remove(468);
    }


    /**
     * Marks 468 and tests the stored MindType for null.
     */
    @Override
    public final boolean hasImplementedBy()
    {
        this.mHasCalled.set(468, true);
        return this.mFields.get(468) != null;
    }


    /**
     * Stored MindType or defVal, with no audit.
     */
    @Override
    public final MindType getImplementedByOrDefault(MindType defVal)
    {
        Object stored = this.mFields.get(468);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MindType) (value) );
    }


    /**
     * Clears key 494 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearVideoProviderPartnerId()
    {
        this.mDescriptor.clearField(this, 494);
        this.mHasCalled.remove(494);
    }


    /**
     * Marks 494 and reports whether an Id is stored.
     */
    @Override
    public final boolean hasVideoProviderPartnerId()
    {
        this.mHasCalled.set(494, true);
        return this.mFields.get(494) != null;
    }


    /**
     * Stored Id at 494 or defVal, read without the audit.
     */
    @Override
    public final Id getVideoProviderPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(494);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears client-local key 30076 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearChildFilterPartnerId()
    {
        this.mDescriptor.clearField(this, 30076);
        this.mHasCalled.remove(30076);
    }


    /**
     * Marks 30076 and tests for a non-null Id.
     */
    @Override
    public final boolean hasChildFilterPartnerId()
    {
        this.mHasCalled.set(30076, true);
        return this.mFields.get(30076) != null;
    }


    /**
     * Stored Id at 30076 or defVal.
     */
    @Override
    public final Id getChildFilterPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30076);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears key 457 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearContentSupplierPartnerId()
    {
        this.mDescriptor.clearField(this, 457);
        this.mHasCalled.remove(457);
    }


    /**
     * Marks 457 and tests for a non-null Id.
     */
    @Override
    public final boolean hasContentSupplierPartnerId()
    {
        this.mHasCalled.set(457, true);
        return this.mFields.get(457) != null;
    }


    /**
     * Stored Id at 457 or defVal, with no audit.
     */
    @Override
    public final Id getContentSupplierPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(457);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears key 459 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearDirectTuneIdentifier()
    {
        this.mDescriptor.clearField(this, 459);
        this.mHasCalled.remove(459);
    }


    /**
     * Marks 459 and tests for a non-null value.
     */
    @Override
    public final boolean hasDirectTuneIdentifier()
    {
        this.mHasCalled.set(459, true);
        return this.mFields.get(459) != null;
    }


    /**
     * Stored value or defVal at 459, passed through Runtime.toString.
     */
    @Override
    public final String getDirectTuneIdentifierOrDefault(String defVal)
    {
        Object stored = this.mFields.get(459);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 486 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearRootTitle()
    {
        this.mDescriptor.clearField(this, 486);
        this.mHasCalled.remove(486);
    }


    /**
     * Marks 486 and tests for a non-null value.
     */
    @Override
    public final boolean hasRootTitle()
    {
        this.mHasCalled.set(486, true);
        return this.mFields.get(486) != null;
    }


    /**
     * Stored value or defVal at 486, as text.
     */
    @Override
    public final String getRootTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(486);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 487 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearScreenType()
    {
        this.mDescriptor.clearField(this, 487);
        this.mHasCalled.remove(487);
    }


    /**
     * Marks 487 and tests the stored MixScreenType for null.
     */
    @Override
    public final boolean hasScreenType()
    {
        this.mHasCalled.set(487, true);
        return this.mFields.get(487) != null;
    }


    /**
     * Stored MixScreenType or defVal, with no audit.
     */
    @Override
    public final MixScreenType getScreenTypeOrDefault(MixScreenType defVal)
    {
        Object stored = this.mFields.get(487);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MixScreenType) (value) );
    }


    /**
     * Clears key 488 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearShortDescription()
    {
        this.mDescriptor.clearField(this, 488);
        this.mHasCalled.remove(488);
    }


    /**
     * Marks 488 and tests for a non-null value.
     */
    @Override
    public final boolean hasShortDescription()
    {
        this.mHasCalled.set(488, true);
        return this.mFields.get(488) != null;
    }


    /**
     * Stored value or defVal at 488, converted with Runtime.toString.
     */
    @Override
    public final String getShortDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(488);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 156 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }


    /**
     * Marks 156 and tests for a non-null value.
     */
    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(156, true);
        return this.mFields.get(156) != null;
    }


    /**
     * Stored value or defVal at 156, as text.
     */
    @Override
    public final String getSubtitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(156);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears client-local key 30075 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearAuthorDescription()
    {
        this.mDescriptor.clearField(this, 30075);
        this.mHasCalled.remove(30075);
    }


    /**
     * Marks 30075 and tests for a non-null value.
     */
    @Override
    public final boolean hasAuthorDescription()
    {
        this.mHasCalled.set(30075, true);
        return this.mFields.get(30075) != null;
    }


    /**
     * Stored value or defVal at 30075, passed through Runtime.toString.
     */
    @Override
    public final String getAuthorDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30075);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 461 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearEditor()
    {
        this.mDescriptor.clearField(this, 461);
        this.mHasCalled.remove(461);
    }


    /**
     * Marks 461 and tests for a non-null value.
     */
    @Override
    public final boolean hasEditor()
    {
        this.mHasCalled.set(461, true);
        return this.mFields.get(461) != null;
    }


    /**
     * Stored value or defVal at 461, as text.
     */
    @Override
    public final String getEditorOrDefault(String defVal)
    {
        Object stored = this.mFields.get(461);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 482 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPublicationFrequency()
    {
        this.mDescriptor.clearField(this, 482);
        this.mHasCalled.remove(482);
    }


    /**
     * Marks 482 and tests for a non-null value.
     */
    @Override
    public final boolean hasPublicationFrequency()
    {
        this.mHasCalled.set(482, true);
        return this.mFields.get(482) != null;
    }


    /**
     * Stored value or defVal at 482, converted with Runtime.toString.
     */
    @Override
    public final String getPublicationFrequencyOrDefault(String defVal)
    {
        Object stored = this.mFields.get(482);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 152 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPublishDate()
    {
        this.mDescriptor.clearField(this, 152);
        this.mHasCalled.remove(152);
    }


    /**
     * Marks 152 and tests the stored Date for null.
     */
    @Override
    public final boolean hasPublishDate()
    {
        this.mHasCalled.set(152, true);
        return this.mFields.get(152) != null;
    }


    /**
     * Stored Date at 152 or defVal, with no audit.
     */
    @Override
    public final Date getPublishDateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(152);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Clears key 480 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearPresentationHint()
    {
        this.mDescriptor.clearField(this, 480);
        this.mHasCalled.remove(480);
    }


    /**
     * Marks 480 and tests the stored hint for null.
     */
    @Override
    public final boolean hasPresentationHint()
    {
        this.mHasCalled.set(480, true);
        return this.mFields.get(480) != null;
    }


    /**
     * Stored MixPresentationHint or defVal, with no audit.
     */
    @Override
    public final MixPresentationHint getPresentationHintOrDefault(MixPresentationHint defVal)
    {
        Object stored = this.mFields.get(480);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MixPresentationHint) (value) );
    }


    /**
     * Clears client-local key 30074 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearUiThemeId()
    {
        this.mDescriptor.clearField(this, 30074);
        this.mHasCalled.remove(30074);
    }


    /**
     * Marks 30074 and tests for a non-null Id.
     */
    @Override
    public final boolean hasUiThemeId()
    {
        this.mHasCalled.set(30074, true);
        return this.mFields.get(30074) != null;
    }


    /**
     * Stored Id at 30074 or defVal.
     */
    @Override
    public final Id getUiThemeIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30074);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears client-local key 30061 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearAdBrandId()
    {
        this.mDescriptor.clearField(this, 30061);
        this.mHasCalled.remove(30061);
    }


    /**
     * Marks 30061 and tests for a non-null Id.
     */
    @Override
    public final boolean hasAdBrandId()
    {
        this.mHasCalled.set(30061, true);
        return this.mFields.get(30061) != null;
    }


    /**
     * Stored Id at 30061 or defVal, read without the audit.
     */
    @Override
    public final Id getAdBrandIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30061);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Returns the Integer box stored at 272, or defVal as passed when there is none; unlike
     * get_movieYear, no conversion happens, so an empty Mix with defVal "unknown" returns the
     * String "unknown".
     */
    @Override
    public final Object getMovieYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(272);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Integer box at 484 or defVal unchanged, with no audit and no mark.
     */
    @Override
    public final Object getRentalDurationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(484);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 272 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearMovieYear()
    {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }


    /**
     * Marks 272; set_movieYear(0) still makes this true, because the Integer box is non-null.
     */
    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }


    /**
     * Clears key 484 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearRentalDuration()
    {
        this.mDescriptor.clearField(this, 484);
        this.mHasCalled.remove(484);
    }


    /**
     * Marks 484 and reports whether an Integer is stored.
     */
    @Override
    public final boolean hasRentalDuration()
    {
        this.mHasCalled.set(484, true);
        return this.mFields.get(484) != null;
    }


    /**
     * Clears client-local key 30060 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearWebSiteUrl()
    {
        this.mDescriptor.clearField(this, 30060);
        this.mHasCalled.remove(30060);
    }


    /**
     * Marks 30060 and tests for a non-null value.
     */
    @Override
    public final boolean hasWebSiteUrl()
    {
        this.mHasCalled.set(30060, true);
        return this.mFields.get(30060) != null;
    }


    /**
     * Stored value or defVal at 30060, passed through Runtime.toString.
     */
    @Override
    public final String getWebSiteUrlOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30060);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 233 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    /**
     * Marks 233 and tests for a non-null Id.
     */
    @Override
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    /**
     * Stored Id at 233 or defVal, with no audit.
     */
    @Override
    public final Id getCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Integer box at 65 or defVal unchanged; after set_displayRank(0), getDisplayRankOrDefault(5)
     * returns Integer 0, not 5.
     */
    @Override
    public final Object getDisplayRankOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(65);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 65 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearDisplayRank()
    {
        this.mDescriptor.clearField(this, 65);
        this.mHasCalled.remove(65);
    }


    /**
     * Marks 65 and reports whether a rank is stored, whatever its value.
     */
    @Override
    public final boolean hasDisplayRank()
    {
        this.mHasCalled.set(65, true);
        return this.mFields.get(65) != null;
    }


    /**
     * Boxed flag at 458 or defVal exactly as passed.
     */
    @Override
    public final Object getCurrentOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(458);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 458 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearCurrent()
    {
        this.mDescriptor.clearField(this, 458);
        this.mHasCalled.remove(458);
    }


    /**
     * Marks 458 and tests for a stored Boolean.
     */
    @Override
    public final boolean hasCurrent()
    {
        this.mHasCalled.set(458, true);
        return this.mFields.get(458) != null;
    }


    /**
     * Stored Date at 243 or defVal, with no audit.
     */
    @Override
    public final Date getStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(243);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Clears key 243 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearStartTime()
    {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }


    /**
     * Marks 243 and tests the stored Date for null.
     */
    @Override
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }


    /**
     * Stored Date at 462 or defVal, with no audit.
     */
    @Override
    public final Date getEndTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(462);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Clears key 462 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearEndTime()
    {
        this.mDescriptor.clearField(this, 462);
        this.mHasCalled.remove(462);
    }


    /**
     * Marks 462 and tests the stored Date for null.
     */
    @Override
    public final boolean hasEndTime()
    {
        this.mHasCalled.set(462, true);
        return this.mFields.get(462) != null;
    }


    /**
     * Stored SubscriptionExclusion at 491 or defVal.
     */
    @Override
    public final SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault(SubscriptionExclusion defVal)
    {
        Object stored = this.mFields.get(491);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SubscriptionExclusion) (value) );
    }


    /**
     * Clears key 491 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearSubscriptionExclusionForCollectionId()
    {
        this.mDescriptor.clearField(this, 491);
        this.mHasCalled.remove(491);
    }


    /**
     * Marks 491 and tests for a non-null value.
     */
    @Override
    public final boolean hasSubscriptionExclusionForCollectionId()
    {
        this.mHasCalled.set(491, true);
        return this.mFields.get(491) != null;
    }


    /**
     * Stored Id at 22 or defVal, read without the audit.
     */
    @Override
    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears key 22 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    /**
     * Marks 22 and tests for a non-null Id.
     */
    @Override
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    /**
     * Clears key 476 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearObjectId()
    {
        this.mDescriptor.clearField(this, 476);
        this.mHasCalled.remove(476);
    }


    /**
     * Marks 476 and tests for a non-null Id.
     */
    @Override
    public final boolean hasObjectId()
    {
        this.mHasCalled.set(476, true);
        return this.mFields.get(476) != null;
    }


    /**
     * Stored Id at 476 or defVal.
     */
    @Override
    public final Id getObjectIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(476);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Clears key 463 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearEntryPoint()
    {
        this.mDescriptor.clearField(this, 463);
        this.mHasCalled.remove(463);
    }


    /**
     * Marks 463 and tests for a non-null value.
     */
    @Override
    public final boolean hasEntryPoint()
    {
        this.mHasCalled.set(463, true);
        return this.mFields.get(463) != null;
    }


    /**
     * Stored value or defVal at 463, as text.
     */
    @Override
    public final String getEntryPointOrDefault(String defVal)
    {
        Object stored = this.mFields.get(463);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 32 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearLocality()
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }


    /**
     * Marks 32 and tests for a non-null value.
     */
    @Override
    public final boolean hasLocality()
    {
        this.mHasCalled.set(32, true);
        return this.mFields.get(32) != null;
    }


    /**
     * Stored value or defVal at 32, passed through Runtime.toString.
     */
    @Override
    public final String getLocalityOrDefault(String defVal)
    {
        Object stored = this.mFields.get(32);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Clears key 149 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }


    /**
     * Marks 149 and tests for a non-null Id.
     */
    @Override
    public final boolean hasOfferId()
    {
        this.mHasCalled.set(149, true);
        return this.mFields.get(149) != null;
    }


    /**
     * Stored Id at 149 or defVal, with no audit.
     */
    @Override
    public final Id getOfferIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(149);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Key 496 holds another Mix. The audit runs as for every getter, and the nested object is
     * returned itself, so edits through it change what this Mix holds.
     */
    public final Mix get_childMix()
    {
        this.mDescriptor.auditGetValue(496, this.mHasCalled.exists(496), this.mFields.exists(496));
        return ((Mix) (this.mFields.get(496)) );
    }


    /**
     * Stores the nested Mix at 496 after the audit; nothing here checks what the nested Mix
     * contains.
     */
    public final Mix set_childMix(Mix value)
    {
        this.mDescriptor.auditSetValue(496, value);
        this.mFields.set(496, value);
        return value;
    }


    /**
     * Clears key 496 through the descriptor, then removes the mark.
     */
    public final void clearChildMix()
    {
        this.mDescriptor.clearField(this, 496);
        this.mHasCalled.remove(496);
    }


    /**
     * Marks 496 as checked and reports whether a nested Mix is stored.
     */
    public final boolean hasChildMix()
    {
        // As in every has method, the mark is written before the read, so it is set even when the
        // answer is false.
        this.mHasCalled.set(496, true);
        return this.mFields.get(496) != null;
    }


    /**
     * Stored Mix at 496 or defVal, read without the audit.
     */
    public final Mix getChildMixOrDefault(Mix defVal)
    {
        Object stored = this.mFields.get(496);
        // A stored null and a missing key both select defVal.
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Mix) (value) );
    }


    /**
     * Key 440 holds a whole Collection, separate from the collectionId Id at 233.
     */
    public final Collection get_collectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(440, this.mHasCalled.exists(440), this.mFields.exists(440));
        return ((Collection) (this.mFields.get(440)) );
    }


    /**
     * Stores the Collection at 440 after the audit; collectionId at 233 is not updated to match.
     */
    public final Collection set_collectionForCollectionId(Collection value)
    {
        this.mDescriptor.auditSetValue(440, value);
        this.mFields.set(440, value);
        return value;
    }


    /**
     * Clears key 440 through the descriptor, then removes the mark.
     */
    public final void clearCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 440);
        this.mHasCalled.remove(440);
    }


    /**
     * Marks 440 and tests for a non-null Collection.
     */
    public final boolean hasCollectionForCollectionId()
    {
        this.mHasCalled.set(440, true);
        return this.mFields.get(440) != null;
    }


    /**
     * Stored Collection at 440 or defVal.
     */
    public final Collection getCollectionForCollectionIdOrDefault(Collection defVal)
    {
        Object stored = this.mFields.get(440);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Collection) (value) );
    }


    /**
     * Key 441 holds a whole Content object, separate from contentId at 22 and content at 1116.
     */
    public final Content get_contentForContentId()
    {
        this.mDescriptor.auditGetValue(441, this.mHasCalled.exists(441), this.mFields.exists(441));
        return ((Content) (this.mFields.get(441)) );
    }


    /**
     * Stores the Content at 441 after the audit; the other two content keys are left alone.
     */
    public final Content set_contentForContentId(Content value)
    {
        this.mDescriptor.auditSetValue(441, value);
        this.mFields.set(441, value);
        return value;
    }


    /**
     * Clears key 441 through the descriptor, then removes the mark.
     */
    public final void clearContentForContentId()
    {
        this.mDescriptor.clearField(this, 441);
        this.mHasCalled.remove(441);
    }


    /**
     * Marks 441 and tests for a non-null Content.
     */
    public final boolean hasContentForContentId()
    {
        this.mHasCalled.set(441, true);
        return this.mFields.get(441) != null;
    }


    /**
     * Stored Content at 441 or defVal, with no audit.
     */
    public final Content getContentForContentIdOrDefault(Content defVal)
    {
        Object stored = this.mFields.get(441);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Content) (value) );
    }


    /**
     * Key 788, read through Runtime.toString, so id always comes back as text.
     */
    public final String get_id()
    {
        this.mDescriptor.auditGetValue(788, this.mHasCalled.exists(788), this.mFields.exists(788));
        return haxe.lang.Runtime.toString(this.mFields.get(788));
    }


    /**
     * Stores the String at 788 after the audit.
     */
    public final String set_id(String value)
    {
        this.mDescriptor.auditSetValue(788, value);
        this.mFields.set(788, value);
        return value;
    }


    /**
     * Clears key 788 through the descriptor, then removes the mark.
     */
    public final void clearId()
    {
        this.mDescriptor.clearField(this, 788);
        this.mHasCalled.remove(788);
    }


    /**
     * Marks 788 and tests for a non-null value.
     */
    public final boolean hasId()
    {
        this.mHasCalled.set(788, true);
        return this.mFields.get(788) != null;
    }


    /**
     * Stored value or defVal at 788, passed through Runtime.toString.
     */
    public final String getIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(788);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Key 1551, audited and unboxed with Runtime.toBool.
     */
    public final boolean get_isFolder()
    {
        this.mDescriptor.auditGetValue(1551, this.mHasCalled.exists(1551), this.mFields.exists(1551));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1551))) );
    }


    /**
     * Boxes once and stores at 1551; from then on hasIsFolder is true, even when the flag is
     * false.
     */
    public final boolean set_isFolder(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1551, boxedValue);
        this.mFields.set(1551, boxedValue);
        return value;
    }


    /**
     * Clears key 1551 through the descriptor, then removes the mark.
     */
    public final void clearIsFolder()
    {
        this.mDescriptor.clearField(this, 1551);
        this.mHasCalled.remove(1551);
    }


    /**
     * Marks 1551 and reports whether a boxed flag is stored.
     */
    public final boolean hasIsFolder()
    {
        this.mHasCalled.set(1551, true);
        return this.mFields.get(1551) != null;
    }


    /**
     * Boxed flag at 1551 or defVal exactly as passed.
     */
    public final Object getIsFolderOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1551);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 472, which create() sets, through the descriptor and then removes the mark; after
     * this, a Mix made by create reports no leaf.
     */
    public final void clearLeaf()
    {
        this.mDescriptor.clearField(this, 472);
        this.mHasCalled.remove(472);
    }


    /**
     * Marks 472 and reports presence; any Mix made by the seven-argument create answers true.
     */
    public final boolean hasLeaf()
    {
        this.mHasCalled.set(472, true);
        return this.mFields.get(472) != null;
    }


    /**
     * Boxed flag at 472 or defVal unchanged.
     */
    public final Object getLeafOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(472);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears key 474 through the descriptor, then removes the mark.
     */
    public final void clearMixId()
    {
        this.mDescriptor.clearField(this, 474);
        this.mHasCalled.remove(474);
    }


    /**
     * Marks 474 and tests for a non-null Id.
     */
    public final boolean hasMixId()
    {
        this.mHasCalled.set(474, true);
        return this.mFields.get(474) != null;
    }


    /**
     * Stored Id at 474 or defVal, with no audit.
     */
    public final Id getMixIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(474);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Key 369 holds a whole Offer, separate from offerId at 149 and offer at 1297.
     */
    public final Offer get_offerForOfferId()
    {
        this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
        return ((Offer) (this.mFields.get(369)) );
    }


    /**
     * Stores the Offer at 369 after the audit.
     */
    public final Offer set_offerForOfferId(Offer value)
    {
        this.mDescriptor.auditSetValue(369, value);
        this.mFields.set(369, value);
        return value;
    }


    /**
     * Clears key 369 through the descriptor, then removes the mark.
     */
    public final void clearOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 369);
        this.mHasCalled.remove(369);
    }


    /**
     * Marks 369 and tests for a non-null Offer.
     */
    public final boolean hasOfferForOfferId()
    {
        this.mHasCalled.set(369, true);
        return this.mFields.get(369) != null;
    }


    /**
     * Stored Offer at 369 or defVal.
     */
    public final Offer getOfferForOfferIdOrDefault(Offer defVal)
    {
        Object stored = this.mFields.get(369);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Offer) (value) );
    }


    /**
     * Clears key 36 through the descriptor, then removes the mark that hasPartnerId sets.
     */
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    /**
     * Marks 36 and tests for a non-null Id; create(..., null partnerId, ...) leaves this false
     * even though the key was written.
     */
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }


    /**
     * Stored Id at 36 or defVal, read without the audit.
     */
    public final Id getPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(36);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Key 444, audited and cast to SearchRequestSummary.
     */
    public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId()
    {
        this.mDescriptor.auditGetValue(444, this.mHasCalled.exists(444), this.mFields.exists(444));
        return ((SearchRequestSummary) (this.mFields.get(444)) );
    }


    /**
     * Stores the SearchRequestSummary at 444.
     */
    public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId(SearchRequestSummary value)
    {
        this.mDescriptor.auditSetValue(444, value);
        this.mFields.set(444, value);
        return value;
    }


    /**
     * Clears key 444 through the descriptor, then removes the mark.
     */
    public final void clearSearchRequestSummaryForSearchRequestId()
    {
        this.mDescriptor.clearField(this, 444);
        this.mHasCalled.remove(444);
    }


    /**
     * Marks 444 and tests for a non-null value.
     */
    public final boolean hasSearchRequestSummaryForSearchRequestId()
    {
        this.mHasCalled.set(444, true);
        return this.mFields.get(444) != null;
    }


    /**
     * Stored SearchRequestSummary or defVal.
     */
    public final SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(SearchRequestSummary defVal)
    {
        Object stored = this.mFields.get(444);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SearchRequestSummary) (value) );
    }


    /**
     * Clears key 157 through the descriptor, then removes the mark.
     */
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }


    /**
     * Marks 157 and tests for a non-null value; create() with a null title leaves this false.
     */
    public final boolean hasTitle()
    {
        this.mHasCalled.set(157, true);
        return this.mFields.get(157) != null;
    }


    /**
     * Stored value or defVal at 157, passed through Runtime.toString.
     */
    public final String getTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(157);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Key 1346, audited and cast to MindObjectType.
     */
    public final MindObjectType get_objectType()
    {
        this.mDescriptor.auditGetValue(1346, this.mHasCalled.exists(1346), this.mFields.exists(1346));
        return ((MindObjectType) (this.mFields.get(1346)) );
    }


    /**
     * Stores the MindObjectType at 1346; leafObjectType at 473 is unaffected.
     */
    public final MindObjectType set_objectType(MindObjectType value)
    {
        this.mDescriptor.auditSetValue(1346, value);
        this.mFields.set(1346, value);
        return value;
    }


    /**
     * Clears key 1346 through the descriptor, then removes the mark.
     */
    public final void clearObjectType()
    {
        this.mDescriptor.clearField(this, 1346);
        this.mHasCalled.remove(1346);
    }


    /**
     * Marks 1346 and tests for a non-null value.
     */
    public final boolean hasObjectType()
    {
        this.mHasCalled.set(1346, true);
        return this.mFields.get(1346) != null;
    }


    /**
     * Stored MindObjectType at 1346 or defVal.
     */
    public final MindObjectType getObjectTypeOrDefault(MindObjectType defVal)
    {
        Object stored = this.mFields.get(1346);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MindObjectType) (value) );
    }


    /**
     * Client-local key 30094, the largest key this class uses; audited and cast to Id.
     */
    public final Id get_uiDestinationPartnerId()
    {
        this.mDescriptor.auditGetValue(30094, this.mHasCalled.exists(30094), this.mFields.exists(30094));
        return ((Id) (this.mFields.get(30094)) );
    }


    /**
     * Stores the Id at 30094.
     */
    public final Id set_uiDestinationPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(30094, value);
        this.mFields.set(30094, value);
        return value;
    }


    /**
     * Clears key 30094 through the descriptor, then removes the mark.
     */
    public final void clearUiDestinationPartnerId()
    {
        this.mDescriptor.clearField(this, 30094);
        this.mHasCalled.remove(30094);
    }


    /**
     * Marks 30094 and tests for a non-null Id.
     */
    public final boolean hasUiDestinationPartnerId()
    {
        this.mHasCalled.set(30094, true);
        return this.mFields.get(30094) != null;
    }


    /**
     * Stored Id at 30094 or defVal.
     */
    public final Id getUiDestinationPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30094);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Key 1116 holds a whole Content object.
     */
    public final Content get_content()
    {
        this.mDescriptor.auditGetValue(1116, this.mHasCalled.exists(1116), this.mFields.exists(1116));
        return ((Content) (this.mFields.get(1116)) );
    }


    /**
     * Stores the Content at 1116 after the audit.
     */
    public final Content set_content(Content value)
    {
        this.mDescriptor.auditSetValue(1116, value);
        this.mFields.set(1116, value);
        return value;
    }


    /**
     * Clears key 1116 through the descriptor, then removes the mark.
     */
    public final void clearContent()
    {
        this.mDescriptor.clearField(this, 1116);
        this.mHasCalled.remove(1116);
    }


    /**
     * Marks 1116 and tests for a non-null Content.
     */
    public final boolean hasContent()
    {
        this.mHasCalled.set(1116, true);
        return this.mFields.get(1116) != null;
    }


    /**
     * Stored Content at 1116 or defVal, with no audit.
     */
    public final Content getContentOrDefault(Content defVal)
    {
        Object stored = this.mFields.get(1116);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Content) (value) );
    }


    /**
     * Key 1297 holds a whole Offer, separate from offerForOfferId at 369.
     */
    public final Offer get_offer()
    {
        this.mDescriptor.auditGetValue(1297, this.mHasCalled.exists(1297), this.mFields.exists(1297));
        return ((Offer) (this.mFields.get(1297)) );
    }


    /**
     * Stores the Offer at 1297 after the audit.
     */
    public final Offer set_offer(Offer value)
    {
        this.mDescriptor.auditSetValue(1297, value);
        this.mFields.set(1297, value);
        return value;
    }


    /**
     * Clears key 1297 through the descriptor, then removes the mark.
     */
    public final void clearOffer()
    {
        this.mDescriptor.clearField(this, 1297);
        this.mHasCalled.remove(1297);
    }


    /**
     * Marks 1297 and tests for a non-null Offer.
     */
    public final boolean hasOffer()
    {
        this.mHasCalled.set(1297, true);
        return this.mFields.get(1297) != null;
    }


    /**
     * Stored Offer at 1297 or defVal, the last of the typed accessors.
     */
    public final Offer getOfferOrDefault(Offer defVal)
    {
        Object stored = this.mFields.get(1297);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Offer) (value) );
    }


    /**
     * Dynamic read by name. The 77 property names call their getters, so the audit and the has
     * marks behave exactly as for typed reads; method names return a Closure; anything else goes
     * to the superclass with all three flags passed through.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            // throwErrors, isCheck and handleProperties are not consulted for names this class
            // answers itself.
            case "partnerId":
            {
                return this.get_partnerId();
            }


            case "partnerInfo":
            {
                return this.get_partnerInfo();
            }


            case "mixId":
            {
                return this.get_mixId();
            }


            case "mixType":
            {
                return this.get_mixType();
            }


            case "webSiteUrl":
            {
                return this.get_webSiteUrl();
            }


            case "adBrandId":
            {
                return this.get_adBrandId();
            }


            case "barker":
            {
                return this.get_barker();
            }


            // get_root's primitive is autoboxed to Boolean on the way out; unset and false look
            // the same to the caller.
            case "root":
            {
                return this.get_root();
            }


            case "category":
            {
                return this.get_category();
            }


            case "title":
            {
                return this.get_title();
            }


            case "image":
            {
                return this.get_image();
            }


            case "cache":
            {
                return this.get_cache();
            }


            case "createDate":
            {
                return this.get_createDate();
            }


            case "updateDate":
            {
                return this.get_updateDate();
            }


            // String properties arrive already converted by Runtime.toString inside their getters.
            case "description":
            {
                return this.get_description();
            }


            case "isReadOnly":
            {
                return this.get_isReadOnly();
            }


            case "isEnabled":
            {
                return this.get_isEnabled();
            }


            case "gridItemType":
            {
                return this.get_gridItemType();
            }


            case "isAdult":
            {
                return this.get_isAdult();
            }


            case "rating":
            {
                return this.get_rating();
            }


            case "isForKids":
            {
                return this.get_isForKids();
            }


            case "partnerMixId":
            {
                return this.get_partnerMixId();
            }


            case "suspended":
            {
                return this.get_suspended();
            }


            case "hasContentLeafChildren":
            {
                return this.get_hasContentLeafChildren();
            }


            case "subscribableMix":
            {
                return this.get_subscribableMix();
            }


            case "brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "subscribable":
            {
                return this.get_subscribable();
            }


            case "disableByDefaultOta":
            {
                return this.get_disableByDefaultOta();
            }


            case "leafObjectType":
            {
                return this.get_leafObjectType();
            }


            case "partnerUiThemeId":
            {
                return this.get_partnerUiThemeId();
            }


            case "noteContainer":
            {
                return this.get_noteContainer();
            }


            case "blackoutPeriod":
            {
                return this.get_blackoutPeriod();
            }


            case "favoritable":
            {
                return this.get_favoritable();
            }


            case "price":
            {
                return this.get_price();
            }


            case "recordPolicy":
            {
                return this.get_recordPolicy();
            }


            case "orderByHint":
            {
                return this.get_orderByHint();
            }


            case "filterUnavailableChildren":
            {
                return this.get_filterUnavailableChildren();
            }


            case "implementedBy":
            {
                return this.get_implementedBy();
            }


            case "videoProviderPartnerId":
            {
                return this.get_videoProviderPartnerId();
            }


            case "contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            case "directTuneIdentifier":
            {
                return this.get_directTuneIdentifier();
            }


            case "rootTitle":
            {
                return this.get_rootTitle();
            }


            case "screenType":
            {
                return this.get_screenType();
            }


            case "uiThemeId":
            {
                return this.get_uiThemeId();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "objectId":
            {
                return this.get_objectId();
            }


            case "entryPoint":
            {
                return this.get_entryPoint();
            }


            case "authorDescription":
            {
                return this.get_authorDescription();
            }


            case "childFilterPartnerId":
            {
                return this.get_childFilterPartnerId();
            }


            case "current":
            {
                return this.get_current();
            }


            // int properties come back boxed as Integer here; __hx_getField_f returns the same
            // values as double.
            case "displayRank":
            {
                return this.get_displayRank();
            }


            case "editor":
            {
                return this.get_editor();
            }


            case "endTime":
            {
                return this.get_endTime();
            }


            case "leaf":
            {
                return this.get_leaf();
            }


            case "locality":
            {
                return this.get_locality();
            }


            case "movieYear":
            {
                return this.get_movieYear();
            }


            case "offerId":
            {
                return this.get_offerId();
            }


            case "presentationHint":
            {
                return this.get_presentationHint();
            }


            case "publicationFrequency":
            {
                return this.get_publicationFrequency();
            }


            case "publishDate":
            {
                return this.get_publishDate();
            }


            case "rentalDuration":
            {
                return this.get_rentalDuration();
            }


            case "shortDescription":
            {
                return this.get_shortDescription();
            }


            case "startTime":
            {
                return this.get_startTime();
            }


            case "subscriptionExclusionForCollectionId":
            {
                return this.get_subscriptionExclusionForCollectionId();
            }


            case "subtitle":
            {
                return this.get_subtitle();
            }


            // childMix and the names after it reach accessors that are not marked @Override, but
            // in the same way as the names above.
            case "childMix":
            {
                return this.get_childMix();
            }


            case "collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
            }


            case "contentForContentId":
            {
                return this.get_contentForContentId();
            }


            case "id":
            {
                return this.get_id();
            }


            case "isFolder":
            {
                return this.get_isFolder();
            }


            case "offerForOfferId":
            {
                return this.get_offerForOfferId();
            }


            case "searchRequestSummaryForSearchRequestId":
            {
                return this.get_searchRequestSummaryForSearchRequestId();
            }


            case "objectType":
            {
                return this.get_objectType();
            }


            case "uiDestinationPartnerId":
            {
                return this.get_uiDestinationPartnerId();
            }


            case "content":
            {
                return this.get_content();
            }


            // offer is the last property case; every case from here on is a method name.
            case "offer":
            {
                return this.get_offer();
            }


            // Each method name yields new Closure(this, name); every lookup allocates a new
            // object, so two reads of get_partnerId give two distinct Closures.
            case "get_partnerId":
            {
                return (new Closure(this, "get_partnerId"));
            }


            case "set_partnerId":
            {
                return (new Closure(this, "set_partnerId"));
            }


            case "get_partnerInfo":
            {
                return (new Closure(this, "get_partnerInfo"));
            }


            // Closures are offered for clear, has and OrDefault methods as well as for getters and
            // setters.
            case "clearPartnerInfo":
            {
                return (new Closure(this, "clearPartnerInfo"));
            }


            case "set_partnerInfo":
            {
                return (new Closure(this, "set_partnerInfo"));
            }


            case "hasPartnerInfo":
            {
                return (new Closure(this, "hasPartnerInfo"));
            }


            case "getPartnerInfoOrDefault":
            {
                return (new Closure(this, "getPartnerInfoOrDefault"));
            }


            case "get_mixId":
            {
                return (new Closure(this, "get_mixId"));
            }


            case "set_mixId":
            {
                return (new Closure(this, "set_mixId"));
            }


            case "get_mixType":
            {
                return (new Closure(this, "get_mixType"));
            }


            case "set_mixType":
            {
                return (new Closure(this, "set_mixType"));
            }


            case "get_webSiteUrl":
            {
                return (new Closure(this, "get_webSiteUrl"));
            }


            case "set_webSiteUrl":
            {
                return (new Closure(this, "set_webSiteUrl"));
            }


            case "get_adBrandId":
            {
                return (new Closure(this, "get_adBrandId"));
            }


            case "set_adBrandId":
            {
                return (new Closure(this, "set_adBrandId"));
            }


            case "get_barker":
            {
                return (new Closure(this, "get_barker"));
            }


            case "set_barker":
            {
                return (new Closure(this, "set_barker"));
            }


            // A Closure for get_root carries only this object and the method name; it does not
            // snapshot the current value.
            case "get_root":
            {
                return (new Closure(this, "get_root"));
            }


            case "set_root":
            {
                return (new Closure(this, "set_root"));
            }


            case "get_category":
            {
                return (new Closure(this, "get_category"));
            }


            case "set_category":
            {
                return (new Closure(this, "set_category"));
            }


            case "get_title":
            {
                return (new Closure(this, "get_title"));
            }


            case "set_title":
            {
                return (new Closure(this, "set_title"));
            }


            case "get_image":
            {
                return (new Closure(this, "get_image"));
            }


            case "set_image":
            {
                return (new Closure(this, "set_image"));
            }


            case "get_cache":
            {
                return (new Closure(this, "get_cache"));
            }


            case "set_cache":
            {
                return (new Closure(this, "set_cache"));
            }


            case "get_createDate":
            {
                return (new Closure(this, "get_createDate"));
            }


            case "set_createDate":
            {
                return (new Closure(this, "set_createDate"));
            }


            case "get_updateDate":
            {
                return (new Closure(this, "get_updateDate"));
            }


            case "set_updateDate":
            {
                return (new Closure(this, "set_updateDate"));
            }


            case "get_description":
            {
                return (new Closure(this, "get_description"));
            }


            case "set_description":
            {
                return (new Closure(this, "set_description"));
            }


            case "get_isReadOnly":
            {
                return (new Closure(this, "get_isReadOnly"));
            }


            case "set_isReadOnly":
            {
                return (new Closure(this, "set_isReadOnly"));
            }


            case "get_isEnabled":
            {
                return (new Closure(this, "get_isEnabled"));
            }


            case "set_isEnabled":
            {
                return (new Closure(this, "set_isEnabled"));
            }


            case "get_gridItemType":
            {
                return (new Closure(this, "get_gridItemType"));
            }


            case "set_gridItemType":
            {
                return (new Closure(this, "set_gridItemType"));
            }


            case "get_isAdult":
            {
                return (new Closure(this, "get_isAdult"));
            }


            case "set_isAdult":
            {
                return (new Closure(this, "set_isAdult"));
            }


            case "get_rating":
            {
                return (new Closure(this, "get_rating"));
            }


            case "set_rating":
            {
                return (new Closure(this, "set_rating"));
            }


            case "get_isForKids":
            {
                return (new Closure(this, "get_isForKids"));
            }


            case "set_isForKids":
            {
                return (new Closure(this, "set_isForKids"));
            }


            case "get_partnerMixId":
            {
                return (new Closure(this, "get_partnerMixId"));
            }


            case "set_partnerMixId":
            {
                return (new Closure(this, "set_partnerMixId"));
            }


            case "get_suspended":
            {
                return (new Closure(this, "get_suspended"));
            }


            case "set_suspended":
            {
                return (new Closure(this, "set_suspended"));
            }


            case "get_hasContentLeafChildren":
            {
                return (new Closure(this, "get_hasContentLeafChildren"));
            }


            case "set_hasContentLeafChildren":
            {
                return (new Closure(this, "set_hasContentLeafChildren"));
            }


            case "get_subscribableMix":
            {
                return (new Closure(this, "get_subscribableMix"));
            }


            case "set_subscribableMix":
            {
                return (new Closure(this, "set_subscribableMix"));
            }


            case "get_brandingPartnerId":
            {
                return (new Closure(this, "get_brandingPartnerId"));
            }


            case "set_brandingPartnerId":
            {
                return (new Closure(this, "set_brandingPartnerId"));
            }


            case "get_subscribable":
            {
                return (new Closure(this, "get_subscribable"));
            }


            case "set_subscribable":
            {
                return (new Closure(this, "set_subscribable"));
            }


            case "get_disableByDefaultOta":
            {
                return (new Closure(this, "get_disableByDefaultOta"));
            }


            case "set_disableByDefaultOta":
            {
                return (new Closure(this, "set_disableByDefaultOta"));
            }


            case "get_leafObjectType":
            {
                return (new Closure(this, "get_leafObjectType"));
            }


            case "set_leafObjectType":
            {
                return (new Closure(this, "set_leafObjectType"));
            }


            case "get_partnerUiThemeId":
            {
                return (new Closure(this, "get_partnerUiThemeId"));
            }


            case "set_partnerUiThemeId":
            {
                return (new Closure(this, "set_partnerUiThemeId"));
            }


            case "get_noteContainer":
            {
                return (new Closure(this, "get_noteContainer"));
            }


            case "set_noteContainer":
            {
                return (new Closure(this, "set_noteContainer"));
            }


            case "get_blackoutPeriod":
            {
                return (new Closure(this, "get_blackoutPeriod"));
            }


            case "set_blackoutPeriod":
            {
                return (new Closure(this, "set_blackoutPeriod"));
            }


            case "get_favoritable":
            {
                return (new Closure(this, "get_favoritable"));
            }


            case "set_favoritable":
            {
                return (new Closure(this, "set_favoritable"));
            }


            case "get_price":
            {
                return (new Closure(this, "get_price"));
            }


            case "set_price":
            {
                return (new Closure(this, "set_price"));
            }


            case "get_recordPolicy":
            {
                return (new Closure(this, "get_recordPolicy"));
            }


            case "set_recordPolicy":
            {
                return (new Closure(this, "set_recordPolicy"));
            }


            case "get_orderByHint":
            {
                return (new Closure(this, "get_orderByHint"));
            }


            case "set_orderByHint":
            {
                return (new Closure(this, "set_orderByHint"));
            }


            case "get_filterUnavailableChildren":
            {
                return (new Closure(this, "get_filterUnavailableChildren"));
            }


            case "set_filterUnavailableChildren":
            {
                return (new Closure(this, "set_filterUnavailableChildren"));
            }


            case "get_implementedBy":
            {
                return (new Closure(this, "get_implementedBy"));
            }


            case "set_implementedBy":
            {
                return (new Closure(this, "set_implementedBy"));
            }


            case "get_videoProviderPartnerId":
            {
                return (new Closure(this, "get_videoProviderPartnerId"));
            }


            case "set_videoProviderPartnerId":
            {
                return (new Closure(this, "set_videoProviderPartnerId"));
            }


            case "get_contentSupplierPartnerId":
            {
                return (new Closure(this, "get_contentSupplierPartnerId"));
            }


            case "set_contentSupplierPartnerId":
            {
                return (new Closure(this, "set_contentSupplierPartnerId"));
            }


            case "get_directTuneIdentifier":
            {
                return (new Closure(this, "get_directTuneIdentifier"));
            }


            case "set_directTuneIdentifier":
            {
                return (new Closure(this, "set_directTuneIdentifier"));
            }


            case "get_rootTitle":
            {
                return (new Closure(this, "get_rootTitle"));
            }


            case "set_rootTitle":
            {
                return (new Closure(this, "set_rootTitle"));
            }


            case "get_screenType":
            {
                return (new Closure(this, "get_screenType"));
            }


            case "set_screenType":
            {
                return (new Closure(this, "set_screenType"));
            }


            case "get_uiThemeId":
            {
                return (new Closure(this, "get_uiThemeId"));
            }


            case "set_uiThemeId":
            {
                return (new Closure(this, "set_uiThemeId"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "get_objectId":
            {
                return (new Closure(this, "get_objectId"));
            }


            case "set_objectId":
            {
                return (new Closure(this, "set_objectId"));
            }


            case "get_entryPoint":
            {
                return (new Closure(this, "get_entryPoint"));
            }


            case "set_entryPoint":
            {
                return (new Closure(this, "set_entryPoint"));
            }


            case "get_authorDescription":
            {
                return (new Closure(this, "get_authorDescription"));
            }


            case "set_authorDescription":
            {
                return (new Closure(this, "set_authorDescription"));
            }


            case "get_childFilterPartnerId":
            {
                return (new Closure(this, "get_childFilterPartnerId"));
            }


            case "set_childFilterPartnerId":
            {
                return (new Closure(this, "set_childFilterPartnerId"));
            }


            case "get_current":
            {
                return (new Closure(this, "get_current"));
            }


            case "set_current":
            {
                return (new Closure(this, "set_current"));
            }


            case "get_displayRank":
            {
                return (new Closure(this, "get_displayRank"));
            }


            case "set_displayRank":
            {
                return (new Closure(this, "set_displayRank"));
            }


            case "get_editor":
            {
                return (new Closure(this, "get_editor"));
            }


            case "set_editor":
            {
                return (new Closure(this, "set_editor"));
            }


            case "get_endTime":
            {
                return (new Closure(this, "get_endTime"));
            }


            case "set_endTime":
            {
                return (new Closure(this, "set_endTime"));
            }


            case "get_leaf":
            {
                return (new Closure(this, "get_leaf"));
            }


            case "set_leaf":
            {
                return (new Closure(this, "set_leaf"));
            }


            case "get_locality":
            {
                return (new Closure(this, "get_locality"));
            }


            case "set_locality":
            {
                return (new Closure(this, "set_locality"));
            }


            case "get_movieYear":
            {
                return (new Closure(this, "get_movieYear"));
            }


            case "set_movieYear":
            {
                return (new Closure(this, "set_movieYear"));
            }


            case "get_offerId":
            {
                return (new Closure(this, "get_offerId"));
            }


            case "set_offerId":
            {
                return (new Closure(this, "set_offerId"));
            }


            case "get_presentationHint":
            {
                return (new Closure(this, "get_presentationHint"));
            }


            case "set_presentationHint":
            {
                return (new Closure(this, "set_presentationHint"));
            }


            case "get_publicationFrequency":
            {
                return (new Closure(this, "get_publicationFrequency"));
            }


            case "set_publicationFrequency":
            {
                return (new Closure(this, "set_publicationFrequency"));
            }


            case "get_publishDate":
            {
                return (new Closure(this, "get_publishDate"));
            }


            case "set_publishDate":
            {
                return (new Closure(this, "set_publishDate"));
            }


            case "get_rentalDuration":
            {
                return (new Closure(this, "get_rentalDuration"));
            }


            case "set_rentalDuration":
            {
                return (new Closure(this, "set_rentalDuration"));
            }


            case "get_shortDescription":
            {
                return (new Closure(this, "get_shortDescription"));
            }


            case "set_shortDescription":
            {
                return (new Closure(this, "set_shortDescription"));
            }


            case "get_startTime":
            {
                return (new Closure(this, "get_startTime"));
            }


            case "set_startTime":
            {
                return (new Closure(this, "set_startTime"));
            }


            case "get_subscriptionExclusionForCollectionId":
            {
                return (new Closure(this, "get_subscriptionExclusionForCollectionId"));
            }


            case "set_subscriptionExclusionForCollectionId":
            {
                return (new Closure(this, "set_subscriptionExclusionForCollectionId"));
            }


            case "get_subtitle":
            {
                return (new Closure(this, "get_subtitle"));
            }


            case "set_subtitle":
            {
                return (new Closure(this, "set_subtitle"));
            }


            // clearCategory has a Closure here and a matching case in __hx_invokeField; a new
            // accessor needs both.
            case "clearCategory":
            {
                return (new Closure(this, "clearCategory"));
            }


            case "clearBarker":
            {
                return (new Closure(this, "clearBarker"));
            }


            case "hasBarker":
            {
                return (new Closure(this, "hasBarker"));
            }


            case "getBarkerOrDefault":
            {
                return (new Closure(this, "getBarkerOrDefault"));
            }


            case "clearImage":
            {
                return (new Closure(this, "clearImage"));
            }


            case "clearCache":
            {
                return (new Closure(this, "clearCache"));
            }


            case "hasCache":
            {
                return (new Closure(this, "hasCache"));
            }


            case "getCacheOrDefault":
            {
                return (new Closure(this, "getCacheOrDefault"));
            }


            case "clearCreateDate":
            {
                return (new Closure(this, "clearCreateDate"));
            }


            case "hasCreateDate":
            {
                return (new Closure(this, "hasCreateDate"));
            }


            case "getCreateDateOrDefault":
            {
                return (new Closure(this, "getCreateDateOrDefault"));
            }


            case "clearUpdateDate":
            {
                return (new Closure(this, "clearUpdateDate"));
            }


            case "hasUpdateDate":
            {
                return (new Closure(this, "hasUpdateDate"));
            }


            case "getUpdateDateOrDefault":
            {
                return (new Closure(this, "getUpdateDateOrDefault"));
            }


            case "clearDescription":
            {
                return (new Closure(this, "clearDescription"));
            }


            case "hasDescription":
            {
                return (new Closure(this, "hasDescription"));
            }


            case "getDescriptionOrDefault":
            {
                return (new Closure(this, "getDescriptionOrDefault"));
            }


            case "clearIsReadOnly":
            {
                return (new Closure(this, "clearIsReadOnly"));
            }


            case "hasIsReadOnly":
            {
                return (new Closure(this, "hasIsReadOnly"));
            }


            case "getIsReadOnlyOrDefault":
            {
                return (new Closure(this, "getIsReadOnlyOrDefault"));
            }


            case "clearIsEnabled":
            {
                return (new Closure(this, "clearIsEnabled"));
            }


            case "hasIsEnabled":
            {
                return (new Closure(this, "hasIsEnabled"));
            }


            case "getIsEnabledOrDefault":
            {
                return (new Closure(this, "getIsEnabledOrDefault"));
            }


            case "clearGridItemType":
            {
                return (new Closure(this, "clearGridItemType"));
            }


            case "hasGridItemType":
            {
                return (new Closure(this, "hasGridItemType"));
            }


            case "getGridItemTypeOrDefault":
            {
                return (new Closure(this, "getGridItemTypeOrDefault"));
            }


            case "clearIsAdult":
            {
                return (new Closure(this, "clearIsAdult"));
            }


            case "hasIsAdult":
            {
                return (new Closure(this, "hasIsAdult"));
            }


            case "getIsAdultOrDefault":
            {
                return (new Closure(this, "getIsAdultOrDefault"));
            }


            case "clearRating":
            {
                return (new Closure(this, "clearRating"));
            }


            case "clearIsForKids":
            {
                return (new Closure(this, "clearIsForKids"));
            }


            case "hasIsForKids":
            {
                return (new Closure(this, "hasIsForKids"));
            }


            case "getIsForKidsOrDefault":
            {
                return (new Closure(this, "getIsForKidsOrDefault"));
            }


            case "clearPartnerMixId":
            {
                return (new Closure(this, "clearPartnerMixId"));
            }


            case "hasPartnerMixId":
            {
                return (new Closure(this, "hasPartnerMixId"));
            }


            case "getPartnerMixIdOrDefault":
            {
                return (new Closure(this, "getPartnerMixIdOrDefault"));
            }


            case "clearSuspended":
            {
                return (new Closure(this, "clearSuspended"));
            }


            case "hasSuspended":
            {
                return (new Closure(this, "hasSuspended"));
            }


            case "getSuspendedOrDefault":
            {
                return (new Closure(this, "getSuspendedOrDefault"));
            }


            case "clearHasContentLeafChildren":
            {
                return (new Closure(this, "clearHasContentLeafChildren"));
            }


            case "hasHasContentLeafChildren":
            {
                return (new Closure(this, "hasHasContentLeafChildren"));
            }


            case "getHasContentLeafChildrenOrDefault":
            {
                return (new Closure(this, "getHasContentLeafChildrenOrDefault"));
            }


            case "clearSubscribableMix":
            {
                return (new Closure(this, "clearSubscribableMix"));
            }


            case "clearBrandingPartnerId":
            {
                return (new Closure(this, "clearBrandingPartnerId"));
            }


            case "clearDisableByDefaultOta":
            {
                return (new Closure(this, "clearDisableByDefaultOta"));
            }


            case "hasDisableByDefaultOta":
            {
                return (new Closure(this, "hasDisableByDefaultOta"));
            }


            case "getDisableByDefaultOtaOrDefault":
            {
                return (new Closure(this, "getDisableByDefaultOtaOrDefault"));
            }


            case "clearLeafObjectType":
            {
                return (new Closure(this, "clearLeafObjectType"));
            }


            case "hasLeafObjectType":
            {
                return (new Closure(this, "hasLeafObjectType"));
            }


            case "getLeafObjectTypeOrDefault":
            {
                return (new Closure(this, "getLeafObjectTypeOrDefault"));
            }


            case "clearPartnerUiThemeId":
            {
                return (new Closure(this, "clearPartnerUiThemeId"));
            }


            case "hasPartnerUiThemeId":
            {
                return (new Closure(this, "hasPartnerUiThemeId"));
            }


            case "getPartnerUiThemeIdOrDefault":
            {
                return (new Closure(this, "getPartnerUiThemeIdOrDefault"));
            }


            case "clearNoteContainer":
            {
                return (new Closure(this, "clearNoteContainer"));
            }


            case "hasNoteContainer":
            {
                return (new Closure(this, "hasNoteContainer"));
            }


            case "getNoteContainerOrDefault":
            {
                return (new Closure(this, "getNoteContainerOrDefault"));
            }


            case "clearBlackoutPeriod":
            {
                return (new Closure(this, "clearBlackoutPeriod"));
            }


            case "clearFavoritable":
            {
                return (new Closure(this, "clearFavoritable"));
            }


            case "hasFavoritable":
            {
                return (new Closure(this, "hasFavoritable"));
            }


            case "getFavoritableOrDefault":
            {
                return (new Closure(this, "getFavoritableOrDefault"));
            }


            case "clearPrice":
            {
                return (new Closure(this, "clearPrice"));
            }


            case "hasPrice":
            {
                return (new Closure(this, "hasPrice"));
            }


            case "getPriceOrDefault":
            {
                return (new Closure(this, "getPriceOrDefault"));
            }


            case "clearRecordPolicy":
            {
                return (new Closure(this, "clearRecordPolicy"));
            }


            case "hasRecordPolicy":
            {
                return (new Closure(this, "hasRecordPolicy"));
            }


            case "getRecordPolicyOrDefault":
            {
                return (new Closure(this, "getRecordPolicyOrDefault"));
            }


            case "clearOrderByHint":
            {
                return (new Closure(this, "clearOrderByHint"));
            }


            case "clearFilterUnavailableChildren":
            {
                return (new Closure(this, "clearFilterUnavailableChildren"));
            }


            case "hasFilterUnavailableChildren":
            {
                return (new Closure(this, "hasFilterUnavailableChildren"));
            }


            case "getFilterUnavailableChildrenOrDefault":
            {
                return (new Closure(this, "getFilterUnavailableChildrenOrDefault"));
            }


            case "clearImplementedBy":
            {
                return (new Closure(this, "clearImplementedBy"));
            }


            case "hasImplementedBy":
            {
                return (new Closure(this, "hasImplementedBy"));
            }


            case "getImplementedByOrDefault":
            {
                return (new Closure(this, "getImplementedByOrDefault"));
            }


            case "clearVideoProviderPartnerId":
            {
                return (new Closure(this, "clearVideoProviderPartnerId"));
            }


            case "hasVideoProviderPartnerId":
            {
                return (new Closure(this, "hasVideoProviderPartnerId"));
            }


            case "getVideoProviderPartnerIdOrDefault":
            {
                return (new Closure(this, "getVideoProviderPartnerIdOrDefault"));
            }


            case "clearChildFilterPartnerId":
            {
                return (new Closure(this, "clearChildFilterPartnerId"));
            }


            case "hasChildFilterPartnerId":
            {
                return (new Closure(this, "hasChildFilterPartnerId"));
            }


            case "getChildFilterPartnerIdOrDefault":
            {
                return (new Closure(this, "getChildFilterPartnerIdOrDefault"));
            }


            case "clearContentSupplierPartnerId":
            {
                return (new Closure(this, "clearContentSupplierPartnerId"));
            }


            case "hasContentSupplierPartnerId":
            {
                return (new Closure(this, "hasContentSupplierPartnerId"));
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return (new Closure(this, "getContentSupplierPartnerIdOrDefault"));
            }


            case "clearDirectTuneIdentifier":
            {
                return (new Closure(this, "clearDirectTuneIdentifier"));
            }


            case "hasDirectTuneIdentifier":
            {
                return (new Closure(this, "hasDirectTuneIdentifier"));
            }


            case "getDirectTuneIdentifierOrDefault":
            {
                return (new Closure(this, "getDirectTuneIdentifierOrDefault"));
            }


            case "clearRootTitle":
            {
                return (new Closure(this, "clearRootTitle"));
            }


            case "hasRootTitle":
            {
                return (new Closure(this, "hasRootTitle"));
            }


            case "getRootTitleOrDefault":
            {
                return (new Closure(this, "getRootTitleOrDefault"));
            }


            case "clearScreenType":
            {
                return (new Closure(this, "clearScreenType"));
            }


            case "hasScreenType":
            {
                return (new Closure(this, "hasScreenType"));
            }


            case "getScreenTypeOrDefault":
            {
                return (new Closure(this, "getScreenTypeOrDefault"));
            }


            case "clearShortDescription":
            {
                return (new Closure(this, "clearShortDescription"));
            }


            case "hasShortDescription":
            {
                return (new Closure(this, "hasShortDescription"));
            }


            case "getShortDescriptionOrDefault":
            {
                return (new Closure(this, "getShortDescriptionOrDefault"));
            }


            case "clearSubtitle":
            {
                return (new Closure(this, "clearSubtitle"));
            }


            case "hasSubtitle":
            {
                return (new Closure(this, "hasSubtitle"));
            }


            case "getSubtitleOrDefault":
            {
                return (new Closure(this, "getSubtitleOrDefault"));
            }


            case "clearAuthorDescription":
            {
                return (new Closure(this, "clearAuthorDescription"));
            }


            case "hasAuthorDescription":
            {
                return (new Closure(this, "hasAuthorDescription"));
            }


            case "getAuthorDescriptionOrDefault":
            {
                return (new Closure(this, "getAuthorDescriptionOrDefault"));
            }


            case "clearEditor":
            {
                return (new Closure(this, "clearEditor"));
            }


            case "hasEditor":
            {
                return (new Closure(this, "hasEditor"));
            }


            case "getEditorOrDefault":
            {
                return (new Closure(this, "getEditorOrDefault"));
            }


            case "clearPublicationFrequency":
            {
                return (new Closure(this, "clearPublicationFrequency"));
            }


            case "hasPublicationFrequency":
            {
                return (new Closure(this, "hasPublicationFrequency"));
            }


            case "getPublicationFrequencyOrDefault":
            {
                return (new Closure(this, "getPublicationFrequencyOrDefault"));
            }


            case "clearPublishDate":
            {
                return (new Closure(this, "clearPublishDate"));
            }


            case "hasPublishDate":
            {
                return (new Closure(this, "hasPublishDate"));
            }


            case "getPublishDateOrDefault":
            {
                return (new Closure(this, "getPublishDateOrDefault"));
            }


            case "clearPresentationHint":
            {
                return (new Closure(this, "clearPresentationHint"));
            }


            case "hasPresentationHint":
            {
                return (new Closure(this, "hasPresentationHint"));
            }


            case "getPresentationHintOrDefault":
            {
                return (new Closure(this, "getPresentationHintOrDefault"));
            }


            case "clearUiThemeId":
            {
                return (new Closure(this, "clearUiThemeId"));
            }


            case "hasUiThemeId":
            {
                return (new Closure(this, "hasUiThemeId"));
            }


            case "getUiThemeIdOrDefault":
            {
                return (new Closure(this, "getUiThemeIdOrDefault"));
            }


            case "clearAdBrandId":
            {
                return (new Closure(this, "clearAdBrandId"));
            }


            case "hasAdBrandId":
            {
                return (new Closure(this, "hasAdBrandId"));
            }


            case "getAdBrandIdOrDefault":
            {
                return (new Closure(this, "getAdBrandIdOrDefault"));
            }


            // getMovieYearOrDefault is reached by name here like the typed OrDefault methods.
            case "getMovieYearOrDefault":
            {
                return (new Closure(this, "getMovieYearOrDefault"));
            }


            case "getRentalDurationOrDefault":
            {
                return (new Closure(this, "getRentalDurationOrDefault"));
            }


            case "clearMovieYear":
            {
                return (new Closure(this, "clearMovieYear"));
            }


            case "hasMovieYear":
            {
                return (new Closure(this, "hasMovieYear"));
            }


            case "clearRentalDuration":
            {
                return (new Closure(this, "clearRentalDuration"));
            }


            case "hasRentalDuration":
            {
                return (new Closure(this, "hasRentalDuration"));
            }


            case "clearWebSiteUrl":
            {
                return (new Closure(this, "clearWebSiteUrl"));
            }


            case "hasWebSiteUrl":
            {
                return (new Closure(this, "hasWebSiteUrl"));
            }


            case "getWebSiteUrlOrDefault":
            {
                return (new Closure(this, "getWebSiteUrlOrDefault"));
            }


            case "clearCollectionId":
            {
                return (new Closure(this, "clearCollectionId"));
            }


            case "hasCollectionId":
            {
                return (new Closure(this, "hasCollectionId"));
            }


            case "getCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionIdOrDefault"));
            }


            case "getDisplayRankOrDefault":
            {
                return (new Closure(this, "getDisplayRankOrDefault"));
            }


            case "clearDisplayRank":
            {
                return (new Closure(this, "clearDisplayRank"));
            }


            case "hasDisplayRank":
            {
                return (new Closure(this, "hasDisplayRank"));
            }


            case "getCurrentOrDefault":
            {
                return (new Closure(this, "getCurrentOrDefault"));
            }


            case "clearCurrent":
            {
                return (new Closure(this, "clearCurrent"));
            }


            case "hasCurrent":
            {
                return (new Closure(this, "hasCurrent"));
            }


            case "getStartTimeOrDefault":
            {
                return (new Closure(this, "getStartTimeOrDefault"));
            }


            case "clearStartTime":
            {
                return (new Closure(this, "clearStartTime"));
            }


            case "hasStartTime":
            {
                return (new Closure(this, "hasStartTime"));
            }


            case "getEndTimeOrDefault":
            {
                return (new Closure(this, "getEndTimeOrDefault"));
            }


            case "clearEndTime":
            {
                return (new Closure(this, "clearEndTime"));
            }


            case "hasEndTime":
            {
                return (new Closure(this, "hasEndTime"));
            }


            case "getSubscriptionExclusionForCollectionIdOrDefault":
            {
                return (new Closure(this, "getSubscriptionExclusionForCollectionIdOrDefault"));
            }


            case "clearSubscriptionExclusionForCollectionId":
            {
                return (new Closure(this, "clearSubscriptionExclusionForCollectionId"));
            }


            case "hasSubscriptionExclusionForCollectionId":
            {
                return (new Closure(this, "hasSubscriptionExclusionForCollectionId"));
            }


            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            case "clearObjectId":
            {
                return (new Closure(this, "clearObjectId"));
            }


            case "hasObjectId":
            {
                return (new Closure(this, "hasObjectId"));
            }


            case "getObjectIdOrDefault":
            {
                return (new Closure(this, "getObjectIdOrDefault"));
            }


            case "clearEntryPoint":
            {
                return (new Closure(this, "clearEntryPoint"));
            }


            case "hasEntryPoint":
            {
                return (new Closure(this, "hasEntryPoint"));
            }


            case "getEntryPointOrDefault":
            {
                return (new Closure(this, "getEntryPointOrDefault"));
            }


            case "clearLocality":
            {
                return (new Closure(this, "clearLocality"));
            }


            case "hasLocality":
            {
                return (new Closure(this, "hasLocality"));
            }


            case "getLocalityOrDefault":
            {
                return (new Closure(this, "getLocalityOrDefault"));
            }


            case "clearOfferId":
            {
                return (new Closure(this, "clearOfferId"));
            }


            case "hasOfferId":
            {
                return (new Closure(this, "hasOfferId"));
            }


            case "getOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferIdOrDefault"));
            }


            // The Closure cases for childMix through offer mirror the accessors declared without
            // @Override.
            case "get_childMix":
            {
                return (new Closure(this, "get_childMix"));
            }


            case "set_childMix":
            {
                return (new Closure(this, "set_childMix"));
            }


            case "clearChildMix":
            {
                return (new Closure(this, "clearChildMix"));
            }


            case "hasChildMix":
            {
                return (new Closure(this, "hasChildMix"));
            }


            case "getChildMixOrDefault":
            {
                return (new Closure(this, "getChildMixOrDefault"));
            }


            case "get_collectionForCollectionId":
            {
                return (new Closure(this, "get_collectionForCollectionId"));
            }


            case "set_collectionForCollectionId":
            {
                return (new Closure(this, "set_collectionForCollectionId"));
            }


            case "clearCollectionForCollectionId":
            {
                return (new Closure(this, "clearCollectionForCollectionId"));
            }


            case "hasCollectionForCollectionId":
            {
                return (new Closure(this, "hasCollectionForCollectionId"));
            }


            case "getCollectionForCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionForCollectionIdOrDefault"));
            }


            case "get_contentForContentId":
            {
                return (new Closure(this, "get_contentForContentId"));
            }


            case "set_contentForContentId":
            {
                return (new Closure(this, "set_contentForContentId"));
            }


            case "clearContentForContentId":
            {
                return (new Closure(this, "clearContentForContentId"));
            }


            case "hasContentForContentId":
            {
                return (new Closure(this, "hasContentForContentId"));
            }


            case "getContentForContentIdOrDefault":
            {
                return (new Closure(this, "getContentForContentIdOrDefault"));
            }


            case "get_id":
            {
                return (new Closure(this, "get_id"));
            }


            case "set_id":
            {
                return (new Closure(this, "set_id"));
            }


            case "clearId":
            {
                return (new Closure(this, "clearId"));
            }


            case "hasId":
            {
                return (new Closure(this, "hasId"));
            }


            case "getIdOrDefault":
            {
                return (new Closure(this, "getIdOrDefault"));
            }


            case "get_isFolder":
            {
                return (new Closure(this, "get_isFolder"));
            }


            case "set_isFolder":
            {
                return (new Closure(this, "set_isFolder"));
            }


            case "clearIsFolder":
            {
                return (new Closure(this, "clearIsFolder"));
            }


            case "hasIsFolder":
            {
                return (new Closure(this, "hasIsFolder"));
            }


            case "getIsFolderOrDefault":
            {
                return (new Closure(this, "getIsFolderOrDefault"));
            }


            case "clearLeaf":
            {
                return (new Closure(this, "clearLeaf"));
            }


            case "hasLeaf":
            {
                return (new Closure(this, "hasLeaf"));
            }


            case "getLeafOrDefault":
            {
                return (new Closure(this, "getLeafOrDefault"));
            }


            case "clearMixId":
            {
                return (new Closure(this, "clearMixId"));
            }


            case "hasMixId":
            {
                return (new Closure(this, "hasMixId"));
            }


            case "getMixIdOrDefault":
            {
                return (new Closure(this, "getMixIdOrDefault"));
            }


            case "get_offerForOfferId":
            {
                return (new Closure(this, "get_offerForOfferId"));
            }


            case "set_offerForOfferId":
            {
                return (new Closure(this, "set_offerForOfferId"));
            }


            case "clearOfferForOfferId":
            {
                return (new Closure(this, "clearOfferForOfferId"));
            }


            case "hasOfferForOfferId":
            {
                return (new Closure(this, "hasOfferForOfferId"));
            }


            case "getOfferForOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferForOfferIdOrDefault"));
            }


            case "clearPartnerId":
            {
                return (new Closure(this, "clearPartnerId"));
            }


            case "hasPartnerId":
            {
                return (new Closure(this, "hasPartnerId"));
            }


            case "getPartnerIdOrDefault":
            {
                return (new Closure(this, "getPartnerIdOrDefault"));
            }


            case "get_searchRequestSummaryForSearchRequestId":
            {
                return (new Closure(this, "get_searchRequestSummaryForSearchRequestId"));
            }


            case "set_searchRequestSummaryForSearchRequestId":
            {
                return (new Closure(this, "set_searchRequestSummaryForSearchRequestId"));
            }


            case "clearSearchRequestSummaryForSearchRequestId":
            {
                return (new Closure(this, "clearSearchRequestSummaryForSearchRequestId"));
            }


            case "hasSearchRequestSummaryForSearchRequestId":
            {
                return (new Closure(this, "hasSearchRequestSummaryForSearchRequestId"));
            }


            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
            {
                return (new Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault"));
            }


            case "clearTitle":
            {
                return (new Closure(this, "clearTitle"));
            }


            case "hasTitle":
            {
                return (new Closure(this, "hasTitle"));
            }


            case "getTitleOrDefault":
            {
                return (new Closure(this, "getTitleOrDefault"));
            }


            case "get_objectType":
            {
                return (new Closure(this, "get_objectType"));
            }


            case "set_objectType":
            {
                return (new Closure(this, "set_objectType"));
            }


            case "clearObjectType":
            {
                return (new Closure(this, "clearObjectType"));
            }


            case "hasObjectType":
            {
                return (new Closure(this, "hasObjectType"));
            }


            case "getObjectTypeOrDefault":
            {
                return (new Closure(this, "getObjectTypeOrDefault"));
            }


            case "get_uiDestinationPartnerId":
            {
                return (new Closure(this, "get_uiDestinationPartnerId"));
            }


            case "set_uiDestinationPartnerId":
            {
                return (new Closure(this, "set_uiDestinationPartnerId"));
            }


            case "clearUiDestinationPartnerId":
            {
                return (new Closure(this, "clearUiDestinationPartnerId"));
            }


            case "hasUiDestinationPartnerId":
            {
                return (new Closure(this, "hasUiDestinationPartnerId"));
            }


            case "getUiDestinationPartnerIdOrDefault":
            {
                return (new Closure(this, "getUiDestinationPartnerIdOrDefault"));
            }


            case "get_content":
            {
                return (new Closure(this, "get_content"));
            }


            case "set_content":
            {
                return (new Closure(this, "set_content"));
            }


            case "clearContent":
            {
                return (new Closure(this, "clearContent"));
            }


            case "hasContent":
            {
                return (new Closure(this, "hasContent"));
            }


            case "getContentOrDefault":
            {
                return (new Closure(this, "getContentOrDefault"));
            }


            case "get_offer":
            {
                return (new Closure(this, "get_offer"));
            }


            case "set_offer":
            {
                return (new Closure(this, "set_offer"));
            }


            case "clearOffer":
            {
                return (new Closure(this, "clearOffer"));
            }


            case "hasOffer":
            {
                return (new Closure(this, "hasOffer"));
            }


            // Last Closure case; the names handled here must stay in step with __hx_invokeField.
            case "getOfferOrDefault":
            {
                return (new Closure(this, "getOfferOrDefault"));
            }


            // Unknown names leave the switch and go to the superclass call below.
            default:
                break;
        }

        // Names such as STRUCT_NUM or the versionField constants are not answered here and go to
        // the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path. Only displayRank, movieYear and rentalDuration are answered here, widened
     * from int to double, so a stored year of 1999 reads as 1999.0; every other name, including
     * the boolean properties, goes to the superclass.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "displayRank":
            {
                // Calls get_displayRank, so this path audits key 65 like a typed read.
                return ((double) (this.get_displayRank()) );
            }


            case "movieYear":
            {
                // Audits key 272 through get_movieYear before widening.
                return ((double) (this.get_movieYear()) );
            }


            case "rentalDuration":
            {
                // Audits key 484 through get_rentalDuration before widening.
                return ((double) (this.get_rentalDuration()) );
            }


            default:
                break;
        }

        // Flags are passed through unchanged for names this method does not know.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Dynamic write by name. Each value is converted to its property's type and handed to the
     * setter, so the audit still runs; the method returns the value as received, not the converted
     * one.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            // Object-typed properties are cast directly; a value of the wrong class throws
            // ClassCastException before anything is stored or audited.
            case "partnerId":
            {
                this.set_partnerId(((Id) (value) ));
                return value;
            }


            case "partnerInfo":
            {
                this.set_partnerInfo(((PartnerInfo) (value) ));
                return value;
            }


            case "mixId":
            {
                this.set_mixId(((Id) (value) ));
                return value;
            }


            case "mixType":
            {
                this.set_mixType(((MixType) (value) ));
                return value;
            }


            // String properties go through Runtime.toString, so a non-String value is stored as
            // its text.
            case "webSiteUrl":
            {
                this.set_webSiteUrl(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "adBrandId":
            {
                this.set_adBrandId(((Id) (value) ));
                return value;
            }


            case "barker":
            {
                this.set_barker(((Barker) (value) ));
                return value;
            }


            // Booleans pass through Runtime.toBool before set_root boxes them again, so the stored
            // box may differ from the one received.
            case "root":
            {
                this.set_root(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            // The cast to Array<Category> checks only that the value is an Array; a wrong element
            // type surfaces only when elements are later read as Category.
            case "category":
            {
                this.set_category(((Array<Category>) (value) ));
                return value;
            }


            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "image":
            {
                this.set_image(((Array<Image>) (value) ));
                return value;
            }


            case "cache":
            {
                this.set_cache(((CachePolicy) (value) ));
                return value;
            }


            case "createDate":
            {
                this.set_createDate(((Date) (value) ));
                return value;
            }


            case "updateDate":
            {
                this.set_updateDate(((Date) (value) ));
                return value;
            }


            case "description":
            {
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isReadOnly":
            {
                this.set_isReadOnly(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isEnabled":
            {
                this.set_isEnabled(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "gridItemType":
            {
                this.set_gridItemType(((MixGridItemType) (value) ));
                return value;
            }


            case "isAdult":
            {
                this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "rating":
            {
                this.set_rating(((Array<TypedRating>) (value) ));
                return value;
            }


            case "isForKids":
            {
                this.set_isForKids(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "partnerMixId":
            {
                this.set_partnerMixId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "suspended":
            {
                this.set_suspended(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "hasContentLeafChildren":
            {
                this.set_hasContentLeafChildren(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            // Same unchecked array cast as category, here for the nested Mix array at 490.
            case "subscribableMix":
            {
                this.set_subscribableMix(((Array<Mix>) (value) ));
                return value;
            }


            case "brandingPartnerId":
            {
                this.set_brandingPartnerId(((Array<Id>) (value) ));
                return value;
            }


            case "subscribable":
            {
                this.set_subscribable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "disableByDefaultOta":
            {
                this.set_disableByDefaultOta(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "leafObjectType":
            {
                this.set_leafObjectType(((MindObjectType) (value) ));
                return value;
            }


            case "partnerUiThemeId":
            {
                this.set_partnerUiThemeId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "noteContainer":
            {
                this.set_noteContainer(((MixNoteContainer) (value) ));
                return value;
            }


            case "blackoutPeriod":
            {
                this.set_blackoutPeriod(((Array<TimeRange>) (value) ));
                return value;
            }


            case "favoritable":
            {
                this.set_favoritable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "price":
            {
                this.set_price(((Currency) (value) ));
                return value;
            }


            case "recordPolicy":
            {
                this.set_recordPolicy(((RecordPolicy) (value) ));
                return value;
            }


            case "orderByHint":
            {
                this.set_orderByHint(((Array<String>) (value) ));
                return value;
            }


            case "filterUnavailableChildren":
            {
                this.set_filterUnavailableChildren(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "implementedBy":
            {
                this.set_implementedBy(((MindType) (value) ));
                return value;
            }


            case "videoProviderPartnerId":
            {
                this.set_videoProviderPartnerId(((Id) (value) ));
                return value;
            }


            case "contentSupplierPartnerId":
            {
                this.set_contentSupplierPartnerId(((Id) (value) ));
                return value;
            }


            case "directTuneIdentifier":
            {
                this.set_directTuneIdentifier(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "rootTitle":
            {
                this.set_rootTitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "screenType":
            {
                this.set_screenType(((MixScreenType) (value) ));
                return value;
            }


            case "uiThemeId":
            {
                this.set_uiThemeId(((Id) (value) ));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }


            case "objectId":
            {
                this.set_objectId(((Id) (value) ));
                return value;
            }


            case "entryPoint":
            {
                this.set_entryPoint(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "authorDescription":
            {
                this.set_authorDescription(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "childFilterPartnerId":
            {
                this.set_childFilterPartnerId(((Id) (value) ));
                return value;
            }


            case "current":
            {
                this.set_current(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            // Runtime.toInt converts the dynamic value before set_displayRank; the caller still
            // gets the unconverted value back.
            case "displayRank":
            {
                this.set_displayRank(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "editor":
            {
                this.set_editor(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "endTime":
            {
                this.set_endTime(((Date) (value) ));
                return value;
            }


            case "leaf":
            {
                this.set_leaf(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "locality":
            {
                this.set_locality(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "movieYear":
            {
                this.set_movieYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "offerId":
            {
                this.set_offerId(((Id) (value) ));
                return value;
            }


            case "presentationHint":
            {
                this.set_presentationHint(((MixPresentationHint) (value) ));
                return value;
            }


            case "publicationFrequency":
            {
                this.set_publicationFrequency(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "publishDate":
            {
                this.set_publishDate(((Date) (value) ));
                return value;
            }


            case "rentalDuration":
            {
                this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "shortDescription":
            {
                this.set_shortDescription(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "startTime":
            {
                this.set_startTime(((Date) (value) ));
                return value;
            }


            case "subscriptionExclusionForCollectionId":
            {
                this.set_subscriptionExclusionForCollectionId(((SubscriptionExclusion) (value) ));
                return value;
            }


            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            // childMix takes a nested Mix and is cast directly.
            case "childMix":
            {
                this.set_childMix(((Mix) (value) ));
                return value;
            }


            case "collectionForCollectionId":
            {
                this.set_collectionForCollectionId(((Collection) (value) ));
                return value;
            }


            case "contentForContentId":
            {
                this.set_contentForContentId(((Content) (value) ));
                return value;
            }


            case "id":
            {
                this.set_id(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isFolder":
            {
                this.set_isFolder(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "offerForOfferId":
            {
                this.set_offerForOfferId(((Offer) (value) ));
                return value;
            }


            case "searchRequestSummaryForSearchRequestId":
            {
                this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (value) ));
                return value;
            }


            // objectType is cast to MindObjectType; a name string is not looked up here.
            case "objectType":
            {
                this.set_objectType(((MindObjectType) (value) ));
                return value;
            }


            case "uiDestinationPartnerId":
            {
                this.set_uiDestinationPartnerId(((Id) (value) ));
                return value;
            }


            case "content":
            {
                this.set_content(((Content) (value) ));
                return value;
            }


            // Last property case; setters for the remaining properties follow the same
            // convert-then-set pattern.
            case "offer":
            {
                this.set_offer(((Offer) (value) ));
                return value;
            }


            // Unknown names leave the switch and go to the superclass setter below.
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the three int properties. The double is narrowed with a Java (int)
     * cast, which truncates toward zero, so 2024.9 becomes 2024 and -3.5 becomes -3; NaN becomes 0
     * and values beyond the int range clamp to its limits. The original double is what the method
     * returns.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "displayRank":
            {
                // set_displayRank stores the truncated int as an Integer box, so a later
                // __hx_getField_f read of 7.9 returns 7.0.
                this.set_displayRank(((int) (value) ));
                return value;
            }


            case "movieYear":
            {
                // A movieYear written as 1999.5 is stored as 1999.
                this.set_movieYear(((int) (value) ));
                return value;
            }


            case "rentalDuration":
            {
                // rentalDuration is truncated the same way before storing.
                this.set_rentalDuration(((int) (value) ));
                return value;
            }


            // Any other numeric field name goes to the superclass.
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Dynamic call by method name. Argument 0 of dynargs is converted or cast as in __hx_setField,
     * void clear methods answer null, primitive results come back boxed, and unknown names go to
     * the superclass.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            // Getters ignore dynargs entirely.
            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            // Setters read only slot 0; any further arguments are ignored.
            case "set_partnerId":
            {
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_partnerInfo":
            {
                return this.get_partnerInfo();
            }


            // clearPartnerInfo returns void, so null is the call's result.
            case "clearPartnerInfo":
            {
                this.clearPartnerInfo();
                return null;
            }


            case "set_partnerInfo":
            {
                return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
            }


            case "hasPartnerInfo":
            {
                return this.hasPartnerInfo();
            }


            // Typed OrDefault methods cast the default before the call, so a wrong-class default
            // throws here even if a value is stored.
            case "getPartnerInfoOrDefault":
            {
                return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
            }


            case "get_mixId":
            {
                return this.get_mixId();
            }


            case "set_mixId":
            {
                return this.set_mixId(((Id) (dynargs.__get(0)) ));
            }


            case "get_mixType":
            {
                return this.get_mixType();
            }


            case "set_mixType":
            {
                return this.set_mixType(((MixType) (dynargs.__get(0)) ));
            }


            case "get_webSiteUrl":
            {
                return this.get_webSiteUrl();
            }


            case "set_webSiteUrl":
            {
                return this.set_webSiteUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_adBrandId":
            {
                return this.get_adBrandId();
            }


            case "set_adBrandId":
            {
                return this.set_adBrandId(((Id) (dynargs.__get(0)) ));
            }


            case "get_barker":
            {
                return this.get_barker();
            }


            case "set_barker":
            {
                return this.set_barker(((Barker) (dynargs.__get(0)) ));
            }


            case "get_root":
            {
                return this.get_root();
            }


            // The argument goes through Runtime.toBool, and the boxed primitive returned by
            // set_root is the call's result.
            case "set_root":
            {
                return this.set_root(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_category":
            {
                return this.get_category();
            }


            case "set_category":
            {
                return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
            }


            case "get_title":
            {
                return this.get_title();
            }


            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_image":
            {
                return this.get_image();
            }


            case "set_image":
            {
                return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
            }


            case "get_cache":
            {
                return this.get_cache();
            }


            case "set_cache":
            {
                return this.set_cache(((CachePolicy) (dynargs.__get(0)) ));
            }


            case "get_createDate":
            {
                return this.get_createDate();
            }


            case "set_createDate":
            {
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            }


            case "get_updateDate":
            {
                return this.get_updateDate();
            }


            case "set_updateDate":
            {
                return this.set_updateDate(((Date) (dynargs.__get(0)) ));
            }


            case "get_description":
            {
                return this.get_description();
            }


            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_isReadOnly":
            {
                return this.get_isReadOnly();
            }


            case "set_isReadOnly":
            {
                return this.set_isReadOnly(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_isEnabled":
            {
                return this.get_isEnabled();
            }


            case "set_isEnabled":
            {
                return this.set_isEnabled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_gridItemType":
            {
                return this.get_gridItemType();
            }


            case "set_gridItemType":
            {
                return this.set_gridItemType(((MixGridItemType) (dynargs.__get(0)) ));
            }


            case "get_isAdult":
            {
                return this.get_isAdult();
            }


            case "set_isAdult":
            {
                return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_rating":
            {
                return this.get_rating();
            }


            case "set_rating":
            {
                return this.set_rating(((Array<TypedRating>) (dynargs.__get(0)) ));
            }


            case "get_isForKids":
            {
                return this.get_isForKids();
            }


            case "set_isForKids":
            {
                return this.set_isForKids(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_partnerMixId":
            {
                return this.get_partnerMixId();
            }


            case "set_partnerMixId":
            {
                return this.set_partnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_suspended":
            {
                return this.get_suspended();
            }


            case "set_suspended":
            {
                return this.set_suspended(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_hasContentLeafChildren":
            {
                return this.get_hasContentLeafChildren();
            }


            case "set_hasContentLeafChildren":
            {
                return this.set_hasContentLeafChildren(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_subscribableMix":
            {
                return this.get_subscribableMix();
            }


            case "set_subscribableMix":
            {
                return this.set_subscribableMix(((Array<Mix>) (dynargs.__get(0)) ));
            }


            case "get_brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "set_brandingPartnerId":
            {
                return this.set_brandingPartnerId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "get_subscribable":
            {
                return this.get_subscribable();
            }


            case "set_subscribable":
            {
                return this.set_subscribable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_disableByDefaultOta":
            {
                return this.get_disableByDefaultOta();
            }


            case "set_disableByDefaultOta":
            {
                return this.set_disableByDefaultOta(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_leafObjectType":
            {
                return this.get_leafObjectType();
            }


            case "set_leafObjectType":
            {
                return this.set_leafObjectType(((MindObjectType) (dynargs.__get(0)) ));
            }


            case "get_partnerUiThemeId":
            {
                return this.get_partnerUiThemeId();
            }


            case "set_partnerUiThemeId":
            {
                return this.set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_noteContainer":
            {
                return this.get_noteContainer();
            }


            case "set_noteContainer":
            {
                return this.set_noteContainer(((MixNoteContainer) (dynargs.__get(0)) ));
            }


            case "get_blackoutPeriod":
            {
                return this.get_blackoutPeriod();
            }


            case "set_blackoutPeriod":
            {
                return this.set_blackoutPeriod(((Array<TimeRange>) (dynargs.__get(0)) ));
            }


            case "get_favoritable":
            {
                return this.get_favoritable();
            }


            case "set_favoritable":
            {
                return this.set_favoritable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_price":
            {
                return this.get_price();
            }


            case "set_price":
            {
                return this.set_price(((Currency) (dynargs.__get(0)) ));
            }


            case "get_recordPolicy":
            {
                return this.get_recordPolicy();
            }


            case "set_recordPolicy":
            {
                return this.set_recordPolicy(((RecordPolicy) (dynargs.__get(0)) ));
            }


            case "get_orderByHint":
            {
                return this.get_orderByHint();
            }


            case "set_orderByHint":
            {
                return this.set_orderByHint(((Array<String>) (dynargs.__get(0)) ));
            }


            case "get_filterUnavailableChildren":
            {
                return this.get_filterUnavailableChildren();
            }


            case "set_filterUnavailableChildren":
            {
                return this.set_filterUnavailableChildren(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_implementedBy":
            {
                return this.get_implementedBy();
            }


            case "set_implementedBy":
            {
                return this.set_implementedBy(((MindType) (dynargs.__get(0)) ));
            }


            case "get_videoProviderPartnerId":
            {
                return this.get_videoProviderPartnerId();
            }


            case "set_videoProviderPartnerId":
            {
                return this.set_videoProviderPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            case "set_contentSupplierPartnerId":
            {
                return this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_directTuneIdentifier":
            {
                return this.get_directTuneIdentifier();
            }


            case "set_directTuneIdentifier":
            {
                return this.set_directTuneIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_rootTitle":
            {
                return this.get_rootTitle();
            }


            case "set_rootTitle":
            {
                return this.set_rootTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_screenType":
            {
                return this.get_screenType();
            }


            case "set_screenType":
            {
                return this.set_screenType(((MixScreenType) (dynargs.__get(0)) ));
            }


            case "get_uiThemeId":
            {
                return this.get_uiThemeId();
            }


            case "set_uiThemeId":
            {
                return this.set_uiThemeId(((Id) (dynargs.__get(0)) ));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }


            case "get_objectId":
            {
                return this.get_objectId();
            }


            case "set_objectId":
            {
                return this.set_objectId(((Id) (dynargs.__get(0)) ));
            }


            case "get_entryPoint":
            {
                return this.get_entryPoint();
            }


            case "set_entryPoint":
            {
                return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_authorDescription":
            {
                return this.get_authorDescription();
            }


            case "set_authorDescription":
            {
                return this.set_authorDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_childFilterPartnerId":
            {
                return this.get_childFilterPartnerId();
            }


            case "set_childFilterPartnerId":
            {
                return this.set_childFilterPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_current":
            {
                return this.get_current();
            }


            case "set_current":
            {
                return this.set_current(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_displayRank":
            {
                return this.get_displayRank();
            }


            case "set_displayRank":
            {
                // The argument goes through Runtime.toInt, and the setter's int result comes back
                // as an Integer.
                return this.set_displayRank(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_editor":
            {
                return this.get_editor();
            }


            case "set_editor":
            {
                return this.set_editor(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_endTime":
            {
                return this.get_endTime();
            }


            case "set_endTime":
            {
                return this.set_endTime(((Date) (dynargs.__get(0)) ));
            }


            case "get_leaf":
            {
                return this.get_leaf();
            }


            case "set_leaf":
            {
                return this.set_leaf(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_locality":
            {
                return this.get_locality();
            }


            case "set_locality":
            {
                return this.set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_movieYear":
            {
                return this.get_movieYear();
            }


            case "set_movieYear":
            {
                return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_presentationHint":
            {
                return this.get_presentationHint();
            }


            case "set_presentationHint":
            {
                return this.set_presentationHint(((MixPresentationHint) (dynargs.__get(0)) ));
            }


            case "get_publicationFrequency":
            {
                return this.get_publicationFrequency();
            }


            case "set_publicationFrequency":
            {
                return this.set_publicationFrequency(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_publishDate":
            {
                return this.get_publishDate();
            }


            case "set_publishDate":
            {
                return this.set_publishDate(((Date) (dynargs.__get(0)) ));
            }


            case "get_rentalDuration":
            {
                return this.get_rentalDuration();
            }


            case "set_rentalDuration":
            {
                return this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_shortDescription":
            {
                return this.get_shortDescription();
            }


            case "set_shortDescription":
            {
                return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_startTime":
            {
                return this.get_startTime();
            }


            case "set_startTime":
            {
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            }


            case "get_subscriptionExclusionForCollectionId":
            {
                return this.get_subscriptionExclusionForCollectionId();
            }


            case "set_subscriptionExclusionForCollectionId":
            {
                return this.set_subscriptionExclusionForCollectionId(((SubscriptionExclusion) (dynargs.__get(0)) ));
            }


            case "get_subtitle":
            {
                return this.get_subtitle();
            }


            case "set_subtitle":
            {
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearCategory":
            {
                this.clearCategory();
                return null;
            }


            case "clearBarker":
            {
                this.clearBarker();
                return null;
            }


            case "hasBarker":
            {
                return this.hasBarker();
            }


            case "getBarkerOrDefault":
            {
                return this.getBarkerOrDefault(((Barker) (dynargs.__get(0)) ));
            }


            case "clearImage":
            {
                this.clearImage();
                return null;
            }


            case "clearCache":
            {
                this.clearCache();
                return null;
            }


            case "hasCache":
            {
                return this.hasCache();
            }


            case "getCacheOrDefault":
            {
                return this.getCacheOrDefault(((CachePolicy) (dynargs.__get(0)) ));
            }


            case "clearCreateDate":
            {
                this.clearCreateDate();
                return null;
            }


            case "hasCreateDate":
            {
                return this.hasCreateDate();
            }


            case "getCreateDateOrDefault":
            {
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "clearUpdateDate":
            {
                this.clearUpdateDate();
                return null;
            }


            case "hasUpdateDate":
            {
                return this.hasUpdateDate();
            }


            case "getUpdateDateOrDefault":
            {
                return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "clearDescription":
            {
                this.clearDescription();
                return null;
            }


            case "hasDescription":
            {
                return this.hasDescription();
            }


            case "getDescriptionOrDefault":
            {
                // String defaults are converted with Runtime.toString before
                // getDescriptionOrDefault sees them.
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearIsReadOnly":
            {
                this.clearIsReadOnly();
                return null;
            }


            case "hasIsReadOnly":
            {
                return this.hasIsReadOnly();
            }


            // Boolean OrDefault methods take the raw argument with no conversion, so the default
            // comes back exactly as passed.
            case "getIsReadOnlyOrDefault":
            {
                return this.getIsReadOnlyOrDefault(dynargs.__get(0));
            }


            case "clearIsEnabled":
            {
                this.clearIsEnabled();
                return null;
            }


            case "hasIsEnabled":
            {
                return this.hasIsEnabled();
            }


            case "getIsEnabledOrDefault":
            {
                return this.getIsEnabledOrDefault(dynargs.__get(0));
            }


            case "clearGridItemType":
            {
                this.clearGridItemType();
                return null;
            }


            case "hasGridItemType":
            {
                return this.hasGridItemType();
            }


            case "getGridItemTypeOrDefault":
            {
                return this.getGridItemTypeOrDefault(((MixGridItemType) (dynargs.__get(0)) ));
            }


            case "clearIsAdult":
            {
                this.clearIsAdult();
                return null;
            }


            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }


            case "getIsAdultOrDefault":
            {
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }


            case "clearRating":
            {
                this.clearRating();
                return null;
            }


            case "clearIsForKids":
            {
                this.clearIsForKids();
                return null;
            }


            case "hasIsForKids":
            {
                return this.hasIsForKids();
            }


            case "getIsForKidsOrDefault":
            {
                return this.getIsForKidsOrDefault(dynargs.__get(0));
            }


            case "clearPartnerMixId":
            {
                this.clearPartnerMixId();
                return null;
            }


            case "hasPartnerMixId":
            {
                return this.hasPartnerMixId();
            }


            case "getPartnerMixIdOrDefault":
            {
                return this.getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearSuspended":
            {
                this.clearSuspended();
                return null;
            }


            case "hasSuspended":
            {
                return this.hasSuspended();
            }


            case "getSuspendedOrDefault":
            {
                return this.getSuspendedOrDefault(dynargs.__get(0));
            }


            case "clearHasContentLeafChildren":
            {
                this.clearHasContentLeafChildren();
                return null;
            }


            case "hasHasContentLeafChildren":
            {
                return this.hasHasContentLeafChildren();
            }


            case "getHasContentLeafChildrenOrDefault":
            {
                return this.getHasContentLeafChildrenOrDefault(dynargs.__get(0));
            }


            case "clearSubscribableMix":
            {
                this.clearSubscribableMix();
                return null;
            }


            case "clearBrandingPartnerId":
            {
                this.clearBrandingPartnerId();
                return null;
            }


            case "clearDisableByDefaultOta":
            {
                this.clearDisableByDefaultOta();
                return null;
            }


            case "hasDisableByDefaultOta":
            {
                return this.hasDisableByDefaultOta();
            }


            case "getDisableByDefaultOtaOrDefault":
            {
                return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            }


            case "clearLeafObjectType":
            {
                this.clearLeafObjectType();
                return null;
            }


            case "hasLeafObjectType":
            {
                return this.hasLeafObjectType();
            }


            case "getLeafObjectTypeOrDefault":
            {
                return this.getLeafObjectTypeOrDefault(((MindObjectType) (dynargs.__get(0)) ));
            }


            case "clearPartnerUiThemeId":
            {
                this.clearPartnerUiThemeId();
                return null;
            }


            case "hasPartnerUiThemeId":
            {
                return this.hasPartnerUiThemeId();
            }


            case "getPartnerUiThemeIdOrDefault":
            {
                return this.getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearNoteContainer":
            {
                this.clearNoteContainer();
                return null;
            }


            case "hasNoteContainer":
            {
                return this.hasNoteContainer();
            }


            case "getNoteContainerOrDefault":
            {
                return this.getNoteContainerOrDefault(((MixNoteContainer) (dynargs.__get(0)) ));
            }


            case "clearBlackoutPeriod":
            {
                this.clearBlackoutPeriod();
                return null;
            }


            case "clearFavoritable":
            {
                this.clearFavoritable();
                return null;
            }


            case "hasFavoritable":
            {
                return this.hasFavoritable();
            }


            case "getFavoritableOrDefault":
            {
                return this.getFavoritableOrDefault(dynargs.__get(0));
            }


            case "clearPrice":
            {
                this.clearPrice();
                return null;
            }


            case "hasPrice":
            {
                return this.hasPrice();
            }


            case "getPriceOrDefault":
            {
                return this.getPriceOrDefault(((Currency) (dynargs.__get(0)) ));
            }


            case "clearRecordPolicy":
            {
                this.clearRecordPolicy();
                return null;
            }


            case "hasRecordPolicy":
            {
                return this.hasRecordPolicy();
            }


            case "getRecordPolicyOrDefault":
            {
                return this.getRecordPolicyOrDefault(((RecordPolicy) (dynargs.__get(0)) ));
            }


            case "clearOrderByHint":
            {
                this.clearOrderByHint();
                return null;
            }


            case "clearFilterUnavailableChildren":
            {
                this.clearFilterUnavailableChildren();
                return null;
            }


            case "hasFilterUnavailableChildren":
            {
                return this.hasFilterUnavailableChildren();
            }


            case "getFilterUnavailableChildrenOrDefault":
            {
                return this.getFilterUnavailableChildrenOrDefault(dynargs.__get(0));
            }


            case "clearImplementedBy":
            {
                this.clearImplementedBy();
                return null;
            }


            case "hasImplementedBy":
            {
                return this.hasImplementedBy();
            }


            case "getImplementedByOrDefault":
            {
                return this.getImplementedByOrDefault(((MindType) (dynargs.__get(0)) ));
            }


            case "clearVideoProviderPartnerId":
            {
                this.clearVideoProviderPartnerId();
                return null;
            }


            case "hasVideoProviderPartnerId":
            {
                return this.hasVideoProviderPartnerId();
            }


            case "getVideoProviderPartnerIdOrDefault":
            {
                return this.getVideoProviderPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearChildFilterPartnerId":
            {
                this.clearChildFilterPartnerId();
                return null;
            }


            case "hasChildFilterPartnerId":
            {
                return this.hasChildFilterPartnerId();
            }


            case "getChildFilterPartnerIdOrDefault":
            {
                return this.getChildFilterPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearContentSupplierPartnerId":
            {
                this.clearContentSupplierPartnerId();
                return null;
            }


            case "hasContentSupplierPartnerId":
            {
                return this.hasContentSupplierPartnerId();
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearDirectTuneIdentifier":
            {
                this.clearDirectTuneIdentifier();
                return null;
            }


            case "hasDirectTuneIdentifier":
            {
                return this.hasDirectTuneIdentifier();
            }


            case "getDirectTuneIdentifierOrDefault":
            {
                return this.getDirectTuneIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearRootTitle":
            {
                this.clearRootTitle();
                return null;
            }


            case "hasRootTitle":
            {
                return this.hasRootTitle();
            }


            case "getRootTitleOrDefault":
            {
                return this.getRootTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearScreenType":
            {
                this.clearScreenType();
                return null;
            }


            case "hasScreenType":
            {
                return this.hasScreenType();
            }


            case "getScreenTypeOrDefault":
            {
                return this.getScreenTypeOrDefault(((MixScreenType) (dynargs.__get(0)) ));
            }


            case "clearShortDescription":
            {
                this.clearShortDescription();
                return null;
            }


            case "hasShortDescription":
            {
                return this.hasShortDescription();
            }


            case "getShortDescriptionOrDefault":
            {
                return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearSubtitle":
            {
                this.clearSubtitle();
                return null;
            }


            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }


            case "getSubtitleOrDefault":
            {
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearAuthorDescription":
            {
                this.clearAuthorDescription();
                return null;
            }


            case "hasAuthorDescription":
            {
                return this.hasAuthorDescription();
            }


            case "getAuthorDescriptionOrDefault":
            {
                return this.getAuthorDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearEditor":
            {
                this.clearEditor();
                return null;
            }


            case "hasEditor":
            {
                return this.hasEditor();
            }


            case "getEditorOrDefault":
            {
                return this.getEditorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearPublicationFrequency":
            {
                this.clearPublicationFrequency();
                return null;
            }


            case "hasPublicationFrequency":
            {
                return this.hasPublicationFrequency();
            }


            case "getPublicationFrequencyOrDefault":
            {
                return this.getPublicationFrequencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearPublishDate":
            {
                this.clearPublishDate();
                return null;
            }


            case "hasPublishDate":
            {
                return this.hasPublishDate();
            }


            case "getPublishDateOrDefault":
            {
                return this.getPublishDateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "clearPresentationHint":
            {
                this.clearPresentationHint();
                return null;
            }


            case "hasPresentationHint":
            {
                return this.hasPresentationHint();
            }


            case "getPresentationHintOrDefault":
            {
                return this.getPresentationHintOrDefault(((MixPresentationHint) (dynargs.__get(0)) ));
            }


            case "clearUiThemeId":
            {
                this.clearUiThemeId();
                return null;
            }


            case "hasUiThemeId":
            {
                return this.hasUiThemeId();
            }


            case "getUiThemeIdOrDefault":
            {
                return this.getUiThemeIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearAdBrandId":
            {
                this.clearAdBrandId();
                return null;
            }


            case "hasAdBrandId":
            {
                return this.hasAdBrandId();
            }


            case "getAdBrandIdOrDefault":
            {
                return this.getAdBrandIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            // Integer OrDefault methods also take the raw argument, so getMovieYearOrDefault
            // returns a non-Integer default as it is.
            case "getMovieYearOrDefault":
            {
                return this.getMovieYearOrDefault(dynargs.__get(0));
            }


            case "getRentalDurationOrDefault":
            {
                return this.getRentalDurationOrDefault(dynargs.__get(0));
            }


            case "clearMovieYear":
            {
                this.clearMovieYear();
                return null;
            }


            case "hasMovieYear":
            {
                return this.hasMovieYear();
            }


            case "clearRentalDuration":
            {
                this.clearRentalDuration();
                return null;
            }


            case "hasRentalDuration":
            {
                return this.hasRentalDuration();
            }


            case "clearWebSiteUrl":
            {
                this.clearWebSiteUrl();
                return null;
            }


            case "hasWebSiteUrl":
            {
                return this.hasWebSiteUrl();
            }


            case "getWebSiteUrlOrDefault":
            {
                return this.getWebSiteUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getDisplayRankOrDefault":
            {
                return this.getDisplayRankOrDefault(dynargs.__get(0));
            }


            case "clearDisplayRank":
            {
                this.clearDisplayRank();
                return null;
            }


            case "hasDisplayRank":
            {
                return this.hasDisplayRank();
            }


            case "getCurrentOrDefault":
            {
                return this.getCurrentOrDefault(dynargs.__get(0));
            }


            case "clearCurrent":
            {
                this.clearCurrent();
                return null;
            }


            case "hasCurrent":
            {
                return this.hasCurrent();
            }


            case "getStartTimeOrDefault":
            {
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "clearStartTime":
            {
                this.clearStartTime();
                return null;
            }


            case "hasStartTime":
            {
                return this.hasStartTime();
            }


            case "getEndTimeOrDefault":
            {
                return this.getEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "clearEndTime":
            {
                this.clearEndTime();
                return null;
            }


            case "hasEndTime":
            {
                return this.hasEndTime();
            }


            case "getSubscriptionExclusionForCollectionIdOrDefault":
            {
                return this.getSubscriptionExclusionForCollectionIdOrDefault(((SubscriptionExclusion) (dynargs.__get(0)) ));
            }


            case "clearSubscriptionExclusionForCollectionId":
            {
                this.clearSubscriptionExclusionForCollectionId();
                return null;
            }


            case "hasSubscriptionExclusionForCollectionId":
            {
                return this.hasSubscriptionExclusionForCollectionId();
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "clearObjectId":
            {
                this.clearObjectId();
                return null;
            }


            case "hasObjectId":
            {
                return this.hasObjectId();
            }


            case "getObjectIdOrDefault":
            {
                return this.getObjectIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "clearEntryPoint":
            {
                this.clearEntryPoint();
                return null;
            }


            case "hasEntryPoint":
            {
                return this.hasEntryPoint();
            }


            case "getEntryPointOrDefault":
            {
                return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearLocality":
            {
                this.clearLocality();
                return null;
            }


            case "hasLocality":
            {
                return this.hasLocality();
            }


            case "getLocalityOrDefault":
            {
                return this.getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            // childMix through offer use the accessors declared without @Override but are
            // dispatched the same way.
            case "get_childMix":
            {
                return this.get_childMix();
            }


            case "set_childMix":
            {
                return this.set_childMix(((Mix) (dynargs.__get(0)) ));
            }


            case "clearChildMix":
            {
                this.clearChildMix();
                return null;
            }


            case "hasChildMix":
            {
                return this.hasChildMix();
            }


            case "getChildMixOrDefault":
            {
                return this.getChildMixOrDefault(((Mix) (dynargs.__get(0)) ));
            }


            case "get_collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
            }


            case "set_collectionForCollectionId":
            {
                return this.set_collectionForCollectionId(((Collection) (dynargs.__get(0)) ));
            }


            case "clearCollectionForCollectionId":
            {
                this.clearCollectionForCollectionId();
                return null;
            }


            case "hasCollectionForCollectionId":
            {
                return this.hasCollectionForCollectionId();
            }


            case "getCollectionForCollectionIdOrDefault":
            {
                return this.getCollectionForCollectionIdOrDefault(((Collection) (dynargs.__get(0)) ));
            }


            case "get_contentForContentId":
            {
                return this.get_contentForContentId();
            }


            case "set_contentForContentId":
            {
                return this.set_contentForContentId(((Content) (dynargs.__get(0)) ));
            }


            case "clearContentForContentId":
            {
                this.clearContentForContentId();
                return null;
            }


            case "hasContentForContentId":
            {
                return this.hasContentForContentId();
            }


            case "getContentForContentIdOrDefault":
            {
                return this.getContentForContentIdOrDefault(((Content) (dynargs.__get(0)) ));
            }


            case "get_id":
            {
                return this.get_id();
            }


            case "set_id":
            {
                return this.set_id(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearId":
            {
                this.clearId();
                return null;
            }


            case "hasId":
            {
                return this.hasId();
            }


            case "getIdOrDefault":
            {
                return this.getIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_isFolder":
            {
                return this.get_isFolder();
            }


            case "set_isFolder":
            {
                return this.set_isFolder(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIsFolder":
            {
                this.clearIsFolder();
                return null;
            }


            case "hasIsFolder":
            {
                return this.hasIsFolder();
            }


            case "getIsFolderOrDefault":
            {
                return this.getIsFolderOrDefault(dynargs.__get(0));
            }


            case "clearLeaf":
            {
                this.clearLeaf();
                return null;
            }


            case "hasLeaf":
            {
                return this.hasLeaf();
            }


            case "getLeafOrDefault":
            {
                return this.getLeafOrDefault(dynargs.__get(0));
            }


            case "clearMixId":
            {
                this.clearMixId();
                return null;
            }


            case "hasMixId":
            {
                return this.hasMixId();
            }


            case "getMixIdOrDefault":
            {
                return this.getMixIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_offerForOfferId":
            {
                return this.get_offerForOfferId();
            }


            case "set_offerForOfferId":
            {
                return this.set_offerForOfferId(((Offer) (dynargs.__get(0)) ));
            }


            case "clearOfferForOfferId":
            {
                this.clearOfferForOfferId();
                return null;
            }


            case "hasOfferForOfferId":
            {
                return this.hasOfferForOfferId();
            }


            case "getOfferForOfferIdOrDefault":
            {
                return this.getOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0)) ));
            }


            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }


            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }


            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_searchRequestSummaryForSearchRequestId":
            {
                return this.get_searchRequestSummaryForSearchRequestId();
            }


            case "set_searchRequestSummaryForSearchRequestId":
            {
                return this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (dynargs.__get(0)) ));
            }


            case "clearSearchRequestSummaryForSearchRequestId":
            {
                this.clearSearchRequestSummaryForSearchRequestId();
                return null;
            }


            case "hasSearchRequestSummaryForSearchRequestId":
            {
                return this.hasSearchRequestSummaryForSearchRequestId();
            }


            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
            {
                return this.getSearchRequestSummaryForSearchRequestIdOrDefault(((SearchRequestSummary) (dynargs.__get(0)) ));
            }


            case "clearTitle":
            {
                this.clearTitle();
                return null;
            }


            case "hasTitle":
            {
                return this.hasTitle();
            }


            case "getTitleOrDefault":
            {
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_objectType":
            {
                return this.get_objectType();
            }


            case "set_objectType":
            {
                return this.set_objectType(((MindObjectType) (dynargs.__get(0)) ));
            }


            case "clearObjectType":
            {
                this.clearObjectType();
                return null;
            }


            case "hasObjectType":
            {
                return this.hasObjectType();
            }


            case "getObjectTypeOrDefault":
            {
                return this.getObjectTypeOrDefault(((MindObjectType) (dynargs.__get(0)) ));
            }


            case "get_uiDestinationPartnerId":
            {
                return this.get_uiDestinationPartnerId();
            }


            case "set_uiDestinationPartnerId":
            {
                return this.set_uiDestinationPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearUiDestinationPartnerId":
            {
                this.clearUiDestinationPartnerId();
                return null;
            }


            case "hasUiDestinationPartnerId":
            {
                return this.hasUiDestinationPartnerId();
            }


            case "getUiDestinationPartnerIdOrDefault":
            {
                return this.getUiDestinationPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_content":
            {
                return this.get_content();
            }


            case "set_content":
            {
                return this.set_content(((Content) (dynargs.__get(0)) ));
            }


            case "clearContent":
            {
                this.clearContent();
                return null;
            }


            case "hasContent":
            {
                return this.hasContent();
            }


            case "getContentOrDefault":
            {
                return this.getContentOrDefault(((Content) (dynargs.__get(0)) ));
            }


            case "get_offer":
            {
                return this.get_offer();
            }


            case "set_offer":
            {
                return this.set_offer(((Offer) (dynargs.__get(0)) ));
            }


            case "clearOffer":
            {
                this.clearOffer();
                return null;
            }


            case "hasOffer":
            {
                return this.hasOffer();
            }


            // Last method case; each name here should match a Closure case in __hx_getField.
            case "getOfferOrDefault":
            {
                return this.getOfferOrDefault(((Offer) (dynargs.__get(0)) ));
            }


            // Unknown method names leave the switch and go to the superclass below.
            default:
                break;
        }

        // The dynargs array is passed on untouched.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists the 77 property names in the same order as the property cases in __hx_getField, ahead
     * of the superclass's own names.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Only property names are listed; method names such as get_partnerId or clearPartnerInfo
        // are not.
        baseArr.push("partnerId");
        baseArr.push("partnerInfo");
        baseArr.push("mixId");
        baseArr.push("mixType");
        baseArr.push("webSiteUrl");
        baseArr.push("adBrandId");
        baseArr.push("barker");
        baseArr.push("root");
        baseArr.push("category");
        baseArr.push("title");
        baseArr.push("image");
        baseArr.push("cache");
        baseArr.push("createDate");
        baseArr.push("updateDate");
        baseArr.push("description");
        baseArr.push("isReadOnly");
        baseArr.push("isEnabled");
        baseArr.push("gridItemType");
        baseArr.push("isAdult");
        baseArr.push("rating");
        baseArr.push("isForKids");
        baseArr.push("partnerMixId");
        baseArr.push("suspended");
        baseArr.push("hasContentLeafChildren");
        baseArr.push("subscribableMix");
        baseArr.push("brandingPartnerId");
        baseArr.push("subscribable");
        baseArr.push("disableByDefaultOta");
        baseArr.push("leafObjectType");
        baseArr.push("partnerUiThemeId");
        baseArr.push("noteContainer");
        baseArr.push("blackoutPeriod");
        baseArr.push("favoritable");
        baseArr.push("price");
        baseArr.push("recordPolicy");
        baseArr.push("orderByHint");
        baseArr.push("filterUnavailableChildren");
        baseArr.push("implementedBy");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("directTuneIdentifier");
        baseArr.push("rootTitle");
        baseArr.push("screenType");
        baseArr.push("uiThemeId");
        baseArr.push("collectionId");
        baseArr.push("contentId");
        baseArr.push("objectId");
        baseArr.push("entryPoint");
        baseArr.push("authorDescription");
        baseArr.push("childFilterPartnerId");
        baseArr.push("current");
        baseArr.push("displayRank");
        baseArr.push("editor");
        baseArr.push("endTime");
        baseArr.push("leaf");
        baseArr.push("locality");
        baseArr.push("movieYear");
        baseArr.push("offerId");
        baseArr.push("presentationHint");
        baseArr.push("publicationFrequency");
        baseArr.push("publishDate");
        baseArr.push("rentalDuration");
        baseArr.push("shortDescription");
        baseArr.push("startTime");
        baseArr.push("subscriptionExclusionForCollectionId");
        baseArr.push("subtitle");
        baseArr.push("childMix");
        baseArr.push("collectionForCollectionId");
        baseArr.push("contentForContentId");
        baseArr.push("id");
        baseArr.push("isFolder");
        baseArr.push("offerForOfferId");
        baseArr.push("searchRequestSummaryForSearchRequestId");
        baseArr.push("objectType");
        baseArr.push("uiDestinationPartnerId");
        baseArr.push("content");
        baseArr.push("offer");
        // The superclass appends after this class, so this class's names come first in the result.
        super.__hx_getFields(baseArr);
    }


}
