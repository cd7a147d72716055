/*
 * Translates between the streaming-session service's loosely typed responses and this package's
 * enums. The main path is getStreamingErrorFromResponse. It picks a session type from three flags.
 * getPermissionForSessionType then finds that type's status code in the response's
 * permissionStatus array, and getStreamErrorForPermissionStatusCode turns the code into a stream
 * error. Other methods map core recording states, network types and device types onto this
 * package's enums, returning null for anything unmapped. toJsonString serialises objects, passing
 * each value through dateFormatter, which reads the shared DATE_TIME_SPLITTER.
 */
package com.torvatro.sodi;

@SuppressWarnings(value={"rawtypes"})
public class SodiUtil extends haxe.lang.HxObject
{public    SodiUtil(haxe.lang.EmptyObject empty)
	{{
		}
		
		
	}
	
	
public    SodiUtil()
	{
		com.torvatro.sodi.SodiUtil.__hx_ctor_com_torvatro_sodi_SodiUtil(this);
	}
	
	
// Holds the instance setup that the no-argument constructor delegates to; it is empty because
// every member of the class is static.
public   static   void __hx_ctor_com_torvatro_sodi_SodiUtil(com.torvatro.sodi.SodiUtil instance){
		{
		}
		
		
	}
	
	
	// JSON replacer: writes dates as UTC strings with the splitter between date and time
public static   java.lang.Object dateFormatter(java.lang.Object key, java.lang.Object value){
		// Only Date values are rewritten; anything else is returned untouched at the end, so the
		// printer serialises it as usual.
		if (( value instanceof haxe.root.Date )){
			haxe.root.Date date = ( ((haxe.root.Date) (value) ));
			java.lang.String baseFormat = date.toUtcString();
			java.lang.String datePart = "";
			java.lang.String timePart = "";
			// Both halves are cut at the first space: the date part is everything before it and
			// the time part everything after it, so a UTC string "A B" with splitter "T" becomes
			// "ATB".
			datePart = haxe.lang.StringExt.substr(baseFormat, 0, ((int) (haxe.lang.StringExt.indexOf(baseFormat, " ", null)) ));
			timePart = haxe.lang.StringExt.substr(baseFormat, ( ( ((int) (haxe.lang.StringExt.indexOf(baseFormat, " ", null)) ) + 1 )  ), null);
			return ( ( datePart + com.torvatro.sodi.SodiUtil.DATE_TIME_SPLITTER )  + timePart );
		}
		
		return value;
	}
	
	
public static   com.torvatro.sodi.PermissionStatusCode getPermissionForSessionType(java.lang.Object sessionResponse, com.torvatro.sodi.TivoStreamSessionType type)
	{
		// The array is read through dynamic field access; a missing or empty permissionStatus
		// skips the scan and yields null.
		if (( ( ((haxe.root.Array) (haxe.lang.Runtime.getField(sessionResponse, "permissionStatus", true)) ) != null )  && ( ((haxe.root.Array) (haxe.lang.Runtime.getField(sessionResponse, "permissionStatus", true)) ).length > 0 )  )){
			{
				int index = 0;
				
				haxe.root.Array statuses = ((haxe.root.Array) (haxe.lang.Runtime.getField(sessionResponse, "permissionStatus", true)) );
				// Entries are scanned in array order and the first whose permission converts to
				// the requested type wins, so a later entry for the same type is ignored.
				while (( index < statuses.length )){
					java.lang.Object status = statuses.__get(index);
					index = ( index + 1 );
					// A permission string that fromString does not recognise converts to null and
					// so matches only when type itself is null.
					if (( com.torvatro.sodi.TivoStreamSessionTypeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(status, "permission", true))) == type )){
						// The statusCode string is converted to the enum the same way before it is
						// returned.
						return com.torvatro.sodi.PermissionStatusCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(status, "statusCode", true)));
					}
					
				}
				
			}
			
		}
		
		// No matching entry gives null, which getStreamErrorForPermissionStatusCode maps to the
		// authorisation-failed error.
		return null;
	}
	
	
// Maps the three core recording states one to one; any other core state yields null, and a null
// argument throws NullPointerException from the enum switch.
public static   com.torvatro.sodi.RecordingBodyState getRecordingBodyState(com.torvatro.core.trio.RecordingBodyState coreState)
	{
		{
			switch (coreState){
				case SCHEDULED:
				{
					return com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_scheduled;
				}
				
				
				case IN_PROGRESS:
				{
					return com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_inProgress;
				}
				
				
				case COMPLETE:
				{
					return com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_complete;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		
	}
	
	
// Chooses by the constructor position of the reported connection type: positions 0, 1 and 2 give
// any, wan and wifi, and any other position gives null.
public static   com.torvatro.sodi.StreamingConnectionType getSodiConnectionType(com.torvatro.shim.net.NetworkHelper netInfo)
	{
		{
			switch (( (netInfo.getConnectionType()).index )){
				case 0:
				{
					return com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_any;
				}
				
				
				case 1:
				{
					return com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan;
				}
				
				
				case 2:
				{
					return com.torvatro.sodi.StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		
	}
	
	
// A null status (no matching entry) yields the authorisation-failed error and allowed yields NONE;
// any other code is looked up in one of four tables picked by isDownloading and inHome.
public static   com.torvatro.shim.stream.StreamErrorEnum getStreamErrorForPermissionStatusCode(com.torvatro.sodi.PermissionStatusCode statusCode, boolean inHome, boolean isDownloading)
	{
		if (( statusCode == null )){
			return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;
		}
		
		
		if (( statusCode == com.torvatro.sodi.PermissionStatusCode.PERMISSIONSTATUSCODE_allowed )){
			return com.torvatro.shim.stream.StreamErrorEnum.NONE;
		}
		
		
		// In each table only contentBlocked, stationBlocked and geoLocationError produce errors,
		// and every other code falls to NONE. The geo-location error depends only on downloading
		// versus streaming, while the other two also take the _IH or _OOH variant chosen by
		// inHome. Example: stationBlocked with isDownloading true and inHome false gives
		// TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH.
		if (isDownloading){
			if (inHome){
				{
					switch (statusCode){
						case PERMISSIONSTATUSCODE_contentBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH;
						}
						
						
						case PERMISSIONSTATUSCODE_stationBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH;
						}
						
						
						case PERMISSIONSTATUSCODE_geoLocationError:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION;
						}
						
						
						default:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.NONE;
						}
						
					}
					
				}
				
				
			}
			else {
				{
					switch (statusCode){
						case PERMISSIONSTATUSCODE_contentBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH;
						}
						
						
						case PERMISSIONSTATUSCODE_stationBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH;
						}
						
						
						case PERMISSIONSTATUSCODE_geoLocationError:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION;
						}
						
						
						default:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.NONE;
						}
						
					}
					
				}
				
				
			}
			
		}
		else {
			if (inHome){
				{
					switch (statusCode){
						case PERMISSIONSTATUSCODE_contentBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH;
						}
						
						
						case PERMISSIONSTATUSCODE_stationBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH;
						}
						
						
						case PERMISSIONSTATUSCODE_geoLocationError:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
						}
						
						
						default:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.NONE;
						}
						
					}
					
				}
				
				
			}
			else {
				{
					switch (statusCode){
						case PERMISSIONSTATUSCODE_contentBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH;
						}
						
						
						case PERMISSIONSTATUSCODE_stationBlocked:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH;
						}
						
						
						case PERMISSIONSTATUSCODE_geoLocationError:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
						}
						
						
						default:
						{
							return com.torvatro.shim.stream.StreamErrorEnum.NONE;
						}
						
					}
					
				}
				
				
			}
			
		}
		
		
	}
	
	
// Switches on the constructor position of the platform device type. Position 0 carries a phone
// type, 1 a tablet type, and 2 a platform family whose own position 2 carries a further
// streaming-device type. Positions 3, 4 and 5 map directly. Any unlisted combination returns null,
// and androidTvSony, roku, rokuTv and xbox are never produced here.
public static   com.torvatro.sodi.StreamingDeviceType getStreamingDeviceTypeForUi()
	{
		{
			{
				com.torvatro.platform.device.DeviceType deviceType = com.torvatro.platform.device.DeviceAndroidJava.getDeviceType();
				{
					switch (( (deviceType).index )){
						case 0:
						{
							switch (((com.torvatro.platform.device.PhoneType) (deviceType.params[0]) )){
								case IPhone:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPhone;
								}
								
								
								case Android:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone;
								}
								
								
								default:
								{
									return null;
								}
								
							}
							
						}
						
						
						case 1:
						{
							switch (((com.torvatro.platform.device.TabletType) (deviceType.params[0]) )){
								case Android:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet;
								}
								
								
								case IPad:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPad;
								}
								
								
								default:
								{
									return null;
								}
								
							}
							
						}
						
						
						case 2:
						{
							// The family is kept in a local because its own parameter is read
							// again by the nested switch.
							com.torvatro.platform.device.PlatformFamily family = ((com.torvatro.platform.device.PlatformFamily) (deviceType.params[0]) );
							switch (( family.index )){
								case 0:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_stb;
								}
								
								
								case 1:
								{
									return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_appleTv;
								}
								
								
								case 2:
								{
									switch (( ((com.torvatro.platform.device.StreamingDeviceType) (family.params[0]) ).index )){
										case 0:
										{
											return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_fireTv;
										}
										
										
										case 1:
										{
											return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTv;
										}
										
										
										default:
										{
											return null;
										}
										
									}
									
								}
								
								
								default:
								{
									return null;
								}
								
							}
							
						}
						
						
						case 3:
						{
							return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTv;
						}
						
						
						case 4:
						{
							return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_webPlayer;
						}
						
						
						case 5:
						{
							return com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_none;
						}
						
						
						default:
						{
							return null;
						}
						
					}
					
				}
				
				
			}
			
		}
		
		
	}
	
	
// Starts from the authorisation-failed error and changes it only for the two authentication codes,
// so a null error or any other code keeps that default.
public static   com.torvatro.shim.stream.StreamErrorEnum getStreamingErrorFromErrorResponse(boolean isDownloading, java.lang.Object error)
	{
		com.torvatro.shim.stream.StreamErrorEnum streamingError = com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;
		if (( error == null )){
			return streamingError;
		}
		
		
		// The code field is read dynamically and converted from its string form before the
		// comparison.
		com.torvatro.sodi.ErrorCode errCode = com.torvatro.sodi.ErrorCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(error, "code", true)));
		if (( ( ( errCode == com.torvatro.sodi.ErrorCode.ERRORCODE_authenticationExpired )  || ( errCode == com.torvatro.sodi.ErrorCode.ERRORCODE_authenticationFailed )  )  )){
			// Expired and failed authentication both map to a login-required error, split only by
			// downloading versus streaming.
			if (isDownloading){
				streamingError = com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTHORISED_LOGIN_REQUIRED;
			}
			else {
				streamingError = com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTHORISED_LOGIN_REQUIRED;
			}
			
		}
		
		
		return streamingError;
	}
	
	
// The premium flag only selects which permission entry is read; the error mapping afterwards sees
// just isInHomeStream and isDownloading.
public static   com.torvatro.shim.stream.StreamErrorEnum getStreamingErrorFromResponse(java.lang.Object response, boolean isDownloading, boolean isInHomeStream, boolean isPremiumContent)
	{
		com.torvatro.shim.stream.StreamErrorEnum streamingError = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		// This default and the NONE above are overwritten on every path, since the nested branches
		// cover all eight flag combinations. Example: isDownloading false, isPremiumContent true,
		// isInHomeStream false selects outOfHomePremiumContentStreaming.
		com.torvatro.sodi.TivoStreamSessionType sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading;
		if (isDownloading){
			if (isPremiumContent){
				if (isInHomeStream){
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading;
				}
				else {
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading;
				}
				
			}
			else {
				if (isInHomeStream){
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading;
				}
				else {
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading;
				}
				
			}
			
		}
		else {
			if (isPremiumContent){
				if (isInHomeStream){
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming;
				}
				else {
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming;
				}
				
			}
			else {
				if (isInHomeStream){
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming;
				}
				else {
					sType = com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming;
				}
				
			}
			
		}
		
		
		// A response with no entry for the chosen type yields null here, which the next call
		// reports as authorisation failed.
		com.torvatro.sodi.PermissionStatusCode permissionStatus = com.torvatro.sodi.SodiUtil.getPermissionForSessionType(response, sType);
		streamingError = com.torvatro.sodi.SodiUtil.getStreamErrorForPermissionStatusCode(permissionStatus, isInHomeStream, isDownloading);
		return streamingError;
	}
	
	
// No indent string is passed, so output is compact. Every value is routed through dateFormatter,
// and the closure looks that method up by its name string, so renaming dateFormatter stops dates
// from being rewritten.
public static   java.lang.String toJsonString(java.lang.Object obj)
	{
		return haxe.format.JsonPrinter.print(obj, new haxe.lang.Closure(com.torvatro.sodi.SodiUtil.class, "dateFormatter"), null);
	}
	
	
// Public and not final, so reassigning it changes every date written by toJsonString from then on.
public static   java.lang.String DATE_TIME_SPLITTER = "T";
	
	
// Builds an instance through the EmptyObject constructor, which skips the static constructor body.
public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.sodi.SodiUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
// The argument array is ignored; the no-argument constructor builds the instance.
public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.sodi.SodiUtil();
	}
	
	
}
