/*
 * Resolves a requested VOD asset id into an Offer by searching the body, then exposes that offer's
 * details as a WatchVideoAsset. start() builds an offer search, either the QAM or the IP variant
 * depending on whether a streaming type was given. It routes both the response and the error
 * signal to handleSearchResponse. That handler takes the first offer, derives the title, adult and
 * series-episode flags, reports the model ready or in error, and then destroys the query.
 * getValidateModel lazily builds a parental-control validator from the offer, and stop() tears
 * down the validator and any pending query.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.WatchVideoRequestBuilder;

/**
 * A Model that responds to the WatchVideo platform-driven user intent.
 *
 * This Model is responsible for determining what VOD asset is being requested.
 * It uses 'assetId' to query it from the body in which UI runs.
 */
public class WatchVideoVodArgumentModel extends WatchVideoModelBase implements PlayNextArgumentsProvider, WatchVideoAsset
{
	/**
	 * Short model name; start() creates its query under the same text.
	 */
	public static String CN = "WatchVideoVodScreenArgumentModel";

	public String mAssetId;
	public WatchVideoDrmType mDrmType;
	public boolean mIsAdult;
	public boolean mIsPreview;
	public boolean mIsSeriesEpisode;
	/**
	 * Set from the first offer of a successful search. While it is non-null, start() reports ready
	 * without querying again, and getValidateModel needs it to build a validator.
	 */
	public Offer mOffer;
	public PlayNextArguments mPlayNextArgs;
	/**
	 * Non-null only between start() and the end of handleSearchResponse or stop(). Both destroy
	 * the query and reset this field to null, which lets a later start() search again if no offer
	 * was found.
	 */
	public QueryQuestionAnswerApi mQuery;
	public boolean mStartAtSavedPlayPosition;
	public MediaStreamingType mStreamingType;
	public MediaTitleInfo mTitleModel;
	public ParentalControlValidator mValidateModel;

	/**
	 * Skips the field-setting constructor helper, leaving every field at its Java default, for
	 * __hx_createEmpty.
	 */
	public WatchVideoVodArgumentModel( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public WatchVideoVodArgumentModel( String assetId, MediaStreamingType streamingType, Object assetIsPreview, Object startAtSaved, WatchVideoDrmType drmType, PlayNextArguments playNextArgs )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoVodScreenArgumentModelImpl( this, assetId, streamingType, assetIsPreview, startAtSaved, drmType, playNextArgs );
	}

	/**
	 * Reads the arguments in constructor order, index 0 to 5. The asset id is converted by
	 * Runtime.toString, the two Dynamic flags are passed as is, and the rest are cast.
	 */
	public static Object __hx_create( Array array )
	{
		return new WatchVideoVodArgumentModel( haxe.lang.Runtime.toString( array.__get( 0 ) ), (MediaStreamingType) array.__get( 1 ), array.__get( 2 ),
				array.__get( 3 ), (WatchVideoDrmType) array.__get( 4 ), (PlayNextArguments) array.__get( 5 ) );
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoVodArgumentModel( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoVodScreenArgumentModelImpl( WatchVideoVodArgumentModel __hx_this, String assetId, MediaStreamingType streamingType, Object assetIsPreview, Object startAtSaved, WatchVideoDrmType drmType, PlayNextArguments playNextArgs )
	{
		__hx_this.mAssetId = assetId;
		// A null preview argument leaves mIsPreview at its default of false instead of being
		// converted.
		if ( !haxe.lang.Runtime.eq( assetIsPreview, null ) )
		{
			__hx_this.mIsPreview = haxe.lang.Runtime.toBool( assetIsPreview );
		}
		__hx_this.mStreamingType = streamingType;
		__hx_this.mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool( startAtSaved );
		__hx_this.mDrmType = drmType;
		// A missing PlayNextArguments is replaced with a fresh default instance, so the field is
		// non-null after construction.
		if ( playNextArgs == null )
		{
			__hx_this.mPlayNextArgs = new PlayNextArguments();
		}
		else
		{
			__hx_this.mPlayNextArgs = playNextArgs;
		}
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Data fields return their values and method names return a Closure bound to this
		// instance; any other name goes to the base class.
		switch ( field )
		{
			case "mStreamingType":
				return mStreamingType;
			case "getValidateModel":
				return new Closure( this, "getValidateModel" );
			case "isStartAtSavedPlayPosition":
				return new Closure( this, "isStartAtSavedPlayPosition" );
			case "getDrmType":
				return new Closure( this, "getDrmType" );
			case "mOffer":
				return mOffer;
			case "mQuery":
				return mQuery;
			case "mPlayNextArgs":
				return mPlayNextArgs;
			case "getPlayNextArguments":
				return new Closure( this, "getPlayNextArguments" );
			case "handleSearchResponse":
				return new Closure( this, "handleSearchResponse" );
			case "mStartAtSavedPlayPosition":
				return mStartAtSavedPlayPosition;
			case "getStreamingType":
				return new Closure( this, "getStreamingType" );
			case "stop":
				return new Closure( this, "stop" );
			case "start":
				return new Closure( this, "start" );
			case "mDrmType":
				return mDrmType;
			case "getAssetId":
				return new Closure( this, "getAssetId" );
			case "mIsAdult":
				return mIsAdult;
			case "setLiveLogEventData":
				return new Closure( this, "setLiveLogEventData" );
			case "mValidateModel":
				return mValidateModel;
			case "mIsSeriesEpisode":
				return mIsSeriesEpisode;
			case "mIsPreview":
				return mIsPreview;
			case "destroy":
				return new Closure( this, "destroy" );
			case "isSeriesEpisode":
				return new Closure( this, "isSeriesEpisode" );
			case "mTitleModel":
				return mTitleModel;
			case "mAssetId":
				return mAssetId;
			case "getTitle":
				return new Closure( this, "getTitle" );
			case "isAdult":
				return new Closure( this, "isAdult" );
			case "isPreviewAsset":
				return new Closure( this, "isPreviewAsset" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "mValidateModel" );
		fields.push( "mPlayNextArgs" );
		fields.push( "mIsSeriesEpisode" );
		fields.push( "mIsAdult" );
		fields.push( "mTitleModel" );
		fields.push( "mStreamingType" );
		fields.push( "mDrmType" );
		fields.push( "mStartAtSavedPlayPosition" );
		fields.push( "mIsPreview" );
		fields.push( "mAssetId" );
		fields.push( "mOffer" );
		fields.push( "mQuery" );
		super.__hx_getFields( fields );
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		switch ( field )
		{
			case "getValidateModel":
				return getValidateModel();
			case "isStartAtSavedPlayPosition":
				return isStartAtSavedPlayPosition();
			case "getDrmType":
				return getDrmType();
			case "getPlayNextArguments":
				return getPlayNextArguments();
			case "handleSearchResponse":
				handleSearchResponse();
				return null;
			case "getStreamingType":
				return getStreamingType();
			case "stop":
			// These six methods are invoked through Runtime.slowCallField rather than called
			// directly. setLiveLogEventData below reads its single argument from index 0 and casts
			// it to QueryLogBase.
			case "start":
			case "isSeriesEpisode":
			case "isAdult":
			case "getTitle":
			case "destroy":
				return haxe.lang.Runtime.slowCallField( this, field, args );
			case "getAssetId":
				return getAssetId();
			case "setLiveLogEventData":
				setLiveLogEventData( (QueryLogBase) args.__get( 0 ) );
				return null;
			case "isPreviewAsset":
				return isPreviewAsset();
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Boolean fields go through Runtime.toBool and the asset id through Runtime.toString; the
		// rest are cast, so a value of the wrong type throws ClassCastException.
		switch ( field )
		{
			case "mStreamingType":
				mStreamingType = (MediaStreamingType) value;
				return value;
			case "mOffer":
				mOffer = (Offer) value;
				return value;
			case "mQuery":
				mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mPlayNextArgs":
				mPlayNextArgs = (PlayNextArguments) value;
				return value;
			case "mStartAtSavedPlayPosition":
				mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool( value );
				return value;
			case "mDrmType":
				mDrmType = (WatchVideoDrmType) value;
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool( value );
				return value;
			case "mValidateModel":
				mValidateModel = (ParentalControlValidator) value;
				return value;
			case "mIsSeriesEpisode":
				mIsSeriesEpisode = haxe.lang.Runtime.toBool( value );
				return value;
			case "mIsPreview":
				mIsPreview = haxe.lang.Runtime.toBool( value );
				return value;
			case "mTitleModel":
				mTitleModel = (MediaTitleInfo) value;
				return value;
			case "mAssetId":
				mAssetId = haxe.lang.Runtime.toString( value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	@Override
	public void destroy()
	{
		this.mStartAtSavedPlayPosition = true;
		super.destroy();
	}

	//
	// public
	//

	@Override
	public String getAssetId()
	{
		return this.mAssetId;
	}

	@Override
	public WatchVideoDrmType getDrmType()
	{
		return this.mDrmType;
	}

	@Override
	public PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArgs;
	}

	@Override
	public MediaStreamingType getStreamingType()
	{
		return this.mStreamingType;
	}

	@Override
	public MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}

	@Override
	public ParentalControlValidator getValidateModel()
	{
		// Returns null until a search has produced an offer, and builds the validator only once
		// per lifetime of the field. After stop() clears it, the next call builds a new one from
		// the same offer.
		if ( this.mValidateModel == null )
		{
			Offer offerModel = this.mOffer;
			if ( offerModel != null )
			{
				mValidateModel = new ParentalControlValidateModelImpl( offerModel );
			}
		}

		return this.mValidateModel;
	}

	public void handleSearchResponse()
	{
		String loggerName;
		LogLevel level;
		String message;
		// Both the response and the error signal land here, so the response type decides the path.
		// An OfferList is treated as a result, and anything else is logged as a failure using the
		// response's string form.
		if ( this.mQuery.get_response() instanceof OfferList )
		{
			TrioObject response = (OfferList) this.mQuery.get_response();
			String className = Type.getClassName( Type.getClass( this ) );
			// Strips the package from the class name for the logger. For
			// 'a.b.WatchVideoVodArgumentModel', lastIndexOf finds the final dot, so the result is
			// 'WatchVideoVodArgumentModel'. A name without a dot gives -1 + 1 = 0, which keeps the
			// whole name.
			String shortClassName = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );

			// field 1297 holds the list of offers
			response.mDescriptor.auditGetValue( 1297, response.mHasCalled.exists( 1297 ), response.mFields.exists( 1297 ) );
			// Each read of field 1297 in this method is preceded by an auditGetValue call that
			// passes whether the field was read before and whether it is present.
			Array offers = (Array) response.mFields.get( 1297 );
			Macros.feedLogger( LogLevel.INFO, shortClassName, "Received " + offers.length );
			response.mDescriptor.auditGetValue( 1297, response.mHasCalled.exists( 1297 ), response.mFields.exists( 1297 ) );
			// An empty offer list skips to the 'Offer not found' branch, which reports an error
			// even though the query itself succeeded.
			if ( ( (Array) response.mFields.get( 1297 ) ).length > 0 )
			{
				WatchVideoModel videoPlaybackModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel();
				VideoPlaybackModelImpl videoModel;
				// Only a VideoPlaybackModelImpl receives the whole response as pending on-now
				// data; any other model type returned by the factory is skipped.
				if ( videoPlaybackModel instanceof VideoPlaybackModelImpl )
				{
					videoModel = (VideoPlaybackModelImpl) videoPlaybackModel;
				}
				else
				{
					videoModel = null;
				}
				if ( videoModel != null )
				{
					// Supply the model with data from the response
					videoModel.setPendingOnNowData( response );
				}

				// Take the first offer of the response
				response.mDescriptor.auditGetValue( 1297, response.mHasCalled.exists( 1297 ), response.mFields.exists( 1297 ) );
				Array offerArray = (Array) response.mFields.get( 1297 );
				// Only index 0 is used, which the length check above makes available; later offers
				// are ignored.
				this.mOffer = (Offer) offerArray.__get( 0 );

				mTitleModel = Extensions.createTitleModel( this.mOffer );
				Object adult = this.mOffer.mFields.get( 306 );
				// A missing field 306 counts as false.
				mIsAdult = haxe.lang.Runtime.toBool( adult == null ? Boolean.valueOf( false ) : adult );

				// Determine if this is a series episode
				Object seriesEpisodeFlag = this.mOffer.mFields.get( 262 );
				// Field 262 is read the same way, with absent meaning false.
				boolean isSeriesEpisode = haxe.lang.Runtime.toBool( seriesEpisodeFlag == null ? Boolean.valueOf( false ) : seriesEpisodeFlag );
				boolean isSeries;
				if ( isSeriesEpisode )
				{
					TrioObject offer = this.mOffer;
					// Field 309 is marked as called in mHasCalled before its presence is tested.
					// The episode flag holds only if field 262 is true and field 309 is present,
					// so 262 true with 309 absent gives false.
					offer.mHasCalled.set( 309, Boolean.valueOf( true ) );
					isSeries = haxe.lang.Runtime.toBool( offer.mFields.get( 309 ) != null );
				}
				else
				{
					isSeries = false;
				}

				mIsSeriesEpisode = isSeriesEpisode && isSeries;
				// Only this path reports ready; both error paths log and call reportModelError
				// with null.
				reportModelReady();
			}
			else
			{
				String notFoundClassName = Type.getClassName( Type.getClass( this ) );
				loggerName = StringExt.substr( notFoundClassName, StringExt.lastIndexOf( notFoundClassName, ".", null ) + 1, null );
				level = LogLevel.ERROR;
				message = "Offer not found";
				Macros.feedLogger( level, loggerName, message );
				reportModelError( null );
			}
		}
		else
		{
			String className = Type.getClassName( Type.getClass( this ) );
			loggerName = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
			level = LogLevel.ERROR;
			message = "Failed: " + Std.string( this.mQuery.get_response() );
			Macros.feedLogger( level, loggerName, message );
			reportModelError( null );
		}

		// Runs after each of the three branches, so the query is destroyed whether the search
		// succeeded, found nothing or failed. Because mOffer stays null on the two failure paths,
		// a later start() issues a new search.
		Query query = this.mQuery;
		if ( query != null )
		{
			query.destroy();
			this.mQuery = null;
		}
	}

	@Override
	public boolean isAdult()
	{
		return mIsAdult;
	}

	@Override
	public boolean isPreviewAsset()
	{
		return mIsPreview;
	}

	@Override
	public boolean isSeriesEpisode()
	{
		return mIsSeriesEpisode;
	}

	@Override
	public boolean isStartAtSavedPlayPosition()
	{
		return mStartAtSavedPlayPosition;
	}

	@Override
	public void setLiveLogEventData( QueryLogBase queryLog )
	{
		// Only a LiveLogQueryConfig supplies a query id; any other QueryLogBase leaves
		// mLiveLogQueryId unchanged.
		if ( queryLog instanceof LiveLogQueryConfig )
		{
			this.mLiveLogQueryId = ( (LiveLogQueryConfig) queryLog ).getLiveLogQueryId();
		}
	}

	@Override
	public void start()
	{
		// There are three states. A loaded offer reports ready again, and no offer with no query
		// starts a search. A query still in flight does nothing, so repeated start() calls issue
		// one search.
		if ( mOffer != null )
		{
			// Already started:
			reportModelReady();
		}
		else if ( mQuery == null ) // Not started yet:
		{
			Id videoOffer = new Id( haxe.lang.Runtime.toString( mAssetId ) );
			OfferSearch search;
			// Without a streaming type, the QAM search gets the preview flag. With one, the IP
			// search gets the inverse of the preview flag and then the flag itself, so a preview
			// asset passes false then true.
			if ( mStreamingType == null )
			{
				search = WatchVideoRequestBuilder.createQamVodAssetSearch( getBodyId(), videoOffer, Boolean.valueOf( mIsPreview ) );
			}
			else
			{
				search = WatchVideoRequestBuilder.createIpVodAssetSearch( getBodyId(), videoOffer, Boolean.valueOf( !mIsPreview ), Boolean.valueOf( mIsPreview ) );
			}

			// The query runs at the INTERACTIVE quiesce level with standard remote query
			// properties.
			mQuery = QueryPatterns.get_factory().createQuestionAnswer( search, "WatchVideoVodScreenArgumentModel", QuiesceActivityLevel.INTERACTIVE, MindRpcQueryProperties.STANDARD_REMOTE_QUERY );

			// Success and error both route to handleSearchResponse, which tells them apart by the
			// response type; the DynamicObject is a position-info record passed with each
			// listener.
			mQuery.get_responseSignal().add( new Closure( this, "handleSearchResponse" ),
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl", "WatchVideoVodScreenArgumentModelImpl.hx", "start" },
					new String[]{ "lineNumber" }, new double[]{ 158.0 } ) );
			mQuery.get_errorSignal().add( new Closure( this, "handleSearchResponse" ),
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl", "WatchVideoVodScreenArgumentModelImpl.hx", "start" },
					new String[]{ "lineNumber" }, new double[]{ 159.0 } ) );
			mQuery.start( null, null );
			String className = Type.getClassName( Type.getClass( this ) );
			String shortClassName = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
			Macros.feedLogger( LogLevel.INFO, shortClassName, "started" );
		}
	}

	@Override
	public void stop()
	{
		// Stop validator
		ParentalControlValidator validateModel = this.mValidateModel;
		// Clearing the validator means getValidateModel builds a fresh one on its next call if an
		// offer is still loaded.
		if ( validateModel != null )
		{
			validateModel.destroy();
			this.mValidateModel = null;
		}

		Query query = this.mQuery;
		// mOffer is left untouched. A start() after stop() therefore reports ready again if an
		// offer had already arrived, or issues a new search if not.
		if ( query != null )
		{
			// If in progress query stop it:
			query.destroy();
			this.mQuery = null;
		}
	}
}
