/*
 * Keeps the application's global base URLs (image, external, internal, VOD and channel logo) and
 * loads them with an app-global-data search query. start() replaces any running query and
 * subscribes parseAppGlobalDataResponse and notifyModelError to its response and error signals.
 * Those callbacks fill the URL fields, set mIsStarted and mIsReady, and fan the result out to a
 * copied listener list. A feature flag can also make them drive a retry updater. Body config
 * readiness, body config changes and mind availability can each trigger a fresh start(). destroy()
 * and stop() tear everything down and detach from the body config.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class AppGlobalDataModelImpl extends HxObject implements UpdateStarter, ServerConfigModel
{
	/**
	 * Builds an instance without running the initializer, so every field keeps its Java default
	 * until set.
	 */
	public AppGlobalDataModelImpl(final EmptyObject empty)
	{
	}
	
	public AppGlobalDataModelImpl(final BodyConfigProvider bodyConfigModel, final ModelListener listener)
	{
		__hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(this, bodyConfigModel, listener);
	}
	
	/**
	 * Shared initializer for the public constructor. resetState runs before mBodyConfigModel is
	 * assigned, so its setBodyBaseImageUrl call does nothing here. The image URL is copied only
	 * once the body config is ready; until then the instance waits on the ready signal.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(final com.torvatro.uimodels.common.AppGlobalDataModelImpl __hx_this, final BodyConfigProvider bodyConfigModel, final ModelListener listener)
	{
		__hx_this.mModelUpdater = null;
		__hx_this.resetState();
		
		// The constructor pushes the listener straight into the list rather than calling
		// addListener. A null listener is skipped.
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[]{ });
		if (listener != null)
		{
			__hx_this.mListeners.push(listener);
		}
		
		__hx_this.mBodyConfigModel = bodyConfigModel;
		if (bodyConfigModel != null && bodyConfigModel.get_isReady())
		{
			__hx_this.mBaseImageUrl = bodyConfigModel.getBaseImageUrl();
		}
		else if (bodyConfigModel != null)
		{
			// Registers setBodyBaseImageUrl with a caller description record; destroy removes the
			// same method from this signal.
			bodyConfigModel.get_readySignal().add(new Closure(__hx_this, "setBodyBaseImageUrl"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{88}));
		}
	}
	
	/**
	 * Reflective factory: argument 0 is the body config provider and argument 1 the first
	 * listener.
	 */
	public static Object __hx_create(final Array args)
	{
		return new com.torvatro.uimodels.common.AppGlobalDataModelImpl((BodyConfigProvider) args.__get(0), (ModelListener) args.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.AppGlobalDataModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Metadata tags createModelUpdater as test_overridable.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createModelUpdater"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	
	/**
	 * Query key passed with APP_IMAGE_BASE_URL_COUNT to the request builder in start().
	 */
	public static String APP_IMAGE_BASE_URL = "imageBaseUrl";
	
	public static int APP_IMAGE_BASE_URL_COUNT = 50;
	
	/**
	 * Response entry names that parseAppGlobalDataResponse looks up with getAppGlobalData.
	 */
	public static String KEY_CHANNEL_LOGO_URL = "logoImageBaseUrl";
	
	public static String KEY_EXTERNAL_BASE_URL = "externalBaseUrl";
	
	public static String KEY_EXTERNAL_VOD_BASE_URL = "externalVodBaseUrl";
	
	public static String KEY_INTERNAL_BASE_URL = "internalBaseUrl";
	
	public static String KEY_INTERNAL_VOD_BASE_URL = "internalVodBaseUrl";
	
	/**
	 * Channel logo base used by resetState whenever EdkBridge is supported.
	 */
	public static String CHANNEL_LOGO_LOCAL_URL = "http://localhost/ChannelLogo/";
	
	/**
	 * Also used as the tag of the question-answer query created in start().
	 */
	public static String TAG = "AppGlobalDataModelImpl";
	
	/**
	 * Together with mIsStarted this forms the load state. Started and not ready means a query is
	 * in flight, and start() then does nothing. Both true means the last attempt ended, with
	 * success or error.
	 */
	public boolean mIsReady;
	
	public boolean mIsStarted;
	
	/**
	 * While false, onFeatureAvailabilityUpdated restarts the load each time the mind becomes
	 * available.
	 */
	public boolean mHasChannelLogoBaseUrl;
	
	public String mInternalVodBaseUrl;
	
	public String mExternalVodBaseUrl;
	
	public String mInternalBaseUrl;
	
	public String mExternalBaseUrl;
	
	public String mBaseImageUrl;
	
	public String mBaseChannelLogoUrl;
	
	/**
	 * Retry updater, created only in notifyModelError under the retry flag, and destroyed on
	 * success or in destroy.
	 */
	public RunnableModel mModelUpdater;
	
	public BodyConfigProvider mBodyConfigModel;
	
	public Array<ModelListener> mListeners;
	
	/**
	 * Current search query. start() and destroy() destroy it before replacing or clearing it, so
	 * at most one is held.
	 */
	public QueryQuestionAnswerApi mAppGlobalDataSearchQuery;
	
	/**
	 * Reflective read: a property name gives its value and a method name gives a Closure bound to
	 * this instance. Any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "mModelUpdater":
				return this.mModelUpdater;
			case "startUpdate":
				return new Closure(this, "startUpdate");
			case "resetState":
				return new Closure(this, "resetState");
			case "onBodyConfig":
				return new Closure(this, "onBodyConfig");
			case "mAppGlobalDataSearchQuery":
				return this.mAppGlobalDataSearchQuery;
			case "destroyUpdater":
				return new Closure(this, "destroyUpdater");
			case "onFeatureAvailabilityUpdated":
				return new Closure(this, "onFeatureAvailabilityUpdated");
			case "setListener":
				return new Closure(this, "setListener");
			case "mHasChannelLogoBaseUrl":
				return this.mHasChannelLogoBaseUrl;
			case "mExternalBaseUrl":
				return this.mExternalBaseUrl;
			case "getAppGlobalData":
				return new Closure(this, "getAppGlobalData");
			case "mIsStarted":
				return this.mIsStarted;
			case "getExternalBaseUrl":
				return new Closure(this, "getExternalBaseUrl");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mInternalVodBaseUrl":
				return this.mInternalVodBaseUrl;
			case "stop":
				return new Closure(this, "stop");
			case "mBaseImageUrl":
				return this.mBaseImageUrl;
			case "setBodyBaseImageUrl":
				return new Closure(this, "setBodyBaseImageUrl");
			case "start":
				return new Closure(this, "start");
			case "getInternalVodBaseUrl":
				return new Closure(this, "getInternalVodBaseUrl");
			case "mExternalVodBaseUrl":
				return this.mExternalVodBaseUrl;
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsReady":
				return this.mIsReady;
			case "getExternalVodBaseUrl":
				return new Closure(this, "getExternalVodBaseUrl");
			case "mListeners":
				return this.mListeners;
			case "mBaseChannelLogoUrl":
				return this.mBaseChannelLogoUrl;
			case "parseAppGlobalDataResponse":
				return new Closure(this, "parseAppGlobalDataResponse");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "destroy":
				return new Closure(this, "destroy");
			case "createModelUpdater":
				return new Closure(this, "createModelUpdater");
			case "findBaseImageUrl":
				return new Closure(this, "findBaseImageUrl");
			case "mInternalBaseUrl":
				return this.mInternalBaseUrl;
			case "getImageBaseUrl":
				return new Closure(this, "getImageBaseUrl");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "getChannelLogoBaseUrl":
				return new Closure(this, "getChannelLogoBaseUrl");
			case "getInternalBaseUrl":
				return new Closure(this, "getInternalBaseUrl");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Adds this class's property names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mIsStarted");
		baseArr.push("mHasChannelLogoBaseUrl");
		baseArr.push("mInternalVodBaseUrl");
		baseArr.push("mExternalVodBaseUrl");
		baseArr.push("mInternalBaseUrl");
		baseArr.push("mExternalBaseUrl");
		baseArr.push("mBaseImageUrl");
		baseArr.push("mBaseChannelLogoUrl");
		baseArr.push("mModelUpdater");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mListeners");
		baseArr.push("mAppGlobalDataSearchQuery");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Reflective call by method name, unpacking arguments from dynargs by position. Void methods
	 * return null, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "startUpdate":
				this.startUpdate();
				break;
			case "resetState":
				this.resetState();
				break;
			case "onBodyConfig":
				this.onBodyConfig((BodyConfigProvider) dynargs.__get(0));
				break;
			case "destroyUpdater":
				this.destroyUpdater();
				break;
			case "onFeatureAvailabilityUpdated":
				this.onFeatureAvailabilityUpdated((ConnectionStatus) dynargs.__get(0));
				break;
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				break;
			case "getAppGlobalData":
				return this.getAppGlobalData((AppGlobalDataList) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getExternalBaseUrl":
				return this.getExternalBaseUrl();
			case "removeListener":
				this.removeListener((ModelListener) dynargs.__get(0));
				break;
			case "stop":
				this.stop();
				break;
			case "setBodyBaseImageUrl":
				this.setBodyBaseImageUrl();
				break;
			case "start":
				this.start();
				break;
			case "getInternalVodBaseUrl":
				return this.getInternalVodBaseUrl();
			case "addListener":
				this.addListener((ModelListener) dynargs.__get(0));
				break;
			case "getExternalVodBaseUrl":
				return this.getExternalVodBaseUrl();
			case "parseAppGlobalDataResponse":
				this.parseAppGlobalDataResponse();
				break;
			case "destroy":
				this.destroy();
				break;
			case "createModelUpdater":
				return this.createModelUpdater();
			case "findBaseImageUrl":
				return this.findBaseImageUrl();
			case "getImageBaseUrl":
				return this.getImageBaseUrl();
			case "notifyModelError":
				this.notifyModelError();
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getChannelLogoBaseUrl":
				return this.getChannelLogoBaseUrl();
			case "getInternalBaseUrl":
				return this.getInternalBaseUrl();
			default:
				unhandled = true;
				break;
		}
		
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	/**
	 * Reflective write with coercion: Runtime.toBool for booleans, Runtime.toString for strings,
	 * casts for objects. The value passed in is returned unchanged.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mModelUpdater":
				this.mModelUpdater = (RunnableModel) value;
				return value;
			case "mAppGlobalDataSearchQuery":
				this.mAppGlobalDataSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mHasChannelLogoBaseUrl":
				this.mHasChannelLogoBaseUrl = haxe.lang.Runtime.toBool(value);
				return value;
			case "mExternalBaseUrl":
				this.mExternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsStarted":
				this.mIsStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInternalVodBaseUrl":
				this.mInternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBaseImageUrl":
				this.mBaseImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mExternalVodBaseUrl":
				this.mExternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListeners":
				this.mListeners = (Array) value;
				return value;
			case "mBaseChannelLogoUrl":
				this.mBaseChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = (BodyConfigProvider) value;
				return value;
			case "mInternalBaseUrl":
				this.mInternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * The only place a ModelUpdater is built; notifyModelError calls it.
	 */
	public RunnableModel createModelUpdater()
	{
		return new ModelUpdater(((com.torvatro.uimodels.common.AppGlobalDataModelImpl) (this) ), null);
	}
	
	/**
	 * Ignores null and listeners already present, so one listener never gets a callback twice.
	 */
	@Override
	public void addListener(final ModelListener listener)
	{
		if (listener != null && this.mListeners.indexOf(listener, null) == -1)
		{
			this.mListeners.push(listener);
		}
	}
	
	/**
	 * Order matters: the state reset, updater and query teardown happen before the listener list
	 * is emptied and the body config is detached. mBodyConfigModel is nulled last, so later
	 * setBodyBaseImageUrl calls leave the image URL alone.
	 */
	@Override
	public void destroy()
	{
		this.resetState();
		this.destroyUpdater();
		
		if (this.mAppGlobalDataSearchQuery != null)
		{
			this.mAppGlobalDataSearchQuery.destroy();
			this.mAppGlobalDataSearchQuery = null;
		}
		
		this.mListeners = new Array<ModelListener>(new ModelListener[]{ });
		if (this.mBodyConfigModel != null)
		{
			this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "setBodyBaseImageUrl"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{472}));
			this.mBodyConfigModel = null;
		}
		
	}
	
	/**
	 * Safe to call repeatedly; it logs and destroys only when an updater exists.
	 */
	public void destroyUpdater()
	{
		if (this.mModelUpdater != null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "AppGlobalDataModelImpl", "AppGlobalDataModelImpl destroyUpdater called."}));
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
		
	}
	
	/**
	 * Picks the first non-empty candidate: external base URL, then the current mBaseImageUrl from
	 * the body config, then the internal base URL, then the runtime default. Example: external ""
	 * and body config "a/" gives "a/". Every empty candidate falls through to the runtime default.
	 */
	public String findBaseImageUrl()
	{
		String baseImageUrl = this.getExternalBaseUrl();
		if (StringExtensions.isEmpty(baseImageUrl))
		{
			baseImageUrl = this.getImageBaseUrl();
		}
		
		if (StringExtensions.isEmpty(baseImageUrl))
		{
			baseImageUrl = this.getInternalBaseUrl();
		}
		
		if (StringExtensions.isEmpty(baseImageUrl))
		{
			baseImageUrl = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_BASE_IMAGE_URL, null, null);
		}
		
		// The assertion fires only when remote mind connection is disabled and every candidate was
		// empty. The empty value is still returned.
		if ( !RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) && StringExtensions.isEmpty(baseImageUrl))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!StringExtensions.isEmpty(baseImageUrl)", "baseImageUrl can't be empty here", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "findBaseImageUrl"}, new String[]{"lineNumber"}, new double[]{202}));
		}
		
		return baseImageUrl;
		
	}
	
	/**
	 * Linear scan that returns the value of the first entry whose name equals key. Null entries
	 * are skipped, and null comes back when no name matches. Each field read is preceded by the
	 * descriptor's audit call.
	 */
	public String getAppGlobalData(final AppGlobalDataList response, final String key)
	{
		// Trio field ids: 792 is the data list, 422 an entry's name, 13 its value
		response.mDescriptor.auditGetValue(792, response.mHasCalled.exists(792), response.mFields.exists(792));
		final Array entries = (Array) response.mFields.get(792);
		int index = 0;
		while (index < entries.length)
		{
			final AppGlobalData data = (AppGlobalData) entries.__get(index);
			index++;
			
			boolean isMatch = false;
			if (data != null)
			{
				data.mDescriptor.auditGetValue(422, data.mHasCalled.exists(422), data.mFields.exists(422));
				isMatch = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(data.mFields.get(422)), key);
			}
			
			if (isMatch)
			{
				data.mDescriptor.auditGetValue(13, data.mHasCalled.exists(13), data.mFields.exists(13));
				return haxe.lang.Runtime.toString(data.mFields.get(13));
			}
			
		}
		
		return null;
		
	}
	
	@Override
	public String getChannelLogoBaseUrl()
	{
		return this.mBaseChannelLogoUrl;
	}
	
	@Override
	public String getExternalBaseUrl()
	{
		return this.mExternalBaseUrl;
	}
	
	@Override
	public String getExternalVodBaseUrl()
	{
		return this.mExternalVodBaseUrl;
	}
	
	@Override
	public String getImageBaseUrl()
	{
		return this.mBaseImageUrl;
	}
	
	@Override
	public String getInternalBaseUrl()
	{
		return this.mInternalBaseUrl;
	}
	
	@Override
	public String getInternalVodBaseUrl()
	{
		return this.mInternalVodBaseUrl;
	}
	
	/**
	 * Both flags go true, so the next start() is not blocked by the in-flight guard.
	 */
	public void notifyModelError()
	{
		this.mIsStarted = true;
		this.mIsReady = true;
		
		if (this.mAppGlobalDataSearchQuery != null)
		{
			this.mAppGlobalDataSearchQuery.get_response();
		}
		
		final ModelErrorImpl error = new ModelErrorImpl(ModelErrorCode.MIDDLEMIND_ERROR, "", "");
		// With the retry flag on and no updater yet, listeners hear the error and a new updater is
		// started. If an updater already exists, only the updater is told and listeners are not
		// notified again.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
		{
			if (this.mModelUpdater == null)
			{
				// Iterates a copy so a listener may add or remove listeners from inside its
				// callback.
				final Array<ModelListener> listeners = this.mListeners.copy();
				int index = 0;
				while (index < listeners.length)
				{
					final ModelListener listener = listeners.__get(index);
					index++;
					listener.onModelError(error);
				}
				
				this.mModelUpdater = this.createModelUpdater();
				this.mModelUpdater.start();
			}
			else
			{
				this.mModelUpdater.onModelError(error);
			}
			
		}
		else
		{
			final Array<ModelListener> listeners = this.mListeners.copy();
			int index = 0;
			while (index < listeners.length)
			{
				final ModelListener listener = listeners.__get(index);
				index++;
				listener.onModelError(error);
			}
			
		}
		
	}
	
	/**
	 * Listeners are told first, then under the retry flag any running updater is told and
	 * destroyed. A success therefore ends a retry cycle started by notifyModelError.
	 */
	public void notifyModelReady()
	{
		this.mIsStarted = true;
		this.mIsReady = true;
		final Array<ModelListener> listeners = this.mListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			final ModelListener listener = listeners.__get(index);
			index++;
			listener.onModelReady();
		}
		
		
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
		{
			if (this.mModelUpdater != null)
			{
				this.mModelUpdater.onModelReady();
				this.destroyUpdater();
			}
			
		}
		
	}
	
	/**
	 * Restarts only for a full body config whose image URL differs from the stored one. The stored
	 * URL is updated first, so a repeated call with the same config does nothing. The reload later
	 * reassigns mBaseImageUrl through findBaseImageUrl, which prefers the external URL.
	 */
	@Override
	public void onBodyConfig(final BodyConfigProvider response)
	{
		if (response != null && response.get_hasFullBodyConfig() && !haxe.lang.Runtime.valEq(this.mBaseImageUrl, response.getBaseImageUrl()))
		{
			this.mBaseImageUrl = response.getBaseImageUrl();
			this.start();
		}
		
	}
	
	/**
	 * Retries the load only while no channel logo base is known and the mind reports AVAILABLE.
	 */
	@Override
	public void onFeatureAvailabilityUpdated(final ConnectionStatus mindStatus)
	{
		if ( ! (this.mHasChannelLogoBaseUrl) && mindStatus.get_mindAvailability() == com.torvatro.core.trio.MindAvailability.AVAILABLE)
		{
			this.start();
		}
		
	}
	
	/**
	 * Response handler registered in start(). Any response that is not an AppGlobalDataList is
	 * treated as an error.
	 */
	public void parseAppGlobalDataResponse()
	{
		if (this.mAppGlobalDataSearchQuery.get_response() instanceof AppGlobalDataList)
		{
			final AppGlobalDataList response = ((com.torvatro.core.trio.AppGlobalDataList) (this.mAppGlobalDataSearchQuery.get_response() ));
			
			// When local channel loading is enabled, the logo URL is not read from the response
			// and the flag is set true. That stops further availability-triggered restarts.
			if ( ! (RuntimeValues.getBool(RuntimeValueEnum.LOAD_CHANNELS_LOCALLY_IF_AVAILABLE, null, null)))
			{
				this.mBaseChannelLogoUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(response, KEY_CHANNEL_LOGO_URL));
				this.mHasChannelLogoBaseUrl = ! (StringExtensions.isEmpty(this.mBaseChannelLogoUrl));
			}
			else
			{
				this.mHasChannelLogoBaseUrl = true;
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "AppGlobalDataModelImpl", "Channel Logo Base URL loaded: \"\"."}));
			// Each URL is looked up by key and given a trailing slash if missing, before
			// findBaseImageUrl runs, since that method depends on these values.
			this.mExternalBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(response, KEY_EXTERNAL_BASE_URL));
			this.mExternalVodBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(response, KEY_EXTERNAL_VOD_BASE_URL));
			this.mInternalBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(response, KEY_INTERNAL_BASE_URL));
			this.mInternalVodBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(response, KEY_INTERNAL_VOD_BASE_URL));
			
			// Computed after all four URL fields are set. notifyModelReady runs last so listeners
			// see the final values.
			this.mBaseImageUrl = this.findBaseImageUrl();
			this.notifyModelReady();
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "AppGlobalDataModelImpl", "Got an unexpected response type to AppGlobalDataSearch!"}));
			this.notifyModelError();
		}
		
	}
	
	/**
	 * Drops one occurrence of the listener; a listener that is not registered leaves the list
	 * unchanged.
	 */
	@Override
	public void removeListener(final ModelListener listener)
	{
		this.mListeners.remove(listener);
	}
	
	/**
	 * Clears the load flags and URLs, then reloads the image URL from the body config when one is
	 * attached. With EdkBridge support the logo URL becomes the local one and
	 * mHasChannelLogoBaseUrl keeps its previous value.
	 */
	@Override
	public void resetState()
	{
		this.mIsStarted = false;
		this.mIsReady = false;
		
		this.mBaseImageUrl = "";
		this.setBodyBaseImageUrl();
		this.mExternalBaseUrl = "";
		this.mInternalBaseUrl = "";
		this.mExternalVodBaseUrl = "";
		this.mInternalVodBaseUrl = "";
		
		if (com.torvatro.core.util.EdkBridge.isSupported())
		{
			this.mBaseChannelLogoUrl = CHANNEL_LOGO_LOCAL_URL;
		}
		else
		{
			this.mBaseChannelLogoUrl = "";
			this.mHasChannelLogoBaseUrl = false;
		}
		
	}
	
	public void setBodyBaseImageUrl()
	{
		if (this.mBodyConfigModel != null)
		{
			this.mBaseImageUrl = this.mBodyConfigModel.getBaseImageUrl();
		}
		
	}
	
	/**
	 * Appends rather than replaces, with the same null and duplicate checks as addListener.
	 */
	@Override
	public void setListener(final ModelListener listener)
	{
		this.addListener(listener);
	}
	
	/**
	 * Runs unless a query is already in flight (started and not ready). For example, a second call
	 * right after the first returns early. After notifyModelReady or notifyModelError both flags
	 * are true, so a call builds a fresh query.
	 */
	@Override
	public void start()
	{
		if (this.mIsStarted && !(this.mIsReady ))
		{
			return ;
		}
		
		this.mIsStarted = true;
		this.mIsReady = false;
		
		// Destroys the previous query before creating the new one, so a late callback from the old
		// query cannot reach this model.
		if (this.mAppGlobalDataSearchQuery != null)
		{
			this.mAppGlobalDataSearchQuery.destroy();
			this.mAppGlobalDataSearchQuery = null;
		}
		
		final AppGlobalDataSearch query = com.torvatro.uimodels.utils.CommonRequestBuilder.getAppGlobalData(APP_IMAGE_BASE_URL, APP_IMAGE_BASE_URL_COUNT);
		this.mAppGlobalDataSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(query, TAG, null, null);
		// Both handlers are attached before start so that no response or error is missed.
		this.mAppGlobalDataSearchQuery.get_responseSignal().add(new Closure(this, "parseAppGlobalDataResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{444}));
		this.mAppGlobalDataSearchQuery.get_errorSignal().add(new Closure(this, "notifyModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{445}));
		this.mAppGlobalDataSearchQuery.start(null, null);
	}
	
	/**
	 * Entry point used by the updater; it logs and then follows the same guard as start().
	 */
	@Override
	public void startUpdate()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "AppGlobalDataModelImpl", "AppGlobalDataModelImpl startUpdate called."}));
		this.start();
	}
	
	/**
	 * Fully tears down the model like destroy, including dropping listeners and the body config
	 * link.
	 */
	@Override
	public void stop()
	{
		this.destroy();
	}
	
	
}
