/*
 * Checks a remote text file to decide whether the running application is up to date, has an
 * optional update or must be updated, and reports the outcome to registered listeners.
 * initiateCheck checks its preconditions, fills in device details and starts a request through
 * initiateCheckInternal. The HTTP client streams bytes into mData through onHttpResponseBytes, and
 * onComplete parses them line by line and hands an UpgradeStatus to callListeners. HTTP errors and
 * the timeout callback both go through onHttpResponseError, which advances mRequestStage and
 * starts the next attempt, alternating between the two urls until the stages run out. A non-null
 * mHttpClient marks a request in flight: it blocks a second initiateCheck and gates listener
 * delivery, so shutdownClient must run only after listeners are told.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.RuntimeBridge;
import unnamed.RuntimeValues;

/**
 Provides information about upgrades to the application software.
 Checks for application upgrades using HTTP requests to retrieve the upgrade data.
*/
@SuppressWarnings("rawtypes")
public class SoftwareUpgradeManagerImpl extends HxObject implements HttpResponseListener , com.torvatro.uimodels.utils.SoftwareUpgradeManager
{
	/**
	 * Runs the shared field initializer, so the default urls, interval, spread, empty build type
	 * and version, and an empty listener array are in place before any setter runs.
	 */
	public SoftwareUpgradeManagerImpl()
	{
		__hx_ctor_com_torvatro_shared_util_SoftwareUpgradeManagerImpl(this);
	}


	/**
	 Returns the singleton instance.
	*/
	public static com.torvatro.uimodels.utils.SoftwareUpgradeManager get()
	{
		// Every caller gets the one instance created at class initialization; see gSingleton for
		// why its declaration must stay below the default constants.
		return gSingleton;
	}


	/**
	 Specifies the provider of the information necessary to request upgrade information.
	 The primary value is the build type of the application, the secondary value is the version number of the application.
	 The upgrade urls are then read from the runtime values.
	*/
	@Override
	public void setSoftwareInfoProvider(com.torvatro.uimodels.utils.StringPairSource infoProvider)
	{
		// Order matters: the provider's values go in first, then non-empty runtime values replace
		// the urls. A url set earlier with setPrimaryUrl or setSecondaryUrl is overwritten, while
		// one set after this call is kept.
		this.mSoftwareInfoProvider = infoProvider;
		setBuildType(infoProvider.getPrimary());
		setApplicationVersion(infoProvider.getSecondary());
		retriveUrlFromRunTime();
	}


	/**
	 Allows a user of this object to bypass the normal server query and assume that
	 the software version is up to date.
	*/
	public void bypassCheck()
	{
		// Guards null as well as empty because an instance built through the EmptyObject
		// constructor has no listener array.
		if(((this.mListeners == null || (this.mListeners.length == 0))))
		{
			return;
		}
		
		// force is true here because this path has no HTTP client, and callListeners delivers
		// nothing unforced while mHttpClient is null.
		callListeners(com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.UP_TO_DATE, true);
	}


	/**
	 Sets the primary url used to download the upgrade info.
	*/
	@Override
	public void setPrimaryUrl(String url)
	{
		this.mPrimaryUrl = url;
	}


	/**
	 Sets the secondary url used to download the upgrade info.
	*/
	@Override
	public void setSecondaryUrl(String url)
	{
		this.mSecondaryUrl = url;
	}


	/**
	 Sets the os version information for this system.
	 If it is not set, the value is read from the device when the check is initiated.
	*/
	public void setOsVersion(String version)
	{
		this.mOsVersion = version;
	}


	/**
	 Sets the device type information for this system.
	 If it is not set, the value is read from the device when the check is initiated.
	*/
	public void setDeviceType(String dev)
	{
		this.mDeviceType = dev;
	}


	/**
	 Initiates the checking for a software upgrade.
	 
	 The upgrade manager will first attempt to perform the check against the primary upgrade url, and then against the secondary upgrade
	 url.
	*/
	public void initiateCheck()
	{
		// With no listeners to report to, no request is made.
		if((this.mListeners.length == 0))
		{
			return;
		}
		
		// A non-null client means a request or one of its retries is still running, so a second
		// call is ignored instead of starting a parallel request.
		if((this.mHttpClient != null))
		{
			return;
		}
		
		// When the runtime flag turns the check off, listeners are still told the software is up
		// to date.
		if(!RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, null, null))
		{
			bypassCheck();
			return;
		}
		
		// Without a provider the build type and version may still be the empty defaults, so the
		// assert is reported and listeners are told up to date instead of querying.
		if((this.mSoftwareInfoProvider == null))
		{
			Asserts.INTERNAL_fail(false, false, "false", "SoftwareInfoProvider not set on SoftwareUpgradeManager", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.SoftwareUpgradeManagerImpl", "SoftwareUpgradeManagerImpl.hx", "initiateCheck"}, new String[]{"lineNumber"}, new double[]{173.0}));
			bypassCheck();
			return;
		}
		
		// A manual check replaces any pending background check; onComplete schedules a new one
		// when the result is not a failure.
		if(this.mBackgroundScheduled)
		{
			RuntimeBridge.cancelCallBack(this.mBackgroundId);
			this.mBackgroundScheduled = false;
		}
		
		// Values given through setDeviceType or setOsVersion take precedence; only missing ones
		// are read from the device, and they are then kept for later checks.
		if(null == this.mDeviceType)
		{
			this.mDeviceType = Std.string(com.torvatro.platform.device.DeviceAndroidJava.getDeviceType());
		}
		
		if(null == this.mOsVersion)
		{
			this.mOsVersion = com.torvatro.platform.device.DeviceAndroidJava.getOsVersion();
		}
		
		// The static flag limits this log to the first check in the process, across all instances.
		if(!com.torvatro.shared.util.SoftwareUpgradeManagerImpl.gLoggedDeviceDetails)
		{
			doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "Software upgrade check will use device type [" + this.mDeviceType + "], os version [" + this.mOsVersion + "], build type [" + this.mBuildType + "], application version [" + this.mApplicationVersion + "]");
			com.torvatro.shared.util.SoftwareUpgradeManagerImpl.gLoggedDeviceDetails = true;
		}
		
		// Every manual check restarts the retry sequence from the primary url.
		this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.PRIMARY;
		initiateCheckInternal();
	}


	/**
	 Adds the given listener.
	*/
	@Override
	public void addListener(com.torvatro.uimodels.utils.SoftwareUpdateListener listener)
	{
		// There is no duplicate check, so a listener added twice receives each status twice.
		this.mListeners.push(listener);
	}


	/**
	 Removes a listener
	*/
	@Override
	public void removeListener(com.torvatro.uimodels.utils.SoftwareUpdateListener listener)
	{
		{
			// Nulls only the first matching slot instead of splicing, so a removal made inside a
			// listener callback does not shift the indexes callListeners is walking. The slot is
			// removed after the next notification, and a listener added twice keeps its second
			// entry.
			int i = 0;
			while((i < this.mListeners.length))
			{
				if((this.mListeners.__get(i) == listener))
				{
					this.mListeners.__set(i, null);
					break;
				}
				
				++ i;
			}
		}
		
	}


	public Date getLastCheckDate()
	{
		return this.mLastCheckDate;
	}


	/**
	 Sets the interval of the background check and the random spread around it.
	*/
	@Override
	public void setBackgroundUpgradeCheckInterval(int frequency, int spread)
	{
		this.mBackgroundCheckFrequency = frequency;
		this.mBackgroundCheckSpread = spread;
	}


	/**
	 Set build type.
	 Default = empty string
	*/
	public void setBuildType(String buildType)
	{
		this.mBuildType = buildType;
	}


	/**
	 Set software version in String format.
	 Default = empty string
	*/
	public void setApplicationVersion(String version)
	{
		this.mApplicationVersion = version;
	}


	/**
	 Replaces the received upgrade data with the given string.
	*/
	public void setData(String data)
	{
		// Discards any bytes received so far; onComplete parses whatever this buffer holds at that
		// moment.
		this.mData = new StringBuf();
		this.mData.add(data);
	}


	/**
	 Send a message, cut to its first 1000 characters, to our diagnostic log.
	 
	 @param level The severity of this diagnostic log message.
	 @param msg The message that should be written to the log.
	*/
	public void doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel level, String msg)
	{
		StringMap<String> attributes = new StringMap<String>();
		// substr stops at the end of the string, so shorter messages pass whole under the
		// attribute key M.
		attributes.set("M", haxe.lang.StringExt.substr(msg, 0, 1000));
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(level, com.torvatro.shared.util.SoftwareUpgradeManagerImpl.SOFTWARE_UPGRADE_EVENT, attributes);
	}


	public void initiateCheckInternal()
	{
		// A fresh client, request and buffer are made for each attempt; a client from a failed
		// attempt was already cancelled in onHttpResponseError and is simply replaced here.
		this.mHttpClient = HttpClientBridge.create();
		// Arms the overall timeout before sending; onTimeout feeds the same retry path as an HTTP
		// error, and both completion and error cancel this id.
		this.mTimeoutId = RuntimeBridge.callBackLater(new Closure(this, "onTimeout"), 10.0, null);
		this.mHttpRequest = new HttpRequest();
		this.mData = new StringBuf();
		// The stage chooses only the url, so each retry of a stage uses the same url as that
		// stage's first attempt.
		switch(this.mRequestStage)
		{
			case PRIMARY:
			case PRIMARY_RETRY_1:
			case PRIMARY_RETRY_2:
			this.mHttpRequest.requestUrl = this.mPrimaryUrl;
			break;


			case SECONDARY:
			case SECONDARY_RETRY_1:
			case SECONDARY_RETRY_2:
			this.mHttpRequest.requestUrl = this.mSecondaryUrl;
			break;


			default:
			break;

		}
		
		this.mHttpRequest.requestMethod = "GET";
		// This per-connection timeout is separate from the callback timeout armed above.
		this.mHttpRequest.connectionTimeout = 4000;
		doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "Software upgrade check fetching url " + this.mHttpRequest.requestUrl);
		// Cleared before execute so that onComplete accepts this attempt's data;
		// onHttpResponseError sets it again if the attempt fails.
		this.mResponseError = false;
		this.mHttpClient.execute(this.mHttpRequest, this);
	}


	public void scheduleBackgroundCheck()
	{
		// Only one background check is kept: a pending one is cancelled before the new id is
		// stored.
		if(this.mBackgroundScheduled)
		{
			RuntimeBridge.cancelCallBack(this.mBackgroundId);
		}
		
		// The delay is frequency plus a random offset in [-spread, spread). With the defaults
		// 43200 and 1800, Std.random(3600) yields 0 to 3599, so the delay falls between 41400 and
		// 44999. A spread of 0 makes Std.random return 0, so the delay is exactly the frequency.
		this.mBackgroundId = RuntimeBridge.callBackLater(new com.torvatro.shared.util.BackgroundCheckTask(this), (this.mBackgroundCheckFrequency + (haxe.root.Std.random((this.mBackgroundCheckSpread * 2)) - this.mBackgroundCheckSpread)), null);
		this.mBackgroundScheduled = true;
	}


	/**
	 Called when the upgrade data has been received; parses it and notifies the listeners.
	*/
	public void onComplete()
	{
		// An error already recorded for this attempt means onHttpResponseError owns the outcome;
		// parsing here as well would report a second result.
		if(this.mResponseError)
		{
			return;
		}
		
		// The data arrived in full, so the pending timeout must not fire and start a retry.
		RuntimeBridge.cancelCallBack(this.mTimeoutId);
		// Starts as up to date, so empty data, or data in which no line matches this device,
		// reports up to date.
		com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus result = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.UP_TO_DATE;
		try
		{
			// A null buffer, as left by shutdownClient, parses as empty text.
			String fullData = ((null != this.mData)?this.mData.toString():"");
			int curIndex = 0;
			while((curIndex < fullData.length()))
			{
				// Splits on whichever of CR or LF comes first. For a\r\nb the first pass finds CR
				// at 1 and LF at 2 and takes a, moving to 2. The second pass finds LF at 2, equal
				// to curIndex, and skips one character. The third finds neither and takes b to the
				// end.
				int endIndex = StringExt.indexOf(fullData, "\r", curIndex);
				int newlineIndex = StringExt.indexOf(fullData, "\n", curIndex);
				
				// Picks the LF position when there is no CR, or when the LF comes earlier than the
				// CR.
				if(((endIndex == -1) || ((newlineIndex != -1) && (newlineIndex < endIndex))))
				{
					endIndex = newlineIndex;
				}
				
				if((endIndex == -1))
				{
					endIndex = fullData.length();
				}
				else
				if((endIndex == curIndex))
				{
					++curIndex;
					continue;
				}
				
				String line = haxe.lang.StringExt.substr(fullData, curIndex, (endIndex - curIndex));
				curIndex = (endIndex + 1);
				Array<String> tokens = haxe.lang.StringExt.split(line, " ");
				// Drop the empty tokens left by repeated spaces
				int tokenIndex = tokens.length;
				// Walks backwards so that splice does not shift indexes not yet visited; a line
				// with two spaces between a and b splits to a, empty, b and becomes a, b.
				while((tokenIndex > 0))
				{
					--tokenIndex;
					if((tokens.__get(tokenIndex).length() == 0))
					{
						tokens.splice(tokenIndex, 1);
					}
					
				}
				
				// A line of only spaces leaves no tokens and is skipped.
				if((tokens.length == 0))
				{
					continue;
				}
				
				// A leading # on the first token marks a comment line.
				if(haxe.lang.Runtime.valEq(StringExt.charAt(tokens.__get(0), 0), "#"))
				{
					continue;
				}
				
				// Short lines are logged and skipped rather than failing the whole check.
				if((tokens.length < 5))
				{
					if((this.mHttpRequest != null))
					{
						doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "Invalid line in software upgrade data from " + this.mHttpRequest.requestUrl + ": [" + line + "]");
					}
					
					continue;
				}
				
				// Tokens 0 to 3 are regular expressions tested against device type, os version,
				// build type and application version in that order, each only if the previous one
				// matched. EReg.match searches anywhere in the value, so the pattern 2\.1 also
				// matches 12.1.0, and patterns need ^ and $ to match whole values. A malformed
				// pattern throws and is caught below as a failed check.
				boolean matchesDeviceType = (((new EReg(tokens.__get(0), "")).match(this.mDeviceType))?((new EReg(tokens.__get(1), "")).match(this.mOsVersion)):false);
				boolean matchesBuildType = ((matchesDeviceType)?((new EReg(tokens.__get(2), "")).match(this.mBuildType)):matchesDeviceType);
				boolean matchesAppVer = ((matchesBuildType)?((new EReg(tokens.__get(3), "")).match(this.mApplicationVersion)):matchesBuildType);
				// Only the first line matching all four fields decides the result; every path
				// inside breaks out of the loop, so later lines are never read.
				if(matchesAppVer)
				{
					// Token 4 is the action, and each action needs an exact token count. none with
					// 5 tokens reports up to date; optional with 7 passes tokens 5 and 6; forced
					// with 6 passes token 5. For example, four patterns followed by optional X Y
					// make 7 tokens and yield an optional update with X and Y.
					if((haxe.lang.Runtime.valEq(tokens.__get(4), "none") && (tokens.length == 5)))
					{
						break;
					}
					
					if((haxe.lang.Runtime.valEq(tokens.__get(4), "optional") && (tokens.length == 7)))
					{
						result = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.optionalUpdateAvailable(tokens.__get(5), tokens.__get(6));
						break;
					}
					
					if((haxe.lang.Runtime.valEq(tokens.__get(4), "forced") && (tokens.length == 6)))
					{
						result = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.forcedUpdateRequired(tokens.__get(5));
						break;
					}
					
					// A matching line with an unknown action or the wrong token count ends the
					// parse as a failure instead of going on to later lines.
					if((this.mHttpRequest != null))
					{
						result = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.failed("Invalid action in software upgrade data from " + this.mHttpRequest.requestUrl + ": [" + line + "]");
					}
					
					break;
				}
				
			}
			
		}
		catch(java.lang.Throwable caught){
			Object exception = caught;
			// The exception is recorded with the runtime, and a HaxeException is unwrapped so that
			// the message shows the thrown value itself.
			haxe.lang.Exceptions.setException(caught);
			if((exception instanceof HaxeException))
			{
				exception = ((HaxeException) exception).obj;
			}
			
			if((this.mHttpRequest != null))
			{
				result = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.failed("Exception while handling software upgrade data from " + this.mHttpRequest.requestUrl + ": " + Std.string(exception));
			}
			
		}
		// Listeners must be called before shutdownClient, because callListeners delivers only
		// while mHttpClient is non-null and this call passes no force flag.
		callListeners(result, null);
		shutdownClient();
		// A failed check schedules no background check; a forced update keeps the last check date
		if((result.index != 0))
		{
			if((result.index != 4))
			{
				this.mLastCheckDate = com.torvatro.core.ds.DateUtilities.getNowTime();
			}
			
			scheduleBackgroundCheck();
		}
		
	}


	/**
	 Called when data is returned to the listener from an HTTP request.
	 
	 @param data The bytes returned.
	 @param offset The starting offset within the http data.
	 @param finished Whether this is the last part of the response.
	*/
	@Override
	public void onHttpResponseBytes(byte[] data, int offset, boolean finished)
	{
		// Chunks are appended only while a buffer exists; once shutdownClient has nulled it, late
		// bytes are dropped.
		if((this.mData != null))
		{
			this.mData.add(Bytes.ofData(data));
		}
		
		// Parsing waits for the chunk flagged as last.
		if(finished)
		{
			onComplete();
		}
		
	}


	/**
	 Called when the start of an asynchronously retrieved HTTP response is received.
	 
	 @param contentLength The length of the content 
	 @note this class does not use this call back method, the implementation does not do anything.
	*/
	@Override
	public void onHttpResponseStart(int contentLength)
	{
		
	}


	/**
	 Called when an error occurs fetching data from a remote URL, or when the request times out.
	 
	 The request is retried alternately against the primary and the secondary url, three attempts each;
	 after the last attempt the listeners are told that the check failed.
	 
	 @param errorCode The error-code.
	*/
	@Override
	public void onHttpResponseError(HttpError errorCode)
	{
		// Set first so that an onComplete arriving for this attempt is ignored.
		this.mResponseError = true;
		// Cancelling the timeout here keeps it from starting a second retry for the same attempt.
		RuntimeBridge.cancelCallBack(this.mTimeoutId);
		if(this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
		}
		
		if(this.mHttpRequest != null)
		{
			doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.WARNING, "Software upgrade check failed to fetch url " + this.mHttpRequest.requestUrl);
		}
		
		// Stage order is PRIMARY, SECONDARY, PRIMARY_RETRY_1, SECONDARY_RETRY_1, PRIMARY_RETRY_2,
		// SECONDARY_RETRY_2, six attempts in all; each case sets the stage for the next attempt.
		switch(this.mRequestStage)
		{
			case PRIMARY:
			{
				// Only the first failure tells listeners that retrying has begun; later failures
				// retry without notice.
				callListeners(com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.FIRST_RETRY_STARTED, null);
				this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.SECONDARY;
				break;


			}
			case SECONDARY:
			{
				this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.PRIMARY_RETRY_1;
				break;


			}
			case PRIMARY_RETRY_1:
			{
				this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.SECONDARY_RETRY_1;
				break;


			}
			case SECONDARY_RETRY_1:
			{
				this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.PRIMARY_RETRY_2;
				break;


			}
			case PRIMARY_RETRY_2:
			{
				this.mRequestStage = com.torvatro.shared.util._SoftwareUpgradeManagerImpl.RequestStage.SECONDARY_RETRY_2;
				break;


			}
			case SECONDARY_RETRY_2:
			{
				// After the sixth failure listeners get a failed status and the client is shut
				// down. No background check is scheduled on this path, and the return skips the
				// retry below.
				callListeners(com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus.failed((("Could not fetch " + this.mPrimaryUrl) + " or ") + this.mSecondaryUrl + " after three attempts each"), null);
				shutdownClient();
				return;

			}
			default:
			break;
			
		}
		
		// The logged stage is the one about to be tried.
		doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.WARNING, "Software upgrade check attempting " + Std.string(this.mRequestStage) + " retry");
		initiateCheckInternal();
	}


	/**
	 Called when the server returns error data for an HTTP request; the data is written to the diagnostic log.
	 
	 @param data The bytes returned.
	 @param offset The starting offset within the http data.
	 @param finished Whether this is the last part of the response.
	*/
	@Override
	public void onHttpResponseErrorBytes(byte[] data, int offset, boolean finished)
	{
		// Error bytes are only logged; the retry is driven by onHttpResponseError.
		doDiagnosticLogEvent(com.torvatro.platform.logger.DiagnosticLogLevel.WARNING, "Software upgrade check server error bytes: " + Std.string(Bytes.ofData(data)));
	}


	public void retriveUrlFromRunTime()
	{
		// Runtime values replace the urls only when present and non-empty; otherwise the current
		// value, whether default or set earlier, stays.
		String primaryUrl = RuntimeValues.getString(RuntimeValueEnum.FORCED_UPDATE_URL_PRIMARY, null, null);
		if(((null != primaryUrl) && (primaryUrl.length() > 0)))
		{
			this.mPrimaryUrl = primaryUrl;
		}
		
		String secondaryUrl = RuntimeValues.getString(RuntimeValueEnum.FORCED_UPDATE_URL_SECONDARY, null, null);
		if(((null != secondaryUrl) && (secondaryUrl.length() > 0)))
		{
			this.mSecondaryUrl = secondaryUrl;
		}
		
	}


	/**
	 Used to notify when the http request has timed out.
	*/
	public void onTimeout()
	{
		// A timeout counts as one failed attempt and advances the retry stage like any HTTP error.
		onHttpResponseError(HttpError.TIMEOUT);
	}


	/**
	 Call this method to notify all listeners of the software status.
	*/
	public void callListeners(com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus status, Object force)
	{
		// force is an optional boolean, and null means false.
		boolean _force = (((force != null))?haxe.lang.Runtime.toBool(force):false);
		String className = Type.getClassName(Type.getClass(this));
		// Keeps the text after the last dot: for a.b.Manager, lastIndexOf gives 3 and substr
		// starts at 4, giving Manager. With no dot the start is 0 and the whole name is kept.
		String shortClassName = haxe.lang.StringExt.substr(className, (haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger(LogLevel._DEBUG, shortClassName, "Software upgrade check result: " + Std.string(status));
		// The count is taken before the loop, so listeners added during a callback are not called
		// this round.
		int numListeners = this.mListeners.length;
		int i = 0;
		// The client is checked on every step, so delivery stops if a listener's callback leads to
		// shutdownClient, unless force is set.
		while(((_force || (this.mHttpClient != null)) && (i < numListeners)))
		{
			com.torvatro.uimodels.utils.SoftwareUpdateListener l = this.mListeners.__get(i);
			++i;
			// Slots nulled by removeListener are skipped.
			if(l != null)
			{
				// The status index selects the callback: 0 failed with a message, 1 first retry
				// started, 2 up to date, 3 optional update with two values, 4 forced update with
				// one value.
				switch(((status).index))
				{
					case 0:
					{
						l.onSoftwareUpdateCheckFailed(haxe.lang.Runtime.toString(status.params[0]));
						break;


					}
					case 3:
					{
						l.onOptionalUpdateAvailable(haxe.lang.Runtime.toString(status.params[0]), haxe.lang.Runtime.toString(status.params[1]));
						break;


					}
					case 4:
					{
						l.onForcedUpdateRequired(haxe.lang.Runtime.toString(status.params[0]));
						break;


					}
					case 1:
					{
						l.onSoftwareUpdateFirstRetryStarted();
						break;


					}
					case 2:
					{
						l.onSoftwareIsUpToDate();
						break;


					}
					
				}
				
			}
			
		}
		
		// Remove the listeners that were cleared by removeListener
		int i1 = this.mListeners.length;
		// Walks backwards so each splice leaves unvisited indexes in place. Compacting here rather
		// than in removeListener means a removal made during a callback does not shift the
		// delivery loop above.
		while((i1 > 0))
		{
			--i1;
			if((this.mListeners.__get(i1) == null))
			{
				this.mListeners.splice(i1, 1);
			}
			
		}
		
	}


	/**
	 This method is called to shutdown the HttpClient.
	*/
	public void shutdownClient()
	{
		// Clearing mHttpClient lets initiateCheck start again and stops callListeners from
		// delivering unforced results. Clearing mData turns late response bytes into a no-op.
		if(this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
		}
		
		this.mHttpClient = null;
		this.mHttpRequest = null;
		this.mData = null;
	}


	
	/**
	 * Static, so the device details are logged once per process even if several instances run
	 * checks.
	 */
	public static boolean gLoggedDeviceDetails;
	
	public static String SOFTWARE_UPGRADE_EVENT = "SoftwareUpgradeEvent";
	
	public static String PRIMARY_URL_DEFAULT = "https://mobile-upgrade.example/upgrade.txt";
	
	public static String SECONDARY_URL_DEFAULT = "https://upgrade-mirror.example/upgrade.txt";
	
	/**
	 * Default background interval, 60 times 60 times 12, which is 43200 in the delay units of
	 * RuntimeBridge.callBackLater.
	 */
	public static int BACKGROUND_CHECK_FREQUENCY_DEFAULT = (60 * 60) * 12;
	
	/**
	 * Default spread, 60 times 30, which is 1800; the delay varies by up to this much either way.
	 */
	public static int BACKGROUND_CHECK_SPREAD_DEFAULT = 60 * 30;
	/**
	 * Java runs static initializers in textual order, so this must stay below the default
	 * constants. The constructor copies them, and moving this line up would give the instance null
	 * urls and a zero interval and spread.
	 */
	public static SoftwareUpgradeManagerImpl gSingleton = new SoftwareUpgradeManagerImpl();
	
	/**
	 * True while mBackgroundId refers to a pending background callback; initiateCheck clears it
	 * when it cancels that callback.
	 */
	public boolean mBackgroundScheduled;
	
	public int mBackgroundId;
	
	/**
	 * Set only after a parse that ends neither failed nor forced; null until then.
	 */
	public Date mLastCheckDate;
	
	public String mPrimaryUrl;
	
	public String mSecondaryUrl;
	
	public com.torvatro.uimodels.utils.StringPairSource mSoftwareInfoProvider;
	
	/**
	 * May hold null slots between a removeListener call and the next callListeners, which compacts
	 * them.
	 */
	public Array<com.torvatro.uimodels.utils.SoftwareUpdateListener> mListeners;
	
	/**
	 * Non-null from the first attempt until shutdownClient, including between retries, and serves
	 * as the in-flight flag.
	 */
	public HttpClientBridge mHttpClient;
	
	public HttpRequest mHttpRequest;
	
	/**
	 * Collects the response body across chunks; null before the first request and after
	 * shutdownClient.
	 */
	public StringBuf mData;
	
	public String mDeviceType;
	
	public String mOsVersion;
	
	public String mApplicationVersion;
	
	public String mBuildType;
	
	/**
	 * True once the current attempt has failed; reset at the start of each attempt.
	 */
	public boolean mResponseError;
	
	public int mBackgroundCheckFrequency;
	
	public int mBackgroundCheckSpread;
	
	// Time out id
	public int mTimeoutId;
	
	/**
	 * The url and retry step of the current attempt; only onHttpResponseError advances it.
	 */
	public RequestStage mRequestStage;
	

	/**
	 * Reflective factory; the array argument is not used and the normal constructor runs.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.shared.util.SoftwareUpgradeManagerImpl();
	}
	
	/**
	 * Creates an instance without running the field initializer, so every field, the listener
	 * array included, starts null, false or zero.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.SoftwareUpgradeManagerImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Sets the defaults on a fresh instance; fields not named here, such as the device details,
	 * stay null until initiateCheck or a setter fills them.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_SoftwareUpgradeManagerImpl(com.torvatro.shared.util.SoftwareUpgradeManagerImpl instance)
	{
		instance.mBuildType = "";
		instance.mApplicationVersion = "";
		instance.mPrimaryUrl = com.torvatro.shared.util.SoftwareUpgradeManagerImpl.PRIMARY_URL_DEFAULT;
		instance.mSecondaryUrl = com.torvatro.shared.util.SoftwareUpgradeManagerImpl.SECONDARY_URL_DEFAULT;
		instance.mBackgroundCheckFrequency = com.torvatro.shared.util.SoftwareUpgradeManagerImpl.BACKGROUND_CHECK_FREQUENCY_DEFAULT;
		instance.mBackgroundCheckSpread = com.torvatro.shared.util.SoftwareUpgradeManagerImpl.BACKGROUND_CHECK_SPREAD_DEFAULT;
		instance.mListeners = new Array(new com.torvatro.uimodels.utils.SoftwareUpdateListener[]{});
	}
	
	
	public SoftwareUpgradeManagerImpl(EmptyObject empty){}
	

	/**
	 * Assigns a field by name for reflective access, converting strings, booleans and ints through
	 * the runtime helpers; any name not listed goes to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBuildType":
			{
				this.mBuildType =  haxe.lang.Runtime.toString(value) ;
				return value;
			}
			
			
			case "mApplicationVersion":
			{
				this.mApplicationVersion =  haxe.lang.Runtime.toString(value) ;
				return value;
			}
			
			
			case "mBackgroundScheduled":
			{
				this.mBackgroundScheduled =  haxe.lang.Runtime.toBool(value) ;
				return value;
			}
			
			
			case "mBackgroundId":
			{
				this.mBackgroundId =  (int) (haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mLastCheckDate":
			{
				this.mLastCheckDate = ((Date) (value) );
				return value;
			}
			
			
			case "mPrimaryUrl":
			{
				this.mPrimaryUrl =  haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSecondaryUrl":
			{
				this.mSecondaryUrl =  haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSoftwareInfoProvider":
			{
				this.mSoftwareInfoProvider = ((com.torvatro.uimodels.utils.StringPairSource) (value) );
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((Array<com.torvatro.uimodels.utils.SoftwareUpdateListener>) (value) );
				return value;
			}
			
			
			case "mHttpClient":
			{
				this.mHttpClient = ((HttpClientBridge) (value) );
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((HttpRequest) (value) );
				return value;
			}
			
			
			case "mData":
			{
				this.mData = ((StringBuf) (value) );
				return value;
			}
			
			
			case "mDeviceType":
			{
				this.mDeviceType =  haxe.lang.Runtime.toString(value) ;
				return value;
			}
			
			
			case "mOsVersion":
			{
				this.mOsVersion =  haxe.lang.Runtime.toString(value) ;
				return value;
			}
			
			
			case "mBackgroundCheckSpread":
			{
				this.mBackgroundCheckSpread =  (int) (haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mBackgroundCheckFrequency":
			{
				this.mBackgroundCheckFrequency =  (int) (haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mResponseError":
			{
				this.mResponseError =  haxe.lang.Runtime.toBool(value) ;
				return value;
			}
			
			
			case "mRequestStage":
			{
				this.mRequestStage = ((RequestStage) (value) );
				return value;
			}
			
			
			case "mTimeoutId":
			{
				this.mTimeoutId =  (int) (haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric variant covering only the four int fields; the cast truncates the double, so 2.9
	 * stores 2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBackgroundId":
			{
				this.mBackgroundId =  (int) (value);
				return value;
			}
			
			
			case "mBackgroundCheckSpread":
			{
				this.mBackgroundCheckSpread =  (int) (value);
				return value;
			}
			
			
			case "mBackgroundCheckFrequency":
			{
				this.mBackgroundCheckFrequency =  (int) (value);
				return value;
			}
			
			
			case "mTimeoutId":
			{
				this.mTimeoutId =  (int) (value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its current value, and a method name returns a Closure bound to this
	 * instance, which can be called later by name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBuildType":
			{
				return this.mBuildType;
			}
			
			
			case "mApplicationVersion":
			{
				return this.mApplicationVersion;
			}
			
			
			case "mBackgroundScheduled":
			{
				return this.mBackgroundScheduled;
			}
			
			
			case "mBackgroundId":
			{
				return this.mBackgroundId;
			}
			
			
			case "mLastCheckDate":
			{
				return this.mLastCheckDate;
			}
			
			
			case "mPrimaryUrl":
			{
				return this.mPrimaryUrl;
			}
			
			
			case "mSecondaryUrl":
			{
				return this.mSecondaryUrl;
			}
			
			
			case "mSoftwareInfoProvider":
			{
				return this.mSoftwareInfoProvider;
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "mHttpClient":
			{
				return this.mHttpClient;
			}
			
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "mDeviceType":
			{
				return this.mDeviceType;
			}
			
			
			case "mOsVersion":
			{
				return this.mOsVersion;
			}
			
			
			case "mBackgroundCheckSpread":
			{
				return this.mBackgroundCheckSpread;
			}
			
			
			case "mBackgroundCheckFrequency":
			{
				return this.mBackgroundCheckFrequency;
			}
			
			
			case "mResponseError":
			{
				return this.mResponseError;
			}
			
			
			case "mRequestStage":
			{
				return this.mRequestStage;
			}
			
			
			case "mTimeoutId":
			{
				return this.mTimeoutId;
			}
			
			
			case "callListeners":
			{
				return (new Closure(this, "callListeners"));
			}
			
			
			case "doDiagnosticLogEvent":
			{
				return (new Closure(this, "doDiagnosticLogEvent"));
			}
			
			
			case "initiateCheckInternal":
			{
				return (new Closure(this, "initiateCheckInternal"));
			}
			
			
			case "scheduleBackgroundCheck":
			{
				return (new Closure(this, "scheduleBackgroundCheck"));
			}
			
			
			case "onComplete":
			{
				return (new Closure(this, "onComplete"));
			}
			
			
			case "onHttpResponseBytes":
			{
				return (new Closure(this, "onHttpResponseBytes"));
			}
			
			
			case "onHttpResponseStart":
			{
				return (new Closure(this, "onHttpResponseStart"));
			}
			
			
			case "onHttpResponseError":
			{
				return (new Closure(this, "onHttpResponseError"));
			}
			
			
			case "onHttpResponseErrorBytes":
			{
				return (new Closure(this, "onHttpResponseErrorBytes"));
			}
			
			
			case "retriveUrlFromRunTime":
			{
				return (new Closure(this, "retriveUrlFromRunTime"));
			}
			
			
			case "onTimeout":
			{
				return (new Closure(this, "onTimeout"));
			}
			
			
			case "shutdownClient":
			{
				return (new Closure(this, "shutdownClient"));
			}
			
			
			case "setSoftwareInfoProvider":
			{
				return (new Closure(this, "setSoftwareInfoProvider"));
			}
			
			
			case "bypassCheck":
			{
				return (new Closure(this, "bypassCheck"));
			}
			
			
			case "setPrimaryUrl":
			{
				return (new Closure(this, "setPrimaryUrl"));
			}
			
			
			case "setSecondaryUrl":
			{
				return (new Closure(this, "setSecondaryUrl"));
			}
			
			
			case "setOsVersion":
			{
				return (new Closure(this, "setOsVersion"));
			}
			
			
			case "setDeviceType":
			{
				return (new Closure(this, "setDeviceType"));
			}
			
			
			case "initiateCheck":
			{
				return (new Closure(this, "initiateCheck"));
			}
			
			
			case "addListener":
			{
				return (new Closure(this, "addListener"));
			}
			
			
			case "removeListener":
			{
				return (new Closure(this, "removeListener"));
			}
			
			
			case "getLastCheckDate":
			{
				return (new Closure(this, "getLastCheckDate"));
			}
			
			
			case "setBackgroundUpgradeCheckInterval":
			{
				return (new Closure(this, "setBackgroundUpgradeCheckInterval"));
			}
			
			
			case "setBuildType":
			{
				return (new Closure(this, "setBuildType"));
			}
			
			
			case "setApplicationVersion":
			{
				return (new Closure(this, "setApplicationVersion"));
			}
			
			
			case "setData":
			{
				return (new Closure(this, "setData"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the int fields widened to double; other names go to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBackgroundId":
			{
				return  ((double) (this.mBackgroundId) );
			}
			
			
			case "mBackgroundCheckSpread":
			{
				return  ((double) (this.mBackgroundCheckSpread) );
			}
			
			
			case "mBackgroundCheckFrequency":
			{
				return  ((double) (this.mBackgroundCheckFrequency) );
			}
			
			
			case "mTimeoutId":
			{
				return  ((double) (this.mTimeoutId) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments unpacked from dynargs in declared order. Only
	 * getLastCheckDate returns a value, and every other listed method yields null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "doDiagnosticLogEvent":
			{
				this.doDiagnosticLogEvent(((com.torvatro.platform.logger.DiagnosticLogLevel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "initiateCheckInternal":
			{
				this.initiateCheckInternal();
				break;
			}
			
			
			case "scheduleBackgroundCheck":
			{
				this.scheduleBackgroundCheck();
				break;
			}
			
			
			case "onComplete":
			{
				this.onComplete();
				break;
			}
			
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((HttpError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "retriveUrlFromRunTime":
			{
				this.retriveUrlFromRunTime();
				break;
			}
			
			
			case "onTimeout":
			{
				this.onTimeout();
				break;
			}
			
			
			case "shutdownClient":
			{
				this.shutdownClient();
				break;
			}
			
			
			case "setSoftwareInfoProvider":
			{
				this.setSoftwareInfoProvider(((com.torvatro.uimodels.utils.StringPairSource) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "bypassCheck":
			{
				this.bypassCheck();
				break;
			}
			
			
			case "setPrimaryUrl":
			{
				this.setPrimaryUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setSecondaryUrl":
			{
				this.setSecondaryUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setOsVersion":
			{
				this.setOsVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setDeviceType":
			{
				this.setDeviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "initiateCheck":
			{
				this.initiateCheck();
				break;
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.utils.SoftwareUpdateListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.utils.SoftwareUpdateListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getLastCheckDate":
			{
				return this.getLastCheckDate();
			}
			
			
			case "setBackgroundUpgradeCheckInterval":
			{
				this.setBackgroundUpgradeCheckInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "setBuildType":
			{
				this.setBuildType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setApplicationVersion":
			{
				this.setApplicationVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setData":
			{
				this.setData(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "callListeners":
			{
				this.callListeners(((com.torvatro.shared.util._SoftwareUpgradeManagerImpl.UpgradeStatus) (dynargs.__get(0)) ), dynargs.__get(1));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's instance field names first, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLastCheckDate");
		baseArr.push("mBackgroundId");
		baseArr.push("mBackgroundScheduled");
		baseArr.push("mTimeoutId");
		baseArr.push("mData");
		baseArr.push("mResponseError");
		baseArr.push("mRequestStage");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpClient");
		baseArr.push("mOsVersion");
		baseArr.push("mDeviceType");
		baseArr.push("mListeners");
		baseArr.push("mBackgroundCheckSpread");
		baseArr.push("mBackgroundCheckFrequency");
		baseArr.push("mSecondaryUrl");
		baseArr.push("mPrimaryUrl");
		baseArr.push("mApplicationVersion");
		baseArr.push("mBuildType");
		baseArr.push("mSoftwareInfoProvider");
		super.__hx_getFields(baseArr);
	}
	
}
