/*
 * Fetches what a team's content screen shows. The constructor keeps the team id and the search
 * kind. doStart queues the team-detail and upcoming-games queries, plus the season-pass query for
 * a full search, and stores the index each addQuery returns. validateResponse and validateError
 * file each response or failure under its index, and the getters read results back by those
 * indexes, giving null when the stored object is missing or of another type. The three index
 * fields are the shared state: each is -1 until its query is queued, so calls must run
 * construction, doStart, the callbacks, then the getters.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ActionsError;
import unnamed.SearchQueryFactory;

/**
 * Sequencer of a sports team's details: the team detail (with its default offer) and the team's
 * upcoming games; a full (not limited) search also asks for the team's OnePass. A team has no
 * collection, recordings or on-demand data of its own, so those getters give null.
 */
public class TeamContentSequencer extends ModelContentSequencer implements ContentSequencer
{
	/**
	 * Tag used for this class's log lines.
	 */
	public static String CN = "TeamContentSequencer";
	public static DebugEnv gDebugEnv;

	/**
	 * Team to look up; when null, doStart queues nothing.
	 */
	public Id mTeamId;
	/**
	 * When true, doStart skips the season-pass query.
	 */
	public boolean mLimitedSearch;
	/**
	 * These three hold the indexes addQuery returned for each query, or -1 while that query is not
	 * queued; the getters and validateError compare response ids against them.
	 */
	public int mTeamDetailIndex;
	public int mUpcomingGamesIndex;
	public int mSeasonPassIndex;

	/**
	 * limitedSearch arrives as an untyped Haxe value; the initializer reads null as false.
	 */
	public TeamContentSequencer(Id teamId, Object limitedSearch)
	{
		super(EmptyObject.EMPTY);
		// The Java constructor only allocates; the static initializer below does the real setup,
		// so reflective creation through __hx_create and direct construction share one path.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(this, teamId, limitedSearch);
	}

	/**
	 * Builds an instance without running the initializer; __hx_createEmpty relies on it.
	 */
	public TeamContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Reflective creation: argument 0 is the team id, argument 1 the limited-search flag.
		return new TeamContentSequencer((Id) args.__get(0), args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new TeamContentSequencer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(TeamContentSequencer self, Id teamId, Object limitedSearch)
	{
		// A null flag is read as false.
		boolean _limitedSearch = limitedSearch == null ? false : Runtime.toBool(limitedSearch);
		// -1 marks each query as not yet queued; a limited search leaves the season-pass index at
		// this value for the sequencer's whole life.
		self.mTeamDetailIndex = -1;
		self.mUpcomingGamesIndex = -1;
		self.mSeasonPassIndex = -1;
		// The assignments after this call come after the base initializer, so it cannot overwrite
		// the team id, the flag or the quiesce level set here.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mTeamId = teamId;
		self.mLimitedSearch = _limitedSearch;
		// A limited search runs at FOREGROUND quiesce level, and a full search at INTERACTIVE.
		self.mQuiesceLevel = _limitedSearch ? QuiesceActivityLevel.FOREGROUND : QuiesceActivityLevel.INTERACTIVE;
	}

	/**
	 * Without a team id nothing is asked and the sequencer reports itself done.
	 */
	@Override
	public boolean doStart()
	{
		if (this.mTeamId == null)
		{
			// Logged at error level through the runtime's dynamic call; returning true tells the
			// caller the sequencer is already done with no query queued.
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TeamContentSequencer.CN, "Can't start the TeamContentSequencer with a null teamId!"}));
			return true;
		}
		// The team detail uses the standard remote query properties; its index is the one
		// validateError treats as fatal.
		this.mTeamDetailIndex = this.addQuery(CommonRequestBuilder.createTeamDetailGet(this.mTeamId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Upcoming games get their own properties with the offer-search timeout instead of the
		// standard ones.
		this.mUpcomingGamesIndex = this.addQuery(this.createUpcomingGamesSearch(), null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH));
		if (!this.mLimitedSearch)
		{
			// The season pass is looked up for this body with a one-element id array holding only
			// the team.
			this.mSeasonPassIndex = this.addQuery(SearchQueryFactory.createSeasonPassQueryForObjectId(this.mBodyId, new Array<Id>(new Id[]{this.mTeamId})), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		// Whether the sequencer counts as complete is left to the base class once the queries are
		// queued.
		return this.get_complete();
	}

	/**
	 * The team's games from now on, earliest first, on this body's lineup.
	 */
	public UpcomingGamesOfferSearch createUpcomingGamesSearch()
	{
		// Each value is written both to the descriptor's audit record and to the field map, and
		// the two must be kept in step. Field 77 takes the body id and field 379 the team id.
		UpcomingGamesOfferSearch search = UpcomingGamesOfferSearch.create();
		search.mDescriptor.auditSetValue(77, this.mBodyId);
		search.mFields.set(77, this.mBodyId);
		search.mDescriptor.auditSetValue(379, this.mTeamId);
		search.mFields.set(379, this.mTeamId);
		// The list in field 680 is read, with the read recorded first, and created when absent;
		// pushing "startTime" then gives ["startTime"] on a fresh search and appends to any list
		// already there.
		search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
		Array orderBy = (Array) search.mFields.get(680);
		if (orderBy == null)
		{
			orderBy = new Array();
			search.mDescriptor.auditSetValue(680, orderBy);
			search.mFields.set(680, orderBy);
		}
		orderBy.push("startTime");
		return search;
	}

	/**
	 * The offer the service names as the team's default (field 2230 of the team detail), or null.
	 */
	public Offer getDefaultOffer()
	{
		// Null when no TeamDetail is stored (before the response, or after the query failed) and
		// also when field 2230 is unset.
		ITrioObject result = this.getResult(this.mTeamDetailIndex);
		if (result instanceof TeamDetail)
		{
			Object offer = ((TeamDetail) result).mFields.get(2230);
			return offer == null ? null : (Offer) offer;
		}
		return null;
	}

	public OfferList getUpcomingGames()
	{
		// Null unless the stored upcoming-games result is an OfferList, for example before the
		// response arrives.
		ITrioObject result = this.getResult(this.mUpcomingGamesIndex);
		return result instanceof OfferList ? (OfferList) result : null;
	}

	@Override
	public SubscriptionList get_seasonPassResponse()
	{
		// A limited search leaves this index at -1, so no SubscriptionList is stored under it and
		// the result is null.
		ITrioObject result = this.getResult(this.mSeasonPassIndex);
		return result instanceof SubscriptionList ? (SubscriptionList) result : null;
	}

	@Override
	public ICollectionFields get_detailCollectionFields()
	{
		return null;
	}

	@Override
	public HideItem get_hideItem()
	{
		return null;
	}

	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		return null;
	}

	@Override
	public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse()
	{
		return null;
	}

	@Override
	public ActionsErrorSource validateResponse(int pResponseId)
	{
		// Every successful response is stored under its own id and none is reported as an error.
		this.addResult(this.getQueryResult(pResponseId), pResponseId);
		return null;
	}

	/**
	 * A failed team detail leaves nothing to show; the other queries only leave their part empty.
	 */
	@Override
	public ActionsErrorSource validateError(int pResponseId)
	{
		// The failed query's result is stored first. A failed upcoming-games or season-pass query
		// returns null just below, so only getUpcomingGames or get_seasonPassResponse comes up
		// empty.
		this.addResult(this.getQueryResult(pResponseId), pResponseId);
		if (pResponseId == this.mUpcomingGamesIndex || pResponseId == this.mSeasonPassIndex)
		{
			return null;
		}
		// An id matching none of the three indexes raises an internal assertion and then falls
		// through to the same content-not-found error as a failed team detail.
		if (pResponseId != this.mTeamDetailIndex)
		{
			Asserts.INTERNAL_fail(false, false, "false", "unknown response index " + pResponseId, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentSequencer", "TeamContentSequencer.hx", "validateError"}, new String[]{"lineNumber"}, new double[]{0}));
		}
		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	@Override
	public void initializeQueryIndexes()
	{
		// Puts all three queries back to the not-queued state the initializer starts from.
		this.mTeamDetailIndex = -1;
		this.mUpcomingGamesIndex = -1;
		this.mSeasonPassIndex = -1;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTeamId":
				return this.mTeamId;
			case "mLimitedSearch":
				return this.mLimitedSearch;
			case "mTeamDetailIndex":
				return this.mTeamDetailIndex;
			case "mUpcomingGamesIndex":
				return this.mUpcomingGamesIndex;
			case "mSeasonPassIndex":
				return this.mSeasonPassIndex;
			case "doStart":
			case "createUpcomingGamesSearch":
			case "getDefaultOffer":
			case "getUpcomingGames":
			case "get_seasonPassResponse":
			case "get_detailCollectionFields":
			case "get_hideItem":
			case "get_onDemandAvailabilityForContentResponse":
			case "get_recordingEventsForContentResponse":
			case "get_recordingsForContentResponse":
			case "validateResponse":
			case "validateError":
			case "initializeQueryIndexes":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are appended first, then the base class adds its own.
		baseArr.push("mSeasonPassIndex");
		baseArr.push("mUpcomingGamesIndex");
		baseArr.push("mTeamDetailIndex");
		baseArr.push("mLimitedSearch");
		baseArr.push("mTeamId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Overridden base methods go through Runtime.slowCallField, while the three methods
		// declared only here are called directly; other names go to the base class.
		switch (field)
		{
			case "doStart":
			case "validateResponse":
			case "validateError":
			case "initializeQueryIndexes":
			case "get_seasonPassResponse":
			case "get_detailCollectionFields":
			case "get_hideItem":
			case "get_onDemandAvailabilityForContentResponse":
			case "get_recordingEventsForContentResponse":
			case "get_recordingsForContentResponse":
				return Runtime.slowCallField(this, field, dynargs);
			case "createUpcomingGamesSearch":
				return this.createUpcomingGamesSearch();
			case "getDefaultOffer":
				return this.getDefaultOffer();
			case "getUpcomingGames":
				return this.getUpcomingGames();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Values arrive untyped: the id is cast, and the flag and the indexes are converted
		// through Runtime.
		switch (field)
		{
			case "mTeamId":
				this.mTeamId = (Id) value;
				return value;
			case "mLimitedSearch":
				this.mLimitedSearch = Runtime.toBool(value);
				return value;
			case "mTeamDetailIndex":
				this.mTeamDetailIndex = Runtime.toInt(value);
				return value;
			case "mUpcomingGamesIndex":
				this.mUpcomingGamesIndex = Runtime.toInt(value);
				return value;
			case "mSeasonPassIndex":
				this.mSeasonPassIndex = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
