/*
 * Runs in one order: start stores the callback and builds the search through createSearch;
 * handleResponse receives both the answer and the error signal, sorts a copy of the guide with
 * compareContents, finds the seed with findSeedIndex, and passes the outcome to report.
 * mResultCallback is the one-shot link to the caller: report takes and clears it and destroy
 * clears it, so at most one result is delivered. mQuery is the live search; start replaces it,
 * destroy ends it, and handleResponse does nothing once it is null.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeBridge;

/**
 * Fetches the episode that follows the seed in its collection's episode guide and reports it once
 * through the callback given to start, as (next showing, {current, next}) like the walled garden
 * fetcher. The guide is searched on the play-next host (or the current device), in the view the
 * play-next arguments name; its contents are ordered by season and episode, and the entry after the
 * seed's (matched by content id, else by season and episode number) is the next showing. When that
 * entry is in My Shows, its first My Shows item is reported, else the guide entry itself. Nothing
 * found reports a null showing and a null context.
 */
public class NextEpisodeGuideFetcher extends HxObject implements PlayNextFetcher
{
	public NextEpisodeGuideFetcher(IContentFields seed, PlayNextArguments arguments)
	{
		__hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeGuideFetcher(this, seed, arguments);
	}

	/**
	 * Sets no fields; used by __hx_createEmpty.
	 */
	public NextEpisodeGuideFetcher(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new NextEpisodeGuideFetcher((IContentFields) arr.__get(0), (PlayNextArguments) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new NextEpisodeGuideFetcher(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeGuideFetcher(NextEpisodeGuideFetcher fetcher, IContentFields seed, PlayNextArguments arguments)
	{
		fetcher.mSeed = seed;
		fetcher.mArguments = arguments;
		fetcher.mQuery = null;
		fetcher.mResultCallback = null;
	}

	/**
	 * Used both as the log tag and as the name given to the search.
	 */
	public static String CN = "NextEpisodeGuideFetcher";

	public IContentFields mSeed;
	public PlayNextArguments mArguments;
	public QueryQuestionAnswerApi mQuery;
	/**
	 * Set by start, taken and cleared by report, and cleared by destroy.
	 */
	public Function mResultCallback;

	@Override
	public void start(Function resultCallback)
	{
		// Stored before createSearch so that the early report below can reach it.
		this.mResultCallback = resultCallback;
		EpisodeGuide1ContentSearch search = this.createSearch();
		if (search == null)
		{
			// With no collection or no body id, the caller gets the empty result and no search is
			// sent.
			this.report(null, null);
			return;
		}
		if (this.mQuery != null)
		{
			// A second start drops the earlier search before a new one is sent.
			this.mQuery.destroy();
		}
		Macros.feedLogger(LogLevel.INFO, CN, "PlayNext: episode guide search for " + Std.string(this.mSeed.get_collectionId()));
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(search, CN, null, MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.CONTENT_SEARCH, null));
		// Both signals go to handleResponse, which tells them apart by the type of the response.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.start(null, null);
	}

	/**
	 * The search of the seed's collection on the play-next host, or null when the seed has no
	 * collection or no body is known.
	 */
	public EpisodeGuide1ContentSearch createSearch()
	{
		if (this.mSeed == null || !this.mSeed.hasCollectionId())
		{
			return null;
		}
		// The body to search comes from the play-next arguments first, then from the current
		// device; with neither, there is no search.
		String bodyId = (this.mArguments != null) ? this.mArguments.hostBodyId : null;
		if (bodyId == null && CurrentDevice.hasCurrentDevice())
		{
			bodyId = Runtime.toString(CurrentDevice.get().getBodyId());
		}
		if (bodyId == null)
		{
			return null;
		}
		// Without arguments or a view type the whole guide is searched; otherwise the one-pass
		// view type is converted to the guide's.
		EpisodeGuideViewType viewType = (this.mArguments == null || this.mArguments.viewType == null) ? EpisodeGuideViewType.ALL : OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(this.mArguments.viewType);
		EpisodeGuide1ContentSearch search = CommonRequestBuilder.createOnePassContentSearch(new Id(bodyId), this.mSeed.get_collectionId(), viewType, null, null, null, null);
		// The team id is added only when the arguments carry one.
		if (this.mArguments != null && this.mArguments.teamId != null)
		{
			search.set_teamId(this.mArguments.teamId);
		}
		return search;
	}

	public void handleResponse()
	{
		if (this.mQuery == null)
		{
			return;
		}
		// An error signal leaves a response that is not a list here, and it is reported as nothing
		// found.
		Object response = this.mQuery.get_response();
		if (!(response instanceof EpisodeGuide1ContentList))
		{
			Macros.feedLogger(LogLevel.INFO, CN, "PlayNext: episode guide search failed: " + Std.string(response));
			this.report(null, null);
			return;
		}
		Array<EpisodeGuide1Content> contents = ((EpisodeGuide1ContentList) response).get_episodeGuide1Content();
		// Sorting a copy leaves the service's list untouched; a missing list becomes empty and
		// ends as not found.
		Array<EpisodeGuide1Content> sorted = (contents == null) ? new Array<EpisodeGuide1Content>() : contents.copy();
		sorted.sort(new Closure(this, "compareContents"));
		// Example: a guide of S2E1, S1E3 and S1E1 sorts to S1E1, S1E3, S2E1; a seed of S1E3 gives
		// index 1, so S2E1 at index 2 is next and the context is {current: 1, next: 2}.
		int current = this.findSeedIndex(sorted);
		// Not found gives -1, and a seed at the last index has no next entry; both report nothing.
		if (current < 0 || current + 1 >= sorted.length)
		{
			Macros.feedLogger(LogLevel.INFO, CN, (current < 0) ? "PlayNext: current episode not in the guide" : "PlayNext: current episode is the last in the guide");
			this.report(null, null);
			return;
		}
		EpisodeGuide1Content nextContent = sorted.__get(current + 1);
		ITrioObject nextShowing = nextContent;
		// Checked before the My Shows items are read; an entry with field 1222 but an empty list
		// still reports the guide entry itself.
		if (nextContent.mFields.exists(1222))
		{
			Array<MyShowsItem> items = nextContent.get_myShowsItem();
			if (items != null && items.length > 0)
			{
				nextShowing = items.__get(0);
			}
		}
		// The indices refer to the sorted copy, not to the order the service returned.
		DynamicObject fetchResult = new DynamicObject(new String[]{}, new Object[]{}, new String[]{"current", "next"}, new double[]{(double) current, (double) (current + 1)});
		this.report(nextShowing, fetchResult);
	}

	/**
	 * Orders by season (field 248), then by episode number (field 305); a missing number counts as 0.
	 */
	public int compareContents(EpisodeGuide1Content content1, EpisodeGuide1Content content2)
	{
		// Subtraction gives the right sign for ordinary season and episode numbers; entries
		// without a season sort before season 1.
		int season1 = content1.mFields.exists(248) ? content1.get_seasonOrYear() : 0;
		int season2 = content2.mFields.exists(248) ? content2.get_seasonOrYear() : 0;
		if (season1 != season2)
		{
			return season1 - season2;
		}
		int episode1 = content1.mFields.exists(305) ? content1.get_episodeNumber() : 0;
		int episode2 = content2.mFields.exists(305) ? content2.get_episodeNumber() : 0;
		return episode1 - episode2;
	}

	public int findSeedIndex(Array<EpisodeGuide1Content> contents)
	{
		// mSeed must be non-null; createSearch checked this before any search was sent.
		Id contentId = this.mSeed.get_contentId();
		if (contentId != null)
		{
			for (int i = 0; i < contents.length; i++)
			{
				EpisodeGuide1Content content = contents.__get(i);
				// Only entries that carry field 22 are compared by id.
				if (content.mFields.exists(22) && contentId.isEqual(content.get_contentId()))
				{
					return i;
				}
			}
		}
		// Fallback when the seed has no id or its id matched nothing: the seed's season and its
		// first episode number are used.
		Array<Object> episodes = this.mSeed.get_episodeNum();
		if (episodes == null || episodes.length == 0)
		{
			return -1;
		}
		int season = this.mSeed.get_seasonNumber();
		// With more than one episode number, only the first is matched; for example, season 3 with
		// numbers 4 and 5 looks for S3E4.
		int episode = Runtime.toInt(episodes.__get(0));
		for (int i = 0; i < contents.length; i++)
		{
			EpisodeGuide1Content content = contents.__get(i);
			// Both numbers must be present on the entry; an entry lacking either is never matched
			// this way.
			if (content.mFields.exists(248) && content.mFields.exists(305) && content.get_seasonOrYear() == season && content.get_episodeNumber() == episode)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Hands the result to the callback once; nothing found goes through a core-thread callback.
	 */
	public void report(ITrioObject nextShowing, Object context)
	{
		// Taking and clearing the callback first makes every later report a no-op, including one
		// after destroy.
		final Function callback = this.mResultCallback;
		this.mResultCallback = null;
		if (callback == null)
		{
			return;
		}
		if (nextShowing == null)
		{
			RuntimeBridge.callBack(new ResultCallbackWrapper(callback), null);
		}
		else
		{
			// A found showing is delivered directly, on the calling thread.
			callback.__hx_invoke2_o(0.0, nextShowing, 0.0, context);
		}
	}

	@Override
	public void destroy()
	{
		// Cleared first so that nothing is reported after destroy, even if a response still
		// arrives.
		this.mResultCallback = null;
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			// With mQuery null, a late handleResponse returns at once.
			this.mQuery = null;
		}
	}

	/**
	 * Name-based writes cast to each field's type; unknown names go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeed":
				this.mSeed = (IContentFields) value;
				return value;
			case "mArguments":
				this.mArguments = (PlayNextArguments) value;
				return value;
			case "mQuery":
				this.mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mResultCallback":
				this.mResultCallback = (Function) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Method names return closures bound to this fetcher, the same kind start registers on the
	 * signals and handleResponse passes to sort.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "start":
			case "destroy":
			case "handleResponse":
			case "compareContents":
			case "createSearch":
			case "findSeedIndex":
			case "report":
				return new Closure(this, field);
			case "mSeed":
				return this.mSeed;
			case "mArguments":
				return this.mArguments;
			case "mQuery":
				return this.mQuery;
			case "mResultCallback":
				return this.mResultCallback;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Dynamic calls unpack their arguments from dynargs by position; handleResponse and destroy
	 * take none.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start((Function) dynargs.__get(0));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "handleResponse":
				this.handleResponse();
				return null;
			case "compareContents":
				return this.compareContents((EpisodeGuide1Content) dynargs.__get(0), (EpisodeGuide1Content) dynargs.__get(1));
			case "createSearch":
				return this.createSearch();
			case "findSeedIndex":
				return this.findSeedIndex((Array<EpisodeGuide1Content>) dynargs.__get(0));
			case "report":
				this.report((ITrioObject) dynargs.__get(0), dynargs.__get(1));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mResultCallback");
		baseArr.push("mQuery");
		baseArr.push("mArguments");
		baseArr.push("mSeed");
		super.__hx_getFields(baseArr);
	}
}
