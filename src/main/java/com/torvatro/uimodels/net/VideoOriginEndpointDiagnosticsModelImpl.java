/*
 * Checks whether video origin servers can be reached by building a streaming URL for each
 * streamable station of the current device. It then requests them with GET one at a time until one
 * response reaches its end of data (AVAILABLE) or every URL has failed (UNAVAILABLE).
 * runDiagnostics starts the run, sendHttpRequest issues each request, and the HttpResponseListener
 * callbacks on this object advance or finish it, sharing the URL list, the count mTotalCount and
 * the next index mUriIndex. The __hx_ overrides expose fields and methods by name to the Haxe
 * runtime.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.StationModelImpl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

/**
 * Implements video origin server diagnostics.
 */
public class VideoOriginEndpointDiagnosticsModelImpl extends EndpointDiagnosticsModelImpl implements HttpResponseListener
{
	/**
	 * Records metadata that tags createHttpClient, gatherTuningUriForAllStations and getDevice
	 * with "test_overridable", and sets the log tag used by every message here.
	 */
	static
	{
		VideoOriginEndpointDiagnosticsModelImpl.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"createHttpClient", "gatherTuningUriForAllStations", "getDevice"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
		VideoOriginEndpointDiagnosticsModelImpl.TAG = "VideoOriginEndpointDiag";
	}
	
	/**
	 * The superclass is given EmptyObject.EMPTY so it skips its own setup; the static initializer
	 * called next does the whole setup, superclass part included.
	 */
	public VideoOriginEndpointDiagnosticsModelImpl()
	{
		super(EmptyObject.EMPTY);
		VideoOriginEndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_VideoOriginEndpointDiagnosticsModelImpl(this);
	}
	
	
	/**
	 * Construction that leaves every field at its Java default and runs no setup.
	 */
	public VideoOriginEndpointDiagnosticsModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resets the counters and URL list before the superclass setup, then looks up the current
	 * device through getDevice; the streaming device type is fetched only when a device exists and
	 * stays null otherwise.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_VideoOriginEndpointDiagnosticsModelImpl(VideoOriginEndpointDiagnosticsModelImpl instance)
	{
		instance.mTotalCount = 0;
		instance.mUriIndex = 0;
		instance.mAllStationTuningUri = new Array<String>(new java.lang.String[]{});
		instance.mStationIds = null;
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(instance);
		instance.mDevice = instance.getDevice();
		if (instance.mDevice != null) 
		{
			instance.mStreamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		}
		
	}
	
	
	public static java.lang.Object __meta__;
	public static java.lang.String TAG;
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VideoOriginEndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; a fully set up instance is returned.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VideoOriginEndpointDiagnosticsModelImpl();
	}
	
	
	/**
	 * Builds a fresh client on each call; sendHttpRequest drops any old one first.
	 */
	public void createHttpClient()
	{
		this.mHttpClient = HttpClientBridge.create();
	}
	
	
	/**
	 * Runs the superclass teardown, then cancels and drops the HTTP client if one exists.
	 */
	@Override public void destroy()
	{
		super.destroy();
		this.destroyHttpClient();
	}
	
	
	/**
	 * Does nothing when no client exists, so it may be called before any request or twice in a
	 * row.
	 */
	public void destroyHttpClient()
	{
		if (this.mHttpClient != null) 
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
		
	}
	
	
	/**
	 * Gather tuning URI for each station.
	 */
	public void gatherTuningUriForAllStations()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "gatherTuningUriForAllStations is invoked"}));
		
		// A station model of any other type is treated like a missing one and leads to
		// UNAVAILABLE.
		StationModelImpl stationModel = (( this.mDevice.getStationModel() instanceof StationModelImpl ) ? ((StationModelImpl) (this.mDevice.getStationModel()) ) : null);
		this.mStationIds = null;
		{
			boolean isModelReady = (( stationModel == null ) ? false : stationModel.isModelReady());
			if (stationModel != null) 
			{
				if (isModelReady) 
				{
					this.mStationIds = stationModel.getStreamableStationIds();
					// With no station ids the loop is skipped and mTotalCount becomes the list
					// length, 0 for a fresh list, so runDiagnostics reports UNAVAILABLE.
					if (this.mStationIds.length > 0) 
					{
						{
							Array<Id> stationIds = this.mStationIds;
							int index = 0;
							while (index < stationIds.length)
							{
								Id stationId = stationIds.__get(index);
								++index;
								java.lang.String uri = com.torvatro.uimodels.stream.IpLinearStreamingUtil.getLinearStreamingUrl(this.mDevice.getStation(stationId), this.mStreamingDeviceType);
								// Stations without a URL are skipped, so the count can be below
								// the station count: 5 stations with 2 null URLs give mTotalCount
								// 3.
								if (uri != null) 
								{
									this.mAllStationTuningUri.push(uri);
								}
								
								
							}
							
						}
						
					}
					
					this.mTotalCount = this.mAllStationTuningUri.length;
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "gatherTuningUriForAllStations Total Count = " + this.mTotalCount}));
				}
				else
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "gatherTuningUriForAllStations - stationModel is not ready"}));
					// Completion is signalled here; the negative count tells runDiagnostics to stop.
					this.mTotalCount = -1;
					this.notifyStatus(EndpointDiagnosticsStatus.NOT_READY);
					this.notifyComplete();
				}
				
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "gatherTuningUriForAllStations - stationModel is null"}));
				// Same stop signal as the not-ready branch, but the status is UNAVAILABLE rather
				// than NOT_READY.
				this.mTotalCount = -1;
				this.notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
				this.notifyComplete();
			}
			
		}
		
	}
	
	
	/**
	 * Casts whatever the shared factory returns; a manager of another type throws
	 * ClassCastException here.
	 */
	public NetworkConnectionManagerInternal getConnectionManager()
	{
		return ((NetworkConnectionManagerInternal) (ModelFactory3.getNetworkConnectionManager()) );
	}
	
	
	/**
	 * Asks the shared connection manager whether a connection is up; the factory result is cast,
	 * so it must implement NetworkConnectionManagerInternal.
	 */
	public boolean getConnectionStatus()
	{
		{
			NetworkConnectionManagerInternal manager = this.getConnectionManager();
			return manager.checkConnection();
		}
		
	}
	
	
	/**
	 * Fetches the device currently selected in the core's device manager; the constructor calls it
	 * once and caches the result in mDevice.
	 */
	public ModelAccess getDevice()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "getDevice is invoked"}));
		
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	@Override public EndpointDiagnosticsType getEndpointDiagnosticsType()
	{
		return EndpointDiagnosticsType.VIDEO_ORIGIN;
	}
	
	
	/**
	 * HttpResponseListener interface.
	 */
	@Override public void onHttpResponseBytes(byte[] data, int count, boolean endOfData)
	{
		// Only the end-of-data call finishes the run; earlier chunks are logged and dropped, and
		// the HTTP status from onHttpResponseStart is not checked, so any response that reaches
		// its end counts as AVAILABLE.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "onHttpResponseBytes count=" + count + " endOfData=" + Std.string(endOfData)}));
		if (endOfData) 
		{
			this.notifyStatus(EndpointDiagnosticsStatus.AVAILABLE);
			this.notifyComplete();
		}
		
	}
	
	
	/**
	 * Each failure moves on to the next URL. With mTotalCount 3, runDiagnostics sends index 0 and
	 * sets mUriIndex to 1, the next errors send index 1 and 2, and the third error finds 3 >= 3
	 * and reports UNAVAILABLE.
	 */
	@Override public void onHttpResponseError(HttpError errco)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "onHttpResponseError error=" + Std.string(errco)}));
		if (errco != null) 
		{
			// Keeps the error's enum constructor name in mExtended, overwriting any earlier one,
			// so the last failure's name is what remains.
			java.lang.String constructorName = Type.enumConstructor(errco);
			this.mExtended = constructorName;
		}
		
		if (this.mUriIndex >= this.mTotalCount) 
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "onHttpResponseError - no more Index"}));
			this.notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
			this.notifyComplete();
		}
		else
		{
			Array<java.lang.String> uris = this.mAllStationTuningUri;
			// Post-increment: the URL at the current index is sent and mUriIndex then points at
			// the next one.
			int index = this.mUriIndex++;
			this.sendHttpRequest(uris.__get(index));
		}
		
	}
	
	
	@Override public void onHttpResponseErrorBytes(byte[] data, int count, boolean endOfData)
	{
		// Error body bytes are only logged and do not change the run's state.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "onHttpResponseErrorBytes count=" + count + " endOfData=" + Std.string(endOfData)}));
	}
	
	
	@Override public void onHttpResponseStart(int status)
	{
		// Only logs the status code; it has no effect on the result.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "onHttpResponseStart status=" + status}));
	}
	
	
	/**
	 * Actual diagnostic operation.
	 */
	@Override public void runDiagnostics()
	{
		this.notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		// Without a device no URLs are gathered and mTotalCount keeps its previous value, 0 on a
		// fresh instance, so the run ends UNAVAILABLE.
		if (this.mDevice != null) 
		{
			this.gatherTuningUriForAllStations();
			// A negative count means gatherTuningUriForAllStations already reported status and
			// completion, so returning here avoids a second completion.
			if (this.mTotalCount < 0) 
			{
				return;
			}
		}
		
		this.mUriIndex = 0;
		// The connection is checked only when there is at least one URL; with none, or with no
		// connection, the run ends UNAVAILABLE without any request.
		if (( this.mTotalCount > 0 ) && this.getConnectionStatus()) 
		{
			Array<java.lang.String> uris = this.mAllStationTuningUri;
			int index = this.mUriIndex++;
			this.sendHttpRequest(uris.__get(index));
		}
		else
		{
			this.notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
			this.notifyComplete();
		}
		
	}
	
	
	public void sendHttpRequest(java.lang.String url)
	{
		// Only one client exists at a time: the previous one is cancelled before a new one is
		// created, and the response callbacks come back to this object.
		this.destroyHttpClient();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.net.VideoOriginEndpointDiagnosticsModelImpl.TAG, "sendHttpRequest url=" + url}));
		
		HttpRequest req = new HttpRequest();
		req.requestUrl = url;
		req.requestMethod = "GET";
		// 1000 is passed as the connection timeout; its unit is set by the HTTP client.
		req.connectionTimeout = 1000;
		this.createHttpClient();
		this.mHttpClient.execute(req, ((HttpResponseListener) (this) ));
	}
	
	
	/**
	 * Numeric write path for the Haxe runtime: the two int counters are set from a double by
	 * truncation, and other names go to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUriIndex":
				this.mUriIndex = ((int) (value) );
				return value;
			case "mTotalCount":
				this.mTotalCount = ((int) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Writes a field by name; values are cast to the field's type, so a value of the wrong type
	 * throws, and unknown names fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAllStationTuningUri":
				this.mAllStationTuningUri = ((Array<java.lang.String>) (value) );
				return value;
			case "mTotalCount":
				this.mTotalCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStationIds":
				this.mStationIds = ((Array<Id>) (value) );
				return value;
			case "mUriIndex":
				this.mUriIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHttpClient":
				this.mHttpClient = ((HttpClientBridge) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((ModelAccess) (value) );
				return value;
			case "mStreamingDeviceType":
				this.mStreamingDeviceType = ((StreamingDeviceType) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads a member by name: fields return their value, methods return a Closure bound to this
	 * object, and any other name is looked up in the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "createHttpClient":
				return new Closure(this, "createHttpClient");
			case "mAllStationTuningUri":
				return this.mAllStationTuningUri;
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "mTotalCount":
				return this.mTotalCount;
			case "destroyHttpClient":
				return new Closure(this, "destroyHttpClient");
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "sendHttpRequest":
				return new Closure(this, "sendHttpRequest");
			case "mStationIds":
				return this.mStationIds;
			case "getConnectionStatus":
				return new Closure(this, "getConnectionStatus");
			case "mUriIndex":
				return this.mUriIndex;
			case "mHttpClient":
				return this.mHttpClient;
			case "mDevice":
				return this.mDevice;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "gatherTuningUriForAllStations":
				return new Closure(this, "gatherTuningUriForAllStations");
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "mStreamingDeviceType":
				return this.mStreamingDeviceType;
			case "getConnectionManager":
				return new Closure(this, "getConnectionManager");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for the two int counters; other names are passed to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mUriIndex":
				return ((double) (this.mUriIndex) );
			case "mTotalCount":
				return ((double) (this.mTotalCount) );
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with its arguments unpacked and converted from dynargs; destroy,
	 * getEndpointDiagnosticsType and runDiagnostics are routed through slowCallField, and unknown
	 * names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "createHttpClient":
				this.createHttpClient();
				return null;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError(((HttpError) (dynargs.__get(0)) ));
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "destroyHttpClient":
				this.destroyHttpClient();
				return null;
			case "destroy":
			case "getEndpointDiagnosticsType":
			case "runDiagnostics":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "sendHttpRequest":
				this.sendHttpRequest(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getConnectionStatus":
				return this.getConnectionStatus();
			case "getDevice":
				return this.getDevice();
			case "gatherTuningUriForAllStations":
				this.gatherTuningUriForAllStations();
				return null;
			case "getConnectionManager":
				return this.getConnectionManager();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists this class's instance field names before those added by the superclass.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mStreamingDeviceType");
		baseArr.push("mTotalCount");
		baseArr.push("mUriIndex");
		baseArr.push("mAllStationTuningUri");
		baseArr.push("mStationIds");
		baseArr.push("mDevice");
		baseArr.push("mHttpClient");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Client for the request in flight; null before the first request and after destroyHttpClient.
	 */
	public HttpClientBridge mHttpClient;
	
	/**
	 * Index of the next URL to request, one past the URL most recently sent.
	 */
	public int mUriIndex;
	
	/**
	 * Number of gathered URLs, or -1 when gathering already ended the run.
	 */
	public int mTotalCount;
	
	/**
	 * Device cached at construction; when it is null no URLs are gathered.
	 */
	public ModelAccess mDevice;
	
	/**
	 * Streaming URLs in station-id order, leaving out stations that yield none.
	 */
	public Array<java.lang.String> mAllStationTuningUri;
	
	/**
	 * Set only when a device was found at construction; passed to the URL builder.
	 */
	public StreamingDeviceType mStreamingDeviceType;
	
	/**
	 * Streamable station ids from the last gather; null before it or when the station model is
	 * missing or not ready.
	 */
	public Array<Id> mStationIds;
	
	
}
