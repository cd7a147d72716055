/*
 * Holds one string, the default PC pin, which can be set through DefaultPcPinConfigurable or by
 * name through the haxe.lang reflection hooks. Those hooks handle mDefaultPcPin and the two
 * accessor names and pass any other name to HxObject.
 */
package com.torvatro.uimodels.model;

/**
	Provides a getter and setter for the mso's default PC pin value.
**/
@SuppressWarnings("unchecked")
public class MsoPcDefaultPinDetailsImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.DefaultPcPinConfigurable {
	/**
	 * Runs the static initializer, which sets the pin to null.
	 */
	public    MsoPcDefaultPinDetailsImpl() {
		com.torvatro.uimodels.model.MsoPcDefaultPinDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_MsoPcDefaultPinDetailsImpl(this);
	}
	
	
	/**
	 * Skips initialization for __hx_createEmpty; the pin keeps Java's default of null.
	 */
	public   MsoPcDefaultPinDetailsImpl(haxe.lang.EmptyObject empty) {
		
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.uimodels.model.MsoPcDefaultPinDetailsImpl();
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.MsoPcDefaultPinDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public  void setDefaultPcPin( java.lang.String defaultPcPin) {
		// Stores the string without checks, so null or text of any length is accepted.
		this.mDefaultPcPin = defaultPcPin;
	}
	
	
	@Override
	public  java.lang.String getDefaultPcPin() {
		return this.mDefaultPcPin;
	}
	
	
	/**
	 * Resets the pin to null; in this class only the no-argument constructor calls it.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_MsoPcDefaultPinDetailsImpl(com.torvatro.uimodels.model.MsoPcDefaultPinDetailsImpl instance) {
		instance.mDefaultPcPin = null;
	}
	
	
	/**
	 * A method name returns a haxe.lang.Closure bound to this instance and that name; the field
	 * name returns the pin itself.
	 */
	@Override
	public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties) {
		switch (field) {
			case "getDefaultPcPin":
			{
				return new haxe.lang.Closure(this, "getDefaultPcPin");
			}
			
			
			case "setDefaultPcPin":
			{
				return new haxe.lang.Closure(this, "setDefaultPcPin");
			}
			
			
			case "mDefaultPcPin":
			{
				return this.mDefaultPcPin;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mDefaultPcPin");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * getDefaultPcPin returns the pin; setDefaultPcPin converts dynargs element 0 with
	 * Runtime.toString and then breaks, so the call returns null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getDefaultPcPin":
			{
				return this.getDefaultPcPin();
			}
			
			
			case "setDefaultPcPin":
			{
				this.setDefaultPcPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Converts value with Runtime.toString before storing it, but returns value as passed in.
	 */
	@Override
	public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mDefaultPcPin":
			{
				this.mDefaultPcPin = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public  java.lang.String mDefaultPcPin;
	
}
