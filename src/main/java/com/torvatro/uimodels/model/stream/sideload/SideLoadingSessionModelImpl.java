/*
 * Sets up a sideloading session for one recording through a chain of asynchronous steps.
 * createSideLoadingSession picks a transcoder and hands a CreateSessionTask to the core thread.
 * processMfsIdResponse extracts the MFS id from a query result, and sendDaktRequest then asks the
 * transcoder for a DAKT key. onDaktResponse stores that key, restarts the UDP responder and tells
 * the listener the session is ready. Errors reported through sendError notify the listener once
 * and then drop it, so later responses are ignored. The __hx_* methods expose fields and methods
 * by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.TranscoderUdpResponder;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

public class SideLoadingSessionModelImpl extends HxObject
{
	public static String TAG = "SideLoadingSessionModelImpl";
	/**
	 * Prefix stripped from the id returned by the MFS id query before that id is stored in mMfsId.
	 */
	public static String MFS_ID_PREFIX = "mfs:rc.";
	
	public Recording mRecording;
	public Id mRecordingId;
	/**
	 * Dynamic object from the DAKT response, whose fields are read by name for the key and for the
	 * RTT session id and secret.
	 */
	public Object mWbKey;
	public String mMfsId;
	/**
	 * Never invoked here; it is handed to the listener together with each reported error.
	 */
	public Function mOnSessionErrorCallback;
	public QueryQuestionAnswerApi mfsIdSearchQuery;

	public SideLoadingSessionModelImpl(Recording recording, Function onSessionErrorCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(this, recording, onSessionErrorCallback);
	}

	public SideLoadingSessionModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SideLoadingSessionModelImpl((Recording) args.__get(0), (Function) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingSessionModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(SideLoadingSessionModelImpl self,
			Recording recording, Function onSessionErrorCallback)
	{
		self.mRecording = recording;
		if (recording != null)
		{
			// field 213 holds the recording id; "0" is used when it is absent
			Id defaultId = new Id("0");
			Object recordingId = recording.mFields.get(213);
			self.mRecordingId = recordingId != null ? (Id) recordingId : defaultId;
		}
		else
			self.mRecordingId = null;

		self.mOnSessionErrorCallback = onSessionErrorCallback;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names resolve to Closures bound to this instance and field names to their current
		// values, while unknown names fall through to HxObject.
		switch (field)
		{
			case "getDaktKey":
				return new Closure(this, "getDaktKey");
			case "mfsIdSearchQuery":
				return mfsIdSearchQuery;
			case "mRecording":
				return mRecording;
			case "mMfsId":
				return mMfsId;
			case "mWbKey":
				return mWbKey;
			case "sendDaktRequest":
				return new Closure(this, "sendDaktRequest");
			case "mOnSessionErrorCallback":
				return mOnSessionErrorCallback;
			case "setListener":
				return new Closure(this, "setListener");
			case "createSideLoadingSession":
				return new Closure(this, "createSideLoadingSession");
			case "mRecordingId":
				return mRecordingId;
			case "sendError":
				return new Closure(this, "sendError");
			case "onDaktResponse":
				return new Closure(this, "onDaktResponse");
			case "onMfsIdError":
				return new Closure(this, "onMfsIdError");
			case "mTranscoderDevice":
				return mTranscoderDevice;
			case "mSideLoadingSessionListener":
				return mSideLoadingSessionListener;
			case "destroy":
				return new Closure(this, "destroy");
			case "processMfsIdResponse":
				return new Closure(this, "processMfsIdResponse");
			case "createSessionWithDvr":
				return new Closure(this, "createSessionWithDvr");
			case "getMfsId":
				return new Closure(this, "getMfsId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mWbKey"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return haxe.lang.Runtime.toDouble(mWbKey);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mWbKey");
		baseArr.push("mMfsId");
		baseArr.push("mOnSessionErrorCallback");
		baseArr.push("mfsIdSearchQuery");
		baseArr.push("mSideLoadingSessionListener");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mRecording");
		baseArr.push("mRecordingId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Value-returning methods return their result directly, void methods break out and yield
		// null, and only unknown names reach the superclass.
		boolean callSuper = false;
		switch (field)
		{
			case "getDaktKey":
				return getDaktKey();
			case "sendDaktRequest":
				sendDaktRequest();
				break;
			case "setListener":
				setListener((SideLoadingSessionListener) dynargs.__get(0));
				break;
			case "createSideLoadingSession":
				createSideLoadingSession();
				break;
			case "sendError":
				sendError((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "onDaktResponse":
				onDaktResponse(dynargs.__get(0));
				break;
			case "onMfsIdError":
				onMfsIdError();
				break;
			case "destroy":
				destroy();
				break;
			case "processMfsIdResponse":
				processMfsIdResponse((QueryQuestionAnswerApi) dynargs.__get(0));
				break;
			case "createSessionWithDvr":
				createSessionWithDvr();
				break;
			case "getMfsId":
				return getMfsId();
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mfsIdSearchQuery":
				mfsIdSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mMfsId":
				// mMfsId is coerced to a String through Runtime.toString, while the other fields
				// use plain casts that throw ClassCastException on a mismatched type.
				mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mWbKey":
				mWbKey = value;
				return value;
			case "mOnSessionErrorCallback":
				mOnSessionErrorCallback = (Function) value;
				return value;
			case "mRecordingId":
				mRecordingId = (Id) value;
				return value;
			case "mTranscoderDevice":
				mTranscoderDevice = (TranscoderDevice) value;
				return value;
			case "mSideLoadingSessionListener":
				mSideLoadingSessionListener = (SideLoadingSessionListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mWbKey"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The double is boxed into the dynamic mWbKey field.
		mWbKey = value;
		return value;
	}

	public void setListener(SideLoadingSessionListener listener)
	{
		mSideLoadingSessionListener = listener;
	}

	public String getDaktKey()
	{
		// Returns null until onDaktResponse has stored a non-null key object.
		return mWbKey != null ? haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "ArxanKey", true)) : null;
	}

	public String getMfsId()
	{
		return mMfsId;
	}

	public void createSideLoadingSession()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " createSideLoadingSession"}));
		
		// getBestTranscoder receives false and whether ContentDownloadPolicy treats the recording
		// as premium for download.
		mTranscoderDevice = TranscoderDevice.getBestTranscoder(false, ContentDownloadPolicy.isPremiumRecordingForDownLoad(mRecording));
		if (mTranscoderDevice == null)
		{
			// Without a transcoder nothing is queued, and the failure is reported through
			// sendError with SELECTED_TRANSCODER_NOT_FOUND.
			sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.SELECTED_TRANSCODER_NOT_FOUND, "Can't create the Transcoder Device");
			return;
		}
		
		// Session creation continues on the core thread through CreateSessionTask, so this method
		// returns before the session exists.
		CoreThread.transferToCoreThread(new CreateSessionTask(this));
	}
	
	public void createSessionWithDvr()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " createSessionWithDvr"}));
		
		// mTranscoderDevice must already have been set by createSideLoadingSession; a null device
		// here throws NullPointerException.
		Promise<Object> transcoderPromise = mTranscoderDevice.createSessionOnCurrentDVR();
		// One handler is created lazily and reused for all sessions. It keeps no per-session state
		// and only logs the error, boxing a numeric value first, so a DVR failure does not reach
		// the listener.
		CreateSessionWithDvrErrorHandler errorHandler = CreateSessionWithDvrErrorHandler.sharedInstance;
		if (errorHandler == null)
		{
			errorHandler = new CreateSessionWithDvrErrorHandler();
			CreateSessionWithDvrErrorHandler.sharedInstance = errorHandler;
		}
		transcoderPromise.catchError(errorHandler);
	}
	
	public void sendError(StreamErrorEnum errorType, int code, String msg)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " error: " + Std.string(errorType) + " " + msg}));
		
		if (mSideLoadingSessionListener != null)
		{
			mSideLoadingSessionListener.onSideLoadingSessionError(errorType, code,  mOnSessionErrorCallback);
			// Clearing the listener makes error reporting one-shot: a second sendError only logs,
			// and processMfsIdResponse and onDaktResponse then return early.
			mSideLoadingSessionListener = null;
		}
	}
	
	public void destroy()
	{
		// mWbKey, mMfsId and mTranscoderDevice are left as they are; after destroy,
		// processMfsIdResponse logs and returns, and onDaktResponse returns without effect.
		mSideLoadingSessionListener = null;
		mRecordingId = null;
	}
	
	public void processMfsIdResponse(QueryQuestionAnswerApi query)
	{
		if (mSideLoadingSessionListener == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, TAG + "processMfsIdResponse no mSideLoadingSessionListener"}));
			return;
		}
		
		// Reset first so that an id from an earlier response is never reused when this response
		// yields none.
		mMfsId = null;
		// A response that is not an IdSet, or an IdSet with an empty list, leaves mMfsId null and
		// ends in onMfsIdError.
		if (query.get_response() instanceof IdSet)
		{
			// field 476 is the id list of the IdSet
			TrioObject idSet = (IdSet) query.get_response();
			// Each read of field 476 is preceded by auditGetValue, passing whether the field was
			// read before and whether it is present.
			idSet.mDescriptor.auditGetValue(476, idSet.mHasCalled.exists(476), idSet.mFields.exists(476));
			if (((Array) idSet.mFields.get(476)).length > 0)
			{
				idSet.mDescriptor.auditGetValue(476, idSet.mHasCalled.exists(476), idSet.mFields.exists(476));
				String mfsId = (String) ((Array) idSet.mFields.get(476)).__get(0);
				// Only the first id is used, and StringTools.replace removes every occurrence of
				// the prefix, so "mfs:rc.12345" becomes "12345".
				mMfsId = StringTools.replace(mfsId, MFS_ID_PREFIX, "");
			}
		}
		
		if (mMfsId != null)
		{
			sendDaktRequest();	
		}
		else
		{
			onMfsIdError();
		}
		
	}
	
	public void sendDaktRequest()
	{
		// Does nothing without an MFS id; the key result goes to DaktResponseHandler and any
		// failure to DaktErrorHandler, both given this session.
		if (mMfsId != null)
		{
			mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktResponseHandler(this)).catchError(new DaktErrorHandler(this));
		}
	}
	
	
	public void onDaktResponse(Object wbkey)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " onDaktResponse"}));
		
		// A key that arrives after destroy, or after an error was reported, is dropped without
		// being stored.
		if (mSideLoadingSessionListener == null) return;
		
		mWbKey = wbkey;
		
		if (mWbKey != null)
		{
			// The running responder is stopped before a new one starts with this key's RTT session
			// id and secret. The listener is told the session is ready only after that.
			TranscoderUdpResponder.getInstance().stop();
			TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(
					haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "RttSessionId", true)),
					haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "RttSessionSecret", true)));
			mSideLoadingSessionListener.onSideLoadingSessionModelReady();
		}
		else
		{
			sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.DAKT_ERROR, "Failed to get Dakt");
		}
	}
	
	public void onMfsIdError()
	{
		sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.MFS_ID_QUERY_ERROR, "Failed to get MFS Id");
	}
	
	/**
	 * Set by setListener and cleared by sendError and destroy; a null value makes the response
	 * handlers return early.
	 */
	public SideLoadingSessionListener mSideLoadingSessionListener;
	/**
	 * Chosen by createSideLoadingSession; createSessionWithDvr and sendDaktRequest rely on it
	 * being set.
	 */
	public TranscoderDevice mTranscoderDevice;
}
