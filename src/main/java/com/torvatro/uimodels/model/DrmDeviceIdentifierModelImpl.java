/*
 * Keeps a per-partner table of DRM device ids for one body and keeps it current through a single
 * question/answer query. start and refresh cancel any pending retry; then startDrmDeviceIdGetQuery
 * looks up the body's MSO partner through the core's device manager and sends one
 * drmDeviceIdentifierGet, whose response and error signals lead to onDrmDeviceIdResponse or
 * onDrmDeviceIdError. A good answer replaces the whole table and clears mIsStale. Any failure,
 * including an unknown MSO partner, goes through onQueryFailed, which marks the table stale and
 * arms a retry timer. At most one query and one retry timer exist at a time, because each is torn
 * down before its replacement is made.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.DrmDeviceIdentifier;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceModelProvider;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The DRM device ids the DRM servers gave this body, one per provider partner: a
 * drmDeviceIdentifierGet for the body and its MSO partner answers with all of them at once. The
 * map is stale until an answer has come, and again after a query failed; a failed query is
 * retried after RETRY_DELAY_MS. The listener (setListener) hears onModelReady or onModelError for
 * each query.
 */
public class DrmDeviceIdentifierModelImpl extends HxObject implements DrmDeviceMap
{
	/**
	 * Tag passed to the logger and the query factory, and used in the retry timer's name.
	 */
	public static String TAG = "DrmDeviceIdentifierModelImpl";

	/** A failed query is sent again after this many milliseconds. */
	public static double RETRY_DELAY_MS = 60000.0;

	/**
	 * Source of mBodyId: the body whose ids are asked for, and the key used to find its device.
	 */
	public ProvisioningInfoModelImpl mProvisioningInfoModel;
	public ModelListener mListener;
	/** DRM device ids by provider partner id. */
	public StringMap<Id> mDrmDeviceIds;
	/**
	 * True from construction and after any failure; false only once a response has been parsed.
	 * The table is not cleared on failure, so old ids stay readable while this is true.
	 */
	public boolean mIsStale;
	/**
	 * The query in flight, or null when there is none. stopQuery destroys and nulls it, so the
	 * handlers read the response before they call stopQuery.
	 */
	public QueryQuestionAnswerApi mMultiDrmDeviceIdGetQuery;
	/**
	 * Retry timer armed by onQueryFailed; null when no retry is pending.
	 */
	public Timer2 mMultiDrmDeviceIdGetQueryRetryTimer;

	/**
	 * Leaves every field at its Java default; only the other constructor sets the listener, the
	 * empty table and the stale flag.
	 */
	public DrmDeviceIdentifierModelImpl(EmptyObject empty)
	{
	}

	public DrmDeviceIdentifierModelImpl(ProvisioningInfoModelImpl provisioningInfoModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_DrmDeviceIdentifierModelImpl(this, provisioningInfoModel);
	}

	public static Object __hx_create(Array args)
	{
		// Reflective creation: the first argument is taken as the provisioning model.
		return new DrmDeviceIdentifierModelImpl((ProvisioningInfoModelImpl) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new DrmDeviceIdentifierModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets state only; no query is sent until start or refresh is called.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DrmDeviceIdentifierModelImpl(DrmDeviceIdentifierModelImpl __hx_this, ProvisioningInfoModelImpl provisioningInfoModel)
	{
		__hx_this.mProvisioningInfoModel = provisioningInfoModel;
		__hx_this.mListener = null;
		__hx_this.mDrmDeviceIds = new StringMap<Id>();
		__hx_this.mIsStale = true;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read by name. Fields return their value, method names return a Closure bound
		// to this object, and any other name goes to the superclass.
		switch (field)
		{
			case "mProvisioningInfoModel":
				return this.mProvisioningInfoModel;
			case "mListener":
				return this.mListener;
			case "mDrmDeviceIds":
				return this.mDrmDeviceIds;
			case "mIsStale":
				return this.mIsStale;
			case "mMultiDrmDeviceIdGetQuery":
				return this.mMultiDrmDeviceIdGetQuery;
			case "mMultiDrmDeviceIdGetQueryRetryTimer":
				return this.mMultiDrmDeviceIdGetQueryRetryTimer;
			case "onDrmDeviceIdResponse":
				return new Closure(this, "onDrmDeviceIdResponse");
			case "onDrmDeviceIdError":
				return new Closure(this, "onDrmDeviceIdError");
			case "startDrmDeviceIdGetQuery":
				return new Closure(this, "startDrmDeviceIdGetQuery");
			case "refresh":
				return new Closure(this, "refresh");
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			case "setListener":
				return new Closure(this, "setListener");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mMultiDrmDeviceIdGetQueryRetryTimer");
		fields.push("mMultiDrmDeviceIdGetQuery");
		fields.push("mIsStale");
		fields.push("mDrmDeviceIds");
		fields.push("mListener");
		fields.push("mProvisioningInfoModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onDrmDeviceIdResponse":
				this.onDrmDeviceIdResponse();
				break;
			case "onDrmDeviceIdError":
				this.onDrmDeviceIdError();
				break;
			case "startDrmDeviceIdGetQuery":
				this.startDrmDeviceIdGetQuery();
				break;
			case "refresh":
				this.refresh();
				break;
			case "start":
				this.start();
				break;
			case "stop":
				this.stop();
				break;
			case "destroy":
				this.destroy();
				break;
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only these four fields can be written by name here; mProvisioningInfoModel and
		// mDrmDeviceIds fall through to the superclass.
		switch (field)
		{
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mIsStale":
				this.mIsStale = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMultiDrmDeviceIdGetQuery":
				this.mMultiDrmDeviceIdGetQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mMultiDrmDeviceIdGetQueryRetryTimer":
				this.mMultiDrmDeviceIdGetQueryRetryTimer = (Timer2) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/** The DRM device id for the provider partner, null when the servers gave none. */
	@Override
	public Id getDrmDeviceId(Id deviceId)
	{
		// The lookup uses the partner id's string form, which is the key onDrmDeviceIdResponse
		// stores under. A null id gives null without touching the table.
		return (deviceId != null) ? this.mDrmDeviceIds.get(deviceId.toString()) : null;
	}

	@Override
	public boolean isDrmDeviceMapStale()
	{
		return this.mIsStale;
	}

	@Override
	public void refresh()
	{
		// A pending retry is cancelled first, so it cannot send a second query after this one.
		this.stopRetryTimer();
		this.startDrmDeviceIdGetQuery();
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		this.refresh();
	}

	@Override
	public void stop()
	{
		this.stopRetryTimer();
		// Neither the table nor mIsStale is touched, so the last known ids stay readable after
		// stop.
		this.stopQuery();
	}

	@Override
	public void destroy()
	{
		this.stop();
		// Dropping the listener after stop means no later callback from this model reaches it.
		this.mListener = null;
	}

	/** The body's MSO partner, as the device's partners model knows it; null before it is known. */
	public Id getMsoPartnerId()
	{
		// Each step yields null when its source is missing: no device for the body, no global data
		// on the device, or no MSO partner id in that data.
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mProvisioningInfoModel.mBodyId);
		DeviceModelProvider globalData = (device != null) ? device.getDeviceGlobalData() : null;
		String msoPartnerId = (globalData != null) ? globalData.getMsoPartnerInfoId() : null;
		return (msoPartnerId != null) ? new Id(msoPartnerId) : null;
	}

	public void startDrmDeviceIdGetQuery()
	{
		// Any earlier query is destroyed first, so only the newest one can deliver an answer.
		this.stopQuery();
		Id msoPartnerId = this.getMsoPartnerId();
		if (msoPartnerId == null)
		{
			// With no MSO partner the request cannot be built, so the failure path runs at once:
			// stale flag, retry timer and onModelError, with no onModelStarted before it.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "no MSO partner for " + this.mProvisioningInfoModel.mBodyId + ", DRM device ids not fetched"}));
			this.onQueryFailed();
			return;
		}
		DrmDeviceIdentifierGet request = DrmDeviceIdentifierGet.create(new Id(this.mProvisioningInfoModel.mBodyId), msoPartnerId);
		this.mMultiDrmDeviceIdGetQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
		// Handlers are bound by method name through a Closure, and pos gives each registration its
		// own record.
		this.mMultiDrmDeviceIdGetQuery.get_responseSignal().add(new Closure(this, "onDrmDeviceIdResponse"), pos("startDrmDeviceIdGetQuery", 1));
		this.mMultiDrmDeviceIdGetQuery.get_errorSignal().add(new Closure(this, "onDrmDeviceIdError"), pos("startDrmDeviceIdGetQuery", 2));
		this.mMultiDrmDeviceIdGetQuery.start(null, null);
		if (this.mListener != null)
		{
			// Listeners hear this only after the query has been started.
			this.mListener.onModelStarted(false);
		}
	}

	public void stopQuery()
	{
		if (this.mMultiDrmDeviceIdGetQuery != null)
		{
			Query query = this.mMultiDrmDeviceIdGetQuery;
			query.destroy();
			this.mMultiDrmDeviceIdGetQuery = null;
		}
	}

	public void stopRetryTimer()
	{
		if (this.mMultiDrmDeviceIdGetQueryRetryTimer != null)
		{
			this.mMultiDrmDeviceIdGetQueryRetryTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mMultiDrmDeviceIdGetQueryRetryTimer);
			this.mMultiDrmDeviceIdGetQueryRetryTimer = null;
		}
	}

	public void onDrmDeviceIdResponse()
	{
		// Any answer that is not a DrmDeviceIdentifier is handled exactly like a query error.
		if (!(this.mMultiDrmDeviceIdGetQuery.get_response() instanceof DrmDeviceIdentifier))
		{
			this.onDrmDeviceIdError();
			return;
		}
		DrmDeviceIdentifier identifier = (DrmDeviceIdentifier) this.mMultiDrmDeviceIdGetQuery.get_response();
		// A fresh map is filled and then swapped in, so ids for partners missing from this answer
		// do not survive from an older one.
		StringMap<Id> ids = new StringMap<Id>();
		Array<DrmServerSuppliedDeviceIdentifier> supplied = identifier.get_drmServerSuppliedDeviceIdentifier();
		int i = 0;
		while (supplied != null && i < supplied.length)
		{
			DrmServerSuppliedDeviceIdentifier entry = supplied.__get(i++);
			// Entries that lack a partner id or a device id are skipped, and when two entries
			// share a partner the later one wins. Example: entries (P1, D1), (P2, null), (P1, D3)
			// leave only P1 mapped to D3.
			if (entry.get_providerPartnerId() != null && entry.get_deviceId() != null)
			{
				ids.set(entry.get_providerPartnerId().toString(), new Id(entry.get_deviceId()));
			}
		}
		this.mDrmDeviceIds = ids;
		this.mIsStale = false;
		// The query is released only after its response has been read.
		this.stopQuery();
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	public void onDrmDeviceIdError()
	{
		// The response is read for the log before stopQuery clears the field; the null check
		// covers a call made when no query is held.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "drmDeviceIdentifierGet failed for " + this.mProvisioningInfoModel.mBodyId + ": " + Std.string((this.mMultiDrmDeviceIdGetQuery != null) ? this.mMultiDrmDeviceIdGetQuery.get_response() : null)}));
		this.stopQuery();
		this.onQueryFailed();
	}

	/** The map counts as stale, the listener hears the error, and the query is tried again later. */
	public void onQueryFailed()
	{
		this.mIsStale = true;
		// Any pending timer is destroyed before a new one is made, so only one retry is armed at a
		// time. The new timer waits RETRY_DELAY_MS, which is 60000 ms, or one minute.
		this.stopRetryTimer();
		this.mMultiDrmDeviceIdGetQueryRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new DrmDeviceIdRetryCallback(this), false, TAG + " retry", RETRY_DELAY_MS, 1);
		if (this.mListener != null)
		{
			// The error is passed as null, so listeners learn only that the query failed.
			this.mListener.onModelError(null);
		}
	}

	public static DynamicObject pos(String methodName, int line)
	{
		// Builds the position record handed to each signal add call: the class, file and method
		// names, plus the given int stored as a double.
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DrmDeviceIdentifierModelImpl", "DrmDeviceIdentifierModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{line});
	}
}
