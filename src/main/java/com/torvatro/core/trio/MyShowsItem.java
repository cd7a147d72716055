/*
 * Keeps one record of 28 named values in the inherited mFields map, keyed by the versionField
 * numbers, and exposes them through typed accessors and through the name-based reflection hooks of
 * the Haxe runtime. Each typed setter, and the create factory, reports the value to
 * mDescriptor.auditSetValue before storing it. Each typed getter first tells
 * mDescriptor.auditGetValue whether the matching hasX marked the key in mHasCalled and whether
 * mFields has an entry. clearX methods hand removal to mDescriptor.clearField and drop the mark;
 * OrDefault readers skip both kinds of bookkeeping.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class MyShowsItem extends TrioObject implements ILevelOfDetailFields  {
	
	/**
	 * This constructor leaves out __hx_ctor_com_torvatro_core_trio_MyShowsItem, so the struct number
	 * 1304 is never handed to the TrioObject set-up. It is reached only through __hx_createEmpty.
	 */
	public MyShowsItem(EmptyObject empty) {
		// The argument is ignored and EmptyObject.EMPTY is passed up in every case, so the
		// parameter only serves to select this overload.
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a usable instance in two steps: the empty super call, then the static set-up helper
	 * that passes the struct number to TrioObject. __hx_create and create both rely on this
	 * constructor.
	 */
	public MyShowsItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MyShowsItem(this);
	}
	
	/**
	 * The args array is not read, so any argument count yields the same fully set-up instance with
	 * no fields stored.
	 */
	public static Object __hx_create(Array args) {
		return new MyShowsItem();
	}
	
	/**
	 * Gives the runtime an instance made without the static set-up helper, unlike __hx_create.
	 */
	public static Object __hx_createEmpty() {
		return new MyShowsItem(EmptyObject.EMPTY);
	}
	
	/**
	 * Kept static and separate from the constructors so it can also be applied to an instance
	 * built through the empty path. It forwards the literal 1304, the same literal that STRUCT_NUM
	 * and the TrioObjectRegistry.register call use.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItem(MyShowsItem self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1304);
	}
	
	
	/**
	 * Builds an item holding exactly the eight fields that have neither a hasX nor a clearX
	 * method, setting them in alphabetical order. Each one goes through the same audit-then-store
	 * pair its setter uses, so a change to how setters behave must also be made here. Every other
	 * field, such as collectionId or duration, is left unset on the result.
	 */
	public static MyShowsItem create(Id argBodyId, int argCount, String argDescription, boolean argIsFolder, Id argMyShowsItemId, int argNewItemCount, Date argStartTime, String argTitle) {
		MyShowsItem self=new MyShowsItem();
		self.mDescriptor.auditSetValue(versionFieldBodyId, argBodyId);
		self.mFields.set(versionFieldBodyId, argBodyId);
		// The int is boxed once, so auditSetValue and mFields.set receive the same Integer object;
		// isFolder and newItemCount below follow the same pattern.
		Integer boxedCount= argCount;
		self.mDescriptor.auditSetValue(versionFieldCount, boxedCount);
		self.mFields.set(versionFieldCount, boxedCount);
		self.mDescriptor.auditSetValue(versionFieldDescription, argDescription);
		self.mFields.set(versionFieldDescription, argDescription);
		Boolean boxedIsFolder= argIsFolder;
		self.mDescriptor.auditSetValue(versionFieldIsFolder, boxedIsFolder);
		self.mFields.set(versionFieldIsFolder, boxedIsFolder);
		self.mDescriptor.auditSetValue(versionFieldMyShowsItemId, argMyShowsItemId);
		self.mFields.set(versionFieldMyShowsItemId, argMyShowsItemId);
		Integer boxedNewItemCount= argNewItemCount;
		self.mDescriptor.auditSetValue(versionFieldNewItemCount, boxedNewItemCount);
		self.mFields.set(versionFieldNewItemCount, boxedNewItemCount);
		self.mDescriptor.auditSetValue(versionFieldStartTime, argStartTime);
		self.mFields.set(versionFieldStartTime, argStartTime);
		self.mDescriptor.auditSetValue(versionFieldTitle, argTitle);
		self.mFields.set(versionFieldTitle, argTitle);
		return self;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the current value through its typed getter, so a read by name is
		// audited exactly like a direct getter call, and int values come back boxed. A method name
		// returns a Closure that pairs this instance with the method name.
		switch (field) {
			case "startTime":
				return get_startTime();
			case "getEpisodeNumberOrDefault":
				// A new Closure is allocated on every lookup, so two lookups of the same method
				// name give two distinct objects.
				return new Closure(this, "getEpisodeNumberOrDefault");
			case "duration":
				return get_duration();
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "get_myShowsItemId":
				return new Closure(this, "get_myShowsItemId");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearSegmentedItemCount":
				return new Closure(this, "clearSegmentedItemCount");
			case "episodeNumber":
				return get_episodeNumber();
			case "myShowsItemId":
				return get_myShowsItemId();
			case "hasStationLogoIndex":
				return new Closure(this, "hasStationLogoIndex");
			case "newItemCount":
				return get_newItemCount();
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "myShowsItemExampleForMyShowsItemId":
				return get_myShowsItemExampleForMyShowsItemId();
			case "getRecordingTimestampsOrDefault":
				return new Closure(this, "getRecordingTimestampsOrDefault");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "get_newItemCount":
				return new Closure(this, "get_newItemCount");
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "onDemandAvailability":
				return get_onDemandAvailability();
			case "clearAttribute":
				return new Closure(this, "clearAttribute");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_stationLogoIndex":
				return new Closure(this, "set_stationLogoIndex");
			case "seasonOrYear":
				return get_seasonOrYear();
			case "latestOriginalAirdate":
				return get_latestOriginalAirdate();
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "get_segmentedItemCount":
				return new Closure(this, "get_segmentedItemCount");
			case "percentWatched":
				return get_percentWatched();
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_onDemandAvailability":
				return new Closure(this, "set_onDemandAvailability");
			case "set_isFolder":
				return new Closure(this, "set_isFolder");
			case "get_description":
				return new Closure(this, "get_description");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "get_stationLogoIndex":
				return new Closure(this, "get_stationLogoIndex");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_latestOriginalAirdate":
				return new Closure(this, "get_latestOriginalAirdate");
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "isFolder":
				return get_isFolder();
			case "get_recordingTimestamps":
				return new Closure(this, "get_recordingTimestamps");
			case "hasEpisodeNumber":
				return new Closure(this, "hasEpisodeNumber");
			case "contentId":
				return get_contentId();
			case "videoResolution":
				return get_videoResolution();
			case "set_myShowsItemExampleForMyShowsItemId":
				return new Closure(this, "set_myShowsItemExampleForMyShowsItemId");
			case "getEpisodeTitleOrDefault":
				return new Closure(this, "getEpisodeTitleOrDefault");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "get_onDemandAvailability":
				return new Closure(this, "get_onDemandAvailability");
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "clearOnDemandAvailability":
				return new Closure(this, "clearOnDemandAvailability");
			case "attribute":
				return get_attribute();
			case "set_description":
				return new Closure(this, "set_description");
			case "set_episodeTitle":
				return new Closure(this, "set_episodeTitle");
			case "clearEpisodeTitle":
				return new Closure(this, "clearEpisodeTitle");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return get_count();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return get_title();
			case "getPercentWatchedOrDefault":
				return new Closure(this, "getPercentWatchedOrDefault");
			case "set_segmentedItemCount":
				return new Closure(this, "set_segmentedItemCount");
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "hasLatestOriginalAirdate":
				return new Closure(this, "hasLatestOriginalAirdate");
			case "set_latestOriginalAirdate":
				return new Closure(this, "set_latestOriginalAirdate");
			case "hasRecordingTimestamps":
				return new Closure(this, "hasRecordingTimestamps");
			case "clearLatestOriginalAirdate":
				return new Closure(this, "clearLatestOriginalAirdate");
			case "hasSegmentedItemCount":
				return new Closure(this, "hasSegmentedItemCount");
			case "collectionType":
				return get_collectionType();
			case "get_duration":
				return new Closure(this, "get_duration");
			case "hasPercentWatched":
				return new Closure(this, "hasPercentWatched");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "get_attribute":
				return new Closure(this, "get_attribute");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_percentWatched":
				return new Closure(this, "get_percentWatched");
			case "set_newItemCount":
				return new Closure(this, "set_newItemCount");
			case "hasMyShowsItemExampleForMyShowsItemId":
				return new Closure(this, "hasMyShowsItemExampleForMyShowsItemId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
				return new Closure(this, "getMyShowsItemExampleForMyShowsItemIdOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_title":
				return new Closure(this, "get_title");
			case "clearPercentWatched":
				return new Closure(this, "clearPercentWatched");
			case "movieYear":
				return get_movieYear();
			case "recordingTimestamps":
				return get_recordingTimestamps();
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "categoryId":
				return get_categoryId();
			case "set_attribute":
				return new Closure(this, "set_attribute");
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_myShowsItemId":
				return new Closure(this, "set_myShowsItemId");
			case "clearRecordingTimestamps":
				return new Closure(this, "clearRecordingTimestamps");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "getSegmentedItemCountOrDefault":
				return new Closure(this, "getSegmentedItemCountOrDefault");
			case "set_recordingTimestamps":
				return new Closure(this, "set_recordingTimestamps");
			case "segmentedItemCount":
				return get_segmentedItemCount();
			case "clearMyShowsItemExampleForMyShowsItemId":
				return new Closure(this, "clearMyShowsItemExampleForMyShowsItemId");
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "get_myShowsItemExampleForMyShowsItemId":
				return new Closure(this, "get_myShowsItemExampleForMyShowsItemId");
			case "episodeTitle":
				return get_episodeTitle();
			case "collectionId":
				return get_collectionId();
			case "getStationLogoIndexOrDefault":
				return new Closure(this, "getStationLogoIndexOrDefault");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "starRating":
				return get_starRating();
			case "clearEpisodeNumber":
				return new Closure(this, "clearEpisodeNumber");
			case "get_isFolder":
				return new Closure(this, "get_isFolder");
			case "set_percentWatched":
				return new Closure(this, "set_percentWatched");
			case "clearStationLogoIndex":
				return new Closure(this, "clearStationLogoIndex");
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_episodeTitle":
				return new Closure(this, "get_episodeTitle");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "stationLogoIndex":
				return get_stationLogoIndex();
			case "getLatestOriginalAirdateOrDefault":
				return new Closure(this, "getLatestOriginalAirdateOrDefault");
			default:
				break;
		}
		// Reached for every name this class does not declare, including TrioObject's own members;
		// all four parameters are forwarded unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// One local is shared by all cases; each case assigns it and returns at once, so no value
		// carries over between cases.
		int value;
		switch (field) {
			case "duration":
				value = get_duration();
				return value;
			case "episodeNumber":
				value = get_episodeNumber();
				return value;
			case "newItemCount":
				value = get_newItemCount();
				return value;
			case "seasonOrYear":
				value = get_seasonOrYear();
				return value;
			case "percentWatched":
				value = get_percentWatched();
				return value;
			case "count":
				value = get_count();
				return value;
			case "movieYear":
				value = get_movieYear();
				return value;
			case "segmentedItemCount":
				value = get_segmentedItemCount();
				return value;
			case "stationLogoIndex":
				value = get_stationLogoIndex();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("videoResolution");
		baseArr.push("title");
		baseArr.push("stationLogoIndex");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("segmentedItemCount");
		baseArr.push("seasonOrYear");
		baseArr.push("recordingTimestamps");
		baseArr.push("percentWatched");
		baseArr.push("onDemandAvailability");
		baseArr.push("newItemCount");
		baseArr.push("myShowsItemId");
		baseArr.push("myShowsItemExampleForMyShowsItemId");
		baseArr.push("movieYear");
		baseArr.push("levelOfDetail");
		baseArr.push("latestOriginalAirdate");
		baseArr.push("isFolder");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNumber");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("attribute");
		// Calling the superclass last keeps its entries after this class's; moving the call
		// earlier would change the order callers see.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Set to 1 only in the default branch, so the superclass sees only names not matched here;
		// a matched void call leaves it at 0 and reaches the final return of null.
		int notHandled = 0;
		switch (field) {
			case "getEpisodeNumberOrDefault":
				// The argument is passed without conversion because getEpisodeNumberOrDefault
				// accepts any Object; a Double default therefore comes back as that Double when no
				// number is stored.
				return getEpisodeNumberOrDefault(args.__get(0));
			case "get_episodeNumber":
				return get_episodeNumber();
			case "get_myShowsItemId":
				return get_myShowsItemId();
			case "get_collectionType":
				return get_collectionType();
			case "clearSegmentedItemCount":
				clearSegmentedItemCount();
				break;
			case "hasStationLogoIndex":
				return hasStationLogoIndex();
			case "hasStarRating":
				return hasStarRating();
			case "set_movieYear":
				// Runtime.toInt turns the dynamic argument into the int the setter takes, and the
				// int the setter returns is boxed as this method's result.
				return set_movieYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearContentId":
				clearContentId();
				break;
			case "clearVideoResolution":
				clearVideoResolution();
				break;
			case "set_levelOfDetail":
				// Enum-typed and object-typed parameters get a plain cast, so a null argument
				// passes through as null while a value of the wrong class throws.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "getMovieYearOrDefault":
				return getMovieYearOrDefault(args.__get(0));
			case "set_categoryId":
				return set_categoryId((Array) args.__get(0));
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "getRecordingTimestampsOrDefault":
				return getRecordingTimestampsOrDefault((RecordingTimestamps) args.__get(0));
			case "get_startTime":
				return get_startTime();
			case "get_newItemCount":
				return get_newItemCount();
			case "hasEpisodeTitle":
				return hasEpisodeTitle();
			case "hasCollectionId":
				return hasCollectionId();
			case "hasContentId":
				return hasContentId();
			case "clearAttribute":
				clearAttribute();
				break;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_stationLogoIndex":
				return set_stationLogoIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_starRating":
				return set_starRating((StarRating) args.__get(0));
			case "get_segmentedItemCount":
				return get_segmentedItemCount();
			case "get_seasonOrYear":
				return get_seasonOrYear();
			case "set_collectionType":
				return set_collectionType((CollectionType) args.__get(0));
			case "set_onDemandAvailability":
				return set_onDemandAvailability((Array) args.__get(0));
			case "set_isFolder":
				return set_isFolder(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_description":
				return get_description();
			case "set_startTime":
				return set_startTime((Date) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) args.__get(0));
			case "get_stationLogoIndex":
				return get_stationLogoIndex();
			case "get_latestOriginalAirdate":
				return get_latestOriginalAirdate();
			case "getVideoResolutionOrDefault":
				return getVideoResolutionOrDefault((VideoResolution) args.__get(0));
			case "get_recordingTimestamps":
				return get_recordingTimestamps();
			case "hasEpisodeNumber":
				return hasEpisodeNumber();
			case "set_myShowsItemExampleForMyShowsItemId":
				return set_myShowsItemExampleForMyShowsItemId((ITrioObject) args.__get(0));
			case "getEpisodeTitleOrDefault":
				return getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMovieYear":
				clearMovieYear();
				break;
			case "get_onDemandAvailability":
				return get_onDemandAvailability();
			case "hasSeasonOrYear":
				return hasSeasonOrYear();
			case "clearOnDemandAvailability":
				clearOnDemandAvailability();
				break;
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_episodeTitle":
				return set_episodeTitle(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearEpisodeTitle":
				clearEpisodeTitle();
				break;
			case "get_categoryId":
				return get_categoryId();
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "hasMovieYear":
				return hasMovieYear();
			case "get_contentId":
				return get_contentId();
			case "getPercentWatchedOrDefault":
				return getPercentWatchedOrDefault(args.__get(0));
			case "set_segmentedItemCount":
				return set_segmentedItemCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getDurationOrDefault":
				return getDurationOrDefault(args.__get(0));
			case "hasLatestOriginalAirdate":
				return hasLatestOriginalAirdate();
			case "set_latestOriginalAirdate":
				return set_latestOriginalAirdate((Date) args.__get(0));
			case "hasRecordingTimestamps":
				return hasRecordingTimestamps();
			case "clearLatestOriginalAirdate":
				clearLatestOriginalAirdate();
				break;
			case "hasSegmentedItemCount":
				return hasSegmentedItemCount();
			case "get_duration":
				return get_duration();
			case "hasPercentWatched":
				return hasPercentWatched();
			case "set_videoResolution":
				return set_videoResolution((VideoResolution) args.__get(0));
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "get_attribute":
				return get_attribute();
			case "get_starRating":
				return get_starRating();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "get_percentWatched":
				return get_percentWatched();
			case "set_newItemCount":
				return set_newItemCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasMyShowsItemExampleForMyShowsItemId":
				return hasMyShowsItemExampleForMyShowsItemId();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "hasDuration":
				return hasDuration();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearStarRating":
				clearStarRating();
				break;
			case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
				return getMyShowsItemExampleForMyShowsItemIdOrDefault((ITrioObject) args.__get(0));
			case "get_count":
				return get_count();
			case "get_title":
				return get_title();
			case "clearPercentWatched":
				clearPercentWatched();
				break;
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) args.__get(0));
			case "set_attribute":
				return set_attribute((Array) args.__get(0));
			case "set_episodeNumber":
				return set_episodeNumber(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_myShowsItemId":
				return set_myShowsItemId((Id) args.__get(0));
			case "clearRecordingTimestamps":
				clearRecordingTimestamps();
				break;
			case "set_seasonOrYear":
				return set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "getSegmentedItemCountOrDefault":
				return getSegmentedItemCountOrDefault(args.__get(0));
			case "set_recordingTimestamps":
				return set_recordingTimestamps((RecordingTimestamps) args.__get(0));
			case "clearMyShowsItemExampleForMyShowsItemId":
				clearMyShowsItemExampleForMyShowsItemId();
				break;
			case "clearDuration":
				clearDuration();
				break;
			case "get_myShowsItemExampleForMyShowsItemId":
				return get_myShowsItemExampleForMyShowsItemId();
			case "getStationLogoIndexOrDefault":
				return getStationLogoIndexOrDefault(args.__get(0));
			case "get_movieYear":
				return get_movieYear();
			case "clearEpisodeNumber":
				clearEpisodeNumber();
				break;
			case "get_isFolder":
				return get_isFolder();
			case "set_percentWatched":
				return set_percentWatched(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearStationLogoIndex":
				clearStationLogoIndex();
				break;
			case "hasVideoResolution":
				return hasVideoResolution();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) args.__get(0));
			case "get_episodeTitle":
				return get_episodeTitle();
			case "getStarRatingOrDefault":
				return getStarRatingOrDefault((StarRating) args.__get(0));
			case "hasCollectionType":
				return hasCollectionType();
			case "get_collectionId":
				return get_collectionId();
			case "getSeasonOrYearOrDefault":
				return getSeasonOrYearOrDefault(args.__get(0));
			case "set_duration":
				return set_duration(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_videoResolution":
				return get_videoResolution();
			case "getLatestOriginalAirdateOrDefault":
				return getLatestOriginalAirdateOrDefault((Date) args.__get(0));
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			// Only unmatched names reach the superclass; the matched cases above have already
			// returned or have fallen through to return null.
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "startTime":
				{
					// The Date cast accepts null, which the setter then stores as given.
					set_startTime((Date) value);
					return value;
				}
			case "duration":
				{
					set_duration(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "episodeNumber":
				{
					set_episodeNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "myShowsItemId":
				{
					set_myShowsItemId((Id) value);
					return value;
				}
			case "newItemCount":
				{
					set_newItemCount(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "description":
				{
					set_description(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "myShowsItemExampleForMyShowsItemId":
				{
					set_myShowsItemExampleForMyShowsItemId((ITrioObject) value);
					return value;
				}
			case "onDemandAvailability":
				{
					set_onDemandAvailability((Array) value);
					return value;
				}
			case "bodyId":
				{
					set_bodyId((Id) value);
					return value;
				}
			case "seasonOrYear":
				{
					set_seasonOrYear(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "latestOriginalAirdate":
				{
					set_latestOriginalAirdate((Date) value);
					return value;
				}
			case "percentWatched":
				{
					set_percentWatched(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "levelOfDetail":
				{
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "isFolder":
				{
					set_isFolder(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "contentId":
				{
					set_contentId((Id) value);
					return value;
				}
			case "videoResolution":
				{
					set_videoResolution((VideoResolution) value);
					return value;
				}
			case "attribute":
				{
					set_attribute((Array) value);
					return value;
				}
			case "count":
				{
					set_count(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "title":
				{
					set_title(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "collectionType":
				{
					set_collectionType((CollectionType) value);
					return value;
				}
			case "movieYear":
				{
					set_movieYear(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "recordingTimestamps":
				{
					set_recordingTimestamps((RecordingTimestamps) value);
					return value;
				}
			case "categoryId":
				{
					set_categoryId((Array) value);
					return value;
				}
			case "segmentedItemCount":
				{
					set_segmentedItemCount(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "episodeTitle":
				{
					set_episodeTitle(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "collectionId":
				{
					set_collectionId((Id) value);
					return value;
				}
			case "starRating":
				{
					set_starRating((StarRating) value);
					return value;
				}
			case "stationLogoIndex":
				{
					set_stationLogoIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "duration":
				{
					set_duration((int) value);
					return value;
				}
			case "episodeNumber":
				{
					set_episodeNumber((int) value);
					return value;
				}
			case "newItemCount":
				{
					set_newItemCount((int) value);
					return value;
				}
			case "seasonOrYear":
				{
					set_seasonOrYear((int) value);
					return value;
				}
			case "percentWatched":
				{
					set_percentWatched((int) value);
					return value;
				}
			case "count":
				{
					set_count((int) value);
					return value;
				}
			case "movieYear":
				{
					set_movieYear((int) value);
					return value;
				}
			case "segmentedItemCount":
				{
					set_segmentedItemCount((int) value);
					return value;
				}
			case "stationLogoIndex":
				{
					set_stationLogoIndex((int) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Audits the read with three facts, namely the key, whether the key is marked in mHasCalled
	 * and whether mFields holds an entry, then returns the entry. attribute has no hasX method, so
	 * no method in this class sets that mark.
	 */
	public final Array<MyShowsItemAttribute> get_attribute() {
		mDescriptor.auditGetValue(versionFieldAttribute, mHasCalled.exists(versionFieldAttribute), mFields.exists(versionFieldAttribute));
		// The raw Array cast checks neither element types nor the value's type at store time, so a
		// stored value of another class fails here with ClassCastException.
		return (Array) mFields.get(versionFieldAttribute);
	}
	
	
	/**
	 * Stores the reference as given, null included, and returns it, which lets __hx_invokeField
	 * hand the assigned value back to its caller.
	 */
	public final Array<MyShowsItemAttribute> set_attribute(Array<MyShowsItemAttribute> argAttribute) {
		// The audit runs before the store, so while mDescriptor handles the new value, mFields
		// still holds any previous one.
		mDescriptor.auditSetValue(versionFieldAttribute, argAttribute);
		mFields.set(versionFieldAttribute, argAttribute);
		return argAttribute;
	}
	
	
	/**
	 * Removal of the stored value is left to mDescriptor.clearField, which receives this instance.
	 * Dropping the mHasCalled mark afterwards means the next get reports the key as not checked.
	 */
	public final void clearAttribute() {
		mDescriptor.clearField(this, versionFieldAttribute);
		mHasCalled.remove(versionFieldAttribute);
	}
	
	
	/**
	 * bodyId is one of the fields create sets, and it has no hasX or clearX method, so the typed
	 * API gives no way to test for it or remove it.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
		return (Id) mFields.get(versionFieldBodyId);
	}
	
	
	/**
	 * Same audit-then-store pair that create uses for bodyId, so a value set here replaces the one
	 * create stored.
	 */
	public final Id set_bodyId(Id argBodyId) {
		mDescriptor.auditSetValue(versionFieldBodyId, argBodyId);
		mFields.set(versionFieldBodyId, argBodyId);
		return argBodyId;
	}
	
	
	/**
	 * Returns the stored Array<Id> by reference through an unchecked cast; changes a caller makes
	 * to that array are not audited.
	 */
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(versionFieldCategoryId, mHasCalled.exists(versionFieldCategoryId), mFields.exists(versionFieldCategoryId));
		return (Array) mFields.get(versionFieldCategoryId);
	}
	
	
	/**
	 * The array is kept by reference, so later changes to it by the caller show up in this item
	 * without another audit.
	 */
	public final Array<Id> set_categoryId(Array<Id> argCategoryId) {
		mDescriptor.auditSetValue(versionFieldCategoryId, argCategoryId);
		mFields.set(versionFieldCategoryId, argCategoryId);
		return argCategoryId;
	}
	
	
	/**
	 * categoryId can be cleared but has no hasX or OrDefault method, so after clearing, the only
	 * typed read left is the audited getter.
	 */
	public final void clearCategoryId() {
		mDescriptor.clearField(this, versionFieldCategoryId);
		mHasCalled.remove(versionFieldCategoryId);
	}
	
	
	/**
	 * Marks the key in mHasCalled before answering, so even a false answer changes what the next
	 * get_collectionId reports to the audit. The test is on the value, not on exists: an entry
	 * holding null answers false.
	 */
	public final boolean hasCollectionId() {
		mHasCalled.set(versionFieldCollectionId, Boolean.valueOf(true));
		return mFields.get(versionFieldCollectionId) != null;
	}
	
	
	/**
	 * The second audit argument is true only if hasCollectionId ran since the last
	 * clearCollectionId, because clearing removes the mark and setting leaves it alone.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));
		return (Id) mFields.get(versionFieldCollectionId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. It returns defaultValue
	 * whenever the entry is missing or holds null, so after set_collectionId(null), a call with
	 * default d returns d.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object value = mFields.get(versionFieldCollectionId);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	/**
	 * Setting does not touch mHasCalled, so a mark left by an earlier hasCollectionId stays in
	 * place across new values.
	 */
	public final Id set_collectionId(Id argCollectionId) {
		mDescriptor.auditSetValue(versionFieldCollectionId, argCollectionId);
		mFields.set(versionFieldCollectionId, argCollectionId);
		return argCollectionId;
	}
	
	
	/**
	 * The order matters for the audit: the mark is removed only after clearField has finished with
	 * the field.
	 */
	public final void clearCollectionId() {
		mDescriptor.clearField(this, versionFieldCollectionId);
		mHasCalled.remove(versionFieldCollectionId);
	}
	
	
	/**
	 * Same mark-then-test rule as hasCollectionId: calling it is never free of side effects on
	 * later audited reads of collectionType.
	 */
	public final boolean hasCollectionType() {
		mHasCalled.set(versionFieldCollectionType, Boolean.valueOf(true));
		return mFields.get(versionFieldCollectionType) != null;
	}
	
	
	/**
	 * A cast, not a conversion: the entry must be a CollectionType or null.
	 */
	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(versionFieldCollectionType, mHasCalled.exists(versionFieldCollectionType), mFields.exists(versionFieldCollectionType));
		return (CollectionType) mFields.get(versionFieldCollectionType);
	}
	
	
	/**
	 * Falls back to defaultValue for both a missing entry and a null one, without auditing.
	 */
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
		Object value = mFields.get(versionFieldCollectionType);
		return value != null ? (CollectionType) value : defaultValue;
	}
	
	
	/**
	 * Audits and stores the enum value as given; null is stored like any other value.
	 */
	public final CollectionType set_collectionType(CollectionType argCollectionType) {
		mDescriptor.auditSetValue(versionFieldCollectionType, argCollectionType);
		mFields.set(versionFieldCollectionType, argCollectionType);
		return argCollectionType;
	}
	
	
	/**
	 * Hands the field to mDescriptor.clearField, then drops the hasCollectionType mark.
	 */
	public final void clearCollectionType() {
		mDescriptor.clearField(this, versionFieldCollectionType);
		mHasCalled.remove(versionFieldCollectionType);
	}
	
	
	/**
	 * Marks contentId as checked, then reports whether its value is non-null.
	 */
	public final boolean hasContentId() {
		mHasCalled.set(versionFieldContentId, Boolean.valueOf(true));
		return mFields.get(versionFieldContentId) != null;
	}
	
	
	/**
	 * Audited read of contentId; the result is null when no Id is stored.
	 */
	public final Id get_contentId() {
		mDescriptor.auditGetValue(versionFieldContentId, mHasCalled.exists(versionFieldContentId), mFields.exists(versionFieldContentId));
		return (Id) mFields.get(versionFieldContentId);
	}
	
	
	/**
	 * Unaudited read that returns defaultValue when contentId is missing or null.
	 */
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object value = mFields.get(versionFieldContentId);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	/**
	 * Stores the Id after the audit; returning it lets reflective callers get the assigned value
	 * back.
	 */
	public final Id set_contentId(Id argContentId) {
		mDescriptor.auditSetValue(versionFieldContentId, argContentId);
		mFields.set(versionFieldContentId, argContentId);
		return argContentId;
	}
	
	
	/**
	 * Delegates removal to clearField, then forgets any hasContentId mark.
	 */
	public final void clearContentId() {
		mDescriptor.clearField(this, versionFieldContentId);
		mHasCalled.remove(versionFieldContentId);
	}
	
	
	
	/**
	 * Runtime.toInt converts the boxed Integer held in mFields. count has no hasX or OrDefault
	 * method, so through this class's typed API an absent count cannot be told apart from whatever
	 * toInt makes of the missing entry.
	 */
	public final int get_count() {
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
	}
	
	
	/**
	 * Boxes once so the audit and the map hold the same Integer, and returns the primitive
	 * argument rather than the box.
	 */
	public final int set_count(int argCount) {
		Integer boxed= argCount;
		mDescriptor.auditSetValue(versionFieldCount, boxed);
		mFields.set(versionFieldCount, boxed);
		return argCount;
	}
	
	
	
	/**
	 * Runtime.toString converts the stored object instead of casting it to String.
	 */
	public final String get_description() {
		mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
	}
	
	
	/**
	 * Description has no clear method; a new call to this setter is the only typed way to replace
	 * it.
	 */
	public final String set_description(String argDescription) {
		mDescriptor.auditSetValue(versionFieldDescription, argDescription);
		mFields.set(versionFieldDescription, argDescription);
		return argDescription;
	}
	
	
	
	/**
	 * Marks duration as checked, then reports whether a non-null value is stored.
	 */
	public final boolean hasDuration() {
		mHasCalled.set(versionFieldDuration, Boolean.valueOf(true));
		return mFields.get(versionFieldDuration) != null;
	}
	
	
	/**
	 * Converts the stored box to int with Runtime.toInt after the audit.
	 */
	public final int get_duration() {
		mDescriptor.auditGetValue(versionFieldDuration, mHasCalled.exists(versionFieldDuration), mFields.exists(versionFieldDuration));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldDuration));
	}
	
	
	/**
	 * Returns Object, not int: the stored boxed Integer when present, otherwise defaultValue
	 * exactly as passed. So getDurationOrDefault(0) can return a boxed 0, and
	 * getDurationOrDefault(null) returns null when no duration is stored.
	 */
	public final Object getDurationOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldDuration);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * No range check: negative or zero durations are boxed and stored as given.
	 */
	public final int set_duration(int argDuration) {
		Integer boxed= argDuration;
		mDescriptor.auditSetValue(versionFieldDuration, boxed);
		mFields.set(versionFieldDuration, boxed);
		return argDuration;
	}
	
	
	/**
	 * Clears through the descriptor, then drops the hasDuration mark.
	 */
	public final void clearDuration() {
		mDescriptor.clearField(this, versionFieldDuration);
		mHasCalled.remove(versionFieldDuration);
	}
	
	
	
	/**
	 * Marks episodeNumber as checked; the answer depends on the value being non-null, not on
	 * whether the key exists.
	 */
	public final boolean hasEpisodeNumber() {
		mHasCalled.set(versionFieldEpisodeNumber, Boolean.valueOf(true));
		return mFields.get(versionFieldEpisodeNumber) != null;
	}
	
	
	/**
	 * Audited int read of episodeNumber through Runtime.toInt.
	 */
	public final int get_episodeNumber() {
		mDescriptor.auditGetValue(versionFieldEpisodeNumber, mHasCalled.exists(versionFieldEpisodeNumber), mFields.exists(versionFieldEpisodeNumber));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldEpisodeNumber));
	}
	
	
	/**
	 * Returns the stored Integer or the caller's default unchanged, so the result's type depends
	 * on which branch is taken.
	 */
	public final Object getEpisodeNumberOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldEpisodeNumber);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Boxes the int once for both the audit and the store.
	 */
	public final int set_episodeNumber(int argEpisodeNumber) {
		Integer boxed= argEpisodeNumber;
		mDescriptor.auditSetValue(versionFieldEpisodeNumber, boxed);
		mFields.set(versionFieldEpisodeNumber, boxed);
		return argEpisodeNumber;
	}
	
	
	/**
	 * Clears episodeNumber through the descriptor and resets its checked mark.
	 */
	public final void clearEpisodeNumber() {
		mDescriptor.clearField(this, versionFieldEpisodeNumber);
		mHasCalled.remove(versionFieldEpisodeNumber);
	}
	
	
	
	/**
	 * Marks episodeTitle as checked and tests its value for null.
	 */
	public final boolean hasEpisodeTitle() {
		mHasCalled.set(versionFieldEpisodeTitle, Boolean.valueOf(true));
		return mFields.get(versionFieldEpisodeTitle) != null;
	}
	
	
	/**
	 * Audited read that converts the stored object with Runtime.toString.
	 */
	public final String get_episodeTitle() {
		mDescriptor.auditGetValue(versionFieldEpisodeTitle, mHasCalled.exists(versionFieldEpisodeTitle), mFields.exists(versionFieldEpisodeTitle));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldEpisodeTitle));
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString, while defaultValue is returned untouched;
	 * a stored null counts as missing.
	 */
	public final String getEpisodeTitleOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldEpisodeTitle);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Stores the String as given, null included, after auditing it.
	 */
	public final String set_episodeTitle(String argEpisodeTitle) {
		mDescriptor.auditSetValue(versionFieldEpisodeTitle, argEpisodeTitle);
		mFields.set(versionFieldEpisodeTitle, argEpisodeTitle);
		return argEpisodeTitle;
	}
	
	
	/**
	 * Clears episodeTitle through the descriptor, then drops its mark.
	 */
	public final void clearEpisodeTitle() {
		mDescriptor.clearField(this, versionFieldEpisodeTitle);
		mHasCalled.remove(versionFieldEpisodeTitle);
	}
	
	
	/**
	 * Marks latestOriginalAirdate as checked and reports whether a non-null Date is stored.
	 */
	public final boolean hasLatestOriginalAirdate() {
		mHasCalled.set(versionFieldLatestOriginalAirdate, Boolean.valueOf(true));
		return mFields.get(versionFieldLatestOriginalAirdate) != null;
	}
	
	
	/**
	 * Returns the stored Date object itself through a cast, so a caller holding it shares that
	 * object with this item.
	 */
	public final Date get_latestOriginalAirdate() {
		mDescriptor.auditGetValue(versionFieldLatestOriginalAirdate, mHasCalled.exists(versionFieldLatestOriginalAirdate), mFields.exists(versionFieldLatestOriginalAirdate));
		return (Date) mFields.get(versionFieldLatestOriginalAirdate);
	}
	
	
	/**
	 * Unaudited read that falls back to defaultValue for a missing or null Date.
	 */
	public final Date getLatestOriginalAirdateOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldLatestOriginalAirdate);
		return value != null ? (Date) value : defaultValue;
	}
	
	
	/**
	 * Keeps the Date reference as given, after the audit.
	 */
	public final Date set_latestOriginalAirdate(Date argLatestOriginalAirdate) {
		mDescriptor.auditSetValue(versionFieldLatestOriginalAirdate, argLatestOriginalAirdate);
		mFields.set(versionFieldLatestOriginalAirdate, argLatestOriginalAirdate);
		return argLatestOriginalAirdate;
	}
	
	
	/**
	 * Clears latestOriginalAirdate through the descriptor, then drops its mark.
	 */
	public final void clearLatestOriginalAirdate() {
		mDescriptor.clearField(this, versionFieldLatestOriginalAirdate);
		mHasCalled.remove(versionFieldLatestOriginalAirdate);
	}
	
	
	
	/**
	 * Runtime.toBool turns the stored Boolean back into a primitive. isFolder is set by create and
	 * has no hasX or clearX method.
	 */
	public final boolean get_isFolder() {
		mDescriptor.auditGetValue(versionFieldIsFolder, mHasCalled.exists(versionFieldIsFolder), mFields.exists(versionFieldIsFolder));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsFolder));
	}
	
	
	/**
	 * Boxes to Boolean once so the audit and the map see the same object, and returns the
	 * primitive.
	 */
	public final boolean set_isFolder(boolean argIsFolder) {
		Boolean boxed= argIsFolder;
		mDescriptor.auditSetValue(versionFieldIsFolder, boxed);
		mFields.set(versionFieldIsFolder, boxed);
		return argIsFolder;
	}
	
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(versionFieldLevelOfDetail);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail argLevelOfDetail) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, argLevelOfDetail);
		mFields.set(versionFieldLevelOfDetail, argLevelOfDetail);
		return argLevelOfDetail;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Marks movieYear as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasMovieYear() {
		mHasCalled.set(versionFieldMovieYear, Boolean.valueOf(true));
		return mFields.get(versionFieldMovieYear) != null;
	}
	
	
	/**
	 * Audited read of movieYear, converted with Runtime.toInt.
	 */
	public final int get_movieYear() {
		mDescriptor.auditGetValue(versionFieldMovieYear, mHasCalled.exists(versionFieldMovieYear), mFields.exists(versionFieldMovieYear));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldMovieYear));
	}
	
	
	/**
	 * Returns the boxed year or the caller's default as an Object, with no audit.
	 */
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldMovieYear);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * No range check, so any int, including 0 or a negative one, is boxed and stored.
	 */
	public final int set_movieYear(int argMovieYear) {
		Integer boxed= argMovieYear;
		mDescriptor.auditSetValue(versionFieldMovieYear, boxed);
		mFields.set(versionFieldMovieYear, boxed);
		return argMovieYear;
	}
	
	
	/**
	 * Clears movieYear through the descriptor and forgets its mark.
	 */
	public final void clearMovieYear() {
		mDescriptor.clearField(this, versionFieldMovieYear);
		mHasCalled.remove(versionFieldMovieYear);
	}
	
	
	
	/**
	 * Marks the example field as checked and tests its value for null.
	 */
	public final boolean hasMyShowsItemExampleForMyShowsItemId() {
		mHasCalled.set(versionFieldMyShowsItemExampleForMyShowsItemId, Boolean.valueOf(true));
		return mFields.get(versionFieldMyShowsItemExampleForMyShowsItemId) != null;
	}
	
	
	/**
	 * The value is typed only as ITrioObject, so callers must cast it to a concrete type
	 * themselves.
	 */
	public final ITrioObject get_myShowsItemExampleForMyShowsItemId() {
		mDescriptor.auditGetValue(versionFieldMyShowsItemExampleForMyShowsItemId, mHasCalled.exists(versionFieldMyShowsItemExampleForMyShowsItemId), mFields.exists(versionFieldMyShowsItemExampleForMyShowsItemId));
		return (ITrioObject) mFields.get(versionFieldMyShowsItemExampleForMyShowsItemId);
	}
	
	
	/**
	 * Unaudited read that returns defaultValue when no example object is stored or the stored one
	 * is null.
	 */
	public final ITrioObject getMyShowsItemExampleForMyShowsItemIdOrDefault(ITrioObject defaultValue) {
		Object value = mFields.get(versionFieldMyShowsItemExampleForMyShowsItemId);
		return value != null ? (ITrioObject) value : defaultValue;
	}
	
	
	/**
	 * Stores the object reference as given; later changes to that object are not audited here.
	 */
	public final ITrioObject set_myShowsItemExampleForMyShowsItemId(ITrioObject argMyShowsItemExampleForMyShowsItemId) {
		mDescriptor.auditSetValue(versionFieldMyShowsItemExampleForMyShowsItemId, argMyShowsItemExampleForMyShowsItemId);
		mFields.set(versionFieldMyShowsItemExampleForMyShowsItemId, argMyShowsItemExampleForMyShowsItemId);
		return argMyShowsItemExampleForMyShowsItemId;
	}
	
	
	/**
	 * Clears the example field through the descriptor, then drops its mark.
	 */
	public final void clearMyShowsItemExampleForMyShowsItemId() {
		mDescriptor.clearField(this, versionFieldMyShowsItemExampleForMyShowsItemId);
		mHasCalled.remove(versionFieldMyShowsItemExampleForMyShowsItemId);
	}
	
	
	
	/**
	 * Set by create and offered without hasX, clearX or OrDefault, so the audited getter is the
	 * only typed read.
	 */
	public final Id get_myShowsItemId() {
		mDescriptor.auditGetValue(versionFieldMyShowsItemId, mHasCalled.exists(versionFieldMyShowsItemId), mFields.exists(versionFieldMyShowsItemId));
		return (Id) mFields.get(versionFieldMyShowsItemId);
	}
	
	
	/**
	 * Replaces the Id that create stored, going through the same audit-then-store pair.
	 */
	public final Id set_myShowsItemId(Id argMyShowsItemId) {
		mDescriptor.auditSetValue(versionFieldMyShowsItemId, argMyShowsItemId);
		mFields.set(versionFieldMyShowsItemId, argMyShowsItemId);
		return argMyShowsItemId;
	}
	
	
	
	/**
	 * Audited int read of newItemCount; like count, it has no presence test.
	 */
	public final int get_newItemCount() {
		mDescriptor.auditGetValue(versionFieldNewItemCount, mHasCalled.exists(versionFieldNewItemCount), mFields.exists(versionFieldNewItemCount));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldNewItemCount));
	}
	
	
	/**
	 * Boxes once for audit and store; no check relates this value to count.
	 */
	public final int set_newItemCount(int argNewItemCount) {
		Integer boxed= argNewItemCount;
		mDescriptor.auditSetValue(versionFieldNewItemCount, boxed);
		mFields.set(versionFieldNewItemCount, boxed);
		return argNewItemCount;
	}
	
	
	
	/**
	 * Returns the stored Array by reference through an unchecked cast; there is no hasX or
	 * OrDefault method for this field.
	 */
	public final Array<OnDemandAvailability> get_onDemandAvailability() {
		mDescriptor.auditGetValue(versionFieldOnDemandAvailability, mHasCalled.exists(versionFieldOnDemandAvailability), mFields.exists(versionFieldOnDemandAvailability));
		return (Array) mFields.get(versionFieldOnDemandAvailability);
	}
	
	
	/**
	 * Keeps the caller's Array reference, so later changes the caller makes to it show up here
	 * without an audit.
	 */
	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> argOnDemandAvailability) {
		mDescriptor.auditSetValue(versionFieldOnDemandAvailability, argOnDemandAvailability);
		mFields.set(versionFieldOnDemandAvailability, argOnDemandAvailability);
		return argOnDemandAvailability;
	}
	
	
	/**
	 * Clears onDemandAvailability through the descriptor and removes a mark that no method in this
	 * class sets.
	 */
	public final void clearOnDemandAvailability() {
		mDescriptor.clearField(this, versionFieldOnDemandAvailability);
		mHasCalled.remove(versionFieldOnDemandAvailability);
	}
	
	
	
	/**
	 * Marks percentWatched as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasPercentWatched() {
		mHasCalled.set(versionFieldPercentWatched, Boolean.valueOf(true));
		return mFields.get(versionFieldPercentWatched) != null;
	}
	
	
	/**
	 * Audited read of percentWatched converted with Runtime.toInt.
	 */
	public final int get_percentWatched() {
		mDescriptor.auditGetValue(versionFieldPercentWatched, mHasCalled.exists(versionFieldPercentWatched), mFields.exists(versionFieldPercentWatched));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldPercentWatched));
	}
	
	
	/**
	 * Returns the boxed value or defaultValue as an Object, without auditing.
	 */
	public final Object getPercentWatchedOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldPercentWatched);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * No bounds are enforced: set_percentWatched(150) stores 150 and set_percentWatched(-1) stores
	 * -1.
	 */
	public final int set_percentWatched(int argPercentWatched) {
		Integer boxed= argPercentWatched;
		mDescriptor.auditSetValue(versionFieldPercentWatched, boxed);
		mFields.set(versionFieldPercentWatched, boxed);
		return argPercentWatched;
	}
	
	
	/**
	 * Clears percentWatched through the descriptor and drops its mark.
	 */
	public final void clearPercentWatched() {
		mDescriptor.clearField(this, versionFieldPercentWatched);
		mHasCalled.remove(versionFieldPercentWatched);
	}
	
	
	
	/**
	 * Marks recordingTimestamps as checked and tests its value for null.
	 */
	public final boolean hasRecordingTimestamps() {
		mHasCalled.set(versionFieldRecordingTimestamps, Boolean.valueOf(true));
		return mFields.get(versionFieldRecordingTimestamps) != null;
	}
	
	
	/**
	 * Returns the stored RecordingTimestamps object through a cast; a value of another type throws
	 * here.
	 */
	public final RecordingTimestamps get_recordingTimestamps() {
		mDescriptor.auditGetValue(versionFieldRecordingTimestamps, mHasCalled.exists(versionFieldRecordingTimestamps), mFields.exists(versionFieldRecordingTimestamps));
		return (RecordingTimestamps) mFields.get(versionFieldRecordingTimestamps);
	}
	
	
	/**
	 * Unaudited read with a fallback to defaultValue for a missing or null entry.
	 */
	public final RecordingTimestamps getRecordingTimestampsOrDefault(RecordingTimestamps defaultValue) {
		Object value = mFields.get(versionFieldRecordingTimestamps);
		return value != null ? (RecordingTimestamps) value : defaultValue;
	}
	
	
	/**
	 * Stores the reference after the audit and returns it.
	 */
	public final RecordingTimestamps set_recordingTimestamps(RecordingTimestamps argRecordingTimestamps) {
		mDescriptor.auditSetValue(versionFieldRecordingTimestamps, argRecordingTimestamps);
		mFields.set(versionFieldRecordingTimestamps, argRecordingTimestamps);
		return argRecordingTimestamps;
	}
	
	
	/**
	 * Clears recordingTimestamps through the descriptor, then drops its mark.
	 */
	public final void clearRecordingTimestamps() {
		mDescriptor.clearField(this, versionFieldRecordingTimestamps);
		mHasCalled.remove(versionFieldRecordingTimestamps);
	}
	
	
	/**
	 * Marks seasonOrYear as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasSeasonOrYear() {
		mHasCalled.set(versionFieldSeasonOrYear, Boolean.valueOf(true));
		return mFields.get(versionFieldSeasonOrYear) != null;
	}
	
	
	/**
	 * Audited read of the single int that holds seasonOrYear, converted with Runtime.toInt.
	 */
	public final int get_seasonOrYear() {
		mDescriptor.auditGetValue(versionFieldSeasonOrYear, mHasCalled.exists(versionFieldSeasonOrYear), mFields.exists(versionFieldSeasonOrYear));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldSeasonOrYear));
	}
	
	
	/**
	 * Returns the boxed value or the caller's default unchanged, with no audit.
	 */
	public final Object getSeasonOrYearOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldSeasonOrYear);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Stores whatever int is given; nothing here tells a season apart from a year.
	 */
	public final int set_seasonOrYear(int argSeasonOrYear) {
		Integer boxed= argSeasonOrYear;
		mDescriptor.auditSetValue(versionFieldSeasonOrYear, boxed);
		mFields.set(versionFieldSeasonOrYear, boxed);
		return argSeasonOrYear;
	}
	
	
	/**
	 * Clears seasonOrYear through the descriptor and drops its mark.
	 */
	public final void clearSeasonOrYear() {
		mDescriptor.clearField(this, versionFieldSeasonOrYear);
		mHasCalled.remove(versionFieldSeasonOrYear);
	}
	
	
	
	/**
	 * Marks segmentedItemCount as checked and tests its value for null.
	 */
	public final boolean hasSegmentedItemCount() {
		mHasCalled.set(versionFieldSegmentedItemCount, Boolean.valueOf(true));
		return mFields.get(versionFieldSegmentedItemCount) != null;
	}
	
	
	/**
	 * Audited int read of segmentedItemCount through Runtime.toInt.
	 */
	public final int get_segmentedItemCount() {
		mDescriptor.auditGetValue(versionFieldSegmentedItemCount, mHasCalled.exists(versionFieldSegmentedItemCount), mFields.exists(versionFieldSegmentedItemCount));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldSegmentedItemCount));
	}
	
	
	/**
	 * Unaudited Object read that falls back to defaultValue.
	 */
	public final Object getSegmentedItemCountOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldSegmentedItemCount);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Boxes once so the audit and the map share one Integer.
	 */
	public final int set_segmentedItemCount(int argSegmentedItemCount) {
		Integer boxed= argSegmentedItemCount;
		mDescriptor.auditSetValue(versionFieldSegmentedItemCount, boxed);
		mFields.set(versionFieldSegmentedItemCount, boxed);
		return argSegmentedItemCount;
	}
	
	
	/**
	 * Clears segmentedItemCount through the descriptor and resets its mark.
	 */
	public final void clearSegmentedItemCount() {
		mDescriptor.clearField(this, versionFieldSegmentedItemCount);
		mHasCalled.remove(versionFieldSegmentedItemCount);
	}
	
	
	
	/**
	 * Audited read through a cast; the getter works whether or not hasStarRating was called first,
	 * and the audit is told which case applies.
	 */
	public final StarRating get_starRating() {
		mDescriptor.auditGetValue(versionFieldStarRating, mHasCalled.exists(versionFieldStarRating), mFields.exists(versionFieldStarRating));
		return (StarRating) mFields.get(versionFieldStarRating);
	}
	
	
	/**
	 * Unaudited read that returns defaultValue for a missing or null rating.
	 */
	public final StarRating getStarRatingOrDefault(StarRating defaultValue) {
		Object value = mFields.get(versionFieldStarRating);
		return value != null ? (StarRating) value : defaultValue;
	}
	
	
	/**
	 * Audits, then stores the StarRating as given.
	 */
	public final StarRating set_starRating(StarRating argStarRating) {
		mDescriptor.auditSetValue(versionFieldStarRating, argStarRating);
		mFields.set(versionFieldStarRating, argStarRating);
		return argStarRating;
	}
	
	
	/**
	 * Marks starRating as checked; declaring it after the getter has no effect, since only the
	 * order of calls matters.
	 */
	public final boolean hasStarRating() {
		mHasCalled.set(versionFieldStarRating, Boolean.valueOf(true));
		return mFields.get(versionFieldStarRating) != null;
	}
	
	
	/**
	 * Clears starRating through the descriptor and drops its mark.
	 */
	public final void clearStarRating() {
		mDescriptor.clearField(this, versionFieldStarRating);
		mHasCalled.remove(versionFieldStarRating);
	}
	
	
	
	/**
	 * startTime is set by create and has no hasX, clearX or OrDefault method; the stored Date is
	 * returned by reference.
	 */
	public final Date get_startTime() {
		mDescriptor.auditGetValue(versionFieldStartTime, mHasCalled.exists(versionFieldStartTime), mFields.exists(versionFieldStartTime));
		return (Date) mFields.get(versionFieldStartTime);
	}
	
	
	/**
	 * Replaces the Date that create stored, after the audit.
	 */
	public final Date set_startTime(Date argStartTime) {
		mDescriptor.auditSetValue(versionFieldStartTime, argStartTime);
		mFields.set(versionFieldStartTime, argStartTime);
		return argStartTime;
	}
	
	
	
	/**
	 * Marks stationLogoIndex as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasStationLogoIndex() {
		mHasCalled.set(versionFieldStationLogoIndex, Boolean.valueOf(true));
		return mFields.get(versionFieldStationLogoIndex) != null;
	}
	
	
	/**
	 * Audited read of stationLogoIndex converted with Runtime.toInt.
	 */
	public final int get_stationLogoIndex() {
		mDescriptor.auditGetValue(versionFieldStationLogoIndex, mHasCalled.exists(versionFieldStationLogoIndex), mFields.exists(versionFieldStationLogoIndex));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldStationLogoIndex));
	}
	
	
	/**
	 * Returns the boxed index or defaultValue as an Object, without auditing.
	 */
	public final Object getStationLogoIndexOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldStationLogoIndex);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Boxes once for the audit and the store; negative indices are not rejected.
	 */
	public final int set_stationLogoIndex(int argStationLogoIndex) {
		Integer boxed= argStationLogoIndex;
		mDescriptor.auditSetValue(versionFieldStationLogoIndex, boxed);
		mFields.set(versionFieldStationLogoIndex, boxed);
		return argStationLogoIndex;
	}
	
	
	/**
	 * Clears stationLogoIndex through the descriptor and drops its mark.
	 */
	public final void clearStationLogoIndex() {
		mDescriptor.clearField(this, versionFieldStationLogoIndex);
		mHasCalled.remove(versionFieldStationLogoIndex);
	}
	
	
	
	/**
	 * Audited read converted with Runtime.toString; title is set by create and cannot be cleared
	 * through this class.
	 */
	public final String get_title() {
		mDescriptor.auditGetValue(versionFieldTitle, mHasCalled.exists(versionFieldTitle), mFields.exists(versionFieldTitle));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldTitle));
	}
	
	
	/**
	 * Stores the String as given, null included, replacing the title create set.
	 */
	public final String set_title(String argTitle) {
		mDescriptor.auditSetValue(versionFieldTitle, argTitle);
		mFields.set(versionFieldTitle, argTitle);
		return argTitle;
	}
	
	
	
	/**
	 * Marks videoResolution as checked and tests its value for null.
	 */
	public final boolean hasVideoResolution() {
		mHasCalled.set(versionFieldVideoResolution, Boolean.valueOf(true));
		return mFields.get(versionFieldVideoResolution) != null;
	}
	
	
	/**
	 * Audited read through a cast to VideoResolution.
	 */
	public final VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(versionFieldVideoResolution, mHasCalled.exists(versionFieldVideoResolution), mFields.exists(versionFieldVideoResolution));
		return (VideoResolution) mFields.get(versionFieldVideoResolution);
	}
	
	
	/**
	 * Unaudited read with a fallback to defaultValue for a missing or null entry.
	 */
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution defaultValue) {
		Object value = mFields.get(versionFieldVideoResolution);
		return value != null ? (VideoResolution) value : defaultValue;
	}
	
	
	/**
	 * Audits, then stores the VideoResolution value as given.
	 */
	public final VideoResolution set_videoResolution(VideoResolution argVideoResolution) {
		mDescriptor.auditSetValue(versionFieldVideoResolution, argVideoResolution);
		mFields.set(versionFieldVideoResolution, argVideoResolution);
		return argVideoResolution;
	}
	
	
	/**
	 * Clears videoResolution through the descriptor, then drops its mark.
	 */
	public final void clearVideoResolution() {
		mDescriptor.clearField(this, versionFieldVideoResolution);
		mHasCalled.remove(versionFieldVideoResolution);
	}
	
	
	/**
	 * Public and not final, so it can be reassigned at run time; the set-up helper and the
	 * registry call use their own literal 1304, so such a change reaches neither of them.
	 */
	public static int STRUCT_NUM = 1304;
	/**
	 * Holds the same text that the registry call passes as a literal; reassigning this field does
	 * not change the registration.
	 */
	public static String STRUCT_NAME = "myShowsItem";
	/**
	 * Each of the 28 fields gets a distinct number in this group, separate from its versionField
	 * key below.
	 */
	public static int FIELD_ATTRIBUTE_NUM = 11;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CATEGORY_ID_NUM = 24;
	public static int FIELD_COLLECTION_ID_NUM = 25;
	public static int FIELD_COLLECTION_TYPE_NUM = 26;
	public static int FIELD_CONTENT_ID_NUM = 23;
	public static int FIELD_COUNT_NUM = 2;
	public static int FIELD_DESCRIPTION_NUM = 3;
	public static int FIELD_DURATION_NUM = 12;
	public static int FIELD_EPISODE_NUMBER_NUM = 13;
	public static int FIELD_EPISODE_TITLE_NUM = 14;
	public static int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 15;
	public static int FIELD_IS_FOLDER_NUM = 10;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_MOVIE_YEAR_NUM = 16;
	public static int FIELD_MY_SHOWS_ITEM_EXAMPLE_FOR_MY_SHOWS_ITEM_ID_NUM = 6;
	public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 7;
	public static int FIELD_NEW_ITEM_COUNT_NUM = 17;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 18;
	public static int FIELD_PERCENT_WATCHED_NUM = 19;
	public static int FIELD_RECORDING_TIMESTAMPS_NUM = 29;
	public static int FIELD_SEASON_OR_YEAR_NUM = 20;
	public static int FIELD_SEGMENTED_ITEM_COUNT_NUM = 27;
	public static int FIELD_START_TIME_NUM = 8;
	public static int FIELD_STAR_RATING_NUM = 21;
	public static int FIELD_STATION_LOGO_INDEX_NUM = 22;
	public static int FIELD_TITLE_NUM = 9;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 28;
	/**
	 * Keys shared by mFields, mHasCalled and every mDescriptor call, all 28 of them distinct; two
	 * fields given one key would overwrite each other's value and hasX mark.
	 */
	public static int versionFieldAttribute = 1061;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCategoryId = 282;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldContentId = 22;
	public static int versionFieldCount = 676;
	public static int versionFieldDescription = 148;
	public static int versionFieldDuration = 25;
	public static int versionFieldEpisodeNumber = 305;
	public static int versionFieldEpisodeTitle = 333;
	public static int versionFieldLatestOriginalAirdate = 1552;
	public static int versionFieldIsFolder = 1551;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMovieYear = 272;
	public static int versionFieldMyShowsItemExampleForMyShowsItemId = 1553;
	public static int versionFieldMyShowsItemId = 505;
	public static int versionFieldNewItemCount = 1554;
	public static int versionFieldOnDemandAvailability = 334;
	public static int versionFieldPercentWatched = 657;
	public static int versionFieldRecordingTimestamps = 1555;
	public static int versionFieldSeasonOrYear = 248;
	public static int versionFieldSegmentedItemCount = 1556;
	public static int versionFieldStartTime = 243;
	public static int versionFieldStarRating = 310;
	public static int versionFieldStationLogoIndex = 1557;
	public static int versionFieldTitle = 157;
	public static int versionFieldVideoResolution = 48;
	
	
	/**
	 * Declared after every other static field, so Java's textual static-initialization order
	 * assigns all the constants above before TrioObjectRegistry.register runs during class
	 * initialization. The call passes the same name and number as STRUCT_NAME and STRUCT_NUM,
	 * together with the class object and a descriptor string, and the boolean it returns is kept
	 * here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("myShowsItem", 1304, MyShowsItem.class, "b1061attribute .77bodyId g282categoryId L233collectionId G234collectionType L22contentId 4676count 8148description P25duration P305episodeNumber T333episodeTitle %1551isFolder F1552latestOriginalAirdate G427levelOfDetail P272movieYear Q1553myShowsItemExampleForMyShowsItemId 1505myShowsItemId 41554newItemCount p334onDemandAvailability P657percentWatched U1555recordingTimestamps*36,37,38,39,40,41 P248seasonOrYear P1556segmentedItemCount G310starRating *243startTime P1557stationLogoIndex 8157title G48videoResolution*33,34,35,36,37,38,39,40,41");
}
