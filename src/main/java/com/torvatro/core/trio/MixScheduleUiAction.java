/*
 * Describes a UI action that refers to a mix by Id, with an optional partner Id and an optional
 * title, as a TrioObject record. Values sit in the inherited mFields map under keys 474, 36 and
 * 157, and every typed read and write reports to mDescriptor. create requires mixId and stores it
 * with the same two steps as set_mixId. partnerId and title also have has, clear and OrDefault
 * variants, whose use of mHasCalled changes what later gets report to the audit. The __hx_ methods
 * route string-named dynamic access to these accessors.
 */
package com.torvatro.core.trio;

public class MixScheduleUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public MixScheduleUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MixScheduleUiAction.__hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(this);
	}
	
	
	/**
	 * Bypasses the static initializer, so TrioObject is not set up with STRUCT_NUM; used only by
	 * __hx_createEmpty.
	 */
	public MixScheduleUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result has no mixId even though create requires one.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MixScheduleUiAction();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixScheduleUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(com.torvatro.core.trio.MixScheduleUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.MixScheduleUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Repeats the audit-then-store steps of set_mixId on the new instance; for example
	 * create(id).get_mixId() returns id. A null mixId is stored as given.
	 */
	public static   com.torvatro.core.trio.MixScheduleUiAction create(com.torvatro.core.trio.Id mixId) {
		com.torvatro.core.trio.MixScheduleUiAction result = null;
		com.torvatro.core.trio.MixScheduleUiAction _this = new com.torvatro.core.trio.MixScheduleUiAction();
		com.torvatro.core.trio.MixScheduleUiAction action = _this;
		action.mDescriptor.auditSetValue(474, mixId);
		action.mFields.set(474, mixId);
		result = _this;
		return result;
	}
	
	
	/**
	 * Property names return audited values; accessor names return closures bound to this object.
	 * mixId has no has, clear or OrDefault names, so such lookups fall to the parent.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearPartnerId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerId")) );
			}
			
			
			case "clearTitle" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTitle")) );
			}
			
			
			case "get_mixId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixId")) );
			}
			
			
			case "get_partnerId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerId")) );
			}
			
			
			case "get_title" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_title")) );
			}
			
			
			case "getPartnerIdOrDefault" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerIdOrDefault")) );
			}
			
			
			case "getTitleOrDefault" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTitleOrDefault")) );
			}
			
			
			case "hasPartnerId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerId")) );
			}
			
			
			case "hasTitle" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTitle")) );
			}
			
			
			// Reading the property this way runs the audited getter, exactly like a direct
			// get_mixId call.
			case "mixId" : 
			{
				return this.get_mixId();
			}
			
			
			case "partnerId" : 
			{
				return this.get_partnerId();
			}
			
			
			case "set_mixId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixId")) );
			}
			
			
			case "set_partnerId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerId")) );
			}
			
			
			case "set_title" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_title")) );
			}
			
			
			case "title" : 
			{
				return this.get_title();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the three data field names are pushed, before the parent's list.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("title");
		baseArr.push("partnerId");
		baseArr.push("mixId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Id arguments are cast without a check, while string arguments go through Runtime.toString
	 * instead of a cast.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearPartnerId" : 
			{
				this.clearPartnerId();
				// The two clear cases fall out of the switch to the null return at the end.
				break;
			}
			
			
			case "clearTitle" : 
			{
				this.clearTitle();
				break;
			}
			
			
			case "get_mixId" : 
			{
				return this.get_mixId();
			}
			
			
			case "get_partnerId" : 
			{
				return this.get_partnerId();
			}
			
			
			case "get_title" : 
			{
				return this.get_title();
			}
			
			
			case "getPartnerIdOrDefault" : 
			{
				return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getTitleOrDefault" : 
			{
				// Runtime.toString turns any dynamic argument into a String, so a non-string
				// default does not throw here.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPartnerId" : 
			{
				return this.hasPartnerId();
			}
			
			
			case "hasTitle" : 
			{
				return this.hasTitle();
			}
			
			
			case "set_mixId" : 
			{
				return this.set_mixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerId" : 
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_title" : 
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Each write is routed through its setter, which audits before storing; title values are
	 * converted with Runtime.toString first.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mixId" : 
			{
				return this.set_mixId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "partnerId" : 
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "title" : 
			{
				return this.set_title(haxe.lang.Runtime.toString(value));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static   int STRUCT_NUM = 2265;
	public static   java.lang.String STRUCT_NAME = "mixScheduleUiAction";
	public static   int FIELD_MIX_ID_NUM = 1;
	public static   int FIELD_PARTNER_ID_NUM = 2;
	public static   int FIELD_TITLE_NUM = 3;
	public static   int versionFieldMixId = 474;
	public static   int versionFieldPartnerId = 36;
	public static   int versionFieldTitle = 157;
	
	
	/**
	 * Runs during class initialization after the constants it sits below, with the struct number
	 * that STRUCT_NUM holds; the string pairs 474, 36 and 157 with their field names.
	 */
	public static    boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixScheduleUiAction", 2265, com.torvatro.core.trio.MixScheduleUiAction.class, "0474mixId K36partnerId T157title");
	
	
	//** Field mixId
	
	public final   com.torvatro.core.trio.Id get_mixId() {
		// mixId has no has method, so the first audit flag is true only if mHasCalled was set for
		// 474 elsewhere.
		this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(474)) );
	}
	
	
	/**
	 * With no clear for mixId, this setter is the only way to change the value after create.
	 */
	public final   com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(474, value);
		this.mFields.set(474, value);
		return value;
	}
	
	
	//** Field partnerId
	
	public final   void clearPartnerId() {
		// Removing the mark means a later get_partnerId is reported as unchecked, even if
		// hasPartnerId was called before the clear.
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	public final   com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id default_) {
		// Neither audits nor marks the field; a null slot gives default_, so after
		// set_partnerId(null) this returns default_.
		return ( (this.mFields.get(36) != null) ? (( (com.torvatro.core.trio.Id) (this.mFields.get(36)) )) : (default_) );
	}
	
	
	public final   com.torvatro.core.trio.Id get_partnerId() {
		// Both flags are taken at call time and the stored value is returned even when it is null.
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(36)) );
	}
	
	
	public final   boolean hasPartnerId() {
		// Records that presence was checked before it tests for a non-null value.
		this.mHasCalled.set(36, true);
		return (this.mFields.get(36) != null);
	}
	
	
	public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		// Audits first, then stores; the argument is returned so property-style assignment can
		// yield it.
		this.mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}
	
	
	//** Field title
	
	public final   void clearTitle() {
		// Empties key 157 through the descriptor and drops its has-called mark.
		this.mDescriptor.clearField(this, 157);
		this.mHasCalled.remove(157);
	}
	
	
	public final   java.lang.String getTitleOrDefault(java.lang.String default_) {
		// The stored value is passed through Runtime.toString, and an absent or null slot returns
		// default_ unchanged.
		return ( (this.mFields.get(157) != null) ? (haxe.lang.Runtime.toString(this.mFields.get(157))) : (default_) );
	}
	
	
	public final   java.lang.String get_title() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		// A null slot goes through Runtime.toString as well, and the audit sees whether hasTitle
		// ran first.
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}
	
	
	public final   boolean hasTitle() {
		// The test is for a non-null value, so a title set to null reads as absent.
		this.mHasCalled.set(157, true);
		return (this.mFields.get(157) != null);
	}
	
	
	public final   java.lang.String set_title(java.lang.String value) {
		// The string is stored as given, after the audit.
		this.mDescriptor.auditSetValue(157, value);
		this.mFields.set(157, value);
		return value;
	}
	
	
}
