/*
 * Holds an error cause made of a VodErrorCode and a partner error code string, stored in the
 * inherited mFields map under keys 767 and 2432. create builds a fully constructed instance and
 * sets both fields through auditSetValue, then mFields.set. The typed getters audit each read
 * before returning. The __hx_ methods expose both fields and their accessors by name through the
 * same audited accessors. Unlike ViewUserInputEvent, neither field has has, clear or or-default
 * methods.
 */
package com.torvatro.core.trio;

public class VodErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause {
	/**
	 * Runs the static ctor after super, which gives TrioObject STRUCT_NUM 1953; the EmptyObject
	 * constructor skips that step.
	 */
	public VodErrorCause() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VodErrorCause.__hx_ctor_com_torvatro_core_trio_VodErrorCause(this);
	}
	
	
	public VodErrorCause(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VodErrorCause(com.torvatro.core.trio.VodErrorCause cause) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, com.torvatro.core.trio.VodErrorCause.STRUCT_NUM);
	}
	
	
	/**
	 * No argument is checked for null here. Each one is audited and then stored: errorCode under
	 * 767 and partnerErrorCode under 2432.
	 */
	public static com.torvatro.core.trio.VodErrorCause create(com.torvatro.core.trio.VodErrorCode errorCode, java.lang.String partnerErrorCode) {
		com.torvatro.core.trio.VodErrorCause rval = new com.torvatro.core.trio.VodErrorCause();
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode, errorCode);
		rval.mFields.set(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode, errorCode);
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode, partnerErrorCode);
		rval.mFields.set(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode, partnerErrorCode);
		return rval;
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.VodErrorCause(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance with STRUCT_NUM applied and no fields set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.VodErrorCause();
	}
	
	
	// Registers the struct and its field layout when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("vodErrorCause", 1953, com.torvatro.core.trio.VodErrorCause.class, "+767errorCode 82432partnerErrorCode");
	
	public static int FIELD_ERROR_CODE_NUM = 1;
	
	/**
	 * Key for errorCode in mFields, in mHasCalled and in the audits. Nothing in this class marks
	 * it in mHasCalled, so the has-called flag passed to auditGetValue is false unless it is set
	 * outside this class.
	 */
	public static int versionFieldErrorCode = 767;
	
	public final com.torvatro.core.trio.VodErrorCode get_errorCode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode, this.mHasCalled.exists(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode), this.mFields.exists(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode));
		Object res = this.mFields.get(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode);
		return ((com.torvatro.core.trio.VodErrorCode) (res) );
	}
	
	
	public final com.torvatro.core.trio.VodErrorCode set_errorCode(com.torvatro.core.trio.VodErrorCode errorCode) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode, errorCode);
		this.mFields.set(com.torvatro.core.trio.VodErrorCause.versionFieldErrorCode, errorCode);
		return errorCode;
	}
	
	
	public static int FIELD_PARTNER_ERROR_CODE_NUM = 2;
	
	public static int versionFieldPartnerErrorCode = 2432;
	
	/**
	 * Applies Runtime.toString to the stored value instead of a cast, unlike get_errorCode.
	 */
	public final java.lang.String get_partnerErrorCode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode, this.mHasCalled.exists(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode), this.mFields.exists(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode));
		Object res = this.mFields.get(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode);
		return haxe.lang.Runtime.toString(res);
	}
	
	
	public final java.lang.String set_partnerErrorCode(java.lang.String partnerErrorCode) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode, partnerErrorCode);
		this.mFields.set(com.torvatro.core.trio.VodErrorCause.versionFieldPartnerErrorCode, partnerErrorCode);
		return partnerErrorCode;
	}
	
	
	/**
	 * For writes by name, partnerErrorCode is converted with Runtime.toString and errorCode is
	 * cast to VodErrorCode. The original value is returned, and other names go to the superclass.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors) {
		switch (field) {
			case "partnerErrorCode":
			{
				this.set_partnerErrorCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "errorCode":
			{
				this.set_errorCode(((com.torvatro.core.trio.VodErrorCode) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return values through the audited getters, accessor names return a Closure over
	 * this, and other names fall to the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerErrorCode":
			{
				return this.get_partnerErrorCode();
			}
			
			
			case "set_partnerErrorCode":
			{
				return new haxe.lang.Closure(this, "set_partnerErrorCode");
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "get_partnerErrorCode":
			{
				return new haxe.lang.Closure(this, "get_partnerErrorCode");
			}
			
			
			case "get_errorCode":
			{
				return new haxe.lang.Closure(this, "get_errorCode");
			}
			
			
			case "set_errorCode":
			{
				return new haxe.lang.Closure(this, "set_errorCode");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes accessors by name, taking a setter's argument from dynargs index 0 with the same
	 * conversions as __hx_setField.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_partnerErrorCode":
			{
				return this.set_partnerErrorCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerErrorCode":
			{
				return this.get_partnerErrorCode();
			}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((com.torvatro.core.trio.VodErrorCode) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Puts partnerErrorCode and errorCode ahead of the names the superclass adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("partnerErrorCode");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "vodErrorCause";
	
	/**
	 * 1953, matching the literal given to the registry call, which runs before this field is
	 * assigned.
	 */
	public static int STRUCT_NUM = 1953;
	
}
