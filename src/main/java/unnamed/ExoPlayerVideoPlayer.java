/*
 * Keeps the playback state the core reads and tells listeners when it moves. play checks the
 * source, raises mRequestId and schedules ExoPlayerVideoPlayer_play_Fun, which later runs
 * completePlay with that id. completePlay acts only when the id is still current, so stopPlaying,
 * which also raises the id, cancels a start that is still pending. Play state and blanking go out
 * through mStateChangeSignaller, the tuned channel through the input's signaller, and speed and
 * position through mTrickplay.fireSignal. The __hx_ overrides expose the fields and methods by
 * name.
 */
package unnamed;

import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoAspectCorrection;
import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoClosedCaptioningParameters;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoListenerRegistry;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoPlayerPlayStatus;
import com.torvatro.platform.video.VideoPlayerState;
import com.torvatro.platform.video.VideoScanFormat;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.VideoTextService;
import com.torvatro.platform.video.VideoTrickplayControl;
import com.torvatro.platform.video.VideoTrickplayMetrics;
import com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode;
import com.torvatro.platform.video.VideoTrickplaySpeed;
import com.torvatro.shared.common.VideoPlayResult;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The core's handle on the playing video on the phone. The picture itself is rendered by the app's
 * own ExoPlayer (com.torvatro.android.media.ExoVideoPlayer); this object keeps what the core asks
 * of the platform player: the play state and source, the trick-play position and speed, blanking
 * and mute, the tuned input, the selected audio and text tracks, and it tells its listeners when
 * these change. It is its own state object, so get_state returns this.
 *
 * Change masks, as the listeners read them. State changes: 0x1 playback (play state or source),
 * 0x10 blanking, 0x2000 available text services, 0x8000 available audio streams, 0x10000 the
 * change was user initiated. Trick-play changes: 0x4 speed, 0x10 position (the first one after a
 * play is the first media frame). Input changes: 0x2 channel.
 *
 * Positions are seconds; the real-time base mapping adds the wall-clock second at which the
 * playback position was 0, so position plus delta is the time of day being watched.
 */
public class ExoPlayerVideoPlayer extends HxObject implements VideoPlayer, VideoPlayerState {
	public ExoPlayerVideoPlayer() {
		ExoPlayerVideoPlayer.__hx_ctor_com_torvatro_platform_video_exoplayer_ExoPlayerVideoPlayer(this);
	}
	
	
	/**
	 * Skips the initialiser and leaves the fields at their Java defaults; __hx_createEmpty builds
	 * the player this way.
	 */
	public ExoPlayerVideoPlayer(EmptyObject empty) {
	}
	
	
	/**
	 * Sets the idle state: stopped, paused with an empty range, no source, no pending request, not
	 * blanked and no tracks selected.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_exoplayer_ExoPlayerVideoPlayer(ExoPlayerVideoPlayer __hx_this) {
		__hx_this.mStateChangeSignaller = new VideoEventSignaller<java.lang.Object>();
		__hx_this.mPlaybackEventSignaller = new VideoEventSignaller<PlaybackEventCode>();
		__hx_this.mTrickplay = new MockVideoTrickPlay();
		// Nothing plays yet: no range, paused at 0, no mapping to real time.
		__hx_this.mTrickplay.setBeginEnd(0.0, 0.0);
		__hx_this.mTrickplay.mPosition = 0.0;
		__hx_this.mTrickplay.mSpeed = VideoTrickplaySpeed.PAUSE;
		__hx_this.mTrickplay.mRealSpeed = 0.0;
		__hx_this.mTrickplay.mRealTimeBaseMapping = VideoMappingMode.NO_MAPPING;
		__hx_this.mPlayback = PlaybackState.stopped;
		__hx_this.mSource = null;
		__hx_this.mRequestId = 0;
		__hx_this.mRequestInProgress = false;
		__hx_this.mBlanking = VideoBlankingState.NOT_BLANKED;
		__hx_this.mMuted = false;
		// The selected track ids start at -1 and keep whatever the setters store; play and
		// stopPlaying leave them alone.
		__hx_this.mAudioStreams = new Array<VideoAudioTrack>(new VideoAudioTrack[]{});
		__hx_this.mAudioStreamPid = -1;
		__hx_this.mTextServices = new Array<VideoTextService>(new VideoTextService[]{});
		__hx_this.mTextServiceId = -1;
		__hx_this.mIsTextRendering = false;
		__hx_this.mClosedCaptioningParameters = null;
		__hx_this.mAspectCorrection = VideoAspectCorrection.FULL;
		__hx_this.mPlaylistRepeatMode = VideoTrickplayPlaylistRepeatMode.OFF;
		__hx_this.mPlaybackMetrics = new VideoPlaybackMetrics();
		__hx_this.mTrickplayMetrics = new VideoTrickplayMetrics();
		__hx_this.mPlayStartTime = 0.0;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new ExoPlayerVideoPlayer(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new ExoPlayerVideoPlayer();
	}
	
	
	/**
	 * Listeners get these as bits OR-ed into one int: completePlay signals 1 | 65536 = 65537, and
	 * stopPlaying signals just 1.
	 */
	public static final int STATE_CHANGE_PLAYBACK = 1;
	
	public static final int STATE_CHANGE_BLANKING = 16;
	
	public static final int STATE_CHANGE_USER_INITIATED = 65536;
	
	/**
	 * Trick-play bits form a separate space from the state bits, so 16 means position here but
	 * blanking on the state signaller. completePlay fires 4 | 16 = 20.
	 */
	public static final int TRICKPLAY_CHANGE_SPEED = 4;
	
	public static final int TRICKPLAY_CHANGE_POSITION = 16;
	
	public static final int INPUT_CHANGE_CHANNEL = 2;
	
	/**
	 * get_stateChangeListener hands out this same object, so listeners register on it directly.
	 */
	public VideoEventSignaller<java.lang.Object> mStateChangeSignaller;
	
	public VideoEventSignaller<PlaybackEventCode> mPlaybackEventSignaller;
	
	/**
	 * Holds the position, speed, real speed and real-time mapping. This class writes those fields
	 * directly and reads them back through get_position and get_speed.
	 */
	public MockVideoTrickPlay mTrickplay;
	
	public PlaybackState mPlayback;
	
	/**
	 * The source of the current or pending play request; null when stopped.
	 */
	public PlaybackSource mSource;
	
	/**
	 * Counts play and stop requests, so a pending play that a later request replaced is answered
	 * SUPERCEDED instead of starting.
	 */
	public int mRequestId;
	
	/**
	 * True from an accepted play until its completePlay or a stopPlaying; while it is true,
	 * further plays are refused.
	 */
	public boolean mRequestInProgress;
	
	public VideoBlankingState mBlanking;
	
	public boolean mMuted;
	
	public Array<VideoAudioTrack> mAudioStreams;
	
	public int mAudioStreamPid;
	
	public Array<VideoTextService> mTextServices;
	
	public int mTextServiceId;
	
	public boolean mIsTextRendering;
	
	public VideoClosedCaptioningParameters mClosedCaptioningParameters;
	
	public VideoAspectCorrection mAspectCorrection;
	
	public VideoTrickplayPlaylistRepeatMode mPlaylistRepeatMode;
	
	public VideoPlaybackMetrics mPlaybackMetrics;
	
	public VideoTrickplayMetrics mTrickplayMetrics;
	
	/**
	 * Wall-clock milliseconds at which the current playback started; 0 when stopped.
	 */
	public double mPlayStartTime;
	
	/**
	 * Recorded by setPresentationArea; the reflection overrides do not list these fields.
	 */
	public double mPresentationX;
	
	public double mPresentationY;
	
	public double mPresentationWidth;
	
	public double mPresentationHeight;
	
	// ---- VideoPlayer ----
	
	@Override
	public VideoTrickplayControl get_trickplay() {
		return this.mTrickplay;
	}
	
	
	@Override
	public VideoPlayerState get_state() {
		return this;
	}
	
	
	@Override
	public VideoListenerRegistry<PlaybackEventCode> get_playbackEventListener() {
		return this.mPlaybackEventSignaller;
	}
	
	
	/**
	 * Accepts the request and answers it through callback(result, code, details) on the core
	 * thread once the state has moved to PLAYING. While an earlier request is still pending the
	 * new one is refused with REQUEST_ALREADY_IN_PROGRESS, and the caller queues it.
	 */
	@Override
	public VideoPlayerPlayStatus play(PlaybackSource source, Function callback) {
		// A null source is refused as unsupported before the pending check, so it never gets
		// REQUEST_ALREADY_IN_PROGRESS.
		if (source == null) {
			return VideoPlayerPlayStatus.UNSUPPORTED_REQUEST;
		}
		
		if (this.mRequestInProgress) {
			return VideoPlayerPlayStatus.REQUEST_ALREADY_IN_PROGRESS;
		}
		
		// A refused play returns without touching the request id or flag, so it never supersedes a
		// pending play.
		VideoSourceType sourceType = this.toSourceType(source);
		if (sourceType == null) {
			return VideoPlayerPlayStatus.UNSUPPORTED_REQUEST;
		}
		
		// The id is raised before it is captured, so this request's completePlay compares against
		// the value it carries. Example: play gets id 1, stopPlaying raises it to 2, and a new
		// play gets 3; when the first deferred call runs, 1 differs from 3, so it answers
		// SUPERCEDED.
		this.mRequestInProgress = true;
		this.mRequestId++;
		// Even with a delay of 0, completion runs after play has returned, so the caller always
		// sees INITIATED first and the callback later.
		RuntimeBridge.callBackLater(new ExoPlayerVideoPlayer_play_Fun(this, this.mRequestId, source, sourceType, callback), 0.0, null);
		return VideoPlayerPlayStatus.INITIATED;
	}
	
	
	/**
	 * Runs on the core thread after play returned. A request replaced by a later play or stop is
	 * answered SUPERCEDED and changes nothing.
	 */
	public void completePlay(int requestId, PlaybackSource source, VideoSourceType sourceType, Function callback) {
		if (requestId != this.mRequestId) {
			if (callback != null) {
				// The callback takes three arguments: the result, an undefined code and null
				// details.
				callback.__hx_invoke3_o(0.0, VideoPlayResult.SUPERCEDED, 0.0, haxe.lang.Runtime.undefined, 0.0, null);
			}
			
			return;
		}
		
		// The in-progress flag is cleared only for the current request; a superseded one returned
		// above, after the stop that superseded it had already cleared the flag.
		this.mRequestInProgress = false;
		this.mSource = source;
		// For a channel source (index 0), the chosen input is tuned before the state changes, so
		// listeners told PLAYING already find the new channel on it.
		if (source.index == 0) {
			this.tune(((VideoInputSource) (sourceType.params[0]) ), ((com.torvatro.platform.video.VideoChannelIdentifier) (source.params[0]) ));
		}
		
		// Recordings and streams carry their start position (seconds) in params[2].
		double start = 0.0;
		if (( source.index == 2 || source.index == 3 ) && !haxe.lang.Runtime.eq(source.params[2], null)) {
			start = haxe.lang.Runtime.toDouble(source.params[2]);
		}
		
		// Example: at 10,000,000 ms with a start of 30 s, the mapping is 10,000 - 30 = 9,970, so
		// position 30 plus 9,970 gives 10,000, the current wall-clock second.
		double now = (double) java.lang.System.currentTimeMillis();
		this.mPlayStartTime = now;
		this.mTrickplay.setBeginEnd(0.0, start);
		this.mTrickplay.mPosition = start;
		this.mTrickplay.mSpeed = VideoTrickplaySpeed.PLAY;
		this.mTrickplay.mRealSpeed = 1.0;
		this.mTrickplay.mRealTimeBaseMapping = new VideoMappingMode(0, new java.lang.Object[]{( now / 1000.0 ) - start});
		// Fresh metric objects for each play, so figures from the previous source do not carry
		// over.
		this.mPlaybackMetrics = new VideoPlaybackMetrics();
		this.mTrickplayMetrics = new VideoTrickplayMetrics();
		this.mPlayback = PlaybackState.createPlaying(sourceType);
		// State listeners hear of the change before the callback runs, and trick-play listeners
		// hear after it.
		this.mStateChangeSignaller.signal(( STATE_CHANGE_PLAYBACK | STATE_CHANGE_USER_INITIATED ));
		if (callback != null) {
			callback.__hx_invoke3_o(0.0, VideoPlayResult.SUCCEEDED, 0.0, haxe.lang.Runtime.undefined, 0.0, this.getCurrentPlayResultLoggingDetails());
		}
		
		// Speed is now PLAY and the first frame is at the start position.
		this.mTrickplay.fireSignal(( TRICKPLAY_CHANGE_SPEED | TRICKPLAY_CHANGE_POSITION ));
	}
	
	
	/**
	 * Stops at once (a pending play is dropped and answered SUPERCEDED) and calls callback with no
	 * arguments on the core thread afterwards.
	 */
	@Override
	public void stopPlaying(Function callback) {
		// Raising the id first makes any completePlay still queued answer SUPERCEDED, even when a
		// new play follows at once.
		this.mRequestId++;
		this.mRequestInProgress = false;
		// State listeners are signalled only when the previous state's index was not 0. The
		// trick-play position is left where it was.
		boolean wasPlaying = ( this.mPlayback.index != 0 );
		this.mSource = null;
		this.mPlayback = PlaybackState.stopped;
		this.mPlayStartTime = 0.0;
		// Speed listeners get bit 4 only when the speed was not already PAUSE, so a second stop
		// fires nothing.
		boolean speedChanged = ( this.mTrickplay.mSpeed != VideoTrickplaySpeed.PAUSE );
		this.mTrickplay.mSpeed = VideoTrickplaySpeed.PAUSE;
		this.mTrickplay.mRealSpeed = 0.0;
		this.mTrickplay.mRealTimeBaseMapping = VideoMappingMode.NO_MAPPING;
		if (wasPlaying) {
			this.mStateChangeSignaller.signal(STATE_CHANGE_PLAYBACK);
		}
		
		if (speedChanged) {
			this.mTrickplay.fireSignal(TRICKPLAY_CHANGE_SPEED);
		}
		
		if (callback != null) {
			// The stop is already complete, but the callback is still deferred to the core thread,
			// like play's answer.
			RuntimeBridge.callBackLater(callback, 0.0, null);
		}
		
	}
	
	
	@Override
	public void setPresentationArea(double x, double y, double width, double height) {
		this.mPresentationX = x;
		this.mPresentationY = y;
		this.mPresentationWidth = width;
		this.mPresentationHeight = height;
	}
	
	
	/**
	 * The play position is the trick-play position; the other figures are the app player's and
	 * stay unset here.
	 */
	@Override
	public VideoPlaybackMetrics getPlaybackMetrics() {
		// Returns the same object each time, updated in place, until play or resetPlaybackMetrics
		// replaces it; a caller holding it sees later updates.
		this.mPlaybackMetrics.playPosition = this.mTrickplay.get_position();
		return this.mPlaybackMetrics;
	}
	
	
	@Override
	public VideoTrickplayMetrics getTrickplayMetrics() {
		this.mTrickplayMetrics.currentMode = this.mTrickplay.get_speed().getTag();
		// Elapsed time runs in seconds from mPlayStartTime: started at 10,000,000 ms and read at
		// 10,045,000 ms, it gives 45. After a stop mPlayStartTime is 0, so the last elapsed value
		// stays in the object.
		if (this.mPlayStartTime > 0) {
			this.mTrickplayMetrics.totalElapsedTime = ( ((double) java.lang.System.currentTimeMillis()) - this.mPlayStartTime ) / 1000.0;
		}
		
		return this.mTrickplayMetrics;
	}
	
	
	@Override
	public void resetPlaybackMetrics() {
		// Objects handed out earlier keep their old values; only later calls see the new ones.
		this.mPlaybackMetrics = new VideoPlaybackMetrics();
		this.mTrickplayMetrics = new VideoTrickplayMetrics();
	}
	
	
	@Override
	public java.lang.String getCurrentPlaybackEventLoggingDetails() {
		// Extends the play-result line with position, speed tag, blanking and mute, so both log
		// lines start the same way.
		return ( this.getCurrentPlayResultLoggingDetails() + " position=" + this.mTrickplay.get_position() + " speed=" + this.mTrickplay.get_speed().getTag() + " blanking=" + this.mBlanking + " muted=" + this.mMuted );
	}
	
	
	@Override
	public java.lang.String getCurrentPlayResultLoggingDetails() {
		// A stopped player reports source=none, because stopPlaying clears mSource.
		return ( "player=" + VideoPlatformAndroidJava.getVideoPlayerName() + " " + VideoPlatformAndroidJava.getVideoPlayerVersion() + " state=" + this.mPlayback.getTag() + " source=" + (( this.mSource == null ) ? "none" : this.mSource.getTag()) );
	}
	
	
	/**
	 * Muting blanks the video: the state goes to BLANKED (NOT_BLANKED when unmuted) and the state
	 * listeners get the blanking bit when it changed.
	 */
	@Override
	public void mute(boolean mute) {
		// mMuted follows every call, but the blanking signal goes out only on a real change, so
		// mute(true) twice signals once.
		this.mMuted = mute;
		VideoBlankingState blanking = ( (mute) ? (VideoBlankingState.BLANKED) : (VideoBlankingState.NOT_BLANKED) );
		if (blanking != this.mBlanking) {
			this.mBlanking = blanking;
			this.mStateChangeSignaller.signal(STATE_CHANGE_BLANKING);
		}
		
	}
	
	
	/**
	 * What the core will see as playing for a source; null when the source can't be played here.
	 * A channel, an input or the emergency alert input plays on a video input; the channel is
	 * tuned on the input that plays now, else on the first one.
	 */
	public VideoSourceType toSourceType(PlaybackSource source) {
		// Switches on the source's enum index and builds the matching VideoSourceType. For
		// example, a recording (2) becomes source type index 1, which is what
		// get_isStreamedRecording checks for.
		switch (source.index) {
			case 0:
			{
				VideoInputSource input = this.currentOrFirstInput();
				if (input == null) {
					return null;
				}
				
				return VideoSourceType.createVideoInput(input, input.get_contentId());
			}
			
			
			case 1:
			{
				VideoInputSource input = ((VideoInputSource) (source.params[0]) );
				// An input source without an input is unsupported, so play refuses it.
				if (input == null) {
					return null;
				}
				
				return VideoSourceType.createVideoInput(input, input.get_contentId());
			}
			
			
			case 2:
			{
				// RECORDING, carrying the RecordingType
				return new VideoSourceType(1, new java.lang.Object[]{source.params[0]});
			}
			
			
			case 3:
			{
				java.lang.String uri = haxe.lang.Runtime.toString(source.params[0]);
				// A stream source needs a URI; without one, play answers UNSUPPORTED_REQUEST.
				if (uri == null) {
					return null;
				}
				
				return VideoSourceType.createStreamingUri(uri);
			}
			
			
			case 4:
			{
				// VOD, carrying the asset name
				return new VideoSourceType(3, new java.lang.Object[]{source.params[0]});
			}
			
			
			case 5:
			{
				VideoInputSource input = this.currentOrFirstInput();
				if (input == null) {
					return null;
				}
				
				return VideoSourceType.createVideoInput(input, input.get_contentId());
			}
			
			
			default:
			{
				// Any other source index is unsupported.
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * When playback is index 1 on a video input (source type index 0), that input is reused, so a
	 * channel change stays on the input already playing. Otherwise it takes the provider's first
	 * input, or null when the provider lists none, which makes play refuse.
	 */
	public VideoInputSource currentOrFirstInput() {
		if (this.mPlayback.index == 1) {
			VideoSourceType playing = ((VideoSourceType) (this.mPlayback.params[0]) );
			if (playing.index == 0) {
				return ((VideoInputSource) (playing.params[0]) );
			}
			
		}
		
		Array<VideoInputSource> inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		if (inputs == null || inputs.length == 0) {
			return null;
		}
		
		return inputs.__get(0);
	}
	
	
	/**
	 * Sets the input's channel and tells the input's listeners when it changed.
	 */
	public void tune(VideoInputSource input, com.torvatro.platform.video.VideoChannelIdentifier channel) {
		// Only MockVideoInput inputs carry a channel here; any other input, or a null channel, is
		// left as it is with no signal.
		if (!(input instanceof MockVideoInput) || channel == null) {
			return;
		}
		
		MockVideoInput tuned = ((MockVideoInput) (input) );
		// Tuning to the channel already set changes nothing and signals nothing.
		if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(tuned.mChannelId, channel))) {
			return;
		}
		
		tuned.mChannelId = channel;
		if (tuned.mVideoEventSignaller instanceof VideoEventSignaller) {
			((VideoEventSignaller<java.lang.Object>) (tuned.mVideoEventSignaller) ).signal(INPUT_CHANGE_CHANNEL);
		}
		
	}
	
	
	// ---- VideoPlayerState ----
	
	@Override
	public PlaybackState get_playback() {
		return this.mPlayback;
	}
	
	
	@Override
	public VideoListenerRegistry<java.lang.Object> get_stateChangeListener() {
		return this.mStateChangeSignaller;
	}
	
	
	@Override
	public VideoBlankingState get_blanking() {
		return this.mBlanking;
	}
	
	
	@Override
	public VideoAspectCorrection get_aspectCorrection() {
		return this.mAspectCorrection;
	}
	
	
	@Override
	public VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection __hx_value) {
		this.mAspectCorrection = __hx_value;
		return this.mAspectCorrection;
	}
	
	
	@Override
	public haxe.root.Array<VideoAspectCorrection> get_supportedAspectCorrections() {
		// set_aspectCorrection takes each of them.
		return new Array<VideoAspectCorrection>(VideoAspectCorrection.values());
	}
	
	
	// The phone has no analog or HDMI output of its own, so no copy protection is reported.
	@Override
	public java.lang.String get_copyProtectionNetwork() {
		return null;
	}
	
	
	@Override
	public java.lang.String get_copyProtectionCgmsType() {
		return null;
	}
	
	
	@Override
	public boolean get_copyProtectionIsDownResEnabled() {
		return false;
	}
	
	
	@Override
	public boolean get_copyProtectionIsCn90Enabled() {
		return false;
	}
	
	
	@Override
	public java.lang.String get_copyProtectionMacrovisionLevel() {
		return null;
	}
	
	
	@Override
	public boolean get_copyProtectionIsComponentEnabled() {
		return false;
	}
	
	
	@Override
	public boolean get_copyProtectionIsHdcpEnabled() {
		return false;
	}
	
	
	@Override
	public int get_audioStreamPid() {
		return this.mAudioStreamPid;
	}
	
	
	@Override
	public int set_audioStreamPid(int __hx_value) {
		this.mAudioStreamPid = __hx_value;
		return this.mAudioStreamPid;
	}
	
	
	@Override
	public haxe.root.Array<VideoAudioTrack> get_availableAudioStreams() {
		return this.mAudioStreams;
	}
	
	
	@Override
	public VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode() {
		return this.mPlaylistRepeatMode;
	}
	
	
	@Override
	public VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode __hx_value) {
		this.mPlaylistRepeatMode = __hx_value;
		return this.mPlaylistRepeatMode;
	}
	
	
	/**
	 * Rentals are tracked by the service, not by this player: 0 means no expiration known here.
	 */
	@Override
	public double get_rentalExpiration() {
		return 0.0;
	}
	
	
	/**
	 * Only the service knows whether a recording is still being made; this player does not.
	 */
	@Override
	public boolean get_isRecordingInProgress() {
		return false;
	}
	
	
	@Override
	public boolean get_isStreamedRecording() {
		// True only while playing a source of type index 1, which toSourceType makes from a
		// recording source.
		return ( this.mPlayback.index == 1 && ((VideoSourceType) (this.mPlayback.params[0]) ).index == 1 );
	}
	
	
	@Override
	public boolean get_isStreamingRecordingInProgress() {
		// Follows get_isRecordingInProgress, which answers false here.
		return ( this.get_isStreamedRecording() && this.get_isRecordingInProgress() );
	}
	
	
	// The picture's format is known to the app's player only; null means unknown to callers.
	@Override
	public java.lang.Object get_sourceVideoFrameRate() {
		return null;
	}
	
	
	@Override
	public java.lang.Object get_sourceVideoSize() {
		return null;
	}
	
	
	@Override
	public VideoScanFormat get_sourceVideoScanFormat() {
		return null;
	}
	
	
	@Override
	public VideoClosedCaptioningParameters get_closedCaptioningParameters() {
		return this.mClosedCaptioningParameters;
	}
	
	
	@Override
	public VideoClosedCaptioningParameters set_closedCaptioningParameters(VideoClosedCaptioningParameters value) {
		this.mClosedCaptioningParameters = value;
		return this.mClosedCaptioningParameters;
	}
	
	
	@Override
	public haxe.root.Array<VideoTextService> get_availableTextServices() {
		return this.mTextServices;
	}
	
	
	@Override
	public int get_textServiceId() {
		return this.mTextServiceId;
	}
	
	
	@Override
	public int set_textServiceId(int value) {
		this.mTextServiceId = value;
		return this.mTextServiceId;
	}
	
	
	/**
	 * The phone shows no picture-in-guide, so nothing prohibits it.
	 */
	@Override
	public boolean get_isPigProhibited() {
		return false;
	}
	
	
	@Override
	public boolean set_isTextRendering(boolean value) {
		this.mIsTextRendering = value;
		return this.mIsTextRendering;
	}
	
	
	@Override
	public boolean get_isTextRendering() {
		return this.mIsTextRendering;
	}
	
	
	// ---- reflection ----
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as playback or audioStreamPid go through their getters, m-prefixed
		// names return the fields themselves, and method names return a closure bound to this
		// player. Any other name, including the presentation fields, goes to the base class.
		switch (field) {
			case "trickplay":
				return this.get_trickplay();
			case "state":
				return this.get_state();
			case "playbackEventListener":
				return this.get_playbackEventListener();
			case "playback":
				return this.get_playback();
			case "stateChangeListener":
				return this.get_stateChangeListener();
			case "blanking":
				return this.get_blanking();
			case "availableAudioStreams":
				return this.get_availableAudioStreams();
			case "availableTextServices":
				return this.get_availableTextServices();
			case "audioStreamPid":
				return this.get_audioStreamPid();
			case "textServiceId":
				return this.get_textServiceId();
			case "mStateChangeSignaller":
				return this.mStateChangeSignaller;
			case "mPlaybackEventSignaller":
				return this.mPlaybackEventSignaller;
			case "mTrickplay":
				return this.mTrickplay;
			case "mPlayback":
				return this.mPlayback;
			case "mSource":
				return this.mSource;
			case "mRequestId":
				return this.mRequestId;
			case "mRequestInProgress":
				return this.mRequestInProgress;
			case "mBlanking":
				return this.mBlanking;
			case "mMuted":
				return this.mMuted;
			case "mAudioStreams":
				return this.mAudioStreams;
			case "mAudioStreamPid":
				return this.mAudioStreamPid;
			case "mTextServices":
				return this.mTextServices;
			case "mTextServiceId":
				return this.mTextServiceId;
			case "mIsTextRendering":
				return this.mIsTextRendering;
			case "mClosedCaptioningParameters":
				return this.mClosedCaptioningParameters;
			case "mAspectCorrection":
				return this.mAspectCorrection;
			case "mPlaylistRepeatMode":
				return this.mPlaylistRepeatMode;
			case "mPlaybackMetrics":
				return this.mPlaybackMetrics;
			case "mTrickplayMetrics":
				return this.mTrickplayMetrics;
			case "mPlayStartTime":
				return this.mPlayStartTime;
			case "get_trickplay":
			case "get_state":
			case "get_playbackEventListener":
			case "play":
			case "completePlay":
			case "stopPlaying":
			case "setPresentationArea":
			case "getPlaybackMetrics":
			case "getTrickplayMetrics":
			case "resetPlaybackMetrics":
			case "getCurrentPlaybackEventLoggingDetails":
			case "getCurrentPlayResultLoggingDetails":
			case "mute":
			case "get_playback":
			case "get_stateChangeListener":
			case "get_blanking":
			case "get_availableAudioStreams":
			case "get_availableTextServices":
			case "get_audioStreamPid":
			case "set_audioStreamPid":
			case "get_textServiceId":
			case "set_textServiceId":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Only the listed fields can be set by name, and audioStreamPid and textServiceId go
		// through their setters. Other names, including mTrickplay and the signallers, go to the
		// base class.
		switch (field) {
			case "mPlayback":
				this.mPlayback = ((PlaybackState) (value) );
				return value;
			case "mSource":
				this.mSource = ((PlaybackSource) (value) );
				return value;
			case "mRequestId":
				this.mRequestId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestInProgress":
				this.mRequestInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBlanking":
				this.mBlanking = ((VideoBlankingState) (value) );
				return value;
			case "mMuted":
				this.mMuted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAudioStreams":
				this.mAudioStreams = ((Array<VideoAudioTrack>) (value) );
				return value;
			case "mAudioStreamPid":
				this.mAudioStreamPid = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTextServices":
				this.mTextServices = ((Array<VideoTextService>) (value) );
				return value;
			case "mTextServiceId":
				this.mTextServiceId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsTextRendering":
				this.mIsTextRendering = haxe.lang.Runtime.toBool(value);
				return value;
			case "audioStreamPid":
				return this.set_audioStreamPid(haxe.lang.Runtime.toInt(value));
			case "textServiceId":
				return this.set_textServiceId(haxe.lang.Runtime.toInt(value));
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_trickplay":
				return this.get_trickplay();
			case "get_state":
				return this.get_state();
			case "get_playbackEventListener":
				return this.get_playbackEventListener();
			case "play":
				return this.play(((PlaybackSource) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
			case "completePlay":
				this.completePlay(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((PlaybackSource) (dynargs.__get(1)) ), ((VideoSourceType) (dynargs.__get(2)) ), ((Function) (dynargs.__get(3)) ));
				return null;
			case "stopPlaying":
				this.stopPlaying(((Function) (dynargs.__get(0)) ));
				return null;
			case "setPresentationArea":
				this.setPresentationArea(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "getPlaybackMetrics":
				return this.getPlaybackMetrics();
			case "getTrickplayMetrics":
				return this.getTrickplayMetrics();
			case "resetPlaybackMetrics":
				this.resetPlaybackMetrics();
				return null;
			case "getCurrentPlaybackEventLoggingDetails":
				return this.getCurrentPlaybackEventLoggingDetails();
			case "getCurrentPlayResultLoggingDetails":
				return this.getCurrentPlayResultLoggingDetails();
			case "mute":
				this.mute(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "get_playback":
				return this.get_playback();
			case "get_stateChangeListener":
				return this.get_stateChangeListener();
			case "get_blanking":
				return this.get_blanking();
			case "get_availableAudioStreams":
				return this.get_availableAudioStreams();
			case "get_availableTextServices":
				return this.get_availableTextServices();
			case "get_audioStreamPid":
				return this.get_audioStreamPid();
			case "set_audioStreamPid":
				return this.set_audioStreamPid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_textServiceId":
				return this.get_textServiceId();
			case "set_textServiceId":
				return this.set_textServiceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists the stored field names, last declared first, before the base class adds its own;
		// the presentation fields are not listed.
		baseArr.push("mPlayStartTime");
		baseArr.push("mTrickplayMetrics");
		baseArr.push("mPlaybackMetrics");
		baseArr.push("mPlaylistRepeatMode");
		baseArr.push("mAspectCorrection");
		baseArr.push("mClosedCaptioningParameters");
		baseArr.push("mIsTextRendering");
		baseArr.push("mTextServiceId");
		baseArr.push("mTextServices");
		baseArr.push("mAudioStreamPid");
		baseArr.push("mAudioStreams");
		baseArr.push("mMuted");
		baseArr.push("mBlanking");
		baseArr.push("mRequestInProgress");
		baseArr.push("mRequestId");
		baseArr.push("mSource");
		baseArr.push("mPlayback");
		baseArr.push("mTrickplay");
		baseArr.push("mPlaybackEventSignaller");
		baseArr.push("mStateChangeSignaller");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The deferred half of play: runs completePlay on the core thread.
	 */
	public static class ExoPlayerVideoPlayer_play_Fun extends Function {
		/**
		 * Arity 0: the deferred call needs no arguments, because everything completePlay needs is
		 * captured here, including the request id that was current when play ran.
		 */
		public ExoPlayerVideoPlayer_play_Fun(ExoPlayerVideoPlayer player, int requestId, PlaybackSource source, VideoSourceType sourceType, Function callback) {
			super(0, 0);
			this.player = player;
			this.requestId = requestId;
			this.source = source;
			this.sourceType = sourceType;
			this.callback = callback;
		}
		
		
		@Override
		public java.lang.Object __hx_invoke0_o() {
			this.player.completePlay(this.requestId, this.source, this.sourceType, this.callback);
			return null;
		}
		
		
		public ExoPlayerVideoPlayer player;
		
		public int requestId;
		
		public PlaybackSource source;
		
		public VideoSourceType sourceType;
		
		public Function callback;
		
	}
	
	
}
