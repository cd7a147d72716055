/*
 * Looks up the device's WAN IP address over HTTP and stores it, encoded, in shared preferences.
 * The constructor picks a URL and prepares a GET request. The URL is either a server from an SLS
 * endpoint query for the current device, if that query answers during construction, or a fixed
 * default. The request is exposed through getHttpRequest, and nothing here sends it. As the
 * HttpResponseListener, the object records the status, gathers body chunks and, at end of data,
 * parses the XML for an ipAddress element. It then transforms and Base64-encodes that value, saves
 * it and notifies the listener. A transport error clears the saved value and notifies with null,
 * and the __hx_ methods expose fields and methods to Haxe reflection by name.
 */
package com.torvatro.uimodels.utils;

import cereal.Node;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.SlsListenerDelegate;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.crypto.Base64;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.StreamTransform;

public class IPAddressRequest extends HxObject implements HttpResponseListener
{

    public IPAddressRequest(IpAddressListener ipAddressSetListener)
    {
        __hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(this,ipAddressSetListener);     
    }
    
    /**
     * Constructor body shared by the public constructor; computing the URL here may run an SLS
     * endpoint query, so the current device and the core instance are consulted during
     * construction.
     */
    public static void __hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(IPAddressRequest __hx_this,IpAddressListener ipAddressSetListener) 
    {
    	// The status stays 0 until onHttpResponseStart reports one, so the end-of-data log line
    	// shows 0 if no start callback came.
    	__hx_this.mHttpCode = 0;
        __hx_this.mIpAddressSetListener = ipAddressSetListener;
        __hx_this.mHttpRequest = new HttpRequest();
        // The URL has to be set before the HTTPS check below, which reads it.
        __hx_this.mHttpRequest.requestUrl =__hx_this.getWanIpAddressUrl();
        __hx_this.mHttpRequest.requestMethod =  MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD;
        // Both the connection and the read timeout use 15 * 1000 = 15000 ms.
        __hx_this.mHttpRequest.connectionTimeout = MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
        __hx_this.mHttpRequest.readTimeout = MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
    	// This is a substring test anywhere in the URL, not only the scheme; the default URL and
    	// the SLS-built one both start with https, so isHttps ends up true for them.
    	if(__hx_this.mHttpRequest.requestUrl.indexOf("https")>=0)
    	{
    		__hx_this.mHttpRequest.isHttps = true;
    	}
	}

    /**
     * Reflection path used by __hx_createEmpty: it skips the constructor body, so mHttpRequest and
     * the listener stay null and mHttpCode stays 0.
     */
    public IPAddressRequest(EmptyObject empty) {
	}
    
    public static Object __hx_createEmpty() {

		return new IPAddressRequest(EmptyObject.EMPTY);
	}

	/**
	 * Reflective construction takes the listener from the first array slot; a value of another
	 * type there fails the cast.
	 */
	public static Object __hx_create(Array arr) {

		return new IPAddressRequest((IpAddressListener)(arr.__get(0)));
	}
    
    /**
     * Maps a member name to a value: methods come back as closures bound to this instance, fields
     * as their current values, and unknown names go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onHttpResponseErrorBytes":
                return new Closure(this, "onHttpResponseErrorBytes");
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");
            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
            case "parseResponse":
                return new Closure(this, "parseResponse");
            case "mIpAddressSetListener":
                return this.mIpAddressSetListener;
            case "getWanIpAddressUrl":
                return new Closure(this, "getWanIpAddressUrl");
            case "saveIPAddress":
                return new Closure(this, "saveIPAddress");
            case "mResponseBuf":
                return this.mResponseBuf;
            case "mHttpCode":
                return this.mHttpCode;
            case "mHttpRequest":
                return this.mHttpRequest;
            case "getLoggableResponseBytes":
                return new Closure(this, "getLoggableResponseBytes");
            case "getHttpRequest":
                return new Closure(this, "getHttpRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path; mHttpCode is the only number here, and every other name defers to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mHttpCode":
                return this.mHttpCode;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Lists only the four instance fields, ahead of whatever the superclass adds; methods are not
     * included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mIpAddressSetListener");
        baseArr.push("mResponseBuf");
        baseArr.push("mHttpCode");
        baseArr.push("mHttpRequest");
        super.__hx_getFields(baseArr);
    }

    /**
     * Unpacks positional arguments from dynargs with the runtime's conversions; void methods
     * return null to the caller.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "onHttpResponseErrorBytes":
                this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            case "onHttpResponseBytes":
                this.onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            case "onHttpResponseError":
                this.onHttpResponseError((HttpError) dynargs.__get(0));
                return null;
            case "onHttpResponseStart":
                this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "parseResponse":
                return this.parseResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getWanIpAddressUrl":
                return this.getWanIpAddressUrl();
            case "saveIPAddress":
                this.saveIPAddress((byte[]) dynargs.__get(0));
                return null;
            case "getLoggableResponseBytes":
                return this.getLoggableResponseBytes(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getHttpRequest":
                return this.getHttpRequest();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Writes a field by name; mHttpCode is converted with Runtime.toInt, while the others are cast
     * and fail on a wrong type.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mIpAddressSetListener":
                this.mIpAddressSetListener = (IpAddressListener) value;
                return value;
            case "mResponseBuf":
                this.mResponseBuf = (StringBuf) value;
                return value;
            case "mHttpCode":
                this.mHttpCode = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHttpRequest":
                this.mHttpRequest = (HttpRequest) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * A double written to mHttpCode is truncated by the int cast, e.g. 404.7 becomes 404.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHttpCode":
                this.mHttpCode = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    
    /**
     * Returns the fixed default URL when there is no current device, or when the holder is still
     * null once queryEndpoint returns. The holder is read straight after the call, so only a
     * callback that runs during that call can change the result.
     */
    public String getWanIpAddressUrl() 
    {
        String url = IPAddressRequest.MY_WAN_IP_ADDRESS_URL;
        if (!CurrentDevice.hasCurrentDevice())
        {
            return url;
        }

        Array<String> bodyIds = new Array<String>(new String[]{ CurrentDevice.get().getBodyId() });
        // This one-element array lets the callback object hand its address:port string back to
        // this method.
        final String[] singleMindServer = new String[]{null};
        CoreImpl.getInstanceInternal().getSls().queryEndpoint(bodyIds, SlsEndpointId.HTTPS_INSECURE_XFF, new SlsListenerDelegate(new IpAddressRequest(singleMindServer, this),null));

        if (singleMindServer[0] == null)
        {
            return url;
        }

        url = "https://" + singleMindServer[0] + IPAddressRequest.MIND22_WAN_IP_ADDRESS_GET;
        return url;
    }

 
    public HttpRequest getHttpRequest() 
    {
        return this.mHttpRequest;
    }

    /**
     * Returns the text of a child element named ipAddress, or null for a null response, an
     * unparsed document or a missing element. xmlToNode files that child under elements only if
     * its first child is text and it has no attributes. So <r><ipAddress>x</ipAddress></r> gives
     * "x", while an ipAddress carrying an attribute goes to collections and yields null.
     */
    public String parseResponse(String response) 
    {
        if (response == null)
        {
            return null;
        }
        
        // parse response using xml serializer module
        Node node = TiVoXMLSerializer.getInstance().stringToNode(response);
        if (node != null)
        {
            Node ipAddressNode = (Node) node.elements.get("ipAddress") ;
        	
        	if (ipAddressNode != null)
        	{
        		return ipAddressNode.value;
        	}
        }
        
        return null;
    }

    /**
     * Passing null stores null under the same key, replacing any earlier value; the edit is
     * committed at once.
     */
    public void saveIPAddress(byte[] obfuscatedIpAddress) 
    {
        String base64Encoded = null;
        // A null address clears the stored value
        if (obfuscatedIpAddress != null)
        {   
        	// Encode using Base 64 encoding mechanism       
            base64Encoded = Base64.encode(Bytes.ofData(obfuscatedIpAddress), null);
        }

        // Store the address in the ipAddress shared preference
        ModelFactory3.getSharedPreferences().getEditor().putString("ipAddress", base64Encoded, false).commit();
        
    }


    /**
     * Called for each body chunk. The buffer persists across calls until endOfData; then it is
     * read, reset to null for the next response, and the parse, save and notify steps run.
     */
    @Override
    public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData) 
    {
        String className = Type.getClassName(Type.getClass(this));
        // Logs the whole byte array as a string, not just the first count bytes, cut by
        // getLoggableResponseBytes so it ends at its last '>'.
        Macros.feedLogger(LogLevel.INFO,StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseBytes: Count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + this.getLoggableResponseBytes(Bytes.ofData(bytes).toString()));

        if (this.mResponseBuf == null)
        {
            this.mResponseBuf = new StringBuf();
        }

        // Only the first count bytes hold data, so a zero or negative count adds nothing.
        if (count > 0)
        {
            this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, count));
        }

        if (endOfData)
        {
            String response = this.mResponseBuf.toString();
            this.mResponseBuf = null;
            className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO,StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseBytes:  HTTP Status " + this.mHttpCode + " " + response);

            String ipAddress = this.parseResponse(response);

            // With no StreamTransform available the transformed bytes stay null, so saveIPAddress
            // clears the stored value even though an address was parsed; the listener still
            // receives that parsed address.
            if (ipAddress != null)
            {
               StreamTransform schnuskTranform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
               byte[] obfuscatedIpAddress = null;
               if (schnuskTranform != null) {
            	 // Encrypt the ip address
            	   obfuscatedIpAddress =  schnuskTranform.transformBytesWithKey(EncryptionUtilsImpl.getKeyforIpAddress(), Bytes.ofString(ipAddress).b);
               }
               this.saveIPAddress(obfuscatedIpAddress);
                
            }
            else
            {
            	this.saveIPAddress(null);
            }
            // The listener gets the parsed address, or null when none was found, after the
            // preference has been written.
            if (this.mIpAddressSetListener != null)
            {
                this.mIpAddressSetListener.onIpAddressReceived(ipAddress);
            }
        }
    }

    /**
     * Transport failure: clears the stored address and reports null, like the not-found path.
     */
    @Override
    public void onHttpResponseError(HttpError e) 
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseError: " + Std.string(e));
        // Remove the old ip address preference
        this.saveIPAddress(null);
        if (this.mIpAddressSetListener != null)
        {
            this.mIpAddressSetListener.onIpAddressReceived(null);
        }
    }

    /**
     * Only logs; it neither clears the preference nor notifies the listener, so the listener hears
     * nothing from this path.
     */
    @Override
    public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData) 
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseErrorBytes: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes));
    }

    /**
     * The status is kept only for the end-of-data log line; it is not checked before parsing.
     */
    @Override
    public void onHttpResponseStart(int httpCode) 
    {
        this.mHttpCode = httpCode;
    }

    /**
     * Cuts the string just after its last '>', dropping whatever follows, e.g. "<a>1</a>xx"
     * becomes "<a>1</a>". Without any '>' the input comes back unchanged.
     */
    public String getLoggableResponseBytes(String response)
    {
        String lastTagEnd = ">";
        int lastTagOffset = StringExt.lastIndexOf(response, lastTagEnd, null);
        if (lastTagOffset != -1)
        {
            return StringExt.substr(response,0,lastTagOffset + lastTagEnd.length());
        }
        return response;
    }
	
	/**
	 * Milliseconds: 15 * 1000 = 15000, used for both the connect and the read timeout.
	 */
	public static int MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT = 15 * 1000;

	// URL's and URL arg values
	public static String MIND22_WAN_IP_ADDRESS_GET = "/mind/mind22?type=myWanIpAddressGet";
	public static String MIND14_WAN_IP_ADDRESS_GET = "/mind/mind14?type=myWanIpAddressGet";
	/**
	 * Fallback URL, used when getWanIpAddressUrl gets no SLS address.
	 */
	public static String MY_WAN_IP_ADDRESS_URL = "https://ipaddress-lookup.example:8088/mind/mind22?type=myWanIpAddressGet";
	public static String MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD = "GET";
	public static String TAG = "IPAddressRequest";

    /**
     * HTTP status from onHttpResponseStart; 0 until set.
     */
    public int mHttpCode;
    public IpAddressListener mIpAddressSetListener;
    public HttpRequest mHttpRequest;

    /**
     * Accumulates body chunks; null before the first chunk and again after endOfData.
     */
    public StringBuf mResponseBuf;

	/**
		 * Response handler that checks the SLS endpoint returned for the
		 * current body and stores its address as "address:port" in the holder.
		 */
	public static class IpAddressRequest extends haxe.lang.Function
	{
		/**
		 * Declared with arity 3 to match the three callback arguments; the holder is written by
		 * the callback, not read.
		 */
		public IpAddressRequest(java.lang.String[] ipAddressHolder, com.torvatro.uimodels.utils.IPAddressRequest owner) {
			super(3, 0);
			this.ipAddressHolder = ipAddressHolder;
			this.owner = owner;
		}
	
	
		/**
		 * Each argument comes from its object slot, or from its double slot when the object slot
		 * holds the runtime's undefined marker. The three INTERNAL_fail calls report an unexpected
		 * endpoint id, a body id that differs from the current device's, or a response that is not
		 * an SlsEndpoint.
		 */
		@Override public java.lang.Object __hx_invoke3_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2, double __fn_float3, java.lang.Object __fn_dyn3) {
			unnamed.QueryResponse serviceApiObject = ((unnamed.QueryResponse) ((((__fn_dyn3 == haxe.lang.Runtime.undefined)) ? (((java.lang.Object) (__fn_float3) )) : (__fn_dyn3))) );
			com.torvatro.core.service.sls.SlsEndpointId slsEndpointId = (((__fn_dyn2 == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.service.sls.SlsEndpointId) (((java.lang.Object) (__fn_float2) )) )) : (((com.torvatro.core.service.sls.SlsEndpointId) (__fn_dyn2) )));
			java.lang.String bodyId = (((__fn_dyn1 == haxe.lang.Runtime.undefined)) ? (( haxe.lang.Runtime.toString(__fn_float1) )) : (haxe.lang.Runtime.toString(__fn_dyn1)));
			if (( slsEndpointId != com.torvatro.core.service.sls.SlsEndpointId.HTTPS_INSECURE_XFF )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "slsEndpointId == SlsEndpointId.HTTPS_INSECURE_XFF", ( ( "Expected " + haxe.root.Std.string(com.torvatro.core.service.sls.SlsEndpointId.HTTPS_INSECURE_XFF) ) + " got " + haxe.root.Std.string(slsEndpointId) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (188) )}));
			}
		
			if (( !haxe.lang.Runtime.valEq(com.torvatro.shared.util.CurrentDevice.get().getBodyId(), bodyId) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CurrentDevice.get().getBodyId() == bodyId", ( ( "Expected " + com.torvatro.shared.util.CurrentDevice.get().getBodyId() ) + " got " + bodyId ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (190) )}));
			}
		
			if (( !(serviceApiObject instanceof com.torvatro.core.trio.SlsEndpoint) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(serviceApiObject, SlsEndpoint)", ( haxe.root.Std.string(haxe.root.Type.getClass(this.owner)) + " not expected type" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (191) )}));
			}
		
			com.torvatro.core.trio.TrioObject remoteApi = ((com.torvatro.core.trio.SlsEndpoint) (serviceApiObject) );
			// Each field read is preceded by auditGetValue, which is told whether the field was
			// read before and whether it is present.
			remoteApi.mDescriptor.auditGetValue(2037, remoteApi.mHasCalled.exists(2037), remoteApi.mFields.exists(2037));
			java.lang.String remoteIpAddr = haxe.lang.Runtime.toString(remoteApi.mFields.get(2037));
			remoteApi.mDescriptor.auditGetValue(1331, remoteApi.mHasCalled.exists(1331), remoteApi.mFields.exists(1331));
			int remotePort = haxe.lang.Runtime.toInt(remoteApi.mFields.get(1331));
			// Joins the two values with a colon, e.g. "a" and 443 give "a:443".
			this.ipAddressHolder[0] = ( ( remoteIpAddr + ":" ) + remotePort );
			return null;
		}
	
	
		/**
		 * Shared with getWanIpAddressUrl, which reads slot 0 once the query call returns.
		 */
		public java.lang.String[] ipAddressHolder;
	
		/**
		 * Used only in the type-mismatch failure message.
		 */
		public com.torvatro.uimodels.utils.IPAddressRequest owner;
	
	}
}
