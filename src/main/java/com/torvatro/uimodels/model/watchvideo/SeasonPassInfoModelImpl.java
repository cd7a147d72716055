/*
 * The constructor builds both requests for the body id that is current at construction. start
 * turns each missing request into a background query whose response and error signals both lead to
 * one handler per side. Each handler keeps the answer if it has the right type, destroys and
 * forgets its query, marks its side done and calls checkFinished, which sets mIsReady once both
 * sides are done. The done flags and the query fields together decide what start sends: a side is
 * sent only when it has not answered and is not running. stop drops running queries but leaves the
 * done flags alone.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.SearchQueryFactory;

/**
 * Model that fetches, for one collection, its upcoming broadcast offers and its season pass
 * subscriptions (for a sports event, the passes of the collection and its teams). When both
 * answers are in, the finished callback runs and the listener is told; the results stay in
 * upcomingOffers and subscriptions, which are null when their search failed.
 */
public class SeasonPassInfoModelImpl extends MindRpcConfig implements SeasonPassInfoModel {
	/**
	 * Delegates to the static ctor; the implicit MindRpcConfig constructor sets nothing.
	 */
	public SeasonPassInfoModelImpl(Id collectionId, Array<Id> teamIds, Function onFinished) {
		SeasonPassInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(this, collectionId, teamIds, onFinished);
	}

	/**
	 * Empty instance for the haxe runtime: no requests are built and every field keeps its Java
	 * default.
	 */
	public SeasonPassInfoModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Arguments by position: collection id, team ids, finished callback.
		return new SeasonPassInfoModelImpl(((Id) (arr.__get(0))), ((Array<Id>) (arr.__get(1))), ((Function) (arr.__get(2))));
	}

	public static Object __hx_createEmpty() {
		return new SeasonPassInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Log tag and the query name handed to the query factory.
	 */
	public static String CN = "SeasonPassInfoModel";

	/**
	 * Set by handleOffersResponse only when the answer is an OfferList; null until then and after
	 * a failure.
	 */
	public OfferList upcomingOffers;

	public SubscriptionList subscriptions;

	/**
	 * Set only in checkFinished and not cleared by any method here, so after it is set start only
	 * repeats the ready notice.
	 */
	public boolean mIsReady;

	public ModelListener mListener;

	/**
	 * Invoked with no arguments when both sides are done; destroy sets it to null.
	 */
	public Function mOnFinished;

	public ITrioObject mOffersRequest;

	public ITrioObject mSubscriptionsRequest;

	public QueryQuestionAnswerApi mOffersQuery;

	public QueryQuestionAnswerApi mSubscriptionsQuery;

	/**
	 * True once the offer side has answered, with a result or an error; start does not send a side
	 * that is done.
	 */
	public boolean mOffersDone;

	public boolean mSubscriptionsDone;

	/**
	 * Builds both requests once; start sends them. With team ids the season pass search also
	 * matches the teams' passes.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(SeasonPassInfoModelImpl __hx_this, Id collectionId, Array<Id> teamIds, Function onFinished) {
		__hx_this.mOnFinished = onFinished;
		// The body id is read once here, so a device change after construction does not change the
		// requests; with no current device both requests are built with a null body id.
		Id bodyId = __hx_this.getBodyId();
		__hx_this.mOffersRequest = CommonRequestBuilder.createUpcomingBroadcastOffersSearch(collectionId, bodyId, null);
		// An empty team array counts as none, and the collection-only season pass query is built
		// instead.
		if (teamIds != null && teamIds.length > 0) {
			__hx_this.mSubscriptionsRequest = SearchQueryFactory.createSeasonPassQueryForCollectionAndObjectId(bodyId, collectionId, teamIds);
		} else {
			__hx_this.mSubscriptionsRequest = CommonRequestBuilder.createSeasonPassQueryForCollection(collectionId, bodyId);
		}
	}

	@Override
	public void start() {
		// Once both answers are in, start only repeats the ready notice.
		if (this.mIsReady) {
			if (this.mListener != null) {
				this.mListener.onModelReady();
			}
			return;
		}

		// A side is sent only if it has not answered and no query for it is running, so calling
		// start twice does not send a request twice.
		if (!this.mOffersDone && this.mOffersQuery == null) {
			// The offer search runs at background activity level with its own properties and the
			// OFFER_SEARCH timeout, while the season pass search below uses the standard remote
			// query properties.
			this.mOffersQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mOffersRequest, CN,
					QuiesceActivityLevel.BACKGROUND,
					new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH));
			// Response and error lead to the same handler, which tells them apart only by the type
			// of get_response(). The DynamicObject carries call-site details (class, file, method,
			// line) for the signal.
			this.mOffersQuery.get_responseSignal().add(new Closure(this, "handleOffersResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl", "SeasonPassInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			this.mOffersQuery.get_errorSignal().add(new Closure(this, "handleOffersResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl", "SeasonPassInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			// Started only after both handlers are attached, so there is no moment in which the
			// query runs without them.
			this.mOffersQuery.start(null, null);
		}

		if (!this.mSubscriptionsDone && this.mSubscriptionsQuery == null) {
			this.mSubscriptionsQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mSubscriptionsRequest, CN,
					QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			this.mSubscriptionsQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionsResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl", "SeasonPassInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			this.mSubscriptionsQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionsResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl", "SeasonPassInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			this.mSubscriptionsQuery.start(null, null);
		}
	}

	/**
	 * Responses and errors both land here; anything but an OfferList leaves upcomingOffers null.
	 */
	public void handleOffersResponse() {
		// For an error, get_response() holds something other than an OfferList, and that value is
		// what goes into the log text.
		Object response = this.mOffersQuery.get_response();
		if (response instanceof OfferList) {
			this.upcomingOffers = (OfferList) response;
		} else {
			this.logError("Upcoming offers query failed: " + Std.string(response));
		}
		// The query is destroyed and forgotten before checkFinished, so a stop or destroy called
		// from the finished callback or the listener finds it null and does not destroy it a
		// second time.
		this.mOffersQuery.destroy();
		this.mOffersQuery = null;
		// Marked done even on failure, so start does not retry a failed side.
		this.mOffersDone = true;
		this.checkFinished();
	}

	/**
	 * Responses and errors both land here; anything but a SubscriptionList leaves subscriptions
	 * null.
	 */
	public void handleSubscriptionsResponse() {
		Object response = this.mSubscriptionsQuery.get_response();
		if (response instanceof SubscriptionList) {
			this.subscriptions = (SubscriptionList) response;
		} else {
			this.logError("Season pass query failed: " + Std.string(response));
		}
		this.mSubscriptionsQuery.destroy();
		this.mSubscriptionsQuery = null;
		this.mSubscriptionsDone = true;
		this.checkFinished();
	}

	/**
	 * Runs the finished callback and tells the listener once both searches have answered.
	 */
	public void checkFinished() {
		// Example: the offers answer first; the offer side is done but the subscription side is
		// not, so nothing is reported until the season pass answer comes in.
		if (!this.mOffersDone || !this.mSubscriptionsDone) {
			return;
		}
		this.mIsReady = true;
		// The finished callback runs before the listener is told.
		if (this.mOnFinished != null) {
			this.mOnFinished.__hx_invoke0_o();
		}
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	public void logError(String message) {
		// Logs under the short class name of the runtime class, so a subclass logs under its own
		// name.
		String className = Type.getClassName(Type.getClass(this));
		// Keeps the text after the last dot, so
		// com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl becomes
		// SeasonPassInfoModelImpl. Without a dot, lastIndexOf gives -1, the start becomes 0 and
		// the whole name is kept.
		className = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.ERROR, className, message);
	}

	/**
	 * Cancels the searches still running; answers already in are kept, so a later start sends
	 * only the missing ones.
	 */
	@Override
	public void stop() {
		if (this.mOffersQuery != null) {
			this.mOffersQuery.destroy();
			this.mOffersQuery = null;
		}
		if (this.mSubscriptionsQuery != null) {
			this.mSubscriptionsQuery.destroy();
			this.mSubscriptionsQuery = null;
		}
	}

	/**
	 * The listener and callback are cleared first, so no pending answer reaches the owner.
	 */
	@Override
	public void destroy() {
		this.mListener = null;
		this.mOnFinished = null;
		this.stop();
	}

	@Override
	public void setListener(ModelListener listener) {
		// Replaces any earlier listener. A listener set after both answers are in is not told
		// until start is called again.
		this.mListener = listener;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Name-based reads: the result and state fields by value, and the lifecycle and handler
		// methods as closures bound to this object. The handler names are the same ones start
		// wraps in Closure for the signals.
		switch (field) {
			case "upcomingOffers":
				return this.upcomingOffers;
			case "subscriptions":
				return this.subscriptions;
			case "mIsReady":
				return this.mIsReady;
			case "mListener":
				return this.mListener;
			case "mOnFinished":
				return this.mOnFinished;
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			case "setListener":
				return new Closure(this, "setListener");
			case "handleOffersResponse":
				return new Closure(this, "handleOffersResponse");
			case "handleSubscriptionsResponse":
				return new Closure(this, "handleSubscriptionsResponse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls by name for the same methods; unknown names fall through to MindRpcConfig.
		switch (field) {
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "handleOffersResponse":
				this.handleOffersResponse();
				return null;
			case "handleSubscriptionsResponse":
				this.handleSubscriptionsResponse();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only these five fields are listed by name; the request, query and done fields are left
		// out.
		baseArr.push("upcomingOffers");
		baseArr.push("subscriptions");
		baseArr.push("mIsReady");
		baseArr.push("mListener");
		baseArr.push("mOnFinished");
		super.__hx_getFields(baseArr);
	}
}
