package com.torvatro.core.trio;

/**
 * Typed view of a search request whose values live in mFields under integer field numbers. Every
 * accessor here reads or clears one number, and each number must stay the same across its clear
 * and get methods (338 in both clearDescriptionKeyword and getDescriptionKeywordOrDefault, 285 in
 * both fallback-image methods). Otherwise a cleared field would still be read back.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields,IStrippedTitlePrefixField,IStrippedSubtitlePrefixField,ISearchFields,IResolveSearchFields,IPgdImageOptionFields,IContentSearchFields,ICollectionSearchFields,IOfferSearchFields,IImageRulesetFields,IFieldSetSearchFields{

	@Override
	public final  void clearDescriptionKeyword ()
	{
		// Clearing goes through the descriptor with this object, so the descriptor decides how the
		// stored value is dropped. Only after that is the call record for the same number removed.
		this.mDescriptor.clearField(this, 338);
		// The same number is also dropped from mHasCalled, so no record of an earlier call on this
		// field survives the clear. Clearing a field that was never set still runs both steps.
		mHasCalled.remove(338);
	}
	
	
	@Override
	public final  void clearDescriptionLanguage ()
	{
		this.mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}
	
	
	@Override
	public final  void clearDescriptionPrefix ()
	{
		this.mDescriptor.clearField(this, 339);
		mHasCalled.remove(339);
	}
	
	
	@Override
	public final  void clearDeviceType ()
	{
		this.mDescriptor.clearField(this, 64);
		mHasCalled.remove(64);
	}
	
	
	@Override
	public final  void clearEi ()
	{
		this.mDescriptor.clearField(this, 568);
		mHasCalled.remove(568);
	}
	
	
	@Override
	public final  void clearEpisodeNum ()
	{
		this.mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}
	
	
	@Override
	public final  void clearEpisodic ()
	{
		this.mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}
	
	
	@Override
	public final  void clearExcludeCollectionId ()
	{
		this.mDescriptor.clearField(this, 284);
		mHasCalled.remove(284);
	}
	
	
	@Override
	public final  void clearExcludeContentId ()
	{
		this.mDescriptor.clearField(this, 340);
		mHasCalled.remove(340);
	}
	
	
	@Override
	public final  void clearExcludeObjectIdAndType ()
	{
		this.mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	public final  void clearExcludePartnerId ()
	{
		this.mDescriptor.clearField(this, 396);
		mHasCalled.remove(396);
	}
	
	
	@Override
	public final  void clearFallbackImageObjectType ()
	{
		this.mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}
	
	
	public final  void clearFavoriteChannelsOnly ()
	{
		// Numbers above a thousand such as 1688 follow the same clear pattern as the low ones. The
		// number only has to match the one used by the getter for the same field.
		this.mDescriptor.clearField(this, 1688);
		mHasCalled.remove(1688);
	}
	
	
	@Override
	public final  void clearFieldSetId ()
	{
		this.mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}
	
	
	@Override
	public final  void clearFlattenGroups ()
	{
		this.mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}
	
	
	@Override
	public final  void clearFormat ()
	{
		this.mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}
	
	
	@Override
	public final  void clearGroupBy ()
	{
		this.mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}
	
	
	@Override
	public final  void clearHasCorrelatedCollections ()
	{
		this.mDescriptor.clearField(this, 286);
		mHasCalled.remove(286);
	}
	
	
	@Override
	public final  void clearHdtv ()
	{
		this.mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}
	
	
	@Override
	public final  void clearIdSetSource ()
	{
		this.mDescriptor.clearField(this, 287);
		mHasCalled.remove(287);
	}
	
	
	public final  void clearIgnoreAvailabilityWindow ()
	{
		this.mDescriptor.clearField(this, 1689);
		mHasCalled.remove(1689);
	}
	
	
	@Override
	public final  void clearImageRuleset ()
	{
		this.mDescriptor.clearField(this, 417);
		mHasCalled.remove(417);
	}
	
	
	@Override
	public final  void clearIncludeAdult ()
	{
		this.mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}
	
	
	@Override
	public final  void clearIncludeCreditsInKeywordSearch ()
	{
		this.mDescriptor.clearField(this, 341);
		mHasCalled.remove(341);
	}
	
	
	@Override
	public final  void clearIncludeMissingDependentObjects ()
	{
		this.mDescriptor.clearField(this, 569);
		mHasCalled.remove(569);
	}
	
	
	@Override
	public final  void clearIncludeOverridingCollections ()
	{
		this.mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}
	
	
	@Override
	public final  void clearIncludeOverridingContent ()
	{
		this.mDescriptor.clearField(this, 342);
		mHasCalled.remove(342);
	}
	
	
	@Override
	public final  void clearIncludePurchasableFrom ()
	{
		this.mDescriptor.clearField(this, 570);
		mHasCalled.remove(570);
	}
	
	
	@Override
	public final  void clearIsAdult ()
	{
		this.mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}
	
	
	public final  void clearIsSchedulable ()
	{
		this.mDescriptor.clearField(this, 1690);
		mHasCalled.remove(1690);
	}
	
	
	@Override
	public final  void clearIsSuggested ()
	{
		this.mDescriptor.clearField(this, 571);
		mHasCalled.remove(571);
	}
	
	
	@Override
	public final  void clearKeyword ()
	{
		this.mDescriptor.clearField(this, 343);
		mHasCalled.remove(343);
	}
	
	
	@Override
	public final  void clearLevelOfDetail ()
	{
		this.mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}
	
	
	@Override
	public final  void clearLineup ()
	{
		this.mDescriptor.clearField(this, 572);
		mHasCalled.remove(572);
	}
	
	
	public final  void clearLive ()
	{
		this.mDescriptor.clearField(this, 544);
		mHasCalled.remove(544);
	}
	
	
	@Override
	public final  void clearMaxAvailableStartTime ()
	{
		this.mDescriptor.clearField(this, 573);
		mHasCalled.remove(573);
	}
	
	
	@Override
	public final  void clearMaxCreateDate ()
	{
		this.mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}
	
	
	@Override
	public final  void clearMaxEndTime ()
	{
		this.mDescriptor.clearField(this, 574);
		mHasCalled.remove(574);
	}
	
	
	@Override
	public final  void clearMaxMpaaRating ()
	{
		this.mDescriptor.clearField(this, 291);
		mHasCalled.remove(291);
	}
	
	
	@Override
	public final  void clearMaxPrice ()
	{
		this.mDescriptor.clearField(this, 575);
		mHasCalled.remove(575);
	}
	
	
	@Override
	public final  void clearMaxStartTime ()
	{
		this.mDescriptor.clearField(this, 576);
		mHasCalled.remove(576);
	}
	
	
	@Override
	public final  void clearMaxStartTimeOffset ()
	{
		this.mDescriptor.clearField(this, 577);
		mHasCalled.remove(577);
	}
	
	
	@Override
	public final  void clearMaxTvRating ()
	{
		this.mDescriptor.clearField(this, 292);
		mHasCalled.remove(292);
	}
	
	
	@Override
	public final  void clearMaxUpdateDate ()
	{
		this.mDescriptor.clearField(this, 293);
		mHasCalled.remove(293);
	}
	
	
	@Override
	public final  void clearMimeSubtype ()
	{
		this.mDescriptor.clearField(this, 294);
		mHasCalled.remove(294);
	}
	
	
	@Override
	public final  void clearMimeTopLevelType ()
	{
		this.mDescriptor.clearField(this, 295);
		mHasCalled.remove(295);
	}
	
	
	@Override
	public final  void clearMinAvailableEndTime ()
	{
		this.mDescriptor.clearField(this, 578);
		mHasCalled.remove(578);
	}
	
	
	@Override
	public final  void clearMinCreateDate ()
	{
		this.mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
	}
	
	
	@Override
	public final  void clearMinEndTime ()
	{
		this.mDescriptor.clearField(this, 579);
		mHasCalled.remove(579);
	}
	
	
	@Override
	public final  void clearMinEndTimeOffset ()
	{
		this.mDescriptor.clearField(this, 580);
		mHasCalled.remove(580);
	}
	
	
	@Override
	public final  void clearMinPrice ()
	{
		this.mDescriptor.clearField(this, 581);
		mHasCalled.remove(581);
	}
	
	
	public final  void clearMinStarRating ()
	{
		this.mDescriptor.clearField(this, 1094);
		mHasCalled.remove(1094);
	}
	
	
	@Override
	public final  void clearMinStartTime ()
	{
		this.mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	
	@Override
	public final  void clearMinUpdateDate ()
	{
		this.mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	
	@Override
	public final  void clearMovieYear ()
	{
		this.mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}
	
	
	@Override
	public final  void clearNamespace ()
	{
		this.mDescriptor.clearField(this, 298);
		mHasCalled.remove(298);
	}
	
	
	@Override
	public final  void clearNotCategoryId ()
	{
		this.mDescriptor.clearField(this, 299);
		mHasCalled.remove(299);
	}
	
	
	@Override
	public final  void clearNote ()
	{
		this.mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}
	
	
	@Override
	public final  void clearObjectIdAndType ()
	{
		this.mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	
	public final  void clearOfferId ()
	{
		this.mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}
	
	
	@Override
	public final  void clearOffset ()
	{
		this.mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}
	
	
	@Override
	public final  void clearOmitMpaaRating ()
	{
		this.mDescriptor.clearField(this, 582);
		mHasCalled.remove(582);
	}
	
	
	@Override
	public final  void clearOmitPgdImages ()
	{
		this.mDescriptor.clearField(this, 619);
		mHasCalled.remove(619);
	}
	
	
	@Override
	public final  void clearOmitTvRating ()
	{
		this.mDescriptor.clearField(this, 583);
		mHasCalled.remove(583);
	}
	
	
	public final  void clearOrCategoryId ()
	{
		this.mDescriptor.clearField(this, 1096);
		mHasCalled.remove(1096);
	}
	
	
	@Override
	public final  void clearOrderBy ()
	{
		this.mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}
	
	
	public final  void clearOriginalAirYear ()
	{
		this.mDescriptor.clearField(this, 1112);
		mHasCalled.remove(1112);
	}
	
	
	@Override
	public final  void clearPartnerAssetId ()
	{
		this.mDescriptor.clearField(this, 34);
		mHasCalled.remove(34);
	}
	
	
	@Override
	public final  void clearPartnerCollectionId ()
	{
		this.mDescriptor.clearField(this, 273);
		mHasCalled.remove(273);
	}
	
	
	@Override
	public final  void clearPartnerContentId ()
	{
		this.mDescriptor.clearField(this, 325);
		mHasCalled.remove(325);
	}
	
	
	@Override
	public final  void clearPartnerId ()
	{
		this.mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}
	
	
	@Override
	public final  void clearPartnerOfferId ()
	{
		this.mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}
	
	
	@Override
	public final  void clearPreview ()
	{
		this.mDescriptor.clearField(this, 584);
		mHasCalled.remove(584);
	}
	
	
	public final  void clearReceivedChannelsOnly ()
	{
		this.mDescriptor.clearField(this, 1691);
		mHasCalled.remove(1691);
	}
	
	
	@Override
	public final  void clearRepeat ()
	{
		this.mDescriptor.clearField(this, 558);
		mHasCalled.remove(558);
	}
	
	
	@Override
	public final  void clearResolveCount ()
	{
		this.mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	
	@Override
	public final  void clearResolveLevelOfDetail ()
	{
		this.mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	
	@Override
	public final  void clearResolveOffset ()
	{
		this.mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	
	@Override
	public final  void clearResponseTemplate ()
	{
		this.mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}
	
	
	public final  void clearSearchOnlyHistoricalOffers ()
	{
		this.mDescriptor.clearField(this, 1692);
		mHasCalled.remove(1692);
	}
	
	
	@Override
	public final  void clearSearchable ()
	{
		this.mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}
	
	
	@Override
	public final  void clearSeasonNumber ()
	{
		this.mDescriptor.clearField(this, 309);
		mHasCalled.remove(309);
	}
	
	
	@Override
	public final  void clearShortTitle ()
	{
		this.mDescriptor.clearField(this, 277);
		mHasCalled.remove(277);
	}
	
	
	@Override
	public final  void clearSkipPartnerExclusion ()
	{
		this.mDescriptor.clearField(this, 585);
		mHasCalled.remove(585);
	}
	
	
	@Override
	public final  void clearSnapshotVersion ()
	{
		this.mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	@Override
	public final  void clearStartTime ()
	{
		this.mDescriptor.clearField(this, 243);
		mHasCalled.remove(243);
	}
	
	
	@Override
	public final  void clearStationId ()
	{
		this.mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}
	
	
	@Override
	public final  void clearStrippedSubtitlePrefix ()
	{
		this.mDescriptor.clearField(this, 693);
		mHasCalled.remove(693);
	}
	
	
	@Override
	public final  void clearStrippedTitlePrefix ()
	{
		this.mDescriptor.clearField(this, 694);
		mHasCalled.remove(694);
	}
	
	
	public final  void clearSubscriptionId ()
	{
		this.mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}
	
	
	@Override
	public final  void clearSubtitle ()
	{
		this.mDescriptor.clearField(this, 156);
		mHasCalled.remove(156);
	}
	
	
	@Override
	public final  void clearSubtitleKeyword ()
	{
		this.mDescriptor.clearField(this, 344);
		mHasCalled.remove(344);
	}
	
	
	@Override
	public final  void clearSubtitlePrefix ()
	{
		this.mDescriptor.clearField(this, 345);
		mHasCalled.remove(345);
	}
	
	
	@Override
	public final  void clearTitle ()
	{
		this.mDescriptor.clearField(this, 157);
		mHasCalled.remove(157);
	}
	
	
	@Override
	public final  void clearTitleKeyword ()
	{
		this.mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}
	
	
	@Override
	public final  void clearTitlePrefix ()
	{
		this.mDescriptor.clearField(this, 301);
		mHasCalled.remove(301);
	}
	
	
	@Override
	public final  void clearTransportSubset ()
	{
		this.mDescriptor.clearField(this, 586);
		mHasCalled.remove(586);
	}
	
	
	@Override
	public final  void clearTransportType ()
	{
		this.mDescriptor.clearField(this, 567);
		mHasCalled.remove(567);
	}
	
	
	@Override
	public final  void clearUnreceivedChannelsOnly ()
	{
		this.mDescriptor.clearField(this, 302);
		mHasCalled.remove(302);
	}
	
	
	@Override
	public final  void clearUrl ()
	{
		this.mDescriptor.clearField(this, 45);
		mHasCalled.remove(45);
	}
	
	
	@Override
	public final  void clearUseAnchorOperation ()
	{
		this.mDescriptor.clearField(this, 682);
		mHasCalled.remove(682);
	}
	
	
	public final  void clearUseBodyLineupSearch ()
	{
		this.mDescriptor.clearField(this, 1693);
		mHasCalled.remove(1693);
	}
	
	
	@Override
	public final  void clearUseLineup ()
	{
		this.mDescriptor.clearField(this, 587);
		mHasCalled.remove(587);
	}
	
	
	public final  void clearWishlistId ()
	{
		this.mDescriptor.clearField(this, 777);
		mHasCalled.remove(777);
	}
	
	
	@Override
	public final  Id getAccountIdOrDefault (Id dflt)
	{
		// A missing field and a field whose stored value is null look the same here. Both make the
		// method return dflt.
		Object result = mFields.get(280);
		if (result != null) {
			// The stored value is cast to Id. If something of another type was put under 280, this
			// throws ClassCastException instead of falling back to dflt.
			return (Id) result;
		}
		// dflt is returned as given, so it may be null. Callers passing null must handle a null
		// result.
		return dflt;
	}
	
	
	@Override
	public final  Id getAccountPartnerIdOrDefault (Id dflt)
	{
		Object result = mFields.get(281);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	public final  Object getActiveOrDefault (Object dflt)
	{
		// This field has no typed wrapper, so the stored value comes back as a plain Object and
		// the caller must know its runtime type. A boxed false or 0 is still non-null and is
		// returned, not replaced by dflt.
		Object result = mFields.get(1687);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getAdvancedKeywordOrDefault (Object dflt)
	{
		Object result = mFields.get(335);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Dict getAnchorOrDefault (Dict dflt)
	{
		Object result = mFields.get(675);
		if (result != null) {
			return (Dict) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Id getAssetIdOrDefault (Id dflt)
	{
		Object result = mFields.get(49);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	public final  String getAudioLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(526);
		if (result != null) {
			// The value is converted with haxe.lang.Runtime.toString rather than cast. A
			// non-string value stored under 526 still yields text instead of failing.
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	public final  Object getBestBetsOnlyOrDefault (Object dflt)
	{
		Object result = mFields.get(1124);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Id getBodyIdOrDefault (Id dflt)
	{
		Object result = mFields.get(77);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	public final  String getCaptionLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(531);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  Channel getChannelOrDefault (Channel dflt)
	{
		Object result = mFields.get(130);
		if (result != null) {
			// The cast to Channel fails with ClassCastException if 130 holds anything else. Only a
			// null or absent value falls back to dflt.
			return (Channel) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  String getCollapsedMixEntryPointPatternOrDefault (String dflt)
	{
		Object result = mFields.get(245);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  Id getCollapsedMixIdOrDefault (Id dflt)
	{
		Object result = mFields.get(246);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	public final  Id getContentSupplierPartnerIdOrDefault (Id dflt)
	{
		Object result = mFields.get(457);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Id getCorrelatedCollectionIdOrDefault (Id dflt)
	{
		Object result = mFields.get(283);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getCountOrDefault (Object dflt)
	{
		// Count is returned untyped. A stored zero is a present value and comes back as zero, not
		// as dflt.
		Object result = mFields.get(676);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  String getCreditKeywordOrDefault (String dflt)
	{
		Object result = mFields.get(336);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  Role getCreditKeywordRoleOrDefault (Role dflt)
	{
		// Role values stored under 337 are returned by cast. The default is used only when nothing
		// non-null is stored there.
		Object result = mFields.get(337);
		if (result != null) {
			return (Role) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  String getDescriptionKeywordOrDefault (String dflt)
	{
		Object result = mFields.get(338);
		// Field 338 is the same number that clearDescriptionKeyword removes. After that clear,
		// this returns dflt unless the descriptor leaves a value in mFields.
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  String getDescriptionLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(260);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  String getDescriptionPrefixOrDefault (String dflt)
	{
		Object result = mFields.get(339);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getEiOrDefault (Object dflt)
	{
		// Ei is kept untyped like the other flag-style fields. The caller must unbox it.
		Object result = mFields.get(568);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getEpisodeNumOrDefault (Object dflt)
	{
		Object result = mFields.get(316);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getEpisodicOrDefault (Object dflt)
	{
		Object result = mFields.get(262);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  FallbackImageObjectType getFallbackImageObjectTypeOrDefault (FallbackImageObjectType dflt)
	{
		// Field 285 is shared with clearFallbackImageObjectType. The cast throws if a value of
		// another type was stored under that number.
		Object result = mFields.get(285);
		if (result != null) {
			return (FallbackImageObjectType) result;
		}
		return dflt;
	}
	
	
	public final  Object getFavoriteChannelsOnlyOrDefault (Object dflt)
	{
		Object result = mFields.get(1688);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getFlattenGroupsOrDefault (Object dflt)
	{
		Object result = mFields.get(677);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Format getFormatOrDefault (Format dflt)
	{
		Object result = mFields.get(678);
		// The stored value is cast to Format. Only null or absence leads to dflt.
		if (result != null) {
			return (Format) result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getHasCorrelatedCollectionsOrDefault (Object dflt)
	{
		Object result = mFields.get(286);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
	
	@Override
	public final  Object getHdtvOrDefault (Object dflt)
	{
		// Field 29 matches clearHdtv. A stored false is non-null and is returned as is.
		Object result = mFields.get(29);
		if (result != null) {
			return result;
		}
		return dflt;
	}
	
}
