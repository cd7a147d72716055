package com.torvatro.uimodels.stream.analytics;

import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.PlaybackMetricsModel;

/**
 * Video quality metrics model that receives its playback updates
 * through the VideoQualityPlaybackUpdateListener interface.
 */
public class VideoControllerVideoQualityMetricsModelImpl extends AbstractStreamingVideoQualityMetricsModelImpl implements VideoQualityPlaybackUpdateListener
{	
	/**
	 * Registers the new object as the diagnostics model's playback update listener, so all events
	 * reach it through that model.
	 */
	public VideoControllerVideoQualityMetricsModelImpl(VideoAnalytics diagnosticInfoModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_analytics_VideoControllerVideoQualityMetricsModelImpl(this, diagnosticInfoModel);
	}
	
	public VideoControllerVideoQualityMetricsModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new VideoControllerVideoQualityMetricsModelImpl((VideoAnalytics) arr.__get(0));
	}
	
	public static Object __hx_createEmpty()
	{
		return new VideoControllerVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_VideoControllerVideoQualityMetricsModelImpl(VideoControllerVideoQualityMetricsModelImpl self, VideoAnalytics diagnosticInfoModel)
	{
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(self);
		// The cast requires a StreamingDiagnosticsInfoModelImpl; any other VideoAnalytics throws
		// ClassCastException here during construction.
		self.mDiagnosticInfoModel = ((StreamingDiagnosticsInfoModelImpl)(diagnosticInfoModel));
		self.mDiagnosticInfoModel.setVideoQualityMetricsPlaybackUpdateListener(self);  
	}
	
	/**
	 * Dynamic field lookup: methods come back as closures, fields as their values, and unknown
	 * names go on to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "audioTrackChanged":
				return new Closure(this, "audioTrackChanged");
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "mDiagnosticInfoModel":
				return this.mDiagnosticInfoModel;
			case "handleBufferingEvent":
				return new Closure(this, "handleBufferingEvent");
			case "setVideoPlayerViewModel":
				return new Closure(this, "setVideoPlayerViewModel");
			case "trackFirstMediaFrame":
				return new Closure(this, "trackFirstMediaFrame");
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "resetPlaybackMetrics":
				return new Closure(this, "resetPlaybackMetrics");
			case "mVideoPlayerViewModel":
				return this.mVideoPlayerViewModel;
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "destroy":
				return new Closure(this, "destroy");
			case "handleTrickplayChange":
				return new Closure(this, "handleTrickplayChange");
			case "getPlaybackMetrics":
				return new Closure(this, "getPlaybackMetrics");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mVideoPlayerViewModel");
		baseArr.push("mDiagnosticInfoModel");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "audioTrackChanged":
				this.audioTrackChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getPlaybackMetrics":
			case "getCollectionTitle":
			case "getCollectionId":
			case "getContentId":
			case "getContentTitle":
			case "destroy":
			case "resetPlaybackMetrics":
				// These methods are reached through the runtime's slow reflective call and not
				// through a direct call.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "handleBufferingEvent":
				this.handleBufferingEvent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setVideoPlayerViewModel":
				this.setVideoPlayerViewModel((AbstractVideoPlayerViewModelImpl) dynargs.__get(0));
				return null;
			case "trackFirstMediaFrame":
				this.trackFirstMediaFrame();
				return null;
			case "handleTrickplayChange":
				this.handleTrickplayChange((VideoPlaybackSpeed) dynargs.__get(0));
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
			case "mVideoPlayerViewModel":
				this.mVideoPlayerViewModel = (AbstractVideoPlayerViewModelImpl) value;
				return value;
			case "mDiagnosticInfoModel":
				this.mDiagnosticInfoModel = (StreamingDiagnosticsInfoModelImpl) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/**
	 * Sets the view model that supplies the ids and titles of the content being played
	 * @param playerViewModel 
	 */
	public void setVideoPlayerViewModel( AbstractVideoPlayerViewModelImpl playerViewModel )
	{
		this.mVideoPlayerViewModel = playerViewModel;
	}
	
	public AbstractVideoPlayerViewModelImpl mVideoPlayerViewModel;
	
	public StreamingDiagnosticsInfoModelImpl mDiagnosticInfoModel;
	
	public static String CN = "VideoControllerVideoQualityMetricsModelImpl";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * The diagnostics model is destroyed together with this object, so this object owns it and it
	 * must not be shared.
	 */
	@Override
	public void destroy()
	{
		super.destroy();
		mDiagnosticInfoModel.destroy();
	}
	
	/**
	 * A hook to reset the class AbstractStreamingVideoQualityMetricsModelImpl
	 * @param resetType the kind of reset
	 */
	@Override
	public void resetPlaybackMetrics( PlaybackResetType resetType )
	{		
		super.resetPlaybackMetrics(resetType);
		mDiagnosticInfoModel.reset(resetType);
	}

	/**
	 * Called when the first media frame is shown; from that point on
	 * playback events are captured in video quality metrics (counts/times)
	 */
	@Override
	public void trackFirstMediaFrame( )
	{
		//  a valid media frame has manifested, capture playback events
		this.mIsValid = true;
		
		//  always starts in 1x playback mode
		onVideoPlaySpeed1xStart();
	}
	
	/**
	 * Handles an audio track change as a user initiated change
	 * @param index the new audio track index
	 */
	@Override
	public void audioTrackChanged( int index )
	{
		//  reset for an attempt to buffer
		mIsBufferingOnUserInitiatedChange = true;
	}
	
	/**
	 * Receives buffering status changes.
	 * @param enabled true when buffering starts, false when it stops
	 */
	@Override
	public void handleBufferingEvent( boolean enabled )
	{
		if( enabled ){
			onVideoBufferingStart();
		}
		else{
			onVideoBufferingStop();
		}
	}
	
	/**
	 * Handle the various types of user initiated changes
	 * @param speed the new play speed
	 */
	@Override
	public void handleTrickplayChange( VideoPlaybackSpeed speed )
	{
		if( speed == VideoPlaybackSpeed.PAUSE ){
			onVideoPauseStart();
			onVideoPlaySpeed1xStop();
		}
		else if( speed == VideoPlaybackSpeed.PLAY ){
			onVideoPlaySpeed1xStart();
			onVideoPauseStop();
		}
		else if( speed == VideoPlaybackSpeed.SEEK ){
			mIsBufferingOnUserInitiatedChange = true;
		}		
	}
	
	@Override
	public VideoPlaybackMetrics getPlaybackMetrics()
	{
		// A new snapshot is made from the diagnostics model on each call.
		return new PlaybackMetricsModel(mDiagnosticInfoModel);
	}
	   
    /**
     * @return the collection ID for the content being played
     */
    @Override
    public String getCollectionId()
    {
    	String result = "";
    	if ((this.mVideoPlayerViewModel != null) && (this.mVideoPlayerViewModel.getCollectionId() != null))
    	{
    		result = this.mVideoPlayerViewModel.getCollectionId();
    	}
    	
    	return result;
    }
    
	/**
     * @return the collection title for the content being played
     */
    @Override
    public String getCollectionTitle()
    {
    	String result = "";
    	if ((this.mVideoPlayerViewModel != null) && (this.mVideoPlayerViewModel.getTitle() != null))
    	{
    		result = this.mVideoPlayerViewModel.getTitle().getTitle();
    	}
    	
    	return result;
    }
    
    /**
     * @return the content ID for the content being played
     */
    @Override
    public String getContentId()
    {
    	String result = "";
    	if ((this.mVideoPlayerViewModel != null) && (this.mVideoPlayerViewModel.getContentId() != null))
    	{
    		result = this.mVideoPlayerViewModel.getContentId();
    	}
    	
    	return result;
    }
    
	/**
     * @return the content title for the content being played
     */
    @Override
    public String getContentTitle()
    {
    	String result = "";
    	if ((this.mVideoPlayerViewModel != null) &&
    	    (this.mVideoPlayerViewModel.getSubTitle() != null) && 
    	    (this.mVideoPlayerViewModel.getSubTitle().length() > 0))
    	{
    		// if there is a subtitle, use it
    		result = this.mVideoPlayerViewModel.getSubTitle();
    	}
    	else if ((this.mVideoPlayerViewModel != null) && (this.mVideoPlayerViewModel.getTitle() != null))
    	{
    		result = this.mVideoPlayerViewModel.getTitle().getTitle();
    	}   			
    	
    	return result;
    }   

}
