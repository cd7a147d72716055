/*
 * Wraps a single message Id as a promotional item primary filter record, stored in slot 432 of the
 * field map inherited from TrioObject. The create factory builds the instance through the normal
 * constructor, which tags it with struct number 1537, and then sets the Id. The reflective
 * switches route messageId reads, writes and accessor calls to the same audited getter and setter.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessagePromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
   public static String STRUCT_NAME = "messagePromotionalItemFilter";
   public static int STRUCT_NUM = 1537;
   public static int FIELD_MESSAGE_ID_NUM = 1;
   public static int versionFieldMessageId = 432;
   /**
    * Registers at class initialization with struct number 1537 and a one-field spec ending in slot
    * 432, which matches versionFieldMessageId and the literals below.
    */
   public static boolean initialized = TrioObjectRegistry.register("messagePromotionalItemFilter", 1537, MessagePromotionalItemFilter.class, "/432messageId");

   public MessagePromotionalItemFilter(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public MessagePromotionalItemFilter() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(this);
   }

   public static Object __hx_createEmpty() {
      return new MessagePromotionalItemFilter(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new MessagePromotionalItemFilter();
   }

   public static void __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(MessagePromotionalItemFilter filter) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1537);
   }

   /**
    * The given Id, null included, goes straight to set_messageId, so the value is audited at
    * creation.
    */
   public static MessagePromotionalItemFilter create(Id messageId) {
      MessagePromotionalItemFilter o = new MessagePromotionalItemFilter();
      o.set_messageId(messageId);

      return o;
   }

   /**
    * Reports to the audit whether slot 432 is marked and present, then casts the raw stored value
    * to Id.
    */
   public final Id get_messageId() {
      this.mDescriptor.auditGetValue(432, this.mHasCalled.exists(432), this.mFields.exists(432));
      return (Id)this.mFields.get(432);
   }

   public final Id set_messageId(Id argValue) {
      this.mDescriptor.auditSetValue(432, argValue);
      this.mFields.set(432, argValue);
      return argValue;
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("messageId");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "get_messageId":
            return (Closure)(new Closure(this, "get_messageId"));
         case "messageId":
            return this.get_messageId();
         case "set_messageId":
            return (Closure)(new Closure(this, "set_messageId"));
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_setField(String field, Object newValue, boolean throwErrors) {
      // Casts the dynamic value straight to Id, so a non-null value of another type throws
      // ClassCastException here.
      switch (field) {
         case "messageId":
            this.set_messageId((Id)newValue);
            return newValue;
         default:
            return super.__hx_setField(field, newValue, throwErrors);
      }
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
         case "get_messageId":
            return this.get_messageId();
         case "set_messageId":
            return this.set_messageId((Id)dynargs.__get(0));
         default:
            return super.__hx_invokeField(field, dynargs);
      }
   }
}
