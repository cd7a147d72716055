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
import unnamed.HttpRequest2;
import unnamed.HttpResponseListener;
import unnamed.StreamTransform;

/**
 * Asks a server for the device's WAN address, then stores it, transformed and Base64 encoded, in
 * shared preferences, and reports it to an optional listener.
 */
public class IPAddressRequest extends HxObject implements HttpResponseListener
{

    public IPAddressRequest(IpAddressListener ipAddressSetListener)
    {
        __hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(this,ipAddressSetListener);     
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_utils_IPAddressRequest(IPAddressRequest __hx_this,IpAddressListener ipAddressSetListener) 
    {
    	__hx_this.mHttpCode = 0;
        __hx_this.mIpAddressSetListener = ipAddressSetListener;
        __hx_this.mHttpRequest = new HttpRequest2();
        __hx_this.mHttpRequest.requestUrl =__hx_this.getWanIpAddressUrl();
        __hx_this.mHttpRequest.requestMethod =  MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD;
        __hx_this.mHttpRequest.connectionTimeout = MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
        __hx_this.mHttpRequest.readTimeout = MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT;
    	// Any URL containing "https" anywhere is flagged as HTTPS, not only URLs that start with
    	// it.
    	if(__hx_this.mHttpRequest.requestUrl.indexOf("https")>=0)
    	{
    		__hx_this.mHttpRequest.isHttps = true;
    	}
	}

    public IPAddressRequest(EmptyObject empty) {
	}
    
    public static Object __hx_createEmpty() {

		return new IPAddressRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {

		return new IPAddressRequest((IpAddressListener)(arr.__get(0)));
	}
    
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

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mIpAddressSetListener");
        baseArr.push("mResponseBuf");
        baseArr.push("mHttpCode");
        baseArr.push("mHttpRequest");
        super.__hx_getFields(baseArr);
    }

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
                this.mHttpRequest = (HttpRequest2) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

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
     * Falls back to the fixed URL when there is no current device, or when the endpoint query has
     * not filled in a server by the time it returns.
     */
    public String getWanIpAddressUrl() 
    {
        String url = IPAddressRequest.MY_WAN_IP_ADDRESS_URL;
        if (!CurrentDevice.hasCurrentDevice())
        {
            return url;
        }

        Array<String> bodyIds = new Array<String>(new String[]{ CurrentDevice.get().getBodyId() });
        final String[] singleMindServer = new String[]{null};
        // The URL switches to the discovered server only if the delegate writes the array slot
        // before queryEndpoint returns; a later callback does not change the returned URL.
        CoreImpl.getInstanceInternal().getSls().queryEndpoint(bodyIds, SlsEndpointId.HTTPS_INSECURE_XFF, new SlsListenerDelegate(new IpAddressRequest(singleMindServer, this),null));

        if (singleMindServer[0] == null)
        {
            return url;
        }

        url = "https://" + singleMindServer[0] + IPAddressRequest.MIND22_WAN_IP_ADDRESS_GET;
        return url;
    }

 
    public HttpRequest2 getHttpRequest() 
    {
        return this.mHttpRequest;
    }

    /**
     * Expects an element named ipAddress whose only content is text; any other form gives null.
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
     * Stores null when the input is null, which removes any previously saved address.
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


    @Override
    public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData) 
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO,StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseBytes: Count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + this.getLoggableResponseBytes(Bytes.ofData(bytes).toString()));

        // Chunks are collected across calls until endOfData is seen, and the buffer is cleared
        // afterwards so a new response starts empty.
        if (this.mResponseBuf == null)
        {
            this.mResponseBuf = new StringBuf();
        }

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

            // If no stream transform is available, null is saved and the stored address is cleared
            // even though an address was parsed, but the listener still receives the parsed
            // address.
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
            	// A response with no usable address clears the stored value, and the listener is
            	// then told null.
            	this.saveIPAddress(null);
            }
            if (this.mIpAddressSetListener != null)
            {
                this.mIpAddressSetListener.onIpAddressReceived(ipAddress);
            }
        }
    }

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

    @Override
    public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData) 
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className,StringExt.lastIndexOf(className,".",null)+1,null),"onHttpResponseErrorBytes: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes));
    }

    @Override
    public void onHttpResponseStart(int httpCode) 
    {
        this.mHttpCode = httpCode;
    }

    /**
     * Cuts everything after the last '>' for logging; for example "<a>1</a>xyz" becomes
     * "<a>1</a>". Text with no '>' is returned unchanged.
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
	 * 15 × 1000 = 15,000 ms, used for both the connect and read timeouts.
	 */
	public static int MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT = 15 * 1000;

	// URL's and URL arg values
	public static String MIND22_WAN_IP_ADDRESS_GET = "/mind/mind22?type=myWanIpAddressGet";
	public static String MIND14_WAN_IP_ADDRESS_GET = "/mind/mind14?type=myWanIpAddressGet";
	public static String MY_WAN_IP_ADDRESS_URL = "https://ipaddress-lookup.example:8088/mind/mind22?type=myWanIpAddressGet";
	public static String MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD = "GET";
	public static String TAG = "IPAddressRequest";

    public int mHttpCode;
    public IpAddressListener mIpAddressSetListener;
    public HttpRequest2 mHttpRequest;

    public StringBuf mResponseBuf;
}
