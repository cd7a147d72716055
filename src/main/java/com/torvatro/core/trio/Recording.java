package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Recording extends TrioObject implements IRecordingFields
{
    public Recording()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Recording(this);
    }


    public Recording(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new Recording(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new Recording();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_Recording(Recording instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 464);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to recordingFolderItem #465); the wire carries STRUCT_NAME only.
     */
    /**
     * Field numbers of audioLanguageFriendlyName, availableEndTime, availableStartTime, collectionDescription, collectionTitle, colorType, internalContentId, internalContentIdOrigin, mixApplicationInfoForContentId, movieRuntime, partCount, partNumber, partnerContainerId, previewAssetIdForOfferId, priceReason, recordingForContentId, relevance, totalDuration, transport follow the alphabetical numbering of this struct's block of the
     * field registry (they fill the gaps between the known neighbours one to one).
     * assetForPreviewAssetId, assetTagForAssetId, autoExtendPadding, bodyData, cancellationTime, captionLanguageFriendlyName, conflictRecordingId, debugDetails, deletionPolicy, deploymentTargetId, desiredDeletion, desiredState, diskPartition, dolbyDigital, endTimeClippingRecordingId, expectedDeletion, isProgramBreak, mixApplicationInfoForOfferId, noGiftCardPurchase, packageForPackageId, quality, requestedEndPadding, requestedEndTime, requestedStartPadding, requestedStartTime, scheduledDownloadForContentId, screenFormat, sourceLogo, sourceName, startTimeClippingRecordingId, subscriptionForCollectionIdAndChannel, tvAdvisory, watchedTime have no known field number: they are kept under client-local keys from 30001
     * up and travel on the wire by name only. sportsEventInfo is field 329, the number the app's models read and write it under; drm is field 536, the number the download action reads it under.
     */
    public static int STRUCT_NUM = 464;

    public static String STRUCT_NAME = "recording";

    public static int versionFieldActualEndTime = 623;

    public static int versionFieldActualStartTime = 624;

    public static int versionFieldAssetForAssetId = 366;

    public static int versionFieldAssetForPreviewAssetId = 30025;

    public static int versionFieldAssetTagForAssetId = 30012;

    public static int versionFieldAudioLanguage = 526;

    public static int versionFieldAudioLanguageFriendlyName = 527;

    public static int versionFieldAutoExtendPadding = 30050;

    public static int versionFieldAutoExtendRecording = 626;

    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 250;

    public static int versionFieldAvailableEndTime = 528;

    public static int versionFieldAvailableStartTime = 529;

    public static int versionFieldBasePrice = 530;

    public static int versionFieldBodyData = 30059;

    public static int versionFieldBodyId = 77;

    public static int versionFieldBookmarkPosition = 311;

    public static int versionFieldBroadbandOfferGroupForCollectionId = 251;

    public static int versionFieldBroadbandOfferGroupForContentId = 252;

    public static int versionFieldBroadcastOfferGroupForCollectionId = 253;

    public static int versionFieldBroadcastOfferGroupForContentId = 254;

    public static int versionFieldCancellationReason = 147;

    public static int versionFieldCancellationTime = 30046;

    public static int versionFieldCaptionLanguage = 531;

    public static int versionFieldCaptionLanguageFriendlyName = 30005;

    public static int versionFieldCategory = 255;

    public static int versionFieldCc = 403;

    public static int versionFieldCdsOfferForCollectionId = 256;

    public static int versionFieldChannel = 130;

    public static int versionFieldChecksum = 21;

    public static int versionFieldClipMetadata = 629;

    public static int versionFieldCloudMirrorEnabled = 630;

    public static int versionFieldCloudRecordingId = 231;

    public static int versionFieldCollectionDescription = 312;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldCollectionTitle = 313;

    public static int versionFieldCollectionType = 234;

    public static int versionFieldColorType = 314;

    public static int versionFieldConflictRecordingId = 30055;

    public static int versionFieldContentId = 22;

    public static int versionFieldContentType = 315;

    public static int versionFieldCorrelatedCollectionForCollectionId = 257;

    public static int versionFieldCredit = 258;

    public static int versionFieldCurrency = 533;

    public static int versionFieldDebugDetails = 30054;

    public static int versionFieldDebugDict = 259;

    public static int versionFieldDeletionPolicy = 30051;

    public static int versionFieldDeletionReason = 235;

    public static int versionFieldDeletionTime = 236;

    public static int versionFieldDeploymentTargetId = 30011;

    public static int versionFieldDescription = 148;

    public static int versionFieldDescriptionLanguage = 260;

    public static int versionFieldDesiredDeletion = 30047;

    public static int versionFieldDesiredState = 30045;

    public static int versionFieldDiskPartition = 30016;

    public static int versionFieldDisplayRank = 65;

    public static int versionFieldDolbyDigital = 30032;

    public static int versionFieldDrm = 536;

    public static int versionFieldDuration = 25;

    public static int versionFieldEndTimeClippingRecordingId = 30058;

    public static int versionFieldEntitlement = 537;

    public static int versionFieldEpisodeGuideType = 261;

    public static int versionFieldEpisodeNum = 316;

    public static int versionFieldEpisodic = 262;

    public static int versionFieldExpectedDeletion = 30052;

    public static int versionFieldFallbackImage = 263;

    public static int versionFieldHasAudioDescription = 538;

    public static int versionFieldHasSignLanguage = 539;

    public static int versionFieldHdtv = 29;

    public static int versionFieldHeight = 317;

    public static int versionFieldImage = 264;

    public static int versionFieldInternalCollectionId = 265;

    public static int versionFieldInternalCollectionIdOrigin = 266;

    public static int versionFieldInternalContentId = 318;

    public static int versionFieldInternalContentIdOrigin = 319;

    public static int versionFieldInternalRating = 267;

    public static int versionFieldIsAdult = 306;

    public static int versionFieldIsBlocked = 178;

    public static int versionFieldIsCatchup = 540;

    public static int versionFieldIsEpisode = 320;

    public static int versionFieldIsNew = 524;

    public static int versionFieldIsProgramBreak = 30002;

    public static int versionFieldIsStartover = 542;

    public static int versionFieldIsThreeD = 543;

    public static int versionFieldLive = 544;

    public static int versionFieldMimeType = 638;

    public static int versionFieldMixApplicationInfoForCollectionId = 268;

    public static int versionFieldMixApplicationInfoForContentId = 321;

    public static int versionFieldMixApplicationInfoForOfferId = 30013;

    public static int versionFieldMixForParentMixId = 269;

    public static int versionFieldMixForRootMixId = 270;

    public static int versionFieldMixForSubscribableMixId = 271;

    public static int versionFieldMostRecentDownloadForOfferId = 442;

    public static int versionFieldMovieRuntime = 322;

    public static int versionFieldMovieYear = 272;

    public static int versionFieldMpaaRating = 323;

    public static int versionFieldMyShowsItemId = 505;

    public static int versionFieldNoGiftCardPurchase = 30018;

    public static int versionFieldOfferId = 149;

    public static int versionFieldOriginalAirdate = 324;

    public static int versionFieldPackageForPackageId = 30001;

    public static int versionFieldPackageId = 548;

    public static int versionFieldPartCount = 549;

    public static int versionFieldPartNumber = 550;

    public static int versionFieldPartnerCollectionId = 273;

    public static int versionFieldPartnerContainerId = 551;

    public static int versionFieldPartnerContentId = 325;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPartnerInfo = 37;

    public static int versionFieldPartnerOfferId = 370;

    public static int versionFieldPartnerRootOfferId = 552;

    public static int versionFieldPopularityRank = 274;

    public static int versionFieldPreviewAssetIdForOfferId = 553;

    public static int versionFieldPreviewOfferForOfferId = 443;

    public static int versionFieldPrice = 481;

    public static int versionFieldPriceReason = 554;

    public static int versionFieldPurchasableFrom = 555;

    public static int versionFieldQuality = 30053;

    public static int versionFieldRating = 275;

    public static int versionFieldRecordingForContentId = 326;

    public static int versionFieldRecordingForOfferId = 556;

    public static int versionFieldRecordingId = 213;

    public static int versionFieldReleaseDate = 327;

    public static int versionFieldRelevance = 557;

    public static int versionFieldRemindUser = 640;

    public static int versionFieldRepeat = 558;

    public static int versionFieldRequestedEndPadding = 30049;

    public static int versionFieldRequestedEndTime = 30044;

    public static int versionFieldRequestedStartPadding = 30048;

    public static int versionFieldRequestedStartTime = 30043;

    public static int versionFieldSap = 52;

    public static int versionFieldSavedPosition = 242;

    public static int versionFieldScheduledDownloadForContentId = 30042;

    public static int versionFieldScheduledEndTime = 645;

    public static int versionFieldScheduledStartTime = 646;

    public static int versionFieldScreenFormat = 30003;

    public static int versionFieldSearchable = 276;

    public static int versionFieldSeasonNumber = 309;

    public static int versionFieldShortTitle = 277;

    public static int versionFieldSize = 42;

    public static int versionFieldSourceLogo = 30022;

    public static int versionFieldSourceName = 30021;

    public static int versionFieldSportEventType = 278;

    public static int versionFieldSportsEventInfo = 329;

    public static int versionFieldStarRating = 310;

    public static int versionFieldStartTime = 243;

    public static int versionFieldStartTimeClippingRecordingId = 30057;

    public static int versionFieldState = 5;

    public static int versionFieldSubscribable = 489;

    public static int versionFieldSubscriptionForCollectionIdAndChannel = 30014;

    public static int versionFieldSubscriptionForOfferId = 445;

    public static int versionFieldSubscriptionIdentifier = 648;

    public static int versionFieldSubtitle = 156;

    public static int versionFieldSubtitled = 563;

    public static int versionFieldSuggestionScore = 564;

    public static int versionFieldTitle = 157;

    public static int versionFieldTotalDuration = 565;

    public static int versionFieldTransport = 566;

    public static int versionFieldTransportType = 567;

    public static int versionFieldTvAdvisory = 30036;

    public static int versionFieldTvRating = 158;

    public static int versionFieldUserContentForCollectionId = 279;

    public static int versionFieldVideoQuality = 47;

    public static int versionFieldVideoResolution = 48;

    public static int versionFieldWatchedTime = 30056;

    public static int versionFieldWidth = 331;

    public static int FIELD_ACTUAL_END_TIME_NUM = 1;

    public static int FIELD_ACTUAL_START_TIME_NUM = 2;

    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 3;

    public static int FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM = 4;

    public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 5;

    public static int FIELD_AUDIO_LANGUAGE_NUM = 6;

    public static int FIELD_AUDIO_LANGUAGE_FRIENDLY_NAME_NUM = 7;

    public static int FIELD_AUTO_EXTEND_PADDING_NUM = 8;

    public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 9;

    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 10;

    public static int FIELD_AVAILABLE_END_TIME_NUM = 11;

    public static int FIELD_AVAILABLE_START_TIME_NUM = 12;

    public static int FIELD_BASE_PRICE_NUM = 13;

    public static int FIELD_BODY_DATA_NUM = 14;

    public static int FIELD_BODY_ID_NUM = 15;

    public static int FIELD_BOOKMARK_POSITION_NUM = 16;

    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 17;

    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 18;

    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 19;

    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 20;

    public static int FIELD_CANCELLATION_REASON_NUM = 21;

    public static int FIELD_CANCELLATION_TIME_NUM = 22;

    public static int FIELD_CAPTION_LANGUAGE_NUM = 23;

    public static int FIELD_CAPTION_LANGUAGE_FRIENDLY_NAME_NUM = 24;

    public static int FIELD_CATEGORY_NUM = 25;

    public static int FIELD_CC_NUM = 26;

    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 27;

    public static int FIELD_CHANNEL_NUM = 28;

    public static int FIELD_CHECKSUM_NUM = 29;

    public static int FIELD_CLIP_METADATA_NUM = 30;

    public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 31;

    public static int FIELD_CLOUD_RECORDING_ID_NUM = 32;

    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 33;

    public static int FIELD_COLLECTION_ID_NUM = 34;

    public static int FIELD_COLLECTION_TITLE_NUM = 35;

    public static int FIELD_COLLECTION_TYPE_NUM = 36;

    public static int FIELD_COLOR_TYPE_NUM = 37;

    public static int FIELD_CONFLICT_RECORDING_ID_NUM = 38;

    public static int FIELD_CONTENT_ID_NUM = 39;

    public static int FIELD_CONTENT_TYPE_NUM = 40;

    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 41;

    public static int FIELD_CREDIT_NUM = 42;

    public static int FIELD_CURRENCY_NUM = 43;

    public static int FIELD_DEBUG_DETAILS_NUM = 44;

    public static int FIELD_DEBUG_DICT_NUM = 45;

    public static int FIELD_DELETION_POLICY_NUM = 46;

    public static int FIELD_DELETION_REASON_NUM = 47;

    public static int FIELD_DELETION_TIME_NUM = 48;

    public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 49;

    public static int FIELD_DESCRIPTION_NUM = 50;

    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 51;

    public static int FIELD_DESIRED_DELETION_NUM = 52;

    public static int FIELD_DESIRED_STATE_NUM = 53;

    public static int FIELD_DISK_PARTITION_NUM = 54;

    public static int FIELD_DISPLAY_RANK_NUM = 55;

    public static int FIELD_DOLBY_DIGITAL_NUM = 56;

    public static int FIELD_DRM_NUM = 57;

    public static int FIELD_DURATION_NUM = 58;

    public static int FIELD_END_TIME_CLIPPING_RECORDING_ID_NUM = 59;

    public static int FIELD_ENTITLEMENT_NUM = 60;

    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 61;

    public static int FIELD_EPISODE_NUM_NUM = 62;

    public static int FIELD_EPISODIC_NUM = 63;

    public static int FIELD_EXPECTED_DELETION_NUM = 64;

    public static int FIELD_FALLBACK_IMAGE_NUM = 65;

    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 66;

    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 67;

    public static int FIELD_HDTV_NUM = 68;

    public static int FIELD_HEIGHT_NUM = 69;

    public static int FIELD_IMAGE_NUM = 70;

    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 71;

    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 72;

    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 73;

    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 74;

    public static int FIELD_INTERNAL_RATING_NUM = 75;

    public static int FIELD_IS_ADULT_NUM = 76;

    public static int FIELD_IS_BLOCKED_NUM = 77;

    public static int FIELD_IS_CATCHUP_NUM = 78;

    public static int FIELD_IS_EPISODE_NUM = 79;

    public static int FIELD_IS_NEW_NUM = 80;

    public static int FIELD_IS_PROGRAM_BREAK_NUM = 81;

    public static int FIELD_IS_STARTOVER_NUM = 82;

    public static int FIELD_IS_THREE_D_NUM = 83;

    public static int FIELD_LIVE_NUM = 84;

    public static int FIELD_MIME_TYPE_NUM = 85;

    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 86;

    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 87;

    public static int FIELD_MIX_APPLICATION_INFO_FOR_OFFER_ID_NUM = 88;

    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 89;

    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 90;

    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 91;

    public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 92;

    public static int FIELD_MOVIE_RUNTIME_NUM = 93;

    public static int FIELD_MOVIE_YEAR_NUM = 94;

    public static int FIELD_MPAA_RATING_NUM = 95;

    public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 96;

    public static int FIELD_NO_GIFT_CARD_PURCHASE_NUM = 97;

    public static int FIELD_OFFER_ID_NUM = 98;

    public static int FIELD_ORIGINAL_AIRDATE_NUM = 99;

    public static int FIELD_PACKAGE_FOR_PACKAGE_ID_NUM = 100;

    public static int FIELD_PACKAGE_ID_NUM = 101;

    public static int FIELD_PART_COUNT_NUM = 102;

    public static int FIELD_PART_NUMBER_NUM = 103;

    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 104;

    public static int FIELD_PARTNER_CONTAINER_ID_NUM = 105;

    public static int FIELD_PARTNER_CONTENT_ID_NUM = 106;

    public static int FIELD_PARTNER_ID_NUM = 107;

    public static int FIELD_PARTNER_INFO_NUM = 108;

    public static int FIELD_PARTNER_OFFER_ID_NUM = 109;

    public static int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 110;

    public static int FIELD_POPULARITY_RANK_NUM = 111;

    public static int FIELD_PREVIEW_ASSET_ID_FOR_OFFER_ID_NUM = 112;

    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 113;

    public static int FIELD_PRICE_NUM = 114;

    public static int FIELD_PRICE_REASON_NUM = 115;

    public static int FIELD_PURCHASABLE_FROM_NUM = 116;

    public static int FIELD_QUALITY_NUM = 117;

    public static int FIELD_RATING_NUM = 118;

    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 119;

    public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 120;

    public static int FIELD_RECORDING_ID_NUM = 121;

    public static int FIELD_RELEASE_DATE_NUM = 122;

    public static int FIELD_RELEVANCE_NUM = 123;

    public static int FIELD_REMIND_USER_NUM = 124;

    public static int FIELD_REPEAT_NUM = 125;

    public static int FIELD_REQUESTED_END_PADDING_NUM = 126;

    public static int FIELD_REQUESTED_END_TIME_NUM = 127;

    public static int FIELD_REQUESTED_START_PADDING_NUM = 128;

    public static int FIELD_REQUESTED_START_TIME_NUM = 129;

    public static int FIELD_SAP_NUM = 130;

    public static int FIELD_SAVED_POSITION_NUM = 131;

    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 132;

    public static int FIELD_SCHEDULED_END_TIME_NUM = 133;

    public static int FIELD_SCHEDULED_START_TIME_NUM = 134;

    public static int FIELD_SCREEN_FORMAT_NUM = 135;

    public static int FIELD_SEARCHABLE_NUM = 136;

    public static int FIELD_SEASON_NUMBER_NUM = 137;

    public static int FIELD_SHORT_TITLE_NUM = 138;

    public static int FIELD_SIZE_NUM = 139;

    public static int FIELD_SOURCE_LOGO_NUM = 140;

    public static int FIELD_SOURCE_NAME_NUM = 141;

    public static int FIELD_SPORT_EVENT_TYPE_NUM = 142;

    public static int FIELD_SPORTS_EVENT_INFO_NUM = 143;

    public static int FIELD_STAR_RATING_NUM = 144;

    public static int FIELD_START_TIME_NUM = 145;

    public static int FIELD_START_TIME_CLIPPING_RECORDING_ID_NUM = 146;

    public static int FIELD_STATE_NUM = 147;

    public static int FIELD_SUBSCRIBABLE_NUM = 148;

    public static int FIELD_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL_NUM = 149;

    public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 150;

    public static int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 151;

    public static int FIELD_SUBTITLE_NUM = 152;

    public static int FIELD_SUBTITLED_NUM = 153;

    public static int FIELD_SUGGESTION_SCORE_NUM = 154;

    public static int FIELD_TITLE_NUM = 155;

    public static int FIELD_TOTAL_DURATION_NUM = 156;

    public static int FIELD_TRANSPORT_NUM = 157;

    public static int FIELD_TRANSPORT_TYPE_NUM = 158;

    public static int FIELD_TV_ADVISORY_NUM = 159;

    public static int FIELD_TV_RATING_NUM = 160;

    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 161;

    public static int FIELD_VIDEO_QUALITY_NUM = 162;

    public static int FIELD_VIDEO_RESOLUTION_NUM = 163;

    public static int FIELD_WATCHED_TIME_NUM = 164;

    public static int FIELD_WIDTH_NUM = 165;

    public static boolean initialized = TrioObjectRegistry.register(Recording.STRUCT_NAME, Recording.STRUCT_NUM, Recording.class, "F623actualEndTime F624actualStartTime U366assetForAssetId U30025assetForPreviewAssetId U30012assetTagForAssetId o526audioLanguage o527audioLanguageFriendlyName P30050autoExtendPadding A626autoExtendRecording p250availableCorrelatedCollectionForCollectionId F528availableEndTime F529availableStartTime D530basePrice T30059bodyData .77bodyId P311bookmarkPosition p251broadbandOfferGroupForCollectionId p252broadbandOfferGroupForContentId p253broadcastOfferGroupForCollectionId p254broadcastOfferGroupForContentId G147cancellationReason F30046cancellationTime o531captionLanguage o30005captionLanguageFriendlyName p255category A403cc p256cdsOfferForCollectionId U130channel T21checksum p629clipMetadata A630cloudMirrorEnabled L231cloudRecordingId T312collectionDescription L233collectionId T313collectionTitle G234collectionType G314colorType g30055conflictRecordingId L22contentId G315contentType p257correlatedCollectionForCollectionId p258credit G533currency T30054debugDetails @259debugDict G30051deletionPolicy G235deletionReason F236deletionTime L30011deploymentTargetId T148description T260descriptionLanguage F30047desiredDeletion G30045desiredState G30016diskPartition P65displayRank A30032dolbyDigital U536drm P25duration L30058endTimeClippingRecordingId G537entitlement G261episodeGuideType k316episodeNum A262episodic F30052expectedDeletion p263fallbackImage A538hasAudioDescription A539hasSignLanguage A29hdtv P317height p264image L265internalCollectionId G266internalCollectionIdOrigin L318internalContentId G319internalContentIdOrigin p267internalRating A306isAdult A178isBlocked A540isCatchup A320isEpisode A524isNew A30002isProgramBreak A542isStartover A543isThreeD G544live T638mimeType p268mixApplicationInfoForCollectionId p321mixApplicationInfoForContentId p30013mixApplicationInfoForOfferId U269mixForParentMixId U270mixForRootMixId p271mixForSubscribableMixId U442mostRecentDownloadForOfferId P322movieRuntime P272movieYear G323mpaaRating M505myShowsItemId A30018noGiftCardPurchase N149offerId E324originalAirdate U30001packageForPackageId L548packageId P549partCount P550partNumber T273partnerCollectionId o551partnerContainerId T325partnerContentId K36partnerId U37partnerInfo T370partnerOfferId T552partnerRootOfferId P274popularityRank L553previewAssetIdForOfferId U443previewOfferForOfferId D481price T554priceReason b555purchasableFrom G30053quality p275rating p326recordingForContentId p556recordingForOfferId K213recordingId E327releaseDate P557relevance A640remindUser A558repeat P30049requestedEndPadding F30044requestedEndTime P30048requestedStartPadding F30043requestedStartTime A52sap T242savedPosition p30042scheduledDownloadForContentId F645scheduledEndTime F646scheduledStartTime G30003screenFormat A276searchable P309seasonNumber T277shortTitle S42size T30022sourceLogo T30021sourceName G278sportEventType U329sportsEventInfo G310starRating F243startTime L30057startTimeClippingRecordingId G5state A489subscribable p30014subscriptionForCollectionIdAndChannel p445subscriptionForOfferId p648subscriptionIdentifier T156subtitle A563subtitled P564suggestionScore T157title P565totalDuration p566transport G567transportType b30036tvAdvisory G158tvRating U279userContentForCollectionId G47videoQuality G48videoResolution P30056watchedTime P331width");

    public static  Recording create()
    {
        Recording instance = new Recording();
        return instance;
    }


    public static  Recording create(Id bodyId)
    {
        Recording instance = new Recording();
        instance.set_bodyId(bodyId);
        return instance;
    }


    @Override
    public final Id get_offerId()
    {
        this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
        return ((Id) (this.mFields.get(149)) );
    }


    @Override
    public final Id set_offerId(Id value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }


    @Override
    public final boolean hasOfferId()
    {
        this.mHasCalled.set(149, true);
        return this.mFields.get(149) != null;
    }


    @Override
    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }


    @Override
    public final Id getOfferIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(149);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Id get_packageId()
    {
        this.mDescriptor.auditGetValue(548, this.mHasCalled.exists(548), this.mFields.exists(548));
        return ((Id) (this.mFields.get(548)) );
    }


    @Override
    public final Id set_packageId(Id value)
    {
        this.mDescriptor.auditSetValue(548, value);
        this.mFields.set(548, value);
        return value;
    }


    @Override
    public final boolean hasPackageId()
    {
        this.mHasCalled.set(548, true);
        return this.mFields.get(548) != null;
    }


    @Override
    public final void clearPackageId()
    {
        this.mDescriptor.clearField(this, 548);
        this.mHasCalled.remove(548);
    }


    @Override
    public final Id getPackageIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(548);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Package get_packageForPackageId()
    {
        this.mDescriptor.auditGetValue(30001, this.mHasCalled.exists(30001), this.mFields.exists(30001));
        return ((Package) (this.mFields.get(30001)) );
    }


    @Override
    public final Package set_packageForPackageId(Package value)
    {
        this.mDescriptor.auditSetValue(30001, value);
        this.mFields.set(30001, value);
        return value;
    }


    @Override
    public final boolean hasPackageForPackageId()
    {
        this.mHasCalled.set(30001, true);
        return this.mFields.get(30001) != null;
    }


    @Override
    public final void clearPackageForPackageId()
    {
        this.mDescriptor.clearField(this, 30001);
        this.mHasCalled.remove(30001);
    }


    @Override
    public final Package getPackageForPackageIdOrDefault(Package defVal)
    {
        Object stored = this.mFields.get(30001);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Package) (value) );
    }


    @Override
    public final Array<Recording> get_recordingForOfferId()
    {
        this.mDescriptor.auditGetValue(556, this.mHasCalled.exists(556), this.mFields.exists(556));
        return ((Array<Recording>) (this.mFields.get(556)) );
    }


    @Override
    public final Array<Recording> set_recordingForOfferId(Array<Recording> value)
    {
        this.mDescriptor.auditSetValue(556, value);
        this.mFields.set(556, value);
        return value;
    }


    @Override
    public final void clearRecordingForOfferId()
    {
        this.mDescriptor.clearField(this, 556);
        this.mHasCalled.remove(556);
    }


    @Override
    public final Asset get_assetForAssetId()
    {
        this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
        return ((Asset) (this.mFields.get(366)) );
    }


    @Override
    public final Asset set_assetForAssetId(Asset value)
    {
        this.mDescriptor.auditSetValue(366, value);
        this.mFields.set(366, value);
        return value;
    }


    @Override
    public final boolean hasAssetForAssetId()
    {
        this.mHasCalled.set(366, true);
        return this.mFields.get(366) != null;
    }


    @Override
    public final void clearAssetForAssetId()
    {
        this.mDescriptor.clearField(this, 366);
        this.mHasCalled.remove(366);
    }


    @Override
    public final Asset getAssetForAssetIdOrDefault(Asset defVal)
    {
        Object stored = this.mFields.get(366);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Asset) (value) );
    }


    @Override
    public final boolean get_cc()
    {
        this.mDescriptor.auditGetValue(403, this.mHasCalled.exists(403), this.mFields.exists(403));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(403))) );
    }


    @Override
    public final boolean set_cc(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(403, boxedValue);
        this.mFields.set(403, boxedValue);
        return value;
    }


    @Override
    public final boolean hasCc()
    {
        this.mHasCalled.set(403, true);
        return this.mFields.get(403) != null;
    }


    @Override
    public final void clearCc()
    {
        this.mDescriptor.clearField(this, 403);
        this.mHasCalled.remove(403);
    }


    @Override
    public final Object getCcOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(403);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(29))) );
    }


    @Override
    public final boolean set_hdtv(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(29, boxedValue);
        this.mFields.set(29, boxedValue);
        return value;
    }


    @Override
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(29, true);
        return this.mFields.get(29) != null;
    }


    @Override
    public final void clearHdtv()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }


    @Override
    public final Object getHdtvOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(29);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final VideoQuality get_videoQuality()
    {
        this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
        return ((VideoQuality) (this.mFields.get(47)) );
    }


    @Override
    public final VideoQuality set_videoQuality(VideoQuality value)
    {
        this.mDescriptor.auditSetValue(47, value);
        this.mFields.set(47, value);
        return value;
    }


    @Override
    public final boolean hasVideoQuality()
    {
        this.mHasCalled.set(47, true);
        return this.mFields.get(47) != null;
    }


    @Override
    public final void clearVideoQuality()
    {
        this.mDescriptor.clearField(this, 47);
        this.mHasCalled.remove(47);
    }


    @Override
    public final VideoQuality getVideoQualityOrDefault(VideoQuality defVal)
    {
        Object stored = this.mFields.get(47);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoQuality) (value) );
    }


    @Override
    public final VideoResolution get_videoResolution()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        return ((VideoResolution) (this.mFields.get(48)) );
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(48, value);
        this.mFields.set(48, value);
        return value;
    }


    @Override
    public final boolean hasVideoResolution()
    {
        this.mHasCalled.set(48, true);
        return this.mFields.get(48) != null;
    }


    @Override
    public final void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }


    @Override
    public final VideoResolution getVideoResolutionOrDefault(VideoResolution defVal)
    {
        Object stored = this.mFields.get(48);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoResolution) (value) );
    }


    @Override
    public final boolean get_isNew()
    {
        this.mDescriptor.auditGetValue(524, this.mHasCalled.exists(524), this.mFields.exists(524));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(524))) );
    }


    @Override
    public final boolean set_isNew(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(524, boxedValue);
        this.mFields.set(524, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsNew()
    {
        this.mHasCalled.set(524, true);
        return this.mFields.get(524) != null;
    }


    @Override
    public final void clearIsNew()
    {
        this.mDescriptor.clearField(this, 524);
        this.mHasCalled.remove(524);
    }


    @Override
    public final Object getIsNewOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(524);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_isStartover()
    {
        this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(542))) );
    }


    @Override
    public final boolean set_isStartover(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(542, boxedValue);
        this.mFields.set(542, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsStartover()
    {
        this.mHasCalled.set(542, true);
        return this.mFields.get(542) != null;
    }


    @Override
    public final void clearIsStartover()
    {
        this.mDescriptor.clearField(this, 542);
        this.mHasCalled.remove(542);
    }


    @Override
    public final Object getIsStartoverOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(542);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_isProgramBreak()
    {
        this.mDescriptor.auditGetValue(30002, this.mHasCalled.exists(30002), this.mFields.exists(30002));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30002))) );
    }


    @Override
    public final boolean set_isProgramBreak(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30002, boxedValue);
        this.mFields.set(30002, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsProgramBreak()
    {
        this.mHasCalled.set(30002, true);
        return this.mFields.get(30002) != null;
    }


    @Override
    public final void clearIsProgramBreak()
    {
        this.mDescriptor.clearField(this, 30002);
        this.mHasCalled.remove(30002);
    }


    @Override
    public final Object getIsProgramBreakOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30002);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_isCatchup()
    {
        this.mDescriptor.auditGetValue(540, this.mHasCalled.exists(540), this.mFields.exists(540));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(540))) );
    }


    @Override
    public final boolean set_isCatchup(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(540, boxedValue);
        this.mFields.set(540, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsCatchup()
    {
        this.mHasCalled.set(540, true);
        return this.mFields.get(540) != null;
    }


    @Override
    public final void clearIsCatchup()
    {
        this.mDescriptor.clearField(this, 540);
        this.mHasCalled.remove(540);
    }


    @Override
    public final Object getIsCatchupOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(540);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final ScreenFormat get_screenFormat()
    {
        this.mDescriptor.auditGetValue(30003, this.mHasCalled.exists(30003), this.mFields.exists(30003));
        return ((ScreenFormat) (this.mFields.get(30003)) );
    }


    @Override
    public final ScreenFormat set_screenFormat(ScreenFormat value)
    {
        this.mDescriptor.auditSetValue(30003, value);
        this.mFields.set(30003, value);
        return value;
    }


    @Override
    public final boolean hasScreenFormat()
    {
        this.mHasCalled.set(30003, true);
        return this.mFields.get(30003) != null;
    }


    @Override
    public final void clearScreenFormat()
    {
        this.mDescriptor.clearField(this, 30003);
        this.mHasCalled.remove(30003);
    }


    @Override
    public final ScreenFormat getScreenFormatOrDefault(ScreenFormat defVal)
    {
        Object stored = this.mFields.get(30003);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ScreenFormat) (value) );
    }


    @Override
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(306))) );
    }


    @Override
    public final boolean set_isAdult(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(306, boxedValue);
        this.mFields.set(306, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsAdult()
    {
        this.mHasCalled.set(306, true);
        return this.mFields.get(306) != null;
    }


    @Override
    public final void clearIsAdult()
    {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }


    @Override
    public final Object getIsAdultOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(306);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_hasAudioDescription()
    {
        this.mDescriptor.auditGetValue(538, this.mHasCalled.exists(538), this.mFields.exists(538));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(538))) );
    }


    @Override
    public final boolean set_hasAudioDescription(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(538, boxedValue);
        this.mFields.set(538, boxedValue);
        return value;
    }


    @Override
    public final boolean hasHasAudioDescription()
    {
        this.mHasCalled.set(538, true);
        return this.mFields.get(538) != null;
    }


    @Override
    public final void clearHasAudioDescription()
    {
        this.mDescriptor.clearField(this, 538);
        this.mHasCalled.remove(538);
    }


    @Override
    public final Object getHasAudioDescriptionOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(538);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<String> get_audioLanguage()
    {
        this.mDescriptor.auditGetValue(526, this.mHasCalled.exists(526), this.mFields.exists(526));
        return ((Array<String>) (this.mFields.get(526)) );
    }


    @Override
    public final Array<String> set_audioLanguage(Array<String> value)
    {
        this.mDescriptor.auditSetValue(526, value);
        this.mFields.set(526, value);
        return value;
    }


    @Override
    public final void clearAudioLanguage()
    {
        this.mDescriptor.clearField(this, 526);
        this.mHasCalled.remove(526);
    }


    @Override
    public final Array<String> get_audioLanguageFriendlyName()
    {
        this.mDescriptor.auditGetValue(527, this.mHasCalled.exists(527), this.mFields.exists(527));
        return ((Array<String>) (this.mFields.get(527)) );
    }


    @Override
    public final Array<String> set_audioLanguageFriendlyName(Array<String> value)
    {
        this.mDescriptor.auditSetValue(527, value);
        this.mFields.set(527, value);
        return value;
    }


    @Override
    public final void clearAudioLanguageFriendlyName()
    {
        this.mDescriptor.clearField(this, 527);
        this.mHasCalled.remove(527);
    }


    @Override
    public final Array<String> get_captionLanguage()
    {
        this.mDescriptor.auditGetValue(531, this.mHasCalled.exists(531), this.mFields.exists(531));
        return ((Array<String>) (this.mFields.get(531)) );
    }


    @Override
    public final Array<String> set_captionLanguage(Array<String> value)
    {
        this.mDescriptor.auditSetValue(531, value);
        this.mFields.set(531, value);
        return value;
    }


    @Override
    public final void clearCaptionLanguage()
    {
        this.mDescriptor.clearField(this, 531);
        this.mHasCalled.remove(531);
    }


    @Override
    public final Array<String> get_captionLanguageFriendlyName()
    {
        this.mDescriptor.auditGetValue(30005, this.mHasCalled.exists(30005), this.mFields.exists(30005));
        return ((Array<String>) (this.mFields.get(30005)) );
    }


    @Override
    public final Array<String> set_captionLanguageFriendlyName(Array<String> value)
    {
        this.mDescriptor.auditSetValue(30005, value);
        this.mFields.set(30005, value);
        return value;
    }


    @Override
    public final void clearCaptionLanguageFriendlyName()
    {
        this.mDescriptor.clearField(this, 30005);
        this.mHasCalled.remove(30005);
    }


    @Override
    public final boolean get_hasSignLanguage()
    {
        this.mDescriptor.auditGetValue(539, this.mHasCalled.exists(539), this.mFields.exists(539));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(539))) );
    }


    @Override
    public final boolean set_hasSignLanguage(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(539, boxedValue);
        this.mFields.set(539, boxedValue);
        return value;
    }


    @Override
    public final boolean hasHasSignLanguage()
    {
        this.mHasCalled.set(539, true);
        return this.mFields.get(539) != null;
    }


    @Override
    public final void clearHasSignLanguage()
    {
        this.mDescriptor.clearField(this, 539);
        this.mHasCalled.remove(539);
    }


    @Override
    public final Object getHasSignLanguageOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(539);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_subtitled()
    {
        this.mDescriptor.auditGetValue(563, this.mHasCalled.exists(563), this.mFields.exists(563));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(563))) );
    }


    @Override
    public final boolean set_subtitled(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(563, boxedValue);
        this.mFields.set(563, boxedValue);
        return value;
    }


    @Override
    public final boolean hasSubtitled()
    {
        this.mHasCalled.set(563, true);
        return this.mFields.get(563) != null;
    }


    @Override
    public final void clearSubtitled()
    {
        this.mDescriptor.clearField(this, 563);
        this.mHasCalled.remove(563);
    }


    @Override
    public final Object getSubtitledOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(563);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_isThreeD()
    {
        this.mDescriptor.auditGetValue(543, this.mHasCalled.exists(543), this.mFields.exists(543));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(543))) );
    }


    @Override
    public final boolean set_isThreeD(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(543, boxedValue);
        this.mFields.set(543, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsThreeD()
    {
        this.mHasCalled.set(543, true);
        return this.mFields.get(543) != null;
    }


    @Override
    public final void clearIsThreeD()
    {
        this.mDescriptor.clearField(this, 543);
        this.mHasCalled.remove(543);
    }


    @Override
    public final Object getIsThreeDOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(543);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_isBlocked()
    {
        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(178))) );
    }


    @Override
    public final boolean set_isBlocked(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(178, boxedValue);
        this.mFields.set(178, boxedValue);
        return value;
    }


    @Override
    public final boolean hasIsBlocked()
    {
        this.mHasCalled.set(178, true);
        return this.mFields.get(178) != null;
    }


    @Override
    public final void clearIsBlocked()
    {
        this.mDescriptor.clearField(this, 178);
        this.mHasCalled.remove(178);
    }


    @Override
    public final Object getIsBlockedOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(178);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<String> get_partnerContainerId()
    {
        this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
        return ((Array<String>) (this.mFields.get(551)) );
    }


    @Override
    public final Array<String> set_partnerContainerId(Array<String> value)
    {
        this.mDescriptor.auditSetValue(551, value);
        this.mFields.set(551, value);
        return value;
    }


    @Override
    public final void clearPartnerContainerId()
    {
        this.mDescriptor.clearField(this, 551);
        this.mHasCalled.remove(551);
    }


    @Override
    public final Date get_startTime()
    {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return ((Date) (this.mFields.get(243)) );
    }


    @Override
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }


    @Override
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }


    @Override
    public final void clearStartTime()
    {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }


    @Override
    public final Date getStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(243);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_availableStartTime()
    {
        this.mDescriptor.auditGetValue(529, this.mHasCalled.exists(529), this.mFields.exists(529));
        return ((Date) (this.mFields.get(529)) );
    }


    @Override
    public final Date set_availableStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(529, value);
        this.mFields.set(529, value);
        return value;
    }


    @Override
    public final boolean hasAvailableStartTime()
    {
        this.mHasCalled.set(529, true);
        return this.mFields.get(529) != null;
    }


    @Override
    public final void clearAvailableStartTime()
    {
        this.mDescriptor.clearField(this, 529);
        this.mHasCalled.remove(529);
    }


    @Override
    public final Date getAvailableStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(529);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_availableEndTime()
    {
        this.mDescriptor.auditGetValue(528, this.mHasCalled.exists(528), this.mFields.exists(528));
        return ((Date) (this.mFields.get(528)) );
    }


    @Override
    public final Date set_availableEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(528, value);
        this.mFields.set(528, value);
        return value;
    }


    @Override
    public final boolean hasAvailableEndTime()
    {
        this.mHasCalled.set(528, true);
        return this.mFields.get(528) != null;
    }


    @Override
    public final void clearAvailableEndTime()
    {
        this.mDescriptor.clearField(this, 528);
        this.mHasCalled.remove(528);
    }


    @Override
    public final Date getAvailableEndTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(528);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final int get_totalDuration()
    {
        this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(565))) );
    }


    @Override
    public final int set_totalDuration(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(565, boxedValue);
        this.mFields.set(565, boxedValue);
        return value;
    }


    @Override
    public final boolean hasTotalDuration()
    {
        this.mHasCalled.set(565, true);
        return this.mFields.get(565) != null;
    }


    @Override
    public final void clearTotalDuration()
    {
        this.mDescriptor.clearField(this, 565);
        this.mHasCalled.remove(565);
    }


    @Override
    public final Object getTotalDurationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(565);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<Transport> get_transport()
    {
        this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));
        return ((Array<Transport>) (this.mFields.get(566)) );
    }


    @Override
    public final Array<Transport> set_transport(Array<Transport> value)
    {
        this.mDescriptor.auditSetValue(566, value);
        this.mFields.set(566, value);
        return value;
    }


    @Override
    public final void clearTransport()
    {
        this.mDescriptor.clearField(this, 566);
        this.mHasCalled.remove(566);
    }


    @Override
    public final Id get_deploymentTargetId()
    {
        this.mDescriptor.auditGetValue(30011, this.mHasCalled.exists(30011), this.mFields.exists(30011));
        return ((Id) (this.mFields.get(30011)) );
    }


    @Override
    public final Id set_deploymentTargetId(Id value)
    {
        this.mDescriptor.auditSetValue(30011, value);
        this.mFields.set(30011, value);
        return value;
    }


    @Override
    public final boolean hasDeploymentTargetId()
    {
        this.mHasCalled.set(30011, true);
        return this.mFields.get(30011) != null;
    }


    @Override
    public final void clearDeploymentTargetId()
    {
        this.mDescriptor.clearField(this, 30011);
        this.mHasCalled.remove(30011);
    }


    @Override
    public final Id getDeploymentTargetIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30011);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Offer get_previewOfferForOfferId()
    {
        this.mDescriptor.auditGetValue(443, this.mHasCalled.exists(443), this.mFields.exists(443));
        return ((Offer) (this.mFields.get(443)) );
    }


    @Override
    public final Offer set_previewOfferForOfferId(Offer value)
    {
        this.mDescriptor.auditSetValue(443, value);
        this.mFields.set(443, value);
        return value;
    }


    @Override
    public final boolean hasPreviewOfferForOfferId()
    {
        this.mHasCalled.set(443, true);
        return this.mFields.get(443) != null;
    }


    @Override
    public final void clearPreviewOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 443);
        this.mHasCalled.remove(443);
    }


    @Override
    public final Offer getPreviewOfferForOfferIdOrDefault(Offer defVal)
    {
        Object stored = this.mFields.get(443);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Offer) (value) );
    }


    @Override
    public final Array<Subscription> get_subscriptionForOfferId()
    {
        this.mDescriptor.auditGetValue(445, this.mHasCalled.exists(445), this.mFields.exists(445));
        return ((Array<Subscription>) (this.mFields.get(445)) );
    }


    @Override
    public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> value)
    {
        this.mDescriptor.auditSetValue(445, value);
        this.mFields.set(445, value);
        return value;
    }


    @Override
    public final void clearSubscriptionForOfferId()
    {
        this.mDescriptor.clearField(this, 445);
        this.mHasCalled.remove(445);
    }


    @Override
    public final AssetTag get_assetTagForAssetId()
    {
        this.mDescriptor.auditGetValue(30012, this.mHasCalled.exists(30012), this.mFields.exists(30012));
        return ((AssetTag) (this.mFields.get(30012)) );
    }


    @Override
    public final AssetTag set_assetTagForAssetId(AssetTag value)
    {
        this.mDescriptor.auditSetValue(30012, value);
        this.mFields.set(30012, value);
        return value;
    }


    @Override
    public final boolean hasAssetTagForAssetId()
    {
        this.mHasCalled.set(30012, true);
        return this.mFields.get(30012) != null;
    }


    @Override
    public final void clearAssetTagForAssetId()
    {
        this.mDescriptor.clearField(this, 30012);
        this.mHasCalled.remove(30012);
    }


    @Override
    public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag defVal)
    {
        Object stored = this.mFields.get(30012);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((AssetTag) (value) );
    }


    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
    {
        this.mDescriptor.auditGetValue(30013, this.mHasCalled.exists(30013), this.mFields.exists(30013));
        return ((Array<MixApplicationInfo>) (this.mFields.get(30013)) );
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(30013, value);
        this.mFields.set(30013, value);
        return value;
    }


    @Override
    public final void clearMixApplicationInfoForOfferId()
    {
        this.mDescriptor.clearField(this, 30013);
        this.mHasCalled.remove(30013);
    }


    @Override
    public final Array<Subscription> get_subscriptionForCollectionIdAndChannel()
    {
        this.mDescriptor.auditGetValue(30014, this.mHasCalled.exists(30014), this.mFields.exists(30014));
        return ((Array<Subscription>) (this.mFields.get(30014)) );
    }


    @Override
    public final Array<Subscription> set_subscriptionForCollectionIdAndChannel(Array<Subscription> value)
    {
        this.mDescriptor.auditSetValue(30014, value);
        this.mFields.set(30014, value);
        return value;
    }


    @Override
    public final void clearSubscriptionForCollectionIdAndChannel()
    {
        this.mDescriptor.clearField(this, 30014);
        this.mHasCalled.remove(30014);
    }


    @Override
    public final Array<MindClient> get_purchasableFrom()
    {
        this.mDescriptor.auditGetValue(555, this.mHasCalled.exists(555), this.mFields.exists(555));
        return ((Array<MindClient>) (this.mFields.get(555)) );
    }


    @Override
    public final Array<MindClient> set_purchasableFrom(Array<MindClient> value)
    {
        this.mDescriptor.auditSetValue(555, value);
        this.mFields.set(555, value);
        return value;
    }


    @Override
    public final void clearPurchasableFrom()
    {
        this.mDescriptor.clearField(this, 555);
        this.mHasCalled.remove(555);
    }


    @Override
    public final Currency get_basePrice()
    {
        this.mDescriptor.auditGetValue(530, this.mHasCalled.exists(530), this.mFields.exists(530));
        return ((Currency) (this.mFields.get(530)) );
    }


    @Override
    public final Currency set_basePrice(Currency value)
    {
        this.mDescriptor.auditSetValue(530, value);
        this.mFields.set(530, value);
        return value;
    }


    @Override
    public final boolean hasBasePrice()
    {
        this.mHasCalled.set(530, true);
        return this.mFields.get(530) != null;
    }


    @Override
    public final void clearBasePrice()
    {
        this.mDescriptor.clearField(this, 530);
        this.mHasCalled.remove(530);
    }


    @Override
    public final Currency getBasePriceOrDefault(Currency defVal)
    {
        Object stored = this.mFields.get(530);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Currency) (value) );
    }


    @Override
    public final Currency get_price()
    {
        this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
        return ((Currency) (this.mFields.get(481)) );
    }


    @Override
    public final Currency set_price(Currency value)
    {
        this.mDescriptor.auditSetValue(481, value);
        this.mFields.set(481, value);
        return value;
    }


    @Override
    public final boolean hasPrice()
    {
        this.mHasCalled.set(481, true);
        return this.mFields.get(481) != null;
    }


    @Override
    public final void clearPrice()
    {
        this.mDescriptor.clearField(this, 481);
        this.mHasCalled.remove(481);
    }


    @Override
    public final Currency getPriceOrDefault(Currency defVal)
    {
        Object stored = this.mFields.get(481);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Currency) (value) );
    }


    @Override
    public final CurrencyType get_currency()
    {
        this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
        return ((CurrencyType) (this.mFields.get(533)) );
    }


    @Override
    public final CurrencyType set_currency(CurrencyType value)
    {
        this.mDescriptor.auditSetValue(533, value);
        this.mFields.set(533, value);
        return value;
    }


    @Override
    public final boolean hasCurrency()
    {
        this.mHasCalled.set(533, true);
        return this.mFields.get(533) != null;
    }


    @Override
    public final void clearCurrency()
    {
        this.mDescriptor.clearField(this, 533);
        this.mHasCalled.remove(533);
    }


    @Override
    public final CurrencyType getCurrencyOrDefault(CurrencyType defVal)
    {
        Object stored = this.mFields.get(533);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((CurrencyType) (value) );
    }


    @Override
    public final String get_priceReason()
    {
        this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
        return haxe.lang.Runtime.toString(this.mFields.get(554));
    }


    @Override
    public final String set_priceReason(String value)
    {
        this.mDescriptor.auditSetValue(554, value);
        this.mFields.set(554, value);
        return value;
    }


    @Override
    public final boolean hasPriceReason()
    {
        this.mHasCalled.set(554, true);
        return this.mFields.get(554) != null;
    }


    @Override
    public final void clearPriceReason()
    {
        this.mDescriptor.clearField(this, 554);
        this.mHasCalled.remove(554);
    }


    @Override
    public final String getPriceReasonOrDefault(String defVal)
    {
        Object stored = this.mFields.get(554);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean get_subscribable()
    {
        this.mDescriptor.auditGetValue(489, this.mHasCalled.exists(489), this.mFields.exists(489));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(489))) );
    }


    @Override
    public final boolean set_subscribable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(489, boxedValue);
        this.mFields.set(489, boxedValue);
        return value;
    }


    @Override
    public final boolean hasSubscribable()
    {
        this.mHasCalled.set(489, true);
        return this.mFields.get(489) != null;
    }


    @Override
    public final void clearSubscribable()
    {
        this.mDescriptor.clearField(this, 489);
        this.mHasCalled.remove(489);
    }


    @Override
    public final Object getSubscribableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(489);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_repeat()
    {
        this.mDescriptor.auditGetValue(558, this.mHasCalled.exists(558), this.mFields.exists(558));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(558))) );
    }


    @Override
    public final boolean set_repeat(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(558, boxedValue);
        this.mFields.set(558, boxedValue);
        return value;
    }


    @Override
    public final boolean hasRepeat()
    {
        this.mHasCalled.set(558, true);
        return this.mFields.get(558) != null;
    }


    @Override
    public final void clearRepeat()
    {
        this.mDescriptor.clearField(this, 558);
        this.mHasCalled.remove(558);
    }


    @Override
    public final Object getRepeatOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(558);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Entitlement get_entitlement()
    {
        this.mDescriptor.auditGetValue(537, this.mHasCalled.exists(537), this.mFields.exists(537));
        return ((Entitlement) (this.mFields.get(537)) );
    }


    @Override
    public final Entitlement set_entitlement(Entitlement value)
    {
        this.mDescriptor.auditSetValue(537, value);
        this.mFields.set(537, value);
        return value;
    }


    @Override
    public final boolean hasEntitlement()
    {
        this.mHasCalled.set(537, true);
        return this.mFields.get(537) != null;
    }


    @Override
    public final void clearEntitlement()
    {
        this.mDescriptor.clearField(this, 537);
        this.mHasCalled.remove(537);
    }


    @Override
    public final Entitlement getEntitlementOrDefault(Entitlement defVal)
    {
        Object stored = this.mFields.get(537);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Entitlement) (value) );
    }


    @Override
    public final Download get_mostRecentDownloadForOfferId()
    {
        this.mDescriptor.auditGetValue(442, this.mHasCalled.exists(442), this.mFields.exists(442));
        return ((Download) (this.mFields.get(442)) );
    }


    @Override
    public final Download set_mostRecentDownloadForOfferId(Download value)
    {
        this.mDescriptor.auditSetValue(442, value);
        this.mFields.set(442, value);
        return value;
    }


    @Override
    public final boolean hasMostRecentDownloadForOfferId()
    {
        this.mHasCalled.set(442, true);
        return this.mFields.get(442) != null;
    }


    @Override
    public final void clearMostRecentDownloadForOfferId()
    {
        this.mDescriptor.clearField(this, 442);
        this.mHasCalled.remove(442);
    }


    @Override
    public final Download getMostRecentDownloadForOfferIdOrDefault(Download defVal)
    {
        Object stored = this.mFields.get(442);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Download) (value) );
    }


    @Override
    public final Live get_live()
    {
        this.mDescriptor.auditGetValue(544, this.mHasCalled.exists(544), this.mFields.exists(544));
        return ((Live) (this.mFields.get(544)) );
    }


    @Override
    public final Live set_live(Live value)
    {
        this.mDescriptor.auditSetValue(544, value);
        this.mFields.set(544, value);
        return value;
    }


    @Override
    public final boolean hasLive()
    {
        this.mHasCalled.set(544, true);
        return this.mFields.get(544) != null;
    }


    @Override
    public final void clearLive()
    {
        this.mDescriptor.clearField(this, 544);
        this.mHasCalled.remove(544);
    }


    @Override
    public final Live getLiveOrDefault(Live defVal)
    {
        Object stored = this.mFields.get(544);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Live) (value) );
    }


    @Override
    public final DiskPartition get_diskPartition()
    {
        this.mDescriptor.auditGetValue(30016, this.mHasCalled.exists(30016), this.mFields.exists(30016));
        return ((DiskPartition) (this.mFields.get(30016)) );
    }


    @Override
    public final DiskPartition set_diskPartition(DiskPartition value)
    {
        this.mDescriptor.auditSetValue(30016, value);
        this.mFields.set(30016, value);
        return value;
    }


    @Override
    public final boolean hasDiskPartition()
    {
        this.mHasCalled.set(30016, true);
        return this.mFields.get(30016) != null;
    }


    @Override
    public final void clearDiskPartition()
    {
        this.mDescriptor.clearField(this, 30016);
        this.mHasCalled.remove(30016);
    }


    @Override
    public final DiskPartition getDiskPartitionOrDefault(DiskPartition defVal)
    {
        Object stored = this.mFields.get(30016);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((DiskPartition) (value) );
    }


    @Override
    public final Drm get_drm()
    {
        this.mDescriptor.auditGetValue(536, this.mHasCalled.exists(536), this.mFields.exists(536));
        return ((Drm) (this.mFields.get(536)) );
    }


    @Override
    public final Drm set_drm(Drm value)
    {
        this.mDescriptor.auditSetValue(536, value);
        this.mFields.set(536, value);
        return value;
    }


    @Override
    public final boolean hasDrm()
    {
        this.mHasCalled.set(536, true);
        return this.mFields.get(536) != null;
    }


    @Override
    public final void clearDrm()
    {
        this.mDescriptor.clearField(this, 536);
        this.mHasCalled.remove(536);
    }


    @Override
    public final Drm getDrmOrDefault(Drm defVal)
    {
        Object stored = this.mFields.get(536);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Drm) (value) );
    }


    @Override
    public final OfferTransportType get_transportType()
    {
        this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
        return ((OfferTransportType) (this.mFields.get(567)) );
    }


    @Override
    public final OfferTransportType set_transportType(OfferTransportType value)
    {
        this.mDescriptor.auditSetValue(567, value);
        this.mFields.set(567, value);
        return value;
    }


    @Override
    public final boolean hasTransportType()
    {
        this.mHasCalled.set(567, true);
        return this.mFields.get(567) != null;
    }


    @Override
    public final void clearTransportType()
    {
        this.mDescriptor.clearField(this, 567);
        this.mHasCalled.remove(567);
    }


    @Override
    public final OfferTransportType getTransportTypeOrDefault(OfferTransportType defVal)
    {
        Object stored = this.mFields.get(567);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((OfferTransportType) (value) );
    }


    @Override
    public final int get_displayRank()
    {
        this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(65))) );
    }


    @Override
    public final int set_displayRank(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(65, boxedValue);
        this.mFields.set(65, boxedValue);
        return value;
    }


    @Override
    public final boolean hasDisplayRank()
    {
        this.mHasCalled.set(65, true);
        return this.mFields.get(65) != null;
    }


    @Override
    public final void clearDisplayRank()
    {
        this.mDescriptor.clearField(this, 65);
        this.mHasCalled.remove(65);
    }


    @Override
    public final Object getDisplayRankOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(65);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_noGiftCardPurchase()
    {
        this.mDescriptor.auditGetValue(30018, this.mHasCalled.exists(30018), this.mFields.exists(30018));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30018))) );
    }


    @Override
    public final boolean set_noGiftCardPurchase(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30018, boxedValue);
        this.mFields.set(30018, boxedValue);
        return value;
    }


    @Override
    public final boolean hasNoGiftCardPurchase()
    {
        this.mHasCalled.set(30018, true);
        return this.mFields.get(30018) != null;
    }


    @Override
    public final void clearNoGiftCardPurchase()
    {
        this.mDescriptor.clearField(this, 30018);
        this.mHasCalled.remove(30018);
    }


    @Override
    public final Object getNoGiftCardPurchaseOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30018);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_partNumber()
    {
        this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(550))) );
    }


    @Override
    public final int set_partNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(550, boxedValue);
        this.mFields.set(550, boxedValue);
        return value;
    }


    @Override
    public final boolean hasPartNumber()
    {
        this.mHasCalled.set(550, true);
        return this.mFields.get(550) != null;
    }


    @Override
    public final void clearPartNumber()
    {
        this.mDescriptor.clearField(this, 550);
        this.mHasCalled.remove(550);
    }


    @Override
    public final Object getPartNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(550);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_partCount()
    {
        this.mDescriptor.auditGetValue(549, this.mHasCalled.exists(549), this.mFields.exists(549));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(549))) );
    }


    @Override
    public final int set_partCount(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(549, boxedValue);
        this.mFields.set(549, boxedValue);
        return value;
    }


    @Override
    public final boolean hasPartCount()
    {
        this.mHasCalled.set(549, true);
        return this.mFields.get(549) != null;
    }


    @Override
    public final void clearPartCount()
    {
        this.mDescriptor.clearField(this, 549);
        this.mHasCalled.remove(549);
    }


    @Override
    public final Object getPartCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(549);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final String get_partnerOfferId()
    {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return haxe.lang.Runtime.toString(this.mFields.get(370));
    }


    @Override
    public final String set_partnerOfferId(String value)
    {
        this.mDescriptor.auditSetValue(370, value);
        this.mFields.set(370, value);
        return value;
    }


    @Override
    public final boolean hasPartnerOfferId()
    {
        this.mHasCalled.set(370, true);
        return this.mFields.get(370) != null;
    }


    @Override
    public final void clearPartnerOfferId()
    {
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }


    @Override
    public final String getPartnerOfferIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(370);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_partnerRootOfferId()
    {
        this.mDescriptor.auditGetValue(552, this.mHasCalled.exists(552), this.mFields.exists(552));
        return haxe.lang.Runtime.toString(this.mFields.get(552));
    }


    @Override
    public final String set_partnerRootOfferId(String value)
    {
        this.mDescriptor.auditSetValue(552, value);
        this.mFields.set(552, value);
        return value;
    }


    @Override
    public final boolean hasPartnerRootOfferId()
    {
        this.mHasCalled.set(552, true);
        return this.mFields.get(552) != null;
    }


    @Override
    public final void clearPartnerRootOfferId()
    {
        this.mDescriptor.clearField(this, 552);
        this.mHasCalled.remove(552);
    }


    @Override
    public final String getPartnerRootOfferIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(552);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_sourceName()
    {
        this.mDescriptor.auditGetValue(30021, this.mHasCalled.exists(30021), this.mFields.exists(30021));
        return haxe.lang.Runtime.toString(this.mFields.get(30021));
    }


    @Override
    public final String set_sourceName(String value)
    {
        this.mDescriptor.auditSetValue(30021, value);
        this.mFields.set(30021, value);
        return value;
    }


    @Override
    public final boolean hasSourceName()
    {
        this.mHasCalled.set(30021, true);
        return this.mFields.get(30021) != null;
    }


    @Override
    public final void clearSourceName()
    {
        this.mDescriptor.clearField(this, 30021);
        this.mHasCalled.remove(30021);
    }


    @Override
    public final String getSourceNameOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30021);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_sourceLogo()
    {
        this.mDescriptor.auditGetValue(30022, this.mHasCalled.exists(30022), this.mFields.exists(30022));
        return haxe.lang.Runtime.toString(this.mFields.get(30022));
    }


    @Override
    public final String set_sourceLogo(String value)
    {
        this.mDescriptor.auditSetValue(30022, value);
        this.mFields.set(30022, value);
        return value;
    }


    @Override
    public final boolean hasSourceLogo()
    {
        this.mHasCalled.set(30022, true);
        return this.mFields.get(30022) != null;
    }


    @Override
    public final void clearSourceLogo()
    {
        this.mDescriptor.clearField(this, 30022);
        this.mHasCalled.remove(30022);
    }


    @Override
    public final String getSourceLogoOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30022);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final Channel get_channel()
    {
        this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
        return ((Channel) (this.mFields.get(130)) );
    }


    @Override
    public final Channel set_channel(Channel value)
    {
        this.mDescriptor.auditSetValue(130, value);
        this.mFields.set(130, value);
        return value;
    }


    @Override
    public final boolean hasChannel()
    {
        this.mHasCalled.set(130, true);
        return this.mFields.get(130) != null;
    }


    @Override
    public final void clearChannel()
    {
        this.mDescriptor.clearField(this, 130);
        this.mHasCalled.remove(130);
    }


    @Override
    public final Channel getChannelOrDefault(Channel defVal)
    {
        Object stored = this.mFields.get(130);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Channel) (value) );
    }


    @Override
    public final int get_relevance()
    {
        this.mDescriptor.auditGetValue(557, this.mHasCalled.exists(557), this.mFields.exists(557));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(557))) );
    }


    @Override
    public final int set_relevance(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(557, boxedValue);
        this.mFields.set(557, boxedValue);
        return value;
    }


    @Override
    public final boolean hasRelevance()
    {
        this.mHasCalled.set(557, true);
        return this.mFields.get(557) != null;
    }


    @Override
    public final void clearRelevance()
    {
        this.mDescriptor.clearField(this, 557);
        this.mHasCalled.remove(557);
    }


    @Override
    public final Object getRelevanceOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(557);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_suggestionScore()
    {
        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(564))) );
    }


    @Override
    public final int set_suggestionScore(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(564, boxedValue);
        this.mFields.set(564, boxedValue);
        return value;
    }


    @Override
    public final boolean hasSuggestionScore()
    {
        this.mHasCalled.set(564, true);
        return this.mFields.get(564) != null;
    }


    @Override
    public final void clearSuggestionScore()
    {
        this.mDescriptor.clearField(this, 564);
        this.mHasCalled.remove(564);
    }


    @Override
    public final Object getSuggestionScoreOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(564);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Id get_previewAssetIdForOfferId()
    {
        this.mDescriptor.auditGetValue(553, this.mHasCalled.exists(553), this.mFields.exists(553));
        return ((Id) (this.mFields.get(553)) );
    }


    @Override
    public final Id set_previewAssetIdForOfferId(Id value)
    {
        this.mDescriptor.auditSetValue(553, value);
        this.mFields.set(553, value);
        return value;
    }


    @Override
    public final boolean hasPreviewAssetIdForOfferId()
    {
        this.mHasCalled.set(553, true);
        return this.mFields.get(553) != null;
    }


    @Override
    public final void clearPreviewAssetIdForOfferId()
    {
        this.mDescriptor.clearField(this, 553);
        this.mHasCalled.remove(553);
    }


    @Override
    public final Id getPreviewAssetIdForOfferIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(553);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Asset get_assetForPreviewAssetId()
    {
        this.mDescriptor.auditGetValue(30025, this.mHasCalled.exists(30025), this.mFields.exists(30025));
        return ((Asset) (this.mFields.get(30025)) );
    }


    @Override
    public final Asset set_assetForPreviewAssetId(Asset value)
    {
        this.mDescriptor.auditSetValue(30025, value);
        this.mFields.set(30025, value);
        return value;
    }


    @Override
    public final boolean hasAssetForPreviewAssetId()
    {
        this.mHasCalled.set(30025, true);
        return this.mFields.get(30025) != null;
    }


    @Override
    public final void clearAssetForPreviewAssetId()
    {
        this.mDescriptor.clearField(this, 30025);
        this.mHasCalled.remove(30025);
    }


    @Override
    public final Asset getAssetForPreviewAssetIdOrDefault(Asset defVal)
    {
        Object stored = this.mFields.get(30025);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Asset) (value) );
    }


    @Override
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((Id) (this.mFields.get(36)) );
    }


    @Override
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    @Override
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }


    @Override
    public final Id getPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(36);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final PartnerInfo get_partnerInfo()
    {
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        return ((PartnerInfo) (this.mFields.get(37)) );
    }


    @Override
    public final void clearPartnerInfo()
    {
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mDescriptor.auditSetValue(37, value);
        this.mFields.set(37, value);
        return value;
    }


    @Override
    public final boolean hasPartnerInfo()
    {
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }


    @Override
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defVal)
    {
        Object stored = this.mFields.get(37);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((PartnerInfo) (value) );
    }


    @Override
    public final void clearMixForParentMixId()
    {
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }


    @Override
    public final void clearMixForRootMixId()
    {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }


    @Override
    public final void clearMixForSubscribableMixId()
    {
        this.mDescriptor.clearField(this, 271);
        this.mHasCalled.remove(271);
    }


    @Override
    public final Mix getMixForParentMixIdOrDefault(Mix defVal)
    {
        Object stored = this.mFields.get(269);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Mix) (value) );
    }


    @Override
    public final Mix getMixForRootMixIdOrDefault(Mix defVal)
    {
        Object stored = this.mFields.get(270);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Mix) (value) );
    }


    @Override
    public final Mix get_mixForParentMixId()
    {
        this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(269), this.mFields.exists(269));
        return ((Mix) (this.mFields.get(269)) );
    }


    @Override
    public final Mix get_mixForRootMixId()
    {
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        return ((Mix) (this.mFields.get(270)) );
    }


    @Override
    public final Array<Mix> get_mixForSubscribableMixId()
    {
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        return ((Array<Mix>) (this.mFields.get(271)) );
    }


    @Override
    public final boolean hasMixForParentMixId()
    {
        this.mHasCalled.set(269, true);
        return this.mFields.get(269) != null;
    }


    @Override
    public final boolean hasMixForRootMixId()
    {
        this.mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }


    @Override
    public final Mix set_mixForParentMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(269, value);
        this.mFields.set(269, value);
        return value;
    }


    @Override
    public final Mix set_mixForRootMixId(Mix value)
    {
        this.mDescriptor.auditSetValue(270, value);
        this.mFields.set(270, value);
        return value;
    }


    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value)
    {
        this.mDescriptor.auditSetValue(271, value);
        this.mFields.set(271, value);
        return value;
    }


    @Override
    public final CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        return ((CollectionType) (this.mFields.get(234)) );
    }


    @Override
    public final CollectionType set_collectionType(CollectionType value)
    {
        this.mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, value);
        return value;
    }


    @Override
    public final String get_title()
    {
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }


    @Override
    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }


    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }


    @Override
    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }


    @Override
    public final String get_descriptionLanguage()
    {
        this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
        return haxe.lang.Runtime.toString(this.mFields.get(260));
    }


    @Override
    public final String set_descriptionLanguage(String value)
    {
        this.mDescriptor.auditSetValue(260, value);
        this.mFields.set(260, value);
        return value;
    }


    @Override
    public final String get_shortTitle()
    {
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        return haxe.lang.Runtime.toString(this.mFields.get(277));
    }


    @Override
    public final String set_shortTitle(String value)
    {
        this.mDescriptor.auditSetValue(277, value);
        this.mFields.set(277, value);
        return value;
    }


    @Override
    public final String get_partnerCollectionId()
    {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return haxe.lang.Runtime.toString(this.mFields.get(273));
    }


    @Override
    public final String set_partnerCollectionId(String value)
    {
        this.mDescriptor.auditSetValue(273, value);
        this.mFields.set(273, value);
        return value;
    }


    @Override
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    @Override
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    @Override
    public final Id get_internalCollectionId()
    {
        this.mDescriptor.auditGetValue(265, this.mHasCalled.exists(265), this.mFields.exists(265));
        return ((Id) (this.mFields.get(265)) );
    }


    @Override
    public final Id set_internalCollectionId(Id value)
    {
        this.mDescriptor.auditSetValue(265, value);
        this.mFields.set(265, value);
        return value;
    }


    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(272))) );
    }


    @Override
    public final int set_movieYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(272, boxedValue);
        this.mFields.set(272, boxedValue);
        return value;
    }


    @Override
    public final TvRating get_tvRating()
    {
        this.mDescriptor.auditGetValue(158, this.mHasCalled.exists(158), this.mFields.exists(158));
        return ((TvRating) (this.mFields.get(158)) );
    }


    @Override
    public final TvRating set_tvRating(TvRating value)
    {
        this.mDescriptor.auditSetValue(158, value);
        this.mFields.set(158, value);
        return value;
    }


    @Override
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(276))) );
    }


    @Override
    public final boolean set_searchable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(276, boxedValue);
        this.mFields.set(276, boxedValue);
        return value;
    }


    @Override
    public final boolean get_episodic()
    {
        this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(262))) );
    }


    @Override
    public final boolean set_episodic(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(262, boxedValue);
        this.mFields.set(262, boxedValue);
        return value;
    }


    @Override
    public final int get_popularityRank()
    {
        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(274))) );
    }


    @Override
    public final int set_popularityRank(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(274, boxedValue);
        this.mFields.set(274, boxedValue);
        return value;
    }


    @Override
    public final UserContent get_userContentForCollectionId()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return ((UserContent) (this.mFields.get(279)) );
    }


    @Override
    public final UserContent set_userContentForCollectionId(UserContent value)
    {
        this.mDescriptor.auditSetValue(279, value);
        this.mFields.set(279, value);
        return value;
    }


    @Override
    public final Dict get_debugDict()
    {
        this.mDescriptor.auditGetValue(259, this.mHasCalled.exists(259), this.mFields.exists(259));
        return ((Dict) (this.mFields.get(259)) );
    }


    @Override
    public final Dict set_debugDict(Dict value)
    {
        this.mDescriptor.auditSetValue(259, value);
        this.mFields.set(259, value);
        return value;
    }


    @Override
    public final InternalIdOrigin get_internalCollectionIdOrigin()
    {
        this.mDescriptor.auditGetValue(266, this.mHasCalled.exists(266), this.mFields.exists(266));
        return ((InternalIdOrigin) (this.mFields.get(266)) );
    }


    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value)
    {
        this.mDescriptor.auditSetValue(266, value);
        this.mFields.set(266, value);
        return value;
    }


    @Override
    public final Array<Category> get_category()
    {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((Array<Category>) (this.mFields.get(255)) );
    }


    @Override
    public final Array<Category> set_category(Array<Category> value)
    {
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }


    @Override
    public final Array<Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        return ((Array<Image>) (this.mFields.get(264)) );
    }


    @Override
    public final Array<Image> set_image(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }


    @Override
    public final Array<Image> get_fallbackImage()
    {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return ((Array<Image>) (this.mFields.get(263)) );
    }


    @Override
    public final Array<Image> set_fallbackImage(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(263, value);
        this.mFields.set(263, value);
        return value;
    }


    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
        return ((Array<Credit>) (this.mFields.get(258)) );
    }


    @Override
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(258, value);
        this.mFields.set(258, value);
        return value;
    }


    @Override
    public final SportEventType get_sportEventType()
    {
        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
        return ((SportEventType) (this.mFields.get(278)) );
    }


    @Override
    public final SportEventType set_sportEventType(SportEventType value)
    {
        this.mDescriptor.auditSetValue(278, value);
        this.mFields.set(278, value);
        return value;
    }


    @Override
    public final Array<InternalRating> get_internalRating()
    {
        this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
        return ((Array<InternalRating>) (this.mFields.get(267)) );
    }


    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value)
    {
        this.mDescriptor.auditSetValue(267, value);
        this.mFields.set(267, value);
        return value;
    }


    @Override
    public final Array<TypedRating> get_rating()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return ((Array<TypedRating>) (this.mFields.get(275)) );
    }


    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value)
    {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }


    @Override
    public final EpisodeGuideType get_episodeGuideType()
    {
        this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
        return ((EpisodeGuideType) (this.mFields.get(261)) );
    }


    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value)
    {
        this.mDescriptor.auditSetValue(261, value);
        this.mFields.set(261, value);
        return value;
    }


    @Override
    public final Array<Collection> get_correlatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(257, this.mHasCalled.exists(257), this.mFields.exists(257));
        return ((Array<Collection>) (this.mFields.get(257)) );
    }


    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(257, value);
        this.mFields.set(257, value);
        return value;
    }


    @Override
    public final Array<Offer> get_cdsOfferForCollectionId()
    {
        this.mDescriptor.auditGetValue(256, this.mHasCalled.exists(256), this.mFields.exists(256));
        return ((Array<Offer>) (this.mFields.get(256)) );
    }


    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value)
    {
        this.mDescriptor.auditSetValue(256, value);
        this.mFields.set(256, value);
        return value;
    }


    @Override
    public final Array<Collection> get_availableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((Array<Collection>) (this.mFields.get(250)) );
    }


    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value)
    {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }


    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        return ((Array<OfferGroup>) (this.mFields.get(254)) );
    }


    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(254, value);
        this.mFields.set(254, value);
        return value;
    }


    @Override
    public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((Array<OfferGroup>) (this.mFields.get(253)) );
    }


    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(253, value);
        this.mFields.set(253, value);
        return value;
    }


    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForContentId()
    {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        return ((Array<OfferGroup>) (this.mFields.get(252)) );
    }


    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(252, value);
        this.mFields.set(252, value);
        return value;
    }


    @Override
    public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
        return ((Array<OfferGroup>) (this.mFields.get(251)) );
    }


    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value)
    {
        this.mDescriptor.auditSetValue(251, value);
        this.mFields.set(251, value);
        return value;
    }


    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
    {
        this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
        return ((Array<MixApplicationInfo>) (this.mFields.get(268)) );
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(268, value);
        this.mFields.set(268, value);
        return value;
    }


    @Override
    public final String get_checksum()
    {
        this.mDescriptor.auditGetValue(21, this.mHasCalled.exists(21), this.mFields.exists(21));
        return haxe.lang.Runtime.toString(this.mFields.get(21));
    }


    @Override
    public final String set_checksum(String value)
    {
        this.mDescriptor.auditSetValue(21, value);
        this.mFields.set(21, value);
        return value;
    }


    @Override
    public final boolean hasCollectionType()
    {
        this.mHasCalled.set(234, true);
        return this.mFields.get(234) != null;
    }


    @Override
    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }


    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType defVal)
    {
        Object stored = this.mFields.get(234);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((CollectionType) (value) );
    }


    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(157, true);
        return this.mFields.get(157) != null;
    }


    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }


    @Override
    public final String getTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(157);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasDescription()
    {
        this.mHasCalled.set(148, true);
        return this.mFields.get(148) != null;
    }


    @Override
    public final void clearDescription()
    {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }


    @Override
    public final String getDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(148);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasDescriptionLanguage()
    {
        this.mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }


    @Override
    public final void clearDescriptionLanguage()
    {
        this.mDescriptor.clearField(this, 260);
        this.mHasCalled.remove(260);
    }


    @Override
    public final String getDescriptionLanguageOrDefault(String defVal)
    {
        Object stored = this.mFields.get(260);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasShortTitle()
    {
        this.mHasCalled.set(277, true);
        return this.mFields.get(277) != null;
    }


    @Override
    public final void clearShortTitle()
    {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }


    @Override
    public final String getShortTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(277);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasPartnerCollectionId()
    {
        this.mHasCalled.set(273, true);
        return this.mFields.get(273) != null;
    }


    @Override
    public final void clearPartnerCollectionId()
    {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }


    @Override
    public final String getPartnerCollectionIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(273);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    @Override
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    @Override
    public final Id getCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final boolean hasInternalCollectionId()
    {
        this.mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }


    @Override
    public final void clearInternalCollectionId()
    {
        this.mDescriptor.clearField(this, 265);
        this.mHasCalled.remove(265);
    }


    @Override
    public final Id getInternalCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(265);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }


    @Override
    public final void clearMovieYear()
    {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }


    @Override
    public final Object getMovieYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(272);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean hasTvRating()
    {
        this.mHasCalled.set(158, true);
        return this.mFields.get(158) != null;
    }


    @Override
    public final void clearTvRating()
    {
        this.mDescriptor.clearField(this, 158);
        this.mHasCalled.remove(158);
    }


    @Override
    public final TvRating getTvRatingOrDefault(TvRating defVal)
    {
        Object stored = this.mFields.get(158);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((TvRating) (value) );
    }


    @Override
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }


    @Override
    public final void clearSearchable()
    {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }


    @Override
    public final Object getSearchableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(276);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(262, true);
        return this.mFields.get(262) != null;
    }


    @Override
    public final void clearEpisodic()
    {
        this.mDescriptor.clearField(this, 262);
        this.mHasCalled.remove(262);
    }


    @Override
    public final Object getEpisodicOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(262);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean hasPopularityRank()
    {
        this.mHasCalled.set(274, true);
        return this.mFields.get(274) != null;
    }


    @Override
    public final void clearPopularityRank()
    {
        this.mDescriptor.clearField(this, 274);
        this.mHasCalled.remove(274);
    }


    @Override
    public final Object getPopularityRankOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(274);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean hasUserContentForCollectionId()
    {
        this.mHasCalled.set(279, true);
        return this.mFields.get(279) != null;
    }


    @Override
    public final void clearUserContentForCollectionId()
    {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }


    @Override
    public final UserContent getUserContentForCollectionIdOrDefault(UserContent defVal)
    {
        Object stored = this.mFields.get(279);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((UserContent) (value) );
    }


    @Override
    public final boolean hasDebugDict()
    {
        this.mHasCalled.set(259, true);
        return this.mFields.get(259) != null;
    }


    @Override
    public final void clearDebugDict()
    {
        this.mDescriptor.clearField(this, 259);
        this.mHasCalled.remove(259);
    }


    @Override
    public final Dict getDebugDictOrDefault(Dict defVal)
    {
        Object stored = this.mFields.get(259);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    @Override
    public final boolean hasInternalCollectionIdOrigin()
    {
        this.mHasCalled.set(266, true);
        return this.mFields.get(266) != null;
    }


    @Override
    public final void clearInternalCollectionIdOrigin()
    {
        this.mDescriptor.clearField(this, 266);
        this.mHasCalled.remove(266);
    }


    @Override
    public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin defVal)
    {
        Object stored = this.mFields.get(266);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((InternalIdOrigin) (value) );
    }


    @Override
    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }


    @Override
    public final void clearImage()
    {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }


    @Override
    public final void clearFallbackImage()
    {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }


    @Override
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }


    @Override
    public final boolean hasSportEventType()
    {
        this.mHasCalled.set(278, true);
        return this.mFields.get(278) != null;
    }


    @Override
    public final void clearSportEventType()
    {
        this.mDescriptor.clearField(this, 278);
        this.mHasCalled.remove(278);
    }


    @Override
    public final SportEventType getSportEventTypeOrDefault(SportEventType defVal)
    {
        Object stored = this.mFields.get(278);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SportEventType) (value) );
    }


    @Override
    public final void clearInternalRating()
    {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }


    @Override
    public final void clearRating()
    {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }


    @Override
    public final boolean hasEpisodeGuideType()
    {
        this.mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }


    @Override
    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField(this, 261);
        this.mHasCalled.remove(261);
    }


    @Override
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defVal)
    {
        Object stored = this.mFields.get(261);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((EpisodeGuideType) (value) );
    }


    @Override
    public final void clearCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 257);
        this.mHasCalled.remove(257);
    }


    @Override
    public final void clearCdsOfferForCollectionId()
    {
        this.mDescriptor.clearField(this, 256);
        this.mHasCalled.remove(256);
    }


    @Override
    public final void clearAvailableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }


    @Override
    public final void clearBroadcastOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }


    @Override
    public final void clearBroadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 253);
        this.mHasCalled.remove(253);
    }


    @Override
    public final void clearBroadbandOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }


    @Override
    public final void clearBroadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 251);
        this.mHasCalled.remove(251);
    }


    @Override
    public final void clearMixApplicationInfoForCollectionId()
    {
        this.mDescriptor.clearField(this, 268);
        this.mHasCalled.remove(268);
    }


    @Override
    public final boolean hasChecksum()
    {
        this.mHasCalled.set(21, true);
        return this.mFields.get(21) != null;
    }


    @Override
    public final void clearChecksum()
    {
        this.mDescriptor.clearField(this, 21);
        this.mHasCalled.remove(21);
    }


    @Override
    public final String getChecksumOrDefault(String defVal)
    {
        Object stored = this.mFields.get(21);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean hasIsEpisode()
    {
        this.mHasCalled.set(320, true);
        return this.mFields.get(320) != null;
    }


    @Override
    public final boolean get_isEpisode()
    {
        this.mDescriptor.auditGetValue(320, this.mHasCalled.exists(320), this.mFields.exists(320));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(320))) );
    }


    @Override
    public final boolean set_isEpisode(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(320, boxedValue);
        this.mFields.set(320, boxedValue);
        return value;
    }


    @Override
    public final Object getIsEpisodeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(320);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final void clearIsEpisode()
    {
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }


    @Override
    public final boolean hasColorType()
    {
        this.mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }


    @Override
    public final ColorType get_colorType()
    {
        this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
        return ((ColorType) (this.mFields.get(314)) );
    }


    @Override
    public final ColorType set_colorType(ColorType value)
    {
        this.mDescriptor.auditSetValue(314, value);
        this.mFields.set(314, value);
        return value;
    }


    @Override
    public final ColorType getColorTypeOrDefault(ColorType defVal)
    {
        Object stored = this.mFields.get(314);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ColorType) (value) );
    }


    @Override
    public final void clearColorType()
    {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }


    @Override
    public final boolean hasBookmarkPosition()
    {
        this.mHasCalled.set(311, true);
        return this.mFields.get(311) != null;
    }


    @Override
    public final int get_bookmarkPosition()
    {
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(311))) );
    }


    @Override
    public final int set_bookmarkPosition(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(311, boxedValue);
        this.mFields.set(311, boxedValue);
        return value;
    }


    @Override
    public final Object getBookmarkPositionOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(311);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final void clearBookmarkPosition()
    {
        this.mDescriptor.clearField(this, 311);
        this.mHasCalled.remove(311);
    }


    @Override
    public final void clearHeight()
    {
        this.mDescriptor.clearField(this, 317);
        this.mHasCalled.remove(317);
    }


    @Override
    public final void clearWidth()
    {
        this.mDescriptor.clearField(this, 331);
        this.mHasCalled.remove(331);
    }


    @Override
    public final Object getHeightOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(317);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Object getWidthOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(331);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_height()
    {
        this.mDescriptor.auditGetValue(317, this.mHasCalled.exists(317), this.mFields.exists(317));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(317))) );
    }


    @Override
    public final int get_width()
    {
        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(331))) );
    }


    @Override
    public final boolean hasHeight()
    {
        this.mHasCalled.set(317, true);
        return this.mFields.get(317) != null;
    }


    @Override
    public final boolean hasWidth()
    {
        this.mHasCalled.set(331, true);
        return this.mFields.get(331) != null;
    }


    @Override
    public final int set_height(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(317, boxedValue);
        this.mFields.set(317, boxedValue);
        return value;
    }


    @Override
    public final int set_width(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(331, boxedValue);
        this.mFields.set(331, boxedValue);
        return value;
    }


    @Override
    public final boolean get_dolbyDigital()
    {
        this.mDescriptor.auditGetValue(30032, this.mHasCalled.exists(30032), this.mFields.exists(30032));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30032))) );
    }


    @Override
    public final boolean set_dolbyDigital(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30032, boxedValue);
        this.mFields.set(30032, boxedValue);
        return value;
    }


    @Override
    public final void clearDolbyDigital()
    {
        this.mDescriptor.clearField(this, 30032);
        this.mHasCalled.remove(30032);
    }


    @Override
    public final boolean hasDolbyDigital()
    {
        this.mHasCalled.set(30032, true);
        return this.mFields.get(30032) != null;
    }


    @Override
    public final boolean get_sap()
    {
        this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(52))) );
    }


    @Override
    public final boolean set_sap(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(52, boxedValue);
        this.mFields.set(52, boxedValue);
        return value;
    }


    @Override
    public final void clearSap()
    {
        this.mDescriptor.clearField(this, 52);
        this.mHasCalled.remove(52);
    }


    @Override
    public final boolean hasSap()
    {
        this.mHasCalled.set(52, true);
        return this.mFields.get(52) != null;
    }


    @Override
    public final Object getDolbyDigitalOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30032);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Object getSapOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(52);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final String get_collectionTitle()
    {
        this.mDescriptor.auditGetValue(313, this.mHasCalled.exists(313), this.mFields.exists(313));
        return haxe.lang.Runtime.toString(this.mFields.get(313));
    }


    @Override
    public final String set_collectionTitle(String value)
    {
        this.mDescriptor.auditSetValue(313, value);
        this.mFields.set(313, value);
        return value;
    }


    @Override
    public final boolean hasCollectionTitle()
    {
        this.mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }


    @Override
    public final void clearCollectionTitle()
    {
        this.mDescriptor.clearField(this, 313);
        this.mHasCalled.remove(313);
    }


    @Override
    public final String getCollectionTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(313);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_collectionDescription()
    {
        this.mDescriptor.auditGetValue(312, this.mHasCalled.exists(312), this.mFields.exists(312));
        return haxe.lang.Runtime.toString(this.mFields.get(312));
    }


    @Override
    public final String set_collectionDescription(String value)
    {
        this.mDescriptor.auditSetValue(312, value);
        this.mFields.set(312, value);
        return value;
    }


    @Override
    public final boolean hasCollectionDescription()
    {
        this.mHasCalled.set(312, true);
        return this.mFields.get(312) != null;
    }


    @Override
    public final void clearCollectionDescription()
    {
        this.mDescriptor.clearField(this, 312);
        this.mHasCalled.remove(312);
    }


    @Override
    public final String getCollectionDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(312);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_subtitle()
    {
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }


    @Override
    public final String set_subtitle(String value)
    {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }


    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(156, true);
        return this.mFields.get(156) != null;
    }


    @Override
    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }


    @Override
    public final String getSubtitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(156);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final StarRating get_starRating()
    {
        this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
        return ((StarRating) (this.mFields.get(310)) );
    }


    @Override
    public final StarRating set_starRating(StarRating value)
    {
        this.mDescriptor.auditSetValue(310, value);
        this.mFields.set(310, value);
        return value;
    }


    @Override
    public final boolean hasStarRating()
    {
        this.mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }


    @Override
    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }


    @Override
    public final StarRating getStarRatingOrDefault(StarRating defVal)
    {
        Object stored = this.mFields.get(310);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((StarRating) (value) );
    }


    @Override
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(309))) );
    }


    @Override
    public final int set_seasonNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(309, boxedValue);
        this.mFields.set(309, boxedValue);
        return value;
    }


    @Override
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }


    @Override
    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }


    @Override
    public final Object getSeasonNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(309);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<Object> get_episodeNum()
    {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return ((Array<Object>) (this.mFields.get(316)) );
    }


    @Override
    public final Array<Object> set_episodeNum(Array<Object> value)
    {
        this.mDescriptor.auditSetValue(316, value);
        this.mFields.set(316, value);
        return value;
    }


    @Override
    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }


    @Override
    public final int get_movieRuntime()
    {
        this.mDescriptor.auditGetValue(322, this.mHasCalled.exists(322), this.mFields.exists(322));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(322))) );
    }


    @Override
    public final int set_movieRuntime(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(322, boxedValue);
        this.mFields.set(322, boxedValue);
        return value;
    }


    @Override
    public final boolean hasMovieRuntime()
    {
        this.mHasCalled.set(322, true);
        return this.mFields.get(322) != null;
    }


    @Override
    public final void clearMovieRuntime()
    {
        this.mDescriptor.clearField(this, 322);
        this.mHasCalled.remove(322);
    }


    @Override
    public final Object getMovieRuntimeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(322);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<TvAdvisory> get_tvAdvisory()
    {
        this.mDescriptor.auditGetValue(30036, this.mHasCalled.exists(30036), this.mFields.exists(30036));
        return ((Array<TvAdvisory>) (this.mFields.get(30036)) );
    }


    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> value)
    {
        this.mDescriptor.auditSetValue(30036, value);
        this.mFields.set(30036, value);
        return value;
    }


    @Override
    public final void clearTvAdvisory()
    {
        this.mDescriptor.clearField(this, 30036);
        this.mHasCalled.remove(30036);
    }


    @Override
    public final MpaaRating get_mpaaRating()
    {
        this.mDescriptor.auditGetValue(323, this.mHasCalled.exists(323), this.mFields.exists(323));
        return ((MpaaRating) (this.mFields.get(323)) );
    }


    @Override
    public final MpaaRating set_mpaaRating(MpaaRating value)
    {
        this.mDescriptor.auditSetValue(323, value);
        this.mFields.set(323, value);
        return value;
    }


    @Override
    public final boolean hasMpaaRating()
    {
        this.mHasCalled.set(323, true);
        return this.mFields.get(323) != null;
    }


    @Override
    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField(this, 323);
        this.mHasCalled.remove(323);
    }


    @Override
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating defVal)
    {
        Object stored = this.mFields.get(323);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MpaaRating) (value) );
    }


    @Override
    public final Date get_originalAirdate()
    {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return ((Date) (this.mFields.get(324)) );
    }


    @Override
    public final Date set_originalAirdate(Date value)
    {
        this.mDescriptor.auditSetValue(324, value);
        this.mFields.set(324, value);
        return value;
    }


    @Override
    public final boolean hasOriginalAirdate()
    {
        this.mHasCalled.set(324, true);
        return this.mFields.get(324) != null;
    }


    @Override
    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }


    @Override
    public final Date getOriginalAirdateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(324);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_releaseDate()
    {
        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));
        return ((Date) (this.mFields.get(327)) );
    }


    @Override
    public final Date set_releaseDate(Date value)
    {
        this.mDescriptor.auditSetValue(327, value);
        this.mFields.set(327, value);
        return value;
    }


    @Override
    public final boolean hasReleaseDate()
    {
        this.mHasCalled.set(327, true);
        return this.mFields.get(327) != null;
    }


    @Override
    public final void clearReleaseDate()
    {
        this.mDescriptor.clearField(this, 327);
        this.mHasCalled.remove(327);
    }


    @Override
    public final Date getReleaseDateOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(327);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final SportsEventInfo get_sportsEventInfo()
    {
        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));
        return ((SportsEventInfo) (this.mFields.get(329)) );
    }


    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value)
    {
        this.mDescriptor.auditSetValue(329, value);
        this.mFields.set(329, value);
        return value;
    }


    @Override
    public final boolean hasSportsEventInfo()
    {
        this.mHasCalled.set(329, true);
        return this.mFields.get(329) != null;
    }


    @Override
    public final void clearSportsEventInfo()
    {
        this.mDescriptor.clearField(this, 329);
        this.mHasCalled.remove(329);
    }


    @Override
    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo defVal)
    {
        Object stored = this.mFields.get(329);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SportsEventInfo) (value) );
    }


    @Override
    public final String get_partnerContentId()
    {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        return haxe.lang.Runtime.toString(this.mFields.get(325));
    }


    @Override
    public final String set_partnerContentId(String value)
    {
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }


    @Override
    public final boolean hasPartnerContentId()
    {
        this.mHasCalled.set(325, true);
        return this.mFields.get(325) != null;
    }


    @Override
    public final void clearPartnerContentId()
    {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }


    @Override
    public final String getPartnerContentIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(325);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final InternalIdOrigin get_internalContentIdOrigin()
    {
        this.mDescriptor.auditGetValue(319, this.mHasCalled.exists(319), this.mFields.exists(319));
        return ((InternalIdOrigin) (this.mFields.get(319)) );
    }


    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin value)
    {
        this.mDescriptor.auditSetValue(319, value);
        this.mFields.set(319, value);
        return value;
    }


    @Override
    public final boolean hasInternalContentIdOrigin()
    {
        this.mHasCalled.set(319, true);
        return this.mFields.get(319) != null;
    }


    @Override
    public final void clearInternalContentIdOrigin()
    {
        this.mDescriptor.clearField(this, 319);
        this.mHasCalled.remove(319);
    }


    @Override
    public final InternalIdOrigin getInternalContentIdOriginOrDefault(InternalIdOrigin defVal)
    {
        Object stored = this.mFields.get(319);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((InternalIdOrigin) (value) );
    }


    @Override
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)) );
    }


    @Override
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    @Override
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    @Override
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    @Override
    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Id get_internalContentId()
    {
        this.mDescriptor.auditGetValue(318, this.mHasCalled.exists(318), this.mFields.exists(318));
        return ((Id) (this.mFields.get(318)) );
    }


    @Override
    public final Id set_internalContentId(Id value)
    {
        this.mDescriptor.auditSetValue(318, value);
        this.mFields.set(318, value);
        return value;
    }


    @Override
    public final boolean hasInternalContentId()
    {
        this.mHasCalled.set(318, true);
        return this.mFields.get(318) != null;
    }


    @Override
    public final void clearInternalContentId()
    {
        this.mDescriptor.clearField(this, 318);
        this.mHasCalled.remove(318);
    }


    @Override
    public final Id getInternalContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(318);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final ContentType get_contentType()
    {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return ((ContentType) (this.mFields.get(315)) );
    }


    @Override
    public final ContentType set_contentType(ContentType value)
    {
        this.mDescriptor.auditSetValue(315, value);
        this.mFields.set(315, value);
        return value;
    }


    @Override
    public final boolean hasContentType()
    {
        this.mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }


    @Override
    public final void clearContentType()
    {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }


    @Override
    public final ContentType getContentTypeOrDefault(ContentType defVal)
    {
        Object stored = this.mFields.get(315);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ContentType) (value) );
    }


    @Override
    public final Array<Recording> get_recordingForContentId()
    {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return ((Array<Recording>) (this.mFields.get(326)) );
    }


    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> value)
    {
        this.mDescriptor.auditSetValue(326, value);
        this.mFields.set(326, value);
        return value;
    }


    @Override
    public final void clearRecordingForContentId()
    {
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }


    @Override
    public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
    {
        this.mDescriptor.auditGetValue(321, this.mHasCalled.exists(321), this.mFields.exists(321));
        return ((Array<MixApplicationInfo>) (this.mFields.get(321)) );
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value)
    {
        this.mDescriptor.auditSetValue(321, value);
        this.mFields.set(321, value);
        return value;
    }


    @Override
    public final void clearMixApplicationInfoForContentId()
    {
        this.mDescriptor.clearField(this, 321);
        this.mHasCalled.remove(321);
    }


    @Override
    public final Array<Download> get_scheduledDownloadForContentId()
    {
        this.mDescriptor.auditGetValue(30042, this.mHasCalled.exists(30042), this.mFields.exists(30042));
        return ((Array<Download>) (this.mFields.get(30042)) );
    }


    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> value)
    {
        this.mDescriptor.auditSetValue(30042, value);
        this.mFields.set(30042, value);
        return value;
    }


    @Override
    public final void clearScheduledDownloadForContentId()
    {
        this.mDescriptor.clearField(this, 30042);
        this.mHasCalled.remove(30042);
    }


    @Override
    public final Date get_scheduledStartTime()
    {
        this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
        return ((Date) (this.mFields.get(646)) );
    }


    @Override
    public final void clearScheduledStartTime()
    {
        this.mDescriptor.clearField(this, 646);
        this.mHasCalled.remove(646);
    }


    @Override
    public final Date set_scheduledStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(646, value);
        this.mFields.set(646, value);
        return value;
    }


    @Override
    public final boolean hasScheduledStartTime()
    {
        this.mHasCalled.set(646, true);
        return this.mFields.get(646) != null;
    }


    @Override
    public final Date getScheduledStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(646);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_scheduledEndTime()
    {
        this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
        return ((Date) (this.mFields.get(645)) );
    }


    @Override
    public final void clearScheduledEndTime()
    {
        this.mDescriptor.clearField(this, 645);
        this.mHasCalled.remove(645);
    }


    @Override
    public final Date set_scheduledEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(645, value);
        this.mFields.set(645, value);
        return value;
    }


    @Override
    public final boolean hasScheduledEndTime()
    {
        this.mHasCalled.set(645, true);
        return this.mFields.get(645) != null;
    }


    @Override
    public final Date getScheduledEndTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(645);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_actualStartTime()
    {
        this.mDescriptor.auditGetValue(624, this.mHasCalled.exists(624), this.mFields.exists(624));
        return ((Date) (this.mFields.get(624)) );
    }


    @Override
    public final void clearActualStartTime()
    {
        this.mDescriptor.clearField(this, 624);
        this.mHasCalled.remove(624);
    }


    @Override
    public final Date set_actualStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(624, value);
        this.mFields.set(624, value);
        return value;
    }


    @Override
    public final boolean hasActualStartTime()
    {
        this.mHasCalled.set(624, true);
        return this.mFields.get(624) != null;
    }


    @Override
    public final Date getActualStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(624);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_actualEndTime()
    {
        this.mDescriptor.auditGetValue(623, this.mHasCalled.exists(623), this.mFields.exists(623));
        return ((Date) (this.mFields.get(623)) );
    }


    @Override
    public final void clearActualEndTime()
    {
        this.mDescriptor.clearField(this, 623);
        this.mHasCalled.remove(623);
    }


    @Override
    public final Date set_actualEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(623, value);
        this.mFields.set(623, value);
        return value;
    }


    @Override
    public final boolean hasActualEndTime()
    {
        this.mHasCalled.set(623, true);
        return this.mFields.get(623) != null;
    }


    @Override
    public final Date getActualEndTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(623);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_requestedStartTime()
    {
        this.mDescriptor.auditGetValue(30043, this.mHasCalled.exists(30043), this.mFields.exists(30043));
        return ((Date) (this.mFields.get(30043)) );
    }


    @Override
    public final void clearRequestedStartTime()
    {
        this.mDescriptor.clearField(this, 30043);
        this.mHasCalled.remove(30043);
    }


    @Override
    public final Date set_requestedStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(30043, value);
        this.mFields.set(30043, value);
        return value;
    }


    @Override
    public final boolean hasRequestedStartTime()
    {
        this.mHasCalled.set(30043, true);
        return this.mFields.get(30043) != null;
    }


    @Override
    public final Date getRequestedStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(30043);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_requestedEndTime()
    {
        this.mDescriptor.auditGetValue(30044, this.mHasCalled.exists(30044), this.mFields.exists(30044));
        return ((Date) (this.mFields.get(30044)) );
    }


    @Override
    public final void clearRequestedEndTime()
    {
        this.mDescriptor.clearField(this, 30044);
        this.mHasCalled.remove(30044);
    }


    @Override
    public final Date set_requestedEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(30044, value);
        this.mFields.set(30044, value);
        return value;
    }


    @Override
    public final boolean hasRequestedEndTime()
    {
        this.mHasCalled.set(30044, true);
        return this.mFields.get(30044) != null;
    }


    @Override
    public final Date getRequestedEndTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(30044);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final RecordingBodyState get_state()
    {
        this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
        return ((RecordingBodyState) (this.mFields.get(5)) );
    }


    @Override
    public final void clearState()
    {
        this.mDescriptor.clearField(this, 5);
        this.mHasCalled.remove(5);
    }


    @Override
    public final RecordingBodyState set_state(RecordingBodyState value)
    {
        this.mDescriptor.auditSetValue(5, value);
        this.mFields.set(5, value);
        return value;
    }


    @Override
    public final boolean hasState()
    {
        this.mHasCalled.set(5, true);
        return this.mFields.get(5) != null;
    }


    @Override
    public final RecordingBodyState getStateOrDefault(RecordingBodyState defVal)
    {
        Object stored = this.mFields.get(5);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((RecordingBodyState) (value) );
    }


    @Override
    public final RecordingMindState get_desiredState()
    {
        this.mDescriptor.auditGetValue(30045, this.mHasCalled.exists(30045), this.mFields.exists(30045));
        return ((RecordingMindState) (this.mFields.get(30045)) );
    }


    @Override
    public final void clearDesiredState()
    {
        this.mDescriptor.clearField(this, 30045);
        this.mHasCalled.remove(30045);
    }


    @Override
    public final RecordingMindState set_desiredState(RecordingMindState value)
    {
        this.mDescriptor.auditSetValue(30045, value);
        this.mFields.set(30045, value);
        return value;
    }


    @Override
    public final boolean hasDesiredState()
    {
        this.mHasCalled.set(30045, true);
        return this.mFields.get(30045) != null;
    }


    @Override
    public final RecordingMindState getDesiredStateOrDefault(RecordingMindState defVal)
    {
        Object stored = this.mFields.get(30045);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((RecordingMindState) (value) );
    }


    @Override
    public final CancellationReason get_cancellationReason()
    {
        this.mDescriptor.auditGetValue(147, this.mHasCalled.exists(147), this.mFields.exists(147));
        return ((CancellationReason) (this.mFields.get(147)) );
    }


    @Override
    public final void clearCancellationReason()
    {
        this.mDescriptor.clearField(this, 147);
        this.mHasCalled.remove(147);
    }


    @Override
    public final CancellationReason set_cancellationReason(CancellationReason value)
    {
        this.mDescriptor.auditSetValue(147, value);
        this.mFields.set(147, value);
        return value;
    }


    @Override
    public final boolean hasCancellationReason()
    {
        this.mHasCalled.set(147, true);
        return this.mFields.get(147) != null;
    }


    @Override
    public final CancellationReason getCancellationReasonOrDefault(CancellationReason defVal)
    {
        Object stored = this.mFields.get(147);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((CancellationReason) (value) );
    }


    @Override
    public final Date get_cancellationTime()
    {
        this.mDescriptor.auditGetValue(30046, this.mHasCalled.exists(30046), this.mFields.exists(30046));
        return ((Date) (this.mFields.get(30046)) );
    }


    @Override
    public final void clearCancellationTime()
    {
        this.mDescriptor.clearField(this, 30046);
        this.mHasCalled.remove(30046);
    }


    @Override
    public final Date set_cancellationTime(Date value)
    {
        this.mDescriptor.auditSetValue(30046, value);
        this.mFields.set(30046, value);
        return value;
    }


    @Override
    public final boolean hasCancellationTime()
    {
        this.mHasCalled.set(30046, true);
        return this.mFields.get(30046) != null;
    }


    @Override
    public final Date getCancellationTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(30046);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final Date get_desiredDeletion()
    {
        this.mDescriptor.auditGetValue(30047, this.mHasCalled.exists(30047), this.mFields.exists(30047));
        return ((Date) (this.mFields.get(30047)) );
    }


    @Override
    public final void clearDesiredDeletion()
    {
        this.mDescriptor.clearField(this, 30047);
        this.mHasCalled.remove(30047);
    }


    @Override
    public final Date set_desiredDeletion(Date value)
    {
        this.mDescriptor.auditSetValue(30047, value);
        this.mFields.set(30047, value);
        return value;
    }


    @Override
    public final boolean hasDesiredDeletion()
    {
        this.mHasCalled.set(30047, true);
        return this.mFields.get(30047) != null;
    }


    @Override
    public final Date getDesiredDeletionOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(30047);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final DeletionReason get_deletionReason()
    {
        this.mDescriptor.auditGetValue(235, this.mHasCalled.exists(235), this.mFields.exists(235));
        return ((DeletionReason) (this.mFields.get(235)) );
    }


    @Override
    public final void clearDeletionReason()
    {
        this.mDescriptor.clearField(this, 235);
        this.mHasCalled.remove(235);
    }


    @Override
    public final DeletionReason set_deletionReason(DeletionReason value)
    {
        this.mDescriptor.auditSetValue(235, value);
        this.mFields.set(235, value);
        return value;
    }


    @Override
    public final boolean hasDeletionReason()
    {
        this.mHasCalled.set(235, true);
        return this.mFields.get(235) != null;
    }


    @Override
    public final DeletionReason getDeletionReasonOrDefault(DeletionReason defVal)
    {
        Object stored = this.mFields.get(235);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((DeletionReason) (value) );
    }


    @Override
    public final Date get_deletionTime()
    {
        this.mDescriptor.auditGetValue(236, this.mHasCalled.exists(236), this.mFields.exists(236));
        return ((Date) (this.mFields.get(236)) );
    }


    @Override
    public final void clearDeletionTime()
    {
        this.mDescriptor.clearField(this, 236);
        this.mHasCalled.remove(236);
    }


    @Override
    public final Date set_deletionTime(Date value)
    {
        this.mDescriptor.auditSetValue(236, value);
        this.mFields.set(236, value);
        return value;
    }


    @Override
    public final boolean hasDeletionTime()
    {
        this.mHasCalled.set(236, true);
        return this.mFields.get(236) != null;
    }


    @Override
    public final Date getDeletionTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(236);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final boolean get_remindUser()
    {
        this.mDescriptor.auditGetValue(640, this.mHasCalled.exists(640), this.mFields.exists(640));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(640))) );
    }


    @Override
    public final void clearRemindUser()
    {
        this.mDescriptor.clearField(this, 640);
        this.mHasCalled.remove(640);
    }


    @Override
    public final boolean set_remindUser(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(640, boxedValue);
        this.mFields.set(640, boxedValue);
        return value;
    }


    @Override
    public final boolean hasRemindUser()
    {
        this.mHasCalled.set(640, true);
        return this.mFields.get(640) != null;
    }


    @Override
    public final Object getRemindUserOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(640);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_requestedStartPadding()
    {
        this.mDescriptor.auditGetValue(30048, this.mHasCalled.exists(30048), this.mFields.exists(30048));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(30048))) );
    }


    @Override
    public final void clearRequestedStartPadding()
    {
        this.mDescriptor.clearField(this, 30048);
        this.mHasCalled.remove(30048);
    }


    @Override
    public final int set_requestedStartPadding(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30048, boxedValue);
        this.mFields.set(30048, boxedValue);
        return value;
    }


    @Override
    public final boolean hasRequestedStartPadding()
    {
        this.mHasCalled.set(30048, true);
        return this.mFields.get(30048) != null;
    }


    @Override
    public final Object getRequestedStartPaddingOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30048);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_requestedEndPadding()
    {
        this.mDescriptor.auditGetValue(30049, this.mHasCalled.exists(30049), this.mFields.exists(30049));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(30049))) );
    }


    @Override
    public final void clearRequestedEndPadding()
    {
        this.mDescriptor.clearField(this, 30049);
        this.mHasCalled.remove(30049);
    }


    @Override
    public final int set_requestedEndPadding(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30049, boxedValue);
        this.mFields.set(30049, boxedValue);
        return value;
    }


    @Override
    public final boolean hasRequestedEndPadding()
    {
        this.mHasCalled.set(30049, true);
        return this.mFields.get(30049) != null;
    }


    @Override
    public final Object getRequestedEndPaddingOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30049);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final boolean get_autoExtendRecording()
    {
        this.mDescriptor.auditGetValue(626, this.mHasCalled.exists(626), this.mFields.exists(626));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(626))) );
    }


    @Override
    public final void clearAutoExtendRecording()
    {
        this.mDescriptor.clearField(this, 626);
        this.mHasCalled.remove(626);
    }


    @Override
    public final boolean set_autoExtendRecording(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(626, boxedValue);
        this.mFields.set(626, boxedValue);
        return value;
    }


    @Override
    public final boolean hasAutoExtendRecording()
    {
        this.mHasCalled.set(626, true);
        return this.mFields.get(626) != null;
    }


    @Override
    public final Object getAutoExtendRecordingOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(626);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_autoExtendPadding()
    {
        this.mDescriptor.auditGetValue(30050, this.mHasCalled.exists(30050), this.mFields.exists(30050));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(30050))) );
    }


    @Override
    public final void clearAutoExtendPadding()
    {
        this.mDescriptor.clearField(this, 30050);
        this.mHasCalled.remove(30050);
    }


    @Override
    public final int set_autoExtendPadding(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30050, boxedValue);
        this.mFields.set(30050, boxedValue);
        return value;
    }


    @Override
    public final boolean hasAutoExtendPadding()
    {
        this.mHasCalled.set(30050, true);
        return this.mFields.get(30050) != null;
    }


    @Override
    public final Object getAutoExtendPaddingOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30050);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final DeletionPolicy get_deletionPolicy()
    {
        this.mDescriptor.auditGetValue(30051, this.mHasCalled.exists(30051), this.mFields.exists(30051));
        return ((DeletionPolicy) (this.mFields.get(30051)) );
    }


    @Override
    public final void clearDeletionPolicy()
    {
        this.mDescriptor.clearField(this, 30051);
        this.mHasCalled.remove(30051);
    }


    @Override
    public final DeletionPolicy set_deletionPolicy(DeletionPolicy value)
    {
        this.mDescriptor.auditSetValue(30051, value);
        this.mFields.set(30051, value);
        return value;
    }


    @Override
    public final boolean hasDeletionPolicy()
    {
        this.mHasCalled.set(30051, true);
        return this.mFields.get(30051) != null;
    }


    @Override
    public final DeletionPolicy getDeletionPolicyOrDefault(DeletionPolicy defVal)
    {
        Object stored = this.mFields.get(30051);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((DeletionPolicy) (value) );
    }


    @Override
    public final Date get_expectedDeletion()
    {
        this.mDescriptor.auditGetValue(30052, this.mHasCalled.exists(30052), this.mFields.exists(30052));
        return ((Date) (this.mFields.get(30052)) );
    }


    @Override
    public final void clearExpectedDeletion()
    {
        this.mDescriptor.clearField(this, 30052);
        this.mHasCalled.remove(30052);
    }


    @Override
    public final Date set_expectedDeletion(Date value)
    {
        this.mDescriptor.auditSetValue(30052, value);
        this.mFields.set(30052, value);
        return value;
    }


    @Override
    public final boolean hasExpectedDeletion()
    {
        this.mHasCalled.set(30052, true);
        return this.mFields.get(30052) != null;
    }


    @Override
    public final Date getExpectedDeletionOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(30052);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public final boolean get_cloudMirrorEnabled()
    {
        this.mDescriptor.auditGetValue(630, this.mHasCalled.exists(630), this.mFields.exists(630));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(630))) );
    }


    @Override
    public final void clearCloudMirrorEnabled()
    {
        this.mDescriptor.clearField(this, 630);
        this.mHasCalled.remove(630);
    }


    @Override
    public final boolean set_cloudMirrorEnabled(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(630, boxedValue);
        this.mFields.set(630, boxedValue);
        return value;
    }


    @Override
    public final boolean hasCloudMirrorEnabled()
    {
        this.mHasCalled.set(630, true);
        return this.mFields.get(630) != null;
    }


    @Override
    public final Object getCloudMirrorEnabledOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(630);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final int get_size()
    {
        this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(42))) );
    }


    @Override
    public final void clearSize()
    {
        this.mDescriptor.clearField(this, 42);
        this.mHasCalled.remove(42);
    }


    @Override
    public final int set_size(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(42, boxedValue);
        this.mFields.set(42, boxedValue);
        return value;
    }


    @Override
    public final boolean hasSize()
    {
        this.mHasCalled.set(42, true);
        return this.mFields.get(42) != null;
    }


    @Override
    public final Object getSizeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(42);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final RecordingQualityLevel get_quality()
    {
        this.mDescriptor.auditGetValue(30053, this.mHasCalled.exists(30053), this.mFields.exists(30053));
        return ((RecordingQualityLevel) (this.mFields.get(30053)) );
    }


    @Override
    public final void clearQuality()
    {
        this.mDescriptor.clearField(this, 30053);
        this.mHasCalled.remove(30053);
    }


    @Override
    public final RecordingQualityLevel set_quality(RecordingQualityLevel value)
    {
        this.mDescriptor.auditSetValue(30053, value);
        this.mFields.set(30053, value);
        return value;
    }


    @Override
    public final boolean hasQuality()
    {
        this.mHasCalled.set(30053, true);
        return this.mFields.get(30053) != null;
    }


    @Override
    public final RecordingQualityLevel getQualityOrDefault(RecordingQualityLevel defVal)
    {
        Object stored = this.mFields.get(30053);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((RecordingQualityLevel) (value) );
    }


    @Override
    public final String get_debugDetails()
    {
        this.mDescriptor.auditGetValue(30054, this.mHasCalled.exists(30054), this.mFields.exists(30054));
        return haxe.lang.Runtime.toString(this.mFields.get(30054));
    }


    @Override
    public final void clearDebugDetails()
    {
        this.mDescriptor.clearField(this, 30054);
        this.mHasCalled.remove(30054);
    }


    @Override
    public final String set_debugDetails(String value)
    {
        this.mDescriptor.auditSetValue(30054, value);
        this.mFields.set(30054, value);
        return value;
    }


    @Override
    public final boolean hasDebugDetails()
    {
        this.mHasCalled.set(30054, true);
        return this.mFields.get(30054) != null;
    }


    @Override
    public final String getDebugDetailsOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30054);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String get_mimeType()
    {
        this.mDescriptor.auditGetValue(638, this.mHasCalled.exists(638), this.mFields.exists(638));
        return haxe.lang.Runtime.toString(this.mFields.get(638));
    }


    @Override
    public final void clearMimeType()
    {
        this.mDescriptor.clearField(this, 638);
        this.mHasCalled.remove(638);
    }


    @Override
    public final String set_mimeType(String value)
    {
        this.mDescriptor.auditSetValue(638, value);
        this.mFields.set(638, value);
        return value;
    }


    @Override
    public final boolean hasMimeType()
    {
        this.mHasCalled.set(638, true);
        return this.mFields.get(638) != null;
    }


    @Override
    public final String getMimeTypeOrDefault(String defVal)
    {
        Object stored = this.mFields.get(638);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final Array<ClipMetadata> get_clipMetadata()
    {
        this.mDescriptor.auditGetValue(629, this.mHasCalled.exists(629), this.mFields.exists(629));
        return ((Array<ClipMetadata>) (this.mFields.get(629)) );
    }


    @Override
    public final void clearClipMetadata()
    {
        this.mDescriptor.clearField(this, 629);
        this.mHasCalled.remove(629);
    }


    @Override
    public final Array<ClipMetadata> set_clipMetadata(Array<ClipMetadata> value)
    {
        this.mDescriptor.auditSetValue(629, value);
        this.mFields.set(629, value);
        return value;
    }


    @Override
    public final Array<SubscriptionIdentifier> get_subscriptionIdentifier()
    {
        this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
        return ((Array<SubscriptionIdentifier>) (this.mFields.get(648)) );
    }


    @Override
    public final void clearSubscriptionIdentifier()
    {
        this.mDescriptor.clearField(this, 648);
        this.mHasCalled.remove(648);
    }


    @Override
    public final Array<SubscriptionIdentifier> set_subscriptionIdentifier(Array<SubscriptionIdentifier> value)
    {
        this.mDescriptor.auditSetValue(648, value);
        this.mFields.set(648, value);
        return value;
    }


    @Override
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    @Override
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    @Override
    public final Array<Id> get_conflictRecordingId()
    {
        this.mDescriptor.auditGetValue(30055, this.mHasCalled.exists(30055), this.mFields.exists(30055));
        return ((Array<Id>) (this.mFields.get(30055)) );
    }


    @Override
    public final void clearConflictRecordingId()
    {
        this.mDescriptor.clearField(this, 30055);
        this.mHasCalled.remove(30055);
    }


    @Override
    public final Array<Id> set_conflictRecordingId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(30055, value);
        this.mFields.set(30055, value);
        return value;
    }


    @Override
    public final int get_watchedTime()
    {
        this.mDescriptor.auditGetValue(30056, this.mHasCalled.exists(30056), this.mFields.exists(30056));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(30056))) );
    }


    @Override
    public final void clearWatchedTime()
    {
        this.mDescriptor.clearField(this, 30056);
        this.mHasCalled.remove(30056);
    }


    @Override
    public final int set_watchedTime(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(30056, boxedValue);
        this.mFields.set(30056, boxedValue);
        return value;
    }


    @Override
    public final boolean hasWatchedTime()
    {
        this.mHasCalled.set(30056, true);
        return this.mFields.get(30056) != null;
    }


    @Override
    public final Object getWatchedTimeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(30056);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
        return ((Id) (this.mFields.get(213)) );
    }


    @Override
    public final void clearRecordingId()
    {
        this.mDescriptor.clearField(this, 213);
        this.mHasCalled.remove(213);
    }


    @Override
    public final Id set_recordingId(Id value)
    {
        this.mDescriptor.auditSetValue(213, value);
        this.mFields.set(213, value);
        return value;
    }


    @Override
    public final boolean hasRecordingId()
    {
        this.mHasCalled.set(213, true);
        return this.mFields.get(213) != null;
    }


    @Override
    public final Id getRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(213);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Id get_startTimeClippingRecordingId()
    {
        this.mDescriptor.auditGetValue(30057, this.mHasCalled.exists(30057), this.mFields.exists(30057));
        return ((Id) (this.mFields.get(30057)) );
    }


    @Override
    public final void clearStartTimeClippingRecordingId()
    {
        this.mDescriptor.clearField(this, 30057);
        this.mHasCalled.remove(30057);
    }


    @Override
    public final Id set_startTimeClippingRecordingId(Id value)
    {
        this.mDescriptor.auditSetValue(30057, value);
        this.mFields.set(30057, value);
        return value;
    }


    @Override
    public final boolean hasStartTimeClippingRecordingId()
    {
        this.mHasCalled.set(30057, true);
        return this.mFields.get(30057) != null;
    }


    @Override
    public final Id getStartTimeClippingRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30057);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final Id get_endTimeClippingRecordingId()
    {
        this.mDescriptor.auditGetValue(30058, this.mHasCalled.exists(30058), this.mFields.exists(30058));
        return ((Id) (this.mFields.get(30058)) );
    }


    @Override
    public final void clearEndTimeClippingRecordingId()
    {
        this.mDescriptor.clearField(this, 30058);
        this.mHasCalled.remove(30058);
    }


    @Override
    public final Id set_endTimeClippingRecordingId(Id value)
    {
        this.mDescriptor.auditSetValue(30058, value);
        this.mFields.set(30058, value);
        return value;
    }


    @Override
    public final boolean hasEndTimeClippingRecordingId()
    {
        this.mHasCalled.set(30058, true);
        return this.mFields.get(30058) != null;
    }


    @Override
    public final Id getEndTimeClippingRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(30058);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final String get_bodyData()
    {
        this.mDescriptor.auditGetValue(30059, this.mHasCalled.exists(30059), this.mFields.exists(30059));
        return haxe.lang.Runtime.toString(this.mFields.get(30059));
    }


    @Override
    public final void clearBodyData()
    {
        this.mDescriptor.clearField(this, 30059);
        this.mHasCalled.remove(30059);
    }


    @Override
    public final String set_bodyData(String value)
    {
        this.mDescriptor.auditSetValue(30059, value);
        this.mFields.set(30059, value);
        return value;
    }


    @Override
    public final boolean hasBodyData()
    {
        this.mHasCalled.set(30059, true);
        return this.mFields.get(30059) != null;
    }


    @Override
    public final String getBodyDataOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30059);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final Id get_cloudRecordingId()
    {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((Id) (this.mFields.get(231)) );
    }


    public final Id set_cloudRecordingId(Id value)
    {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }


    public final void clearCloudRecordingId()
    {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }


    public final boolean hasCloudRecordingId()
    {
        this.mHasCalled.set(231, true);
        return this.mFields.get(231) != null;
    }


    public final Id getCloudRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(231);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final int get_duration()
    {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(25))) );
    }


    public final int set_duration(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(25, boxedValue);
        this.mFields.set(25, boxedValue);
        return value;
    }


    public final void clearDuration()
    {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }


    public final boolean hasDuration()
    {
        this.mHasCalled.set(25, true);
        return this.mFields.get(25) != null;
    }


    public final Object getDurationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(25);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final Id get_myShowsItemId()
    {
        this.mDescriptor.auditGetValue(505, this.mHasCalled.exists(505), this.mFields.exists(505));
        return ((Id) (this.mFields.get(505)) );
    }


    public final Id set_myShowsItemId(Id value)
    {
        this.mDescriptor.auditSetValue(505, value);
        this.mFields.set(505, value);
        return value;
    }


    public final void clearMyShowsItemId()
    {
        this.mDescriptor.clearField(this, 505);
        this.mHasCalled.remove(505);
    }


    public final boolean hasMyShowsItemId()
    {
        this.mHasCalled.set(505, true);
        return this.mFields.get(505) != null;
    }


    public final Id getMyShowsItemIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(505);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final String get_savedPosition()
    {
        this.mDescriptor.auditGetValue(242, this.mHasCalled.exists(242), this.mFields.exists(242));
        return haxe.lang.Runtime.toString(this.mFields.get(242));
    }


    public final String set_savedPosition(String value)
    {
        this.mDescriptor.auditSetValue(242, value);
        this.mFields.set(242, value);
        return value;
    }


    public final void clearSavedPosition()
    {
        this.mDescriptor.clearField(this, 242);
        this.mHasCalled.remove(242);
    }


    public final boolean hasSavedPosition()
    {
        this.mHasCalled.set(242, true);
        return this.mFields.get(242) != null;
    }


    public final String getSavedPositionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(242);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "offerId":
            {
                return this.get_offerId();
            }


            case "packageId":
            {
                return this.get_packageId();
            }


            case "packageForPackageId":
            {
                return this.get_packageForPackageId();
            }


            case "recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }


            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "cc":
            {
                return this.get_cc();
            }


            case "hdtv":
            {
                return this.get_hdtv();
            }


            case "videoQuality":
            {
                return this.get_videoQuality();
            }


            case "videoResolution":
            {
                return this.get_videoResolution();
            }


            case "isNew":
            {
                return this.get_isNew();
            }


            case "isStartover":
            {
                return this.get_isStartover();
            }


            case "isProgramBreak":
            {
                return this.get_isProgramBreak();
            }


            case "isCatchup":
            {
                return this.get_isCatchup();
            }


            case "screenFormat":
            {
                return this.get_screenFormat();
            }


            case "isAdult":
            {
                return this.get_isAdult();
            }


            case "hasAudioDescription":
            {
                return this.get_hasAudioDescription();
            }


            case "audioLanguage":
            {
                return this.get_audioLanguage();
            }


            case "audioLanguageFriendlyName":
            {
                return this.get_audioLanguageFriendlyName();
            }


            case "captionLanguage":
            {
                return this.get_captionLanguage();
            }


            case "captionLanguageFriendlyName":
            {
                return this.get_captionLanguageFriendlyName();
            }


            case "hasSignLanguage":
            {
                return this.get_hasSignLanguage();
            }


            case "subtitled":
            {
                return this.get_subtitled();
            }


            case "isThreeD":
            {
                return this.get_isThreeD();
            }


            case "isBlocked":
            {
                return this.get_isBlocked();
            }


            case "partnerContainerId":
            {
                return this.get_partnerContainerId();
            }


            case "startTime":
            {
                return this.get_startTime();
            }


            case "availableStartTime":
            {
                return this.get_availableStartTime();
            }


            case "availableEndTime":
            {
                return this.get_availableEndTime();
            }


            case "totalDuration":
            {
                return this.get_totalDuration();
            }


            case "transport":
            {
                return this.get_transport();
            }


            case "deploymentTargetId":
            {
                return this.get_deploymentTargetId();
            }


            case "previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }


            case "subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }


            case "assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "mixApplicationInfoForOfferId":
            {
                return this.get_mixApplicationInfoForOfferId();
            }


            case "subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }


            case "purchasableFrom":
            {
                return this.get_purchasableFrom();
            }


            case "basePrice":
            {
                return this.get_basePrice();
            }


            case "price":
            {
                return this.get_price();
            }


            case "currency":
            {
                return this.get_currency();
            }


            case "priceReason":
            {
                return this.get_priceReason();
            }


            case "subscribable":
            {
                return this.get_subscribable();
            }


            case "repeat":
            {
                return this.get_repeat();
            }


            case "entitlement":
            {
                return this.get_entitlement();
            }


            case "mostRecentDownloadForOfferId":
            {
                return this.get_mostRecentDownloadForOfferId();
            }


            case "live":
            {
                return this.get_live();
            }


            case "diskPartition":
            {
                return this.get_diskPartition();
            }


            case "drm":
            {
                return this.get_drm();
            }


            case "transportType":
            {
                return this.get_transportType();
            }


            case "displayRank":
            {
                return this.get_displayRank();
            }


            case "noGiftCardPurchase":
            {
                return this.get_noGiftCardPurchase();
            }


            case "partNumber":
            {
                return this.get_partNumber();
            }


            case "partCount":
            {
                return this.get_partCount();
            }


            case "partnerOfferId":
            {
                return this.get_partnerOfferId();
            }


            case "partnerRootOfferId":
            {
                return this.get_partnerRootOfferId();
            }


            case "sourceName":
            {
                return this.get_sourceName();
            }


            case "sourceLogo":
            {
                return this.get_sourceLogo();
            }


            case "channel":
            {
                return this.get_channel();
            }


            case "relevance":
            {
                return this.get_relevance();
            }


            case "suggestionScore":
            {
                return this.get_suggestionScore();
            }


            case "previewAssetIdForOfferId":
            {
                return this.get_previewAssetIdForOfferId();
            }


            case "assetForPreviewAssetId":
            {
                return this.get_assetForPreviewAssetId();
            }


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


            case "movieYear":
            {
                return this.get_movieYear();
            }


            case "tvRating":
            {
                return this.get_tvRating();
            }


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


            case "scheduledStartTime":
            {
                return this.get_scheduledStartTime();
            }


            case "scheduledEndTime":
            {
                return this.get_scheduledEndTime();
            }


            case "actualStartTime":
            {
                return this.get_actualStartTime();
            }


            case "actualEndTime":
            {
                return this.get_actualEndTime();
            }


            case "requestedStartTime":
            {
                return this.get_requestedStartTime();
            }


            case "requestedEndTime":
            {
                return this.get_requestedEndTime();
            }


            case "state":
            {
                return this.get_state();
            }


            case "desiredState":
            {
                return this.get_desiredState();
            }


            case "cancellationReason":
            {
                return this.get_cancellationReason();
            }


            case "cancellationTime":
            {
                return this.get_cancellationTime();
            }


            case "desiredDeletion":
            {
                return this.get_desiredDeletion();
            }


            case "deletionReason":
            {
                return this.get_deletionReason();
            }


            case "deletionTime":
            {
                return this.get_deletionTime();
            }


            case "remindUser":
            {
                return this.get_remindUser();
            }


            case "requestedStartPadding":
            {
                return this.get_requestedStartPadding();
            }


            case "requestedEndPadding":
            {
                return this.get_requestedEndPadding();
            }


            case "autoExtendRecording":
            {
                return this.get_autoExtendRecording();
            }


            case "autoExtendPadding":
            {
                return this.get_autoExtendPadding();
            }


            case "deletionPolicy":
            {
                return this.get_deletionPolicy();
            }


            case "expectedDeletion":
            {
                return this.get_expectedDeletion();
            }


            case "cloudMirrorEnabled":
            {
                return this.get_cloudMirrorEnabled();
            }


            case "size":
            {
                return this.get_size();
            }


            case "quality":
            {
                return this.get_quality();
            }


            case "debugDetails":
            {
                return this.get_debugDetails();
            }


            case "mimeType":
            {
                return this.get_mimeType();
            }


            case "clipMetadata":
            {
                return this.get_clipMetadata();
            }


            case "subscriptionIdentifier":
            {
                return this.get_subscriptionIdentifier();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "conflictRecordingId":
            {
                return this.get_conflictRecordingId();
            }


            case "watchedTime":
            {
                return this.get_watchedTime();
            }


            case "recordingId":
            {
                return this.get_recordingId();
            }


            case "startTimeClippingRecordingId":
            {
                return this.get_startTimeClippingRecordingId();
            }


            case "endTimeClippingRecordingId":
            {
                return this.get_endTimeClippingRecordingId();
            }


            case "bodyData":
            {
                return this.get_bodyData();
            }


            case "cloudRecordingId":
            {
                return this.get_cloudRecordingId();
            }


            case "duration":
            {
                return this.get_duration();
            }


            case "myShowsItemId":
            {
                return this.get_myShowsItemId();
            }


            case "savedPosition":
            {
                return this.get_savedPosition();
            }


            case "get_offerId":
            {
                return (new Closure(this, "get_offerId"));
            }


            case "set_offerId":
            {
                return (new Closure(this, "set_offerId"));
            }


            case "hasOfferId":
            {
                return (new Closure(this, "hasOfferId"));
            }


            case "clearOfferId":
            {
                return (new Closure(this, "clearOfferId"));
            }


            case "getOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferIdOrDefault"));
            }


            case "get_packageId":
            {
                return (new Closure(this, "get_packageId"));
            }


            case "set_packageId":
            {
                return (new Closure(this, "set_packageId"));
            }


            case "hasPackageId":
            {
                return (new Closure(this, "hasPackageId"));
            }


            case "clearPackageId":
            {
                return (new Closure(this, "clearPackageId"));
            }


            case "getPackageIdOrDefault":
            {
                return (new Closure(this, "getPackageIdOrDefault"));
            }


            case "get_packageForPackageId":
            {
                return (new Closure(this, "get_packageForPackageId"));
            }


            case "set_packageForPackageId":
            {
                return (new Closure(this, "set_packageForPackageId"));
            }


            case "hasPackageForPackageId":
            {
                return (new Closure(this, "hasPackageForPackageId"));
            }


            case "clearPackageForPackageId":
            {
                return (new Closure(this, "clearPackageForPackageId"));
            }


            case "getPackageForPackageIdOrDefault":
            {
                return (new Closure(this, "getPackageForPackageIdOrDefault"));
            }


            case "get_recordingForOfferId":
            {
                return (new Closure(this, "get_recordingForOfferId"));
            }


            case "set_recordingForOfferId":
            {
                return (new Closure(this, "set_recordingForOfferId"));
            }


            case "clearRecordingForOfferId":
            {
                return (new Closure(this, "clearRecordingForOfferId"));
            }


            case "get_assetForAssetId":
            {
                return (new Closure(this, "get_assetForAssetId"));
            }


            case "set_assetForAssetId":
            {
                return (new Closure(this, "set_assetForAssetId"));
            }


            case "hasAssetForAssetId":
            {
                return (new Closure(this, "hasAssetForAssetId"));
            }


            case "clearAssetForAssetId":
            {
                return (new Closure(this, "clearAssetForAssetId"));
            }


            case "getAssetForAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetForAssetIdOrDefault"));
            }


            case "get_cc":
            {
                return (new Closure(this, "get_cc"));
            }


            case "set_cc":
            {
                return (new Closure(this, "set_cc"));
            }


            case "hasCc":
            {
                return (new Closure(this, "hasCc"));
            }


            case "clearCc":
            {
                return (new Closure(this, "clearCc"));
            }


            case "getCcOrDefault":
            {
                return (new Closure(this, "getCcOrDefault"));
            }


            case "get_hdtv":
            {
                return (new Closure(this, "get_hdtv"));
            }


            case "set_hdtv":
            {
                return (new Closure(this, "set_hdtv"));
            }


            case "hasHdtv":
            {
                return (new Closure(this, "hasHdtv"));
            }


            case "clearHdtv":
            {
                return (new Closure(this, "clearHdtv"));
            }


            case "getHdtvOrDefault":
            {
                return (new Closure(this, "getHdtvOrDefault"));
            }


            case "get_videoQuality":
            {
                return (new Closure(this, "get_videoQuality"));
            }


            case "set_videoQuality":
            {
                return (new Closure(this, "set_videoQuality"));
            }


            case "hasVideoQuality":
            {
                return (new Closure(this, "hasVideoQuality"));
            }


            case "clearVideoQuality":
            {
                return (new Closure(this, "clearVideoQuality"));
            }


            case "getVideoQualityOrDefault":
            {
                return (new Closure(this, "getVideoQualityOrDefault"));
            }


            case "get_videoResolution":
            {
                return (new Closure(this, "get_videoResolution"));
            }


            case "set_videoResolution":
            {
                return (new Closure(this, "set_videoResolution"));
            }


            case "hasVideoResolution":
            {
                return (new Closure(this, "hasVideoResolution"));
            }


            case "clearVideoResolution":
            {
                return (new Closure(this, "clearVideoResolution"));
            }


            case "getVideoResolutionOrDefault":
            {
                return (new Closure(this, "getVideoResolutionOrDefault"));
            }


            case "get_isNew":
            {
                return (new Closure(this, "get_isNew"));
            }


            case "set_isNew":
            {
                return (new Closure(this, "set_isNew"));
            }


            case "hasIsNew":
            {
                return (new Closure(this, "hasIsNew"));
            }


            case "clearIsNew":
            {
                return (new Closure(this, "clearIsNew"));
            }


            case "getIsNewOrDefault":
            {
                return (new Closure(this, "getIsNewOrDefault"));
            }


            case "get_isStartover":
            {
                return (new Closure(this, "get_isStartover"));
            }


            case "set_isStartover":
            {
                return (new Closure(this, "set_isStartover"));
            }


            case "hasIsStartover":
            {
                return (new Closure(this, "hasIsStartover"));
            }


            case "clearIsStartover":
            {
                return (new Closure(this, "clearIsStartover"));
            }


            case "getIsStartoverOrDefault":
            {
                return (new Closure(this, "getIsStartoverOrDefault"));
            }


            case "get_isProgramBreak":
            {
                return (new Closure(this, "get_isProgramBreak"));
            }


            case "set_isProgramBreak":
            {
                return (new Closure(this, "set_isProgramBreak"));
            }


            case "hasIsProgramBreak":
            {
                return (new Closure(this, "hasIsProgramBreak"));
            }


            case "clearIsProgramBreak":
            {
                return (new Closure(this, "clearIsProgramBreak"));
            }


            case "getIsProgramBreakOrDefault":
            {
                return (new Closure(this, "getIsProgramBreakOrDefault"));
            }


            case "get_isCatchup":
            {
                return (new Closure(this, "get_isCatchup"));
            }


            case "set_isCatchup":
            {
                return (new Closure(this, "set_isCatchup"));
            }


            case "hasIsCatchup":
            {
                return (new Closure(this, "hasIsCatchup"));
            }


            case "clearIsCatchup":
            {
                return (new Closure(this, "clearIsCatchup"));
            }


            case "getIsCatchupOrDefault":
            {
                return (new Closure(this, "getIsCatchupOrDefault"));
            }


            case "get_screenFormat":
            {
                return (new Closure(this, "get_screenFormat"));
            }


            case "set_screenFormat":
            {
                return (new Closure(this, "set_screenFormat"));
            }


            case "hasScreenFormat":
            {
                return (new Closure(this, "hasScreenFormat"));
            }


            case "clearScreenFormat":
            {
                return (new Closure(this, "clearScreenFormat"));
            }


            case "getScreenFormatOrDefault":
            {
                return (new Closure(this, "getScreenFormatOrDefault"));
            }


            case "get_isAdult":
            {
                return (new Closure(this, "get_isAdult"));
            }


            case "set_isAdult":
            {
                return (new Closure(this, "set_isAdult"));
            }


            case "hasIsAdult":
            {
                return (new Closure(this, "hasIsAdult"));
            }


            case "clearIsAdult":
            {
                return (new Closure(this, "clearIsAdult"));
            }


            case "getIsAdultOrDefault":
            {
                return (new Closure(this, "getIsAdultOrDefault"));
            }


            case "get_hasAudioDescription":
            {
                return (new Closure(this, "get_hasAudioDescription"));
            }


            case "set_hasAudioDescription":
            {
                return (new Closure(this, "set_hasAudioDescription"));
            }


            case "hasHasAudioDescription":
            {
                return (new Closure(this, "hasHasAudioDescription"));
            }


            case "clearHasAudioDescription":
            {
                return (new Closure(this, "clearHasAudioDescription"));
            }


            case "getHasAudioDescriptionOrDefault":
            {
                return (new Closure(this, "getHasAudioDescriptionOrDefault"));
            }


            case "get_audioLanguage":
            {
                return (new Closure(this, "get_audioLanguage"));
            }


            case "set_audioLanguage":
            {
                return (new Closure(this, "set_audioLanguage"));
            }


            case "clearAudioLanguage":
            {
                return (new Closure(this, "clearAudioLanguage"));
            }


            case "get_audioLanguageFriendlyName":
            {
                return (new Closure(this, "get_audioLanguageFriendlyName"));
            }


            case "set_audioLanguageFriendlyName":
            {
                return (new Closure(this, "set_audioLanguageFriendlyName"));
            }


            case "clearAudioLanguageFriendlyName":
            {
                return (new Closure(this, "clearAudioLanguageFriendlyName"));
            }


            case "get_captionLanguage":
            {
                return (new Closure(this, "get_captionLanguage"));
            }


            case "set_captionLanguage":
            {
                return (new Closure(this, "set_captionLanguage"));
            }


            case "clearCaptionLanguage":
            {
                return (new Closure(this, "clearCaptionLanguage"));
            }


            case "get_captionLanguageFriendlyName":
            {
                return (new Closure(this, "get_captionLanguageFriendlyName"));
            }


            case "set_captionLanguageFriendlyName":
            {
                return (new Closure(this, "set_captionLanguageFriendlyName"));
            }


            case "clearCaptionLanguageFriendlyName":
            {
                return (new Closure(this, "clearCaptionLanguageFriendlyName"));
            }


            case "get_hasSignLanguage":
            {
                return (new Closure(this, "get_hasSignLanguage"));
            }


            case "set_hasSignLanguage":
            {
                return (new Closure(this, "set_hasSignLanguage"));
            }


            case "hasHasSignLanguage":
            {
                return (new Closure(this, "hasHasSignLanguage"));
            }


            case "clearHasSignLanguage":
            {
                return (new Closure(this, "clearHasSignLanguage"));
            }


            case "getHasSignLanguageOrDefault":
            {
                return (new Closure(this, "getHasSignLanguageOrDefault"));
            }


            case "get_subtitled":
            {
                return (new Closure(this, "get_subtitled"));
            }


            case "set_subtitled":
            {
                return (new Closure(this, "set_subtitled"));
            }


            case "hasSubtitled":
            {
                return (new Closure(this, "hasSubtitled"));
            }


            case "clearSubtitled":
            {
                return (new Closure(this, "clearSubtitled"));
            }


            case "getSubtitledOrDefault":
            {
                return (new Closure(this, "getSubtitledOrDefault"));
            }


            case "get_isThreeD":
            {
                return (new Closure(this, "get_isThreeD"));
            }


            case "set_isThreeD":
            {
                return (new Closure(this, "set_isThreeD"));
            }


            case "hasIsThreeD":
            {
                return (new Closure(this, "hasIsThreeD"));
            }


            case "clearIsThreeD":
            {
                return (new Closure(this, "clearIsThreeD"));
            }


            case "getIsThreeDOrDefault":
            {
                return (new Closure(this, "getIsThreeDOrDefault"));
            }


            case "get_isBlocked":
            {
                return (new Closure(this, "get_isBlocked"));
            }


            case "set_isBlocked":
            {
                return (new Closure(this, "set_isBlocked"));
            }


            case "hasIsBlocked":
            {
                return (new Closure(this, "hasIsBlocked"));
            }


            case "clearIsBlocked":
            {
                return (new Closure(this, "clearIsBlocked"));
            }


            case "getIsBlockedOrDefault":
            {
                return (new Closure(this, "getIsBlockedOrDefault"));
            }


            case "get_partnerContainerId":
            {
                return (new Closure(this, "get_partnerContainerId"));
            }


            case "set_partnerContainerId":
            {
                return (new Closure(this, "set_partnerContainerId"));
            }


            case "clearPartnerContainerId":
            {
                return (new Closure(this, "clearPartnerContainerId"));
            }


            case "get_startTime":
            {
                return (new Closure(this, "get_startTime"));
            }


            case "set_startTime":
            {
                return (new Closure(this, "set_startTime"));
            }


            case "hasStartTime":
            {
                return (new Closure(this, "hasStartTime"));
            }


            case "clearStartTime":
            {
                return (new Closure(this, "clearStartTime"));
            }


            case "getStartTimeOrDefault":
            {
                return (new Closure(this, "getStartTimeOrDefault"));
            }


            case "get_availableStartTime":
            {
                return (new Closure(this, "get_availableStartTime"));
            }


            case "set_availableStartTime":
            {
                return (new Closure(this, "set_availableStartTime"));
            }


            case "hasAvailableStartTime":
            {
                return (new Closure(this, "hasAvailableStartTime"));
            }


            case "clearAvailableStartTime":
            {
                return (new Closure(this, "clearAvailableStartTime"));
            }


            case "getAvailableStartTimeOrDefault":
            {
                return (new Closure(this, "getAvailableStartTimeOrDefault"));
            }


            case "get_availableEndTime":
            {
                return (new Closure(this, "get_availableEndTime"));
            }


            case "set_availableEndTime":
            {
                return (new Closure(this, "set_availableEndTime"));
            }


            case "hasAvailableEndTime":
            {
                return (new Closure(this, "hasAvailableEndTime"));
            }


            case "clearAvailableEndTime":
            {
                return (new Closure(this, "clearAvailableEndTime"));
            }


            case "getAvailableEndTimeOrDefault":
            {
                return (new Closure(this, "getAvailableEndTimeOrDefault"));
            }


            case "get_totalDuration":
            {
                return (new Closure(this, "get_totalDuration"));
            }


            case "set_totalDuration":
            {
                return (new Closure(this, "set_totalDuration"));
            }


            case "hasTotalDuration":
            {
                return (new Closure(this, "hasTotalDuration"));
            }


            case "clearTotalDuration":
            {
                return (new Closure(this, "clearTotalDuration"));
            }


            case "getTotalDurationOrDefault":
            {
                return (new Closure(this, "getTotalDurationOrDefault"));
            }


            case "get_transport":
            {
                return (new Closure(this, "get_transport"));
            }


            case "set_transport":
            {
                return (new Closure(this, "set_transport"));
            }


            case "clearTransport":
            {
                return (new Closure(this, "clearTransport"));
            }


            case "get_deploymentTargetId":
            {
                return (new Closure(this, "get_deploymentTargetId"));
            }


            case "set_deploymentTargetId":
            {
                return (new Closure(this, "set_deploymentTargetId"));
            }


            case "hasDeploymentTargetId":
            {
                return (new Closure(this, "hasDeploymentTargetId"));
            }


            case "clearDeploymentTargetId":
            {
                return (new Closure(this, "clearDeploymentTargetId"));
            }


            case "getDeploymentTargetIdOrDefault":
            {
                return (new Closure(this, "getDeploymentTargetIdOrDefault"));
            }


            case "get_previewOfferForOfferId":
            {
                return (new Closure(this, "get_previewOfferForOfferId"));
            }


            case "set_previewOfferForOfferId":
            {
                return (new Closure(this, "set_previewOfferForOfferId"));
            }


            case "hasPreviewOfferForOfferId":
            {
                return (new Closure(this, "hasPreviewOfferForOfferId"));
            }


            case "clearPreviewOfferForOfferId":
            {
                return (new Closure(this, "clearPreviewOfferForOfferId"));
            }


            case "getPreviewOfferForOfferIdOrDefault":
            {
                return (new Closure(this, "getPreviewOfferForOfferIdOrDefault"));
            }


            case "get_subscriptionForOfferId":
            {
                return (new Closure(this, "get_subscriptionForOfferId"));
            }


            case "set_subscriptionForOfferId":
            {
                return (new Closure(this, "set_subscriptionForOfferId"));
            }


            case "clearSubscriptionForOfferId":
            {
                return (new Closure(this, "clearSubscriptionForOfferId"));
            }


            case "get_assetTagForAssetId":
            {
                return (new Closure(this, "get_assetTagForAssetId"));
            }


            case "set_assetTagForAssetId":
            {
                return (new Closure(this, "set_assetTagForAssetId"));
            }


            case "hasAssetTagForAssetId":
            {
                return (new Closure(this, "hasAssetTagForAssetId"));
            }


            case "clearAssetTagForAssetId":
            {
                return (new Closure(this, "clearAssetTagForAssetId"));
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetTagForAssetIdOrDefault"));
            }


            case "get_mixApplicationInfoForOfferId":
            {
                return (new Closure(this, "get_mixApplicationInfoForOfferId"));
            }


            case "set_mixApplicationInfoForOfferId":
            {
                return (new Closure(this, "set_mixApplicationInfoForOfferId"));
            }


            case "clearMixApplicationInfoForOfferId":
            {
                return (new Closure(this, "clearMixApplicationInfoForOfferId"));
            }


            case "get_subscriptionForCollectionIdAndChannel":
            {
                return (new Closure(this, "get_subscriptionForCollectionIdAndChannel"));
            }


            case "set_subscriptionForCollectionIdAndChannel":
            {
                return (new Closure(this, "set_subscriptionForCollectionIdAndChannel"));
            }


            case "clearSubscriptionForCollectionIdAndChannel":
            {
                return (new Closure(this, "clearSubscriptionForCollectionIdAndChannel"));
            }


            case "get_purchasableFrom":
            {
                return (new Closure(this, "get_purchasableFrom"));
            }


            case "set_purchasableFrom":
            {
                return (new Closure(this, "set_purchasableFrom"));
            }


            case "clearPurchasableFrom":
            {
                return (new Closure(this, "clearPurchasableFrom"));
            }


            case "get_basePrice":
            {
                return (new Closure(this, "get_basePrice"));
            }


            case "set_basePrice":
            {
                return (new Closure(this, "set_basePrice"));
            }


            case "hasBasePrice":
            {
                return (new Closure(this, "hasBasePrice"));
            }


            case "clearBasePrice":
            {
                return (new Closure(this, "clearBasePrice"));
            }


            case "getBasePriceOrDefault":
            {
                return (new Closure(this, "getBasePriceOrDefault"));
            }


            case "get_price":
            {
                return (new Closure(this, "get_price"));
            }


            case "set_price":
            {
                return (new Closure(this, "set_price"));
            }


            case "hasPrice":
            {
                return (new Closure(this, "hasPrice"));
            }


            case "clearPrice":
            {
                return (new Closure(this, "clearPrice"));
            }


            case "getPriceOrDefault":
            {
                return (new Closure(this, "getPriceOrDefault"));
            }


            case "get_currency":
            {
                return (new Closure(this, "get_currency"));
            }


            case "set_currency":
            {
                return (new Closure(this, "set_currency"));
            }


            case "hasCurrency":
            {
                return (new Closure(this, "hasCurrency"));
            }


            case "clearCurrency":
            {
                return (new Closure(this, "clearCurrency"));
            }


            case "getCurrencyOrDefault":
            {
                return (new Closure(this, "getCurrencyOrDefault"));
            }


            case "get_priceReason":
            {
                return (new Closure(this, "get_priceReason"));
            }


            case "set_priceReason":
            {
                return (new Closure(this, "set_priceReason"));
            }


            case "hasPriceReason":
            {
                return (new Closure(this, "hasPriceReason"));
            }


            case "clearPriceReason":
            {
                return (new Closure(this, "clearPriceReason"));
            }


            case "getPriceReasonOrDefault":
            {
                return (new Closure(this, "getPriceReasonOrDefault"));
            }


            case "get_subscribable":
            {
                return (new Closure(this, "get_subscribable"));
            }


            case "set_subscribable":
            {
                return (new Closure(this, "set_subscribable"));
            }


            case "hasSubscribable":
            {
                return (new Closure(this, "hasSubscribable"));
            }


            case "clearSubscribable":
            {
                return (new Closure(this, "clearSubscribable"));
            }


            case "getSubscribableOrDefault":
            {
                return (new Closure(this, "getSubscribableOrDefault"));
            }


            case "get_repeat":
            {
                return (new Closure(this, "get_repeat"));
            }


            case "set_repeat":
            {
                return (new Closure(this, "set_repeat"));
            }


            case "hasRepeat":
            {
                return (new Closure(this, "hasRepeat"));
            }


            case "clearRepeat":
            {
                return (new Closure(this, "clearRepeat"));
            }


            case "getRepeatOrDefault":
            {
                return (new Closure(this, "getRepeatOrDefault"));
            }


            case "get_entitlement":
            {
                return (new Closure(this, "get_entitlement"));
            }


            case "set_entitlement":
            {
                return (new Closure(this, "set_entitlement"));
            }


            case "hasEntitlement":
            {
                return (new Closure(this, "hasEntitlement"));
            }


            case "clearEntitlement":
            {
                return (new Closure(this, "clearEntitlement"));
            }


            case "getEntitlementOrDefault":
            {
                return (new Closure(this, "getEntitlementOrDefault"));
            }


            case "get_mostRecentDownloadForOfferId":
            {
                return (new Closure(this, "get_mostRecentDownloadForOfferId"));
            }


            case "set_mostRecentDownloadForOfferId":
            {
                return (new Closure(this, "set_mostRecentDownloadForOfferId"));
            }


            case "hasMostRecentDownloadForOfferId":
            {
                return (new Closure(this, "hasMostRecentDownloadForOfferId"));
            }


            case "clearMostRecentDownloadForOfferId":
            {
                return (new Closure(this, "clearMostRecentDownloadForOfferId"));
            }


            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return (new Closure(this, "getMostRecentDownloadForOfferIdOrDefault"));
            }


            case "get_live":
            {
                return (new Closure(this, "get_live"));
            }


            case "set_live":
            {
                return (new Closure(this, "set_live"));
            }


            case "hasLive":
            {
                return (new Closure(this, "hasLive"));
            }


            case "clearLive":
            {
                return (new Closure(this, "clearLive"));
            }


            case "getLiveOrDefault":
            {
                return (new Closure(this, "getLiveOrDefault"));
            }


            case "get_diskPartition":
            {
                return (new Closure(this, "get_diskPartition"));
            }


            case "set_diskPartition":
            {
                return (new Closure(this, "set_diskPartition"));
            }


            case "hasDiskPartition":
            {
                return (new Closure(this, "hasDiskPartition"));
            }


            case "clearDiskPartition":
            {
                return (new Closure(this, "clearDiskPartition"));
            }


            case "getDiskPartitionOrDefault":
            {
                return (new Closure(this, "getDiskPartitionOrDefault"));
            }


            case "get_drm":
            {
                return (new Closure(this, "get_drm"));
            }


            case "set_drm":
            {
                return (new Closure(this, "set_drm"));
            }


            case "hasDrm":
            {
                return (new Closure(this, "hasDrm"));
            }


            case "clearDrm":
            {
                return (new Closure(this, "clearDrm"));
            }


            case "getDrmOrDefault":
            {
                return (new Closure(this, "getDrmOrDefault"));
            }


            case "get_transportType":
            {
                return (new Closure(this, "get_transportType"));
            }


            case "set_transportType":
            {
                return (new Closure(this, "set_transportType"));
            }


            case "hasTransportType":
            {
                return (new Closure(this, "hasTransportType"));
            }


            case "clearTransportType":
            {
                return (new Closure(this, "clearTransportType"));
            }


            case "getTransportTypeOrDefault":
            {
                return (new Closure(this, "getTransportTypeOrDefault"));
            }


            case "get_displayRank":
            {
                return (new Closure(this, "get_displayRank"));
            }


            case "set_displayRank":
            {
                return (new Closure(this, "set_displayRank"));
            }


            case "hasDisplayRank":
            {
                return (new Closure(this, "hasDisplayRank"));
            }


            case "clearDisplayRank":
            {
                return (new Closure(this, "clearDisplayRank"));
            }


            case "getDisplayRankOrDefault":
            {
                return (new Closure(this, "getDisplayRankOrDefault"));
            }


            case "get_noGiftCardPurchase":
            {
                return (new Closure(this, "get_noGiftCardPurchase"));
            }


            case "set_noGiftCardPurchase":
            {
                return (new Closure(this, "set_noGiftCardPurchase"));
            }


            case "hasNoGiftCardPurchase":
            {
                return (new Closure(this, "hasNoGiftCardPurchase"));
            }


            case "clearNoGiftCardPurchase":
            {
                return (new Closure(this, "clearNoGiftCardPurchase"));
            }


            case "getNoGiftCardPurchaseOrDefault":
            {
                return (new Closure(this, "getNoGiftCardPurchaseOrDefault"));
            }


            case "get_partNumber":
            {
                return (new Closure(this, "get_partNumber"));
            }


            case "set_partNumber":
            {
                return (new Closure(this, "set_partNumber"));
            }


            case "hasPartNumber":
            {
                return (new Closure(this, "hasPartNumber"));
            }


            case "clearPartNumber":
            {
                return (new Closure(this, "clearPartNumber"));
            }


            case "getPartNumberOrDefault":
            {
                return (new Closure(this, "getPartNumberOrDefault"));
            }


            case "get_partCount":
            {
                return (new Closure(this, "get_partCount"));
            }


            case "set_partCount":
            {
                return (new Closure(this, "set_partCount"));
            }


            case "hasPartCount":
            {
                return (new Closure(this, "hasPartCount"));
            }


            case "clearPartCount":
            {
                return (new Closure(this, "clearPartCount"));
            }


            case "getPartCountOrDefault":
            {
                return (new Closure(this, "getPartCountOrDefault"));
            }


            case "get_partnerOfferId":
            {
                return (new Closure(this, "get_partnerOfferId"));
            }


            case "set_partnerOfferId":
            {
                return (new Closure(this, "set_partnerOfferId"));
            }


            case "hasPartnerOfferId":
            {
                return (new Closure(this, "hasPartnerOfferId"));
            }


            case "clearPartnerOfferId":
            {
                return (new Closure(this, "clearPartnerOfferId"));
            }


            case "getPartnerOfferIdOrDefault":
            {
                return (new Closure(this, "getPartnerOfferIdOrDefault"));
            }


            case "get_partnerRootOfferId":
            {
                return (new Closure(this, "get_partnerRootOfferId"));
            }


            case "set_partnerRootOfferId":
            {
                return (new Closure(this, "set_partnerRootOfferId"));
            }


            case "hasPartnerRootOfferId":
            {
                return (new Closure(this, "hasPartnerRootOfferId"));
            }


            case "clearPartnerRootOfferId":
            {
                return (new Closure(this, "clearPartnerRootOfferId"));
            }


            case "getPartnerRootOfferIdOrDefault":
            {
                return (new Closure(this, "getPartnerRootOfferIdOrDefault"));
            }


            case "get_sourceName":
            {
                return (new Closure(this, "get_sourceName"));
            }


            case "set_sourceName":
            {
                return (new Closure(this, "set_sourceName"));
            }


            case "hasSourceName":
            {
                return (new Closure(this, "hasSourceName"));
            }


            case "clearSourceName":
            {
                return (new Closure(this, "clearSourceName"));
            }


            case "getSourceNameOrDefault":
            {
                return (new Closure(this, "getSourceNameOrDefault"));
            }


            case "get_sourceLogo":
            {
                return (new Closure(this, "get_sourceLogo"));
            }


            case "set_sourceLogo":
            {
                return (new Closure(this, "set_sourceLogo"));
            }


            case "hasSourceLogo":
            {
                return (new Closure(this, "hasSourceLogo"));
            }


            case "clearSourceLogo":
            {
                return (new Closure(this, "clearSourceLogo"));
            }


            case "getSourceLogoOrDefault":
            {
                return (new Closure(this, "getSourceLogoOrDefault"));
            }


            case "get_channel":
            {
                return (new Closure(this, "get_channel"));
            }


            case "set_channel":
            {
                return (new Closure(this, "set_channel"));
            }


            case "hasChannel":
            {
                return (new Closure(this, "hasChannel"));
            }


            case "clearChannel":
            {
                return (new Closure(this, "clearChannel"));
            }


            case "getChannelOrDefault":
            {
                return (new Closure(this, "getChannelOrDefault"));
            }


            case "get_relevance":
            {
                return (new Closure(this, "get_relevance"));
            }


            case "set_relevance":
            {
                return (new Closure(this, "set_relevance"));
            }


            case "hasRelevance":
            {
                return (new Closure(this, "hasRelevance"));
            }


            case "clearRelevance":
            {
                return (new Closure(this, "clearRelevance"));
            }


            case "getRelevanceOrDefault":
            {
                return (new Closure(this, "getRelevanceOrDefault"));
            }


            case "get_suggestionScore":
            {
                return (new Closure(this, "get_suggestionScore"));
            }


            case "set_suggestionScore":
            {
                return (new Closure(this, "set_suggestionScore"));
            }


            case "hasSuggestionScore":
            {
                return (new Closure(this, "hasSuggestionScore"));
            }


            case "clearSuggestionScore":
            {
                return (new Closure(this, "clearSuggestionScore"));
            }


            case "getSuggestionScoreOrDefault":
            {
                return (new Closure(this, "getSuggestionScoreOrDefault"));
            }


            case "get_previewAssetIdForOfferId":
            {
                return (new Closure(this, "get_previewAssetIdForOfferId"));
            }


            case "set_previewAssetIdForOfferId":
            {
                return (new Closure(this, "set_previewAssetIdForOfferId"));
            }


            case "hasPreviewAssetIdForOfferId":
            {
                return (new Closure(this, "hasPreviewAssetIdForOfferId"));
            }


            case "clearPreviewAssetIdForOfferId":
            {
                return (new Closure(this, "clearPreviewAssetIdForOfferId"));
            }


            case "getPreviewAssetIdForOfferIdOrDefault":
            {
                return (new Closure(this, "getPreviewAssetIdForOfferIdOrDefault"));
            }


            case "get_assetForPreviewAssetId":
            {
                return (new Closure(this, "get_assetForPreviewAssetId"));
            }


            case "set_assetForPreviewAssetId":
            {
                return (new Closure(this, "set_assetForPreviewAssetId"));
            }


            case "hasAssetForPreviewAssetId":
            {
                return (new Closure(this, "hasAssetForPreviewAssetId"));
            }


            case "clearAssetForPreviewAssetId":
            {
                return (new Closure(this, "clearAssetForPreviewAssetId"));
            }


            case "getAssetForPreviewAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetForPreviewAssetIdOrDefault"));
            }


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


            case "get_scheduledStartTime":
            {
                return (new Closure(this, "get_scheduledStartTime"));
            }


            case "clearScheduledStartTime":
            {
                return (new Closure(this, "clearScheduledStartTime"));
            }


            case "set_scheduledStartTime":
            {
                return (new Closure(this, "set_scheduledStartTime"));
            }


            case "hasScheduledStartTime":
            {
                return (new Closure(this, "hasScheduledStartTime"));
            }


            case "getScheduledStartTimeOrDefault":
            {
                return (new Closure(this, "getScheduledStartTimeOrDefault"));
            }


            case "get_scheduledEndTime":
            {
                return (new Closure(this, "get_scheduledEndTime"));
            }


            case "clearScheduledEndTime":
            {
                return (new Closure(this, "clearScheduledEndTime"));
            }


            case "set_scheduledEndTime":
            {
                return (new Closure(this, "set_scheduledEndTime"));
            }


            case "hasScheduledEndTime":
            {
                return (new Closure(this, "hasScheduledEndTime"));
            }


            case "getScheduledEndTimeOrDefault":
            {
                return (new Closure(this, "getScheduledEndTimeOrDefault"));
            }


            case "get_actualStartTime":
            {
                return (new Closure(this, "get_actualStartTime"));
            }


            case "clearActualStartTime":
            {
                return (new Closure(this, "clearActualStartTime"));
            }


            case "set_actualStartTime":
            {
                return (new Closure(this, "set_actualStartTime"));
            }


            case "hasActualStartTime":
            {
                return (new Closure(this, "hasActualStartTime"));
            }


            case "getActualStartTimeOrDefault":
            {
                return (new Closure(this, "getActualStartTimeOrDefault"));
            }


            case "get_actualEndTime":
            {
                return (new Closure(this, "get_actualEndTime"));
            }


            case "clearActualEndTime":
            {
                return (new Closure(this, "clearActualEndTime"));
            }


            case "set_actualEndTime":
            {
                return (new Closure(this, "set_actualEndTime"));
            }


            case "hasActualEndTime":
            {
                return (new Closure(this, "hasActualEndTime"));
            }


            case "getActualEndTimeOrDefault":
            {
                return (new Closure(this, "getActualEndTimeOrDefault"));
            }


            case "get_requestedStartTime":
            {
                return (new Closure(this, "get_requestedStartTime"));
            }


            case "clearRequestedStartTime":
            {
                return (new Closure(this, "clearRequestedStartTime"));
            }


            case "set_requestedStartTime":
            {
                return (new Closure(this, "set_requestedStartTime"));
            }


            case "hasRequestedStartTime":
            {
                return (new Closure(this, "hasRequestedStartTime"));
            }


            case "getRequestedStartTimeOrDefault":
            {
                return (new Closure(this, "getRequestedStartTimeOrDefault"));
            }


            case "get_requestedEndTime":
            {
                return (new Closure(this, "get_requestedEndTime"));
            }


            case "clearRequestedEndTime":
            {
                return (new Closure(this, "clearRequestedEndTime"));
            }


            case "set_requestedEndTime":
            {
                return (new Closure(this, "set_requestedEndTime"));
            }


            case "hasRequestedEndTime":
            {
                return (new Closure(this, "hasRequestedEndTime"));
            }


            case "getRequestedEndTimeOrDefault":
            {
                return (new Closure(this, "getRequestedEndTimeOrDefault"));
            }


            case "get_state":
            {
                return (new Closure(this, "get_state"));
            }


            case "clearState":
            {
                return (new Closure(this, "clearState"));
            }


            case "set_state":
            {
                return (new Closure(this, "set_state"));
            }


            case "hasState":
            {
                return (new Closure(this, "hasState"));
            }


            case "getStateOrDefault":
            {
                return (new Closure(this, "getStateOrDefault"));
            }


            case "get_desiredState":
            {
                return (new Closure(this, "get_desiredState"));
            }


            case "clearDesiredState":
            {
                return (new Closure(this, "clearDesiredState"));
            }


            case "set_desiredState":
            {
                return (new Closure(this, "set_desiredState"));
            }


            case "hasDesiredState":
            {
                return (new Closure(this, "hasDesiredState"));
            }


            case "getDesiredStateOrDefault":
            {
                return (new Closure(this, "getDesiredStateOrDefault"));
            }


            case "get_cancellationReason":
            {
                return (new Closure(this, "get_cancellationReason"));
            }


            case "clearCancellationReason":
            {
                return (new Closure(this, "clearCancellationReason"));
            }


            case "set_cancellationReason":
            {
                return (new Closure(this, "set_cancellationReason"));
            }


            case "hasCancellationReason":
            {
                return (new Closure(this, "hasCancellationReason"));
            }


            case "getCancellationReasonOrDefault":
            {
                return (new Closure(this, "getCancellationReasonOrDefault"));
            }


            case "get_cancellationTime":
            {
                return (new Closure(this, "get_cancellationTime"));
            }


            case "clearCancellationTime":
            {
                return (new Closure(this, "clearCancellationTime"));
            }


            case "set_cancellationTime":
            {
                return (new Closure(this, "set_cancellationTime"));
            }


            case "hasCancellationTime":
            {
                return (new Closure(this, "hasCancellationTime"));
            }


            case "getCancellationTimeOrDefault":
            {
                return (new Closure(this, "getCancellationTimeOrDefault"));
            }


            case "get_desiredDeletion":
            {
                return (new Closure(this, "get_desiredDeletion"));
            }


            case "clearDesiredDeletion":
            {
                return (new Closure(this, "clearDesiredDeletion"));
            }


            case "set_desiredDeletion":
            {
                return (new Closure(this, "set_desiredDeletion"));
            }


            case "hasDesiredDeletion":
            {
                return (new Closure(this, "hasDesiredDeletion"));
            }


            case "getDesiredDeletionOrDefault":
            {
                return (new Closure(this, "getDesiredDeletionOrDefault"));
            }


            case "get_deletionReason":
            {
                return (new Closure(this, "get_deletionReason"));
            }


            case "clearDeletionReason":
            {
                return (new Closure(this, "clearDeletionReason"));
            }


            case "set_deletionReason":
            {
                return (new Closure(this, "set_deletionReason"));
            }


            case "hasDeletionReason":
            {
                return (new Closure(this, "hasDeletionReason"));
            }


            case "getDeletionReasonOrDefault":
            {
                return (new Closure(this, "getDeletionReasonOrDefault"));
            }


            case "get_deletionTime":
            {
                return (new Closure(this, "get_deletionTime"));
            }


            case "clearDeletionTime":
            {
                return (new Closure(this, "clearDeletionTime"));
            }


            case "set_deletionTime":
            {
                return (new Closure(this, "set_deletionTime"));
            }


            case "hasDeletionTime":
            {
                return (new Closure(this, "hasDeletionTime"));
            }


            case "getDeletionTimeOrDefault":
            {
                return (new Closure(this, "getDeletionTimeOrDefault"));
            }


            case "get_remindUser":
            {
                return (new Closure(this, "get_remindUser"));
            }


            case "clearRemindUser":
            {
                return (new Closure(this, "clearRemindUser"));
            }


            case "set_remindUser":
            {
                return (new Closure(this, "set_remindUser"));
            }


            case "hasRemindUser":
            {
                return (new Closure(this, "hasRemindUser"));
            }


            case "getRemindUserOrDefault":
            {
                return (new Closure(this, "getRemindUserOrDefault"));
            }


            case "get_requestedStartPadding":
            {
                return (new Closure(this, "get_requestedStartPadding"));
            }


            case "clearRequestedStartPadding":
            {
                return (new Closure(this, "clearRequestedStartPadding"));
            }


            case "set_requestedStartPadding":
            {
                return (new Closure(this, "set_requestedStartPadding"));
            }


            case "hasRequestedStartPadding":
            {
                return (new Closure(this, "hasRequestedStartPadding"));
            }


            case "getRequestedStartPaddingOrDefault":
            {
                return (new Closure(this, "getRequestedStartPaddingOrDefault"));
            }


            case "get_requestedEndPadding":
            {
                return (new Closure(this, "get_requestedEndPadding"));
            }


            case "clearRequestedEndPadding":
            {
                return (new Closure(this, "clearRequestedEndPadding"));
            }


            case "set_requestedEndPadding":
            {
                return (new Closure(this, "set_requestedEndPadding"));
            }


            case "hasRequestedEndPadding":
            {
                return (new Closure(this, "hasRequestedEndPadding"));
            }


            case "getRequestedEndPaddingOrDefault":
            {
                return (new Closure(this, "getRequestedEndPaddingOrDefault"));
            }


            case "get_autoExtendRecording":
            {
                return (new Closure(this, "get_autoExtendRecording"));
            }


            case "clearAutoExtendRecording":
            {
                return (new Closure(this, "clearAutoExtendRecording"));
            }


            case "set_autoExtendRecording":
            {
                return (new Closure(this, "set_autoExtendRecording"));
            }


            case "hasAutoExtendRecording":
            {
                return (new Closure(this, "hasAutoExtendRecording"));
            }


            case "getAutoExtendRecordingOrDefault":
            {
                return (new Closure(this, "getAutoExtendRecordingOrDefault"));
            }


            case "get_autoExtendPadding":
            {
                return (new Closure(this, "get_autoExtendPadding"));
            }


            case "clearAutoExtendPadding":
            {
                return (new Closure(this, "clearAutoExtendPadding"));
            }


            case "set_autoExtendPadding":
            {
                return (new Closure(this, "set_autoExtendPadding"));
            }


            case "hasAutoExtendPadding":
            {
                return (new Closure(this, "hasAutoExtendPadding"));
            }


            case "getAutoExtendPaddingOrDefault":
            {
                return (new Closure(this, "getAutoExtendPaddingOrDefault"));
            }


            case "get_deletionPolicy":
            {
                return (new Closure(this, "get_deletionPolicy"));
            }


            case "clearDeletionPolicy":
            {
                return (new Closure(this, "clearDeletionPolicy"));
            }


            case "set_deletionPolicy":
            {
                return (new Closure(this, "set_deletionPolicy"));
            }


            case "hasDeletionPolicy":
            {
                return (new Closure(this, "hasDeletionPolicy"));
            }


            case "getDeletionPolicyOrDefault":
            {
                return (new Closure(this, "getDeletionPolicyOrDefault"));
            }


            case "get_expectedDeletion":
            {
                return (new Closure(this, "get_expectedDeletion"));
            }


            case "clearExpectedDeletion":
            {
                return (new Closure(this, "clearExpectedDeletion"));
            }


            case "set_expectedDeletion":
            {
                return (new Closure(this, "set_expectedDeletion"));
            }


            case "hasExpectedDeletion":
            {
                return (new Closure(this, "hasExpectedDeletion"));
            }


            case "getExpectedDeletionOrDefault":
            {
                return (new Closure(this, "getExpectedDeletionOrDefault"));
            }


            case "get_cloudMirrorEnabled":
            {
                return (new Closure(this, "get_cloudMirrorEnabled"));
            }


            case "clearCloudMirrorEnabled":
            {
                return (new Closure(this, "clearCloudMirrorEnabled"));
            }


            case "set_cloudMirrorEnabled":
            {
                return (new Closure(this, "set_cloudMirrorEnabled"));
            }


            case "hasCloudMirrorEnabled":
            {
                return (new Closure(this, "hasCloudMirrorEnabled"));
            }


            case "getCloudMirrorEnabledOrDefault":
            {
                return (new Closure(this, "getCloudMirrorEnabledOrDefault"));
            }


            case "get_size":
            {
                return (new Closure(this, "get_size"));
            }


            case "clearSize":
            {
                return (new Closure(this, "clearSize"));
            }


            case "set_size":
            {
                return (new Closure(this, "set_size"));
            }


            case "hasSize":
            {
                return (new Closure(this, "hasSize"));
            }


            case "getSizeOrDefault":
            {
                return (new Closure(this, "getSizeOrDefault"));
            }


            case "get_quality":
            {
                return (new Closure(this, "get_quality"));
            }


            case "clearQuality":
            {
                return (new Closure(this, "clearQuality"));
            }


            case "set_quality":
            {
                return (new Closure(this, "set_quality"));
            }


            case "hasQuality":
            {
                return (new Closure(this, "hasQuality"));
            }


            case "getQualityOrDefault":
            {
                return (new Closure(this, "getQualityOrDefault"));
            }


            case "get_debugDetails":
            {
                return (new Closure(this, "get_debugDetails"));
            }


            case "clearDebugDetails":
            {
                return (new Closure(this, "clearDebugDetails"));
            }


            case "set_debugDetails":
            {
                return (new Closure(this, "set_debugDetails"));
            }


            case "hasDebugDetails":
            {
                return (new Closure(this, "hasDebugDetails"));
            }


            case "getDebugDetailsOrDefault":
            {
                return (new Closure(this, "getDebugDetailsOrDefault"));
            }


            case "get_mimeType":
            {
                return (new Closure(this, "get_mimeType"));
            }


            case "clearMimeType":
            {
                return (new Closure(this, "clearMimeType"));
            }


            case "set_mimeType":
            {
                return (new Closure(this, "set_mimeType"));
            }


            case "hasMimeType":
            {
                return (new Closure(this, "hasMimeType"));
            }


            case "getMimeTypeOrDefault":
            {
                return (new Closure(this, "getMimeTypeOrDefault"));
            }


            case "get_clipMetadata":
            {
                return (new Closure(this, "get_clipMetadata"));
            }


            case "clearClipMetadata":
            {
                return (new Closure(this, "clearClipMetadata"));
            }


            case "set_clipMetadata":
            {
                return (new Closure(this, "set_clipMetadata"));
            }


            case "get_subscriptionIdentifier":
            {
                return (new Closure(this, "get_subscriptionIdentifier"));
            }


            case "clearSubscriptionIdentifier":
            {
                return (new Closure(this, "clearSubscriptionIdentifier"));
            }


            case "set_subscriptionIdentifier":
            {
                return (new Closure(this, "set_subscriptionIdentifier"));
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "get_conflictRecordingId":
            {
                return (new Closure(this, "get_conflictRecordingId"));
            }


            case "clearConflictRecordingId":
            {
                return (new Closure(this, "clearConflictRecordingId"));
            }


            case "set_conflictRecordingId":
            {
                return (new Closure(this, "set_conflictRecordingId"));
            }


            case "get_watchedTime":
            {
                return (new Closure(this, "get_watchedTime"));
            }


            case "clearWatchedTime":
            {
                return (new Closure(this, "clearWatchedTime"));
            }


            case "set_watchedTime":
            {
                return (new Closure(this, "set_watchedTime"));
            }


            case "hasWatchedTime":
            {
                return (new Closure(this, "hasWatchedTime"));
            }


            case "getWatchedTimeOrDefault":
            {
                return (new Closure(this, "getWatchedTimeOrDefault"));
            }


            case "get_recordingId":
            {
                return (new Closure(this, "get_recordingId"));
            }


            case "clearRecordingId":
            {
                return (new Closure(this, "clearRecordingId"));
            }


            case "set_recordingId":
            {
                return (new Closure(this, "set_recordingId"));
            }


            case "hasRecordingId":
            {
                return (new Closure(this, "hasRecordingId"));
            }


            case "getRecordingIdOrDefault":
            {
                return (new Closure(this, "getRecordingIdOrDefault"));
            }


            case "get_startTimeClippingRecordingId":
            {
                return (new Closure(this, "get_startTimeClippingRecordingId"));
            }


            case "clearStartTimeClippingRecordingId":
            {
                return (new Closure(this, "clearStartTimeClippingRecordingId"));
            }


            case "set_startTimeClippingRecordingId":
            {
                return (new Closure(this, "set_startTimeClippingRecordingId"));
            }


            case "hasStartTimeClippingRecordingId":
            {
                return (new Closure(this, "hasStartTimeClippingRecordingId"));
            }


            case "getStartTimeClippingRecordingIdOrDefault":
            {
                return (new Closure(this, "getStartTimeClippingRecordingIdOrDefault"));
            }


            case "get_endTimeClippingRecordingId":
            {
                return (new Closure(this, "get_endTimeClippingRecordingId"));
            }


            case "clearEndTimeClippingRecordingId":
            {
                return (new Closure(this, "clearEndTimeClippingRecordingId"));
            }


            case "set_endTimeClippingRecordingId":
            {
                return (new Closure(this, "set_endTimeClippingRecordingId"));
            }


            case "hasEndTimeClippingRecordingId":
            {
                return (new Closure(this, "hasEndTimeClippingRecordingId"));
            }


            case "getEndTimeClippingRecordingIdOrDefault":
            {
                return (new Closure(this, "getEndTimeClippingRecordingIdOrDefault"));
            }


            case "get_bodyData":
            {
                return (new Closure(this, "get_bodyData"));
            }


            case "clearBodyData":
            {
                return (new Closure(this, "clearBodyData"));
            }


            case "set_bodyData":
            {
                return (new Closure(this, "set_bodyData"));
            }


            case "hasBodyData":
            {
                return (new Closure(this, "hasBodyData"));
            }


            case "getBodyDataOrDefault":
            {
                return (new Closure(this, "getBodyDataOrDefault"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
            }


            case "get_cloudRecordingId":
            {
                return (new Closure(this, "get_cloudRecordingId"));
            }


            case "set_cloudRecordingId":
            {
                return (new Closure(this, "set_cloudRecordingId"));
            }


            case "clearCloudRecordingId":
            {
                return (new Closure(this, "clearCloudRecordingId"));
            }


            case "hasCloudRecordingId":
            {
                return (new Closure(this, "hasCloudRecordingId"));
            }


            case "getCloudRecordingIdOrDefault":
            {
                return (new Closure(this, "getCloudRecordingIdOrDefault"));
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


            case "get_myShowsItemId":
            {
                return (new Closure(this, "get_myShowsItemId"));
            }


            case "set_myShowsItemId":
            {
                return (new Closure(this, "set_myShowsItemId"));
            }


            case "clearMyShowsItemId":
            {
                return (new Closure(this, "clearMyShowsItemId"));
            }


            case "hasMyShowsItemId":
            {
                return (new Closure(this, "hasMyShowsItemId"));
            }


            case "getMyShowsItemIdOrDefault":
            {
                return (new Closure(this, "getMyShowsItemIdOrDefault"));
            }


            case "get_savedPosition":
            {
                return (new Closure(this, "get_savedPosition"));
            }


            case "set_savedPosition":
            {
                return (new Closure(this, "set_savedPosition"));
            }


            case "clearSavedPosition":
            {
                return (new Closure(this, "clearSavedPosition"));
            }


            case "hasSavedPosition":
            {
                return (new Closure(this, "hasSavedPosition"));
            }


            case "getSavedPositionOrDefault":
            {
                return (new Closure(this, "getSavedPositionOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "totalDuration":
            {
                return ((double) (this.get_totalDuration()) );
            }


            case "displayRank":
            {
                return ((double) (this.get_displayRank()) );
            }


            case "partNumber":
            {
                return ((double) (this.get_partNumber()) );
            }


            case "partCount":
            {
                return ((double) (this.get_partCount()) );
            }


            case "relevance":
            {
                return ((double) (this.get_relevance()) );
            }


            case "suggestionScore":
            {
                return ((double) (this.get_suggestionScore()) );
            }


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


            case "requestedStartPadding":
            {
                return ((double) (this.get_requestedStartPadding()) );
            }


            case "requestedEndPadding":
            {
                return ((double) (this.get_requestedEndPadding()) );
            }


            case "autoExtendPadding":
            {
                return ((double) (this.get_autoExtendPadding()) );
            }


            case "size":
            {
                return ((double) (this.get_size()) );
            }


            case "watchedTime":
            {
                return ((double) (this.get_watchedTime()) );
            }


            case "duration":
            {
                return ((double) (this.get_duration()) );
            }


            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "offerId":
            {
                this.set_offerId(((Id) (value) ));
                return value;
            }


            case "packageId":
            {
                this.set_packageId(((Id) (value) ));
                return value;
            }


            case "packageForPackageId":
            {
                this.set_packageForPackageId(((Package) (value) ));
                return value;
            }


            case "recordingForOfferId":
            {
                this.set_recordingForOfferId(((Array<Recording>) (value) ));
                return value;
            }


            case "assetForAssetId":
            {
                this.set_assetForAssetId(((Asset) (value) ));
                return value;
            }


            case "cc":
            {
                this.set_cc(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "hdtv":
            {
                this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "videoQuality":
            {
                this.set_videoQuality(((VideoQuality) (value) ));
                return value;
            }


            case "videoResolution":
            {
                this.set_videoResolution(((VideoResolution) (value) ));
                return value;
            }


            case "isNew":
            {
                this.set_isNew(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isStartover":
            {
                this.set_isStartover(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isProgramBreak":
            {
                this.set_isProgramBreak(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isCatchup":
            {
                this.set_isCatchup(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "screenFormat":
            {
                this.set_screenFormat(((ScreenFormat) (value) ));
                return value;
            }


            case "isAdult":
            {
                this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "hasAudioDescription":
            {
                this.set_hasAudioDescription(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "audioLanguage":
            {
                this.set_audioLanguage(((Array<String>) (value) ));
                return value;
            }


            case "audioLanguageFriendlyName":
            {
                this.set_audioLanguageFriendlyName(((Array<String>) (value) ));
                return value;
            }


            case "captionLanguage":
            {
                this.set_captionLanguage(((Array<String>) (value) ));
                return value;
            }


            case "captionLanguageFriendlyName":
            {
                this.set_captionLanguageFriendlyName(((Array<String>) (value) ));
                return value;
            }


            case "hasSignLanguage":
            {
                this.set_hasSignLanguage(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "subtitled":
            {
                this.set_subtitled(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isThreeD":
            {
                this.set_isThreeD(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isBlocked":
            {
                this.set_isBlocked(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "partnerContainerId":
            {
                this.set_partnerContainerId(((Array<String>) (value) ));
                return value;
            }


            case "startTime":
            {
                this.set_startTime(((Date) (value) ));
                return value;
            }


            case "availableStartTime":
            {
                this.set_availableStartTime(((Date) (value) ));
                return value;
            }


            case "availableEndTime":
            {
                this.set_availableEndTime(((Date) (value) ));
                return value;
            }


            case "totalDuration":
            {
                this.set_totalDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "transport":
            {
                this.set_transport(((Array<Transport>) (value) ));
                return value;
            }


            case "deploymentTargetId":
            {
                this.set_deploymentTargetId(((Id) (value) ));
                return value;
            }


            case "previewOfferForOfferId":
            {
                this.set_previewOfferForOfferId(((Offer) (value) ));
                return value;
            }


            case "subscriptionForOfferId":
            {
                this.set_subscriptionForOfferId(((Array<Subscription>) (value) ));
                return value;
            }


            case "assetTagForAssetId":
            {
                this.set_assetTagForAssetId(((AssetTag) (value) ));
                return value;
            }


            case "mixApplicationInfoForOfferId":
            {
                this.set_mixApplicationInfoForOfferId(((Array<MixApplicationInfo>) (value) ));
                return value;
            }


            case "subscriptionForCollectionIdAndChannel":
            {
                this.set_subscriptionForCollectionIdAndChannel(((Array<Subscription>) (value) ));
                return value;
            }


            case "purchasableFrom":
            {
                this.set_purchasableFrom(((Array<MindClient>) (value) ));
                return value;
            }


            case "basePrice":
            {
                this.set_basePrice(((Currency) (value) ));
                return value;
            }


            case "price":
            {
                this.set_price(((Currency) (value) ));
                return value;
            }


            case "currency":
            {
                this.set_currency(((CurrencyType) (value) ));
                return value;
            }


            case "priceReason":
            {
                this.set_priceReason(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "subscribable":
            {
                this.set_subscribable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "repeat":
            {
                this.set_repeat(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "entitlement":
            {
                this.set_entitlement(((Entitlement) (value) ));
                return value;
            }


            case "mostRecentDownloadForOfferId":
            {
                this.set_mostRecentDownloadForOfferId(((Download) (value) ));
                return value;
            }


            case "live":
            {
                this.set_live(((Live) (value) ));
                return value;
            }


            case "diskPartition":
            {
                this.set_diskPartition(((DiskPartition) (value) ));
                return value;
            }


            case "drm":
            {
                this.set_drm(((Drm) (value) ));
                return value;
            }


            case "transportType":
            {
                this.set_transportType(((OfferTransportType) (value) ));
                return value;
            }


            case "displayRank":
            {
                this.set_displayRank(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "noGiftCardPurchase":
            {
                this.set_noGiftCardPurchase(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "partNumber":
            {
                this.set_partNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "partCount":
            {
                this.set_partCount(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "partnerOfferId":
            {
                this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "partnerRootOfferId":
            {
                this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "sourceName":
            {
                this.set_sourceName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "sourceLogo":
            {
                this.set_sourceLogo(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "channel":
            {
                this.set_channel(((Channel) (value) ));
                return value;
            }


            case "relevance":
            {
                this.set_relevance(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "suggestionScore":
            {
                this.set_suggestionScore(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "previewAssetIdForOfferId":
            {
                this.set_previewAssetIdForOfferId(((Id) (value) ));
                return value;
            }


            case "assetForPreviewAssetId":
            {
                this.set_assetForPreviewAssetId(((Asset) (value) ));
                return value;
            }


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


            case "scheduledStartTime":
            {
                this.set_scheduledStartTime(((Date) (value) ));
                return value;
            }


            case "scheduledEndTime":
            {
                this.set_scheduledEndTime(((Date) (value) ));
                return value;
            }


            case "actualStartTime":
            {
                this.set_actualStartTime(((Date) (value) ));
                return value;
            }


            case "actualEndTime":
            {
                this.set_actualEndTime(((Date) (value) ));
                return value;
            }


            case "requestedStartTime":
            {
                this.set_requestedStartTime(((Date) (value) ));
                return value;
            }


            case "requestedEndTime":
            {
                this.set_requestedEndTime(((Date) (value) ));
                return value;
            }


            case "state":
            {
                this.set_state(((RecordingBodyState) (value) ));
                return value;
            }


            case "desiredState":
            {
                this.set_desiredState(((RecordingMindState) (value) ));
                return value;
            }


            case "cancellationReason":
            {
                this.set_cancellationReason(((CancellationReason) (value) ));
                return value;
            }


            case "cancellationTime":
            {
                this.set_cancellationTime(((Date) (value) ));
                return value;
            }


            case "desiredDeletion":
            {
                this.set_desiredDeletion(((Date) (value) ));
                return value;
            }


            case "deletionReason":
            {
                this.set_deletionReason(((DeletionReason) (value) ));
                return value;
            }


            case "deletionTime":
            {
                this.set_deletionTime(((Date) (value) ));
                return value;
            }


            case "remindUser":
            {
                this.set_remindUser(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "requestedStartPadding":
            {
                this.set_requestedStartPadding(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "requestedEndPadding":
            {
                this.set_requestedEndPadding(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "autoExtendRecording":
            {
                this.set_autoExtendRecording(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "autoExtendPadding":
            {
                this.set_autoExtendPadding(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "deletionPolicy":
            {
                this.set_deletionPolicy(((DeletionPolicy) (value) ));
                return value;
            }


            case "expectedDeletion":
            {
                this.set_expectedDeletion(((Date) (value) ));
                return value;
            }


            case "cloudMirrorEnabled":
            {
                this.set_cloudMirrorEnabled(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "size":
            {
                this.set_size(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "quality":
            {
                this.set_quality(((RecordingQualityLevel) (value) ));
                return value;
            }


            case "debugDetails":
            {
                this.set_debugDetails(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "mimeType":
            {
                this.set_mimeType(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "clipMetadata":
            {
                this.set_clipMetadata(((Array<ClipMetadata>) (value) ));
                return value;
            }


            case "subscriptionIdentifier":
            {
                this.set_subscriptionIdentifier(((Array<SubscriptionIdentifier>) (value) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "conflictRecordingId":
            {
                this.set_conflictRecordingId(((Array<Id>) (value) ));
                return value;
            }


            case "watchedTime":
            {
                this.set_watchedTime(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "recordingId":
            {
                this.set_recordingId(((Id) (value) ));
                return value;
            }


            case "startTimeClippingRecordingId":
            {
                this.set_startTimeClippingRecordingId(((Id) (value) ));
                return value;
            }


            case "endTimeClippingRecordingId":
            {
                this.set_endTimeClippingRecordingId(((Id) (value) ));
                return value;
            }


            case "bodyData":
            {
                this.set_bodyData(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "cloudRecordingId":
            {
                this.set_cloudRecordingId(((Id) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "myShowsItemId":
            {
                this.set_myShowsItemId(((Id) (value) ));
                return value;
            }


            case "savedPosition":
            {
                this.set_savedPosition(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "totalDuration":
            {
                this.set_totalDuration(((int) (value) ));
                return value;
            }


            case "displayRank":
            {
                this.set_displayRank(((int) (value) ));
                return value;
            }


            case "partNumber":
            {
                this.set_partNumber(((int) (value) ));
                return value;
            }


            case "partCount":
            {
                this.set_partCount(((int) (value) ));
                return value;
            }


            case "relevance":
            {
                this.set_relevance(((int) (value) ));
                return value;
            }


            case "suggestionScore":
            {
                this.set_suggestionScore(((int) (value) ));
                return value;
            }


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


            case "requestedStartPadding":
            {
                this.set_requestedStartPadding(((int) (value) ));
                return value;
            }


            case "requestedEndPadding":
            {
                this.set_requestedEndPadding(((int) (value) ));
                return value;
            }


            case "autoExtendPadding":
            {
                this.set_autoExtendPadding(((int) (value) ));
                return value;
            }


            case "size":
            {
                this.set_size(((int) (value) ));
                return value;
            }


            case "watchedTime":
            {
                this.set_watchedTime(((int) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_packageId":
            {
                return this.get_packageId();
            }


            case "set_packageId":
            {
                return this.set_packageId(((Id) (dynargs.__get(0)) ));
            }


            case "hasPackageId":
            {
                return this.hasPackageId();
            }


            case "clearPackageId":
            {
                this.clearPackageId();
                return null;
            }


            case "getPackageIdOrDefault":
            {
                return this.getPackageIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_packageForPackageId":
            {
                return this.get_packageForPackageId();
            }


            case "set_packageForPackageId":
            {
                return this.set_packageForPackageId(((Package) (dynargs.__get(0)) ));
            }


            case "hasPackageForPackageId":
            {
                return this.hasPackageForPackageId();
            }


            case "clearPackageForPackageId":
            {
                this.clearPackageForPackageId();
                return null;
            }


            case "getPackageForPackageIdOrDefault":
            {
                return this.getPackageForPackageIdOrDefault(((Package) (dynargs.__get(0)) ));
            }


            case "get_recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }


            case "set_recordingForOfferId":
            {
                return this.set_recordingForOfferId(((Array<Recording>) (dynargs.__get(0)) ));
            }


            case "clearRecordingForOfferId":
            {
                this.clearRecordingForOfferId();
                return null;
            }


            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) (dynargs.__get(0)) ));
            }


            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }


            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                return null;
            }


            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0)) ));
            }


            case "get_cc":
            {
                return this.get_cc();
            }


            case "set_cc":
            {
                return this.set_cc(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasCc":
            {
                return this.hasCc();
            }


            case "clearCc":
            {
                this.clearCc();
                return null;
            }


            case "getCcOrDefault":
            {
                return this.getCcOrDefault(dynargs.__get(0));
            }


            case "get_hdtv":
            {
                return this.get_hdtv();
            }


            case "set_hdtv":
            {
                return this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasHdtv":
            {
                return this.hasHdtv();
            }


            case "clearHdtv":
            {
                this.clearHdtv();
                return null;
            }


            case "getHdtvOrDefault":
            {
                return this.getHdtvOrDefault(dynargs.__get(0));
            }


            case "get_videoQuality":
            {
                return this.get_videoQuality();
            }


            case "set_videoQuality":
            {
                return this.set_videoQuality(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "hasVideoQuality":
            {
                return this.hasVideoQuality();
            }


            case "clearVideoQuality":
            {
                this.clearVideoQuality();
                return null;
            }


            case "getVideoQualityOrDefault":
            {
                return this.getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "get_videoResolution":
            {
                return this.get_videoResolution();
            }


            case "set_videoResolution":
            {
                return this.set_videoResolution(((VideoResolution) (dynargs.__get(0)) ));
            }


            case "hasVideoResolution":
            {
                return this.hasVideoResolution();
            }


            case "clearVideoResolution":
            {
                this.clearVideoResolution();
                return null;
            }


            case "getVideoResolutionOrDefault":
            {
                return this.getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
            }


            case "get_isNew":
            {
                return this.get_isNew();
            }


            case "set_isNew":
            {
                return this.set_isNew(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsNew":
            {
                return this.hasIsNew();
            }


            case "clearIsNew":
            {
                this.clearIsNew();
                return null;
            }


            case "getIsNewOrDefault":
            {
                return this.getIsNewOrDefault(dynargs.__get(0));
            }


            case "get_isStartover":
            {
                return this.get_isStartover();
            }


            case "set_isStartover":
            {
                return this.set_isStartover(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsStartover":
            {
                return this.hasIsStartover();
            }


            case "clearIsStartover":
            {
                this.clearIsStartover();
                return null;
            }


            case "getIsStartoverOrDefault":
            {
                return this.getIsStartoverOrDefault(dynargs.__get(0));
            }


            case "get_isProgramBreak":
            {
                return this.get_isProgramBreak();
            }


            case "set_isProgramBreak":
            {
                return this.set_isProgramBreak(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsProgramBreak":
            {
                return this.hasIsProgramBreak();
            }


            case "clearIsProgramBreak":
            {
                this.clearIsProgramBreak();
                return null;
            }


            case "getIsProgramBreakOrDefault":
            {
                return this.getIsProgramBreakOrDefault(dynargs.__get(0));
            }


            case "get_isCatchup":
            {
                return this.get_isCatchup();
            }


            case "set_isCatchup":
            {
                return this.set_isCatchup(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsCatchup":
            {
                return this.hasIsCatchup();
            }


            case "clearIsCatchup":
            {
                this.clearIsCatchup();
                return null;
            }


            case "getIsCatchupOrDefault":
            {
                return this.getIsCatchupOrDefault(dynargs.__get(0));
            }


            case "get_screenFormat":
            {
                return this.get_screenFormat();
            }


            case "set_screenFormat":
            {
                return this.set_screenFormat(((ScreenFormat) (dynargs.__get(0)) ));
            }


            case "hasScreenFormat":
            {
                return this.hasScreenFormat();
            }


            case "clearScreenFormat":
            {
                this.clearScreenFormat();
                return null;
            }


            case "getScreenFormatOrDefault":
            {
                return this.getScreenFormatOrDefault(((ScreenFormat) (dynargs.__get(0)) ));
            }


            case "get_isAdult":
            {
                return this.get_isAdult();
            }


            case "set_isAdult":
            {
                return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }


            case "clearIsAdult":
            {
                this.clearIsAdult();
                return null;
            }


            case "getIsAdultOrDefault":
            {
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }


            case "get_hasAudioDescription":
            {
                return this.get_hasAudioDescription();
            }


            case "set_hasAudioDescription":
            {
                return this.set_hasAudioDescription(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasHasAudioDescription":
            {
                return this.hasHasAudioDescription();
            }


            case "clearHasAudioDescription":
            {
                this.clearHasAudioDescription();
                return null;
            }


            case "getHasAudioDescriptionOrDefault":
            {
                return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
            }


            case "get_audioLanguage":
            {
                return this.get_audioLanguage();
            }


            case "set_audioLanguage":
            {
                return this.set_audioLanguage(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearAudioLanguage":
            {
                this.clearAudioLanguage();
                return null;
            }


            case "get_audioLanguageFriendlyName":
            {
                return this.get_audioLanguageFriendlyName();
            }


            case "set_audioLanguageFriendlyName":
            {
                return this.set_audioLanguageFriendlyName(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearAudioLanguageFriendlyName":
            {
                this.clearAudioLanguageFriendlyName();
                return null;
            }


            case "get_captionLanguage":
            {
                return this.get_captionLanguage();
            }


            case "set_captionLanguage":
            {
                return this.set_captionLanguage(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearCaptionLanguage":
            {
                this.clearCaptionLanguage();
                return null;
            }


            case "get_captionLanguageFriendlyName":
            {
                return this.get_captionLanguageFriendlyName();
            }


            case "set_captionLanguageFriendlyName":
            {
                return this.set_captionLanguageFriendlyName(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearCaptionLanguageFriendlyName":
            {
                this.clearCaptionLanguageFriendlyName();
                return null;
            }


            case "get_hasSignLanguage":
            {
                return this.get_hasSignLanguage();
            }


            case "set_hasSignLanguage":
            {
                return this.set_hasSignLanguage(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasHasSignLanguage":
            {
                return this.hasHasSignLanguage();
            }


            case "clearHasSignLanguage":
            {
                this.clearHasSignLanguage();
                return null;
            }


            case "getHasSignLanguageOrDefault":
            {
                return this.getHasSignLanguageOrDefault(dynargs.__get(0));
            }


            case "get_subtitled":
            {
                return this.get_subtitled();
            }


            case "set_subtitled":
            {
                return this.set_subtitled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasSubtitled":
            {
                return this.hasSubtitled();
            }


            case "clearSubtitled":
            {
                this.clearSubtitled();
                return null;
            }


            case "getSubtitledOrDefault":
            {
                return this.getSubtitledOrDefault(dynargs.__get(0));
            }


            case "get_isThreeD":
            {
                return this.get_isThreeD();
            }


            case "set_isThreeD":
            {
                return this.set_isThreeD(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsThreeD":
            {
                return this.hasIsThreeD();
            }


            case "clearIsThreeD":
            {
                this.clearIsThreeD();
                return null;
            }


            case "getIsThreeDOrDefault":
            {
                return this.getIsThreeDOrDefault(dynargs.__get(0));
            }


            case "get_isBlocked":
            {
                return this.get_isBlocked();
            }


            case "set_isBlocked":
            {
                return this.set_isBlocked(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIsBlocked":
            {
                return this.hasIsBlocked();
            }


            case "clearIsBlocked":
            {
                this.clearIsBlocked();
                return null;
            }


            case "getIsBlockedOrDefault":
            {
                return this.getIsBlockedOrDefault(dynargs.__get(0));
            }


            case "get_partnerContainerId":
            {
                return this.get_partnerContainerId();
            }


            case "set_partnerContainerId":
            {
                return this.set_partnerContainerId(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearPartnerContainerId":
            {
                this.clearPartnerContainerId();
                return null;
            }


            case "get_startTime":
            {
                return this.get_startTime();
            }


            case "set_startTime":
            {
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasStartTime":
            {
                return this.hasStartTime();
            }


            case "clearStartTime":
            {
                this.clearStartTime();
                return null;
            }


            case "getStartTimeOrDefault":
            {
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_availableStartTime":
            {
                return this.get_availableStartTime();
            }


            case "set_availableStartTime":
            {
                return this.set_availableStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasAvailableStartTime":
            {
                return this.hasAvailableStartTime();
            }


            case "clearAvailableStartTime":
            {
                this.clearAvailableStartTime();
                return null;
            }


            case "getAvailableStartTimeOrDefault":
            {
                return this.getAvailableStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_availableEndTime":
            {
                return this.get_availableEndTime();
            }


            case "set_availableEndTime":
            {
                return this.set_availableEndTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasAvailableEndTime":
            {
                return this.hasAvailableEndTime();
            }


            case "clearAvailableEndTime":
            {
                this.clearAvailableEndTime();
                return null;
            }


            case "getAvailableEndTimeOrDefault":
            {
                return this.getAvailableEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_totalDuration":
            {
                return this.get_totalDuration();
            }


            case "set_totalDuration":
            {
                return this.set_totalDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasTotalDuration":
            {
                return this.hasTotalDuration();
            }


            case "clearTotalDuration":
            {
                this.clearTotalDuration();
                return null;
            }


            case "getTotalDurationOrDefault":
            {
                return this.getTotalDurationOrDefault(dynargs.__get(0));
            }


            case "get_transport":
            {
                return this.get_transport();
            }


            case "set_transport":
            {
                return this.set_transport(((Array<Transport>) (dynargs.__get(0)) ));
            }


            case "clearTransport":
            {
                this.clearTransport();
                return null;
            }


            case "get_deploymentTargetId":
            {
                return this.get_deploymentTargetId();
            }


            case "set_deploymentTargetId":
            {
                return this.set_deploymentTargetId(((Id) (dynargs.__get(0)) ));
            }


            case "hasDeploymentTargetId":
            {
                return this.hasDeploymentTargetId();
            }


            case "clearDeploymentTargetId":
            {
                this.clearDeploymentTargetId();
                return null;
            }


            case "getDeploymentTargetIdOrDefault":
            {
                return this.getDeploymentTargetIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }


            case "set_previewOfferForOfferId":
            {
                return this.set_previewOfferForOfferId(((Offer) (dynargs.__get(0)) ));
            }


            case "hasPreviewOfferForOfferId":
            {
                return this.hasPreviewOfferForOfferId();
            }


            case "clearPreviewOfferForOfferId":
            {
                this.clearPreviewOfferForOfferId();
                return null;
            }


            case "getPreviewOfferForOfferIdOrDefault":
            {
                return this.getPreviewOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0)) ));
            }


            case "get_subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }


            case "set_subscriptionForOfferId":
            {
                return this.set_subscriptionForOfferId(((Array<Subscription>) (dynargs.__get(0)) ));
            }


            case "clearSubscriptionForOfferId":
            {
                this.clearSubscriptionForOfferId();
                return null;
            }


            case "get_assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "set_assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((AssetTag) (dynargs.__get(0)) ));
            }


            case "hasAssetTagForAssetId":
            {
                return this.hasAssetTagForAssetId();
            }


            case "clearAssetTagForAssetId":
            {
                this.clearAssetTagForAssetId();
                return null;
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return this.getAssetTagForAssetIdOrDefault(((AssetTag) (dynargs.__get(0)) ));
            }


            case "get_mixApplicationInfoForOfferId":
            {
                return this.get_mixApplicationInfoForOfferId();
            }


            case "set_mixApplicationInfoForOfferId":
            {
                return this.set_mixApplicationInfoForOfferId(((Array<MixApplicationInfo>) (dynargs.__get(0)) ));
            }


            case "clearMixApplicationInfoForOfferId":
            {
                this.clearMixApplicationInfoForOfferId();
                return null;
            }


            case "get_subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }


            case "set_subscriptionForCollectionIdAndChannel":
            {
                return this.set_subscriptionForCollectionIdAndChannel(((Array<Subscription>) (dynargs.__get(0)) ));
            }


            case "clearSubscriptionForCollectionIdAndChannel":
            {
                this.clearSubscriptionForCollectionIdAndChannel();
                return null;
            }


            case "get_purchasableFrom":
            {
                return this.get_purchasableFrom();
            }


            case "set_purchasableFrom":
            {
                return this.set_purchasableFrom(((Array<MindClient>) (dynargs.__get(0)) ));
            }


            case "clearPurchasableFrom":
            {
                this.clearPurchasableFrom();
                return null;
            }


            case "get_basePrice":
            {
                return this.get_basePrice();
            }


            case "set_basePrice":
            {
                return this.set_basePrice(((Currency) (dynargs.__get(0)) ));
            }


            case "hasBasePrice":
            {
                return this.hasBasePrice();
            }


            case "clearBasePrice":
            {
                this.clearBasePrice();
                return null;
            }


            case "getBasePriceOrDefault":
            {
                return this.getBasePriceOrDefault(((Currency) (dynargs.__get(0)) ));
            }


            case "get_price":
            {
                return this.get_price();
            }


            case "set_price":
            {
                return this.set_price(((Currency) (dynargs.__get(0)) ));
            }


            case "hasPrice":
            {
                return this.hasPrice();
            }


            case "clearPrice":
            {
                this.clearPrice();
                return null;
            }


            case "getPriceOrDefault":
            {
                return this.getPriceOrDefault(((Currency) (dynargs.__get(0)) ));
            }


            case "get_currency":
            {
                return this.get_currency();
            }


            case "set_currency":
            {
                return this.set_currency(((CurrencyType) (dynargs.__get(0)) ));
            }


            case "hasCurrency":
            {
                return this.hasCurrency();
            }


            case "clearCurrency":
            {
                this.clearCurrency();
                return null;
            }


            case "getCurrencyOrDefault":
            {
                return this.getCurrencyOrDefault(((CurrencyType) (dynargs.__get(0)) ));
            }


            case "get_priceReason":
            {
                return this.get_priceReason();
            }


            case "set_priceReason":
            {
                return this.set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPriceReason":
            {
                return this.hasPriceReason();
            }


            case "clearPriceReason":
            {
                this.clearPriceReason();
                return null;
            }


            case "getPriceReasonOrDefault":
            {
                return this.getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_subscribable":
            {
                return this.get_subscribable();
            }


            case "set_subscribable":
            {
                return this.set_subscribable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasSubscribable":
            {
                return this.hasSubscribable();
            }


            case "clearSubscribable":
            {
                this.clearSubscribable();
                return null;
            }


            case "getSubscribableOrDefault":
            {
                return this.getSubscribableOrDefault(dynargs.__get(0));
            }


            case "get_repeat":
            {
                return this.get_repeat();
            }


            case "set_repeat":
            {
                return this.set_repeat(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasRepeat":
            {
                return this.hasRepeat();
            }


            case "clearRepeat":
            {
                this.clearRepeat();
                return null;
            }


            case "getRepeatOrDefault":
            {
                return this.getRepeatOrDefault(dynargs.__get(0));
            }


            case "get_entitlement":
            {
                return this.get_entitlement();
            }


            case "set_entitlement":
            {
                return this.set_entitlement(((Entitlement) (dynargs.__get(0)) ));
            }


            case "hasEntitlement":
            {
                return this.hasEntitlement();
            }


            case "clearEntitlement":
            {
                this.clearEntitlement();
                return null;
            }


            case "getEntitlementOrDefault":
            {
                return this.getEntitlementOrDefault(((Entitlement) (dynargs.__get(0)) ));
            }


            case "get_mostRecentDownloadForOfferId":
            {
                return this.get_mostRecentDownloadForOfferId();
            }


            case "set_mostRecentDownloadForOfferId":
            {
                return this.set_mostRecentDownloadForOfferId(((Download) (dynargs.__get(0)) ));
            }


            case "hasMostRecentDownloadForOfferId":
            {
                return this.hasMostRecentDownloadForOfferId();
            }


            case "clearMostRecentDownloadForOfferId":
            {
                this.clearMostRecentDownloadForOfferId();
                return null;
            }


            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return this.getMostRecentDownloadForOfferIdOrDefault(((Download) (dynargs.__get(0)) ));
            }


            case "get_live":
            {
                return this.get_live();
            }


            case "set_live":
            {
                return this.set_live(((Live) (dynargs.__get(0)) ));
            }


            case "hasLive":
            {
                return this.hasLive();
            }


            case "clearLive":
            {
                this.clearLive();
                return null;
            }


            case "getLiveOrDefault":
            {
                return this.getLiveOrDefault(((Live) (dynargs.__get(0)) ));
            }


            case "get_diskPartition":
            {
                return this.get_diskPartition();
            }


            case "set_diskPartition":
            {
                return this.set_diskPartition(((DiskPartition) (dynargs.__get(0)) ));
            }


            case "hasDiskPartition":
            {
                return this.hasDiskPartition();
            }


            case "clearDiskPartition":
            {
                this.clearDiskPartition();
                return null;
            }


            case "getDiskPartitionOrDefault":
            {
                return this.getDiskPartitionOrDefault(((DiskPartition) (dynargs.__get(0)) ));
            }


            case "get_drm":
            {
                return this.get_drm();
            }


            case "set_drm":
            {
                return this.set_drm(((Drm) (dynargs.__get(0)) ));
            }


            case "hasDrm":
            {
                return this.hasDrm();
            }


            case "clearDrm":
            {
                this.clearDrm();
                return null;
            }


            case "getDrmOrDefault":
            {
                return this.getDrmOrDefault(((Drm) (dynargs.__get(0)) ));
            }


            case "get_transportType":
            {
                return this.get_transportType();
            }


            case "set_transportType":
            {
                return this.set_transportType(((OfferTransportType) (dynargs.__get(0)) ));
            }


            case "hasTransportType":
            {
                return this.hasTransportType();
            }


            case "clearTransportType":
            {
                this.clearTransportType();
                return null;
            }


            case "getTransportTypeOrDefault":
            {
                return this.getTransportTypeOrDefault(((OfferTransportType) (dynargs.__get(0)) ));
            }


            case "get_displayRank":
            {
                return this.get_displayRank();
            }


            case "set_displayRank":
            {
                return this.set_displayRank(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasDisplayRank":
            {
                return this.hasDisplayRank();
            }


            case "clearDisplayRank":
            {
                this.clearDisplayRank();
                return null;
            }


            case "getDisplayRankOrDefault":
            {
                return this.getDisplayRankOrDefault(dynargs.__get(0));
            }


            case "get_noGiftCardPurchase":
            {
                return this.get_noGiftCardPurchase();
            }


            case "set_noGiftCardPurchase":
            {
                return this.set_noGiftCardPurchase(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasNoGiftCardPurchase":
            {
                return this.hasNoGiftCardPurchase();
            }


            case "clearNoGiftCardPurchase":
            {
                this.clearNoGiftCardPurchase();
                return null;
            }


            case "getNoGiftCardPurchaseOrDefault":
            {
                return this.getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
            }


            case "get_partNumber":
            {
                return this.get_partNumber();
            }


            case "set_partNumber":
            {
                return this.set_partNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasPartNumber":
            {
                return this.hasPartNumber();
            }


            case "clearPartNumber":
            {
                this.clearPartNumber();
                return null;
            }


            case "getPartNumberOrDefault":
            {
                return this.getPartNumberOrDefault(dynargs.__get(0));
            }


            case "get_partCount":
            {
                return this.get_partCount();
            }


            case "set_partCount":
            {
                return this.set_partCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasPartCount":
            {
                return this.hasPartCount();
            }


            case "clearPartCount":
            {
                this.clearPartCount();
                return null;
            }


            case "getPartCountOrDefault":
            {
                return this.getPartCountOrDefault(dynargs.__get(0));
            }


            case "get_partnerOfferId":
            {
                return this.get_partnerOfferId();
            }


            case "set_partnerOfferId":
            {
                return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPartnerOfferId":
            {
                return this.hasPartnerOfferId();
            }


            case "clearPartnerOfferId":
            {
                this.clearPartnerOfferId();
                return null;
            }


            case "getPartnerOfferIdOrDefault":
            {
                return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_partnerRootOfferId":
            {
                return this.get_partnerRootOfferId();
            }


            case "set_partnerRootOfferId":
            {
                return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPartnerRootOfferId":
            {
                return this.hasPartnerRootOfferId();
            }


            case "clearPartnerRootOfferId":
            {
                this.clearPartnerRootOfferId();
                return null;
            }


            case "getPartnerRootOfferIdOrDefault":
            {
                return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_sourceName":
            {
                return this.get_sourceName();
            }


            case "set_sourceName":
            {
                return this.set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSourceName":
            {
                return this.hasSourceName();
            }


            case "clearSourceName":
            {
                this.clearSourceName();
                return null;
            }


            case "getSourceNameOrDefault":
            {
                return this.getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_sourceLogo":
            {
                return this.get_sourceLogo();
            }


            case "set_sourceLogo":
            {
                return this.set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSourceLogo":
            {
                return this.hasSourceLogo();
            }


            case "clearSourceLogo":
            {
                this.clearSourceLogo();
                return null;
            }


            case "getSourceLogoOrDefault":
            {
                return this.getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_channel":
            {
                return this.get_channel();
            }


            case "set_channel":
            {
                return this.set_channel(((Channel) (dynargs.__get(0)) ));
            }


            case "hasChannel":
            {
                return this.hasChannel();
            }


            case "clearChannel":
            {
                this.clearChannel();
                return null;
            }


            case "getChannelOrDefault":
            {
                return this.getChannelOrDefault(((Channel) (dynargs.__get(0)) ));
            }


            case "get_relevance":
            {
                return this.get_relevance();
            }


            case "set_relevance":
            {
                return this.set_relevance(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasRelevance":
            {
                return this.hasRelevance();
            }


            case "clearRelevance":
            {
                this.clearRelevance();
                return null;
            }


            case "getRelevanceOrDefault":
            {
                return this.getRelevanceOrDefault(dynargs.__get(0));
            }


            case "get_suggestionScore":
            {
                return this.get_suggestionScore();
            }


            case "set_suggestionScore":
            {
                return this.set_suggestionScore(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasSuggestionScore":
            {
                return this.hasSuggestionScore();
            }


            case "clearSuggestionScore":
            {
                this.clearSuggestionScore();
                return null;
            }


            case "getSuggestionScoreOrDefault":
            {
                return this.getSuggestionScoreOrDefault(dynargs.__get(0));
            }


            case "get_previewAssetIdForOfferId":
            {
                return this.get_previewAssetIdForOfferId();
            }


            case "set_previewAssetIdForOfferId":
            {
                return this.set_previewAssetIdForOfferId(((Id) (dynargs.__get(0)) ));
            }


            case "hasPreviewAssetIdForOfferId":
            {
                return this.hasPreviewAssetIdForOfferId();
            }


            case "clearPreviewAssetIdForOfferId":
            {
                this.clearPreviewAssetIdForOfferId();
                return null;
            }


            case "getPreviewAssetIdForOfferIdOrDefault":
            {
                return this.getPreviewAssetIdForOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_assetForPreviewAssetId":
            {
                return this.get_assetForPreviewAssetId();
            }


            case "set_assetForPreviewAssetId":
            {
                return this.set_assetForPreviewAssetId(((Asset) (dynargs.__get(0)) ));
            }


            case "hasAssetForPreviewAssetId":
            {
                return this.hasAssetForPreviewAssetId();
            }


            case "clearAssetForPreviewAssetId":
            {
                this.clearAssetForPreviewAssetId();
                return null;
            }


            case "getAssetForPreviewAssetIdOrDefault":
            {
                return this.getAssetForPreviewAssetIdOrDefault(((Asset) (dynargs.__get(0)) ));
            }


            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }


            case "set_partnerId":
            {
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }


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


            case "get_scheduledStartTime":
            {
                return this.get_scheduledStartTime();
            }


            case "clearScheduledStartTime":
            {
                this.clearScheduledStartTime();
                return null;
            }


            case "set_scheduledStartTime":
            {
                return this.set_scheduledStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasScheduledStartTime":
            {
                return this.hasScheduledStartTime();
            }


            case "getScheduledStartTimeOrDefault":
            {
                return this.getScheduledStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_scheduledEndTime":
            {
                return this.get_scheduledEndTime();
            }


            case "clearScheduledEndTime":
            {
                this.clearScheduledEndTime();
                return null;
            }


            case "set_scheduledEndTime":
            {
                return this.set_scheduledEndTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasScheduledEndTime":
            {
                return this.hasScheduledEndTime();
            }


            case "getScheduledEndTimeOrDefault":
            {
                return this.getScheduledEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_actualStartTime":
            {
                return this.get_actualStartTime();
            }


            case "clearActualStartTime":
            {
                this.clearActualStartTime();
                return null;
            }


            case "set_actualStartTime":
            {
                return this.set_actualStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasActualStartTime":
            {
                return this.hasActualStartTime();
            }


            case "getActualStartTimeOrDefault":
            {
                return this.getActualStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_actualEndTime":
            {
                return this.get_actualEndTime();
            }


            case "clearActualEndTime":
            {
                this.clearActualEndTime();
                return null;
            }


            case "set_actualEndTime":
            {
                return this.set_actualEndTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasActualEndTime":
            {
                return this.hasActualEndTime();
            }


            case "getActualEndTimeOrDefault":
            {
                return this.getActualEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_requestedStartTime":
            {
                return this.get_requestedStartTime();
            }


            case "clearRequestedStartTime":
            {
                this.clearRequestedStartTime();
                return null;
            }


            case "set_requestedStartTime":
            {
                return this.set_requestedStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasRequestedStartTime":
            {
                return this.hasRequestedStartTime();
            }


            case "getRequestedStartTimeOrDefault":
            {
                return this.getRequestedStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_requestedEndTime":
            {
                return this.get_requestedEndTime();
            }


            case "clearRequestedEndTime":
            {
                this.clearRequestedEndTime();
                return null;
            }


            case "set_requestedEndTime":
            {
                return this.set_requestedEndTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasRequestedEndTime":
            {
                return this.hasRequestedEndTime();
            }


            case "getRequestedEndTimeOrDefault":
            {
                return this.getRequestedEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_state":
            {
                return this.get_state();
            }


            case "clearState":
            {
                this.clearState();
                return null;
            }


            case "set_state":
            {
                return this.set_state(((RecordingBodyState) (dynargs.__get(0)) ));
            }


            case "hasState":
            {
                return this.hasState();
            }


            case "getStateOrDefault":
            {
                return this.getStateOrDefault(((RecordingBodyState) (dynargs.__get(0)) ));
            }


            case "get_desiredState":
            {
                return this.get_desiredState();
            }


            case "clearDesiredState":
            {
                this.clearDesiredState();
                return null;
            }


            case "set_desiredState":
            {
                return this.set_desiredState(((RecordingMindState) (dynargs.__get(0)) ));
            }


            case "hasDesiredState":
            {
                return this.hasDesiredState();
            }


            case "getDesiredStateOrDefault":
            {
                return this.getDesiredStateOrDefault(((RecordingMindState) (dynargs.__get(0)) ));
            }


            case "get_cancellationReason":
            {
                return this.get_cancellationReason();
            }


            case "clearCancellationReason":
            {
                this.clearCancellationReason();
                return null;
            }


            case "set_cancellationReason":
            {
                return this.set_cancellationReason(((CancellationReason) (dynargs.__get(0)) ));
            }


            case "hasCancellationReason":
            {
                return this.hasCancellationReason();
            }


            case "getCancellationReasonOrDefault":
            {
                return this.getCancellationReasonOrDefault(((CancellationReason) (dynargs.__get(0)) ));
            }


            case "get_cancellationTime":
            {
                return this.get_cancellationTime();
            }


            case "clearCancellationTime":
            {
                this.clearCancellationTime();
                return null;
            }


            case "set_cancellationTime":
            {
                return this.set_cancellationTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasCancellationTime":
            {
                return this.hasCancellationTime();
            }


            case "getCancellationTimeOrDefault":
            {
                return this.getCancellationTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_desiredDeletion":
            {
                return this.get_desiredDeletion();
            }


            case "clearDesiredDeletion":
            {
                this.clearDesiredDeletion();
                return null;
            }


            case "set_desiredDeletion":
            {
                return this.set_desiredDeletion(((Date) (dynargs.__get(0)) ));
            }


            case "hasDesiredDeletion":
            {
                return this.hasDesiredDeletion();
            }


            case "getDesiredDeletionOrDefault":
            {
                return this.getDesiredDeletionOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_deletionReason":
            {
                return this.get_deletionReason();
            }


            case "clearDeletionReason":
            {
                this.clearDeletionReason();
                return null;
            }


            case "set_deletionReason":
            {
                return this.set_deletionReason(((DeletionReason) (dynargs.__get(0)) ));
            }


            case "hasDeletionReason":
            {
                return this.hasDeletionReason();
            }


            case "getDeletionReasonOrDefault":
            {
                return this.getDeletionReasonOrDefault(((DeletionReason) (dynargs.__get(0)) ));
            }


            case "get_deletionTime":
            {
                return this.get_deletionTime();
            }


            case "clearDeletionTime":
            {
                this.clearDeletionTime();
                return null;
            }


            case "set_deletionTime":
            {
                return this.set_deletionTime(((Date) (dynargs.__get(0)) ));
            }


            case "hasDeletionTime":
            {
                return this.hasDeletionTime();
            }


            case "getDeletionTimeOrDefault":
            {
                return this.getDeletionTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_remindUser":
            {
                return this.get_remindUser();
            }


            case "clearRemindUser":
            {
                this.clearRemindUser();
                return null;
            }


            case "set_remindUser":
            {
                return this.set_remindUser(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasRemindUser":
            {
                return this.hasRemindUser();
            }


            case "getRemindUserOrDefault":
            {
                return this.getRemindUserOrDefault(dynargs.__get(0));
            }


            case "get_requestedStartPadding":
            {
                return this.get_requestedStartPadding();
            }


            case "clearRequestedStartPadding":
            {
                this.clearRequestedStartPadding();
                return null;
            }


            case "set_requestedStartPadding":
            {
                return this.set_requestedStartPadding(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasRequestedStartPadding":
            {
                return this.hasRequestedStartPadding();
            }


            case "getRequestedStartPaddingOrDefault":
            {
                return this.getRequestedStartPaddingOrDefault(dynargs.__get(0));
            }


            case "get_requestedEndPadding":
            {
                return this.get_requestedEndPadding();
            }


            case "clearRequestedEndPadding":
            {
                this.clearRequestedEndPadding();
                return null;
            }


            case "set_requestedEndPadding":
            {
                return this.set_requestedEndPadding(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasRequestedEndPadding":
            {
                return this.hasRequestedEndPadding();
            }


            case "getRequestedEndPaddingOrDefault":
            {
                return this.getRequestedEndPaddingOrDefault(dynargs.__get(0));
            }


            case "get_autoExtendRecording":
            {
                return this.get_autoExtendRecording();
            }


            case "clearAutoExtendRecording":
            {
                this.clearAutoExtendRecording();
                return null;
            }


            case "set_autoExtendRecording":
            {
                return this.set_autoExtendRecording(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasAutoExtendRecording":
            {
                return this.hasAutoExtendRecording();
            }


            case "getAutoExtendRecordingOrDefault":
            {
                return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
            }


            case "get_autoExtendPadding":
            {
                return this.get_autoExtendPadding();
            }


            case "clearAutoExtendPadding":
            {
                this.clearAutoExtendPadding();
                return null;
            }


            case "set_autoExtendPadding":
            {
                return this.set_autoExtendPadding(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasAutoExtendPadding":
            {
                return this.hasAutoExtendPadding();
            }


            case "getAutoExtendPaddingOrDefault":
            {
                return this.getAutoExtendPaddingOrDefault(dynargs.__get(0));
            }


            case "get_deletionPolicy":
            {
                return this.get_deletionPolicy();
            }


            case "clearDeletionPolicy":
            {
                this.clearDeletionPolicy();
                return null;
            }


            case "set_deletionPolicy":
            {
                return this.set_deletionPolicy(((DeletionPolicy) (dynargs.__get(0)) ));
            }


            case "hasDeletionPolicy":
            {
                return this.hasDeletionPolicy();
            }


            case "getDeletionPolicyOrDefault":
            {
                return this.getDeletionPolicyOrDefault(((DeletionPolicy) (dynargs.__get(0)) ));
            }


            case "get_expectedDeletion":
            {
                return this.get_expectedDeletion();
            }


            case "clearExpectedDeletion":
            {
                this.clearExpectedDeletion();
                return null;
            }


            case "set_expectedDeletion":
            {
                return this.set_expectedDeletion(((Date) (dynargs.__get(0)) ));
            }


            case "hasExpectedDeletion":
            {
                return this.hasExpectedDeletion();
            }


            case "getExpectedDeletionOrDefault":
            {
                return this.getExpectedDeletionOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_cloudMirrorEnabled":
            {
                return this.get_cloudMirrorEnabled();
            }


            case "clearCloudMirrorEnabled":
            {
                this.clearCloudMirrorEnabled();
                return null;
            }


            case "set_cloudMirrorEnabled":
            {
                return this.set_cloudMirrorEnabled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasCloudMirrorEnabled":
            {
                return this.hasCloudMirrorEnabled();
            }


            case "getCloudMirrorEnabledOrDefault":
            {
                return this.getCloudMirrorEnabledOrDefault(dynargs.__get(0));
            }


            case "get_size":
            {
                return this.get_size();
            }


            case "clearSize":
            {
                this.clearSize();
                return null;
            }


            case "set_size":
            {
                return this.set_size(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasSize":
            {
                return this.hasSize();
            }


            case "getSizeOrDefault":
            {
                return this.getSizeOrDefault(dynargs.__get(0));
            }


            case "get_quality":
            {
                return this.get_quality();
            }


            case "clearQuality":
            {
                this.clearQuality();
                return null;
            }


            case "set_quality":
            {
                return this.set_quality(((RecordingQualityLevel) (dynargs.__get(0)) ));
            }


            case "hasQuality":
            {
                return this.hasQuality();
            }


            case "getQualityOrDefault":
            {
                return this.getQualityOrDefault(((RecordingQualityLevel) (dynargs.__get(0)) ));
            }


            case "get_debugDetails":
            {
                return this.get_debugDetails();
            }


            case "clearDebugDetails":
            {
                this.clearDebugDetails();
                return null;
            }


            case "set_debugDetails":
            {
                return this.set_debugDetails(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDebugDetails":
            {
                return this.hasDebugDetails();
            }


            case "getDebugDetailsOrDefault":
            {
                return this.getDebugDetailsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_mimeType":
            {
                return this.get_mimeType();
            }


            case "clearMimeType":
            {
                this.clearMimeType();
                return null;
            }


            case "set_mimeType":
            {
                return this.set_mimeType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasMimeType":
            {
                return this.hasMimeType();
            }


            case "getMimeTypeOrDefault":
            {
                return this.getMimeTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_clipMetadata":
            {
                return this.get_clipMetadata();
            }


            case "clearClipMetadata":
            {
                this.clearClipMetadata();
                return null;
            }


            case "set_clipMetadata":
            {
                return this.set_clipMetadata(((Array<ClipMetadata>) (dynargs.__get(0)) ));
            }


            case "get_subscriptionIdentifier":
            {
                return this.get_subscriptionIdentifier();
            }


            case "clearSubscriptionIdentifier":
            {
                this.clearSubscriptionIdentifier();
                return null;
            }


            case "set_subscriptionIdentifier":
            {
                return this.set_subscriptionIdentifier(((Array<SubscriptionIdentifier>) (dynargs.__get(0)) ));
            }


            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "get_conflictRecordingId":
            {
                return this.get_conflictRecordingId();
            }


            case "clearConflictRecordingId":
            {
                this.clearConflictRecordingId();
                return null;
            }


            case "set_conflictRecordingId":
            {
                return this.set_conflictRecordingId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "get_watchedTime":
            {
                return this.get_watchedTime();
            }


            case "clearWatchedTime":
            {
                this.clearWatchedTime();
                return null;
            }


            case "set_watchedTime":
            {
                return this.set_watchedTime(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasWatchedTime":
            {
                return this.hasWatchedTime();
            }


            case "getWatchedTimeOrDefault":
            {
                return this.getWatchedTimeOrDefault(dynargs.__get(0));
            }


            case "get_recordingId":
            {
                return this.get_recordingId();
            }


            case "clearRecordingId":
            {
                this.clearRecordingId();
                return null;
            }


            case "set_recordingId":
            {
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            }


            case "hasRecordingId":
            {
                return this.hasRecordingId();
            }


            case "getRecordingIdOrDefault":
            {
                return this.getRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_startTimeClippingRecordingId":
            {
                return this.get_startTimeClippingRecordingId();
            }


            case "clearStartTimeClippingRecordingId":
            {
                this.clearStartTimeClippingRecordingId();
                return null;
            }


            case "set_startTimeClippingRecordingId":
            {
                return this.set_startTimeClippingRecordingId(((Id) (dynargs.__get(0)) ));
            }


            case "hasStartTimeClippingRecordingId":
            {
                return this.hasStartTimeClippingRecordingId();
            }


            case "getStartTimeClippingRecordingIdOrDefault":
            {
                return this.getStartTimeClippingRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_endTimeClippingRecordingId":
            {
                return this.get_endTimeClippingRecordingId();
            }


            case "clearEndTimeClippingRecordingId":
            {
                this.clearEndTimeClippingRecordingId();
                return null;
            }


            case "set_endTimeClippingRecordingId":
            {
                return this.set_endTimeClippingRecordingId(((Id) (dynargs.__get(0)) ));
            }


            case "hasEndTimeClippingRecordingId":
            {
                return this.hasEndTimeClippingRecordingId();
            }


            case "getEndTimeClippingRecordingIdOrDefault":
            {
                return this.getEndTimeClippingRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_bodyData":
            {
                return this.get_bodyData();
            }


            case "clearBodyData":
            {
                this.clearBodyData();
                return null;
            }


            case "set_bodyData":
            {
                return this.set_bodyData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasBodyData":
            {
                return this.hasBodyData();
            }


            case "getBodyDataOrDefault":
            {
                return this.getBodyDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_cloudRecordingId":
            {
                return this.get_cloudRecordingId();
            }


            case "set_cloudRecordingId":
            {
                return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));
            }


            case "clearCloudRecordingId":
            {
                this.clearCloudRecordingId();
                return null;
            }


            case "hasCloudRecordingId":
            {
                return this.hasCloudRecordingId();
            }


            case "getCloudRecordingIdOrDefault":
            {
                return this.getCloudRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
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


            case "get_myShowsItemId":
            {
                return this.get_myShowsItemId();
            }


            case "set_myShowsItemId":
            {
                return this.set_myShowsItemId(((Id) (dynargs.__get(0)) ));
            }


            case "clearMyShowsItemId":
            {
                this.clearMyShowsItemId();
                return null;
            }


            case "hasMyShowsItemId":
            {
                return this.hasMyShowsItemId();
            }


            case "getMyShowsItemIdOrDefault":
            {
                return this.getMyShowsItemIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_savedPosition":
            {
                return this.get_savedPosition();
            }


            case "set_savedPosition":
            {
                return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearSavedPosition":
            {
                this.clearSavedPosition();
                return null;
            }


            case "hasSavedPosition":
            {
                return this.hasSavedPosition();
            }


            case "getSavedPositionOrDefault":
            {
                return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("offerId");
        baseArr.push("packageId");
        baseArr.push("packageForPackageId");
        baseArr.push("recordingForOfferId");
        baseArr.push("assetForAssetId");
        baseArr.push("cc");
        baseArr.push("hdtv");
        baseArr.push("videoQuality");
        baseArr.push("videoResolution");
        baseArr.push("isNew");
        baseArr.push("isStartover");
        baseArr.push("isProgramBreak");
        baseArr.push("isCatchup");
        baseArr.push("screenFormat");
        baseArr.push("isAdult");
        baseArr.push("hasAudioDescription");
        baseArr.push("audioLanguage");
        baseArr.push("audioLanguageFriendlyName");
        baseArr.push("captionLanguage");
        baseArr.push("captionLanguageFriendlyName");
        baseArr.push("hasSignLanguage");
        baseArr.push("subtitled");
        baseArr.push("isThreeD");
        baseArr.push("isBlocked");
        baseArr.push("partnerContainerId");
        baseArr.push("startTime");
        baseArr.push("availableStartTime");
        baseArr.push("availableEndTime");
        baseArr.push("totalDuration");
        baseArr.push("transport");
        baseArr.push("deploymentTargetId");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("assetTagForAssetId");
        baseArr.push("mixApplicationInfoForOfferId");
        baseArr.push("subscriptionForCollectionIdAndChannel");
        baseArr.push("purchasableFrom");
        baseArr.push("basePrice");
        baseArr.push("price");
        baseArr.push("currency");
        baseArr.push("priceReason");
        baseArr.push("subscribable");
        baseArr.push("repeat");
        baseArr.push("entitlement");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("live");
        baseArr.push("diskPartition");
        baseArr.push("drm");
        baseArr.push("transportType");
        baseArr.push("displayRank");
        baseArr.push("noGiftCardPurchase");
        baseArr.push("partNumber");
        baseArr.push("partCount");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerRootOfferId");
        baseArr.push("sourceName");
        baseArr.push("sourceLogo");
        baseArr.push("channel");
        baseArr.push("relevance");
        baseArr.push("suggestionScore");
        baseArr.push("previewAssetIdForOfferId");
        baseArr.push("assetForPreviewAssetId");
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
        baseArr.push("scheduledStartTime");
        baseArr.push("scheduledEndTime");
        baseArr.push("actualStartTime");
        baseArr.push("actualEndTime");
        baseArr.push("requestedStartTime");
        baseArr.push("requestedEndTime");
        baseArr.push("state");
        baseArr.push("desiredState");
        baseArr.push("cancellationReason");
        baseArr.push("cancellationTime");
        baseArr.push("desiredDeletion");
        baseArr.push("deletionReason");
        baseArr.push("deletionTime");
        baseArr.push("remindUser");
        baseArr.push("requestedStartPadding");
        baseArr.push("requestedEndPadding");
        baseArr.push("autoExtendRecording");
        baseArr.push("autoExtendPadding");
        baseArr.push("deletionPolicy");
        baseArr.push("expectedDeletion");
        baseArr.push("cloudMirrorEnabled");
        baseArr.push("size");
        baseArr.push("quality");
        baseArr.push("debugDetails");
        baseArr.push("mimeType");
        baseArr.push("clipMetadata");
        baseArr.push("subscriptionIdentifier");
        baseArr.push("bodyId");
        baseArr.push("conflictRecordingId");
        baseArr.push("watchedTime");
        baseArr.push("recordingId");
        baseArr.push("startTimeClippingRecordingId");
        baseArr.push("endTimeClippingRecordingId");
        baseArr.push("bodyData");
        baseArr.push("cloudRecordingId");
        baseArr.push("duration");
        baseArr.push("myShowsItemId");
        baseArr.push("savedPosition");
        super.__hx_getFields(baseArr);
    }


}
