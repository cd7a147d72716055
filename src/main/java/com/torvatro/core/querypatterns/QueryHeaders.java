/*
 * Collects the string headers sent with a query in a StringMap that is created on first use. Every
 * setter goes through get_queryHeadersDict, so the map exists once any header is set or read, and
 * writing the same key again replaces the earlier value. The constructor stores FeatureArea only
 * when one is given; the other keys come from RpcHeaderStrings constants or the literal BodyId.
 * The dynamic field hooks let the haxe runtime read, set and call these members by name.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;

public class QueryHeaders extends haxe.lang.HxObject implements com.torvatro.core.querypatterns.QueryHeadersApi {
	public QueryHeaders(haxe.lang.EmptyObject empty) {
	}
	
	
	public QueryHeaders(java.lang.String queryFeatureArea) {
		com.torvatro.core.querypatterns.QueryHeaders.__hx_ctor_com_torvatro_core_querypatterns_QueryHeaders(this, queryFeatureArea);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryHeaders( com.torvatro.core.querypatterns.QueryHeaders __hx_this, java.lang.String queryFeatureArea ) {
		// Starts with no map, so a query built with a null feature area allocates nothing until a
		// header is touched.
		__hx_this.mQueryHeaders = null;
		if (( queryFeatureArea != null )) {
			__hx_this.get_queryHeadersDict().set("FeatureArea", queryFeatureArea);
		}
		
	}
	
	
	@Override public java.lang.String get_queryFeatureArea() {
		// Reading the feature area also creates an empty map when none exists, because it goes
		// through get_queryHeadersDict.
		return haxe.lang.Runtime.toString(this.get_queryHeadersDict().get("FeatureArea"));
	}
	
	
	@Override public haxe.ds.StringMap<java.lang.String> get_queryHeadersDict() {
		// Lazy creation: the first call on a fresh instance allocates the map, and later calls
		// return the same one.
		if (( this.mQueryHeaders == null )) {
			this.mQueryHeaders = new haxe.ds.StringMap<java.lang.String>();
		}
		
		return this.mQueryHeaders;
	}
	
	
	@Override public void useServiceVersion() {
		// The default schema version is turned into a string before storing, because the map only
		// holds strings.
		this.get_queryHeadersDict().set(RpcHeaderStrings.USE_SERVICE_VERSION, haxe.root.Std.string(com.torvatro.core.trio.SchemaConfigConstants.getDefaultSchemaMindVersion()));
	}
	
	
	@Override public void setBodyId(java.lang.String bodyId) {
		this.get_queryHeadersDict().set("BodyId", bodyId);
	}
	
	
	@Override public void setMindVersion(int mindVersion) {
		// The int is stored as text, e.g. 12 becomes "12", under the schema version key; calling
		// it again overwrites the value.
		this.get_queryHeadersDict().set(RpcHeaderStrings.SCHEMA_VERSION, haxe.root.Std.string(mindVersion));
	}
	
	
	@Override public void setFallbackBodyId(java.lang.String fallbackId) {
		this.get_queryHeadersDict().set(RpcHeaderStrings.FALLBACK_BODY_ID, fallbackId);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		// The raw field name returns the map as it is, possibly null, whereas queryHeadersDict
		// goes through the getter and creates it.
		case "mQueryHeaders":
			{
				return this.mQueryHeaders;
			}
			
		
		case "setBodyId":
			{
				return new haxe.lang.Closure(this, "setBodyId");
			}
			
		
		case "useServiceVersion":
			{
				return new haxe.lang.Closure(this, "useServiceVersion");
			}
			
		
		case "setMindVersion":
			{
				return new haxe.lang.Closure(this, "setMindVersion");
			}
			
		
		case "queryHeadersDict":
			{
				return this.get_queryHeadersDict();
			}
			
		
		case "setFallbackBodyId":
			{
				return new haxe.lang.Closure(this, "setFallbackBodyId");
			}
			
		
		case "get_queryHeadersDict":
			{
				return new haxe.lang.Closure(this, "get_queryHeadersDict");
			}
			
		
		case "queryFeatureArea":
			{
				return this.get_queryFeatureArea();
			}
			
		
		case "get_queryFeatureArea":
			{
				return new haxe.lang.Closure(this, "get_queryFeatureArea");
			}
			
		
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
		case 486938283:
			{
				// Only mQueryHeaders is writable by name, after the hash test is confirmed with
				// equals; the cast throws ClassCastException if the value is not a StringMap.
				if (field.equals("mQueryHeaders")) {
					this.mQueryHeaders = ((haxe.ds.StringMap<java.lang.String>) (value) );
					return value;
				}
				
				break;
			}
			
		
		}
		
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_queryFeatureArea":
			{
				return this.get_queryFeatureArea();
			}
			
		
		case "useServiceVersion":
			{
				// The setters return nothing, so their cases break to the null result.
				this.useServiceVersion();
				break;
			}
			
		
		case "setBodyId":
			{
				this.setBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
		
		case "get_queryHeadersDict":
			{
				return this.get_queryHeadersDict();
			}
			
		
		case "setMindVersion":
			{
				this.setMindVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
		
		case "setFallbackBodyId":
			{
				this.setFallbackBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
		
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// The raw field and both property names are listed, so reflection sees the headers under
		// either name.
		baseArr.push("mQueryHeaders");
		baseArr.push("queryHeadersDict");
		baseArr.push("queryFeatureArea");
		super.__hx_getFields(baseArr);
	}
	
	
	public  haxe.ds.StringMap<java.lang.String> mQueryHeaders;
	
	
}
