/*
 * Holds a UI action that points at a person by id: create sets the person id, and a partner id may
 * stay unset. Both values sit in mFields under versionField keys, and reads and writes are
 * reported to mDescriptor. The partner id adds has, get-or-default and clear methods that share
 * the mHasCalled state with its getter's audit. The __hx_ methods let Haxe dynamic code reach the
 * accessors by name, and the static block registers the struct with TrioObjectRegistry on class
 * load.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PersonDetailUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	// Skips __hx_ctor, so this instance is never tied to STRUCT_NUM; only __hx_createEmpty uses
	// it.
	public PersonDetailUiAction(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public PersonDetailUiAction(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PersonDetailUiAction.__hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array){
		return new com.torvatro.core.trio.PersonDetailUiAction();
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.PersonDetailUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Passes STRUCT_NUM 1024 to TrioObject's setup.
	public static void __hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(com.torvatro.core.trio.PersonDetailUiAction action){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.PersonDetailUiAction.STRUCT_NUM);
	}
	
	
	// Only personId is stored, with audit then store; partnerId stays absent until set_partnerId
	// is called.
	public static com.torvatro.core.trio.PersonDetailUiAction create(com.torvatro.core.trio.Id personId){
		com.torvatro.core.trio.PersonDetailUiAction obj = new com.torvatro.core.trio.PersonDetailUiAction();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId, personId);
		obj.mFields.set(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId, personId);
		return obj;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Value names go through the audited getters, and method names return Closures bound to
		// this instance for a later dynamic call.
		switch (field) {
			case "partnerId":
				return this.get_partnerId();
			case "get_personId":
				return new haxe.lang.Closure(this, "get_personId");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "set_personId":
				return new haxe.lang.Closure(this, "set_personId");
			case "getPartnerIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			case "personId":
				return this.get_personId();
			case "clearPartnerId":
				return new haxe.lang.Closure(this, "clearPartnerId");
			case "hasPartnerId":
				return new haxe.lang.Closure(this, "hasPartnerId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		// personId comes first, then partnerId, and then any inherited names from super.
		baseArr.push("personId");
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "get_personId":
				return this.get_personId();
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_personId":
				return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearPartnerId":
				// clearPartnerId returns nothing, so the dynamic call yields null.
				this.clearPartnerId();
				return null;
			case "hasPartnerId":
				return this.hasPartnerId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "personId":
				// Casts to Id with no check, so a value of another type throws ClassCastException.
				this.set_personId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId(){
		// Returns null when partnerId is unset; callers can use hasPartnerId or
		// getPartnerIdOrDefault to handle that case.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId)) );
	}
	
	
	public final boolean hasPartnerId(){
		// The mark is set before the read, and repeated calls leave it set; a stored null reports
		// false.
		this.mHasCalled.set(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId, true);
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId);
		boolean hasValue = false;
		if (ret != null) {
			hasValue = true;
		} 
		else {
			hasValue = false;
		}
		return hasValue;
	}
	
	
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue){
		java.lang.Object value = null;
		// No audit and no mark; for example, with partnerId unset and default X, the result is X.
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId);
		if (ret != null) {
			value = ((com.torvatro.core.trio.Id) (ret) );
		} 
		else {
			value = defaultValue;
		}
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	public final void clearPartnerId(){
		// The descriptor clears the value first, and then the has-called mark is removed, so a
		// later audited read reports no presence check.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId);
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId, val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.Id get_personId(){
		// personId is required by create, but a bare constructor or __hx_createEmpty leaves it
		// unset, and then this returns null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId, this.mHasCalled.exists(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId), this.mFields.exists(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId, val);
		this.mFields.set(com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId, val);
		return val;
	}
	
	
	// Key 36 matches the partnerId key used by PartnerVodLocality; these keys differ from the
	// FIELD_*_NUM values, so personId is field 1 but key 353.
	public static int versionFieldPartnerId;
	
	public static int versionFieldPersonId;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_PERSON_ID_NUM;
	
	public static int FIELD_PARTNER_ID_NUM;
	
	public static boolean initialized;
	
	
	static {
		// Assigned before register so the call sees the final name and number.
		com.torvatro.core.trio.PersonDetailUiAction.STRUCT_NAME = "personDetailUiAction";
		com.torvatro.core.trio.PersonDetailUiAction.STRUCT_NUM = 1024;
		com.torvatro.core.trio.PersonDetailUiAction.FIELD_PERSON_ID_NUM = 1;
		com.torvatro.core.trio.PersonDetailUiAction.FIELD_PARTNER_ID_NUM = 2;
		com.torvatro.core.trio.PersonDetailUiAction.versionFieldPartnerId = 36;
		com.torvatro.core.trio.PersonDetailUiAction.versionFieldPersonId = 353;
		// initialized keeps register's result, and the final string names each field next to its
		// versionField key.
		com.torvatro.core.trio.PersonDetailUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PersonDetailUiAction.STRUCT_NAME, com.torvatro.core.trio.PersonDetailUiAction.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.PersonDetailUiAction.class) ), "K36partnerId 0353personId");
	}
}
