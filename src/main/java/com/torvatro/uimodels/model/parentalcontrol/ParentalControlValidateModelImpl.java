/*
 * Decides whether one content object breaks the viewer's parental-control locks and reports the
 * outcome to a ParentalControlListener. A caller wraps the object, sets the listener, then calls
 * validateParentalControlViolation for a one-shot server check, monitorParentalControlViolation
 * for a background monitor, or validateAdultViolation for a local adult-flag check.
 * loadViolationRequestDetails copies channel, times, ids, ratings and flags from the object into
 * shared fields and into mViolationDetails. The request builders read those same fields to choose
 * a lock-check request, and the query callbacks hand the server's answer back through the
 * listener. Each running query is held in its own field until its handler or destroy releases it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockRequestType;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ContentType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.IMixFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ISubscriptionCoreFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;
import unnamed.ParentalControlsRequestBuilder;
import unnamed.PersistentStore;
import unnamed.QueryResponse;

/**
 * Implements ParentalControlResponseListener as well as the validator role so it can register with
 * the parental-controls settings model and hear the result of a PIN challenge after a violation
 * was reported.
 */
public class ParentalControlValidateModelImpl extends HxObject implements ParentalControlResponseListener, ParentalControlValidator
{
	/**
	 * Delegates all setup to the static initializer; the EmptyObject constructor below skips it so
	 * the Haxe runtime can allocate an instance and fill fields reflectively.
	 */
	public ParentalControlValidateModelImpl(ITrioObject aMdo)
	{
		ParentalControlValidateModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(this, aMdo);
	}
	
	
	/**
	 * Clears both recording fields, asserts the object is non-null, keeps it in mMdo and creates
	 * fresh violation details. Every later path reads mMdo and writes into mViolationDetails, so
	 * both are set here before any validate or monitor call.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl __hx_this, ITrioObject aMdo)
	{
		__hx_this.mCloudRecording = null;
		__hx_this.mRecording = null;
		
		if ( aMdo == null )
		{
			Asserts.INTERNAL_fail(false, false, "aMdo != null", "The ITrioObject should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{130.0}));
		}
		
		__hx_this.mMdo = aMdo;
			
		// The simple class name comes from the runtime class, so a subclass logs its own name.
		// Example: for the full name of this class, lastIndexOf finds the last dot and +1 starts
		// just after it, giving "ParentalControlValidateModelImpl"; a name with no dot gives -1 +
		// 1 = 0, the whole string.
		String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(__hx_this));
		String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, ("new(" + haxe.root.Type.getClassName(haxe.root.Type.getClass(__hx_this.mMdo)) + ")"));
		__hx_this.mViolationDetails = new com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationDetailsImpl();
	}
	
	
	/**
	 * Leaves every field at its Java default; only __hx_createEmpty uses it.
	 */
	public ParentalControlValidateModelImpl(haxe.lang.EmptyObject __hx_empty_param)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The first array element is taken as the wrapped object; any other type fails at the cast
	 * before construction starts.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ));
	}
	
	
	/**
	 * Runtime metadata tags getDevice and isAlwaysRequirePinEnabled, the two methods that reach
	 * global singletons, with test_overridable.
	 */
	public static java.lang.Object __meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new String[]{"getDevice", "isAlwaysRequirePinEnabled"}, new java.lang.Object[]{new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{ null }, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{ null }, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	public static java.lang.String TAG = "ParentalControlValidateModelImpl";
	public static com.torvatro.core.util.DebugEnv gDebugEnv = null;
	
	/**
	 * Set only by validateAdultViolation for IMixFields objects; initializeViolationRequestDetails
	 * does not reset it.
	 */
	public boolean mIsAdultFolder;
	
	public boolean mIsAdultChannel;
	
	/**
	 * Filled from field 306 of an offer or recording during loading, or from getIsAdultOrDefault
	 * in validateAdultViolation; it is sent with the VOD offer check request.
	 */
	public boolean mIsAdultContent;
	
	/**
	 * Whichever of mRecording or mCloudRecording is set decides the branch in
	 * getParentalControlsCheckRequest; both are cleared at the start of each load.
	 */
	public CloudRecording mCloudRecording;
	
	public Recording mRecording;
	
	/**
	 * The recording branch of getParentalControlsCheckRequest needs this and mRecording together;
	 * with either null it falls through to the cloud or channel branch.
	 */
	public Id mRecordingId;
	
	/**
	 * Used three ways: as the id in the monitor's showing request, as the offer id string of the
	 * VOD check, and as the asset id stored after a successful PIN.
	 */
	public Id mOfferId;
	
	public Channel mChannel;
	
	/**
	 * Start of the checked time slot; for repeating sources it is the current time at load.
	 */
	public Date mStartTime;
	
	/**
	 * Length in seconds; it is multiplied by 1000 when added to the start's milliseconds to get
	 * mEndTime.
	 */
	public int mDuration;
	
	public Date mEndTime;
	
	/**
	 * Chooses the path in startViolationQuery: true sends the VOD offer check, false the lock
	 * check built from channel, recording or time slot.
	 */
	public boolean mIsBroadBand;
	
	/**
	 * True only for single and repeating time-channel sources; it makes the broadcast path use the
	 * start-and-end time-slot request.
	 */
	public boolean mIsManualRecording;
	
	public boolean mIsAudioProgram;
	
	public ITrioObject mMdo;
	
	public ParentalControlListener mListener;
	
	/**
	 * Set only in the offer branch of loading and never reset by
	 * initializeViolationRequestDetails, so a later non-offer load reports the previous offer's
	 * value.
	 */
	public int mRentalDuration;
	
	public ParentalControlViolationDetailsImpl mViolationDetails;
	
	/**
	 * Lazily filled cache for getDevice.
	 */
	public com.torvatro.uimodels.model.ModelAccess mDeviceInternal;
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mRecordingSearchQuery;
	
	/**
	 * Recreated on every load so ratings from a previous object cannot leak; holds either an
	 * internal rating or the MPAA and TV ratings.
	 */
	public LocksLimitsRating mLocksLimitRating;
	
	/**
	 * Background monitor started by monitorParentalControlViolation; at most one is kept, the old
	 * one is destroyed before a new one starts.
	 */
	public com.torvatro.core.querypatterns.QueryMonitor mPCViolationQueryMonitor;
	
	/**
	 * One-shot lock or VOD check; its signals go to onQueryResponse and onQueryError, which both
	 * read its response.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mPCViolationCheckQuery;
	
	
	/**
	 * Reflective read used by the Haxe runtime: field names return the value, method names return
	 * a Closure bound to this instance, and unknown names go to the superclass. A new field or
	 * method needs a case here, in __hx_setField and in __hx_invokeField to be reachable by name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "validateAdultViolation":
				return new Closure(this, "validateAdultViolation");
			case "mCloudRecording":
				return this.mCloudRecording;
			case "onQueryResponse":
				return new Closure(this, "onQueryResponse");
			case "mIsBroadBand":
				return this.mIsBroadBand;
			case "mPCViolationCheckQuery":
				return this.mPCViolationCheckQuery;
			case "monitorParentalControlViolation":
				return new Closure(this, "monitorParentalControlViolation");
			case "startRecordingSearchQuery":
				return new Closure(this, "startRecordingSearchQuery");
			case "isAlwaysRequirePinEnabled":
				return new Closure(this, "isAlwaysRequirePinEnabled");
			case "mDuration":
				return this.mDuration;
			case "mRecording":
				return this.mRecording;
			case "mRecordingSearchQuery":
				return this.mRecordingSearchQuery;
			case "onQueryError":
				return new Closure(this, "onQueryError");
			case "mPCViolationQueryMonitor":
				return this.mPCViolationQueryMonitor;
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "mViolationDetails":
				return this.mViolationDetails;
			case "mChannel":
				return this.mChannel;
			case "mIsAdultContent":
				return this.mIsAdultContent;
			case "mIsManualRecording":
				return this.mIsManualRecording;
			case "getParentalControlsCheckRequestWithStartAndEndTime":
				return new Closure(this, "getParentalControlsCheckRequestWithStartAndEndTime");
			case "mIsAdultFolder":
				return this.mIsAdultFolder;
			case "validateParentalControlViolation":
				return new Closure(this, "validateParentalControlViolation");
			case "mRecordingId":
				return this.mRecordingId;
			case "mStartTime":
				return this.mStartTime;
			case "loadViolationRequestDetails":
				return new Closure(this, "loadViolationRequestDetails");
			case "mMdo":
				return this.mMdo;
			case "setParentalControlListener":
				return new Closure(this, "setParentalControlListener");
			case "initializeViolationRequestDetails":
				return new Closure(this, "initializeViolationRequestDetails");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "onQueryMonitorResponse":
				return new Closure(this, "onQueryMonitorResponse");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "startViolationQuery":
				return new Closure(this, "startViolationQuery");
			case "mDeviceInternal":
				return this.mDeviceInternal;
			case "mRentalDuration":
				return this.mRentalDuration;
			case "mEndTime":
				return this.mEndTime;
			case "startBroadcastPCViolationQuery":
				return new Closure(this, "startBroadcastPCViolationQuery");
			case "mOfferId":
				return this.mOfferId;
			case "startViolationQueryMonitor":
				return new Closure(this, "startViolationQueryMonitor");
			case "destroy":
				return new Closure(this, "destroy");
			case "mIsAudioProgram":
				return this.mIsAudioProgram;
			case "handleRecordingSearchResponse":
				return new Closure(this, "handleRecordingSearchResponse");
			case "mLocksLimitRating":
				return this.mLocksLimitRating;
			case "mListener":
				return this.mListener;
			case "getParentalControlsCheckRequest":
				return new Closure(this, "getParentalControlsCheckRequest");
			case "startBroadbandPCViolationQuery":
				return new Closure(this, "startBroadbandPCViolationQuery");
			case "updateInPersistentStore":
				return new Closure(this, "updateInPersistentStore");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int fields have a numeric fast path; all other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRentalDuration":
				return this.mRentalDuration;
			case "mDuration":
				return this.mDuration;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists instance fields only; methods and the statics TAG and gDebugEnv are not reported.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mRecordingSearchQuery");
		baseArr.push("mRentalDuration");
		baseArr.push("mViolationDetails");
		baseArr.push("mMdo");
		baseArr.push("mListener");
		baseArr.push("mDeviceInternal");
		baseArr.push("mLocksLimitRating");
		baseArr.push("mIsManualRecording");
		baseArr.push("mIsBroadBand");
		baseArr.push("mIsAudioProgram");
		baseArr.push("mChannel");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mDuration");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdultFolder");
		baseArr.push("mIsAdultContent");
		baseArr.push("mCloudRecording");
		baseArr.push("mRecording");
		baseArr.push("mRecordingId");
		baseArr.push("mOfferId");
		baseArr.push("mPCViolationQueryMonitor");
		baseArr.push("mPCViolationCheckQuery");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a by-name call with positional arguments from dynargs; methods returning a value
	 * return it directly, void methods break out and yield null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "validateAdultViolation":
				this.validateAdultViolation();
				break;
			case "onQueryResponse":
				this.onQueryResponse();
				break;
			case "monitorParentalControlViolation":
				this.monitorParentalControlViolation();
				break;
			case "startRecordingSearchQuery":
				this.startRecordingSearchQuery();
				break;
			case "isAlwaysRequirePinEnabled":
				return this.isAlwaysRequirePinEnabled();
			case "onQueryError":
				this.onQueryError();
				break;
			case "getParentalControlsCheckRequestWithStartAndEndTime":
				return this.getParentalControlsCheckRequestWithStartAndEndTime();
			case "validateParentalControlViolation":
				this.validateParentalControlViolation();
				break;
			case "loadViolationRequestDetails":
				this.loadViolationRequestDetails((ITrioObject) dynargs.__get(0));
				break;
			case "setParentalControlListener":
				this.setParentalControlListener((ParentalControlListener) dynargs.__get(0));
				break;
			case "initializeViolationRequestDetails":
				this.initializeViolationRequestDetails();
				break;
			case "onParentalControlResponse":
				this.onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
				break;
			case "onQueryMonitorResponse":
				this.onQueryMonitorResponse();
				break;
			case "getDevice":
				return this.getDevice();
			case "startViolationQuery":
				this.startViolationQuery();
				break;
			case "startBroadcastPCViolationQuery":
				this.startBroadcastPCViolationQuery();
				break;
			case "startViolationQueryMonitor":
				this.startViolationQueryMonitor((ITrioObject) dynargs.__get(0));
				break;
			case "destroy":
				this.destroy();
				break;
			case "handleRecordingSearchResponse":
				this.handleRecordingSearchResponse();
				break;
			case "getParentalControlsCheckRequest":
				return this.getParentalControlsCheckRequest();
			case "startBroadbandPCViolationQuery":
				this.startBroadbandPCViolationQuery();
				break;
			case "updateInPersistentStore":
				this.updateInPersistentStore(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Converts booleans and ints through the runtime helpers and returns the value as passed, not
	 * the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				this.mCloudRecording = (CloudRecording) value;
				return value;
			case "mIsBroadBand":
				this.mIsBroadBand = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPCViolationCheckQuery":
				this.mPCViolationCheckQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mDuration":
				this.mDuration = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mRecordingSearchQuery":
				this.mRecordingSearchQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPCViolationQueryMonitor":
				this.mPCViolationQueryMonitor = (com.torvatro.core.querypatterns.QueryMonitor) value;
				return value;
			case "mIsAdultChannel":
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			case "mViolationDetails":
				this.mViolationDetails = (ParentalControlViolationDetailsImpl) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mIsAdultContent":
				this.mIsAdultContent = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsManualRecording":
				this.mIsManualRecording = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAdultFolder":
				this.mIsAdultFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingId":
				this.mRecordingId = (Id) value;
				return value;
			case "mStartTime":
				this.mStartTime = (Date) value;
				return value;
			case "mMdo":
				this.mMdo = (ITrioObject) value;
				return value;
			case "mDeviceInternal":
				this.mDeviceInternal = (com.torvatro.uimodels.model.ModelAccess) value;
				return value;
			case "mRentalDuration":
				this.mRentalDuration = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEndTime":
				this.mEndTime = (Date) value;
				return value;
			case "mOfferId":
				this.mOfferId = (Id) value;
				return value;
			case "mIsAudioProgram":
				this.mIsAudioProgram = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLocksLimitRating":
				this.mLocksLimitRating = (LocksLimitsRating) value;
				return value;
			case "mListener":
				this.mListener = (ParentalControlListener) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is truncated toward zero, so setting mDuration to 90.7 stores 90.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRentalDuration":
				this.mRentalDuration = (int) value;
				return value;
			case "mDuration":
				this.mDuration = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Destroys and nulls each of the three queries, so a second call does nothing to them. The
	 * settings-model listener is removed under the same runtime flag and always-require-PIN
	 * condition under which onQueryResponse may have added it.
	 */
	@Override
	public void destroy()
	{
		if ( this.mPCViolationCheckQuery != null )
		{
			this.mPCViolationCheckQuery.destroy();
			
			this.mPCViolationCheckQuery = null;
		}
		
		if ( this.mPCViolationQueryMonitor != null )
		{
			this.mPCViolationQueryMonitor.destroy();
			
			this.mPCViolationQueryMonitor = null;
		}
		
		if ( this.mRecordingSearchQuery != null )
		{
			this.mRecordingSearchQuery.destroy();
			
			this.mRecordingSearchQuery = null;
		}
		
		this.mListener = null;
		
		if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null) )
		{
			if ( this.isAlwaysRequirePinEnabled() )
			{
				ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
			}
			
		}
		
	}
	
	
	/**
	 * Read from the settings model on every call, so the value can differ between registering in
	 * onQueryResponse and removing in destroy.
	 */
	public boolean isAlwaysRequirePinEnabled()
	{
		return ModelFactory3.createParentalControlsSettingsModel().getAlwaysRequirePin();
	}
	
	
	/**
	 * Looks the current device up only while the cache is null; a null result is retried on the
	 * next call, a non-null one is returned from then on.
	 */
	public com.torvatro.uimodels.model.ModelAccess getDevice()
	{
		if ( this.mDeviceInternal == null )
		{
			this.mDeviceInternal = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		}
		
		return this.mDeviceInternal;
	}
	
	
	/**
	 * Tries the sources in a fixed order: a recording with an id, then a cloud recording, then the
	 * channel. Returns null when no channel is set, or when the channel lacks direct-tune info and
	 * no start time is set.
	 */
	public CheckParentalControlsLockRequest getParentalControlsCheckRequest()
	{
		CheckParentalControlsLockRequest result = null;
		
		if ( this.mRecording != null && this.mRecordingId != null )
		{
			com.torvatro.uimodels.model.FeatureCapabilities aDevice = this.getDevice();
			
			boolean tmp = false;
			
			if ( aDevice != null )
			{
				// A match between the device's body id and the Id in field 77 of the recording
				// chooses the local recording check; no device or a mismatch chooses the remote
				// check.
				String bodyId = aDevice.getBodyId();
				TrioObject recording = this.mRecording;
				recording.mDescriptor.auditGetValue(77, recording.mHasCalled.exists(77), recording.mFields.exists(77));
				tmp = haxe.lang.Runtime.valEq(bodyId, ((Id) (recording.mFields.get(77)) ).toString());
			}
			
			// A recording on the current device is checked locally, any other one remotely.
			if ( aDevice != null && tmp )
			{
				result = ParentalControlsRequestBuilder.getPcLocalRecordingCheckRequest(this.mRecordingId);
			}
			else
			{
				result = ParentalControlsRequestBuilder.getPcRemoteRecordingCheckRequest(this.mRecording);
			}
			
		}
		else if ( this.mCloudRecording != null )
		{
			// A cloud recording check carries the whole cloud recording object in field 1001 of
			// the request.
			result = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.CLOUD_RECORDING_VIOLATION);
			
			CloudRecording cloudRecording = this.mCloudRecording;
			result.mDescriptor.auditSetValue(1001, cloudRecording);
			result.mFields.set(1001, cloudRecording);
			
		}
		else
		{
			if ( this.mChannel == null )
			{
				Asserts.INTERNAL_fail(true, false, "mChannel != null", "getParentalControlsCheckRequest(): Channel should not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "getParentalControlsCheckRequest"}, new String[]{"lineNumber"}, new double[]{402.0}));
			}
			
			if ( this.mChannel != null )
			{
				boolean isTuningInfosExpected = false;
				
				TrioObject channel = this.mChannel;
				channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
				// The length is read once before the loop; field 171 must be a non-null array here
				// or the read of length fails.
				Array<ChannelNetworkInfo> channelNetworkInfo = ((Array<ChannelNetworkInfo>) (channel.mFields.get(171)) );
				int len = channelNetworkInfo.length;
				
				{
					int next = 0;
					
					// Stops at the first entry that is either direct-tune type. Example: [other,
					// DirectTuneUuid] matches at index 1 and sets the flag; an empty array leaves
					// it false, which leads to the time-slot request.
					while (next < len)
					{
						int i = next++;
						
						channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
						boolean tmp1 = (channelNetworkInfo.__get(i) instanceof ChannelNetworkInfoDirectTuneUuid);
						
						if ( ! (tmp1) )
						{
							channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
							tmp1 = (channelNetworkInfo.__get(i) instanceof ChannelNetworkInfoDirectTuneUiDestinationId);
						}
						else
						{
							tmp1 = true;
						}
						
						if ( tmp1 )
						{
							isTuningInfosExpected = true;
							
							break;
						}
						
					}
					
				}
				
				if ( isTuningInfosExpected )
				{
					result = ParentalControlsRequestBuilder.getChannelViolationCheckRequest(this.mChannel);
				}
				else
				{
					if ( this.mStartTime == null )
					{
						Asserts.INTERNAL_fail(true, false, "mStartTime != null", "getParentalControlsCheckRequest(): Start Time should not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "getParentalControlsCheckRequest"}, new String[]{"lineNumber"}, new double[]{426.0}));
					}
					
					if ( this.mStartTime != null )
					{
						// No end time is passed here; the offer id from loading goes along, and
						// may be null.
						result = ParentalControlsRequestBuilder.getPcTimeSlotCheckRequest(this.mChannel, this.mStartTime, null, this.mOfferId);
					}
					
				}
				
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * All three of channel, start and end are required; each missing one raises its own assertion,
	 * and the method then returns null.
	 */
	public CheckParentalControlsLockRequest getParentalControlsCheckRequestWithStartAndEndTime()
	{
		CheckParentalControlsLockRequest result = null;
		
		if ( this.mChannel == null )
		{
			Asserts.INTERNAL_fail(true, false, "mChannel != null", "getParentalControlsCheckRequestWithStartAndEndTime(): Channel should not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "getParentalControlsCheckRequestWithStartAndEndTime"}, new String[]{"lineNumber"}, new double[]{354.0}));
		}
		
		if ( this.mStartTime == null )
		{
			Asserts.INTERNAL_fail(true, false, "mStartTime != null", "getParentalControlsCheckRequestWithStartAndEndTime(): Start Time should not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "getParentalControlsCheckRequestWithStartAndEndTime"}, new String[]{"lineNumber"}, new double[]{356.0}));
		}
		
		if ( this.mEndTime == null )
		{
			Asserts.INTERNAL_fail(true, false, "mEndTime != null", "getParentalControlsCheckRequestWithStartAndEndTime(): End Time should not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "getParentalControlsCheckRequestWithStartAndEndTime"}, new String[]{"lineNumber"}, new double[]{358.0}));
		}
		
		if ( this.mChannel != null && this.mStartTime != null && this.mEndTime != null )
		{
			// Unlike the single-start request, no offer id is passed.
			result = ParentalControlsRequestBuilder.getPcTimeSlotCheckRequest(this.mChannel, this.mStartTime, this.mEndTime, null);
		}
		
		return result;
	}
	
	
	/**
	 * Wired to both the response and error signals of the recording search, so it tells success
	 * from failure by the type of the response alone.
	 */
	public void handleRecordingSearchResponse()
	{
		if ( (this.mRecordingSearchQuery.get_response() instanceof CloudRecordingList) )
		{
			CloudRecordingList response = ((CloudRecordingList) (this.mRecordingSearchQuery.get_response()) );
			
			response.mDescriptor.auditGetValue(1001, response.mHasCalled.exists(1001), response.mFields.exists(1001));
			
			// Only the first cloud recording in field 1001 is used; loading it replaces the
			// details taken from mMdo before the violation query starts.
			if ( ((Array) (response.mFields.get(1001)) ).length > 0 )
			{
				response.mDescriptor.auditGetValue(1001, response.mHasCalled.exists(1001), response.mFields.exists(1001));
				this.loadViolationRequestDetails(((ITrioObject) (((Array) (response.mFields.get(1001)) ).__get(0)) ));
				this.startViolationQuery();
			}
			else
			{
				String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
				Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, "CloudRecordingSearch error: no cloudRecording.");
				this.mListener.onViolationCleared();
			}
			
		}
		else if ( (this.mRecordingSearchQuery.get_response() instanceof RecordingList) )
		{
			RecordingList response1 = ((RecordingList) (this.mRecordingSearchQuery.get_response()) );
			
			response1.mDescriptor.auditGetValue(139, response1.mHasCalled.exists(139), response1.mFields.exists(139));
			
			// Same pattern for local recordings, using the first entry of field 139.
			if ( ((Array) (response1.mFields.get(139)) ).length > 0 )
			{
				response1.mDescriptor.auditGetValue(139, response1.mHasCalled.exists(139), response1.mFields.exists(139));
				this.loadViolationRequestDetails(((ITrioObject) (((Array) (response1.mFields.get(139)) ).__get(0)) ));
				this.startViolationQuery();
			}
			else
			{
				String fullClassName1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				String className1 = haxe.lang.StringExt.substr(fullClassName1, (StringExt.lastIndexOf(fullClassName1, ".", null) + 1), null);
				Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className1, "RecordingSearch error: no recording.");
				this.mListener.onViolationCleared();
			}
			
		}
		else
		{
			String fullClassName2 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String className2 = haxe.lang.StringExt.substr(fullClassName2, (StringExt.lastIndexOf(fullClassName2, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className2, "RecordingSearch: error response.");
			this.mListener.onViolationCleared();
		}
		
		// The search query is released after every outcome, including when a violation query was
		// just started from its result.
		if ( this.mRecordingSearchQuery != null )
		{
			this.mRecordingSearchQuery.destroy();
			
			this.mRecordingSearchQuery = null;
		}
		
	}
	
	
	/**
	 * Resets the per-object request fields before each load. mRentalDuration, mIsAdultFolder,
	 * mListener and mMdo are left as they were.
	 */
	public void initializeViolationRequestDetails()
	{
		this.mChannel = null;
		this.mStartTime = null;
		this.mEndTime = null;
		this.mDuration = 0;
		this.mOfferId = null;
		this.mRecording = null;
		this.mCloudRecording = null;
		this.mRecordingId = null;
		this.mIsAdultContent = false;
		this.mIsAdultChannel = false;
		this.mIsAudioProgram = false;
		this.mIsBroadBand = false;
		this.mIsManualRecording = false;
		this.mLocksLimitRating = com.torvatro.core.trio.LocksLimitsRating.create();
	}
	
	
	/**
	 * Resets state, then fills fields according to the object's type: offer, recording, cloud
	 * recording, single-time source or repeating source. Afterwards, shared steps derive the
	 * broadband flag and channel details, then copy everything into mViolationDetails. Title,
	 * price and code stay local because only the details object needs them.
	 */
	public void loadViolationRequestDetails(ITrioObject aMdo)
	{
		this.initializeViolationRequestDetails();
		
		String title = "";
		
		int price = 0;
		
		String code = "";
		
		boolean isVOD = false;
		
		if ( (aMdo instanceof Offer) )
		{
			Offer offer = ((Offer) (aMdo) );
			
			java.lang.Object value = offer.mFields.get(157);
			
			title = (( (value == null) ) ? ("") : (haxe.lang.Runtime.toString(value)));
			// Records field 481 in mHasCalled before the presence test on the raw map.
			offer.mHasCalled.set(((int) (481) ), ((boolean) (true) ));
			
			boolean tmp2 = false;
			
			if ( offer.mFields.get(481) != null )
			{
				tmp2 = true;
			}
			
			// Price and currency code are read only when field 481 holds a Currency; otherwise
			// price stays 0 and code stays "".
			if ( tmp2 )
			{
				offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
				price = ((Currency) (offer.mFields.get(481)) ).get_value();
				offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
				code = ((Currency) (offer.mFields.get(481)) ).get_code();
			}
			
			java.lang.Object value1 = offer.mFields.get(149);
			
			this.mOfferId = (( (value1 == null) ) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value1) )));
			java.lang.Object value2 = offer.mFields.get(130);
			
			this.mChannel = (( (value2 == null) ) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (value2) )));
			java.lang.Object value3 = offer.mFields.get(25);
			
			// A missing duration becomes 0, which later prevents an end time from being computed.
			this.mDuration = haxe.lang.Runtime.toInt((( (value3 == null) ) ? ( 0 ) : (value3)));
			java.lang.Object value4 = offer.mFields.get(243);
			
			this.mStartTime = (( (value4 == null) ) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (value4) )));
			java.lang.Object value5 = offer.mFields.get(306);
			
			this.mIsAdultContent = haxe.lang.Runtime.toBool((( (value5 == null) ) ? ( false ) : (value5)));
			
			java.lang.Object value6 = offer.mFields.get(315);
			
			ContentType cntType = (( (value6 == null) ) ? (((ContentType) (null) )) : (((ContentType) (value6) )));
			this.mRentalDuration = TransportUtil.getRentalDuration(offer);
			
			// Any content type other than VIDEO marks the program as audio; a missing type leaves
			// the flag false.
			if ( cntType != null && cntType != ContentType.VIDEO )
			{
				this.mIsAudioProgram = true;
			}
			
			tmp2 = false;
			
			// An end time is derived only when start is set and duration is positive. Example:
			// start at 20:00:00 with duration 3600 gives 20:00:00 + 3 600 000 ms = 21:00:00;
			// duration 0 leaves mEndTime null.
			if ( ! ((this.mStartTime != null)) )
			{
				tmp2 = true;
			}
			else
			{
				tmp2 = ((this.mDuration <= 0));
			}
			
			if ( ! (tmp2) && this.mStartTime != null )
			{
				// The local calendar is built on demand from the UTC calendar so getTimeInMillis
				// can be read from it.
				if ( this.mStartTime.calendar == null )
				{
					this.mStartTime.calendar = new GregorianCalendar();
					this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
				}
				
				this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(this.mStartTime.calendar.getTimeInMillis()) + this.mDuration * 1000);
			}
			
			// A VOD offer goes down the broadband VOD check path; a non-VOD offer may still be
			// switched to broadband below if it has no channel.
			isVOD = MdoUtil.isVod(offer);
			this.mIsBroadBand = isVOD;
			
			// Devices with internal rating support get one InternalRating computed from the
			// object's field 267 list. Otherwise the MPAA (323) and TV (158) ratings are copied,
			// and a missing rating is copied as null.
			if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported() )
			{
				LocksLimitsRating limitsRating = this.mLocksLimitRating;
				offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
				Array ratings = (Array) offer.mFields.get(267);
				InternalRating valueLimit = this.getDevice().getInternalRating(ratings);
				limitsRating.mDescriptor.auditSetValue(267, valueLimit);
				limitsRating.mFields.set(267, valueLimit);
				
			}
			else
			{
				LocksLimitsRating limitsRating = this.mLocksLimitRating;
				java.lang.Object mpaaValue = offer.mFields.get(323);
				MpaaRating mpaaRating = (mpaaValue == null) ? null : (MpaaRating) mpaaValue;
				limitsRating.mDescriptor.auditSetValue(323, mpaaRating);
				limitsRating.mFields.set(323, mpaaRating);
				LocksLimitsRating limitsRating1 = this.mLocksLimitRating;
				java.lang.Object tvValue = offer.mFields.get(158);
				TvRating tvRating = (tvValue == null) ? null : (TvRating) tvValue;
				limitsRating1.mDescriptor.auditSetValue(158, tvRating);
				limitsRating1.mFields.set(158, tvRating);
				
			}
			
		}
		else if ( (aMdo instanceof Recording) )
		{
			// Unlike an offer, a recording takes its end time directly from field 642 and sets no
			// rental duration or VOD flag.
			Recording recording = ((Recording) (aMdo) );
			this.mRecording = recording;
			
			java.lang.Object value7 = recording.mFields.get(157);
			
			title = (( (value7 == null) ) ? ("") : (haxe.lang.Runtime.toString(value7)));
			recording.mHasCalled.set(((int) (481) ), ((boolean) (true) ));
			
			boolean tmp4 = false;
			
			if ( recording.mFields.get(481) != null )
			{
				tmp4 = true;
			}
			
			if ( tmp4 )
			{
				recording.mDescriptor.auditGetValue(481, recording.mHasCalled.exists(481), recording.mFields.exists(481));
				price = ((Currency) (recording.mFields.get(481)) ).get_value();
				recording.mDescriptor.auditGetValue(481, recording.mHasCalled.exists(481), recording.mFields.exists(481));
				code = ((Currency) (recording.mFields.get(481)) ).get_code();
			}
			
			java.lang.Object value8 = recording.mFields.get(149);
			
			this.mOfferId = (( (value8 == null) ) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value8) )));
			java.lang.Object value9 = recording.mFields.get(213);
			
			this.mRecordingId = (( (value9 == null) ) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value9) )));
			java.lang.Object value10 = recording.mFields.get(130);
			
			this.mChannel = (( (value10 == null) ) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (value10) )));
			java.lang.Object value11 = recording.mFields.get(25);
			
			this.mDuration = haxe.lang.Runtime.toInt((( (value11 == null) ) ? ( 0 ) : (value11)));
			java.lang.Object value12 = recording.mFields.get(243);
			
			this.mStartTime = (( (value12 == null) ) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (value12) )));
			java.lang.Object value13 = recording.mFields.get(306);
			
			this.mIsAdultContent = haxe.lang.Runtime.toBool((( (value13 == null) ) ? ( false ) : (value13)));
			
			java.lang.Object value14 = recording.mFields.get(315);
			
			ContentType cntType1 = (( (value14 == null) ) ? (((ContentType) (null) )) : (((ContentType) (value14) )));
			
			if ( cntType1 != null && cntType1 != ContentType.VIDEO )
			{
				this.mIsAudioProgram = true;
			}
			
			java.lang.Object value15 = recording.mFields.get(642);
			
			// A recording without field 642 keeps a null end time even when start and duration are
			// known.
			this.mEndTime = (( (value15 == null) ) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (value15) )));
			
			if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported() )
			{
				LocksLimitsRating limitsRating = this.mLocksLimitRating;
				recording.mDescriptor.auditGetValue(267, recording.mHasCalled.exists(267), recording.mFields.exists(267));
				Array ratings = (Array) recording.mFields.get(267);
				InternalRating valueLimit2 = this.getDevice().getInternalRating(ratings);
				limitsRating.mDescriptor.auditSetValue(267, valueLimit2);
				limitsRating.mFields.set(267, valueLimit2);
				
			}
			else
			{
				LocksLimitsRating limitsRating = this.mLocksLimitRating;
				java.lang.Object mpaaValue = recording.mFields.get(323);
				MpaaRating mpaaRating = (mpaaValue == null) ? null : (MpaaRating) mpaaValue;
				limitsRating.mDescriptor.auditSetValue(323, mpaaRating);
				limitsRating.mFields.set(323, mpaaRating);
				LocksLimitsRating limitsRating1 = this.mLocksLimitRating;
				java.lang.Object tvValue = recording.mFields.get(158);
				TvRating tvRating = (tvValue == null) ? null : (TvRating) tvValue;
				limitsRating1.mDescriptor.auditSetValue(158, tvRating);
				limitsRating1.mFields.set(158, tvRating);
				
			}
			
		}
		else if ( (aMdo instanceof CloudRecording) )
		{
			// Only the channel and ratings are taken from a cloud recording; ratings are set only
			// when its field 239 holds a LocksLimitsRating.
			CloudRecording cloudRecording = ((CloudRecording) (aMdo) );
			this.mCloudRecording = cloudRecording;
			
			java.lang.Object value25 = cloudRecording.mFields.get(130);
			
			this.mChannel = (( (value25 == null) ) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (value25) )));
			cloudRecording.mHasCalled.set(((int) (239) ), ((boolean) (true) ));
			
			boolean tmp18 = false;
			
			if ( cloudRecording.mFields.get(239) != null )
			{
				tmp18 = true;
			}
			
			if ( tmp18 )
			{
				if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported() )
				{
					// The single rating from field 267 of the nested rating is wrapped in a
					// one-element list because getInternalRating takes a list.
					Array<InternalRating> listLimit3 = new Array<InternalRating>();
					
					cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239), cloudRecording.mFields.exists(239));
					java.lang.Object value26 = ((LocksLimitsRating) (cloudRecording.mFields.get(239)) ).mFields.get(267);
					
					listLimit3.push((( (value26 == null) ) ? (((InternalRating) (null) )) : (((InternalRating) (value26) ))));
					LocksLimitsRating limitsRating = this.mLocksLimitRating;
					InternalRating valueLimit3 = this.getDevice().getInternalRating(listLimit3);
					limitsRating.mDescriptor.auditSetValue(267, valueLimit3);
					limitsRating.mFields.set(267, valueLimit3);
					
				}
				else
				{
					LocksLimitsRating limitsRating = this.mLocksLimitRating;
					cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239), cloudRecording.mFields.exists(239));
					java.lang.Object mpaaValue = ((LocksLimitsRating) (cloudRecording.mFields.get(239)) ).mFields.get(323);
					MpaaRating mpaaRating = (mpaaValue == null) ? null : (MpaaRating) mpaaValue;
					limitsRating.mDescriptor.auditSetValue(323, mpaaRating);
					limitsRating.mFields.set(323, mpaaRating);
					LocksLimitsRating limitsRating1 = this.mLocksLimitRating;
					cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239), cloudRecording.mFields.exists(239));
					java.lang.Object tvValue = ((LocksLimitsRating) (cloudRecording.mFields.get(239)) ).mFields.get(158);
					TvRating tvRating = (tvValue == null) ? null : (TvRating) tvValue;
					limitsRating1.mDescriptor.auditSetValue(158, tvRating);
					limitsRating1.mFields.set(158, tvRating);
					
				}
				
			}
			
		}
		else if ( (aMdo instanceof SingleTimeChannelSource) )
		{
			// Fields are read without null defaults here, so a missing channel or start stays
			// null.
			TrioObject source = ((SingleTimeChannelSource) (aMdo) );
			source.mDescriptor.auditGetValue(130, source.mHasCalled.exists(130), source.mFields.exists(130));
			this.mChannel = ((Channel) (source.mFields.get(130)) );
			source.mDescriptor.auditGetValue(25, source.mHasCalled.exists(25), source.mFields.exists(25));
			// Duration is read as an int and widened to double. An end time is set only when start
			// exists and duration is positive, e.g. 1800 s adds 1 800 000 ms.
			double duration = haxe.lang.Runtime.toInt(source.mFields.get(25));
			source.mDescriptor.auditGetValue(622, source.mHasCalled.exists(622), source.mFields.exists(622));
			this.mStartTime = ((Date) (source.mFields.get(622)) );
			
			if ( this.mStartTime != null && ((duration > 0)) )
			{
				if ( this.mStartTime.calendar == null )
				{
					this.mStartTime.calendar = new GregorianCalendar();
					this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
				}
				
				this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(this.mStartTime.calendar.getTimeInMillis()) + duration * 1000.0);
			}
			
			this.mIsManualRecording = true;
			
		}
		else if ( (aMdo instanceof RepeatingTimeChannelSource) )
		{
			TrioObject source1 = ((RepeatingTimeChannelSource) (aMdo) );
			source1.mDescriptor.auditGetValue(130, source1.mHasCalled.exists(130), source1.mFields.exists(130));
			this.mChannel = ((Channel) (source1.mFields.get(130)) );
			source1.mDescriptor.auditGetValue(25, source1.mHasCalled.exists(25), source1.mFields.exists(25));
			double duration1 = haxe.lang.Runtime.toInt(source1.mFields.get(25));
			// A repeating source is checked from the current time onward. The end is computed even
			// for a zero duration, which makes end equal to start.
			this.mStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			
			if ( this.mStartTime.calendar == null )
			{
				this.mStartTime.calendar = new GregorianCalendar();
				this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
			}
			
			this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(this.mStartTime.calendar.getTimeInMillis()) + duration1 * 1000.0);
			this.mIsManualRecording = true;
			
		}
		else
		{
			// Unknown types are only logged; all request fields keep their reset values.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{ LogLevel.WARNING, TAG, "loadViolationRequestDetails: Unsupported MDO object - " + Type.getClassName(Type.getClass(aMdo)) }));
		}
		
		// No channel and no cloud recording means broadband, so a recording or time source without
		// a channel also goes down the VOD offer path.
		if ( this.mChannel == null )
		{
			if ( this.mCloudRecording == null )
			{
				this.mIsBroadBand = true;
			}
			
		}
		else
		{
			// A missing call sign is sent as ""; the channel number is set only when field 199
			// holds a ChannelNumber.
			java.lang.Object value33 = this.mChannel.mFields.get(167);
			
			String callSign = (( (value33 == null) ) ? ("") : (haxe.lang.Runtime.toString(value33)));
			this.mViolationDetails.setChannelCallSign(((java.lang.String) (callSign) ));
			((com.torvatro.core.trio.TrioObject) (((com.torvatro.core.trio.Channel) (this.mChannel) )) ).mHasCalled.set(((int) (199) ), ((boolean) (true) ));
			
			boolean tmp43 = false;
			
			if ( ((com.torvatro.core.trio.TrioObject) (((com.torvatro.core.trio.Channel) (this.mChannel) )) ).mFields.get(199) != null )
			{
				tmp43 = true;
			}
			
			if ( tmp43 )
			{
				TrioObject channel = this.mChannel;
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				
				ChannelNumber number = ((ChannelNumber) (channel.mFields.get(199)) );
				
				this.mViolationDetails.setChannelNumber(number.toString());
			}
			
			// The channel counts as adult only when its service theme equals ADULT; a missing
			// theme gives false.
			java.lang.Object value34 = this.mChannel.mFields.get(172);
			
			this.mIsAdultChannel = (( (value34 == null) ) ? ((ChannelServiceTheme) (null) ) : (((ChannelServiceTheme) (value34) ))) == ChannelServiceTheme.ADULT;
			
		}
		
		// The details are rewritten on every load, so values from a previous object are replaced,
		// not merged.
		this.mViolationDetails.setTitle(title);
		this.mViolationDetails.setPrice(price);
		this.mViolationDetails.setPriceCode(code);
		this.mViolationDetails.setDuration(this.mDuration);
		this.mViolationDetails.setIsAdult(this.mIsAdultContent);
		this.mViolationDetails.setIsAdultChannel(this.mIsAdultChannel);
		// isVOD is true only for a VOD offer; every other type reports false.
		this.mViolationDetails.setIsVod(isVOD);
		this.mViolationDetails.setIsAudioProgram(this.mIsAudioProgram);
		this.mViolationDetails.setRentalDuration(this.mRentalDuration);
	}
	
	
	/**
	 * Loads details from mMdo and starts a background monitor. Offers use a showing request keyed
	 * by offer id; recordings use the same builders as the broadcast path. Any other type is only
	 * logged, and the listener hears nothing.
	 */
	@Override
	public void monitorParentalControlViolation()
	{
		String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, "monitorParentalControlViolation: called.");
		
		if ( this.mListener == null )
		{
			Asserts.INTERNAL_fail(false, false, "mListener != null", "The IParentalControlValidateListener should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "monitorParentalControlViolation"}, new String[]{"lineNumber"}, new double[]{161.0}));
		}
		
		// Destroying the old monitor first keeps at most one monitor firing callbacks into the
		// shared fields.
		if ( this.mPCViolationQueryMonitor != null )
		{
			this.mPCViolationQueryMonitor.destroy();
			
			this.mPCViolationQueryMonitor = null;
		}
		
		this.loadViolationRequestDetails(this.mMdo);
		
		ITrioObject request = null;
		
		if ( (this.mMdo instanceof Offer) )
		{
			// The showing request carries only the offer id in field 149; channel and times loaded
			// above are not used for offers here.
			CheckParentalControlsLockRequest showingRequest = CheckParentalControlsLockRequest.create(CheckParentalControlsLockRequestType.SHOWING_VIOLATION);
			Id offerId = this.mOfferId;
			showingRequest.mDescriptor.auditSetValue(149, offerId);
			showingRequest.mFields.set(149, offerId);
			
			request = showingRequest;
		}
		else if ( (this.mMdo instanceof Recording) )
		{
			if ( this.mIsManualRecording )
			{
				request = this.getParentalControlsCheckRequestWithStartAndEndTime();
			}
			else
			{
				request = this.getParentalControlsCheckRequest();
			}
			
		}
		
		if ( request != null )
		{
			this.startViolationQueryMonitor(request);
		}
		else
		{
			String fullClassName1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String className1 = haxe.lang.StringExt.substr(fullClassName1, (StringExt.lastIndexOf(fullClassName1, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className1, ("monitorParentalControlViolation: Unhandled " + ( haxe.root.Type.getClassName(haxe.root.Type.getClass(((com.torvatro.core.trio.ITrioObject) (this.mMdo) ))) ) + ""));
		}
		
	}
	
	
	/**
	 * Acts only on a successful PIN challenge while always-require-PIN is on. The exempted asset
	 * id is the offer id if set, else field 231 of the cloud recording, else "". The listener
	 * registration is dropped under the same runtime flag that guarded adding it.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse aResponse)
	{
		if ( aResponse == ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED && this.isAlwaysRequirePinEnabled() )
		{
			String assetID = "";
			
			if ( this.mOfferId != null )
			{
				assetID = this.mOfferId.toString();
				
			}
			else if ( this.mCloudRecording != null )
			{
				TrioObject cloudRecording = this.mCloudRecording;
				cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231), cloudRecording.mFields.exists(231));
				assetID = ((Id) (cloudRecording.mFields.get(231)) ).toString();
				
			}
			
			// The id is stored even when it is "", overwriting any earlier exempted asset.
			this.updateInPersistentStore(assetID);
			
			if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null) )
			{
				ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
			}
			
		}
		
	}
	
	
	/**
	 * A single key holds one asset id; each call overwrites it and commit writes it to storage.
	 */
	public void updateInPersistentStore(String assetID)
	{
		PersistentStore.storeString("parentalControlViolationExemptedAsset", assetID);
		PersistentStore.commit();
	}
	
	
	/**
	 * Logs whatever response the check query holds and reports the violation as cleared, so the
	 * caller is never left waiting after a failed check.
	 */
	public void onQueryError()
	{
		String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, ("onQueryError: called. Response:" + haxe.root.Std.string(this.mPCViolationCheckQuery.get_response())));
		this.mListener.onViolationCleared();
	}
	
	
	/**
	 * Shared by the monitor's response and error signals. Only a lock-check response is reported
	 * as a violation; any other response, including an error, clears it.
	 */
	public void onQueryMonitorResponse()
	{
		CheckParentalControlsLockResponse response = null;
		
		QueryResponse monitorResponse = this.mPCViolationQueryMonitor.get_response();
		
		if ( (monitorResponse instanceof CheckParentalControlsLockResponse) )
		{
			response = ((CheckParentalControlsLockResponse) (monitorResponse) );
		}
		
		if ( response != null )
		{
			this.mViolationDetails.setResponse(response);
			this.mListener.onParentalControlViolation(this.mViolationDetails);
		}
		else
		{
			this.mListener.onViolationCleared();
		}
		
	}
	
	
	/**
	 * The response is always forwarded as a violation with the current details, and the listener
	 * interprets it. Before that, under the runtime flag and always-require-PIN, it registers for
	 * the PIN result.
	 */
	public void onQueryResponse()
	{
		CheckParentalControlsLockResponse response = ((CheckParentalControlsLockResponse) (this.mPCViolationCheckQuery.get_response()) );
		
		if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null) && this.isAlwaysRequirePinEnabled() )
		{
			response.mDescriptor.auditGetValue(1010, response.mHasCalled.exists(1010), response.mFields.exists(1010));
			boolean isPinRequired = haxe.lang.Runtime.toBool(response.mFields.get(1010));
			boolean assetCheck = false;
			
			// Only assets that onParentalControlResponse can name, an offer id or a cloud
			// recording, are worth registering for.
			if ( this.mOfferId != null || this.mCloudRecording != null )
			{
				assetCheck = true;
			}
			
			boolean tmp = false;
			
			// Registration needs both conditions: field 1010 of the response true and an
			// identifiable asset. Example: PIN required but only a time-slot check gives false, so
			// no registration.
			if ( isPinRequired )
			{
				tmp = assetCheck;
			}
			else
			{
				tmp = false;
			}
			
			if ( tmp )
			{
				ModelFactory3.createParentalControlsSettingsModel().addResponseListener(this);
			}
			
		}
		
		this.mViolationDetails.setResponse(response);
		this.mListener.onParentalControlViolation(this.mViolationDetails);
	}
	
	
	@Override
	public void setParentalControlListener(com.torvatro.uimodels.model.parentalcontrol.ParentalControlListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * A missing offer id is sent as "". The VOD request carries the loaded ratings, start time and
	 * adult flag. Both handlers are attached before start so no result is missed.
	 */
	public void startBroadbandPCViolationQuery()
	{
		String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, "startBroadbandPCViolationQuery: called. VOD offer violation check.");
		String offerID = "";
		
		if ( this.mOfferId != null )
		{
			offerID = this.mOfferId.toString();
		}
		
		ParentalControlsVodOfferViolationCheck request = ParentalControlsRequestBuilder.getParentalControlsVodOfferViolationRequest(offerID, this.mLocksLimitRating, this.mStartTime, this.mIsAdultContent);
		this.mPCViolationCheckQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
		
		this.mPCViolationCheckQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startBroadbandPCViolationQuery"}, new String[]{"lineNumber"}, new double[]{307.0}));
		this.mPCViolationCheckQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startBroadbandPCViolationQuery"}, new String[]{"lineNumber"}, new double[]{308.0}));
		this.mPCViolationCheckQuery.start(null, null);
	}
	
	
	/**
	 * Manual recordings need the start-and-end request; all else uses the source-based request. A
	 * null request is logged and reported as cleared instead of starting a query.
	 */
	public void startBroadcastPCViolationQuery()
	{
		CheckParentalControlsLockRequest request = null;
		
		if ( this.mIsManualRecording )
		{
			request = this.getParentalControlsCheckRequestWithStartAndEndTime();
		}
		else
		{
			request = this.getParentalControlsCheckRequest();
		}
		
		if ( request != null )
		{
			String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
			// The request type in field 1003 is read only for the log line.
			request.mDescriptor.auditGetValue(1003, request.mHasCalled.exists(1003), request.mFields.exists(1003));
			String requestType = Std.string(((CheckParentalControlsLockRequestType) (request.mFields.get(1003)) ));
			
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, ("startBroadcastPCViolationQuery: Request type:" + requestType));
			this.mPCViolationCheckQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
			
			this.mPCViolationCheckQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startBroadcastPCViolationQuery"}, new String[]{"lineNumber"}, new double[]{335.0}));
			this.mPCViolationCheckQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startBroadcastPCViolationQuery"}, new String[]{"lineNumber"}, new double[]{336.0}));
			this.mPCViolationCheckQuery.start(null, null);
		}
		else
		{
			String fullClassName1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String className1 = haxe.lang.StringExt.substr(fullClassName1, (StringExt.lastIndexOf(fullClassName1, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className1, "startBroadcastPCViolationQuery: Validate model error: violation check request is null.");
			this.mListener.onViolationCleared();
		}
		
	}
	
	
	/**
	 * Expects mMdo to be EpisodeGuide1Content, which validateParentalControlViolation checks
	 * before calling. The first MyShowsItem in field 1222 decides the search: its field 505 id
	 * picks a cloud or local recording search for the content id in field 22, with its field 77 id
	 * passed along.
	 */
	public void startRecordingSearchQuery()
	{
		ITrioObject request = null;
		EpisodeGuide1Content showingMdo = ((EpisodeGuide1Content) (this.mMdo) );
		
		showingMdo.mDescriptor.auditGetValue(1222, showingMdo.mHasCalled.exists(1222), showingMdo.mFields.exists(1222));
		
		// An empty item list ends the check at once as cleared.
		if ( ((Array) (showingMdo.mFields.get(1222)) ).length > 0 )
		{
			showingMdo.mDescriptor.auditGetValue(1222, showingMdo.mHasCalled.exists(1222), showingMdo.mFields.exists(1222));
			MyShowsItem myShowsItem = ((MyShowsItem) (((Array) (showingMdo.mFields.get(1222)) ).__get(0)) );
			myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
			Id cloudRecordingId = ((Id) (myShowsItem.mFields.get(505)) );
			showingMdo.mDescriptor.auditGetValue(1222, showingMdo.mHasCalled.exists(1222), showingMdo.mFields.exists(1222));
			MyShowsItem firstItem = ((MyShowsItem) (((Array) (showingMdo.mFields.get(1222)) ).__get(0)) );
			firstItem.mDescriptor.auditGetValue(77, firstItem.mHasCalled.exists(77), firstItem.mFields.exists(77));
			Id bodyId = ((Id) (firstItem.mFields.get(77)) );
			
			if ( MdoUtil.isCloudRecordingId(cloudRecordingId) )
			{
				showingMdo.mDescriptor.auditGetValue(22, showingMdo.mHasCalled.exists(22), showingMdo.mFields.exists(22));
				request = CommonRequestBuilder.createCloudRecordingQueryForContent(((Id) (showingMdo.mFields.get(22)) ), bodyId, null, null, null);
				
			}
			else
			{
				showingMdo.mDescriptor.auditGetValue(22, showingMdo.mHasCalled.exists(22), showingMdo.mFields.exists(22));
				request = CommonRequestBuilder.createRecordingQueryForContent(((Id) (showingMdo.mFields.get(22)) ), bodyId);
				
			}
			
			// Runs at interactive priority as a standard remote query; both signals go to
			// handleRecordingSearchResponse, which destroys the query afterward.
			this.mRecordingSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.INTERACTIVE, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			
			this.mRecordingSearchQuery.get_responseSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startRecordingSearchQuery"}, new String[]{"lineNumber"}, new double[]{250.0}));
			this.mRecordingSearchQuery.get_errorSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startRecordingSearchQuery"}, new String[]{"lineNumber"}, new double[]{251.0}));
			this.mRecordingSearchQuery.start(null, null);
		}
		else
		{
			String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, "startRecordingSearchQuery error: no myShowsItem.");
			this.mListener.onViolationCleared();
		}
		
	}
	
	
	/**
	 * Relies on mIsBroadBand from the latest load, so loadViolationRequestDetails must run first.
	 */
	public void startViolationQuery()
	{
		if ( this.mIsBroadBand )
		{
			this.startBroadbandPCViolationQuery();
		}
		else
		{
			this.startBroadcastPCViolationQuery();
		}
		
	}
	
	
	/**
	 * Runs at background priority, and both signals go to onQueryMonitorResponse, which tells the
	 * outcomes apart by response type.
	 */
	public void startViolationQueryMonitor(ITrioObject request)
	{
		this.mPCViolationQueryMonitor = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(request, ParentalControlValidateModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
		
		this.mPCViolationQueryMonitor.get_errorSignal().add(new Closure(this, "onQueryMonitorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startViolationQueryMonitor"}, new String[]{"lineNumber"}, new double[]{151.0}));
		this.mPCViolationQueryMonitor.get_responseSignal().add(new Closure(this, "onQueryMonitorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "startViolationQueryMonitor"}, new String[]{"lineNumber"}, new double[]{152.0}));
		this.mPCViolationQueryMonitor.start(null, null);
	}
	
	
	/**
	 * Needs no query and no loading. The interfaces are tested in order, so an object implementing
	 * several uses only the first match. The listener is always called, even when both flags are
	 * false.
	 */
	@Override
	public void validateAdultViolation()
	{
		if ( (this.mMdo instanceof IOfferFields) )
		{
			this.mIsAdultContent = haxe.lang.Runtime.toBool(((IOfferFields) (this.mMdo) ).getIsAdultOrDefault(false));
		}
		else if ( (this.mMdo instanceof ISubscriptionCoreFields) )
		{
			this.mIsAdultContent = haxe.lang.Runtime.toBool(((ISubscriptionCoreFields) (this.mMdo) ).getIsAdultOrDefault(false));
		}
		else if ( (this.mMdo instanceof IMixFields) )
		{
			this.mIsAdultFolder = haxe.lang.Runtime.toBool(((IMixFields) (this.mMdo) ).getIsAdultOrDefault(false));
		}
		
		String fullClassName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		String className = haxe.lang.StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, className, (( "validateAdultViolation: is adult content:" + haxe.root.Std.string(this.mIsAdultContent) ) + ", is adult folder:" + haxe.root.Std.string(this.mIsAdultFolder) + "."));
		this.mViolationDetails.setAdultData(this.mIsAdultContent, this.mIsAdultFolder);
		this.mListener.onParentalControlViolation(this.mViolationDetails);
	}
	
	
	/**
	 * Guide content is first resolved to a recording by a search; every other type is loaded and
	 * checked directly.
	 */
	@Override
	public void validateParentalControlViolation()
	{
		if ( this.mListener == null )
		{
			Asserts.INTERNAL_fail(false, false, "mListener != null", "The IParentalControlValidateListener should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl", "ParentalControlValidateModelImpl.hx", "validateParentalControlViolation"}, new String[]{"lineNumber"}, new double[]{203.0}));
		}
		
		if ( (this.mMdo instanceof EpisodeGuide1Content) )
		{
			this.startRecordingSearchQuery();
		}
		else
		{
			this.loadViolationRequestDetails(this.mMdo);
			this.startViolationQuery();
		}
		
	}
	
	
	
}
