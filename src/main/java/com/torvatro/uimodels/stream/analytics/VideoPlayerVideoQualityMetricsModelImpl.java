/*
 * Feeds the base streaming quality metrics from a platform video player that this class creates
 * itself. Construction makes the player and registers callbacks for state changes, trickplay
 * changes and playback events. The trickplay callback starts as trackFirstMediaFrame and is
 * swapped for handleTrickplayChange once the first media frame appears, so speed changes only
 * count after valid playback begins. Content ids, titles and flags come from the content view
 * model of the factory's current playback model, with an empty string or false when it is missing.
 * destroy unregisters the callbacks and drops the player, so no player-backed method may run
 * afterwards.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.platform.video.VideoTrickplaySpeed;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickPlayModel;
import com.torvatro.uimodels.model.watchvideo.VideoContentModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class VideoPlayerVideoQualityMetricsModelImpl extends AbstractStreamingVideoQualityMetricsModelImpl
{
	/**
	 * Haxe runtime metadata for this class, built once by the static block below.
	 */
	public static Object __meta__;
	
	//  field metadata: getContentViewModel and getTrickPlayModel are marked test_overridable
	static
	{
		DynamicObject contentViewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject trickPlayModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getContentViewModel", "getTrickPlayModel"}, new Object[]{contentViewModelMeta, trickPlayModelMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}
	
	public VideoPlayerVideoQualityMetricsModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(this);
	}
	
	public VideoPlayerVideoQualityMetricsModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerVideoQualityMetricsModelImpl();
	}
	
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Order matters: initVideoPlayer must run before the listener registrations, since each of
	 * them dereferences mVideoPlayer. Only trackFirstMediaFrame is registered for trickplay
	 * changes here; handleTrickplayChange is added later by trackFirstMediaFrame itself.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(VideoPlayerVideoQualityMetricsModelImpl self)
	{
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(self);
		self.initVideoPlayer();
		self.mVideoPlayer.get_state().get_stateChangeListener().add(new haxe.lang.Closure(self, "handleVideoPlayerStateChange"));
		self.mVideoPlayer.get_trickplay().get_trickplayChangeListener().add(new haxe.lang.Closure(self, "trackFirstMediaFrame"));
		self.mVideoPlayer.get_playbackEventListener().add(new haxe.lang.Closure(self, "handlePlaybackEvent"));
		// The trick play model is fetched once here and reused by every later
		// handleTrickplayChange call, rather than looked up per event.
		self.mTrickPlayModel = self.getTrickPlayModel();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic field lookup: method names yield a Closure bound to this instance, the two
		// fields return their current values, and any other name is passed to the superclass.
		switch (field)
		{
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "hasInProgressRecording":
				return new Closure(this, "hasInProgressRecording");
			case "trackFirstMediaFrame":
				return new Closure(this, "trackFirstMediaFrame");
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "handlePlaybackEvent":
				return new Closure(this, "handlePlaybackEvent");
			case "initVideoPlayer":
				return new Closure(this, "initVideoPlayer");
			case "mVideoPlayer":
				return this.mVideoPlayer;
			case "getContentId":
				return new Closure(this, "getContentId");
			case "isPpv":
				return new Closure(this, "isPpv");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "getTrickPlayModel":
				return new Closure(this, "getTrickPlayModel");
			case "destroy":
				return new Closure(this, "destroy");
			case "handleTrickplayChange":
				return new Closure(this, "handleTrickplayChange");
			case "getPlaybackMetrics":
				return new Closure(this, "getPlaybackMetrics");
			case "mTrickPlayModel":
				return this.mTrickPlayModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's two field names before the superclass appends its own.
		baseArr.push("mTrickPlayModel");
		baseArr.push("mVideoPlayer");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic calls by name; the int-taking callbacks convert argument 0 with Runtime.toInt,
		// and the listed overrides go through slowCallField.
		switch (field)
		{
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getPlaybackMetrics":
			case "isPpv":
			case "getCollectionTitle":
			case "getCollectionId":
			case "getContentId":
			case "getContentTitle":
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "hasInProgressRecording":
				return this.hasInProgressRecording();
			case "trackFirstMediaFrame":
				this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getContentViewModel":
				return this.getContentViewModel();
			case "handlePlaybackEvent":
				this.handlePlaybackEvent((PlaybackEventCode) dynargs.__get(0));
				return null;
			case "initVideoPlayer":
				this.initVideoPlayer();
				return null;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getTrickPlayModel":
				return this.getTrickPlayModel();
			case "handleTrickplayChange":
				this.handleTrickplayChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrickPlayModel":
				this.mTrickPlayModel = (TrickPlayModel) value;
				return value;
			case "mVideoPlayer":
				this.mVideoPlayer = (com.torvatro.platform.video.VideoPlayer) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/**
	 * Returns null both when there is no content view model and when that model has no channel
	 * item; it never builds a channel model itself.
	 */
	public ChannelItemModel2 getChannelItemModel()
	{
		VideoContentModel contentViewModel = this.getContentViewModel();
		com.torvatro.uimodels.model.channel.ChannelItemModel2 channelModel = null;
		
		if ((contentViewModel == null) || (contentViewModel.getChannelItemModel() == null))
		{
			return null;
		}
		
		channelModel = contentViewModel.getChannelItemModel();
		return channelModel;
	}
	/**
     * @return the collection ID for the content being played
     */
    @Override
    public String getCollectionId()
    {
    	// The content view model is fetched up to twice per call; an empty string is returned when
    	// it is absent.
    	VideoContentModel contentViewModel = this.getContentViewModel();
    	String collectionId = "";
    	
    	if (contentViewModel == null)
    	{
    		return "";
    	}

    	ContentDetailModel contentDetailViewModel = null;
    	try
    	{
    		// If the current model is not a ContentDetailModel the cast throws ClassCastException,
    		// which lands in the catch below and leaves the result as an empty string.
    		contentDetailViewModel = (ContentDetailModel)this.getContentViewModel();
    	}
    	catch (Throwable tempObj)
    	{
    		Exceptions.setException(tempObj);
    		if (tempObj instanceof HaxeException)
    		{
    			Object obj = ((HaxeException) tempObj).obj;
    		}
    		contentDetailViewModel = null;
    	}
      
    	if ((contentDetailViewModel != null) && (contentDetailViewModel.getCollectionId() != null))
    	{
    		collectionId = contentDetailViewModel.getCollectionId();
    	}
    	
    	return collectionId;
    }
    
	/**
     * @return the collection title for the content being played
     */
    @Override
    public String getCollectionTitle()
    {
    	VideoContentModel contentViewModel = this.getContentViewModel();
    	String title = "";
    	
    	if (contentViewModel == null)
    	{
    		return "";
    	}

    	// getTitle() returns a title object, so the string comes from its own getTitle(); a null
    	// title object leaves the result empty.
    	ContentViewModel tempContentModel = this.getContentViewModel();
      
    	if ((tempContentModel != null) && (tempContentModel.getTitle() != null))
    	{
    		title = tempContentModel.getTitle().getTitle();
    	}
    	
    	return title;
    }
    
    /**
     * @return the content ID for the content being played
     */
    @Override
    public String getContentId()
    {
    	VideoContentModel contentViewModel = this.getContentViewModel();
    	String contentId = "";
    	
    	if (contentViewModel == null)
    	{
    		return "";
    	}

    	ContentDetailModel contentDetailViewModel = null;
    	try
    	{
    		// Same cast-and-catch as getCollectionId: a content model that is not a
    		// ContentDetailModel yields an empty content id rather than an exception.
    		contentDetailViewModel = (ContentDetailModel)this.getContentViewModel();
    	}
    	catch(Throwable tempObj)
    	{
    		Exceptions.setException(tempObj);
    		if (tempObj instanceof HaxeException)
    		{
    			Object obj = ((HaxeException) tempObj).obj;
    		}
    		contentDetailViewModel = null;
    	}
      
    	if ((contentDetailViewModel != null) && (contentDetailViewModel.getContentId() != null))
    	{
    		contentId = contentDetailViewModel.getContentId();
    	}
    	
    	return contentId;
    }
    
	/**
     * @return the content title for the content being played
     */
    @Override
    public String getContentTitle()
    {
    	VideoContentModel contentViewModel = this.getContentViewModel();
    	ContentViewModel tempContentModel = null;
    	
    	String contentTitle = "";
    	
    	if (contentViewModel == null)
    	{
    		return "";
    	}
    	else 
    	{
    		tempContentModel = this.getContentViewModel();
    		
    		// A non-empty subtitle wins over the title; for example, a subtitle of "" fails the
    		// length check and the title object's text is used instead.
    		if ((tempContentModel != null) && 
        	    (tempContentModel.getSubTitle() != null) && 
        	    (tempContentModel.getSubTitle().length() > 0))
        	{
        		contentTitle = tempContentModel.getSubTitle();
        	}
        	else if ((tempContentModel != null) && (tempContentModel.getTitle() != null))
        	{
        		contentTitle = tempContentModel.getTitle().getTitle();
        	} 
    	}
    	
    	return contentTitle;
    }
	
	/**
	 * Provides the trick play model of the current video playback.
	 */
	public TrickPlayModel getTrickPlayModel()
	{
		// Looked up afresh from the factory's current playback model on each call, so the result
		// follows whatever playback is current at that moment.
		return HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel();
	}
	
	/**
	 * Provides the content view model of the current video playback.
	 */
	public VideoContentModel getContentViewModel()
	{
		// Called by every content getter here, each time returning the factory's current content
		// model rather than a cached one.
		return HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
	}
	
	/**
	 * Remove the listeners and release the video player
	 */
	@Override public void destroy()
	{
		// Both trickplay closures are removed because which one is registered depends on whether
		// the first media frame was seen. After mVideoPlayer is nulled, getPlaybackMetrics or a
		// late callback touching the player would throw NullPointerException, so callers must not
		// use the object after destroy.
		super.destroy();
    	this.mVideoPlayer.get_state().get_stateChangeListener().remove(new haxe.lang.Closure(this, "handleVideoPlayerStateChange"));
    	this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "trackFirstMediaFrame"));
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "handleTrickplayChange"));
    	this.mVideoPlayer.get_playbackEventListener().remove(new haxe.lang.Closure(this, "handlePlaybackEvent"));
		this.mVideoPlayer = null;
	}
	
	/**
	 * Initialize the video player platform object
	 */
	public void initVideoPlayer()
	{
		// Each instance gets its own player from the Android platform factory.
		this.mVideoPlayer = com.torvatro.platform.video.VideoPlatformAndroidJava.createVideoPlayer();
	}
	
	/**
	 * When the first frame manifests, shift the listener from trackFirstMediaFrame to handleTrickplayChange;
	 * from that point on, any trickplay change should be noted in video quality metrics (counts/times)
	 */
	public void trackFirstMediaFrame( int flags )
	{		
		//  flag 0x10: first media frame
		if( (flags & 0x10) != 0 ){
			//  a valid media frame has manifested, capture playback events
			this.mIsValid = true;		
			
			// If the first frame arrives while paused or in trickplay, 1x time is not started
			// here; the next speed change seen by handleTrickplayChange starts the right counter.
			if( this.mVideoPlayer.get_trickplay().get_speed() == VideoTrickplaySpeed.PLAY )
			{
				//  starts in 1x playback mode
				this.onVideoPlaySpeed1xStart();
			}
						
			// Swapping the listener makes this method a one-shot: later trickplay events go only
			// to handleTrickplayChange. Flags lacking 0x10, for example 0x4, leave the listener in
			// place and record nothing.
			this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "trackFirstMediaFrame"));
			this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().add(new haxe.lang.Closure(this, "handleTrickplayChange"));
		}
	}
	
	/**
	 * Handle the various types of user initiated changes
	 * @param flags a bit mask that represents all of the video playback flags
	 */
	public void handleTrickplayChange( int flags )
	{
		//  flag 0x4: play speed changed
		if( (flags & 4) != 0 )
		{			
			// For example, flags 0x4 with speed PAUSE starts pause time, stops 1x time, breaks out
			// of the switch and then stops trickplay time.
			TrickPlaySpeed trickPlaySpeed = this.mTrickPlayModel.getPlaySpeed();
			
			switch ( trickPlaySpeed )
			{
				case PLAY:
				{//  the player is in 1x play mode
					this.onVideoPlaySpeed1xStart();
					this.onVideoPauseStop();
				}
	
				break;
		
				case PAUSE:
				{//  the player is in pause mode
					this.onVideoPauseStart();
					this.onVideoPlaySpeed1xStop();
				}
					
				break;
		
				default:
				{//  the player is in trickplay mode, but not paused
					// Any speed other than PLAY or PAUSE counts as trickplay; the return skips
					// onVideoTrickPlayingStop below so the trickplay timer keeps running.
					this.onVideoTrickPlayingStart();
					this.onVideoPlaySpeed1xStop();
					this.onVideoPauseStop();	
				}
		
				return;
			}
			
			//  back in 1x play or pause mode, trick play has ended
			this.onVideoTrickPlayingStop();
		}
	}
	
	/**
	 * Dispatches on the event's enum index; any other index falls through the switch with no
	 * effect, and the last case needs no break.
	 */
	public void handlePlaybackEvent( com.torvatro.platform.video.PlaybackEventCode playbackEvent )
	{
		//  45: buffering started, 46: buffering stopped
		switch(playbackEvent.index)
		{
			case 46:
			{
				this.onVideoBufferingStop();
			}
			break;
			case 45:
			{
				this.onVideoBufferingStart();
			}
		}
	}
	
	/**
	 * Only ever sets the flag; flags without bit 0x10000, for example 0x4, are ignored here.
	 */
	public void handleVideoPlayerStateChange( int flags )
	{
		//  flag 0x10000: a user initiated state change
		if( (flags & 0x10000) != 0 )
		{
			//  activate buffering on user initiated changes
			this.mIsBufferingOnUserInitiatedChange = true;
		}
	}
	
	/**
	 * False when there is no current content model; otherwise the model's own answer.
	 */
	public boolean hasInProgressRecording()
	{
		boolean hasContent = false;
		ContentViewModel contentViewModel = this.getContentViewModel();
		if( contentViewModel != null )
		{
			hasContent = contentViewModel.hasInProgressRecording();
		}
		
		return hasContent;
	}
	
	/**
	 * False when there is no content model or it is not a ContentDetailModel, the cast failure
	 * being caught below.
	 */
	@Override
	public boolean isPpv()
	{
		VideoContentModel videoContentModel = this.getContentViewModel();
		
		ContentDetailModel contentDetailModel = null;
		boolean isPpv = false;
		
		if (videoContentModel == null || videoContentModel == null )
		{
			return false;
		}
		
		try{
			contentDetailModel = (ContentDetailModel)this.getContentViewModel();
		}catch (Throwable tempObj) {
			Exceptions.setException(tempObj);
			if (tempObj instanceof HaxeException)
			{
				Object obj = ((HaxeException) tempObj).obj;
			}
			contentDetailModel = null;
		}
		
		if( contentDetailModel != null )
		{
			isPpv = contentDetailModel.isPpv();
		}
		
		return isPpv;
	}

	/**
	 * Delegates to the player's own metrics, so it requires that destroy has not yet nulled
	 * mVideoPlayer.
	 */
	@Override
	public VideoPlaybackMetrics getPlaybackMetrics()
	{		
		return this.mVideoPlayer.getPlaybackMetrics();
	}
	
	/**
	 * Set once during construction from getTrickPlayModel and read by handleTrickplayChange for
	 * the current play speed.
	 */
	public TrickPlayModel mTrickPlayModel;
	
	/**
	 * Created by initVideoPlayer and set to null by destroy.
	 */
	public com.torvatro.platform.video.VideoPlayer mVideoPlayer;

}
