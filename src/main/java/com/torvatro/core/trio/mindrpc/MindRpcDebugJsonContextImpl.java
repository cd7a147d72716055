/*
 * Debug JSON RPC context that injects forced failures, forced timeouts and delayed responses into
 * MindRpc traffic, driven by config strings and runtime toggles. sendTask inspects each outgoing
 * query by its lowercased request type and marks its rpc id for failure, dropping or delay. Later
 * hooks act on those marks: shouldSendRequestToSocket and validateResponseFromServer turn failure
 * marks into error responses, stopTimerForId swallows timer stops for dropped ids, and
 * pushDataForProcessing parks delayed responses until a scheduled callback replays them. The
 * drop-type list, failure ranges and per-type failure counter are static and shared by every
 * instance, while typed failures, delay ranges and id lists belong to each instance.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;

import haxe.ds.EnumValueMap;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeBridge;
import unnamed.TypeDelayRange;

/**
 * Wraps the base JSON context and overrides its send, receive, timer and validation hooks so test
 * configuration can alter request outcomes without touching the socket layer.
 */
public class MindRpcDebugJsonContextImpl extends MindRpcJsonContextImpl implements MindRpcJsonContext
{
	/**
	 * Forwards every argument to the static initializer; the trailing Object parameters are
	 * optional and may be null, in which case defaults are applied there.
	 */
	public MindRpcDebugJsonContextImpl(ContextManager listener, ContextConfig config, MindRpcSocket factoryParams, MindRpcMarshaller action, BodyAuthenticate authenticate, Object extraArg, Object doubleArg, Object flagArg, Object intArg, Object secondFlagArg, Object limitArg)
	{
		super(EmptyObject.EMPTY);
		MindRpcDebugJsonContextImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcDebugJsonContextImpl(this, listener, config, factoryParams, action, authenticate, extraArg, doubleArg, flagArg, intArg, secondFlagArg, limitArg);
	}
	
	/**
	 * Sets the debug collections to empty, defaults the optional arguments, runs the base
	 * initializer and then the three setup methods. The setup methods read super.mConfig, so they
	 * must stay after the base initializer call that fills it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcDebugJsonContextImpl(MindRpcDebugJsonContextImpl instance, ContextManager listener, ContextConfig config, MindRpcSocket factoryParams, MindRpcMarshaller action, BodyAuthenticate authenticate, Object extraArg, Object doubleArg, Object flagArg, Object intArg, Object secondFlagArg, Object limitArg)
	{
		instance.mForcedQueryFailure = false;
		instance.mSimulateIncomingCallback = null;
		instance.mTypeDelayRanges = new StringMap<TypeDelayRange>();
		instance.mTypedDelay = new IntMap<String>();
		instance.mDelayedResponses = new Array<Object>(new Object[] {});
		instance.mRpcIdsToDrop = new Array<Object>(new Object[] {});
		// An absent limit becomes -1.0 and is passed to the base as its last argument; absent
		// flags become false and an absent int becomes 0.
		double limit = -1.0;
		if ((limitArg != null))
		{
			limit = haxe.lang.Runtime.toDouble(limitArg);
		}
		boolean secondFlag = false;
		if ((secondFlagArg != null))
		{
			secondFlag = haxe.lang.Runtime.toBool(secondFlagArg);
		}
		int intValue = 0;
		if ((intArg != null))
		{
			intValue = haxe.lang.Runtime.toInt(intArg);
		}
		boolean flag = false;
		if ((flagArg != null))
		{
			flag = haxe.lang.Runtime.toBool(flagArg);
		}
		// An absent double argument becomes 0.0 inline here, matching how the other optional
		// arguments are defaulted above.
		MindRpcJsonContextImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(instance, listener, config, factoryParams, action, authenticate, extraArg, ((doubleArg != null) ? haxe.lang.Runtime.toDouble(doubleArg) : 0.0), flag, intValue, secondFlag, limit);
		instance.mTypedFailure = new IntMap<ErrorCode>();
		instance.mTypeDelayRanges = new StringMap<TypeDelayRange>();
		// setupTypeFailRanges and setupQueryDropType return at once when their static field is
		// already set, so only the first instance's config shapes them; setupDelayRanges rebuilds
		// the per-instance map every time.
		instance.setupTypeFailRanges();
		instance.setupQueryDropType();
		instance.setupDelayRanges();
	}
	
	
	/**
	 * Class name string.
	 */
	public static String CN = "MindRpcDebugJsonContextImpl";
	public static DebugEnv gDebugEnv;
	/**
	 * Lowercase error name to ErrorCode, built lazily by initErrorCodes the first time makeEnum
	 * runs.
	 */
	public static StringMap<ErrorCode> gErrorCodes;
	/**
	 * Reverse of gErrorCodes; initErrorCodes uses it to check that every ErrorCode value has a
	 * name.
	 */
	public static EnumValueMap<ErrorCode, String> gErrorCodeToString;
	/**
	 * Static list of lowercased request types whose requests are treated as dropped; it stays null
	 * until the first setupQueryDropType call and is shared by all instances.
	 */
	public static Array<String> mFormattedTypesToDrop;
	/**
	 * Counts sent requests whose type equals QueryFailureType; it starts at 0, so the first
	 * matching request makes it 1, and it never resets.
	 */
	public static int mTypeFailureCount;
	/**
	 * Static list of objects with Start, Stop and Reason fields, matched against mTypeFailureCount
	 * by typeRangesFailure.
	 */
	public static Array mTypeFailureRanges;
	/**
	 * When true, every request without a received response is forced to fail; startQueryFailures
	 * and endQueryFailures toggle it.
	 */
	public boolean mForcedQueryFailure;
	/**
	 * One-shot callback for simulateIncomingRequest; it is cleared after its first use in
	 * sendDataToServer or trioRequestWrapperResponseCallback.
	 */
	public Function mSimulateIncomingCallback;
	/**
	 * Rpc id to the error code that request must fail with, filled by sendTask.
	 */
	public IntMap<ErrorCode> mTypedFailure;
	/**
	 * Lowercase request type to its TypeDelayRange, holding start, stop, delay in milliseconds and
	 * a running count.
	 */
	public StringMap<TypeDelayRange> mTypeDelayRanges;
	/**
	 * Rpc id to the request type whose delay applies to that id's response.
	 */
	public IntMap<String> mTypedDelay;
	/**
	 * Pending delayed responses, each an object with data, holder and id, consumed by
	 * onDelayedResponse.
	 */
	public Array<Object> mDelayedResponses;
	/**
	 * Rpc ids whose next timer stop is swallowed by stopTimerForId.
	 */
	public Array<Object> mRpcIdsToDrop;
	
	/**
	 * Lowercases the comma-separated types, splits them, maps each through the shared
	 * DropTypeFormatter and appends them to the static drop list; duplicates are kept because
	 * nothing filters them.
	 */
	@Override
	public void addQueryDropTypes(String types)
	{
		Array<String> array = StringExt.split(types.toLowerCase(), ",");
		DropTypeFormatter formatter = DropTypeFormatter.instance;
		// The formatter is created lazily and stored as a shared instance, so every caller uses
		// the same object.
		if (formatter == null)
		{
			formatter = new DropTypeFormatter();
			DropTypeFormatter.instance = formatter;
		}
		Array formatted = array.map(formatter);
		// concat returns a new array that replaces the static field, which therefore must already
		// be non-null; the constructor's setupQueryDropType call ensures that.
		MindRpcDebugJsonContextImpl.mFormattedTypesToDrop = MindRpcDebugJsonContextImpl.mFormattedTypesToDrop.concat(formatted);
	}
	
	
	/**
	 * Returns true and holds the response when sendTask tagged this id for delay, otherwise
	 * returns false so the caller processes the data at once.
	 */
	public boolean checkForDelayedResponse(MindRpcMessage holder, int id, String data)
	{
		String delayedType = haxe.lang.Runtime.toString(this.mTypedDelay.get(id));
		boolean delayed = true;
		if (((delayedType) == null))
		{
			delayed = false;
		}
		else
		{
			// sendTask records an id in mTypedDelay only for a type present in mTypeDelayRanges,
			// so this lookup expects that entry to exist.
			int delay = ((TypeDelayRange) this.mTypeDelayRanges.get(delayedType)).delay;
			this.mDelayedResponses.push(new DynamicObject(new String[] {"data", "holder"}, new Object[] {data, holder}, new String[] {"id"}, new double[] {((double) id)}));
			// The delay is in milliseconds and is divided by 1000, so a delay of 1500 is passed as
			// 1.5; each stored response schedules its own callback and each callback pops one
			// entry.
			RuntimeBridge.callBackLater(new Closure(this, "onDelayedResponse"), (delay / 1000.0), null);
		}
		
		return delayed;
	}
	
	
	/**
	 * Reports a dropped id once: the id is removed on the first hit, so a second call with the
	 * same id returns false and the normal timer stop runs.
	 */
	public boolean checkForDropResponse(int id)
	{
		if (haxe.lang.Runtime.toBool(Lambda.has(this.mRpcIdsToDrop, id)))
		{
			this.mRpcIdsToDrop.remove(id);
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Clears only the general flag; typed and ranged failures keep applying.
	 */
	@Override
	public void endQueryFailures()
	{
		this.mForcedQueryFailure = false;
		new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
	}
	
	
	/**
	 * Builds the forced error for a request, or returns null when willForceFailureResponse says it
	 * will not fail. The reason is chosen in priority order: typed failure, ranged failure, then
	 * the general flag. The code stays INTERNAL_ERROR unless a typed entry supplies one. When
	 * responseReceived is true, only typed failures can apply.
	 */
	public ITrioObject forcedFailureResponse(int id, MindRpcQuery query, boolean responseReceived)
	{
		ErrorCode code = ErrorCode.INTERNAL_ERROR;
		String reason = null;
		boolean willFail = this.willForceFailureResponse(id, responseReceived);
		if ((willFail))
		{
			if (this.mTypedFailure.exists(id))
			{
				reason = (("Forced query failure for iteration of \"" + query.get_request().get_type()) + (("\" (rpcid=" + id) + ")"));
				code = (ErrorCode) this.mTypedFailure.get(id);
				new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
			}
			
			// Ranged and general failures apply only to requests that have not received a
			// response, matching the same test in willForceFailureResponse.
			if ((((reason) == null) && !(responseReceived)))
			{
				boolean inRange = this.rangedFailure(id);
				if ((inRange))
				{
					reason = (("Forced ranged failure for [" + id) + ("] - " + query.get_request().get_type()));
					new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
				}
				
			}
			
			if ((((reason) == null) && !(responseReceived)))
			{
				boolean forced = this.mForcedQueryFailure;
				if ((forced))
				{
					reason = "Forced general query failure";
				}
				
			}
			
			// The fallback text covers the case where willFail was true but no branch above set a
			// reason.
			return TrioError.create(code, (((reason) != null) ? reason : "Unknown cause for forced query failure"));
		}
		else if ((responseReceived))
		{
			new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
		}
		else
		{
			new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
		}
		
		return null;
	}
	
	
	/**
	 * Builds a three-section report covering failures, timeouts and delays; a section reads
	 * DISABLED when its feature is inactive. Failures count as active when QueryFailureType is
	 * non-empty, timeouts when the drop list has entries, and delays when the delay map is
	 * non-empty.
	 */
	public String getCurrentStateDescription()
	{
		String failUtilized = null;
		if (!(StringExtensions.isEmpty(super.mConfig.get_QueryFailureType())))
		{
			String failureType = super.mConfig.get_QueryFailureType();
			failUtilized = "\n\trequest type to fail: \"" + failureType + "\"\n\tcurrent index of \"" + failureType + "\" request: " + MindRpcDebugJsonContextImpl.mTypeFailureCount + "\n\tindex of single \"" + failureType + "\" request to fail: " + super.mConfig.get_QueryFailureIterationNum() + "\n\tindex reanges to fail \"" + failureType + "\" requests with errors: " + Std.string(MindRpcDebugJsonContextImpl.mTypeFailureRanges) + "\n\tfailed RpcId's so far: " + this.mTypedFailure.toString();
		}
		
		String timeoutDescription = null;
		if (MindRpcDebugJsonContextImpl.mFormattedTypesToDrop.length > 0)
		{
			timeoutDescription = "\n\tForce timeout on requests: " + Std.string(MindRpcDebugJsonContextImpl.mFormattedTypesToDrop) + "\n\tRpcId's currently scheduled to timeout (not including already timed out\n\trequests): " + Std.string(this.mRpcIdsToDrop);
		}
		
		String delayDescription = null;
		if (!(haxe.lang.Runtime.toBool(Lambda.empty(this.mTypeDelayRanges))))
		{
			delayDescription = "\n\trequest types to be delayed: " + this.mTypeDelayRanges.toString() + "\n\trequests currently scheduled for delay (not including already delayed ones):\n\t" + Std.string(this.mDelayedResponses) + "\n\tRpcId's that were delayed: " + this.mTypedDelay.toString();
		}
		
		return "---- Current state of forced query failure: ----" + ((failUtilized != null) ? failUtilized : "\nDISABLED") + "\n\n---- Current state of forced query timeouts: ----" + ((timeoutDescription != null) ? timeoutDescription : "\nDISABLED") + "\n\n---- Current state of forced query delays: ----" + ((delayDescription != null) ? delayDescription : "\nDISABLED");
	}
	
	
	/**
	 * Fills both name tables with each ErrorCode's lowercase name without underscores, then checks
	 * that every value of the enum has entries in both directions. A new ErrorCode added without a
	 * pair here triggers the assertion failure below.
	 */
	public void initErrorCodes()
	{
		this.gErrorCodes = new StringMap<ErrorCode>();
		this.gErrorCodeToString = new EnumValueMap<ErrorCode, String>();
		this.gErrorCodeToString.set(ErrorCode.ANONYMIZER_EXCEPTION, "anonymizerexception");
		this.gErrorCodes.set("anonymizerexception", ErrorCode.ANONYMIZER_EXCEPTION);
		this.gErrorCodeToString.set(ErrorCode.AUTHENTICATION_EXPIRED, "authenticationexpired");
		this.gErrorCodes.set("authenticationexpired", ErrorCode.AUTHENTICATION_EXPIRED);
		this.gErrorCodeToString.set(ErrorCode.AUTHENTICATION_FAILED, "authenticationfailed");
		this.gErrorCodes.set("authenticationfailed", ErrorCode.AUTHENTICATION_FAILED);
		this.gErrorCodeToString.set(ErrorCode.BAD_ARGUMENT, "badargument");
		this.gErrorCodes.set("badargument", ErrorCode.BAD_ARGUMENT);
		this.gErrorCodeToString.set(ErrorCode.BAD_CONFIGURATION, "badconfiguration");
		this.gErrorCodes.set("badconfiguration", ErrorCode.BAD_CONFIGURATION);
		this.gErrorCodeToString.set(ErrorCode.BODY_NOT_CONNECTED, "bodynotconnected");
		this.gErrorCodes.set("bodynotconnected", ErrorCode.BODY_NOT_CONNECTED);
		this.gErrorCodeToString.set(ErrorCode.BUCKET_MAP_ERROR, "bucketmaperror");
		this.gErrorCodes.set("bucketmaperror", ErrorCode.BUCKET_MAP_ERROR);
		this.gErrorCodeToString.set(ErrorCode.DUPLICATE_OBJECT, "duplicateobject");
		this.gErrorCodes.set("duplicateobject", ErrorCode.DUPLICATE_OBJECT);
		this.gErrorCodeToString.set(ErrorCode.EXTERNAL_ERROR, "externalerror");
		this.gErrorCodes.set("externalerror", ErrorCode.EXTERNAL_ERROR);
		this.gErrorCodeToString.set(ErrorCode.FEATURE_NOT_ENABLED, "featurenotenabled");
		this.gErrorCodes.set("featurenotenabled", ErrorCode.FEATURE_NOT_ENABLED);
		this.gErrorCodeToString.set(ErrorCode.HOST_UNAVAILABLE, "hostunavailable");
		this.gErrorCodes.set("hostunavailable", ErrorCode.HOST_UNAVAILABLE);
		this.gErrorCodeToString.set(ErrorCode.INTERNAL_ERROR, "internalerror");
		this.gErrorCodes.set("internalerror", ErrorCode.INTERNAL_ERROR);
		this.gErrorCodeToString.set(ErrorCode.MIDDLEMIND_ERROR, "middleminderror");
		this.gErrorCodes.set("middleminderror", ErrorCode.MIDDLEMIND_ERROR);
		this.gErrorCodeToString.set(ErrorCode.MIND_UNAVAILABLE, "mindunavailable");
		this.gErrorCodes.set("mindunavailable", ErrorCode.MIND_UNAVAILABLE);
		this.gErrorCodeToString.set(ErrorCode.NO_DEVICE_BINDING, "nodevicebinding");
		this.gErrorCodes.set("nodevicebinding", ErrorCode.NO_DEVICE_BINDING);
		this.gErrorCodeToString.set(ErrorCode.NOT_ALLOWED, "notallowed");
		this.gErrorCodes.set("notallowed", ErrorCode.NOT_ALLOWED);
		this.gErrorCodeToString.set(ErrorCode.NOT_AUTHORIZED, "notauthorized");
		this.gErrorCodes.set("notauthorized", ErrorCode.NOT_AUTHORIZED);
		this.gErrorCodeToString.set(ErrorCode.OBJECT_NOT_FOUND, "objectnotfound");
		this.gErrorCodes.set("objectnotfound", ErrorCode.OBJECT_NOT_FOUND);
		this.gErrorCodeToString.set(ErrorCode.PHONE_HOME_ERROR, "phonehomeerror");
		this.gErrorCodes.set("phonehomeerror", ErrorCode.PHONE_HOME_ERROR);
		this.gErrorCodeToString.set(ErrorCode.PURCHASE_ERROR, "purchaseerror");
		this.gErrorCodes.set("purchaseerror", ErrorCode.PURCHASE_ERROR);
		this.gErrorCodeToString.set(ErrorCode.REQUIRED_DATA_NOT_AVAILABLE, "requireddatanotavailable");
		this.gErrorCodes.set("requireddatanotavailable", ErrorCode.REQUIRED_DATA_NOT_AVAILABLE);
		this.gErrorCodeToString.set(ErrorCode.RESOURCE_UNAVAILABLE, "resourceunavailable");
		this.gErrorCodes.set("resourceunavailable", ErrorCode.RESOURCE_UNAVAILABLE);
		this.gErrorCodeToString.set(ErrorCode.ROUTING_ERROR, "routingerror");
		this.gErrorCodes.set("routingerror", ErrorCode.ROUTING_ERROR);
		this.gErrorCodeToString.set(ErrorCode.SCHEMA_EXCEPTION, "schemaexception");
		this.gErrorCodes.set("schemaexception", ErrorCode.SCHEMA_EXCEPTION);
		this.gErrorCodeToString.set(ErrorCode.SERVER_BUSY, "serverbusy");
		this.gErrorCodes.set("serverbusy", ErrorCode.SERVER_BUSY);
		this.gErrorCodeToString.set(ErrorCode.SESSION_TOKEN_EXPIRED, "sessiontokenexpired");
		this.gErrorCodes.set("sessiontokenexpired", ErrorCode.SESSION_TOKEN_EXPIRED);
		this.gErrorCodeToString.set(ErrorCode.SOURCE_ERROR, "sourceerror");
		this.gErrorCodes.set("sourceerror", ErrorCode.SOURCE_ERROR);
		this.gErrorCodeToString.set(ErrorCode.STALE_DATA, "staledata");
		this.gErrorCodes.set("staledata", ErrorCode.STALE_DATA);
		this.gErrorCodeToString.set(ErrorCode.TOO_MANY_DEVICES, "toomanydevices");
		this.gErrorCodes.set("toomanydevices", ErrorCode.TOO_MANY_DEVICES);
		this.gErrorCodeToString.set(ErrorCode.USERNAME_PASSWORD_ERROR, "usernamepassworderror");
		this.gErrorCodes.set("usernamepassworderror", ErrorCode.USERNAME_PASSWORD_ERROR);
		this.gErrorCodeToString.set(ErrorCode.VOD_ERROR, "voderror");
		this.gErrorCodes.set("voderror", ErrorCode.VOD_ERROR);
		this.gErrorCodeToString.set(ErrorCode.WRONG_PLATFORM, "wrongplatform");
		this.gErrorCodes.set("wrongplatform", ErrorCode.WRONG_PLATFORM);
		// Type.allEnums lists every ErrorCode value, so this loop catches any value missing from
		// either table.
		Array array = Type.allEnums(ErrorCode.class);
		if (((array != null) && (array.length > 0)))
		{
			{
				int index = 0;
				while (index < array.length)
				{
					ErrorCode e = (ErrorCode) array.__get(index);
					index = (index + 1);
					if (!(this.gErrorCodeToString.exists(e)))
					{
						Asserts.INTERNAL_fail(false, false, "gErrorCodeToString.exists(eName)", ("Error code " + Std.string(e)) + " has no conversion from string to enum", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcDebugJsonContextImpl", "MindRpcDebugJsonContextImpl.hx", "initErrorCodes"}, new String[] {"lineNumber"}, new double[] {708.0}));
					}
					
					if (!(this.gErrorCodes.exists(haxe.lang.Runtime.toString(this.gErrorCodeToString.get(e)))))
					{
						Asserts.INTERNAL_fail(false, false, "gErrorCodes.exists(gErrorCodeToString.get(eName))", "Missing string for error code " + Std.string(e), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcDebugJsonContextImpl", "MindRpcDebugJsonContextImpl.hx", "initErrorCodes"}, new String[] {"lineNumber"}, new double[] {710.0}));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Resolves an error name in three steps. It first tries the ErrorCodeUtils name table through
	 * TrioHelpers, treating any exception as not found. It then tries a lowercase lookup in
	 * gErrorCodes and finally falls back to INTERNAL_ERROR. For example, "ServerBusy", if absent
	 * from the first table, lowercases to "serverbusy" and yields SERVER_BUSY, while an unknown
	 * name such as "nosuch" yields INTERNAL_ERROR.
	 */
	public ErrorCode makeEnum(String name)
	{
		// Lazy initialization of the static tables on first use.
		if ((MindRpcDebugJsonContextImpl.gErrorCodes == null))
		{
			this.initErrorCodes();
		}
		
		ErrorCode code = null;
		try 
		{
			int enumIndex = TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:");
			code = ((ErrorCode)(Type.createEnumIndex(ErrorCode.class, enumIndex, null)));
		}
		catch (Throwable error) {
			// The exception is recorded and swallowed so that the fallback lookups below can run.
			Exceptions.setException(error);
			Object caught = error;
			if ( caught instanceof HaxeException ) {
				caught = ((HaxeException) error).obj;
			}
			code = null;
		}
		
		// The lowercase table keys have no underscores, so names such as "server_busy" only
		// resolve through the first lookup.
		if (((code) == null))
		{
			String lowerName = name.toLowerCase();
			code = (ErrorCode) this.gErrorCodes.get(lowerName);
		}
		
		if (((code) != null))
		{
			return code;
		}
		
		return ErrorCode.INTERNAL_ERROR;
	}
	
	
	/**
	 * Takes the last stored entry from mDelayedResponses and hands its data to the base processing
	 * path; with nothing pending it does nothing.
	 */
	public void onDelayedResponse()
	{
		Object delayed = this.mDelayedResponses.pop();
		if (((delayed) != null))
		{
			String data = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(delayed, "data", true));
			MindRpcMessage holder = ((MindRpcMessage)(haxe.lang.Runtime.getField(delayed, "holder", true)));
			int id = (int) haxe.lang.Runtime.getField_f(delayed, "id", true);
			// This goes straight to the base pushDataForProcessing, so checkForDelayedResponse
			// does not run again for the same id, even though mTypedDelay still holds that id.
			super.pushDataForProcessing(data, holder, id);
		}
		
	}
	
	
	/**
	 * Intercepts incoming response data so that delayed ids are held back instead of being
	 * processed now.
	 */
	@Override
	public void pushDataForProcessing(String data, MindRpcMessage holder, int id)
	{
		boolean delayed = this.checkForDelayedResponse(holder, id, data);
		if ((delayed))
		{
			return;
		}
		
		super.pushDataForProcessing(data, holder, id);
	}
	
	
	/**
	 * Reads QueryFailureRange as a flat list of start and stop pairs. A trailing start without a
	 * stop gets -1, which means open-ended, and a negative start disables its pair. For example,
	 * [10, 20, 50] fails ids 10 to 20 and every id from 50 on; a stop of -5 never matches because
	 * it is neither non-negative nor -1.
	 */
	public boolean rangedFailure(int id)
	{
		int length = super.mConfig.get_QueryFailureRange().length;
		{
			int next = 0;
			while (next < length)
			{
				int index = next;
				next = (next + 2);
				int start = haxe.lang.Runtime.toInt(super.mConfig.get_QueryFailureRange().__get(index));
				int stop = -1;
				if ((((index + 1)) < length))
				{
					stop = haxe.lang.Runtime.toInt(super.mConfig.get_QueryFailureRange().__get(((index + 1))));
				}
				
				if (((start >= 0) && ((id >= start) && (((stop >= 0) && (id <= stop)) || ((stop == -1))))))
				{
					return true;
				}
				
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Lowercases, splits and formats the types the same way addQueryDropTypes does, but uses only
	 * their count. It removes that many entries by position from the end of the static list.
	 */
	@Override
	public void removeQueryDropTypes(String types)
	{
		Array<String> array = StringExt.split(types.toLowerCase(), ",");
		DropTypeFormatter formatter = DropTypeFormatter.instance;
		if (formatter == null)
		{
			formatter = new DropTypeFormatter();
			DropTypeFormatter.instance = formatter;
		}
		Array formatted = array.map(formatter);
		MindRpcDebugJsonContextImpl.mFormattedTypesToDrop.splice((MindRpcDebugJsonContextImpl.mFormattedTypesToDrop.length - formatted.length), formatted.length);
	}
	
	
	/**
	 * While a simulated request is pending, outgoing data is not sent. Instead, the text from the
	 * first "{" onward is passed to the callback with a fixed prefix, and the callback is then
	 * cleared so that later sends go to the server again.
	 */
	@Override
	public void sendDataToServer(String data)
	{
		if (((this.mSimulateIncomingCallback) != null))
		{
			int index = StringExt.indexOf(data, "{", null);
			String body = StringExt.substr(data, index, null);
			this.mSimulateIncomingCallback.__hx_invoke1_o(0.0, "headers..." + body);
			this.mSimulateIncomingCallback = null;
		}
		else
		{
			super.sendDataToServer(data);
		}
		
	}
	
	
	/**
	 * Marks each outgoing query before the base sends it. A request matching QueryFailureType
	 * bumps the static counter. An exact match with QueryFailureIterationNum fails with
	 * INTERNAL_ERROR; otherwise the failure ranges may supply a code. For example, with type
	 * "foo", iteration 3 and ranges "5,6,serverbusy", the third foo request fails with
	 * INTERNAL_ERROR and the fifth and sixth fail with the code makeEnum gives for "serverbusy".
	 */
	@Override
	public void sendTask(MindRpcQuery query)
	{
		String type = query.get_request().get_type().toLowerCase();
		if (((super.mConfig.get_QueryFailureType() != null) && haxe.lang.Runtime.valEq(type, super.mConfig.get_QueryFailureType().toLowerCase())))
		{
			MindRpcDebugJsonContextImpl.mTypeFailureCount++;
			if ((MindRpcDebugJsonContextImpl.mTypeFailureCount == super.mConfig.get_QueryFailureIterationNum()))
			{
				int id = query.get_id();
				this.mTypedFailure.set(id, ErrorCode.INTERNAL_ERROR);
				new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
			}
			else
			{
				ErrorCode code = this.typeRangesFailure(MindRpcDebugJsonContextImpl.mTypeFailureCount);
				if (((code) != null))
				{
					int id = query.get_id();
					this.mTypedFailure.set(id, code);
					new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
				}
				
			}
			
		}
		
		// Drop takes precedence over delay: a type in the drop list never reaches the delay check,
		// and its range count is not advanced.
		if (haxe.lang.Runtime.toBool(Lambda.has(MindRpcDebugJsonContextImpl.mFormattedTypesToDrop, type)))
		{
			this.mRpcIdsToDrop.push(query.get_id());
			new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
		}
		else if (this.mTypeDelayRanges.exists(type))
		{
			TypeDelayRange range = (TypeDelayRange) this.mTypeDelayRanges.get(type);
			range.count++;
			// The range's count is incremented before this test, so for start 2 and stop 4 the
			// first request is not delayed, the second to fourth are, and later ones are not. A
			// negative stop leaves the range open-ended.
			if (((range.start <= range.count) && (((range.count <= range.stop) || ((range.stop < 0)))) && (range.delay > 0)))
			{
				int id = query.get_id();
				this.mTypedDelay.set(id, haxe.lang.Runtime.toString(type));
			}
			
		}
		
		// Every query still goes to the base send, whatever marks it received.
		super.sendTask(query);
	}
	
	
	/**
	 * Reads QueryDelayTypeRanges as comma-separated groups of type, start, stop and delay. A
	 * missing or non-numeric start becomes 0, stop becomes -1 and delay becomes 0. For example,
	 * "Foo,2,4,1500" stores "foo" with start 2, stop 4 and delay 1500. A later group for the same
	 * type replaces an earlier one.
	 */
	public void setupDelayRanges()
	{
		if (!(StringExtensions.isEmpty(super.mConfig.get_QueryDelayTypeRanges())))
		{
			Array array = StringExt.split(super.mConfig.get_QueryDelayTypeRanges(), ",");
			int length = array.length;
			int index = 0;
			// Entries come in groups of type, start, stop, delay
			while ((index < length))
			{
				String type = (String) array.__get(index);
				index = (index + 1);
				// Std.parseInt returns null for non-numeric text, and each slot is consumed by
				// position whether it parses or not.
				Object startValue = Std.parseInt((String) array.__get(index));
				if (haxe.lang.Runtime.eq(startValue, null))
				{
					startValue = 0;
				}
				
				index = (index + 1);
				Object stopValue = null;
				if (index < length)
				{
					stopValue = Std.parseInt((String) array.__get(index));
					index = (index + 1);
				}
				
				if (haxe.lang.Runtime.eq(stopValue, null))
				{
					stopValue = -1;
				}
				
				Object delayValue = null;
				if (index < length)
				{
					delayValue = Std.parseInt((String) array.__get(index));
					index = (index + 1);
				}
				
				if (haxe.lang.Runtime.eq(delayValue, null))
				{
					delayValue = 0;
				}
				
				// Groups with a delay of zero or less, or with an empty type, are skipped, so they
				// never appear in mTypeDelayRanges.
				if ((haxe.lang.Runtime.compare(delayValue, 0) > 0))
				{
					if (!(StringExtensions.isEmpty(type)))
					{
						String lowerType = type.toLowerCase();
						TypeDelayRange range = new TypeDelayRange(haxe.lang.Runtime.toInt(startValue), haxe.lang.Runtime.toInt(stopValue), haxe.lang.Runtime.toInt(delayValue));
						this.mTypeDelayRanges.set(lowerType, range);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Builds the static drop list from the QueryDropType config only once per process, because the
	 * null check makes later instances skip it. The list is always left non-null, which
	 * addQueryDropTypes and getCurrentStateDescription depend on.
	 */
	public void setupQueryDropType()
	{
		if (((MindRpcDebugJsonContextImpl.mFormattedTypesToDrop) != null))
		{
			return;
		}
		
		MindRpcDebugJsonContextImpl.mFormattedTypesToDrop = new Array<String>(new String[] {});
		if (((super.mConfig.get_QueryDropType() != null) && !(StringExtensions.isEmpty(super.mConfig.get_QueryDropType()))))
		{
			Array<String> array = StringExt.split(super.mConfig.get_QueryDropType().toLowerCase(), ",");
			LowerTrimValueFunction formatter = LowerTrimValueFunction.instance;
			if (formatter == null)
			{
				formatter = new LowerTrimValueFunction();
				LowerTrimValueFunction.instance = formatter;
			}
			// Each config entry passes through the shared LowerTrimValueFunction formatter,
			// created lazily like the DropTypeFormatter.
			MindRpcDebugJsonContextImpl.mFormattedTypesToDrop = array.map(formatter);
			new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
		}
		
	}
	
	
	/**
	 * Parses QueryFailureTypeRanges into static groups of start, stop and an optional error name,
	 * only once per process. The third slot is consumed only when it is not numeric; a numeric
	 * third value starts the next group. For example, "1,3,serverbusy,7" gives {1,3,that code} and
	 * {7,-1,INTERNAL_ERROR}, while "1,3,7,9" gives two groups with INTERNAL_ERROR.
	 */
	public void setupTypeFailRanges()
	{
		if (((MindRpcDebugJsonContextImpl.mTypeFailureRanges) != null))
		{
			return;
		}
		
		MindRpcDebugJsonContextImpl.mTypeFailureRanges = new Array<Object>(new Object[] {});
		if (!(StringExtensions.isEmpty(super.mConfig.get_QueryFailureTypeRanges())))
		{
			Array array = StringExt.split(super.mConfig.get_QueryFailureTypeRanges(), ",");
			int length = array.length;
			int index = 0;
			// Entries come in groups of start, stop and an optional error code name
			while ((index < length))
			{
				Object entry = array.__get(index);
				index = (index + 1);
				Object startValue = Std.parseInt(((String)(entry)));
				if (haxe.lang.Runtime.eq(startValue, null))
				{
					startValue = 0;
				}
				
				ErrorCode reason = ErrorCode.INTERNAL_ERROR;
				Object stopValue = null;
				if (index < length)
				{
					stopValue = Std.parseInt((String) array.__get(index));
					index = (index + 1);
				}
				
				if (haxe.lang.Runtime.eq(stopValue, null))
				{
					stopValue = -1;
				}
				
				if (index < length)
				{
					Object parsed = Std.parseInt(((String)(array.__get(index))));
					if (haxe.lang.Runtime.eq(parsed, null))
					{
						// makeEnum turns unknown names into INTERNAL_ERROR, so a misspelled reason
						// still produces a range.
						reason = this.makeEnum((String) array.__get(index));
						index = (index + 1);
					}
					
				}
				
				MindRpcDebugJsonContextImpl.mTypeFailureRanges.push(new DynamicObject(new String[] {"Reason", "Start", "Stop"}, new Object[] {reason, startValue, stopValue}, new String[] {}, new double[] {}));
			}
			
		}
		
	}
	
	
	/**
	 * A request that will be forced to fail never reaches the socket. The error is reported
	 * asynchronously through a BodyNotConnectedResponder scheduled on the timer manager, and
	 * returning false keeps the base from sending it.
	 */
	@Override
	public boolean shouldSendRequestToSocket(MindRpcQuery query)
	{
		boolean willFail = this.willForceFailureResponse(query.get_id(), false);
		if ((willFail))
		{
			TimerManagerSingleton.get().callMe(new BodyNotConnectedResponder(query, this), "MindRpcDebugJsonContextImpl shouldSendRequestToSocket(): async reporting error to request due to debug override");
			return false;
		}
		
		return super.shouldSendRequestToSocket(query);
	}
	
	
	/**
	 * Stores the callback and then feeds the JSON through normal processing as if it had arrived.
	 * With a null callback nothing is processed. The callback is consumed by whichever runs first,
	 * sendDataToServer or trioRequestWrapperResponseCallback.
	 */
	@Override
	public void simulateIncomingRequest(String json, Function callback)
	{
		this.mSimulateIncomingCallback = callback;
		if (((this.mSimulateIncomingCallback) != null))
		{
			this.processJsonString(json);
		}
		
	}
	
	
	@Override
	public void startQueryFailures()
	{
		this.mForcedQueryFailure = true;
		new DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
	}
	
	
	/**
	 * For an id in mRpcIdsToDrop, the base stopTimerForId is skipped once; all other ids go
	 * straight to the base.
	 */
	@Override
	public void stopTimerForId(int id)
	{
		boolean dropped = this.checkForDropResponse(id);
		if ((dropped))
		{
			return;
		}
		else
		{
			super.stopTimerForId(id);
		}
		
	}
	
	
	/**
	 * Combines the base context's description with the debug state report.
	 */
	@Override
	public String toString()
	{
		return ((((("\n\n==== MindRpcDebugJsonContextImpl ====\n" + "\n---- Current state of JsonContext: ----\n") + super.toString()) + "\n\n") + this.getCurrentStateDescription()));
	}
	
	
	/**
	 * Runs the base handling first, then passes the server response as JSON to a pending simulate
	 * callback and clears it so it fires only once.
	 */
	@Override
	public void trioRequestWrapperResponseCallback(TrioResponseWrapper wrapper)
	{
		super.trioRequestWrapperResponseCallback(wrapper);
		if (wrapper.isResponseFromServer)
		{
			if (((this.mSimulateIncomingCallback) != null))
			{
				this.mSimulateIncomingCallback.__hx_invoke1_o(0.0, wrapper.response.toJsonString(null));
				this.mSimulateIncomingCallback = null;
			}
			
		}
		
	}
	
	
	/**
	 * Returns the Reason of the first range, in list order, whose Start and Stop contain count, or
	 * null when none does. It uses the same bounds rules as rangedFailure, but count here is the
	 * per-type request counter, not an rpc id.
	 */
	public ErrorCode typeRangesFailure(int count)
	{
		{
			Array ranges = MindRpcDebugJsonContextImpl.mTypeFailureRanges;
			int index = 0;
			while (index < ranges.length)
			{
				Object detail = ranges.__get(index);
				index = (index + 1);
				
				int start = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(detail, "Start", true));
				int stop = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(detail, "Stop", true));
				if (((start >= 0) && ((count >= start) && (((stop >= 0) && (count <= stop)) || ((stop == -1))))))
				{
					return ((ErrorCode)(haxe.lang.Runtime.getField(detail, "Reason", true)));
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * A forced failure is considered only when the base validation returns null; an error that the
	 * base already found is returned unchanged.
	 */
	@Override
	public ITrioObject validateResponseFromServer(MindRpcResponse response, boolean responseReceived, MindRpcQuery query)
	{
		ITrioObject result = super.validateResponseFromServer(response, responseReceived, query);
		if (((result) == null))
		{
			response.mDescriptor.auditGetValue(437, response.mHasCalled.exists(437), response.mFields.exists(437));
			// The rpc id is read from the response's field table so that the forced-failure lookup
			// uses the id the server echoed.
			int id = haxe.lang.Runtime.toInt(response.mFields.get(437));
			return this.forcedFailureResponse(id, query, responseReceived);
		}
		
		return result;
	}
	
	
	/**
	 * Typed failures apply whether or not a response arrived; ranged and general failures apply
	 * only when responseReceived is false.
	 */
	public boolean willForceFailureResponse(int id, boolean responseReceived)
	{
		boolean willFail = this.mTypedFailure.exists(id);
		if ((!(responseReceived) && this.rangedFailure(id)))
		{
			willFail = true;
		}
		
		if ((!(responseReceived) && this.mForcedQueryFailure))
		{
			willFail = true;
		}
		
		return willFail;
	}
	
	
	/**
	 * Reflective field lookup by name. Methods come back as closures bound to this instance and
	 * fields come back as their current value; any other name falls through to the base. A new
	 * member must be added here and in the tables below to be reachable by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "simulateIncomingRequest":
				return new Closure(this, "simulateIncomingRequest");
			case "mTypedFailure":
				return this.mTypedFailure;
			case "toString":
				return new Closure(this, "toString");
			case "initErrorCodes":
				return new Closure(this, "initErrorCodes");
			case "endQueryFailures":
				return new Closure(this, "endQueryFailures");
			case "rangedFailure":
				return new Closure(this, "rangedFailure");
			case "mTypedDelay":
				return this.mTypedDelay;
			case "mSimulateIncomingCallback":
				return this.mSimulateIncomingCallback;
			case "trioRequestWrapperResponseCallback":
				return new Closure(this, "trioRequestWrapperResponseCallback");
			case "setupQueryDropType":
				return new Closure(this, "setupQueryDropType");
			case "mRpcIdsToDrop":
				return this.mRpcIdsToDrop;
			case "stopTimerForId":
				return new Closure(this, "stopTimerForId");
			case "mForcedQueryFailure":
				return this.mForcedQueryFailure;
			case "setupDelayRanges":
				return new Closure(this, "setupDelayRanges");
			case "sendDataToServer":
				return new Closure(this, "sendDataToServer");
			case "checkForDropResponse":
				return new Closure(this, "checkForDropResponse");
			case "removeQueryDropTypes":
				return new Closure(this, "removeQueryDropTypes");
			case "makeEnum":
				return new Closure(this, "makeEnum");
			case "onDelayedResponse":
				return new Closure(this, "onDelayedResponse");
			case "mTypeDelayRanges":
				return this.mTypeDelayRanges;
			case "validateResponseFromServer":
				return new Closure(this, "validateResponseFromServer");
			case "checkForDelayedResponse":
				return new Closure(this, "checkForDelayedResponse");
			case "shouldSendRequestToSocket":
				return new Closure(this, "shouldSendRequestToSocket");
			case "mDelayedResponses":
				return this.mDelayedResponses;
			case "pushDataForProcessing":
				return new Closure(this, "pushDataForProcessing");
			case "sendTask":
				return new Closure(this, "sendTask");
			case "setupTypeFailRanges":
				return new Closure(this, "setupTypeFailRanges");
			case "willForceFailureResponse":
				return new Closure(this, "willForceFailureResponse");
			case "addQueryDropTypes":
				return new Closure(this, "addQueryDropTypes");
			case "getCurrentStateDescription":
				return new Closure(this, "getCurrentStateDescription");
			case "startQueryFailures":
				return new Closure(this, "startQueryFailures");
			case "typeRangesFailure":
				return new Closure(this, "typeRangesFailure");
			case "forcedFailureResponse":
				return new Closure(this, "forcedFailureResponse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the instance fields; the static fields are not reported.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mForcedQueryFailure");
		baseArr.push("mSimulateIncomingCallback");
		baseArr.push("mTypeDelayRanges");
		baseArr.push("mTypedDelay");
		baseArr.push("mDelayedResponses");
		baseArr.push("mRpcIdsToDrop");
		baseArr.push("mTypedFailure");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name with arguments unpacked from args in declaration order. The grouped
	 * override names are routed through Runtime.slowCallField, and unknown names go to the base.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "simulateIncomingRequest":
				this.simulateIncomingRequest(haxe.lang.Runtime.toString(args.__get(0)), (Function) args.__get(1));
				return null;
			case "validateResponseFromServer":
			case "stopTimerForId":
			case "pushDataForProcessing":
			case "sendDataToServer":
			case "trioRequestWrapperResponseCallback":
			case "shouldSendRequestToSocket":
			case "sendTask":
			case "toString":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "initErrorCodes":
				this.initErrorCodes();
				return null;
			case "endQueryFailures":
				this.endQueryFailures();
				return null;
			case "rangedFailure":
				return this.rangedFailure(haxe.lang.Runtime.toInt(args.__get(0)));
			case "setupQueryDropType":
				this.setupQueryDropType();
				return null;
			case "setupDelayRanges":
				this.setupDelayRanges();
				return null;
			case "checkForDropResponse":
				return this.checkForDropResponse(haxe.lang.Runtime.toInt(args.__get(0)));
			case "removeQueryDropTypes":
				this.removeQueryDropTypes(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "makeEnum":
				return this.makeEnum(haxe.lang.Runtime.toString(args.__get(0)));
			case "onDelayedResponse":
				this.onDelayedResponse();
				return null;
			case "checkForDelayedResponse":
				return this.checkForDelayedResponse((MindRpcMessage) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "setupTypeFailRanges":
				this.setupTypeFailRanges();
				return null;
			case "willForceFailureResponse":
				return this.willForceFailureResponse(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "addQueryDropTypes":
				this.addQueryDropTypes(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "getCurrentStateDescription":
				return this.getCurrentStateDescription();
			case "startQueryFailures":
				this.startQueryFailures();
				return null;
			case "typeRangesFailure":
				return this.typeRangesFailure(haxe.lang.Runtime.toInt(args.__get(0)));
			case "forcedFailureResponse":
				return this.forcedFailureResponse(haxe.lang.Runtime.toInt(args.__get(0)), (MindRpcQuery) args.__get(1), haxe.lang.Runtime.toBool(args.__get(2)));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Reflective assignment by name with unchecked casts, so a value of the wrong type fails with
	 * a ClassCastException at the cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTypedFailure":
				this.mTypedFailure = (IntMap) value;
				return value;
			case "mTypedDelay":
				this.mTypedDelay = (IntMap) value;
				return value;
			case "mSimulateIncomingCallback":
				this.mSimulateIncomingCallback = (Function) value;
				return value;
			case "mRpcIdsToDrop":
				this.mRpcIdsToDrop = (Array) value;
				return value;
			case "mForcedQueryFailure":
				this.mForcedQueryFailure = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTypeDelayRanges":
				this.mTypeDelayRanges = (StringMap) value;
				return value;
			case "mDelayedResponses":
				this.mDelayedResponses = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Creates an instance without running the initializer, so every debug field stays null or
	 * default until __hx_ctor is applied.
	 */
	public MindRpcDebugJsonContextImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		
	}
	public static Object __hx_createEmpty()
	{
		return new MindRpcDebugJsonContextImpl(EmptyObject.EMPTY);
	}
	/**
	 * Expects exactly eleven arguments, in the same order as the full constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MindRpcDebugJsonContextImpl(((ContextManager)(arr.__get(0))), ((ContextConfig)(arr.__get(1))), ((MindRpcSocket)(arr.__get(2))), ((MindRpcMarshaller)(arr.__get(3))), ((BodyAuthenticate)(arr.__get(4))), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9), arr.__get(10));
	}
	
	
}
