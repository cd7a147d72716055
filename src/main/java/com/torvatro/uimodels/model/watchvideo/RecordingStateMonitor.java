/*
 * Keeps a background listen query on one recording, identified by a recording id and a body id,
 * and reports that recording's body state to a callback. start builds a RecordingSearch with both
 * ids at low detail. It adds a destination header when the recording's body differs from the
 * current one, and it wires the listen's response and error signals to onResponse. onResponse
 * scans a RecordingList for the matching recording and passes its body state, or null, to
 * callback. destroy tears the listen down, after which start may run again; while a listen exists,
 * start does nothing.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.DebugEnv;

import haxe.IMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.QueryResponse;

public class RecordingStateMonitor extends DeviceDataAccessor
{
	public static String TAG = "RecordingStateMonitor";
	public static DebugEnv gDebugEnv;

	/**
	 * Assigned by the owner; receives one argument, the RecordingBodyState or null.
	 */
	public Function callback;
	/**
	 * Non-null from start until destroy, and used by start as its guard against creating a second
	 * listen.
	 */
	public QueryListen mQueryListen;
	public Id mRecordingBodyId;
	public Id mRecordingId;

	public RecordingStateMonitor( Id recordingId, Id recordingBodyId )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_RecordingStateMonitor( this, recordingId, recordingBodyId );
	}

	public RecordingStateMonitor( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingStateMonitor( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new RecordingStateMonitor( (Id) arr.__get( 0 ), (Id) arr.__get( 1 ) );
	}

	/**
	 * Stores only the two ids; the listen and the callback stay null until start runs and the
	 * owner assigns callback.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_RecordingStateMonitor( RecordingStateMonitor monitor,
			Id recordingId, Id recordingBodyId )
	{
		monitor.mRecordingId = recordingId;
		monitor.mRecordingBodyId = recordingBodyId;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "onResponse":
				return new Closure( this, "onResponse" );
			case "callback":
				return callback;
			case "mRecordingId":
				return mRecordingId;
			case "start":
				return new Closure( this, "start" );
			case "mQueryListen":
				return mQueryListen;
			case "destroy":
				return new Closure( this, "destroy" );
			case "mRecordingBodyId":
				return mRecordingBodyId;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "callback" );
		baseArr.push( "mQueryListen" );
		baseArr.push( "mRecordingBodyId" );
		baseArr.push( "mRecordingId" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "onResponse":
				onResponse();
				break;
			case "start":
				start();
				break;
			case "destroy":
				destroy();
				break;
			default:
				return super.__hx_invokeField( field, dynargs );
		}
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "callback":
				callback = (Function) value;
				return value;
			case "mRecordingId":
				mRecordingId = (Id) value;
				return value;
			case "mQueryListen":
				mQueryListen = (QueryListen) value;
				return value;
			case "mRecordingBodyId":
				mRecordingBodyId = (Id) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	public void destroy()
	{
		// The field is cleared after destroy, so a second call finds null and does nothing.
		Query queryListen = mQueryListen;
		if ( queryListen != null )
		{
			queryListen.destroy();
			mQueryListen = null;
		}
	}

	public void onResponse()
	{
		// Any response that is not a RecordingList leaves recordingList null, which skips the
		// scan, so the callback receives null.
		QueryResponse response = mQueryListen.get_response();
		RecordingBodyState recordingBodyState = null;

		TrioObject recordingList;
		if ( response instanceof RecordingList )
		{
			recordingList = (RecordingList) response;
		}
		else
		{
			recordingList = null;
		}

		if ( recordingList != null )
		{
			// look for our recording id and body id
			// trio fields: 139 recordings, 213 recording id, 77 body id, 5 body state
			recordingList.mDescriptor.auditGetValue( 139, recordingList.mHasCalled.exists( 139 ), recordingList.mFields.exists( 139 ) );
			Array recordings = (Array) recordingList.mFields.get( 139 );
			for ( int index = 0; index < recordings.length; index++ )
			{
				TrioObject rec = (Recording) recordings.__get( index );

				// the recording id either matches ours, or both are missing
				rec.mHasCalled.set( 213, Boolean.valueOf( true ) );
				boolean hasRecordingId = rec.mFields.get( 213 ) != null;
				boolean recordingIdEqual;
				if ( hasRecordingId )
				{
					rec.mDescriptor.auditGetValue( 213, rec.mHasCalled.exists( 213 ), rec.mFields.exists( 213 ) );
					recordingIdEqual = ( (Id) rec.mFields.get( 213 ) ).isEqual( mRecordingId );
				}
				else
				{
					recordingIdEqual = false;
				}
				// Id rule: the ids must be equal when the recording has one; otherwise it is a
				// match only if the recording has no id and mRecordingId is also null. Example: a
				// recording without field 213, with mRecordingId null, counts as a match.
				boolean isRecordingIdMatch = hasRecordingId && recordingIdEqual;

				boolean recordingIdDefaultAndNull;
				if ( !isRecordingIdMatch )
				{
					rec.mHasCalled.set( 213, Boolean.valueOf( true ) );
					boolean recordingIdMissing = rec.mFields.get( 213 ) == null;
					recordingIdDefaultAndNull = recordingIdMissing && mRecordingId == null;
				}
				else
				{
					recordingIdDefaultAndNull = false;
				}

				boolean recordingIdMatch = isRecordingIdMatch || recordingIdDefaultAndNull;
				boolean bodyIdEqual;
				// The body id is compared only after an id match, and the first recording matching
				// both ends the scan.
				if ( recordingIdMatch )
				{
					rec.mDescriptor.auditGetValue( 77, rec.mHasCalled.exists( 77 ), rec.mFields.exists( 77 ) );
					bodyIdEqual = ( (Id) rec.mFields.get( 77 ) ).isEqual( mRecordingBodyId );
				}
				else
				{
					bodyIdEqual = false;
				}

				if ( recordingIdMatch && bodyIdEqual )
				{
					// use bodyState to track state
					Object bodyState = rec.mFields.get( 5 );
					// A matched recording without field 5 leaves the state null, and the scan
					// still stops there.
					if ( bodyState != null )
					{
						recordingBodyState = (RecordingBodyState) bodyState;
					}
					break;
				}
			}
		}

		Function callback = this.callback;
		if ( callback != null )
		{
			// The state is passed as the single argument; it is null when no recording matched or
			// the match had no state.
			callback.__hx_invoke1_o( 0.0, recordingBodyState );
		}
		else
		{
			new DynamicObject( new String[0], new Object[0], new String[0], new double[0] );
		}
	}

	public void start()
	{
		if ( mQueryListen != null )
		{
			return;
		}

		// capture current bodyId when setting up listen
		Id bodyId = getBodyId();

		// query
		TrioObject recordingSearch = RecordingSearch.create();
		Id recordingId = mRecordingId;
		// The search carries the same two ids that onResponse later matches on.
		recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
		recordingSearch.mFields.set( 213, recordingId );
		Id recordingBodyId = mRecordingBodyId;
		recordingSearch.mDescriptor.auditSetValue( 77, recordingBodyId );
		recordingSearch.mFields.set( 77, recordingBodyId );
		// set level of detail to low
		LevelOfDetail levelOfDetail = LevelOfDetail.LOW;
		recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
		recordingSearch.mFields.set( 427, levelOfDetail );

		// response template for requested data
		TrioObject template = ResponseTemplate.create();
		// The template's field 1972 gets 463 and three values are pushed onto its array field
		// 1964; the template is then appended to the search's array field 681. auditGetValue is
		// called before each read of an array field.
		Integer format = 463;
		template.mDescriptor.auditSetValue( 1972, format );
		template.mFields.set( 1972, format );
		template.mDescriptor.auditGetValue( 1964, template.mHasCalled.exists( 1964 ), template.mFields.exists( 1964 ) );
		( (Array) template.mFields.get( 1964 ) ).push( 64 );
		template.mDescriptor.auditGetValue( 1964, template.mHasCalled.exists( 1964 ), template.mFields.exists( 1964 ) );
		( (Array) template.mFields.get( 1964 ) ).push( 85 );
		template.mDescriptor.auditGetValue( 1964, template.mHasCalled.exists( 1964 ), template.mFields.exists( 1964 ) );
		( (Array) template.mFields.get( 1964 ) ).push( 9 );
		recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
		( (Array) recordingSearch.mFields.get( 681 ) ).push( template );

		// Address the recording's body directly when it differs from the current body
		QueryHeaders queryHeaders;
		// The header is added only when both body ids are known and differ; with equal or missing
		// ids, queryHeaders stays null and the listen starts without it.
		if ( mRecordingBodyId != null && bodyId != null && !mRecordingBodyId.isEqual( bodyId ) )
		{
			queryHeaders = new QueryHeaders( haxe.lang.Runtime.toString( null ) );
			IMap headersDict = queryHeaders.get_queryHeadersDict();
			String destinationBodyId = mRecordingBodyId.toString();
			headersDict.set( RpcHeaderStrings.X_DESTINATION_BODY_ID, destinationBodyId );
		}
		else
		{
			queryHeaders = null;
		}

		// add listen
		mQueryListen = QueryPatterns.get_factory().createListen( recordingSearch, "RecordingStateMonitor",
				QuiesceActivityLevel.BACKGROUND, null );

		// listen for response changes
		mQueryListen.get_errorSignal().add( new Closure( this, "onResponse" ),
				new DynamicObject( new String[]{ "className", "fileName", "methodName" },
						new Object[]{ "com.torvatro.uimodels.model.watchvideo.RecordingStateMonitor", "RecordingStateMonitor.hx", "start" },
						new String[]{ "lineNumber" }, new double[]{ 70.0 } ) );
		// Errors and responses share one handler, so the callback also runs after an error signal.
		// The DynamicObject carries call-site info (class, file, method, line) for the signal.
		mQueryListen.get_responseSignal().add( new Closure( this, "onResponse" ),
				new DynamicObject( new String[]{ "className", "fileName", "methodName" },
						new Object[]{ "com.torvatro.uimodels.model.watchvideo.RecordingStateMonitor", "RecordingStateMonitor.hx", "start" },
						new String[]{ "lineNumber" }, new double[]{ 71.0 } ) );
		mQueryListen.start( queryHeaders, null );
	}
}
