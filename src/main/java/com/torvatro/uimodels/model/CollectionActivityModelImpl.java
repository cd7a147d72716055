/*
 * Keeps one collection's watch-stickiness record in step with the server. The constructor asks the
 * service locator for the endpoint. start() and storeActivity() send at once when
 * mWatchStickinessEndpoint is known; otherwise they park their work in mIsSearchPending or
 * mPendingStore, which onSlsEndpointSuccess replays, store first. A search answer fills mActivity
 * and mViewType, which the OnePassViewModel getters read, and the listener hears ready or error;
 * store answers are only logged. destroy() cancels the latest request and makes search callbacks
 * return early.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.Long;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.trio.CollectionActivity;
import com.torvatro.core.trio.CollectionActivityList;
import com.torvatro.core.trio.CollectionActivitySearch;
import com.torvatro.core.trio.CollectionActivityStore;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.HttpRequest;
import unnamed.QueryResponse;
import unnamed.SslHttpClientJava;

/**
 * Watch stickiness of one collection: where the user left off (last watched episode, OnePass view
 * and season or year), read with collectionActivitySearch and written with collectionActivityStore.
 * Both travel as Trio JSON over HTTP(S) POST to the watch-stickiness endpoint that the service
 * locator gives for the current body (WatchStickinessEndpointUpdater); requests made before the
 * endpoint is known wait for it.
 */
public class CollectionActivityModelImpl extends HxObject implements OnePassViewModel, SlsEndpointListener
{
	/**
	 * Leaves every field at its Java default and sends no endpoint query; __hx_createEmpty uses it
	 * for instances built by reflection.
	 */
	public CollectionActivityModelImpl(EmptyObject empty)
	{
	}

	public CollectionActivityModelImpl(Id collectionId, Id partnerId)
	{
		// All setup, including the endpoint query, happens in the static initializer below.
		CollectionActivityModelImpl.__hx_ctor_com_torvatro_uimodels_model_CollectionActivityModelImpl(this, collectionId, partnerId);
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionActivityModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The argument array holds the collection id at index 0 and the partner id at index 1.
		return new CollectionActivityModelImpl((Id) arr.__get(0), (Id) arr.__get(1));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CollectionActivityModelImpl(CollectionActivityModelImpl __hx_this, Id collectionId, Id partnerId)
	{
		// Every flag is reset before queryEndpoint runs, because queryEndpoint returns early while
		// mEndpointQueried is true.
		__hx_this.mCollectionId = collectionId;
		__hx_this.mPartnerId = partnerId;
		__hx_this.mWatchStickinessEndpoint = null;
		__hx_this.mIsSearchPending = false;
		__hx_this.mPendingStore = null;
		__hx_this.mLastStore = null;
		__hx_this.mIsDestroyed = false;
		__hx_this.mEndpointQueried = false;
		// Without a current device there is no body id, so nothing is asked now; a later start or
		// storeActivity asks again.
		__hx_this.queryEndpoint();
	}

	/**
	 * Records that the seed (a content, offer or recording of a collection) is being watched and
	 * returns the model that stored it, or null when the seed names no collection or content.
	 */
	public static CollectionActivityModelImpl createAndCollectStickinessData(ITrioObject seed, PlayNextArguments playNextArguments, Object context, Object seasonOrYear)
	{
		// Seeds that are not TrioObject, or a missing current device, give null before any model
		// or request exists.
		if (!(seed instanceof TrioObject) || !CurrentDevice.hasCurrentDevice())
		{
			return null;
		}
		TrioObject item = (TrioObject) seed;
		// A field is read only after exists confirms it; a seed missing either the collection or
		// the content id yields null with nothing stored.
		Id collectionId = item.mFields.exists(233) ? (Id) item.mFields.get(233) : null;
		Id contentId = item.mFields.exists(22) ? (Id) item.mFields.get(22) : null;
		if (collectionId == null || contentId == null)
		{
			return null;
		}
		// The partner id is optional; when it is absent the store carries no partner field.
		Id partnerId = item.mFields.exists(36) ? (Id) item.mFields.get(36) : null;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CollectionActivityModelImpl.TAG, "collect stickiness data: collection=" + Std.string(collectionId) + " content=" + Std.string(contentId) + " context=" + Std.string(context)}));
		// The constructor has already asked for the endpoint; if it is not known yet,
		// storeActivity parks the store for onSlsEndpointSuccess.
		CollectionActivityModelImpl model = new CollectionActivityModelImpl(collectionId, partnerId);
		// Only the trailing number of the content id is stored, and getObjectIdToSelect later
		// hands back that same numeric form.
		model.storeActivity(CollectionActivityModelImpl.objectIdOf(contentId), seasonOrYear);
		return model;
	}

	/**
	 * The object id part of an id such as "tivo:ct.12345" (here 12345).
	 */
	public static Long objectIdOf(Id id)
	{
		String text = id.toString();
		// The last dot splits, so "a.b.42" gives 42; text without a dot goes to Long whole.
		int dot = text.lastIndexOf('.');
		return new Long(dot >= 0 ? text.substring(dot + 1) : text);
	}

	public String getBodyId()
	{
		// Null when no current device is set, which queryEndpoint treats as not yet able to ask.
		return CurrentDevice.hasCurrentDevice() ? haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()) : null;
	}

	/* ---------------------------------------------------------------------- */
	/* Endpoint                                                               */
	/* ---------------------------------------------------------------------- */

	public void queryEndpoint()
	{
		String bodyId = this.getBodyId();
		// A query already in flight or answered is not repeated; only onSlsEndpointFailure clears
		// the flag.
		if (bodyId == null || this.mEndpointQueried)
		{
			return;
		}
		// The flag is set before the call, so a failure callback that clears it, even one arriving
		// inside the call, is not undone afterwards.
		this.mEndpointQueried = true;
		// Asks for the watch-stickiness endpoint of just this body, with this model as the
		// listener for both outcomes.
		CoreImpl.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{bodyId}), SlsEndpointId.WATCH_STICKINESS, this);
	}

	@Override
	public void onSlsEndpointSuccess(String endpoint, SlsEndpointId slsEndpointId, QueryResponse response)
	{
		// The updater gets the answer before the destroyed check; sendTrioRequest then builds
		// every URL from mWatchStickinessEndpoint.
		new WatchStickinessEndpointUpdater(this).__hx_invoke3_o(0.0, endpoint, 0.0, slsEndpointId, 0.0, response);
		if (this.mIsDestroyed)
		{
			return;
		}
		// A parked store goes out before a pending search; each is cleared before sending so it is
		// sent only once.
		if (this.mPendingStore != null)
		{
			CollectionActivityStore store = this.mPendingStore;
			this.mPendingStore = null;
			this.sendStore(store);
		}
		if (this.mIsSearchPending)
		{
			this.mIsSearchPending = false;
			this.sendSearch();
		}
	}

	@Override
	public void onSlsEndpointFailure(String endpoint, SlsEndpointId slsEndpointId)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CollectionActivityModelImpl.TAG, "no watch stickiness endpoint: " + endpoint}));
		// The parked store is dropped rather than retried; mLastStore still holds it for
		// handleAlmostViewedShowing.
		this.mPendingStore = null;
		// a later start or store asks the service locator again
		this.mEndpointQueried = false;
		// Only a waiting search is reported to the listener, as INTERNAL_ERROR; store failures,
		// here as elsewhere, never reach it.
		if (this.mIsSearchPending)
		{
			this.mIsSearchPending = false;
			this.notifyError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "no watch stickiness endpoint", "no watch stickiness endpoint"));
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Requests                                                               */
	/* ---------------------------------------------------------------------- */

	public void sendTrioRequest(TrioObject request, String structName, haxe.lang.Function onResponse, haxe.lang.Function onError)
	{
		HttpRequest httpRequest = new HttpRequest();
		// The URL is the endpoint text, then REQUEST_PATH, then the request type name such as
		// collectionActivityStore.
		httpRequest.requestUrl = this.mWatchStickinessEndpoint + CollectionActivityModelImpl.REQUEST_PATH + structName;
		httpRequest.requestMethod = "POST";
		// The same 15-second limit applies to connecting and to reading.
		httpRequest.connectionTimeout = CollectionActivityModelImpl.HTTP_REQUEST_TIME_OUT;
		httpRequest.readTimeout = CollectionActivityModelImpl.HTTP_REQUEST_TIME_OUT;
		// The body is the request's Trio JSON as bytes, and both headers declare JSON.
		httpRequest.requestBody = Bytes.ofString(request.toJsonString(null)).b;
		httpRequest.headerKeys.push("Content-type");
		httpRequest.headerValues.push("application/json");
		httpRequest.headerKeys.push("Accept");
		httpRequest.headerValues.push("application/json");
		// The check is case-sensitive: only a lowercase https prefix selects the SSL client, which
		// is given the host certificate from CertificateStore.
		if (httpRequest.requestUrl.startsWith("https"))
		{
			httpRequest.isHttps = true;
			HttpClientBridge sslClient = SslHttpClientJava.create();
			((SslHttpClientJava) sslClient).setSslHostCertificate(CertificateStore.hostCertificate);
			// mHttpClient holds only the client of the latest request, so stop() can cancel only
			// that one.
			this.mHttpClient = sslClient;
		}
		else
		{
			this.mHttpClient = HttpClientBridge.create();
		}
		// The response and error closures are dispatched by method name through __hx_invokeField.
		this.mHttpClient.execute(httpRequest, new CollectionActivityHttpListener(onResponse, onError));
	}

	public void sendSearch()
	{
		// The search asks for this body's activity on mCollectionId.
		CollectionActivitySearch search = CollectionActivitySearch.create(new Id(this.getBodyId()), this.mCollectionId);
		// Renaming onSearchResponse or onSearchError requires changing these name strings and the
		// cases in __hx_invokeField together.
		this.sendTrioRequest(search, "collectionActivitySearch", new Closure(this, "onSearchResponse"), new Closure(this, "onSearchError"));
	}

	public void storeActivity(Long lastWatchedEpisodeId, Object seasonOrYear)
	{
		// With no view type chosen by setViewType or by a search, the store records ALL.
		EpisodeGuideViewType viewType = (this.mViewType == null) ? EpisodeGuideViewType.ALL : OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType);
		CollectionActivityStore store = CollectionActivityStore.create(new Id(this.getBodyId()), this.mCollectionId, lastWatchedEpisodeId, viewType);
		// seasonOrYear is optional; a value is converted with Runtime.toInt and, like the partner
		// id below, is written both to the descriptor's audit and to mFields.
		if (seasonOrYear != null)
		{
			Integer value = haxe.lang.Runtime.toInt(seasonOrYear);
			store.mDescriptor.auditSetValue(248, value);
			store.mFields.set(248, value);
		}
		if (this.mPartnerId != null)
		{
			store.mDescriptor.auditSetValue(36, this.mPartnerId);
			store.mFields.set(36, this.mPartnerId);
		}
		// Kept even when the store is parked, so handleAlmostViewedShowing can resend it after a
		// failure has dropped the parked copy.
		this.mLastStore = store;
		if (this.mWatchStickinessEndpoint == null)
		{
			// A newer store replaces an older parked one, so only the latest activity reaches the
			// server; queryEndpoint does nothing while a query is outstanding.
			this.mPendingStore = store;
			this.queryEndpoint();
		}
		else
		{
			this.sendStore(store);
		}
	}

	public void sendStore(CollectionActivityStore store)
	{
		this.sendTrioRequest(store, "collectionActivityStore", new Closure(this, "onStoreResponse"), new Closure(this, "onStoreError"));
	}

	/**
	 * The showing being watched is almost over: the activity is stored again so its update date
	 * follows the latest viewing.
	 */
	public void handleAlmostViewedShowing()
	{
		// Nothing happens before the first storeActivity or after destroy.
		if (this.mLastStore != null && !this.mIsDestroyed)
		{
			if (this.mWatchStickinessEndpoint == null)
			{
				// The copy is parked without asking for the endpoint; after a failure it waits
				// until a later start or storeActivity triggers a new query.
				this.mPendingStore = this.mLastStore;
			}
			else
			{
				this.sendStore(this.mLastStore);
			}
		}
	}

	public void onSearchResponse(String text)
	{
		// The finished request's client is released first, even for a destroyed model.
		this.mHttpClient = null;
		if (this.mIsDestroyed)
		{
			return;
		}
		// A TrioError answer becomes the listener's error; any type other than
		// CollectionActivityList is reported as INTERNAL_ERROR with the raw text.
		TrioObject response = TrioObject.fromJsonString(text, null);
		if (response instanceof TrioError)
		{
			this.notifyError(ModelErrorImpl.create((TrioError) response));
			return;
		}
		if (!(response instanceof CollectionActivityList))
		{
			this.notifyError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "unexpected response: " + text, "unexpected response"));
			return;
		}
		CollectionActivityList list = (CollectionActivityList) response;
		// The read is announced to the descriptor's audit before the field map is read directly.
		list.mDescriptor.auditGetValue(1073, list.mHasCalled.exists(1073), list.mFields.exists(1073));
		Array activities = (Array) list.mFields.get(1073);
		// Only the first activity is used; a missing or empty list gives null, and mViewType then
		// keeps its earlier value.
		this.mActivity = (activities != null && activities.length > 0) ? (CollectionActivity) activities.__get(0) : null;
		if (this.mActivity != null)
		{
			// The stored view overrides whatever setViewType chose before.
			this.mViewType = OnePassViewTypeUtils.convertEpisodeGuideViewTypeToOnePassViewType(this.mActivity.get_viewType());
		}
		// Ready is reported even when no activity was found, in which case the getters return null
		// or -1.
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	public void onSearchError(Object error, String text)
	{
		this.mHttpClient = null;
		if (this.mIsDestroyed)
		{
			return;
		}
		// Transport failures become INTERNAL_ERROR, with the error and the text in the message.
		this.notifyError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "collectionActivitySearch failed: " + Std.string(error) + " " + text, "collectionActivitySearch failed"));
	}

	public void onStoreResponse(String text)
	{
		this.mHttpClient = null;
		// Store answers never reach the listener: a TrioError is logged and anything else counts
		// as success, even for a destroyed model.
		TrioObject response = TrioObject.fromJsonString(text, null);
		if (response instanceof TrioError)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CollectionActivityModelImpl.TAG, "collectionActivityStore failed: " + text}));
		}
	}

	public void onStoreError(Object error, String text)
	{
		this.mHttpClient = null;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CollectionActivityModelImpl.TAG, "collectionActivityStore failed: " + Std.string(error) + " " + text}));
	}

	public void notifyError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		// Without a listener errors are dropped, and destroy() clears the listener.
		if (this.mListener != null)
		{
			this.mListener.onModelError(error);
		}
	}

	/* ---------------------------------------------------------------------- */
	/* OnePassViewModel                                                       */
	/* ---------------------------------------------------------------------- */

	@Override
	public OnePassViewType getActiveListType()
	{
		// Null until setViewType or a search result sets it.
		return this.mViewType;
	}

	@Override
	public Long getObjectIdToSelect()
	{
		// The id comes back in the numeric form that storeActivity sent.
		return (this.mActivity == null) ? null : this.mActivity.get_lastWatchedEpisodeId();
	}

	/**
	 * The stored season or year when the stored view is the one asked for, else -1.
	 */
	@Override
	public int getSelectedSeasonOrYear(OnePassViewType viewType)
	{
		if (this.mActivity == null || !this.mActivity.mFields.exists(248))
		{
			return -1;
		}
		// For example, a value stored under one view type returns -1 when another view type is
		// asked for, even though a value exists.
		if (viewType != OnePassViewTypeUtils.convertEpisodeGuideViewTypeToOnePassViewType(this.mActivity.get_viewType()))
		{
			return -1;
		}
		return this.mActivity.get_seasonOrYear();
	}

	@Override
	public void setViewType(OnePassViewType viewType)
	{
		// Only affects the next storeActivity and getActiveListType; nothing is sent.
		this.mViewType = viewType;
	}

	@Override
	public void start()
	{
		// The listener hears started before any check, so a missing collection id gives started
		// followed by an error.
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
		// createAndCollectStickinessData never builds a model without a collection id; only direct
		// construction can.
		if (this.mCollectionId == null)
		{
			this.notifyError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "no collection id", "no collection id"));
			return;
		}
		// Without an endpoint the search waits for onSlsEndpointSuccess, or fails through
		// onSlsEndpointFailure.
		if (this.mWatchStickinessEndpoint == null)
		{
			this.mIsSearchPending = true;
			this.queryEndpoint();
		}
		else
		{
			this.sendSearch();
		}
	}

	@Override
	public void stop()
	{
		// A waiting search is dropped, but a parked store stays and is still sent once the
		// endpoint arrives.
		this.mIsSearchPending = false;
		if (this.mHttpClient != null)
		{
			// The reference is cleared after cancelling, so a second stop() does nothing.
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	@Override
	public void destroy()
	{
		// The flag is set last; from then on search callbacks return early, while store callbacks
		// still log.
		this.stop();
		this.mPendingStore = null;
		this.mListener = null;
		this.mIsDestroyed = true;
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	/* ---------------------------------------------------------------------- */
	/* Haxe reflection support                                                */
	/* ---------------------------------------------------------------------- */

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Six fields are readable by name, and the listed method names return a new Closure bound
		// to this on each call; any other name goes to the superclass.
		switch (field)
		{
			case "mCollectionId": return this.mCollectionId;
			case "mPartnerId": return this.mPartnerId;
			case "mWatchStickinessEndpoint": return this.mWatchStickinessEndpoint;
			case "mActivity": return this.mActivity;
			case "mViewType": return this.mViewType;
			case "mListener": return this.mListener;
			case "onSearchResponse":
			case "onSearchError":
			case "onStoreResponse":
			case "onStoreError":
			case "handleAlmostViewedShowing":
			case "start":
			case "stop":
			case "destroy":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Only the endpoint can be written by name, converted with Runtime.toString; other
			// names go to the superclass.
			case "mWatchStickinessEndpoint":
				this.mWatchStickinessEndpoint = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the same six fields that __hx_getField answers.
		baseArr.push("mCollectionId");
		baseArr.push("mPartnerId");
		baseArr.push("mWatchStickinessEndpoint");
		baseArr.push("mActivity");
		baseArr.push("mViewType");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Arguments are taken by position from dynargs; all these methods are void, so null is
			// returned.
			case "onSearchResponse": this.onSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0))); return null;
			case "onSearchError": this.onSearchError(dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1))); return null;
			case "onStoreResponse": this.onStoreResponse(haxe.lang.Runtime.toString(dynargs.__get(0))); return null;
			case "onStoreError": this.onStoreError(dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1))); return null;
			case "handleAlmostViewedShowing": this.handleAlmostViewedShowing(); return null;
			case "start": this.start(); return null;
			case "stop": this.stop(); return null;
			case "destroy": this.destroy(); return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public static String TAG = "CollectionActivityModelImpl";
	/** Path of a Trio request on the mind HTTP endpoint, followed by the request's type. */
	public static String REQUEST_PATH = "/mind/mind22?type=";
	/**
	 * Fifteen seconds, in milliseconds.
	 */
	public static int HTTP_REQUEST_TIME_OUT = 15 * 1000;

	public Id mCollectionId;
	public Id mPartnerId;
	/**
	 * Null until the endpoint answer is recorded; requests are parked while it is null.
	 */
	public String mWatchStickinessEndpoint;
	/**
	 * True while a query is outstanding or after one has succeeded; a failure clears it.
	 */
	public boolean mEndpointQueried;
	public boolean mIsSearchPending;
	/**
	 * At most one store waits for the endpoint.
	 */
	public CollectionActivityStore mPendingStore;
	/**
	 * The last store built; handleAlmostViewedShowing resends it.
	 */
	public CollectionActivityStore mLastStore;
	/**
	 * The first activity of the last search, or null.
	 */
	public CollectionActivity mActivity;
	public OnePassViewType mViewType;
	public ModelListener mListener;
	/**
	 * The client of the latest request; null once a response handler has run or stop() has
	 * cancelled it.
	 */
	public HttpClientBridge mHttpClient;
	public boolean mIsDestroyed;
}
