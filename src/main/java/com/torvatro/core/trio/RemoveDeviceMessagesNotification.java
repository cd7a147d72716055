/*
 * A notification struct, number 5888, that carries one field, bodyId, stored in the inherited
 * mFields map under key 77. It satisfies the BodyNotification and IBodyNotificationBaseFields
 * interfaces through the overriding bodyId accessors. Every read and write is audited through
 * mDescriptor. The __hx_* overrides send dynamic field access through those same accessors, and
 * they hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RemoveDeviceMessagesNotification extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.BodyNotification, com.torvatro.core.trio.IBodyNotificationBaseFields {
	public RemoveDeviceMessagesNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RemoveDeviceMessagesNotification() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoveDeviceMessagesNotification.__hx_ctor_com_torvatro_core_trio_RemoveDeviceMessagesNotification(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoveDeviceMessagesNotification(RemoveDeviceMessagesNotification notification) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5888);
	}
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static String STRUCT_NAME = "removeDeviceMessagesNotification";
	
	public static int STRUCT_NUM = 5888;
	
	// This is the same key the accessors and create use as the literal 77, so all of them have to
	// change together.
	public static int versionFieldBodyId = 77;
	
	// The field spec names key 77 and the field bodyId.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoveDeviceMessagesNotification.STRUCT_NAME, com.torvatro.core.trio.RemoveDeviceMessagesNotification.STRUCT_NUM, com.torvatro.core.trio.RemoveDeviceMessagesNotification.class, ".77bodyId");
	
	// Before returning the stored value cast to Id, it reports to the descriptor whether key 77 is
	// in mHasCalled and whether it is in mFields.
	@Override
	public final   Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}
	
	
	// The value is audited before it is stored and is then returned, as Haxe property assignment
	// expects.
	@Override
	public final   Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, ((Object) (value) ));
		return value;
	}
	
	
	// Repeats the two steps of set_bodyId, an audit followed by a store under 77, on the new
	// instance, so bodyId is set from the start.
	public static   RemoveDeviceMessagesNotification create(Id bodyId) {
		com.torvatro.core.trio.RemoveDeviceMessagesNotification notification = new com.torvatro.core.trio.RemoveDeviceMessagesNotification();
		notification.mDescriptor.auditSetValue(77, ((Object) (bodyId) ));
		notification.mFields.set(77, ((Object) (bodyId) ));
		return notification;
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoveDeviceMessagesNotification(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoveDeviceMessagesNotification();
	}
	
	
	// bodyId is read through the audited getter. The accessor names give a Closure bound to this
	// instance, and every other name goes to the superclass.
	@Override
	public Object __hx_getField(final String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			
			case "bodyId":
				{
					return ((Object) (this.get_bodyId()) );
				}
				
			case "get_bodyId":
				{
					return ((Object) (new Closure(this, "get_bodyId")) );
				}
				
			case "set_bodyId":
				{
					return ((Object) (new Closure(this, "set_bodyId")) );
				}
				
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(final String field, Object value, boolean handleProperties) {
		switch(field) {
			
			case "bodyId":
				{
					value = this.set_bodyId(((Id) (value) ));
					return value;
				}
				
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(final String field, Array dynargs) {
		switch(field) {
			
			case "get_bodyId":
				{
					return ((Object) (this.get_bodyId()) );
				}
				
			case "set_bodyId":
				{
					return ((Object) (this.set_bodyId(((Id) (dynargs.__get(0)) ))) );
				}
				
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Adds bodyId before the inherited field names.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
	}
}
