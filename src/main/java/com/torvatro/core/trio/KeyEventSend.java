/*
 * Holds a message struct registered as "keyEventSend" with number 1866. It has two fields, a
 * KeyEvent stored under key 1234 and an int value stored under key 13, both in the inherited
 * mFields map. Each typed getter and setter first reports to mDescriptor's audit methods. hasValue
 * marks key 13 in mHasCalled so a later get_value audit can see whether presence was checked, and
 * clearValue removes that mark. The __hx_ overrides send name-based reads, writes and calls from
 * the dynamic runtime to these accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class KeyEventSend extends TrioObject {
	/**
	 * Skips the __hx_ctor step, so TrioObject's initializer never receives 1866; __hx_createEmpty
	 * builds objects this way.
	 */
	public    KeyEventSend(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    KeyEventSend(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.KeyEventSend.__hx_ctor_com_torvatro_core_trio_KeyEventSend(this);
	}
	
	
	public static   java.lang.String STRUCT_NAME = "keyEventSend";
	
	public static   int STRUCT_NUM = 1866;
	
	public static  int FIELD_EVENT_NUM = 1;
	
	/**
	 * The accessors key mFields by the literals 1234 and 13, which equal versionFieldEvent and
	 * versionFieldValue rather than the FIELD_*_NUM values.
	 */
	public static  int versionFieldEvent = 1234;
	
	public static  int FIELD_VALUE_NUM = 2;
	
	public static  int versionFieldValue = 13;
	
	/**
	 * Runs the registry call when the class is initialized, tying the name, number, class and
	 * descriptor string together; the boolean only keeps the call's result.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KeyEventSend.STRUCT_NAME, com.torvatro.core.trio.KeyEventSend.STRUCT_NUM, com.torvatro.core.trio.KeyEventSend.class, "+1234event P13value");
	
	
	public final  int get_value(){
		// Passes whether hasValue has marked key 13 and whether the map holds the key, so the
		// descriptor sees this read before the value is converted.
		this.mDescriptor.auditGetValue(((int) (13) ), ((boolean) (this.mHasCalled.exists(13))), ((boolean) (this.mFields.exists(13))));
		// Runtime.toInt turns the boxed stored value back into an int.
		return ((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (this.mFields.get(13)) ))) );
	}
	
	
	public final  int set_value(int value){
		int field = value;
		this.mDescriptor.auditSetValue(((int) (13) ), ((java.lang.Object) (field) ));
		this.mFields.set(13, ((java.lang.Object) (field) ));
		// Returns the argument rather than the stored box, as Haxe setters do so that an
		// assignment expression yields the assigned value.
		return value;
	}
	
	
	public final   void clearValue(){
		// The descriptor clears the stored field first, then the hasValue mark is dropped so the
		// next get_value audit sees presence as unchecked again.
		this.mDescriptor.clearField(this, 13);
		this.mHasCalled.remove(13);
	}
	
	
	public final  boolean hasValue(){
		// Marks before checking, so even a false result counts as a presence check for later
		// audits.
		this.mHasCalled.set(13, true);
		return this.mFields.get(13) != null;
	}
	
	
	/**
	 * Reads the map without auditing or marking, so it never changes the hasValue bookkeeping;
	 * defaultValue is returned only when the stored entry is null.
	 */
	public final  java.lang.Object getValueOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(13);
		return value != null ? value : defaultValue;
	}
	
	
	public final  com.torvatro.core.trio.KeyEvent get_event(){
		this.mDescriptor.auditGetValue(((int) (1234) ), ((boolean) (this.mHasCalled.exists(1234))), ((boolean) (this.mFields.exists(1234))));
		return ((com.torvatro.core.trio.KeyEvent) (this.mFields.get(1234)) );
	}
	
	
	public final  com.torvatro.core.trio.KeyEvent set_event(com.torvatro.core.trio.KeyEvent event){
		com.torvatro.core.trio.KeyEvent field = event;
		this.mDescriptor.auditSetValue(((int) (1234) ), field);
		this.mFields.set(1234, ((java.lang.Object) (field) ));
		return event;
	}
	
	
	/**
	 * Builds a struct with only event set, passing it through the same audit as set_event; value
	 * stays absent until set_value is called.
	 */
	public static   com.torvatro.core.trio.KeyEventSend create(com.torvatro.core.trio.KeyEvent event){
		com.torvatro.core.trio.KeyEventSend result = new com.torvatro.core.trio.KeyEventSend();
		result.mDescriptor.auditSetValue(((int) (1234) ), event);
		result.mFields.set(1234, ((java.lang.Object) (event) ));
		return result;
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_KeyEventSend(com.torvatro.core.trio.KeyEventSend send){
		// Hands STRUCT_NUM's value, 1866, to the base initializer.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(send, 1866);
	}
	
	
	/**
	 * Handles numeric writes, but only for value. The double is narrowed with an int cast that
	 * truncates toward zero, so 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field.hashCode()) {
			// The case constant is checked again with equals, so a different name with the same
			// hash breaks out to super.
			case 111972721:
			{
				if (field.equals("value")) {
					this.set_value(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, ((boolean) (handleProperties) ));
	}
	
	
	/**
	 * Handles object writes: event is cast to KeyEvent and value goes through Runtime.toInt, while
	 * any other name goes to super.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field.hashCode()) {
			case 96891546:
			{
				if (field.equals("event")) {
					this.set_event(((com.torvatro.core.trio.KeyEvent) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 111972721:
			{
				if (field.equals("value")) {
					this.set_value(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, ((boolean) (handleProperties) ));
	}
	
	
	/**
	 * Only value can be read as a double, because event has no numeric form.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck){
		switch (field.hashCode()) {
			case 111972721:
			{
				if (field.equals("value")) {
					return ((double) (this.get_value()) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, ((boolean) (throwErrors) ), ((boolean) (isCheck) ));
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Method names return a Closure bound to this for later invocation. The field names event
		// and value return their current contents through the audited getters.
		switch (field) {
			case "getValueOrDefault":
			{
				return new haxe.lang.Closure(this, "getValueOrDefault");
			}
			
			
			case "set_event":
			{
				return new haxe.lang.Closure(this, "set_event");
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}
			
			
			case "get_event":
			{
				return new haxe.lang.Closure(this, "get_event");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "clearValue":
			{
				return new haxe.lang.Closure(this, "clearValue");
			}
			
			
			case "event":
			{
				return this.get_event();
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasValue":
			{
				return new haxe.lang.Closure(this, "hasValue");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, ((boolean) (throwErrors) ), ((boolean) (isCheck) ), ((boolean) (handleProperties) ));
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs by position. clearValue returns
	 * null because it has no result, and hasValue's boolean is boxed.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "getValueOrDefault":
			{
				return this.getValueOrDefault(dynargs.__get(0));
			}
			
			
			case "set_event":
			{
				return this.set_event(((com.torvatro.core.trio.KeyEvent) (dynargs.__get(0)) ));
			}
			
			
			case "set_value":
			{
				return this.set_value(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_event":
			{
				return this.get_event();
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "clearValue":
			{
				this.clearValue();
				return null;
			}
			
			
			case "hasValue":
			{
				return ((java.lang.Object) (this.hasValue()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		// Pushes its own field names before the base class adds its own.
		baseArr.push("value");
		baseArr.push("event");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.KeyEventSend(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.KeyEventSend();
	}
	
	
}
