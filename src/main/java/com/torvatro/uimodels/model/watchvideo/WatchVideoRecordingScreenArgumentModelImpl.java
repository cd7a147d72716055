/*
 * Looks up one recording by id and answers the watch-video screen's questions about it. start()
 * builds a recording search for the current body and subscribes handleSearchResponse to both the
 * response and error signals of a question-answer query. The handler keeps the first recording
 * returned, derives the title, adult and series-episode flags, and starts a
 * VideoContentViewModelImpl whose actions getActionListModel passes on. Until the recording is
 * stored, every getter falls back to a default: 0, null, false or UNAVAILABLE. mQuery is non-null
 * only while a search is in flight, which is how start() avoids searching twice.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.WatchVideoRequestBuilder;

/**
 * A Model that responds to the WatchVideo intent for a recording on the DVR.
 *
 * It looks the recording up by 'recordingId' on the body the UI runs against and then answers
 * the screen's questions about it: title, bookmark, duration, DRM limits and channel. Its actions
 * come from a content view model of the recording.
 */
public class WatchVideoRecordingScreenArgumentModelImpl extends WatchVideoModelBase implements WatchVideoRecordingModel, PlayNextArgumentsProvider
{
	/**
	 * Passed to createQuestionAnswer alongside the search when start() creates the query.
	 */
	public static String CN = "WatchVideoRecordingScreenArgumentModel";

	/**
	 * Wrapped in an Id when start() builds the recording search.
	 */
	public String mRecordingId;
	/**
	 * Coerced from the untyped constructor argument; getBookmark returns the saved position only
	 * when this is true.
	 */
	public boolean mStartAtSavedPlayPosition;
	/**
	 * Never null after the main constructor, which substitutes an empty PlayNextArguments;
	 * getStreamHostName reads its host from here.
	 */
	public PlayNextArguments mPlayNextArgs;
	/**
	 * Null until handleSearchResponse receives a non-empty RecordingList; the DRM and channel
	 * getters reach it through getDrm and getChannel.
	 */
	public Recording mRecording;
	/**
	 * Set by start() and destroyed and cleared by handleSearchResponse or stop(), so it is
	 * non-null only while a search is outstanding.
	 */
	public QueryQuestionAnswerApi mQuery;
	public MediaTitleInfo mTitleModel;
	public boolean mIsAdult;
	public boolean mIsSeriesEpisode;
	/**
	 * Created on demand by getValidateModel and destroyed by stop(), so the next call after a stop
	 * builds a fresh one.
	 */
	public ParentalControlValidator mValidateModel;
	/**
	 * Built and started by handleSearchResponse; stop() only stops it, so a later start() can
	 * restart the same instance.
	 */
	public VideoContentViewModelImpl mContentViewModel;

	/**
	 * Used by __hx_createEmpty: every field keeps its Java default, including a null
	 * mPlayNextArgs, until set by name.
	 */
	public WatchVideoRecordingScreenArgumentModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * startAtSaved is untyped and coerced to a boolean; a null playNextArgs is replaced with a new
	 * PlayNextArguments.
	 */
	public WatchVideoRecordingScreenArgumentModelImpl( String recordingId, Object startAtSaved, PlayNextArguments playNextArgs )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoRecordingScreenArgumentModelImpl( this, recordingId, startAtSaved, playNextArgs );
	}

	/**
	 * Builds an instance from a three-element array holding the recording id, the start-at-saved
	 * flag and the play-next arguments, in that order.
	 */
	public static Object __hx_create( Array array )
	{
		return new WatchVideoRecordingScreenArgumentModelImpl( haxe.lang.Runtime.toString( array.__get( 0 ) ), array.__get( 1 ),
				(PlayNextArguments) array.__get( 2 ) );
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoRecordingScreenArgumentModelImpl( EmptyObject.EMPTY );
	}

	/**
	 * Body of the main constructor; it only stores the arguments, and no search is made until
	 * start().
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoRecordingScreenArgumentModelImpl( WatchVideoRecordingScreenArgumentModelImpl __hx_this, String recordingId, Object startAtSaved, PlayNextArguments playNextArgs )
	{
		__hx_this.mRecordingId = recordingId;
		__hx_this.mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool( startAtSaved );
		__hx_this.mPlayNextArgs = ( playNextArgs == null ) ? new PlayNextArguments() : playNextArgs;
	}

	/**
	 * Reads a field by name; the public methods come back as Closures bound to this instance, and
	 * any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "mRecordingId":
				return mRecordingId;
			case "mStartAtSavedPlayPosition":
				return mStartAtSavedPlayPosition;
			case "mPlayNextArgs":
				return mPlayNextArgs;
			case "mRecording":
				return mRecording;
			case "mQuery":
				return mQuery;
			case "mTitleModel":
				return mTitleModel;
			case "mIsAdult":
				return mIsAdult;
			case "mIsSeriesEpisode":
				return mIsSeriesEpisode;
			case "mValidateModel":
				return mValidateModel;
			case "mContentViewModel":
				return mContentViewModel;
			case "handleSearchResponse":
				return new Closure( this, "handleSearchResponse" );
			case "getRecordingId":
				return new Closure( this, "getRecordingId" );
			case "getBookmark":
				return new Closure( this, "getBookmark" );
			case "getActionListModel":
				return new Closure( this, "getActionListModel" );
			case "getValidateModel":
				return new Closure( this, "getValidateModel" );
			case "getPlayNextArguments":
				return new Closure( this, "getPlayNextArguments" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Appends this class's instance field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "mContentViewModel" );
		fields.push( "mValidateModel" );
		fields.push( "mIsSeriesEpisode" );
		fields.push( "mIsAdult" );
		fields.push( "mTitleModel" );
		fields.push( "mQuery" );
		fields.push( "mRecording" );
		fields.push( "mPlayNextArgs" );
		fields.push( "mStartAtSavedPlayPosition" );
		fields.push( "mRecordingId" );
		super.__hx_getFields( fields );
	}

	/**
	 * Calls a method by name; handleSearchResponse returns nothing, so null stands for its result.
	 */
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		switch ( field )
		{
			case "handleSearchResponse":
				handleSearchResponse();
				return null;
			case "getRecordingId":
				return getRecordingId();
			case "getBookmark":
				return getBookmark();
			case "getActionListModel":
				return getActionListModel();
			case "getValidateModel":
				return getValidateModel();
			case "getPlayNextArguments":
				return getPlayNextArguments();
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}

	/**
	 * Writes a field by name, coercing strings and booleans the same way the constructor does.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "mRecordingId":
				mRecordingId = haxe.lang.Runtime.toString( value );
				return value;
			case "mStartAtSavedPlayPosition":
				mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool( value );
				return value;
			case "mPlayNextArgs":
				mPlayNextArgs = (PlayNextArguments) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mQuery":
				mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mTitleModel":
				mTitleModel = (MediaTitleInfo) value;
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool( value );
				return value;
			case "mIsSeriesEpisode":
				mIsSeriesEpisode = haxe.lang.Runtime.toBool( value );
				return value;
			case "mValidateModel":
				mValidateModel = (ParentalControlValidator) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (VideoContentViewModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	//
	// public
	//

	@Override
	public String getRecordingId()
	{
		return this.mRecordingId;
	}

	/**
	 * The host to stream the recording from, as the play-next arguments carry it.
	 */
	@Override
	public String getStreamHostName()
	{
		return this.mPlayNextArgs.streamHostName;
	}

	/**
	 * Unavailable until the recording is found; a DRM deletion date means it is playable until
	 * then, a keep-after-view limit that it is playable for a number of hours once started.
	 */
	@Override
	public PlayabilityStatus getRecordingPlayabilityStatus()
	{
		// The deletion-date check comes first, so a recording with both a deletion date and a
		// keep-after-view limit reports ALLOWED_WILL_BE_DELETED_SOON.
		if ( this.mRecording == null )
		{
			return PlayabilityStatus.UNAVAILABLE;
		}
		if ( hasDrmRequiredDeletionTime() )
		{
			return PlayabilityStatus.ALLOWED_WILL_BE_DELETED_SOON;
		}
		if ( getDrmMaxKeepAfterView() > 0 )
		{
			return PlayabilityStatus.ALLOWED_WITH_HOURS_TO_WATCH;
		}
		return PlayabilityStatus.ALLOWED;
	}

	/**
	 * The saved position, only when playback is to resume there; otherwise playback starts at 0.
	 */
	@Override
	public double getBookmark()
	{
		// For example, with resume requested and a bookmark of 1200.0 the result is 1200.0;
		// without resume it is 0.0 even when a bookmark exists.
		if ( !this.mStartAtSavedPlayPosition || this.mRecording == null || !this.mRecording.hasBookmarkPosition() )
		{
			return 0.0;
		}
		return this.mRecording.get_bookmarkPosition();
	}

	@Override
	public int getRecordingDuration()
	{
		// 0 is returned both before the recording is found and when it has no duration, so callers
		// cannot tell these apart.
		if ( this.mRecording == null || !this.mRecording.hasDuration() )
		{
			return 0;
		}
		return this.mRecording.get_duration();
	}

	@Override
	public boolean hasDrmRequiredDeletionTime()
	{
		Drm drm = getDrm();
		// Only the presence of raw field 1196 on the Drm decides this, not its value.
		return drm != null && drm.mFields.get( 1196 ) != null;
	}

	/**
	 * Milliseconds since the epoch; only meaningful when hasDrmRequiredDeletionTime() is true.
	 */
	@Override
	public double getDrmRequiredDeletionTime()
	{
		Drm drm = getDrm();
		Date deletion = ( drm != null ) ? drm.get_requiredDeletion() : null;
		// 0.0 is returned both when there is no Drm and when no deletion date is set.
		return ( deletion != null ) ? deletion.getTime() : 0.0;
	}

	@Override
	public int getDrmMaxKeepAfterView()
	{
		Drm drm = getDrm();
		// 0 when there is no Drm; getRecordingPlayabilityStatus treats any value above 0 as an
		// hours limit.
		return ( drm != null ) ? drm.get_maxKeepAfterView() : 0;
	}

	/**
	 * True when the recording's channel is no longer in the device's channel list.
	 */
	@Override
	public boolean isChannelRemoved()
	{
		// A recording without a channel, or a device without a channel model, answers false, so
		// true needs a lookup by identifier that actually fails.
		Channel channel = getChannel();
		if ( channel == null )
		{
			return false;
		}
		ModelAccess device = getDevice();
		ChannelModel channelModel = ( device != null ) ? device.getChannelModelInternal() : null;
		if ( channelModel == null )
		{
			return false;
		}
		return channelModel.getChannelItemModelByChannelIdentifier( MdoUtil.channelIdentifierFromChannel( channel ) ) == null;
	}

	/**
	 * True when the recording's channel says the household is not entitled to it.
	 */
	@Override
	public boolean isNotSubscribed()
	{
		Channel channel = getChannel();
		// A channel that carries no entitlement flag counts as subscribed.
		return channel != null && channel.hasIsEntitled() && !channel.get_isEntitled();
	}

	@Override
	public String getChannelNumber()
	{
		Channel channel = getChannel();
		if ( channel == null || !channel.hasChannelNumber() )
		{
			return null;
		}
		return channel.get_channelNumber().toString();
	}

	@Override
	public String getChannelCallSignOrChannelName()
	{
		Channel channel = getChannel();
		if ( channel == null )
		{
			return null;
		}
		// The call sign is preferred; the name is used only when there is no call sign.
		if ( channel.hasCallSign() )
		{
			return channel.get_callSign();
		}
		return channel.hasName() ? channel.get_name() : null;
	}

	/**
	 * The actions of the content view model built for the recording; null until it is found.
	 */
	@Override
	public ActionProvider getActionListModel()
	{
		return ( this.mContentViewModel != null ) ? this.mContentViewModel.getActionListModel() : null;
	}

	/**
	 * Created lazily from the recording, so it stays null until the search has found it.
	 */
	@Override
	public ParentalControlValidator getValidateModel()
	{
		if ( this.mValidateModel == null && this.mRecording != null )
		{
			this.mValidateModel = new ParentalControlValidateModelImpl( this.mRecording );
		}
		return this.mValidateModel;
	}

	@Override
	public PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArgs;
	}

	@Override
	public MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}

	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}

	@Override
	public boolean isSeriesEpisode()
	{
		return this.mIsSeriesEpisode;
	}

	/**
	 * Null when the recording is not yet found or carries no Drm; all the DRM getters go through
	 * here.
	 */
	public Drm getDrm()
	{
		return ( this.mRecording != null && this.mRecording.hasDrm() ) ? this.mRecording.get_drm() : null;
	}

	/**
	 * Null when the recording is not yet found or carries no channel; all the channel getters go
	 * through here.
	 */
	public Channel getChannel()
	{
		return ( this.mRecording != null && this.mRecording.hasChannel() ) ? this.mRecording.get_channel() : null;
	}

	/**
	 * Handles both the response and the error signal; anything but a non-empty RecordingList is
	 * logged and reported as a model error.
	 */
	public void handleSearchResponse()
	{
		// The same handler serves the error signal, so the response may be something other than a
		// RecordingList and is type-checked before use.
		Object response = this.mQuery.get_response();
		Array recordings = null;
		if ( response instanceof RecordingList )
		{
			TrioObject list = (RecordingList) response;
			// The read of field 139 is reported to the descriptor's audit, with whether it was
			// already read and whether it is set, before the raw value is taken.
			list.mDescriptor.auditGetValue( 139, list.mHasCalled.exists( 139 ), list.mFields.exists( 139 ) );
			recordings = (Array) list.mFields.get( 139 );
		}

		if ( recordings != null && recordings.length > 0 )
		{
			// Only the first recording is used; any others in the list are ignored.
			this.mRecording = (Recording) recordings.__get( 0 );
			this.mTitleModel = Extensions.createTitleModel( this.mRecording );
			Object adult = this.mRecording.mFields.get( 306 );
			// An absent field 306 counts as false.
			this.mIsAdult = haxe.lang.Runtime.toBool( adult == null ? Boolean.valueOf( false ) : adult );
			Object episodic = this.mRecording.mFields.get( 262 );
			boolean isSeriesEpisode = haxe.lang.Runtime.toBool( episodic == null ? Boolean.valueOf( false ) : episodic );
			if ( isSeriesEpisode )
			{
				// A series episode also needs field 309, as for the VOD argument model.
				this.mRecording.mHasCalled.set( 309, Boolean.valueOf( true ) );
				isSeriesEpisode = this.mRecording.mFields.get( 309 ) != null;
			}
			this.mIsSeriesEpisode = isSeriesEpisode;

			// The content view model is assigned and started before ready is reported, so
			// getActionListModel has a model once listeners react.
			this.mContentViewModel = new VideoContentViewModelImpl( this.mRecording );
			this.mContentViewModel.start();
			reportModelReady();
		}
		else
		{
			// The log tag is the class name after its last dot, for example "a.b.Foo" becomes
			// "Foo".
			String className = Type.getClassName( Type.getClass( this ) );
			Macros.feedLogger( LogLevel.ERROR, StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null ),
					"Recording not found: " + Std.string( response ) );
			reportModelError( null );
		}

		// The query is released after either outcome, so a later start() without a recording
		// issues a new search.
		if ( this.mQuery != null )
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	/**
	 * Idempotent: once the recording is found it reports ready again, and while a search is in
	 * flight it does nothing.
	 */
	@Override
	public void start()
	{
		// With a recording already stored, start() only restarts the content view model and
		// reports ready again, without searching.
		if ( this.mRecording != null )
		{
			if ( this.mContentViewModel != null )
			{
				this.mContentViewModel.start();
			}
			reportModelReady();
		}
		else if ( this.mQuery == null )
		{
			// The search targets the body returned by getBodyId at the moment start() runs.
			RecordingSearch search = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId( new Id( haxe.lang.Runtime.toString( this.mRecordingId ) ), getBodyId() );
			this.mQuery = QueryPatterns.get_factory().createQuestionAnswer( search, CN, QuiesceActivityLevel.INTERACTIVE, MindRpcQueryProperties.STANDARD_REMOTE_QUERY );
			// The response signal and the error signal both route to handleSearchResponse; the
			// DynamicObject carries the class, file and method names, with a line number of 0, as
			// position info for the listener.
			this.mQuery.get_responseSignal().add( new Closure( this, "handleSearchResponse" ),
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl", "WatchVideoRecordingScreenArgumentModelImpl.hx", "start" },
					new String[]{ "lineNumber" }, new double[]{ 0.0 } ) );
			this.mQuery.get_errorSignal().add( new Closure( this, "handleSearchResponse" ),
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl", "WatchVideoRecordingScreenArgumentModelImpl.hx", "start" },
					new String[]{ "lineNumber" }, new double[]{ 0.0 } ) );
			// The query is started only after both listeners are attached, so an answer cannot
			// arrive unheard.
			this.mQuery.start( null, null );
		}
	}

	/**
	 * Stops the validator, the content view model and any search in flight.
	 */
	@Override
	public void stop()
	{
		// The recording is kept, so a start() after stop() reports ready at once instead of
		// searching again.
		if ( this.mValidateModel != null )
		{
			this.mValidateModel.destroy();
			this.mValidateModel = null;
		}
		if ( this.mContentViewModel != null )
		{
			this.mContentViewModel.stop();
		}
		if ( this.mQuery != null )
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		super.stop();
	}

	@Override
	public void destroy()
	{
		// The superclass is destroyed first; the content view model is then destroyed and cleared,
		// which stop() alone does not do.
		super.destroy();
		if ( this.mContentViewModel != null )
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}
}
