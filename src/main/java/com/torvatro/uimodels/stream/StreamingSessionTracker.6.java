package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class StreamingSessionTracker extends HxObject implements IStreamingSessionTracker
{
    public static String IP_VIDEO_PLAYER;
    public static String NON_IP_VIDEO_PLAYER;
    public String mConnectionType;
    public ITrioObject mSeedObject;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public StreamSourceType2 mStreamingType;
    public boolean mUiErrorInProgress;
    public StringMap<Object> mUserCodes;
    public int mUserErrorCount;
    public int mUserErrorEndTime;
    public Date mUserErrorStartTime;
    public StringMap<Object> mUserFinalCodes;
    public double mVideoStartTime;
    public VideoStreamingState mVideoStreamingState;
    
    public void getVideoStreamingState(StringMap<String> attributes) 
    {
        String state = getVideoStreamingStateAsString(mVideoStreamingState);
        attributes.set("streamingState",state);
    }
    
    public String getVideoStreamingStateAsString(VideoStreamingState streamingState)
    {
        switch(streamingState)
        {
            case STREAMINGSTATE_PREFLIGHT:
                return "preflight";
                
            case STREAMINGSTATE_STARTING:
                return "videoStarting";
                
            case STREAMINGSTATE_STREAMING:
                return "videoStreaming";
        }
        
        // Null is returned for any state not listed above, so callers of getVideoStreamingState
        // can store a null "streamingState".
        return null;
    }
    
    public double getVideoStartTime()
    {
        return (double)mVideoStartTime;
    }
    
    public String getVideoPlayerSdkVersion()
    {
        String videoPlayerVersion = VideoPlatformAndroidJava.getVideoPlayerVersion();

        return videoPlayerVersion;
    }
    
    public String getVideoPlayerName()
    {
        String platformPlayerName = VideoPlatformAndroidJava.getVideoPlayerName();
        
        // Any player other than the IP player is reported under its own platform name. The IP
        // player's name is kept only for streaming types with index 0 to 3. Every other streaming
        // type, including a null one, is reported as NON_IP_VIDEO_PLAYER even though the IP player
        // is doing the playback.
        if ( !haxe.lang.Runtime.valEq(IP_VIDEO_PLAYER, platformPlayerName) )
        {
            return platformPlayerName;
        }
        
        if ( mStreamingType != null )
        {
            // Only the first four streaming types are played by the IP player
            int index = mStreamingType.index;
            if ( (index == 0) || (index == 1) || (index == 2) || (index == 3) )
            {
                return IP_VIDEO_PLAYER;
            }
        }
        return NON_IP_VIDEO_PLAYER;
    }
    public void handleError(StreamErrorEnum errorType, int errorCode, String errorText)
    {
        // A null connection type is taken as having no network at all. Whatever error arrived is
        // then reported as a lost network connection with code -1, so that reason wins over the
        // player's own report.
        if ( null == mConnectionType )
        {
            mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
            errorType = StreamErrorEnum.LOST_NETWORK_CONNECTION;
            errorCode = -1;
            errorText = "No network connection.";
        }
        
        // Errors that are not terminal for the session are dropped here. Nothing is reported and
        // no media error event is tracked for them.
        if ( isTerminalSessionError(errorType) )
        {
            onStreamingSessionError(errorType, errorCode, errorText, null);
            trackMediaErrorEvent(errorType, errorCode, errorText);
        }
    }
    
    public String getTransportEncodingType()
    {
        CoreImpl coreImpl = CoreImpl.getInstanceInternal();
        ModelAccess deviceModel = coreImpl.getDeviceManagerInternal().getCurrentDeviceInternal();
        Channel channel = ((mSeedObject instanceof Channel) ? ((Channel) mSeedObject) : null);
        
        // A transport encoding can only be worked out for a channel seed on a current device. Any
        // other seed gives null.
        if ( (deviceModel == null) || (channel == null) )
        {
            return null;
        }
        // This list is used when the station has no instructions or the instructions list no
        // encodings. In that case only hlsTransportStream URLs can match.
        Array<String> streamTypes = new Array<String>(new String[]{"hlsTransportStream"});
        SubscriptionConfigModel subConfigModel = deviceModel.getProvisioningInfo();
        TrioObject station = deviceModel.getStation((Id)channel.mFields.get(202));
        boolean hasInstructionsId = false;
        if ( null != station )
        {
            // Field reads are recorded in mHasCalled and passed to auditGetValue before the value
            // is taken from mFields. Every read below keeps this same order.
            station.mHasCalled.set(1370, Boolean.valueOf(true));
            hasInstructionsId = (null != station.mFields.get(1370));
        }
        if ( hasInstructionsId )
        {
            station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
            TrioObject deviceInstructions = subConfigModel.getIpLinearInstructionsById((Id)station.mFields.get(1370));
            boolean hasEncodings = false;
            if ( null != deviceInstructions )
            {
                deviceInstructions.mDescriptor.auditGetValue(44,
                        deviceInstructions.mHasCalled.exists(44), deviceInstructions.mFields.exists(44));
                hasEncodings = ((Array)(deviceInstructions.mFields.get(44))).length > 0;
            }
            if ( hasEncodings )
            {
                // When the instructions list encodings, only those encodings are accepted. The
                // hlsTransportStream default is dropped, and an unmapped value adds a null entry
                // that never matches.
                streamTypes = new Array<String>(new String[0]);
                deviceInstructions.mDescriptor.auditGetValue(44,
                        deviceInstructions.mHasCalled.exists(44), deviceInstructions.mFields.exists(44));
                Array<TransportEncodingType> supportedEncodings = (Array<TransportEncodingType>)deviceInstructions.mFields.get(44);
                for ( int i = 0; i < supportedEncodings.length; i++ )
                {
                    String transportEncodingType = null;
                    switch ((TransportEncodingType)supportedEncodings.__get(i))
                    {
                        case HLS_TRANSPORT_STREAM:
                            transportEncodingType = "hlsTransportStream";
                            break;
                        case DASH_TRANSPORT_STREAM:
                            transportEncodingType = "dashTransportStream";
                            break;
                        case SMOOTH_TRANSPORT_STREAM:
                            transportEncodingType = "smoothTransportStream";
                            break;
                        case MPEG_2_TRANSPORT_STREAM:
                            transportEncodingType = "mpeg2TransportStream";
                            break;
                        case HLS_FMP_4_TRANSPORT_STREAM:
                            transportEncodingType = "hlsFmp4TransportStream";
                            break;
                        case DASH_FMP_4_TRANSPORT_STREAM:
                            transportEncodingType = "dashFmp4TransportStream";
                            break;
                        case UNKNOWN:
                            transportEncodingType = "unknown";
                            break;
                        default:
                            transportEncodingType = null;
                            break;
                    }                    
                    streamTypes.push(transportEncodingType);
                }
            }
            
            Array<String> urlParts;
            station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
            Array<String> streamEncodings = (Array<String>)station.mFields.get(2084);
            for ( int i = 0; i < streamEncodings.length; i++ )
            {
                String variantUrl = streamEncodings.__get(i);
                if ( variantUrl != null )
                {
                    urlParts = StringExt.split(variantUrl,"/");
                    if ( urlParts.length >= 6 )
                    {
                        String urlPart = urlParts.__get(2);
                        for ( int j = 0; j < streamTypes.length; j++ )
                        {
                            String streamType = streamTypes.__get(j);
                            // The first URL, in station order, whose type is accepted decides the
                            // result. HLS, MPEG-2 and DASH map to "MPEG-2 TS", and Smooth and the
                            // two fMP4 variants map to "fMP4". An "unknown" match returns nothing
                            // and the search goes on.
                            if ( haxe.lang.Runtime.valEq(urlPart,streamType) )
                            {
                                if ( haxe.lang.Runtime.valEq(streamType,"hlsTransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"mpeg2TransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"dashTransportStream") )
                                {
                                    return "MPEG-2 TS";
                                }
                                if ( haxe.lang.Runtime.valEq(streamType,"smoothTransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"hlsFmp4TransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"dashFmp4TransportStream") )
                                {
                                    return "fMP4";
                                }
                            }
                        }
                    }
                }
            }               
        }

        // Null is also returned when the station has no instructions id or no URL matches.
        return null;
    }
     
    public void getUserErrorStats(StringMap<String> attributes)
    {
        int userErrorTime = 0;
                        
        attributes.set("userErrorCount", Std.string(mUserErrorCount));
        if ( mUserCodes != null )
        {
            String codeList = "";
            String termCodeList = "";
            Object key;
            String errorCodeStr;
            
            key = mUserCodes.keys();
            while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key, "hasNext", null)) )
            {
                errorCodeStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key, "next", null));
                // A code whose stored value equals 1 is listed as terminal, and any other value as
                // transient. Codes appear in the order of the map's keys, which is not guaranteed
                // to be stable.
                if ( haxe.lang.Runtime.eq(mUserCodes.get(errorCodeStr), 1) )
                {
                    termCodeList += (errorCodeStr + ",");
                }
                else 
                {
                    codeList += (errorCodeStr + ",");
                }
            }
            // The trailing comma is cut off. An empty list leaves the attribute unset rather than
            // writing an empty string. For example, "12,34," becomes "12,34".
            if ( !("".equals(termCodeList)) )
            {               
                attributes.set("userTerminalCodes",StringExt.substr(termCodeList,0,termCodeList.length() -1));
            }
            if ( !("".equals(codeList)) )
            {
                attributes.set("userTransientCodes", StringExt.substr(codeList,0,codeList.length()-1));
            }
        }

        if ( mUserFinalCodes != null )
        {
            String finalCodeList = "";
               
            Object key;
            String errorCodeStr;
            
            key = mUserFinalCodes.keys();
            while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key, "hasNext", null)) )
            {
                errorCodeStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key, "next", null));
                finalCodeList += (errorCodeStr + ",");               
            }
            
            if ( !("".equals(finalCodeList)) )
            {               
                attributes.set("userFinalCodes", StringExt.substr(finalCodeList,0,finalCodeList.length()-1));
            }            
        }
        
        // While a UI error is still showing, the time elapsed since it started is added to the
        // total already stored in mUserErrorEndTime. The millisecond difference is cast to int and
        // wraps past about 24.8 days.
        if ( mUiErrorInProgress && mUserErrorStartTime != null )
        {
            Date now = DateUtilities.getNowTime();
            
            userErrorTime = (int)(now.getTime() - mUserErrorStartTime.getTime());
        }
        userErrorTime += mUserErrorEndTime;
        attributes.set("userErrorTime", Std.string(userErrorTime));
    }
    
    public void handleEventStb(PlaybackEventCode playbackEvent)
    {    
        StreamErrorEnum errorType = null;
        // Most branches overwrite these defaults. Cases 18 and 19 keep errorText "Lost Tuner
        // error", case 56 keeps errorCode 20, and case 58 keeps both errorCode 20 and the default
        // text.
        int errorCode = 20;
        String errorText = "Lost Tuner error";
               
        // Cases follow the constructor order of PlaybackEventCode
        switch (playbackEvent.index)
        {
            case 0:
                mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                break;                
            case 1:
                errorType = StreamErrorEnum.LOW_BANDWIDTH;
                errorCode = -1;
                errorText = "Low Bandwidth error";
                break;                
            case 2:
            {
                String className = Type.getClassName(Type.getClass(this));
                String classNameShort = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, classNameShort, "mSessionEndReason is ENDED_BY_TIMER");
                mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
                break;                
            }
            case 3:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6001;
                errorText = "Resource unavailable during allocation";
                break;                
            case 5:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6002;
                errorText = "Resource unavailable during setup";
                break;                      
            case 6:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6003;
                errorText = "Resource unavailable due to emergency alert";
                break;                
            case 7:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6004;
                errorText = "Resource unavailable due NPK booting";
                break;                
            case 8:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6005;
                errorText = "Resource unavailable due to repeat guided setup";
                break;                
            case 9:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6006;
                errorText = "Resource unavailable during guided setup";
                break;                
            case 10:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6007;
                errorText = "Resource unavailable due to POD Firmware upgrade";
                break;                
            case 11:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6008;
                errorText = "Resource unavailable due to active standby";
                break;                
            case 12:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for Streaming terminated";
                break;                
            case 13:
                errorType = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
                errorCode = 12;
                errorText = "Player error for Invalid Url";
                break;                
            case 15:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player internal error";
                break;                
            case 16:
                errorType = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorCode = 5;
                errorText = "Player Error for Failed Decryption";
                break;                
            case 17:
                errorType = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5001;
                errorText = "Player Error for Socket Failure";
                break;                
            case 18:
                errorType = StreamErrorEnum.LOST_TUNER;
                errorCode = 6009;
                break;                
            case 19:
                errorType = StreamErrorEnum.LOST_TUNER;
                errorCode = -1;
                break;                
            case 22:
                // The VOD or IP linear error code is carried as the event's first parameter, so
                // this event must have at least one parameter.
                handleVodAndIpLinearErrors(haxe.lang.Runtime.toInt(playbackEvent.params[0]));
                break;                
            case 23:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for  timeout";
                break;                
            case 24:
                errorType = StreamErrorEnum.VIDEO_LIB_INIT_FAILED;
                errorCode = 5001;
                errorText = "Failed to load Video lib plugin";
                break;                
            case 53:
                errorType = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorText = "Player error for Downloading failed";
                break;                
            case 54:
                errorType = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorCode = -1;
                errorText = "Player Error for content is corrupted";
                break;                
            case 55:
                errorType = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorCode = -1;
                errorText = "Player Error for unsupported format";
                break;                
            case 56:
            	errorType = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
            	errorText = "Player Error for Streaming has Stalled";
                break;               
            case 57:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for Seek";
                break;                
            case 58:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorText = "Player error for trickplay";
                break;                
            case 59:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = 5001;
                errorText = "Player Error for No Valid Video Track";
                break;                
            default:
                handleSessionEvents(playbackEvent);
                break;
        }
        
        // Only the branches that set errorType reach the logging and handleError. Cases 0 and 2
        // only record an end reason, and case 22 and the default branch delegate all further
        // handling.
        if ( errorType != null )
        {
	        // dump error
	        String className = Type.getClassName(Type.getClass(this));
	        String classNameShort = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
	        Macros.feedLogger(LogLevel.ERROR, classNameShort, "Player error:" + Std.string(errorType) + " code: " + errorCode + " text: " + errorText);
	        // VIDEOPLAYER_ERROR is the end reason for every player error except a stall, which
	        // replaces it just below. handleError can still overwrite either with LOST_NETWORK
	        // when there is no connection type.
	        mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;        	
	        if (errorType == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)
	        {
	            mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
	        }
	        
	        handleError(errorType, errorCode, errorText);
        }
    } 
}
