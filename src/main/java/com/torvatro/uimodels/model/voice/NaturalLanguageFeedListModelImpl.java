/*
 * Runs one voice search as a list model. onCreateMinder builds a NaturalLanguageFeedItemFind from
 * the device's body id, locale, UTC offset, transcription, result count and any earlier search
 * context, starts a question-answer query, and at once hands back an empty StaticResultMinder.
 * When the query answers, onQueryResponse copies the understood state into the fields through
 * onApplyResponseToListModel and only then fills the minder. On error, the minder's error signal
 * fires instead. Rows are built item by item in onCreateListItem, while setTranscription and
 * resetModel decide whether the next query continues the last one or starts fresh.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.queryminders.StaticResultMinder;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.NaturalLanguageFeedItemResults;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.VoiceAction;
import com.torvatro.core.trio.VoiceControlFilter;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.home.FeedItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The result list of one voice (natural language) search. The transcription is sent as one
 * NaturalLanguageFeedItemFind for up to the most results asked for; the answer brings the feed
 * items together with what the service understood: the voice action, whether the query refines
 * the previous one, the search context to send with the next query and the filters of the
 * request. That state is taken from the answer before its items are served, so listeners hearing
 * that the ids are ready can read it. Rows are feed item models; when the
 * list activates the video detail they are direct-play items that act on the voice action and
 * filter themselves.
 * The list also gives its items the search data they log on selection (SearchQueryInfo).
 */
public class NaturalLanguageFeedListModelImpl extends ListModelBaseImpl implements VoiceModel, SearchQueryInfo
{
	/**
	 * Names the query handed to the factory and tags the log line written when the search fails.
	 */
	public static String TAG = "NaturalLanguageFeedListModelImpl";

	/** The transcription the query is sent with. */
	public String mTranscription;

	/** The transcription of the query before this one, for logging. */
	public String mPreviousTranscription;

	/** Most results asked for. */
	public int mMaxResults;

	/** Rows start playback or details themselves (direct-play items) rather than plain feed rows. */
	public boolean mActivatesVideoDetail;

	/** Name of the screen the voice search was started from, for logging. */
	public String mInvokedFromScreen;

	/** Context the service returned; it goes with the next query so the service can refine. */
	public String mSearchContext;

	/** The transcription as the service understood it, shown to the user. */
	public String mSmartResponse;

	/**
	 * The action the service read from the request, mapped by constant name from the answer's
	 * VoiceAction. It is null when the answer carries none, and after resetModel.
	 */
	public VoiceActionType mVoiceActionType;

	/**
	 * True only when the last answer flagged the query as a refinement. It is false after
	 * construction, after resetModel, and when the answer has no such flag.
	 */
	public boolean mIsRefinement;

	/**
	 * Call id of the last answer, handed to every row made afterwards. An answer without one keeps
	 * the earlier id; only resetModel clears it.
	 */
	public String mFeedItemFindCallId;

	/** The filter the service found in the request, or null. */
	public VoiceFilter mFilter;

	/** The query of the current search. */
	public QueryQuestionAnswerApi mQuery;

	/** Serves the items of the answer; it has no data until the answer is in. */
	public StaticResultMinder mStaticMinder;

	/**
	 * searchText becomes the first transcription. No query is sent here; that happens in
	 * onCreateMinder.
	 */
	public NaturalLanguageFeedListModelImpl(String searchText, int maxResults, boolean activatesVideoDetail)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(this, searchText, maxResults, activatesVideoDetail);
	}

	/**
	 * Bare instance for __hx_createEmpty. The fields keep Java defaults, so mMaxResults is 0 and
	 * mTranscription is null.
	 */
	public NaturalLanguageFeedListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from an argument array in constructor order: transcription, then maximum
	 * results, then the activates-video-detail flag.
	 */
	public static Object __hx_create(Array arr)
	{
		return new NaturalLanguageFeedListModelImpl(Runtime.toString(arr.__get(0)), Runtime.toInt(arr.__get(1)), Runtime.toBool(arr.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new NaturalLanguageFeedListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Base initialization runs before the fields are set. The previous transcription starts empty
	 * rather than null, so getPreviousSearchTerm has a string before any second search.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(NaturalLanguageFeedListModelImpl self, String searchText,
			int maxResults, boolean activatesVideoDetail)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mTranscription = searchText;
		self.mPreviousTranscription = "";
		self.mMaxResults = maxResults;
		self.mActivatesVideoDetail = activatesVideoDetail;
		self.mIsRefinement = false;
	}

	/**
	 * No query without a current device or without a transcription. Otherwise the query is sent and
	 * the rows wait in a static minder until it is answered.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// A null request means there is no device, no body id or no transcription. The method then
		// returns null and leaves any earlier query and minder as they were.
		NaturalLanguageFeedItemFind request = this.createRequest();
		if (request == null)
		{
			return null;
		}
		// An earlier query is destroyed before a new one is made, so this model holds at most one
		// query at a time.
		this.destroyQuery();
		// The minder starts empty and is returned right away. It only gets data, or an error, once
		// the query answers.
		this.mStaticMinder = new StaticResultMinder(null, null, null);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both listeners are added before start is called, so they are in place for whatever start
		// delivers.
		this.mQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl", "NaturalLanguageFeedListModelImpl.hx", "onCreateMinder"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl", "NaturalLanguageFeedListModelImpl.hx", "onCreateMinder"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.start(null, null);
		return this.mStaticMinder;
	}

	/**
	 * Takes the understood state from the answer, then serves its items.
	 */
	public void onQueryResponse()
	{
		// Returns at once when onDestroy or destroyQuery has already cleared the state this
		// callback needs.
		if (this.mQuery == null || this.mStaticMinder == null)
		{
			return;
		}
		Object response = this.mQuery.get_response();
		Array items = null;
		// An answer of any other type leaves the fields untouched and gives an empty list.
		if (response instanceof NaturalLanguageFeedItemResults)
		{
			NaturalLanguageFeedItemResults results = (NaturalLanguageFeedItemResults) response;
			this.onApplyResponseToListModel(results);
			// The field value is cast to Array without a type check. A null value falls through to
			// the empty list below.
			items = (Array) results.mFields.get(1265);
		}
		// The minder always leaves its waiting state with an array, never null, even when the
		// answer has no items.
		this.mStaticMinder.changeToData((items == null) ? new Array<Object>() : items);
	}

	/**
	 * The failure goes to the list's listeners as a model error, with the service's error when
	 * there is one.
	 */
	public void onQueryError()
	{
		if (this.mQuery == null || this.mStaticMinder == null)
		{
			return;
		}
		Object response = this.mQuery.get_response();
		// Only a TrioError response is passed on; any other response goes as null.
		TrioError error = (response instanceof TrioError) ? (TrioError) response : null;
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Natural language search failed"}));
		// The error goes out on the same minder that onCreateMinder returned, together with the
		// query that failed.
		this.mStaticMinder.mErrorSignal.dispatch(0, 0, error, this.mQuery, QueryMinderFailureType.ERROR_NUM_RESULTS);
	}

	/**
	 * After the first call mQuery is null, so calling this again does nothing.
	 */
	public void destroyQuery()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	/**
	 * The query is destroyed before the base teardown, and the minder reference is cleared after
	 * it. Either null makes onQueryResponse and onQueryError return at once.
	 */
	@Override
	public void onDestroy()
	{
		this.destroyQuery();
		super.onDestroy();
		this.mStaticMinder = null;
	}

	/**
	 * Returns null when there is no current device, no body id or an empty transcription.
	 * Otherwise the request carries the default locale's language, its country when it has one,
	 * the UTC offset, the transcription, the result count and any stored search context.
	 */
	public NaturalLanguageFeedItemFind createRequest()
	{
		if (!CurrentDevice.hasCurrentDevice() || this.mTranscription == null || this.mTranscription.length() == 0)
		{
			return null;
		}
		String bodyId = CurrentDevice.get().getBodyId();
		if (bodyId == null)
		{
			return null;
		}
		java.util.Locale deviceLocale = java.util.Locale.getDefault();
		MindLocale locale = MindLocale.create();
		locale.set_language(deviceLocale.getLanguage());
		// A language-only locale such as "fr" has an empty country, so the country field is left
		// unset.
		if (deviceLocale.getCountry().length() > 0)
		{
			locale.mDescriptor.auditSetValue(434, deviceLocale.getCountry());
			locale.mFields.set(434, deviceLocale.getCountry());
		}
		// The device's current offset from UTC, in minutes.
		int utcOffset = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
		// The offset includes daylight saving at the current moment. For example, UTC+05:30 gives
		// 19800000 / 60000 = 330, and UTC-08:00 gives -480.
		NaturalLanguageFeedItemFind request = NaturalLanguageFeedItemFind.create(new Id(bodyId), ShimUtil.getStreamingDeviceTypeForUi(), locale,
				this.mTranscription, utcOffset);
		// Each optional field is written twice: once to the descriptor's audit and once to the
		// field table. The locale's country above uses the same pair.
		Object count = this.mMaxResults;
		request.mDescriptor.auditSetValue(676, count);
		request.mFields.set(676, count);
		// There is no context on the first query or after resetModel. Once an answer brings one,
		// the next request sends it back.
		if (this.mSearchContext != null)
		{
			request.mDescriptor.auditSetValue(1560, this.mSearchContext);
			request.mFields.set(1560, this.mSearchContext);
		}
		return request;
	}

	/**
	 * Takes what the service understood from the answer: action, refinement, context, the
	 * transcription it heard, the call id and the filter.
	 */
	@Override
	public void onApplyResponseToListModel(Object response)
	{
		// A response that is not a NaturalLanguageFeedItemResults changes no state.
		if (!(response instanceof NaturalLanguageFeedItemResults))
		{
			return;
		}
		NaturalLanguageFeedItemResults results = (NaturalLanguageFeedItemResults) response;
		Object action = results.mFields.get(738);
		// The two enums are matched by constant name, so VoiceActionType must declare every
		// VoiceAction name that can arrive. Otherwise valueOf throws IllegalArgumentException.
		this.mVoiceActionType = (action == null) ? null : VoiceActionType.valueOf(((VoiceAction) action).name());
		Object isRefinement = results.mFields.get(1562);
		this.mIsRefinement = (isRefinement != null) && Runtime.toBool(isRefinement);
		Object searchContext = results.mFields.get(1560);
		// The context is overwritten even with null, so an answer without one makes the next query
		// go out without context.
		this.mSearchContext = (searchContext == null) ? null : Runtime.toString(searchContext);
		Object heard = results.mFields.get(769);
		// Unlike the context, the heard text and the call id are replaced only when the answer has
		// them. Otherwise the older values stay.
		if (heard != null)
		{
			this.mSmartResponse = Runtime.toString(heard);
		}
		Object callId = results.mFields.get(381);
		if (callId != null)
		{
			this.mFeedItemFindCallId = Runtime.toString(callId);
		}
		Array<VoiceControlFilter> filters = (Array<VoiceControlFilter>) results.mFields.get(503);
		// Filters from the answer come first. Only when they yield no filter is one read from the
		// transcription that was sent.
		this.mFilter = VoiceFilterFetcher.getVoiceFilter(filters);
		if (this.mFilter == null)
		{
			this.mFilter = VoiceFilterFetcher.getVoiceFilterFromTranscription(this.mTranscription);
		}
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Items that are not FeedItems get no row.
		if (!(item instanceof FeedItem))
		{
			return null;
		}
		// Direct-play rows get the filter and the voice action to act on. Plain rows instead get
		// this list itself and no filter.
		if (this.mActivatesVideoDetail)
		{
			return new VoiceDirectPlayFeedListItemModel((FeedItem) item, index, this.mFeedItemFindCallId, this.mFilter, this.mVoiceActionType);
		}
		return new VoiceFeedListItemModel((FeedItem) item, this, index, this.mFeedItemFindCallId, null, null, true, null);
	}

	public void setInvokedFromScreen(String screenName)
	{
		this.mInvokedFromScreen = screenName;
	}

	@Override
	public String getFeedItemFindCallId()
	{
		return this.mFeedItemFindCallId;
	}

	/**
	 * Returns null when the row at that index is missing or is not a FeedItemModel. allowNull is
	 * passed to getItem unchanged.
	 */
	@Override
	public FeedItemModel getFeedListItem(int index, boolean allowNull)
	{
		Object item = this.getItem(index, allowNull);
		return (item instanceof FeedItemModel) ? (FeedItemModel) item : null;
	}

	/**
	 * The first row, or null while the list is empty. A row not fetched yet (its fetch is asked for)
	 * is made at once from the answer's first item, which is in hand, as the fetch would make it.
	 */
	@Override
	public FeedItemModel getFirstFeedItem()
	{
		if (this.getKnownCount() <= 0)
		{
			return null;
		}
		if (this.getFeedListItem(0, true) == null && this.mStaticMinder != null)
		{
			this.populateCache(0, 1, new Array<Object>(new Object[]{this.mStaticMinder.getItem(0)}), null);
		}
		// The second lookup passes allowNull false, because the row at index 0 is expected to
		// exist by now.
		return this.getFeedListItem(0, false);
	}

	@Override
	public boolean getIsRefinement()
	{
		return this.mIsRefinement;
	}

	/**
	 * The number of results the service reported, or the number known so far.
	 */
	@Override
	public int getKnownCount()
	{
		// Before the base list has a result set minder, the count is 0.
		if (this.mResultSetMinder == null)
		{
			return 0;
		}
		int numResults = this.mResultSetMinder.get_numResults();
		// A negative total means the service has not reported one yet, so the count loaded so far
		// is used. For example, -1 with 10 known gives 10.
		return (numResults >= 0) ? numResults : this.mResultSetMinder.get_knownCount();
	}

	@Override
	public String getSearchContext()
	{
		return this.mSearchContext;
	}

	@Override
	public String getSmartResponse()
	{
		return this.mSmartResponse;
	}

	@Override
	public String getTranscription()
	{
		return this.mTranscription;
	}

	@Override
	public VoiceActionType getVoiceActionType()
	{
		return this.mVoiceActionType;
	}

	/**
	 * Forgets the answer of the last query, so the next one starts a new search.
	 */
	@Override
	public void resetModel()
	{
		this.mSearchContext = null;
		this.mSmartResponse = null;
		this.mVoiceActionType = null;
		this.mIsRefinement = false;
		this.mFeedItemFindCallId = null;
		this.mFilter = null;
		// The current transcription is kept; only the previous one is cleared.
		this.mPreviousTranscription = "";
	}

	@Override
	public void setSearchContext(String value)
	{
		this.mSearchContext = value;
	}

	/**
	 * Keeps the current transcription as the previous one.
	 */
	@Override
	public void setTranscription(String value)
	{
		// A null current transcription counts as empty, so the previous term is never null. For
		// example, "comedies" then "from the 90s" leaves "comedies" as the previous term.
		this.mPreviousTranscription = (this.mTranscription == null) ? "" : this.mTranscription;
		this.mTranscription = value;
	}

	@Override
	public int getNumSearchResults()
	{
		return this.getKnownCount();
	}

	@Override
	public String getSearchTerm()
	{
		return this.mTranscription;
	}

	@Override
	public String getPreviousSearchTerm()
	{
		return this.mPreviousTranscription;
	}

	/**
	 * The page size reported for search logging is the requested result count.
	 */
	@Override
	public int getPageSize()
	{
		return this.mMaxResults;
	}

	@Override
	public String getInvokedFromScreen()
	{
		return this.mInvokedFromScreen;
	}

	/**
	 * Reads a member by name. The fields listed here return their value, the listed methods return
	 * a Closure bound to this instance, and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTranscription":
				return this.mTranscription;
			case "mSearchContext":
				return this.mSearchContext;
			case "mSmartResponse":
				return this.mSmartResponse;
			case "mVoiceActionType":
				return this.mVoiceActionType;
			case "mIsRefinement":
				return this.mIsRefinement;
			case "mFeedItemFindCallId":
				return this.mFeedItemFindCallId;
			case "mInvokedFromScreen":
				return this.mInvokedFromScreen;
			case "onQueryResponse":
			case "onQueryError":
			case "onCreateMinder":
			case "onCreateListItem":
			case "onApplyResponseToListModel":
			case "setInvokedFromScreen":
			case "getVoiceActionType":
			case "getIsRefinement":
			case "getSmartResponse":
			case "getKnownCount":
			case "getFirstFeedItem":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Adds the names of the readable fields, then lets the base class add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mInvokedFromScreen");
		baseArr.push("mFeedItemFindCallId");
		baseArr.push("mIsRefinement");
		baseArr.push("mVoiceActionType");
		baseArr.push("mSmartResponse");
		baseArr.push("mSearchContext");
		baseArr.push("mTranscription");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Only these three string fields can be set by name. Each value is converted with
	 * Runtime.toString, and the value as given is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTranscription":
				this.mTranscription = Runtime.toString(value);
				return value;
			case "mSearchContext":
				this.mSearchContext = Runtime.toString(value);
				return value;
			case "mInvokedFromScreen":
				this.mInvokedFromScreen = Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Calls a method by name, taking its arguments from dynargs in order. Methods that return
	 * nothing give null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onQueryResponse":
				this.onQueryResponse();
				return null;
			case "onQueryError":
				this.onQueryError();
				return null;
			case "onCreateMinder":
				return this.onCreateMinder();
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "onApplyResponseToListModel":
				this.onApplyResponseToListModel(dynargs.__get(0));
				return null;
			case "setInvokedFromScreen":
				this.setInvokedFromScreen(Runtime.toString(dynargs.__get(0)));
				return null;
			case "getVoiceActionType":
				return this.getVoiceActionType();
			case "getIsRefinement":
				return this.getIsRefinement();
			case "getSmartResponse":
				return this.getSmartResponse();
			case "getKnownCount":
				return this.getKnownCount();
			case "getFirstFeedItem":
				return this.getFirstFeedItem();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
