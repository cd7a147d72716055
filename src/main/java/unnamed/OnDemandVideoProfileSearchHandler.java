/*
 * Answers an on-demand video profile search by relaying a profile-instructions request to the
 * remote service and filtering its reply. onRequest validates the incoming search. It then stamps
 * the outgoing request with the current time in whole seconds, the application version name and
 * the request body id, and relays it. onRemoteResponse passes errors through and keeps only the
 * profiles whose device-type list contains this device's streaming type, returning them as a
 * VideoProfileList. Every branch of onRemoteResponse ends the exchange with exactly one final
 * reply or error.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandVideoProfileInstructions;
import com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileConfiguration;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class OnDemandVideoProfileSearchHandler extends TrioInterceptHandler 
{

	/** the number of ms in a second. */
	public static int MILLISECONDS_IN_SECOND = 1000;

	public OnDemandVideoProfileSearchHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_OnDemandVideoProfileSearchHandler(this);
	}

	public OnDemandVideoProfileSearchHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OnDemandVideoProfileSearchHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new OnDemandVideoProfileSearchHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_OnDemandVideoProfileSearchHandler(OnDemandVideoProfileSearchHandler handler)
	{
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// Routes the two overridden callbacks to bound closures; other names go to the superclass.
		if (hashCode != -1862995024)
		{
			if (hashCode == -756518298 && field.equals("onRemoteResponse"))
			{
				return new Closure(this, "onRemoteResponse");
			}
		}
		else if (field.equals("onRequest"))
		{
			return new Closure(this, "onRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(ITrioObject obj)
	{
		if (getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch(obj, OnDemandVideoProfileSearch.class) == null)
		{
			return;
		}

		Date date = DateUtilities.getNowTime();
		// The Date may carry only a UTC calendar, so a local calendar is built from its
		// millisecond time before it is read.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// Milliseconds are divided by 1000 and cast to int, so 12345 ms becomes the string "12".
		String nowString = Std.string((int) (haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) / 1000.0));

		// ApplicationVersion
		String applicationVersion = ShimUtil.getApplicationVersionName();
		
		String requestBodyId = mResponder.getRequestBodyId();
		// A missing or empty body id is sent as "-".
		String requestId = StringExtensions.isEmpty(requestBodyId) ? "-" : requestBodyId;

		OnDemandVideoProfileInstructionsGet getRequest = OnDemandVideoProfileInstructionsGet.create(new Id(haxe.lang.Runtime.toString(requestId)), 
				nowString, applicationVersion, false);

		// send the GET request to the mind
		mResponder.relayRequest(getRequest, null);
	}
    
	/**
	 * This method is called when the server responds with video profile configuration.
	 * Here we filter video profiles based on device type.
	 */
	@Override
	public void onRemoteResponse(ITrioObject obj, boolean success)
	{
		if (obj == null)
		{
			// A null reply is reported as an external error rather than dereferenced.
			mResponder.sendError(ErrorCode.EXTERNAL_ERROR, "Null response from mind.");
		} 
		
		else if (obj instanceof TrioError)
		{
			// A remote error object is forwarded unchanged as the final reply.
			mResponder.sendFinal(obj);
		}
		
		else if (obj instanceof OnDemandVideoProfileInstructions)
		{
			StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi(); 

			TrioObject mindResponse = (OnDemandVideoProfileInstructions) obj;
				
			TrioObject responseToUi = VideoProfileList.create();

			// Starts empty, so a reply without field 1705 still produces a list with no profiles.
			Array filteredProfiles = new Array<>(new VideoProfile[0]);
			
			// Read video profiles and filter based on device type.
			mindResponse.mHasCalled.set(1705, Boolean.valueOf(true));
			if (mindResponse.mFields.get(1705) != null)
			{
				// auditGetValue is told whether the field was marked as read and whether it exists
				// before the value is taken.
				mindResponse.mDescriptor.auditGetValue(1705, mindResponse.mHasCalled.exists(1705), mindResponse.mFields.exists(1705));
				TrioObject videoProfileConfig = (VideoProfileConfiguration) mindResponse.mFields.get(1705);

				videoProfileConfig.mDescriptor.auditGetValue(2420, videoProfileConfig.mHasCalled.exists(2420), videoProfileConfig.mFields.exists(2420));
				Array videoProfiles = (Array) videoProfileConfig.mFields.get(2420);
				int index = 0;
				// Each profile is kept only if its field 64 list contains deviceType. With three
				// profiles of which only the second lists the device, the result holds one entry.
				while (index < videoProfiles.length)
				{
					TrioObject profile = (VideoProfile) videoProfiles.__get(index);
					index++;
					profile.mDescriptor.auditGetValue(64, profile.mHasCalled.exists(64), profile.mFields.exists(64));
					if (((Array) profile.mFields.get(64)).indexOf(deviceType, null) != -1)
					{
						filteredProfiles.push(profile);
					}
				}
			}

			// The filtered list goes into field 2420 of the new reply, the same field number the
			// profiles were read from.
			responseToUi.mDescriptor.auditSetValue(2420, filteredProfiles);
			responseToUi.mFields.set(2420, filteredProfiles);

			mResponder.sendFinal(responseToUi);
		} 
		
		else
		{
			// Unrecognized replies are logged in their JSON form before the error is sent.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "OnDemandVideoProfileSearchHandler", "Unknown response object from the mind : " + obj.toJsonString(null)}));
			
			// Send an error if our tests fail.
			mResponder.sendError(ErrorCode.EXTERNAL_ERROR, "Unknown response object from the mind.");
		}
	}
}
