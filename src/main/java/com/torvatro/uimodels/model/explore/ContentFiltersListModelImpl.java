/*
 * Builds and serves the list of explore filters shown for one collection, choosing entries from
 * the collection type, offline mode, on-demand flag, subscription state and what the current
 * device can do. A caller sets a listener and calls start(), which reports the start and then
 * either builds the list at once or sends an episode-guide query on the core thread, whose
 * response handler records the subscription state and builds the list. Each build resets
 * mFiltersList, picks a default selection if none is set, marks the model READY and calls
 * onModelReady. The getters and the selectedFilterSupports checks read only mFiltersList,
 * mExploreFilter and mCurrentSort. stop() and destroy() hand the guide query teardown to the core
 * thread and change the running state at once.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.RuntimeValues;

/**
 * Extends HxObject so the Haxe runtime can read fields and call methods by name through the __hx_
 * overrides at the end of the class.
 */
public class ContentFiltersListModelImpl extends HxObject implements ExploreFilterModel
{
	/**
	 * Set once in the constructor; mHasEpisodes is derived from it there.
	 */
	public CollectionType mCollectionType;

	/**
	 * Delegates to the static constructor so that this path and __hx_create share one
	 * initialisation; isVerticalVod is an Object so that null can mean false.
	 */
	public ContentFiltersListModelImpl(CollectionType collectionType, Id collectionId, boolean isFolder, boolean isOnDemand, java.lang.Object isVerticalVod) {
		__hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersListModelImpl(this, collectionType, collectionId, isFolder, isOnDemand, isVerticalVod);
	}


	/**
	 * Leaves every field at its Java default; the static constructor or __hx_setField must fill
	 * the fields before the model is used.
	 */
	public ContentFiltersListModelImpl( EmptyObject empty ) {
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Array slots 0 to 4 map in order to the constructor arguments; slots 2 and 3 go through
	 * toBool.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl(((CollectionType) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), arr.__get(4));
	}


	/**
	 * False only for MOVIE, SONG and SPECIAL; it chooses the episodic branch of
	 * createContentFilterList and whether start() needs the guide query.
	 */
	public boolean mHasEpisodes;

	/**
	 * Matters only in the non-episodic branch, where it adds the recordings and cloud filters
	 * ahead of CAST.
	 */
	public boolean mIsFolder;

	public boolean mIsVod;

	/**
	 * Stays false until onGuideInfoQueryResponse runs, so the subscribed episodic branch is
	 * reachable only after a successful guide query.
	 */
	public boolean mHasSubcription;

	/**
	 * Recomputed at the start of each build, before any pushDownloadsFilter call reads it.
	 */
	public boolean mHasDownloads;

	/**
	 * Captured once at construction and may be null; every push helper and getBodyId check for
	 * null before use.
	 */
	public ClientCapabilities mDevice;

	/**
	 * Its response is read by onGuideInfoQueryResponse and must be an EpisodeGuide1Info for the
	 * list to be built.
	 */
	public QueryQuestionAnswerApi mGuideInfoQuery;

	/**
	 * Starts as NEW, becomes STARTED in start(), READY after a build, and STOPPED or DESTROYED
	 * from stop() or destroy().
	 */
	public com.torvatro.uimodels.model.ModelRunningState mRunningState;

	public com.torvatro.uimodels.model.ModelListener mListener;

	public Id mCollectionId;

	/**
	 * A DATE sort turns the season picker off; null or any other sort leaves it on.
	 */
	public com.torvatro.uimodels.model.myshows.OnePassSort mCurrentSort;

	/**
	 * Null until a build picks a default or setSelectedExploreFilter is called; a non-null choice
	 * survives later rebuilds.
	 */
	public com.torvatro.uimodels.model.explore.ExploreActionsFilter mExploreFilter;

	/**
	 * Null before the first build; insertion order is display order, and getCount,
	 * getFilterListItem and getSelectedExploreFilterIndex treat null as an empty list.
	 */
	public Array< com.torvatro.uimodels.model.explore.ExploreActionsFilter > mFiltersList;

	/**
	 * Only entries added here are subject to the runtime flag; the push helpers add RECORDINGS,
	 * CLOUD_RECORDINGS and DOWNLOADS directly and so are never dropped. The flag is read on each
	 * call, so it can change between builds.
	 */
	public void addFilterToList(com.torvatro.uimodels.model.explore.ExploreActionsFilter phase) {
		boolean useNewEpisodicListFilter = RuntimeValues.getBool(RuntimeValueEnum.EPISODIC_LIST_CONTENT_FILTERS, null, null);
		// The episodic list content filters leave these filters out
		if (useNewEpisodicListFilter&&( (( (( (phase == com.torvatro.uimodels.model.explore.ExploreActionsFilter.IF_YOU_LIKE_THIS) ) )) || (( (phase == com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST) ))|| (( (phase == com.torvatro.uimodels.model.explore.ExploreActionsFilter.CREW) ))|| (( (phase == com.torvatro.uimodels.model.explore.ExploreActionsFilter.UPCOMING) ))) )) {
			return;
		}
		
		this.mFiltersList.push(phase);
	}


	/**
	 * Replaces the list on every call, so calling it again after a response or restart does not
	 * duplicate entries. The branch order gives offline mode priority over everything, then
	 * episodic collections, then the rest.
	 */
	public void createContentFilterList() {
		this.mFiltersList = new Array< com.torvatro.uimodels.model.explore.ExploreActionsFilter >();
		// Must run before the push helpers below, because pushDownloadsFilter only adds DOWNLOADS
		// when this is true.
		this.mHasDownloads = ( (SideLoadingManagerImpl) (ModelFactory3.getSideLoadingManager()) ).getDownloadsListByCollectionId(this.mCollectionId).length > 0;
		com.torvatro.uimodels.model.explore.ExploreActionsFilter dbFilterClient = null;
		// Offline shows at most the downloads filter. If no downloads exist, the list stays empty
		// and DOWNLOADS is not selected, because it is not in the list.
		if (this.isOfflineMode()) {
			this.pushDownloadsFilter(this.mDevice);
			dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.DOWNLOADS;
		}
		else if (this.mHasEpisodes) {
			// On-demand collections skip the subscription check; with the episodic flag on, CAST
			// is dropped and only ON_DEMAND_EPISODES remains.
			if (this.mIsVod) {
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.ON_DEMAND_EPISODES);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST);
				dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.ON_DEMAND_EPISODES;
			}
			else if (this.mHasSubcription) {
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.MY_EPISODES);
				this.pushRecordingsFilter(this.mDevice);
				this.pushCloudFilter(this.mDevice);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.EPISODES);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.UPCOMING);
				this.pushDownloadsFilter(this.mDevice);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST);
				dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.MY_EPISODES;
			}
			else {
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.UPCOMING);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.EPISODES);
				this.pushDownloadsFilter(this.mDevice);
				this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST);
				dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.EPISODES;
			}
		}
		else {
			// Recordings and cloud entries appear only for folders, and they come before CAST so
			// they lead the list.
			if (this.mIsFolder) {
				this.pushRecordingsFilter(this.mDevice);
				this.pushCloudFilter(this.mDevice);
			}
			
			this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST);
			this.addFilterToList( com.torvatro.uimodels.model.explore.ExploreActionsFilter.UPCOMING);
			this.pushDownloadsFilter(this.mDevice);
			// Defaults to RECORDINGS when the folder branch added it, otherwise to CAST. With the
			// episodic flag on, CAST is not in the list, so no default is selected.
			boolean b = haxe.lang.Runtime.toBool(Boolean.valueOf(Lambda.has(this.mFiltersList, com.torvatro.uimodels.model.explore.ExploreActionsFilter.RECORDINGS)));
			if (b) {
				dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.RECORDINGS;
			}
			else {
				dbFilterClient =  com.torvatro.uimodels.model.explore.ExploreActionsFilter.CAST;
			}
		}
	
		// The list and the selection are in place before the state becomes READY and the listener
		// is told, so onModelReady sees the final list.
		this.setSelectedFilterOnCreateModel(dbFilterClient);
		this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.READY;
		com.torvatro.uimodels.model.ModelListener listener = this.mListener;
		if (listener != null) {
			listener.onModelReady();
		}
	}


	/**
	 * Builds the guide query with a STANDARD_LONG timeout.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createEpisodeGuideInfoGetQuestionAnswer(com.torvatro.core.trio.ITrioObject query) {
		return QueryPatterns.get_factory().createQuestionAnswer(query, "SeasonPickerListModel", null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));
	}


	/**
	 * Teardown of the guide query runs later on the core thread, while the state becomes DESTROYED
	 * immediately on the calling thread.
	 */
	@Override
	public void destroy() {
		CoreThread.transferToCoreThread(new RemoveGuideInfoQueryTask(this));
		this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.DESTROYED;
	}


	/**
	 * Uses an empty string as the id when there is no current device.
	 */
	public Id getBodyId() {
		FeatureCapabilities device = this.mDevice;
		return new Id(haxe.lang.Runtime.toString(device != null ? device.getBodyId() : ""));
	}


	/**
	 * Returns 0 before the first build.
	 */
	@Override
	public int getCount() {
		Array< com.torvatro.uimodels.model.explore.ExploreActionsFilter > filters = this.mFiltersList;
		if (filters != null) {
			return filters.length;
		}
		return 0;
	}


	/**
	 * Priority is RECORDINGS, then CLOUD_RECORDINGS, then MY_EPISODES, which is returned even when
	 * it is absent. Unlike getCount, this does not check for a null list, so it needs a completed
	 * build.
	 */
	public com.torvatro.uimodels.model.explore.ExploreActionsFilter getDefaultMyShowsFilter() {
		int index = this.mFiltersList.indexOf( com.torvatro.uimodels.model.explore.ExploreActionsFilter.RECORDINGS, null);
		if (index >= 0) {
			return  com.torvatro.uimodels.model.explore.ExploreActionsFilter.RECORDINGS;
		}
		
		index = this.mFiltersList.indexOf( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CLOUD_RECORDINGS, null);
		if (index >= 0) {
			return  com.torvatro.uimodels.model.explore.ExploreActionsFilter.CLOUD_RECORDINGS;
		}
		
		return  com.torvatro.uimodels.model.explore.ExploreActionsFilter.MY_EPISODES;
	}


	/**
	 * Returns null when no list exists yet or when the index is at or past the end.
	 */
	@Override
	public com.torvatro.uimodels.model.explore.ExploreActionsFilter getFilterListItem(int index) {
		Array< com.torvatro.uimodels.model.explore.ExploreActionsFilter > filters = this.mFiltersList;
		if (filters != null && index < filters.length) {
			return filters.__get(index);
		}
		return null;
	}


	@Override
	public com.torvatro.uimodels.model.explore.ExploreActionsFilter getSelectedExploreFilter() {
		return this.mExploreFilter;
	}


	/**
	 * Returns -1 when there is no list, no selection, or a selection that is not in the list.
	 */
	@Override
	public int getSelectedExploreFilterIndex() {
		Array< com.torvatro.uimodels.model.explore.ExploreActionsFilter > filters = this.mFiltersList;
		if (filters != null) {
			return filters.indexOf(this.mExploreFilter, null);
		}
		return -1;
	}


	/**
	 * Asked fresh on each call, so start() and a later build can see different answers.
	 */
	public boolean isOfflineMode() {
		return CoreImpl.getInstance().getApplicationModel().isOfflineMode();
	}


	/**
	 * Logs and reports a null error to the listener; the running state stays STARTED and no list
	 * is built.
	 */
	public void onGuideInfoQueryError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ContentFiltersListModelImpl", "Failed to retrieve EpisodeGuide1Info"}));
		this.mListener.onModelError(null);
	}


	public void onGuideInfoQueryResponse() {
		if (this.mGuideInfoQuery.get_response() instanceof EpisodeGuide1Info) {
			EpisodeGuide1Info data = ((EpisodeGuide1Info) (this.mGuideInfoQuery.get_response()) );
			// Field 1225 of the response decides whether the collection has a subscription
			data.mHasCalled.set(1225, Boolean.valueOf(true));
			// An absent field leaves hasSubscribedEpisodes false. A present value counts only when
			// its int form is above 0; for example, 0 gives no subscription and 3 gives one.
			boolean fieldExists = data.mFields.get(1225) != null;
			boolean hasSubscribedEpisodes = false;
			if (fieldExists) {
				// The audit is called with the called and exists flags before the value is read.
				data.mDescriptor.auditGetValue(1225, data.mHasCalled.exists(1225), data.mFields.exists(1225));
				hasSubscribedEpisodes = haxe.lang.Runtime.toInt(data.mFields.get(1225)) > 0;
			}
		
			if (fieldExists && hasSubscribedEpisodes) {
				this.mHasSubcription = true;
			}
			else {
				this.mHasSubcription = false;
			}
		
			// The list is built only on a valid response, so the error paths leave mFiltersList as
			// it was.
			this.createContentFilterList();
		}
		else {
			// Any response that is not an EpisodeGuide1Info, including null, is treated as an
			// error, as in onGuideInfoQueryError.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ContentFiltersListModelImpl", "Received invalid response from EpisodeGuide1InfoGet"}));
			this.mListener.onModelError(null);
		}
	
	}


	/**
	 * Pushes directly, bypassing the runtime-flag check in addFilterToList.
	 */
	public void pushCloudFilter(ClientCapabilities device) {
		if (device != null&&device.supportsCloudRecordings()) {
			this.mFiltersList.push( com.torvatro.uimodels.model.explore.ExploreActionsFilter.CLOUD_RECORDINGS);
		}
	
	}


	/**
	 * All three conditions are required: a device, a body id for which the downloads filter should
	 * be shown, and at least one download for this collection.
	 */
	public void pushDownloadsFilter(ClientCapabilities device) {
		if (device != null&&DeviceUtils.shouldPresentDownloadFilter(device.getBodyId())&&this.mHasDownloads) {
			this.mFiltersList.push( com.torvatro.uimodels.model.explore.ExploreActionsFilter.DOWNLOADS);
		}
	
	}


	/**
	 * Skipped on devices that cannot record or whose recordings are cloud-only; those devices rely
	 * on pushCloudFilter instead.
	 */
	public void pushRecordingsFilter(ClientCapabilities device) {
		if (device != null&&device.canRecord()&&! device.hasOnlyCloudMyShows()) {
			this.mFiltersList.push( com.torvatro.uimodels.model.explore.ExploreActionsFilter.RECORDINGS);
		}
	
	}


	/**
	 * Hands the request to the core thread and returns at once; the list is built later, not in
	 * this call.
	 */
	public void requestEpisodeGuide1Info() {
		CoreThread.transferToCoreThread(new RequestEpisodeGuideInfoTask(this));
	}


	/**
	 * Only MY_EPISODES, RECORDINGS and CLOUD_RECORDINGS allow editing; no selection means no edit.
	 */
	@Override
	public boolean selectedFilterSupportsEdit() {
		com.torvatro.uimodels.model.explore.ExploreActionsFilter _switch = this.mExploreFilter;
		if (_switch == null) {
			return false;
		}
		
		switch (_switch) {
			case MY_EPISODES:
			case RECORDINGS:
			case CLOUD_RECORDINGS:
			{
				return true;
			}
			
			default:
			{
				return false;
			}
		}
	}


	/**
	 * Four episode-style filters offer the picker unless the current sort is DATE. For example,
	 * EPISODES with a null sort gives true, and EPISODES with DATE gives false.
	 */
	@Override
	public boolean selectedFilterSupportsSeasonsPicker() {
		com.torvatro.uimodels.model.explore.ExploreActionsFilter _switch = this.mExploreFilter;
		if (_switch == null) {
			return false;
		}
		
		switch (_switch) {
			case EPISODES:
			case MY_EPISODES:
			case RECORDINGS:
			case ON_DEMAND_EPISODES:
			{
				return this.mCurrentSort != com.torvatro.uimodels.model.myshows.OnePassSort.DATE;
			}
			
			default:
			{
				return false;
			}
		}
	}


	/**
	 * CLOUD_RECORDINGS is in this set but not in the season-picker set; ON_DEMAND_EPISODES is in
	 * that set but not in this one.
	 */
	@Override
	public boolean selectedFilterSupportsSort() {
		com.torvatro.uimodels.model.explore.ExploreActionsFilter _switch = this.mExploreFilter;
		if (_switch == null) {
			return false;
		}
		
		switch (_switch) {
			case EPISODES:
			case MY_EPISODES:
			case RECORDINGS:
			case CLOUD_RECORDINGS:
			{
				boolean allEpisodesSupportsSort = RuntimeValues.getBool(RuntimeValueEnum.ALL_EPISODES_FILTER_SUPPORTS_SORT, null, null);
				// With the runtime flag on all four filters allow sort; with it off, EPISODES does
				// not.
				return allEpisodesSupportsSort || this.mExploreFilter != com.torvatro.uimodels.model.explore.ExploreActionsFilter.EPISODES;
			}
			
			default:
			{
				return false;
			}
		}
	}


	/**
	 * No listener is notified; callers must query selectedFilterSupportsSeasonsPicker again.
	 */
	public void setCurrentSort(com.torvatro.uimodels.model.myshows.OnePassSort newSort) {
		this.mCurrentSort = newSort;
	}


	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mListener = listener;
	}


	/**
	 * The filter is not checked against the list, so a filter that is not listed makes
	 * getSelectedExploreFilterIndex return -1.
	 */
	@Override
	public void setSelectedExploreFilter(com.torvatro.uimodels.model.explore.ExploreActionsFilter newFilter) {
		this.mExploreFilter = newFilter;
	}


	/**
	 * Fills only an empty selection, and only with a filter present in the list, so a user's
	 * earlier choice is kept across rebuilds.
	 */
	public void setSelectedFilterOnCreateModel(com.torvatro.uimodels.model.explore.ExploreActionsFilter dbFilterClient) {
		if (this.mExploreFilter == null&&haxe.lang.Runtime.toBool(Lambda.has(this.mFiltersList, dbFilterClient))) {
			this.mExploreFilter = dbFilterClient;
		}
		
	}


	/**
	 * A missing listener triggers the assertion and then a silent return.
	 */
	@Override
	public void start() {
		if (this.mListener == null) {
			Asserts.INTERNAL_fail(false, false, "mListener != null", "SeasonPickerListModel needs a listener before start", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{198.0}));
		}
		
		com.torvatro.uimodels.model.ModelListener listener = this.mListener;
		if (listener == null) {
			return;
		}
	
		// Work is done only from NEW, STOPPED or DESTROYED, so a stopped model rebuilds on
		// restart. From READY or STARTED, the call only repeats onModelStarted, with true when the
		// list is ready.
		if (( (this.mRunningState != com.torvatro.uimodels.model.ModelRunningState.READY) ) &&( (this.mRunningState != com.torvatro.uimodels.model.ModelRunningState.STARTED) )) {
			this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			listener.onModelStarted(false);
		
			// The subscription state only affects the episodic non-VOD branch, so the guide query
			// is skipped for offline, VOD and non-episodic collections.
			if (this.isOfflineMode()||this.mIsVod||( ! (this.mHasEpisodes))) {
				this.createContentFilterList();
				return;
			}
			else {
				this.requestEpisodeGuide1Info();
				return;
			}
		
		}
		
		this.mListener.onModelStarted(this.mRunningState == com.torvatro.uimodels.model.ModelRunningState.READY);
	}


	/**
	 * Like destroy(), but STOPPED lets a later start() rebuild the list.
	 */
	@Override
	public void stop() {
		CoreThread.transferToCoreThread(new DestroyGuideInfoQueryTask(this));
		this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STOPPED;
	}


	/**
	 * Sets mCollectionType before reading it back to compute mHasEpisodes; mExploreFilter starts
	 * null so the first build can pick a default.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersListModelImpl(com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl self, CollectionType collectionType, Id collectionId, boolean isFolder, boolean isOnDemand, java.lang.Object isVerticalVod) {
		{
			self.mHasSubcription = false;
			self.mRunningState = com.torvatro.uimodels.model.ModelRunningState.NEW;
			self.mExploreFilter = null;
			// Null becomes false and any other value goes through toBool, so a missing argument
			// means the collection is not VOD.
			self.mIsVod = ((haxe.lang.Runtime.eq(isVerticalVod, null)) ? false : haxe.lang.Runtime.toBool(isVerticalVod));
			self.mCollectionId = collectionId;
			self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			self.mCollectionType = collectionType;
			self.mIsFolder = isFolder;
			{
				CollectionType collectionType1 = self.mCollectionType;
				// For example, MOVIE gives false, and any type other than MOVIE, SONG or SPECIAL
				// gives true.
				self.mHasEpisodes = ( (( ! (((( ( (collectionType1 == CollectionType.MOVIE) ) )) )) )) &&( (( ! (((( ( (collectionType1 == CollectionType.SONG) ) )) )) ))) &&( (( ! (((( ( (collectionType1 == CollectionType.SPECIAL) ) )) )) ))) );
			}
		
		}
	}


	/**
	 * Assigns a known field by name with a cast or toBool conversion, returns the given value, and
	 * passes unknown names to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mHasDownloads":
				this.mHasDownloads = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsVod":
				this.mIsVod = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasSubcription":
				this.mHasSubcription = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRunningState":
				this.mRunningState = ((com.torvatro.uimodels.model.ModelRunningState) (value) );
				return value;
			case "mCurrentSort":
				this.mCurrentSort = ((com.torvatro.uimodels.model.myshows.OnePassSort) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((Id) (value) );
				return value;
			case "mDevice":
				this.mDevice = ( (ClientCapabilities) (value) );
				return value;
			case "mIsFolder":
				this.mIsFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionType":
				this.mCollectionType = ((CollectionType) (value) );
				return value;
			case "mExploreFilter":
				this.mExploreFilter = ((com.torvatro.uimodels.model.explore.ExploreActionsFilter) (value) );
				return value;
			case "mHasEpisodes":
				this.mHasEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGuideInfoQuery":
				this.mGuideInfoQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mListener":
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			case "mFiltersList":
				this.mFiltersList = ((Array) (value) );
				return value;
			default:
				break;
		}
	
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Field names return the current value and method names return a Closure bound to this
	 * instance; unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "setCurrentSort":
				return new Closure(this, "setCurrentSort");
			case "setSelectedFilterOnCreateModel":
				return new Closure(this, "setSelectedFilterOnCreateModel");
			case "mHasDownloads":
				return this.mHasDownloads;
			case "mIsVod":
				return this.mIsVod;
			case "selectedFilterSupportsEdit":
				return new Closure(this, "selectedFilterSupportsEdit");
			case "selectedFilterSupportsSort":
				return new Closure(this, "selectedFilterSupportsSort");
			case "mHasSubcription":
				return this.mHasSubcription;
			case "selectedFilterSupportsSeasonsPicker":
				return new Closure(this, "selectedFilterSupportsSeasonsPicker");
			case "pushCloudFilter":
				return new Closure(this, "pushCloudFilter");
			case "setListener":
				return new Closure(this, "setListener");
			case "mRunningState":
				return this.mRunningState;
			case "mCurrentSort":
				return this.mCurrentSort;
			case "requestEpisodeGuide1Info":
				return new Closure(this, "requestEpisodeGuide1Info");
			case "isOfflineMode":
				return new Closure(this, "isOfflineMode");
			case "createContentFilterList":
				return new Closure(this, "createContentFilterList");
			case "mCollectionId":
				return this.mCollectionId;
			case "addFilterToList":
				return new Closure(this, "addFilterToList");
			case "mDevice":
				return this.mDevice;
			case "stop":
				return new Closure(this, "stop");
			case "mIsFolder":
				return this.mIsFolder;
			case "start":
				return new Closure(this, "start");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "mCollectionType":
				return this.mCollectionType;
			case "getSelectedExploreFilterIndex":
				return new Closure(this, "getSelectedExploreFilterIndex");
			case "mExploreFilter":
				return this.mExploreFilter;
			case "mHasEpisodes":
				return this.mHasEpisodes;
			case "getFilterListItem":
				return new Closure(this, "getFilterListItem");
			case "getDefaultMyShowsFilter":
				return new Closure(this, "getDefaultMyShowsFilter");
			case "onGuideInfoQueryResponse":
				return new Closure(this, "onGuideInfoQueryResponse");
			case "setSelectedExploreFilter":
				return new Closure(this, "setSelectedExploreFilter");
			case "mGuideInfoQuery":
				return this.mGuideInfoQuery;
			case "destroy":
				return new Closure(this, "destroy");
			case "pushRecordingsFilter":
				return new Closure(this, "pushRecordingsFilter");
			case "pushDownloadsFilter":
				return new Closure(this, "pushDownloadsFilter");
			case "createEpisodeGuideInfoGetQuestionAnswer":
				return new Closure(this, "createEpisodeGuideInfoGetQuestionAnswer");
			case "getCount":
				return new Closure(this, "getCount");
			case "onGuideInfoQueryError":
				return new Closure(this, "onGuideInfoQueryError");
			case "mListener":
				return this.mListener;
			case "mFiltersList":
				return this.mFiltersList;
			case "getSelectedExploreFilter":
				return new Closure(this, "getSelectedExploreFilter");
			default:
				break;
		}
	
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	/**
	 * Value-returning methods return their result, void methods break out and return null, and
	 * arguments are cast from dynargs in position order.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "setCurrentSort":
				this.setCurrentSort(((com.torvatro.uimodels.model.myshows.OnePassSort) (dynargs.__get(0)) ));
				break;
			case "setSelectedFilterOnCreateModel":
				this.setSelectedFilterOnCreateModel(((com.torvatro.uimodels.model.explore.ExploreActionsFilter) (dynargs.__get(0)) ));
				break;
			case "selectedFilterSupportsEdit":
				return this.selectedFilterSupportsEdit();
			case "selectedFilterSupportsSort":
				return this.selectedFilterSupportsSort();
			case "selectedFilterSupportsSeasonsPicker":
				return this.selectedFilterSupportsSeasonsPicker();
			case "pushCloudFilter":
				this.pushCloudFilter(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "requestEpisodeGuide1Info":
				this.requestEpisodeGuide1Info();
				break;
			case "isOfflineMode":
				return this.isOfflineMode();
			case "createContentFilterList":
				this.createContentFilterList();
				break;
			case "addFilterToList":
				this.addFilterToList(((com.torvatro.uimodels.model.explore.ExploreActionsFilter) (dynargs.__get(0)) ));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "getBodyId":
				return this.getBodyId();
			case "getSelectedExploreFilterIndex":
				return this.getSelectedExploreFilterIndex();
			case "getFilterListItem":
				return this.getFilterListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getDefaultMyShowsFilter":
				return this.getDefaultMyShowsFilter();
			case "onGuideInfoQueryResponse":
				this.onGuideInfoQueryResponse();
				break;
			case "setSelectedExploreFilter":
				this.setSelectedExploreFilter(((com.torvatro.uimodels.model.explore.ExploreActionsFilter) (dynargs.__get(0)) ));
				break;
			case "destroy":
				this.destroy();
				break;
			case "pushRecordingsFilter":
				this.pushRecordingsFilter(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			case "pushDownloadsFilter":
				this.pushDownloadsFilter(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			case "createEpisodeGuideInfoGetQuestionAnswer":
				return this.createEpisodeGuideInfoGetQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ));
			case "getCount":
				return this.getCount();
			case "onGuideInfoQueryError":
				this.onGuideInfoQueryError();
				break;
			case "getSelectedExploreFilter":
				return this.getSelectedExploreFilter();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	
		return null;
	}


	/**
	 * Appends each instance field name of this class, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array< java.lang.String > baseArr) {
		baseArr.push("mHasEpisodes");
		baseArr.push("mIsFolder");
		baseArr.push("mIsVod");
		baseArr.push("mHasSubcription");
		baseArr.push("mHasDownloads");
		baseArr.push("mDevice");
		baseArr.push("mGuideInfoQuery");
		baseArr.push("mRunningState");
		baseArr.push("mListener");
		baseArr.push("mCollectionId");
		baseArr.push("mCollectionType");
		baseArr.push("mCurrentSort");
		baseArr.push("mExploreFilter");
		baseArr.push("mFiltersList");
		super.__hx_getFields(baseArr);
	}


}
