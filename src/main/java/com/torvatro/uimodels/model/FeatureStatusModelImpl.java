/*
 * Fetches the on/off state of a fixed set of service features for one body and answers yes/no
 * questions about them. start, which the constructor also calls, drops any query in flight and
 * sends one featureStatusSearch naming the body, the UI's streaming device type and the eight
 * feature keys. The response handler rebuilds the key-to-value map and marks the model ready; the
 * error handler only logs and reports. The listener array is copied before each notification, so a
 * listener may add or remove listeners from inside its callback. The is...Supported methods read
 * only the map, so they answer false for everything until the first good response.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.FeatureNameUtils;
import com.torvatro.core.trio.FeatureStatus;
import com.torvatro.core.trio.FeatureStatusList;
import com.torvatro.core.trio.FeatureStatusSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.net.ShimUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The features the service switches on or off for one body (IP pay-per-view, purchase PIN, client
 * SOCU, pre-roll promotions, ...). A featureStatusSearch for this body and device type is sent when
 * the model is made and again on start(); the answer's key/value pairs are kept by key, and a
 * feature the service did not name counts as not supported. Listeners hear when the answer came
 * (onModelReady) or failed (onModelError).
 */
public class FeatureStatusModelImpl extends HxObject implements SystemFeatures
{
	/**
	 * Tag used for the logger and the query factory.
	 */
	public static String TAG = "FeatureStatusModelImpl";

	/** The feature keys this model is asked about, as the service names them. */
	public static String KEY_PURCHASE_PIN = "purchasePin";
	/**
	 * Each key is turned into a FeatureName by FeatureNameUtils.fromString in start, and looked up
	 * by the same string in isFeatureEnabled, so changing a key here changes both the request and
	 * the lookup.
	 */
	public static String KEY_IP_PPV = "ipppv";
	public static String KEY_IP_ONLY = "ipOnly";
	public static String KEY_CLIENT_SOCU = "clientSocu";
	public static String KEY_UDF_BASED_PGD = "udfBasedPgd";
	public static String KEY_VOICE_CONTROL = "voiceControl";
	public static String KEY_PRE_ROLL = "preRoll";
	public static String KEY_CLOUD_RECORDING = "cloudRecording";

	public String mBodyId;
	/**
	 * Entries are distinct, because addListener refuses null and duplicates.
	 */
	public Array<ModelListener> mListeners;
	/**
	 * Values as the service returned them, keyed by feature key. The map is replaced whole on each
	 * good response and left as it is on error.
	 */
	public StringMap<Object> mFeatureStatus;
	/**
	 * The search in flight, or null; stop destroys and nulls it.
	 */
	public QueryQuestionAnswerApi mFeatureStatusQuery;
	/**
	 * Set true by the first good response and never set back, so a restart or a later error leaves
	 * it true.
	 */
	public boolean mIsReady;

	/**
	 * Leaves every field at its Java default: no listener array, no map and no query.
	 */
	public FeatureStatusModelImpl(EmptyObject empty)
	{
	}

	public FeatureStatusModelImpl(String bodyId)
	{
		__hx_ctor_com_torvatro_uimodels_model_FeatureStatusModelImpl(this, bodyId);
	}

	public static Object __hx_create(Array args)
	{
		// Reflective creation: the first argument is converted to the body id string.
		return new FeatureStatusModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureStatusModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Nothing else starts this model, so the constructor sends the first search.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_FeatureStatusModelImpl(FeatureStatusModelImpl __hx_this, String bodyId)
	{
		__hx_this.mBodyId = bodyId;
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mFeatureStatus = new StringMap<Object>();
		__hx_this.mIsReady = false;
		// The fields must be set before start, because start reads mBodyId and mListeners. The
		// listener array is still empty here, so no one hears this first onModelStarted.
		__hx_this.start();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read by name. Method names yield a Closure bound to this object, and unknown
		// names go to the superclass.
		switch (field)
		{
			case "mBodyId":
				return this.mBodyId;
			case "mListeners":
				return this.mListeners;
			case "mFeatureStatus":
				return this.mFeatureStatus;
			case "mFeatureStatusQuery":
				return this.mFeatureStatusQuery;
			case "mIsReady":
				return this.mIsReady;
			case "onFeatureStatusResponse":
				return new Closure(this, "onFeatureStatusResponse");
			case "onFeatureStatusError":
				return new Closure(this, "onFeatureStatusError");
			case "addListener":
				return new Closure(this, "addListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "setListener":
				return new Closure(this, "setListener");
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsReady");
		fields.push("mFeatureStatusQuery");
		fields.push("mFeatureStatus");
		fields.push("mListeners");
		fields.push("mBodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onFeatureStatusResponse":
				this.onFeatureStatusResponse();
				break;
			case "onFeatureStatusError":
				this.onFeatureStatusError();
				break;
			case "addListener":
				this.addListener((ModelListener) args.__get(0));
				break;
			case "removeListener":
				this.removeListener((ModelListener) args.__get(0));
				break;
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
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
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mListeners":
				this.mListeners = (Array<ModelListener>) value;
				return value;
			case "mFeatureStatus":
				this.mFeatureStatus = (StringMap<Object>) value;
				return value;
			case "mFeatureStatusQuery":
				this.mFeatureStatusQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void addListener(ModelListener listener)
	{
		// indexOf compares the listener itself, so adding the same object twice keeps one entry
		// and does not trigger a second onModelReady.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
			// A listener that comes after the answer hears at once that the model is ready.
			if (this.mIsReady)
			{
				listener.onModelReady();
			}
		}
	}

	@Override
	public void removeListener(ModelListener listener)
	{
		if (listener != null)
		{
			// Removing a listener that was never added changes nothing.
			this.mListeners.remove(listener);
		}
	}

	@Override
	public void setListener(ModelListener listener)
	{
		// Adds rather than replaces, so earlier listeners keep getting callbacks.
		this.addListener(listener);
	}

	@Override
	public void start()
	{
		// The old query is destroyed first, so its answer cannot arrive after the new one's.
		this.stop();
		FeatureStatusSearch request = FeatureStatusSearch.create(new Id(this.mBodyId), ShimUtil.getStreamingDeviceTypeForUi());
		Array<FeatureName> names = new Array<FeatureName>(new FeatureName[]{});
		// Eight keys, in the order of the constants above; the request list follows that order.
		String[] keys = new String[]{KEY_PURCHASE_PIN, KEY_IP_PPV, KEY_IP_ONLY, KEY_CLIENT_SOCU, KEY_UDF_BASED_PGD, KEY_VOICE_CONTROL, KEY_PRE_ROLL, KEY_CLOUD_RECORDING};
		for (String key : keys)
		{
			names.push(FeatureNameUtils.fromString(key));
		}
		request.set_featureName(names);

		this.mFeatureStatusQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mFeatureStatusQuery.get_responseSignal().add(new Closure(this, "onFeatureStatusResponse"), pos("start", 1));
		this.mFeatureStatusQuery.get_errorSignal().add(new Closure(this, "onFeatureStatusError"), pos("start", 2));
		this.mFeatureStatusQuery.start(null, null);

		// The copy lets a listener change mListeners from its callback without upsetting this
		// loop.
		Array<ModelListener> tmpArray = this.mListeners.copy();
		int i = 0;
		while (i < tmpArray.length)
		{
			ModelListener listener = tmpArray.__get(i);
			++i;
			listener.onModelStarted(false);
		}
	}

	@Override
	public void stop()
	{
		if (this.mFeatureStatusQuery != null)
		{
			Query instance = this.mFeatureStatusQuery;
			instance.destroy();
			this.mFeatureStatusQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		this.stop();
		// A new empty array replaces the old one; loops already walking a copy still reach the
		// listeners they copied.
		this.mListeners = new Array<ModelListener>(new ModelListener[]{});
	}

	public void onFeatureStatusResponse()
	{
		// Any answer that is not a FeatureStatusList takes the error path, which keeps the
		// previous map.
		if (!(this.mFeatureStatusQuery.get_response() instanceof FeatureStatusList))
		{
			this.onFeatureStatusError();
			return;
		}
		FeatureStatusList list = (FeatureStatusList) this.mFeatureStatusQuery.get_response();
		// The map starts empty before filling, so a key absent from this answer reads as
		// unsupported even if an earlier answer enabled it. When a key appears twice, the later
		// value wins.
		this.mFeatureStatus = new StringMap<Object>();
		Array<FeatureStatus> statuses = list.get_featureStatus();
		int i = 0;
		// A list with no featureStatus array gives an empty map, yet the model still becomes
		// ready.
		while (statuses != null && i < statuses.length)
		{
			FeatureStatus status = statuses.__get(i);
			++i;
			this.mFeatureStatus.set(status.get_key(), status.get_value());
		}
		this.mIsReady = true;
		// The query is released only after its response has been read.
		this.stop();

		Array<ModelListener> tmpArray = this.mListeners.copy();
		int j = 0;
		while (j < tmpArray.length)
		{
			ModelListener listener = tmpArray.__get(j);
			++j;
			listener.onModelReady();
		}
	}

	public void onFeatureStatusError()
	{
		// The response is logged before stop clears the query field. No new search is scheduled
		// here; only a later start sends one.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "featureStatusSearch failed for " + this.mBodyId + ", response: " + Std.string((this.mFeatureStatusQuery != null) ? this.mFeatureStatusQuery.get_response() : null)}));
		this.stop();
		Array<ModelListener> tmpArray = this.mListeners.copy();
		int i = 0;
		while (i < tmpArray.length)
		{
			ModelListener listener = tmpArray.__get(i);
			++i;
			listener.onModelError(null);
		}
	}

	/** A feature is supported when the service answered true for its key. */
	public boolean isFeatureEnabled(String key)
	{
		// A missing key gives null and so false; a present value goes through the runtime's bool
		// conversion. Example: an answer holding only purchasePin=true makes
		// isPurchasePinSupported true and isIpPpvSupported false.
		Object value = this.mFeatureStatus.get(key);
		return value != null && haxe.lang.Runtime.toBool(value);
	}

	@Override
	public boolean isPurchasePinSupported()
	{
		return this.isFeatureEnabled(KEY_PURCHASE_PIN);
	}

	@Override
	public boolean isIpPpvSupported()
	{
		return this.isFeatureEnabled(KEY_IP_PPV);
	}

	@Override
	public boolean isIpOnlySupported()
	{
		return this.isFeatureEnabled(KEY_IP_ONLY);
	}

	@Override
	public boolean isClientSocuSupported()
	{
		return this.isFeatureEnabled(KEY_CLIENT_SOCU);
	}

	@Override
	public boolean isUdfBasedPgdSupported()
	{
		return this.isFeatureEnabled(KEY_UDF_BASED_PGD);
	}

	@Override
	public boolean isVoiceControlSupported()
	{
		return this.isFeatureEnabled(KEY_VOICE_CONTROL);
	}

	@Override
	public boolean isPreRollPromotionSupported()
	{
		return this.isFeatureEnabled(KEY_PRE_ROLL);
	}

	@Override
	public boolean isCloudRecordingSupported()
	{
		return this.isFeatureEnabled(KEY_CLOUD_RECORDING);
	}

	public static DynamicObject pos(String methodName, int line)
	{
		// Builds the position record that start hands to the signal add calls along with each
		// handler.
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.FeatureStatusModelImpl", "FeatureStatusModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{line});
	}
}
