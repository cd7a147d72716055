/*
 * Tracks which live channel the video player is showing and issues live-TV tune requests, keeping
 * the current and previous channel number, station id and stbChannelId. Player and input-source
 * change listeners call checkChannelChange, which decodes the live input's channel id and passes
 * it to onChannelChanged; that method moves the current values into the previous ones and may run
 * a deferred tune. Tune requests end in tuneToChannelByNumber, which stamps mTuneContextStamp and
 * calls playLiveTv with this object as the receiver of the result, reported back through
 * onVideoPlayResult and tuneCallback. mDesiredChange and its timestamp carry a step target across
 * tuneToNearestChannel calls made within 1000 ms of each other.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.ParamEnum;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class ChannelNavigationModelImpl extends HxObject implements VideoPlayResultListener, ChannelTuner
{
	/**
	 * Metadata built in the static block, tagging createVideoPlayer and getDevice with a
	 * test_overridable entry.
	 */
	public static Object __meta__;
	public static String CN;
	public static double DESIRED_CHANGE_TIMEOUT;
	/**
	 * Channel list source, taken from the current device at construction; null when no device
	 * existed then, which makes every lookup below return null or false.
	 */
	public ChannelModel mChannelModel;
	/**
	 * Current channel as last accepted by onChannelChanged; together with mCurrentStationId and
	 * mCurrentStbChannelId it forms the triple that duplicate checks and retunes use.
	 */
	public ChannelNumber mCurrentChannel;
	public String mCurrentStationId;
	public String mCurrentStbChannelId;
	/**
	 * Target of a channel change that tuneToNearestChannel has chosen but that may not have landed
	 * yet; cleared on arrival, on failure, on explicit tunes and when live input stops.
	 */
	public ChannelItemModel2 mDesiredChange;
	/**
	 * Wall-clock milliseconds at which mDesiredChange was last set; compared with the current time
	 * against a 1000 ms window.
	 */
	public double mDesiredChangeTimestamp;
	/**
	 * Video input whose change listener currently points at handleVideoInputStateChange; replaced
	 * when checkChannelChange finds a different input.
	 */
	public VideoInputSource mFgTuner;
	/**
	 * Receiver of tune results forwarded by tuneCallback; may stay null, in which case results are
	 * only logged.
	 */
	public com.torvatro.uimodels.model.channel.VideoPlayResultListener mListener;
	public VideoPlayer mPlayer;
	public ChannelNumber mPreviousChannel;
	public String mPreviousStationId;
	public String mPreviousStbChannelId;
	/**
	 * Debug stamp taken when the last tune request was issued, handed to tuneCallback once the
	 * result arrives and then reset to null.
	 */
	public String mTuneContextStamp;
	
	static
	{
		// Each metadata object carries one named entry with a null value; the outer object nests
		// them under "fields" keyed by method name.
		DynamicObject createVideoPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createVideoPlayer", "getDevice"}, new Object[]{createVideoPlayerMeta, getDeviceMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "ChannelNavigationModelImpl";
		// Same value as the literal used in passedTimeExceedsDesiredChangeTimeout, which does not
		// read this field.
		DESIRED_CHANGE_TIMEOUT = 1000.0;
	}
	
	/**
	 * Leaves every field at its default and skips player creation and listener registration; used
	 * by __hx_createEmpty.
	 */
	public ChannelNavigationModelImpl(EmptyObject empty) 
	{
	}
	
	
	/**
	 * Runs the shared initializer, so the player exists and its listener is registered once this
	 * returns.
	 */
	public ChannelNavigationModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelNavigationModelImpl(this);
	}
	
	
	/**
	 * Ignores the argument array; the object is always built with the no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new ChannelNavigationModelImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ChannelNavigationModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates the player first because the initial channel check and the listener registration
	 * both need it. Passing -1 to handleVideoPlayerStateChange sets every bit, so the state
	 * already present at construction is read before any change event arrives. The channel model
	 * is set before that check so that lookups triggered by it can use it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelNavigationModelImpl(ChannelNavigationModelImpl __temp_me48)
	{
		__temp_me48.createVideoPlayer();
		ModelAccess device = __temp_me48.getDevice();
		if (device != null)
		{
			__temp_me48.mChannelModel = device.getChannelModelInternal();
		}
		
		if (__temp_me48.mPlayer != null)
		{
			__temp_me48.handleVideoPlayerStateChange(-1);
			__temp_me48.mPlayer.get_state().get_stateChangeListener().add(new Closure(__temp_me48, "handleVideoPlayerStateChange"));
		}
		
	}
	
	
	/**
	 * Maps a member name to its value, or to a Closure bound to this object for method names;
	 * unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleVideoInputStateChange":
				return new Closure(this, "handleVideoInputStateChange");
			case "mCurrentStbChannelId":
				return mCurrentStbChannelId;
			case "mChannelModel":
				return mChannelModel;
			case "getCurrentChannelModel":
				return new Closure(this, "getCurrentChannelModel");
			case "getDebugContextStamp":
				return new Closure(this, "getDebugContextStamp");
			case "getCurrentChannel":
				return new Closure(this, "getCurrentChannel");
			case "setListener":
				return new Closure(this, "setListener");
			case "canTuneToPreferredQualityChannel":
				return new Closure(this, "canTuneToPreferredQualityChannel");
			case "mDesiredChange":
				return mDesiredChange;
			case "tuneToCurrentChannel":
				return new Closure(this, "tuneToCurrentChannel");
			case "mCurrentChannel":
				return mCurrentChannel;
			case "mPreviousStationId":
				return mPreviousStationId;
			case "mTuneContextStamp":
				return mTuneContextStamp;
			case "mDesiredChangeTimestamp":
				return mDesiredChangeTimestamp;
			case "mCurrentStationId":
				return mCurrentStationId;
			case "tuneToChannelByNumber":
				return new Closure(this, "tuneToChannelByNumber");
			case "tuneToNearestChannel":
				return new Closure(this, "tuneToNearestChannel");
			case "tuneCallback":
				return new Closure(this, "tuneCallback");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "tuneToPreviousChannel":
				return new Closure(this, "tuneToPreviousChannel");
			case "tuneToPreferredQualityChannel":
				return new Closure(this, "tuneToPreferredQualityChannel");
			case "passedTimeExceedsDesiredChangeTimeout":
				return new Closure(this, "passedTimeExceedsDesiredChangeTimeout");
			case "mPlayer":
				return mPlayer;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "onChannelChanged":
				return new Closure(this, "onChannelChanged");
			case "tuneToChannel":
				return new Closure(this, "tuneToChannel");
			case "mPreviousStbChannelId":
				return mPreviousStbChannelId;
			case "onVideoPlayResult":
				return new Closure(this, "onVideoPlayResult");
			case "tuneToChannelByNumberString":
				return new Closure(this, "tuneToChannelByNumberString");
			case "mPreviousChannel":
				return mPreviousChannel;
			case "checkChannelChange":
				return new Closure(this, "checkChannelChange");
			case "destroy":
				return new Closure(this, "destroy");
			case "createVideoPlayer":
				return new Closure(this, "createVideoPlayer");
			case "mFgTuner":
				return mFgTuner;
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mDesiredChangeTimestamp is served here as a raw double; both the hash test and the
	 * equality test must pass, otherwise the superclass handles the name.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.hashCode() != -457041383 || !field.equals("mDesiredChangeTimestamp"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mDesiredChangeTimestamp;
	}
	
	
	/**
	 * Adds the names of all instance fields declared here before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTuneContextStamp");
		baseArr.push("mFgTuner");
		baseArr.push("mListener");
		baseArr.push("mDesiredChangeTimestamp");
		baseArr.push("mDesiredChange");
		baseArr.push("mPlayer");
		baseArr.push("mChannelModel");
		baseArr.push("mPreviousStbChannelId");
		baseArr.push("mPreviousStationId");
		baseArr.push("mPreviousChannel");
		baseArr.push("mCurrentStbChannelId");
		baseArr.push("mCurrentStationId");
		baseArr.push("mCurrentChannel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by method name, converting the dynamic arguments by position. Void methods
	 * break out and yield null, methods with results return them, and an unmatched name sets
	 * fallThrough so the superclass gets the call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int fallThrough = 0;
		boolean result;
		switch (field)
		{
			case "handleVideoInputStateChange":
				handleVideoInputStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getCurrentChannelModel":
				return getCurrentChannelModel();
			case "getDebugContextStamp":
				return getDebugContextStamp();
			case "getCurrentChannel":
				return getCurrentChannel();
			case "setListener":
				setListener((com.torvatro.uimodels.model.channel.VideoPlayResultListener) dynargs.__get(0));
				break;
			case "canTuneToPreferredQualityChannel":
				result = canTuneToPreferredQualityChannel();
				return result;
			case "tuneToCurrentChannel":
				result = tuneToCurrentChannel();
				return result;
			case "tuneToChannelByNumber":
				result = tuneToChannelByNumber(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return result;
			case "tuneToNearestChannel":
				result = tuneToNearestChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return result;
			case "tuneCallback":
				tuneCallback((VideoPlayResult) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "handleVideoPlayerStateChange":
				handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "tuneToPreviousChannel":
				result = tuneToPreviousChannel();
				return result;
			case "tuneToPreferredQualityChannel":
				result = tuneToPreferredQualityChannel();
				return result;
			case "passedTimeExceedsDesiredChangeTimeout":
				result = passedTimeExceedsDesiredChangeTimeout(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return result;
			case "getDevice":
				return getDevice();
			case "onChannelChanged":
				onChannelChanged((ChannelNumber) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)),
						(VideoInputSignalType) dynargs.__get(2), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			case "tuneToChannel":
				result = tuneToChannel((ChannelItemModel2) dynargs.__get(0));
				return result;
			case "onVideoPlayResult":
				onVideoPlayResult((VideoPlayResult) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "tuneToChannelByNumberString":
				result = tuneToChannelByNumberString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return result;
			case "checkChannelChange":
				checkChannelChange();
				break;
			case "destroy":
				destroy();
				break;
			case "createVideoPlayer":
				createVideoPlayer();
				break;
			default:
				fallThrough = 1;
				break;
		}
		if (fallThrough != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Assigns a field by name with the matching conversion and returns the value as passed; names
	 * not declared here go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentStbChannelId":
				mCurrentStbChannelId = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelModel":
				mChannelModel = (ChannelModel) value;
				return value;
			case "mDesiredChange":
				mDesiredChange = (ChannelItemModel2) value;
				return value;
			case "mCurrentChannel":
				mCurrentChannel = (ChannelNumber) value;
				return value;
			case "mPreviousStationId":
				mPreviousStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mTuneContextStamp":
				mTuneContextStamp = haxe.lang.Runtime.toString(value);
				return value;
			case "mDesiredChangeTimestamp":
				mDesiredChangeTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentStationId":
				mCurrentStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPlayer":
				mPlayer = (VideoPlayer) value;
				return value;
			case "mPreviousStbChannelId":
				mPreviousStbChannelId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPreviousChannel":
				mPreviousChannel = (ChannelNumber) value;
				return value;
			case "mFgTuner":
				mFgTuner = (VideoInputSource) value;
				return value;
			case "mListener":
				mListener = (com.torvatro.uimodels.model.channel.VideoPlayResultListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Raw double setter for mDesiredChangeTimestamp only; any other name is delegated.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != -457041383 || !field.equals("mDesiredChangeTimestamp"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mDesiredChangeTimestamp = value;
		return value;
	}
	
	
	/**
	 * True when the current channel item exists and names a preferred-quality channel id; whether
	 * that id is present in the channel list is not checked, so tuneToPreferredQualityChannel can
	 * still return false.
	 */
	@Override
	public boolean canTuneToPreferredQualityChannel (  )
	{
		ChannelItemModel2 ch = this.getCurrentChannelModel();
		String pqcidstring = null;
		if (ch != null)
		{
			pqcidstring = ch.getPreferredQualityChannelIdString();
		}
		
		return pqcidstring != null;
	}
	
	
	/**
	 * Reads the player's playback state and reports the channel it implies to onChannelChanged,
	 * then re-targets the input listener. mPlayer must be non-null here; it is dereferenced
	 * without a check.
	 */
	public void checkChannelChange (  )
	{
		VideoInputSource teVideoInput = null;
		// Playback cases 1 and 2 are handled identically below; every other case leaves
		// teVideoInput null.
		PlaybackState switchTmp_expr = this.mPlayer.get_state().get_playback();
		switch (switchTmp_expr.index)
		{
			case 1:
			{
				VideoSourceType teType = (VideoSourceType) switchTmp_expr.params[0];
				// Only source type 0 carries a VideoInputSource; any other source type also leaves
				// teVideoInput null.
				if (teType.index == 0)
				{
					teVideoInput = (VideoInputSource) teType.params[0];
					// An input without a channel id reports an all-null channel, except on a
					// device that isTunerLess, where nothing is reported and the current channel
					// stays as it was.
					if (teVideoInput.get_channelId() == null)
					{
						ClientCapabilities device = this.getDevice();
						if (device == null || !device.isTunerLess())
						{
							this.onChannelChanged(null, null, null, null);
						}
						
					}
					else
					{
						ParamEnum channelId = teVideoInput.get_channelId();
						if (channelId != null)
						{
							// The channel id parameters are read by position: 0 is the major
							// number, 1 the subchannel, 3 the station number and 4 the
							// stbChannelId.
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							Object[] channelParams = channelId.params;
							Object stationNumber = channelParams[3];
							Object subchannel = channelParams[1];
							int major = haxe.lang.Runtime.toInt(channelParams[0]);
							// A missing subchannel becomes -1 in the ChannelNumber.
							ChannelNumber ch = new ChannelNumber(major,
									Integer.valueOf(!haxe.lang.Runtime.eq(subchannel, null) ? haxe.lang.Runtime.toInt(subchannel) : -1));
							String stationId;
							if (haxe.lang.Runtime.eq(stationNumber, null))
							{
								stationId = null;
							}
							else
							{
								// Worked example: a stored value of -2 becomes 4294967294 and 7
								// stays 7; the result is a double passed through Std.string before
								// the station prefix is added.
								int t1 = haxe.lang.Runtime.toInt(stationNumber);
								// the station number is an unsigned 32-bit value
								String correctedT = Std.string(t1 < 0 ? t1 + 4.294967296E09 : 0.0 + t1);
								stationId = "tivo:st." + correctedT;
							}
							
							this.onChannelChanged(ch, stationId, teVideoInput.get_videoSignalType(), stbChannelId);
						}
						
					}
					
				}
				
				break;
			}
			
			
			// Duplicate of the case 1 branch above; a change to one needs the same change in the
			// other.
			case 2:
			{
				VideoSourceType teType = (VideoSourceType) switchTmp_expr.params[0];
				if (teType.index == 0)
				{
					teVideoInput = (VideoInputSource) teType.params[0];
					if (teVideoInput.get_channelId() == null)
					{
						ClientCapabilities device = this.getDevice();
						if (device == null || !device.isTunerLess())
						{
							this.onChannelChanged(null, null, null, null);
						}
						
					}
					else
					{
						ParamEnum channelId = teVideoInput.get_channelId();
						if (channelId != null)
						{
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							Object[] channelParams = channelId.params;
							Object stationNumber = channelParams[3];
							Object subchannel = channelParams[1];
							int major = haxe.lang.Runtime.toInt(channelParams[0]);
							ChannelNumber ch = new ChannelNumber(major,
									Integer.valueOf(!haxe.lang.Runtime.eq(subchannel, null) ? haxe.lang.Runtime.toInt(subchannel) : -1));
							String stationId;
							if (haxe.lang.Runtime.eq(stationNumber, null))
							{
								stationId = null;
							}
							else
							{
								int t1 = haxe.lang.Runtime.toInt(stationNumber);
								// the station number is an unsigned 32-bit value
								String correctedT = Std.string(t1 < 0 ? t1 + 4.294967296E09 : 0.0 + t1);
								stationId = "tivo:st." + correctedT;
							}
							
							this.onChannelChanged(ch, stationId, teVideoInput.get_videoSignalType(), stbChannelId);
						}
						
					}
					
				}
				
				break;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// No live input means no channel change can be pending, so the deferred target is dropped.
		if (teVideoInput == null)
		{
			this.mDesiredChange = null;
		}
		else
		{
			// Moves the input-change subscription only when the input object differs by reference,
			// so the same input is not subscribed twice.
			VideoInputSource ti = this.mFgTuner;
			if (ti != teVideoInput)
			{
				if (ti != null)
				{
					ti.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
				}
				
				this.mFgTuner = teVideoInput;
				this.mFgTuner.get_changeListener().add(new Closure(this, "handleVideoInputStateChange"));
			}
			
		}
		
	}
	
	
	/**
	 * Creates the player used for state queries and stopPlaying; the tune itself goes through the
	 * video player model, not this object.
	 */
	public void createVideoPlayer (  )
	{
		this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
	}
	
	
	/**
	 * Unsubscribes from the current input and from the player and clears any pending change; the
	 * channel triples and mPlayer are kept.
	 */
	@Override
	public void destroy (  )
	{
		VideoInputSource ti = this.mFgTuner;
		if (ti != null)
		{
			ti.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
		}
		
		VideoPlayer tmp = this.mPlayer;
		if (tmp != null)
		{
			tmp.get_state().get_stateChangeListener().remove(new Closure(this, "handleVideoPlayerStateChange"));
		}
		
		this.mDesiredChange = null;
	}
	
	
	/**
	 * Same result as getCurrentChannelModel.
	 */
	@Override
	public ChannelItemModel2 getCurrentChannel (  )
	{
		return this.getCurrentChannelModel();
	}
	
	
	/**
	 * Resolves the current channel to an item from the channel model. A known stbChannelId takes
	 * priority and its lookup result is returned as is, even when null, with no fallback to the
	 * number. Without it, the channel number's string form is matched across the full channel
	 * array with ChannelNumberMatcher. Returns null when neither value is known or there is no
	 * channel model.
	 */
	public ChannelItemModel2 getCurrentChannelModel (  )
	{
		String stbChannelIdString = this.mCurrentStbChannelId;
		if (stbChannelIdString != null)
		{
			ChannelModel channelModel = this.mChannelModel;
			if (channelModel != null)
			{
				return channelModel.getChannelItemModelByStbChannelIdString(stbChannelIdString);
			}
			
		}
		
		ChannelNumber currentChannel = this.mCurrentChannel;
		if (currentChannel != null)
		{
			String channelNumber = currentChannel.toString();
			ChannelModel channelModel = this.mChannelModel;
			Array<ChannelItemModel2> getter = null;
			if (channelModel != null)
			{
				getter = (Array) channelModel.getAllChannelArray();
			}
			
			if (getter != null)
			{
				// Lambda.find returns the first element accepted by the matcher, or null when none
				// is.
				return (ChannelItemModel2) Lambda.find(getter, new ChannelNumberMatcher(channelNumber, this));
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Produces "[ctx-stamp " plus the current time's string form plus "]", used only to tie log
	 * lines of a request to those of its result.
	 */
	public String getDebugContextStamp (  )
	{
		String contextStamp = "[ctx-stamp " + DateUtilities.getNowTime().toString();
		return contextStamp + "]";
	}
	
	
	/**
	 * Reaches the current device through the CoreImpl instance and its device manager; may return
	 * null.
	 */
	public ModelAccess getDevice (  )
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Only bit 2 of the change mask triggers a recheck; for example a mask of 3 triggers it and a
	 * mask of 1 does not.
	 */
	public void handleVideoInputStateChange ( int change )
	{
		if ((change & 2) != 0)
		{
			this.checkChannelChange();
		}
		
	}
	
	
	/**
	 * Only bit 1 triggers a recheck; the constructor's -1 has every bit set and so always triggers
	 * it.
	 */
	public void handleVideoPlayerStateChange ( int change )
	{
		if ((change & 1) != 0)
		{
			this.checkChannelChange();
		}
		
	}
	
	
	/**
	 * Accepts a newly observed channel unless it matches the current one, then rotates current
	 * into previous and settles any deferred change. Log text replaces the actual identifiers with
	 * "<?>" and shows only whether each is null.
	 */
	public void onChannelChanged ( ChannelNumber channelNumber, String stationId, VideoInputSignalType videoSignalType, String stbChannelId )
	{
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		String message = "onChannelChanged: " + (channelNumber == null ? "null" : "<?>") + " "
				+ (stationId == null ? "null" : "<?>") + " " + (stbChannelId == null ? "null" : "<?>") + " "
				+ Std.string(videoSignalType);
		Macros.feedLogger(LogLevel.INFO, className1, message);
		String currentStbChannelId;
		// When both the new and the current stbChannelId are known, only they decide whether this
		// is a repeat; otherwise the channel number and station id decide. currentStbChannelId is
		// assigned only when stbChannelId is non-null, because of the short-circuit.
		if (stbChannelId == null || (currentStbChannelId = this.mCurrentStbChannelId) == null)
		{
			// This first test compares ChannelNumber objects by reference, which catches the
			// all-null report repeating while nothing is tuned.
			if (channelNumber == this.mCurrentChannel && haxe.lang.Runtime.valEq(stationId, this.mCurrentStationId))
			{
				return;
			}
			
			if (channelNumber != null)
			{
				ChannelNumber getter = this.mCurrentChannel;
				// Equal numbers count as a repeat when the stored station id is null or equal.
				// Example: current 5 with station null and new 5 with station "x" is ignored, so
				// the station id stays null.
				if (getter != null && MdoUtil.compareChannelNumbers(channelNumber, getter) == 0)
				{
					String o_current = this.mCurrentStationId;
					if (o_current == null || haxe.lang.Runtime.valEq(o_current, stationId))
					{
						return;
					}
					
				}
				
			}
			
		}
		else if (haxe.lang.Runtime.valEq(stbChannelId, currentStbChannelId))
		{
			return;
		}
		
		// Shifting before storing is what lets tuneToPreviousChannel toggle: after A then B,
		// previous is A; tuning to A then makes B the previous.
		this.mPreviousChannel = this.mCurrentChannel;
		this.mPreviousStationId = this.mCurrentStationId;
		this.mPreviousStbChannelId = this.mCurrentStbChannelId;
		this.mCurrentChannel = channelNumber;
		this.mCurrentStationId = stationId;
		this.mCurrentStbChannelId = stbChannelId;
		// Local time in milliseconds; the calendar is built from the UTC calendar when it is
		// absent so that getTimeInMillis can be read.
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		className = Type.getClassName(Type.getClass(this));
		className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		String msg = "onChannelChanged#1: mDesiredChange \"" + (this.mDesiredChange != null ? "<?>" : "null") + "\" "
				+ " mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
				+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime));
		Macros.feedLogger(LogLevel.INFO, className1, msg);
		if (this.mDesiredChange != null)
		{
			// The deferred tune runs only when more than 1000 ms have passed since the target was
			// set and the landed channel's string differs from the target's. Example: target set
			// at 5000, arrival at 6200 gives 1200 and the target is tuned; arrival at 5800 gives
			// 800 and the target is dropped.
			if (this.passedTimeExceedsDesiredChangeTimeout(currentTime))
			{
				ChannelNumber currentChannel = this.mCurrentChannel;
				if (currentChannel == null || !haxe.lang.Runtime.valEq(currentChannel.toString(), this.mDesiredChange.getChannelNumberString()))
				{
					String className2 = Type.getClassName(Type.getClass(this));
					String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, className3, "Performing deferred channel change");
					this.tuneToChannel(this.mDesiredChange);
				}
				
			}
			
			// Cleared whether or not a tune was started, so one arrival settles at most one
			// deferred target.
			this.mDesiredChange = null;
		}
		
	}
	
	
	/**
	 * Only the result is used; the stamp saved by the request is passed along and then reset so
	 * that a later result cannot reuse it.
	 */
	@Override
	public void onVideoPlayResult ( VideoPlayResult result, int playbackState, String contentUrl )
	{
		this.tuneCallback(result, this.mTuneContextStamp);
		this.mTuneContextStamp = null;
	}
	
	
	/**
	 * Strictly greater than: exactly 1000 ms elapsed counts as still inside the window. The
	 * threshold is the literal 1000, so editing DESIRED_CHANGE_TIMEOUT alone leaves this test
	 * unchanged.
	 */
	public boolean passedTimeExceedsDesiredChangeTimeout ( double currentTime )
	{
		return (currentTime - this.mDesiredChangeTimestamp) > 1000;
	}
	
	
	/**
	 * Replaces any earlier listener; null turns forwarding off.
	 */
	@Override
	public void setListener ( com.torvatro.uimodels.model.channel.VideoPlayResultListener listener )
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Logs the result together with the request's stamp and the stamp taken now, so the two can be
	 * matched up in the log.
	 */
	public void tuneCallback ( VideoPlayResult result, String contextStamp )
	{
		String getter = this.getDebugContextStamp();
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, className1,
				"tuneCallback: Tune result " + Std.string(result) + " for context " + contextStamp + " in callback context " + getter);
		// Any result other than SUCCEEDED drops the pending target, so a later channel arrival
		// does not tune to it.
		if (result != VideoPlayResult.SUCCEEDED)
		{
			String className2 = Type.getClassName(Type.getClass(this));
			String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className3, "tuneCallback: Setting mDesiredChange to null - " + getter);
			this.mDesiredChange = null;
		}
		
		// The listener is called after the pending target has been updated, so it sees the state
		// that follows this result.
		if (this.mListener != null)
		{
			String className4 = Type.getClassName(Type.getClass(this));
			String className5 = StringExt.substr(className4, StringExt.lastIndexOf(className4, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className5, "tuneCallback: Calling listener - " + getter);
			this.mListener.onVideoPlayResult(result);
			String className6 = Type.getClassName(Type.getClass(this));
			String className7 = StringExt.substr(className6, StringExt.lastIndexOf(className6, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className7, "tuneCallback: Calling listener completed - " + getter);
		}
		
	}
	
	
	/**
	 * Starts a tune to the given item and returns whether the request was accepted. The item must
	 * be a ChannelItemModelImpl, because of the cast below, and must have a channel number string;
	 * otherwise it returns false. The request is sent even when the item is already the current
	 * channel; only the pending target is cleared in that case.
	 */
	@Override
	public boolean tuneToChannel ( ChannelItemModel2 item )
	{
		boolean success;
		if (item != null && item.getChannelNumberString() != null)
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className1,
					"tuneToChannel: " + (item.getChannelNumberString() == null ? "null" : "<?>"));
			ChannelItemModelImpl mCIm = (ChannelItemModelImpl) item;
			String ch6 = mCIm.getStbChannelIdString();
			String currentStbChannelId = this.mCurrentStbChannelId;
			// With both stbChannelIds known, equality of those alone means the item is already
			// tuned; when they differ, nothing is cleared here.
			if (currentStbChannelId != null && ch6 != null)
			{
				if (haxe.lang.Runtime.valEq(currentStbChannelId, ch6))
				{
					String className2 = Type.getClassName(Type.getClass(this));
					String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, className3, "tuneToChannel: Setting mDesiredChange to null #1");
					this.mDesiredChange = null;
				}
				
			}
			else
			{
				// Without both stbChannelIds, the item counts as already tuned when the number
				// strings and the station ids are equal.
				ChannelNumber schCurrentChannel = this.mCurrentChannel;
				if (schCurrentChannel != null
						&& haxe.lang.Runtime.valEq(schCurrentChannel.toString(), item.getChannelNumberString())
						&& haxe.lang.Runtime.valEq(this.mCurrentStationId, item.getStationIdString()))
				{
					String className2 = Type.getClassName(Type.getClass(this));
					String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, className3, "tuneToChannel: Setting mDesiredChange to null #2");
					this.mDesiredChange = null;
				}
				
			}
			
			success = this.tuneToChannelByNumber(item.getChannelNumberString(), item.getStationIdString(), mCIm.getStbChannelIdString());
		}
		else
		{
			success = false;
		}
		
		// A failed or rejected request also drops the pending target, so onChannelChanged will not
		// retry it.
		if (!success)
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className1, "tuneToChannel: Setting mDesiredChange to null #3");
			this.mDesiredChange = null;
		}
		
		return success;
	}
	
	
	/**
	 * Issues the live-TV request; a null channel number returns false before the stamp is touched,
	 * which is how tuneToCurrentChannel and tuneToPreviousChannel fail when nothing is known yet.
	 */
	public boolean tuneToChannelByNumber ( String channelNumber, String stationId, String stbChannelId )
	{
		if (channelNumber == null)
		{
			return false;
		}
		
		this.mTuneContextStamp = this.getDebugContextStamp();
		// Passes this object as the result receiver, so onVideoPlayResult later reports the
		// outcome under the stamp set just above.
		return HydraVideoModelFactory.getVideoPlayerModel().playLiveTv(this, channelNumber, stationId, stbChannelId);
	}
	
	
	/**
	 * Tunes by a number string, filling in station id and stbChannelId from the channel list when
	 * possible. Among the entries accepted by ChannelNumberReceivedFilter, the first one accepted
	 * by FavoriteChannelFilter wins; otherwise the first entry is used. With no channel model or
	 * no accepted entries, both ids stay null and the tune goes by number alone.
	 */
	@Override
	public boolean tuneToChannelByNumberString ( String channelNumber )
	{
		ChannelModel model = this.mChannelModel;
		String stationId = null;
		Array<ChannelItemModel2> getter1 = null;
		if (model != null)
		{
			getter1 = (Array) model.getAllChannelArray();
		}
		
		// An explicit number entry overrides any pending step target.
		this.mDesiredChange = null;
		String stbChannelId = null;
		if (getter1 != null)
		{
			List filter = Lambda.filter(getter1, new ChannelNumberReceivedFilter(channelNumber));
			if (filter.length > 0)
			{
				// The filter object is created once and kept in FavoriteChannelFilter.instance for
				// later calls.
				FavoriteChannelFilter defaultValue = FavoriteChannelFilter.instance;
				if (defaultValue == null)
				{
					defaultValue = new FavoriteChannelFilter();
					FavoriteChannelFilter.instance = defaultValue;
				}
				
				ChannelItemModel2 generatorValueField = (ChannelItemModel2) Lambda.find(filter, defaultValue);
				if (generatorValueField == null)
				{
					stationId = ((ChannelItemModel2) filter.first()).getStationIdString();
					// The entry must be a ChannelItemModelImpl for this cast to succeed.
					stbChannelId = ((ChannelItemModelImpl) filter.first()).getStbChannelIdString();
				}
				else
				{
					stationId = generatorValueField.getStationIdString();
					stbChannelId = ((ChannelItemModelImpl) generatorValueField).getStbChannelIdString();
				}
				
			}
			
		}
		
		return this.tuneToChannelByNumber(channelNumber, stationId, stbChannelId);
	}
	
	
	/**
	 * Re-requests the current channel. If the player is not already playing live input, playback
	 * is stopped first. Returns false when no current channel number is known.
	 */
	@Override
	public boolean tuneToCurrentChannel (  )
	{
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, className1, "Tuning to current channel");
		// Set only for playback cases 1 and 2 with source type 0, the same states in which
		// checkChannelChange reads a live input.
		boolean prevPlayingLiveTv = false;
		PlaybackState playback = this.mPlayer.get_state().get_playback();
		if (playback != null)
		{
			switch (playback.index)
			{
				case 1:
				{
					VideoSourceType sType = (VideoSourceType) playback.params[0];
					if (sType.index == 0)
					{
						prevPlayingLiveTv = true;
					}
					
					break;
				}
				
				
				case 2:
				{
					VideoSourceType sType = (VideoSourceType) playback.params[0];
					if (sType.index == 0)
					{
						prevPlayingLiveTv = true;
					}
					
					break;
				}
				
				
				default:
				{
					
					break;
				}
				
			}
			
		}
		
		if (!prevPlayingLiveTv)
		{
			this.mPlayer.stopPlaying(null);
		}
		
		// Cleared before the request so that no deferred step fires after the retune lands.
		this.mDesiredChange = null;
		String currentNumber = null;
		ChannelNumber currentChannel = this.mCurrentChannel;
		if (currentChannel != null)
		{
			currentNumber = currentChannel.toString();
		}
		
		return this.tuneToChannelByNumber(currentNumber, this.mCurrentStationId, this.mCurrentStbChannelId);
	}
	
	
	/**
	 * Steps to the nearest channel from the pending target or the current channel, using
	 * findNearestChannelIndex with fFallbackTo1 passed through. Uses getChannelArray, falling back
	 * to getAllChannelArray when that is null or empty; when both are, it returns false.
	 */
	@Override
	public boolean tuneToNearestChannel ( boolean fFallbackTo1 )
	{
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, className1, "tuneToNearestChannel: " + Std.string(fFallbackTo1));
		ChannelModel model = this.mChannelModel;
		Array channels = null;
		if (model != null)
		{
			channels = model.getChannelArray();
		}
		
		// A null model leaves channels null, which takes the same path as an empty list.
		if (channels == null || channels.length == 0)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "ChannelNavigationModelImpl", "The current channels list is empty"}));
			ChannelModel model1 = this.mChannelModel;
			if (model1 != null)
			{
				channels = model1.getAllChannelArray();
			}
			
			if (channels == null || channels.length == 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "ChannelNavigationModelImpl", "The All channels list is empty"}));
				return false;
			}
			
		}
		
		// Same local-millisecond time derivation as in onChannelChanged, used both to test the
		// window and to restart it.
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		className = Type.getClassName(Type.getClass(this));
		className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		String msg = "tuneToNearestChannel#1: mDesiredChange \"" + (this.mDesiredChange == null ? "null" : "<?>") + "\" "
				+ " mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
				+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime));
		Macros.feedLogger(LogLevel.INFO, className1, msg);
		// a channel change requested shortly before is still pending: move on from that channel
		if (this.mDesiredChange != null && !this.passedTimeExceedsDesiredChangeTimeout(currentTime))
		{
			// The search starts from the pending target rather than the current channel, so
			// repeated presses move on from the last target. No tune is sent; the new target waits
			// for onChannelChanged, which tunes it only once more than 1000 ms have passed since
			// this timestamp.
			int nearestChannelIndex = ChannelListUtils.findNearestChannelIndex(
					ChannelNumber.parse(this.mDesiredChange.getChannelNumberString()), this.mDesiredChange.getStationIdString(),
					((ChannelItemModelImpl) this.mDesiredChange).getStbChannelIdString(), channels, fFallbackTo1);
			// Reference comparison: when the nearest entry is the target object itself there is
			// nothing to step to, and the target is dropped.
			if (this.mDesiredChange == channels.__get(nearestChannelIndex))
			{
				String className2 = Type.getClassName(Type.getClass(this));
				String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, className3, "tuneToNearestChannel: Setting mDesiredChange to null");
				this.mDesiredChange = null;
			}
			else
			{
				this.mDesiredChangeTimestamp = currentTime;
				this.mDesiredChange = (ChannelItemModel2) channels.__get(nearestChannelIndex);
				String className2 = Type.getClassName(Type.getClass(this));
				String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
				String message3 = "tuneToNearestChannel: Deferred tune to channel \"" + (this.mDesiredChange == null ? "null" : "<?>") + "\""
						+ " number-string " + (this.mDesiredChange.getChannelNumberString() == null ? "null" : "<?>")
						+ " name \"" + (this.mDesiredChange.getChannelName() == null ? "null" : "<?>") + "\""
						+ " mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp));
				Macros.feedLogger(LogLevel.INFO, className3, message3);
			}
			
			// True here means only that the step was recorded or settled, not that a tune request
			// was sent.
			return true;
		}
		
		// With no current channel, index 0 is used, so the first list entry becomes the target.
		int nearest = 0;
		ChannelNumber currentChannel = this.mCurrentChannel;
		if (currentChannel != null)
		{
			nearest = ChannelListUtils.findNearestChannelIndex(currentChannel, this.mCurrentStationId, this.mCurrentStbChannelId, channels, fFallbackTo1);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "ChannelNavigationModelImpl", "The current channel identifier is null"}));
		}
		
		// Recording the target and its time before tuning opens the window that later calls within
		// 1000 ms use to step from this target.
		this.mDesiredChangeTimestamp = currentTime;
		this.mDesiredChange = (ChannelItemModel2) channels.__get(nearest);
		className = Type.getClassName(Type.getClass(this));
		className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		String message4 = "tuneToNearestChannel#2: mDesiredChange \"" + (this.mDesiredChange == null ? "null" : "<?>") + "\""
				+ " number-string " + (this.mDesiredChange.getChannelNumberString() == null ? "null" : "<?>")
				+ " name \"" + (this.mDesiredChange.getChannelName() == null ? "null" : "<?>") + "\""
				+ " mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
				+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime));
		Macros.feedLogger(LogLevel.INFO, className1, message4);
		// tuneToChannel may clear the target again, either when it equals the current channel or
		// when the request fails.
		return this.tuneToChannel(this.mDesiredChange);
	}
	
	
	/**
	 * Finds the item whose id matches the current channel's preferred-quality id, using
	 * ChannelIdMatchFilter over the full channel array, and tunes to it. Returns false when there
	 * is no current item, no channel list or no preferred id. When no item matches, Lambda.find
	 * yields null and tuneToChannel returns false.
	 */
	@Override
	public boolean tuneToPreferredQualityChannel (  )
	{
		ChannelModel model = this.mChannelModel;
		Array<ChannelItemModel2> allChannelArray = null;
		if (model != null)
		{
			allChannelArray = (Array) model.getAllChannelArray();
		}
		
		ChannelItemModel2 ch = this.getCurrentChannelModel();
		if (ch == null || allChannelArray == null)
		{
			return false;
		}
		
		String pqcidstring = ch.getPreferredQualityChannelIdString();
		if (pqcidstring == null)
		{
			return false;
		}
		
		return this.tuneToChannel((ChannelItemModel2) Lambda.find(allChannelArray, new ChannelIdMatchFilter(pqcidstring)));
	}
	
	
	/**
	 * Tunes to the previous triple recorded by onChannelChanged; before the channel has changed at
	 * least once the number is null and this returns false.
	 */
	@Override
	public boolean tuneToPreviousChannel (  )
	{
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, className1, "Tuning to previous channel");
		// Any pending step target is dropped so that it cannot override this jump when the channel
		// lands.
		this.mDesiredChange = null;
		String prevNumber = null;
		ChannelNumber previousChannel = this.mPreviousChannel;
		if (previousChannel != null)
		{
			prevNumber = previousChannel.toString();
		}
		
		return this.tuneToChannelByNumber(prevNumber, this.mPreviousStationId, this.mPreviousStbChannelId);
	}
}
