/*
 * Fetches the cloud recordings for one piece of content and reports the outcome to a ModelListener
 * and an optional success callback. The constructor builds the request once. start either reports
 * ready at once from recordings already fetched, or runs a single background question-answer
 * query. handleQueryResponse then consumes the result from both the response and error signals.
 * Fetched recordings outlive the query, so a later start does not query again. Fields and methods
 * are also reachable by name through the __hx_ overrides, which pass unknown names on to
 * DeviceDataAccessor.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class CloudRecordingInfoModelImpl extends DeviceDataAccessor implements CloudRecordingInfoModel
{
	public CloudRecordingInfoModelImpl( Id inBodyId, Function inSuccessCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_CloudRecordingInfoModelImpl( this, inBodyId, inSuccessCallback );
	}
	
	public CloudRecordingInfoModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array args )
	{
		return new CloudRecordingInfoModelImpl( (Id) args.__get(0), (Function) args.__get(1) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingInfoModelImpl( EmptyObject.EMPTY );
	}
	
	/**
	 * The request is built here with getBodyId from DeviceDataAccessor and is reused unchanged by
	 * every query that start creates.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_CloudRecordingInfoModelImpl( CloudRecordingInfoModelImpl self, Id inBodyId, Function inSuccessCallback )
	{
		self.mSearchSuccessCallback = inSuccessCallback;
		
		self.mRequest = CommonRequestBuilder.createCloudRecordingQueryForContent( inBodyId, self.getBodyId(),  null, null, null );
	}
	
	/**
	 * Data fields come back as values and methods as a Closure bound to this instance; any other
	 * name is resolved by the superclass.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				return this.mSearchSuccessCallback;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mRequest":
				return this.mRequest;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "recordings":
				return this.recordings;
			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	/**
	 * Only data fields are listed; methods can be fetched by name but are not enumerated.
	 */
	@Override public void __hx_getFields( Array<String> fields )
	{
		fields.push("mSearchSuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mRequest");
		fields.push("recordings");
		super.__hx_getFields( fields );
	}
	
	/**
	 * Every method dispatched here is void, so a handled call yields null.
	 */
	@Override public Object __hx_invokeField( String field, Array args )
	{
		boolean notHandled = false;
		switch (field)
		{
			case "setListener":
				this.setListener( (ModelListener) args.__get(0) );
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "handleQueryResponse":
				this.handleQueryResponse();
				break;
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
	
	/**
	 * The value is cast to the field's declared type, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				this.mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				this.mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mRequest":
				this.mRequest = (ITrioObject) value;
				return value;
			case "recordings":
				this.recordings = (Array) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
	@Override public void setListener(ModelListener value)
	{
		this.mListener = value;
	}
	
	/**
	 * Start the model. The listener is notified when the model is ready for
	 * use, or when an error condition occurs.
	 */
	@Override public void start()
	{
		// Recordings already fetched: report ready immediately without querying, even when the
		// fetched list is empty.
		if (this.recordings != null)//found
		{
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
		
			return;
		}

		// A query is already in flight and its response will notify the listener, so a second
		// start creates no extra query.
		if (this.mQuery != null) return;
		
		// The query is named with CN and runs at background activity level as a standard remote
		// query.
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer( this.mRequest, 
				CloudRecordingInfoModelImpl.CN, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY );

		// One handler is registered on both the response and the error signal; handleQueryResponse
		// tells them apart by the response type.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.CloudRecordingInfoModelImpl", "CloudRecordingInfoModelImpl.hx", "start"}, new String[] {"lineNumber"}, new double[] {73.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.CloudRecordingInfoModelImpl", "CloudRecordingInfoModelImpl.hx", "start"}, new String[] {"lineNumber"}, new double[] {74.0}));
		this.mQuery.start( null, null);
		
	}
	
	
	public void handleQueryResponse()
	{
		// A CloudRecordingList means success; any other response is checked for an error below.
		if( this.mQuery.get_response() instanceof CloudRecordingList  )
		{
			
			CloudRecordingList response = (CloudRecordingList)(this.mQuery.get_response());
			
			// field 1001 holds the cloud recordings
			response.mDescriptor.auditGetValue( 1001, response.mHasCalled.exists(1001), response.mFields.exists(1001) );
			// Recordings are read straight from the field map; a list without field 1001 yields an
			// empty recordings array.
			this.recordings = (Array) response.mFields.get(1001);
			// Makes recordings non-null after any success, so start treats an empty result as
			// found.
			if (this.recordings == null)
			{
				this.recordings = new Array<CloudRecording>();
			}
			
			// The log tag is the class name after its last dot, here CloudRecordingInfoModelImpl,
			// followed by the recording count.
			String className = Type.getClassName( Type.getClass(this) );
			String tag = StringExt.substr( className, StringExt.lastIndexOf(className, ".", null) + 1, null );
			Macros.feedLogger( LogLevel.INFO, tag, "got "+this.recordings.length );
		
			// The success callback runs before the listener is told the model is ready.
			if( this.mSearchSuccessCallback !=null)
			{
				this.mSearchSuccessCallback.__hx_invoke0_o();
			}
			
			if( this.mListener != null )
			{
				this.mListener.onModelReady();
			}
			
		}
		
		else if (this.mQuery.get_isError())
		{
			if( this.mListener!=null)
			{
				// The error response is cast to TrioError to build the ModelError; recordings stay
				// null, so a later start queries again.
				this.mListener.onModelError( ModelErrorImpl.create( (TrioError)this.mQuery.get_response() )  ); 
			}
		}
		
		
		// The query is destroyed whatever the outcome, so the next start either reports cached
		// recordings or builds a fresh query. A response that is neither a list nor an error
		// notifies nobody.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	
	}
	
	
	/**
	 * Stop the model.
	 */
	@Override public void stop(){
		// Only a pending query is torn down; fetched recordings and the listener are kept, so a
		// later start still reports ready.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}
	
	
	@Override public void destroy() 
	{
		// The listener is cleared before stopping so nothing is notified after destroy.
		this.mListener = null;
	    this.stop();
	}
	
	
	
	public static String CN = "CloudRecordingInfoModel";
	
	public Function mSearchSuccessCallback;
	
	
	// query
	public ModelListener mListener;
	public QueryQuestionAnswerApi mQuery;
	public ITrioObject mRequest;
	
	//response
	public Array<CloudRecording> recordings;
}
