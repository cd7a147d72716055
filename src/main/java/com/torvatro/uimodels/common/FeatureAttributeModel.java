/*
 * Fetches per-feature attribute values for one body from a cloud endpoint and keeps them in memory
 * for lookup by getValue. Construction resolves the endpoint, then start posts a JSON request
 * through a CloudJsonFetcher with this object as its listener. onModelReady parses the reply into
 * mFeatures and drops the fetcher, while onModelError only drops it. start also schedules itself
 * to run again roughly a day later. mFetcher doubles as the in-flight guard, and mTimerId holds
 * the pending refetch so that destroy can cancel it.
 */
package com.torvatro.uimodels.common;

/**
 * User feature attributes
 * Call getValue() with the feature and attribute name
 */
@SuppressWarnings("unchecked")
public class FeatureAttributeModel extends haxe.lang.HxObject implements com.torvatro.uimodels.model.ModelListener
{
    /**
     * Reflective-creation constructor: leaves every field at its default and starts no fetch, so
     * mFeatures stays null until a real constructor runs.
     */
    public FeatureAttributeModel(haxe.lang.EmptyObject empty)
    {
    }
    
    public FeatureAttributeModel(java.lang.String bodyId, java.lang.String url)
    {
        com.torvatro.uimodels.common.FeatureAttributeModel.__hx_ctor_com_torvatro_uimodels_common_FeatureAttributeModel(this, bodyId, url);
    }
    
    
    /**
     * Shared constructor body; it ends by calling start, so every instance built with a body id
     * and URL begins fetching at once.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_FeatureAttributeModel(com.torvatro.uimodels.common.FeatureAttributeModel self, java.lang.String bodyId, java.lang.String url)
    {
        // Created before start so processResponse always has a map to write into.
        self.mFeatures = new haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>>();
        com.torvatro.uimodels.ApplicationModel app = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getApplicationModel();
        // Without an application model, the override lookup is skipped and the given URL is kept.
        java.lang.String urlOverride = (app != null)?app.getProperties().getString("FE_FAV_FILTER_URL_OVERRIDE", null):null;
        if ( urlOverride != null ) {
            java.lang.String typeName = haxe.root.Type.getClassName(haxe.root.Type.getClass(self));
            // Keeps the text after the last dot as the log tag, e.g.
            // com.torvatro.uimodels.common.FeatureAttributeModel becomes FeatureAttributeModel;
            // with no dot, lastIndexOf gives -1 and the whole name is used.
            java.lang.String extracted = haxe.lang.StringExt.substr(typeName, haxe.lang.StringExt.lastIndexOf(typeName, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, extracted, "Endpoint URL overridden with " + urlOverride);
            url = urlOverride;
        }
        self.mBodyId = bodyId;
        // The search path is appended to whichever URL won, so an override is also a base URL
        // without this suffix.
        self.mUrl = url + "/deviceFeatureSearch";
        self.start();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.common.FeatureAttributeModel(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Arguments are read by position: index 0 is the body id, index 1 the base URL.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.common.FeatureAttributeModel(((java.lang.String) (haxe.lang.Runtime.toString(arr.__get(0))) ), ((java.lang.String) (haxe.lang.Runtime.toString(arr.__get(1))) ));
    }
    
    
    /**
     * Body id inserted as is into the request JSON.
     */
    public java.lang.String mBodyId;
    
    /**
     * Non-null only while a fetch is outstanding; start returns early while it is set.
     */
    public com.torvatro.uimodels.common.CloudJsonFetcher mFetcher;
    
    /**
     * Handle of the scheduled refetch; 0 means none is pending.
     */
    public int mTimerId;
    
    public java.lang.String mUrl;
    
    /**
     * Maps each feature name to a map of attribute name to attribute value; filled by
     * processResponse.
     */
    public haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>> mFeatures;
    
    /**
     * Stops both the pending refetch and any outstanding fetch; cached features in mFeatures are
     * kept.
     */
    public void destroy()
    {
        if ((this.mTimerId != 0))
        {
            unnamed.RuntimeBridge.cancelCallBack(this.mTimerId);
            this.mTimerId = 0;
        }
        
        if ((this.mFetcher != null))
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        java.lang.String typeName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String extracted = haxe.lang.StringExt.substr(typeName, haxe.lang.StringExt.lastIndexOf(typeName, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, extracted, "destroyed");
    }
    
    
    @Override
    public void onModelError(com.torvatro.shared.common.ErrorDescriptor error)
    {
        // Dropping the fetcher clears the start guard, so the already scheduled refetch can issue
        // a new request.
        if ((this.mFetcher != null))
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
        java.lang.String typeName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String extracted = haxe.lang.StringExt.substr(typeName, haxe.lang.StringExt.lastIndexOf(typeName, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, extracted, ("Data fetch failed: " + haxe.root.Std.string(error)));
    }
    
    
    @Override
    public void onModelReady()
    {
        // The response is taken from the fetcher first; only then is the fetcher destroyed and the
        // guard cleared.
        this.processResponse(this.mFetcher.getResonseData());
        if ((this.mFetcher != null))
        {
            this.mFetcher.destroy();
            this.mFetcher = null;
        }
        
    }
    
    
    @Override
    public void onModelStarted(boolean started)
    {
    }
    
    
    /**
     * Only inactivityTime is requested; start builds one request entry per name returned here.
     */
    public haxe.root.Array<java.lang.String> getSupportedFeatures()
    {
        return new haxe.root.Array<java.lang.String>(new java.lang.String[]{"inactivityTime"});
    }
    
    
    /**
     * Numeric setter path: mTimerId is the only field stored from a double, truncated to int.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        if (field.equals("mTimerId"))
        {
            this.mTimerId = ((int) (value) );
            return value;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Name-based field writes used by the Haxe runtime; unknown names fall through to the base
     * class.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mBodyId":
                this.mBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mUrl":
                this.mUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mFeatures":
                this.mFeatures = ((haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>>) (value) );
                return value;
            case "mTimerId":
                this.mTimerId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mFetcher":
                this.mFetcher = ((com.torvatro.uimodels.common.CloudJsonFetcher) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Methods are returned as closures bound to this object, and fields by their current value.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onModelStarted":
                return new haxe.lang.Closure(this, "onModelStarted");
            case "mBodyId":
                return this.mBodyId;
            case "mUrl":
                return this.mUrl;
            case "start":
                return new haxe.lang.Closure(this, "start");
            case "mFeatures":
                return this.mFeatures;
            case "onModelError":
                return new haxe.lang.Closure(this, "onModelError");
            case "onModelReady":
                return new haxe.lang.Closure(this, "onModelReady");
            case "processResponse":
                return new haxe.lang.Closure(this, "processResponse");
            case "mTimerId":
                return this.mTimerId;
            case "getSupportedFeatures":
                return new haxe.lang.Closure(this, "getSupportedFeatures");
            case "destroy":
                return new haxe.lang.Closure(this, "destroy");
            case "mFetcher":
                return this.mFetcher;
            case "getValue":
                return new haxe.lang.Closure(this, "getValue");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        if (field.equals("mTimerId"))
        {
            return ((double) (this.mTimerId) );
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Void methods break to the final return null; getSupportedFeatures and getValue return their
     * own results.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "onModelStarted":
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "start":
                this.start();
                break;
            case "onModelError":
                this.onModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            case "onModelReady":
                this.onModelReady();
                break;
            case "processResponse":
                this.processResponse(dynargs.__get(0));
                break;
            case "getSupportedFeatures":
                return this.getSupportedFeatures();
            case "destroy":
                this.destroy();
                break;
            case "getValue":
                return this.getValue(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Lists the instance field names for reflection before the base class adds its own.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mFeatures");
        baseArr.push("mTimerId");
        baseArr.push("mBodyId");
        baseArr.push("mUrl");
        baseArr.push("mFetcher");
        super.__hx_getFields(baseArr);
    }
    
    
    public void start()
    {
        // A fetch already in flight wins; no second request and no extra timer are created.
        if ((this.mFetcher != null))
        {
            return ;
        }
        
        haxe.root.Array<java.lang.String> features = this.getSupportedFeatures();
        haxe.root.StringBuf sb = new haxe.root.StringBuf();
        sb.add(("{\"bodyId\":\"" + this.mBodyId + "\",\"features\":["));
        
        int count = features.length;
        for (int i = 0; i < count; i++)
        {
            sb.add(("{\"featureName\":\"" + features.__get(i) + "\"}"));
            // A comma is written only while i is below length minus 2. With the single
            // inactivityTime entry, 0 < -1 is false, so the body is
            // {"bodyId":"<id>","features":[{"featureName":"inactivityTime"}]}.
            if ((i < (features.length - 2)))
            {
                sb.add(",");
            }
            
        }
        
        sb.add("]}");
        
        this.mFetcher = new com.torvatro.uimodels.common.CloudJsonFetcher(this.mBodyId, this.mUrl, sb.toString());
        // The listener is set before start so ready and error callbacks reach this object.
        this.mFetcher.setListener(this);
        this.mFetcher.start();
        
        // Refetch about once a day, with up to an hour of random spread.
        double delay = (((java.lang.Math.random() * 3.6E06) + 8.64E07)) / 1000.0;
        // The delay is a millisecond sum from 86,400,000 to 90,000,000 divided by 1000, so 86400
        // to 90000. The callback is start itself; if mFetcher is still set when it fires, start
        // returns at the guard and schedules no further refetch.
        this.mTimerId = unnamed.RuntimeBridge.callBackLater(new haxe.lang.Closure(this, "start"), delay, null);
    }
    
    
    /**
     * Merges a parsed reply into mFeatures; an absent or empty features array leaves the existing
     * map untouched.
     */
    public void processResponse(java.lang.Object response)
    {
        java.lang.String typeName = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String extracted = haxe.lang.StringExt.substr(typeName, haxe.lang.StringExt.lastIndexOf(typeName, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, extracted, "processing response ...");
        haxe.root.Array features = ((haxe.root.Array) (haxe.lang.Runtime.getField(response, "features", false)) );
        if (((features == null) || (features.length == 0)))
        {
            return ;
        }
        
        int featureIndex = 0;
        while ((featureIndex < features.length))
        {
            java.lang.Object feature = features.__get(featureIndex);
            // The index is advanced before the checks, so skipped entries do not stall the loop.
            featureIndex++;
            // A feature needs a non-empty featureName and a non-empty attributes array; otherwise
            // it is skipped and any earlier entry for that name stays.
            if (((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(feature, "featureName", true)) != null) && (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(feature, "featureName", true)).length() != 0)))
            {
                if (((((haxe.root.Array) (haxe.lang.Runtime.getField(feature, "attributes", true)) ) != null) && (((haxe.root.Array) (haxe.lang.Runtime.getField(feature, "attributes", true)) ).length != 0)))
                {
                    // A fresh map per feature replaces the previous entry wholesale, so attributes
                    // absent from this reply disappear; duplicate attribute names keep the last
                    // value.
                    haxe.ds.StringMap<java.lang.String> attributeHash = new haxe.ds.StringMap<java.lang.String>();
                    haxe.root.Array attributes = ((haxe.root.Array) (haxe.lang.Runtime.getField(feature, "attributes", true)) );
                    int attributeIndex = 0;
                    while ((attributeIndex < attributes.length))
                    {
                        java.lang.Object attribute = attributes.__get(attributeIndex);
                        attributeIndex++;
                        attributeHash.set(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(attribute, "attributeName", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(attribute, "attributeValue", true)));
                        java.lang.String typeName1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
                        java.lang.String extracted1 = haxe.lang.StringExt.substr(typeName1, haxe.lang.StringExt.lastIndexOf(typeName1, ".", null) + 1, null);
                        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, extracted1, ((((((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(feature, "featureName", true)) + "::") + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(attribute, "attributeName", true))) + "::") + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(attribute, "attributeValue", true))) + "")));
                    }
                    
                    // For example, a feature inactivityTime with one attribute named idle whose
                    // value is 30 yields inactivityTime mapped to {idle: 30}, logged as
                    // inactivityTime::idle::30.
                    this.mFeatures.set(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(feature, "featureName", true)), attributeHash);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Returns null when either name is null or empty or the feature was never received; otherwise
     * returns the stored attribute value for propertyName.
     */
    public java.lang.String getValue(java.lang.String featureName, java.lang.String propertyName)
    {
        if ((((featureName == null) || (featureName.length() == 0)) || ((propertyName == null) || (propertyName.length() == 0))))
        {
            return null;
        }
        
        haxe.ds.StringMap<java.lang.String> featureHash = this.mFeatures.get(featureName);
        if ((featureHash != null))
        {
            return haxe.lang.Runtime.toString(featureHash.get(propertyName));
        }
        
        return null;
    }
    
    
}
