/*
 * Stores a webTransport record under mFields keys 366, 49, 2458 and 2459: an Asset, an Id and two
 * URL strings. create returns a record with nothing set, so every value arrives through a setter,
 * which audits and then stores. Each of the four fields has its own has, clear, get_ and OrDefault
 * accessor, and they share the mHasCalled flags that the get_ audits read. String values pass
 * through haxe.lang.Runtime.toString on reads and on dynamic writes. Name-based __hx_ methods map
 * onto these accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class WebTransport extends TrioObject implements Transport {
    /**
     * Ordinals 1 to 4. Accessors key mFields by the versionField numbers, not by these.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    public static int FIELD_ASSET_ID_NUM = 2;
    public static int FIELD_LOCAL_LOCATOR_URL_NUM = 3;
    public static int FIELD_WEB_LOCATOR_URL_NUM = 4;
    public static String STRUCT_NAME = "webTransport";
    /**
     * Methods use the literal 660 rather than this field, so the two must be kept equal by hand.
     */
    public static int STRUCT_NUM = 660;
    /**
     * Registration runs at class initialization, so the registry knows this type only after the
     * class is first used. Each spec entry names a field with the number in its versionField
     * constant.
     */
    public static boolean initialized = TrioObjectRegistry.register("webTransport", 660, WebTransport.class, "U366assetForAssetId L49assetId Y2458localLocatorUrl Y2459webLocatorUrl");
    /**
     * These version numbers are the mFields keys and the audit ids used throughout the accessors
     * below.
     */
    public static int versionFieldAssetForAssetId = 366;
    public static int versionFieldAssetId = 49;
    public static int versionFieldLocalLocatorUrl = 2458;
    public static int versionFieldWebLocatorUrl = 2459;



    /**
     * No __hx_ctor call, so the TrioObject setup with 660 is skipped. __hx_createEmpty uses this
     * path.
     */
    public WebTransport(haxe.lang.EmptyObject emptyObject) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * The EmptyObject super call comes first, then __hx_ctor supplies 660 to the TrioObject
     * initialiser.
     */
    public WebTransport() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.WebTransport.__hx_ctor_com_torvatro_core_trio_WebTransport(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_WebTransport(com.torvatro.core.trio.WebTransport __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 660);
    }


    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WebTransport(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.WebTransport();
    }


    public final void clearAssetForAssetId() {
        // The descriptor clears the value, then the mHasCalled flag for 366 is removed so the next
        // audit sees no has-check. The other three clear methods follow the same two steps with
        // their own keys.
        this.mDescriptor.clearField(this, 366);
        this.mHasCalled.remove(366);
    }


    public final void clearAssetId() {
        this.mDescriptor.clearField(this, 49);
        this.mHasCalled.remove(49);
    }


    public final void clearLocalLocatorUrl() {
        this.mDescriptor.clearField(this, 2458);
        this.mHasCalled.remove(2458);
    }


    public final void clearWebLocatorUrl() {
        this.mDescriptor.clearField(this, 2459);
        this.mHasCalled.remove(2459);
    }


    /**
     * Reads mFields without an audit and without touching mHasCalled, so calling it does not count
     * as a has-check. def comes back whenever nothing non-null is stored, as on a fresh create()
     * result.
     */
    public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset def) {
        Object obj = this.mFields.get(366);
        return (obj != null) ? ((com.torvatro.core.trio.Asset) (obj)) : def;
    }


    public final com.torvatro.core.trio.Id getAssetIdOrDefault(com.torvatro.core.trio.Id def) {
        Object obj = this.mFields.get(49);
        return (obj != null) ? ((com.torvatro.core.trio.Id) (obj)) : def;
    }


    /**
     * Runtime.toString is applied only to a non-null stored value. Otherwise def is returned
     * unchanged, so getLocalLocatorUrlOrDefault(fallbackUrl) on a fresh record returns
     * fallbackUrl.
     */
    public final String getLocalLocatorUrlOrDefault(String def) {
        Object obj = this.mFields.get(2458);
        return (obj != null) ? haxe.lang.Runtime.toString(obj) : def;
    }


    public final String getWebLocatorUrlOrDefault(String def) {
        Object obj = this.mFields.get(2459);
        return (obj != null) ? haxe.lang.Runtime.toString(obj) : def;
    }


    public final com.torvatro.core.trio.Asset get_assetForAssetId() {
        // The audit receives the 366 has-check flag and presence before the cast.
        this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
        return ((com.torvatro.core.trio.Asset) (this.mFields.get(366)));
    }


    public final com.torvatro.core.trio.Id get_assetId() {
        this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(49)));
    }


    public final String get_localLocatorUrl() {
        this.mDescriptor.auditGetValue(2458, this.mHasCalled.exists(2458), this.mFields.exists(2458));
        // Unlike getLocalLocatorUrlOrDefault, this converts whatever is stored, with no null test
        // first.
        return haxe.lang.Runtime.toString(this.mFields.get(2458));
    }


    public final String get_webLocatorUrl() {
        this.mDescriptor.auditGetValue(2459, this.mHasCalled.exists(2459), this.mFields.exists(2459));
        return haxe.lang.Runtime.toString(this.mFields.get(2459));
    }


    public final boolean hasAssetForAssetId() {
        // The flag is set before testing, so a false result still records that key 366 was
        // checked. The other has methods work the same way for their keys.
        this.mHasCalled.set(366, true);
        return this.mFields.get(366) != null;
    }


    public final boolean hasAssetId() {
        this.mHasCalled.set(49, true);
        return this.mFields.get(49) != null;
    }


    public final boolean hasLocalLocatorUrl() {
        this.mHasCalled.set(2458, true);
        return this.mFields.get(2458) != null;
    }


    public final boolean hasWebLocatorUrl() {
        this.mHasCalled.set(2459, true);
        return this.mFields.get(2459) != null;
    }


    /**
     * Returns an empty record. Each of the four fields must be filled through its own setter.
     */
    public static com.torvatro.core.trio.WebTransport create() {
        return new com.torvatro.core.trio.WebTransport();
    }


    public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset assetForAssetId) {
        // The audit runs while the previous value is still stored, and the new value is written
        // only afterwards.
        this.mDescriptor.auditSetValue(366, assetForAssetId);
        this.mFields.set(366, assetForAssetId);
        return assetForAssetId;
    }


    public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id assetId) {
        this.mDescriptor.auditSetValue(49, assetId);
        this.mFields.set(49, assetId);
        return assetId;
    }


    public final String set_localLocatorUrl(String localLocatorUrl) {
        // The string is stored as given. Conversion happens only on reads and on the dynamic
        // paths.
        this.mDescriptor.auditSetValue(2458, localLocatorUrl);
        this.mFields.set(2458, localLocatorUrl);
        return localLocatorUrl;
    }


    public final String set_webLocatorUrl(String webLocatorUrl) {
        this.mDescriptor.auditSetValue(2459, webLocatorUrl);
        this.mFields.set(2459, webLocatorUrl);
        return webLocatorUrl;
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Known names go to their setters, and unknown names fall through to TrioObject. The URL
        // fields are converted with Runtime.toString before storing, yet the raw value passed in
        // is what gets returned, not the converted string.
        switch (field) {
            case "assetForAssetId":
                this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value)));
                return value;

            case "assetId":
                this.set_assetId(((com.torvatro.core.trio.Id) (value)));
                return value;

            case "localLocatorUrl":
                this.set_localLocatorUrl(haxe.lang.Runtime.toString(value));
                return value;

            case "webLocatorUrl":
                this.set_webLocatorUrl(haxe.lang.Runtime.toString(value));
                return value;

        }


        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the auditing getter. Method names return
        // a haxe.lang.Closure bound to this object and that name. Unmatched names go to the
        // superclass with the three flags.
        switch (field) {
            case "assetForAssetId":
                return this.get_assetForAssetId();

            case "assetId":
                return this.get_assetId();

            case "clearAssetForAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId")));

            case "clearAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAssetId")));

            case "clearLocalLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLocalLocatorUrl")));

            case "clearWebLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWebLocatorUrl")));

            case "get_assetForAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId")));

            case "get_assetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetId")));

            case "get_localLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_localLocatorUrl")));

            case "get_webLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_webLocatorUrl")));

            case "getAssetForAssetIdOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault")));

            case "getAssetIdOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetIdOrDefault")));

            case "getLocalLocatorUrlOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLocalLocatorUrlOrDefault")));

            case "getWebLocatorUrlOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWebLocatorUrlOrDefault")));

            case "hasAssetForAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId")));

            case "hasAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAssetId")));

            case "hasLocalLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLocalLocatorUrl")));

            case "hasWebLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasWebLocatorUrl")));

            case "localLocatorUrl":
                return this.get_localLocatorUrl();

            case "set_assetForAssetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId")));

            case "set_assetId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetId")));

            case "set_localLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_localLocatorUrl")));

            case "set_webLocatorUrl":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_webLocatorUrl")));

            case "webLocatorUrl":
                return this.get_webLocatorUrl();

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Dispatches by method name. One-argument methods read only dynargs index 0, and string
        // arguments pass through Runtime.toString first. The clear methods return null.
        switch (field) {
            case "clearAssetForAssetId":
                this.clearAssetForAssetId();
                return null;

            case "clearAssetId":
                this.clearAssetId();
                return null;

            case "clearLocalLocatorUrl":
                this.clearLocalLocatorUrl();
                return null;

            case "clearWebLocatorUrl":
                this.clearWebLocatorUrl();
                return null;

            case "get_assetForAssetId":
                return this.get_assetForAssetId();

            case "get_assetId":
                return this.get_assetId();

            case "get_localLocatorUrl":
                return this.get_localLocatorUrl();

            case "get_webLocatorUrl":
                return this.get_webLocatorUrl();

            case "getAssetForAssetIdOrDefault":
                return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0))));

            case "getAssetIdOrDefault":
                return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "getLocalLocatorUrlOrDefault":
                return this.getLocalLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "getWebLocatorUrlOrDefault":
                return this.getWebLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "hasAssetForAssetId":
                return this.hasAssetForAssetId();

            case "hasAssetId":
                return this.hasAssetId();

            case "hasLocalLocatorUrl":
                return this.hasLocalLocatorUrl();

            case "hasWebLocatorUrl":
                return this.hasWebLocatorUrl();

            case "set_assetForAssetId":
                return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0))));

            case "set_assetId":
                return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "set_localLocatorUrl":
                return this.set_localLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_webLocatorUrl":
                return this.set_webLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Adds the four property names, last-declared first, ahead of whatever the superclass
        // appends.
        baseArr.push("webLocatorUrl");
        baseArr.push("localLocatorUrl");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        {
            super.__hx_getFields(baseArr);
        }

    }


}
