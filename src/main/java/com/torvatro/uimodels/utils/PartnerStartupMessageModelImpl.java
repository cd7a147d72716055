/*
 * Decides when to download a partner startup message, keeps the latest result with a fetch
 * timestamp in shared preferences, and answers whether that message should be displayed.
 * fetchLatestPartnerStatusMessage, also reached through onSignIn, reads the stored record and
 * starts a PartnerStartupMessageDownloader only when none is pending and the check interval has
 * passed. The downloader reports back through onPartnerMessageResponseReceived or
 * onPartnerMessageResponseError, and each of these clears the downloader and rewrites the stored
 * record. shouldShowMessage loads mResponse from that record and compares its text with what
 * setMessageShown recorded; the getters read fields of mResponse.
 */
package com.torvatro.uimodels.utils;

import unnamed.HttpError;
import unnamed.PartnerMessageResponseListener;
import unnamed.PartnerStartupMessageDownloader;

/**
 * Serves both as the model the UI queries and as the listener the downloader calls back, so one
 * instance owns the pending download and the cached response.
 */
public  class PartnerStartupMessageModelImpl extends haxe.lang.HxObject implements PartnerMessageResponseListener, PartnerStartupMessageModel{
    /**
     * Runs the static constructor helper, whose body is empty, so a new instance starts with all
     * fields null.
     */
    public    PartnerStartupMessageModelImpl() {
        com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.__hx_ctor_com_torvatro_uimodels_utils_PartnerStartupMessageModelImpl(this);
    }
    
    
    /**
     * Builds an instance without running the constructor helper; __hx_createEmpty uses it.
     */
    public    PartnerStartupMessageModelImpl(haxe.lang.EmptyObject empty) {
    }
    
    
    /**
     * Ignores arr because the constructor takes no arguments.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl();
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_uimodels_utils_PartnerStartupMessageModelImpl(com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl instance) {
    }
    
    
    /**
     * Returns the stored fetch record as an object with timestamp and fullMessage, or null when
     * nothing is stored or the stored JSON cannot be parsed. Callers read both fields, so the
     * shape of the result matters.
     */
    public static   java.lang.Object getPartnerStartupMessageWrapper() {
        com.torvatro.uimodels.common.PreferenceStore sharedPrefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
        // The V2 key holds a JSON string written by saveLastMessageFetched, such as
        // {"timestamp":1000,"fullMessage":{...}}. It is checked before the older key, so data that
        // has already been migrated wins.
        if (sharedPrefs.hasKey("lastPartnerMsgFetchedV2")) {
            java.lang.String data = ((java.lang.String) (sharedPrefs.getString("lastPartnerMsgFetchedV2", null)) );
            // The key exists, so a null string here means it holds an unexpected value, and the
            // assertion helper reports it.
            if (data == null) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() - unexpected value stored for key : lastPartnerMsgFetchedV2", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl", "PartnerStartupMessageModelImpl.hx", "getPartnerStartupMessageWrapper"}, new java.lang.String[]{"lineNumber"}, new double[]{148.0}));
            }
            try {
                java.lang.Object o = new haxe.format.JsonParser(haxe.lang.Runtime.toString(data)).parseRec();
                // Missing fields fall back to timestamp 0 and a null message. A timestamp of 0
                // makes the next fetch check treat the record as long expired.
                double timestamp = (haxe.root.Reflect.hasField(o, "timestamp") ? (haxe.lang.Runtime.toDouble(haxe.lang.Runtime.getField(o, "timestamp", false))) : ((double) (0) ));
                java.lang.Object fullMessage = (haxe.root.Reflect.hasField(o, "fullMessage") ? (haxe.lang.Runtime.getField(o, "fullMessage", false)) : null);
                // Builds a fresh object with only these two fields, which drops anything else
                // found in the stored JSON.
                return new haxe.lang.DynamicObject(new java.lang.String[]{"fullMessage"}, new java.lang.Object[]{fullMessage}, new java.lang.String[]{"timestamp"}, new double[]{timestamp});
            }
            catch (java.lang.Throwable caught) {
                // Hands the exception to the Haxe runtime, then unwraps a HaxeException to its
                // thrown value so the log shows that value.
                haxe.lang.Exceptions.setException(caught);
                java.lang.Object error = ((caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) caught).obj : caught);
                haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.TAG, ("JSON caught error in parse: " + haxe.root.Std.string(error))}));
                // A corrupt record behaves like no record: the caller gets null, and a fetch check
                // will see timestamp 0.
                return null;
            }
            
        }
        else if (sharedPrefs.hasKey("lastPartnerMsgFetched")) {
            // Migrate the message stored under the old key to the JSON-string key.
            java.lang.Object obj = ((com.torvatro.uimodels.common.KeyedObjectStore) (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences()) ).getObjectByKey_deprecated("lastPartnerMsgFetched");
            // Rewrites the old-format object as JSON under the V2 key, then removes the old key,
            // so the next call takes the first branch.
            sharedPrefs.getEditor().putString("lastPartnerMsgFetchedV2", haxe.format.JsonPrinter.print(obj, null, null), false);
            sharedPrefs.getEditor().removeByKey("lastPartnerMsgFetched").commit();
            // The migrated object is returned as it was stored, so callers read timestamp and
            // fullMessage straight from it.
            return obj;
        }
        // Neither key is present, meaning no record has been saved yet.
        return null;
    }
    
    
    /**
     * Records the Override annotations of the two listener callbacks for the Haxe runtime's
     * metadata lookup.
     */
    public static java.lang.Object __meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"onPartnerMessageResponseError", "onPartnerMessageResponseReceived"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"Override"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"Override"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
    
    public static  java.lang.String TAG = "PartnerStartupMessageModelImpl";
    
    /**
     * Minimum gap between fetches, in the same units as the millisecond timestamps it is compared
     * against: 24 times TimeConstants.MILLIS_PER_HOUR.
     */
    public static   double PARTNER_MESSAGE_CHECK_INTERVAL = (com.torvatro.uimodels.utils.TimeConstants.MILLIS_PER_HOUR * 24);
    
    /**
     * Last error passed to onPartnerMessageResponseError.
     */
    public HttpError mError;
    
    /**
     * Non-null only while a download is pending. fetchLatestPartnerStatusMessage starts one only
     * when this is null, and both listener callbacks reset it to null, which keeps a second
     * download from starting while one is pending.
     */
    public PartnerStartupMessageDownloader mPartnerStartupMessageDownloader;
    
    /**
     * Parsed message object, taken either from the last successful response or from the stored
     * fullMessage that shouldShowMessage loads. The getters and setMessageShown read its fields.
     */
    public java.lang.Object mResponse;
    
    
    /**
     * Starts a download when none is pending and more than the check interval has passed since the
     * stored timestamp; in every other case it does nothing.
     */
    public   void fetchLatestPartnerStatusMessage() {
        java.lang.Object globalLastMsgFetched = com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.getPartnerStartupMessageWrapper();
        // Stays 0 when nothing is stored, so the elapsed time becomes the whole current epoch
        // time.
        double lastTimeFetched = ((double) (0) );
        if (globalLastMsgFetched != null) {
            lastTimeFetched = haxe.lang.Runtime.getField_f(globalLastMsgFetched, "timestamp", true);
        }
        boolean shouldFetchAgain = false;
        // While a download is pending, shouldFetchAgain stays false, so repeated calls do not
        // start another download.
        if (this.mPartnerStartupMessageDownloader == null) {
            haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
            // Derive the local calendar from the UTC one before reading the time.
            if (now.calendar == null) {
                now.calendar = new java.util.GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            // The comparison is strictly greater. With a stored timestamp T, a call at T plus
            // exactly the interval does not fetch, while one a millisecond later does. A stored
            // timestamp in the future gives a negative difference and no fetch.
            shouldFetchAgain = ((haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) - lastTimeFetched) > com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL);
        }
        if (shouldFetchAgain) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.TAG, (("PartnerStartupMessageModelImpl - more than " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL))) + " hours passed since last request. Refetch message.")}));
            // Registers this instance as the listener; the result arrives in one of the two
            // callbacks below.
            this.mPartnerStartupMessageDownloader = new PartnerStartupMessageDownloader(((PartnerMessageResponseListener) (this) ));
            this.mPartnerStartupMessageDownloader.start();
        }
    }
    
    
    /**
     * Looks up message with errors enabled, so mResponse must be loaded first, as it is after
     * shouldShowMessage returns true.
     */
    public  java.lang.String getResponseMessage() {
        return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true));
    }
    
    
    /**
     * Same lookup for moreInfoUrl; the value found is converted to a string.
     */
    public  java.lang.String getResponseMoreInfoUrl() {
        return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "moreInfoUrl", true));
    }
    
    
    /**
     * Same lookup for title.
     */
    public  java.lang.String getResponseTitle() {
        return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "title", true));
    }
    
    
    /**
     * Same lookup for type.
     */
    public  java.lang.String getResponseType() {
        return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "type", true));
    }
    
    
    /**
     * Handles a failed download. It frees the download slot and stores a record with a null
     * message but the current time, so the next fetch waits a full interval. mResponse keeps any
     * earlier value.
     */
    @Override public  void onPartnerMessageResponseError(HttpError error) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.TAG, (("PartnerStartupMessageModelImpl - Message fetch failed! Wait at least " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL))) + " hours until retrying.")}));
        this.mPartnerStartupMessageDownloader = null;
        this.saveLastMessageFetched(null);
        this.mError = error;
    }
    
    
    @Override public  void onPartnerMessageResponseReceived(java.lang.Object response) {
        // Cleared first, so the download slot is freed even when parsing below fails.
        this.mPartnerStartupMessageDownloader = null;
        try {
            java.lang.String responseText = haxe.lang.Runtime.toString(response);
            // If parsing fails, this assignment is skipped and mResponse keeps its previous value.
            this.mResponse = new haxe.format.JsonParser(haxe.lang.Runtime.toString(responseText)).parseRec();
            // Saves the parsed object with the current time, which restarts the fetch interval.
            this.saveLastMessageFetched(this.mResponse);
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.TAG, (("PartnerStartupMessageModelImpl - Message fetch successful. Persist message in SharedPrefs and check for a new one in " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL))) + " hours.")}));
        }
        catch (java.lang.Throwable caught) {
            haxe.lang.Exceptions.setException(caught);
            java.lang.Object thrown = ((caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) caught).obj : caught);
            // Only thrown strings are treated as parse failures; any other throwable is wrapped
            // and rethrown as a RuntimeException.
            if ( !(thrown instanceof java.lang.String) ) {
                throw ((java.lang.RuntimeException)(haxe.lang.HaxeException.wrap(caught)) );
            }
             else {
                java.lang.String message = haxe.lang.Runtime.toString(thrown);
                haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.TAG, ("PartnerStartupMessageModelImpl - Couldn't parse Message JSON with exception " + message)}));
                // Stores a null message with the current time, so a bad response still delays the
                // next fetch by a full interval.
                this.saveLastMessageFetched(null);
            }
            
        }
        
    }
    
    
    /**
     * Goes through the interval check, so repeated sign-ins within the interval do not refetch.
     */
    public  void onSignIn() {
        this.fetchLatestPartnerStatusMessage();
    }
    
    
    /**
     * Writes {timestamp: now, fullMessage: response} as JSON under the V2 key and commits it.
     * response may be null, which records an attempt with no message;
     * getPartnerStartupMessageWrapper reads this record back.
     */
    public  void saveLastMessageFetched(java.lang.Object response) {
        haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
        // Derive the local calendar from the UTC one before reading the time.
        if (now.calendar == null) {
            now.calendar = new java.util.GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        // Epoch milliseconds, the same unit fetchLatestPartnerStatusMessage subtracts from.
        double timeNow = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
        java.lang.Object wrapper = new haxe.lang.DynamicObject(new java.lang.String[]{"fullMessage"}, new java.lang.Object[]{response}, new java.lang.String[]{"timestamp"}, new double[]{timeNow});
        com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString("lastPartnerMsgFetchedV2", haxe.format.JsonPrinter.print(wrapper, null, null), false).commit();
    }
    
    
    /**
     * Remembers the current message text, which shouldShowMessage compares against. mResponse must
     * be loaded first.
     */
    public  void setMessageShown() {
        com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().putString("lastPartnerMsgShown", haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true)), false).commit();
    }
    
    
    /**
     * Loads mResponse from storage when it is null. It then returns true only if a message exists
     * and either no message was ever shown or the last shown text differs from it.
     */
    public  boolean shouldShowMessage() {
        if (this.mResponse == null) {
            java.lang.Object lastFetched = com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl.getPartnerStartupMessageWrapper();
            // With no stored record there is nothing to show, and mResponse stays null, so the
            // next call checks storage again.
            if (lastFetched == null) {
                return false;
            }
            // fullMessage is null after a failed fetch, which makes the result below false.
            this.mResponse = haxe.lang.Runtime.getField(lastFetched, "fullMessage", true);
        }
        java.lang.String lastMessageShown = ((java.lang.String) (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("lastPartnerMsgShown", null)) );
        // Example: a shown text "A" and a message "A" give false; once a new message "B" arrives
        // this gives true until setMessageShown stores "B".
        return ((this.mResponse != null)) && ((((lastMessageShown == null)) || (!(haxe.lang.Runtime.valEq(lastMessageShown, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "message", true))))))) ;
    }
    
    
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case 280280014:
            {
                if (field.equals("mResponse")) {
                    return haxe.lang.Runtime.toDouble(this.mResponse);
                }
                break;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Returns field values directly and wraps method names in Closure objects bound to this
     * instance; unknown names fall through to the superclass.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mPartnerStartupMessageDownloader":
            {
                return this.mPartnerStartupMessageDownloader;
            }
            
            case "getResponseType":
            {
                return new haxe.lang.Closure(this, "getResponseType");
            }
            
            case "mError":
            {
                return this.mError;
            }
            
            case "saveLastMessageFetched":
            {
                return new haxe.lang.Closure(this, "saveLastMessageFetched");
            }
            
            case "mResponse":
            {
                return this.mResponse;
            }
            
            case "onPartnerMessageResponseReceived":
            {
                return new haxe.lang.Closure(this, "onPartnerMessageResponseReceived");
            }
            
            case "getResponseTitle":
            {
                return new haxe.lang.Closure(this, "getResponseTitle");
            }
            
            case "getResponseMoreInfoUrl":
            {
                return new haxe.lang.Closure(this, "getResponseMoreInfoUrl");
            }
            
            case "getResponseMessage":
            {
                return new haxe.lang.Closure(this, "getResponseMessage");
            }
            
            case "onPartnerMessageResponseError":
            {
                return new haxe.lang.Closure(this, "onPartnerMessageResponseError");
            }
            
            case "fetchLatestPartnerStatusMessage":
            {
                return new haxe.lang.Closure(this, "fetchLatestPartnerStatusMessage");
            }
            
            case "setMessageShown":
            {
                return new haxe.lang.Closure(this, "setMessageShown");
            }
            
            case "onSignIn":
            {
                return new haxe.lang.Closure(this, "onSignIn");
            }
            
            case "shouldShowMessage":
            {
                return new haxe.lang.Closure(this, "shouldShowMessage");
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the three instance field names before the superclass adds its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mError");
        baseArr.push("mResponse");
        baseArr.push("mPartnerStartupMessageDownloader");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with arguments from dynargs. Value-returning methods return their
     * result, while void ones break and return null at the end. Unknown names go to the
     * superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getResponseType":
            {
                return this.getResponseType();
            }
            
            case "saveLastMessageFetched":
            {
                // Takes the first dynamic argument as the response; any extra arguments are
                // ignored.
                this.saveLastMessageFetched(dynargs.__get(0));
                break;
            }
            
            case "onPartnerMessageResponseReceived":
            {
                this.onPartnerMessageResponseReceived(dynargs.__get(0));
                break;
            }
            
            case "getResponseTitle":
            {
                return this.getResponseTitle();
            }
            
            case "getResponseMoreInfoUrl":
            {
                return this.getResponseMoreInfoUrl();
            }
            
            case "getResponseMessage":
            {
                return this.getResponseMessage();
            }
            
            case "onPartnerMessageResponseError":
            {
                // Casts the argument to HttpError, so a value of another type throws
                // ClassCastException.
                this.onPartnerMessageResponseError(((HttpError) (dynargs.__get(0)) ));
                break;
            }
            
            case "fetchLatestPartnerStatusMessage":
            {
                this.fetchLatestPartnerStatusMessage();
                break;
            }
            
            case "setMessageShown":
            {
                this.setMessageShown();
                break;
            }
            
            case "onSignIn":
            {
                this.onSignIn();
                break;
            }
            
            case "shouldShowMessage":
            {
                return this.shouldShowMessage();
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }
    
    
    /**
     * Assigns a field by name, casts the value to that field's declared type and returns the
     * value; names not listed go to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1670476710:
            {
                if (field.equals("mPartnerStartupMessageDownloader")) {
                    this.mPartnerStartupMessageDownloader = ((PartnerStartupMessageDownloader) (value) );
                    return value;
                }
                break;
            }
            
            case -1107157605:
            {
                if (field.equals("mError")) {
                    this.mError = ((HttpError) (value) );
                    return value;
                }
                break;
            }
            
            case 280280014:
            {
                if (field.equals("mResponse")) {
                    this.mResponse = value;
                    return value;
                }
                break;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Stores the double in mResponse as a boxed object, because mResponse is the only untyped
     * field.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
        switch (field.hashCode()) {
            case 280280014:
            {
                if (field.equals("mResponse")) {
                    this.mResponse = value;
                    return value;
                }
                break;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
}
