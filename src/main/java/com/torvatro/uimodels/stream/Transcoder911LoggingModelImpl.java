/*
 * Turns streaming player and session events into tagged log lines and sends each one through the
 * transcoder device's send911Timestamp. The constructor fixes two strings for the object's
 * lifetime: an OS prefix chosen from the UI device type, and a postfix built from API level, OS
 * version, device model and app branch and version. Every event handler builds its text and passes
 * it to composeMessage, which joins prefix, level tag, postfix and event text. The __hx_ methods
 * give the Haxe runtime access by name to the fields and handlers, so the listener can also be
 * driven dynamically.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.app.AppFacade;

public class Transcoder911LoggingModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.StreamingPlayerListener
{
	/**
	 * Normal construction delegates to the static Haxe constructor body, which fills all three
	 * instance fields.
	 */
	public Transcoder911LoggingModelImpl(com.torvatro.uimodels.stream.setup.TranscoderDevice transcoderDevice)
	{
		com.torvatro.uimodels.stream.Transcoder911LoggingModelImpl.__hx_ctor_com_torvatro_uimodels_stream_Transcoder911LoggingModelImpl(this, transcoderDevice);
	}
	
	
	/**
	 * Leaves every field null; it is used by __hx_createEmpty, and an object made this way needs
	 * its fields set, for example through __hx_setField, before any handler runs.
	 */
	public Transcoder911LoggingModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   Object  __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.Transcoder911LoggingModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public static   Object  __hx_create(haxe.root.Array arr)
	{
		// Element 0 of the array is taken as the transcoder device; any other elements are
		// ignored.
		return new com.torvatro.uimodels.stream.Transcoder911LoggingModelImpl(((com.torvatro.uimodels.stream.setup.TranscoderDevice) (arr.__get(0)) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public static   void  __hx_ctor_com_torvatro_uimodels_stream_Transcoder911LoggingModelImpl(com.torvatro.uimodels.stream.Transcoder911LoggingModelImpl model, com.torvatro.uimodels.stream.setup.TranscoderDevice transcoderDevice)
	{
		model.mTranscoderDevice = transcoderDevice;
		
		// The device type is read once here, so the prefix does not follow later changes of device
		// type.
		com.torvatro.core.trio.UiDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getUiDeviceType();
		
		switch (deviceType)
		{
			case STB:
			{
				model.mOSPrefix = "ENCORE";
				
				break;
			}
			
			
			case IOS:
			{
				model.mOSPrefix = "IOS";
				
				break;
			}
			
			
			case ANDROID:
			{
				model.mOSPrefix = "ANDROID";
				
				break;
			}
			
			
			// Device types other than STB, IOS and ANDROID stop construction with an exception, so
			// an instance always has a non-null mOSPrefix once construction finishes.
			default:
			{
				throw haxe.lang.HaxeException.wrap(" Unknown type of device app");
			}
			
		}
		
		
		// Each optional part is added only when its value is non-null and then ends with a space,
		// so missing parts leave no gap; the getter is called twice, once to test and once to
		// format.
		String apiVersionString = ( AppFacade.getSdkApiLevel() != null ) ? ( ( "API=" + AppFacade.getSdkApiLevel() ) + " " ) : "";
		String osVersionString = ( com.torvatro.platform.device.DeviceAndroidJava.getOsVersion() != null ) ? ( ( "Version=" + com.torvatro.platform.device.DeviceAndroidJava.getOsVersion() ) + " " ) : "";
		// Spaces are removed from the model name so it stays one token, for example "Pixel 5"
		// becomes "Model=Pixel5 ".
		String osModelString = ( com.torvatro.platform.device.DeviceAndroidJava.getDeviceModel() != null ) ? ( ( "Model=" + haxe.root.StringTools.replace(com.torvatro.platform.device.DeviceAndroidJava.getDeviceModel(), " ", "") ) + " " ) : "";
		// Branch and version are always included; if getString returns null, Java string
		// concatenation writes the text null.
		String appBranchString = ( ( "AppBranch=" + unnamed.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null) ) + " " );
		String appVersionString = ( "AppVersion=" + unnamed.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null) );
		// Example: API 30, version 11, model "Pixel 5", branch b, version 1.2 gives "API=30
		// Version=11 Model=Pixel5 AppBranch=b AppVersion=1.2", with no trailing space after the
		// version.
		model.mPosfix = ( ( ( ( apiVersionString + osVersionString ) + osModelString ) + appBranchString ) + appVersionString );
	}
	
	
	@Override
	public  Object  __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash code only picks a case, and equals confirms the name; a colliding or unknown
		// name falls through to the superclass.
		switch (field.hashCode())
		{
			case -448859901:
			{
				if (field.equals("mOSPrefix"))
				{
					this.mOSPrefix = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 1429916096:
			{
				if (field.equals("mTranscoderDevice"))
				{
					this.mTranscoderDevice = ((com.torvatro.uimodels.stream.setup.TranscoderDevice) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 350023694:
			{
				if (field.equals("mPosfix"))
				{
					this.mPosfix = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Handler names return a Closure bound to this object, so a caller can invoke it later;
		// field names return the current value.
		switch (field)
		{
			case "onStreamingSessionEnded":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onStreamingSessionEnded");
			}
			
			
			case "onStreamingSessionError":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onStreamingSessionError");
			}
			
			
			case "mOSPrefix":
			{
				return this.mOSPrefix;
			}
			
			
			case "onPlayBackStarted":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onPlayBackStarted");
			}
			
			
			case "mPosfix":
			{
				return this.mPosfix;
			}
			
			
			case "onBufferingEnd":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onBufferingEnd");
			}
			
			
			case "onStreamingSessionStarted":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onStreamingSessionStarted");
			}
			
			
			case "onPlayerEvent":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onPlayerEvent");
			}
			
			
			case "composeMessage":
			{
				return new haxe.lang.Closure(((Object) (this) ), "composeMessage");
			}
			
			
			case "mTranscoderDevice":
			{
				return this.mTranscoderDevice;
			}
			
			
			case "onSessionCreationStarted":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onSessionCreationStarted");
			}
			
			
			case "onVideoPlayerExit":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onVideoPlayerExit");
			}
			
			
			case "onPlayBackEnded":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onPlayBackEnded");
			}
			
			
			case "onBufferingStart":
			{
				return new haxe.lang.Closure(((Object) (this) ), "onBufferingStart");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched here, including the static constants, are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  Object  __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Arguments arrive untyped and are converted by position with Runtime.toString and
		// Runtime.toInt or a cast before the typed method is called.
		switch (field)
		{
			case "onStreamingSessionEnded":
			{
				this.onStreamingSessionEnded(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "onStreamingSessionError":
			{
				this.onStreamingSessionError(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "onPlayBackStarted":
			{
				this.onPlayBackStarted();
				break;
			}
			
			
			case "onBufferingEnd":
			{
				this.onBufferingEnd();
				break;
			}
			
			
			case "onStreamingSessionStarted":
			{
				this.onStreamingSessionStarted(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "onPlayerEvent":
			{
				this.onPlayerEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "composeMessage":
			{
				// composeMessage is the only case whose result is returned; the void handlers fall
				// through to return null.
				return this.composeMessage(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.stream.setup.TranscoderLoggingType) (dynargs.__get(1)) ));
			}
			
			
			case "onSessionCreationStarted":
			{
				this.onSessionCreationStarted(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onVideoPlayerExit":
			{
				this.onVideoPlayerExit();
				break;
			}
			
			
			case "onPlayBackEnded":
			{
				this.onPlayBackEnded();
				break;
			}
			
			
			case "onBufferingStart":
			{
				this.onBufferingStart();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	@Override
	public  void  __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Only the three instance fields are listed; methods and static constants are not.
		baseArr.push("mPosfix");
		baseArr.push("mOSPrefix");
		baseArr.push("mTranscoderDevice");
		{
			// The superclass adds its own field names after these, so this class's names come
			// first in the array.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@SuppressWarnings("unchecked")
	public  String  composeMessage(String message, com.torvatro.uimodels.stream.setup.TranscoderLoggingType log_type)
	{
		String infoString = null;
		
		switch (log_type)
		{
			case TRANSCODER_LOG_INFO:
			{
				infoString = "_APP_STREAM_INFO: ";
				
				break;
			}
			
			
			case TRANSCODER_LOG_ERROR:
			{
				infoString = "_APP_STREAM_ERROR: ";
				
				break;
			}
			
			
			// Logging types other than INFO and ERROR produce null, and that null is what the
			// handlers then pass to send911Timestamp.
			default:
			{
				return null;
			}
			
		}
		
		
		return ( ( ( this.mOSPrefix + infoString ) + this.mPosfix ) + message );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onBufferingEnd()
	{
		// The same logging type is used both to pick the tag in composeMessage and as the level
		// given to send911Timestamp; every handler in this class keeps the two in step.
		this.mTranscoderDevice.send911Timestamp(this.composeMessage("BUFFERING_END", com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onBufferingStart()
	{
		this.mTranscoderDevice.send911Timestamp(this.composeMessage("BUFFERING_START", com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onPlayBackEnded()
	{
		this.mTranscoderDevice.send911Timestamp(this.composeMessage("PLAYBACK_END", com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onPlayBackStarted()
	{
		this.mTranscoderDevice.send911Timestamp(this.composeMessage("PLAYBACK_START", com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onPlayerEvent(String message)
	{
		// The caller's text is logged as given, at INFO level, with no event keyword added.
		this.mTranscoderDevice.send911Timestamp(this.composeMessage(message, com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onSessionCreationStarted(String loggingIdForStreamingSession)
	{
		// The logging ID is appended as given, so a null ID appears as the text null.
		this.mTranscoderDevice.send911Timestamp(this.composeMessage(( "PREFLIGHT_START loggingID=" + loggingIdForStreamingSession ), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onStreamingSessionEnded(String loggingIdForStreamingSession, int finishedType)
	{
		// finishedType is written as a decimal integer, for example ID abc and type 2 give "END
		// loggingID=abc reason=2".
		this.mTranscoderDevice.send911Timestamp(this.composeMessage(( ( ( "END loggingID=" + loggingIdForStreamingSession ) + " reason=" ) + finishedType ), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onStreamingSessionError(com.torvatro.shim.stream.StreamErrorEnum streamError, int debugCode, String errorMessage)
	{
		// The error enum is turned into text with Std.string before it is placed in the message.
		String errorMessage1 = haxe.root.Std.string(streamError);
		// Example: debug code 15 and message x give "streamError=<enum text> errorCode=15
		// debugMessage=x".
		String finalResultString = ( ( ( ( ( "streamError=" + errorMessage1 ) + " errorCode=" ) + debugCode ) + " debugMessage=" ) + errorMessage );
		// This is the only handler that uses TRANSCODER_LOG_ERROR, so error lines carry the
		// _APP_STREAM_ERROR: tag and the ERROR level.
		this.mTranscoderDevice.send911Timestamp(this.composeMessage(finalResultString, com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_ERROR), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_ERROR);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onStreamingSessionStarted(String cidVar, String loggingIdForStreamingSession)
	{
		// The content ID comes first and the logging ID second, for example "START cid=42
		// loggingID=abc".
		String finalString = ( ( ( "START cid=" + cidVar ) + " loggingID=" ) + loggingIdForStreamingSession );
		this.mTranscoderDevice.send911Timestamp(this.composeMessage(finalString, com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void  onVideoPlayerExit()
	{
		this.mTranscoderDevice.send911Timestamp(this.composeMessage("Video Player exit", com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
	}
	
	
	public static  String  LOGGING_INFO = "_APP_STREAM_INFO: ";
	
	public static  String  LOGGING_ERROR = "_APP_STREAM_ERROR: ";
	
	public static  String  ENCORE_PREFIX = "ENCORE";
	
	public static  String  IOS_PREFIX = "IOS";
	
	public static  String  ANDROID_PREFIX = "ANDROID";
	
	/**
	 * Device that receives every composed line; it is set only by the constructors or
	 * __hx_setField.
	 */
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice mTranscoderDevice;
	
	/**
	 * Set in the constructor to one of ENCORE, IOS or ANDROID and placed at the start of every
	 * message.
	 */
	public  String mOSPrefix;
	
	/**
	 * Device and app description built once in the constructor and placed between the level tag
	 * and the event text of every message.
	 */
	public  String mPosfix;
	
	
}
