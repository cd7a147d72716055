/*
 * Endpoint diagnostics model for the remote service. Running diagnostics reports CONNECTING, then
 * sends a quick background info-get query whose error and response signals get handler objects
 * that finish the run. The query is kept in mInfoGetQuery, which destroyInfoGet and destroy tear
 * down. The rest of the class is the Haxe runtime's reflection surface, mapping field names to
 * closures, direct calls or the parent class.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.InfoGet;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteMindEndpointDiagnosticsModelImpl extends EndpointDiagnosticsModelImpl
{
	public static String TAG = "RemoteMindEndpointDiagnosticsModelImpl";

	public static DebugEnv gDebugEnv;

	/**
	 * Holds the in-flight query; null before the first send and after destroyInfoGet.
	 */
	public Query mInfoGetQuery;

	public RemoteMindEndpointDiagnosticsModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_RemoteMindEndpointDiagnosticsModelImpl(this);
	}

	/**
	 * Does not run the Haxe constructor body, unlike the no-argument constructor; __hx_createEmpty
	 * uses it.
	 */
	public RemoteMindEndpointDiagnosticsModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new RemoteMindEndpointDiagnosticsModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new RemoteMindEndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_RemoteMindEndpointDiagnosticsModelImpl(RemoteMindEndpointDiagnosticsModelImpl self)
	{
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(self);
	}

	/**
	 * Methods come back as Closure objects bound to this and mInfoGetQuery by value; any other
	 * name goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "mInfoGetQuery":
				return mInfoGetQuery;
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "destroyInfoGet":
				return new Closure(this, "destroyInfoGet");
			case "sendInfoGetQuery":
				return new Closure(this, "sendInfoGetQuery");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mInfoGetQuery");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dispatch switches on the string hash first, then confirms with equals, since different
		// names can share a hash.
		int hashCode = field.hashCode();
		boolean delegateToSuper = false;
		switch (hashCode)
		{
			case -1065456517:
			case 474157601:
			case 1557372922:
				// The three overridden methods go through slowCallField, with runDiagnostics
				// matched by name alone; destroyInfoGet and sendInfoGetQuery below are called
				// directly and return null.
				if (hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == -1065456517 && field.equals("getEndpointDiagnosticsType")
						|| field.equals("runDiagnostics"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				delegateToSuper = true;
				break;
			case 1136539246:
				if (field.equals("destroyInfoGet"))
				{
					destroyInfoGet();
					break;
				}
				delegateToSuper = true;
				break;
			case 1146491272:
				if (field.equals("sendInfoGetQuery"))
				{
					sendInfoGetQuery();
					break;
				}
				delegateToSuper = true;
				break;
			default:
				delegateToSuper = true;
				break;
		}
		if (delegateToSuper)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mInfoGetQuery is writable here; the cast throws ClassCastException for a value that
		// is not a Query.
		if (field.hashCode() != -779283731 || !field.equals("mInfoGetQuery"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mInfoGetQuery = (Query) value;
		return value;
	}

	@Override
	public EndpointDiagnosticsType getEndpointDiagnosticsType()
	{
		return EndpointDiagnosticsType.REMOTE_MIND;
	}

	@Override
	public void runDiagnostics()
	{
		// CONNECTING is reported before the query starts, so listeners see it ahead of any result.
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		sendInfoGetQuery();
	}

	@Override
	public void destroy()
	{
		// Parent teardown runs before the query is destroyed.
		super.destroy();
		destroyInfoGet();
	}

	public void sendInfoGetQuery()
	{
		InfoGet query = InfoGet.create();
		MindRpcQueryProperties properties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.QUICK, null);
		Query query2 = QueryPatterns.get_factory().createQuestionAnswer(query, "RemoteMindEndpointDiagnosticsModelImpl", QuiesceActivityLevel.BACKGROUND, properties);
		mInfoGetQuery = query2;
		// Both handlers are attached before start is called, so they are in place for any result.
		query2.get_errorSignal().add(new InfoGetErrorHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.RemoteMindEndpointDiagnosticsModelImpl", "RemoteMindEndpointDiagnosticsModelImpl.hx", "sendInfoGetQuery"}, new String[]{"lineNumber"}, new double[]{64.0}));
		query2.get_responseSignal().add(new RemoteMindInfoGetSuccessHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.RemoteMindEndpointDiagnosticsModelImpl", "RemoteMindEndpointDiagnosticsModelImpl.hx", "sendInfoGetQuery"}, new String[]{"lineNumber"}, new double[]{75.0}));
		Query query3 = mInfoGetQuery;
		query3.start(null, null);
	}

	/**
	 * A second call finds null and does nothing.
	 */
	public void destroyInfoGet()
	{
		if (mInfoGetQuery != null)
		{
			mInfoGetQuery.destroy();
			mInfoGetQuery = null;
		}
	}
}
