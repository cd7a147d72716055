/*
 * Channel tuner that changes live channels through the shared VideoPlayerModelImpl and remembers
 * the previous channel for channel-back. The constructor subscribes to the video player's state
 * changes. handleVideoPlayerStateChange moves mCurrentChannel into mPreviousChannel whenever the
 * session channel changes. Each selection method picks a target (by number string, nearest in the
 * lineup, preferred quality variant or previous) and hands it to tuneToChannel, which returns the
 * player model's playChannel result; tuneToCurrentChannel instead resumes live TV. The methods
 * that read the channel list return false when getChannelModel, the list or the match is missing.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.channel.VideoPlayResultListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

public class IptvChannelNavigationModelImpl extends DeviceDataAccessor implements ChannelTuner
{
	public IptvChannelNavigationModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_IptvChannelNavigationModelImpl( this );
	}
	
	public IptvChannelNavigationModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array args )
	{
		return new IptvChannelNavigationModelImpl();
	}
	
	public static Object __hx_createEmpty()
	{
		return new IptvChannelNavigationModelImpl( EmptyObject.EMPTY );
	}
	
	/**
	 * handleVideoPlayerStateChange is subscribed to the new player's state changes; destroy
	 * removes it again.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_IptvChannelNavigationModelImpl( IptvChannelNavigationModelImpl self )
	{
		self.mVideoPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		self.mVideoPlayer.get_state().get_stateChangeListener().add( new Closure(self, "handleVideoPlayerStateChange") );
		
		WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
		self.mPlayerModel =  (videoPlayerModel instanceof VideoPlayerModelImpl ) ? (VideoPlayerModelImpl)videoPlayerModel : null;
		
		// Seeds mCurrentChannel from the session so the first channel change can record it as
		// previous; it stays null when there is no session channel.
		self.mCurrentChannel = self.getCurrentChannel(); // may be null
	}
	
	/**
	 * Fields come back as values and methods as a Closure bound to this instance; unknown names go
	 * to DeviceDataAccessor.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "getCurrentChannel":
				return new Closure(this, "getCurrentChannel");
			case "setListener":
				return new Closure(this, "setListener");
			case "canTuneToPreferredQualityChannel":
				return new Closure(this, "canTuneToPreferredQualityChannel");
			case "tuneToCurrentChannel":
				return new Closure(this, "tuneToCurrentChannel");
			case "mPlayerModel":
				return this.mPlayerModel;
			case "mCurrentChannel":
				return this.mCurrentChannel;
			case "mVideoPlayer":
				return this.mVideoPlayer;
			case "tuneToNearestChannel":
				return new Closure(this, "tuneToNearestChannel");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "tuneToPreviousChannel":
				return new Closure(this, "tuneToPreviousChannel");
			case "tuneToPreferredQualityChannel":
				return new Closure(this, "tuneToPreferredQualityChannel");
			case "tuneToChannel":
				return new Closure(this, "tuneToChannel");
			case "tuneToChannelByNumberString":
				return new Closure(this, "tuneToChannelByNumberString");
			case "mPreviousChannel":
				return this.mPreviousChannel;
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override public void __hx_getFields( Array<String> fields )
	{
		fields.push("mCurrentChannel");
		fields.push("mPreviousChannel");
		fields.push("mPlayerModel");
		fields.push("mVideoPlayer");
		super.__hx_getFields( fields );
	}
	
	/**
	 * Methods with a boolean or channel result return it; void methods fall through to null.
	 * Arguments are converted from the untyped array, e.g. Runtime.toInt for the state-change
	 * mask.
	 */
	@Override public Object __hx_invokeField( String field, Array args )
	{
		boolean notHandled = false;
		boolean result;
		switch (field)
		{
			case "getCurrentChannel":
				return this.getCurrentChannel();
			case "setListener":
				this.setListener( (VideoPlayResultListener) args.__get(0) );
				break;
			case "canTuneToPreferredQualityChannel":
				result = this.canTuneToPreferredQualityChannel();
				return result;
			case "tuneToCurrentChannel":
				result = this.tuneToCurrentChannel();
				return result;
			case "tuneToNearestChannel":
				result = this.tuneToNearestChannel( Runtime.toBool(args.__get(0)) );
				return result;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange( Runtime.toInt(args.__get(0)) );
				break;
			case "tuneToPreviousChannel":
				result = this.tuneToPreviousChannel();
				return result;
			case "tuneToPreferredQualityChannel":
				result = this.tuneToPreferredQualityChannel();
				return result;
			case "tuneToChannel":
				result = this.tuneToChannel( (ChannelItemModel2) args.__get(0) );
				return result;
			case "tuneToChannelByNumberString":
				result = this.tuneToChannelByNumberString( Runtime.toString(args.__get(0)) );
				return result;
			case "destroy":
				this.destroy();
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled)
		{
			return super.__hx_invokeField( field, args );
		}
		return null;
	}
	
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mPlayerModel":
				this.mPlayerModel = (VideoPlayerModelImpl) value;
				return value;
			case "mCurrentChannel":
				this.mCurrentChannel = (ChannelItemModel2) value;
				return value;
			case "mVideoPlayer":
				this.mVideoPlayer = (VideoPlayer) value;
				return value;
			case "mPreviousChannel":
				this.mPreviousChannel = (ChannelItemModel2) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
		
	@Override
	public void destroy()
	{
		this.mVideoPlayer.get_state().get_stateChangeListener().remove( new Closure(this, "handleVideoPlayerStateChange") );
	}
	
	@Override
	public ChannelItemModel2 getCurrentChannel()
	{
		// Always read live from the player model's session, not from mCurrentChannel, which only
		// tracks changes for channel-back.
		return this.mPlayerModel.getSessionChannel();
	}
	
	public void handleVideoPlayerStateChange (int stateChanges)
	{
	   // Acts only when the lowest bit is set: a mask of 3 is handled, a mask of 6 is ignored.
	   if ((stateChanges & 1) != 0)
	   {
		   ChannelItemModel2 curchan = this.getCurrentChannel();
		   // Example: current A, session now B gives previous A and current B; session still A
		   // changes nothing; no current yet gives current B with previous unchanged. A null
		   // session channel changes nothing.
		   if (curchan != null)
		   {
			   if (this.mCurrentChannel != null)
			   {
				   if (this.mCurrentChannel.isEqual( curchan))
				   {
					   // no real change
					   return;
				   }
				   // We have a new channel, and an old one, so the old one is now the previous
				   this.mPreviousChannel = this.mCurrentChannel;
			   }
			   this.mCurrentChannel = curchan;
		   }
	   }
	}
		   
	@Override
	public boolean canTuneToPreferredQualityChannel()
	{
		// True when a session channel names a preferred quality channel id; it does not check the
		// lineup, so tuneToPreferredQualityChannel can still return false.
		ChannelItemModel2 curChan = this.mPlayerModel.getSessionChannel();

		return (curChan != null && curChan.getPreferredQualityChannelIdString() != null);
	}
	
	@Override
	public boolean tuneToPreferredQualityChannel()
	{
		ChannelItemModel2 curChan = this.mPlayerModel.getSessionChannel();

		if (curChan == null) return false;

		String qualityChanIdStr = curChan.getPreferredQualityChannelIdString();

		if (qualityChanIdStr == null) return false;

		ChannelModel model = this.getChannelModel();

		if (model == null) return false;

		Array<ChannelItemModel2> arr = (Array) model.getAllChannelArray();
		if (arr == null || arr.length == 0) return false;
		
		// Lambda.find returns the first channel the ChannelIdMatcher accepts, or null when none
		// does, which gives false.
		ChannelItemModel2 newChan = (ChannelItemModel2)Lambda.find(  arr, new ChannelIdMatcher( qualityChanIdStr ) );

		if (newChan != null)
		{
			return this.tuneToChannel( newChan);
		}
		return false;
	}
	
	
	/**
	 * Play the channel nearest to the current (or last watched) channel
	 *
	 * @return true if it works, otherwise false.
	 */
	@Override
	public boolean tuneToNearestChannel( final boolean getNext)
	{
		
		// The log tag is the simple class name, the text after the last dot, as in every log call
		// in this class.
		String className = Type.getClassName( Type.getClass(this) );
		String tag = StringExt.substr( className, StringExt.lastIndexOf(className, ".", null) + 1, null );
		Macros.feedLogger( LogLevel.INFO, tag, "to near: "+Std.string(getNext) );
		
		ChannelItemModel2 curChan = this.getCurrentChannel();


		if (curChan == null)
		{
			String className1 = Type.getClassName( Type.getClass(this) );
			String tag1 = StringExt.substr( className1, StringExt.lastIndexOf(className1, ".", null) + 1, null );
			Macros.feedLogger( LogLevel.INFO, tag1, "No current" );
				
			// With no session channel, the nearest channel is taken relative to the last watched
			// one; with neither, tuning fails.
			curChan = this.mPlayerModel.getLastWatchedChannel();
			if (curChan == null)
			{
				String className2 = Type.getClassName( Type.getClass(this) );
				String tag2 = StringExt.substr( className2, StringExt.lastIndexOf(className2, ".", null) + 1, null );
				Macros.feedLogger( LogLevel.INFO, tag2, "No watched" );

			   return false;
			}
		}

		ChannelModel2 channelModel = this.getChannelModel();
		if (channelModel != null)
		{
			// getNext selects the direction passed to the channel model; a null result gives
			// false.
			ChannelItemModel2 nearestChan = channelModel.getClosestChannelItemModelByCim( curChan, false, getNext);
			if (nearestChan != null)
			{
				return this.tuneToChannel( nearestChan);
		   }
		}
		return false;
	}
	
	/**
	 * Play the previous channel
	 *
	 * @return true if it works, otherwise false.
	 */
	@Override
	public boolean tuneToPreviousChannel()
	{
		// mPreviousChannel is set only by handleVideoPlayerStateChange, so this fails until the
		// session channel has changed at least once while this object was listening.
		if (this.mPreviousChannel == null)
		{
		   return false;
		}


		String className = Type.getClassName( Type.getClass(this) );
		String tag = StringExt.substr( className, StringExt.lastIndexOf(className, ".", null) + 1, null );
		Macros.feedLogger( LogLevel.INFO, tag, "to previous" );
		

		// If the player then reports the switch, the state handler makes the old channel previous,
		// so repeated calls alternate between two channels.
		return this.tuneToChannel( this.mPreviousChannel);
	}
	
	/**
	 * Play the given channel
	 *
	 * @param channel the channel to play
	 * @return true if it works, otherwise false.
	 */
	@Override
	public boolean tuneToChannel(ChannelItemModel2 channel)
	{	
		String className = Type.getClassName( Type.getClass(this) );
		String tag = StringExt.substr( className, StringExt.lastIndexOf(className, ".", null) + 1, null );
		// The log shows only whether a channel number exists, printing <?> in place of a present
		// number.
		Macros.feedLogger( LogLevel.INFO, tag, "play "+(channel.getChannelNumberString()==null ? "null" : "<?>") );
		
	    // mCurrentChannel is not updated here; it follows only through the state-change handler.
	    return this.mPlayerModel.playChannel( null,  channel);
	}
	
	/**
	 * Play the channel with the given number string. If there are multiple matches,
	 * the favorite will be chosen, and otherwise the first match.
	 *
	 * @param numberStr the number string [e.g. "2-1"] for which to scan
	 * @return true if it works, otherwise false.
	 */
	@Override
	public boolean tuneToChannelByNumberString(String numberStr)
	{
		String className = Type.getClassName( Type.getClass(this) );
		String tag = StringExt.substr( className, StringExt.lastIndexOf(className, ".", null) + 1, null );
		Macros.feedLogger( LogLevel.INFO, tag, "to "+numberStr );

		ChannelModel model = this.getChannelModel();
		Array<ChannelItemModel2> chanArr = (model != null) ? (Array) model.getAllChannelArray() : null;
		
		if (chanArr == null) return false;

		// Collects every channel whose number string equals numberStr, keeping array order.
		List channelItemModel2s = Lambda.filter( chanArr, new ChannelNumberFilter( numberStr ) );

		if (channelItemModel2s.length == 0)
		{
			String className1 = Type.getClassName( Type.getClass(this) );
			String tag1 = StringExt.substr( className1, StringExt.lastIndexOf(className1, ".", null) + 1, null );
			Macros.feedLogger( LogLevel.INFO, tag1, "not found" );
		   return false;
		}
		// Check for favs
		
		// walk the list's linked nodes: [item, next]
		Array node = channelItemModel2s.h;
		// The first favourite in array order wins: matches [A, B(fav), C(fav)] tune to B. With no
		// favourite, the first match, A, is tuned.
		while (node != null)
		{
			ChannelItemModel2 channel = (ChannelItemModel2) node.__get(0);
			node = (Array) node.__get(1);
			if ( channel.isFavorite())
			{
				return this.tuneToChannel( channel);
			}
		}

		// No matches by favorite so just return the first one
		return this.tuneToChannel( (ChannelItemModel2) channelItemModel2s.first());
	}
	
	/**
	 * Resume playing the current live-tv session
	 *
	 * @return true if it works, otherwise false.
	 */
	@Override
	public boolean tuneToCurrentChannel()
	{
				
	   // Does not use mCurrentChannel; all four playLiveTv arguments are null.
	   return this.mPlayerModel.playLiveTv( null, null, null, null );
	}
	
	
	/**
	 * The listener is ignored; callers learn the outcome only from the boolean each tune method
	 * returns.
	 */
	@Override
	public void setListener(VideoPlayResultListener listener){}
	
	/**
	 * Last non-null session channel seen by the state handler, or the one present at construction.
	 */
	public ChannelItemModel2 mCurrentChannel;

	/**
	 * Channel shown before mCurrentChannel; null until the first change.
	 */
	public ChannelItemModel2 mPreviousChannel;

	public VideoPlayerModelImpl mPlayerModel;

	/**
	 * Player whose state changes drive current/previous tracking; tune requests go through
	 * mPlayerModel.
	 */
	public VideoPlayer mVideoPlayer;
}
