/*
 * Carries a certificate string along with an optional private key and optional start and end
 * dates. Each value is kept in the inherited mFields under its version number: 2047, 2048, 243 and
 * 462. The factory sets only the certificate. The other three fields share one pattern: has
 * records a check in mHasCalled, the audited getter reports that state to mDescriptor, and clear
 * removes both the value and the record. The __hx_* overrides map name strings onto these methods
 * and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SoftClientCert extends TrioObject
{
	/**
	 * Leaves out the TrioObject setup with number 5123; used by __hx_createEmpty.
	 */
	public SoftClientCert(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public SoftClientCert() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftClientCert(this);
	}
	
	public static Object __hx_createEmpty() {
		return new SoftClientCert( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return new SoftClientCert();
	}

	public static String STRUCT_NAME = "softClientCert";
	public static int STRUCT_NUM = 5123;

	public static int versionFieldCertificate = 2047;
	public static int FIELD_CERTIFICATE_NUM = 1;
	public static int versionFieldEndTime = 462;
	public static int FIELD_END_TIME_NUM = 2;
	public static int versionFieldPrivateKey = 2048;
	public static int FIELD_PRIVATE_KEY_NUM = 4;
	public static int versionFieldStartTime = 243;
	public static int FIELD_START_TIME_NUM = 3;
	
	/**
	 * Registers the type during static initialization. The string names the four fields with the
	 * same version numbers that key them in mFields and is passed to the registry as given.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SoftClientCert.class, "82047certificate F462endTime T2048privateKey*28,29,30,31,32,33,34,35,36,37,38,39,40,41 F243startTime");

	/**
	 * Only the certificate is set, so privateKey, startTime and endTime start absent and their
	 * has* calls return false.
	 */
	public static SoftClientCert create(String certificate_val)
	{
		SoftClientCert obj = new SoftClientCert();
		{
			String value = certificate_val;
        	obj.mDescriptor.auditSetValue(2047, value);
        	obj.mFields.set(2047,value);
		}
        return obj;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCert(SoftClientCert instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5123);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearEndTime":
				return new Closure(this, "clearEndTime");
				
			case "clearPrivateKey":
				return new Closure(this, "clearPrivateKey");
				
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
				
			case "certificate":
				return this.get_certificate();
				
			case "endTime":
				return this.get_endTime();
				
			case "get_certificate":
				return new Closure(this, "get_certificate");
				
			case "get_endTime":
				return new Closure(this, "get_endTime");
				
			case "get_privateKey":
				return new Closure(this, "get_privateKey");
				
			case "get_startTime":
				return new Closure(this, "get_startTime");
				
			case "getEndTimeOrDefault":
				return new Closure(this, "getEndTimeOrDefault");
				
			case "getPrivateKeyOrDefault":
				return new Closure(this, "getPrivateKeyOrDefault");
				
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
				
			case "hasEndTime":
				return new Closure(this, "hasEndTime");
				
			case "hasPrivateKey":
				return new Closure(this, "hasPrivateKey");
				
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
				
			case "privateKey":
				return this.get_privateKey();
				
			case "set_certificate":
				return new Closure(this, "set_certificate");
				
			case "set_endTime":
				return new Closure(this, "set_endTime");
				
			case "set_privateKey":
				return new Closure(this, "set_privateKey");
				
			case "set_startTime":
				return new Closure(this, "set_startTime");
				
			case "startTime":
				return this.get_startTime();
				
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("startTime");
		baseArr.push("privateKey");
		baseArr.push("endTime");
		baseArr.push("certificate");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearEndTime":
				clearEndTime();
				break;
				
			case "set_endTime":
				return this.set_endTime((Date) dynargs.__get(0));
				
			case "get_startTime":
				return this.get_startTime();
				
			case "getPrivateKeyOrDefault":
				return this.getPrivateKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "get_endTime":
				return this.get_endTime();
				
			case "get_certificate":
				return get_certificate();
				
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
				
			case "hasPrivateKey":
				return hasPrivateKey();
				
			case "set_startTime":
				return set_startTime((Date) dynargs.__get(0));
				
			case "set_certificate":
				return this.set_certificate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "set_privateKey":
				return this.set_privateKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "hasEndTime":
				return hasEndTime();
				
			case "clearStartTime":
				clearStartTime();
				break;
				
			case "hasStartTime":
				return hasStartTime();
				
			case "get_privateKey":
				return get_privateKey();
				
			case "clearPrivateKey":
				clearPrivateKey();
				break;
				
			case "getEndTimeOrDefault":
				return this.getEndTimeOrDefault((Date) dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object _v, boolean handleProperties) {
		switch (field) {
			case "certificate":
				this.set_certificate(haxe.lang.Runtime.toString(_v));
				return _v;
				
			case "endTime":
				this.set_endTime((Date) _v);
				return _v;
				
			case "privateKey":
				this.set_privateKey(haxe.lang.Runtime.toString(_v));
				return _v;
				
			case "startTime":
				this.set_startTime((Date) _v);
				return _v;
				
			default:
				break;
		}
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	

	 /**
	  * Audits the read for key 2047, then converts the stored entry with Runtime.toString.
	  */
	 public final java.lang.String get_certificate(){
		 this.mDescriptor.auditGetValue(2047, this.mHasCalled.exists(2047), this.mFields.exists(2047));
        	Object value = this.mFields.get(2047);
        	return haxe.lang.Runtime.toString(value);
        	
    	}
    	
    	
     public final java.lang.String set_certificate(java.lang.String v){
          java.lang.String value = v;
        	this.mDescriptor.auditSetValue(2047, value);
        	this.mFields.set(2047,value);
        	return v;
        	
    	}
    	
    	
     /**
      * Casts the stored object straight to Date after the audit, with no conversion step.
      */
     public final Date get_endTime(){
		 this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
        	Object value = this.mFields.get(462);
        	return (Date) value;
        	
    	}
    	
    	
     /**
      * Stores the Date reference as given, after the descriptor has seen it.
      */
     public final Date set_endTime(Date v){
          Date value = v;
        	this.mDescriptor.auditSetValue(462, value);
        	this.mFields.set(462,value);
        	return v;
        	
    	}
    	
    	
     /**
      * Records the check for key 462, then treats a null entry as absent.
      */
     public final boolean hasEndTime(){
		 	mHasCalled.set(462,Boolean.valueOf(( true )));
        	return !((mFields.get(462) == null));
        	
    	}
    	
    	
     /**
      * Unaudited. With no end time stored, the def object itself is returned.
      */
     public final Date getEndTimeOrDefault(Date def){
		 Object value = this.mFields.get(462);
        	Date result = (value != null) ? (Date) value : def;
        	return result;
        	
    	}
    	
    	
     /**
      * Clears through mDescriptor first, then drops the check record so a later get_endTime is
      * audited as unchecked.
      */
     public final void clearEndTime(){
		 
        	this.mDescriptor.clearField(this, 462);
        	this.mHasCalled.remove(462);
        	
    	}
    	
    	
     /**
      * Same audit-then-toString path as get_certificate, on key 2048.
      */
     public final java.lang.String get_privateKey(){
		 this.mDescriptor.auditGetValue(2048, this.mHasCalled.exists(2048), this.mFields.exists(2048));
        	Object value = this.mFields.get(2048);
        	return haxe.lang.Runtime.toString(value);
        	
    	}
    	
    	
     public final java.lang.String set_privateKey(java.lang.String v){
          java.lang.String value = v;
        	this.mDescriptor.auditSetValue(2048, value);
        	this.mFields.set(2048,value);
        	return v;
        	
    	}
    	
    	
     /**
      * Records the check for 2048 so the next get_privateKey audit reports it.
      */
     public final boolean hasPrivateKey(){
		 	mHasCalled.set(2048,Boolean.valueOf(( true )));
        	return !((mFields.get(2048) == null));
        	
    	}
    	
    	
     /**
      * A stored value is converted with Runtime.toString, while def is returned unchanged when
      * nothing is stored.
      */
     public final java.lang.String getPrivateKeyOrDefault(java.lang.String def){
		 Object value = this.mFields.get(2048);
        	java.lang.String result = ((java.lang.String) (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (def)) );
        	return result;
        	
    	}
    	
    	
     /**
      * Removes both the key 2048 value and its check record.
      */
     public final void clearPrivateKey(){
		 
        	this.mDescriptor.clearField(this, 2048);
        	this.mHasCalled.remove(2048);
        	
    	}
    	
    	
     /**
      * Audits key 243, then casts the entry to Date.
      */
     public final Date get_startTime(){
		 this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        	Object value = this.mFields.get(243);
        	return (Date) value;
        	
    	}
    	
    	
     public final Date set_startTime(Date v){
          Date value = v;
        	this.mDescriptor.auditSetValue(243, value);
        	this.mFields.set(243,value);
        	return v;
        	
    	}
    	
    	
     /**
      * Records the check for 243 before testing for a non-null entry.
      */
     public final boolean hasStartTime(){
		 	mHasCalled.set(243,Boolean.valueOf(( true )));
        	return !((mFields.get(243) == null));
        	
    	}
    	
    	
     /**
      * Unaudited read that falls back to def when key 243 holds nothing.
      */
     public final Date getStartTimeOrDefault(Date def){
		 Object value = this.mFields.get(243);
        	Date result = (value != null) ? (Date) value : def;
        	return result;
        	
    	}
    	
    	
     /**
      * Same two-step clear as clearEndTime, applied to key 243.
      */
     public final void clearStartTime(){
		 
        	this.mDescriptor.clearField(this, 243);
        	this.mHasCalled.remove(243);
        	
    	}
    	
    	

	
}
