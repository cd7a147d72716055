package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.root.Array;
import haxe.root.Date;

// Accessor methods that read search and collection filter fields, returning either the stored
// value or a supplied default.
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields,IThumbsFilters,IStrippedTitlePrefixField,ISearchFields,IResolveSearchFields,IPgdImageOptionFields,IImageRulesetFields,IFilterFields,IFieldSetSearchFields,IContentSearchFields,ICollectionSearchFields
{
	/**
	 * Returns the default only when the stored value is null, whether the field was never set or
	 * was set to null. A stored value of another type throws ClassCastException here rather than
	 * falling back to the default.
	 */
	public final Id getPrimaryCategoryIdOrDefault (  Id _def ) {
		// Unlike the get_ accessors, the OrDefault readers never call auditGetValue, so reads made
		// through them are not reported to the descriptor.
		Object obj = ( this.mFields.get(1097) );
		if ( ( obj != null ) )  {
			return ((Id) (obj) );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getResolveCountOrDefault (  Object _def ) {
		// The stored value comes back as it is, with no conversion, so callers must cast it
		// themselves. Zero or false counts as present and is returned instead of the default.
		Object obj = ( this.mFields.get(664) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault (  LevelOfDetail _def ) {
		// The cast happens only when the value is non-null, so a missing field can never fail the
		// cast.
		Object obj = ( this.mFields.get(665) );
		if ( ( obj != null ) )  {
			return ((LevelOfDetail) (obj) );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getResolveOffsetOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(666) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getSearchableOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(276) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getSeasonNumberOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(309) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getShortTitleOrDefault (  String _def ) {
		// A non-null value of any type is converted through the Haxe runtime's toString, so a
		// non-string stored here still yields a string rather than throwing.
		Object obj = ( this.mFields.get(277) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(394) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getStrippedTitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(694) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getSubtitleKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(344) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getSubtitleOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(156) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getSubtitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(345) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	public final Object getSuggestionsOnlyOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(1098) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	public final Tag getTagOrDefault (  Tag _def ) {
		Object obj = ( this.mFields.get(727) );
		if ( ( obj != null ) )  {
			return ((Tag) (obj) );
		} else {
			return _def;
		}
		
	}
	
	
	public final String getTitleBooleanKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(1099) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getTitleKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(300) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getTitleOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(157) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getTitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(301) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(302) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final String getUrlOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(45) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Object getUseAnchorOperationOrDefault (  Object _def ) {
		// The stored value comes back unconverted, so the caller decides how to read it as a
		// boolean.
		Object obj = ( this.mFields.get(682) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	public final Object getUseLineupOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(587) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}
	
	
	@Override
	public final Id get_accountId (  ) {
		// The audit runs before the read and receives three things: the field number, whether
		// mHasCalled already records that number, and whether the field holds a value. Keep the
		// number passed here equal to the one read on the next line, or the audit will describe a
		// different field from the one returned.
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		// There is no default here. An absent field gives whatever mFields.get returns for a
		// missing key, cast to Id.
		return ((Id) (this.mFields.get(280)) );
	}
	
	
	@Override
	public final Id get_accountPartnerId (  ) {
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return ((Id) (this.mFields.get(281)) );
	}
	
	
	@Override
	public final boolean get_advancedKeyword (  ) {
		this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
		// The stored object is turned into a primitive boolean by the Haxe runtime. What an absent
		// field yields depends on that conversion, not on this class.
		return haxe.lang.Runtime.toBool( this.mFields.get(335) );
	}
	
	
	@Override
	public final Dict get_anchor (  ) {
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return ((Dict) (this.mFields.get(675)) );
	}
	
	
	public final Id get_bodyId (  ) {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}
	
	
	@Override
	public final Array<Id> get_categoryId (  ) {
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		// This generic cast is unchecked. Elements are checked only when a caller reads them as
		// Id, so a wrongly typed array fails later, at the point of use.
		return ((Array<Id>) (this.mFields.get(282)) );
	}
	
	
	@Override
	public final String get_collapsedMixEntryPointPattern (  ) {
		this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
		return haxe.lang.Runtime.toString( this.mFields.get(245) );
	}
	
	
	@Override
	public final Id get_collapsedMixId (  ) {
		this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
		return ((Id) (this.mFields.get(246)) );
	}
	
	
	@Override
	public final Array<Id> get_collectionId (  ) {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((Array<Id>) (this.mFields.get(233)) );
	}
	
	
	@Override
	public final Array<CollectionType> get_collectionType (  ) {
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return ((Array<CollectionType>) (this.mFields.get(234)) );
	}
	
	
	@Override
	public final Array<Id> get_contentId (  ) {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((Array<Id>) (this.mFields.get(22)) );
	}
	
	
	public final Id get_contentSupplierPartnerId (  ) {
		this.mDescriptor.auditGetValue(457, this.mHasCalled.exists(457), this.mFields.exists(457));
		return ((Id) (this.mFields.get(457)) );
	}
	
	
	@Override
	public final Id get_correlatedCollectionId (  ) {
		this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
		return ((Id) (this.mFields.get(283)) );
	}
	
	
	@Override
	public final int get_count (  ) {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		// The value is converted to a primitive int by the Haxe runtime. Callers cannot tell an
		// absent count from the value the conversion produces, so check presence separately if
		// that matters.
		return haxe.lang.Runtime.toInt( this.mFields.get(676) );
	}
	
	
	@Override
	public final Array<Credit> get_credit (  ) {
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		return ((Array<Credit>) (this.mFields.get(258)) );
	}
	
	
	@Override
	public final String get_creditKeyword (  ) {
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString( this.mFields.get(336) );
	}
	
	
	@Override
	public final Role get_creditKeywordRole (  ) {
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return ((Role) (this.mFields.get(337)) );
	}
	
	
	@Override
	public final String get_descriptionKeyword (  ) {
		this.mDescriptor.auditGetValue(338, this.mHasCalled.exists(338), this.mFields.exists(338));
		return haxe.lang.Runtime.toString( this.mFields.get(338) );
	}
	
	
	@Override
	public final String get_descriptionLanguage (  ) {
		this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
		return haxe.lang.Runtime.toString( this.mFields.get(260) );
	}
	
	
	@Override
	public final String get_descriptionPrefix (  ) {
		this.mDescriptor.auditGetValue(339, this.mHasCalled.exists(339), this.mFields.exists(339));
		return haxe.lang.Runtime.toString( this.mFields.get(339) );
	}
	
	
	@Override
	public final Array<StreamingDeviceType> get_deviceType (  ) {
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((Array<StreamingDeviceType>) (this.mFields.get(64)) );
	}
	
	
	@Override
	public final int get_episodeNum (  ) {
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toInt( this.mFields.get(316) );
	}
	
	
	@Override
	public final boolean get_episodic (  ) {
		this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
		return haxe.lang.Runtime.toBool( this.mFields.get(262) );
	}
	
	
	@Override
	public final Array<Id> get_excludeCollectionId (  ) {
		this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
		return ((Array<Id>) (this.mFields.get(284)) );
	}
	
	
	@Override
	public final Array<Id> get_excludeContentId (  ) {
		this.mDescriptor.auditGetValue(340, this.mHasCalled.exists(340), this.mFields.exists(340));
		return ((Array<Id>) (this.mFields.get(340)) );
	}
	
	
	@Override
	public final Array<Long> get_excludeObjectIdAndType (  ) {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		// Long is com.torvatro.core.ds.Long, imported above, not java.lang.Long. The element type of
		// this unchecked array cast refers to that class.
		return ((Array<Long>) (this.mFields.get(667)) );
	}
	
	
	@Override
	public final Array<Id> get_excludePartnerId (  ) {
		this.mDescriptor.auditGetValue(396, this.mHasCalled.exists(396), this.mFields.exists(396));
		return ((Array<Id>) (this.mFields.get(396)) );
	}
	
	
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType (  ) {
		this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
		return ((FallbackImageObjectType) (this.mFields.get(285)) );
	}
	
	
	@Override
	public final Array<FieldSetId> get_fieldSetId (  ) {
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		return ((Array<FieldSetId>) (this.mFields.get(395)) );
	}
	
	
	public final boolean get_filterUnavailable (  ) {
		this.mDescriptor.auditGetValue(1091, this.mHasCalled.exists(1091), this.mFields.exists(1091));
		return haxe.lang.Runtime.toBool( this.mFields.get(1091) );
	}
	
	
	@Override
	public final boolean get_flattenGroups (  ) {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool( this.mFields.get(677) );
	}
	
	
	@Override
	public final Format get_format (  ) {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((Format) (this.mFields.get(678)) );
	}
	
	
	@Override
	public final Array<String> get_groupBy (  ) {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((Array<String>) (this.mFields.get(679)) );
	}
	
	
	@Override
	public final boolean get_hasCorrelatedCollections (  ) {
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return haxe.lang.Runtime.toBool( this.mFields.get(286) );
	}
	
	
	public final boolean get_hasImages (  ) {
		this.mDescriptor.auditGetValue(1092, this.mHasCalled.exists(1092), this.mFields.exists(1092));
		return haxe.lang.Runtime.toBool( this.mFields.get(1092) );
	}
	
	
	public final boolean get_hasLiveOffers (  ) {
		this.mDescriptor.auditGetValue(1068, this.mHasCalled.exists(1068), this.mFields.exists(1068));
		return haxe.lang.Runtime.toBool( this.mFields.get(1068) );
	}
	
	
	@Override
	public final boolean get_hdtv (  ) {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toBool( this.mFields.get(29) );
	}
	
	
	@Override
	public final IdSetSource get_idSetSource (  ) {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return ((IdSetSource) (this.mFields.get(287)) );
	}
	
	
	@Override
	public final Array<ImageRuleset> get_imageRuleset (  ) {
		this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
		return ((Array<ImageRuleset>) (this.mFields.get(417)) );
	}
	
	
	@Override
	public final boolean get_includeAdult (  ) {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return haxe.lang.Runtime.toBool( this.mFields.get(288) );
	}
	
	
	@Override
	public final boolean get_includeBroadband (  ) {
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return haxe.lang.Runtime.toBool( this.mFields.get(397) );
	}
	
	
	@Override
	public final boolean get_includeBroadcast (  ) {
		this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
		return haxe.lang.Runtime.toBool( this.mFields.get(398) );
	}
	
	
	@Override
	public final boolean get_includeCreditsInKeywordSearch (  ) {
		this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
		return haxe.lang.Runtime.toBool( this.mFields.get(341) );
	}
	
	
	@Override
	public final boolean get_includeFree (  ) {
		this.mDescriptor.auditGetValue(399, this.mHasCalled.exists(399), this.mFields.exists(399));
		return haxe.lang.Runtime.toBool( this.mFields.get(399) );
	}
	
	
	@Override
	public final boolean get_includeIpVod (  ) {
		this.mDescriptor.auditGetValue(400, this.mHasCalled.exists(400), this.mFields.exists(400));
		return haxe.lang.Runtime.toBool( this.mFields.get(400) );
	}
	
	
	@Override
	public final boolean get_includeOverridingCollections (  ) {
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return haxe.lang.Runtime.toBool( this.mFields.get(289) );
	}
	
	
	@Override
	public final boolean get_includeOverridingContent (  ) {
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return haxe.lang.Runtime.toBool( this.mFields.get(342) );
	}
	
	
	@Override
	public final boolean get_includePaid (  ) {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return haxe.lang.Runtime.toBool( this.mFields.get(401) );
	}
	
	
	@Override
	public final boolean get_includeVod (  ) {
		this.mDescriptor.auditGetValue(402, this.mHasCalled.exists(402), this.mFields.exists(402));
		return haxe.lang.Runtime.toBool( this.mFields.get(402) );
	}
	
	
	public final boolean get_isAdult (  ) {
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return haxe.lang.Runtime.toBool( this.mFields.get(306) );
	}
	
	
	@Override
	public final String get_keyword (  ) {
		this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
		return haxe.lang.Runtime.toString( this.mFields.get(343) );
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail (  ) {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	public final Array<Lineup> get_lineup (  ) {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return ((Array<Lineup>) (this.mFields.get(572)) );
	}
	
	
	@Override
	public final Date get_maxCreateDate (  ) {
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		// Date is haxe.root.Date, imported above, not java.util.Date. A java.util.Date stored in
		// this field would throw ClassCastException here.
		return ((Date) (this.mFields.get(290)) );
	}
	
	
	@Override
	public final MpaaRating get_maxMpaaRating (  ) {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return ((MpaaRating) (this.mFields.get(291)) );
	}
	
	
	public final Date get_maxStartTime (  ) {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((Date) (this.mFields.get(576)) );
	}
	
	
	public final int get_maxStartTimeOffset (  ) {
		this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
		// This offset is returned as an int with no unit conversion. It is a separate field from
		// get_maxStartTime and is not derived from it.
		return haxe.lang.Runtime.toInt( this.mFields.get(577) );
	}
	
	
	public final String get_maxStrippedTitle (  ) {
		this.mDescriptor.auditGetValue(1093, this.mHasCalled.exists(1093), this.mFields.exists(1093));
		return haxe.lang.Runtime.toString( this.mFields.get(1093) );
	}
	
	
	@Override
	public final int get_maxThumbs (  ) {
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		// The min and max thumb counts are read independently. Nothing here checks that the
		// minimum does not exceed the maximum.
		return haxe.lang.Runtime.toInt( this.mFields.get(732) );
	}
	
	
	@Override
	public final TvRating get_maxTvRating (  ) {
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return ((TvRating) (this.mFields.get(292)) );
	}
	
	
	@Override
	public final Date get_maxUpdateDate (  ) {
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return ((Date) (this.mFields.get(293)) );
	}
	
	
	public final boolean get_mergeOverridingCollections (  ) {
		this.mDescriptor.auditGetValue(755, this.mHasCalled.exists(755), this.mFields.exists(755));
		return haxe.lang.Runtime.toBool( this.mFields.get(755) );
	}
	
	
	@Override
	public final String get_mimeSubtype (  ) {
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toString( this.mFields.get(294) );
	}
	
	
	@Override
	public final String get_mimeTopLevelType (  ) {
		this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
		return haxe.lang.Runtime.toString( this.mFields.get(295) );
	}
	
	
	@Override
	public final Date get_minCreateDate (  ) {
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return ((Date) (this.mFields.get(296)) );
	}
	
	
	public final Date get_minEndTime (  ) {
		this.mDescriptor.auditGetValue(579, this.mHasCalled.exists(579), this.mFields.exists(579));
		return ((Date) (this.mFields.get(579)) );
	}
	
	
	public final int get_minEndTimeOffset (  ) {
		this.mDescriptor.auditGetValue(580, this.mHasCalled.exists(580), this.mFields.exists(580));
		return haxe.lang.Runtime.toInt( this.mFields.get(580) );
	}
	
	
	public final StarRating get_minStarRating (  ) {
		this.mDescriptor.auditGetValue(1094, this.mHasCalled.exists(1094), this.mFields.exists(1094));
		// The cast runs even when the value is null. Casting null succeeds in Java, so an absent
		// rating returns null, not a default.
		return ((StarRating) (this.mFields.get(1094)) );
	}
	
	
	public final String get_minStrippedTitle (  ) {
		this.mDescriptor.auditGetValue(1095, this.mHasCalled.exists(1095), this.mFields.exists(1095));
		return haxe.lang.Runtime.toString( this.mFields.get(1095) );
	}
	
	
	@Override
	public final int get_minThumbs (  ) {
		this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
		return haxe.lang.Runtime.toInt( this.mFields.get(733) );
	}
	
	
	@Override
	public final Date get_minUpdateDate (  ) {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return ((Date) (this.mFields.get(297)) );
	}
	
	
	@Override
	public final int get_movieYear (  ) {
		this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
		return haxe.lang.Runtime.toInt( this.mFields.get(272) );
	}
	
	
	@Override
	public final TrioNamespace get_namespace (  ) {
		// The audit flags are computed on every call, and mHasCalled is only queried here, never
		// updated. Calling the getter repeatedly reports the same state each time, unless the
		// descriptor changes it.
		this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
		return ((TrioNamespace) (this.mFields.get(298)) );
	}
	
	
	@Override
	public final Array<Id> get_notCategoryId (  ) {
		this.mDescriptor.auditGetValue(299, this.mHasCalled.exists(299), this.mFields.exists(299));
		return ((Array<Id>) (this.mFields.get(299)) );
	}
	
	
	@Override
	public final Array<String> get_note (  ) {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((Array<String>) (this.mFields.get(517)) );
	}
}
