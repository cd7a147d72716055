/*
 * Fetches content locators for a content or collection id through one background question-answer
 * query and reports the result to an optional listener. The constructor builds the request once.
 * Each start either reports ready at once from cached locators, does nothing while a query is in
 * flight, or creates and starts a new query. Both the response and error signals go to
 * handleQueryResponse. It stores the locator list and notifies the callback and listener, or logs
 * and reports the error, then destroys the query. stop and destroy release an in-flight query, and
 * destroy also drops the listener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class LocatorModelImpl extends DeviceDataAccessor implements LocatorModel
{
	/**
	 * Used by __hx_createEmpty to allocate an instance without building a request; every field
	 * stays null.
	 */
	public LocatorModelImpl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public LocatorModelImpl(Id instanceId, Function callback)
	{
		  com.torvatro.uimodels.model.watchvideo.LocatorModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_LocatorModelImpl(this, instanceId, callback);
	}
	
	
	/**
	 * The request depends on the id kind: a content id gives a search by content id, and anything
	 * else a search by collection id. Both use the body id from the base accessor. The callback
	 * may be null, since handleQueryResponse checks it before calling.
	 */
	public static void  __hx_ctor_com_torvatro_uimodels_model_watchvideo_LocatorModelImpl(com.torvatro.uimodels.model.watchvideo.LocatorModelImpl instance, com.torvatro.core.trio.Id instanceId, haxe.lang.Function callback)
	{
		instance.mSearchSuccessCallback = callback;
		Id bodyId = instance.getBodyId();
		if (com.torvatro.shared.util.MdoUtil.isContentId(instanceId))
		{
			instance.mRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createLocatorSearchByContentId(instanceId, bodyId);
		}
		else
		{
			instance.mRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createLocatorSearchByCollectionId(instanceId, bodyId);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.LocatorModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * For reflective construction, arr[0] is the id and arr[1] the success callback.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.LocatorModelImpl(((com.torvatro.core.trio.Id) arr.__get(0)), ((haxe.lang.Function) arr.__get(1)));
	}
	
	
	/**
	 * Methods are returned as closures bound to this instance and fields as their current values;
	 * unknown names fall through to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleQueryResponse":
			{
				return new haxe.lang.Closure(this, "handleQueryResponse");
			}
			
			
			case "mSearchSuccessCallback":
			{
				return this.mSearchSuccessCallback;
			}
			
			
			case "locators":
			{
				return this.locators;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each listed method ignores args beyond what it needs and yields null; unknown names go to
	 * the base class.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (args.__get(0)) ));
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "handleQueryResponse":
			{
				this.handleQueryResponse();
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object newValue, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
			{
				return this.mSearchSuccessCallback = ((haxe.lang.Function) (newValue) );
			}
			
			
			case "locators":
			{
				return this.locators = ((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (newValue) );
			}
			
			
			case "mQuery":
			{
				return this.mQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (newValue) );
			}
			
			
			case "mListener":
			{
				return this.mListener = ((com.torvatro.uimodels.model.ModelListener) (newValue) );
			}
			
			
			case "mRequest":
			{
				return this.mRequest = ((com.torvatro.core.trio.ITrioObject) (newValue) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, newValue, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			int index = 0;
			// These names are pushed before the base class adds its own.
			java.lang.String[] fieldNames = new java.lang.String[]{"mSearchSuccessCallback", "mListener", "mQuery", "mRequest", "locators"};
			while (index < fieldNames.length)
			{
				java.lang.String fieldName = fieldNames[index];
				++ index;
				baseArr.push(fieldName);
			}
			
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Clearing the listener first means this model reports nothing further until setListener is
	 * called again; stop then releases any query in flight.
	 */
	public void destroy()
	{
		this.mListener = null;
		this.stop();
	}
	
	
	/**
	 * Both signals call this, so it tells success from failure by the response type. A
	 * ContentLocatorList is success. Any other response is reported only when the query flags an
	 * error; without the flag it is dropped with nothing notified. In each case the query is then
	 * destroyed, so a later start queries again unless locators were stored.
	 */
	public void handleQueryResponse()
	{
		if (this.mQuery.get_response() instanceof ContentLocatorList)
		{
			ContentLocatorList locatorList = ((ContentLocatorList) (this.mQuery.get_response()) );
			// field 131 holds the list of locators
			locatorList.mDescriptor.auditGetValue(131, locatorList.mHasCalled.exists(131), locatorList.mFields.exists(131));
			// A Haxe map get gives null for a missing key, which leaves locators null so the next
			// start issues a new query.
			this.locators = ((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (locatorList.mFields.get(131)) );
			// The success callback runs before the listener, and both see locators already set.
			if (this.mSearchSuccessCallback != null)
			{
				this.mSearchSuccessCallback.__hx_invoke0_o();
			}
			
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
			
		}
		else
		{
			if (this.mQuery.get_isError())
			{
				// Builds a short log tag. For "a.b.LocatorModelImpl" lastIndexOf finds the last
				// dot and substr keeps "LocatorModelImpl"; with no dot, lastIndexOf gives -1 and
				// the whole name is kept.
				java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				java.lang.String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, shortClassName, "Query failed: " + Std.string(this.mQuery.get_response()));
				
				
				if (this.mListener != null)
				{
					// On this path the response is cast to TrioError, so an error response of
					// another type throws here.
					this.mListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) )));
				}
				
			}
			
		}
		
		// The null check matters because a listener or callback above may have called stop or
		// destroy, which already cleared mQuery.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	public void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * The order of checks sets the behaviour: cached locators give an immediate ready with no
	 * query, an existing query makes a second start do nothing, and only otherwise is a query
	 * built from the constructor's request.
	 */
	public void start()
	{
		if (this.locators != null)
		{
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
			
			return;
		}
		
		if (this.mQuery != null)
		{
			return;
		}
		
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mRequest, "LocatorModel", com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both signals use one handler, which separates success from error by the response type;
		// the DynamicObject carries source position info for the registration.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.LocatorModelImpl", "LocatorModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{75.0}));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.LocatorModelImpl", "LocatorModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{76.0}));
		// The query starts only after both handlers are attached, so a response delivered at once
		// still reaches handleQueryResponse.
		this.mQuery.start(null, null);
	}
	
	
	/**
	 * Does nothing when no query is in flight. Cached locators are kept, so a later start reports
	 * ready without querying.
	 */
	public void stop()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Optional; it is invoked with no arguments after a successful response stores the locators.
	 */
	public Function mSearchSuccessCallback;
	
	public ModelListener mListener;
	
	/**
	 * Non-null only while a query is in flight; start relies on this to avoid issuing a second
	 * one.
	 */
	public QueryQuestionAnswerApi mQuery;
	
	/**
	 * Built once by the constructor and reused by every query start creates.
	 */
	public ITrioObject mRequest;
	
	/**
	 * Null until a successful response; once set, start reports ready without querying.
	 */
	public Array<ContentLocator> locators;
	
	/**
	 * Holds the same tag that start passes as a literal to createQuestionAnswer.
	 */
	public static java.lang.String CN = "LocatorModel";
	
}
