/*
 * Holds one DRM setup: a server URL, a server type, one custom header name, and a device id that
 * is sent as that header's value. The setup can be saved to preferences as JSON under
 * primaryDrmClientV2 and read back from there, with a fallback to an object stored under the older
 * primaryDrmClient key. getPrimaryInstance caches the loaded setup in the static gInstance, and
 * TESTONLY_clear resets that cache. The same values are exposed through both interfaces' getters
 * and through string-keyed field and method access.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class DrmConfigurationModelImpl extends HxObject implements com.torvatro.uimodels.stream.drm.DrmConfigurationModel
{
	/**
	 * Every argument may be null. getPrimaryInstance builds one with only the server type set.
	 */
	public DrmConfigurationModelImpl(String drmServerUrl, WatchVideoDrmType drmServerType, String drmCustomHeader, String drmDeviceId) {
		{
			this.mDrmServerUrl = drmServerUrl;
			this.mDrmServerType = drmServerType;
			this.mDrmCustomHeader = drmCustomHeader;
			this.mDrmDeviceId = drmDeviceId;
		}
	}
	
	
	/**
	 * Applies the constructor's four assignments to an instance that already exists.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_drm_DrmConfigurationModelImpl(DrmConfigurationModelImpl instance, String drmServerUrl, WatchVideoDrmType drmServerType, String drmCustomHeader, String drmDeviceId) {
		instance.mDrmServerUrl = drmServerUrl;
		instance.mDrmServerType = drmServerType;
		instance.mDrmCustomHeader = drmCustomHeader;
		instance.mDrmDeviceId = drmDeviceId;
	}
	
	
	/**
	 * Clears the cache so the next getPrimaryInstance call reloads from preferences.
	 */
	public static  void TESTONLY_clear() {
		com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance = null;
	}
	
	
	/**
	 * Checks the V2 JSON key first, then the older object key, and returns null if neither exists.
	 * Only the older-key branch also assigns gInstance.
	 */
	public static  com.torvatro.uimodels.stream.drm.DrmConfigurationModel getDrmConfigurationModel() {
		com.torvatro.uimodels.common.PreferenceStore sp = ModelFactory3.getSharedPreferences();
		if (sp.hasKey("primaryDrmClientV2")) {
			String savedValue = sp.getString("primaryDrmClientV2", null);
			// A key that is present but holds null is reported through the assertion helper, and
			// the method still goes on to the parse.
			if (savedValue == null) {
				Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() - unexpected value stored for key : primaryDrmClientV2", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl", "DrmConfigurationModelImpl.hx", "getDrmConfigurationModel"}, new String[]{"lineNumber"}, new double[]{74.0}));
			}
			
			try {
				Object o = new JsonParser(Runtime.toString(savedValue)).parseRec();
				// The fallback type comes from a runtime integer through fromInt. For example, 3
				// gives WIDEVINE and an unknown value gives TIVO.
				WatchVideoDrmType defaultDrmType = WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
				// drmServerType is read as a string, parsed to an int, and used as a constructor
				// index of WatchVideoDrmType, not passed through fromInt. If the field is missing,
				// the runtime default is used.
				WatchVideoDrmType drmType = ((Runtime.getField(o, "drmServerType", true) != null) ? ((WatchVideoDrmType) (Type.createEnumIndex(WatchVideoDrmType.class, Runtime.toInt(haxe.root.Std.parseInt(Runtime.toString(Runtime.getField(o, "drmServerType", true)))), null)) ) : defaultDrmType);
				return new DrmConfigurationModelImpl(Runtime.toString(Runtime.getField(o, "drmServerUrl", true)), ((WatchVideoDrmType) (drmType) ), Runtime.toString(Runtime.getField(o, "drmCustomHeader", true)), Runtime.toString(Runtime.getField(o, "drmDeviceId", true)));
			} catch( Throwable e ) {
				Exceptions.setException(e);
				Object jsonError = ((e instanceof HaxeException) ? ((HaxeException) e).obj : e);
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.TAG, (((com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.TAG + " - JSON caught error in parse: ")) + haxe.root.Std.string(jsonError))}));
				return null;
			}
			
		}
		
		if (sp.hasKey("primaryDrmClient")) {
			// The older entry is stored as an object, not as JSON, so it is cast straight to the
			// model type.
			com.torvatro.uimodels.stream.drm.DrmConfigurationModel savedValue = ((com.torvatro.uimodels.stream.drm.DrmConfigurationModel) (((KeyedObjectStore) (sp) ).getObjectByKey_deprecated("primaryDrmClient")) );
			com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance = savedValue;
			return ((DrmConfigurationModelImpl) (com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance) );
		}
		
		return null;
	}
	
	
	/**
	 * A non-null gInstance is returned unchanged, so a later saveToPreferencesAsPrimary does not
	 * replace it until the cache is cleared. When nothing is stored, a fresh default instance is
	 * returned on each call and is not cached, so every call retries the preference lookup.
	 */
	public static  com.torvatro.uimodels.stream.drm.DrmConfigurationModel getPrimaryInstance() {
		if (com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance == null) {
			com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance = com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.getDrmConfigurationModel();
			
			if (com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance == null) {
				return new DrmConfigurationModelImpl(null, WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null)), null, null);
			} 
			
		} 
		
		
		return com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.gInstance;
	}
	
	
	public String mDrmServerUrl;
	
	public WatchVideoDrmType mDrmServerType;
	
	public String mDrmCustomHeader;
	
	public String mDrmDeviceId;
	
	/**
	 * Builds a new map on each call. It holds one entry, header name to device id, only when both
	 * are non-null. For example, header "X-Id" and device "abc" give {"X-Id":"abc"}, while a null
	 * device gives an empty map.
	 */
	@Override
	public StringMap<String> getDrmCustomHeaders() {
		StringMap<String> customHeaders = new StringMap<String>();
		if (this.mDrmCustomHeader != null && this.mDrmDeviceId != null) {
			customHeaders.set(this.mDrmCustomHeader, this.mDrmDeviceId);
		} 
		
		return customHeaders;
	}
	
	
	@Override
	public WatchVideoDrmType getDrmServerType() {
		return this.mDrmServerType;
	}
	
	
	@Override
	public String getDrmServerUrl() {
		return this.mDrmServerUrl;
	}
	
	
	@Override
	public String getMobileDrmCustomHeaderName() {
		return this.mDrmCustomHeader;
	}
	
	
	/**
	 * Looks up the map from getDrmCustomHeaders. Only a name equal to mDrmCustomHeader finds the
	 * device id.
	 */
	@Override
	public String getMobileDrmCustomHeaderValue(String headerName) {
		return Runtime.toString(this.getDrmCustomHeaders().get(headerName));
	}
	
	
	@Override
	public WatchVideoDrmType getMobileDrmServerType() {
		return this.getDrmServerType();
	}
	
	
	@Override
	public String getMobileDrmServerUrl() {
		return this.getDrmServerUrl();
	}
	
	
	/**
	 * Removes the older key and then writes the four fields as JSON under the V2 key. The field
	 * names must match those read in getDrmConfigurationModel.
	 */
	@Override
	public  void saveToPreferencesAsPrimary() {
		ModelFactory3.getSharedPreferences().getEditor().removeByKey("primaryDrmClient");
		String json = JsonPrinter.print(new DynamicObject(new String[]{"drmCustomHeader", "drmDeviceId", "drmServerType", "drmServerUrl"}, new Object[]{this.mDrmCustomHeader, this.mDrmDeviceId, this.mDrmServerType, this.mDrmServerUrl}, new String[0], new double[0]), null, null);
		ModelFactory3.getSharedPreferences().getEditor().putString("primaryDrmClientV2", json, false).commit();
	}
	
	
	/**
	 * Prefix for this class's log messages.
	 */
	public static String TAG = "DrmConfigurationModelImpl";
	
	/**
	 * Shared cache filled by getPrimaryInstance or by the older-key load.
	 */
	public static com.torvatro.uimodels.stream.drm.DrmConfigurationModel gInstance;
	
	
	public DrmConfigurationModelImpl(EmptyObject empty) {
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return Closures bound to this instance, field names return the current
		// value, and any other name goes to the superclass.
		switch (field) {
			case "getDrmCustomHeaders":
			{
				return new Closure(this, "getDrmCustomHeaders");
			}
			
			
			case "getDrmServerType":
			{
				return new Closure(this, "getDrmServerType");
			}
			
			
			case "getMobileDrmServerType":
			{
				return new Closure(this, "getMobileDrmServerType");
			}
			
			
			case "mDrmDeviceId":
			{
				return this.mDrmDeviceId;
			}
			
			
			case "mDrmCustomHeader":
			{
				return this.mDrmCustomHeader;
			}
			
			
			case "getDrmServerUrl":
			{
				return new Closure(this, "getDrmServerUrl");
			}
			
			
			case "getMobileDrmServerUrl":
			{
				return new Closure(this, "getMobileDrmServerUrl");
			}
			
			
			case "getMobileDrmCustomHeaderValue":
			{
				return new Closure(this, "getMobileDrmCustomHeaderValue");
			}
			
			
			case "saveToPreferencesAsPrimary":
			{
				return new Closure(this, "saveToPreferencesAsPrimary");
			}
			
			
			case "mDrmServerUrl":
			{
				return this.mDrmServerUrl;
			}
			
			
			case "mDrmServerType":
			{
				return this.mDrmServerType;
			}
			
			
			case "getMobileDrmCustomHeaderName":
			{
				return new Closure(this, "getMobileDrmCustomHeaderName");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDrmDeviceId":
			{
				// String fields are converted with Runtime.toString.
				this.mDrmDeviceId = Runtime.toString(value);
				return value;
			}
			
			
			case "mDrmCustomHeader":
			{
				this.mDrmCustomHeader = Runtime.toString(value);
				return value;
			}
			
			
			case "mDrmServerUrl":
			{
				this.mDrmServerUrl = Runtime.toString(value);
				return value;
			}
			
			
			case "mDrmServerType":
			{
				// The server type is cast directly, so a value that is not a WatchVideoDrmType
				// throws ClassCastException.
				this.mDrmServerType = ((WatchVideoDrmType) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the four data fields only, not the methods.
		baseArr.push("mDrmDeviceId");
		baseArr.push("mDrmCustomHeader");
		baseArr.push("mDrmServerType");
		baseArr.push("mDrmServerUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getDrmCustomHeaders":
			{
				return this.getDrmCustomHeaders();
			}
			
			
			case "getDrmServerType":
			{
				return this.getDrmServerType();
			}
			
			
			case "getMobileDrmServerType":
			{
				return this.getMobileDrmServerType();
			}
			
			
			case "getDrmServerUrl":
			{
				return this.getDrmServerUrl();
			}
			
			
			case "getMobileDrmServerUrl":
			{
				return this.getMobileDrmServerUrl();
			}
			
			
			case "getMobileDrmCustomHeaderValue":
			{
				// The first dynamic argument is converted to the header name.
				return this.getMobileDrmCustomHeaderValue(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "saveToPreferencesAsPrimary":
			{
				this.saveToPreferencesAsPrimary();
				// Returns null because the method has no result.
				return null;
			}
			
			
			case "getMobileDrmCustomHeaderName":
			{
				return this.getMobileDrmCustomHeaderName();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static Object __hx_createEmpty() {
		return new DrmConfigurationModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr) {
		// The array order is URL, type, header name, device id, which matches the constructor.
		return new DrmConfigurationModelImpl(Runtime.toString(arr.__get(0)), ((WatchVideoDrmType) (arr.__get(1)) ), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)));
	}
	
	
}
