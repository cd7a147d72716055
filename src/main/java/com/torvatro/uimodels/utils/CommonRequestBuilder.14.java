package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.Credential;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.RuntimeValues;

public class CommonRequestBuilder extends HxObject
{
	
	static public ChannelSearch getGuideChannelSearchRequest ( Id channelServiceId, GuideChannelFilterType filterType, StreamingConnectionType connectionTypeParam, StreamingDeviceType deviceTypeParam, Array<StreamingCapability> capabilitiesArray, boolean wantlinearChannelGroupInfo, Object wantManualStreamingGroups, Array<Id> channelIdsParam )
	{
		boolean wantManualStreamingGroupsBool;
		// A null wantManualStreamingGroups counts as false, so field 999 is always set, either
		// true or false.
		if(haxe.lang.Runtime.eq(wantManualStreamingGroups, null))
		{
			wantManualStreamingGroupsBool = false;
		}
		else
		{
			wantManualStreamingGroupsBool = haxe.lang.Runtime.toBool(wantManualStreamingGroups);
		}
		
		ChannelSearch channelSearchRequest = ChannelSearch.create();
		// Every field write in this class pairs auditSetValue with mFields.set, using the same key
		// and value. Keep the two together and in this order whenever a field is added or changed.
		channelSearchRequest.mDescriptor.auditSetValue(77, channelServiceId);
		channelSearchRequest.mFields.set(77, channelServiceId);
		
		Boolean programsLater = true;
		channelSearchRequest.mDescriptor.auditSetValue(377, programsLater);
		channelSearchRequest.mFields.set(377, programsLater);
		Boolean manualStreamingGroups = wantManualStreamingGroupsBool;
		channelSearchRequest.mDescriptor.auditSetValue(999, manualStreamingGroups);
		channelSearchRequest.mFields.set(999, manualStreamingGroups);
		// A non-null channelIdsParam forces filterType to ALL_CHANNELS. That value lands in the
		// switch default, so fields 182, 188 and 207 to 209 are all left unset. An empty array
		// still counts as non-null and takes this path.
		if(channelIdsParam != null)
		{
			// an explicit channel list replaces the filter
			filterType = GuideChannelFilterType.ALL_CHANNELS;
			channelSearchRequest.mDescriptor.auditSetValue(202, channelIdsParam);
			channelSearchRequest.mFields.set(202, channelIdsParam);
		}
		switch(filterType)
		{
			// FAVORITE_CHANNELS has no break, so it sets both 182 and 188. The two RECEIVED cases
			// set only 188.
			case FAVORITE_CHANNELS:
			{
				Boolean trueValue = true;
				channelSearchRequest.mDescriptor.auditSetValue(182, trueValue);
				channelSearchRequest.mFields.set(182, trueValue);
			}
			// falls through
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
			{
				Boolean trueValue = true;
				channelSearchRequest.mDescriptor.auditSetValue(188, trueValue);
				channelSearchRequest.mFields.set(188, trueValue);
			}
			break;
			case STREAMABLE_CHANNELS:
			{
				// Field 207 and field 208 are set only when both device type and connection type
				// are given. Each is sent as a one-element array. If either one is null, neither
				// field is sent.
				if(( deviceTypeParam != null ) && ( connectionTypeParam != null ))
				{
					Array<StreamingConnectionType> connectionTypes = new Array<StreamingConnectionType>(new StreamingConnectionType[]{connectionTypeParam});
					channelSearchRequest.mDescriptor.auditSetValue(207, connectionTypes);
					channelSearchRequest.mFields.set(207, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{deviceTypeParam});
					channelSearchRequest.mDescriptor.auditSetValue(208, deviceTypes);
					channelSearchRequest.mFields.set(208, deviceTypes);
				}
				// Capabilities are independent of the device and connection check and are passed
				// as the same array the caller gave.
				if(capabilitiesArray != null)
				{
					channelSearchRequest.mDescriptor.auditSetValue(209, capabilitiesArray);
					channelSearchRequest.mFields.set(209, capabilitiesArray);
				}
			}
			break;
			default:
			break;
		}
		// Field 996 is only ever set to true; when the flag is false the field is left unset.
		if(wantlinearChannelGroupInfo)
		{
			Boolean trueValue = true;
			channelSearchRequest.mDescriptor.auditSetValue(996, trueValue);
			channelSearchRequest.mFields.set(996, trueValue);
		}
		
		// Both templates are built fresh for each call, so pushing onto their 1964 lists never
		// affects another request.
		ResponseTemplate mediaFileTemplate = ResponseTemplate.create();
		Integer mediaFileTypeId = 300;
		mediaFileTemplate.mDescriptor.auditSetValue(1972, mediaFileTypeId);
		mediaFileTemplate.mFields.set(1972, mediaFileTypeId);
		mediaFileTemplate.mDescriptor.auditGetValue(1964, mediaFileTemplate.mHasCalled.exists(1964), mediaFileTemplate.mFields.exists(1964));
		((Array) mediaFileTemplate.mFields.get(1964)).push(3);
		
		ResponseTemplate providerTemplate = ResponseTemplate.create();
		Integer providerTypeId = 296;
		providerTemplate.mDescriptor.auditSetValue(1972, providerTypeId);
		providerTemplate.mFields.set(1972, providerTypeId);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(10);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(25);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(24);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(58);

		// List fields are appended in place: auditGetValue is called, the list is read back with
		// mFields.get, and then pushed to. The order of the pushes is the order of the templates
		// in the request.
		channelSearchRequest.mDescriptor.auditGetValue(681, channelSearchRequest.mHasCalled.exists(681), channelSearchRequest.mFields.exists(681));
		((Array) channelSearchRequest.mFields.get(681)).push(mediaFileTemplate);
		channelSearchRequest.mDescriptor.auditGetValue(681, channelSearchRequest.mHasCalled.exists(681), channelSearchRequest.mFields.exists(681));
		((Array) channelSearchRequest.mFields.get(681)).push(providerTemplate);
		
		return channelSearchRequest;
	
	}
	
	
	/**
	 * The response templates come from a new call to createBodyAuthenticateResponseTemplates for
	 * each request.
	 */
	static public BodyAuthenticate getMakAuthenticationRequest ( String key )
	{
		BodyAuthenticate request = BodyAuthenticate.create(MakCredential.create(key));
		Array<ResponseTemplate> bodyAuthenticateResponseTemplatesArray = CommonRequestBuilder.createBodyAuthenticateResponseTemplates();
		request.mDescriptor.auditSetValue(681, bodyAuthenticateResponseTemplatesArray);
		request.mFields.set(681, bodyAuthenticateResponseTemplatesArray);
		
		return request;
	}
	
	
	static public BodyAuthenticate getMmaBodyAuthenticateRequest ( String password, String username )
	{
		Credential credential;
		// The runtime value decides the credential type. A username/password credential also gets
		// the configured domain name in field 66, even when that value is null. Otherwise an MMA
		// credential is built from the same username and password.
		if(RuntimeValues.getBool(RuntimeValueEnum.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE, null, null))
		{
			UsernameAndPasswordCredential usernameAndPasswordCredential = UsernameAndPasswordCredential.create(username, password);
			credential = usernameAndPasswordCredential;
			String domainName = RuntimeValues.getString(RuntimeValueEnum.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME, null, null);
			usernameAndPasswordCredential.mDescriptor.auditSetValue(66, domainName);
			usernameAndPasswordCredential.mFields.set(66, domainName);
		}
		else
		{
			MmaCredential mmaCredential_ = MmaCredential.create(username, password);
			credential = mmaCredential_;
		}
		
		BodyAuthenticate request = BodyAuthenticate.create(credential);
		Array<ResponseTemplate> bodyAuthenticateResponseTemplatesArray = CommonRequestBuilder.createBodyAuthenticateResponseTemplates();
		request.mDescriptor.auditSetValue(681, bodyAuthenticateResponseTemplatesArray);
		request.mFields.set(681, bodyAuthenticateResponseTemplatesArray);
		
		return request;
	}
	
	
	
	/**
	 * Unlike getGuideChannelSearchRequest, this request always sets 999 from useHDS0Compatible and
	 * always adds the "channelNumber" entry to field 680.
	 */
	static public GridRowSearch getMobileUnfilteredChannelProgramsRequest ( Id channelServiceId, double startTime, double endTime, GuideChannelFilterType filterType, StreamingConnectionType connectionTypeParam, StreamingDeviceType deviceTypeParam, Array<StreamingCapability> capabilitiesArray, boolean wantOfferIsRecordingInfo, boolean useHDS0Compatible, Array<Id> channelIdsParam )
	{
		GridRowSearch request = GridRowSearch.create();
		request.mDescriptor.auditSetValue(77, channelServiceId);
		request.mFields.set(77, channelServiceId);
		
		// Date.fromTime takes milliseconds since the epoch, so startTime and endTime must be in
		// milliseconds. For example, 0 becomes the epoch and 86400000 becomes one day later.
		Date startTimeObj = Date.fromTime(startTime);
		request.mDescriptor.auditSetValue(576, startTimeObj);
		request.mFields.set(576, startTimeObj);
		
		Date endTimeObj = Date.fromTime(endTime);
		request.mDescriptor.auditSetValue(579, endTimeObj);
		request.mFields.set(579, endTimeObj);

		// Field 288 is set to true when device-based parental control is enabled. It is also set
		// when the hide-adult-content override is off. It is skipped only when device control is
		// disabled and the override is on.
		boolean deviceBasedParentalControl = RuntimeValues.getBool( RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null );
		Boolean trueValue = true;
		if ( deviceBasedParentalControl || !RuntimeValues.getBool( RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE, null, null ) )
		{
			request.mDescriptor.auditSetValue(288, trueValue);
			request.mFields.set(288, trueValue);
		}
		
		// As in the channel search, a non-null channelIdsParam makes the switch fall to default,
		// so no filter fields are sent alongside the explicit list.
		if(channelIdsParam != null)
		{
			// an explicit channel list replaces the filter
			filterType = GuideChannelFilterType.ALL_CHANNELS;
			request.mDescriptor.auditSetValue(202, channelIdsParam);
			request.mFields.set(202, channelIdsParam);
		}
		Boolean hds0Compatible = useHDS0Compatible;
		request.mDescriptor.auditSetValue(999, hds0Compatible);
		request.mFields.set(999, hds0Compatible);
		switch(filterType)
		{
			// There is no break here, so favourites also set 188 through the next case.
			case FAVORITE_CHANNELS:
				request.mDescriptor.auditSetValue(182, trueValue);
				request.mFields.set(182, trueValue);
			// falls through
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				request.mDescriptor.auditSetValue(188, trueValue);
				request.mFields.set(188, trueValue);
			break;
			case STREAMABLE_CHANNELS:
			{
				// Field 207 and field 208 need both the device type and the connection type to be
				// non-null; capabilities are checked separately.
				if(( deviceTypeParam != null ) && ( connectionTypeParam != null ))
				{
					Array<StreamingConnectionType> connectionTypes = new Array<StreamingConnectionType>(new StreamingConnectionType[]{connectionTypeParam});
					request.mDescriptor.auditSetValue(207, connectionTypes);
					request.mFields.set(207, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{deviceTypeParam});
					request.mDescriptor.auditSetValue(208, deviceTypes);
					request.mFields.set(208, deviceTypes);
				}
				if(capabilitiesArray != null)
				{
					request.mDescriptor.auditSetValue(209, capabilitiesArray);
					request.mFields.set(209, capabilitiesArray);
				}
			}
			break;
			default:
			break;
		}
		request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
		((Array) request.mFields.get(680)).push("channelNumber");
		ResponseTemplate mediaFileTemplate = ResponseTemplate.create();
		Integer mediaFileTypeId = 367;
		mediaFileTemplate.mDescriptor.auditSetValue(1972, mediaFileTypeId);
		mediaFileTemplate.mFields.set(1972, mediaFileTypeId);
		mediaFileTemplate.mDescriptor.auditGetValue(1964, mediaFileTemplate.mHasCalled.exists(1964), mediaFileTemplate.mFields.exists(1964));
		((Array) mediaFileTemplate.mFields.get(1964)).push(3);
		ResponseTemplate serviceTemplate = ResponseTemplate.create();
		Integer serviceTypeId = 366;
		serviceTemplate.mDescriptor.auditSetValue(1972, serviceTypeId);
		serviceTemplate.mFields.set(1972, serviceTypeId);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(3);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(1);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(5);
		// Field 517 gets "recordingForOfferId" on every call, whatever wantOfferIsRecordingInfo
		// is.
		request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
		((Array) request.mFields.get(517)).push("recordingForOfferId");
		ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
		// Templates are appended in this order: recording status, internal rating, media file,
		// service, common guide offer, the optional recording-rule templates, and finally the
		// program template.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(recordingStatusTemplate);
		
		// rating information
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(internalRatingTemplate);
		
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(mediaFileTemplate);
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(serviceTemplate);
		
		ResponseTemplate commonGuideOfferTemplate = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(commonGuideOfferTemplate);
		
		ResponseTemplate programTemplate = ResponseTemplate.create();
		Integer programTypeId = 296;
		programTemplate.mDescriptor.auditSetValue(1972, programTypeId);
		programTemplate.mFields.set(1972, programTypeId);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(25);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(10);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(22);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(5);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(4);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(1);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(28);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(19);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(58);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(47);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(16);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(27);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(19);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(29);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(24);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(56);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(55);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(31);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		// programFields is the same list object stored in field 1964, so pushing to it changes
		// programTemplate directly.
		Array programFields = (Array) programTemplate.mFields.get(1964);

		// When the flag is set, the program template gets 63 and then 53, and two recording-rule
		// templates are added before the program template. Otherwise only 61 is added.
		if(wantOfferIsRecordingInfo)
		{
			programFields.push(63);
			programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
			((Array) programTemplate.mFields.get(1964)).push(53);

			ResponseTemplate streamingAndRecordingRulesTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
			request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
			((Array) request.mFields.get(681)).push(streamingAndRecordingRulesTemplate);
			ResponseTemplate npvrRecordingRulesTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
			request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
			((Array) request.mFields.get(681)).push(npvrRecordingRulesTemplate);
		}
		else
		{
			programFields.push(61);
		}
		
		// The program template is appended last, after its field list is complete for either
		// branch.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(programTemplate);
		
		return request;
	}
	
	
	/**
	 * Only mma, deviceConfig and pcId are required. Each optional argument is written only when
	 * non-null, so a null leaves that field out of the request rather than sending it empty.
	 */
	static public ServiceLogin getServiceLoginRequest ( String mma, String pcId, String userId, DeviceConfiguration deviceConfig, Id sourceId, String authToken )
	{
		ServiceLogin serviceLoginRequest = ServiceLogin.create(mma, deviceConfig, pcId);
		if(userId != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(78, userId);
			serviceLoginRequest.mFields.set(78, userId);
		}
		if(sourceId != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(77, sourceId);
			serviceLoginRequest.mFields.set(77, sourceId);
		}
		if(authToken != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(79, authToken);
			serviceLoginRequest.mFields.set(79, authToken);
		}
		
		return serviceLoginRequest;
	}
	
	
	/**
	 * Field 377 is always true here. The search string in 298 is sent only when non-null, so a
	 * null sends no text filter.
	 */
	static public StationSearch getStationSearch ( String recordingId, String searchString )
	{
		StationSearch stationSearch = StationSearch.create(new Id(haxe.lang.Runtime.toString(recordingId)));
		Boolean trueValue = true;
		stationSearch.mDescriptor.auditSetValue(377, trueValue);
		stationSearch.mFields.set(377, trueValue);
		if(searchString != null)
		{
			stationSearch.mDescriptor.auditSetValue(298, searchString);
			stationSearch.mFields.set(298, searchString);
		}
		
		// Four templates are appended to field 681 in a fixed order: station type, response, call
		// sign, then category type.
		ResponseTemplate stationTypeTemplate = ResponseTemplate.create();
		Integer stationTypeId = 2448;
		stationTypeTemplate.mDescriptor.auditSetValue(1972, stationTypeId);
		stationTypeTemplate.mFields.set(1972, stationTypeId);
		stationTypeTemplate.mDescriptor.auditGetValue(1964, stationTypeTemplate.mHasCalled.exists(1964), stationTypeTemplate.mFields.exists(1964));
		((Array) stationTypeTemplate.mFields.get(1964)).push(6);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(stationTypeTemplate);
		
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		Integer responseTypeId = 523;
		responseTemplate.mDescriptor.auditSetValue(1972, responseTypeId);
		responseTemplate.mFields.set(1972, responseTypeId);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(2);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(4);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(10);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(14);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(12);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(3);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(18);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(17);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(19);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(21);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(responseTemplate);
		
		ResponseTemplate callSignTemplate = ResponseTemplate.create();
		Integer callSignTypeId = 3435;
		callSignTemplate.mDescriptor.auditSetValue(1972, callSignTypeId);
		callSignTemplate.mFields.set(1972, callSignTypeId);
		callSignTemplate.mDescriptor.auditGetValue(1964, callSignTemplate.mHasCalled.exists(1964), callSignTemplate.mFields.exists(1964));
		((Array) callSignTemplate.mFields.get(1964)).push(1);
		callSignTemplate.mDescriptor.auditGetValue(1964, callSignTemplate.mHasCalled.exists(1964), callSignTemplate.mFields.exists(1964));
		((Array) callSignTemplate.mFields.get(1964)).push(2);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(callSignTemplate);
		
		ResponseTemplate categoryTypeTemplate = ResponseTemplate.create();
		Integer categoryTypeId = 2450;
		categoryTypeTemplate.mDescriptor.auditSetValue(1972, categoryTypeId);
		categoryTypeTemplate.mFields.set(1972, categoryTypeId);
		categoryTypeTemplate.mDescriptor.auditGetValue(1964, categoryTypeTemplate.mHasCalled.exists(1964), categoryTypeTemplate.mFields.exists(1964));
		((Array) categoryTypeTemplate.mFields.get(1964)).push(1);
		categoryTypeTemplate.mDescriptor.auditGetValue(1964, categoryTypeTemplate.mHasCalled.exists(1964), categoryTypeTemplate.mFields.exists(1964));
		((Array) categoryTypeTemplate.mFields.get(1964)).push(2);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(categoryTypeTemplate);
		
		return stationSearch;
	}
	
	/**
	 * The conflicts array is stored in field 2343 exactly as given, with no check for null or
	 * empty.
	 */
	static public TunerConflictResolve getTunerConflictResolveRequest ( String recordingId, Array<Object> conflicts )
	{
		TunerConflictResolve tunerConflictResolveRequest = TunerConflictResolve.create(recordingId);
		tunerConflictResolveRequest.mDescriptor.auditSetValue(2343, conflicts);
		tunerConflictResolveRequest.mFields.set(2343, conflicts);
		
		return tunerConflictResolveRequest;
	}
	
	/**
	 * The request takes no arguments. Its only content is the watch-video-offer response template
	 * appended to field 681.
	 */
	static public TunerStateEventRegister getTunerStateEventRegisterRequest (  )
	{
		TunerStateEventRegister tunerStateEventRegisterRequest = TunerStateEventRegister.create();
		ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
		tunerStateEventRegisterRequest.mDescriptor.auditGetValue(681, tunerStateEventRegisterRequest.mHasCalled.exists(681), tunerStateEventRegisterRequest.mFields.exists(681));
		((Array) tunerStateEventRegisterRequest.mFields.get(681)).push(responseTemplate);
		
		return tunerStateEventRegisterRequest;
	}
	
}
