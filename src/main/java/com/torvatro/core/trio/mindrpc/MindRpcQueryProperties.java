package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.ServiceQueryProperties;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class MindRpcQueryProperties extends ServiceQueryProperties {
    /**
    * Extension of query properties with MindRPC specific parameters: the response cache time,
    whether the query can be remote, and the maximum number of items to fetch.
    
    * Some standard query properties. <ul>
    * <li>STANDARD_LOCAL_QUERY is for any query that must be served locally.</li>
    * <li>STANDARD_REMOTE_QUERY is for any query that may be sent to a remote device.</li>
    * </ul>  <p>These query properties do not enable caching of query results (that is, their response
    cache time is zero) and use the default timeout.
    These default parameters should be adequate for most queries.</p> **/
public static MindRpcQueryProperties STANDARD_REMOTE_QUERY;

/**
 * Remote query using the STANDARD_LONG timeout and no caching.
 */
public static MindRpcQueryProperties STANDARD_LONG_REMOTE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_ONE_MINUTE_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_15_MINUTE_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_15_MINUTE_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_12_HOUR_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY;

public static MindRpcQueryProperties STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY;

/**
 * Falls back to local-only with no caching; it is the same instance as STANDARD_LOCAL_QUERY, so
 * changing one changes the other.
 */
public static MindRpcQueryProperties defaultQueryProperty;
    /**
    * Amount of time, in seconds, to cache results of this query.  A value of zero means no cache
    at all.
    **/
    public int mResponseCacheTime;
    /**
    * Whether this query can be sent to a remote device, or must be served locally.
    **/
    public boolean mCanBeRemote;
    /**
    * The maximum number of items to be fetched for a collection query (-1 by default).
    **/
    public int maxItemsToFetch;
    /**
    Some constants that may be used to initialize query properties. 
    **/
public static boolean CAN_BE_REMOTE = true;

/**
 * Alongside these, a null cache time passed to the constructor also becomes 0.
 */
public static int RESPONSE_NOT_CACHED = 0;

public static boolean LOCAL_ONLY = false;

/**
 * Matches the -1 that every constructor run writes into maxItemsToFetch.
 */
public static int FETCH_ALL_ITEMS_AT_ONCE = -1;

/**
 * Not read in this class; a null timeout maps to QueryTimeoutValue.DEFAULT instead.
 */
public static int TIME_OUT_DEFAULT = -1;

    static {
        // A null timeout here resolves to QueryTimeoutValue.DEFAULT through QueryTimeoutLookup.
        STANDARD_REMOTE_QUERY = new MindRpcQueryProperties(true, 0, null);
        STANDARD_LONG_REMOTE_QUERY = new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD_LONG);
        STANDARD_LOCAL_QUERY = new MindRpcQueryProperties(false, 0, null);
        // Cache times are in seconds, so 300 is 5 minutes, 900 is 15, 3600 one hour, 43200 twelve
        // hours and 86400 one day.
        STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 300, null);
        STANDARD_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 60, null);
        STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(false, 300, null);
        STANDARD_REMOTE_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 900, null);
        STANDARD_LOCAL_15_MINUTE_CACHEABLE_QUERY = new MindRpcQueryProperties(false, 900, null);
        STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 3600, null);
        STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(false, 3600, null);
        STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 43200, null);
        STANDARD_LOCAL_12_HOUR_CACHEABLE_QUERY = new MindRpcQueryProperties(false, 43200, null);
        STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(true, 86400, null);
        STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY = new MindRpcQueryProperties(false, 86400, null);
        // Assigned last, after STANDARD_LOCAL_QUERY has been built, so it is never null once the
        // class is loaded.
        defaultQueryProperty = STANDARD_LOCAL_QUERY;
    }

    /**
     * Skips all initialisation, leaving every field at its Java default: cache time 0,
     * mCanBeRemote false and maxItemsToFetch 0, not -1.
     */
    public MindRpcQueryProperties(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
    * Create a new MindRpcQueryProperties.
    * @param canBeRemote  Whether this query can be sent to a remote device, or must be served locally.
    * @param responseCacheTime  Amount of time, in SECONDS, to cache results of this query.  A value of zero means no cache at all.
    * @param timeout  A value of type QueryTimeoutValue to use as the timeout for the query.
    **/
    public MindRpcQueryProperties(Object canBeRemote, Object responseCacheTime, QueryTimeoutValue timeout) {
        __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcQueryProperties(this, canBeRemote, responseCacheTime, timeout);
    }

    public static Object __hx_create(Array arr) {
        // Reflective construction; element 2 must be a QueryTimeoutValue or null.
        return new MindRpcQueryProperties(arr.__get(0), arr.__get(1), (QueryTimeoutValue) (arr.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new MindRpcQueryProperties(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcQueryProperties(MindRpcQueryProperties __hx_this, Object canBeRemote, Object responseCacheTime, QueryTimeoutValue timeout) {
        // Every constructed instance starts by fetching all items at once.
        __hx_this.maxItemsToFetch = -1;
        int localResponseCacheTime;
        if (haxe.lang.Runtime.eq(responseCacheTime, null)) {
            localResponseCacheTime = 0;
        }
        else {
            localResponseCacheTime = haxe.lang.Runtime.toInt(responseCacheTime);
        }
        boolean localCanBeRemote;
        if (haxe.lang.Runtime.eq(canBeRemote, null)) {
            // A missing canBeRemote defaults to remote allowed; only an explicit false makes the
            // query local.
            localCanBeRemote = true;
        }
        else {
            localCanBeRemote = haxe.lang.Runtime.toBool(canBeRemote);
        }
        __hx_this.mCanBeRemote = localCanBeRemote;
        __hx_this.mResponseCacheTime = localResponseCacheTime;
        // The timeout tag is turned into a number through QueryTimeoutLookup here, so mTimeout is
        // always set from the table, never left unset.
        int val = QueryTimeoutLookup.get((timeout == null) ? QueryTimeoutValue.DEFAULT : timeout);
        __hx_this.mTimeout = val;
    }

    /**
     * timeoutDuration is used as-is for mTimeout, in the same unit as the QueryTimeoutLookup
     * values; null flags get the constructor's defaults.
     */
    public static MindRpcQueryProperties createCustomTimeoutQueryProperties(int timeoutDuration, Object canBeRemote, Object responseCacheTime) {
        int localResponseCacheTime;
        if (haxe.lang.Runtime.eq(responseCacheTime, null)) {
            localResponseCacheTime = 0;
        }
        else {
            localResponseCacheTime = haxe.lang.Runtime.toInt(responseCacheTime);
        }
        boolean localCanBeRemote;
        if (haxe.lang.Runtime.eq(canBeRemote, null)) {
            localCanBeRemote = true;
        }
        else {
            localCanBeRemote = haxe.lang.Runtime.toBool(canBeRemote);
        }
        MindRpcQueryProperties toReturn = new MindRpcQueryProperties(localCanBeRemote, localResponseCacheTime, QueryTimeoutValue.STANDARD);
        // Out-of-range durations keep the standard timeout.
        if (timeoutDuration >= 1 && timeoutDuration <= 4 * 3600000) {
            toReturn.mTimeout = timeoutDuration;
        }
        return toReturn;
    }

    /**
     * Builds properties from a timeout tag with caching off; a null tag falls back to DEFAULT in
     * the constructor.
     */
    public static MindRpcQueryProperties createTimeoutQueryProperties(QueryTimeoutValue timeoutTag, Object canBeRemote) {
        boolean localCanBeRemote;
        if (haxe.lang.Runtime.eq(canBeRemote, null)) {
            localCanBeRemote = true;
        }
        else {
            localCanBeRemote = haxe.lang.Runtime.toBool(canBeRemote);
        }
        return new MindRpcQueryProperties(localCanBeRemote, 0, timeoutTag);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            // Names without an m prefix are read-only views that go through the getters; the
            // getter names themselves return bound closures.
            case -1754441565:
                if (field.equals("maxItemsToFetch")) {
                    return this.maxItemsToFetch;
                }
                break;
            case -1135831124:
                if (field.equals("mCanBeRemote")) {
                    return this.mCanBeRemote;
                }
                break;
            case 64207237:
                if (field.equals("get_responseCacheTime")) {
                    return new Closure(this, "get_responseCacheTime");
                }
                break;
            case 150581569:
                if (field.equals("mResponseCacheTime")) {
                    return this.mResponseCacheTime;
                }
                break;
            case 306153049:
                if (field.equals("canBeRemote")) {
                    return this.get_canBeRemote();
                }
                break;
            case 1146299120:
                if (field.equals("get_canBeRemote")) {
                    return new Closure(this, "get_canBeRemote");
                }
                break;
            case 1813522990:
                if (field.equals("responseCacheTime")) {
                    return this.get_responseCacheTime();
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Float access covers only the int-valued fields; the boolean flag is missing here and is
        // handled by the superclass.
        switch (field.hashCode()) {
            case -1754441565:
                if (field.equals("maxItemsToFetch")) {
                    return this.maxItemsToFetch;
                }
                break;
            case 150581569:
                if (field.equals("mResponseCacheTime")) {
                    return this.mResponseCacheTime;
                }
                break;
            case 1813522990:
                if (field.equals("responseCacheTime")) {
                    return this.get_responseCacheTime();
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The derived names responseCacheTime and canBeRemote are listed along with the stored
        // fields, but only the m-prefixed fields can be set.
        baseArr.push("mResponseCacheTime");
        baseArr.push("mCanBeRemote");
        baseArr.push("maxItemsToFetch");
        baseArr.push("responseCacheTime");
        baseArr.push("canBeRemote");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 64207237:
                if (field.equals("get_responseCacheTime")) {
                    return this.get_responseCacheTime();
                }
                break;
            case 1146299120:
                if (field.equals("get_canBeRemote")) {
                    return this.get_canBeRemote();
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1754441565:
                if (field.equals("maxItemsToFetch")) {
                    // Setting by name converts through Runtime.toInt or toBool, but still returns
                    // the value that was passed in.
                    this.maxItemsToFetch = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                break;
            case -1135831124:
                if (field.equals("mCanBeRemote")) {
                    this.mCanBeRemote = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                break;
            case 150581569:
                if (field.equals("mResponseCacheTime")) {
                    this.mResponseCacheTime = ((int) (haxe.lang.Runtime.toInt(value)));
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1754441565:
                if (field.equals("maxItemsToFetch")) {
                    // A double is cut to an int, so 2.9 is stored as 2.
                    this.maxItemsToFetch = ((int) (value));
                    return value;
                }
                break;
            case 150581569:
                if (field.equals("mResponseCacheTime")) {
                    this.mResponseCacheTime = ((int) (value));
                    return value;
                }
                break;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
    * @return Amount of time, in SECONDS, to cache results of this query.  A value of zero means no cache
    at all.
    **/
    public final int get_responseCacheTime() {
        return this.mResponseCacheTime;
    }

    /**
    * @return Whether this query can be sent to a remote device, or must be served locally.
    **/
    public final boolean get_canBeRemote() {
        return this.mCanBeRemote;
    }
}
