/*
 * Implements the content record as a keyed field store: every property lives in the inherited
 * mFields map under a fixed numeric key, and each accessor for that property uses the same key.
 * Getters report each read to mDescriptor.auditGetValue, passing whether the matching has-method
 * marked the key in mHasCalled and whether the key exists. Setters report through auditSetValue
 * and then store; clear methods hand removal to mDescriptor.clearField and then drop the mark.
 * Loading the class registers the struct name, number, class and a per-field token string. The
 * __hx_ switch methods route name-based reads, writes and calls to the typed accessors, and
 * unknown names fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Content extends TrioObject implements IContentFields
{
    /**
     * Runs full construction in two steps. The EmptyObject super call only allocates. The static
     * initializer then binds the instance to struct number 320 through TrioObject's initializer.
     * Both create() and __hx_create come through this constructor.
     */
    public Content()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Content(this);
    }


    /**
     * Allocation-only constructor. The dummy argument only selects this overload, and EMPTY is
     * always passed up whatever is given. The struct-number initializer that the no-argument
     * constructor runs is skipped here.
     */
    public Content(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Gives the Haxe runtime an instance that has not been through
     * __hx_ctor_com_torvatro_core_trio_Content, for paths that fill the object in afterwards.
     */
    public static  Object __hx_createEmpty()
    {
        return new Content(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The runtime's argument array is ignored because the constructor takes no parameters. The
     * result is always fully initialized, unlike the one from __hx_createEmpty.
     */
    public static  Object __hx_create(Array arr)
    {
        return new Content();
    }


    /**
     * Passes the literal 320, which equals STRUCT_NUM. Changing one without the other would bind
     * instances to a number that differs from the one registered by initialized.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_Content(Content instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 320);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to conflict #319 and contentGroup #321); the wire carries STRUCT_NAME only.
     */
    /**
     * Field numbers of collectionDescription, collectionTitle, colorType, internalContentId, internalContentIdOrigin, mixApplicationInfoForContentId, movieRuntime, recordingForContentId follow the alphabetical numbering of this struct's block of the
     * field registry (they fill the gaps between the known neighbours one to one).
     * dolbyDigital, scheduledDownloadForContentId, tvAdvisory have no known field number: they are kept under client-local keys from 30001
     * up and travel on the wire by name only. sportsEventInfo is field 329, the number the app's models read and write it under.
     */
    public static int STRUCT_NUM = 320;

    /**
     * Registered with STRUCT_NUM and the class by initialized, so the registry can tie this name
     * to Content.
     */
    public static String STRUCT_NAME = "content";

    /**
     * Map key used by get_attribute, set_attribute and clearAttribute. The accessors write 1061
     * literally rather than reading this constant, so a change here must be repeated in them and
     * in the registration token b1061attribute.
     */
    public static int versionFieldAttribute = 1061;

    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 250;

    /**
     * Key 311 backs bookmarkPosition, which is stored as a boxed Integer by set_bookmarkPosition
     * and read back through Runtime.toInt.
     */
    public static int versionFieldBookmarkPosition = 311;

    public static int versionFieldBroadbandOfferGroupForCollectionId = 251;

    public static int versionFieldBroadbandOfferGroupForContentId = 252;

    public static int versionFieldBroadcastOfferGroupForCollectionId = 253;

    public static int versionFieldBroadcastOfferGroupForContentId = 254;

    public static int versionFieldCategory = 255;

    public static int versionFieldCategoryId = 282;

    public static int versionFieldCdsOfferForCollectionId = 256;

    /**
     * Key 21 is the lowest key in this struct. checksum is a String field read through
     * Runtime.toString.
     */
    public static int versionFieldChecksum = 21;

    public static int versionFieldCollectionDescription = 312;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldCollectionTitle = 313;

    public static int versionFieldCollectionType = 234;

    public static int versionFieldColorType = 314;

    /**
     * Key 22 holds the content's Id; it sits next to checksum's 21 and is unrelated to
     * FIELD_DESCRIPTION_NUM, which is also 22 but is an ordinal, not a map key.
     */
    public static int versionFieldContentId = 22;

    public static int versionFieldContentType = 315;

    public static int versionFieldCorrelatedCollectionForCollectionId = 257;

    public static int versionFieldCredit = 258;

    public static int versionFieldDebugDict = 259;

    public static int versionFieldDescription = 148;

    public static int versionFieldDescriptionLanguage = 260;

    /**
     * Every accessor for dolbyDigital uses key 30032, and the registration token
     * A30032dolbyDigital carries the same number.
     */
    public static int versionFieldDolbyDigital = 30032;

    public static int versionFieldDuration = 25;

    public static int versionFieldEpisodeGuideType = 261;

    /**
     * episodeNum (key 316) holds an Array<Object> list, while episodeNumber (key 305) holds a
     * single int; the two names differ only by a suffix but never share a slot.
     */
    public static int versionFieldEpisodeNum = 316;

    public static int versionFieldEpisodeNumber = 305;

    public static int versionFieldEpisodeTitle = 333;

    public static int versionFieldEpisodic = 262;

    public static int versionFieldFallbackImage = 263;

    public static int versionFieldHeight = 317;

    public static int versionFieldImage = 264;

    public static int versionFieldInternalCollectionId = 265;

    public static int versionFieldInternalCollectionIdOrigin = 266;

    public static int versionFieldInternalContentId = 318;

    public static int versionFieldInternalContentIdOrigin = 319;

    public static int versionFieldInternalRating = 267;

    /**
     * 320 here is a field key inside mFields and is separate from STRUCT_NUM, which names the
     * whole struct and holds the same number.
     */
    public static int versionFieldIsEpisode = 320;

    public static int versionFieldIsFolder = 1551;

    public static int versionFieldLatestOriginalAirdate = 1552;

    /**
     * mindEndpointId is an Id stored under 511, read through a plain cast like the other Id
     * fields.
     */
    public static int versionFieldMindEndpointId = 511;

    public static int versionFieldMixApplicationInfoForCollectionId = 268;

    public static int versionFieldMixApplicationInfoForContentId = 321;

    public static int versionFieldMixForParentMixId = 269;

    public static int versionFieldMixForRootMixId = 270;

    public static int versionFieldMixForSubscribableMixId = 271;

    public static int versionFieldMovieRuntime = 322;

    public static int versionFieldMovieYear = 272;

    public static int versionFieldMpaaRating = 323;

    /**
     * Key 1222 holds an Array<MyShowsItem>; this class gives it only get, set and clear, with no
     * has or or-default method.
     */
    public static int versionFieldMyShowsItem = 1222;

    public static int versionFieldOnDemandAvailability = 334;

    /**
     * originalAirYear (1112) is an int field, separate from originalAirdate (324), which stores a
     * Date.
     */
    public static int versionFieldOriginalAirYear = 1112;

    public static int versionFieldOriginalAirdate = 324;

    public static int versionFieldPartnerCollectionId = 273;

    public static int versionFieldPartnerContentId = 325;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPartnerInfo = 37;

    public static int versionFieldPopularityRank = 274;

    public static int versionFieldProductName = 514;

    public static int versionFieldRating = 275;

    public static int versionFieldRecordingForContentId = 326;

    public static int versionFieldReleaseDate = 327;

    public static int versionFieldSap = 52;

    /**
     * scheduledDownloadForContentId keeps its list of Download objects under 30042.
     */
    public static int versionFieldScheduledDownloadForContentId = 30042;

    public static int versionFieldSearchable = 276;

    public static int versionFieldSeasonNumber = 309;

    public static int versionFieldSeasonOrYear = 248;

    public static int versionFieldShortTitle = 277;

    public static int versionFieldSportEventType = 278;

    public static int versionFieldSportsEventInfo = 329;

    public static int versionFieldStarRating = 310;

    public static int versionFieldStartTime = 243;

    public static int versionFieldSubtitle = 156;

    public static int versionFieldTitle = 157;

    /**
     * Key 30036 holds an Array<TvAdvisory>, unrelated to tvRating at key 158.
     */
    public static int versionFieldTvAdvisory = 30036;

    public static int versionFieldTvRating = 158;

    public static int versionFieldUserContentForCollectionId = 279;

    /**
     * Key 331 is the highest key below the 1000 range. width pairs with height at 317, and both
     * are int fields.
     */
    public static int versionFieldWidth = 331;

    /**
     * The FIELD_*_NUM constants are ordinals running 1 to 79 in the alphabetical order of the
     * field names. They are not map keys: FIELD_TITLE_NUM is 75 while title lives under key 157.
     */
    public static int FIELD_ATTRIBUTE_NUM = 1;

    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 2;

    public static int FIELD_BOOKMARK_POSITION_NUM = 3;

    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 4;

    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 5;

    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 6;

    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 7;

    public static int FIELD_CATEGORY_NUM = 8;

    public static int FIELD_CATEGORY_ID_NUM = 9;

    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 10;

    public static int FIELD_CHECKSUM_NUM = 11;

    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 12;

    public static int FIELD_COLLECTION_ID_NUM = 13;

    public static int FIELD_COLLECTION_TITLE_NUM = 14;

    public static int FIELD_COLLECTION_TYPE_NUM = 15;

    public static int FIELD_COLOR_TYPE_NUM = 16;

    public static int FIELD_CONTENT_ID_NUM = 17;

    public static int FIELD_CONTENT_TYPE_NUM = 18;

    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 19;

    public static int FIELD_CREDIT_NUM = 20;

    public static int FIELD_DEBUG_DICT_NUM = 21;

    public static int FIELD_DESCRIPTION_NUM = 22;

    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 23;

    public static int FIELD_DOLBY_DIGITAL_NUM = 24;

    /**
     * FIELD_DURATION_NUM and versionFieldDuration are both 25 only because duration falls 25th
     * alphabetically and happens to use key 25; no other field lines up like this.
     */
    public static int FIELD_DURATION_NUM = 25;

    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 26;

    public static int FIELD_EPISODE_NUM_NUM = 27;

    public static int FIELD_EPISODE_NUMBER_NUM = 28;

    public static int FIELD_EPISODE_TITLE_NUM = 29;

    public static int FIELD_EPISODIC_NUM = 30;

    public static int FIELD_FALLBACK_IMAGE_NUM = 31;

    public static int FIELD_HEIGHT_NUM = 32;

    public static int FIELD_IMAGE_NUM = 33;

    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 34;

    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 35;

    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 36;

    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 37;

    public static int FIELD_INTERNAL_RATING_NUM = 38;

    /**
     * Ordinal 39 for isEpisode, whose map key is 320; the ordinal and the key come from different
     * numberings.
     */
    public static int FIELD_IS_EPISODE_NUM = 39;

    public static int FIELD_IS_FOLDER_NUM = 40;

    public static int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 41;

    public static int FIELD_MIND_ENDPOINT_ID_NUM = 42;

    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 43;

    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 44;

    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 45;

    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 46;

    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 47;

    public static int FIELD_MOVIE_RUNTIME_NUM = 48;

    public static int FIELD_MOVIE_YEAR_NUM = 49;

    public static int FIELD_MPAA_RATING_NUM = 50;

    public static int FIELD_MY_SHOWS_ITEM_NUM = 51;

    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 52;

    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 53;

    public static int FIELD_ORIGINAL_AIRDATE_NUM = 54;

    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 55;

    public static int FIELD_PARTNER_CONTENT_ID_NUM = 56;

    public static int FIELD_PARTNER_ID_NUM = 57;

    public static int FIELD_PARTNER_INFO_NUM = 58;

    public static int FIELD_POPULARITY_RANK_NUM = 59;

    public static int FIELD_PRODUCT_NAME_NUM = 60;

    public static int FIELD_RATING_NUM = 61;

    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 62;

    public static int FIELD_RELEASE_DATE_NUM = 63;

    public static int FIELD_SAP_NUM = 64;

    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 65;

    public static int FIELD_SEARCHABLE_NUM = 66;

    public static int FIELD_SEASON_NUMBER_NUM = 67;

    public static int FIELD_SEASON_OR_YEAR_NUM = 68;

    public static int FIELD_SHORT_TITLE_NUM = 69;

    public static int FIELD_SPORT_EVENT_TYPE_NUM = 70;

    public static int FIELD_SPORTS_EVENT_INFO_NUM = 71;

    public static int FIELD_STAR_RATING_NUM = 72;

    public static int FIELD_START_TIME_NUM = 73;

    public static int FIELD_SUBTITLE_NUM = 74;

    /**
     * Ordinal 75 for title, compared with key 157 in mFields; code that looks fields up in the map
     * must use the versionField number.
     */
    public static int FIELD_TITLE_NUM = 75;

    public static int FIELD_TV_ADVISORY_NUM = 76;

    public static int FIELD_TV_RATING_NUM = 77;

    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 78;

    /**
     * Ordinal 79 is the last of the block, matching the 79 names that __hx_getFields pushes.
     */
    public static int FIELD_WIDTH_NUM = 79;

    /**
     * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM already hold
     * their values when this line runs. Moving this field above them would register null and 0.
     * Each token in the string pairs a letter code and a field number with a field name, for
     * example P311bookmarkPosition for key 311, matching the versionField constants.
     */
    public static boolean initialized = TrioObjectRegistry.register(Content.STRUCT_NAME, Content.STRUCT_NUM, Content.class, "b1061attribute p250availableCorrelatedCollectionForCollectionId P311bookmarkPosition p251broadbandOfferGroupForCollectionId p252broadbandOfferGroupForContentId p253broadcastOfferGroupForCollectionId p254broadcastOfferGroupForContentId p255category g282categoryId p256cdsOfferForCollectionId T21checksum T312collectionDescription L233collectionId T313collectionTitle G234collectionType G314colorType L22contentId G315contentType p257correlatedCollectionForCollectionId p258credit @259debugDict T148description T260descriptionLanguage A30032dolbyDigital P25duration G261episodeGuideType k316episodeNum P305episodeNumber T333episodeTitle A262episodic p263fallbackImage P317height p264image L265internalCollectionId G266internalCollectionIdOrigin L318internalContentId G319internalContentIdOrigin p267internalRating A320isEpisode A1551isFolder E1552latestOriginalAirdate N511mindEndpointId p268mixApplicationInfoForCollectionId p321mixApplicationInfoForContentId U269mixForParentMixId U270mixForRootMixId p271mixForSubscribableMixId P322movieRuntime P272movieYear G323mpaaRating p1222myShowsItem p334onDemandAvailability P1112originalAirYear E324originalAirdate T273partnerCollectionId T325partnerContentId K36partnerId U37partnerInfo P274popularityRank T514productName p275rating p326recordingForContentId E327releaseDate A52sap p30042scheduledDownloadForContentId A276searchable P309seasonNumber P248seasonOrYear T277shortTitle G278sportEventType U329sportsEventInfo G310starRating F243startTime T156subtitle T157title b30036tvAdvisory G158tvRating U279userContentForCollectionId P331width");

    /**
     * Equivalent to the no-argument constructor; the instance is bound to struct 320 before it is
     * returned.
     */
    public static  Content create()
    {
        Content instance = new Content();
        return instance;
    }


    /**
     * Reads key 36. The read first goes to mDescriptor.auditGetValue with two flags: whether
     * hasPartnerId has marked key 36 in mHasCalled, and whether mFields contains the key at all.
     * The stored object is then cast to Id.
     */
    @Override
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((Id) (this.mFields.get(36)) );
    }


    /**
     * Removal of the value is delegated to mDescriptor.clearField, and the has-mark is dropped
     * afterwards. The next get_partnerId is therefore audited as though hasPartnerId had never
     * been called.
     */
    @Override
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    /**
     * The audit runs before the map changes, and null is stored like any other value. After
     * set_partnerId(null), hasPartnerId returns false because it tests the stored value, not the
     * presence of the key.
     */
    @Override
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    /**
     * Records the check in mHasCalled before answering, even when the answer is false. That mark
     * is what the getter's audit reads as proof that the caller checked first.
     */
    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }


    /**
     * Neither audits nor marks the key. With nothing stored under 36, getPartnerIdOrDefault(d)
     * returns d; after set_partnerId(x) it returns x whatever d is.
     */
    @Override
    public final Id getPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(36);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Same read path as get_partnerId, on key 37, with the value cast to PartnerInfo. A dynamic
     * read of partnerInfo through __hx_getField lands here, so such reads are audited too.
     */
    @Override
    public final PartnerInfo get_partnerInfo()
    {
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        return ((PartnerInfo) (this.mFields.get(37)) );
    }


    /**
     * Clears key 37 through the descriptor and then forgets the has-mark. clearField therefore
     * runs while any earlier hasPartnerInfo mark still exists.
     */
    @Override
    public final void clearPartnerInfo()
    {
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }


    /**
     * Stores under key 37 after auditing. Returning the argument lets a Haxe property assignment
     * evaluate to the assigned value.
     */
    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mDescriptor.auditSetValue(37, value);
        this.mFields.set(37, value);
        return value;
    }


    /**
     * Key 37 counts as present only when its stored value is non-null.
     */
    @Override
    public final boolean hasPartnerInfo()
    {
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }


    /**
     * Returns the stored key-37 value when it is non-null, else defVal. With nothing stored and a
     * null defVal, the result is null.
     */
    @Override
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defVal)
    {
        Object stored = this.mFields.get(37);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((PartnerInfo) (value) );
    }


    /**
     * Clears key 269. The parent, root and subscribable mix fields use the adjacent keys 269, 270
     * and 271, so each literal in these accessors must match its own field.
     */
    @Override
    public final void clearMixForParentMixId()
    {
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }


    /**
     * Same clearing steps on key 270; the has-mark for 270 goes too, and the marks for 269 and 271
     * are left alone.
     */
    @Override
    public final void clearMixForRootMixId()
    {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }


    /**
     * Clears key 271, which holds an Array<Mix> rather than a single Mix. No has or or-default
     * method exists for this key here.
     */
    @Override
    public final void clearMixForSubscribableMixId()
    {
        this.mDescriptor.clearField(this, 271);
        this.mHasCalled.remove(271);
    }


    /**
     * Falls back to defVal only when key 269 holds null or nothing. The default is not stored, so
     * a later get_mixForParentMixId still finds the slot empty.
     */
    @Override
    public final Mix getMixForParentMixIdOrDefault(Mix defVal)
    {
        Object stored = this.mFields.get(269);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Mix) (value) );
    }


    /**
     * Or-default read of key 270 with no audit and no has-mark, so the descriptor is not told of
     * this read.
     */
    @Override
    public final Mix getMixForRootMixIdOrDefault(Mix defVal)
    {
        Object stored = this.mFields.get(270);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Mix) (value) );
    }


    /**
     * Audited read of key 269 cast to Mix. The second audit flag comes from hasMixForParentMixId
     * and the third from whether key 269 is present in mFields.
     */
    @Override
    public final Mix get_mixForParentMixId()
    {
        this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(269), this.mFields.exists(269));
        return ((Mix) (this.mFields.get(269)) );
    }


    /**
     * Audited read of key 270. __hx_getField reaches it by the name mixForRootMixId, and also
     * returns it as a closure under get_mixForRootMixId.
     */
    @Override
    public final Mix get_mixForRootMixId()
    {
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        return ((Mix) (this.mFields.get(270)) );
    }


    /**
     * Returns whatever list is stored under 271, cast to Array<Mix>. A null in the slot comes back
     * as null, since a cast does not replace it with an empty array.
     */
    @Override
    public final Array<Mix> get_mixForSubscribableMixId()
    {
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        return ((Array<Mix>) (this.mFields.get(271)) );
    }


    /**
     * Marks 269 as checked. The mark stays until clearMixForParentMixId removes it, so one check
     * covers every later audited read of this key.
     */
    @Override
    public final boolean hasMixForParentMixId()
    {
        this.mHasCalled.set(269, true);
        return this.mFields.get(269) != null;
    }


    /**
     * Marks 270 as checked, then answers by testing the stored value against null.
     */
    @Override
    public final boolean hasMixForRootMixId()
    {
        this.mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }


    /**
     * Audits and then stores the Mix under 269, returning the argument unchanged.
     */
    @Override
    public final Mix set_mixForParentMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(269, value);
        this.mFields.set(269, value);
        return value;
    }


    /**
     * Setter for key 270. __hx_setField casts a dynamic value to Mix before calling this, so a
     * value of the wrong type fails there, before any audit.
     */
    @Override
    public final Mix set_mixForRootMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(270, value);
        this.mFields.set(270, value);
        return value;
    }


    /**
     * Stores the given list under 271 after auditing it. The three mix setters differ only in key
     * and in value type.
     */
    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value)
    {
        this.mDescriptor.auditSetValue(271, value);
        this.mFields.set(271, value);
        return value;
    }


    /**
     * Audited read of key 234 cast to CollectionType. The has, clear and or-default methods for
     * this key come later in the class.
     */
    @Override
    public final CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        return ((CollectionType) (this.mFields.get(234)) );
    }


    /**
     * Stores a CollectionType under 234. A null argument is stored as well, after which
     * hasCollectionType answers false.
     */
    @Override
    public final CollectionType set_collectionType(CollectionType value)
    {
        this.mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, value);
        return value;
    }


    /**
     * Audited read of key 157. The value passes through Runtime.toString instead of a cast, so a
     * value stored under 157 by a dynamic path comes back converted rather than failing a String
     * cast.
     */
    @Override
    public final String get_title()
    {
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }


    /**
     * Stores the String under 157. Dynamic writes through __hx_setField convert their value with
     * Runtime.toString before reaching here.
     */
    @Override
    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }


    /**
     * Key 148, read and converted the same way as the title: audit first, then Runtime.toString.
     */
    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }


    /**
     * Stores the description under 148 after the audit sees it.
     */
    @Override
    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }


    /**
     * Audited read of key 260 through Runtime.toString.
     */
    @Override
    public final String get_descriptionLanguage()
    {
        this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
        return haxe.lang.Runtime.toString(this.mFields.get(260));
    }


    /**
     * Stores under 260; like every setter here, it returns its argument rather than rereading the
     * map.
     */
    @Override
    public final String set_descriptionLanguage(String value)
    {
        this.mDescriptor.auditSetValue(260, value);
        this.mFields.set(260, value);
        return value;
    }


    /**
     * Audited read of key 277, the short form of the title kept separate from title's key 157.
     */
    @Override
    public final String get_shortTitle()
    {
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        return haxe.lang.Runtime.toString(this.mFields.get(277));
    }


    /**
     * Stores under 277; setting shortTitle never touches title at 157.
     */
    @Override
    public final String set_shortTitle(String value)
    {
        this.mDescriptor.auditSetValue(277, value);
        this.mFields.set(277, value);
        return value;
    }


    /**
     * Audited read of key 273. Unlike partnerId, this identifier is stored as a String and read
     * through Runtime.toString, not cast to Id.
     */
    @Override
    public final String get_partnerCollectionId()
    {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return haxe.lang.Runtime.toString(this.mFields.get(273));
    }


    /**
     * Stores the String under 273 after auditing.
     */
    @Override
    public final String set_partnerCollectionId(String value)
    {
        this.mDescriptor.auditSetValue(273, value);
        this.mFields.set(273, value);
        return value;
    }


    /**
     * Audited read of key 233 cast to Id.
     */
    @Override
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    /**
     * Stores an Id under 233. collectionId and contentId (22) are separate slots, so setting one
     * leaves the other as it was.
     */
    @Override
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    /**
     * Audited read of key 265; its origin lives separately under 266.
     */
    @Override
    public final Id get_internalCollectionId()
    {
        this.mDescriptor.auditGetValue(265, this.mHasCalled.exists(265), this.mFields.exists(265));
        return ((Id) (this.mFields.get(265)) );
    }


    /**
     * Stores the internal collection Id under 265 without touching its origin at 266.
     */
    @Override
    public final Id set_internalCollectionId(Id value)
    {
        this.mDescriptor.auditSetValue(265, value);
        this.mFields.set(265, value);
        return value;
    }


    /**
     * Audited read of key 272 through Runtime.toInt. An empty slot reads as 0, so only
     * hasMovieYear or getMovieYearOrDefault can tell an unset year from a stored 0.
     */
    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(272))) );
    }


    /**
     * The int is boxed once into boxedValue so the audit and the map receive the same Integer.
     * set_movieYear(1999) stores Integer 1999 under 272 and returns 1999.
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
     * Audited read of key 158 cast to TvRating.
     */
    @Override
    public final TvRating get_tvRating()
    {
        this.mDescriptor.auditGetValue(158, this.mHasCalled.exists(158), this.mFields.exists(158));
        return ((TvRating) (this.mFields.get(158)) );
    }


    /**
     * Stores a TvRating under 158; tvAdvisory under 30036 is separate.
     */
    @Override
    public final TvRating set_tvRating(TvRating value)
    {
        this.mDescriptor.auditSetValue(158, value);
        this.mFields.set(158, value);
        return value;
    }


    /**
     * Audited read of key 276 through Runtime.toBool. An empty slot reads as false, which this
     * getter cannot tell apart from a stored false.
     */
    @Override
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(276))) );
    }


    /**
     * Boxes the boolean once into a Boolean that both the audit and the map receive, under key
     * 276.
     */
    @Override
    public final boolean set_searchable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(276, boxedValue);
        this.mFields.set(276, boxedValue);
        return value;
    }


    /**
     * Audited boolean read of key 262; an empty slot reads as false here.
     */
    @Override
    public final boolean get_episodic()
    {
        this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(262))) );
    }


    /**
     * Boxes and stores the boolean under 262.
     */
    @Override
    public final boolean set_episodic(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(262, boxedValue);
        this.mFields.set(262, boxedValue);
        return value;
    }


    /**
     * Audited read of key 274 through Runtime.toInt; an empty slot gives 0.
     */
    @Override
    public final int get_popularityRank()
    {
        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(274))) );
    }


    /**
     * Boxes the rank once and stores it under 274.
     */
    @Override
    public final int set_popularityRank(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(274, boxedValue);
        this.mFields.set(274, boxedValue);
        return value;
    }


    /**
     * Audited read of key 279 cast to UserContent.
     */
    @Override
    public final UserContent get_userContentForCollectionId()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return ((UserContent) (this.mFields.get(279)) );
    }


    /**
     * Stores a UserContent under 279 after the audit.
     */
    @Override
    public final UserContent set_userContentForCollectionId(UserContent value)
    {
        this.mDescriptor.auditSetValue(279, value);
        this.mFields.set(279, value);
        return value;
    }


    /**
     * Audited read of key 259 cast to Dict.
     */
    @Override
    public final Dict get_debugDict()
    {
        this.mDescriptor.auditGetValue(259, this.mHasCalled.exists(259), this.mFields.exists(259));
        return ((Dict) (this.mFields.get(259)) );
    }


    /**
     * Stores a Dict under 259.
     */
    @Override
    public final Dict set_debugDict(Dict value)
    {
        this.mDescriptor.auditSetValue(259, value);
        this.mFields.set(259, value);
        return value;
    }


    /**
     * Audited read of key 266. It holds an InternalIdOrigin, the same type that
     * internalContentIdOrigin keeps under 319.
     */
    @Override
    public final InternalIdOrigin get_internalCollectionIdOrigin()
    {
        this.mDescriptor.auditGetValue(266, this.mHasCalled.exists(266), this.mFields.exists(266));
        return ((InternalIdOrigin) (this.mFields.get(266)) );
    }


    /**
     * Stores the collection's id origin under 266; the content's origin under 319 is separate.
     */
    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value)
    {
        this.mDescriptor.auditSetValue(266, value);
        this.mFields.set(266, value);
        return value;
    }


    /**
     * Audited read of key 255 returning the stored Array<Category>. This field has get, set and
     * clear only, with no has or or-default method.
     */
    @Override
    public final Array<Category> get_category()
    {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((Array<Category>) (this.mFields.get(255)) );
    }


    /**
     * Stores the category list under 255.
     */
    @Override
    public final Array<Category> set_category(Array<Category> value)
    {
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }


    /**
     * Audited read of key 264, the image list.
     */
    @Override
    public final Array<Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        return ((Array<Image>) (this.mFields.get(264)) );
    }


    /**
     * Stores the image list under 264.
     */
    @Override
    public final Array<Image> set_image(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }


    /**
     * Key 263 holds the same element type as image but in a slot of its own, so the two lists are
     * set and cleared independently.
     */
    @Override
    public final Array<Image> get_fallbackImage()
    {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return ((Array<Image>) (this.mFields.get(263)) );
    }


    /**
     * Stores the fallback image list under 263.
     */
    @Override
    public final Array<Image> set_fallbackImage(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(263, value);
        this.mFields.set(263, value);
        return value;
    }


    /**
     * Audited read of key 258 cast to Array<Credit>.
     */
    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
        return ((Array<Credit>) (this.mFields.get(258)) );
    }


    /**
     * Stores the credit list under 258.
     */
    @Override
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(258, value);
        this.mFields.set(258, value);
        return value;
    }


    /**
     * Audited read of key 278. sportEventType and sportsEventInfo (329) are different fields with
     * different types.
     */
    @Override
    public final SportEventType get_sportEventType()
    {
        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
        return ((SportEventType) (this.mFields.get(278)) );
    }


    /**
     * Stores a SportEventType under 278.
     */
    @Override
    public final SportEventType set_sportEventType(SportEventType value)
    {
        this.mDescriptor.auditSetValue(278, value);
        this.mFields.set(278, value);
        return value;
    }


    /**
     * Audited read of key 267 cast to Array<InternalRating>.
     */
    @Override
    public final Array<InternalRating> get_internalRating()
    {
        this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
        return ((Array<InternalRating>) (this.mFields.get(267)) );
    }


    /**
     * Stores the internal rating list under 267; rating at 275 is untouched.
     */
    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value)
    {
        this.mDescriptor.auditSetValue(267, value);
        this.mFields.set(267, value);
        return value;
    }


    /**
     * Audited read of key 275, the typed rating list.
     */
    @Override
    public final Array<TypedRating> get_rating()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return ((Array<TypedRating>) (this.mFields.get(275)) );
    }


    /**
     * Stores the Array<TypedRating> under 275.
     */
    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value)
    {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }


    /**
     * Audited read of key 261 cast to EpisodeGuideType.
     */
    @Override
    public final EpisodeGuideType get_episodeGuideType()
    {
        this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
        return ((EpisodeGuideType) (this.mFields.get(261)) );
    }


    /**
     * Stores an EpisodeGuideType under 261.
     */
    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value)
    {
        this.mDescriptor.auditSetValue(261, value);
        this.mFields.set(261, value);
        return value;
    }


    /**
     * Audited read of key 257 returning an Array<Collection>.
     */
    @Override
    public final Array<Collection> get_correlatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(257, this.mHasCalled.exists(257), this.mFields.exists(257));
        return ((Array<Collection>) (this.mFields.get(257)) );
    }


    /**
     * Stores the correlated collection list under 257; the available variant at 250 stays as it
     * was.
     */
    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(257, value);
        this.mFields.set(257, value);
        return value;
    }


    /**
     * Audited read of key 256 cast to Array<Offer>.
     */
    @Override
    public final Array<Offer> get_cdsOfferForCollectionId()
    {
        this.mDescriptor.auditGetValue(256, this.mHasCalled.exists(256), this.mFields.exists(256));
        return ((Array<Offer>) (this.mFields.get(256)) );
    }


    /**
     * Stores the offer list under 256.
     */
    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value)
    {
        this.mDescriptor.auditSetValue(256, value);
        this.mFields.set(256, value);
        return value;
    }


    /**
     * Audited read of key 250, the lowest key in the 250–279 block. It has the same element type
     * as 257 but is a separate slot.
     */
    @Override
    public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((Array<Collection>) (this.mFields.get(250)) );
    }


    /**
     * Stores the available correlated collection list under 250.
     */
    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }


    /**
     * Audited read of key 254. The four offer-group fields occupy 251 to 254 and all hold
     * Array<OfferGroup>.
     */
    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        return ((Array<OfferGroup>) (this.mFields.get(254)) );
    }


    /**
     * Stores under 254; only the key separates this setter from its three neighbours.
     */
    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(254, value);
        this.mFields.set(254, value);
        return value;
    }


    /**
     * Audited read of key 253, the broadcast group for the collection.
     */
    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((Array<OfferGroup>) (this.mFields.get(253)) );
    }


    /**
     * Stores the broadcast-for-collection groups under 253.
     */
    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(253, value);
        this.mFields.set(253, value);
        return value;
    }


    /**
     * Audited read of key 252, the broadband group for the content.
     */
    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        return ((Array<OfferGroup>) (this.mFields.get(252)) );
    }


    /**
     * Stores the broadband-for-content groups under 252.
     */
    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(252, value);
        this.mFields.set(252, value);
        return value;
    }


    /**
     * Audited read of key 251, the lowest of the offer-group keys.
     */
    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
        return ((Array<OfferGroup>) (this.mFields.get(251)) );
    }


    /**
     * Stores the broadband-for-collection groups under 251.
     */
    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(251, value);
        this.mFields.set(251, value);
        return value;
    }


    /**
     * Audited read of key 268. The content-keyed counterpart of this list lives under 321.
     */
    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
    {
        this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
        return ((Array<MixApplicationInfo>) (this.mFields.get(268)) );
    }


    /**
     * Stores the collection-keyed MixApplicationInfo list under 268.
     */
    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(268, value);
        this.mFields.set(268, value);
        return value;
    }


    /**
     * Audited read of key 21 through Runtime.toString.
     */
    @Override
    public final String get_checksum()
    {
        this.mDescriptor.auditGetValue(21, this.mHasCalled.exists(21), this.mFields.exists(21));
        return haxe.lang.Runtime.toString(this.mFields.get(21));
    }


    /**
     * Stores the checksum String under 21.
     */
    @Override
    public final String set_checksum(String value)
    {
        this.mDescriptor.auditSetValue(21, value);
        this.mFields.set(21, value);
        return value;
    }


    /**
     * Marks 234 as checked and reports whether a non-null CollectionType is stored.
     */
    @Override
    public final boolean hasCollectionType()
    {
        this.mHasCalled.set(234, true);
        return this.mFields.get(234) != null;
    }


    /**
     * Clears 234 through the descriptor, then forgets the check so a later get_collectionType
     * audits as unchecked.
     */
    @Override
    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }


    /**
     * No audit. Returns the stored CollectionType when it is non-null, otherwise defVal.
     */
    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType defVal)
    {
        Object stored = this.mFields.get(234);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((CollectionType) (value) );
    }


    /**
     * Marks 157 and tests the stored value; an empty String counts as present because only null is
     * tested.
     */
    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(157, true);
        return this.mFields.get(157) != null;
    }


    /**
     * Hands key 157 to clearField and then removes the title's has-mark.
     */
    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }


    /**
     * Chooses the stored value or defVal before converting, so the fallback also goes through
     * Runtime.toString. With nothing stored, getTitleOrDefault("x") returns "x".
     */
    @Override
    public final String getTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(157);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks 148 as checked before testing it for null.
     */
    @Override
    public final boolean hasDescription()
    {
        this.mHasCalled.set(148, true);
        return this.mFields.get(148) != null;
    }


    /**
     * Clears the description at 148 and drops its mark.
     */
    @Override
    public final void clearDescription()
    {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }


    /**
     * Stored description when it is non-null, else defVal, converted with Runtime.toString.
     */
    @Override
    public final String getDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(148);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks 260 as checked; the answer depends only on the stored value being non-null.
     */
    @Override
    public final boolean hasDescriptionLanguage()
    {
        this.mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }


    /**
     * Clears 260 and drops its has-mark, in that order.
     */
    @Override
    public final void clearDescriptionLanguage()
    {
        this.mDescriptor.clearField(this, 260);
        this.mHasCalled.remove(260);
    }


    /**
     * Unaudited read of 260 falling back to defVal.
     */
    @Override
    public final String getDescriptionLanguageOrDefault(String defVal)
    {
        Object stored = this.mFields.get(260);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks 277 as checked and tests it for null.
     */
    @Override
    public final boolean hasShortTitle()
    {
        this.mHasCalled.set(277, true);
        return this.mFields.get(277) != null;
    }


    /**
     * Clears key 277 through the descriptor, then forgets its has-mark.
     */
    @Override
    public final void clearShortTitle()
    {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }


    /**
     * Stored short title or defVal; neither branch is audited.
     */
    @Override
    public final String getShortTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(277);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks 273 as checked; the partner collection id counts as present only when non-null.
     */
    @Override
    public final boolean hasPartnerCollectionId()
    {
        this.mHasCalled.set(273, true);
        return this.mFields.get(273) != null;
    }


    /**
     * Clears 273 and removes its mark.
     */
    @Override
    public final void clearPartnerCollectionId()
    {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }


    /**
     * Unaudited String read of 273 with fallback to defVal.
     */
    @Override
    public final String getPartnerCollectionIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(273);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks 233 and reports whether an Id is stored there.
     */
    @Override
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    /**
     * Clears the collection Id at 233 and forgets its has-mark.
     */
    @Override
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    /**
     * Returns the stored Id at 233 when present, otherwise defVal, cast to Id.
     */
    @Override
    public final Id getCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Marks 265 as checked before the null test.
     */
    @Override
    public final boolean hasInternalCollectionId()
    {
        this.mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }


    /**
     * Clears key 265; the origin at 266 keeps its value and its mark.
     */
    @Override
    public final void clearInternalCollectionId()
    {
        this.mDescriptor.clearField(this, 265);
        this.mHasCalled.remove(265);
    }


    /**
     * Unaudited read of 265 with an Id fallback.
     */
    @Override
    public final Id getInternalCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(265);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Marks 272 as checked. A stored 0 is a non-null Integer, so hasMovieYear is true even though
     * get_movieYear would give 0 either way.
     */
    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }


    /**
     * Clears the year at 272 and its has-mark.
     */
    @Override
    public final void clearMovieYear()
    {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }


    /**
     * Returns Object, not int, so the stored Integer comes back boxed and defVal can be anything,
     * null included. With 1999 stored, the result is Integer 1999 whatever defVal is.
     */
    @Override
    public final Object getMovieYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(272);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Marks 158 and tests the stored TvRating for null.
     */
    @Override
    public final boolean hasTvRating()
    {
        this.mHasCalled.set(158, true);
        return this.mFields.get(158) != null;
    }


    /**
     * Clears 158 through the descriptor and drops the mark.
     */
    @Override
    public final void clearTvRating()
    {
        this.mDescriptor.clearField(this, 158);
        this.mHasCalled.remove(158);
    }


    /**
     * Unaudited TvRating read of 158 with defVal as fallback.
     */
    @Override
    public final TvRating getTvRatingOrDefault(TvRating defVal)
    {
        Object stored = this.mFields.get(158);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((TvRating) (value) );
    }


    /**
     * Marks 276 as checked. A stored Boolean false is non-null, so the answer is true.
     */
    @Override
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }


    /**
     * Clears 276; afterwards get_searchable reads false because the boolean conversion sees no
     * Boolean.
     */
    @Override
    public final void clearSearchable()
    {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }


    /**
     * Returns the stored Boolean object or defVal untouched; no boolean conversion is applied.
     */
    @Override
    public final Object getSearchableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(276);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Marks 262 and reports whether any value, false included, is stored.
     */
    @Override
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(262, true);
        return this.mFields.get(262) != null;
    }


    /**
     * Clears 262 and forgets its mark.
     */
    @Override
    public final void clearEpisodic()
    {
        this.mDescriptor.clearField(this, 262);
        this.mHasCalled.remove(262);
    }


    /**
     * Stored Boolean for 262, or defVal when the slot holds null.
     */
    @Override
    public final Object getEpisodicOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(262);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Marks 274 as checked; a stored rank of 0 still counts as present.
     */
    @Override
    public final boolean hasPopularityRank()
    {
        this.mHasCalled.set(274, true);
        return this.mFields.get(274) != null;
    }


    /**
     * Clears key 274 through the descriptor, then removes its has-mark.
     */
    @Override
    public final void clearPopularityRank()
    {
        this.mDescriptor.clearField(this, 274);
        this.mHasCalled.remove(274);
    }


    /**
     * Returns the boxed rank from 274 or defVal, as Object.
     */
    @Override
    public final Object getPopularityRankOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(274);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Marks 279 and tests the stored UserContent for null.
     */
    @Override
    public final boolean hasUserContentForCollectionId()
    {
        this.mHasCalled.set(279, true);
        return this.mFields.get(279) != null;
    }


    /**
     * Clears 279 and drops its has-mark.
     */
    @Override
    public final void clearUserContentForCollectionId()
    {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }


    /**
     * Unaudited UserContent read of 279 falling back to defVal.
     */
    @Override
    public final UserContent getUserContentForCollectionIdOrDefault(UserContent defVal)
    {
        Object stored = this.mFields.get(279);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((UserContent) (value) );
    }


    /**
     * Marks 259 and tests the stored Dict for null.
     */
    @Override
    public final boolean hasDebugDict()
    {
        this.mHasCalled.set(259, true);
        return this.mFields.get(259) != null;
    }


    /**
     * Clears the Dict at 259 and forgets its mark.
     */
    @Override
    public final void clearDebugDict()
    {
        this.mDescriptor.clearField(this, 259);
        this.mHasCalled.remove(259);
    }


    /**
     * Returns the stored Dict when present, else defVal.
     */
    @Override
    public final Dict getDebugDictOrDefault(Dict defVal)
    {
        Object stored = this.mFields.get(259);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    /**
     * Marks 266 as checked before the null test.
     */
    @Override
    public final boolean hasInternalCollectionIdOrigin()
    {
        this.mHasCalled.set(266, true);
        return this.mFields.get(266) != null;
    }


    /**
     * Clears the collection id origin at 266 and its has-mark.
     */
    @Override
    public final void clearInternalCollectionIdOrigin()
    {
        this.mDescriptor.clearField(this, 266);
        this.mHasCalled.remove(266);
    }


    /**
     * Unaudited InternalIdOrigin read of 266 with fallback.
     */
    @Override
    public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin defVal)
    {
        Object stored = this.mFields.get(266);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((InternalIdOrigin) (value) );
    }


    /**
     * Clears the category list at 255. This is one of the list fields with no has-method, so its
     * has-mark can only have been set by other code sharing mHasCalled.
     */
    @Override
    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }


    /**
     * Clears the image list at 264 and drops any has-mark for it.
     */
    @Override
    public final void clearImage()
    {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }


    /**
     * Clears the fallback image list at 263, leaving image at 264 alone.
     */
    @Override
    public final void clearFallbackImage()
    {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }


    /**
     * Clears the credit list at 258.
     */
    @Override
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }


    /**
     * Marks 278 and tests the stored SportEventType for null.
     */
    @Override
    public final boolean hasSportEventType()
    {
        this.mHasCalled.set(278, true);
        return this.mFields.get(278) != null;
    }


    /**
     * Clears 278 and its mark.
     */
    @Override
    public final void clearSportEventType()
    {
        this.mDescriptor.clearField(this, 278);
        this.mHasCalled.remove(278);
    }


    /**
     * Unaudited read of 278 falling back to defVal.
     */
    @Override
    public final SportEventType getSportEventTypeOrDefault(SportEventType defVal)
    {
        Object stored = this.mFields.get(278);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SportEventType) (value) );
    }


    /**
     * Clears the internal rating list at 267.
     */
    @Override
    public final void clearInternalRating()
    {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }


    /**
     * Clears the typed rating list at 275.
     */
    @Override
    public final void clearRating()
    {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }


    /**
     * Marks 261 as checked and reports whether an EpisodeGuideType is stored.
     */
    @Override
    public final boolean hasEpisodeGuideType()
    {
        this.mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }


    /**
     * Clears 261 and drops its has-mark.
     */
    @Override
    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField(this, 261);
        this.mHasCalled.remove(261);
    }


    /**
     * Stored EpisodeGuideType at 261, else defVal.
     */
    @Override
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defVal)
    {
        Object stored = this.mFields.get(261);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((EpisodeGuideType) (value) );
    }


    /**
     * Clears the correlated collection list at 257.
     */
    @Override
    public final void clearCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 257);
        this.mHasCalled.remove(257);
    }


    /**
     * Clears the offer list at 256.
     */
    @Override
    public final void clearCdsOfferForCollectionId()
    {
        this.mDescriptor.clearField(this, 256);
        this.mHasCalled.remove(256);
    }


    /**
     * Clears the available correlated collection list at 250.
     */
    @Override
    public final void clearAvailableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }


    /**
     * Clears the broadcast groups for content at 254.
     */
    @Override
    public final void clearBroadcastOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }


    /**
     * Clears the broadcast groups for collection at 253.
     */
    @Override
    public final void clearBroadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 253);
        this.mHasCalled.remove(253);
    }


    /**
     * Clears the broadband groups for content at 252.
     */
    @Override
    public final void clearBroadbandOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }


    /**
     * Clears the broadband groups for collection at 251.
     */
    @Override
    public final void clearBroadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 251);
        this.mHasCalled.remove(251);
    }


    /**
     * Clears the collection-keyed MixApplicationInfo list at 268; the content-keyed list at 321
     * has its own clear.
     */
    @Override
    public final void clearMixApplicationInfoForCollectionId()
    {
        this.mDescriptor.clearField(this, 268);
        this.mHasCalled.remove(268);
    }


    /**
     * Marks 21 and tests the stored checksum for null.
     */
    @Override
    public final boolean hasChecksum()
    {
        this.mHasCalled.set(21, true);
        return this.mFields.get(21) != null;
    }


    /**
     * Clears the checksum at 21 and its has-mark.
     */
    @Override
    public final void clearChecksum()
    {
        this.mDescriptor.clearField(this, 21);
        this.mHasCalled.remove(21);
    }


    /**
     * Stored checksum or defVal, converted with Runtime.toString.
     */
    @Override
    public final String getChecksumOrDefault(String defVal)
    {
        Object stored = this.mFields.get(21);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks key 320 as checked. Note that 320 is a field key, not the struct number.
     */
    @Override
    public final boolean hasIsEpisode()
    {
        this.mHasCalled.set(320, true);
        return this.mFields.get(320) != null;
    }


    /**
     * Audited boolean read of key 320; an empty slot reads as false.
     */
    @Override
    public final boolean get_isEpisode()
    {
        this.mDescriptor.auditGetValue(320, this.mHasCalled.exists(320), this.mFields.exists(320));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(320))) );
    }


    /**
     * Boxes the flag and stores it under 320.
     */
    @Override
    public final boolean set_isEpisode(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(320, boxedValue);
        this.mFields.set(320, boxedValue);
        return value;
    }


    /**
     * Returns the stored Boolean or defVal as Object, unconverted.
     */
    @Override
    public final Object getIsEpisodeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(320);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears 320 through the descriptor and then forgets the check.
     */
    @Override
    public final void clearIsEpisode()
    {
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }


    /**
     * Marks 314 and tests the stored ColorType for null.
     */
    @Override
    public final boolean hasColorType()
    {
        this.mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }


    /**
     * Audited read of key 314 cast to ColorType.
     */
    @Override
    public final ColorType get_colorType()
    {
        this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
        return ((ColorType) (this.mFields.get(314)) );
    }


    /**
     * Stores the ColorType under 314.
     */
    @Override
    public final ColorType set_colorType(ColorType value)
    {
        this.mDescriptor.auditSetValue(314, value);
        this.mFields.set(314, value);
        return value;
    }


    /**
     * Unaudited ColorType read of 314 with defVal as fallback.
     */
    @Override
    public final ColorType getColorTypeOrDefault(ColorType defVal)
    {
        Object stored = this.mFields.get(314);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ColorType) (value) );
    }


    /**
     * Clears 314 and its has-mark.
     */
    @Override
    public final void clearColorType()
    {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }


    /**
     * Marks 311 as checked. A stored position of 0 counts as present.
     */
    @Override
    public final boolean hasBookmarkPosition()
    {
        this.mHasCalled.set(311, true);
        return this.mFields.get(311) != null;
    }


    /**
     * Audited int read of 311; an empty slot reads as 0, the same as a bookmark at the start.
     */
    @Override
    public final int get_bookmarkPosition()
    {
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(311))) );
    }


    /**
     * Boxes the position once and stores the Integer under 311.
     */
    @Override
    public final int set_bookmarkPosition(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(311, boxedValue);
        this.mFields.set(311, boxedValue);
        return value;
    }


    /**
     * Returns the boxed position or defVal; getBookmarkPositionOrDefault(-1) with nothing stored
     * gives -1, which tells the two cases apart.
     */
    @Override
    public final Object getBookmarkPositionOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(311);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears 311 and drops its mark.
     */
    @Override
    public final void clearBookmarkPosition()
    {
        this.mDescriptor.clearField(this, 311);
        this.mHasCalled.remove(311);
    }


    /**
     * Clears the height at 317 and its has-mark.
     */
    @Override
    public final void clearHeight()
    {
        this.mDescriptor.clearField(this, 317);
        this.mHasCalled.remove(317);
    }


    /**
     * Clears the width at 331 and its has-mark.
     */
    @Override
    public final void clearWidth()
    {
        this.mDescriptor.clearField(this, 331);
        this.mHasCalled.remove(331);
    }


    /**
     * Unaudited boxed read of 317 falling back to defVal.
     */
    @Override
    public final Object getHeightOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(317);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited boxed read of 331 falling back to defVal.
     */
    @Override
    public final Object getWidthOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(331);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited int read of 317; an empty slot gives 0.
     */
    @Override
    public final int get_height()
    {
        this.mDescriptor.auditGetValue(317, this.mHasCalled.exists(317), this.mFields.exists(317));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(317))) );
    }


    /**
     * Audited int read of 331; an empty slot gives 0.
     */
    @Override
    public final int get_width()
    {
        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(331))) );
    }


    /**
     * Marks 317 as checked; only null counts as absent.
     */
    @Override
    public final boolean hasHeight()
    {
        this.mHasCalled.set(317, true);
        return this.mFields.get(317) != null;
    }


    /**
     * Marks 331 as checked; only null counts as absent.
     */
    @Override
    public final boolean hasWidth()
    {
        this.mHasCalled.set(331, true);
        return this.mFields.get(331) != null;
    }


    /**
     * Boxes the height once for both the audit and the store under 317.
     */
    @Override
    public final int set_height(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(317, boxedValue);
        this.mFields.set(317, boxedValue);
        return value;
    }


    /**
     * Boxes the width once for both the audit and the store under 331.
     */
    @Override
    public final int set_width(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(331, boxedValue);
        this.mFields.set(331, boxedValue);
        return value;
    }


    /**
     * Audited boolean read of key 30032; an empty slot reads as false.
     */
    @Override
    public final boolean get_dolbyDigital()
    {
        this.mDescriptor.auditGetValue(30032, this.mHasCalled.exists(30032), this.mFields.exists(30032));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30032))) );
    }


    /**
     * Boxes and stores the flag under 30032.
     */
    @Override
    public final boolean set_dolbyDigital(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30032, boxedValue);
        this.mFields.set(30032, boxedValue);
        return value;
    }


    /**
     * Clears 30032 through the descriptor and forgets the check.
     */
    @Override
    public final void clearDolbyDigital()
    {
        this.mDescriptor.clearField(this, 30032);
        this.mHasCalled.remove(30032);
    }


    /**
     * Marks 30032 and tests for a stored value.
     */
    @Override
    public final boolean hasDolbyDigital()
    {
        this.mHasCalled.set(30032, true);
        return this.mFields.get(30032) != null;
    }


    /**
     * Audited boolean read of key 52.
     */
    @Override
    public final boolean get_sap()
    {
        this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(52))) );
    }


    /**
     * Boxes and stores the flag under 52.
     */
    @Override
    public final boolean set_sap(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(52, boxedValue);
        this.mFields.set(52, boxedValue);
        return value;
    }


    /**
     * Clears key 52 and its has-mark.
     */
    @Override
    public final void clearSap()
    {
        this.mDescriptor.clearField(this, 52);
        this.mHasCalled.remove(52);
    }


    /**
     * Marks 52 as checked; a stored false still counts as present.
     */
    @Override
    public final boolean hasSap()
    {
        this.mHasCalled.set(52, true);
        return this.mFields.get(52) != null;
    }


    /**
     * Stored Boolean at 30032, or defVal, returned as Object.
     */
    @Override
    public final Object getDolbyDigitalOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30032);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Stored Boolean at 52, or defVal, returned as Object.
     */
    @Override
    public final Object getSapOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(52);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 313 through Runtime.toString.
     */
    @Override
    public final String get_collectionTitle()
    {
        this.mDescriptor.auditGetValue(313, this.mHasCalled.exists(313), this.mFields.exists(313));
        return haxe.lang.Runtime.toString(this.mFields.get(313));
    }


    /**
     * Stores the collection title under 313, separate from title at 157.
     */
    @Override
    public final String set_collectionTitle(String value)
    {
        this.mDescriptor.auditSetValue(313, value);
        this.mFields.set(313, value);
        return value;
    }


    /**
     * Marks 313 and tests the stored value for null.
     */
    @Override
    public final boolean hasCollectionTitle()
    {
        this.mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }


    /**
     * Clears 313 and drops its mark.
     */
    @Override
    public final void clearCollectionTitle()
    {
        this.mDescriptor.clearField(this, 313);
        this.mHasCalled.remove(313);
    }


    /**
     * Stored collection title or defVal, converted with Runtime.toString.
     */
    @Override
    public final String getCollectionTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(313);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 312 through Runtime.toString.
     */
    @Override
    public final String get_collectionDescription()
    {
        this.mDescriptor.auditGetValue(312, this.mHasCalled.exists(312), this.mFields.exists(312));
        return haxe.lang.Runtime.toString(this.mFields.get(312));
    }


    /**
     * Stores the collection description under 312; description at 148 is untouched.
     */
    @Override
    public final String set_collectionDescription(String value)
    {
        this.mDescriptor.auditSetValue(312, value);
        this.mFields.set(312, value);
        return value;
    }


    /**
     * Marks 312 as checked before testing it.
     */
    @Override
    public final boolean hasCollectionDescription()
    {
        this.mHasCalled.set(312, true);
        return this.mFields.get(312) != null;
    }


    /**
     * Clears 312 and its has-mark.
     */
    @Override
    public final void clearCollectionDescription()
    {
        this.mDescriptor.clearField(this, 312);
        this.mHasCalled.remove(312);
    }


    /**
     * Unaudited String read of 312 with fallback.
     */
    @Override
    public final String getCollectionDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(312);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 156 through Runtime.toString.
     */
    @Override
    public final String get_subtitle()
    {
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }


    /**
     * Stores the subtitle String under 156.
     */
    @Override
    public final String set_subtitle(String value)
    {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }


    /**
     * Marks 156 and tests it for null.
     */
    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(156, true);
        return this.mFields.get(156) != null;
    }


    /**
     * Clears 156 and forgets the check.
     */
    @Override
    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }


    /**
     * Stored subtitle or defVal, converted.
     */
    @Override
    public final String getSubtitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(156);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 310 cast to StarRating.
     */
    @Override
    public final StarRating get_starRating()
    {
        this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
        return ((StarRating) (this.mFields.get(310)) );
    }


    /**
     * Stores the StarRating under 310.
     */
    @Override
    public final StarRating set_starRating(StarRating value)
    {
        this.mDescriptor.auditSetValue(310, value);
        this.mFields.set(310, value);
        return value;
    }


    /**
     * Marks 310 and tests the stored StarRating for null.
     */
    @Override
    public final boolean hasStarRating()
    {
        this.mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }


    /**
     * Clears 310 and its mark.
     */
    @Override
    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }


    /**
     * Unaudited StarRating read of 310 with fallback.
     */
    @Override
    public final StarRating getStarRatingOrDefault(StarRating defVal)
    {
        Object stored = this.mFields.get(310);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((StarRating) (value) );
    }


    /**
     * Audited int read of 309; an empty slot gives 0.
     */
    @Override
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(309))) );
    }


    /**
     * Boxes and stores the season number under 309.
     */
    @Override
    public final int set_seasonNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(309, boxedValue);
        this.mFields.set(309, boxedValue);
        return value;
    }


    /**
     * Marks 309 as checked; season 0 counts as present.
     */
    @Override
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }


    /**
     * Clears 309 and drops its has-mark.
     */
    @Override
    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }


    /**
     * Boxed season number or defVal, as Object.
     */
    @Override
    public final Object getSeasonNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(309);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 316 returning the stored Array<Object>. The elements are untyped, so
     * each must be converted by the caller.
     */
    @Override
    public final Array<Object> get_episodeNum()
    {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return ((Array<Object>) (this.mFields.get(316)) );
    }


    /**
     * Stores the untyped list under 316; nothing checks the element types.
     */
    @Override
    public final Array<Object> set_episodeNum(Array<Object> value)
    {
        this.mDescriptor.auditSetValue(316, value);
        this.mFields.set(316, value);
        return value;
    }


    /**
     * Clears the list at 316; this field has no has or or-default method here.
     */
    @Override
    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }


    /**
     * Audited int read of 322; an empty slot gives 0.
     */
    @Override
    public final int get_movieRuntime()
    {
        this.mDescriptor.auditGetValue(322, this.mHasCalled.exists(322), this.mFields.exists(322));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(322))) );
    }


    /**
     * Boxes and stores the runtime under 322.
     */
    @Override
    public final int set_movieRuntime(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(322, boxedValue);
        this.mFields.set(322, boxedValue);
        return value;
    }


    /**
     * Marks 322 as checked before the null test.
     */
    @Override
    public final boolean hasMovieRuntime()
    {
        this.mHasCalled.set(322, true);
        return this.mFields.get(322) != null;
    }


    /**
     * Clears 322 and its mark.
     */
    @Override
    public final void clearMovieRuntime()
    {
        this.mDescriptor.clearField(this, 322);
        this.mHasCalled.remove(322);
    }


    /**
     * Boxed runtime or defVal, unconverted.
     */
    @Override
    public final Object getMovieRuntimeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(322);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 30036 returning the advisory list.
     */
    @Override
    public final Array<TvAdvisory> get_tvAdvisory()
    {
        this.mDescriptor.auditGetValue(30036, this.mHasCalled.exists(30036), this.mFields.exists(30036));
        return ((Array<TvAdvisory>) (this.mFields.get(30036)) );
    }


    /**
     * Stores the advisory list under 30036.
     */
    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> value)
    {
        this.mDescriptor.auditSetValue(30036, value);
        this.mFields.set(30036, value);
        return value;
    }


    /**
     * Clears 30036 and forgets the check.
     */
    @Override
    public final void clearTvAdvisory()
    {
        this.mDescriptor.clearField(this, 30036);
        this.mHasCalled.remove(30036);
    }


    /**
     * Audited read of key 323 cast to MpaaRating.
     */
    @Override
    public final MpaaRating get_mpaaRating()
    {
        this.mDescriptor.auditGetValue(323, this.mHasCalled.exists(323), this.mFields.exists(323));
        return ((MpaaRating) (this.mFields.get(323)) );
    }


    /**
     * Stores the MpaaRating under 323.
     */
    @Override
    public final MpaaRating set_mpaaRating(MpaaRating value)
    {
        this.mDescriptor.auditSetValue(323, value);
        this.mFields.set(323, value);
        return value;
    }


    /**
     * Marks 323 and tests it for null.
     */
    @Override
    public final boolean hasMpaaRating()
    {
        this.mHasCalled.set(323, true);
        return this.mFields.get(323) != null;
    }


    /**
     * Clears 323 and its has-mark.
     */
    @Override
    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField(this, 323);
        this.mHasCalled.remove(323);
    }


    /**
     * Unaudited MpaaRating read of 323 with fallback.
     */
    @Override
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating defVal)
    {
        Object stored = this.mFields.get(323);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MpaaRating) (value) );
    }


    /**
     * Audited read of key 324 cast to Date.
     */
    @Override
    public final Date get_originalAirdate()
    {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return ((Date) (this.mFields.get(324)) );
    }


    /**
     * Stores the Date under 324; latestOriginalAirdate at 1552 is a separate slot.
     */
    @Override
    public final Date set_originalAirdate(Date value)
    {
        this.mDescriptor.auditSetValue(324, value);
        this.mFields.set(324, value);
        return value;
    }


    /**
     * Marks 324 and tests the stored Date for null.
     */
    @Override
    public final boolean hasOriginalAirdate()
    {
        this.mHasCalled.set(324, true);
        return this.mFields.get(324) != null;
    }


    /**
     * Clears 324 and drops its mark.
     */
    @Override
    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }


    /**
     * Stored airdate or defVal, cast to Date.
     */
    @Override
    public final Date getOriginalAirdateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(324);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Audited read of key 327 cast to Date.
     */
    @Override
    public final Date get_releaseDate()
    {
        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));
        return ((Date) (this.mFields.get(327)) );
    }


    /**
     * Stores the release Date under 327.
     */
    @Override
    public final Date set_releaseDate(Date value)
    {
        this.mDescriptor.auditSetValue(327, value);
        this.mFields.set(327, value);
        return value;
    }


    /**
     * Marks 327 as checked.
     */
    @Override
    public final boolean hasReleaseDate()
    {
        this.mHasCalled.set(327, true);
        return this.mFields.get(327) != null;
    }


    /**
     * Clears 327 and forgets the check.
     */
    @Override
    public final void clearReleaseDate()
    {
        this.mDescriptor.clearField(this, 327);
        this.mHasCalled.remove(327);
    }


    /**
     * Unaudited Date read of 327 with fallback.
     */
    @Override
    public final Date getReleaseDateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(327);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Audited read of key 329 cast to SportsEventInfo.
     */
    @Override
    public final SportsEventInfo get_sportsEventInfo()
    {
        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));
        return ((SportsEventInfo) (this.mFields.get(329)) );
    }


    /**
     * Stores the SportsEventInfo under 329.
     */
    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value)
    {
        this.mDescriptor.auditSetValue(329, value);
        this.mFields.set(329, value);
        return value;
    }


    /**
     * Marks 329 and tests the stored value for null.
     */
    @Override
    public final boolean hasSportsEventInfo()
    {
        this.mHasCalled.set(329, true);
        return this.mFields.get(329) != null;
    }


    /**
     * Clears 329 and its has-mark.
     */
    @Override
    public final void clearSportsEventInfo()
    {
        this.mDescriptor.clearField(this, 329);
        this.mHasCalled.remove(329);
    }


    /**
     * Stored SportsEventInfo or defVal.
     */
    @Override
    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo defVal)
    {
        Object stored = this.mFields.get(329);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SportsEventInfo) (value) );
    }


    /**
     * Audited read of key 325 through Runtime.toString. This partner id is a String, whereas
     * partnerId at 36 is an Id.
     */
    @Override
    public final String get_partnerContentId()
    {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        return haxe.lang.Runtime.toString(this.mFields.get(325));
    }


    /**
     * Stores the String under 325.
     */
    @Override
    public final String set_partnerContentId(String value)
    {
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }


    /**
     * Marks 325 as checked before testing.
     */
    @Override
    public final boolean hasPartnerContentId()
    {
        this.mHasCalled.set(325, true);
        return this.mFields.get(325) != null;
    }


    /**
     * Clears 325 and drops its mark.
     */
    @Override
    public final void clearPartnerContentId()
    {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }


    /**
     * Unaudited String read of 325 with fallback.
     */
    @Override
    public final String getPartnerContentIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(325);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 319 cast to InternalIdOrigin.
     */
    @Override
    public final InternalIdOrigin get_internalContentIdOrigin()
    {
        this.mDescriptor.auditGetValue(319, this.mHasCalled.exists(319), this.mFields.exists(319));
        return ((InternalIdOrigin) (this.mFields.get(319)) );
    }


    /**
     * Stores the content id origin under 319.
     */
    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin value)
    {
        this.mDescriptor.auditSetValue(319, value);
        this.mFields.set(319, value);
        return value;
    }


    /**
     * Marks 319 and tests the stored value for null.
     */
    @Override
    public final boolean hasInternalContentIdOrigin()
    {
        this.mHasCalled.set(319, true);
        return this.mFields.get(319) != null;
    }


    /**
     * Clears 319 and forgets the check.
     */
    @Override
    public final void clearInternalContentIdOrigin()
    {
        this.mDescriptor.clearField(this, 319);
        this.mHasCalled.remove(319);
    }


    /**
     * Stored origin at 319 or defVal.
     */
    @Override
    public final InternalIdOrigin getInternalContentIdOriginOrDefault(InternalIdOrigin defVal)
    {
        Object stored = this.mFields.get(319);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((InternalIdOrigin) (value) );
    }


    /**
     * Audited read of key 22 cast to Id.
     */
    @Override
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)) );
    }


    /**
     * Stores the content Id under 22.
     */
    @Override
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    /**
     * Marks 22 and reports whether an Id is stored.
     */
    @Override
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    /**
     * Clears 22 and its has-mark.
     */
    @Override
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    /**
     * Unaudited Id read of 22 with fallback.
     */
    @Override
    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 318 cast to Id.
     */
    @Override
    public final Id get_internalContentId()
    {
        this.mDescriptor.auditGetValue(318, this.mHasCalled.exists(318), this.mFields.exists(318));
        return ((Id) (this.mFields.get(318)) );
    }


    /**
     * Stores the internal content Id under 318; its origin at 319 is untouched.
     */
    @Override
    public final Id set_internalContentId(Id value)
    {
        this.mDescriptor.auditSetValue(318, value);
        this.mFields.set(318, value);
        return value;
    }


    /**
     * Marks 318 as checked.
     */
    @Override
    public final boolean hasInternalContentId()
    {
        this.mHasCalled.set(318, true);
        return this.mFields.get(318) != null;
    }


    /**
     * Clears 318 and drops its mark.
     */
    @Override
    public final void clearInternalContentId()
    {
        this.mDescriptor.clearField(this, 318);
        this.mHasCalled.remove(318);
    }


    /**
     * Stored internal content Id or defVal.
     */
    @Override
    public final Id getInternalContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(318);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 315 cast to ContentType.
     */
    @Override
    public final ContentType get_contentType()
    {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return ((ContentType) (this.mFields.get(315)) );
    }


    /**
     * Stores the ContentType under 315.
     */
    @Override
    public final ContentType set_contentType(ContentType value)
    {
        this.mDescriptor.auditSetValue(315, value);
        this.mFields.set(315, value);
        return value;
    }


    /**
     * Marks 315 and tests it for null.
     */
    @Override
    public final boolean hasContentType()
    {
        this.mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }


    /**
     * Clears 315 and forgets the check.
     */
    @Override
    public final void clearContentType()
    {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }


    /**
     * Unaudited ContentType read of 315 with fallback.
     */
    @Override
    public final ContentType getContentTypeOrDefault(ContentType defVal)
    {
        Object stored = this.mFields.get(315);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ContentType) (value) );
    }


    /**
     * Audited read of key 326 returning the recording list.
     */
    @Override
    public final Array<Recording> get_recordingForContentId()
    {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return ((Array<Recording>) (this.mFields.get(326)) );
    }


    /**
     * Stores the recording list under 326.
     */
    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> value)
    {
        this.mDescriptor.auditSetValue(326, value);
        this.mFields.set(326, value);
        return value;
    }


    /**
     * Clears 326; there is no has or or-default method for this key.
     */
    @Override
    public final void clearRecordingForContentId()
    {
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }


    /**
     * Audited read of key 321, the content-keyed MixApplicationInfo list.
     */
    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
    {
        this.mDescriptor.auditGetValue(321, this.mHasCalled.exists(321), this.mFields.exists(321));
        return ((Array<MixApplicationInfo>) (this.mFields.get(321)) );
    }


    /**
     * Stores the list under 321; the collection-keyed list at 268 is separate.
     */
    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(321, value);
        this.mFields.set(321, value);
        return value;
    }


    /**
     * Clears 321 and drops any has-mark for it.
     */
    @Override
    public final void clearMixApplicationInfoForContentId()
    {
        this.mDescriptor.clearField(this, 321);
        this.mHasCalled.remove(321);
    }


    /**
     * Audited read of key 30042 returning the Download list.
     */
    @Override
    public final Array<Download> get_scheduledDownloadForContentId()
    {
        this.mDescriptor.auditGetValue(30042, this.mHasCalled.exists(30042), this.mFields.exists(30042));
        return ((Array<Download>) (this.mFields.get(30042)) );
    }


    /**
     * Stores the Download list under 30042.
     */
    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> value)
    {
        this.mDescriptor.auditSetValue(30042, value);
        this.mFields.set(30042, value);
        return value;
    }


    /**
     * Clears 30042 and forgets any has-mark.
     */
    @Override
    public final void clearScheduledDownloadForContentId()
    {
        this.mDescriptor.clearField(this, 30042);
        this.mHasCalled.remove(30042);
    }


    /**
     * Audited read of key 1061 returning the attribute list. This field has get, set and clear
     * only.
     */
    public final Array<MyShowsItemAttribute> get_attribute()
    {
        this.mDescriptor.auditGetValue(1061, this.mHasCalled.exists(1061), this.mFields.exists(1061));
        return ((Array<MyShowsItemAttribute>) (this.mFields.get(1061)) );
    }


    /**
     * Stores the attribute list under 1061.
     */
    public final Array<MyShowsItemAttribute> set_attribute(Array<MyShowsItemAttribute> value)
    {
        this.mDescriptor.auditSetValue(1061, value);
        this.mFields.set(1061, value);
        return value;
    }


    /**
     * Clears 1061 and its mark.
     */
    public final void clearAttribute()
    {
        this.mDescriptor.clearField(this, 1061);
        this.mHasCalled.remove(1061);
    }


    /**
     * Audited read of key 282, an Array<Id>, which is separate from the category list at 255.
     */
    public final Array<Id> get_categoryId()
    {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        return ((Array<Id>) (this.mFields.get(282)) );
    }


    /**
     * Stores the category Id list under 282.
     */
    public final Array<Id> set_categoryId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(282, value);
        this.mFields.set(282, value);
        return value;
    }


    /**
     * Clears 282 and forgets the check.
     */
    public final void clearCategoryId()
    {
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }


    /**
     * Audited int read of key 25; an empty slot gives 0.
     */
    public final int get_duration()
    {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(25))) );
    }


    /**
     * Boxes and stores the duration under 25.
     */
    public final int set_duration(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(25, boxedValue);
        this.mFields.set(25, boxedValue);
        return value;
    }


    /**
     * Clears 25 and drops its has-mark.
     */
    public final void clearDuration()
    {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }


    /**
     * Marks 25 as checked; a duration of 0 still counts as present.
     */
    public final boolean hasDuration()
    {
        this.mHasCalled.set(25, true);
        return this.mFields.get(25) != null;
    }


    /**
     * Boxed duration or defVal, as Object.
     */
    public final Object getDurationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(25);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited int read of key 305, the single episode number rather than the list at 316.
     */
    public final int get_episodeNumber()
    {
        this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(305))) );
    }


    /**
     * Boxes and stores the episode number under 305.
     */
    public final int set_episodeNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(305, boxedValue);
        this.mFields.set(305, boxedValue);
        return value;
    }


    /**
     * Clears 305; the list at 316 keeps its value.
     */
    public final void clearEpisodeNumber()
    {
        this.mDescriptor.clearField(this, 305);
        this.mHasCalled.remove(305);
    }


    /**
     * Marks 305 as checked before the null test.
     */
    public final boolean hasEpisodeNumber()
    {
        this.mHasCalled.set(305, true);
        return this.mFields.get(305) != null;
    }


    /**
     * Boxed episode number or defVal.
     */
    public final Object getEpisodeNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(305);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 333 through Runtime.toString.
     */
    public final String get_episodeTitle()
    {
        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
        return haxe.lang.Runtime.toString(this.mFields.get(333));
    }


    /**
     * Stores the episode title under 333.
     */
    public final String set_episodeTitle(String value)
    {
        this.mDescriptor.auditSetValue(333, value);
        this.mFields.set(333, value);
        return value;
    }


    /**
     * Clears 333 and its mark.
     */
    public final void clearEpisodeTitle()
    {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }


    /**
     * Marks 333 and tests it for null.
     */
    public final boolean hasEpisodeTitle()
    {
        this.mHasCalled.set(333, true);
        return this.mFields.get(333) != null;
    }


    /**
     * Stored episode title or defVal, converted with Runtime.toString.
     */
    public final String getEpisodeTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(333);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited boolean read of key 1551; an empty slot reads as false.
     */
    public final boolean get_isFolder()
    {
        this.mDescriptor.auditGetValue(1551, this.mHasCalled.exists(1551), this.mFields.exists(1551));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1551))) );
    }


    /**
     * Boxes and stores the flag under 1551.
     */
    public final boolean set_isFolder(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1551, boxedValue);
        this.mFields.set(1551, boxedValue);
        return value;
    }


    /**
     * Clears 1551 and forgets the check.
     */
    public final void clearIsFolder()
    {
        this.mDescriptor.clearField(this, 1551);
        this.mHasCalled.remove(1551);
    }


    /**
     * Marks 1551 as checked; a stored false still counts as present.
     */
    public final boolean hasIsFolder()
    {
        this.mHasCalled.set(1551, true);
        return this.mFields.get(1551) != null;
    }


    /**
     * Stored Boolean at 1551 or defVal, unconverted.
     */
    public final Object getIsFolderOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1551);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 1552 cast to Date.
     */
    public final Date get_latestOriginalAirdate()
    {
        this.mDescriptor.auditGetValue(1552, this.mHasCalled.exists(1552), this.mFields.exists(1552));
        return ((Date) (this.mFields.get(1552)) );
    }


    /**
     * Stores the Date under 1552.
     */
    public final Date set_latestOriginalAirdate(Date value)
    {
        this.mDescriptor.auditSetValue(1552, value);
        this.mFields.set(1552, value);
        return value;
    }


    /**
     * Clears 1552 and drops its mark.
     */
    public final void clearLatestOriginalAirdate()
    {
        this.mDescriptor.clearField(this, 1552);
        this.mHasCalled.remove(1552);
    }


    /**
     * Marks 1552 and tests it for null.
     */
    public final boolean hasLatestOriginalAirdate()
    {
        this.mHasCalled.set(1552, true);
        return this.mFields.get(1552) != null;
    }


    /**
     * Unaudited Date read of 1552 with fallback.
     */
    public final Date getLatestOriginalAirdateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(1552);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Audited read of key 511 cast to Id.
     */
    public final Id get_mindEndpointId()
    {
        this.mDescriptor.auditGetValue(511, this.mHasCalled.exists(511), this.mFields.exists(511));
        return ((Id) (this.mFields.get(511)) );
    }


    /**
     * Stores the endpoint Id under 511.
     */
    public final Id set_mindEndpointId(Id value)
    {
        this.mDescriptor.auditSetValue(511, value);
        this.mFields.set(511, value);
        return value;
    }


    /**
     * Clears 511 and its has-mark.
     */
    public final void clearMindEndpointId()
    {
        this.mDescriptor.clearField(this, 511);
        this.mHasCalled.remove(511);
    }


    /**
     * Marks 511 as checked.
     */
    public final boolean hasMindEndpointId()
    {
        this.mHasCalled.set(511, true);
        return this.mFields.get(511) != null;
    }


    /**
     * Stored endpoint Id or defVal.
     */
    public final Id getMindEndpointIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(511);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 1222 returning the MyShowsItem list.
     */
    public final Array<MyShowsItem> get_myShowsItem()
    {
        this.mDescriptor.auditGetValue(1222, this.mHasCalled.exists(1222), this.mFields.exists(1222));
        return ((Array<MyShowsItem>) (this.mFields.get(1222)) );
    }


    /**
     * Stores the list under 1222.
     */
    public final Array<MyShowsItem> set_myShowsItem(Array<MyShowsItem> value)
    {
        this.mDescriptor.auditSetValue(1222, value);
        this.mFields.set(1222, value);
        return value;
    }


    /**
     * Clears 1222; there is no has or or-default method for this field.
     */
    public final void clearMyShowsItem()
    {
        this.mDescriptor.clearField(this, 1222);
        this.mHasCalled.remove(1222);
    }


    /**
     * Audited read of key 334 returning the availability list.
     */
    public final Array<OnDemandAvailability> get_onDemandAvailability()
    {
        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
        return ((Array<OnDemandAvailability>) (this.mFields.get(334)) );
    }


    /**
     * Stores the OnDemandAvailability list under 334.
     */
    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> value)
    {
        this.mDescriptor.auditSetValue(334, value);
        this.mFields.set(334, value);
        return value;
    }


    /**
     * Clears 334 and forgets any mark.
     */
    public final void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }


    /**
     * Audited int read of key 1112; an empty slot gives 0.
     */
    public final int get_originalAirYear()
    {
        this.mDescriptor.auditGetValue(1112, this.mHasCalled.exists(1112), this.mFields.exists(1112));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1112))) );
    }


    /**
     * Boxes and stores the year under 1112.
     */
    public final int set_originalAirYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1112, boxedValue);
        this.mFields.set(1112, boxedValue);
        return value;
    }


    /**
     * Clears 1112 and its mark.
     */
    public final void clearOriginalAirYear()
    {
        this.mDescriptor.clearField(this, 1112);
        this.mHasCalled.remove(1112);
    }


    /**
     * Marks 1112 as checked before testing.
     */
    public final boolean hasOriginalAirYear()
    {
        this.mHasCalled.set(1112, true);
        return this.mFields.get(1112) != null;
    }


    /**
     * Boxed year or defVal, as Object.
     */
    public final Object getOriginalAirYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1112);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 514 through Runtime.toString.
     */
    public final String get_productName()
    {
        this.mDescriptor.auditGetValue(514, this.mHasCalled.exists(514), this.mFields.exists(514));
        return haxe.lang.Runtime.toString(this.mFields.get(514));
    }


    /**
     * Stores the product name under 514.
     */
    public final String set_productName(String value)
    {
        this.mDescriptor.auditSetValue(514, value);
        this.mFields.set(514, value);
        return value;
    }


    /**
     * Clears 514 and drops the has-mark.
     */
    public final void clearProductName()
    {
        this.mDescriptor.clearField(this, 514);
        this.mHasCalled.remove(514);
    }


    /**
     * Marks 514 and tests it for null.
     */
    public final boolean hasProductName()
    {
        this.mHasCalled.set(514, true);
        return this.mFields.get(514) != null;
    }


    /**
     * Stored product name or defVal, converted.
     */
    public final String getProductNameOrDefault(String defVal)
    {
        Object stored = this.mFields.get(514);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited int read of key 248; an empty slot gives 0.
     */
    public final int get_seasonOrYear()
    {
        this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(248))) );
    }


    /**
     * Boxes and stores the value under 248.
     */
    public final int set_seasonOrYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(248, boxedValue);
        this.mFields.set(248, boxedValue);
        return value;
    }


    /**
     * Clears 248 and forgets the check.
     */
    public final void clearSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 248);
        this.mHasCalled.remove(248);
    }


    /**
     * Marks 248 as checked; 0 counts as present.
     */
    public final boolean hasSeasonOrYear()
    {
        this.mHasCalled.set(248, true);
        return this.mFields.get(248) != null;
    }


    /**
     * Boxed value or defVal, unconverted.
     */
    public final Object getSeasonOrYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(248);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 243 cast to Date.
     */
    public final Date get_startTime()
    {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return ((Date) (this.mFields.get(243)) );
    }


    /**
     * Stores the start Date under 243.
     */
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }


    /**
     * Clears 243 and its has-mark.
     */
    public final void clearStartTime()
    {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }


    /**
     * Marks 243 and tests it for null.
     */
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }


    /**
     * Unaudited Date read of 243 with fallback.
     */
    public final Date getStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(243);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Resolves a name-based read. A property name returns the value through its audited getter,
     * and a method name returns a Closure bound to this instance. Any other name goes to
     * TrioObject, and the three flags are passed there unused by these cases.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // String switch on the exact name; matching is case-sensitive, so "Title" falls through to
        // the superclass.
        switch (field) {
            // Property cases come first. Each calls the typed getter, so dynamic reads are audited
            // and mHasCalled is consulted exactly as for direct calls.
            case "partnerId":
            {
                return this.get_partnerId();
            }


            case "partnerInfo":
            {
                return this.get_partnerInfo();
            }


            case "mixForParentMixId":
            {
                return this.get_mixForParentMixId();
            }


            case "mixForRootMixId":
            {
                return this.get_mixForRootMixId();
            }


            case "mixForSubscribableMixId":
            {
                return this.get_mixForSubscribableMixId();
            }


            case "collectionType":
            {
                return this.get_collectionType();
            }


            case "title":
            {
                return this.get_title();
            }


            case "description":
            {
                return this.get_description();
            }


            case "descriptionLanguage":
            {
                return this.get_descriptionLanguage();
            }


            case "shortTitle":
            {
                return this.get_shortTitle();
            }


            case "partnerCollectionId":
            {
                return this.get_partnerCollectionId();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "internalCollectionId":
            {
                return this.get_internalCollectionId();
            }


            // The int getter's result is autoboxed here, so a dynamic read of movieYear yields an
            // Integer, 0 when nothing is stored.
            case "movieYear":
            {
                return this.get_movieYear();
            }


            case "tvRating":
            {
                return this.get_tvRating();
            }


            // Boolean getters are autoboxed to Boolean; an unset searchable reads as false through
            // this path as well.
            case "searchable":
            {
                return this.get_searchable();
            }


            case "episodic":
            {
                return this.get_episodic();
            }


            case "popularityRank":
            {
                return this.get_popularityRank();
            }


            case "userContentForCollectionId":
            {
                return this.get_userContentForCollectionId();
            }


            case "debugDict":
            {
                return this.get_debugDict();
            }


            case "internalCollectionIdOrigin":
            {
                return this.get_internalCollectionIdOrigin();
            }


            case "category":
            {
                return this.get_category();
            }


            case "image":
            {
                return this.get_image();
            }


            case "fallbackImage":
            {
                return this.get_fallbackImage();
            }


            case "credit":
            {
                return this.get_credit();
            }


            case "sportEventType":
            {
                return this.get_sportEventType();
            }


            case "internalRating":
            {
                return this.get_internalRating();
            }


            case "rating":
            {
                return this.get_rating();
            }


            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "correlatedCollectionForCollectionId":
            {
                return this.get_correlatedCollectionForCollectionId();
            }


            case "cdsOfferForCollectionId":
            {
                return this.get_cdsOfferForCollectionId();
            }


            case "availableCorrelatedCollectionForCollectionId":
            {
                return this.get_availableCorrelatedCollectionForCollectionId();
            }


            case "broadcastOfferGroupForContentId":
            {
                return this.get_broadcastOfferGroupForContentId();
            }


            case "broadcastOfferGroupForCollectionId":
            {
                return this.get_broadcastOfferGroupForCollectionId();
            }


            case "broadbandOfferGroupForContentId":
            {
                return this.get_broadbandOfferGroupForContentId();
            }


            case "broadbandOfferGroupForCollectionId":
            {
                return this.get_broadbandOfferGroupForCollectionId();
            }


            case "mixApplicationInfoForCollectionId":
            {
                return this.get_mixApplicationInfoForCollectionId();
            }


            case "checksum":
            {
                return this.get_checksum();
            }


            case "isEpisode":
            {
                return this.get_isEpisode();
            }


            case "colorType":
            {
                return this.get_colorType();
            }


            case "bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "height":
            {
                return this.get_height();
            }


            case "width":
            {
                return this.get_width();
            }


            case "dolbyDigital":
            {
                return this.get_dolbyDigital();
            }


            case "sap":
            {
                return this.get_sap();
            }


            case "collectionTitle":
            {
                return this.get_collectionTitle();
            }


            case "collectionDescription":
            {
                return this.get_collectionDescription();
            }


            case "subtitle":
            {
                return this.get_subtitle();
            }


            case "starRating":
            {
                return this.get_starRating();
            }


            case "seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "episodeNum":
            {
                return this.get_episodeNum();
            }


            case "movieRuntime":
            {
                return this.get_movieRuntime();
            }


            case "tvAdvisory":
            {
                return this.get_tvAdvisory();
            }


            case "mpaaRating":
            {
                return this.get_mpaaRating();
            }


            case "originalAirdate":
            {
                return this.get_originalAirdate();
            }


            case "releaseDate":
            {
                return this.get_releaseDate();
            }


            case "sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }


            case "partnerContentId":
            {
                return this.get_partnerContentId();
            }


            case "internalContentIdOrigin":
            {
                return this.get_internalContentIdOrigin();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "internalContentId":
            {
                return this.get_internalContentId();
            }


            case "contentType":
            {
                return this.get_contentType();
            }


            case "recordingForContentId":
            {
                return this.get_recordingForContentId();
            }


            case "mixApplicationInfoForContentId":
            {
                return this.get_mixApplicationInfoForContentId();
            }


            case "scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }


            case "attribute":
            {
                return this.get_attribute();
            }


            case "categoryId":
            {
                return this.get_categoryId();
            }


            case "duration":
            {
                return this.get_duration();
            }


            case "episodeNumber":
            {
                return this.get_episodeNumber();
            }


            case "episodeTitle":
            {
                return this.get_episodeTitle();
            }


            case "isFolder":
            {
                return this.get_isFolder();
            }


            case "latestOriginalAirdate":
            {
                return this.get_latestOriginalAirdate();
            }


            case "mindEndpointId":
            {
                return this.get_mindEndpointId();
            }


            case "myShowsItem":
            {
                return this.get_myShowsItem();
            }


            case "onDemandAvailability":
            {
                return this.get_onDemandAvailability();
            }


            case "originalAirYear":
            {
                return this.get_originalAirYear();
            }


            case "productName":
            {
                return this.get_productName();
            }


            case "seasonOrYear":
            {
                return this.get_seasonOrYear();
            }


            case "startTime":
            {
                return this.get_startTime();
            }


            // From here on, names of accessor methods produce a new Closure each time rather than
            // a value; invoking it is expected to route back through __hx_invokeField by the same
            // name.
            case "get_partnerId":
            {
                return (new Closure(this, "get_partnerId"));
            }


            case "clearPartnerId":
            {
                return (new Closure(this, "clearPartnerId"));
            }


            case "set_partnerId":
            {
                return (new Closure(this, "set_partnerId"));
            }


            case "hasPartnerId":
            {
                return (new Closure(this, "hasPartnerId"));
            }


            case "getPartnerIdOrDefault":
            {
                return (new Closure(this, "getPartnerIdOrDefault"));
            }


            case "get_partnerInfo":
            {
                return (new Closure(this, "get_partnerInfo"));
            }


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


            case "clearMixForParentMixId":
            {
                return (new Closure(this, "clearMixForParentMixId"));
            }


            case "clearMixForRootMixId":
            {
                return (new Closure(this, "clearMixForRootMixId"));
            }


            case "clearMixForSubscribableMixId":
            {
                return (new Closure(this, "clearMixForSubscribableMixId"));
            }


            case "getMixForParentMixIdOrDefault":
            {
                return (new Closure(this, "getMixForParentMixIdOrDefault"));
            }


            case "getMixForRootMixIdOrDefault":
            {
                return (new Closure(this, "getMixForRootMixIdOrDefault"));
            }


            case "get_mixForParentMixId":
            {
                return (new Closure(this, "get_mixForParentMixId"));
            }


            case "get_mixForRootMixId":
            {
                return (new Closure(this, "get_mixForRootMixId"));
            }


            case "get_mixForSubscribableMixId":
            {
                return (new Closure(this, "get_mixForSubscribableMixId"));
            }


            case "hasMixForParentMixId":
            {
                return (new Closure(this, "hasMixForParentMixId"));
            }


            case "hasMixForRootMixId":
            {
                return (new Closure(this, "hasMixForRootMixId"));
            }


            case "set_mixForParentMixId":
            {
                return (new Closure(this, "set_mixForParentMixId"));
            }


            case "set_mixForRootMixId":
            {
                return (new Closure(this, "set_mixForRootMixId"));
            }


            case "set_mixForSubscribableMixId":
            {
                return (new Closure(this, "set_mixForSubscribableMixId"));
            }


            case "get_collectionType":
            {
                return (new Closure(this, "get_collectionType"));
            }


            case "set_collectionType":
            {
                return (new Closure(this, "set_collectionType"));
            }


            case "get_title":
            {
                return (new Closure(this, "get_title"));
            }


            case "set_title":
            {
                return (new Closure(this, "set_title"));
            }


            case "get_description":
            {
                return (new Closure(this, "get_description"));
            }


            case "set_description":
            {
                return (new Closure(this, "set_description"));
            }


            case "get_descriptionLanguage":
            {
                return (new Closure(this, "get_descriptionLanguage"));
            }


            case "set_descriptionLanguage":
            {
                return (new Closure(this, "set_descriptionLanguage"));
            }


            case "get_shortTitle":
            {
                return (new Closure(this, "get_shortTitle"));
            }


            case "set_shortTitle":
            {
                return (new Closure(this, "set_shortTitle"));
            }


            case "get_partnerCollectionId":
            {
                return (new Closure(this, "get_partnerCollectionId"));
            }


            case "set_partnerCollectionId":
            {
                return (new Closure(this, "set_partnerCollectionId"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "get_internalCollectionId":
            {
                return (new Closure(this, "get_internalCollectionId"));
            }


            case "set_internalCollectionId":
            {
                return (new Closure(this, "set_internalCollectionId"));
            }


            case "get_movieYear":
            {
                return (new Closure(this, "get_movieYear"));
            }


            case "set_movieYear":
            {
                return (new Closure(this, "set_movieYear"));
            }


            case "get_tvRating":
            {
                return (new Closure(this, "get_tvRating"));
            }


            case "set_tvRating":
            {
                return (new Closure(this, "set_tvRating"));
            }


            case "get_searchable":
            {
                return (new Closure(this, "get_searchable"));
            }


            case "set_searchable":
            {
                return (new Closure(this, "set_searchable"));
            }


            case "get_episodic":
            {
                return (new Closure(this, "get_episodic"));
            }


            case "set_episodic":
            {
                return (new Closure(this, "set_episodic"));
            }


            case "get_popularityRank":
            {
                return (new Closure(this, "get_popularityRank"));
            }


            case "set_popularityRank":
            {
                return (new Closure(this, "set_popularityRank"));
            }


            case "get_userContentForCollectionId":
            {
                return (new Closure(this, "get_userContentForCollectionId"));
            }


            case "set_userContentForCollectionId":
            {
                return (new Closure(this, "set_userContentForCollectionId"));
            }


            case "get_debugDict":
            {
                return (new Closure(this, "get_debugDict"));
            }


            case "set_debugDict":
            {
                return (new Closure(this, "set_debugDict"));
            }


            case "get_internalCollectionIdOrigin":
            {
                return (new Closure(this, "get_internalCollectionIdOrigin"));
            }


            case "set_internalCollectionIdOrigin":
            {
                return (new Closure(this, "set_internalCollectionIdOrigin"));
            }


            case "get_category":
            {
                return (new Closure(this, "get_category"));
            }


            case "set_category":
            {
                return (new Closure(this, "set_category"));
            }


            case "get_image":
            {
                return (new Closure(this, "get_image"));
            }


            case "set_image":
            {
                return (new Closure(this, "set_image"));
            }


            case "get_fallbackImage":
            {
                return (new Closure(this, "get_fallbackImage"));
            }


            case "set_fallbackImage":
            {
                return (new Closure(this, "set_fallbackImage"));
            }


            case "get_credit":
            {
                return (new Closure(this, "get_credit"));
            }


            case "set_credit":
            {
                return (new Closure(this, "set_credit"));
            }


            case "get_sportEventType":
            {
                return (new Closure(this, "get_sportEventType"));
            }


            case "set_sportEventType":
            {
                return (new Closure(this, "set_sportEventType"));
            }


            case "get_internalRating":
            {
                return (new Closure(this, "get_internalRating"));
            }


            case "set_internalRating":
            {
                return (new Closure(this, "set_internalRating"));
            }


            case "get_rating":
            {
                return (new Closure(this, "get_rating"));
            }


            case "set_rating":
            {
                return (new Closure(this, "set_rating"));
            }


            case "get_episodeGuideType":
            {
                return (new Closure(this, "get_episodeGuideType"));
            }


            case "set_episodeGuideType":
            {
                return (new Closure(this, "set_episodeGuideType"));
            }


            case "get_correlatedCollectionForCollectionId":
            {
                return (new Closure(this, "get_correlatedCollectionForCollectionId"));
            }


            case "set_correlatedCollectionForCollectionId":
            {
                return (new Closure(this, "set_correlatedCollectionForCollectionId"));
            }


            case "get_cdsOfferForCollectionId":
            {
                return (new Closure(this, "get_cdsOfferForCollectionId"));
            }


            case "set_cdsOfferForCollectionId":
            {
                return (new Closure(this, "set_cdsOfferForCollectionId"));
            }


            case "get_availableCorrelatedCollectionForCollectionId":
            {
                return (new Closure(this, "get_availableCorrelatedCollectionForCollectionId"));
            }


            case "set_availableCorrelatedCollectionForCollectionId":
            {
                return (new Closure(this, "set_availableCorrelatedCollectionForCollectionId"));
            }


            case "get_broadcastOfferGroupForContentId":
            {
                return (new Closure(this, "get_broadcastOfferGroupForContentId"));
            }


            case "set_broadcastOfferGroupForContentId":
            {
                return (new Closure(this, "set_broadcastOfferGroupForContentId"));
            }


            case "get_broadcastOfferGroupForCollectionId":
            {
                return (new Closure(this, "get_broadcastOfferGroupForCollectionId"));
            }


            case "set_broadcastOfferGroupForCollectionId":
            {
                return (new Closure(this, "set_broadcastOfferGroupForCollectionId"));
            }


            case "get_broadbandOfferGroupForContentId":
            {
                return (new Closure(this, "get_broadbandOfferGroupForContentId"));
            }


            case "set_broadbandOfferGroupForContentId":
            {
                return (new Closure(this, "set_broadbandOfferGroupForContentId"));
            }


            case "get_broadbandOfferGroupForCollectionId":
            {
                return (new Closure(this, "get_broadbandOfferGroupForCollectionId"));
            }


            case "set_broadbandOfferGroupForCollectionId":
            {
                return (new Closure(this, "set_broadbandOfferGroupForCollectionId"));
            }


            case "get_mixApplicationInfoForCollectionId":
            {
                return (new Closure(this, "get_mixApplicationInfoForCollectionId"));
            }


            case "set_mixApplicationInfoForCollectionId":
            {
                return (new Closure(this, "set_mixApplicationInfoForCollectionId"));
            }


            case "get_checksum":
            {
                return (new Closure(this, "get_checksum"));
            }


            case "set_checksum":
            {
                return (new Closure(this, "set_checksum"));
            }


            case "hasCollectionType":
            {
                return (new Closure(this, "hasCollectionType"));
            }


            case "clearCollectionType":
            {
                return (new Closure(this, "clearCollectionType"));
            }


            case "getCollectionTypeOrDefault":
            {
                return (new Closure(this, "getCollectionTypeOrDefault"));
            }


            case "hasTitle":
            {
                return (new Closure(this, "hasTitle"));
            }


            case "clearTitle":
            {
                return (new Closure(this, "clearTitle"));
            }


            case "getTitleOrDefault":
            {
                return (new Closure(this, "getTitleOrDefault"));
            }


            case "hasDescription":
            {
                return (new Closure(this, "hasDescription"));
            }


            case "clearDescription":
            {
                return (new Closure(this, "clearDescription"));
            }


            case "getDescriptionOrDefault":
            {
                return (new Closure(this, "getDescriptionOrDefault"));
            }


            case "hasDescriptionLanguage":
            {
                return (new Closure(this, "hasDescriptionLanguage"));
            }


            case "clearDescriptionLanguage":
            {
                return (new Closure(this, "clearDescriptionLanguage"));
            }


            case "getDescriptionLanguageOrDefault":
            {
                return (new Closure(this, "getDescriptionLanguageOrDefault"));
            }


            case "hasShortTitle":
            {
                return (new Closure(this, "hasShortTitle"));
            }


            case "clearShortTitle":
            {
                return (new Closure(this, "clearShortTitle"));
            }


            case "getShortTitleOrDefault":
            {
                return (new Closure(this, "getShortTitleOrDefault"));
            }


            case "hasPartnerCollectionId":
            {
                return (new Closure(this, "hasPartnerCollectionId"));
            }


            case "clearPartnerCollectionId":
            {
                return (new Closure(this, "clearPartnerCollectionId"));
            }


            case "getPartnerCollectionIdOrDefault":
            {
                return (new Closure(this, "getPartnerCollectionIdOrDefault"));
            }


            case "hasCollectionId":
            {
                return (new Closure(this, "hasCollectionId"));
            }


            case "clearCollectionId":
            {
                return (new Closure(this, "clearCollectionId"));
            }


            case "getCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionIdOrDefault"));
            }


            case "hasInternalCollectionId":
            {
                return (new Closure(this, "hasInternalCollectionId"));
            }


            case "clearInternalCollectionId":
            {
                return (new Closure(this, "clearInternalCollectionId"));
            }


            case "getInternalCollectionIdOrDefault":
            {
                return (new Closure(this, "getInternalCollectionIdOrDefault"));
            }


            case "hasMovieYear":
            {
                return (new Closure(this, "hasMovieYear"));
            }


            case "clearMovieYear":
            {
                return (new Closure(this, "clearMovieYear"));
            }


            case "getMovieYearOrDefault":
            {
                return (new Closure(this, "getMovieYearOrDefault"));
            }


            case "hasTvRating":
            {
                return (new Closure(this, "hasTvRating"));
            }


            case "clearTvRating":
            {
                return (new Closure(this, "clearTvRating"));
            }


            case "getTvRatingOrDefault":
            {
                return (new Closure(this, "getTvRatingOrDefault"));
            }


            case "hasSearchable":
            {
                return (new Closure(this, "hasSearchable"));
            }


            case "clearSearchable":
            {
                return (new Closure(this, "clearSearchable"));
            }


            case "getSearchableOrDefault":
            {
                return (new Closure(this, "getSearchableOrDefault"));
            }


            case "hasEpisodic":
            {
                return (new Closure(this, "hasEpisodic"));
            }


            case "clearEpisodic":
            {
                return (new Closure(this, "clearEpisodic"));
            }


            case "getEpisodicOrDefault":
            {
                return (new Closure(this, "getEpisodicOrDefault"));
            }


            case "hasPopularityRank":
            {
                return (new Closure(this, "hasPopularityRank"));
            }


            case "clearPopularityRank":
            {
                return (new Closure(this, "clearPopularityRank"));
            }


            case "getPopularityRankOrDefault":
            {
                return (new Closure(this, "getPopularityRankOrDefault"));
            }


            case "hasUserContentForCollectionId":
            {
                return (new Closure(this, "hasUserContentForCollectionId"));
            }


            case "clearUserContentForCollectionId":
            {
                return (new Closure(this, "clearUserContentForCollectionId"));
            }


            case "getUserContentForCollectionIdOrDefault":
            {
                return (new Closure(this, "getUserContentForCollectionIdOrDefault"));
            }


            case "hasDebugDict":
            {
                return (new Closure(this, "hasDebugDict"));
            }


            case "clearDebugDict":
            {
                return (new Closure(this, "clearDebugDict"));
            }


            case "getDebugDictOrDefault":
            {
                return (new Closure(this, "getDebugDictOrDefault"));
            }


            case "hasInternalCollectionIdOrigin":
            {
                return (new Closure(this, "hasInternalCollectionIdOrigin"));
            }


            case "clearInternalCollectionIdOrigin":
            {
                return (new Closure(this, "clearInternalCollectionIdOrigin"));
            }


            case "getInternalCollectionIdOriginOrDefault":
            {
                return (new Closure(this, "getInternalCollectionIdOriginOrDefault"));
            }


            case "clearCategory":
            {
                return (new Closure(this, "clearCategory"));
            }


            case "clearImage":
            {
                return (new Closure(this, "clearImage"));
            }


            case "clearFallbackImage":
            {
                return (new Closure(this, "clearFallbackImage"));
            }


            case "clearCredit":
            {
                return (new Closure(this, "clearCredit"));
            }


            case "hasSportEventType":
            {
                return (new Closure(this, "hasSportEventType"));
            }


            case "clearSportEventType":
            {
                return (new Closure(this, "clearSportEventType"));
            }


            case "getSportEventTypeOrDefault":
            {
                return (new Closure(this, "getSportEventTypeOrDefault"));
            }


            case "clearInternalRating":
            {
                return (new Closure(this, "clearInternalRating"));
            }


            case "clearRating":
            {
                return (new Closure(this, "clearRating"));
            }


            case "hasEpisodeGuideType":
            {
                return (new Closure(this, "hasEpisodeGuideType"));
            }


            case "clearEpisodeGuideType":
            {
                return (new Closure(this, "clearEpisodeGuideType"));
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return (new Closure(this, "getEpisodeGuideTypeOrDefault"));
            }


            case "clearCorrelatedCollectionForCollectionId":
            {
                return (new Closure(this, "clearCorrelatedCollectionForCollectionId"));
            }


            case "clearCdsOfferForCollectionId":
            {
                return (new Closure(this, "clearCdsOfferForCollectionId"));
            }


            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                return (new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId"));
            }


            case "clearBroadcastOfferGroupForContentId":
            {
                return (new Closure(this, "clearBroadcastOfferGroupForContentId"));
            }


            case "clearBroadcastOfferGroupForCollectionId":
            {
                return (new Closure(this, "clearBroadcastOfferGroupForCollectionId"));
            }


            case "clearBroadbandOfferGroupForContentId":
            {
                return (new Closure(this, "clearBroadbandOfferGroupForContentId"));
            }


            case "clearBroadbandOfferGroupForCollectionId":
            {
                return (new Closure(this, "clearBroadbandOfferGroupForCollectionId"));
            }


            case "clearMixApplicationInfoForCollectionId":
            {
                return (new Closure(this, "clearMixApplicationInfoForCollectionId"));
            }


            case "hasChecksum":
            {
                return (new Closure(this, "hasChecksum"));
            }


            case "clearChecksum":
            {
                return (new Closure(this, "clearChecksum"));
            }


            case "getChecksumOrDefault":
            {
                return (new Closure(this, "getChecksumOrDefault"));
            }


            case "hasIsEpisode":
            {
                return (new Closure(this, "hasIsEpisode"));
            }


            case "get_isEpisode":
            {
                return (new Closure(this, "get_isEpisode"));
            }


            case "set_isEpisode":
            {
                return (new Closure(this, "set_isEpisode"));
            }


            case "getIsEpisodeOrDefault":
            {
                return (new Closure(this, "getIsEpisodeOrDefault"));
            }


            case "clearIsEpisode":
            {
                return (new Closure(this, "clearIsEpisode"));
            }


            case "hasColorType":
            {
                return (new Closure(this, "hasColorType"));
            }


            case "get_colorType":
            {
                return (new Closure(this, "get_colorType"));
            }


            case "set_colorType":
            {
                return (new Closure(this, "set_colorType"));
            }


            case "getColorTypeOrDefault":
            {
                return (new Closure(this, "getColorTypeOrDefault"));
            }


            case "clearColorType":
            {
                return (new Closure(this, "clearColorType"));
            }


            case "hasBookmarkPosition":
            {
                return (new Closure(this, "hasBookmarkPosition"));
            }


            case "get_bookmarkPosition":
            {
                return (new Closure(this, "get_bookmarkPosition"));
            }


            case "set_bookmarkPosition":
            {
                return (new Closure(this, "set_bookmarkPosition"));
            }


            case "getBookmarkPositionOrDefault":
            {
                return (new Closure(this, "getBookmarkPositionOrDefault"));
            }


            case "clearBookmarkPosition":
            {
                return (new Closure(this, "clearBookmarkPosition"));
            }


            case "clearHeight":
            {
                return (new Closure(this, "clearHeight"));
            }


            case "clearWidth":
            {
                return (new Closure(this, "clearWidth"));
            }


            case "getHeightOrDefault":
            {
                return (new Closure(this, "getHeightOrDefault"));
            }


            case "getWidthOrDefault":
            {
                return (new Closure(this, "getWidthOrDefault"));
            }


            case "get_height":
            {
                return (new Closure(this, "get_height"));
            }


            case "get_width":
            {
                return (new Closure(this, "get_width"));
            }


            case "hasHeight":
            {
                return (new Closure(this, "hasHeight"));
            }


            case "hasWidth":
            {
                return (new Closure(this, "hasWidth"));
            }


            case "set_height":
            {
                return (new Closure(this, "set_height"));
            }


            case "set_width":
            {
                return (new Closure(this, "set_width"));
            }


            case "get_dolbyDigital":
            {
                return (new Closure(this, "get_dolbyDigital"));
            }


            case "set_dolbyDigital":
            {
                return (new Closure(this, "set_dolbyDigital"));
            }


            case "clearDolbyDigital":
            {
                return (new Closure(this, "clearDolbyDigital"));
            }


            case "hasDolbyDigital":
            {
                return (new Closure(this, "hasDolbyDigital"));
            }


            case "get_sap":
            {
                return (new Closure(this, "get_sap"));
            }


            case "set_sap":
            {
                return (new Closure(this, "set_sap"));
            }


            case "clearSap":
            {
                return (new Closure(this, "clearSap"));
            }


            case "hasSap":
            {
                return (new Closure(this, "hasSap"));
            }


            case "getDolbyDigitalOrDefault":
            {
                return (new Closure(this, "getDolbyDigitalOrDefault"));
            }


            case "getSapOrDefault":
            {
                return (new Closure(this, "getSapOrDefault"));
            }


            case "get_collectionTitle":
            {
                return (new Closure(this, "get_collectionTitle"));
            }


            case "set_collectionTitle":
            {
                return (new Closure(this, "set_collectionTitle"));
            }


            case "hasCollectionTitle":
            {
                return (new Closure(this, "hasCollectionTitle"));
            }


            case "clearCollectionTitle":
            {
                return (new Closure(this, "clearCollectionTitle"));
            }


            case "getCollectionTitleOrDefault":
            {
                return (new Closure(this, "getCollectionTitleOrDefault"));
            }


            case "get_collectionDescription":
            {
                return (new Closure(this, "get_collectionDescription"));
            }


            case "set_collectionDescription":
            {
                return (new Closure(this, "set_collectionDescription"));
            }


            case "hasCollectionDescription":
            {
                return (new Closure(this, "hasCollectionDescription"));
            }


            case "clearCollectionDescription":
            {
                return (new Closure(this, "clearCollectionDescription"));
            }


            case "getCollectionDescriptionOrDefault":
            {
                return (new Closure(this, "getCollectionDescriptionOrDefault"));
            }


            case "get_subtitle":
            {
                return (new Closure(this, "get_subtitle"));
            }


            case "set_subtitle":
            {
                return (new Closure(this, "set_subtitle"));
            }


            case "hasSubtitle":
            {
                return (new Closure(this, "hasSubtitle"));
            }


            case "clearSubtitle":
            {
                return (new Closure(this, "clearSubtitle"));
            }


            case "getSubtitleOrDefault":
            {
                return (new Closure(this, "getSubtitleOrDefault"));
            }


            case "get_starRating":
            {
                return (new Closure(this, "get_starRating"));
            }


            case "set_starRating":
            {
                return (new Closure(this, "set_starRating"));
            }


            case "hasStarRating":
            {
                return (new Closure(this, "hasStarRating"));
            }


            case "clearStarRating":
            {
                return (new Closure(this, "clearStarRating"));
            }


            case "getStarRatingOrDefault":
            {
                return (new Closure(this, "getStarRatingOrDefault"));
            }


            case "get_seasonNumber":
            {
                return (new Closure(this, "get_seasonNumber"));
            }


            case "set_seasonNumber":
            {
                return (new Closure(this, "set_seasonNumber"));
            }


            case "hasSeasonNumber":
            {
                return (new Closure(this, "hasSeasonNumber"));
            }


            case "clearSeasonNumber":
            {
                return (new Closure(this, "clearSeasonNumber"));
            }


            case "getSeasonNumberOrDefault":
            {
                return (new Closure(this, "getSeasonNumberOrDefault"));
            }


            case "get_episodeNum":
            {
                return (new Closure(this, "get_episodeNum"));
            }


            case "set_episodeNum":
            {
                return (new Closure(this, "set_episodeNum"));
            }


            case "clearEpisodeNum":
            {
                return (new Closure(this, "clearEpisodeNum"));
            }


            case "get_movieRuntime":
            {
                return (new Closure(this, "get_movieRuntime"));
            }


            case "set_movieRuntime":
            {
                return (new Closure(this, "set_movieRuntime"));
            }


            case "hasMovieRuntime":
            {
                return (new Closure(this, "hasMovieRuntime"));
            }


            case "clearMovieRuntime":
            {
                return (new Closure(this, "clearMovieRuntime"));
            }


            case "getMovieRuntimeOrDefault":
            {
                return (new Closure(this, "getMovieRuntimeOrDefault"));
            }


            case "get_tvAdvisory":
            {
                return (new Closure(this, "get_tvAdvisory"));
            }


            case "set_tvAdvisory":
            {
                return (new Closure(this, "set_tvAdvisory"));
            }


            case "clearTvAdvisory":
            {
                return (new Closure(this, "clearTvAdvisory"));
            }


            case "get_mpaaRating":
            {
                return (new Closure(this, "get_mpaaRating"));
            }


            case "set_mpaaRating":
            {
                return (new Closure(this, "set_mpaaRating"));
            }


            case "hasMpaaRating":
            {
                return (new Closure(this, "hasMpaaRating"));
            }


            case "clearMpaaRating":
            {
                return (new Closure(this, "clearMpaaRating"));
            }


            case "getMpaaRatingOrDefault":
            {
                return (new Closure(this, "getMpaaRatingOrDefault"));
            }


            case "get_originalAirdate":
            {
                return (new Closure(this, "get_originalAirdate"));
            }


            case "set_originalAirdate":
            {
                return (new Closure(this, "set_originalAirdate"));
            }


            case "hasOriginalAirdate":
            {
                return (new Closure(this, "hasOriginalAirdate"));
            }


            case "clearOriginalAirdate":
            {
                return (new Closure(this, "clearOriginalAirdate"));
            }


            case "getOriginalAirdateOrDefault":
            {
                return (new Closure(this, "getOriginalAirdateOrDefault"));
            }


            case "get_releaseDate":
            {
                return (new Closure(this, "get_releaseDate"));
            }


            case "set_releaseDate":
            {
                return (new Closure(this, "set_releaseDate"));
            }


            case "hasReleaseDate":
            {
                return (new Closure(this, "hasReleaseDate"));
            }


            case "clearReleaseDate":
            {
                return (new Closure(this, "clearReleaseDate"));
            }


            case "getReleaseDateOrDefault":
            {
                return (new Closure(this, "getReleaseDateOrDefault"));
            }


            case "get_sportsEventInfo":
            {
                return (new Closure(this, "get_sportsEventInfo"));
            }


            case "set_sportsEventInfo":
            {
                return (new Closure(this, "set_sportsEventInfo"));
            }


            case "hasSportsEventInfo":
            {
                return (new Closure(this, "hasSportsEventInfo"));
            }


            case "clearSportsEventInfo":
            {
                return (new Closure(this, "clearSportsEventInfo"));
            }


            case "getSportsEventInfoOrDefault":
            {
                return (new Closure(this, "getSportsEventInfoOrDefault"));
            }


            case "get_partnerContentId":
            {
                return (new Closure(this, "get_partnerContentId"));
            }


            case "set_partnerContentId":
            {
                return (new Closure(this, "set_partnerContentId"));
            }


            case "hasPartnerContentId":
            {
                return (new Closure(this, "hasPartnerContentId"));
            }


            case "clearPartnerContentId":
            {
                return (new Closure(this, "clearPartnerContentId"));
            }


            case "getPartnerContentIdOrDefault":
            {
                return (new Closure(this, "getPartnerContentIdOrDefault"));
            }


            case "get_internalContentIdOrigin":
            {
                return (new Closure(this, "get_internalContentIdOrigin"));
            }


            case "set_internalContentIdOrigin":
            {
                return (new Closure(this, "set_internalContentIdOrigin"));
            }


            case "hasInternalContentIdOrigin":
            {
                return (new Closure(this, "hasInternalContentIdOrigin"));
            }


            case "clearInternalContentIdOrigin":
            {
                return (new Closure(this, "clearInternalContentIdOrigin"));
            }


            case "getInternalContentIdOriginOrDefault":
            {
                return (new Closure(this, "getInternalContentIdOriginOrDefault"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "get_internalContentId":
            {
                return (new Closure(this, "get_internalContentId"));
            }


            case "set_internalContentId":
            {
                return (new Closure(this, "set_internalContentId"));
            }


            case "hasInternalContentId":
            {
                return (new Closure(this, "hasInternalContentId"));
            }


            case "clearInternalContentId":
            {
                return (new Closure(this, "clearInternalContentId"));
            }


            case "getInternalContentIdOrDefault":
            {
                return (new Closure(this, "getInternalContentIdOrDefault"));
            }


            case "get_contentType":
            {
                return (new Closure(this, "get_contentType"));
            }


            case "set_contentType":
            {
                return (new Closure(this, "set_contentType"));
            }


            case "hasContentType":
            {
                return (new Closure(this, "hasContentType"));
            }


            case "clearContentType":
            {
                return (new Closure(this, "clearContentType"));
            }


            case "getContentTypeOrDefault":
            {
                return (new Closure(this, "getContentTypeOrDefault"));
            }


            case "get_recordingForContentId":
            {
                return (new Closure(this, "get_recordingForContentId"));
            }


            case "set_recordingForContentId":
            {
                return (new Closure(this, "set_recordingForContentId"));
            }


            case "clearRecordingForContentId":
            {
                return (new Closure(this, "clearRecordingForContentId"));
            }


            case "get_mixApplicationInfoForContentId":
            {
                return (new Closure(this, "get_mixApplicationInfoForContentId"));
            }


            case "set_mixApplicationInfoForContentId":
            {
                return (new Closure(this, "set_mixApplicationInfoForContentId"));
            }


            case "clearMixApplicationInfoForContentId":
            {
                return (new Closure(this, "clearMixApplicationInfoForContentId"));
            }


            case "get_scheduledDownloadForContentId":
            {
                return (new Closure(this, "get_scheduledDownloadForContentId"));
            }


            case "set_scheduledDownloadForContentId":
            {
                return (new Closure(this, "set_scheduledDownloadForContentId"));
            }


            case "clearScheduledDownloadForContentId":
            {
                return (new Closure(this, "clearScheduledDownloadForContentId"));
            }


            case "get_attribute":
            {
                return (new Closure(this, "get_attribute"));
            }


            case "set_attribute":
            {
                return (new Closure(this, "set_attribute"));
            }


            case "clearAttribute":
            {
                return (new Closure(this, "clearAttribute"));
            }


            case "get_categoryId":
            {
                return (new Closure(this, "get_categoryId"));
            }


            case "set_categoryId":
            {
                return (new Closure(this, "set_categoryId"));
            }


            case "clearCategoryId":
            {
                return (new Closure(this, "clearCategoryId"));
            }


            case "get_duration":
            {
                return (new Closure(this, "get_duration"));
            }


            case "set_duration":
            {
                return (new Closure(this, "set_duration"));
            }


            case "clearDuration":
            {
                return (new Closure(this, "clearDuration"));
            }


            case "hasDuration":
            {
                return (new Closure(this, "hasDuration"));
            }


            case "getDurationOrDefault":
            {
                return (new Closure(this, "getDurationOrDefault"));
            }


            case "get_episodeNumber":
            {
                return (new Closure(this, "get_episodeNumber"));
            }


            case "set_episodeNumber":
            {
                return (new Closure(this, "set_episodeNumber"));
            }


            case "clearEpisodeNumber":
            {
                return (new Closure(this, "clearEpisodeNumber"));
            }


            case "hasEpisodeNumber":
            {
                return (new Closure(this, "hasEpisodeNumber"));
            }


            case "getEpisodeNumberOrDefault":
            {
                return (new Closure(this, "getEpisodeNumberOrDefault"));
            }


            case "get_episodeTitle":
            {
                return (new Closure(this, "get_episodeTitle"));
            }


            case "set_episodeTitle":
            {
                return (new Closure(this, "set_episodeTitle"));
            }


            case "clearEpisodeTitle":
            {
                return (new Closure(this, "clearEpisodeTitle"));
            }


            case "hasEpisodeTitle":
            {
                return (new Closure(this, "hasEpisodeTitle"));
            }


            case "getEpisodeTitleOrDefault":
            {
                return (new Closure(this, "getEpisodeTitleOrDefault"));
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


            case "get_latestOriginalAirdate":
            {
                return (new Closure(this, "get_latestOriginalAirdate"));
            }


            case "set_latestOriginalAirdate":
            {
                return (new Closure(this, "set_latestOriginalAirdate"));
            }


            case "clearLatestOriginalAirdate":
            {
                return (new Closure(this, "clearLatestOriginalAirdate"));
            }


            case "hasLatestOriginalAirdate":
            {
                return (new Closure(this, "hasLatestOriginalAirdate"));
            }


            case "getLatestOriginalAirdateOrDefault":
            {
                return (new Closure(this, "getLatestOriginalAirdateOrDefault"));
            }


            case "get_mindEndpointId":
            {
                return (new Closure(this, "get_mindEndpointId"));
            }


            case "set_mindEndpointId":
            {
                return (new Closure(this, "set_mindEndpointId"));
            }


            case "clearMindEndpointId":
            {
                return (new Closure(this, "clearMindEndpointId"));
            }


            case "hasMindEndpointId":
            {
                return (new Closure(this, "hasMindEndpointId"));
            }


            case "getMindEndpointIdOrDefault":
            {
                return (new Closure(this, "getMindEndpointIdOrDefault"));
            }


            case "get_myShowsItem":
            {
                return (new Closure(this, "get_myShowsItem"));
            }


            case "set_myShowsItem":
            {
                return (new Closure(this, "set_myShowsItem"));
            }


            case "clearMyShowsItem":
            {
                return (new Closure(this, "clearMyShowsItem"));
            }


            case "get_onDemandAvailability":
            {
                return (new Closure(this, "get_onDemandAvailability"));
            }


            case "set_onDemandAvailability":
            {
                return (new Closure(this, "set_onDemandAvailability"));
            }


            case "clearOnDemandAvailability":
            {
                return (new Closure(this, "clearOnDemandAvailability"));
            }


            case "get_originalAirYear":
            {
                return (new Closure(this, "get_originalAirYear"));
            }


            case "set_originalAirYear":
            {
                return (new Closure(this, "set_originalAirYear"));
            }


            case "clearOriginalAirYear":
            {
                return (new Closure(this, "clearOriginalAirYear"));
            }


            case "hasOriginalAirYear":
            {
                return (new Closure(this, "hasOriginalAirYear"));
            }


            case "getOriginalAirYearOrDefault":
            {
                return (new Closure(this, "getOriginalAirYearOrDefault"));
            }


            case "get_productName":
            {
                return (new Closure(this, "get_productName"));
            }


            case "set_productName":
            {
                return (new Closure(this, "set_productName"));
            }


            case "clearProductName":
            {
                return (new Closure(this, "clearProductName"));
            }


            case "hasProductName":
            {
                return (new Closure(this, "hasProductName"));
            }


            case "getProductNameOrDefault":
            {
                return (new Closure(this, "getProductNameOrDefault"));
            }


            case "get_seasonOrYear":
            {
                return (new Closure(this, "get_seasonOrYear"));
            }


            case "set_seasonOrYear":
            {
                return (new Closure(this, "set_seasonOrYear"));
            }


            case "clearSeasonOrYear":
            {
                return (new Closure(this, "clearSeasonOrYear"));
            }


            case "hasSeasonOrYear":
            {
                return (new Closure(this, "hasSeasonOrYear"));
            }


            case "getSeasonOrYearOrDefault":
            {
                return (new Closure(this, "getSeasonOrYearOrDefault"));
            }


            case "get_startTime":
            {
                return (new Closure(this, "get_startTime"));
            }


            case "set_startTime":
            {
                return (new Closure(this, "set_startTime"));
            }


            case "clearStartTime":
            {
                return (new Closure(this, "clearStartTime"));
            }


            case "hasStartTime":
            {
                return (new Closure(this, "hasStartTime"));
            }


            case "getStartTimeOrDefault":
            {
                return (new Closure(this, "getStartTimeOrDefault"));
            }


            // Names not listed, including those of fields kept only in the superclass, fall to
            // TrioObject's lookup.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for the int fields only. Each getter's int is widened to double, so 1999
     * becomes 1999.0. Every other name goes to the superclass.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            // Only the eleven int-typed properties have cases here; boolean and object fields fall
            // through.
            case "movieYear":
            {
                return ((double) (this.get_movieYear()) );
            }


            case "popularityRank":
            {
                return ((double) (this.get_popularityRank()) );
            }


            case "bookmarkPosition":
            {
                return ((double) (this.get_bookmarkPosition()) );
            }


            case "height":
            {
                return ((double) (this.get_height()) );
            }


            case "width":
            {
                return ((double) (this.get_width()) );
            }


            case "seasonNumber":
            {
                return ((double) (this.get_seasonNumber()) );
            }


            case "movieRuntime":
            {
                return ((double) (this.get_movieRuntime()) );
            }


            case "duration":
            {
                return ((double) (this.get_duration()) );
            }


            case "episodeNumber":
            {
                return ((double) (this.get_episodeNumber()) );
            }


            case "originalAirYear":
            {
                return ((double) (this.get_originalAirYear()) );
            }


            case "seasonOrYear":
            {
                return ((double) (this.get_seasonOrYear()) );
            }


            default:
                break;
        }

        // Names such as title, which are not numeric, go to TrioObject's numeric lookup.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Resolves a name-based write through the typed setter, so every dynamic write is audited.
     * Each case returns the original value argument, not the converted one the setter stored.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Only property names are accepted here; method names such as set_title fall to the
        // superclass.
        switch (field) {
            // Object-typed fields are cast directly, so a value of the wrong type fails before the
            // setter's audit runs.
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


            case "mixForParentMixId":
            {
                this.set_mixForParentMixId(((Mix) (value) ));
                return value;
            }


            case "mixForRootMixId":
            {
                this.set_mixForRootMixId(((Mix) (value) ));
                return value;
            }


            case "mixForSubscribableMixId":
            {
                this.set_mixForSubscribableMixId(((Array<Mix>) (value) ));
                return value;
            }


            case "collectionType":
            {
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            }


            // String fields convert through Runtime.toString rather than casting, so a non-String
            // value is stored converted.
            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "description":
            {
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "descriptionLanguage":
            {
                this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "shortTitle":
            {
                this.set_shortTitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "partnerCollectionId":
            {
                this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }


            case "internalCollectionId":
            {
                this.set_internalCollectionId(((Id) (value) ));
                return value;
            }


            // The dynamic value goes through Runtime.toInt. A Double 1999.9 is stored as 1999,
            // while the call returns the original 1999.9.
            case "movieYear":
            {
                this.set_movieYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "tvRating":
            {
                this.set_tvRating(((TvRating) (value) ));
                return value;
            }


            // The value goes through Runtime.toBool before boxing, so a null sets searchable to
            // false rather than leaving it unset.
            case "searchable":
            {
                this.set_searchable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "episodic":
            {
                this.set_episodic(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "popularityRank":
            {
                this.set_popularityRank(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "userContentForCollectionId":
            {
                this.set_userContentForCollectionId(((UserContent) (value) ));
                return value;
            }


            case "debugDict":
            {
                this.set_debugDict(((Dict) (value) ));
                return value;
            }


            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin(((InternalIdOrigin) (value) ));
                return value;
            }


            case "category":
            {
                this.set_category(((Array<Category>) (value) ));
                return value;
            }


            case "image":
            {
                this.set_image(((Array<Image>) (value) ));
                return value;
            }


            case "fallbackImage":
            {
                this.set_fallbackImage(((Array<Image>) (value) ));
                return value;
            }


            case "credit":
            {
                this.set_credit(((Array<Credit>) (value) ));
                return value;
            }


            case "sportEventType":
            {
                this.set_sportEventType(((SportEventType) (value) ));
                return value;
            }


            case "internalRating":
            {
                this.set_internalRating(((Array<InternalRating>) (value) ));
                return value;
            }


            case "rating":
            {
                this.set_rating(((Array<TypedRating>) (value) ));
                return value;
            }


            case "episodeGuideType":
            {
                this.set_episodeGuideType(((EpisodeGuideType) (value) ));
                return value;
            }


            case "correlatedCollectionForCollectionId":
            {
                this.set_correlatedCollectionForCollectionId(((Array<Collection>) (value) ));
                return value;
            }


            case "cdsOfferForCollectionId":
            {
                this.set_cdsOfferForCollectionId(((Array<Offer>) (value) ));
                return value;
            }


            case "availableCorrelatedCollectionForCollectionId":
            {
                this.set_availableCorrelatedCollectionForCollectionId(((Array<Collection>) (value) ));
                return value;
            }


            case "broadcastOfferGroupForContentId":
            {
                this.set_broadcastOfferGroupForContentId(((Array<OfferGroup>) (value) ));
                return value;
            }


            case "broadcastOfferGroupForCollectionId":
            {
                this.set_broadcastOfferGroupForCollectionId(((Array<OfferGroup>) (value) ));
                return value;
            }


            case "broadbandOfferGroupForContentId":
            {
                this.set_broadbandOfferGroupForContentId(((Array<OfferGroup>) (value) ));
                return value;
            }


            case "broadbandOfferGroupForCollectionId":
            {
                this.set_broadbandOfferGroupForCollectionId(((Array<OfferGroup>) (value) ));
                return value;
            }


            case "mixApplicationInfoForCollectionId":
            {
                this.set_mixApplicationInfoForCollectionId(((Array<MixApplicationInfo>) (value) ));
                return value;
            }


            case "checksum":
            {
                this.set_checksum(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isEpisode":
            {
                this.set_isEpisode(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "colorType":
            {
                this.set_colorType(((ColorType) (value) ));
                return value;
            }


            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "height":
            {
                this.set_height(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "width":
            {
                this.set_width(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "dolbyDigital":
            {
                this.set_dolbyDigital(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "sap":
            {
                this.set_sap(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "collectionTitle":
            {
                this.set_collectionTitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "collectionDescription":
            {
                this.set_collectionDescription(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "starRating":
            {
                this.set_starRating(((StarRating) (value) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            // episodeNum takes the array as given; the cast checks only that it is an Array, not
            // what it contains.
            case "episodeNum":
            {
                this.set_episodeNum(((Array<Object>) (value) ));
                return value;
            }


            case "movieRuntime":
            {
                this.set_movieRuntime(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "tvAdvisory":
            {
                this.set_tvAdvisory(((Array<TvAdvisory>) (value) ));
                return value;
            }


            case "mpaaRating":
            {
                this.set_mpaaRating(((MpaaRating) (value) ));
                return value;
            }


            case "originalAirdate":
            {
                this.set_originalAirdate(((Date) (value) ));
                return value;
            }


            case "releaseDate":
            {
                this.set_releaseDate(((Date) (value) ));
                return value;
            }


            case "sportsEventInfo":
            {
                this.set_sportsEventInfo(((SportsEventInfo) (value) ));
                return value;
            }


            case "partnerContentId":
            {
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin(((InternalIdOrigin) (value) ));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }


            case "internalContentId":
            {
                this.set_internalContentId(((Id) (value) ));
                return value;
            }


            case "contentType":
            {
                this.set_contentType(((ContentType) (value) ));
                return value;
            }


            case "recordingForContentId":
            {
                this.set_recordingForContentId(((Array<Recording>) (value) ));
                return value;
            }


            case "mixApplicationInfoForContentId":
            {
                this.set_mixApplicationInfoForContentId(((Array<MixApplicationInfo>) (value) ));
                return value;
            }


            case "scheduledDownloadForContentId":
            {
                this.set_scheduledDownloadForContentId(((Array<Download>) (value) ));
                return value;
            }


            case "attribute":
            {
                this.set_attribute(((Array<MyShowsItemAttribute>) (value) ));
                return value;
            }


            case "categoryId":
            {
                this.set_categoryId(((Array<Id>) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "episodeNumber":
            {
                this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "episodeTitle":
            {
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "isFolder":
            {
                this.set_isFolder(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "latestOriginalAirdate":
            {
                this.set_latestOriginalAirdate(((Date) (value) ));
                return value;
            }


            case "mindEndpointId":
            {
                this.set_mindEndpointId(((Id) (value) ));
                return value;
            }


            case "myShowsItem":
            {
                this.set_myShowsItem(((Array<MyShowsItem>) (value) ));
                return value;
            }


            case "onDemandAvailability":
            {
                this.set_onDemandAvailability(((Array<OnDemandAvailability>) (value) ));
                return value;
            }


            case "originalAirYear":
            {
                this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "productName":
            {
                this.set_productName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "seasonOrYear":
            {
                this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "startTime":
            {
                this.set_startTime(((Date) (value) ));
                return value;
            }


            // Unknown names are passed on to TrioObject with the handleProperties flag unchanged.
            default:
                break;
        }

        // The superclass decides what an unknown name does; no Content state has changed by this
        // point.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the int fields. The Java cast truncates toward zero, so 2.9 stores 2
     * and -2.9 stores -2, and values beyond the int range saturate, so 3.0e9 stores 2147483647.
     * The original double is returned in every case.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Names here mirror the cases in __hx_getField_f, so a numeric write and a numeric read of
        // the same name reach the same key.
        switch (field) {
            // set_movieYear(1999.0) stores Integer 1999 under key 272.
            case "movieYear":
            {
                this.set_movieYear(((int) (value) ));
                return value;
            }


            case "popularityRank":
            {
                this.set_popularityRank(((int) (value) ));
                return value;
            }


            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(((int) (value) ));
                return value;
            }


            case "height":
            {
                this.set_height(((int) (value) ));
                return value;
            }


            case "width":
            {
                this.set_width(((int) (value) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (value) ));
                return value;
            }


            case "movieRuntime":
            {
                this.set_movieRuntime(((int) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (value) ));
                return value;
            }


            case "episodeNumber":
            {
                this.set_episodeNumber(((int) (value) ));
                return value;
            }


            case "originalAirYear":
            {
                this.set_originalAirYear(((int) (value) ));
                return value;
            }


            case "seasonOrYear":
            {
                this.set_seasonOrYear(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        // Non-numeric or unknown names go to TrioObject's numeric setter.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Dispatches a call by method name with arguments packed in dynargs. One-argument methods read
     * dynargs.__get(0) and convert it like __hx_setField does, void clear methods return null, and
     * unmatched names go to the superclass.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Only method names match here; a property name such as title falls through.
        switch (field) {
            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            // Clear methods have no result, so the dynamic call returns null after clearing.
            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }


            case "set_partnerId":
            {
                // The first dynamic argument is cast to Id; any further arguments in dynargs are
                // ignored.
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "hasPartnerId":
            {
                // The boolean result of a has-method is autoboxed, and the call still marks key 36
                // in mHasCalled.
                return this.hasPartnerId();
            }


            // The default is cast to Id before the call, so a default of the wrong type fails here
            // even when a stored value would have been returned.
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_partnerInfo":
            {
                return this.get_partnerInfo();
            }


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


            case "getPartnerInfoOrDefault":
            {
                return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
            }


            case "clearMixForParentMixId":
            {
                this.clearMixForParentMixId();
                return null;
            }


            case "clearMixForRootMixId":
            {
                this.clearMixForRootMixId();
                return null;
            }


            case "clearMixForSubscribableMixId":
            {
                this.clearMixForSubscribableMixId();
                return null;
            }


            case "getMixForParentMixIdOrDefault":
            {
                return this.getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
            }


            case "getMixForRootMixIdOrDefault":
            {
                return this.getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
            }


            case "get_mixForParentMixId":
            {
                return this.get_mixForParentMixId();
            }


            case "get_mixForRootMixId":
            {
                return this.get_mixForRootMixId();
            }


            case "get_mixForSubscribableMixId":
            {
                return this.get_mixForSubscribableMixId();
            }


            case "hasMixForParentMixId":
            {
                return this.hasMixForParentMixId();
            }


            case "hasMixForRootMixId":
            {
                return this.hasMixForRootMixId();
            }


            case "set_mixForParentMixId":
            {
                return this.set_mixForParentMixId(((Mix) (dynargs.__get(0)) ));
            }


            case "set_mixForRootMixId":
            {
                return this.set_mixForRootMixId(((Mix) (dynargs.__get(0)) ));
            }


            case "set_mixForSubscribableMixId":
            {
                return this.set_mixForSubscribableMixId(((Array<Mix>) (dynargs.__get(0)) ));
            }


            case "get_collectionType":
            {
                return this.get_collectionType();
            }


            case "set_collectionType":
            {
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            }


            case "get_title":
            {
                return this.get_title();
            }


            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_description":
            {
                return this.get_description();
            }


            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_descriptionLanguage":
            {
                return this.get_descriptionLanguage();
            }


            case "set_descriptionLanguage":
            {
                return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_shortTitle":
            {
                return this.get_shortTitle();
            }


            case "set_shortTitle":
            {
                return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_partnerCollectionId":
            {
                return this.get_partnerCollectionId();
            }


            case "set_partnerCollectionId":
            {
                return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "get_internalCollectionId":
            {
                return this.get_internalCollectionId();
            }


            case "set_internalCollectionId":
            {
                return this.set_internalCollectionId(((Id) (dynargs.__get(0)) ));
            }


            case "get_movieYear":
            {
                return this.get_movieYear();
            }


            case "set_movieYear":
            {
                // The argument goes through Runtime.toInt, so a Double 7.8 sets movieYear to 7 and
                // the call returns Integer 7, the setter's result.
                return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_tvRating":
            {
                return this.get_tvRating();
            }


            case "set_tvRating":
            {
                return this.set_tvRating(((TvRating) (dynargs.__get(0)) ));
            }


            case "get_searchable":
            {
                return this.get_searchable();
            }


            case "set_searchable":
            {
                return this.set_searchable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_episodic":
            {
                return this.get_episodic();
            }


            case "set_episodic":
            {
                return this.set_episodic(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_popularityRank":
            {
                return this.get_popularityRank();
            }


            case "set_popularityRank":
            {
                return this.set_popularityRank(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_userContentForCollectionId":
            {
                return this.get_userContentForCollectionId();
            }


            case "set_userContentForCollectionId":
            {
                return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0)) ));
            }


            case "get_debugDict":
            {
                return this.get_debugDict();
            }


            case "set_debugDict":
            {
                return this.set_debugDict(((Dict) (dynargs.__get(0)) ));
            }


            case "get_internalCollectionIdOrigin":
            {
                return this.get_internalCollectionIdOrigin();
            }


            case "set_internalCollectionIdOrigin":
            {
                return this.set_internalCollectionIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
            }


            case "get_category":
            {
                return this.get_category();
            }


            case "set_category":
            {
                return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
            }


            case "get_image":
            {
                return this.get_image();
            }


            case "set_image":
            {
                return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
            }


            case "get_fallbackImage":
            {
                return this.get_fallbackImage();
            }


            case "set_fallbackImage":
            {
                return this.set_fallbackImage(((Array<Image>) (dynargs.__get(0)) ));
            }


            case "get_credit":
            {
                return this.get_credit();
            }


            case "set_credit":
            {
                return this.set_credit(((Array<Credit>) (dynargs.__get(0)) ));
            }


            case "get_sportEventType":
            {
                return this.get_sportEventType();
            }


            case "set_sportEventType":
            {
                return this.set_sportEventType(((SportEventType) (dynargs.__get(0)) ));
            }


            case "get_internalRating":
            {
                return this.get_internalRating();
            }


            case "set_internalRating":
            {
                return this.set_internalRating(((Array<InternalRating>) (dynargs.__get(0)) ));
            }


            case "get_rating":
            {
                return this.get_rating();
            }


            case "set_rating":
            {
                return this.set_rating(((Array<TypedRating>) (dynargs.__get(0)) ));
            }


            case "get_episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "set_episodeGuideType":
            {
                return this.set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0)) ));
            }


            case "get_correlatedCollectionForCollectionId":
            {
                return this.get_correlatedCollectionForCollectionId();
            }


            case "set_correlatedCollectionForCollectionId":
            {
                return this.set_correlatedCollectionForCollectionId(((Array<Collection>) (dynargs.__get(0)) ));
            }


            case "get_cdsOfferForCollectionId":
            {
                return this.get_cdsOfferForCollectionId();
            }


            case "set_cdsOfferForCollectionId":
            {
                return this.set_cdsOfferForCollectionId(((Array<Offer>) (dynargs.__get(0)) ));
            }


            case "get_availableCorrelatedCollectionForCollectionId":
            {
                return this.get_availableCorrelatedCollectionForCollectionId();
            }


            case "set_availableCorrelatedCollectionForCollectionId":
            {
                return this.set_availableCorrelatedCollectionForCollectionId(((Array<Collection>) (dynargs.__get(0)) ));
            }


            case "get_broadcastOfferGroupForContentId":
            {
                return this.get_broadcastOfferGroupForContentId();
            }


            case "set_broadcastOfferGroupForContentId":
            {
                return this.set_broadcastOfferGroupForContentId(((Array<OfferGroup>) (dynargs.__get(0)) ));
            }


            case "get_broadcastOfferGroupForCollectionId":
            {
                return this.get_broadcastOfferGroupForCollectionId();
            }


            case "set_broadcastOfferGroupForCollectionId":
            {
                return this.set_broadcastOfferGroupForCollectionId(((Array<OfferGroup>) (dynargs.__get(0)) ));
            }


            case "get_broadbandOfferGroupForContentId":
            {
                return this.get_broadbandOfferGroupForContentId();
            }


            case "set_broadbandOfferGroupForContentId":
            {
                return this.set_broadbandOfferGroupForContentId(((Array<OfferGroup>) (dynargs.__get(0)) ));
            }


            case "get_broadbandOfferGroupForCollectionId":
            {
                return this.get_broadbandOfferGroupForCollectionId();
            }


            case "set_broadbandOfferGroupForCollectionId":
            {
                return this.set_broadbandOfferGroupForCollectionId(((Array<OfferGroup>) (dynargs.__get(0)) ));
            }


            case "get_mixApplicationInfoForCollectionId":
            {
                return this.get_mixApplicationInfoForCollectionId();
            }


            case "set_mixApplicationInfoForCollectionId":
            {
                return this.set_mixApplicationInfoForCollectionId(((Array<MixApplicationInfo>) (dynargs.__get(0)) ));
            }


            case "get_checksum":
            {
                return this.get_checksum();
            }


            case "set_checksum":
            {
                return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }


            case "clearCollectionType":
            {
                this.clearCollectionType();
                return null;
            }


            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
            }


            case "hasTitle":
            {
                return this.hasTitle();
            }


            case "clearTitle":
            {
                this.clearTitle();
                return null;
            }


            case "getTitleOrDefault":
            {
                // The default is converted with Runtime.toString before the fallback is chosen.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDescription":
            {
                return this.hasDescription();
            }


            case "clearDescription":
            {
                this.clearDescription();
                return null;
            }


            case "getDescriptionOrDefault":
            {
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDescriptionLanguage":
            {
                return this.hasDescriptionLanguage();
            }


            case "clearDescriptionLanguage":
            {
                this.clearDescriptionLanguage();
                return null;
            }


            case "getDescriptionLanguageOrDefault":
            {
                return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasShortTitle":
            {
                return this.hasShortTitle();
            }


            case "clearShortTitle":
            {
                this.clearShortTitle();
                return null;
            }


            case "getShortTitleOrDefault":
            {
                return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPartnerCollectionId":
            {
                return this.hasPartnerCollectionId();
            }


            case "clearPartnerCollectionId":
            {
                this.clearPartnerCollectionId();
                return null;
            }


            case "getPartnerCollectionIdOrDefault":
            {
                return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }


            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "hasInternalCollectionId":
            {
                return this.hasInternalCollectionId();
            }


            case "clearInternalCollectionId":
            {
                this.clearInternalCollectionId();
                return null;
            }


            case "getInternalCollectionIdOrDefault":
            {
                return this.getInternalCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "hasMovieYear":
            {
                return this.hasMovieYear();
            }


            case "clearMovieYear":
            {
                this.clearMovieYear();
                return null;
            }


            // Or-default methods for int and boolean fields take the raw Object, so the default
            // passes through with no conversion.
            case "getMovieYearOrDefault":
            {
                return this.getMovieYearOrDefault(dynargs.__get(0));
            }


            case "hasTvRating":
            {
                return this.hasTvRating();
            }


            case "clearTvRating":
            {
                this.clearTvRating();
                return null;
            }


            case "getTvRatingOrDefault":
            {
                return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
            }


            case "hasSearchable":
            {
                return this.hasSearchable();
            }


            case "clearSearchable":
            {
                this.clearSearchable();
                return null;
            }


            case "getSearchableOrDefault":
            {
                return this.getSearchableOrDefault(dynargs.__get(0));
            }


            case "hasEpisodic":
            {
                return this.hasEpisodic();
            }


            case "clearEpisodic":
            {
                this.clearEpisodic();
                return null;
            }


            case "getEpisodicOrDefault":
            {
                return this.getEpisodicOrDefault(dynargs.__get(0));
            }


            case "hasPopularityRank":
            {
                return this.hasPopularityRank();
            }


            case "clearPopularityRank":
            {
                this.clearPopularityRank();
                return null;
            }


            case "getPopularityRankOrDefault":
            {
                return this.getPopularityRankOrDefault(dynargs.__get(0));
            }


            case "hasUserContentForCollectionId":
            {
                return this.hasUserContentForCollectionId();
            }


            case "clearUserContentForCollectionId":
            {
                this.clearUserContentForCollectionId();
                return null;
            }


            case "getUserContentForCollectionIdOrDefault":
            {
                return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0)) ));
            }


            case "hasDebugDict":
            {
                return this.hasDebugDict();
            }


            case "clearDebugDict":
            {
                this.clearDebugDict();
                return null;
            }


            case "getDebugDictOrDefault":
            {
                return this.getDebugDictOrDefault(((Dict) (dynargs.__get(0)) ));
            }


            case "hasInternalCollectionIdOrigin":
            {
                return this.hasInternalCollectionIdOrigin();
            }


            case "clearInternalCollectionIdOrigin":
            {
                this.clearInternalCollectionIdOrigin();
                return null;
            }


            case "getInternalCollectionIdOriginOrDefault":
            {
                return this.getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
            }


            case "clearCategory":
            {
                this.clearCategory();
                return null;
            }


            case "clearImage":
            {
                this.clearImage();
                return null;
            }


            case "clearFallbackImage":
            {
                this.clearFallbackImage();
                return null;
            }


            case "clearCredit":
            {
                this.clearCredit();
                return null;
            }


            case "hasSportEventType":
            {
                return this.hasSportEventType();
            }


            case "clearSportEventType":
            {
                this.clearSportEventType();
                return null;
            }


            case "getSportEventTypeOrDefault":
            {
                return this.getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0)) ));
            }


            case "clearInternalRating":
            {
                this.clearInternalRating();
                return null;
            }


            case "clearRating":
            {
                this.clearRating();
                return null;
            }


            case "hasEpisodeGuideType":
            {
                return this.hasEpisodeGuideType();
            }


            case "clearEpisodeGuideType":
            {
                this.clearEpisodeGuideType();
                return null;
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0)) ));
            }


            case "clearCorrelatedCollectionForCollectionId":
            {
                this.clearCorrelatedCollectionForCollectionId();
                return null;
            }


            case "clearCdsOfferForCollectionId":
            {
                this.clearCdsOfferForCollectionId();
                return null;
            }


            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                this.clearAvailableCorrelatedCollectionForCollectionId();
                return null;
            }


            case "clearBroadcastOfferGroupForContentId":
            {
                this.clearBroadcastOfferGroupForContentId();
                return null;
            }


            case "clearBroadcastOfferGroupForCollectionId":
            {
                this.clearBroadcastOfferGroupForCollectionId();
                return null;
            }


            case "clearBroadbandOfferGroupForContentId":
            {
                this.clearBroadbandOfferGroupForContentId();
                return null;
            }


            case "clearBroadbandOfferGroupForCollectionId":
            {
                this.clearBroadbandOfferGroupForCollectionId();
                return null;
            }


            case "clearMixApplicationInfoForCollectionId":
            {
                this.clearMixApplicationInfoForCollectionId();
                return null;
            }


            case "hasChecksum":
            {
                return this.hasChecksum();
            }


            case "clearChecksum":
            {
                this.clearChecksum();
                return null;
            }


            case "getChecksumOrDefault":
            {
                return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasIsEpisode":
            {
                return this.hasIsEpisode();
            }


            case "get_isEpisode":
            {
                return this.get_isEpisode();
            }


            case "set_isEpisode":
            {
                // The argument goes through Runtime.toBool; a null argument stores false.
                return this.set_isEpisode(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "getIsEpisodeOrDefault":
            {
                return this.getIsEpisodeOrDefault(dynargs.__get(0));
            }


            case "clearIsEpisode":
            {
                this.clearIsEpisode();
                return null;
            }


            case "hasColorType":
            {
                return this.hasColorType();
            }


            case "get_colorType":
            {
                return this.get_colorType();
            }


            case "set_colorType":
            {
                return this.set_colorType(((ColorType) (dynargs.__get(0)) ));
            }


            case "getColorTypeOrDefault":
            {
                return this.getColorTypeOrDefault(((ColorType) (dynargs.__get(0)) ));
            }


            case "clearColorType":
            {
                this.clearColorType();
                return null;
            }


            case "hasBookmarkPosition":
            {
                return this.hasBookmarkPosition();
            }


            case "get_bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "set_bookmarkPosition":
            {
                return this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "getBookmarkPositionOrDefault":
            {
                return this.getBookmarkPositionOrDefault(dynargs.__get(0));
            }


            case "clearBookmarkPosition":
            {
                this.clearBookmarkPosition();
                return null;
            }


            case "clearHeight":
            {
                this.clearHeight();
                return null;
            }


            case "clearWidth":
            {
                this.clearWidth();
                return null;
            }


            case "getHeightOrDefault":
            {
                return this.getHeightOrDefault(dynargs.__get(0));
            }


            case "getWidthOrDefault":
            {
                return this.getWidthOrDefault(dynargs.__get(0));
            }


            case "get_height":
            {
                return this.get_height();
            }


            case "get_width":
            {
                return this.get_width();
            }


            case "hasHeight":
            {
                return this.hasHeight();
            }


            case "hasWidth":
            {
                return this.hasWidth();
            }


            case "set_height":
            {
                return this.set_height(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "set_width":
            {
                return this.set_width(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_dolbyDigital":
            {
                return this.get_dolbyDigital();
            }


            case "set_dolbyDigital":
            {
                return this.set_dolbyDigital(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearDolbyDigital":
            {
                this.clearDolbyDigital();
                return null;
            }


            case "hasDolbyDigital":
            {
                return this.hasDolbyDigital();
            }


            case "get_sap":
            {
                return this.get_sap();
            }


            case "set_sap":
            {
                return this.set_sap(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearSap":
            {
                this.clearSap();
                return null;
            }


            case "hasSap":
            {
                return this.hasSap();
            }


            case "getDolbyDigitalOrDefault":
            {
                return this.getDolbyDigitalOrDefault(dynargs.__get(0));
            }


            case "getSapOrDefault":
            {
                return this.getSapOrDefault(dynargs.__get(0));
            }


            case "get_collectionTitle":
            {
                return this.get_collectionTitle();
            }


            case "set_collectionTitle":
            {
                return this.set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollectionTitle":
            {
                return this.hasCollectionTitle();
            }


            case "clearCollectionTitle":
            {
                this.clearCollectionTitle();
                return null;
            }


            case "getCollectionTitleOrDefault":
            {
                return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_collectionDescription":
            {
                return this.get_collectionDescription();
            }


            case "set_collectionDescription":
            {
                return this.set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollectionDescription":
            {
                return this.hasCollectionDescription();
            }


            case "clearCollectionDescription":
            {
                this.clearCollectionDescription();
                return null;
            }


            case "getCollectionDescriptionOrDefault":
            {
                return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_subtitle":
            {
                return this.get_subtitle();
            }


            case "set_subtitle":
            {
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }


            case "clearSubtitle":
            {
                this.clearSubtitle();
                return null;
            }


            case "getSubtitleOrDefault":
            {
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_starRating":
            {
                return this.get_starRating();
            }


            case "set_starRating":
            {
                return this.set_starRating(((StarRating) (dynargs.__get(0)) ));
            }


            case "hasStarRating":
            {
                return this.hasStarRating();
            }


            case "clearStarRating":
            {
                this.clearStarRating();
                return null;
            }


            case "getStarRatingOrDefault":
            {
                return this.getStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
            }


            case "get_seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "set_seasonNumber":
            {
                return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasSeasonNumber":
            {
                return this.hasSeasonNumber();
            }


            case "clearSeasonNumber":
            {
                this.clearSeasonNumber();
                return null;
            }


            case "getSeasonNumberOrDefault":
            {
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            }


            case "get_episodeNum":
            {
                return this.get_episodeNum();
            }


            case "set_episodeNum":
            {
                // The list argument is cast to Array<Object> with no check on its elements.
                return this.set_episodeNum(((Array<Object>) (dynargs.__get(0)) ));
            }


            case "clearEpisodeNum":
            {
                this.clearEpisodeNum();
                return null;
            }


            case "get_movieRuntime":
            {
                return this.get_movieRuntime();
            }


            case "set_movieRuntime":
            {
                return this.set_movieRuntime(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasMovieRuntime":
            {
                return this.hasMovieRuntime();
            }


            case "clearMovieRuntime":
            {
                this.clearMovieRuntime();
                return null;
            }


            case "getMovieRuntimeOrDefault":
            {
                return this.getMovieRuntimeOrDefault(dynargs.__get(0));
            }


            case "get_tvAdvisory":
            {
                return this.get_tvAdvisory();
            }


            case "set_tvAdvisory":
            {
                return this.set_tvAdvisory(((Array<TvAdvisory>) (dynargs.__get(0)) ));
            }


            case "clearTvAdvisory":
            {
                this.clearTvAdvisory();
                return null;
            }


            case "get_mpaaRating":
            {
                return this.get_mpaaRating();
            }


            case "set_mpaaRating":
            {
                return this.set_mpaaRating(((MpaaRating) (dynargs.__get(0)) ));
            }


            case "hasMpaaRating":
            {
                return this.hasMpaaRating();
            }


            case "clearMpaaRating":
            {
                this.clearMpaaRating();
                return null;
            }


            case "getMpaaRatingOrDefault":
            {
                return this.getMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0)) ));
            }


            case "get_originalAirdate":
            {
                return this.get_originalAirdate();
            }


            case "set_originalAirdate":
            {
                return this.set_originalAirdate(((Date) (dynargs.__get(0)) ));
            }


            case "hasOriginalAirdate":
            {
                return this.hasOriginalAirdate();
            }


            case "clearOriginalAirdate":
            {
                this.clearOriginalAirdate();
                return null;
            }


            case "getOriginalAirdateOrDefault":
            {
                return this.getOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_releaseDate":
            {
                return this.get_releaseDate();
            }


            case "set_releaseDate":
            {
                return this.set_releaseDate(((Date) (dynargs.__get(0)) ));
            }


            case "hasReleaseDate":
            {
                return this.hasReleaseDate();
            }


            case "clearReleaseDate":
            {
                this.clearReleaseDate();
                return null;
            }


            case "getReleaseDateOrDefault":
            {
                return this.getReleaseDateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }


            case "set_sportsEventInfo":
            {
                return this.set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0)) ));
            }


            case "hasSportsEventInfo":
            {
                return this.hasSportsEventInfo();
            }


            case "clearSportsEventInfo":
            {
                this.clearSportsEventInfo();
                return null;
            }


            case "getSportsEventInfoOrDefault":
            {
                return this.getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0)) ));
            }


            case "get_partnerContentId":
            {
                return this.get_partnerContentId();
            }


            case "set_partnerContentId":
            {
                return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPartnerContentId":
            {
                return this.hasPartnerContentId();
            }


            case "clearPartnerContentId":
            {
                this.clearPartnerContentId();
                return null;
            }


            case "getPartnerContentIdOrDefault":
            {
                return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_internalContentIdOrigin":
            {
                return this.get_internalContentIdOrigin();
            }


            case "set_internalContentIdOrigin":
            {
                return this.set_internalContentIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
            }


            case "hasInternalContentIdOrigin":
            {
                return this.hasInternalContentIdOrigin();
            }


            case "clearInternalContentIdOrigin":
            {
                this.clearInternalContentIdOrigin();
                return null;
            }


            case "getInternalContentIdOriginOrDefault":
            {
                return this.getInternalContentIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_internalContentId":
            {
                return this.get_internalContentId();
            }


            case "set_internalContentId":
            {
                return this.set_internalContentId(((Id) (dynargs.__get(0)) ));
            }


            case "hasInternalContentId":
            {
                return this.hasInternalContentId();
            }


            case "clearInternalContentId":
            {
                this.clearInternalContentId();
                return null;
            }


            case "getInternalContentIdOrDefault":
            {
                return this.getInternalContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentType":
            {
                return this.get_contentType();
            }


            case "set_contentType":
            {
                return this.set_contentType(((ContentType) (dynargs.__get(0)) ));
            }


            case "hasContentType":
            {
                return this.hasContentType();
            }


            case "clearContentType":
            {
                this.clearContentType();
                return null;
            }


            case "getContentTypeOrDefault":
            {
                return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0)) ));
            }


            case "get_recordingForContentId":
            {
                return this.get_recordingForContentId();
            }


            case "set_recordingForContentId":
            {
                return this.set_recordingForContentId(((Array<Recording>) (dynargs.__get(0)) ));
            }


            case "clearRecordingForContentId":
            {
                this.clearRecordingForContentId();
                return null;
            }


            case "get_mixApplicationInfoForContentId":
            {
                return this.get_mixApplicationInfoForContentId();
            }


            case "set_mixApplicationInfoForContentId":
            {
                return this.set_mixApplicationInfoForContentId(((Array<MixApplicationInfo>) (dynargs.__get(0)) ));
            }


            case "clearMixApplicationInfoForContentId":
            {
                this.clearMixApplicationInfoForContentId();
                return null;
            }


            case "get_scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }


            case "set_scheduledDownloadForContentId":
            {
                return this.set_scheduledDownloadForContentId(((Array<Download>) (dynargs.__get(0)) ));
            }


            case "clearScheduledDownloadForContentId":
            {
                this.clearScheduledDownloadForContentId();
                return null;
            }


            case "get_attribute":
            {
                return this.get_attribute();
            }


            case "set_attribute":
            {
                return this.set_attribute(((Array<MyShowsItemAttribute>) (dynargs.__get(0)) ));
            }


            case "clearAttribute":
            {
                this.clearAttribute();
                return null;
            }


            case "get_categoryId":
            {
                return this.get_categoryId();
            }


            case "set_categoryId":
            {
                return this.set_categoryId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearCategoryId":
            {
                this.clearCategoryId();
                return null;
            }


            case "get_duration":
            {
                return this.get_duration();
            }


            case "set_duration":
            {
                return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearDuration":
            {
                this.clearDuration();
                return null;
            }


            case "hasDuration":
            {
                return this.hasDuration();
            }


            case "getDurationOrDefault":
            {
                return this.getDurationOrDefault(dynargs.__get(0));
            }


            case "get_episodeNumber":
            {
                return this.get_episodeNumber();
            }


            case "set_episodeNumber":
            {
                return this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearEpisodeNumber":
            {
                this.clearEpisodeNumber();
                return null;
            }


            case "hasEpisodeNumber":
            {
                return this.hasEpisodeNumber();
            }


            case "getEpisodeNumberOrDefault":
            {
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            }


            case "get_episodeTitle":
            {
                return this.get_episodeTitle();
            }


            case "set_episodeTitle":
            {
                return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearEpisodeTitle":
            {
                this.clearEpisodeTitle();
                return null;
            }


            case "hasEpisodeTitle":
            {
                return this.hasEpisodeTitle();
            }


            case "getEpisodeTitleOrDefault":
            {
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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


            case "get_latestOriginalAirdate":
            {
                return this.get_latestOriginalAirdate();
            }


            case "set_latestOriginalAirdate":
            {
                return this.set_latestOriginalAirdate(((Date) (dynargs.__get(0)) ));
            }


            case "clearLatestOriginalAirdate":
            {
                this.clearLatestOriginalAirdate();
                return null;
            }


            case "hasLatestOriginalAirdate":
            {
                return this.hasLatestOriginalAirdate();
            }


            case "getLatestOriginalAirdateOrDefault":
            {
                return this.getLatestOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_mindEndpointId":
            {
                return this.get_mindEndpointId();
            }


            case "set_mindEndpointId":
            {
                return this.set_mindEndpointId(((Id) (dynargs.__get(0)) ));
            }


            case "clearMindEndpointId":
            {
                this.clearMindEndpointId();
                return null;
            }


            case "hasMindEndpointId":
            {
                return this.hasMindEndpointId();
            }


            case "getMindEndpointIdOrDefault":
            {
                return this.getMindEndpointIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_myShowsItem":
            {
                return this.get_myShowsItem();
            }


            case "set_myShowsItem":
            {
                return this.set_myShowsItem(((Array<MyShowsItem>) (dynargs.__get(0)) ));
            }


            case "clearMyShowsItem":
            {
                this.clearMyShowsItem();
                return null;
            }


            case "get_onDemandAvailability":
            {
                return this.get_onDemandAvailability();
            }


            case "set_onDemandAvailability":
            {
                return this.set_onDemandAvailability(((Array<OnDemandAvailability>) (dynargs.__get(0)) ));
            }


            case "clearOnDemandAvailability":
            {
                this.clearOnDemandAvailability();
                return null;
            }


            case "get_originalAirYear":
            {
                return this.get_originalAirYear();
            }


            case "set_originalAirYear":
            {
                return this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearOriginalAirYear":
            {
                this.clearOriginalAirYear();
                return null;
            }


            case "hasOriginalAirYear":
            {
                return this.hasOriginalAirYear();
            }


            case "getOriginalAirYearOrDefault":
            {
                return this.getOriginalAirYearOrDefault(dynargs.__get(0));
            }


            case "get_productName":
            {
                return this.get_productName();
            }


            case "set_productName":
            {
                return this.set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearProductName":
            {
                this.clearProductName();
                return null;
            }


            case "hasProductName":
            {
                return this.hasProductName();
            }


            case "getProductNameOrDefault":
            {
                return this.getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_seasonOrYear":
            {
                return this.get_seasonOrYear();
            }


            case "set_seasonOrYear":
            {
                return this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearSeasonOrYear":
            {
                this.clearSeasonOrYear();
                return null;
            }


            case "hasSeasonOrYear":
            {
                return this.hasSeasonOrYear();
            }


            case "getSeasonOrYearOrDefault":
            {
                return this.getSeasonOrYearOrDefault(dynargs.__get(0));
            }


            case "get_startTime":
            {
                return this.get_startTime();
            }


            case "set_startTime":
            {
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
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


            case "getStartTimeOrDefault":
            {
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        // Names not handled here, including methods defined only in TrioObject, go to the
        // superclass.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends this class's 79 property names to baseArr and then lets TrioObject add its own.
     * Because this class pushes first, its names come before the superclass's in the result.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Order follows the property cases in __hx_getField; only property names are listed, not
        // method names.
        baseArr.push("partnerId");
        baseArr.push("partnerInfo");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("collectionType");
        baseArr.push("title");
        baseArr.push("description");
        baseArr.push("descriptionLanguage");
        baseArr.push("shortTitle");
        baseArr.push("partnerCollectionId");
        baseArr.push("collectionId");
        baseArr.push("internalCollectionId");
        baseArr.push("movieYear");
        baseArr.push("tvRating");
        baseArr.push("searchable");
        baseArr.push("episodic");
        baseArr.push("popularityRank");
        baseArr.push("userContentForCollectionId");
        baseArr.push("debugDict");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("category");
        baseArr.push("image");
        baseArr.push("fallbackImage");
        baseArr.push("credit");
        baseArr.push("sportEventType");
        baseArr.push("internalRating");
        baseArr.push("rating");
        baseArr.push("episodeGuideType");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("checksum");
        baseArr.push("isEpisode");
        baseArr.push("colorType");
        baseArr.push("bookmarkPosition");
        baseArr.push("height");
        baseArr.push("width");
        baseArr.push("dolbyDigital");
        baseArr.push("sap");
        baseArr.push("collectionTitle");
        baseArr.push("collectionDescription");
        baseArr.push("subtitle");
        baseArr.push("starRating");
        baseArr.push("seasonNumber");
        baseArr.push("episodeNum");
        baseArr.push("movieRuntime");
        baseArr.push("tvAdvisory");
        baseArr.push("mpaaRating");
        baseArr.push("originalAirdate");
        baseArr.push("releaseDate");
        baseArr.push("sportsEventInfo");
        baseArr.push("partnerContentId");
        baseArr.push("internalContentIdOrigin");
        baseArr.push("contentId");
        baseArr.push("internalContentId");
        baseArr.push("contentType");
        baseArr.push("recordingForContentId");
        baseArr.push("mixApplicationInfoForContentId");
        baseArr.push("scheduledDownloadForContentId");
        baseArr.push("attribute");
        baseArr.push("categoryId");
        baseArr.push("duration");
        baseArr.push("episodeNumber");
        baseArr.push("episodeTitle");
        baseArr.push("isFolder");
        baseArr.push("latestOriginalAirdate");
        baseArr.push("mindEndpointId");
        baseArr.push("myShowsItem");
        baseArr.push("onDemandAvailability");
        baseArr.push("originalAirYear");
        baseArr.push("productName");
        baseArr.push("seasonOrYear");
        baseArr.push("startTime");
        // The superclass call runs last, so whatever TrioObject adds comes after these names.
        super.__hx_getFields(baseArr);
    }


}
