/*
 * Declares the accessor contract for an offer search request held in a Haxe object. Its criteria
 * include channel, station ids, time bounds and offsets, price bounds, partner ids, asset and body
 * ids, rating exclusions, lineups and transport types. Single-valued criteria get get_, set_, has,
 * clear and OrDefault methods, while list criteria get only get_, set_ and clear. Boolean and int
 * criteria return primitives and take an Object fallback in OrDefault, so a caller can pass null
 * or a boxed value. No call order is declared.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IOfferSearchFields extends IHxObject
{
	public Channel get_channel();
	public Channel set_channel(Channel value);
	public boolean hasChannel();
	public void clearChannel();
	public Channel getChannelOrDefault(Channel defaultVal);
	/**
	 * stationId is a list of Id values, unlike the single Channel above, and has no has method, so
	 * emptiness has to be judged from what get_stationId returns.
	 */
	public Array<Id> get_stationId();
	public Array<Id> set_stationId(Array<Id> value);
	public void clearStationId();
	public Date get_startTime();
	public Date set_startTime(Date value);
	public boolean hasStartTime();
	public void clearStartTime();
	public Date getStartTimeOrDefault(Date defaultVal);
	/**
	 * minStartTime, maxStartTime and startTime are separate Date fields with their own has and
	 * clear. Either bound can be set without the other, and nothing declared here checks that min
	 * is not after max.
	 */
	public Date get_minStartTime();
	public Date set_minStartTime(Date value);
	public boolean hasMinStartTime();
	public void clearMinStartTime();
	public Date getMinStartTimeOrDefault(Date defaultVal);
	public Date get_maxStartTime();
	public Date set_maxStartTime(Date value);
	public boolean hasMaxStartTime();
	public void clearMaxStartTime();
	public Date getMaxStartTimeOrDefault(Date defaultVal);
	/**
	 * maxStartTimeOffset is an int, not a Date, so it sits apart from the Date bounds. Its
	 * OrDefault takes Object because a primitive int has no absent value.
	 */
	public int get_maxStartTimeOffset();
	public int set_maxStartTimeOffset(int value);
	public boolean hasMaxStartTimeOffset();
	public void clearMaxStartTimeOffset();
	public Object getMaxStartTimeOffsetOrDefault(Object defaultVal);
	public Date get_minAvailableEndTime();
	public Date set_minAvailableEndTime(Date value);
	public boolean hasMinAvailableEndTime();
	public void clearMinAvailableEndTime();
	public Date getMinAvailableEndTimeOrDefault(Date defaultVal);
	public Date get_maxAvailableStartTime();
	public Date set_maxAvailableStartTime(Date value);
	public boolean hasMaxAvailableStartTime();
	public void clearMaxAvailableStartTime();
	public Date getMaxAvailableStartTimeOrDefault(Date defaultVal);
	public Date get_minEndTime();
	public Date set_minEndTime(Date value);
	public boolean hasMinEndTime();
	public void clearMinEndTime();
	public Date getMinEndTimeOrDefault(Date defaultVal);
	public Date get_maxEndTime();
	public Date set_maxEndTime(Date value);
	public boolean hasMaxEndTime();
	public void clearMaxEndTime();
	public Date getMaxEndTimeOrDefault(Date defaultVal);
	public int get_minEndTimeOffset();
	public int set_minEndTimeOffset(int value);
	public boolean hasMinEndTimeOffset();
	public void clearMinEndTimeOffset();
	public Object getMinEndTimeOffsetOrDefault(Object defaultVal);
	/**
	 * minPrice and maxPrice are Currency values with no currency-type field in this interface,
	 * unlike the offer interface, which pairs price with a CurrencyType.
	 */
	public Currency get_minPrice();
	public Currency set_minPrice(Currency value);
	public boolean hasMinPrice();
	public void clearMinPrice();
	public Currency getMinPriceOrDefault(Currency defaultVal);
	public Currency get_maxPrice();
	public Currency set_maxPrice(Currency value);
	public boolean hasMaxPrice();
	public void clearMaxPrice();
	public Currency getMaxPriceOrDefault(Currency defaultVal);
	public String get_partnerAssetId();
	public String set_partnerAssetId(String value);
	public boolean hasPartnerAssetId();
	public void clearPartnerAssetId();
	public String getPartnerAssetIdOrDefault(String defaultVal);
	/**
	 * partnerOfferId is a list here but a single String in the offer interface, so values cannot
	 * be copied between the two without wrapping or unwrapping.
	 */
	public Array<String> get_partnerOfferId();
	public Array<String> set_partnerOfferId(Array<String> value);
	public void clearPartnerOfferId();
	public boolean get_includeMissingDependentObjects();
	public boolean set_includeMissingDependentObjects(boolean value);
	public boolean hasIncludeMissingDependentObjects();
	public void clearIncludeMissingDependentObjects();
	public Object getIncludeMissingDependentObjectsOrDefault(Object defaultVal);
	public Id get_assetId();
	public Id set_assetId(Id value);
	public boolean hasAssetId();
	public void clearAssetId();
	public Id getAssetIdOrDefault(Id defaultVal);
	public boolean get_isSuggested();
	public boolean set_isSuggested(boolean value);
	public boolean hasIsSuggested();
	public void clearIsSuggested();
	public Object getIsSuggestedOrDefault(Object defaultVal);
	public boolean get_isAdult();
	public boolean set_isAdult(boolean value);
	public boolean hasIsAdult();
	public void clearIsAdult();
	public Object getIsAdultOrDefault(Object defaultVal);
	public boolean get_skipPartnerExclusion();
	public boolean set_skipPartnerExclusion(boolean value);
	public boolean hasSkipPartnerExclusion();
	public void clearSkipPartnerExclusion();
	public Object getSkipPartnerExclusionOrDefault(Object defaultVal);
	public Array<MindClient> get_includePurchasableFrom();
	public Array<MindClient> set_includePurchasableFrom(Array<MindClient> value);
	public void clearIncludePurchasableFrom();
	/**
	 * omitMpaaRating and omitTvRating are lists of MpaaRating and TvRating values, and as list
	 * fields they declare only get_, set_ and clear.
	 */
	public Array<MpaaRating> get_omitMpaaRating();
	public Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> value);
	public void clearOmitMpaaRating();
	public Array<TvRating> get_omitTvRating();
	public Array<TvRating> set_omitTvRating(Array<TvRating> value);
	public void clearOmitTvRating();
	public Array<Lineup> get_lineup();
	public Array<Lineup> set_lineup(Array<Lineup> value);
	public void clearLineup();
	public boolean get_repeat();
	public boolean set_repeat(boolean value);
	public boolean hasRepeat();
	public void clearRepeat();
	public Object getRepeatOrDefault(Object defaultVal);
	public boolean get_hdtv();
	public boolean set_hdtv(boolean value);
	public boolean hasHdtv();
	public void clearHdtv();
	public Object getHdtvOrDefault(Object defaultVal);
	public boolean get_ei();
	public boolean set_ei(boolean value);
	public boolean hasEi();
	public void clearEi();
	public Object getEiOrDefault(Object defaultVal);
	public Id get_bodyId();
	public Id set_bodyId(Id value);
	public boolean hasBodyId();
	public void clearBodyId();
	public Id getBodyIdOrDefault(Id defaultVal);
	public boolean get_preview();
	public boolean set_preview(boolean value);
	public boolean hasPreview();
	public void clearPreview();
	public Object getPreviewOrDefault(Object defaultVal);
	/**
	 * transportType is a list of OfferTransportType here, whereas an offer carries a single
	 * OfferTransportType.
	 */
	public Array<OfferTransportType> get_transportType();
	public Array<OfferTransportType> set_transportType(Array<OfferTransportType> value);
	public void clearTransportType();
	/**
	 * transportSubset is typed as a list of Dict, so its entries carry no field accessors from
	 * this interface.
	 */
	public Array<Dict> get_transportSubset();
	public Array<Dict> set_transportSubset(Array<Dict> value);
	public void clearTransportSubset();
	public boolean get_useLineup();
	public boolean set_useLineup(boolean value);
	public boolean hasUseLineup();
	public void clearUseLineup();
	public Object getUseLineupOrDefault(Object defaultVal);
}
