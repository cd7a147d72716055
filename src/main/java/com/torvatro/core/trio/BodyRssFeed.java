/*
 * Models a record of struct number 1243 with five values: bodyId, title, updateDate and url, which
 * create fills, and bodyRssFeedId, which create leaves unset. Each value lives in the inherited
 * mFields map under its version number (77, 157, 118, 45, 864), and every typed setter and getter
 * reports to mDescriptor before touching the map. The name-based hooks map property and method
 * names onto those typed accessors, so dynamic access gets the same auditing. Only bodyRssFeedId
 * has has, clear and or-default helpers, which share the mHasCalled mark with its getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class BodyRssFeed extends TrioObject {
	public   BodyRssFeed(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Fully initialises, unlike the EmptyObject constructor, which skips the struct-number setup.
	 */
	public   BodyRssFeed() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyRssFeed.__hx_ctor_com_torvatro_core_trio_BodyRssFeed(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_BodyRssFeed(com.torvatro.core.trio.BodyRssFeed __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1243);
	}
	
	
	/**
	 * Stores the four values with an audit before each store; key 864 is not stored, so
	 * bodyRssFeedId stays unset until set_bodyRssFeedId is called.
	 */
	public static  com.torvatro.core.trio.BodyRssFeed create(Id bodyId, String title, haxe.root.Date updateDate, String url) {
		com.torvatro.core.trio.BodyRssFeed result = new com.torvatro.core.trio.BodyRssFeed();
		result.mDescriptor.auditSetValue(77, bodyId);
		result.mFields.set(77, bodyId);
		result.mDescriptor.auditSetValue(157, title);
		result.mFields.set(157, title);
		result.mDescriptor.auditSetValue(118, updateDate);
		result.mFields.set(118, updateDate);
		result.mDescriptor.auditSetValue(45, url);
		result.mFields.set(45, url);
		return result;
	}
	
	
	/**
	 * Lets mDescriptor clear key 864 and then drops the has-check mark, so a later
	 * get_bodyRssFeedId is audited as if hasBodyRssFeedId had never run.
	 */
	public final  void clearBodyRssFeedId() {
		this.mDescriptor.clearField(this, 864);
		this.mHasCalled.remove(864);
	}
	
	
	/**
	 * Reads mFields without any audit; a null entry returns defaultValue, so on a fresh create
	 * result getBodyRssFeedIdOrDefault(d) returns d.
	 */
	public final  Id getBodyRssFeedIdOrDefault(Id defaultValue) {
		Object lhs = this.mFields.get(864);
		return lhs != null ? ((Id) (lhs) ) : defaultValue;
	}
	
	
	public final  Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}
	
	
	public final  Id get_bodyRssFeedId() {
		// The first flag is true once hasBodyRssFeedId has run and stays so until
		// clearBodyRssFeedId removes the mark.
		this.mDescriptor.auditGetValue(864, this.mHasCalled.exists(864), this.mFields.exists(864));
		return ((Id) (this.mFields.get(864)) );
	}
	
	
	public final  String get_title() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		// The stored value passes through Runtime.toString rather than a cast, so the result is a
		// String even when dynamic code stored something else under 157.
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}
	
	
	public final  haxe.root.Date get_updateDate() {
		this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
		return ((haxe.root.Date) (this.mFields.get(118)) );
	}
	
	
	public final  String get_url() {
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}
	
	
	public final  boolean hasBodyRssFeedId() {
		// The mark is set before the test, so it is recorded whether or not a value is present.
		this.mHasCalled.set(864, true);
		return ! (this.mFields.get(864) == null) ;
	}
	
	
	public final  Id set_bodyId(Id x) {
		this.mDescriptor.auditSetValue(77, x);
		this.mFields.set(77, x);
		return x;
	}
	
	
	public final  Id set_bodyRssFeedId(Id x) {
		this.mDescriptor.auditSetValue(864, x);
		this.mFields.set(864, x);
		return x;
	}
	
	
	public final  String set_title(String x) {
		this.mDescriptor.auditSetValue(157, x);
		this.mFields.set(157, x);
		return x;
	}
	
	
	public final  haxe.root.Date set_updateDate(haxe.root.Date x) {
		this.mDescriptor.auditSetValue(118, x);
		this.mFields.set(118, x);
		return x;
	}
	
	
	public final  String set_url(String x) {
		this.mDescriptor.auditSetValue(45, x);
		this.mFields.set(45, x);
		return x;
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches directly on the name string, and names not listed fall through to the
		// superclass.
		switch (field) {
			case "bodyRssFeedId":
				this.set_bodyRssFeedId(((Id) (value) ));
				return value;
			
			case "bodyId":
				this.set_bodyId(((Id) (value) ));
				return value;
			
			case "updateDate":
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			
			// url and title are converted with Runtime.toString before storing, but the caller
			// gets back the unconverted value.
			case "url":
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyRssFeedId":
				return this.get_bodyRssFeedId();
			
			case "bodyId":
				return this.get_bodyId();
			
			case "updateDate":
				return this.get_updateDate();
			
			case "url":
				return this.get_url();
			
			case "title":
				return this.get_title();
			
			// Method names return a Closure bound to this object so they can be invoked later by
			// name.
			case "get_bodyRssFeedId":
				return new haxe.lang.Closure(this, "get_bodyRssFeedId");
			
			case "clearBodyRssFeedId":
				return new haxe.lang.Closure(this, "clearBodyRssFeedId");
			
			case "getBodyRssFeedIdOrDefault":
				return new haxe.lang.Closure(this, "getBodyRssFeedIdOrDefault");
			
			case "hasBodyRssFeedId":
				return new haxe.lang.Closure(this, "hasBodyRssFeedId");
			
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			
			case "set_bodyRssFeedId":
				return new haxe.lang.Closure(this, "set_bodyRssFeedId");
			
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			
			case "get_updateDate":
				return new haxe.lang.Closure(this, "get_updateDate");
			
			case "set_updateDate":
				return new haxe.lang.Closure(this, "set_updateDate");
			
			case "get_url":
				return new haxe.lang.Closure(this, "get_url");
			
			case "set_url":
				return new haxe.lang.Closure(this, "set_url");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearBodyRssFeedId":
				// clearBodyRssFeedId returns nothing, so the dynamic call yields null.
				this.clearBodyRssFeedId();
				return null;
			
			case "get_bodyRssFeedId":
				return this.get_bodyRssFeedId();
			
			case "getBodyRssFeedIdOrDefault":
				// Only the first dynamic argument is read, and any extra arguments are ignored.
				return this.getBodyRssFeedIdOrDefault(((Id) (dynargs.__get(0)) ));
			
			case "hasBodyRssFeedId":
				return this.hasBodyRssFeedId();
			
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "set_bodyRssFeedId":
				return this.set_bodyRssFeedId(((Id) (dynargs.__get(0)) ));
			
			case "get_title":
				return this.get_title();
			
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_updateDate":
				return this.get_updateDate();
			
			case "set_updateDate":
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			
			case "get_url":
				return this.get_url();
			
			case "set_url":
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Names are added in reverse alphabetical order, and the superclass then appends its own.
		baseArr.push("url");
		baseArr.push("updateDate");
		baseArr.push("title");
		baseArr.push("bodyRssFeedId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyRssFeed(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyRssFeed();
	}
	
	
	public static String STRUCT_NAME = "bodyRssFeed";
	
	public static int STRUCT_NUM = 1243;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_BODY_RSS_FEED_ID_NUM = 2;
	
	public static int FIELD_TITLE_NUM = 3;
	
	public static int FIELD_UPDATE_DATE_NUM = 4;
	
	public static int FIELD_URL_NUM = 5;
	
	public static int versionFieldBodyId = 77;
	
	/**
	 * The version numbers are the mFields keys; the FIELD_*_NUM values 1 to 5 are not used by any
	 * accessor here.
	 */
	public static int versionFieldBodyRssFeedId = 864;
	
	public static int versionFieldTitle = 157;
	
	public static int versionFieldUpdateDate = 118;
	
	public static int versionFieldUrl = 45;
	
	/**
	 * Runs at class load and registers the name, number and class along with a string listing each
	 * version number with its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyRssFeed", 1243, com.torvatro.core.trio.BodyRssFeed.class, ".77bodyId K864bodyRssFeedId 8157title *118updateDate =45url");
	
}
