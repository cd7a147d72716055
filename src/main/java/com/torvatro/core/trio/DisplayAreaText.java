/*
 * Holds a display area and a text value as a TrioObject record, with struct number 2305 and name
 * "displayAreaText". Each value is stored in the inherited mFields map, keyed by the version
 * numbers 743 and 1161, and every read or write first reports to mDescriptor. The __hx_* overrides
 * let the Haxe runtime reach the same accessors by name, and anything they do not recognize goes
 * to TrioObject. The static initializer registers the class with TrioObjectRegistry when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayAreaText extends TrioObject {
	/**
	 * This constructor skips __hx_ctor, so TrioObject is never initialized with STRUCT_NUM. The
	 * runtime uses it only through __hx_createEmpty.
	 */
	public DisplayAreaText(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public DisplayAreaText() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayAreaText.__hx_ctor_com_torvatro_core_trio_DisplayAreaText(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayAreaText(com.torvatro.core.trio.DisplayAreaText __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DisplayAreaText.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a fully populated record: the plain constructor sets up the struct number, then both
	 * fields are written exactly as the setters would write them.
	 */
	public static com.torvatro.core.trio.DisplayAreaText create(com.torvatro.core.trio.UiDisplayArea p_displayArea, java.lang.String p_displayValue) {
		com.torvatro.core.trio.DisplayAreaText __hx_this = new com.torvatro.core.trio.DisplayAreaText();
		// Each value is audited before it is stored, the same order the setters use. Keys 743 and
		// 1161 must match the getters and versionField constants.
		__hx_this.mDescriptor.auditSetValue(743, p_displayArea);
		__hx_this.mFields.set(743, p_displayArea);
		__hx_this.mDescriptor.auditSetValue(1161, p_displayValue);
		__hx_this.mFields.set(1161, p_displayValue);
		return __hx_this;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DisplayAreaText(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.DisplayAreaText();
	}
	
	
	/**
	 * These field numbers are not the mFields keys; the accessors key on the versionField values
	 * 743 and 1161.
	 */
	public static int FIELD_DISPLAY_AREA_NUM = 1;
	public static int FIELD_DISPLAY_VALUE_NUM = 2;
	public static int STRUCT_NUM = 2305;
	public static java.lang.String STRUCT_NAME = "displayAreaText";
	/**
	 * Holds the value returned by TrioObjectRegistry.register in the static block below.
	 */
	public static boolean initialized;
	public static int versionFieldDisplayArea = 743;
	public static int versionFieldDisplayValue = 1161;
	/**
	 * A property name returns its current value through the getter. An accessor name returns a
	 * Closure bound to this object, so it can be called later.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "displayArea":
			{
				return this.get_displayArea();
			}
			
			
			case "displayValue":
			{
				return this.get_displayValue();
			}
			
			
			case "get_displayArea":
			{
				return new haxe.lang.Closure(this, "get_displayArea");
			}
			
			
			case "get_displayValue":
			{
				return new haxe.lang.Closure(this, "get_displayValue");
			}
			
			
			case "set_displayArea":
			{
				return new haxe.lang.Closure(this, "set_displayArea");
			}
			
			
			case "set_displayValue":
			{
				return new haxe.lang.Closure(this, "set_displayValue");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two property names are added here, not the accessor names. TrioObject then adds its
	 * own fields.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("displayValue");
		baseArr.push("displayArea");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * dynargs element 0 is the single setter argument. It is cast to UiDisplayArea for the area
	 * setter, or converted with Runtime.toString for the value setter.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_displayArea":
			{
				return this.get_displayArea();
			}
			
			
			case "get_displayValue":
			{
				return this.get_displayValue();
			}
			
			
			case "set_displayArea":
			{
				return this.set_displayArea(((com.torvatro.core.trio.UiDisplayArea) (dynargs.__get(0))));
			}
			
			
			case "set_displayValue":
			{
				return this.set_displayValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// The switch is on String.hashCode, and equals confirms the name, since different strings
		// can share a hash. Unmatched names fall through to TrioObject.
		switch (field.hashCode()) {
			case 1713777775:
			{
				if (field.equals("displayArea")) {
					this.set_displayArea(((com.torvatro.core.trio.UiDisplayArea) (value)));
					// The caller's value is returned as given, not the setter's result.
					return value;
				}
				
				break;
			}
			
			
			case 1606398415:
			{
				if (field.equals("displayValue")) {
					this.set_displayValue(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	public final com.torvatro.core.trio.UiDisplayArea get_displayArea() {
		// The audit receives the key, whether mHasCalled holds it, and whether mFields holds it,
		// all before the read.
		this.mDescriptor.auditGetValue(743, this.mHasCalled.exists(743), this.mFields.exists(743));
		return ((com.torvatro.core.trio.UiDisplayArea) (this.mFields.get(743)));
	}
	
	
	public final java.lang.String get_displayValue() {
		this.mDescriptor.auditGetValue(1161, this.mHasCalled.exists(1161), this.mFields.exists(1161));
		// Runtime.toString turns the stored Object into the declared String type.
		return haxe.lang.Runtime.toString(this.mFields.get(1161));
	}
	
	
	/**
	 * The setter returns its argument, so an assignment through the property yields the new value.
	 */
	public final java.lang.String set_displayValue(java.lang.String p_displayValue) {
		this.mDescriptor.auditSetValue(1161, p_displayValue);
		this.mFields.set(1161, p_displayValue);
		return p_displayValue;
	}
	
	
	public final com.torvatro.core.trio.UiDisplayArea set_displayArea(com.torvatro.core.trio.UiDisplayArea p_displayArea) {
		this.mDescriptor.auditSetValue(743, p_displayArea);
		this.mFields.set(743, p_displayArea);
		return p_displayArea;
	}
	
	
	static {
		// The registration string names both fields next to the same keys, 743 and 1161, that the
		// accessors use, so it must change together with them.
		com.torvatro.core.trio.DisplayAreaText.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayAreaText.STRUCT_NAME, com.torvatro.core.trio.DisplayAreaText.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.DisplayAreaText.class)), "+743displayArea 81161displayValue");
	}
	
	
}


/*
com.torvatro.core.trio.DisplayAreaText
displayArea:UiDisplayArea
displayValue:String
static FIELD_DISPLAY_AREA_NUM:Int
static FIELD_DISPLAY_VALUE_NUM:Int
static STRUCT_NUM:Int
static STRUCT_NAME:String
static initialized:Bool
static create(p_displayArea:UiDisplayArea, p_displayValue:String):DisplayAreaText
*/
