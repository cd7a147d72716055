/*
 * Collects the HTTP response for one requested URL and logs it when the request fails. The HTTP
 * client reports the status code through onHttpResponseStart and then passes body chunks to
 * onHttpResponseBytes or onHttpResponseErrorBytes. Both of those append the first bytesReceived
 * bytes of each chunk as text to one shared buffer. onHttpResponseError then writes the URL, the
 * stored status code and the buffered text to the logger at ERROR level. The __hx_ methods expose
 * the three instance fields and the four callbacks by name to the Haxe runtime's dynamic field
 * access and invocation.
 */
package com.torvatro.uimodels.model.ad.tracker;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.HttpError;
import unnamed.HttpResponseListener;

public class AdHttpClientListener extends HxObject implements HttpResponseListener {

    /**
     * Used by __hx_createEmpty; mRequestedUrl stays null and the status code stays 0 until they
     * are set.
     */
    public AdHttpClientListener(EmptyObject empty) {
    }

    public AdHttpClientListener(String requestedUrl) {
        mRequestedUrl = requestedUrl;
    }

    /**
     * Reflective factory: the first array element is converted to a string and becomes the
     * requested URL.
     */
    public static Object __hx_create(Array array) {
        return new AdHttpClientListener(haxe.lang.Runtime.toString(array.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new AdHttpClientListener(EmptyObject.EMPTY);
    }

    /**
     * Runtime initializer that sets only the URL on an existing instance, like the String
     * constructor does.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ad_tracker_AdHttpClientListener(AdHttpClientListener listener, String mRequestedUrl) {
        listener.mRequestedUrl = mRequestedUrl;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Callback names return closures bound to this instance, and field names return current
        // values; any other name is resolved by HxObject.
        switch (field) {
            case "onHttpResponseErrorBytes":
                return new Closure(this, "onHttpResponseErrorBytes");
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");
            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
            case "mRequestedUrl":
                return mRequestedUrl;
            case "mHttpStatusCode":
                return mHttpStatusCode;
            case "mResponseBuf":
                return mResponseBuf;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Float read path for the single numeric field; the hash comparison only lets other names
        // skip the equals call, and anything else goes to the superclass.
        if (field.hashCode() != 38505844 || !field.equals("mHttpStatusCode")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mHttpStatusCode;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Lists only the three instance fields, not the callbacks or static fields, before the
        // superclass adds its own.
        fields.push("mRequestedUrl");
        fields.push("mHttpStatusCode");
        fields.push("mResponseBuf");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Arguments are unpacked by position and converted to each callback's parameter types;
        // every known callback returns null, and only an unknown name reaches the superclass.
        boolean unknownField = false;
        switch (field) {
            case "onHttpResponseErrorBytes":
                onHttpResponseErrorBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)));
                break;
            case "onHttpResponseBytes":
                onHttpResponseBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)));
                break;
            case "onHttpResponseError":
                onHttpResponseError((HttpError) args.__get(0));
                break;
            case "onHttpResponseStart":
                onHttpResponseStart(haxe.lang.Runtime.toInt(args.__get(0)));
                break;
            default:
                unknownField = true;
                break;
        }
        if (unknownField) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Dispatches on the hash first and confirms with equals, so a different name with a
        // colliding hash still falls through to the superclass; the status code is converted with
        // Runtime.toInt, the URL with Runtime.toString, and the buffer is cast.
        int hashCode = field.hashCode();
        if (hashCode != -443518930) {
            if (hashCode != 38505844) {
                if (hashCode == 405540805 && field.equals("mResponseBuf")) {
                    mResponseBuf = (StringBuf) value;
                    return value;
                }
            } else if (field.equals("mHttpStatusCode")) {
                mHttpStatusCode = haxe.lang.Runtime.toInt(value);
                return value;
            }
        } else if (field.equals("mRequestedUrl")) {
            mRequestedUrl = haxe.lang.Runtime.toString(value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != 38505844 || !field.equals("mHttpStatusCode")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The double-to-int cast truncates toward zero, so 200.9 is stored as 200.
        mHttpStatusCode = (int) value;
        return value;
    }

    @Override
    public void onHttpResponseStart(int value) {
        // The status is kept so the error log can include it; if start is never called, 0 is
        // logged.
        mHttpStatusCode = value;
        new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
    }

    @Override
    public void onHttpResponseErrorBytes(byte[] data, int bytesReceived, boolean eof) {
        // The buffer is created lazily and shared with onHttpResponseBytes, so error chunks and
        // normal chunks of one response end up in the same text.
        if (mResponseBuf == null) {
            mResponseBuf = new StringBuf();
        }

        // A chunk with zero or negative bytesReceived appends nothing; otherwise only the first
        // bytesReceived bytes are decoded, so a 4096-byte array holding 10 received bytes adds 10
        // bytes of text.
        if (bytesReceived > 0) {
            mResponseBuf.add(Bytes.ofData(data).getString(0, bytesReceived));
        }
    }

    @Override
    public void onHttpResponseError(HttpError error) {
        // The buffer is rendered with Std.string, so if no body chunk arrived before the error,
        // the data part reads null.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "AdHttpClientListener",
                "AdHttpClientListener - response for request:\n " + mRequestedUrl + "\n {httpStatusCode: "
                + mHttpStatusCode + ", data: " + Std.string(mResponseBuf) + "}"}));
    }

    @Override
    public void onHttpResponseBytes(byte[] data, int bytesReceived, boolean eof) {
        // Uses the same lazy buffer creation and chunk appending as the error path.
        if (mResponseBuf == null) {
            mResponseBuf = new StringBuf();
        }

        if (bytesReceived > 0) {
            mResponseBuf.add(Bytes.ofData(data).getString(0, bytesReceived));
        }

        if (eof) {
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
    }

    public static String CN = "AdHttpClientListener";

    public static DebugEnv gDebugEnv;

    /**
     * URL of the request whose response this instance collects; it is used only in the error log
     * message.
     */
    public String mRequestedUrl;
    public int mHttpStatusCode;
    /**
     * Accumulated response text; null until the first body chunk arrives.
     */
    public StringBuf mResponseBuf;
}
