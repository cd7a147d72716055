/*
 * Holds the fields of one search request as values in the inherited mFields map, keyed by the
 * versionField constants, and offers typed get_, set_, has, clear and OrDefault accessors over
 * them. Every set_ call runs mDescriptor.auditSetValue before the map write, and every get_ call
 * tells mDescriptor.auditGetValue whether a has check was recorded in mHasCalled and whether the
 * key exists in mFields; the OrDefault readers skip both. The __hx_ overrides route access by a
 * field or method name string to these same accessors and pass names they do not list to the
 * superclass. create builds an instance with bodyId and viewType set, and a static initializer
 * registers the struct with a descriptor string built from the version constants, so those
 * constants must already be assigned when it runs.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1ContentSearch extends TrioObject
                                        implements IResolveSearchFields
                                        , ISearchFieldsNoAnchoring
                                        , IEpisodeGuide1ContentSearchFields
{
	/**
	 * Bare constructor: it hands EmptyObject.EMPTY to the base and never calls the static
	 * constructor helper, so the TrioObject setup with STRUCT_NUM does not run for instances made
	 * this way; the argument itself is ignored, and __hx_createEmpty is the caller in this class.
	 */
	public EpisodeGuide1ContentSearch( EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	/**
	 * Normal constructor in two steps: the base is first built empty, then the static helper does
	 * the real setup, so the helper call has to stay after super and nothing should touch fields
	 * before it.
	 */
	public EpisodeGuide1ContentSearch()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch( this );
	}
	
	/**
	 * Shared setup body, reached through the no-argument constructor and so through create and
	 * __hx_create; it passes STRUCT_NUM to the TrioObject helper, tying the instance to the same
	 * struct number that __hx_initStatic registers.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(com.torvatro.core.trio.EpisodeGuide1ContentSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( search, EpisodeGuide1ContentSearch.STRUCT_NUM );
	}
	
	/**
	 * Builds an instance through the normal constructor and stores bodyId and viewType exactly as
	 * set_bodyId and set_viewType would, audit first and map write second; null arguments are
	 * stored as given, since no check is made, and no other field is written here.
	 */
	public static com.torvatro.core.trio.EpisodeGuide1ContentSearch create( com.torvatro.core.trio.Id bodyId , com.torvatro.core.trio.EpisodeGuideViewType viewType )
	{
		com.torvatro.core.trio.EpisodeGuide1ContentSearch instance;
		{
			// The public constructor runs first so STRUCT_NUM is applied before any value lands in
			// mFields.
			instance = new com.torvatro.core.trio.EpisodeGuide1ContentSearch();
			{
				// Audit before the write, in the same order as the setters, so the descriptor sees
				// the value on its way in rather than after it is stored.
				instance.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
				instance.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId, bodyId);
			}
			
			{
				// Same two-step store for viewType, keyed by versionFieldViewType.
				instance.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
				instance.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType, viewType);
			}
			
		}
		
		return instance;
	}
	
	/**
	 * Reads a member by name for dynamic access. Property names such as bodyId or count call the
	 * matching get_ method, so the read is audited and primitives come back boxed; accessor and
	 * helper method names instead return a Closure bound to this instance and the method name, not
	 * the method's result. Names outside the switch go to the superclass with the same flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Example: asking for getAnchorContentIdOrDefault gives a Closure, while asking for
			// anchorContentId further down runs the audited getter and returns the Id itself.
			case "getAnchorContentIdOrDefault":
				return new Closure(this, "getAnchorContentIdOrDefault");
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "filterByAccount":
				// Property case: the boolean from the audited getter is returned boxed as an
				// Object.
				return this.get_filterByAccount();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearTeamId":
				return new Closure(this, "clearTeamId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			// bodyId is readable by name here even though it has no has or clear helper in this
			// class.
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "hasAnchorContentId":
				return new Closure(this, "hasAnchorContentId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "set_teamId":
				return new Closure(this, "set_teamId");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "get_anchorContentId":
				return new Closure(this, "get_anchorContentId");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "teamId":
				return this.get_teamId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_viewType":
				return new Closure(this, "get_viewType");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "clearAnchorContentId":
				return new Closure(this, "clearAnchorContentId");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasTeamId":
				return new Closure(this, "hasTeamId");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_filterByAccount":
				return new Closure(this, "get_filterByAccount");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "anchorContentId":
				return this.get_anchorContentId();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "set_viewType":
				return new Closure(this, "set_viewType");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "viewType":
				return this.get_viewType();
			case "get_teamId":
				return new Closure(this, "get_teamId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorContentId":
				return new Closure(this, "set_anchorContentId");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			// The throwErrors, isCheck and handleProperties flags are not read in this switch;
			// they only reach the superclass.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read path: only the five int properties seasonOrYear, offset, resolveOffset, count
	 * and resolveCount answer here, widened to double, which is exact for any int, so a stored 7
	 * reads as 7.0; boolean and object properties fall through to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
				return ((double) (this.get_seasonOrYear()) );
			case "offset":
				return ((double) (this.get_offset()) );
			case "resolveOffset":
				return ((double) (this.get_resolveOffset()) );
			case "count":
				return ((double) (this.get_count()) );
			case "resolveCount":
				return ((double) (this.get_resolveCount()) );
			default:
				break;
		}
		
		// Any other name, including the boolean and Id properties, is resolved by the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Adds the 26 property names, in reverse alphabetical order, to the caller's array and then
	 * lets the superclass append its own; method names such as the has or clear helpers are not
	 * listed. A new property needs a push here as well as cases in the get and set switches.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("viewType");
		baseArr.push("teamId");
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("anchorContentId");
		// Called last so the superclass names follow the ones pushed above.
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Object arguments are cast to the
	 * declared type, so a value of the wrong class fails with ClassCastException; int and boolean
	 * setters convert through Runtime.toInt or Runtime.toBool; the OrDefault readers of primitive
	 * fields pass the raw Object unconverted. Methods without a result return null to fit the
	 * Object return type.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getAnchorContentIdOrDefault":
				// Each one-argument case reads only element 0 of dynargs; any further arguments
				// are ignored.
				return this.getAnchorContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// The default goes through unchanged, so getOffsetOrDefault can return whatever
				// Object the caller supplied, not necessarily an Integer.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is converted with Runtime.toString first so it matches the String
				// parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				// clear methods have no result, so null is returned in its place.
				this.clearFormat();
				return null;
			case "set_flattenGroups":
				// Runtime.toBool turns the dynamic argument into a primitive before the typed
				// setter boxes it again for storage.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				return null;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				return null;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearTeamId":
				this.clearTeamId();
				return null;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				return null;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				// Runtime.toInt converts the dynamic argument to the primitive int the setter
				// takes.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The cast checks only that the argument is an Array; the element type is erased
				// at run time and is not checked here.
				return this.set_excludeObjectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "hasAnchorContentId":
				return this.hasAnchorContentId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				return null;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				// Unchecked element type as above; the strings are stored without being compared
				// with the ORDERBY constants.
				return this.set_orderBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_teamId":
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearResolveCount":
				this.clearResolveCount();
				return null;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				return null;
			case "get_anchorContentId":
				return this.get_anchorContentId();
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "clearResolveOffset":
				this.clearResolveOffset();
				return null;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				return null;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				return null;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_viewType":
				return this.get_viewType();
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(dynargs.__get(0));
			case "clearAnchorContentId":
				this.clearAnchorContentId();
				return null;
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				return null;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "hasTeamId":
				return this.hasTeamId();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "getTeamIdOrDefault":
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				return null;
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "set_groupBy":
				return this.set_groupBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_episodeGuideType":
				return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_viewType":
				return this.set_viewType(((com.torvatro.core.trio.EpisodeGuideViewType) (dynargs.__get(0)) ));
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				return null;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_teamId":
				return this.get_teamId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				return null;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_anchorContentId":
				return this.set_anchorContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "clearNoLimit":
				this.clearNoLimit();
				return null;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		// Names not handled in the switch go to the superclass with the same argument array.
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Writes a property by name through its set_ method, so the write is audited like any direct
	 * setter call. The original value is returned, not the converted one: setting count to a
	 * Double returns that Double even though an int is stored. Only the 26 properties are handled
	 * here; method names and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "filterByAccount":
			{
				// Runtime.toBool converts the dynamic value before the typed setter stores it as a
				// boxed boolean.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "objectIdAndType":
			{
				// The cast checks only that the value is an Array; element types are not verified
				// when it is stored.
				this.set_objectIdAndType(((Array<Long>) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "seasonOrYear":
			{
				// Runtime.toInt converts the dynamic value, and the setter then stores the
				// resulting int boxed.
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "teamId":
			{
				this.set_teamId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array<Long>) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				// Runtime.toString converts the value to the String the setter expects.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "anchorContentId":
			{
				this.set_anchorContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			case "noSeasonOrYear":
			{
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "viewType":
			{
				this.set_viewType(((com.torvatro.core.trio.EpisodeGuideViewType) (value) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Anything not matched above is written through the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Numeric write path for the five int properties. The Java narrowing cast truncates toward
	 * zero, so 2.9 stores 2 and -2.9 stores -2, and NaN stores 0; the double passed in is returned
	 * unchanged, so the caller sees 2.9 even though 2 was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
			{
				this.set_seasonOrYear(((int) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		// Other names, including the boolean and object properties, go to the superclass numeric
		// setter.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Asks the descriptor to clear versionFieldAnchorContentId for this instance, then forgets any
	 * earlier hasAnchorContentId call, so the next get_anchorContentId is audited as if no has
	 * check had been made; no mFields write happens in this method itself.
	 */
	@Override
	public final void clearAnchorContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
		
	}
	
	/**
	 * Same two steps for collectionId: descriptor clearField first, then the has-check mark is
	 * dropped; no presence test is made first, so the descriptor is called even when nothing is
	 * stored.
	 */
	@Override
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId);
		
	}
	
	/**
	 * Clears the count slot and its has-check mark; afterwards absence shows through hasCount or
	 * getCountOrDefault, because get_count still converts whatever mFields returns with
	 * Runtime.toInt.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount);
		
	}
	
	/**
	 * Clears the deviceType list through the descriptor and drops its mHasCalled mark, in that
	 * order.
	 */
	@Override
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType);
		
	}
	
	/**
	 * Clears episodeGuideType and resets its has-check mark, so the next audited read reports that
	 * no hasEpisodeGuideType call preceded it.
	 */
	@Override
	public final void clearEpisodeGuideType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
		
	}
	
	/**
	 * Clears the excludeObjectIdAndType list through the descriptor, then removes its mark from
	 * mHasCalled.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType);
		
	}
	
	/**
	 * Clears filterByAccount and its has-check mark; get_filterByAccount then converts the slot
	 * with Runtime.toBool, so absence is seen only through hasFilterByAccount or
	 * getFilterByAccountOrDefault.
	 */
	@Override
	public final void clearFilterByAccount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
		
	}
	
	/**
	 * Clears flattenGroups and its has-check mark, the same two steps as the other clear methods.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
		
	}
	
	/**
	 * Clears format through the descriptor and forgets any earlier hasFormat call.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat);
		
	}
	
	/**
	 * Clears the groupBy list and its has-check mark, descriptor first.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy);
		
	}
	
	/**
	 * Clears levelOfDetail and resets its mHasCalled entry, so later audited reads are treated as
	 * unchecked.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
		
	}
	
	/**
	 * Clears the noLimit flag and forgets any earlier hasNoLimit call; getNoLimitOrDefault then
	 * returns the caller's default once the slot holds null.
	 */
	@Override
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit);
		
	}
	
	/**
	 * Clears noSeasonOrYear and its has-check mark, descriptor first and mark second.
	 */
	@Override
	public final void clearNoSeasonOrYear()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
		
	}
	
	/**
	 * Clears the note list through the descriptor and removes its mHasCalled mark.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote);
		
	}
	
	/**
	 * Clears objectIdAndType and its mark; excludeObjectIdAndType is a separate key and is left
	 * untouched.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType);
		
	}
	
	/**
	 * Clears offset and forgets any earlier hasOffset call; resolveOffset uses its own key and is
	 * not affected.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset);
		
	}
	
	/**
	 * Clears orderBy and its has-check mark, in the same order as every clear method here.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy);
		
	}
	
	/**
	 * Clears resolveCount and resets its mHasCalled entry; count is a separate key and keeps its
	 * value.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount);
		
	}
	
	/**
	 * Clears resolveLevelOfDetail and its mark; levelOfDetail has its own key and is not touched.
	 */
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
		
	}
	
	/**
	 * Clears resolveOffset and forgets any earlier hasResolveOffset call.
	 */
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset);
		
	}
	
	/**
	 * Clears the responseTemplate list through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate);
		
	}
	
	/**
	 * Clears seasonOrYear and its mark; the separate noSeasonOrYear flag keeps whatever it holds.
	 */
	@Override
	public final void clearSeasonOrYear()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
		
	}
	
	/**
	 * Clears snapshotVersion and resets its mHasCalled entry, so the next get_snapshotVersion is
	 * audited as unchecked.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
		
	}
	
	/**
	 * Clears teamId and its has-check mark, descriptor first.
	 */
	@Override
	public final void clearTeamId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId);
		
	}
	
	/**
	 * Audits the read with two flags, whether hasAnchorContentId was called since the last clear
	 * and whether mFields contains the key, then casts the stored Object to Id; the audit runs
	 * even when nothing is stored.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_anchorContentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId)) );
	}
	
	/**
	 * Audits and returns the Id stored by create or set_bodyId; the flag taken from mHasCalled
	 * reflects only what has been recorded under versionFieldBodyId.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId)) );
	}
	
	/**
	 * Audited read of collectionId; calling hasCollectionId first changes the first flag the
	 * descriptor receives.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId)) );
	}
	
	/**
	 * Audited read converted with Runtime.toInt, so a stored Integer 25 returns 25; the exists
	 * flag handed to the audit is the only sign here of whether a value was ever stored.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount)));
	}
	
	/**
	 * Audited read returning the deviceType array as stored; the cast does not check element
	 * types.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType)) );
	}
	
	/**
	 * Audited read cast to EpisodeGuideType; the value is whatever set_episodeGuideType last
	 * stored.
	 */
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType));
		return ((com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType)) );
	}
	
	/**
	 * Audited read returning the excludeObjectIdAndType array under its own key, distinct from
	 * objectIdAndType.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	/**
	 * Audited read converted with Runtime.toBool to a primitive, so presence must be tested with
	 * hasFilterByAccount rather than from the result.
	 */
	@Override
	public final boolean get_filterByAccount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount)));
	}
	
	/**
	 * Audited read of flattenGroups, converted with Runtime.toBool like the other boolean getters.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups)));
	}
	
	/**
	 * Audited read cast to Format; hasFormat before this call is recorded in the first audit flag.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat)) );
	}
	
	/**
	 * Audited read of the groupBy string array, returned as stored under versionFieldGroupBy.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy)) );
	}
	
	/**
	 * Audited read of levelOfDetail, kept under a different key from resolveLevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail)) );
	}
	
	/**
	 * Audited read of noLimit, converted with Runtime.toBool.
	 */
	@Override
	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit)));
	}
	
	/**
	 * Audited read of noSeasonOrYear, converted with Runtime.toBool; it is independent of the
	 * seasonOrYear value.
	 */
	@Override
	public final boolean get_noSeasonOrYear()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear));
		return (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear)));
	}
	
	/**
	 * Audited read of the note string array, cast without an element check.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote)) );
	}
	
	/**
	 * Audited read of the objectIdAndType array of Long values.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType)) );
	}
	
	/**
	 * Audited read of offset via Runtime.toInt; getOffsetOrDefault is the reader that can report
	 * absence without conversion.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset)));
	}
	
	/**
	 * Audited read of the orderBy string array; its entries are whatever set_orderBy stored.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy)) );
	}
	
	/**
	 * Audited read of resolveCount via Runtime.toInt, separate from count.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount)));
	}
	
	/**
	 * Audited read of resolveLevelOfDetail, cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	/**
	 * Audited read of resolveOffset via Runtime.toInt, separate from offset.
	 */
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset)));
	}
	
	/**
	 * Audited read of the responseTemplate array, cast without an element check.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate)) );
	}
	
	/**
	 * Audited read of seasonOrYear via Runtime.toInt; the same int is what the numeric read path
	 * widens to double.
	 */
	@Override
	public final int get_seasonOrYear()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear));
		return (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear)));
	}
	
	/**
	 * Audited read converted with Runtime.toString, so the stored value is turned into a String
	 * rather than cast.
	 */
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion));
		return (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion)));
	}
	
	/**
	 * Audited read of teamId, cast to Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_teamId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId)) );
	}
	
	/**
	 * Audited read of the viewType stored by create or set_viewType.
	 */
	@Override
	public final com.torvatro.core.trio.EpisodeGuideViewType get_viewType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType));
		return ((com.torvatro.core.trio.EpisodeGuideViewType) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType)) );
	}
	
	/**
	 * Reads mFields directly, bypassing auditGetValue and mHasCalled, and returns the stored Id,
	 * or defaultValue when the slot holds null; with nothing stored and a default d, d comes back
	 * unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.Id getAnchorContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId);
		return ((stored != null)) ? (((com.torvatro.core.trio.Id) (stored) )) : (defaultValue);
	}
	
	/**
	 * Unaudited read of collectionId with fallback to defaultValue when the slot is null.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId);
		return ((stored != null)) ? (((com.torvatro.core.trio.Id) (stored) )) : (defaultValue);
	}
	
	/**
	 * Returns Object: a stored Integer such as 20 comes back boxed, otherwise defaultValue exactly
	 * as given, so the caller converts either case; no audit and no has-check mark.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited read of episodeGuideType, cast only when a non-null value is stored.
	 */
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType);
		return ((stored != null)) ? (((com.torvatro.core.trio.EpisodeGuideType) (stored) )) : (defaultValue);
	}
	
	/**
	 * Returns the stored boxed Boolean, or defaultValue as given when the slot is null; nothing is
	 * converted or audited.
	 */
	@Override
	public final java.lang.Object getFilterByAccountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Same unaudited boxed read for flattenGroups, falling back to defaultValue.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited read of format, cast to Format only when present.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat);
		return ((stored != null)) ? (((com.torvatro.core.trio.Format) (stored) )) : (defaultValue);
	}
	
	/**
	 * Unaudited read of levelOfDetail with fallback to defaultValue.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail);
		return ((stored != null)) ? (((com.torvatro.core.trio.LevelOfDetail) (stored) )) : (defaultValue);
	}
	
	/**
	 * Unaudited boxed read of noLimit; a stored false is non-null and so is returned instead of
	 * the default.
	 */
	@Override
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited boxed read of noSeasonOrYear; a stored false still wins over the default, because
	 * only null triggers the fallback.
	 */
	@Override
	public final java.lang.Object getNoSeasonOrYearOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited boxed read of offset; a stored 0 is returned rather than the default, since only
	 * null triggers the fallback.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited boxed read of resolveCount, with the same null-only fallback.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited read of resolveLevelOfDetail, cast only when present.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail);
		return ((stored != null)) ? (((com.torvatro.core.trio.LevelOfDetail) (stored) )) : (defaultValue);
	}
	
	/**
	 * Unaudited boxed read of resolveOffset; a stored 0 is returned, not the default.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited boxed read of seasonOrYear with null-only fallback to defaultValue.
	 */
	@Override
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear);
		return (((stored != null)) ? (stored) : (defaultValue));
	}
	
	/**
	 * Unaudited read converted with Runtime.toString when present; otherwise defaultValue is
	 * returned without conversion.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion);
		return ((stored != null)) ? (haxe.lang.Runtime.toString(stored)) : (defaultValue);
	}
	
	/**
	 * Unaudited read of teamId with fallback to defaultValue.
	 */
	@Override
	public final com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId);
		return ((stored != null)) ? (((com.torvatro.core.trio.Id) (stored) )) : (defaultValue);
	}
	
	/**
	 * Marks the key in mHasCalled before answering, so later audited reads report that a check was
	 * made; the answer is true only when mFields holds a non-null value, so a value set to null
	 * counts as absent.
	 */
	@Override
	public final boolean hasAnchorContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId) != null);
	}
	
	/**
	 * Records the check for collectionId, then tests the slot for non-null.
	 */
	@Override
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId) != null);
	}
	
	/**
	 * Records the check and tests for non-null; a stored 0 counts as present, since only null is
	 * treated as absent.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount) != null);
	}
	
	/**
	 * Records the check for episodeGuideType and tests its slot for non-null.
	 */
	@Override
	public final boolean hasEpisodeGuideType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType) != null);
	}
	
	/**
	 * Records the check; a stored false counts as present because only null is treated as absent.
	 */
	@Override
	public final boolean hasFilterByAccount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount) != null);
	}
	
	/**
	 * Records the check for flattenGroups; false counts as present.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups) != null);
	}
	
	/**
	 * Records the check for format, then tests for non-null.
	 */
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat) != null);
	}
	
	/**
	 * Records the check for levelOfDetail only; resolveLevelOfDetail keeps its own mark.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail) != null);
	}
	
	/**
	 * Records the check for noLimit; a stored false still returns true.
	 */
	@Override
	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit) != null);
	}
	
	/**
	 * Records the check for noSeasonOrYear; a stored false still returns true.
	 */
	@Override
	public final boolean hasNoSeasonOrYear()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear) != null);
	}
	
	/**
	 * Records the check for offset; a stored 0 still returns true.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset) != null);
	}
	
	/**
	 * Records the check for resolveCount, kept apart from count's mark.
	 */
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount) != null);
	}
	
	/**
	 * Records the check for resolveLevelOfDetail and tests its slot.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail) != null);
	}
	
	/**
	 * Records the check for resolveOffset, kept apart from offset's mark.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset) != null);
	}
	
	/**
	 * Records the check for seasonOrYear; a stored 0 still returns true.
	 */
	@Override
	public final boolean hasSeasonOrYear()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear) != null);
	}
	
	/**
	 * Records the check for snapshotVersion and tests for non-null.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion) != null);
	}
	
	/**
	 * Records the check for teamId and tests for non-null.
	 */
	@Override
	public final boolean hasTeamId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId, ((boolean) (true) ));
		return (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId) != null);
	}
	
	/**
	 * Audits the new value, then stores it under versionFieldAnchorContentId and returns it, so
	 * property assignment through this setter yields the value just set; null is passed to both
	 * steps unchecked.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_anchorContentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldAnchorContentId, value);
		return value;
	}
	
	/**
	 * Audit then store under versionFieldBodyId, the same steps create performs when building an
	 * instance.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldBodyId, value);
		return value;
	}
	
	/**
	 * Audit then store collectionId; the has-check mark is left as it was, since only clear resets
	 * it.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCollectionId, value);
		return value;
	}
	
	/**
	 * Boxes the int for the audit and again for the map write, and returns the int unchanged; both
	 * numeric and dynamic writes by name end up here.
	 */
	@Override
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount, ((java.lang.Object) (((int) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldCount, ((java.lang.Object) (((int) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store the deviceType array reference under its key.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldDeviceType, value);
		return value;
	}
	
	/**
	 * Audit then store episodeGuideType.
	 */
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType, value);
		return value;
	}
	
	/**
	 * Audit then store the excludeObjectIdAndType array under its own key, apart from
	 * objectIdAndType.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	/**
	 * Boxes the boolean for the audit and the map; false is stored as a non-null value, so
	 * hasFilterByAccount then returns true.
	 */
	@Override
	public final boolean set_filterByAccount(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount, ((java.lang.Object) (((boolean) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFilterByAccount, ((java.lang.Object) (((boolean) (value) )) ));
		return value;
	}
	
	/**
	 * Boxes and stores flattenGroups; a stored false still counts as present.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups, ((java.lang.Object) (((boolean) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFlattenGroups, ((java.lang.Object) (((boolean) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store format.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldFormat, value);
		return value;
	}
	
	/**
	 * Audit then store the groupBy array.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldGroupBy, value);
		return value;
	}
	
	/**
	 * Audit then store levelOfDetail, apart from resolveLevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	/**
	 * Boxes and stores noLimit; false is still present for hasNoLimit.
	 */
	@Override
	public final boolean set_noLimit(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit, ((java.lang.Object) (((boolean) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoLimit, ((java.lang.Object) (((boolean) (value) )) ));
		return value;
	}
	
	/**
	 * Boxes and stores noSeasonOrYear; seasonOrYear is not touched.
	 */
	@Override
	public final boolean set_noSeasonOrYear(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, ((java.lang.Object) (((boolean) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear, ((java.lang.Object) (((boolean) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store the note array.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldNote, value);
		return value;
	}
	
	/**
	 * Audit then store the objectIdAndType array.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldObjectIdAndType, value);
		return value;
	}
	
	/**
	 * Boxes and stores offset; a value of 0 makes hasOffset return true.
	 */
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset, ((java.lang.Object) (((int) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOffset, ((java.lang.Object) (((int) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store the orderBy array without checking its strings.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldOrderBy, value);
		return value;
	}
	
	/**
	 * Boxes and stores resolveCount under its own key.
	 */
	@Override
	public final int set_resolveCount(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount, ((java.lang.Object) (((int) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveCount, ((java.lang.Object) (((int) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store resolveLevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	/**
	 * Boxes and stores resolveOffset under its own key.
	 */
	@Override
	public final int set_resolveOffset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset, ((java.lang.Object) (((int) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResolveOffset, ((java.lang.Object) (((int) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store the responseTemplate array.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	/**
	 * Boxes and stores seasonOrYear; noSeasonOrYear keeps its own value.
	 */
	@Override
	public final int set_seasonOrYear(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, ((java.lang.Object) (((int) (value) )) ));
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSeasonOrYear, ((java.lang.Object) (((int) (value) )) ));
		return value;
	}
	
	/**
	 * Audit then store snapshotVersion; getters later convert it back with Runtime.toString.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	/**
	 * Audit then store teamId.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldTeamId, value);
		return value;
	}
	
	/**
	 * Audit then store viewType, as create does for a new instance.
	 */
	@Override
	public final com.torvatro.core.trio.EpisodeGuideViewType set_viewType(com.torvatro.core.trio.EpisodeGuideViewType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1ContentSearch.versionFieldViewType, value);
		return value;
	}
	
	/**
	 * Returns an instance made through the bare constructor, so the STRUCT_NUM setup is skipped
	 * and no field is set here.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EpisodeGuide1ContentSearch( haxe.lang.EmptyObject.EMPTY );
	}
	
	/**
	 * Ignores arr and returns an instance built by the normal constructor with no field values;
	 * create differs by also setting bodyId and viewType.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EpisodeGuide1ContentSearch();
	}
	
	
	/**
	 * Registers the struct name, STRUCT_NUM and this class with TrioObjectRegistry, together with
	 * a descriptor string built from the versionField constants and the field names. The constants
	 * are read while the string is built, so this has to run after they are assigned, and it
	 * returns true so it can initialize the flag below.
	 */
	private static boolean __hx_initStatic()
	{
		// The name given here matches STRUCT_NAME, and STRUCT_NUM is the same number the
		// constructor helper passes, so instances and the registry entry share one struct number.
		TrioObjectRegistry.register( "episodeGuide1ContentSearch", STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1ContentSearch.class, 
		"L" + EpisodeGuide1ContentSearch.versionFieldAnchorContentId + "anchorContentId*31,32,33,34,35,36,37,38,39,40,41 .77bodyId L" 
		+ EpisodeGuide1ContentSearch.versionFieldCollectionId + "collectionId P" + EpisodeGuide1ContentSearch.versionFieldCount + "count b" 
		+ EpisodeGuide1ContentSearch.versionFieldDeviceType + "deviceType G" + EpisodeGuide1ContentSearch.versionFieldEpisodeGuideType + "episodeGuideType n" 
		+ EpisodeGuide1ContentSearch.versionFieldExcludeObjectIdAndType + "excludeObjectIdAndType A" + EpisodeGuide1ContentSearch.versionFieldFilterByAccount 
		+ "filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A" + EpisodeGuide1ContentSearch.versionFieldFlattenGroups + "flattenGroups G"
		+ EpisodeGuide1ContentSearch.versionFieldFormat + "format o" + EpisodeGuide1ContentSearch.versionFieldGroupBy + "groupBy G"
		+ EpisodeGuide1ContentSearch.versionFieldLevelOfDetail + "levelOfDetail A" + EpisodeGuide1ContentSearch.versionFieldNoLimit + "noLimit A"
		+ EpisodeGuide1ContentSearch.versionFieldNoSeasonOrYear + "noSeasonOrYear o" + EpisodeGuide1ContentSearch.versionFieldNote + "note n"
		+ EpisodeGuide1ContentSearch.versionFieldObjectIdAndType + "objectIdAndType P" + EpisodeGuide1ContentSearch.versionFieldOffset + "offset o"
		+ EpisodeGuide1ContentSearch.versionFieldOrderBy + "orderBy P" + EpisodeGuide1ContentSearch.versionFieldResolveCount + "resolveCount G"
		+ EpisodeGuide1ContentSearch.versionFieldResolveLevelOfDetail + "resolveLevelOfDetail P" + EpisodeGuide1ContentSearch.versionFieldResolveOffset + "resolveOffset p"
		+ EpisodeGuide1ContentSearch.versionFieldResponseTemplate + "responseTemplate P" + EpisodeGuide1ContentSearch.versionFieldSeasonOrYear + "seasonOrYear T"
		+ EpisodeGuide1ContentSearch.versionFieldSnapshotVersion + "snapshotVersion L" + EpisodeGuide1ContentSearch.versionFieldTeamId + "teamId*29,30,31,32,33,34,35,36,37,38,39,40,41 " 
		+ "+" + EpisodeGuide1ContentSearch.versionFieldViewType + "viewType");
		return true;
	}
	
	
	/**
	 * Public field numbers, a numbering separate from the versionField keys; every accessor in
	 * this class keys mFields, mHasCalled and the descriptor by versionField constants instead.
	 */
	public static int FIELD_ANCHOR_CONTENT_ID_NUM = 28;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 23;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 13;
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 24;
	public static int FIELD_FLATTEN_GROUPS_NUM = 14;
	public static int FIELD_FORMAT_NUM = 15;
	public static int FIELD_GROUP_BY_NUM = 16;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_NOTE_NUM = 17;
	public static int FIELD_NO_LIMIT_NUM = 6;
	public static int FIELD_NO_SEASON_OR_YEAR_NUM = 7;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_OFFSET_NUM = 8;
	public static int FIELD_ORDER_BY_NUM = 19;
	public static int FIELD_RESOLVE_COUNT_NUM = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 9;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 11;
	public static int FIELD_TEAM_ID_NUM = 27;
	public static int FIELD_VIEW_TYPE_NUM = 12;
	/**
	 * Plain string constants; set_orderBy stores whatever strings it receives without comparing
	 * them with these.
	 */
	public static java.lang.String ORDERBY_DATE = "date";
	public static java.lang.String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	/**
	 * Same text as the name passed to the registry.
	 */
	public static java.lang.String STRUCT_NAME = "episodeGuide1ContentSearch";
	/**
	 * Passed both to the TrioObject constructor helper and to the registry.
	 */
	public static int STRUCT_NUM = 3372;
	/**
	 * Keys for mFields, mHasCalled and the descriptor, one per property; two properties sharing a
	 * key would overwrite each other in the single map, and the registry string reads these same
	 * values.
	 */
	public static int versionFieldAnchorContentId = 375;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldCount = 676;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldEpisodeGuideType = 261;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int versionFieldFilterByAccount = 376;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldNoLimit = 377;
	public static int versionFieldNoSeasonOrYear = 378;
	public static int versionFieldNote = 517;
	public static int versionFieldObjectIdAndType = 663;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResolveCount = 664;
	public static int versionFieldResolveLevelOfDetail = 665;
	public static int versionFieldResolveOffset = 666;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSeasonOrYear = 248;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldTeamId = 379;
	public static int versionFieldViewType = 249;
	
	// Registers the struct once the constants above are set
	public static boolean initialized = __hx_initStatic();
	
}
