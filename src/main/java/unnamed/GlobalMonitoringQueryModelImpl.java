/*
 * Keeps a shared set of long-lived monitor queries for the current device and fans their results
 * out to registered listeners by EventType. startGlobalMonitoringQueries tears down any previous
 * queries and starts new ones: What's On, parental-controls state, tuner-conflict and tuner-state.
 * Each query's success or error callback stores the latest response in mResponseMap through
 * setResponse and then calls notifyQueryListener. Listeners only receive the EventType and read
 * the stored value back with getResponse. mQueryListenerMap survives restarts, but the response
 * map is rebuilt on each one.
 */
package unnamed;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;

public class GlobalMonitoringQueryModelImpl extends HxObject implements GlobalMonitoringQueryModel {
	/**
	 * Static and never assigned in this class, so it stays null unless set from outside.
	 */
	static public DebugEnv gDebugEnv;
	/**
	 * Kept apart from mQueryMonitorList so startGlobalRemoteMonitoringQueries can destroy and
	 * recreate this single query on its own.
	 */
	public QueryMonitor mTunerStateEventRegisterQuery;
	/**
	 * Created once and then reused: later restarts call clearAndStartQuery on it instead of
	 * building a new model.
	 */
	public TunerConflictEventModel mTunerConflictEventModel;
	/**
	 * Holds the What's On and parental-controls monitors so the next startGlobalMonitoringQueries
	 * can destroy them. It is null until the first full start, and each restart replaces it with a
	 * new empty Array.
	 */
	public Array<Query> mQueryMonitorList;
	/**
	 * Latest response per EventType. Each new response overwrites the previous one, so only the
	 * most recent value is kept.
	 */
	public EnumValueMap<EventType, ITrioObject> mResponseMap;
	/**
	 * Listeners per EventType, in registration order. The same handler may appear more than once,
	 * and each entry is notified separately.
	 */
	public EnumValueMap<EventType, List<MonitoringQueryResponseHandler>> mQueryListenerMap;
	static public String TAG = "GlobalMonitoringQueryModelImpl";
	/**
	 * This constructor leaves both maps null. It is used by __hx_createEmpty when the object will
	 * be filled in later by the runtime.
	 */
	public GlobalMonitoringQueryModelImpl(EmptyObject empty) {
	}
	public GlobalMonitoringQueryModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(this);
	}
	/**
	 * The normal constructor path goes through this helper, which creates both maps empty.
	 * mQueryMonitorList is left null until startGlobalMonitoringQueries runs.
	 */
	static public void __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(GlobalMonitoringQueryModelImpl me) {
		me.mQueryListenerMap = new EnumValueMap<EventType, List<MonitoringQueryResponseHandler>>();
		me.mResponseMap = new EnumValueMap<EventType, ITrioObject>();
	}

	static public Object __hx_create(Array array) {
		return new GlobalMonitoringQueryModelImpl();
	}

	static public Object __hx_createEmpty() {
		return new GlobalMonitoringQueryModelImpl(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mQueryMonitorList":
				return mQueryMonitorList;
			case "onTunerStateEventRegisterSignalResponse":
				return new Closure(this, "onTunerStateEventRegisterSignalResponse");
			case "onTunerConflictEventErrorSignalResponse":
				return new Closure(this, "onTunerConflictEventErrorSignalResponse");
			case "onTunerConflictEventSuccessSignalResponse":
				return new Closure(this, "onTunerConflictEventSuccessSignalResponse");
			case "addMonitorQueryListener":
				return new Closure(this, "addMonitorQueryListener");
			case "onParentalControlsStateSuccessResponse":
				return new Closure(this, "onParentalControlsStateSuccessResponse");
			case "startWhatsOnSearchQuery":
				return new Closure(this, "startWhatsOnSearchQuery");
			case "cleanUpMaps":
				return new Closure(this, "cleanUpMaps");
			case "mTunerStateEventRegisterQuery":
				return mTunerStateEventRegisterQuery;
			case "mTunerConflictEventModel":
				return mTunerConflictEventModel;
			case "mResponseMap":
				return mResponseMap;
			case "onWhatsOnSearchErrorSignalResponse":
				return new Closure(this, "onWhatsOnSearchErrorSignalResponse");
			case "notifyQueryListener":
				return new Closure(this, "notifyQueryListener");
			case "onWhatsOnSearchSuccessSignalResponse":
				return new Closure(this, "onWhatsOnSearchSuccessSignalResponse");
			case "startParentalControlsStateQuery":
				return new Closure(this, "startParentalControlsStateQuery");
			case "onParentalControlsStateErrorResponse":
				return new Closure(this, "onParentalControlsStateErrorResponse");
			case "startGlobalRemoteMonitoringQueries":
				return new Closure(this, "startGlobalRemoteMonitoringQueries");
			case "setResponse":
				return new Closure(this, "setResponse");
			case "getResponse":
				return new Closure(this, "getResponse");
			case "startTunerStateEventRegisterQuery":
				return new Closure(this, "startTunerStateEventRegisterQuery");
			case "mQueryListenerMap":
				return mQueryListenerMap;
			case "getTunerConflictQuery":
				return new Closure(this, "getTunerConflictQuery");
			case "removeMonitorQueryListener":
				return new Closure(this, "removeMonitorQueryListener");
			case "startTunerConflictEventRegisterQuery":
				return new Closure(this, "startTunerConflictEventRegisterQuery");
			case "startGlobalMonitoringQueries":
				return new Closure(this, "startGlobalMonitoringQueries");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTunerStateEventRegisterQuery");
		baseArr.push("mTunerConflictEventModel");
		baseArr.push("mQueryMonitorList");
		baseArr.push("mResponseMap");
		baseArr.push("mQueryListenerMap");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notFound = false;
		switch (field) {
			case "onTunerStateEventRegisterSignalResponse":
				onTunerStateEventRegisterSignalResponse((QueryMonitor) dynargs.__get(0));
				break;
			case "onTunerConflictEventErrorSignalResponse":
				onTunerConflictEventErrorSignalResponse((QueryListen) dynargs.__get(0));
				break;
			case "onTunerConflictEventSuccessSignalResponse":
				onTunerConflictEventSuccessSignalResponse((QueryListen) dynargs.__get(0));
				break;
			case "addMonitorQueryListener":
				addMonitorQueryListener((EventType) dynargs.__get(0), (MonitoringQueryResponseHandler) dynargs.__get(1));
				break;
			case "onParentalControlsStateSuccessResponse":
				onParentalControlsStateSuccessResponse((Query) dynargs.__get(0));
				break;
			case "startWhatsOnSearchQuery":
				startWhatsOnSearchQuery();
				break;
			case "cleanUpMaps":
				cleanUpMaps();
				break;
			case "onWhatsOnSearchErrorSignalResponse":
				onWhatsOnSearchErrorSignalResponse();
				break;
			case "notifyQueryListener":
				notifyQueryListener((EventType) dynargs.__get(0));
				break;
			case "onWhatsOnSearchSuccessSignalResponse":
				onWhatsOnSearchSuccessSignalResponse((Query) dynargs.__get(0));
				break;
			case "startParentalControlsStateQuery":
				startParentalControlsStateQuery();
				break;
			case "onParentalControlsStateErrorResponse":
				onParentalControlsStateErrorResponse();
				break;
			case "startGlobalRemoteMonitoringQueries":
				startGlobalRemoteMonitoringQueries();
				break;
			case "setResponse":
				setResponse((EventType) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				break;
			case "getResponse":
				return getResponse((EventType) dynargs.__get(0));
			case "startTunerStateEventRegisterQuery":
				startTunerStateEventRegisterQuery();
				break;
			case "getTunerConflictQuery":
				return getTunerConflictQuery();
			case "removeMonitorQueryListener":
				removeMonitorQueryListener((EventType) dynargs.__get(0), (MonitoringQueryResponseHandler) dynargs.__get(1));
				break;
			case "startTunerConflictEventRegisterQuery":
				startTunerConflictEventRegisterQuery();
				break;
			case "startGlobalMonitoringQueries":
				startGlobalMonitoringQueries();
				break;
			default:
				notFound = true;
				break;
		}
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQueryMonitorList":
				mQueryMonitorList = (Array<Query>) value;
				return value;
			case "mTunerStateEventRegisterQuery":
				mTunerStateEventRegisterQuery = (QueryMonitor) value;
				return value;
			case "mTunerConflictEventModel":
				mTunerConflictEventModel = (TunerConflictEventModel) value;
				return value;
			case "mResponseMap":
				mResponseMap = (EnumValueMap<EventType, ITrioObject>) value;
				return value;
			case "mQueryListenerMap":
				mQueryListenerMap = (EnumValueMap<EventType, List<MonitoringQueryResponseHandler>>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void startGlobalRemoteMonitoringQueries() {
		
		// Only a tuner-state query that already exists is restarted. If none was ever created,
		// this does nothing. The conflict query and the listed queries are left running.
		if ( mTunerStateEventRegisterQuery != null ) {
			mTunerStateEventRegisterQuery.destroy();
			startTunerStateEventRegisterQuery();
		}
		
	}
	
	@Override
	public void startGlobalMonitoringQueries() {
		
		// Without a current device nothing is torn down or started, so any queries from an earlier
		// call keep running.
		FeatureCapabilities currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		if ( currentDevice == null )
		{
			return;
		}
		
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, TAG, "inside startGlobalMonitoringQueries." }));
		
		// Old monitors are destroyed before the list is replaced, so they stop delivering into
		// this object's maps.
		if ( mQueryMonitorList != null )
			for ( int i = 0; i < mQueryMonitorList.length; i++ )
				mQueryMonitorList.__get(i).destroy();
		
		if ( mTunerConflictEventModel != null )
		{
			mTunerConflictEventModel.destroy();
		}
		
		if ( mTunerStateEventRegisterQuery != null )
		{
			mTunerStateEventRegisterQuery.destroy();
		}
		
		// The fresh list must exist before the start methods below, because they push their
		// queries into it.
		mQueryMonitorList = new Array<Query>();
		
		// Clears stored responses before any new query can answer, so getResponse returns null
		// until fresh data arrives. Listeners are kept.
		cleanUpMaps();
		
		// Only the start order differs between local and remote mode. Local mode starts What's On
		// first. Remote mode starts no What's On query here, and the runtime gates inside each
		// start method can still skip starting.
		if ( currentDevice.isLocalMode() )
		{
			startWhatsOnSearchQuery();
			// The parental-controls query starts only when this runtime flag reads false.
			if ( !RuntimeValues.getBool( RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null ) )
				startParentalControlsStateQuery();
			startTunerConflictEventRegisterQuery();
			startTunerStateEventRegisterQuery();
		}
		else
		{
			startTunerConflictEventRegisterQuery();
			startTunerStateEventRegisterQuery();
			if ( !RuntimeValues.getBool( RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null ) )
				startParentalControlsStateQuery();
		}
	}
	
	/**
	 * Starts a monitor for parental-controls state. Success goes to ParentalControlsStateHandler
	 * and errors go to onParentalControlsStateErrorResponse. Unlike the other queries, this start
	 * has no remote-connection or mobile gate. It assumes mQueryMonitorList is non-null.
	 */
	public void startParentalControlsStateQuery() {
		CheckParentalControlsPinRequest request = ParentalControlsRequestBuilder.getParentalControlsStateRequest();
		Query query = QueryPatterns.get_factory().createMonitor( request, TAG, null, null );
		// The DynamicObject passed with each handler carries call-site details: class, file and
		// method name.
		query.get_responseSignal().add(new ParentalControlsStateHandler(query, this), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startParentalControlsStateQuery" }, new String[]{ "lineNumber" }, new double[]{ 152.0 }) );
		query.get_errorSignal().add( new Closure(this, "onParentalControlsStateErrorResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startParentalControlsStateQuery" }, new String[]{ "lineNumber" }, new double[]{ 153.0 }) );
		query.start(null, null);
		mQueryMonitorList.push( query );
	}
	
	/**
	 * The query runs only when the remote-connection runtime value is false or the device is a
	 * mobile device. Otherwise nothing is added to mQueryMonitorList.
	 */
	public void startWhatsOnSearchQuery()  {
		if ( RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) == false || ShimUtil.isMobileDevice() ) {
			
			TrioObject request = CommonRequestBuilder.getWhatsOnSearchRequest();
			// The level-of-detail change is made on the request before createMonitor receives it,
			// so the monitor is built with it.
			request.mDescriptor.auditSetValue( 427, LevelOfDetail.HIGH );
			request.mFields.set( 427, LevelOfDetail.HIGH );
			
			Query query = QueryPatterns.get_factory().createMonitor( request, TAG, null, null );
			query.get_responseSignal().add(new WhatsOnSearchResponseHandler(query, this), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startWhatsOnSearchQuery" }, new String[]{ "lineNumber" }, new double[]{ 196.0 }) );
			query.get_errorSignal().add( new Closure(this, "onWhatsOnSearchErrorSignalResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startWhatsOnSearchQuery" }, new String[]{ "lineNumber" }, new double[]{ 199.0 }) );
			// The query is recorded only after it has been started, so a later restart can destroy
			// it.
			query.start(null, null);
			mQueryMonitorList.push( query );
		}
	}
	
	public void startTunerConflictEventRegisterQuery() {
		// Uses the same remote-connection or mobile gate as the other tuner and What's On queries.
		if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) == false || ShimUtil.isMobileDevice() ) {
			// The first call creates the model with both callbacks. Later calls rebind fresh
			// closures and restart the query on the same model.
			if ( mTunerConflictEventModel == null )
				mTunerConflictEventModel = new TunerConflictEventModelImpl( new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse") );
			else
				mTunerConflictEventModel.clearAndStartQuery( new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse") );
		}	
	}
	
	public void startTunerStateEventRegisterQuery() {
		if ( RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) == false || ShimUtil.isMobileDevice() ) {
			// The query is tracked for sign-in diagnostics before the request is built.
			SignInDiagnosticLogger.getInstance().trackQuery( RequestType.TUNER_STATE_EVENT_REGISTER );
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TAG, "inside startTunerStateEventRegisterQuery" }));
			TunerStateEventRegister request = CommonRequestBuilder.getTunerStateEventRegisterRequest();
			// Overwrites the reference. Callers destroy the previous query first, as
			// startGlobalRemoteMonitoringQueries and startGlobalMonitoringQueries do.
			mTunerStateEventRegisterQuery = QueryPatterns.get_factory().createMonitor( request, TAG, null, null );
			// A single callback object is registered on both the response and the error signal, so
			// it must handle both outcomes itself.
			TunerStateRegisterFunction signalCallback = new TunerStateRegisterFunction( this );
			mTunerStateEventRegisterQuery.get_responseSignal().add( signalCallback, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startTunerStateEventRegisterQuery" }, new String[]{ "lineNumber" }, new double[]{ 318.0 }) );
			mTunerStateEventRegisterQuery.get_errorSignal().add( signalCallback, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.globalSettings.GlobalMonitoringQueryModelImpl", "GlobalMonitoringQueryModelImpl.hx", "startTunerStateEventRegisterQuery" }, new String[]{ "lineNumber" }, new double[]{ 319.0 }) );
			mTunerStateEventRegisterQuery.start(null, null);
		}	
	}
	
	/**
	 * Swaps in a new empty map rather than clearing entries. If the map is null, as after the
	 * EmptyObject constructor, it stays null.
	 */
	public void cleanUpMaps() {
		if ( mResponseMap != null )
		{	
			mResponseMap = new EnumValueMap<EventType, ITrioObject>();
		}
	}
	
	/**
	 * Walks the listeners for this type from the list's head node in registration order, passing
	 * only the type. Handlers are expected to call getResponse for the data. Nothing happens if no
	 * list exists for the type.
	 */
	public void notifyQueryListener( EventType type ) {
		List<MonitoringQueryResponseHandler> queryListeners = (List<MonitoringQueryResponseHandler>) mQueryListenerMap.get(type);
		if ( queryListeners != null )
		{
			ListNodeIterator iterator = new ListNodeIterator<>(queryListeners.h);
			while ( Runtime.toBool(Runtime.callField((Object) iterator, "hasNext", (Array) null)) )
			{
				((MonitoringQueryResponseHandler) Runtime.callField((Object) iterator, "next", (Array) null)).updateWithMonitoringQueryResponse(type);
			}
		}
	}
	
	/*
	*  GlobalMonitoringQueryModel interface
	*/
	@Override
	public void addMonitorQueryListener(EventType type, MonitoringQueryResponseHandler callback) {
		// Appends the callback to the existing list for this type, or creates and stores a new
		// list. A callback that is added twice gets called twice per notification.
		List<MonitoringQueryResponseHandler> queryListeners = (List<MonitoringQueryResponseHandler>) mQueryListenerMap.get(type);
		if ( queryListeners != null ) {
			queryListeners.push( callback );
		}
		else
		{
			queryListeners = new List<MonitoringQueryResponseHandler>();
			queryListeners.push( callback );
			mQueryListenerMap.set( type, queryListeners );
		}
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}
	@Override
	public void removeMonitorQueryListener(EventType type, MonitoringQueryResponseHandler callback) {
		// Removes one matching entry from the type's list, following Haxe List.remove semantics.
		// An emptied list stays in the map, and unknown types are ignored.
		List<MonitoringQueryResponseHandler> queryListeners = (List<MonitoringQueryResponseHandler>) mQueryListenerMap.get(type);
		if ( queryListeners != null ) {
			queryListeners.remove( callback );
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
	}
	@Override
	public QueryListen getTunerConflictQuery()
	{
		// Returns null until startTunerConflictEventRegisterQuery has created the conflict model.
		if ( mTunerConflictEventModel != null )
		{
			return mTunerConflictEventModel.getQuery();
		}
		return null;
	}
	@Override
	public ITrioObject getResponse( EventType type )
	{
		// Returns null for a type that has had no response since the last cleanUpMaps.
		return (ITrioObject) mResponseMap.get(type);
	}
	
	/*
	*  Query and responses
	*/
	public void setResponse( EventType type, ITrioObject value ) {
		mResponseMap.set( type, value );
	}
	
	/**
	 * Only a WhatsOnList is stored and announced. Any other response is logged if the query
	 * reports an error, and otherwise ignored.
	 */
	public void onWhatsOnSearchSuccessSignalResponse( Query base ) {
		if ( base.get_response() instanceof WhatsOnList ) {
			setResponse( EventType.WHATS_ON, (ITrioObject) base.get_response() );
			notifyQueryListener(EventType.WHATS_ON);
		}
		else if ( base.get_isError() )
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, TAG, "WhatsOnQuery failed: " + Std.string(base.get_response()) }));
	}
	
	/**
	 * Listeners are notified without a new stored value. They see whatever getResponse already
	 * holds, which is null after a restart.
	 */
	public void onWhatsOnSearchErrorSignalResponse() {
		notifyQueryListener(EventType.WHATS_ON);
	}
	
	/**
	 * Any response other than CheckParentalControlsPinResponse is logged as unexpected, and
	 * listeners are not notified.
	 */
	public void onParentalControlsStateSuccessResponse( Query base ) {
		if ( base.get_response() instanceof CheckParentalControlsPinResponse ) {
			setResponse( EventType.PARENTAL_CONTROLS_STATE, (ITrioObject) base.get_response() );
			notifyQueryListener(EventType.PARENTAL_CONTROLS_STATE);
		}
		else
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, TAG, "Got unexpected result for CheckParentalControlsPinResponse query: " + Std.string(base.get_response()) }));
	}
	
	/**
	 * As with What's On, listeners are notified but the stored response is left unchanged.
	 */
	public void onParentalControlsStateErrorResponse()  {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, TAG, "CheckParentalControlsPinRequest query failed" }));
		notifyQueryListener(EventType.PARENTAL_CONTROLS_STATE);
	}
	
	public void onTunerStateEventRegisterSignalResponse( QueryMonitor base )  
	{
		// Handles both the response and error signals. Only a TunerStateEvent is stored, and error
		// cases are just logged.
		if ( base.get_response() instanceof TunerStateEvent )
		{ 
			setResponse( EventType.TUNER_STATE, (ITrioObject) base.get_response() );
			notifyQueryListener(EventType.TUNER_STATE);
		}
		else if ( base.get_isError() )
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, TAG, "TunerStateEventRegister failed: " + (base.get_response() == null ? "null" : base.get_response().toString()) }));
	}
	
	/**
	 * Stores the error query's response, even if it is null, under TUNER_CONFLICTS_SUCCESS and
	 * notifies that type's listeners.
	 */
	public void onTunerConflictEventErrorSignalResponse( QueryListen base )  
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TAG, "inside onTunerConflictEventErrorSignalResponse" }));
		setResponse( EventType.TUNER_CONFLICTS_SUCCESS, (ITrioObject) base.get_response() );
		notifyQueryListener(EventType.TUNER_CONFLICTS_SUCCESS);
	}
	
	/**
	 * When the query is not in error, the response class picks the event type. TunerConflictEvent
	 * maps to TUNER_CONFLICTS, Success to TUNER_CONFLICTS_SUCCESS, and
	 * TunerConflictResolutionEvent to TUNER_CONFLICTS_RESOLUTION. For example, a Success response
	 * is stored under TUNER_CONFLICTS_SUCCESS and notifies that type's listeners.
	 */
	public void onTunerConflictEventSuccessSignalResponse( QueryListen base )  
	{
		if ( base.get_isError() )
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, TAG, "TunerStateEventRegister failed: " + (base.get_response() == null ? "null" : base.get_response().toString()) }));
		}
		else
		{
			EventType type = null;
			if ( base.get_response() instanceof TunerConflictEvent ) {
				type = EventType.TUNER_CONFLICTS;
			}
			else if ( base.get_response() instanceof Success ) {
				type = EventType.TUNER_CONFLICTS_SUCCESS;
			}
			else if ( base.get_response() instanceof TunerConflictResolutionEvent ) {
				type = EventType.TUNER_CONFLICTS_RESOLUTION;
			}

			// Any other response type leaves type null, so nothing is stored and no listener is
			// called.
			if ( type != null ) {
				setResponse(type, (ITrioObject) base.get_response() );
				notifyQueryListener(type);
			}
		}	
	}
}
