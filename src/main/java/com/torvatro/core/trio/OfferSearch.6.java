package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request object; each field is set either through its typed setter or by name through
 * __hx_setField, and can be removed again with the matching clear method.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Dispatches by field name to the typed setter, so any checks or bookkeeping in the setter
		// also run for assignments made by name. A name that matches no case falls through to the
		// superclass, which decides whether throwErrors causes a failure.
		switch (field)
		{
			case "startTime":
				// Object-typed fields are cast directly, so a value of the wrong type throws
				// ClassCastException here instead of being converted.
				set_startTime((Date) value);
				// Every case returns the value it was given, not the value the setter stored, so
				// the caller sees its own input even when a conversion changed it.
				return value;
			case "captionLanguage":
				// String, bool and int fields go through the runtime conversion helpers rather
				// than a cast, so a boxed value of a looser type is coerced instead of rejected.
				set_captionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "excludeContentId":
				set_excludeContentId((Array) value);
				return value;
			case "stationId":
				set_stationId((Array) value);
				return value;
			case "subtitlePrefix":
				set_subtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "subtitle":
				set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "minStarRating":
				set_minStarRating((StarRating) value);
				return value;
			case "descriptionPrefix":
				set_descriptionPrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "favoriteChannelsOnly":
				set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountId":
				set_accountId((Id) value);
				return value;
			case "maxMpaaRating":
				set_maxMpaaRating((MpaaRating) value);
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "partnerContentId":
				set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "strippedTitlePrefix":
				set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "includeMissingDependentObjects":
				set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
				return value;
			case "offerId":
				set_offerId((Array) value);
				return value;
			case "mimeSubtype":
				set_mimeSubtype(haxe.lang.Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "transportType":
				set_transportType((Array) value);
				return value;
			case "originalAirYear":
				// Integer fields such as this one are converted with toInt, so a fractional boxed
				// number does not arrive unchanged.
				set_originalAirYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "active":
				set_active(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "minPrice":
				set_minPrice((Currency) value);
				return value;
			case "minAvailableEndTime":
				set_minAvailableEndTime((Date) value);
				return value;
			case "seasonNumber":
				set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "credit":
				set_credit((Array) value);
				return value;
			case "correlatedCollectionId":
				set_correlatedCollectionId((Id) value);
				return value;
			case "contentSupplierPartnerId":
				set_contentSupplierPartnerId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "isSchedulable":
				set_isSchedulable(haxe.lang.Runtime.toBool(value));
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "creditKeywordRole":
				set_creditKeywordRole((Role) value);
				return value;
			case "maxAvailableStartTime":
				set_maxAvailableStartTime((Date) value);
				return value;
			case "lineup":
				set_lineup((Array) value);
				return value;
			case "omitPgdImages":
				set_omitPgdImages(haxe.lang.Runtime.toBool(value));
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "includePurchasableFrom":
				set_includePurchasableFrom((Array) value);
				return value;
			case "repeat":
				set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "searchOnlyHistoricalOffers":
				set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyword":
				set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			case "skipPartnerExclusion":
				set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "useLineup":
				set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "partnerOfferId":
				set_partnerOfferId((Array) value);
				return value;
			case "transportSubset":
				set_transportSubset((Array) value);
				return value;
			case "searchable":
				set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "includeCreditsInKeywordSearch":
				set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
				return value;
			case "advancedKeyword":
				set_advancedKeyword(haxe.lang.Runtime.toBool(value));
				return value;
			case "episodic":
				set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			case "subtitleKeyword":
				set_subtitleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "maxEndTime":
				set_maxEndTime((Date) value);
				return value;
			case "contentId":
				set_contentId((Array) value);
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "creditKeyword":
				set_creditKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "preview":
				set_preview(haxe.lang.Runtime.toBool(value));
				return value;
			case "partnerCollectionId":
				set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "fallbackImageObjectType":
				set_fallbackImageObjectType((FallbackImageObjectType) value);
				return value;
			case "titleKeyword":
				set_titleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "includeAdult":
				set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "ei":
				set_ei(haxe.lang.Runtime.toBool(value));
				return value;
			case "url":
				set_url(haxe.lang.Runtime.toString(value));
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "live":
				set_live((Live) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "collapsedMixEntryPointPattern":
				set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "includeOverridingCollections":
				set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			case "partnerAssetId":
				set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "notCategoryId":
				set_notCategoryId((Array) value);
				return value;
			case "bestBetsOnly":
				set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "includeOverridingContent":
				set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			case "collectionType":
				set_collectionType((Array) value);
				return value;
			case "hasCorrelatedCollections":
				set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "maxPrice":
				set_maxPrice((Currency) value);
				return value;
			case "idSetSource":
				set_idSetSource((IdSetSource) value);
				return value;
			case "titlePrefix":
				set_titlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
				return value;
			case "omitTvRating":
				set_omitTvRating((Array) value);
				return value;
			case "channel":
				set_channel((Channel) value);
				return value;
			case "maxStartTime":
				set_maxStartTime((Date) value);
				return value;
			case "audioLanguage":
				set_audioLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType((Array) value);
				return value;
			case "descriptionLanguage":
				set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "excludePartnerId":
				set_excludePartnerId((Array) value);
				return value;
			case "mimeTopLevelType":
				set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
				return value;
			case "useBodyLineupSearch":
				set_useBodyLineupSearch(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountPartnerId":
				set_accountPartnerId((Id) value);
				return value;
			case "descriptionKeyword":
				set_descriptionKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "wishlistId":
				set_wishlistId((Id) value);
				return value;
			case "unreceivedChannelsOnly":
				set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "movieYear":
				set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "minStartTime":
				set_minStartTime((Date) value);
				return value;
			case "namespace":
				set_namespace((TrioNamespace) value);
				return value;
			case "categoryId":
				set_categoryId((Array) value);
				return value;
			case "strippedSubtitlePrefix":
				set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "minEndTimeOffset":
				set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscriptionId":
				set_subscriptionId((Id) value);
				return value;
			case "isSuggested":
				set_isSuggested(haxe.lang.Runtime.toBool(value));
				return value;
			case "maxStartTimeOffset":
				set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "shortTitle":
				set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "receivedChannelsOnly":
				set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "episodeNum":
				set_episodeNum(haxe.lang.Runtime.toInt(value));
				return value;
			case "collectionId":
				set_collectionId((Array) value);
				return value;
			case "orCategoryId":
				set_orCategoryId((Array) value);
				return value;
			case "ignoreAvailabilityWindow":
				set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(value));
				return value;
			case "omitMpaaRating":
				set_omitMpaaRating((Array) value);
				return value;
			case "excludeCollectionId":
				set_excludeCollectionId((Array) value);
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "collapsedMixId":
				set_collapsedMixId((Id) value);
				return value;
			case "minEndTime":
				set_minEndTime((Date) value);
				return value;
			case "isAdult":
				set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "maxTvRating":
				set_maxTvRating((TvRating) value);
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			// Field names that this class does not declare are left to the superclass, which keeps
			// inherited fields settable by name.
			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		// This variant takes an unboxed double and lists only the int-typed fields. Each value is
		// narrowed with an (int) cast, which truncates toward zero, so 2.9 stores 2 and -2.9
		// stores -2. NaN becomes 0, and values beyond the int range are clamped to
		// Integer.MAX_VALUE or MIN_VALUE.
		switch (field)
		{
			case "originalAirYear":
				set_originalAirYear((int) value);
				// Returns the original double, not the truncated int that was stored, so a caller
				// passing 2.9 gets 2.9 back although the field now holds 2.
				return value;
			case "seasonNumber":
				set_seasonNumber((int) value);
				return value;
			case "offset":
				set_offset((int) value);
				return value;
			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			case "resolveCount":
				set_resolveCount((int) value);
				return value;
			case "movieYear":
				set_movieYear((int) value);
				return value;
			case "minEndTimeOffset":
				set_minEndTimeOffset((int) value);
				return value;
			case "maxStartTimeOffset":
				set_maxStartTimeOffset((int) value);
				return value;
			case "episodeNum":
				set_episodeNum((int) value);
				return value;
			// A non-integer field name, or a name this class lacks, goes to the superclass, which
			// handles the double form for inherited fields.
			default:
				break;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAccountId()
	{
		// The number passed to the descriptor identifies this field; it must be the same one the
		// matching getter and setter use, or a clear would remove a different field. Each clear
		// method pairs a distinct constant with its field name.
		mDescriptor.clearField(this, 280);
		// The same number is also dropped from mHasCalled after the descriptor clears the value,
		// so that set of fields no longer lists this one once it has been removed. Every clear
		// method repeats this two-step pattern with its own constant.
		mHasCalled.remove(280);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearActive()
	{
		// Unlike most clear methods here, this one carries no @Override, so it is declared by this
		// class and not by any of the implemented field interfaces.
		mDescriptor.clearField(this, 1687);
		mHasCalled.remove(1687);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAdvancedKeyword()
	{
		mDescriptor.clearField(this, 335);
		mHasCalled.remove(335);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 675);
		mHasCalled.remove(675);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAssetId()
	{
		mDescriptor.clearField(this, 49);
		mHasCalled.remove(49);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearAudioLanguage()
	{
		// Also declared here rather than inherited from an interface, as are the caption language
		// and best bets clear methods.
		mDescriptor.clearField(this, 526);
		mHasCalled.remove(526);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearBestBetsOnly()
	{
		mDescriptor.clearField(this, 1124);
		mHasCalled.remove(1124);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearCaptionLanguage()
	{
		mDescriptor.clearField(this, 531);
		mHasCalled.remove(531);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollapsedMixEntryPointPattern()
	{
		mDescriptor.clearField(this, 245);
		mHasCalled.remove(245);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollapsedMixId()
	{
		mDescriptor.clearField(this, 246);
		mHasCalled.remove(246);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}

	/**
	 * Removes the content supplier partner id, following the same two steps as the documented
	 * clear methods: clear through the descriptor under its field number, then drop that number
	 * from mHasCalled.
	 */
	public final void clearContentSupplierPartnerId()
	{
		mDescriptor.clearField(this, 457);
		mHasCalled.remove(457);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCorrelatedCollectionId()
	{
		mDescriptor.clearField(this, 283);
		mHasCalled.remove(283);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCount()
	{
		// The count field is stored under its own number, which is distinct from the numbers used
		// for offset, resolveCount and resolveOffset, so clearing count leaves those paging fields
		// untouched.
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 258);
		mHasCalled.remove(258);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCreditKeyword()
	{
		mDescriptor.clearField(this, 336);
		mHasCalled.remove(336);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCreditKeywordRole()
	{
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}

}
