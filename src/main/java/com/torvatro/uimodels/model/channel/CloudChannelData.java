/*
 * Loads the channel list from a cloud service and reports the outcome to registered ModelListener
 * objects, keeping one shared instance per body ID. get() creates or replaces that instance, and
 * construction starts a fetch at once. startFetcher owns the single CloudJsonFetcher, whose
 * success and error closures lead to onFetchSuccess or onFetchError. Those handlers release the
 * fetcher and notify every listener with onModelReady or onModelError, and reportError sends the
 * same error callback. A non-null mFetcher marks a fetch in flight, which is why refresh clears it
 * before calling fetchData. An endpoint lookup result can also redirect the fetch to an https host
 * and port.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.CloudJsonFetcher;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;

/**
 * Interface to cloud channels service
 */
public class CloudChannelData extends HxObject implements SlsEndpointListener
{
    /**
     * Bare instance for the reflective runtime: no fields are set and no fetch starts, so
     * mListeners stays null until something assigns it.
     */
    public CloudChannelData(EmptyObject empty)
    {
    }
    
    public CloudChannelData(String bodyId)
    {
        __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelData(this, bodyId);
    }
    
    
    /**
     * Stores the body ID, creates the empty listener list and starts fetching right away; any
     * outcome reported before a listener is added reaches nobody.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelData(CloudChannelData instance, String bodyId)
    {
        instance.mBodyId = bodyId;
        instance.mListeners = new List<ModelListener>();
        instance.fetchData();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new CloudChannelData(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory: element 0 is converted to a string and used as the body ID, which also
     * starts a fetch.
     */
    public static Object __hx_create(Array arr)
    {
        return new CloudChannelData(Runtime.toString(arr.__get(0)));
    }
    
    
    /**
     * Returns the shared instance, replacing it only when an instance exists and a non-null bodyId
     * differs from its body ID. Example: with an instance for "A", get("B") logs "Body ID changed:
     * A => B", destroys the old instance's fetcher and listeners, and builds a new instance that
     * starts fetching for "B". get(null) with an instance present returns that instance unchanged.
     */
    public static CloudChannelData get(String bodyId)
    {
        CloudChannelData current = CloudChannelData.gInst;
        if (current != null && bodyId != null && ! Runtime.valEq(CloudChannelData.gInst.getBodyId(), bodyId))
        {
            CloudChannelData previous = CloudChannelData.gInst;
            String tag = null;
            if (previous == null)
            {
                tag = "null";
            }
            else
            {
                // The log tag is the simple class name: for "a.b.CloudChannelData" the last dot is
                // at index 3, so the substring from 4 is "CloudChannelData". With no dot, -1 + 1
                // gives the whole name.
                String className = Type.getClassName(Type.getClass(previous));
                tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
            }
            Macros.feedLogger(LogLevel.INFO, tag, ("Body ID changed: " + CloudChannelData.gInst.getBodyId() + " => " + bodyId ));
            
            CloudChannelData existing = CloudChannelData.gInst;
            if (existing != null)
            {
                // destroy empties the old listener list, so listeners are not carried over to the
                // replacement instance.
                existing.destroy();
                CloudChannelData.gInst = null;
            }
        }
        
        // Also covers the first call, when no instance exists yet.
        if (CloudChannelData.gInst == null)
            CloudChannelData.gInst = new CloudChannelData(Runtime.toString(bodyId));
        return CloudChannelData.gInst;
    }
    
    
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A method name yields a Closure bound to this, so dynamic callers can take methods as
        // values. A data field name returns the field's current value, and any other name goes to
        // the superclass.
        switch (field)
        {
            case "fetchData":
            case "startFetcher":
            case "getChannels":
            case "onFetchError":
            case "reportError":
            case "removeListener":
            case "getBodyId":
            case "addListener":
            case "getUpdateTimestamp":
            case "onSlsEndpointSuccess":
            case "refresh":
            case "destroy":
            case "onSlsEndpointFailure":
            case "onFetchSuccess":
            {
                return new Closure(this, field);
            }
            
            case "mBodyId":
            {
                return this.mBodyId;
            }
            
            case "mData":
            {
                return this.mData;
            }
            
            case "mUpdateTimestamp":
            {
                return this.mUpdateTimestamp;
            }
            
            case "mListeners":
            {
                return this.mListeners;
            }
            
            case "mFetcher":
            {
                return this.mFetcher;
            }
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Appends this class's data field names before the inherited ones.
     */
    @Override public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mListeners");
        baseArr.push("mUpdateTimestamp");
        baseArr.push("mFetcher");
        baseArr.push("mData");
        baseArr.push("mBodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic dispatch: arguments are taken from dynargs by position and cast to the declared
     * parameter types, and void methods return null.
     */
    @Override public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "fetchData":
            {
                this.fetchData();
                return null;
            }
            
            case "startFetcher":
            {
                this.startFetcher(Runtime.toString(dynargs.__get(0)));
                return null;
            }
            
            case "getChannels":
            {
                return this.getChannels();
            }
            
            case "onFetchError":
            {
                this.onFetchError((ErrorDescriptor) dynargs.__get(0));
                return null;
            }
            
            case "reportError":
            {
                this.reportError(Runtime.toString(dynargs.__get(0)));
                return null;
            }
            
            case "removeListener":
            {
                this.removeListener((ModelListener) dynargs.__get(0));
                return null;
            }
            
            case "getBodyId":
            {
                return this.getBodyId();
            }
            
            case "addListener":
            {
                this.addListener((ModelListener) dynargs.__get(0));
                return null;
            }
            
            case "getUpdateTimestamp":
            {
                return this.getUpdateTimestamp();
            }
            
            case "onSlsEndpointSuccess":
            {
                this.onSlsEndpointSuccess(Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1), (QueryResponse) dynargs.__get(2));
                return null;
            }
            
            case "refresh":
            {
                this.refresh();
                return null;
            }
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            case "onSlsEndpointFailure":
            {
                this.onSlsEndpointFailure(Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1));
                return null;
            }
            
            case "onFetchSuccess":
            {
                this.onFetchSuccess();
                return null;
            }
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Each write casts value to the field's type, except mBodyId, which is converted with
     * Runtime.toString; a value of the wrong type fails with a ClassCastException.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mBodyId":
            {
                this.mBodyId = Runtime.toString(value);
                return value;
            }
            
            case "mData":
            {
                this.mData = (Array<Object>) value;
                return value;
            }
            
            case "mUpdateTimestamp":
            {
                this.mUpdateTimestamp = (Date) value;
                return value;
            }
            
            case "mListeners":
            {
                this.mListeners = (List<ModelListener>) value;
                return value;
            }
            
            case "mFetcher":
            {
                this.mFetcher = (CloudJsonFetcher) value;
                return value;
            }
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Add listener if item exists and isn't included already
     */
    public  void addListener(ModelListener listener)
    {
        // A null listener is ignored, and Lambda.has keeps duplicates out, so each listener is
        // notified at most once per event.
        if (listener != null && ! Runtime.toBool(Lambda.has(this.mListeners, listener)))
            this.mListeners.add(listener);
    }
    
    
    /**
     * Stops any fetch in flight and empties the listener list; mData and the timestamp are kept.
     */
    public  void destroy()
    {
        if (this.mFetcher != null)
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        this.mListeners.clear();
    }
    
    
    public  void fetchData()
    {
        // A non-null fetcher means a request is already running, so repeated calls never start a
        // second one; refresh clears the fetcher first to force a new fetch.
        if (this.mFetcher != null)
            return ;
        
        // Marks when this fetch began; both failure paths reset it to null.
        this.mUpdateTimestamp = DateUtilities.getNowTime();
        this.startFetcher("https://api-channels-service-lambda-stable.dev.example/v1/channels");
    }
    
    
    public  String getBodyId()
    {
        return this.mBodyId;
    }
    
    
    public  Array<Object> getChannels()
    {
        return this.mData;
    }
    
    
    public  Date getUpdateTimestamp()
    {
        return this.mUpdateTimestamp;
    }
    
    
    /**
     * Failure path from the fetcher: the fetcher is released so that fetchData can start again,
     * and the original error descriptor is passed to every listener unchanged.
     */
    public  void onFetchError(ErrorDescriptor error)
    {
        if (this.mFetcher != null)
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        // After a failure, getUpdateTimestamp returns null.
        this.mUpdateTimestamp = null;
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
        Macros.feedLogger(LogLevel.ERROR, tag, ("Data fetch failed: " + Std.string(error) ));
        // mListeners.h is the head of a linked chain whose nodes hold the listener in slot 0 and
        // the next node in slot 1; the next node is read before the callback runs.
        Array<Object> node = this.mListeners.h;
        while (node != null)
    {
            Object l = node.__get(0);
            node = (Array<Object>) node.__get(1);
            ((ModelListener) (l) ).onModelError(error);
        }
        
    }
    
    
    /**
     * Success path: the response's channels field becomes mData and the fetcher is released.
     * Listeners get onModelReady only if at least one channel arrived; a null or empty list is
     * turned into a RESOURCE_UNAVAILABLE error through reportError.
     */
    public  void onFetchSuccess()
    {
        this.mData = ((Array<Object>) (Runtime.getField(this.mFetcher.getResonseData(), "channels", false)) );
        if (this.mFetcher != null)
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        if (this.mData == null || this.mData.length == 0)
        {
            this.reportError("Channels unavailable");
            return ;
        }
        
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
        Macros.feedLogger(LogLevel.INFO, tag, ("Channel count: " + this.mData.length ));
        Array<Object> node = this.mListeners.h;
        while (node != null)
    {
            Object l = node.__get(0);
            node = (Array<Object>) node.__get(1);
            ((ModelListener) (l) ).onModelReady();
        }
        
    }
    
    
    /**
     * A failed endpoint lookup is reported like any other unavailable resource.
     */
    @Override public  void onSlsEndpointFailure(String slsId, SlsEndpointId details)
    {
        this.reportError("Endpoint lookup failed");
    }
    
    
    @Override public  void onSlsEndpointSuccess(String slsId, SlsEndpointId details, QueryResponse response)
    {
        TrioObject obj = response instanceof SlsEndpoint ? ((SlsEndpoint) (response) ) : null;
        if (obj != null)
        {
            // Each field read is preceded by an auditGetValue call that receives the same key
            // together with the mHasCalled and mFields presence checks for that key.
            obj.mDescriptor.auditGetValue(2037, obj.mHasCalled.exists(2037), obj.mFields.exists(2037));
            String host = Runtime.toString(obj.mFields.get(2037));
            obj.mDescriptor.auditGetValue(1331, obj.mHasCalled.exists(1331), obj.mFields.exists(1331));
            int port = Runtime.toInt(obj.mFields.get(1331));
            this.startFetcher(("https://" + host + ":" + port ));
        }
        else
        {
            this.reportError("Endpoint unavailable");
        }
        
    }
    
    
    /**
     * Drops the running fetcher first, because fetchData returns early while one exists; without
     * this step a refresh during a fetch would do nothing.
     */
    public  void refresh()
    {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
        Macros.feedLogger(LogLevel.INFO, tag, "Refreshing ...");
        if (this.mFetcher != null)
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        this.fetchData();
    }
    
    
    public  void removeListener(ModelListener listener)
    {
        this.mListeners.remove(listener);
    }
    
    
    /**
     * Common error handling routine
     */
    public  void reportError(String errStr)
    {
        // Logs the message, clears the timestamp and sends every listener one ModelErrorImpl with
        // code RESOURCE_UNAVAILABLE, using the text for both string arguments. Unlike
        // onFetchError, it leaves mFetcher as it is.
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
        Macros.feedLogger(LogLevel.ERROR, tag, errStr);
        this.mUpdateTimestamp = null;
        ModelErrorImpl err = new ModelErrorImpl(ModelErrorCode.RESOURCE_UNAVAILABLE, errStr, errStr);
        Array<Object> node = this.mListeners.h;
        while (node != null)
    {
            Object l = node.__get(0);
            node = (Array<Object>) node.__get(1);
            ((ModelListener) (l) ).onModelError(err);
        }
        
    }
    
    
    /**
     * Replaces any running fetcher with a new CloudJsonFetcher for the body ID and URL. It routes
     * the success and error outcomes to onFetchSuccess and onFetchError through named closures,
     * setting the listener before start is called.
     */
    public  void startFetcher(String requestUrl)
    {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
        Macros.feedLogger(LogLevel.INFO, tag, "Fetching channels ...");
        if (this.mFetcher != null)
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        this.mFetcher = new CloudJsonFetcher(this.mBodyId, requestUrl, null);
        this.mFetcher.setListener(new ModelListenerDelegate(null, new Closure(this, "onFetchSuccess"), new Closure(this, "onFetchError")));
        this.mFetcher.start();
    }
    
    
    /**
     * Shared instance managed by get(); destroy does not clear it, and only get() replaces it,
     * when the body ID changes.
     */
    public static CloudChannelData gInst;
    public  String mBodyId;
    /**
     * Listener chain notified on each fetch outcome; destroy empties it.
     */
    public  List<ModelListener> mListeners;
    public  Date mUpdateTimestamp;
    public  CloudJsonFetcher mFetcher;
    /**
     * Raw channels array from the last successful response; a later error leaves it in place.
     */
    public  Array<Object> mData;
}
