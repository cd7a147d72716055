/*
 * Turns what the current device reports as on now into an ExploreModel for an info screen. The
 * constructor subscribes to the device's global WHATS_ON monitoring query and, when global
 * settings allow, to parental-control responses; destroy undoes both. Each monitoring update picks
 * a recording or offer Id from the first WhatsOn entry and, when it differs from the last one
 * searched, starts a one-shot query. handleResponse or handleErrorResponse then builds
 * mExploreModel or reports an error, and clears mQuery. The __hx_ methods expose members by name
 * to the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class InfoModelImpl extends HxObject implements ParentalControlResponseListener, MonitoringQueryResponseHandler, InfoModel
{
	public InfoModelImpl( InfoModelListener listener )
	{
		__hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl( this, listener );
	}
	
	/**
	 * Does the real construction for the public constructor; the device is captured once here, so
	 * later device changes are not followed by this instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl( InfoModelImpl instance, InfoModelListener listener )
	{
		instance.TAG = "InfoModelImpl";
		instance.mListener = listener;
		instance.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		// Registering before the check below means an update arriving after this line is not
		// missed.
		instance.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener( EventType.WHATS_ON, instance );
		
		// A response already held by the monitoring model is processed at once, so a model created
		// after the data arrived does not wait for the next update.
		if( instance.mDevice.getGlobalMonitoringQueryModel().getResponse( EventType.WHATS_ON ) != null )
			instance.handleMonitoringQueryResponse();
		
		// The parental-control listener is added only when the global setting is on; destroy
		// checks the same setting before removing it.
		if( ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings() )
			ModelFactory3.createParentalControlsSettingsModel().addResponseListener( instance );
	}
	
	/**
	 * Builds an ExploreModel from the seven given values, passing null for every further
	 * constructor argument.
	 */
	public ExploreModel createExploreModel( Id collectionId, Id sessionId, Id offerId, Id recordingId, CollectionType collectionType, String assetType, int assetCount )
	{
		return new ExploreModelImpl ( collectionId, sessionId, offerId, recordingId, collectionType, assetType, assetCount, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null );
	}
	
	@Override
	public void destroy()
	{
		// Clearing the listener first stops any later callback from reaching the screen even if a
		// query is still running.
		this.mListener = null;
		this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener( EventType.WHATS_ON, this );
		if( ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings() )
			ModelFactory3.createParentalControlsSettingsModel().removeResponseListener( this );
	}
	
	/**
	 * Builds an OfferSearch for the current device's body id, wrapped in an Id, and the given
	 * offer id, then starts a question-answer query whose result arrives in handleResponse or
	 * handleErrorResponse.
	 */
	public void doOfferSearch( Id liveOfferId )
	{
		OfferSearch offerSearch = CommonRequestBuilder.createOfferSearchForInfoScreen( new Id( Runtime.toString( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId() ) ), liveOfferId );
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer( offerSearch, this.TAG, null, new MindRpcQueryProperties( true, null, null ) );
		// The Closure names the method to call through __hx_invokeField; the DynamicObject is a
		// caller position record passed with the handler.
		this.mQuery.get_responseSignal().add( new Closure( this, "handleResponse" ), new DynamicObject( new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doOfferSearch" }, new java.lang.String[]{ "lineNumber" }, new double[]{ 71.0 } ) );
		this.mQuery.get_errorSignal().add( new Closure( this, "handleErrorResponse" ), new DynamicObject( new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doOfferSearch" }, new java.lang.String[]{ "lineNumber" }, new double[]{ 72.0 } ) );
		// The query must be stored and both handlers attached before start, since handleResponse
		// reads its result from mQuery.
		this.mQuery.start( null, null );
	}
	
	/**
	 * Same flow as doOfferSearch but with a RecordingSearch for the given recording id; results go
	 * to the same two handlers.
	 */
	public void doRecordingSearch( Id recordingId )
	{
		RecordingSearch recordingSearch = CommonRequestBuilder.createRecordingSearchForInfoScreen( new Id( Runtime.toString( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId() ) ), recordingId );
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer( recordingSearch, this.TAG, null, new MindRpcQueryProperties( true, null, null ) );
		this.mQuery.get_responseSignal().add( new Closure( this, "handleResponse" ), new DynamicObject( new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doRecordingSearch" }, new java.lang.String[]{ "lineNumber" }, new double[]{ 81.0 } ) );
		this.mQuery.get_errorSignal().add( new Closure( this, "handleErrorResponse" ), new DynamicObject( new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.uimodels.model.info.InfoModelImpl", "InfoModelImpl.hx", "doRecordingSearch" }, new java.lang.String[]{ "lineNumber" }, new double[]{ 82.0 } ) );
		this.mQuery.start( null, null );
	}
	
	@Override
	public ExploreModel getExploreModel()
	{
		return this.mExploreModel;
	}
	
	/**
	 * Notifies onError and drops the query; mLiveOfferId and mRecordingId stay set, so a later
	 * update carrying an equal id starts no new search.
	 */
	public void handleErrorResponse()
	{
		Runtime.callField( LoggerHolder.get(), "log", new Array( new java.lang.Object[]{ LogLevel.ERROR, this.TAG, "Got an error response for handleErrorResponse. " } ) );
		if( this.mListener != null )
			this.mListener.onError();
		this.mQuery = null;
	}
	
	/**
	 * Chooses what the info screen shows from the first WhatsOn entry: an Id under key 213 wins
	 * over one under key 149, and a search runs only when that Id differs from the stored one and
	 * a listener is set. With no entry at all onError is sent; with an entry lacking both Ids
	 * onMonitoringCleared is sent.
	 */
	public void handleMonitoringQueryResponse()
	{
		WhatsOnList whatsOnListResponse = ( WhatsOnList ) this.mDevice.getGlobalMonitoringQueryModel().getResponse( EventType.WHATS_ON );
		boolean hasResponse = ( whatsOnListResponse != null );
		boolean hasWhatsOn = false;
		if( hasResponse )
		{
			// Each read from mFields is preceded by an auditGetValue call for the same key, a
			// pattern repeated throughout this class.
			whatsOnListResponse.mDescriptor.auditGetValue ( 2466, whatsOnListResponse.mHasCalled.exists(2466), whatsOnListResponse.mFields.exists(2466) );
			// An empty array counts the same as no response and leads to the onError branch below.
			hasWhatsOn = ( ( ( Array ) whatsOnListResponse.mFields.get(2466) ).length > 0 );
		}
		if( hasResponse && hasWhatsOn )
		{
			// A running query is destroyed and both ids are cleared, so the comparisons below are
			// made against null rather than the Id of the abandoned search.
			if( this.mQuery != null )
			{
				this.mQuery.destroy();
				this.mQuery = null;
				this.mLiveOfferId = null;
				this.mRecordingId = null;
			}

			whatsOnListResponse.mDescriptor.auditGetValue ( 2466, whatsOnListResponse.mHasCalled.exists(2466), whatsOnListResponse.mFields.exists(2466) );
			// Only the first WhatsOn entry is used; any further entries are ignored.
			WhatsOn whatsOn = ( WhatsOn ) ( ( Array ) whatsOnListResponse.mFields.get(2466) ).__get( 0 );
			// Marks key 213 as read before testing it, the same pattern used for every optional
			// field in this class.
			whatsOn.mHasCalled.set(213,true);
			boolean hasRecordingField = ( whatsOn.mFields.get(213) != null );
			if( hasRecordingField )
			{
				whatsOn.mDescriptor.auditGetValue ( 213, whatsOn.mHasCalled.exists(213), whatsOn.mFields.exists(213) );
				// Equal to the stored mRecordingId means the same item is already shown or
				// searched, so nothing is done.
				boolean hasRecordingId = !( ( Id ) whatsOn.mFields.get(213) ).isEqual( this.mRecordingId );
				boolean wasCallback = ( hasRecordingId && this.mListener != null );
				if( hasRecordingId && wasCallback )
				{
					// The old ExploreModel is dropped before the new search, so getExploreModel
					// returns null until handleResponse builds a replacement.
					this.mExploreModel = null;
					whatsOn.mDescriptor.auditGetValue ( 213, whatsOn.mHasCalled.exists(213), whatsOn.mFields.exists(213) );
					this.mRecordingId = ( Id ) whatsOn.mFields.get(213);
					this.mLiveOfferId = null;
					this.doRecordingSearch( this.mRecordingId );
				}
			}
			else
			{
				// Key 149 is only consulted when key 213 is absent.
				whatsOn.mHasCalled.set(149,true);
				boolean hasOfferField = ( whatsOn.mFields.get(149) != null );
				if( hasOfferField )
				{
					whatsOn.mDescriptor.auditGetValue ( 149, whatsOn.mHasCalled.exists(149), whatsOn.mFields.exists(149) );
					boolean hasOfferId = !( ( Id ) whatsOn.mFields.get(149) ).isEqual( this.mLiveOfferId );
					boolean wasCallback = ( hasOfferId && this.mListener != null );
					if( hasOfferId && wasCallback )
					{
						this.mExploreModel = null;
						whatsOn.mDescriptor.auditGetValue ( 149, whatsOn.mHasCalled.exists(149), whatsOn.mFields.exists(149) );
						this.mLiveOfferId = ( Id ) whatsOn.mFields.get(149);
						this.mRecordingId = null;
						this.doOfferSearch( this.mLiveOfferId );
					}
				}
				else
				{
					// Neither Id is present, so both are reset and the listener is told the
					// monitoring data no longer points at anything.
					this.mLiveOfferId = null;
					this.mRecordingId = null;
					if( this.mListener != null )
						this.mListener.onMonitoringCleared();
				}
			}
		}
		else
		{
			// No response or no entries: ids are reset so the next valid update will start a fresh
			// search.
			this.mLiveOfferId = null;
			this.mRecordingId = null;
			if( this.mListener != null )
				this.mListener.onError();
		}
	}
	
	/**
	 * Must run only while mQuery holds the finished query, as it reads the result from it; it ends
	 * by setting mQuery to null. A list whose first element lacks any required field, or an empty
	 * list, ends with no callback at all.
	 */
	public void handleResponse()
	{
		if( this.mQuery.get_response() instanceof OfferList )
		{
			OfferList offerList = ( OfferList ) this.mQuery.get_response();
			offerList.mDescriptor.auditGetValue ( 1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297) );
			// An empty list leaves mExploreModel null and sends no callback.
			if( ( ( Array ) offerList.mFields.get(1297) ).length > 0 )
			{
				offerList.mDescriptor.auditGetValue ( 1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297) );
				// As with WhatsOn, only the first offer in the list is used.
				Offer offer = ( Offer ) ( ( Array ) offerList.mFields.get(1297) ).__get( 0 );
				// each required field is checked only while all previous ones are present
				boolean isComplete = ( offer != null );
				if( isComplete )
				{
					offer.mHasCalled.set(22,true);
					isComplete = ( offer.mFields.get(22) != null );
				}
				if( isComplete )
				{
					offer.mHasCalled.set(233,true);
					isComplete = ( offer.mFields.get(233) != null );
				}
				if( isComplete )
				{
					offer.mHasCalled.set(234,true);
					isComplete = ( offer.mFields.get(234) != null );
				}
				if( isComplete )
				{
					offer.mHasCalled.set(157,true);
					isComplete = ( offer.mFields.get(157) != null );
				}
				// Reached only when keys 22, 233, 234 and 157 are all non-null; for example an
				// offer with only 22 and 233 set stops at the key 234 check and builds nothing.
				if( isComplete )
				{
					offer.mDescriptor.auditGetValue ( 233, offer.mHasCalled.exists(233), offer.mFields.exists(233) );
					Id collectionId = ( Id ) offer.mFields.get(233);
					offer.mDescriptor.auditGetValue ( 22, offer.mHasCalled.exists(22), offer.mFields.exists(22) );
					Id sessionId = ( Id ) offer.mFields.get(22);
					offer.mDescriptor.auditGetValue ( 234, offer.mHasCalled.exists(234), offer.mFields.exists(234) );
					CollectionType collectionType = ( CollectionType ) offer.mFields.get(234);
					offer.mDescriptor.auditGetValue ( 157, offer.mHasCalled.exists(157), offer.mFields.exists(157) );
					// The title is converted to a String and passed as the assetType argument of
					// createExploreModel.
					String title = Runtime.toString( offer.mFields.get(157) );
					offer.mHasCalled.set(272,true);
					// Key 272 is optional: when it is absent the count stays 0, otherwise it is
					// converted to an int.
					int count = 0;
					if( offer.mFields.get(272) != null )
					{
						offer.mDescriptor.auditGetValue ( 272, offer.mHasCalled.exists(272), offer.mFields.exists(272) );
						count = Runtime.toInt( offer.mFields.get(272) );
					}
					// For an offer result the offer id is mLiveOfferId and the recording id is
					// null.
					this.mExploreModel = this.createExploreModel( collectionId, sessionId, this.mLiveOfferId, null, collectionType, title, count );
					if( this.mListener != null )
						this.mListener.onDataReady();
				}
			}
		}
		else if( this.mQuery.get_response() instanceof RecordingList )
		{
			RecordingList recordingList = ( RecordingList ) this.mQuery.get_response();
			recordingList.mDescriptor.auditGetValue ( 139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139) );
			if( ( ( Array ) recordingList.mFields.get(139) ).length > 0 )
			{
				recordingList.mDescriptor.auditGetValue ( 139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139) );
				// Uses the first recording only, with the same required keys as the offer branch.
				Recording recording = ( Recording ) ( ( Array ) recordingList.mFields.get(139) ).__get( 0 );
				// each required field is checked only while all previous ones are present
				boolean isComplete = ( recording != null );
				if( isComplete )
				{
					recording.mHasCalled.set(22,true);
					isComplete = ( recording.mFields.get(22) != null );
				}
				if( isComplete )
				{
					recording.mHasCalled.set(233,true);
					isComplete = ( recording.mFields.get(233) != null );
				}
				if( isComplete )
				{
					recording.mHasCalled.set(234,true);
					isComplete = ( recording.mFields.get(234) != null );
				}
				if( isComplete )
				{
					recording.mHasCalled.set(157,true);
					isComplete = ( recording.mFields.get(157) != null );
				}
				if( isComplete )
				{
					recording.mDescriptor.auditGetValue ( 233, recording.mHasCalled.exists(233), recording.mFields.exists(233) );
					Id collectionId1 = ( Id ) recording.mFields.get(233);
					recording.mDescriptor.auditGetValue ( 22, recording.mHasCalled.exists(22), recording.mFields.exists(22) );
					Id sessionId1 = ( Id ) recording.mFields.get(22);
					recording.mDescriptor.auditGetValue ( 234, recording.mHasCalled.exists(234), recording.mFields.exists(234) );
					CollectionType collectionType1 = ( CollectionType ) recording.mFields.get(234);
					recording.mDescriptor.auditGetValue ( 157, recording.mHasCalled.exists(157), recording.mFields.exists(157) );
					String title1 = Runtime.toString( recording.mFields.get(157) );
					recording.mHasCalled.set(272,true);
					int count1 = 0;
					if( recording.mFields.get(272) != null )
					{
						recording.mDescriptor.auditGetValue ( 272, recording.mHasCalled.exists(272), recording.mFields.exists(272) );
						count1 = Runtime.toInt( recording.mFields.get(272) );
					}
					// For a recording result the offer id is null and the recording id is
					// mRecordingId.
					this.mExploreModel = this.createExploreModel( collectionId1, sessionId1, null, this.mRecordingId, collectionType1, title1, count1 );
					if( this.mListener != null && this.mExploreModel != null )
						this.mListener.onDataReady();
				}
			}
		}
		else
		{
			// Any other result type is logged and reported to the listener as an error.
			Runtime.callField( LoggerHolder.get(), "log", new Array( new java.lang.Object[]{ LogLevel.INFO, this.TAG, "Got an unexpected response for InfoSearch!" } ) );
			if( this.mListener != null )
				this.mListener.onError();
		}
		// Clearing mQuery here, after both branches, marks that no search is running, which
		// handleMonitoringQueryResponse checks before destroying a query.
		this.mQuery = null;
	}
	
	@Override
	public void onParentalControlResponse( ParentalControlsSettingsResponse response )
	{
		// Only a lock change triggers a refresh; every other parental-control response is ignored.
		if( this.mListener != null && response ==  ParentalControlsSettingsResponse.PC_LOCK_CHANGED )
			this.mListener.onDataReady();
	}
	
	@Override
	public void removeListener()
	{
		// Unlike destroy this leaves all subscriptions in place; updates still arrive but
		// callbacks are skipped until setListener is called.
		this.mListener = null;
	}
	
	@Override
	public void setListener( InfoModelListener listener )
	{
		this.mListener = listener;
	}
	
	@Override
	public void updateWithMonitoringQueryResponse( EventType type )
	{
		this.handleMonitoringQueryResponse();
	}
	
	public String TAG;
	/**
	 * May be null; every callback in this class checks it first.
	 */
	public InfoModelListener mListener;
	public ExploreModel mExploreModel;
	public WhatsOn mWhatsOn;
	public ModelAccess mDevice;
	/**
	 * Id last searched as a recording; at most one of this and mLiveOfferId is set after a search
	 * is chosen.
	 */
	public Id mRecordingId;
	public Id mLiveOfferId;
	/**
	 * The single in-flight search; non-null from start until a handler, or a newer WhatsOn entry,
	 * clears it.
	 */
	public QueryQuestionAnswerApi mQuery;
	
	/**
	 * Creates an instance with no fields set, used by __hx_createEmpty when the runtime fills
	 * fields itself.
	 */
	public InfoModelImpl(EmptyObject empty) {}
	
	public static Object __hx_createEmpty()
	{ return new InfoModelImpl( EmptyObject.EMPTY ); }
	
	/**
	 * Builds an instance from a dynamic argument array whose first element is the listener.
	 */
	public static Object __hx_create(Array arr)
	{ return new InfoModelImpl( ( ( InfoModelListener ) (arr.__get(0)) ) ); }
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field )
		{
			case "handleMonitoringQueryResponse":
				return new Closure( this, "handleMonitoringQueryResponse" );
			case "updateWithMonitoringQueryResponse":
				return new Closure( this, "updateWithMonitoringQueryResponse" );
			case "handleErrorResponse":
				return new Closure( this, "handleErrorResponse" );
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure( this, "setListener" );
			case "doRecordingSearch":
				return new Closure( this, "doRecordingSearch" );
			case "mWhatsOn":
				return this.mWhatsOn;
			case "getExploreModel":
				return new Closure( this, "getExploreModel" );
			case "removeListener":
				return new Closure( this, "removeListener" );
			case "mRecordingId":
				return this.mRecordingId;
			case "doOfferSearch":
				return new Closure( this, "doOfferSearch" );
			case "mDevice":
				return this.mDevice;
			case "TAG":
				return this.TAG;
			case "createExploreModel":
				return new Closure( this, "createExploreModel" );
			case "mLiveOfferId":
				return this.mLiveOfferId;
			case "onParentalControlResponse":
				return new Closure( this, "onParentalControlResponse" );
			case "handleResponse":
				return new Closure( this, "handleResponse" );
			case "mExploreModel":
				return this.mExploreModel;
			case "destroy":
				return new Closure( this, "destroy" );
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mDevice" );
		baseArr.push( "mQuery" );
		baseArr.push( "mListener" );
		baseArr.push( "mExploreModel" );
		baseArr.push( "mWhatsOn" );
		baseArr.push( "mRecordingId" );
		baseArr.push( "mLiveOfferId" );
		baseArr.push( "TAG" );
		super.__hx_getFields( baseArr );
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch( field )
		{
			case "handleMonitoringQueryResponse":
				this.handleMonitoringQueryResponse();
				return null;
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse( ( EventType ) dynargs.__get( 0 ) );
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "setListener":
				this.setListener( ( InfoModelListener ) dynargs.__get( 0 ) );
				return null;
			case "doRecordingSearch":
				this.doRecordingSearch( ( Id ) dynargs.__get( 0 ) );
				return null;
			case "getExploreModel":
				return this.getExploreModel();
			case "removeListener":
				this.removeListener();
				return null;
			case "doOfferSearch":
				this.doOfferSearch( ( Id ) dynargs.__get( 0 ) );
				return null;
			case "createExploreModel":
				// The asset type and count are converted with Runtime.toString and Runtime.toInt,
				// since dynamic arguments may arrive in another type.
				return this.createExploreModel( ( Id ) dynargs.__get( 0 ), ( Id ) dynargs.__get( 1 ), ( Id ) dynargs.__get( 2 ), ( Id ) dynargs.__get( 3 ), ( CollectionType ) dynargs.__get( 4 ), Runtime.toString( dynargs.__get( 5 ) ), Runtime.toInt( dynargs.__get( 6 ) ) );
			case "onParentalControlResponse":
				this.onParentalControlResponse( ( ParentalControlsSettingsResponse ) dynargs.__get( 0 ) );
				return null;
			case "handleResponse":
				this.handleResponse();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch( field )
		{
			case "mQuery":
				this.mQuery = ( QueryQuestionAnswerApi ) value;
				return value;
			case "mWhatsOn":
				this.mWhatsOn = ( WhatsOn ) value;
				return value;
			case "mRecordingId":
				this.mRecordingId = ( Id ) value;
				return value;
			case "mDevice":
				this.mDevice = ( ModelAccess ) value;
				return value;
			case "TAG":
				this.TAG = Runtime.toString( value );
				return value;
			case "mLiveOfferId":
				this.mLiveOfferId = ( Id ) value;
				return value;
			case "mExploreModel":
				this.mExploreModel = ( ExploreModel ) value;
				return value;
			case "mListener":
				this.mListener = ( InfoModelListener ) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
}
