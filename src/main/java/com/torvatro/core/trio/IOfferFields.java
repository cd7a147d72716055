/*
 * Declares the accessor contract for an offer record held in a Haxe object. It covers identifiers,
 * linked objects such as the package, asset, channel and preview offer, flags, times, prices, and
 * list fields such as transports and subscriptions. Every field has a get_ and set_ pair, and the
 * setter's return type matches the field, so its result can be used in an expression.
 * Single-valued fields also get has, clear and OrDefault methods, while Array fields get only
 * clear. No call order is declared, and because the interface extends IHxObject, any
 * implementation is also a Haxe object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IOfferFields extends IHxObject
{
	/**
	 * offerId and packageId are Id values, and each OrDefault takes and returns Id, so the
	 * fallback keeps the field's own type rather than widening to Object as the primitive fields
	 * below do.
	 */
	public Id get_offerId();
	public Id set_offerId(Id value);
	public boolean hasOfferId();
	public void clearOfferId();
	public Id getOfferIdOrDefault(Id defaultVal);
	public Id get_packageId();
	public Id set_packageId(Id value);
	public boolean hasPackageId();
	public void clearPackageId();
	public Id getPackageIdOrDefault(Id defaultVal);
	/**
	 * packageForPackageId holds a whole Package object next to the bare packageId above. They are
	 * separate fields with their own has and clear methods, so nothing in this contract keeps them
	 * in step when one is set or cleared.
	 */
	public Package get_packageForPackageId();
	public Package set_packageForPackageId(Package value);
	public boolean hasPackageForPackageId();
	public void clearPackageForPackageId();
	public Package getPackageForPackageIdOrDefault(Package defaultVal);
	/**
	 * Array-typed fields such as recordingForOfferId declare no has or OrDefault method, only
	 * get_, set_ and clear, so whether any values are present has to be read from what get_
	 * returns.
	 */
	public Array<Recording> get_recordingForOfferId();
	public Array<Recording> set_recordingForOfferId(Array<Recording> value);
	public void clearRecordingForOfferId();
	public Asset get_assetForAssetId();
	public Asset set_assetForAssetId(Asset value);
	public boolean hasAssetForAssetId();
	public void clearAssetForAssetId();
	public Asset getAssetForAssetIdOrDefault(Asset defaultVal);
	/**
	 * Boolean fields like cc return a primitive boolean from get_, which cannot express absence.
	 * hasCc is the separate check, and getCcOrDefault takes and returns Object, so the fallback
	 * may be null or a boxed Boolean, which the caller has to cast.
	 */
	public boolean get_cc();
	public boolean set_cc(boolean value);
	public boolean hasCc();
	public void clearCc();
	public Object getCcOrDefault(Object defaultVal);
	public boolean get_hdtv();
	public boolean set_hdtv(boolean value);
	public boolean hasHdtv();
	public void clearHdtv();
	public Object getHdtvOrDefault(Object defaultVal);
	/**
	 * videoQuality and videoResolution are distinct fields of distinct types, each settable and
	 * clearable on its own.
	 */
	public VideoQuality get_videoQuality();
	public VideoQuality set_videoQuality(VideoQuality value);
	public boolean hasVideoQuality();
	public void clearVideoQuality();
	public VideoQuality getVideoQualityOrDefault(VideoQuality defaultVal);
	public VideoResolution get_videoResolution();
	public VideoResolution set_videoResolution(VideoResolution value);
	public boolean hasVideoResolution();
	public void clearVideoResolution();
	public VideoResolution getVideoResolutionOrDefault(VideoResolution defaultVal);
	public boolean get_isNew();
	public boolean set_isNew(boolean value);
	public boolean hasIsNew();
	public void clearIsNew();
	public Object getIsNewOrDefault(Object defaultVal);
	public boolean get_isStartover();
	public boolean set_isStartover(boolean value);
	public boolean hasIsStartover();
	public void clearIsStartover();
	public Object getIsStartoverOrDefault(Object defaultVal);
	public boolean get_isProgramBreak();
	public boolean set_isProgramBreak(boolean value);
	public boolean hasIsProgramBreak();
	public void clearIsProgramBreak();
	public Object getIsProgramBreakOrDefault(Object defaultVal);
	public boolean get_isCatchup();
	public boolean set_isCatchup(boolean value);
	public boolean hasIsCatchup();
	public void clearIsCatchup();
	public Object getIsCatchupOrDefault(Object defaultVal);
	public ScreenFormat get_screenFormat();
	public ScreenFormat set_screenFormat(ScreenFormat value);
	public boolean hasScreenFormat();
	public void clearScreenFormat();
	public ScreenFormat getScreenFormatOrDefault(ScreenFormat defaultVal);
	public boolean get_isAdult();
	public boolean set_isAdult(boolean value);
	public boolean hasIsAdult();
	public void clearIsAdult();
	public Object getIsAdultOrDefault(Object defaultVal);
	public boolean get_hasAudioDescription();
	public boolean set_hasAudioDescription(boolean value);
	public boolean hasHasAudioDescription();
	public void clearHasAudioDescription();
	public Object getHasAudioDescriptionOrDefault(Object defaultVal);
	/**
	 * audioLanguage and audioLanguageFriendlyName are separate Array<String> fields, as are the
	 * two caption lists. They are set and cleared independently, so nothing declared here ties
	 * their lengths or order together.
	 */
	public Array<String> get_audioLanguage();
	public Array<String> set_audioLanguage(Array<String> value);
	public void clearAudioLanguage();
	public Array<String> get_audioLanguageFriendlyName();
	public Array<String> set_audioLanguageFriendlyName(Array<String> value);
	public void clearAudioLanguageFriendlyName();
	public Array<String> get_captionLanguage();
	public Array<String> set_captionLanguage(Array<String> value);
	public void clearCaptionLanguage();
	public Array<String> get_captionLanguageFriendlyName();
	public Array<String> set_captionLanguageFriendlyName(Array<String> value);
	public void clearCaptionLanguageFriendlyName();
	public boolean get_hasSignLanguage();
	public boolean set_hasSignLanguage(boolean value);
	public boolean hasHasSignLanguage();
	public void clearHasSignLanguage();
	public Object getHasSignLanguageOrDefault(Object defaultVal);
	public boolean get_subtitled();
	public boolean set_subtitled(boolean value);
	public boolean hasSubtitled();
	public void clearSubtitled();
	public Object getSubtitledOrDefault(Object defaultVal);
	public boolean get_isThreeD();
	public boolean set_isThreeD(boolean value);
	public boolean hasIsThreeD();
	public void clearIsThreeD();
	public Object getIsThreeDOrDefault(Object defaultVal);
	public boolean get_isBlocked();
	public boolean set_isBlocked(boolean value);
	public boolean hasIsBlocked();
	public void clearIsBlocked();
	public Object getIsBlockedOrDefault(Object defaultVal);
	public Array<String> get_partnerContainerId();
	public Array<String> set_partnerContainerId(Array<String> value);
	public void clearPartnerContainerId();
	/**
	 * startTime, availableStartTime and availableEndTime are haxe.root.Date values, not
	 * java.util.Date. Each has its own has and clear, so any one can be set without the others.
	 */
	public Date get_startTime();
	public Date set_startTime(Date value);
	public boolean hasStartTime();
	public void clearStartTime();
	public Date getStartTimeOrDefault(Date defaultVal);
	public Date get_availableStartTime();
	public Date set_availableStartTime(Date value);
	public boolean hasAvailableStartTime();
	public void clearAvailableStartTime();
	public Date getAvailableStartTimeOrDefault(Date defaultVal);
	public Date get_availableEndTime();
	public Date set_availableEndTime(Date value);
	public boolean hasAvailableEndTime();
	public void clearAvailableEndTime();
	public Date getAvailableEndTimeOrDefault(Date defaultVal);
	/**
	 * totalDuration is a primitive int, so get_ returns a number whether or not a value was set.
	 * hasTotalDuration and the Object-typed getTotalDurationOrDefault are the only members here
	 * that can tell an unset value from zero.
	 */
	public int get_totalDuration();
	public int set_totalDuration(int value);
	public boolean hasTotalDuration();
	public void clearTotalDuration();
	public Object getTotalDurationOrDefault(Object defaultVal);
	/**
	 * transport is a list of Transport objects, while transportType further down is a single
	 * OfferTransportType with its own has and clear.
	 */
	public Array<Transport> get_transport();
	public Array<Transport> set_transport(Array<Transport> value);
	public void clearTransport();
	public Id get_deploymentTargetId();
	public Id set_deploymentTargetId(Id value);
	public boolean hasDeploymentTargetId();
	public void clearDeploymentTargetId();
	public Id getDeploymentTargetIdOrDefault(Id defaultVal);
	/**
	 * previewOfferForOfferId is typed Offer, so an offer can hold another offer object through
	 * this field.
	 */
	public Offer get_previewOfferForOfferId();
	public Offer set_previewOfferForOfferId(Offer value);
	public boolean hasPreviewOfferForOfferId();
	public void clearPreviewOfferForOfferId();
	public Offer getPreviewOfferForOfferIdOrDefault(Offer defaultVal);
	/**
	 * subscriptionForOfferId and subscriptionForCollectionIdAndChannel are separate lists. Both
	 * are typed with the fully qualified com.torvatro.core.trio.Subscription, the same-package
	 * class an unqualified Subscription would name here.
	 */
	public Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId();
	public Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(Array<com.torvatro.core.trio.Subscription> value);
	public void clearSubscriptionForOfferId();
	public AssetTag get_assetTagForAssetId();
	public AssetTag set_assetTagForAssetId(AssetTag value);
	public boolean hasAssetTagForAssetId();
	public void clearAssetTagForAssetId();
	public AssetTag getAssetTagForAssetIdOrDefault(AssetTag defaultVal);
	public Array<MixApplicationInfo> get_mixApplicationInfoForOfferId();
	public Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> value);
	public void clearMixApplicationInfoForOfferId();
	public Array<com.torvatro.core.trio.Subscription> get_subscriptionForCollectionIdAndChannel();
	public Array<com.torvatro.core.trio.Subscription> set_subscriptionForCollectionIdAndChannel(Array<com.torvatro.core.trio.Subscription> value);
	public void clearSubscriptionForCollectionIdAndChannel();
	public Array<MindClient> get_purchasableFrom();
	public Array<MindClient> set_purchasableFrom(Array<MindClient> value);
	public void clearPurchasableFrom();
	/**
	 * basePrice and price are two independent Currency fields, and currency is a separate
	 * CurrencyType field, so by this contract setting a price does not set the currency type.
	 */
	public Currency get_basePrice();
	public Currency set_basePrice(Currency value);
	public boolean hasBasePrice();
	public void clearBasePrice();
	public Currency getBasePriceOrDefault(Currency defaultVal);
	public Currency get_price();
	public Currency set_price(Currency value);
	public boolean hasPrice();
	public void clearPrice();
	public Currency getPriceOrDefault(Currency defaultVal);
	public CurrencyType get_currency();
	public CurrencyType set_currency(CurrencyType value);
	public boolean hasCurrency();
	public void clearCurrency();
	public CurrencyType getCurrencyOrDefault(CurrencyType defaultVal);
	/**
	 * String fields such as priceReason keep their own type in the OrDefault signature, unlike the
	 * boolean and int fields, whose fallback is Object.
	 */
	public String get_priceReason();
	public String set_priceReason(String value);
	public boolean hasPriceReason();
	public void clearPriceReason();
	public String getPriceReasonOrDefault(String defaultVal);
	public boolean get_subscribable();
	public boolean set_subscribable(boolean value);
	public boolean hasSubscribable();
	public void clearSubscribable();
	public Object getSubscribableOrDefault(Object defaultVal);
	public boolean get_repeat();
	public boolean set_repeat(boolean value);
	public boolean hasRepeat();
	public void clearRepeat();
	public Object getRepeatOrDefault(Object defaultVal);
	public Entitlement get_entitlement();
	public Entitlement set_entitlement(Entitlement value);
	public boolean hasEntitlement();
	public void clearEntitlement();
	public Entitlement getEntitlementOrDefault(Entitlement defaultVal);
	/**
	 * mostRecentDownloadForOfferId holds a single Download, not a list, unlike the recording and
	 * subscription fields.
	 */
	public Download get_mostRecentDownloadForOfferId();
	public Download set_mostRecentDownloadForOfferId(Download value);
	public boolean hasMostRecentDownloadForOfferId();
	public void clearMostRecentDownloadForOfferId();
	public Download getMostRecentDownloadForOfferIdOrDefault(Download defaultVal);
	public Live get_live();
	public Live set_live(Live value);
	public boolean hasLive();
	public void clearLive();
	public Live getLiveOrDefault(Live defaultVal);
	public DiskPartition get_diskPartition();
	public DiskPartition set_diskPartition(DiskPartition value);
	public boolean hasDiskPartition();
	public void clearDiskPartition();
	public DiskPartition getDiskPartitionOrDefault(DiskPartition defaultVal);
	public Drm get_drm();
	public Drm set_drm(Drm value);
	public boolean hasDrm();
	public void clearDrm();
	public Drm getDrmOrDefault(Drm defaultVal);
	public OfferTransportType get_transportType();
	public OfferTransportType set_transportType(OfferTransportType value);
	public boolean hasTransportType();
	public void clearTransportType();
	public OfferTransportType getTransportTypeOrDefault(OfferTransportType defaultVal);
	/**
	 * displayRank, partNumber, partCount, relevance and suggestionScore are all primitive ints
	 * that use the same Object-typed OrDefault pattern as totalDuration.
	 */
	public int get_displayRank();
	public int set_displayRank(int value);
	public boolean hasDisplayRank();
	public void clearDisplayRank();
	public Object getDisplayRankOrDefault(Object defaultVal);
	public boolean get_noGiftCardPurchase();
	public boolean set_noGiftCardPurchase(boolean value);
	public boolean hasNoGiftCardPurchase();
	public void clearNoGiftCardPurchase();
	public Object getNoGiftCardPurchaseOrDefault(Object defaultVal);
	public int get_partNumber();
	public int set_partNumber(int value);
	public boolean hasPartNumber();
	public void clearPartNumber();
	public Object getPartNumberOrDefault(Object defaultVal);
	public int get_partCount();
	public int set_partCount(int value);
	public boolean hasPartCount();
	public void clearPartCount();
	public Object getPartCountOrDefault(Object defaultVal);
	/**
	 * partnerOfferId and partnerRootOfferId are plain Strings here, while the search interface
	 * declares partnerOfferId as an Array<String>.
	 */
	public String get_partnerOfferId();
	public String set_partnerOfferId(String value);
	public boolean hasPartnerOfferId();
	public void clearPartnerOfferId();
	public String getPartnerOfferIdOrDefault(String defaultVal);
	public String get_partnerRootOfferId();
	public String set_partnerRootOfferId(String value);
	public boolean hasPartnerRootOfferId();
	public void clearPartnerRootOfferId();
	public String getPartnerRootOfferIdOrDefault(String defaultVal);
	public String get_sourceName();
	public String set_sourceName(String value);
	public boolean hasSourceName();
	public void clearSourceName();
	public String getSourceNameOrDefault(String defaultVal);
	public String get_sourceLogo();
	public String set_sourceLogo(String value);
	public boolean hasSourceLogo();
	public void clearSourceLogo();
	public String getSourceLogoOrDefault(String defaultVal);
	public Channel get_channel();
	public Channel set_channel(Channel value);
	public boolean hasChannel();
	public void clearChannel();
	public Channel getChannelOrDefault(Channel defaultVal);
	public int get_relevance();
	public int set_relevance(int value);
	public boolean hasRelevance();
	public void clearRelevance();
	public Object getRelevanceOrDefault(Object defaultVal);
	public int get_suggestionScore();
	public int set_suggestionScore(int value);
	public boolean hasSuggestionScore();
	public void clearSuggestionScore();
	public Object getSuggestionScoreOrDefault(Object defaultVal);
	/**
	 * previewAssetIdForOfferId holds an Id and assetForPreviewAssetId holds an Asset, mirroring
	 * the packageId and packageForPackageId pairing. As there, the id and the object are set and
	 * cleared independently.
	 */
	public Id get_previewAssetIdForOfferId();
	public Id set_previewAssetIdForOfferId(Id value);
	public boolean hasPreviewAssetIdForOfferId();
	public void clearPreviewAssetIdForOfferId();
	public Id getPreviewAssetIdForOfferIdOrDefault(Id defaultVal);
	public Asset get_assetForPreviewAssetId();
	public Asset set_assetForPreviewAssetId(Asset value);
	public boolean hasAssetForPreviewAssetId();
	public void clearAssetForPreviewAssetId();
	public Asset getAssetForPreviewAssetIdOrDefault(Asset defaultVal);
}
