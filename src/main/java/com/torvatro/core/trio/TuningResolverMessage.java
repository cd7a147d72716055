/*
 * Holds a display message text and its type as a struct registered under number 0x11c2. Both
 * values live in the inherited mFields map under keys 2365 and 2366. create builds an instance
 * with both values set. The typed getters audit each read through mDescriptor, and the setters
 * audit each write before storing. The __hx_ methods give name-based read, write and invoke
 * access, and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TuningResolverMessage extends TrioObject implements MarqueeSessionEvent {
	public static String STRUCT_NAME = "tuningResolverMessage";
	public static int STRUCT_NUM = 0x11c2;

	public static int FIELD_DISPLAY_MESSAGE_NUM = 1;
	public static int FIELD_MESSAGE_TYPE_NUM = 2;
	/**
	 * The numbers in the descriptor text match versionFieldDisplayMessage and
	 * versionFieldMessageType, so the two have to change together.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TuningResolverMessage.class,
			"82365displayMessage +2366messageType");
	
	/**
	 * Leaves out __hx_ctor, so TrioObject is not given STRUCT_NUM; __hx_createEmpty uses this
	 * form.
	 */
	public TuningResolverMessage (haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		}
	
	
	public static Object __hx_createEmpty() {
		return new TuningResolverMessage(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr) {
		return new TuningResolverMessage();
	}
	
	
	/**
	 * The __hx_ctor call hands STRUCT_NUM to TrioObject's initializer.
	 */
	public TuningResolverMessage() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningResolverMessage(this);
		}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverMessage(TuningResolverMessage message) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, com.torvatro.core.trio.TuningResolverMessage.STRUCT_NUM);
		}
	
	
	/**
	 * Sets both fields, auditing each before it is stored.
	 */
	public static TuningResolverMessage create(String displayMessage, TuningResolverMessageType messageType) {
		TuningResolverMessage object = new TuningResolverMessage();
		
		object.mDescriptor.auditSetValue(versionFieldDisplayMessage,displayMessage);
		object.mFields.set((versionFieldDisplayMessage), displayMessage);
		object.mDescriptor.auditSetValue(versionFieldMessageType,messageType);
		object.mFields.set((versionFieldMessageType), messageType);
		return object;
	}
	
	
	public final String get_displayMessage() {
		this.mDescriptor.auditGetValue(versionFieldDisplayMessage,this.mHasCalled.exists(versionFieldDisplayMessage),this.mFields.exists(versionFieldDisplayMessage));
		// Runtime.toString converts the stored Object into a String.
		return haxe.lang.Runtime.toString(this.mFields.get((versionFieldDisplayMessage)));
		}
	
	
	public final TuningResolverMessageType get_messageType() {
		this.mDescriptor.auditGetValue(versionFieldMessageType,this.mHasCalled.exists(versionFieldMessageType),this.mFields.exists(versionFieldMessageType));
		return ((TuningResolverMessageType) (this.mFields.get((versionFieldMessageType))));
		}
	
	
	public final String set_displayMessage(String val) {
		this.mDescriptor.auditSetValue(versionFieldDisplayMessage,val);
		this.mFields.set((versionFieldDisplayMessage), val);
		return val;
		}
	
	
	public final TuningResolverMessageType set_messageType(TuningResolverMessageType val) {
		this.mDescriptor.auditSetValue(versionFieldMessageType,val);
		this.mFields.set((versionFieldMessageType), val);
		return val;
		}
	
	
	/**
	 * Property names read the value through the audited getter, while getter and setter names
	 * return a Closure bound to this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheckCall) {
		switch (field) {
			case "displayMessage":
			{
				return this.get_displayMessage();
				}
			
			
			case "messageType":
			{
				return this.get_messageType();
				}
			
			
			case "get_messageType":
			{
				return new haxe.lang.Closure(this, "get_messageType");
				}
			
			
			case "get_displayMessage":
			{
				return new haxe.lang.Closure(this, "get_displayMessage");
				}
			
			
			case "set_messageType":
			{
				return new haxe.lang.Closure(this, "set_messageType");
				}
			
			
			case "set_displayMessage":
			{
				return new haxe.lang.Closure(this, "set_displayMessage");
				}
			
			
			}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheckCall);
		}
	
	
	/**
	 * Matches on hashCode and then confirms with equals, so a different name with the same hash
	 * falls through to TrioObject. displayMessage values go through Runtime.toString, and each
	 * case returns the value as passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -873093151:
			{
				if (field.equals("messageType")) {
					this.set_messageType(((TuningResolverMessageType) (value)));
					return value;
					}
				break;
				}
			
			
			case -1716027163:
			{
				if (field.equals("displayMessage")) {
					this.set_displayMessage(haxe.lang.Runtime.toString(value));
					return value;
					}
				break;
				}
			
			
			}
		
		return super.__hx_setField(field, value, handleProperties);
		}
	
	
	/**
	 * Each setter case takes its argument from dynargs position 0.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_messageType":
			{
				return this.get_messageType();
				}
			
			
			case "get_displayMessage":
			{
				return this.get_displayMessage();
				}
			
			
			case "set_messageType":
			{
				return this.set_messageType(((TuningResolverMessageType) (dynargs.__get(0))));
				}
			
			
			case "set_displayMessage":
			{
				return this.set_displayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			
			}
		
		return super.__hx_invokeField(field, dynargs);
		}
	
	
	/**
	 * Adds the two property names, then TrioObject appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("messageType");
		baseArr.push("displayMessage");
		super.__hx_getFields(baseArr);
		}
	
	
	/**
	 * Keys into mFields, matching the numbers in the registration descriptor.
	 */
	public static int versionFieldDisplayMessage = 2365;
	public static int versionFieldMessageType = 2366;
	
}
