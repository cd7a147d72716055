/*
 * Resolves SLS endpoints for the SlsEndpointResolver interface. queryEndpoint checks how many body
 * ids each SlsEndpointId allows and answers from one of three in-memory caches when it can;
 * otherwise it starts one of three searches. Each start method pushes the endpoint id onto
 * mPendingSlsEndpointIds and passes createSlsQuery a ResponseHandler that wraps a Closure naming
 * the matching parse method. That parse method removes the pending id, caches endpoints whose
 * service names appear in SLS_SERVICE_NAMES_TO_ENDPOINT_ID, reports success or failure to the
 * listener and destroys the query. The __hx_ methods expose fields and methods by name for dynamic
 * access.
 */
package unnamed;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.sls.SlsEndpointResolver;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpoint;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointSearch;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

/**
 * Holds all resolver state per instance (caches, pending ids, device type); only the fallback
 * generators and IdFactory are shared singletons.
 */
public class TrioSlsImpl extends HxObject implements SlsEndpointResolver
{
	/**
	 * Leaves every instance field unset, so the caches, name table and pending list stay null
	 * unless assigned later, for example through __hx_setField.
	 */
	public TrioSlsImpl(EmptyObject empty)
	{
	}

	
	/**
	 * Sets up the full instance through the static constructor body below.
	 */
	public TrioSlsImpl(String deviceType)
	{
		__hx_ctor_com_torvatro_core_trio_sls_TrioSlsImpl(this, deviceType);
	}

	
	/**
	 * Fills a name-to-id table with seven service names and a fallback table with two generators,
	 * checks deviceType, then creates empty caches and an empty pending list.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_sls_TrioSlsImpl(TrioSlsImpl __hx_this, String deviceType)
	{
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID = new StringMap<SlsEndpointId>();
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.SERVICE_LOGIN, SlsEndpointId.SERVICE_LOGIN);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.WATCH_STICKINESS, SlsEndpointId.WATCH_STICKINESS);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.MPRC_SECURE, SlsEndpointId.MPRC_SECURE);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.HTTPS_IN_SECURE_XFF, SlsEndpointId.HTTPS_INSECURE_XFF);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.FE_FAV_FILTER, SlsEndpointId.FE_FAV_FILTER);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.MESSAGING_FCM, SlsEndpointId.MESSAGING_FCM);
		__hx_this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.set(SlsServiceEndpointNames.SAGE_SECURE, SlsEndpointId.SAGE_SECURE);
		// Consulted only by parseSlsEndpointSearchResponse, after a service search ends without
		// the requested id in mSlsServiceEndpointMap.
		__hx_this.FALLBACK_HARDCODED_ENDPOINTS = new EnumValueMap<SlsEndpointId, Function>();
		// fallback generators are shared singletons, created on first use
		WatchStickinessFallbackEndpoint watchStickinessFallback = WatchStickinessFallbackEndpoint.instance;
		if (watchStickinessFallback == null)
		{
			watchStickinessFallback = new WatchStickinessFallbackEndpoint();
			WatchStickinessFallbackEndpoint.instance = watchStickinessFallback;
		}
		
		__hx_this.FALLBACK_HARDCODED_ENDPOINTS.set(SlsEndpointId.WATCH_STICKINESS, watchStickinessFallback);
		// If invoking this generator yields null, parseSlsEndpointSearchResponse falls through to
		// onSlsEndpointFailure for MESSAGING_FCM.
		NoOpFunction messagingFcmFallback = NoOpFunction.noOp;
		if (messagingFcmFallback == null)
		{
			messagingFcmFallback = new NoOpFunction();
			NoOpFunction.noOp = messagingFcmFallback;
		}
		
		__hx_this.FALLBACK_HARDCODED_ENDPOINTS.set(SlsEndpointId.MESSAGING_FCM, messagingFcmFallback);
		// deviceType is sent as key 64 of every login search, so a null here would travel into the
		// request.
		if (deviceType == null) 
		{
			Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType shouldn't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{102.0}));
		}
		
		__hx_this.mDeviceType = deviceType;
		// Keyed by endpoint id alone; login searches fill it and both SERVICE_LOGIN and zero-id
		// HTTPS_INSECURE_XFF queries read it.
		__hx_this.mSlsLoginEndpointMap = new EnumValueMap<SlsEndpointId, SlsEndpoint>();
		// Keyed by body id string, then by endpoint id, so one body can hold endpoints for several
		// services.
		__hx_this.mSlsBodyEndpointMap = new StringMap<EnumValueMap<SlsEndpointId, SlsEndpoint>>();
		// Keyed only by endpoint id, not by body id, so a cached entry answers a query for any
		// body id.
		__hx_this.mSlsServiceEndpointMap = new EnumValueMap<SlsEndpointId, SlsEndpoint>();
		// May hold the same id twice when searches overlap; each parse method removes one
		// occurrence.
		__hx_this.mPendingSlsEndpointIds = new Array<SlsEndpointId>();
	}

	
	/**
	 * Used for dynamic creation; the result has no initialised fields.
	 */
	public static Object __hx_createEmpty()
	{
		return new TrioSlsImpl(EmptyObject.EMPTY);
	}

	
	/**
	 * Takes the device type from element 0 of the argument array, converted to a string.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TrioSlsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	
	/**
	 * One of the three methods tagged test_overridable in __meta__. The login and body searches
	 * pass a null retryPolicy; service searches pass a RetryPolicy with 5 retries and interval 20.
	 */
	public Destroyable createSlsQuery(SlsQueryListener listener, ITrioObject request, int mindVersion, RetryPolicy retryPolicy)
	{
		return new SlsQuery(listener, request, mindVersion, retryPolicy);
	}

	
	/**
	 * Reports cached endpoints immediately and returns the ids still needing a search. Example:
	 * ids [A, B] with A cached for MPRC_SECURE calls onSlsEndpointSuccess for A and returns [B].
	 * An empty ids array returns an empty array with no listener calls.
	 */
	public Array<Id> getSlsBodyEndpointFromCache(Array<Id> ids, SlsEndpointId serviceEndpointId, SlsEndpointListener listener)
	{
		Array<Id> onDemandIds = new Array<Id>();
		{
			int i = 0;
			while (i < ids.length)
			{
				Id id = ids.__get(i);
				i++;
				String idStr = id.toString();
				boolean bodyMapContains = false;
				boolean serviceMapContains = false;
				if (this.mSlsBodyEndpointMap.exists(idStr))
				{
					bodyMapContains = true;
					// A body can be cached for other services but not this one, which still counts
					// as a miss.
					serviceMapContains = ((EnumValueMap) this.mSlsBodyEndpointMap.get(idStr)).exists(serviceEndpointId);
				}
				
				// serviceMapContains can only be true when bodyMapContains is, so the
				// non-short-circuit & gives the same result as &&.
				if (bodyMapContains & serviceMapContains)
				{
					listener.onSlsEndpointSuccess(idStr, serviceEndpointId, (SlsEndpoint) ((EnumValueMap) this.mSlsBodyEndpointMap.get(idStr)).get(serviceEndpointId));
				}
				else
				{
					onDemandIds.push(id);
				}
				
			}
			
		}
		
		return onDemandIds;
	}

	
	/**
	 * Reads the partner's SLS domain from runtime values and returns it unchanged; it becomes key
	 * 66 of the login search.
	 */
	public String getSlsDomain()
	{
		String domain = RuntimeValues.getString(RuntimeValueEnum.SLS_DOMAIN_NAME, null, null);
		// Both a missing and an empty domain trigger the assertion.
		if (( domain == null ) || ( domain.length() <= 0 ))
		{
			Asserts.INTERNAL_fail(false, false, "domain != null && domain.length > 0", "SLS domain is not set for this partner", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "getSlsDomain"}, new String[]{"lineNumber"}, new double[]{502.0}));
		}
		
		return domain;
	}

	
	/**
	 * A hit reports an empty string as the body id, matching
	 * parseSlsServiceLoginEndpointSearchResponse.
	 */
	public boolean getSlsLoginEndpointFromCache(SlsEndpointId id, SlsEndpointListener listener)
	{
		if (this.mSlsLoginEndpointMap.exists(id))
		{
			listener.onSlsEndpointSuccess("", id, (SlsEndpoint) this.mSlsLoginEndpointMap.get(id));
			return true;
		}
		
		return false;
	}

	
	/**
	 * Only slsServiceEndpointId selects the cache entry; id is used just for the log line and as
	 * the body id string given to the listener.
	 */
	public boolean getSlsServiceEndpointFromCache(Id id, SlsEndpointId slsServiceEndpointId, SlsEndpointListener listener)
	{
		if (this.mSlsServiceEndpointMap.exists(slsServiceEndpointId))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TrioSlsImpl.TAG, "onSlsEndpointSuccess " + Std.string(id) + ", " + Std.string(slsServiceEndpointId) + ", " + Std.string((SlsEndpoint) this.mSlsServiceEndpointMap.get(slsServiceEndpointId))}));
			listener.onSlsEndpointSuccess(id.toString(), slsServiceEndpointId, (SlsEndpoint) this.mSlsServiceEndpointMap.get(slsServiceEndpointId));
			return true;
		}
		
		return false;
	}

	
	/**
	 * Returns the APPLICATION_VERSION_OVERRIDE property when it is present, else null. A null or
	 * empty result leaves key 112 out of the login search.
	 */
	public String getSoftwareVersion()
	{
		Properties props = ModelFactory3.getCore().getApplicationModel().getProperties();
		if (props.has("APPLICATION_VERSION_OVERRIDE"))
		{
			return props.getString("APPLICATION_VERSION_OVERRIDE", "");
		}
		else
		{
			return null;
		}
		
	}

	
	/**
	 * Callback target for startSlsBodysEndpoint. It first merges every recognised body endpoint in
	 * the response into mSlsBodyEndpointMap, then reports success or failure for each requested
	 * id, and last destroys the query.
	 */
	public void parseSlsBodyServiceEndpointResponse(Array<Id> ids, SlsEndpointId slsEndpointId, SlsEndpointListener listener, Destroyable query, ITrioObject response)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TrioSlsImpl.TAG, "parseSlsBodyServiceEndpointResponse. "}));
		// Removes the first pending occurrence of this id; an absent id triggers the assertion.
		if (!this.mPendingSlsEndpointIds.remove(slsEndpointId))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Failed to find pending " + Std.string(slsEndpointId) + " endpoint.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "parseSlsBodyServiceEndpointResponse"}, new String[]{"lineNumber"}, new double[]{441.0}));
		}
		
		// Any other response type skips caching, so each requested id then fails unless it was
		// already cached.
		if (response instanceof SlsBodyServiceEndpointList)
		{
			TrioObject endpointList = (SlsBodyServiceEndpointList) response;
			// Each mFields read here is preceded by auditGetValue on the object's descriptor,
			// given the key, whether it was read before and whether it is present.
			endpointList.mDescriptor.auditGetValue(2036, endpointList.mHasCalled.exists(2036), endpointList.mFields.exists(2036));
			Array bodies = (Array) endpointList.mFields.get(2036);
			int i = 0;
			while (i < bodies.length)
			{
				TrioObject body = (SlsBodyServiceEndpoint) bodies.__get(i);
				i++;
				body.mDescriptor.auditGetValue(2035, body.mHasCalled.exists(2035), body.mFields.exists(2035));
				TrioObject serviceEndpoint = (SlsServiceEndpoint) body.mFields.get(2035);
				serviceEndpoint.mDescriptor.auditGetValue(516, serviceEndpoint.mHasCalled.exists(516), serviceEndpoint.mFields.exists(516));
				String svcName = haxe.lang.Runtime.toString(serviceEndpoint.mFields.get(516));
				// Service names missing from SLS_SERVICE_NAMES_TO_ENDPOINT_ID are ignored, even
				// when the response lists them.
				if (this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.exists(svcName))
				{
					body.mDescriptor.auditGetValue(77, body.mHasCalled.exists(77), body.mFields.exists(77));
					String bodyId = ((Id) body.mFields.get(77)).toString();
					SlsEndpointId slsService = (SlsEndpointId) this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.get(svcName);
					EnumValueMap<SlsEndpointId, SlsEndpoint> slsEndpoints;
					// Reuses the body's existing map, so endpoints cached earlier for other
					// services are kept; an entry for the same service is replaced.
					if (this.mSlsBodyEndpointMap.exists(bodyId))
					{
						slsEndpoints = (EnumValueMap<SlsEndpointId, SlsEndpoint>) this.mSlsBodyEndpointMap.get(bodyId);
					}
					else
					{
						slsEndpoints = new EnumValueMap<SlsEndpointId, SlsEndpoint>();
					}
					
					body.mDescriptor.auditGetValue(2035, body.mHasCalled.exists(2035), body.mFields.exists(2035));
					TrioObject bodyServiceEndpoint = (SlsServiceEndpoint) body.mFields.get(2035);
					bodyServiceEndpoint.mDescriptor.auditGetValue(2035, bodyServiceEndpoint.mHasCalled.exists(2035), bodyServiceEndpoint.mFields.exists(2035));
					// The stored SlsEndpoint is the value under key 2035 of the object read from
					// the body's key 2035.
					slsEndpoints.set(slsService, (SlsEndpoint) bodyServiceEndpoint.mFields.get(2035));
					this.mSlsBodyEndpointMap.set(bodyId, slsEndpoints);
				}
				
			}
			
		}
		
		{
			// Walks the requested ids, not the response, so an id the response left out gets
			// onSlsEndpointFailure. Example: request [A, B], response lists only A for
			// MPRC_SECURE, giving success for A and failure for B.
			int i = 0;
			while (i < ids.length)
			{
				Id id = ids.__get(i);
				i++;
				String idStr = id.toString();
				boolean bodyMapContains = false;
				boolean serviceMapContains = false;
				if (this.mSlsBodyEndpointMap.exists(idStr))
				{
					bodyMapContains = true;
					serviceMapContains = ((EnumValueMap) this.mSlsBodyEndpointMap.get(idStr)).exists(slsEndpointId);
				}
				
				if (bodyMapContains & serviceMapContains)
				{
					listener.onSlsEndpointSuccess(idStr, slsEndpointId, (SlsEndpoint) ((EnumValueMap) this.mSlsBodyEndpointMap.get(idStr)).get(slsEndpointId));
				}
				else
				{
					listener.onSlsEndpointFailure(idStr, slsEndpointId);
				}
				
			}
			
		}
		
		// Destroyed only after every listener call has returned.
		query.destroy();
	}

	
	/**
	 * Callback target for startSlsServiceEndpointSearch. It caches every recognised endpoint in
	 * the list under its endpoint id, notifies the listener for the requested id, and falls back
	 * to a hard-coded generator or failure when nothing was cached for it.
	 */
	public void parseSlsEndpointSearchResponse(Id bodyId, SlsEndpointId slsEndpointId, SlsEndpointListener listener, Destroyable queries, ITrioObject response)
	{
		// Removes the first pending occurrence of this id; an absent id triggers the assertion.
		boolean removed = this.mPendingSlsEndpointIds.remove(slsEndpointId);
		if (!removed)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Failed to find pending " + Std.string(slsEndpointId) + " endpoint.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "parseSlsEndpointSearchResponse"}, new String[]{"lineNumber"}, new double[]{389.0}));
		}
		
		if (response instanceof SlsServiceEndpointList)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TrioSlsImpl.TAG, "parseSlsEndpointSearchResponse : response: " + Std.string(response) + "\n"}));
			TrioObject endpointList = (SlsServiceEndpointList) response;
			endpointList.mDescriptor.auditGetValue(2038, endpointList.mHasCalled.exists(2038), endpointList.mFields.exists(2038));
			Array serviceEndpoints = (Array) endpointList.mFields.get(2038);
			int i = 0;
			while (i < serviceEndpoints.length)
			{
				TrioObject endpoint = (SlsServiceEndpoint) serviceEndpoints.__get(i);
				i++;
				endpoint.mDescriptor.auditGetValue(516, endpoint.mHasCalled.exists(516), endpoint.mFields.exists(516));
				String svcName = haxe.lang.Runtime.toString(endpoint.mFields.get(516));
				// Unrecognised service names are skipped and never cached.
				if (this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.exists(svcName))
				{
					endpoint.mDescriptor.auditGetValue(516, endpoint.mHasCalled.exists(516), endpoint.mFields.exists(516));
					String slsService = haxe.lang.Runtime.toString(endpoint.mFields.get(516));
					SlsEndpointId slsId = (SlsEndpointId) this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.get(slsService);
					endpoint.mDescriptor.auditGetValue(2035, endpoint.mHasCalled.exists(2035), endpoint.mFields.exists(2035));
					SlsEndpoint endpointFromList = (SlsEndpoint) endpoint.mFields.get(2035);
					// Endpoints for services other than the requested one are cached silently and
					// serve later queries.
					this.mSlsServiceEndpointMap.set(slsId, endpointFromList);
					// A list that names the requested service twice produces two success calls,
					// and the cache keeps the later endpoint.
					if (slsId == slsEndpointId)
					{
						String bid = bodyId.toString();
						endpoint.mDescriptor.auditGetValue(2035, endpoint.mHasCalled.exists(2035), endpoint.mFields.exists(2035));
						listener.onSlsEndpointSuccess(bid, slsEndpointId, (SlsEndpoint) endpoint.mFields.get(2035));
					}
					
				}
				
			}
			
		}
		
		// Here the query is destroyed before the fallback or failure callback runs, unlike the
		// other two parse methods.
		queries.destroy();
		// The check uses the cache, so an endpoint cached by an earlier search also counts as
		// present, and no further callback is made.
		if (!this.mSlsServiceEndpointMap.exists(slsEndpointId))
		{
			if (this.FALLBACK_HARDCODED_ENDPOINTS.exists(slsEndpointId))
			{
				Function fallbackGenerator = (Function) this.FALLBACK_HARDCODED_ENDPOINTS.get(slsEndpointId);
				// The generator takes no arguments. A non-null result is reported as success but
				// is not cached, so the next query for this id searches again.
				SlsEndpoint fallbackEndpoint = (SlsEndpoint) fallbackGenerator.__hx_invoke0_o();
				if (fallbackEndpoint != null)
				{
					listener.onSlsEndpointSuccess(bodyId.toString(), slsEndpointId, fallbackEndpoint);
					return;
				}
				
			}
			
			// Reached when no generator exists for the id or the generator returned null.
			listener.onSlsEndpointFailure(bodyId.toString(), slsEndpointId);
		}
		
	}

	
	/**
	 * Callback target for startSlsServiceLoginEndpointSearch. It caches recognised endpoints in
	 * mSlsLoginEndpointMap, reports the requested id with an empty body id, reports failure if
	 * that id is still uncached, and then destroys the query.
	 */
	public void parseSlsServiceLoginEndpointSearchResponse(SlsEndpointId slsEndpointId, SlsEndpointListener listener, Destroyable query, ITrioObject response)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TrioSlsImpl.TAG, "parseSlsServiceLoginEndpointSearchResponse."}));
		// Removes the first pending occurrence of this id; an absent id triggers the assertion.
		if (!this.mPendingSlsEndpointIds.remove(slsEndpointId))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Failed to find pending " + Std.string(slsEndpointId) + " endpoint.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "parseSlsServiceLoginEndpointSearchResponse"}, new String[]{"lineNumber"}, new double[]{342.0}));
		}
		
		if (response instanceof SlsServiceEndpointList)
		{
			TrioObject endpointList = (SlsServiceEndpointList) response;
			endpointList.mDescriptor.auditGetValue(2038, endpointList.mHasCalled.exists(2038), endpointList.mFields.exists(2038));
			// An empty endpoint list triggers an assertion and then caches nothing, so the check
			// below reports failure unless the id was cached earlier.
			if (((Array) endpointList.mFields.get(2038)).length == 0)
			{
				Asserts.INTERNAL_fail(true, false, "false", TrioSlsImpl.TAG + " - parseSlsServiceLoginEndpointSearchResponse: SlsServiceLoginEndpointSearch returned empty endpoints list.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "parseSlsServiceLoginEndpointSearchResponse"}, new String[]{"lineNumber"}, new double[]{350.0}));
			}
			else
			{
				int i = 0;
				endpointList.mDescriptor.auditGetValue(2038, endpointList.mHasCalled.exists(2038), endpointList.mFields.exists(2038));
				Array responseList = (Array) endpointList.mFields.get(2038);
				while (i < responseList.length)
				{
					TrioObject endpoint = (SlsServiceEndpoint) responseList.__get(i);
					i++;
					endpoint.mDescriptor.auditGetValue(516, endpoint.mHasCalled.exists(516), endpoint.mFields.exists(516));
					String svcName = haxe.lang.Runtime.toString(endpoint.mFields.get(516));
					if (this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.exists(svcName))
					{
						endpoint.mDescriptor.auditGetValue(516, endpoint.mHasCalled.exists(516), endpoint.mFields.exists(516));
						String slsService = haxe.lang.Runtime.toString(endpoint.mFields.get(516));
						SlsEndpointId slsId = (SlsEndpointId) this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID.get(slsService);
						endpoint.mDescriptor.auditGetValue(2035, endpoint.mHasCalled.exists(2035), endpoint.mFields.exists(2035));
						SlsEndpoint endpointFromList = (SlsEndpoint) endpoint.mFields.get(2035);
						// Every recognised service is cached here, which also fills the
						// HTTPS_INSECURE_XFF entry read by zero-id queries.
						this.mSlsLoginEndpointMap.set(slsId, endpointFromList);
						if (slsId == slsEndpointId)
						{
							endpoint.mDescriptor.auditGetValue(2035, endpoint.mHasCalled.exists(2035), endpoint.mFields.exists(2035));
							listener.onSlsEndpointSuccess("", slsEndpointId, (SlsEndpoint) endpoint.mFields.get(2035));
						}
						
					}
					
				}
				
			}
			
		}
		
		// The failure check comes after the success loop, so an id found in this response is never
		// reported as failed.
		if (!this.mSlsLoginEndpointMap.exists(slsEndpointId))
		{
			listener.onSlsEndpointFailure("", slsEndpointId);
		}
		
		query.destroy();
	}

	
	/**
	 * Built in the static block; marks createSlsQuery, getSlsDomain and getSoftwareVersion with
	 * test_overridable.
	 */
	public static Object __meta__;
	public static String TAG;
	public static DebugEnv gDebugEnv;
	/**
	 * Passed together with the next constant into the RetryPolicy for service endpoint searches
	 * only.
	 */
	public static int SLS_SERVICE_ENDPOINT_RETRY_INTERVAL;
	/**
	 * Passed as the retry count of RetryPolicy in startSlsServiceEndpointSearch.
	 */
	public static int SLS_SERVICE_ENDPOINT_MAX_RETRIES;
	public static String DEBUG_WATCH_STICKINESS_FALLBACK_ENDPOINT_ENABLED;
	public static String DEBUG_MESSAGING_FCM_FALLBACK_ENDPOINT_ENABLED;
	/**
	 * Maps an endpoint id to a no-argument Function that returns an SlsEndpoint or null.
	 */
	public EnumValueMap<SlsEndpointId, Function> FALLBACK_HARDCODED_ENDPOINTS;
	public String mDeviceType;
	public EnumValueMap<SlsEndpointId, SlsEndpoint> mSlsLoginEndpointMap;
	/**
	 * Used in all three parse methods to turn a response's service name into an SlsEndpointId.
	 */
	public StringMap<SlsEndpointId> SLS_SERVICE_NAMES_TO_ENDPOINT_ID;
	/**
	 * Holds the Destroyable returned by the most recent login search; each new search overwrites
	 * it.
	 */
	public Destroyable mSlsServiceLoginEndpointSearchQuery;
	public Destroyable mSlsBodyEndpointSearchQuery;
	public StringMap<EnumValueMap<SlsEndpointId, SlsEndpoint>> mSlsBodyEndpointMap;
	public EnumValueMap<SlsEndpointId, SlsEndpoint> mSlsServiceEndpointMap;
	/**
	 * An id stays here from its start method until its parse method runs.
	 */
	public Array<SlsEndpointId> mPendingSlsEndpointIds;

	/**
	 * Sets up the metadata, the log TAG and the retry constants used by
	 * startSlsServiceEndpointSearch.
	 */
	static
	{
		DynamicObject createSlsQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getSlsDomainMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getSoftwareVersionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createSlsQuery", "getSlsDomain", "getSoftwareVersion"}, new Object[]{createSlsQueryMeta, getSlsDomainMeta, getSoftwareVersionMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "TrioSlsImpl";
		gDebugEnv = null;
		SLS_SERVICE_ENDPOINT_RETRY_INTERVAL = 20;
		SLS_SERVICE_ENDPOINT_MAX_RETRIES = 5;
		DEBUG_WATCH_STICKINESS_FALLBACK_ENDPOINT_ENABLED = "DEBUG_WATCH_STICKINESS_FALLBACKD_ENDPOINT_ENABLED";
		DEBUG_MESSAGING_FCM_FALLBACK_ENDPOINT_ENABLED = "DEBUG_MESSAGING_FCM_FALLBACK_ENDPOINT_ENABLED";
	}
	
	/**
	 * Entry point. Each endpoint id has its own rule for how many body ids it accepts and which
	 * cache and search it uses, and the result always arrives through the listener.
	 */
	@Override
	public void queryEndpoint(Array<String> bodyIdsRaw, SlsEndpointId slsEndpointId, SlsEndpointListener listener)
	{
		if (listener == null) 
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "Result is delivered through the listener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{115.0}));
		}
		
		if (bodyIdsRaw == null) 
		{
			Asserts.INTERNAL_fail(false, false, "bodyIds != null", "BodyIds shouldn't be null, pass empty array instead", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{116.0}));
		}
		
		// An overlapping search is only logged; the new search still starts, and its id is pushed
		// a second time.
		if (haxe.lang.Runtime.toBool(Lambda.has(this.mPendingSlsEndpointIds, slsEndpointId)))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TrioSlsImpl.TAG, "Multiple searches for the " + Std.string(slsEndpointId) + " endpoint are issued in the same time"}));
		}
		
		switch (slsEndpointId)
		{
			// These four ids take exactly one body id and share the service endpoint cache and
			// search.
			case WATCH_STICKINESS:
			case FE_FAV_FILTER:
			case MESSAGING_FCM:
			case SAGE_SECURE:
			{
				if (bodyIdsRaw.length != 1)
				{
					Asserts.INTERNAL_fail(false, false, "bodyIds.length == 1", Std.string(slsEndpointId) + " endpoint require exactly one body ID to be specified in bodyIds array", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{126.0}));
				}
				
				// Only element 0 is used, even if the assertion above fired for a longer array.
				Id bodyId = new Id(haxe.lang.Runtime.toString(bodyIdsRaw.__get(0)));
				if (!getSlsServiceEndpointFromCache(bodyId, slsEndpointId, listener))
				{
					startSlsServiceEndpointSearch(bodyId, slsEndpointId, listener);
				}
				
				break;
			}
			
			
			// Takes no body ids and uses the login cache and login search.
			case SERVICE_LOGIN:
			{
				if (bodyIdsRaw.length != 0)
				{
					Asserts.INTERNAL_fail(false, false, "bodyIds.length == 0", Std.string(slsEndpointId) + " endpoint require empty BodyIds value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{135.0}));
				}
				
				if (!getSlsLoginEndpointFromCache(SlsEndpointId.SERVICE_LOGIN, listener))
				{
					startSlsServiceLoginEndpointSearch(SlsEndpointId.SERVICE_LOGIN, listener);
				}
				
				break;
			}
			
			
			// Accepts one or more body ids and searches only those that have no cached MPRC_SECURE
			// endpoint.
			case MPRC_SECURE:
			{
				if (bodyIdsRaw.length <= 0)
				{
					Asserts.INTERNAL_fail(false, false, "bodyIds.length > 0", Std.string(slsEndpointId) + " endpoint require non-empty BodyIds value", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{143.0}));
				}
				
				IdFactory idFactory = IdFactory.INSTANCE;
				if (idFactory == null)
				{
					idFactory = new IdFactory();
					IdFactory.INSTANCE = idFactory;
				}
				
				// Lambda.map applies the shared IdFactory instance to each raw string, and
				// Lambda.array turns the result into an Array<Id>.
				Array<Id> bodyIds = (Array<Id>) (Array) Lambda.array(Lambda.map(bodyIdsRaw, idFactory));
				bodyIds = this.getSlsBodyEndpointFromCache(bodyIds, SlsEndpointId.MPRC_SECURE, listener);
				// No search starts when every id was answered from the cache.
				if (bodyIds.length > 0)
				{
					startSlsBodysEndpoint(bodyIds, SlsEndpointId.MPRC_SECURE, listener);
				}
				
				break;
			}
			
			
			// With zero body ids it shares the login path with SERVICE_LOGIN; with one id it uses
			// the body endpoint path; more ids trigger the assertion.
			case HTTPS_INSECURE_XFF:
			{
				if (bodyIdsRaw.length == 0)
				{
					if (!getSlsLoginEndpointFromCache(SlsEndpointId.HTTPS_INSECURE_XFF, listener))
					{
						startSlsServiceLoginEndpointSearch(SlsEndpointId.HTTPS_INSECURE_XFF, listener);
					}
					
				}
				else if (bodyIdsRaw.length == 1)
				{
					Array<Id> bodyIds = new Array<Id>(new Id[]{new Id(haxe.lang.Runtime.toString(bodyIdsRaw.__get(0)))});
					bodyIds = this.getSlsBodyEndpointFromCache(bodyIds, SlsEndpointId.HTTPS_INSECURE_XFF, listener);
					if (bodyIds.length > 0)
					{
						startSlsBodysEndpoint(bodyIds, SlsEndpointId.HTTPS_INSECURE_XFF, listener);
					}
					
				}
				else
				{
					Asserts.INTERNAL_fail(false, false, "false", Std.string(slsEndpointId) + " endpoint require exactly one body ID to be specified in bodyIds array", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{175.0}));
				}
				
				break;
			}
			
			
			// Reached for any endpoint id not listed above; no cache is checked and no search
			// starts.
			default:
			{
				Asserts.INTERNAL_fail(false, false, "false", Std.string(slsEndpointId) + " endpoint is not handled", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"}, new String[]{"lineNumber"}, new double[]{179.0}));
			}
			break;
			
		}
		
	}

	
	/**
	 * Starts one body endpoint search for all the given ids without a retry policy. The ids go
	 * under key 77 of the query, the same key the parse method reads each body id from.
	 */
	public void startSlsBodysEndpoint(Array<Id> bodyIds, SlsEndpointId slsEndpoint, SlsEndpointListener listener)
	{
		this.mPendingSlsEndpointIds.push(slsEndpoint);
		TrioObject query = SlsBodyCurrentEndpointSearch.create();
		query.mDescriptor.auditSetValue(77, bodyIds);
		query.mFields.set(77, bodyIds);
		Closure callback = new Closure(this, "parseSlsBodyServiceEndpointResponse");
		// The callback carries the listener, endpoint id and body ids, which match the first three
		// parameters of parseSlsBodyServiceEndpointResponse.
		SlsEndpointCallback queryListener = new SlsEndpointCallback(callback, listener, slsEndpoint, bodyIds);
		ResponseHandler handler = new ResponseHandler(queryListener);
		createSlsQuery(handler, query, SchemaConfigConstants.getDefaultSchemaMindVersion(), null);
	}

	
	/**
	 * Starts a service endpoint search for a single body, retried up to
	 * SLS_SERVICE_ENDPOINT_MAX_RETRIES times at SLS_SERVICE_ENDPOINT_RETRY_INTERVAL.
	 */
	public void startSlsServiceEndpointSearch(Id bodyId, SlsEndpointId slsEndpoint, SlsEndpointListener listener)
	{
		this.mPendingSlsEndpointIds.push(slsEndpoint);
		SlsServiceEndpointSearch query = SlsServiceEndpointSearch.create(bodyId);
		Closure callback = new Closure(this, "parseSlsEndpointSearchResponse");
		// Carries the listener, endpoint id and body id that parseSlsEndpointSearchResponse takes
		// before the query and response.
		SubscriptionCallback subscription = new SubscriptionCallback(callback, listener, slsEndpoint, bodyId);
		ResponseHandler handler = new ResponseHandler(subscription);
		createSlsQuery(handler, query, SchemaConfigConstants.getDefaultSchemaMindVersion(), new RetryPolicy(TrioSlsImpl.SLS_SERVICE_ENDPOINT_MAX_RETRIES, TrioSlsImpl.SLS_SERVICE_ENDPOINT_RETRY_INTERVAL));
	}

	
	/**
	 * Builds a login search from the device type (key 64), the SLS domain (key 66) and, when set,
	 * the software version (key 112), each written after auditSetValue.
	 */
	public void startSlsServiceLoginEndpointSearch(SlsEndpointId slsEndpoint, SlsEndpointListener listener)
	{
		this.mPendingSlsEndpointIds.push(slsEndpoint);
		TrioObject query = SlsServiceLoginEndpointSearch.create();
		String deviceType = this.mDeviceType;
		query.mDescriptor.auditSetValue(64, deviceType);
		query.mFields.set(64, deviceType);
		// getSlsDomain asserts on a missing domain, so this search needs SLS_DOMAIN_NAME to be
		// configured.
		String slsDomain = this.getSlsDomain();
		query.mDescriptor.auditSetValue(66, slsDomain);
		query.mFields.set(66, slsDomain);
		String softwareVersion = this.getSoftwareVersion();
		// A null or empty version leaves key 112 unset rather than sending an empty value.
		if (( softwareVersion != null ) && ( softwareVersion.length() != 0 ))
		{
			query.mDescriptor.auditSetValue(112, softwareVersion);
			query.mFields.set(112, softwareVersion);
		}
		
		Closure callback = new Closure(this, "parseSlsServiceLoginEndpointSearchResponse");
		// Carries the listener and endpoint id, which match the first two parameters of
		// parseSlsServiceLoginEndpointSearchResponse.
		LoginEndpointCallback loginListener = new LoginEndpointCallback(callback, listener, slsEndpoint);
		ResponseHandler handler = new ResponseHandler(loginListener);
		this.mSlsServiceLoginEndpointSearchQuery = this.createSlsQuery(handler, query, SchemaConfigConstants.getDefaultSchemaMindVersion(), null);
	}

	
	/**
	 * Looks up a member by name: methods come back as a new Closure bound to this on every call,
	 * fields as their current value, and unknown names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSlsServiceEndpointFromCache":
				return new Closure(this, "getSlsServiceEndpointFromCache");
			case "mSlsLoginEndpointMap":
				return this.mSlsLoginEndpointMap;
			case "getSlsLoginEndpointFromCache":
				return new Closure(this, "getSlsLoginEndpointFromCache");
			case "SLS_SERVICE_NAMES_TO_ENDPOINT_ID":
				return this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID;
			case "startSlsBodysEndpoint":
				return new Closure(this, "startSlsBodysEndpoint");
			case "getSlsDomain":
				return new Closure(this, "getSlsDomain");
			case "mSlsBodyEndpointMap":
				return this.mSlsBodyEndpointMap;
			case "mSlsBodyEndpointSearchQuery":
				return this.mSlsBodyEndpointSearchQuery;
			case "queryEndpoint":
				return new Closure(this, "queryEndpoint");
			case "mSlsServiceEndpointMap":
				return this.mSlsServiceEndpointMap;
			case "parseSlsBodyServiceEndpointResponse":
				return new Closure(this, "parseSlsBodyServiceEndpointResponse");
			case "getSoftwareVersion":
				return new Closure(this, "getSoftwareVersion");
			case "createSlsQuery":
				return new Closure(this, "createSlsQuery");
			case "mDeviceType":
				return this.mDeviceType;
			case "parseSlsServiceLoginEndpointSearchResponse":
				return new Closure(this, "parseSlsServiceLoginEndpointSearchResponse");
			case "startSlsServiceLoginEndpointSearch":
				return new Closure(this, "startSlsServiceLoginEndpointSearch");
			case "mPendingSlsEndpointIds":
				return this.mPendingSlsEndpointIds;
			case "getSlsBodyEndpointFromCache":
				return new Closure(this, "getSlsBodyEndpointFromCache");
			case "startSlsServiceEndpointSearch":
				return new Closure(this, "startSlsServiceEndpointSearch");
			case "mSlsServiceLoginEndpointSearchQuery":
				return this.mSlsServiceLoginEndpointSearchQuery;
			case "FALLBACK_HARDCODED_ENDPOINTS":
				return this.FALLBACK_HARDCODED_ENDPOINTS;
			case "parseSlsEndpointSearchResponse":
				return new Closure(this, "parseSlsEndpointSearchResponse");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * Only the nine instance fields can be assigned by name; method names and unknown names go to
	 * the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSlsLoginEndpointMap":
				this.mSlsLoginEndpointMap = (EnumValueMap) value;
				return value;
			case "SLS_SERVICE_NAMES_TO_ENDPOINT_ID":
				this.SLS_SERVICE_NAMES_TO_ENDPOINT_ID = (StringMap) value;
				return value;
			case "mSlsBodyEndpointMap":
				this.mSlsBodyEndpointMap = (StringMap) value;
				return value;
			case "mSlsBodyEndpointSearchQuery":
				this.mSlsBodyEndpointSearchQuery = (Destroyable) value;
				return value;
			case "mSlsServiceEndpointMap":
				this.mSlsServiceEndpointMap = (EnumValueMap) value;
				return value;
			case "mDeviceType":
				// Converted with Runtime.toString instead of cast, so a non-string value is stored
				// in string form.
				this.mDeviceType = haxe.lang.Runtime.toString(value);
				return value;
			case "mPendingSlsEndpointIds":
				this.mPendingSlsEndpointIds = (Array) value;
				return value;
			case "mSlsServiceLoginEndpointSearchQuery":
				this.mSlsServiceLoginEndpointSearchQuery = (Destroyable) value;
				return value;
			case "FALLBACK_HARDCODED_ENDPOINTS":
				this.FALLBACK_HARDCODED_ENDPOINTS = (EnumValueMap) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Adds the nine instance field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDeviceType");
		baseArr.push("mSlsServiceEndpointMap");
		baseArr.push("mSlsBodyEndpointMap");
		baseArr.push("mSlsLoginEndpointMap");
		baseArr.push("SLS_SERVICE_NAMES_TO_ENDPOINT_ID");
		baseArr.push("mSlsServiceLoginEndpointSearchQuery");
		baseArr.push("mSlsBodyEndpointSearchQuery");
		baseArr.push("mPendingSlsEndpointIds");
		baseArr.push("FALLBACK_HARDCODED_ENDPOINTS");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Calls a method by name with positional arguments cast to the declared types; void methods
	 * return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSlsServiceEndpointFromCache":
				return this.getSlsServiceEndpointFromCache((Id) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2));
			case "getSlsLoginEndpointFromCache":
				return this.getSlsLoginEndpointFromCache((SlsEndpointId) dynargs.__get(0), (SlsEndpointListener) dynargs.__get(1));
			case "startSlsBodysEndpoint":
				this.startSlsBodysEndpoint((Array) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2));
				return null;
			case "getSlsDomain":
				return this.getSlsDomain();
			case "queryEndpoint":
				this.queryEndpoint((Array) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2));
				return null;
			case "parseSlsBodyServiceEndpointResponse":
				this.parseSlsBodyServiceEndpointResponse((Array) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2), (Destroyable) dynargs.__get(3), (ITrioObject) dynargs.__get(4));
				return null;
			case "getSoftwareVersion":
				return this.getSoftwareVersion();
			case "createSlsQuery":
				// The mindVersion argument goes through Runtime.toInt because dynamic arguments
				// may arrive as non-int numbers.
				return this.createSlsQuery((SlsQueryListener) dynargs.__get(0), (ITrioObject) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), (RetryPolicy) dynargs.__get(3));
			case "parseSlsServiceLoginEndpointSearchResponse":
				this.parseSlsServiceLoginEndpointSearchResponse((SlsEndpointId) dynargs.__get(0), (SlsEndpointListener) dynargs.__get(1), (Destroyable) dynargs.__get(2), (ITrioObject) dynargs.__get(3));
				return null;
			case "startSlsServiceLoginEndpointSearch":
				this.startSlsServiceLoginEndpointSearch((SlsEndpointId) dynargs.__get(0), (SlsEndpointListener) dynargs.__get(1));
				return null;
			case "getSlsBodyEndpointFromCache":
				return this.getSlsBodyEndpointFromCache((Array) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2));
			case "startSlsServiceEndpointSearch":
				this.startSlsServiceEndpointSearch((Id) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2));
				return null;
			case "parseSlsEndpointSearchResponse":
				this.parseSlsEndpointSearchResponse((Id) dynargs.__get(0), (SlsEndpointId) dynargs.__get(1), (SlsEndpointListener) dynargs.__get(2), (Destroyable) dynargs.__get(3), (ITrioObject) dynargs.__get(4));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
}
