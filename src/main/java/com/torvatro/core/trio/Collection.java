/*
 * Keeps a record's attributes in the inherited mFields map, one integer key per attribute, and
 * gives each attribute a family of accessors that all use that same key. Typed reads go through
 * get_ methods, which first report to mDescriptor.auditGetValue whether the key is stored and
 * whether a has check for it is on record in mHasCalled. The has methods set that record; clear
 * methods remove both the value, through mDescriptor, and the record; set_ methods report to
 * auditSetValue before storing. The getXOrDefault readers bypass both the audit and the record,
 * and the __hx_ methods at the end route name-based reads, writes, calls and field listings from
 * dynamic code into the same typed accessors.
 */
package com.torvatro.core.trio;

/**
 * Declares no instance fields of its own: every value lives in the inherited mFields, mHasCalled
 * and mDescriptor, and this class adds only static key constants, the per-field accessors and the
 * name-based dispatch that reaches them.
 */
public class Collection extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UnifiedItem, com.torvatro.core.trio.ITagFields, com.torvatro.core.trio.IResolvableObjectFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.ICriticRatingFields, com.torvatro.core.trio.ICollectionFields
    {
	/**
	 * Full construction path, reached by create() and __hx_create: the base class is built empty,
	 * then the static helper passes struct number 313 on to TrioObject's helper.
	 */
	public Collection() {
		// The EmptyObject argument picks the base constructor that takes no struct number; the
		// number reaches TrioObject only through the helper call on the next line.
		super( haxe.lang.EmptyObject.EMPTY );
		// Without this call the instance would be in the same state as one made by
		// __hx_createEmpty, with TrioObject's helper never run for struct 313.
		com.torvatro.core.trio.Collection.__hx_ctor_com_torvatro_core_trio_Collection( this );
	}

	/**
	 * Empty constructor: it does not call the ctor helper, so TrioObject's helper is not run with
	 * 313 here; __hx_createEmpty builds instances through it and leaves any later initialization
	 * to its caller.
	 */
	public Collection( haxe.lang.EmptyObject empty ) {
		super( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Returns an instance built by the EmptyObject constructor, typed as Object so that runtime
	 * code can call it without naming this class.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Collection( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Ignores arr entirely and returns a fully constructed instance, so nothing can be passed to
	 * the constructor through this path.
	 */
	public static Object __hx_create( haxe.root.Array arr ) {
		return new com.torvatro.core.trio.Collection( );
	}

	/**
	 * Passed as the first argument to TrioObjectRegistry.register in the static initializer below.
	 */
	public static String STRUCT_NAME = "collection";

	/**
	 * 313 is also written as a literal in the register call and in the ctor helper, so changing
	 * this field alone would leave those two places on the old number; reassigning it at run time
	 * changes neither of them.
	 */
	public static int STRUCT_NUM = 313;

	/**
	 * Each field below comes as a pair, FIELD_..._NUM and version.... Every clear, get_, set_ and
	 * has method in this class keys mFields, mHasCalled and mDescriptor by the version... value,
	 * so availableCorrelatedCollectionForCollectionId is stored under 250, not 48, and the
	 * registry string repeats the version numbers before each field name.
	 */
	public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 48;
	/**
	 * Key 250 holds an Array of Collection, so one record can point at others of the same type;
	 * this list field has no has or OrDefault method.
	 */
	public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 250;

	public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 35;
	/**
	 * Key 251 holds an Array of OfferGroup; keys 252, 253 and 254 hold lists of the same element
	 * type, so only the key tells the four apart.
	 */
	public static int versionFieldBroadbandOfferGroupForCollectionId = 251;

	public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 46;
	/**
	 * Key 252, an Array of OfferGroup; confusing it with 251 would read the other offer-group list
	 * with no type error, as both casts succeed.
	 */
	public static int versionFieldBroadbandOfferGroupForContentId = 252;

	public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 36;
	/**
	 * Key 253, an Array of OfferGroup, read and written only through the list accessors below.
	 */
	public static int versionFieldBroadcastOfferGroupForCollectionId = 253;

	public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 47;
	/**
	 * Key 254, the last of the four OfferGroup list keys.
	 */
	public static int versionFieldBroadcastOfferGroupForContentId = 254;

	public static int FIELD_CATEGORY_NUM = 2;
	/**
	 * Key 255 holds an Array of Category.
	 */
	public static int versionFieldCategory = 255;

	public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 3;
	/**
	 * Key 256 holds an Array of Offer, not OfferGroup as in 251 to 254.
	 */
	public static int versionFieldCdsOfferForCollectionId = 256;

	public static int FIELD_CHECKSUM_NUM = 45;
	/**
	 * Key 21 holds a String read back through Runtime.toString; keys are not in declaration order,
	 * so a new pair must take a version number no other pair here uses, or two fields would share
	 * one mFields slot.
	 */
	public static int versionFieldChecksum = 21;

	public static int FIELD_COLLECTION_ID_NUM = 4;
	/**
	 * Key 233 holds an Id, read by plain cast and covered by hasCollectionId and
	 * getCollectionIdOrDefault.
	 */
	public static int versionFieldCollectionId = 233;

	public static int FIELD_COLLECTION_TYPE_NUM = 5;
	/**
	 * Key 234 holds a CollectionType value.
	 */
	public static int versionFieldCollectionType = 234;

	public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 6;
	/**
	 * Key 257 holds an Array of Collection, the same element type as key 250.
	 */
	public static int versionFieldCorrelatedCollectionForCollectionId = 257;

	public static int FIELD_CREDIT_NUM = 7;
	/**
	 * Key 258 holds an Array of Credit.
	 */
	public static int versionFieldCredit = 258;

	public static int FIELD_CRITIC_RATING_NUM = 59;
	/**
	 * Key 304 holds an Array of CriticRating.
	 */
	public static int versionFieldCriticRating = 304;

	public static int FIELD_DEBUG_DICT_NUM = 58;
	/**
	 * Key 259 holds a single Dict, which does have has and OrDefault methods.
	 */
	public static int versionFieldDebugDict = 259;

	public static int FIELD_DESCRIPTION_NUM = 8;
	/**
	 * Key 148 holds a String.
	 */
	public static int versionFieldDescription = 148;

	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 38;
	/**
	 * Key 260 holds a String, read like description through Runtime.toString.
	 */
	public static int versionFieldDescriptionLanguage = 260;

	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 55;
	/**
	 * Key 261 holds an EpisodeGuideType.
	 */
	public static int versionFieldEpisodeGuideType = 261;

	public static int FIELD_EPISODIC_NUM = 9;
	/**
	 * Key 262 holds a boolean kept in the map as an object; get_episodic turns it back with
	 * Runtime.toBool.
	 */
	public static int versionFieldEpisodic = 262;

	public static int FIELD_FALLBACK_IMAGE_NUM = 60;
	/**
	 * Key 263 holds an Array of Image.
	 */
	public static int versionFieldFallbackImage = 263;

	public static int FIELD_HAS_BROADBAND_OFFERS_NUM = 10;
	/**
	 * Key 1066 holds a boolean; its property name starts with has, so its presence check is named
	 * hasHasBroadbandOffers.
	 */
	public static int versionFieldHasBroadbandOffers = 1066;

	public static int FIELD_HAS_BROADCAST_OFFERS_NUM = 11;
	/**
	 * Key 1067 holds a boolean, checked by hasHasBroadcastOffers.
	 */
	public static int versionFieldHasBroadcastOffers = 1067;

	public static int FIELD_HAS_LIVE_OFFERS_NUM = 56;
	/**
	 * Key 1068 holds a boolean, checked by hasHasLiveOffers.
	 */
	public static int versionFieldHasLiveOffers = 1068;

	public static int FIELD_HAS_THREE_D_OFFERS_NUM = 54;
	/**
	 * Key 1069 holds a boolean, checked by hasHasThreeDOffers.
	 */
	public static int versionFieldHasThreeDOffers = 1069;

	public static int FIELD_HDTV_NUM = 44;
	/**
	 * Key 29 holds a boolean.
	 */
	public static int versionFieldHdtv = 29;

	public static int FIELD_IMAGE_NUM = 28;
	/**
	 * Key 264 holds an Array of Image, the same element type as fallbackImage under 263.
	 */
	public static int versionFieldImage = 264;

	public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 49;
	/**
	 * Key 265 holds an Id, a separate slot from collectionId under 233.
	 */
	public static int versionFieldInternalCollectionId = 265;

	public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 50;
	/**
	 * Key 266 holds an InternalIdOrigin.
	 */
	public static int versionFieldInternalCollectionIdOrigin = 266;

	public static int FIELD_INTERNAL_RATING_NUM = 51;
	/**
	 * Key 267 holds an Array of InternalRating.
	 */
	public static int versionFieldInternalRating = 267;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	/**
	 * Key 427 holds a LevelOfDetail.
	 */
	public static int versionFieldLevelOfDetail = 427;

	public static int FIELD_MAX_VIDEO_QUALITY_NUM = 63;
	/**
	 * Key 1070 holds a VideoQuality.
	 */
	public static int versionFieldMaxVideoQuality = 1070;

	public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 61;
	/**
	 * Key 1071 holds a VideoResolution.
	 */
	public static int versionFieldMaxVideoResolution = 1071;

	public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 31;
	/**
	 * Key 268 holds an Array of MixApplicationInfo.
	 */
	public static int versionFieldMixApplicationInfoForCollectionId = 268;

	public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 32;
	/**
	 * Key 269 holds a single Mix.
	 */
	public static int versionFieldMixForParentMixId = 269;

	public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 33;
	/**
	 * Key 270 holds a single Mix.
	 */
	public static int versionFieldMixForRootMixId = 270;

	public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 34;
	/**
	 * Key 271 holds an Array of Mix, a list unlike the single values under 269 and 270.
	 */
	public static int versionFieldMixForSubscribableMixId = 271;

	public static int FIELD_MOVIE_YEAR_NUM = 14;
	/**
	 * Key 272 holds an int stored as an object; the numeric dispatch methods handle it as a
	 * double.
	 */
	public static int versionFieldMovieYear = 272;

	public static int FIELD_MPAA_RATING_NUM = 15;
	/**
	 * Key 323 holds an MpaaRating.
	 */
	public static int versionFieldMpaaRating = 323;

	public static int FIELD_NOTE_CONTAINER_NUM = 57;
	/**
	 * Key 193 holds a CollectionNoteContainer.
	 */
	public static int versionFieldNoteContainer = 193;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
	/**
	 * Key 663 holds a com.torvatro.core.ds.Long object, not a Java long, so it is read by cast and
	 * can be null.
	 */
	public static int versionFieldObjectIdAndType = 663;

	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 16;
	/**
	 * Key 273 holds a String.
	 */
	public static int versionFieldPartnerCollectionId = 273;

	public static int FIELD_PARTNER_ID_NUM = 17;
	/**
	 * Key 36 holds an Id.
	 */
	public static int versionFieldPartnerId = 36;

	public static int FIELD_PARTNER_INFO_NUM = 30;
	/**
	 * Key 37 holds a PartnerInfo.
	 */
	public static int versionFieldPartnerInfo = 37;

	public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 43;
	/**
	 * Key 352 holds a Person.
	 */
	public static int versionFieldPersonForPersonId = 352;

	public static int FIELD_POPULARITY_RANK_NUM = 27;
	/**
	 * Key 274 holds an int, one of three fields handled by the numeric dispatch methods.
	 */
	public static int versionFieldPopularityRank = 274;

	public static int FIELD_RATING_NUM = 18;
	/**
	 * Key 275 holds an Array of TypedRating.
	 */
	public static int versionFieldRating = 275;

	public static int FIELD_SEARCHABLE_NUM = 19;
	/**
	 * Key 276 holds a boolean.
	 */
	public static int versionFieldSearchable = 276;

	public static int FIELD_SHORT_TITLE_NUM = 20;
	/**
	 * Key 277 holds a String.
	 */
	public static int versionFieldShortTitle = 277;

	public static int FIELD_SHOW_CARD_NUM = 21;
	/**
	 * Key 1072 holds a ShowCard.
	 */
	public static int versionFieldShowCard = 1072;

	public static int FIELD_SPORT_EVENT_TYPE_NUM = 62;
	/**
	 * Key 278 holds a SportEventType.
	 */
	public static int versionFieldSportEventType = 278;

	public static int FIELD_STAR_RATING_NUM = 22;
	/**
	 * Key 310 holds a single StarRating.
	 */
	public static int versionFieldStarRating = 310;

	public static int FIELD_TAG_NUM = 23;
	/**
	 * Key 727 holds an Array of Tag.
	 */
	public static int versionFieldTag = 727;

	public static int FIELD_THUMBS_RATING_NUM = 42;
	/**
	 * Key 730 holds an int, the third field handled by the numeric dispatch methods.
	 */
	public static int versionFieldThumbsRating = 730;

	public static int FIELD_TITLE_NUM = 24;
	/**
	 * Key 157 holds a String.
	 */
	public static int versionFieldTitle = 157;

	public static int FIELD_TV_RATING_NUM = 37;
	/**
	 * Key 158 holds a TvRating.
	 */
	public static int versionFieldTvRating = 158;

	public static int FIELD_URL_NUM = 25;
	/**
	 * Key 45 holds a String.
	 */
	public static int versionFieldUrl = 45;

	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
	/**
	 * Key 279 holds a single UserContent.
	 */
	public static int versionFieldUserContentForCollectionId = 279;

	// Registered last so that all static fields above are already set.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( Collection.STRUCT_NAME, 313 ,com.torvatro.core.trio.Collection.class, "p250availableCorrelatedCollectionForCollectionId p251broadbandOfferGroupForCollectionId p252broadbandOfferGroupForContentId p253broadcastOfferGroupForCollectionId p254broadcastOfferGroupForContentId p255category p256cdsOfferForCollectionId T21checksum L233collectionId G234collectionType p257correlatedCollectionForCollectionId p258credit p304criticRating @259debugDict T148description T260descriptionLanguage G261episodeGuideType A262episodic p263fallbackImage A1066hasBroadbandOffers A1067hasBroadcastOffers A1068hasLiveOffers A1069hasThreeDOffers A29hdtv p264image L265internalCollectionId G266internalCollectionIdOrigin p267internalRating G427levelOfDetail G1070maxVideoQuality*33,34,35,36,37,38,39,40,41 G1071maxVideoResolution p268mixApplicationInfoForCollectionId U269mixForParentMixId U270mixForRootMixId p271mixForSubscribableMixId P272movieYear G323mpaaRating U193noteContainer S663objectIdAndType T273partnerCollectionId K36partnerId U37partnerInfo U352personForPersonId P274popularityRank r275rating A276searchable T277shortTitle U1072showCard G278sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G310starRating p727tag P730thumbsRating T157title G158tvRating Y45url U279userContentForCollectionId" );

	/**
	 * Typed factory with the same effect as the no-argument constructor, so unlike
	 * __hx_createEmpty the instance goes through TrioObject's helper with 313.
	 */
	public static com.torvatro.core.trio.Collection create() {
		return new com.torvatro.core.trio.Collection();
	}

	/**
	 * Static form of the constructor body, callable on an instance built through the EmptyObject
	 * constructor; it adds nothing of its own beyond forwarding.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Collection( com.torvatro.core.trio.Collection collection ) {
		// The literal must stay equal to STRUCT_NUM and to the number given to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( collection, 313 );
	}

	/**
	 * Every clear method has this shape: the descriptor removes the stored value for the key, then
	 * the key is dropped from mHasCalled. Nothing in this class sets mHasCalled for 250, as there
	 * is no has method for this list, so the remove matters only if other code set it.
	 */
	public final void clearAvailableCorrelatedCollectionForCollectionId(){
		// The removal goes through the descriptor with this instance and key 250; no method in
		// this class removes from mFields directly.
		mDescriptor.clearField(this, 250 );
		// Forgetting the has record after the clear means the next get_ audit passes false as its
		// second argument until a new has check.
		mHasCalled.remove( 250 );
	}

	/**
	 * Clears key 251 only; the other three OfferGroup lists stay as they are.
	 */
	public final void clearBroadbandOfferGroupForCollectionId(){
		mDescriptor.clearField(this, 251 );
		mHasCalled.remove( 251 );
	}

	/**
	 * Clears key 252 and its has record.
	 */
	public final void clearBroadbandOfferGroupForContentId(){
		mDescriptor.clearField(this, 252 );
		mHasCalled.remove( 252 );
	}

	/**
	 * Clears key 253 and its has record.
	 */
	public final void clearBroadcastOfferGroupForCollectionId(){
		mDescriptor.clearField(this, 253 );
		mHasCalled.remove( 253 );
	}

	/**
	 * Clears key 254 and its has record.
	 */
	public final void clearBroadcastOfferGroupForContentId(){
		mDescriptor.clearField(this, 254 );
		mHasCalled.remove( 254 );
	}

	/**
	 * Afterwards get_category returns null, since list reads cast whatever mFields.get gives back
	 * for the key.
	 */
	public final void clearCategory(){
		mDescriptor.clearField(this, 255 );
		mHasCalled.remove( 255 );
	}

	/**
	 * Clears key 256 and its has record.
	 */
	public final void clearCdsOfferForCollectionId(){
		mDescriptor.clearField(this, 256 );
		mHasCalled.remove( 256 );
	}

	/**
	 * After this, hasChecksum returns false and getChecksumOrDefault returns its argument until
	 * set_checksum stores again.
	 */
	public final void clearChecksum(){
		mDescriptor.clearField(this, 21 );
		mHasCalled.remove( 21 );
	}

	/**
	 * Also resets the has record for 233, so a get_collectionId right after it reports no prior
	 * has check to the audit.
	 */
	public final void clearCollectionId(){
		mDescriptor.clearField(this, 233 );
		mHasCalled.remove( 233 );
	}

	/**
	 * Clears key 234; getCollectionTypeOrDefault then returns its argument.
	 */
	public final void clearCollectionType(){
		mDescriptor.clearField(this, 234 );
		mHasCalled.remove( 234 );
	}

	/**
	 * Clears key 257 and leaves key 250, the other Collection list, untouched.
	 */
	public final void clearCorrelatedCollectionForCollectionId(){
		mDescriptor.clearField(this, 257 );
		mHasCalled.remove( 257 );
	}

	/**
	 * Clears key 258 and its has record.
	 */
	public final void clearCredit(){
		mDescriptor.clearField(this, 258 );
		mHasCalled.remove( 258 );
	}

	/**
	 * Clears key 304 and its has record.
	 */
	public final void clearCriticRating(){
		mDescriptor.clearField(this, 304 );
		mHasCalled.remove( 304 );
	}

	/**
	 * Clears key 259; hasDebugDict then reports false.
	 */
	public final void clearDebugDict(){
		mDescriptor.clearField(this, 259 );
		mHasCalled.remove( 259 );
	}

	/**
	 * Clears key 148; the description language under 260 is a separate key and is not cleared with
	 * it.
	 */
	public final void clearDescription(){
		mDescriptor.clearField(this, 148 );
		mHasCalled.remove( 148 );
	}

	/**
	 * Clears key 260 only.
	 */
	public final void clearDescriptionLanguage(){
		mDescriptor.clearField(this, 260 );
		mHasCalled.remove( 260 );
	}

	/**
	 * Clears key 261 and its has record.
	 */
	public final void clearEpisodeGuideType(){
		mDescriptor.clearField(this, 261 );
		mHasCalled.remove( 261 );
	}

	/**
	 * Once key 262 is cleared, get_episodic still returns a boolean, produced by Runtime.toBool
	 * from what mFields.get gives for the missing key; only hasEpisodic or getEpisodicOrDefault
	 * can tell a cleared field from a stored false.
	 */
	public final void clearEpisodic(){
		mDescriptor.clearField(this, 262 );
		mHasCalled.remove( 262 );
	}

	/**
	 * Clears key 263 but not the image list under 264.
	 */
	public final void clearFallbackImage(){
		mDescriptor.clearField(this, 263 );
		mHasCalled.remove( 263 );
	}

	/**
	 * After clearing 1066, get_hasBroadbandOffers still yields a primitive, so use
	 * hasHasBroadbandOffers to see that nothing is stored.
	 */
	public final void clearHasBroadbandOffers(){
		mDescriptor.clearField(this, 1066 );
		mHasCalled.remove( 1066 );
	}

	/**
	 * Clears key 1067; its primitive getter cannot report the absence.
	 */
	public final void clearHasBroadcastOffers(){
		mDescriptor.clearField(this, 1067 );
		mHasCalled.remove( 1067 );
	}

	/**
	 * Clears key 1068; presence is checked through hasHasLiveOffers.
	 */
	public final void clearHasLiveOffers(){
		mDescriptor.clearField(this, 1068 );
		mHasCalled.remove( 1068 );
	}

	/**
	 * Clears key 1069; presence is checked through hasHasThreeDOffers.
	 */
	public final void clearHasThreeDOffers(){
		mDescriptor.clearField(this, 1069 );
		mHasCalled.remove( 1069 );
	}

	/**
	 * Clears key 29; get_hdtv afterwards cannot return null, so hasHdtv is the presence test.
	 */
	public final void clearHdtv(){
		mDescriptor.clearField(this, 29 );
		mHasCalled.remove( 29 );
	}

	/**
	 * Clears key 264 but not fallbackImage under 263.
	 */
	public final void clearImage(){
		mDescriptor.clearField(this, 264 );
		mHasCalled.remove( 264 );
	}

	/**
	 * Clears key 265; collectionId under 233 is unaffected.
	 */
	public final void clearInternalCollectionId(){
		mDescriptor.clearField(this, 265 );
		mHasCalled.remove( 265 );
	}

	/**
	 * Clears key 266 and its has record.
	 */
	public final void clearInternalCollectionIdOrigin(){
		mDescriptor.clearField(this, 266 );
		mHasCalled.remove( 266 );
	}

	/**
	 * Clears key 267 and its has record.
	 */
	public final void clearInternalRating(){
		mDescriptor.clearField(this, 267 );
		mHasCalled.remove( 267 );
	}

	/**
	 * Clears key 427 and its has record.
	 */
	public final void clearLevelOfDetail(){
		mDescriptor.clearField(this, 427 );
		mHasCalled.remove( 427 );
	}

	/**
	 * Clears key 1070 and its has record.
	 */
	public final void clearMaxVideoQuality(){
		mDescriptor.clearField(this, 1070 );
		mHasCalled.remove( 1070 );
	}

	/**
	 * Clears key 1071 and its has record.
	 */
	public final void clearMaxVideoResolution(){
		mDescriptor.clearField(this, 1071 );
		mHasCalled.remove( 1071 );
	}

	/**
	 * Clears key 268 and its has record.
	 */
	public final void clearMixApplicationInfoForCollectionId(){
		mDescriptor.clearField(this, 268 );
		mHasCalled.remove( 268 );
	}

	/**
	 * Clears key 269; the root mix under 270 stays.
	 */
	public final void clearMixForParentMixId(){
		mDescriptor.clearField(this, 269 );
		mHasCalled.remove( 269 );
	}

	/**
	 * Clears key 270; the parent mix under 269 stays.
	 */
	public final void clearMixForRootMixId(){
		mDescriptor.clearField(this, 270 );
		mHasCalled.remove( 270 );
	}

	/**
	 * Clears the Mix list under 271.
	 */
	public final void clearMixForSubscribableMixId(){
		mDescriptor.clearField(this, 271 );
		mHasCalled.remove( 271 );
	}

	/**
	 * After clearing key 272, get_movieYear still returns an int from Runtime.toInt, so a cleared
	 * year is only visible through hasMovieYear or getMovieYearOrDefault.
	 */
	public final void clearMovieYear(){
		mDescriptor.clearField(this, 272 );
		mHasCalled.remove( 272 );
	}

	/**
	 * Clears key 323 and its has record.
	 */
	public final void clearMpaaRating(){
		mDescriptor.clearField(this, 323 );
		mHasCalled.remove( 323 );
	}

	/**
	 * Clears key 193 and its has record.
	 */
	public final void clearNoteContainer(){
		mDescriptor.clearField(this, 193 );
		mHasCalled.remove( 193 );
	}

	/**
	 * Clears key 663; getObjectIdAndTypeOrDefault then returns its argument.
	 */
	public final void clearObjectIdAndType(){
		mDescriptor.clearField(this, 663 );
		mHasCalled.remove( 663 );
	}

	/**
	 * Clears key 273, a String slot separate from partnerId under 36.
	 */
	public final void clearPartnerCollectionId(){
		mDescriptor.clearField(this, 273 );
		mHasCalled.remove( 273 );
	}

	/**
	 * Clears key 36; partnerInfo under 37 is not cleared with it.
	 */
	public final void clearPartnerId(){
		mDescriptor.clearField(this, 36 );
		mHasCalled.remove( 36 );
	}

	/**
	 * Clears key 37 and its has record.
	 */
	public final void clearPartnerInfo(){
		mDescriptor.clearField(this, 37 );
		mHasCalled.remove( 37 );
	}

	/**
	 * Clears key 352 and its has record.
	 */
	public final void clearPersonForPersonId(){
		mDescriptor.clearField(this, 352 );
		mHasCalled.remove( 352 );
	}

	/**
	 * After clearing key 274, get_popularityRank and the numeric read path still return a number,
	 * so hasPopularityRank is the presence test.
	 */
	public final void clearPopularityRank(){
		mDescriptor.clearField(this, 274 );
		mHasCalled.remove( 274 );
	}

	/**
	 * Clears the TypedRating list under 275, which is independent of starRating, criticRating and
	 * the other rating keys.
	 */
	public final void clearRating(){
		mDescriptor.clearField(this, 275 );
		mHasCalled.remove( 275 );
	}

	/**
	 * Clears key 276; the primitive getter cannot show the absence.
	 */
	public final void clearSearchable(){
		mDescriptor.clearField(this, 276 );
		mHasCalled.remove( 276 );
	}

	/**
	 * Clears key 277; title under 157 is unaffected.
	 */
	public final void clearShortTitle(){
		mDescriptor.clearField(this, 277 );
		mHasCalled.remove( 277 );
	}

	/**
	 * Clears key 1072 and its has record.
	 */
	public final void clearShowCard(){
		mDescriptor.clearField(this, 1072 );
		mHasCalled.remove( 1072 );
	}

	/**
	 * Clears key 278 and its has record.
	 */
	public final void clearSportEventType(){
		mDescriptor.clearField(this, 278 );
		mHasCalled.remove( 278 );
	}

	/**
	 * Clears key 310 and its has record.
	 */
	public final void clearStarRating(){
		mDescriptor.clearField(this, 310 );
		mHasCalled.remove( 310 );
	}

	/**
	 * Clears the Tag list under 727.
	 */
	public final void clearTag(){
		mDescriptor.clearField(this, 727 );
		mHasCalled.remove( 727 );
	}

	/**
	 * Clears key 730; the int getter and the numeric read path still return a number afterwards.
	 */
	public final void clearThumbsRating(){
		mDescriptor.clearField(this, 730 );
		mHasCalled.remove( 730 );
	}

	/**
	 * Clears key 157; getTitleOrDefault then returns its argument.
	 */
	public final void clearTitle(){
		mDescriptor.clearField(this, 157 );
		mHasCalled.remove( 157 );
	}

	/**
	 * Clears key 158 and its has record.
	 */
	public final void clearTvRating(){
		mDescriptor.clearField(this, 158 );
		mHasCalled.remove( 158 );
	}

	/**
	 * Clears key 45 and its has record.
	 */
	public final void clearUrl(){
		mDescriptor.clearField(this, 45 );
		mHasCalled.remove( 45 );
	}

	/**
	 * Clears key 279 and its has record.
	 */
	public final void clearUserContentForCollectionId(){
		mDescriptor.clearField(this, 279 );
		mHasCalled.remove( 279 );
	}

	/**
	 * Each get_ audits first, then reads. The list value is cast to haxe.root.Array, which Java
	 * checks only for the Array class, so elements of another type placed under 250 by dynamic
	 * code fail later, where they are used, not here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> get_availableCorrelatedCollectionForCollectionId(){
		// Both flags are taken before the read; since no has method covers 250, the mHasCalled
		// flag is true only if something outside this class recorded it.
		mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250) );
		// A missing list comes back as whatever mFields.get returns for an absent key, and with no
		// has method the caller has to handle that itself.
		return (haxe.root.Array<com.torvatro.core.trio.Collection>) mFields.get( 250 );
	}

	/**
	 * Same audit-then-cast read for key 251; elements are not checked to be OfferGroup.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForCollectionId(){
		mDescriptor.auditGetValue(251, mHasCalled.exists(251), mFields.exists(251) );
		return (haxe.root.Array<com.torvatro.core.trio.OfferGroup>) mFields.get( 251 );
	}

	/**
	 * Audit-then-cast read of key 252.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForContentId(){
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252) );
		return (haxe.root.Array<com.torvatro.core.trio.OfferGroup>) mFields.get( 252 );
	}

	/**
	 * Audit-then-cast read of key 253.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForCollectionId(){
		mDescriptor.auditGetValue(253, mHasCalled.exists(253), mFields.exists(253) );
		return (haxe.root.Array<com.torvatro.core.trio.OfferGroup>) mFields.get( 253 );
	}

	/**
	 * Audit-then-cast read of key 254.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForContentId(){
		mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254) );
		return (haxe.root.Array<com.torvatro.core.trio.OfferGroup>) mFields.get( 254 );
	}

	/**
	 * Reads the Category list under 255 after the audit.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Category> get_category(){
		mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255) );
		return (haxe.root.Array<com.torvatro.core.trio.Category>) mFields.get( 255 );
	}

	/**
	 * Reads the Offer list under 256 after the audit.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Offer> get_cdsOfferForCollectionId(){
		mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256) );
		return (haxe.root.Array<com.torvatro.core.trio.Offer>) mFields.get( 256 );
	}

	/**
	 * String fields pass the stored object through Runtime.toString instead of a plain cast;
	 * calling hasChecksum first makes the audit's second argument true.
	 */
	public final java.lang.String get_checksum(){
		mDescriptor.auditGetValue(21, mHasCalled.exists(21), mFields.exists(21) );
		return haxe.lang.Runtime.toString( mFields.get( 21 ) );
	}

	/**
	 * Plain cast to Id after the audit; hasCollectionId beforehand both tests presence and records
	 * the check that this audit reports.
	 */
	public final com.torvatro.core.trio.Id get_collectionId(){
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233) );
		return (com.torvatro.core.trio.Id) mFields.get( 233 );
	}

	/**
	 * Audited read cast to CollectionType.
	 */
	public final com.torvatro.core.trio.CollectionType get_collectionType(){
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234) );
		return (com.torvatro.core.trio.CollectionType) mFields.get( 234 );
	}

	/**
	 * Audited read of the second Collection list under 257.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> get_correlatedCollectionForCollectionId(){
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257) );
		return (haxe.root.Array<com.torvatro.core.trio.Collection>) mFields.get( 257 );
	}

	/**
	 * Audited read of the Credit list under 258.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Credit> get_credit(){
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258) );
		return (haxe.root.Array<com.torvatro.core.trio.Credit>) mFields.get( 258 );
	}

	/**
	 * Audited read of the CriticRating list under 304.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating(){
		mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304) );
		return (haxe.root.Array<com.torvatro.core.trio.CriticRating>) mFields.get( 304 );
	}

	/**
	 * Audited read cast to Dict.
	 */
	public final com.torvatro.core.trio.Dict get_debugDict(){
		mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259) );
		return (com.torvatro.core.trio.Dict) mFields.get( 259 );
	}

	/**
	 * Audited read of key 148 through Runtime.toString.
	 */
	public final java.lang.String get_description(){
		mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148) );
		return haxe.lang.Runtime.toString( mFields.get( 148 ) );
	}

	/**
	 * Audited read of key 260 through Runtime.toString.
	 */
	public final java.lang.String get_descriptionLanguage(){
		mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260) );
		return haxe.lang.Runtime.toString( mFields.get( 260 ) );
	}

	/**
	 * Audited read cast to EpisodeGuideType.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType(){
		mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261) );
		return (com.torvatro.core.trio.EpisodeGuideType) mFields.get( 261 );
	}

	/**
	 * Primitive return: Runtime.toBool turns the stored object into a boolean, so this method
	 * never returns null and cannot show whether a value was ever set.
	 */
	public final boolean get_episodic(){
		mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262) );
		return haxe.lang.Runtime.toBool( mFields.get( 262 ) );
	}

	/**
	 * Audited read of the Image list under 263.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_fallbackImage(){
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263) );
		return (haxe.root.Array<com.torvatro.core.trio.Image>) mFields.get( 263 );
	}

	/**
	 * Same primitive conversion as get_episodic, so a missing 1066 and a stored false are not told
	 * apart here.
	 */
	public final boolean get_hasBroadbandOffers(){
		mDescriptor.auditGetValue(1066, mHasCalled.exists(1066), mFields.exists(1066) );
		return haxe.lang.Runtime.toBool( mFields.get( 1066 ) );
	}

	/**
	 * Primitive read of 1067 through Runtime.toBool.
	 */
	public final boolean get_hasBroadcastOffers(){
		mDescriptor.auditGetValue(1067, mHasCalled.exists(1067), mFields.exists(1067) );
		return haxe.lang.Runtime.toBool( mFields.get( 1067 ) );
	}

	/**
	 * Primitive read of 1068 through Runtime.toBool.
	 */
	public final boolean get_hasLiveOffers(){
		mDescriptor.auditGetValue(1068, mHasCalled.exists(1068), mFields.exists(1068) );
		return haxe.lang.Runtime.toBool( mFields.get( 1068 ) );
	}

	/**
	 * Primitive read of 1069 through Runtime.toBool.
	 */
	public final boolean get_hasThreeDOffers(){
		mDescriptor.auditGetValue(1069, mHasCalled.exists(1069), mFields.exists(1069) );
		return haxe.lang.Runtime.toBool( mFields.get( 1069 ) );
	}

	/**
	 * Primitive read of key 29 through Runtime.toBool; pair it with hasHdtv when absence matters.
	 */
	public final boolean get_hdtv(){
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29) );
		return haxe.lang.Runtime.toBool( mFields.get( 29 ) );
	}

	/**
	 * Audited read of the Image list under 264.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_image(){
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264) );
		return (haxe.root.Array<com.torvatro.core.trio.Image>) mFields.get( 264 );
	}

	/**
	 * Audited read cast to Id from key 265.
	 */
	public final com.torvatro.core.trio.Id get_internalCollectionId(){
		mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265) );
		return (com.torvatro.core.trio.Id) mFields.get( 265 );
	}

	/**
	 * Audited read cast to InternalIdOrigin.
	 */
	public final com.torvatro.core.trio.InternalIdOrigin get_internalCollectionIdOrigin(){
		mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266) );
		return (com.torvatro.core.trio.InternalIdOrigin) mFields.get( 266 );
	}

	/**
	 * Audited read of the InternalRating list under 267.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRating(){
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267) );
		return (haxe.root.Array<com.torvatro.core.trio.InternalRating>) mFields.get( 267 );
	}

	/**
	 * Audited read cast to LevelOfDetail.
	 */
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427) );
		return (com.torvatro.core.trio.LevelOfDetail) mFields.get( 427 );
	}

	/**
	 * Audited read cast to VideoQuality.
	 */
	public final com.torvatro.core.trio.VideoQuality get_maxVideoQuality(){
		mDescriptor.auditGetValue(1070, mHasCalled.exists(1070), mFields.exists(1070) );
		return (com.torvatro.core.trio.VideoQuality) mFields.get( 1070 );
	}

	/**
	 * Audited read cast to VideoResolution.
	 */
	public final com.torvatro.core.trio.VideoResolution get_maxVideoResolution(){
		mDescriptor.auditGetValue(1071, mHasCalled.exists(1071), mFields.exists(1071) );
		return (com.torvatro.core.trio.VideoResolution) mFields.get( 1071 );
	}

	/**
	 * Audited read of the MixApplicationInfo list under 268.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> get_mixApplicationInfoForCollectionId(){
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268) );
		return (haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo>) mFields.get( 268 );
	}

	/**
	 * Audited read of the single Mix under 269.
	 */
	public final com.torvatro.core.trio.Mix get_mixForParentMixId(){
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269) );
		return (com.torvatro.core.trio.Mix) mFields.get( 269 );
	}

	/**
	 * Audited read of the single Mix under 270.
	 */
	public final com.torvatro.core.trio.Mix get_mixForRootMixId(){
		mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270) );
		return (com.torvatro.core.trio.Mix) mFields.get( 270 );
	}

	/**
	 * Audited read of the Mix list under 271; the cast target is Array, unlike the two single-Mix
	 * getters above.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId(){
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271) );
		return (haxe.root.Array<com.torvatro.core.trio.Mix>) mFields.get( 271 );
	}

	/**
	 * Runtime.toInt turns the stored object into a primitive int; a year stored as 1999 returns
	 * 1999, and the numeric dispatch path returns the same value widened to 1999.0.
	 */
	public final int get_movieYear(){
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272) );
		return haxe.lang.Runtime.toInt( mFields.get( 272 ) );
	}

	/**
	 * Audited read cast to MpaaRating.
	 */
	public final com.torvatro.core.trio.MpaaRating get_mpaaRating(){
		mDescriptor.auditGetValue(323, mHasCalled.exists(323), mFields.exists(323) );
		return (com.torvatro.core.trio.MpaaRating) mFields.get( 323 );
	}

	/**
	 * Audited read cast to CollectionNoteContainer.
	 */
	public final com.torvatro.core.trio.CollectionNoteContainer get_noteContainer(){
		mDescriptor.auditGetValue(193, mHasCalled.exists(193), mFields.exists(193) );
		return (com.torvatro.core.trio.CollectionNoteContainer) mFields.get( 193 );
	}

	/**
	 * Audited read cast to the library's Long class, so the result can be null even though the
	 * name suggests a number.
	 */
	public final com.torvatro.core.ds.Long get_objectIdAndType(){
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663) );
		return (com.torvatro.core.ds.Long) mFields.get( 663 );
	}

	/**
	 * Audited read of key 273 through Runtime.toString.
	 */
	public final java.lang.String get_partnerCollectionId(){
		mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273) );
		return haxe.lang.Runtime.toString( mFields.get( 273 ) );
	}

	/**
	 * Audited read cast to Id from key 36.
	 */
	public final com.torvatro.core.trio.Id get_partnerId(){
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36) );
		return (com.torvatro.core.trio.Id) mFields.get( 36 );
	}

	/**
	 * Audited read cast to PartnerInfo.
	 */
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo(){
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37) );
		return (com.torvatro.core.trio.PartnerInfo) mFields.get( 37 );
	}

	/**
	 * Audited read cast to Person.
	 */
	public final com.torvatro.core.trio.Person get_personForPersonId(){
		mDescriptor.auditGetValue(352, mHasCalled.exists(352), mFields.exists(352) );
		return (com.torvatro.core.trio.Person) mFields.get( 352 );
	}

	/**
	 * Primitive int through Runtime.toInt, also used by the numeric read path for popularityRank.
	 */
	public final int get_popularityRank(){
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274) );
		return haxe.lang.Runtime.toInt( mFields.get( 274 ) );
	}

	/**
	 * Audited read of the TypedRating list under 275.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating(){
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275) );
		return (haxe.root.Array<com.torvatro.core.trio.TypedRating>) mFields.get( 275 );
	}

	/**
	 * Primitive read of key 276 through Runtime.toBool.
	 */
	public final boolean get_searchable(){
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276) );
		return haxe.lang.Runtime.toBool( mFields.get( 276 ) );
	}

	/**
	 * Audited read of key 277 through Runtime.toString.
	 */
	public final java.lang.String get_shortTitle(){
		mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277) );
		return haxe.lang.Runtime.toString( mFields.get( 277 ) );
	}

	/**
	 * Audited read cast to ShowCard.
	 */
	public final com.torvatro.core.trio.ShowCard get_showCard(){
		mDescriptor.auditGetValue(1072, mHasCalled.exists(1072), mFields.exists(1072) );
		return (com.torvatro.core.trio.ShowCard) mFields.get( 1072 );
	}

	/**
	 * Audited read cast to SportEventType.
	 */
	public final com.torvatro.core.trio.SportEventType get_sportEventType(){
		mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278) );
		return (com.torvatro.core.trio.SportEventType) mFields.get( 278 );
	}

	/**
	 * Audited read cast to StarRating.
	 */
	public final com.torvatro.core.trio.StarRating get_starRating(){
		mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310) );
		return (com.torvatro.core.trio.StarRating) mFields.get( 310 );
	}

	/**
	 * Audited read of the Tag list under 727.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Tag> get_tag(){
		mDescriptor.auditGetValue(727, mHasCalled.exists(727), mFields.exists(727) );
		return (haxe.root.Array<com.torvatro.core.trio.Tag>) mFields.get( 727 );
	}

	/**
	 * Primitive int through Runtime.toInt from key 730, also used by the numeric read path.
	 */
	public final int get_thumbsRating(){
		mDescriptor.auditGetValue(730, mHasCalled.exists(730), mFields.exists(730) );
		return haxe.lang.Runtime.toInt( mFields.get( 730 ) );
	}

	/**
	 * Audited read of key 157 through Runtime.toString.
	 */
	public final java.lang.String get_title(){
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157) );
		return haxe.lang.Runtime.toString( mFields.get( 157 ) );
	}

	/**
	 * Audited read cast to TvRating.
	 */
	public final com.torvatro.core.trio.TvRating get_tvRating(){
		mDescriptor.auditGetValue(158, mHasCalled.exists(158), mFields.exists(158) );
		return (com.torvatro.core.trio.TvRating) mFields.get( 158 );
	}

	/**
	 * Audited read of key 45 through Runtime.toString.
	 */
	public final java.lang.String get_url(){
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45) );
		return haxe.lang.Runtime.toString( mFields.get( 45 ) );
	}

	/**
	 * Audited read cast to UserContent.
	 */
	public final com.torvatro.core.trio.UserContent get_userContentForCollectionId(){
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279) );
		return (com.torvatro.core.trio.UserContent) mFields.get( 279 );
	}

	/**
	 * OrDefault readers skip the audit and leave mHasCalled untouched, so they neither report to
	 * mDescriptor nor count as a has check. A missing key and a stored null both yield def: with
	 * nothing under 21, getChecksumOrDefault("none") returns "none".
	 */
	public final java.lang.String getChecksumOrDefault( java.lang.String def ){
		Object value = mFields.get( 21 );
		// Runtime.toString runs only on a non-null value, so def is returned exactly as passed.
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 233; a present Id is cast, otherwise def comes back.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id def ){
		Object value = mFields.get( 233 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : def);
	}

	/**
	 * Unaudited read of 234 falling back to def.
	 */
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault( com.torvatro.core.trio.CollectionType def ){
		Object value = mFields.get( 234 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.CollectionType) (value) ) : def);
	}

	/**
	 * Unaudited read of 259 falling back to def.
	 */
	public final com.torvatro.core.trio.Dict getDebugDictOrDefault( com.torvatro.core.trio.Dict def ){
		Object value = mFields.get( 259 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Dict) (value) ) : def);
	}

	/**
	 * Unaudited read of 260; the stored value passes through Runtime.toString, def does not.
	 */
	public final java.lang.String getDescriptionLanguageOrDefault( java.lang.String def ){
		Object value = mFields.get( 260 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 148 with the same String handling as getChecksumOrDefault.
	 */
	public final java.lang.String getDescriptionOrDefault( java.lang.String def ){
		Object value = mFields.get( 148 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 261 falling back to def.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault( com.torvatro.core.trio.EpisodeGuideType def ){
		Object value = mFields.get( 261 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.EpisodeGuideType) (value) ) : def);
	}

	/**
	 * Returns Object, not boolean: the stored value comes back as stored, with no Runtime.toBool,
	 * and def is returned as given. After set_episodic(true), getEpisodicOrDefault(Boolean.FALSE)
	 * yields true; with nothing stored it yields Boolean.FALSE. Nothing checks that def is a
	 * Boolean.
	 */
	public final Object getEpisodicOrDefault( java.lang.Object def ){
		Object value = mFields.get( 262 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Object-typed like getEpisodicOrDefault: the stored value under 1066 is returned unconverted,
	 * else def.
	 */
	public final Object getHasBroadbandOffersOrDefault( java.lang.Object def ){
		Object value = mFields.get( 1066 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unconverted read of 1067, else def.
	 */
	public final Object getHasBroadcastOffersOrDefault( java.lang.Object def ){
		Object value = mFields.get( 1067 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unconverted read of 1068, else def.
	 */
	public final Object getHasLiveOffersOrDefault( java.lang.Object def ){
		Object value = mFields.get( 1068 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unconverted read of 1069, else def.
	 */
	public final Object getHasThreeDOffersOrDefault( java.lang.Object def ){
		Object value = mFields.get( 1069 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unconverted read of key 29, else def; unlike get_hdtv this can show that nothing is stored.
	 */
	public final Object getHdtvOrDefault( java.lang.Object def ){
		Object value = mFields.get( 29 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unaudited read of 265 falling back to def.
	 */
	public final com.torvatro.core.trio.Id getInternalCollectionIdOrDefault( com.torvatro.core.trio.Id def ){
		Object value = mFields.get( 265 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : def);
	}

	/**
	 * Unaudited read of 266 falling back to def.
	 */
	public final com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault( com.torvatro.core.trio.InternalIdOrigin def ){
		Object value = mFields.get( 266 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.InternalIdOrigin) (value) ) : def);
	}

	/**
	 * Unaudited read of 427 falling back to def.
	 */
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def ){
		Object value = mFields.get( 427 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : def);
	}

	/**
	 * Unaudited read of 1070 falling back to def.
	 */
	public final com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault( com.torvatro.core.trio.VideoQuality def ){
		Object value = mFields.get( 1070 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.VideoQuality) (value) ) : def);
	}

	/**
	 * Unaudited read of 1071 falling back to def.
	 */
	public final com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault( com.torvatro.core.trio.VideoResolution def ){
		Object value = mFields.get( 1071 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.VideoResolution) (value) ) : def);
	}

	/**
	 * Unaudited read of 269 falling back to def.
	 */
	public final com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault( com.torvatro.core.trio.Mix def ){
		Object value = mFields.get( 269 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Mix) (value) ) : def);
	}

	/**
	 * Unaudited read of 270 falling back to def.
	 */
	public final com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault( com.torvatro.core.trio.Mix def ){
		Object value = mFields.get( 270 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Mix) (value) ) : def);
	}

	/**
	 * Object-typed, with no Runtime.toInt: after set_movieYear(1999) it returns the stored 1999 as
	 * an object; with nothing stored, getMovieYearOrDefault(0) returns the 0 as passed, and the
	 * caller unboxes either one.
	 */
	public final Object getMovieYearOrDefault( java.lang.Object def ){
		Object value = mFields.get( 272 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unaudited read of 323 falling back to def.
	 */
	public final com.torvatro.core.trio.MpaaRating getMpaaRatingOrDefault( com.torvatro.core.trio.MpaaRating def ){
		Object value = mFields.get( 323 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.MpaaRating) (value) ) : def);
	}

	/**
	 * Unaudited read of 193 falling back to def.
	 */
	public final com.torvatro.core.trio.CollectionNoteContainer getNoteContainerOrDefault( com.torvatro.core.trio.CollectionNoteContainer def ){
		Object value = mFields.get( 193 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.CollectionNoteContainer) (value) ) : def);
	}

	/**
	 * Unaudited read of 663; a null def gives the same result as a plain unaudited lookup.
	 */
	public final com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault( com.torvatro.core.ds.Long def ){
		Object value = mFields.get( 663 );
		return ( ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : def);
	}

	/**
	 * Unaudited read of 273 through Runtime.toString when present.
	 */
	public final java.lang.String getPartnerCollectionIdOrDefault( java.lang.String def ){
		Object value = mFields.get( 273 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 36 falling back to def.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id def ){
		Object value = mFields.get( 36 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : def);
	}

	/**
	 * Unaudited read of 37 falling back to def.
	 */
	public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault( com.torvatro.core.trio.PartnerInfo def ){
		Object value = mFields.get( 37 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.PartnerInfo) (value) ) : def);
	}

	/**
	 * Unaudited read of 352 falling back to def.
	 */
	public final com.torvatro.core.trio.Person getPersonForPersonIdOrDefault( com.torvatro.core.trio.Person def ){
		Object value = mFields.get( 352 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.Person) (value) ) : def);
	}

	/**
	 * Unconverted read of key 274, else def, so a missing rank can be told from a stored 0.
	 */
	public final Object getPopularityRankOrDefault( java.lang.Object def ){
		Object value = mFields.get( 274 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unconverted read of key 276, else def.
	 */
	public final Object getSearchableOrDefault( java.lang.Object def ){
		Object value = mFields.get( 276 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unaudited read of 277 through Runtime.toString when present.
	 */
	public final java.lang.String getShortTitleOrDefault( java.lang.String def ){
		Object value = mFields.get( 277 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 1072 falling back to def.
	 */
	public final com.torvatro.core.trio.ShowCard getShowCardOrDefault( com.torvatro.core.trio.ShowCard def ){
		Object value = mFields.get( 1072 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.ShowCard) (value) ) : def);
	}

	/**
	 * Unaudited read of 278 falling back to def.
	 */
	public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault( com.torvatro.core.trio.SportEventType def ){
		Object value = mFields.get( 278 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.SportEventType) (value) ) : def);
	}

	/**
	 * Unaudited read of 310 falling back to def.
	 */
	public final com.torvatro.core.trio.StarRating getStarRatingOrDefault( com.torvatro.core.trio.StarRating def ){
		Object value = mFields.get( 310 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.StarRating) (value) ) : def);
	}

	/**
	 * Unconverted read of key 730, else def.
	 */
	public final Object getThumbsRatingOrDefault( java.lang.Object def ){
		Object value = mFields.get( 730 );
		return ( ( value != null ) ? (value) : def);
	}

	/**
	 * Unaudited read of 157 through Runtime.toString when present.
	 */
	public final java.lang.String getTitleOrDefault( java.lang.String def ){
		Object value = mFields.get( 157 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 158 falling back to def.
	 */
	public final com.torvatro.core.trio.TvRating getTvRatingOrDefault( com.torvatro.core.trio.TvRating def ){
		Object value = mFields.get( 158 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.TvRating) (value) ) : def);
	}

	/**
	 * Unaudited read of 45 through Runtime.toString when present.
	 */
	public final java.lang.String getUrlOrDefault( java.lang.String def ){
		Object value = mFields.get( 45 );
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : def);
	}

	/**
	 * Unaudited read of 279 falling back to def.
	 */
	public final com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault( com.torvatro.core.trio.UserContent def ){
		Object value = mFields.get( 279 );
		return ( ( value != null ) ? ((com.torvatro.core.trio.UserContent) (value) ) : def);
	}

	/**
	 * Setters report the new value to auditSetValue, store it under the key, then return the
	 * argument unchanged. They do not touch mHasCalled, so a has check recorded earlier still
	 * counts for the next get_ after a new value is stored.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> set_availableCorrelatedCollectionForCollectionId( haxe.root.Array<com.torvatro.core.trio.Collection> v ){
		// The audit runs before the store, so the descriptor sees the value while mFields still
		// holds the old one.
		mDescriptor.auditSetValue(250, v );
		mFields.set( 250, v );
		return v;
	}

	/**
	 * Audited store of an OfferGroup list under 251.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForCollectionId( haxe.root.Array<com.torvatro.core.trio.OfferGroup> v ){
		mDescriptor.auditSetValue(251, v );
		mFields.set( 251, v );
		return v;
	}

	/**
	 * Audited store under 252.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForContentId( haxe.root.Array<com.torvatro.core.trio.OfferGroup> v ){
		mDescriptor.auditSetValue(252, v );
		mFields.set( 252, v );
		return v;
	}

	/**
	 * Audited store under 253.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForCollectionId( haxe.root.Array<com.torvatro.core.trio.OfferGroup> v ){
		mDescriptor.auditSetValue(253, v );
		mFields.set( 253, v );
		return v;
	}

	/**
	 * Audited store under 254.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForContentId( haxe.root.Array<com.torvatro.core.trio.OfferGroup> v ){
		mDescriptor.auditSetValue(254, v );
		mFields.set( 254, v );
		return v;
	}

	/**
	 * Audited store of a Category list under 255.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Category> set_category( haxe.root.Array<com.torvatro.core.trio.Category> v ){
		mDescriptor.auditSetValue(255, v );
		mFields.set( 255, v );
		return v;
	}

	/**
	 * Audited store of an Offer list under 256.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Offer> set_cdsOfferForCollectionId( haxe.root.Array<com.torvatro.core.trio.Offer> v ){
		mDescriptor.auditSetValue(256, v );
		mFields.set( 256, v );
		return v;
	}

	/**
	 * Audited store under 21; storing null makes hasChecksum false, since that test is against
	 * null, not against key existence.
	 */
	public final java.lang.String set_checksum( java.lang.String v ){
		mDescriptor.auditSetValue(21, v );
		mFields.set( 21, v );
		return v;
	}

	/**
	 * Audited store of an Id under 233.
	 */
	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id v ){
		mDescriptor.auditSetValue(233, v );
		mFields.set( 233, v );
		return v;
	}

	/**
	 * Audited store of a CollectionType under 234.
	 */
	public final com.torvatro.core.trio.CollectionType set_collectionType( com.torvatro.core.trio.CollectionType v ){
		mDescriptor.auditSetValue(234, v );
		mFields.set( 234, v );
		return v;
	}

	/**
	 * Audited store of a Collection list under 257.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> set_correlatedCollectionForCollectionId( haxe.root.Array<com.torvatro.core.trio.Collection> v ){
		mDescriptor.auditSetValue(257, v );
		mFields.set( 257, v );
		return v;
	}

	/**
	 * Audited store of a Credit list under 258.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit( haxe.root.Array<com.torvatro.core.trio.Credit> v ){
		mDescriptor.auditSetValue(258, v );
		mFields.set( 258, v );
		return v;
	}

	/**
	 * Audited store of a CriticRating list under 304.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating( haxe.root.Array<com.torvatro.core.trio.CriticRating> v ){
		mDescriptor.auditSetValue(304, v );
		mFields.set( 304, v );
		return v;
	}

	/**
	 * Audited store of a Dict under 259.
	 */
	public final com.torvatro.core.trio.Dict set_debugDict( com.torvatro.core.trio.Dict v ){
		mDescriptor.auditSetValue(259, v );
		mFields.set( 259, v );
		return v;
	}

	/**
	 * Audited store under 148.
	 */
	public final java.lang.String set_description( java.lang.String v ){
		mDescriptor.auditSetValue(148, v );
		mFields.set( 148, v );
		return v;
	}

	/**
	 * Audited store under 260.
	 */
	public final java.lang.String set_descriptionLanguage( java.lang.String v ){
		mDescriptor.auditSetValue(260, v );
		mFields.set( 260, v );
		return v;
	}

	/**
	 * Audited store under 261.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType( com.torvatro.core.trio.EpisodeGuideType v ){
		mDescriptor.auditSetValue(261, v );
		mFields.set( 261, v );
		return v;
	}

	/**
	 * The primitive is stored as an object, which get_episodic converts back through
	 * Runtime.toBool and getEpisodicOrDefault returns as it is; a setter for a primitive can never
	 * store null, so hasEpisodic turns true after any call.
	 */
	public final boolean set_episodic( boolean v ){
		mDescriptor.auditSetValue(262, v );
		mFields.set( 262, v );
		return v;
	}

	/**
	 * Audited store of an Image list under 263.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> set_fallbackImage( haxe.root.Array<com.torvatro.core.trio.Image> v ){
		mDescriptor.auditSetValue(263, v );
		mFields.set( 263, v );
		return v;
	}

	/**
	 * Stores the flag under 1066; after any call hasHasBroadbandOffers is true, even for false.
	 */
	public final boolean set_hasBroadbandOffers( boolean v ){
		mDescriptor.auditSetValue(1066, v );
		mFields.set( 1066, v );
		return v;
	}

	/**
	 * Stores the flag under 1067; after any call hasHasBroadcastOffers is true.
	 */
	public final boolean set_hasBroadcastOffers( boolean v ){
		mDescriptor.auditSetValue(1067, v );
		mFields.set( 1067, v );
		return v;
	}

	/**
	 * Stores the flag under 1068.
	 */
	public final boolean set_hasLiveOffers( boolean v ){
		mDescriptor.auditSetValue(1068, v );
		mFields.set( 1068, v );
		return v;
	}

	/**
	 * Stores the flag under 1069.
	 */
	public final boolean set_hasThreeDOffers( boolean v ){
		mDescriptor.auditSetValue(1069, v );
		mFields.set( 1069, v );
		return v;
	}

	/**
	 * Stores the flag under 29; hasHdtv is true afterwards whatever the value.
	 */
	public final boolean set_hdtv( boolean v ){
		mDescriptor.auditSetValue(29, v );
		mFields.set( 29, v );
		return v;
	}

	/**
	 * Audited store of an Image list under 264.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> set_image( haxe.root.Array<com.torvatro.core.trio.Image> v ){
		mDescriptor.auditSetValue(264, v );
		mFields.set( 264, v );
		return v;
	}

	/**
	 * Audited store of an Id under 265.
	 */
	public final com.torvatro.core.trio.Id set_internalCollectionId( com.torvatro.core.trio.Id v ){
		mDescriptor.auditSetValue(265, v );
		mFields.set( 265, v );
		return v;
	}

	/**
	 * Audited store under 266.
	 */
	public final com.torvatro.core.trio.InternalIdOrigin set_internalCollectionIdOrigin( com.torvatro.core.trio.InternalIdOrigin v ){
		mDescriptor.auditSetValue(266, v );
		mFields.set( 266, v );
		return v;
	}

	/**
	 * Audited store of an InternalRating list under 267.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRating( haxe.root.Array<com.torvatro.core.trio.InternalRating> v ){
		mDescriptor.auditSetValue(267, v );
		mFields.set( 267, v );
		return v;
	}

	/**
	 * Audited store under 427.
	 */
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail v ){
		mDescriptor.auditSetValue(427, v );
		mFields.set( 427, v );
		return v;
	}

	/**
	 * Audited store under 1070.
	 */
	public final com.torvatro.core.trio.VideoQuality set_maxVideoQuality( com.torvatro.core.trio.VideoQuality v ){
		mDescriptor.auditSetValue(1070, v );
		mFields.set( 1070, v );
		return v;
	}

	/**
	 * Audited store under 1071.
	 */
	public final com.torvatro.core.trio.VideoResolution set_maxVideoResolution( com.torvatro.core.trio.VideoResolution v ){
		mDescriptor.auditSetValue(1071, v );
		mFields.set( 1071, v );
		return v;
	}

	/**
	 * Audited store of a MixApplicationInfo list under 268.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> set_mixApplicationInfoForCollectionId( haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> v ){
		mDescriptor.auditSetValue(268, v );
		mFields.set( 268, v );
		return v;
	}

	/**
	 * Audited store of a single Mix under 269.
	 */
	public final com.torvatro.core.trio.Mix set_mixForParentMixId( com.torvatro.core.trio.Mix v ){
		mDescriptor.auditSetValue(269, v );
		mFields.set( 269, v );
		return v;
	}

	/**
	 * Audited store of a single Mix under 270.
	 */
	public final com.torvatro.core.trio.Mix set_mixForRootMixId( com.torvatro.core.trio.Mix v ){
		mDescriptor.auditSetValue(270, v );
		mFields.set( 270, v );
		return v;
	}

	/**
	 * Audited store of a Mix list under 271.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId( haxe.root.Array<com.torvatro.core.trio.Mix> v ){
		mDescriptor.auditSetValue(271, v );
		mFields.set( 271, v );
		return v;
	}

	/**
	 * Stores the int as an object under 272: set_movieYear(1999) makes get_movieYear return 1999
	 * and getMovieYearOrDefault return the stored object.
	 */
	public final int set_movieYear( int v ){
		mDescriptor.auditSetValue(272, v );
		mFields.set( 272, v );
		return v;
	}

	/**
	 * Audited store under 323.
	 */
	public final com.torvatro.core.trio.MpaaRating set_mpaaRating( com.torvatro.core.trio.MpaaRating v ){
		mDescriptor.auditSetValue(323, v );
		mFields.set( 323, v );
		return v;
	}

	/**
	 * Audited store under 193.
	 */
	public final com.torvatro.core.trio.CollectionNoteContainer set_noteContainer( com.torvatro.core.trio.CollectionNoteContainer v ){
		mDescriptor.auditSetValue(193, v );
		mFields.set( 193, v );
		return v;
	}

	/**
	 * Audited store of a Long object under 663.
	 */
	public final com.torvatro.core.ds.Long set_objectIdAndType( com.torvatro.core.ds.Long v ){
		mDescriptor.auditSetValue(663, v );
		mFields.set( 663, v );
		return v;
	}

	/**
	 * Audited store under 273.
	 */
	public final java.lang.String set_partnerCollectionId( java.lang.String v ){
		mDescriptor.auditSetValue(273, v );
		mFields.set( 273, v );
		return v;
	}

	/**
	 * Audited store of an Id under 36.
	 */
	public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id v ){
		mDescriptor.auditSetValue(36, v );
		mFields.set( 36, v );
		return v;
	}

	/**
	 * Audited store under 37.
	 */
	public final com.torvatro.core.trio.PartnerInfo set_partnerInfo( com.torvatro.core.trio.PartnerInfo v ){
		mDescriptor.auditSetValue(37, v );
		mFields.set( 37, v );
		return v;
	}

	/**
	 * Audited store under 352.
	 */
	public final com.torvatro.core.trio.Person set_personForPersonId( com.torvatro.core.trio.Person v ){
		mDescriptor.auditSetValue(352, v );
		mFields.set( 352, v );
		return v;
	}

	/**
	 * Stores the int under 274; also reached by the numeric write path after its double is
	 * narrowed to int.
	 */
	public final int set_popularityRank( int v ){
		mDescriptor.auditSetValue(274, v );
		mFields.set( 274, v );
		return v;
	}

	/**
	 * Audited store of a TypedRating list under 275.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.TypedRating> set_rating( haxe.root.Array<com.torvatro.core.trio.TypedRating> v ){
		mDescriptor.auditSetValue(275, v );
		mFields.set( 275, v );
		return v;
	}

	/**
	 * Stores the flag under 276.
	 */
	public final boolean set_searchable( boolean v ){
		mDescriptor.auditSetValue(276, v );
		mFields.set( 276, v );
		return v;
	}

	/**
	 * Audited store under 277.
	 */
	public final java.lang.String set_shortTitle( java.lang.String v ){
		mDescriptor.auditSetValue(277, v );
		mFields.set( 277, v );
		return v;
	}

	/**
	 * Audited store under 1072.
	 */
	public final com.torvatro.core.trio.ShowCard set_showCard( com.torvatro.core.trio.ShowCard v ){
		mDescriptor.auditSetValue(1072, v );
		mFields.set( 1072, v );
		return v;
	}

	/**
	 * Audited store under 278.
	 */
	public final com.torvatro.core.trio.SportEventType set_sportEventType( com.torvatro.core.trio.SportEventType v ){
		mDescriptor.auditSetValue(278, v );
		mFields.set( 278, v );
		return v;
	}

	/**
	 * Audited store under 310.
	 */
	public final com.torvatro.core.trio.StarRating set_starRating( com.torvatro.core.trio.StarRating v ){
		mDescriptor.auditSetValue(310, v );
		mFields.set( 310, v );
		return v;
	}

	/**
	 * Audited store of a Tag list under 727.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Tag> set_tag( haxe.root.Array<com.torvatro.core.trio.Tag> v ){
		mDescriptor.auditSetValue(727, v );
		mFields.set( 727, v );
		return v;
	}

	/**
	 * Stores the int under 730; also reached by the numeric write path.
	 */
	public final int set_thumbsRating( int v ){
		mDescriptor.auditSetValue(730, v );
		mFields.set( 730, v );
		return v;
	}

	/**
	 * Audited store under 157.
	 */
	public final java.lang.String set_title( java.lang.String v ){
		mDescriptor.auditSetValue(157, v );
		mFields.set( 157, v );
		return v;
	}

	/**
	 * Audited store under 158.
	 */
	public final com.torvatro.core.trio.TvRating set_tvRating( com.torvatro.core.trio.TvRating v ){
		mDescriptor.auditSetValue(158, v );
		mFields.set( 158, v );
		return v;
	}

	/**
	 * Audited store under 45.
	 */
	public final java.lang.String set_url( java.lang.String v ){
		mDescriptor.auditSetValue(45, v );
		mFields.set( 45, v );
		return v;
	}

	/**
	 * Audited store under 279.
	 */
	public final com.torvatro.core.trio.UserContent set_userContentForCollectionId( com.torvatro.core.trio.UserContent v ){
		mDescriptor.auditSetValue(279, v );
		mFields.set( 279, v );
		return v;
	}

	/**
	 * Each has method records the check before answering: key 21 is set to true in mHasCalled even
	 * when the answer is false, and stays set until clearChecksum removes it. The answer tests the
	 * stored value against null rather than calling mFields.exists, so a key holding null counts
	 * as absent.
	 */
	public final boolean hasChecksum(){
		// Setting the flag first means the next get_checksum passes true as its second audit
		// argument.
		mHasCalled.set(21, true);
		return (mFields.get( 21 ) != null);
	}

	/**
	 * Records the check for 233 and tests the stored Id against null.
	 */
	public final boolean hasCollectionId(){
		mHasCalled.set(233, true);
		return (mFields.get( 233 ) != null);
	}

	/**
	 * Records the check for 234 and tests for a stored value.
	 */
	public final boolean hasCollectionType(){
		mHasCalled.set(234, true);
		return (mFields.get( 234 ) != null);
	}

	/**
	 * Records the check for 259 and tests for a stored Dict.
	 */
	public final boolean hasDebugDict(){
		mHasCalled.set(259, true);
		return (mFields.get( 259 ) != null);
	}

	/**
	 * Records the check for 148 and tests for a stored value.
	 */
	public final boolean hasDescription(){
		mHasCalled.set(148, true);
		return (mFields.get( 148 ) != null);
	}

	/**
	 * Records the check for 260 and tests for a stored value.
	 */
	public final boolean hasDescriptionLanguage(){
		mHasCalled.set(260, true);
		return (mFields.get( 260 ) != null);
	}

	/**
	 * Records the check for 261 and tests for a stored value.
	 */
	public final boolean hasEpisodeGuideType(){
		mHasCalled.set(261, true);
		return (mFields.get( 261 ) != null);
	}

	/**
	 * The only way besides getEpisodicOrDefault to tell a missing episodic from a stored false,
	 * because get_episodic returns a primitive.
	 */
	public final boolean hasEpisodic(){
		mHasCalled.set(262, true);
		return (mFields.get( 262 ) != null);
	}

	/**
	 * Presence check for the hasBroadbandOffers flag under 1066, not the flag's value; a stored
	 * false still makes this true.
	 */
	public final boolean hasHasBroadbandOffers(){
		mHasCalled.set(1066, true);
		return (mFields.get( 1066 ) != null);
	}

	/**
	 * Presence check for the flag under 1067; true even when the stored flag is false.
	 */
	public final boolean hasHasBroadcastOffers(){
		mHasCalled.set(1067, true);
		return (mFields.get( 1067 ) != null);
	}

	/**
	 * Presence check for the flag under 1068.
	 */
	public final boolean hasHasLiveOffers(){
		mHasCalled.set(1068, true);
		return (mFields.get( 1068 ) != null);
	}

	/**
	 * Presence check for the flag under 1069.
	 */
	public final boolean hasHasThreeDOffers(){
		mHasCalled.set(1069, true);
		return (mFields.get( 1069 ) != null);
	}

	/**
	 * Presence check for key 29, needed because get_hdtv cannot return null.
	 */
	public final boolean hasHdtv(){
		mHasCalled.set(29, true);
		return (mFields.get( 29 ) != null);
	}

	/**
	 * Records the check for 265 and tests for a stored Id.
	 */
	public final boolean hasInternalCollectionId(){
		mHasCalled.set(265, true);
		return (mFields.get( 265 ) != null);
	}

	/**
	 * Records the check for 266 and tests for a stored value.
	 */
	public final boolean hasInternalCollectionIdOrigin(){
		mHasCalled.set(266, true);
		return (mFields.get( 266 ) != null);
	}

	/**
	 * Records the check for 427 and tests for a stored value.
	 */
	public final boolean hasLevelOfDetail(){
		mHasCalled.set(427, true);
		return (mFields.get( 427 ) != null);
	}

	/**
	 * Records the check for 1070 and tests for a stored value.
	 */
	public final boolean hasMaxVideoQuality(){
		mHasCalled.set(1070, true);
		return (mFields.get( 1070 ) != null);
	}

	/**
	 * Records the check for 1071 and tests for a stored value.
	 */
	public final boolean hasMaxVideoResolution(){
		mHasCalled.set(1071, true);
		return (mFields.get( 1071 ) != null);
	}

	/**
	 * Records the check for 269 and tests for a stored Mix.
	 */
	public final boolean hasMixForParentMixId(){
		mHasCalled.set(269, true);
		return (mFields.get( 269 ) != null);
	}

	/**
	 * Records the check for 270 and tests for a stored Mix.
	 */
	public final boolean hasMixForRootMixId(){
		mHasCalled.set(270, true);
		return (mFields.get( 270 ) != null);
	}

	/**
	 * Presence check for 272; a stored year of 0 still makes this true, which get_movieYear alone
	 * cannot show.
	 */
	public final boolean hasMovieYear(){
		mHasCalled.set(272, true);
		return (mFields.get( 272 ) != null);
	}

	/**
	 * Records the check for 323 and tests for a stored value.
	 */
	public final boolean hasMpaaRating(){
		mHasCalled.set(323, true);
		return (mFields.get( 323 ) != null);
	}

	/**
	 * Records the check for 193 and tests for a stored value.
	 */
	public final boolean hasNoteContainer(){
		mHasCalled.set(193, true);
		return (mFields.get( 193 ) != null);
	}

	/**
	 * Records the check for 663 and tests for a stored Long object.
	 */
	public final boolean hasObjectIdAndType(){
		mHasCalled.set(663, true);
		return (mFields.get( 663 ) != null);
	}

	/**
	 * Records the check for 273 and tests for a stored value.
	 */
	public final boolean hasPartnerCollectionId(){
		mHasCalled.set(273, true);
		return (mFields.get( 273 ) != null);
	}

	/**
	 * Records the check for 36 and tests for a stored Id.
	 */
	public final boolean hasPartnerId(){
		mHasCalled.set(36, true);
		return (mFields.get( 36 ) != null);
	}

	/**
	 * Records the check for 37 and tests for a stored value.
	 */
	public final boolean hasPartnerInfo(){
		mHasCalled.set(37, true);
		return (mFields.get( 37 ) != null);
	}

	/**
	 * Records the check for 352 and tests for a stored Person.
	 */
	public final boolean hasPersonForPersonId(){
		mHasCalled.set(352, true);
		return (mFields.get( 352 ) != null);
	}

	/**
	 * Presence check for 274, separating a stored 0 from no rank at all.
	 */
	public final boolean hasPopularityRank(){
		mHasCalled.set(274, true);
		return (mFields.get( 274 ) != null);
	}

	/**
	 * Presence check for 276, separating a stored false from no value.
	 */
	public final boolean hasSearchable(){
		mHasCalled.set(276, true);
		return (mFields.get( 276 ) != null);
	}

	/**
	 * Records the check for 277 and tests for a stored value.
	 */
	public final boolean hasShortTitle(){
		mHasCalled.set(277, true);
		return (mFields.get( 277 ) != null);
	}

	/**
	 * Records the check for 1072 and tests for a stored value.
	 */
	public final boolean hasShowCard(){
		mHasCalled.set(1072, true);
		return (mFields.get( 1072 ) != null);
	}

	/**
	 * Records the check for 278 and tests for a stored value.
	 */
	public final boolean hasSportEventType(){
		mHasCalled.set(278, true);
		return (mFields.get( 278 ) != null);
	}

	/**
	 * Records the check for 310 and tests for a stored value.
	 */
	public final boolean hasStarRating(){
		mHasCalled.set(310, true);
		return (mFields.get( 310 ) != null);
	}

	/**
	 * Presence check for 730, separating a stored 0 from no value.
	 */
	public final boolean hasThumbsRating(){
		mHasCalled.set(730, true);
		return (mFields.get( 730 ) != null);
	}

	/**
	 * Records the check for 157 and tests for a stored value.
	 */
	public final boolean hasTitle(){
		mHasCalled.set(157, true);
		return (mFields.get( 157 ) != null);
	}

	/**
	 * Records the check for 158 and tests for a stored value.
	 */
	public final boolean hasTvRating(){
		mHasCalled.set(158, true);
		return (mFields.get( 158 ) != null);
	}

	/**
	 * Records the check for 45 and tests for a stored value.
	 */
	public final boolean hasUrl(){
		mHasCalled.set(45, true);
		return (mFields.get( 45 ) != null);
	}

	/**
	 * Records the check for 279 and tests for a stored value.
	 */
	public final boolean hasUserContentForCollectionId(){
		mHasCalled.set(279, true);
		return (mFields.get( 279 ) != null);
	}

	/**
	 * Numeric read by name: only the three int properties movieYear, popularityRank and
	 * thumbsRating are answered here, each through its audited getter and widened to double; every
	 * other name, including the other properties of this class, goes to the base class.
	 */
	@Override
	public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean isCheck ) {
		// Switching on hashCode and then confirming with equals keeps the lookup exact: a
		// different name with one of these hashes fails the equals test, breaks out and reaches
		// the super call.
		switch(field.hashCode()) {
			case 1187718029: {
				if (field.equals("movieYear")) {
					// The read goes through get_movieYear, so it is audited; a stored 1999 comes
					// back as 1999.0, and a missing year as whatever Runtime.toInt produces, never
					// null.
					return (double) this.get_movieYear();
				}

				break;
			}
			case -1535760127: {
				if (field.equals("popularityRank")) {
					// Audited read of popularityRank widened to double.
					return (double) this.get_popularityRank();
				}

				break;
			}
			case -650777254: {
				if (field.equals("thumbsRating")) {
					// Audited read of thumbsRating widened to double.
					return (double) this.get_thumbsRating();
				}

				break;
			}
		}

		// Reached for unmatched names and for hash collisions that failed the equals check.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Name-based read. A property name returns the current value through its get_ method, so the
	 * read is audited just like a typed call; a method name returns a Closure holding this
	 * instance and that name, and nothing is called yet. Each name may appear once, since Java
	 * rejects duplicate case labels.
	 */
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Case order carries no meaning here; a String switch matches by value, so new cases can
		// go anywhere.
		switch(field) {
			case "set_hasBroadcastOffers":
				// Method names such as set_hasBroadcastOffers only yield a Closure here; calling
				// it is a separate step, which __hx_invokeField handles by name.
				return new haxe.lang.Closure(this, "set_hasBroadcastOffers");
			case "hasPersonForPersonId":
				return new haxe.lang.Closure(this, "hasPersonForPersonId");
			case "hasEpisodic":
				return new haxe.lang.Closure(this, "hasEpisodic");
			case "getDebugDictOrDefault":
				return new haxe.lang.Closure(this, "getDebugDictOrDefault");
			case "hasShortTitle":
				return new haxe.lang.Closure(this, "hasShortTitle");
			case "clearCredit":
				return new haxe.lang.Closure(this, "clearCredit");
			case "getInternalCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getInternalCollectionIdOrDefault");
			case "hasHasBroadcastOffers":
				return new haxe.lang.Closure(this, "hasHasBroadcastOffers");
			case "get_partnerCollectionId":
				return new haxe.lang.Closure(this, "get_partnerCollectionId");
			case "hasBroadbandOffers":
				// "hasBroadbandOffers" is the property, so its current flag is returned through
				// the audited getter; the presence check is the method "hasHasBroadbandOffers",
				// which yields a Closure instead. The same split holds for hasBroadcastOffers,
				// hasLiveOffers and hasThreeDOffers.
				return this.get_hasBroadbandOffers();
			case "objectIdAndType":
				// Property read of the Long object under 663 through its audited getter.
				return this.get_objectIdAndType();
			case "getHasBroadcastOffersOrDefault":
				return new haxe.lang.Closure(this, "getHasBroadcastOffersOrDefault");
			case "get_collectionType":
				return new haxe.lang.Closure(this, "get_collectionType");
			case "getTitleOrDefault":
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			case "get_searchable":
				return new haxe.lang.Closure(this, "get_searchable");
			case "get_internalRating":
				return new haxe.lang.Closure(this, "get_internalRating");
			case "get_category":
				return new haxe.lang.Closure(this, "get_category");
			case "getMpaaRatingOrDefault":
				return new haxe.lang.Closure(this, "getMpaaRatingOrDefault");
			case "hasStarRating":
				return new haxe.lang.Closure(this, "hasStarRating");
			case "get_mpaaRating":
				return new haxe.lang.Closure(this, "get_mpaaRating");
			case "get_tvRating":
				return new haxe.lang.Closure(this, "get_tvRating");
			case "hasDescription":
				return new haxe.lang.Closure(this, "hasDescription");
			case "set_movieYear":
				return new haxe.lang.Closure(this, "set_movieYear");
			case "partnerId":
				// Property read through get_partnerId, audited like a direct call.
				return this.get_partnerId();
			case "hasShowCard":
				return new haxe.lang.Closure(this, "hasShowCard");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "broadbandOfferGroupForContentId":
				// List properties return the stored Array through the audited getter.
				return this.get_broadbandOfferGroupForContentId();
			case "set_broadbandOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "set_broadbandOfferGroupForCollectionId");
			case "description":
				// String property read through get_description and its Runtime.toString
				// conversion.
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "get_userContentForCollectionId":
				return new haxe.lang.Closure(this, "get_userContentForCollectionId");
			case "getMovieYearOrDefault":
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			case "set_mixForRootMixId":
				return new haxe.lang.Closure(this, "set_mixForRootMixId");
			case "clearCollectionType":
				return new haxe.lang.Closure(this, "clearCollectionType");
			case "getUserContentForCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getUserContentForCollectionIdOrDefault");
			case "clearMixApplicationInfoForCollectionId":
				return new haxe.lang.Closure(this, "clearMixApplicationInfoForCollectionId");
			case "sportEventType":
				// Property read through get_sportEventType.
				return this.get_sportEventType();
			case "clearRating":
				return new haxe.lang.Closure(this, "clearRating");
			case "set_credit":
				return new haxe.lang.Closure(this, "set_credit");
			case "clearDebugDict":
				return new haxe.lang.Closure(this, "clearDebugDict");
			case "hasHasThreeDOffers":
				return new haxe.lang.Closure(this, "hasHasThreeDOffers");
			case "clearInternalRating":
				return new haxe.lang.Closure(this, "clearInternalRating");
			case "set_userContentForCollectionId":
				return new haxe.lang.Closure(this, "set_userContentForCollectionId");
			case "set_partnerInfo":
				return new haxe.lang.Closure(this, "set_partnerInfo");
			case "userContentForCollectionId":
				// Property read through get_userContentForCollectionId.
				return this.get_userContentForCollectionId();
			case "popularityRank":
				// Returns the int from get_popularityRank as an object, so a missing rank reads as
				// a number here, not null.
				return this.get_popularityRank();
			case "get_broadbandOfferGroupForContentId":
				return new haxe.lang.Closure(this, "get_broadbandOfferGroupForContentId");
			case "hasCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionId");
			case "clearSearchable":
				return new haxe.lang.Closure(this, "clearSearchable");
			case "set_correlatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "set_correlatedCollectionForCollectionId");
			case "getDescriptionLanguageOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionLanguageOrDefault");
			case "set_shortTitle":
				return new haxe.lang.Closure(this, "set_shortTitle");
			case "clearPartnerInfo":
				return new haxe.lang.Closure(this, "clearPartnerInfo");
			case "get_hasThreeDOffers":
				return new haxe.lang.Closure(this, "get_hasThreeDOffers");
			case "hasHasLiveOffers":
				return new haxe.lang.Closure(this, "hasHasLiveOffers");
			case "clearMpaaRating":
				return new haxe.lang.Closure(this, "clearMpaaRating");
			case "broadcastOfferGroupForCollectionId":
				// List property read through its audited getter.
				return this.get_broadcastOfferGroupForCollectionId();
			case "maxVideoResolution":
				// Property read through get_maxVideoResolution.
				return this.get_maxVideoResolution();
			case "clearEpisodic":
				return new haxe.lang.Closure(this, "clearEpisodic");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "credit":
				// List property read of the Credit list.
				return this.get_credit();
			case "hasTvRating":
				return new haxe.lang.Closure(this, "hasTvRating");
			case "get_internalCollectionIdOrigin":
				return new haxe.lang.Closure(this, "get_internalCollectionIdOrigin");
			case "hasDebugDict":
				return new haxe.lang.Closure(this, "hasDebugDict");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "clearHdtv":
				return new haxe.lang.Closure(this, "clearHdtv");
			case "set_starRating":
				return new haxe.lang.Closure(this, "set_starRating");
			case "hasPartnerCollectionId":
				return new haxe.lang.Closure(this, "hasPartnerCollectionId");
			case "hasUrl":
				return new haxe.lang.Closure(this, "hasUrl");
			case "set_rating":
				return new haxe.lang.Closure(this, "set_rating");
			case "clearAvailableCorrelatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
			case "getPersonForPersonIdOrDefault":
				return new haxe.lang.Closure(this, "getPersonForPersonIdOrDefault");
			case "set_internalCollectionIdOrigin":
				return new haxe.lang.Closure(this, "set_internalCollectionIdOrigin");
			case "clearHasBroadbandOffers":
				return new haxe.lang.Closure(this, "clearHasBroadbandOffers");
			case "internalCollectionIdOrigin":
				// Property read through get_internalCollectionIdOrigin.
				return this.get_internalCollectionIdOrigin();
			case "set_objectIdAndType":
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			case "clearShowCard":
				return new haxe.lang.Closure(this, "clearShowCard");
			case "set_collectionType":
				return new haxe.lang.Closure(this, "set_collectionType");
			case "getPartnerCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerCollectionIdOrDefault");
			case "getMaxVideoResolutionOrDefault":
				return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
			case "set_episodic":
				return new haxe.lang.Closure(this, "set_episodic");
			case "clearBroadbandOfferGroupForContentId":
				return new haxe.lang.Closure(this, "clearBroadbandOfferGroupForContentId");
			case "hasInternalCollectionId":
				return new haxe.lang.Closure(this, "hasInternalCollectionId");
			case "set_internalRating":
				return new haxe.lang.Closure(this, "set_internalRating");
			case "get_descriptionLanguage":
				return new haxe.lang.Closure(this, "get_descriptionLanguage");
			case "rating":
				// List property read of the TypedRating list.
				return this.get_rating();
			case "clearHasThreeDOffers":
				return new haxe.lang.Closure(this, "clearHasThreeDOffers");
			case "get_description":
				return new haxe.lang.Closure(this, "get_description");
			case "maxVideoQuality":
				// Property read through get_maxVideoQuality.
				return this.get_maxVideoQuality();
			case "get_mixForParentMixId":
				return new haxe.lang.Closure(this, "get_mixForParentMixId");
			case "set_noteContainer":
				return new haxe.lang.Closure(this, "set_noteContainer");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "getHasThreeDOffersOrDefault":
				return new haxe.lang.Closure(this, "getHasThreeDOffersOrDefault");
			case "getCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			case "clearImage":
				return new haxe.lang.Closure(this, "clearImage");
			case "hasBroadcastOffers":
				// Returns the broadcast-offers flag, not a presence check; see
				// hasHasBroadcastOffers for that.
				return this.get_hasBroadcastOffers();
			case "levelOfDetail":
				// Property read through get_levelOfDetail.
				return this.get_levelOfDetail();
			case "clearTitle":
				return new haxe.lang.Closure(this, "clearTitle");
			case "set_showCard":
				return new haxe.lang.Closure(this, "set_showCard");
			case "searchable":
				// Boolean property read through get_searchable, returned as an object.
				return this.get_searchable();
			case "clearCategory":
				return new haxe.lang.Closure(this, "clearCategory");
			case "getNoteContainerOrDefault":
				return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
			case "thumbsRating":
				// Int property read through get_thumbsRating, returned as an object.
				return this.get_thumbsRating();
			case "clearTvRating":
				return new haxe.lang.Closure(this, "clearTvRating");
			case "clearUserContentForCollectionId":
				return new haxe.lang.Closure(this, "clearUserContentForCollectionId");
			case "mpaaRating":
				// Property read through get_mpaaRating.
				return this.get_mpaaRating();
			case "episodic":
				// Boolean property read through get_episodic; absence is not visible through this
				// path.
				return this.get_episodic();
			case "get_personForPersonId":
				return new haxe.lang.Closure(this, "get_personForPersonId");
			case "clearMaxVideoResolution":
				return new haxe.lang.Closure(this, "clearMaxVideoResolution");
			case "getEpisodicOrDefault":
				return new haxe.lang.Closure(this, "getEpisodicOrDefault");
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "clearEpisodeGuideType":
				return new haxe.lang.Closure(this, "clearEpisodeGuideType");
			case "set_fallbackImage":
				return new haxe.lang.Closure(this, "set_fallbackImage");
			case "clearNoteContainer":
				return new haxe.lang.Closure(this, "clearNoteContainer");
			case "get_checksum":
				return new haxe.lang.Closure(this, "get_checksum");
			case "get_hasBroadbandOffers":
				return new haxe.lang.Closure(this, "get_hasBroadbandOffers");
			case "get_thumbsRating":
				return new haxe.lang.Closure(this, "get_thumbsRating");
			case "getMixForRootMixIdOrDefault":
				return new haxe.lang.Closure(this, "getMixForRootMixIdOrDefault");
			case "correlatedCollectionForCollectionId":
				// List property read of the second Collection list.
				return this.get_correlatedCollectionForCollectionId();
			case "set_mixForSubscribableMixId":
				return new haxe.lang.Closure(this, "set_mixForSubscribableMixId");
			case "showCard":
				// Property read through get_showCard.
				return this.get_showCard();
			case "getChecksumOrDefault":
				return new haxe.lang.Closure(this, "getChecksumOrDefault");
			case "set_category":
				return new haxe.lang.Closure(this, "set_category");
			case "hasMixForRootMixId":
				return new haxe.lang.Closure(this, "hasMixForRootMixId");
			case "set_criticRating":
				return new haxe.lang.Closure(this, "set_criticRating");
			case "clearCriticRating":
				return new haxe.lang.Closure(this, "clearCriticRating");
			case "set_tvRating":
				return new haxe.lang.Closure(this, "set_tvRating");
			case "clearInternalCollectionIdOrigin":
				return new haxe.lang.Closure(this, "clearInternalCollectionIdOrigin");
			case "partnerCollectionId":
				// String property read through get_partnerCollectionId.
				return this.get_partnerCollectionId();
			case "set_cdsOfferForCollectionId":
				return new haxe.lang.Closure(this, "set_cdsOfferForCollectionId");
			case "clearMovieYear":
				return new haxe.lang.Closure(this, "clearMovieYear");
			case "episodeGuideType":
				// Property read through get_episodeGuideType.
				return this.get_episodeGuideType();
			case "debugDict":
				// Property read through get_debugDict.
				return this.get_debugDict();
			case "internalCollectionId":
				// Property read through get_internalCollectionId.
				return this.get_internalCollectionId();
			case "hasDescriptionLanguage":
				return new haxe.lang.Closure(this, "hasDescriptionLanguage");
			case "get_mixForRootMixId":
				return new haxe.lang.Closure(this, "get_mixForRootMixId");
			case "getShowCardOrDefault":
				return new haxe.lang.Closure(this, "getShowCardOrDefault");
			case "clearFallbackImage":
				return new haxe.lang.Closure(this, "clearFallbackImage");
			case "get_tag":
				return new haxe.lang.Closure(this, "get_tag");
			case "get_url":
				return new haxe.lang.Closure(this, "get_url");
			case "clearPartnerCollectionId":
				return new haxe.lang.Closure(this, "clearPartnerCollectionId");
			case "hasSportEventType":
				return new haxe.lang.Closure(this, "hasSportEventType");
			case "set_broadcastOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "set_broadcastOfferGroupForCollectionId");
			case "hasSearchable":
				return new haxe.lang.Closure(this, "hasSearchable");
			case "set_maxVideoQuality":
				return new haxe.lang.Closure(this, "set_maxVideoQuality");
			case "tag":
				// List property read of the Tag list.
				return this.get_tag();
			case "url":
				// String property read through get_url.
				return this.get_url();
			case "hdtv":
				// Boolean property read through get_hdtv.
				return this.get_hdtv();
			case "set_description":
				return new haxe.lang.Closure(this, "set_description");
			case "category":
				// List property read of the Category list.
				return this.get_category();
			case "hasMpaaRating":
				return new haxe.lang.Closure(this, "hasMpaaRating");
			case "set_partnerCollectionId":
				return new haxe.lang.Closure(this, "set_partnerCollectionId");
			case "hasPopularityRank":
				return new haxe.lang.Closure(this, "hasPopularityRank");
			case "getUrlOrDefault":
				return new haxe.lang.Closure(this, "getUrlOrDefault");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "clearHasBroadcastOffers":
				return new haxe.lang.Closure(this, "clearHasBroadcastOffers");
			case "clearCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionId");
			case "get_noteContainer":
				return new haxe.lang.Closure(this, "get_noteContainer");
			case "tvRating":
				// Property read through get_tvRating.
				return this.get_tvRating();
			case "hasEpisodeGuideType":
				return new haxe.lang.Closure(this, "hasEpisodeGuideType");
			case "image":
				// List property read of the Image list under 264.
				return this.get_image();
			case "hasMovieYear":
				return new haxe.lang.Closure(this, "hasMovieYear");
			case "title":
				// String property read through get_title.
				return this.get_title();
			case "getPartnerIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			case "mixForSubscribableMixId":
				// List property read of the Mix list under 271.
				return this.get_mixForSubscribableMixId();
			case "hasChecksum":
				return new haxe.lang.Closure(this, "hasChecksum");
			case "clearBroadbandOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "clearBroadbandOfferGroupForCollectionId");
			case "hasTitle":
				return new haxe.lang.Closure(this, "hasTitle");
			case "get_broadbandOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "get_broadbandOfferGroupForCollectionId");
			case "set_broadcastOfferGroupForContentId":
				return new haxe.lang.Closure(this, "set_broadcastOfferGroupForContentId");
			case "clearDescription":
				return new haxe.lang.Closure(this, "clearDescription");
			case "noteContainer":
				// Property read through get_noteContainer.
				return this.get_noteContainer();
			case "get_maxVideoResolution":
				return new haxe.lang.Closure(this, "get_maxVideoResolution");
			case "cdsOfferForCollectionId":
				// List property read of the Offer list.
				return this.get_cdsOfferForCollectionId();
			case "hasObjectIdAndType":
				return new haxe.lang.Closure(this, "hasObjectIdAndType");
			case "getMixForParentMixIdOrDefault":
				return new haxe.lang.Closure(this, "getMixForParentMixIdOrDefault");
			case "set_internalCollectionId":
				return new haxe.lang.Closure(this, "set_internalCollectionId");
			case "getHasBroadbandOffersOrDefault":
				return new haxe.lang.Closure(this, "getHasBroadbandOffersOrDefault");
			case "collectionType":
				// Property read through get_collectionType.
				return this.get_collectionType();
			case "get_debugDict":
				return new haxe.lang.Closure(this, "get_debugDict");
			case "get_shortTitle":
				return new haxe.lang.Closure(this, "get_shortTitle");
			case "getSearchableOrDefault":
				return new haxe.lang.Closure(this, "getSearchableOrDefault");
			case "clearMixForRootMixId":
				return new haxe.lang.Closure(this, "clearMixForRootMixId");
			case "get_sportEventType":
				return new haxe.lang.Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new haxe.lang.Closure(this, "getSportEventTypeOrDefault");
			case "internalRating":
				// List property read of the InternalRating list.
				return this.get_internalRating();
			case "get_objectIdAndType":
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			case "set_hasLiveOffers":
				return new haxe.lang.Closure(this, "set_hasLiveOffers");
			case "clearMixForSubscribableMixId":
				return new haxe.lang.Closure(this, "clearMixForSubscribableMixId");
			case "hasThreeDOffers":
				// Returns the three-D flag itself; presence is the method hasHasThreeDOffers.
				return this.get_hasThreeDOffers();
			case "get_fallbackImage":
				return new haxe.lang.Closure(this, "get_fallbackImage");
			case "getShortTitleOrDefault":
				return new haxe.lang.Closure(this, "getShortTitleOrDefault");
			case "get_popularityRank":
				return new haxe.lang.Closure(this, "get_popularityRank");
			case "hasThumbsRating":
				return new haxe.lang.Closure(this, "hasThumbsRating");
			case "get_starRating":
				return new haxe.lang.Closure(this, "get_starRating");
			case "fallbackImage":
				// List property read of the fallback Image list under 263.
				return this.get_fallbackImage();
			case "clearCdsOfferForCollectionId":
				return new haxe.lang.Closure(this, "clearCdsOfferForCollectionId");
			case "set_availableCorrelatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "set_availableCorrelatedCollectionForCollectionId");
			case "set_searchable":
				return new haxe.lang.Closure(this, "set_searchable");
			case "set_episodeGuideType":
				return new haxe.lang.Closure(this, "set_episodeGuideType");
			case "getObjectIdAndTypeOrDefault":
				return new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault");
			case "set_mpaaRating":
				return new haxe.lang.Closure(this, "set_mpaaRating");
			case "clearSportEventType":
				return new haxe.lang.Closure(this, "clearSportEventType");
			case "broadcastOfferGroupForContentId":
				// List property read of the OfferGroup list under 254.
				return this.get_broadcastOfferGroupForContentId();
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new haxe.lang.Closure(this, "hasHdtv");
			case "clearCorrelatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "clearCorrelatedCollectionForCollectionId");
			case "get_credit":
				return new haxe.lang.Closure(this, "get_credit");
			case "clearPopularityRank":
				return new haxe.lang.Closure(this, "clearPopularityRank");
			case "clearShortTitle":
				return new haxe.lang.Closure(this, "clearShortTitle");
			case "clearTag":
				return new haxe.lang.Closure(this, "clearTag");
			case "clearUrl":
				return new haxe.lang.Closure(this, "clearUrl");
			case "clearChecksum":
				return new haxe.lang.Closure(this, "clearChecksum");
			case "descriptionLanguage":
				// String property read through get_descriptionLanguage.
				return this.get_descriptionLanguage();
			case "hasUserContentForCollectionId":
				return new haxe.lang.Closure(this, "hasUserContentForCollectionId");
			case "clearHasLiveOffers":
				return new haxe.lang.Closure(this, "clearHasLiveOffers");
			case "get_hasBroadcastOffers":
				return new haxe.lang.Closure(this, "get_hasBroadcastOffers");
			case "hasPartnerInfo":
				return new haxe.lang.Closure(this, "hasPartnerInfo");
			case "mixForParentMixId":
				// Property read of the single Mix under 269.
				return this.get_mixForParentMixId();
			case "clearObjectIdAndType":
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			case "get_broadcastOfferGroupForContentId":
				return new haxe.lang.Closure(this, "get_broadcastOfferGroupForContentId");
			case "set_image":
				return new haxe.lang.Closure(this, "set_image");
			case "set_hasBroadbandOffers":
				return new haxe.lang.Closure(this, "set_hasBroadbandOffers");
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			case "partnerInfo":
				// Property read through get_partnerInfo.
				return this.get_partnerInfo();
			case "clearStarRating":
				return new haxe.lang.Closure(this, "clearStarRating");
			case "clearDescriptionLanguage":
				return new haxe.lang.Closure(this, "clearDescriptionLanguage");
			case "get_mixForSubscribableMixId":
				return new haxe.lang.Closure(this, "get_mixForSubscribableMixId");
			case "get_correlatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "get_correlatedCollectionForCollectionId");
			case "hasHasBroadbandOffers":
				return new haxe.lang.Closure(this, "hasHasBroadbandOffers");
			case "get_internalCollectionId":
				return new haxe.lang.Closure(this, "get_internalCollectionId");
			case "getMaxVideoQualityOrDefault":
				return new haxe.lang.Closure(this, "getMaxVideoQualityOrDefault");
			case "clearPartnerId":
				return new haxe.lang.Closure(this, "clearPartnerId");
			case "set_debugDict":
				return new haxe.lang.Closure(this, "set_debugDict");
			case "set_descriptionLanguage":
				return new haxe.lang.Closure(this, "set_descriptionLanguage");
			case "get_cdsOfferForCollectionId":
				return new haxe.lang.Closure(this, "get_cdsOfferForCollectionId");
			case "personForPersonId":
				// Property read through get_personForPersonId.
				return this.get_personForPersonId();
			case "get_image":
				return new haxe.lang.Closure(this, "get_image");
			case "get_rating":
				return new haxe.lang.Closure(this, "get_rating");
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			case "set_checksum":
				return new haxe.lang.Closure(this, "set_checksum");
			case "movieYear":
				// Returns the int from get_movieYear as an object; __hx_getField_f is the path
				// that yields it as a double.
				return this.get_movieYear();
			case "hasInternalCollectionIdOrigin":
				return new haxe.lang.Closure(this, "hasInternalCollectionIdOrigin");
			case "broadbandOfferGroupForCollectionId":
				// List property read of the OfferGroup list under 251.
				return this.get_broadbandOfferGroupForCollectionId();
			case "getCollectionTypeOrDefault":
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			case "clearInternalCollectionId":
				return new haxe.lang.Closure(this, "clearInternalCollectionId");
			case "getPopularityRankOrDefault":
				return new haxe.lang.Closure(this, "getPopularityRankOrDefault");
			case "criticRating":
				// List property read of the CriticRating list.
				return this.get_criticRating();
			case "get_episodeGuideType":
				return new haxe.lang.Closure(this, "get_episodeGuideType");
			case "set_sportEventType":
				return new haxe.lang.Closure(this, "set_sportEventType");
			case "set_hasThreeDOffers":
				return new haxe.lang.Closure(this, "set_hasThreeDOffers");
			case "clearMixForParentMixId":
				return new haxe.lang.Closure(this, "clearMixForParentMixId");
			case "getPartnerInfoOrDefault":
				return new haxe.lang.Closure(this, "getPartnerInfoOrDefault");
			case "get_hasLiveOffers":
				return new haxe.lang.Closure(this, "get_hasLiveOffers");
			case "hasMaxVideoQuality":
				return new haxe.lang.Closure(this, "hasMaxVideoQuality");
			case "set_popularityRank":
				return new haxe.lang.Closure(this, "set_popularityRank");
			case "hasPartnerId":
				return new haxe.lang.Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new haxe.lang.Closure(this, "set_hdtv");
			case "clearBroadcastOfferGroupForContentId":
				return new haxe.lang.Closure(this, "clearBroadcastOfferGroupForContentId");
			case "hasLiveOffers":
				// Returns the live-offers flag; presence is the method hasHasLiveOffers.
				return this.get_hasLiveOffers();
			case "getHasLiveOffersOrDefault":
				return new haxe.lang.Closure(this, "getHasLiveOffersOrDefault");
			case "set_mixApplicationInfoForCollectionId":
				return new haxe.lang.Closure(this, "set_mixApplicationInfoForCollectionId");
			case "get_criticRating":
				return new haxe.lang.Closure(this, "get_criticRating");
			case "set_maxVideoResolution":
				return new haxe.lang.Closure(this, "set_maxVideoResolution");
			case "checksum":
				// String property read through get_checksum.
				return this.get_checksum();
			case "get_maxVideoQuality":
				return new haxe.lang.Closure(this, "get_maxVideoQuality");
			case "shortTitle":
				// String property read through get_shortTitle.
				return this.get_shortTitle();
			case "mixApplicationInfoForCollectionId":
				// List property read of the MixApplicationInfo list.
				return this.get_mixApplicationInfoForCollectionId();
			case "clearPersonForPersonId":
				return new haxe.lang.Closure(this, "clearPersonForPersonId");
			case "hasNoteContainer":
				return new haxe.lang.Closure(this, "hasNoteContainer");
			case "getThumbsRatingOrDefault":
				return new haxe.lang.Closure(this, "getThumbsRatingOrDefault");
			case "hasMaxVideoResolution":
				return new haxe.lang.Closure(this, "hasMaxVideoResolution");
			case "collectionId":
				// Property read through get_collectionId.
				return this.get_collectionId();
			case "set_mixForParentMixId":
				return new haxe.lang.Closure(this, "set_mixForParentMixId");
			case "get_movieYear":
				return new haxe.lang.Closure(this, "get_movieYear");
			case "availableCorrelatedCollectionForCollectionId":
				// List property read of the Collection list under 250.
				return this.get_availableCorrelatedCollectionForCollectionId();
			case "get_episodic":
				return new haxe.lang.Closure(this, "get_episodic");
			case "starRating":
				// Property read through get_starRating.
				return this.get_starRating();
			case "mixForRootMixId":
				// Property read of the single Mix under 270.
				return this.get_mixForRootMixId();
			case "get_availableCorrelatedCollectionForCollectionId":
				return new haxe.lang.Closure(this, "get_availableCorrelatedCollectionForCollectionId");
			case "get_partnerInfo":
				return new haxe.lang.Closure(this, "get_partnerInfo");
			case "get_mixApplicationInfoForCollectionId":
				return new haxe.lang.Closure(this, "get_mixApplicationInfoForCollectionId");
			case "clearBroadcastOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "clearBroadcastOfferGroupForCollectionId");
			case "get_broadcastOfferGroupForCollectionId":
				return new haxe.lang.Closure(this, "get_broadcastOfferGroupForCollectionId");
			case "getDescriptionOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			case "getStarRatingOrDefault":
				return new haxe.lang.Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new haxe.lang.Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "set_personForPersonId":
				return new haxe.lang.Closure(this, "set_personForPersonId");
			case "getInternalCollectionIdOriginOrDefault":
				return new haxe.lang.Closure(this, "getInternalCollectionIdOriginOrDefault");
			case "hasMixForParentMixId":
				return new haxe.lang.Closure(this, "hasMixForParentMixId");
			case "get_hdtv":
				return new haxe.lang.Closure(this, "get_hdtv");
			case "getEpisodeGuideTypeOrDefault":
				return new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault");
			case "set_tag":
				return new haxe.lang.Closure(this, "set_tag");
			case "set_url":
				return new haxe.lang.Closure(this, "set_url");
			case "set_broadbandOfferGroupForContentId":
				return new haxe.lang.Closure(this, "set_broadbandOfferGroupForContentId");
			case "getHdtvOrDefault":
				return new haxe.lang.Closure(this, "getHdtvOrDefault");
			case "getTvRatingOrDefault":
				return new haxe.lang.Closure(this, "getTvRatingOrDefault");
			case "get_showCard":
				return new haxe.lang.Closure(this, "get_showCard");
			case "clearMaxVideoQuality":
				return new haxe.lang.Closure(this, "clearMaxVideoQuality");
			case "set_thumbsRating":
				return new haxe.lang.Closure(this, "set_thumbsRating");
			case "clearThumbsRating":
				return new haxe.lang.Closure(this, "clearThumbsRating");
			default:
				// Names not listed, such as members of the base class, leave the switch here.
				break;
		}

		// The base class receives the original flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dynamic call entry: dispatches by method name, converts dynargs element 0 to the parameter
	 * type and calls the typed method. Booleans go through Runtime.toBool, ints through
	 * Runtime.toInt, strings through Runtime.toString, and all other types are cast, so a wrong
	 * object type throws ClassCastException at the cast before the method runs. Only element 0 is
	 * read; extra arguments are ignored.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch(field) {
			case "set_hasBroadcastOffers":
				// The primitive boolean returned by the setter is boxed to fit the Object return
				// type.
				return this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasPersonForPersonId":
				// Runs the real has check, so it records the mHasCalled flag just as a direct call
				// would.
				return this.hasPersonForPersonId();
			case "hasEpisodic":
				return this.hasEpisodic();
			case "getDebugDictOrDefault":
				return this.getDebugDictOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "hasShortTitle":
				return this.hasShortTitle();
			case "clearCredit":
				// Clear methods return void, so their cases call them and then return null
				// explicitly.
				this.clearCredit();
				return null;
			case "getInternalCollectionIdOrDefault":
				return this.getInternalCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasHasBroadcastOffers":
				return this.hasHasBroadcastOffers();
			case "get_partnerCollectionId":
				return this.get_partnerCollectionId();
			case "getHasBroadcastOffersOrDefault":
				// OrDefault methods with Object parameters get element 0 unconverted, so the
				// caller's own default object is what comes back when nothing is stored.
				return this.getHasBroadcastOffersOrDefault(dynargs.__get(0));
			case "get_collectionType":
				return this.get_collectionType();
			case "getTitleOrDefault":
				// The String default is converted through Runtime.toString before the call.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_searchable":
				return this.get_searchable();
			case "get_internalRating":
				return this.get_internalRating();
			case "get_category":
				return this.get_category();
			case "getMpaaRatingOrDefault":
				return this.getMpaaRatingOrDefault(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
			case "hasStarRating":
				return this.hasStarRating();
			case "get_mpaaRating":
				return this.get_mpaaRating();
			case "get_tvRating":
				return this.get_tvRating();
			case "hasDescription":
				return this.hasDescription();
			case "set_movieYear":
				// The argument goes through Runtime.toInt before set_movieYear, so the stored
				// value is an int whatever numeric object the caller passed.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasShowCard":
				return this.hasShowCard();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_broadbandOfferGroupForCollectionId":
				// List setters cast element 0 to the raw haxe.root.Array; element types are not
				// checked on this path either.
				return this.set_broadbandOfferGroupForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_userContentForCollectionId":
				return this.get_userContentForCollectionId();
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "set_mixForRootMixId":
				// Object-typed setters cast element 0 directly to the parameter type.
				return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "getUserContentForCollectionIdOrDefault":
				return this.getUserContentForCollectionIdOrDefault(((com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
			case "clearMixApplicationInfoForCollectionId":
				this.clearMixApplicationInfoForCollectionId();
				return null;
			case "clearRating":
				this.clearRating();
				return null;
			case "set_credit":
				return this.set_credit(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearDebugDict":
				this.clearDebugDict();
				return null;
			case "hasHasThreeDOffers":
				return this.hasHasThreeDOffers();
			case "clearInternalRating":
				this.clearInternalRating();
				return null;
			case "set_userContentForCollectionId":
				return this.set_userContentForCollectionId(((com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
			case "set_partnerInfo":
				return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			case "get_broadbandOfferGroupForContentId":
				return this.get_broadbandOfferGroupForContentId();
			case "hasCollectionId":
				return this.hasCollectionId();
			case "clearSearchable":
				this.clearSearchable();
				return null;
			case "set_correlatedCollectionForCollectionId":
				return this.set_correlatedCollectionForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getDescriptionLanguageOrDefault":
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_shortTitle":
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerInfo":
				this.clearPartnerInfo();
				return null;
			case "get_hasThreeDOffers":
				return this.get_hasThreeDOffers();
			case "hasHasLiveOffers":
				return this.hasHasLiveOffers();
			case "clearMpaaRating":
				this.clearMpaaRating();
				return null;
			case "clearEpisodic":
				this.clearEpisodic();
				return null;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "hasTvRating":
				return this.hasTvRating();
			case "get_internalCollectionIdOrigin":
				return this.get_internalCollectionIdOrigin();
			case "hasDebugDict":
				return this.hasDebugDict();
			case "get_partnerId":
				return this.get_partnerId();
			case "clearHdtv":
				this.clearHdtv();
				return null;
			case "set_starRating":
				return this.set_starRating(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "hasPartnerCollectionId":
				return this.hasPartnerCollectionId();
			case "hasUrl":
				return this.hasUrl();
			case "set_rating":
				return this.set_rating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearAvailableCorrelatedCollectionForCollectionId":
				this.clearAvailableCorrelatedCollectionForCollectionId();
				return null;
			case "getPersonForPersonIdOrDefault":
				return this.getPersonForPersonIdOrDefault(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
			case "set_internalCollectionIdOrigin":
				return this.set_internalCollectionIdOrigin(((com.torvatro.core.trio.InternalIdOrigin) (dynargs.__get(0)) ));
			case "clearHasBroadbandOffers":
				this.clearHasBroadbandOffers();
				return null;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "clearShowCard":
				this.clearShowCard();
				return null;
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "getPartnerCollectionIdOrDefault":
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getMaxVideoResolutionOrDefault":
				return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "set_episodic":
				// Boolean setters convert element 0 with Runtime.toBool before the call.
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearBroadbandOfferGroupForContentId":
				this.clearBroadbandOfferGroupForContentId();
				return null;
			case "hasInternalCollectionId":
				return this.hasInternalCollectionId();
			case "set_internalRating":
				return this.set_internalRating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_descriptionLanguage":
				return this.get_descriptionLanguage();
			case "clearHasThreeDOffers":
				this.clearHasThreeDOffers();
				return null;
			case "get_description":
				return this.get_description();
			case "get_mixForParentMixId":
				return this.get_mixForParentMixId();
			case "set_noteContainer":
				return this.set_noteContainer(((com.torvatro.core.trio.CollectionNoteContainer) (dynargs.__get(0)) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getHasThreeDOffersOrDefault":
				return this.getHasThreeDOffersOrDefault(dynargs.__get(0));
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearImage":
				this.clearImage();
				return null;
			case "clearTitle":
				this.clearTitle();
				return null;
			case "set_showCard":
				return this.set_showCard(((com.torvatro.core.trio.ShowCard) (dynargs.__get(0)) ));
			case "clearCategory":
				this.clearCategory();
				return null;
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.CollectionNoteContainer) (dynargs.__get(0)) ));
			case "clearTvRating":
				this.clearTvRating();
				return null;
			case "clearUserContentForCollectionId":
				this.clearUserContentForCollectionId();
				return null;
			case "get_personForPersonId":
				return this.get_personForPersonId();
			case "clearMaxVideoResolution":
				this.clearMaxVideoResolution();
				return null;
			case "getEpisodicOrDefault":
				return this.getEpisodicOrDefault(dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				return null;
			case "set_fallbackImage":
				return this.set_fallbackImage(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearNoteContainer":
				this.clearNoteContainer();
				return null;
			case "get_checksum":
				return this.get_checksum();
			case "get_hasBroadbandOffers":
				return this.get_hasBroadbandOffers();
			case "get_thumbsRating":
				return this.get_thumbsRating();
			case "getMixForRootMixIdOrDefault":
				return this.getMixForRootMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			case "set_mixForSubscribableMixId":
				return this.set_mixForSubscribableMixId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getChecksumOrDefault":
				return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_category":
				return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasMixForRootMixId":
				return this.hasMixForRootMixId();
			case "set_criticRating":
				return this.set_criticRating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearCriticRating":
				this.clearCriticRating();
				return null;
			case "set_tvRating":
				return this.set_tvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			case "clearInternalCollectionIdOrigin":
				this.clearInternalCollectionIdOrigin();
				return null;
			case "set_cdsOfferForCollectionId":
				return this.set_cdsOfferForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearMovieYear":
				this.clearMovieYear();
				return null;
			case "hasDescriptionLanguage":
				return this.hasDescriptionLanguage();
			case "get_mixForRootMixId":
				return this.get_mixForRootMixId();
			case "getShowCardOrDefault":
				return this.getShowCardOrDefault(((com.torvatro.core.trio.ShowCard) (dynargs.__get(0)) ));
			case "clearFallbackImage":
				this.clearFallbackImage();
				return null;
			case "get_tag":
				return this.get_tag();
			case "get_url":
				return this.get_url();
			case "clearPartnerCollectionId":
				this.clearPartnerCollectionId();
				return null;
			case "hasSportEventType":
				return this.hasSportEventType();
			case "set_broadcastOfferGroupForCollectionId":
				return this.set_broadcastOfferGroupForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasSearchable":
				return this.hasSearchable();
			case "set_maxVideoQuality":
				return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMpaaRating":
				return this.hasMpaaRating();
			case "set_partnerCollectionId":
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPopularityRank":
				return this.hasPopularityRank();
			case "getUrlOrDefault":
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearHasBroadcastOffers":
				this.clearHasBroadcastOffers();
				return null;
			case "clearCollectionId":
				this.clearCollectionId();
				return null;
			case "get_noteContainer":
				return this.get_noteContainer();
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasMovieYear":
				return this.hasMovieYear();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasChecksum":
				return this.hasChecksum();
			case "clearBroadbandOfferGroupForCollectionId":
				this.clearBroadbandOfferGroupForCollectionId();
				return null;
			case "hasTitle":
				return this.hasTitle();
			case "get_broadbandOfferGroupForCollectionId":
				return this.get_broadbandOfferGroupForCollectionId();
			case "set_broadcastOfferGroupForContentId":
				return this.set_broadcastOfferGroupForContentId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearDescription":
				this.clearDescription();
				return null;
			case "get_maxVideoResolution":
				return this.get_maxVideoResolution();
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "getMixForParentMixIdOrDefault":
				return this.getMixForParentMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			case "set_internalCollectionId":
				return this.set_internalCollectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getHasBroadbandOffersOrDefault":
				return this.getHasBroadbandOffersOrDefault(dynargs.__get(0));
			case "get_debugDict":
				return this.get_debugDict();
			case "get_shortTitle":
				return this.get_shortTitle();
			case "getSearchableOrDefault":
				return this.getSearchableOrDefault(dynargs.__get(0));
			case "clearMixForRootMixId":
				this.clearMixForRootMixId();
				return null;
			case "get_sportEventType":
				return this.get_sportEventType();
			case "getSportEventTypeOrDefault":
				return this.getSportEventTypeOrDefault(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "set_hasLiveOffers":
				return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearMixForSubscribableMixId":
				this.clearMixForSubscribableMixId();
				return null;
			case "get_fallbackImage":
				return this.get_fallbackImage();
			case "getShortTitleOrDefault":
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_popularityRank":
				return this.get_popularityRank();
			case "hasThumbsRating":
				return this.hasThumbsRating();
			case "get_starRating":
				return this.get_starRating();
			case "clearCdsOfferForCollectionId":
				this.clearCdsOfferForCollectionId();
				return null;
			case "set_availableCorrelatedCollectionForCollectionId":
				return this.set_availableCorrelatedCollectionForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_searchable":
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_episodeGuideType":
				return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "set_mpaaRating":
				return this.set_mpaaRating(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
			case "clearSportEventType":
				this.clearSportEventType();
				return null;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasHdtv":
				return this.hasHdtv();
			case "clearCorrelatedCollectionForCollectionId":
				this.clearCorrelatedCollectionForCollectionId();
				return null;
			case "get_credit":
				return this.get_credit();
			case "clearPopularityRank":
				this.clearPopularityRank();
				return null;
			case "clearShortTitle":
				this.clearShortTitle();
				return null;
			case "clearTag":
				this.clearTag();
				return null;
			case "clearUrl":
				this.clearUrl();
				return null;
			case "clearChecksum":
				this.clearChecksum();
				return null;
			case "hasUserContentForCollectionId":
				return this.hasUserContentForCollectionId();
			case "clearHasLiveOffers":
				this.clearHasLiveOffers();
				return null;
			case "get_hasBroadcastOffers":
				return this.get_hasBroadcastOffers();
			case "hasPartnerInfo":
				return this.hasPartnerInfo();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "get_broadcastOfferGroupForContentId":
				return this.get_broadcastOfferGroupForContentId();
			case "set_image":
				return this.set_image(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_hasBroadbandOffers":
				return this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStarRating":
				this.clearStarRating();
				return null;
			case "clearDescriptionLanguage":
				this.clearDescriptionLanguage();
				return null;
			case "get_mixForSubscribableMixId":
				return this.get_mixForSubscribableMixId();
			case "get_correlatedCollectionForCollectionId":
				return this.get_correlatedCollectionForCollectionId();
			case "hasHasBroadbandOffers":
				return this.hasHasBroadbandOffers();
			case "get_internalCollectionId":
				return this.get_internalCollectionId();
			case "getMaxVideoQualityOrDefault":
				return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			case "clearPartnerId":
				this.clearPartnerId();
				return null;
			case "set_debugDict":
				return this.set_debugDict(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "set_descriptionLanguage":
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_cdsOfferForCollectionId":
				return this.get_cdsOfferForCollectionId();
			case "get_image":
				return this.get_image();
			case "get_rating":
				return this.get_rating();
			case "get_title":
				return this.get_title();
			case "set_checksum":
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasInternalCollectionIdOrigin":
				return this.hasInternalCollectionIdOrigin();
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "clearInternalCollectionId":
				this.clearInternalCollectionId();
				return null;
			case "getPopularityRankOrDefault":
				return this.getPopularityRankOrDefault(dynargs.__get(0));
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "set_sportEventType":
				return this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "set_hasThreeDOffers":
				return this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearMixForParentMixId":
				this.clearMixForParentMixId();
				return null;
			case "getPartnerInfoOrDefault":
				return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			case "get_hasLiveOffers":
				return this.get_hasLiveOffers();
			case "hasMaxVideoQuality":
				return this.hasMaxVideoQuality();
			case "set_popularityRank":
				// Int setter fed through Runtime.toInt.
				return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_hdtv":
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearBroadcastOfferGroupForContentId":
				this.clearBroadcastOfferGroupForContentId();
				return null;
			case "getHasLiveOffersOrDefault":
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			case "set_mixApplicationInfoForCollectionId":
				return this.set_mixApplicationInfoForCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_criticRating":
				return this.get_criticRating();
			case "set_maxVideoResolution":
				return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "get_maxVideoQuality":
				return this.get_maxVideoQuality();
			case "clearPersonForPersonId":
				this.clearPersonForPersonId();
				return null;
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "getThumbsRatingOrDefault":
				return this.getThumbsRatingOrDefault(dynargs.__get(0));
			case "hasMaxVideoResolution":
				return this.hasMaxVideoResolution();
			case "set_mixForParentMixId":
				return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			case "get_movieYear":
				return this.get_movieYear();
			case "get_episodic":
				return this.get_episodic();
			case "get_availableCorrelatedCollectionForCollectionId":
				return this.get_availableCorrelatedCollectionForCollectionId();
			case "get_partnerInfo":
				return this.get_partnerInfo();
			case "get_mixApplicationInfoForCollectionId":
				return this.get_mixApplicationInfoForCollectionId();
			case "clearBroadcastOfferGroupForCollectionId":
				this.clearBroadcastOfferGroupForCollectionId();
				return null;
			case "get_broadcastOfferGroupForCollectionId":
				return this.get_broadcastOfferGroupForCollectionId();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionId":
				return this.get_collectionId();
			case "set_personForPersonId":
				return this.set_personForPersonId(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
			case "getInternalCollectionIdOriginOrDefault":
				return this.getInternalCollectionIdOriginOrDefault(((com.torvatro.core.trio.InternalIdOrigin) (dynargs.__get(0)) ));
			case "hasMixForParentMixId":
				return this.hasMixForParentMixId();
			case "get_hdtv":
				return this.get_hdtv();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "set_tag":
				return this.set_tag(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_url":
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_broadbandOfferGroupForContentId":
				return this.set_broadbandOfferGroupForContentId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getHdtvOrDefault":
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "getTvRatingOrDefault":
				return this.getTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			case "get_showCard":
				return this.get_showCard();
			case "clearMaxVideoQuality":
				this.clearMaxVideoQuality();
				return null;
			case "set_thumbsRating":
				// Int setter fed through Runtime.toInt, the same conversion __hx_setField uses for
				// this property.
				return this.set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearThumbsRating":
				this.clearThumbsRating();
				return null;
			default:
				// Names not listed here, including the plain property names, leave the switch and
				// go to the base class.
				break;
		}

		// Receives every name this class does not handle.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Adds the 56 property names of this class to baseArr, then lets the base class append its
	 * own; method names such as get_title are not listed. Keep this list in step with the property
	 * cases of __hx_getField and __hx_setField when a field is added or removed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Names go in reverse alphabetical order, ending with
		// availableCorrelatedCollectionForCollectionId; nothing in this class depends on that
		// order.
		baseArr.push("userContentForCollectionId");
		baseArr.push("url");
		baseArr.push("tvRating");
		baseArr.push("title");
		baseArr.push("thumbsRating");
		baseArr.push("tag");
		baseArr.push("starRating");
		baseArr.push("sportEventType");
		baseArr.push("showCard");
		baseArr.push("shortTitle");
		baseArr.push("searchable");
		baseArr.push("rating");
		baseArr.push("popularityRank");
		baseArr.push("personForPersonId");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerCollectionId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplicationInfoForCollectionId");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		baseArr.push("levelOfDetail");
		baseArr.push("internalRating");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("hdtv");
		baseArr.push("hasThreeDOffers");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasBroadcastOffers");
		baseArr.push("hasBroadbandOffers");
		baseArr.push("fallbackImage");
		baseArr.push("episodic");
		baseArr.push("episodeGuideType");
		baseArr.push("descriptionLanguage");
		baseArr.push("description");
		baseArr.push("debugDict");
		baseArr.push("criticRating");
		baseArr.push("credit");
		baseArr.push("correlatedCollectionForCollectionId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("checksum");
		baseArr.push("cdsOfferForCollectionId");
		baseArr.push("category");
		baseArr.push("broadcastOfferGroupForContentId");
		baseArr.push("broadcastOfferGroupForCollectionId");
		baseArr.push("broadbandOfferGroupForContentId");
		baseArr.push("broadbandOfferGroupForCollectionId");
		baseArr.push("availableCorrelatedCollectionForCollectionId");
		// Runs last, so this class's names come before the base class's in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based write for properties only: converts value to the field's type and calls the typed
	 * setter, so the write is audited like a direct set_ call. It returns the value as passed in,
	 * not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch(field) {
			case "hasBroadbandOffers":
				// Boolean properties convert through Runtime.toBool before the setter stores them.
				this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				// Object-typed properties are cast first, so a value of the wrong class throws
				// ClassCastException before set_objectIdAndType runs and nothing is stored or
				// audited.
				this.set_objectIdAndType((com.torvatro.core.ds.Long) value);
				return value;
			case "partnerId":
				this.set_partnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "broadbandOfferGroupForContentId":
				// List properties cast to the raw Array; element types are not checked.
				this.set_broadbandOfferGroupForContentId((haxe.root.Array) value);
				return value;
			case "description":
				// String properties convert through Runtime.toString before storing.
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "sportEventType":
				this.set_sportEventType((com.torvatro.core.trio.SportEventType) value);
				return value;
			case "userContentForCollectionId":
				this.set_userContentForCollectionId((com.torvatro.core.trio.UserContent) value);
				return value;
			case "popularityRank":
				// Int properties convert through Runtime.toInt; for a plain double,
				// __hx_setField_f is the numeric path.
				this.set_popularityRank(haxe.lang.Runtime.toInt(value));
				return value;
			case "broadcastOfferGroupForCollectionId":
				this.set_broadcastOfferGroupForCollectionId((haxe.root.Array) value);
				return value;
			case "maxVideoResolution":
				this.set_maxVideoResolution((com.torvatro.core.trio.VideoResolution) value);
				return value;
			case "credit":
				this.set_credit((haxe.root.Array) value);
				return value;
			case "internalCollectionIdOrigin":
				this.set_internalCollectionIdOrigin((com.torvatro.core.trio.InternalIdOrigin) value);
				return value;
			case "rating":
				this.set_rating((haxe.root.Array) value);
				return value;
			case "maxVideoQuality":
				this.set_maxVideoQuality((com.torvatro.core.trio.VideoQuality) value);
				return value;
			case "hasBroadcastOffers":
				this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "searchable":
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "thumbsRating":
				this.set_thumbsRating(haxe.lang.Runtime.toInt(value));
				return value;
			case "mpaaRating":
				this.set_mpaaRating((com.torvatro.core.trio.MpaaRating) value);
				return value;
			case "episodic":
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			case "correlatedCollectionForCollectionId":
				this.set_correlatedCollectionForCollectionId((haxe.root.Array) value);
				return value;
			case "showCard":
				this.set_showCard((com.torvatro.core.trio.ShowCard) value);
				return value;
			case "partnerCollectionId":
				this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType((com.torvatro.core.trio.EpisodeGuideType) value);
				return value;
			case "debugDict":
				this.set_debugDict((com.torvatro.core.trio.Dict) value);
				return value;
			case "internalCollectionId":
				this.set_internalCollectionId((com.torvatro.core.trio.Id) value);
				return value;
			case "tag":
				this.set_tag((haxe.root.Array) value);
				return value;
			case "url":
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			case "hdtv":
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "category":
				this.set_category((haxe.root.Array) value);
				return value;
			case "tvRating":
				this.set_tvRating((com.torvatro.core.trio.TvRating) value);
				return value;
			case "image":
				this.set_image((haxe.root.Array) value);
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "mixForSubscribableMixId":
				this.set_mixForSubscribableMixId((haxe.root.Array) value);
				return value;
			case "noteContainer":
				this.set_noteContainer((com.torvatro.core.trio.CollectionNoteContainer) value);
				return value;
			case "cdsOfferForCollectionId":
				this.set_cdsOfferForCollectionId((haxe.root.Array) value);
				return value;
			case "collectionType":
				this.set_collectionType((com.torvatro.core.trio.CollectionType) value);
				return value;
			case "internalRating":
				this.set_internalRating((haxe.root.Array) value);
				return value;
			case "hasThreeDOffers":
				this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "fallbackImage":
				this.set_fallbackImage((haxe.root.Array) value);
				return value;
			case "broadcastOfferGroupForContentId":
				this.set_broadcastOfferGroupForContentId((haxe.root.Array) value);
				return value;
			case "descriptionLanguage":
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "mixForParentMixId":
				this.set_mixForParentMixId((com.torvatro.core.trio.Mix) value);
				return value;
			case "partnerInfo":
				this.set_partnerInfo((com.torvatro.core.trio.PartnerInfo) value);
				return value;
			case "personForPersonId":
				this.set_personForPersonId((com.torvatro.core.trio.Person) value);
				return value;
			case "movieYear":
				// Same Runtime.toInt conversion as set_movieYear receives from __hx_invokeField.
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "broadbandOfferGroupForCollectionId":
				this.set_broadbandOfferGroupForCollectionId((haxe.root.Array) value);
				return value;
			case "criticRating":
				this.set_criticRating((haxe.root.Array) value);
				return value;
			case "hasLiveOffers":
				this.set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "checksum":
				this.set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			case "shortTitle":
				this.set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "mixApplicationInfoForCollectionId":
				this.set_mixApplicationInfoForCollectionId((haxe.root.Array) value);
				return value;
			case "collectionId":
				this.set_collectionId((com.torvatro.core.trio.Id) value);
				return value;
			case "availableCorrelatedCollectionForCollectionId":
				this.set_availableCorrelatedCollectionForCollectionId((haxe.root.Array) value);
				return value;
			case "starRating":
				this.set_starRating((com.torvatro.core.trio.StarRating) value);
				return value;
			case "mixForRootMixId":
				this.set_mixForRootMixId((com.torvatro.core.trio.Mix) value);
				return value;
			default:
				// Method names such as set_title and unknown names leave the switch here.
				break;
		}

		// The base class gets the original, unconverted value.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the same three int properties as __hx_getField_f. The double is
	 * narrowed with a Java int cast, which drops the fraction toward zero and saturates outside
	 * the int range: 1999.9 stores 1999, -2.5 stores -2, 3e10 stores 2147483647. The unconverted
	 * double is what gets returned.
	 */
	@Override
	public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
		// Hash first, then equals, so a colliding name falls through to the super call instead of
		// writing the wrong field.
		switch(field.hashCode()) {
			case 1187718029: {
				if (field.equals("movieYear")) {
					// With value 1999.9 this stores 1999 but returns 1999.9.
					this.set_movieYear((int) value);
					return value;
				}

				break;
			}
			case -1535760127: {
				if (field.equals("popularityRank")) {
					// Narrows the double to int before the audited store under 274.
					this.set_popularityRank((int) value);
					return value;
				}

				break;
			}
			case -650777254: {
				if (field.equals("thumbsRating")) {
					// Narrows the double to int before the audited store under 730.
					this.set_thumbsRating((int) value);
					return value;
				}

				break;
			}
		}

		// Handles every name not matched above, including hash collisions that failed equals.
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
