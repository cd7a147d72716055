/*
 * Wraps a destination instance record and caches three of its values, the priority, URI and format
 * URI, at construction, so the getters and comparisons read plain fields instead of the record's
 * field map. Each field read in the constructor first reports to the record's descriptor through
 * auditGetValue. A priority of -1 marks "not set", and hasPriority and isGreaterThan both rely on
 * it. hasHduiDestination reads the URI from the wrapped record again rather than from the cache.
 * The __hx_ methods let the Haxe runtime read, write, list and call these members by name.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.shared.util.UriConstants;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

import unnamed.UiDestinationInstanceHolder;

public class UiDestinationInstanceModel extends HxObject implements UiDestinationInstanceHolder, com.torvatro.shared.common.HxObjectMarker {
	public UiDestinationInstanceModel(UiDestinationInstance uiDestinationInstance) {
		__hx_ctor_com_torvatro_uimodels_model_partners_UiDestinationInstanceModel(this, uiDestinationInstance);
	}


	/**
	 * Builds an object without running the constructor logic, so mPriority keeps Java's default 0
	 * and hasPriority returns true until a value is set.
	 */
	public UiDestinationInstanceModel(EmptyObject empty) {
	}


	// Trio field ids: 710 = priority, 1408 = uri, 2381 = sprintf uri
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_UiDestinationInstanceModel(UiDestinationInstanceModel model, UiDestinationInstance uiDestinationInstance) {
		model.mUri = null;
		// -1 stays only when field 710 is absent, which is what hasPriority tests for.
		model.mPriority = -1;
		model.mUiDestinationInstance = uiDestinationInstance;
		TrioObject instance = model.mUiDestinationInstance;
		instance.mHasCalled.set(710, true);
		if ((instance.mFields.get(710) != null)) {
			// Reading a present value is audited before the map lookup, the same order used for
			// 1408 and 2381.
			instance.mDescriptor.auditGetValue(710, instance.mHasCalled.exists(710), instance.mFields.exists(710));
			Object priority = instance.mFields.get(710);
			model.mPriority = ((int) (haxe.lang.Runtime.toInt(priority)));
		}
		
		// The URI is read whether or not field 1408 is present, unlike priority and the format
		// URI.
		instance.mDescriptor.auditGetValue(1408, instance.mHasCalled.exists(1408), instance.mFields.exists(1408));
		Object uriObject = instance.mFields.get(1408);
		model.mUri = haxe.lang.Runtime.toString(uriObject);
		// Stays null when field 2381 is absent.
		model.mSprintfUri = null;
		instance.mHasCalled.set(2381, true);
		if ((instance.mFields.get(2381) != null)) {
			instance.mDescriptor.auditGetValue(2381, instance.mHasCalled.exists(2381), instance.mFields.exists(2381));
			Object sprintfUri = instance.mFields.get(2381);
			model.mSprintfUri = haxe.lang.Runtime.toString(sprintfUri);
		}
		
	}


	public boolean hasPriority() {
		// A stored priority of 0 counts as present; only negative values mean absent.
		return (this.mPriority > -1);
	}


	public boolean hasHduiDestination() {
		// Uses the live record rather than the cached mUri, so a URI changed through __hx_setField
		// does not affect this check.
		TrioObject instance = this.mUiDestinationInstance;
		if ((instance != null)) {
			instance.mDescriptor.auditGetValue(1408, instance.mHasCalled.exists(1408), instance.mFields.exists(1408));
			Object uri = instance.mFields.get(1408);
			String uriString = haxe.lang.Runtime.toString(uri);
			// indexOf finds the prefix anywhere in the URI, not only at the start.
			int hduiPrefixIndex = ((int) (StringExt.indexOf(uriString, UriConstants.HDUI_PREFIX, null)));
			if ((hduiPrefixIndex != -1)) {
				return true;
			}
			
		}
		
		return false;
	}


	public boolean get_isBreakawayVod() {
		// Compares the cached URI with the BREAKAWAY_VOD constant by value through the Haxe
		// runtime.
		return (((boolean) haxe.lang.Runtime.valEq(this.mUri,com.torvatro.shared.util.UriConstants.BREAKAWAY_VOD)));
	}


	public String get_uri() {
		return this.mUri;
	}


	public String get_sprintfUri() {
		return this.mSprintfUri;
	}


	@Override
	public String toString() {
		return this.mUiDestinationInstance.toString();
	}


	/**
	 * Strict comparison: equal priorities give false, and a missing priority (-1) loses to any set
	 * one, e.g. 0 beats -1. other must not be null.
	 */
	public boolean isGreaterThan(UiDestinationInstanceModel other) {
		return (this.mPriority > other.mPriority);
	}


	@Override
	public UiDestinationInstance getUiDestinationInstance() {
		return this.mUiDestinationInstance;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mPriority":{
				this.mPriority = ((int) (haxe.lang.Runtime.toInt(value)));
				return value;
			}
			
			case "mSprintfUri":{
				this.mSprintfUri = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUiDestinationInstance":{
				this.mUiDestinationInstance = ((UiDestinationInstance) (value) );
				return value;
			}
			
			case "mUri":{
				this.mUri = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		// Switches on the name's hash, then equals confirms it is really "mPriority" before
		// writing; other names go to the parent.
		switch (field.hashCode()) {
			case -544857807:
			{
				if (field.equals("mPriority")) {
					this.mPriority = ((int) (value));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names (uri, sprintfUri, isBreakawayVod) call their getters, method names return
		// closures bound to this object, and field names return the stored value.
		switch (field) {
			case "get_isBreakawayVod":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBreakawayVod")) );
			}
			
			case "get_sprintfUri":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sprintfUri")) );
			}
			
			case "get_uri":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_uri")) );
			}
			
			case "getUiDestinationInstance":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUiDestinationInstance")) );
			}
			
			case "hasHduiDestination":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasHduiDestination")) );
			}
			
			case "hasPriority":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPriority")) );
			}
			
			case "isBreakawayVod":{
				return this.get_isBreakawayVod();
			}
			
			case "isGreaterThan":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isGreaterThan")) );
			}
			
			case "mPriority":{
				return this.mPriority;
			}
			
			case "mSprintfUri":{
				return this.mSprintfUri;
			}
			
			case "mUiDestinationInstance":{
				return this.mUiDestinationInstance;
			}
			
			case "mUri":{
				return this.mUri;
			}
			
			case "sprintfUri":{
				return this.get_sprintfUri();
			}
			
			case "toString":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toString")) );
			}
			
			case "uri":{
				return this.get_uri();
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -544857807:
			{
				if (field.equals("mPriority")) {
					return ((double) (this.mPriority) );
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_isBreakawayVod":{
				return ((boolean) (this.get_isBreakawayVod()) );
			}
			
			case "get_sprintfUri":{
				return this.get_sprintfUri();
			}
			
			case "get_uri":{
				return this.get_uri();
			}
			
			case "getUiDestinationInstance":{
				return this.getUiDestinationInstance();
			}
			
			case "hasHduiDestination":{
				return ((boolean) (this.hasHduiDestination()) );
			}
			
			case "hasPriority":{
				return ((boolean) (this.hasPriority()) );
			}
			
			case "isGreaterThan":{
				// The first dynamic argument is cast to this class, so a model of another type
				// fails with a ClassCastException.
				return ((boolean) (this.isGreaterThan(((UiDestinationInstanceModel) (dynargs.__get(0))))) );
			}
			
			case "toString":{
				return this.toString();
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Property names are pushed first, then the backing fields, then the parent adds its own.
		baseArr.push("sprintfUri");
		baseArr.push("uri");
		baseArr.push("isBreakawayVod");
		baseArr.push("mSprintfUri");
		baseArr.push("mUri");
		baseArr.push("mPriority");
		baseArr.push("mUiDestinationInstance");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new UiDestinationInstanceModel(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// Takes the first array element as the wrapped instance and runs the full constructor
		// logic.
		return new UiDestinationInstanceModel(((UiDestinationInstance) (arr.__get(0)) ));
	}


	public com.torvatro.core.trio.UiDestinationInstance mUiDestinationInstance;
	public String mUri;
	public int mPriority;
	public String mSprintfUri;
}
