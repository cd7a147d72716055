/*
 * Declares the fields of a mix record as paired get_/set_ accessors, and adds clear, has and
 * OrDefault methods for the fields treated as optional. It extends IHxObject, so implementers are
 * Haxe runtime objects. It also extends IPartnerIdFieldsRequired, whose members come in alongside
 * the ones declared here. Each setter returns a value of its field's type, so an assignment can be
 * used as an expression. Where a boolean or int field has an OrDefault method, that method takes
 * and returns Object rather than the primitive. List-valued fields declare only a clear method,
 * and some fields, such as mixId, mixType and title, have only the accessor pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Code holding an IMixFields can call the IPartnerIdFieldsRequired members as well as the ones
 * below, because Java interface inheritance brings them in.
 */
public interface IMixFields extends IHxObject, IPartnerIdFieldsRequired {
	/**
	 * mixId has no clear, has or OrDefault method, so its presence cannot be queried through this
	 * interface. The same is true of mixType.
	 */
	public Id get_mixId();
	public Id set_mixId(Id value);

	public MixType get_mixType();
	public MixType set_mixType(MixType value);

	public String get_webSiteUrl();
	public String set_webSiteUrl(String value);

	public Id get_adBrandId();
	public Id set_adBrandId(Id value);

	public Barker get_barker();
	public Barker set_barker(Barker value);

	/**
	 * root is a plain boolean with no has method, so this interface gives no way to tell an unset
	 * value from an explicit false. subscribable and leaf are in the same position.
	 */
	public boolean get_root();
	public boolean set_root(boolean value);

	/**
	 * category is a list field with only clearCategory declared for it and no has or OrDefault
	 * pair, so callers inspect the returned Array themselves.
	 */
	public Array<Category> get_category();
	public Array<Category> set_category(Array<Category> value);

	public String get_title();
	public String set_title(String value);

	public Array<Image> get_image();
	public Array<Image> set_image(Array<Image> value);

	public CachePolicy get_cache();
	public CachePolicy set_cache(CachePolicy value);

	public Date get_createDate();
	public Date set_createDate(Date value);

	public Date get_updateDate();
	public Date set_updateDate(Date value);

	public String get_description();
	public String set_description(String value);

	public boolean get_isReadOnly();
	public boolean set_isReadOnly(boolean value);

	public boolean get_isEnabled();
	public boolean set_isEnabled(boolean value);

	public MixGridItemType get_gridItemType();
	public MixGridItemType set_gridItemType(MixGridItemType value);

	public boolean get_isAdult();
	public boolean set_isAdult(boolean value);

	public Array<TypedRating> get_rating();
	public Array<TypedRating> set_rating(Array<TypedRating> value);

	public boolean get_isForKids();
	public boolean set_isForKids(boolean value);

	public String get_partnerMixId();
	public String set_partnerMixId(String value);

	public boolean get_suspended();
	public boolean set_suspended(boolean value);

	public boolean get_hasContentLeafChildren();
	public boolean set_hasContentLeafChildren(boolean value);

	public Array<Mix> get_subscribableMix();
	public Array<Mix> set_subscribableMix(Array<Mix> value);

	/**
	 * Here brandingPartnerId is a list of Ids, while IOfferCoreFields declares a field of the same
	 * name as a single Id. Code moving values between the two types has to convert between them.
	 */
	public Array<Id> get_brandingPartnerId();
	public Array<Id> set_brandingPartnerId(Array<Id> value);

	public boolean get_subscribable();
	public boolean set_subscribable(boolean value);

	public boolean get_disableByDefaultOta();
	public boolean set_disableByDefaultOta(boolean value);

	public MindObjectType get_leafObjectType();
	public MindObjectType set_leafObjectType(MindObjectType value);

	public String get_partnerUiThemeId();
	public String set_partnerUiThemeId(String value);

	public MixNoteContainer get_noteContainer();
	public MixNoteContainer set_noteContainer(MixNoteContainer value);

	public Array<TimeRange> get_blackoutPeriod();
	public Array<TimeRange> set_blackoutPeriod(Array<TimeRange> value);

	public boolean get_favoritable();
	public boolean set_favoritable(boolean value);

	public Currency get_price();
	public Currency set_price(Currency value);

	public RecordPolicy get_recordPolicy();
	public RecordPolicy set_recordPolicy(RecordPolicy value);

	public Array<String> get_orderByHint();
	public Array<String> set_orderByHint(Array<String> value);

	public boolean get_filterUnavailableChildren();
	public boolean set_filterUnavailableChildren(boolean value);

	public MindType get_implementedBy();
	public MindType set_implementedBy(MindType value);

	public Id get_videoProviderPartnerId();
	public Id set_videoProviderPartnerId(Id value);

	public Id get_contentSupplierPartnerId();
	public Id set_contentSupplierPartnerId(Id value);

	public String get_directTuneIdentifier();
	public String set_directTuneIdentifier(String value);

	public String get_rootTitle();
	public String set_rootTitle(String value);

	public MixScreenType get_screenType();
	public MixScreenType set_screenType(MixScreenType value);

	public Id get_uiThemeId();
	public Id set_uiThemeId(Id value);

	/**
	 * collectionId, contentId and objectId are each optional, and their has, clear and OrDefault
	 * methods are declared near the end of the interface rather than next to these accessors.
	 */
	public Id get_collectionId();
	public Id set_collectionId(Id value);

	public Id get_contentId();
	public Id set_contentId(Id value);

	public Id get_objectId();
	public Id set_objectId(Id value);

	public String get_entryPoint();
	public String set_entryPoint(String value);

	public String get_authorDescription();
	public String set_authorDescription(String value);

	public Id get_childFilterPartnerId();
	public Id set_childFilterPartnerId(Id value);

	public boolean get_current();
	public boolean set_current(boolean value);

	/**
	 * displayRank is a primitive int, so the getter alone cannot separate an unset rank from a
	 * stored 0. hasDisplayRank is the declared presence check for that.
	 */
	public int get_displayRank();
	public int set_displayRank(int value);

	public String get_editor();
	public String set_editor(String value);

	public Date get_endTime();
	public Date set_endTime(Date value);

	public boolean get_leaf();
	public boolean set_leaf(boolean value);

	public String get_locality();
	public String set_locality(String value);

	public int get_movieYear();
	public int set_movieYear(int value);

	public Id get_offerId();
	public Id set_offerId(Id value);

	public MixPresentationHint get_presentationHint();
	public MixPresentationHint set_presentationHint(MixPresentationHint value);

	public String get_publicationFrequency();
	public String set_publicationFrequency(String value);

	public Date get_publishDate();
	public Date set_publishDate(Date value);

	public int get_rentalDuration();
	public int set_rentalDuration(int value);

	public String get_shortDescription();
	public String set_shortDescription(String value);

	public Date get_startTime();
	public Date set_startTime(Date value);

	public SubscriptionExclusion get_subscriptionExclusionForCollectionId();
	public SubscriptionExclusion set_subscriptionExclusionForCollectionId(SubscriptionExclusion value);

	public String get_subtitle();
	public String set_subtitle(String value);

	/**
	 * Only clear methods are declared for category and the other list fields: image, rating,
	 * subscribableMix, brandingPartnerId, blackoutPeriod and orderByHint.
	 */
	public void clearCategory();

	public void clearBarker();

	/**
	 * hasBarker, clearBarker and getBarkerOrDefault set the pattern used by most single-valued
	 * optional fields below: test presence, remove the value, or read it with a fallback supplied
	 * by the caller.
	 */
	public boolean hasBarker();

	public Barker getBarkerOrDefault(Barker defaultValue);

	public void clearImage();

	public void clearCache();

	public boolean hasCache();

	public CachePolicy getCacheOrDefault(CachePolicy defaultValue);

	public void clearCreateDate();

	public boolean hasCreateDate();

	public Date getCreateDateOrDefault(Date defaultValue);

	public void clearUpdateDate();

	public boolean hasUpdateDate();

	public Date getUpdateDateOrDefault(Date defaultValue);

	public void clearDescription();

	public boolean hasDescription();

	public String getDescriptionOrDefault(String defaultValue);

	public void clearIsReadOnly();

	public boolean hasIsReadOnly();

	/**
	 * The default is typed Object rather than boolean, so a caller passes a boxed value or null
	 * and casts the result, as in (Boolean) getIsReadOnlyOrDefault(Boolean.FALSE). Every boolean
	 * and int OrDefault method in this interface has this shape.
	 */
	public Object getIsReadOnlyOrDefault(Object defaultValue);

	public void clearIsEnabled();

	public boolean hasIsEnabled();

	public Object getIsEnabledOrDefault(Object defaultValue);

	public void clearGridItemType();

	public boolean hasGridItemType();

	public MixGridItemType getGridItemTypeOrDefault(MixGridItemType defaultValue);

	public void clearIsAdult();

	public boolean hasIsAdult();

	public Object getIsAdultOrDefault(Object defaultValue);

	public void clearRating();

	public void clearIsForKids();

	public boolean hasIsForKids();

	public Object getIsForKidsOrDefault(Object defaultValue);

	public void clearPartnerMixId();

	public boolean hasPartnerMixId();

	public String getPartnerMixIdOrDefault(String defaultValue);

	public void clearSuspended();

	public boolean hasSuspended();

	public Object getSuspendedOrDefault(Object defaultValue);

	public void clearHasContentLeafChildren();

	public boolean hasHasContentLeafChildren();

	public Object getHasContentLeafChildrenOrDefault(Object defaultValue);

	public void clearSubscribableMix();

	public void clearBrandingPartnerId();

	public void clearDisableByDefaultOta();

	public boolean hasDisableByDefaultOta();

	public Object getDisableByDefaultOtaOrDefault(Object defaultValue);

	public void clearLeafObjectType();

	public boolean hasLeafObjectType();

	public MindObjectType getLeafObjectTypeOrDefault(MindObjectType defaultValue);

	public void clearPartnerUiThemeId();

	public boolean hasPartnerUiThemeId();

	public String getPartnerUiThemeIdOrDefault(String defaultValue);

	public void clearNoteContainer();

	public boolean hasNoteContainer();

	public MixNoteContainer getNoteContainerOrDefault(MixNoteContainer defaultValue);

	public void clearBlackoutPeriod();

	public void clearFavoritable();

	public boolean hasFavoritable();

	public Object getFavoritableOrDefault(Object defaultValue);

	public void clearPrice();

	public boolean hasPrice();

	public Currency getPriceOrDefault(Currency defaultValue);

	public void clearRecordPolicy();

	public boolean hasRecordPolicy();

	public RecordPolicy getRecordPolicyOrDefault(RecordPolicy defaultValue);

	public void clearOrderByHint();

	public void clearFilterUnavailableChildren();

	public boolean hasFilterUnavailableChildren();

	public Object getFilterUnavailableChildrenOrDefault(Object defaultValue);

	public void clearImplementedBy();

	public boolean hasImplementedBy();

	public MindType getImplementedByOrDefault(MindType defaultValue);

	public void clearVideoProviderPartnerId();

	public boolean hasVideoProviderPartnerId();

	public Id getVideoProviderPartnerIdOrDefault(Id defaultValue);

	public void clearChildFilterPartnerId();

	public boolean hasChildFilterPartnerId();

	public Id getChildFilterPartnerIdOrDefault(Id defaultValue);

	public void clearContentSupplierPartnerId();

	public boolean hasContentSupplierPartnerId();

	public Id getContentSupplierPartnerIdOrDefault(Id defaultValue);

	public void clearDirectTuneIdentifier();

	public boolean hasDirectTuneIdentifier();

	public String getDirectTuneIdentifierOrDefault(String defaultValue);

	public void clearRootTitle();

	public boolean hasRootTitle();

	public String getRootTitleOrDefault(String defaultValue);

	public void clearScreenType();

	public boolean hasScreenType();

	public MixScreenType getScreenTypeOrDefault(MixScreenType defaultValue);

	public void clearShortDescription();

	public boolean hasShortDescription();

	public String getShortDescriptionOrDefault(String defaultValue);

	public void clearSubtitle();

	public boolean hasSubtitle();

	public String getSubtitleOrDefault(String defaultValue);

	public void clearAuthorDescription();

	public boolean hasAuthorDescription();

	public String getAuthorDescriptionOrDefault(String defaultValue);

	public void clearEditor();

	public boolean hasEditor();

	public String getEditorOrDefault(String defaultValue);

	public void clearPublicationFrequency();

	public boolean hasPublicationFrequency();

	public String getPublicationFrequencyOrDefault(String defaultValue);

	public void clearPublishDate();

	public boolean hasPublishDate();

	public Date getPublishDateOrDefault(Date defaultValue);

	public void clearPresentationHint();

	public boolean hasPresentationHint();

	public MixPresentationHint getPresentationHintOrDefault(MixPresentationHint defaultValue);

	public void clearUiThemeId();

	public boolean hasUiThemeId();

	public Id getUiThemeIdOrDefault(Id defaultValue);

	public void clearAdBrandId();

	public boolean hasAdBrandId();

	public Id getAdBrandIdOrDefault(Id defaultValue);

	/**
	 * This method also returns Object, so a caller supplies an Integer default such as
	 * Integer.valueOf(0) and unboxes the result. If null is passed as the default, check the
	 * result for null before unboxing it.
	 */
	public Object getMovieYearOrDefault(Object defaultValue);

	public Object getRentalDurationOrDefault(Object defaultValue);

	public void clearMovieYear();

	public boolean hasMovieYear();

	public void clearRentalDuration();

	public boolean hasRentalDuration();

	public void clearWebSiteUrl();

	public boolean hasWebSiteUrl();

	public String getWebSiteUrlOrDefault(String defaultValue);

	public void clearCollectionId();

	public boolean hasCollectionId();

	public Id getCollectionIdOrDefault(Id defaultValue);

	public Object getDisplayRankOrDefault(Object defaultValue);

	public void clearDisplayRank();

	public boolean hasDisplayRank();

	public Object getCurrentOrDefault(Object defaultValue);

	public void clearCurrent();

	public boolean hasCurrent();

	public Date getStartTimeOrDefault(Date defaultValue);

	public void clearStartTime();

	public boolean hasStartTime();

	public Date getEndTimeOrDefault(Date defaultValue);

	public void clearEndTime();

	public boolean hasEndTime();

	public SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault(SubscriptionExclusion defaultValue);

	public void clearSubscriptionExclusionForCollectionId();

	public boolean hasSubscriptionExclusionForCollectionId();

	public Id getContentIdOrDefault(Id defaultValue);

	public void clearContentId();

	public boolean hasContentId();

	public void clearObjectId();

	public boolean hasObjectId();

	public Id getObjectIdOrDefault(Id defaultValue);

	public void clearEntryPoint();

	public boolean hasEntryPoint();

	public String getEntryPointOrDefault(String defaultValue);

	public void clearLocality();

	public boolean hasLocality();

	public String getLocalityOrDefault(String defaultValue);

	public void clearOfferId();

	public boolean hasOfferId();

	public Id getOfferIdOrDefault(Id defaultValue);

}
