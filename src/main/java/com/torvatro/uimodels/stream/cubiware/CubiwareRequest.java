/*
 * Wraps one HTTP call and collects its outcome for a CubiwareRequestListener. The constructor adds
 * JSON Accept and Content-Type headers to the supplied HttpRequest and records the request type
 * and listener. The HTTP layer then calls onHttpResponseStart with the status, followed by chunks
 * to onHttpResponseBytes or onHttpResponseErrorBytes, or a single onHttpResponseError. On the last
 * successful chunk, or on onHttpResponseError, the request passes itself to the listener's
 * requestHandled, and the listener reads the body, type and error flag through the
 * CubiwareRequestResult getters. The __hx_ methods expose the same fields and methods to Haxe
 * reflection.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.io.Bytes;

import java.io.ByteArrayOutputStream;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

public class CubiwareRequest extends HxObject implements CubiwareRequestResult, HttpResponseListener {
    public static String CUBIWARE_ACCEPT_HEADER = "application/json";
    public static String CUBIWARE_CONTENT_TYPE_HEADER = "application/json";
    
    public HttpRequest mHttpRequest;
    public String mResponse;
    /**
     * Set by onHttpResponseError and at the end of onHttpResponseErrorBytes; nothing in this class
     * sets it back to false.
     */
    public boolean mIsErrorResponse;
    /**
     * Created lazily on the first error chunk; its text becomes mResponse when the last error
     * chunk arrives.
     */
    public StringBuf mErrorResponseBuf;
    public StringBuf mResponseBuf;
    public HttpError mErrorCode;
    /**
     * Stays 0 until onHttpResponseStart reports the status code, so a response that skips that
     * call logs code 0.
     */
    public int mHttpCode;
    public CubiwareRequestListener mListener;
    public CubiwareRequestType mRequestType;
    /**
     * Holds the raw success bytes gathered across chunks until end of data, then is set back to
     * null. It is not exposed through the reflective field methods.
     */
    private ByteArrayOutputStream mPendingResponseBytes;
    
    public static String TAG = "CubiwareRequest";
    
    public CubiwareRequest(CubiwareRequestType requestType, HttpRequest httpRequest, CubiwareRequestListener listener) {
        __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRequest(this, requestType, httpRequest, listener);
    }

    public CubiwareRequest(EmptyObject empty) {
    }

    /**
     * Elements are cast, not converted: index 0 must be a CubiwareRequestType, 1 an HttpRequest
     * and 2 a CubiwareRequestListener, or a ClassCastException is thrown.
     */
    public static Object __hx_create(Array array) {
        return new CubiwareRequest((CubiwareRequestType) array.__get(0), (HttpRequest) array.__get(1), (CubiwareRequestListener) array.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new CubiwareRequest(EmptyObject.EMPTY);
    }

    /**
     * The headers are pushed onto httpRequest, so reusing one HttpRequest for two requests adds
     * the headers twice.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRequest(CubiwareRequest request, CubiwareRequestType requestType, HttpRequest httpRequest, CubiwareRequestListener listener) {
        request.mHttpCode = 0;
        request.mHttpRequest = httpRequest;
        request.mHttpRequest.headerKeys.push("Accept");
        request.mHttpRequest.headerValues.push(CUBIWARE_ACCEPT_HEADER);
        request.mHttpRequest.headerKeys.push("Content-Type");
        request.mHttpRequest.headerValues.push(CUBIWARE_CONTENT_TYPE_HEADER);
        request.mListener = listener;
        request.mRequestType = requestType;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this request, so a reflective caller gets
        // something it can invoke; field names return the current value.
        switch (field) {
            case "onHttpResponseErrorBytes":
                return new Closure(this, "onHttpResponseErrorBytes");
            case "mErrorCode":
                return mErrorCode;
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");
            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
            case "mRequestType":
                return mRequestType;
            case "mIsErrorResponse":
                return mIsErrorResponse;
            case "mResponse":
                return mResponse;
            case "mResponseBuf":
                return mResponseBuf;
            case "mHttpCode":
                return mHttpCode;
            case "mHttpRequest":
                return mHttpRequest;
            case "getRequestType":
                return new Closure(this, "getRequestType");
            case "getLoggableResponseBytes":
                return new Closure(this, "getLoggableResponseBytes");
            case "isErrorResponse":
                return new Closure(this, "isErrorResponse");
            case "getHttpRequest":
                return new Closure(this, "getHttpRequest");
            case "mErrorResponseBuf":
                return mErrorResponseBuf;
            case "getResponse":
                return new Closure(this, "getResponse");
            case "mListener":
                return mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // mHttpCode is the only numeric field, so it is the one name served on the double path;
        // any other name goes to the superclass.
        if (!field.equals("mHttpCode")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mHttpCode;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mResponse");
        fields.push("mIsErrorResponse");
        fields.push("mErrorResponseBuf");
        fields.push("mResponseBuf");
        fields.push("mRequestType");
        fields.push("mListener");
        fields.push("mErrorCode");
        fields.push("mHttpCode");
        fields.push("mHttpRequest");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Void methods run, then break and return null; only names not matched here reach the
        // superclass.
        boolean unhandled = false;
        switch (field) {
            case "onHttpResponseErrorBytes":
                onHttpResponseErrorBytes((byte[]) args.__get(0), Runtime.toInt(args.__get(1)), Runtime.toBool(args.__get(2)));
                break;
            case "onHttpResponseBytes":
                onHttpResponseBytes((byte[]) args.__get(0), Runtime.toInt(args.__get(1)), Runtime.toBool(args.__get(2)));
                break;
            case "onHttpResponseError":
                onHttpResponseError((HttpError) args.__get(0));
                break;
            case "onHttpResponseStart":
                onHttpResponseStart(Runtime.toInt(args.__get(0)));
                break;
            case "getRequestType":
                return getRequestType();
            case "getLoggableResponseBytes":
                return getLoggableResponseBytes(Runtime.toString(args.__get(0)));
            case "isErrorResponse":
                return isErrorResponse();
            case "getHttpRequest":
                return getHttpRequest();
            case "getResponse":
                return getResponse();
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mErrorCode":
                mErrorCode = (HttpError) value;
                return value;
            case "mRequestType":
                mRequestType = (CubiwareRequestType) value;
                return value;
            case "mIsErrorResponse":
                mIsErrorResponse = Runtime.toBool(value);
                return value;
            case "mResponse":
                mResponse = Runtime.toString(value);
                return value;
            case "mResponseBuf":
                mResponseBuf = (StringBuf) value;
                return value;
            case "mHttpCode":
                mHttpCode = Runtime.toInt(value);
                return value;
            case "mHttpRequest":
                mHttpRequest = (HttpRequest) value;
                return value;
            case "mErrorResponseBuf":
                mErrorResponseBuf = (StringBuf) value;
                return value;
            case "mListener":
                mListener = (CubiwareRequestListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mHttpCode")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The double is truncated toward zero, so 404.9 becomes 404.
        mHttpCode = (int) value;
        return value;
    }
    
    @Override
    public CubiwareRequestType getRequestType() {
        return this.mRequestType;
    }
    
    @Override
    public String getResponse() {
        return this.mResponse;
    }
    
    @Override
    public boolean isErrorResponse() {
        return this.mIsErrorResponse;
    }
    
    public HttpRequest getHttpRequest() {
        return this.mHttpRequest;
    }
    
    /**
     * Cuts the text just after its last '>' so trailing content is left out of the log. For
     * "ab>cd", lastIndexOf gives 2 and substr(0, 3) returns "ab>"; with no '>' the text is
     * returned whole. The parameter shadows the field of the same name.
     */
    public String getLoggableResponseBytes(String mResponse) {
        return StringExt.lastIndexOf(mResponse, ">", null) != -1 ? (StringExt.substr(mResponse, 0, (StringExt.lastIndexOf(mResponse, ">", null) + 1))) : mResponse;
    }
    
    @Override
    public void onHttpResponseBytes(byte[] responseBytes, int responseLen, boolean endOfData) {
        // The buffer is created even on a call that carries no data, so mResponse can always be
        // taken from it at end of data.
        if (this.mResponseBuf == null) {
            this.mResponseBuf = new StringBuf();
        }
        if (responseLen > 0) {
            // Bytes are kept raw rather than decoded per chunk, so a multi-byte character split
            // across two chunks is decoded as one character.
            if (this.mPendingResponseBytes == null) {
                this.mPendingResponseBytes = new ByteArrayOutputStream();
            }
            this.mPendingResponseBytes.write(responseBytes, 0, responseLen);
        }
        if (endOfData) {
            // If no data was ever received the stream is still null, nothing is added, and
            // mResponse becomes the empty buffer's text.
            if (this.mPendingResponseBytes != null) {
                byte[] allBytes = this.mPendingResponseBytes.toByteArray();
                this.mPendingResponseBytes = null;
                this.mResponseBuf.add(Bytes.ofData(allBytes).getString(0, allBytes.length));
            }
            this.mResponse = this.mResponseBuf.toString();
            // The log tag is the simple name of the runtime class: for a.b.CubiwareRequest, the
            // text after the last '.' is CubiwareRequest, and a subclass would log under its own
            // name.
            String className = Type.getClassName(Type.getClass(this));
            String TAG=StringExt.substr(className,(StringExt.lastIndexOf(className,".",null) + 1),null);
            Macros.feedLogger(LogLevel.INFO, TAG, ("HTTP Status: code " + this.mHttpCode + ", response: "  + getLoggableResponseBytes(this.mResponse)));
            // Without a listener the response is only logged and kept in mResponse; nobody is
            // notified.
            if (this.mResponse == null || this.mListener == null) {
                className = Type.getClassName(Type.getClass(this));
                TAG=StringExt.substr(className,(StringExt.lastIndexOf(className,".",null) + 1),null);
                Macros.feedLogger(LogLevel.INFO, TAG,"Response is null or nobody listens");
                return;
            } else {
                // The listener receives this object as a CubiwareRequestResult and reads the body
                // through getResponse.
                this.mListener.requestHandled(this);
            }
        }
    }
    
    @Override
    public void onHttpResponseError(HttpError errorCode) {
        // The flag is set before the listener runs, so isErrorResponse already reports true inside
        // requestHandled.
        this.mIsErrorResponse = true;
        String className = Type.getClassName(Type.getClass(this));
        String TAG=StringExt.substr(className,(StringExt.lastIndexOf(className,".",null) + 1),null);
        Macros.feedLogger(LogLevel.ERROR, TAG,"onHttpResponseError: Error Code: " + Std.string(errorCode));
        this.mListener.requestHandled(this);
    }
    
    @Override
    public void onHttpResponseErrorBytes(byte[] responseBytes, int responseLen, boolean endOfData) {
        if (this.mErrorResponseBuf == null) {
            this.mErrorResponseBuf = new StringBuf();
        }
        // Unlike the success path, each error chunk is decoded on its own as soon as it arrives.
        if (responseLen > 0) {
            this.mErrorResponseBuf.add(Bytes.ofData(responseBytes).getString(0, responseLen));
        }
        if (endOfData) {
            // The error text overwrites mResponse, so getResponse returns the error body. This
            // method does not call the listener; only onHttpResponseBytes and onHttpResponseError
            // do.
            this.mResponse = this.mErrorResponseBuf.toString();
            String className = Type.getClassName(Type.getClass(this));
            String TAG=StringExt.substr(className,(StringExt.lastIndexOf(className,".",null) + 1),null);
            // The logged count is the length of the final chunk only, not the total received.
            Macros.feedLogger(LogLevel.ERROR, TAG, "onHttpResponseErrorBytes: count: " + responseLen + " endOfData: " + Std.string(endOfData) + " bytes: " + getLoggableResponseBytes(this.mResponse));
            this.mIsErrorResponse = true;
        }
    }
    
    @Override
    public void onHttpResponseStart(int httpCode) {
        // Recorded here so the end-of-data log in onHttpResponseBytes can include the status.
        this.mHttpCode = httpCode;
        String className = Type.getClassName(Type.getClass(this));
        String TAG=StringExt.substr(className,(StringExt.lastIndexOf(className,".",null) + 1),null);
        Macros.feedLogger(LogLevel.INFO, TAG, "onHttpResponseStart: http code: " + httpCode);
    }
}
