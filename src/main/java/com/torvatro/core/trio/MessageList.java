/*
 * Holds a message list record as numbered slots in the field map inherited from TrioObject, and
 * exposes typed accessors plus Haxe-style reflection over them. Each field lives in the slot keyed
 * by its versionField number. Getters tell mDescriptor whether the slot was marked by a has-check
 * and whether it exists. Setters report the new value to mDescriptor, and clear methods drop both
 * the slot, through the descriptor, and the has-check mark. The __hx_getField, __hx_setField and
 * __hx_invokeField switches map field and method names onto those accessors and hand any other
 * name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
   /**
    * The struct name and number here match the values passed to the registry and to the base
    * constructor, so they must be changed together.
    */
   public static String STRUCT_NAME = "messageList";
   public static int STRUCT_NUM = 914;
   /**
    * FIELD_*_NUM values are ordinal positions 1 to 8, and storage never uses them: every accessor
    * keys mFields by the matching versionField number instead.
    */
   public static int FIELD_ANCHOR_INDEX_NUM = 1;
   public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
   public static int FIELD_IS_BOTTOM_NUM = 3;
   public static int FIELD_IS_TOP_NUM = 4;
   public static int FIELD_MESSAGE_NUM = 5;
   public static int FIELD_OVERSHOOT_NUM = 6;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
   public static int FIELD_CALL_ID_NUM = 8;
   /**
    * These are the slot keys used in mFields, mHasCalled and the descriptor calls. The accessors
    * repeat them as literals, so versionFieldMessage and the 134 in get_message, clearMessage and
    * get_elements must stay equal.
    */
   public static int versionFieldAnchorIndex = 8;
   public static int versionFieldAnchorSubstituted = 9;
   public static int versionFieldIsBottom = 10;
   public static int versionFieldIsTop = 11;
   public static int versionFieldMessage = 134;
   public static int versionFieldOvershoot = 12;
   public static int versionFieldSnapshotVersion = 394;
   public static int versionFieldCallId = 418;
   /**
    * This runs during class initialization, so the registry holds the name, number 914, this class
    * and the field spec before any MessageList is constructed. Each spec token ends in a slot
    * number and a field name that match the constants above.
    */
   public static boolean initialized = TrioObjectRegistry.register("messageList", 914, MessageList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p134message P12overshoot T394snapshotVersion");

   /**
    * Skips the struct constructor so the runtime can build a bare instance through
    * __hx_createEmpty. The argument is ignored in favour of EmptyObject.EMPTY.
    */
   public MessageList(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * The base is built empty first, then the static constructor tags it with struct number 914.
    */
   public MessageList() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_MessageList(this);
   }

   public static Object __hx_createEmpty() {
      return new MessageList(EmptyObject.EMPTY);
   }

   /**
    * The argument array is ignored, so reflective creation goes through the no-argument
    * constructor just like create().
    */
   public static Object __hx_create(Array arr) {
      return new MessageList();
   }

   /**
    * Keeps the constructor body static so that the Java constructor and reflective creation share
    * it; it only hands 914 to TrioObject's constructor.
    */
   public static void __hx_ctor_com_torvatro_core_trio_MessageList(MessageList list) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 914);
   }

   public static MessageList create() {
      return new MessageList();
   }

   /**
    * Tells auditGetValue whether slot 134 is marked in mHasCalled and whether it exists, then
    * casts the raw stored value to an array of Message.
    */
   public final Array<Message> get_message() {
      this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
      return (Array<Message>)this.mFields.get(134);
   }

   /**
    * Audits the value, then stores the reference as given; returning it lets the method serve as a
    * Haxe property setter.
    */
   public final Array<Message> set_message(Array<Message> argValue) {
      this.mDescriptor.auditSetValue(134, argValue);
      this.mFields.set(134, argValue);
      return argValue;
   }

   /**
    * The descriptor clears the slot for this object first. The has-check mark is then removed, so
    * a later read is audited as unchecked again.
    */
   public final void clearMessage() {
      this.mDescriptor.clearField(this, 134);
      this.mHasCalled.remove(134);
   }

   /**
    * Marks slot 8 as checked before testing it, so a following get_anchorIndex reports to the
    * audit that a has-check came first. The result is true only for a non-null stored value.
    */
   @Override
   public final boolean hasAnchorIndex() {
      this.mHasCalled.set(8, Boolean.valueOf(true));
      return this.mFields.get(8) != null;
   }

   /**
    * Performs an audited read of slot 8 converted with Runtime.toInt. Callers unsure whether the
    * slot is set should test hasAnchorIndex first or use getAnchorIndexOrDefault.
    */
   @Override
   public final int get_anchorIndex() {
      this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
      return Runtime.toInt(this.mFields.get(8));
   }

   /**
    * Reads without marking or auditing: a stored value, including 0, is returned as is, and only a
    * null slot falls back to defaultValue.
    */
   @Override
   public final Object getAnchorIndexOrDefault(Object defaultValue) {
      Object value = this.mFields.get(8);
      return value != null ? value : defaultValue;
   }

   /**
    * Audits the int, then boxes it into slot 8.
    */
   @Override
   public final int set_anchorIndex(int argValue) {
      this.mDescriptor.auditSetValue(8, argValue);
      this.mFields.set(8, argValue);
      return argValue;
   }

   @Override
   public final void clearAnchorIndex() {
      this.mDescriptor.clearField(this, 8);
      this.mHasCalled.remove(8);
   }

   /**
    * The boolean flag in slot 9 follows the same has, get, default, set and clear sequence as slot
    * 8, with Runtime.toBool on read.
    */
   @Override
   public final boolean hasAnchorSubstituted() {
      this.mHasCalled.set(9, Boolean.valueOf(true));
      return this.mFields.get(9) != null;
   }

   @Override
   public final boolean get_anchorSubstituted() {
      this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
      return Runtime.toBool(this.mFields.get(9));
   }

   @Override
   public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
      Object value = this.mFields.get(9);
      return value != null ? value : defaultValue;
   }

   @Override
   public final boolean set_anchorSubstituted(boolean argValue) {
      this.mDescriptor.auditSetValue(9, argValue);
      this.mFields.set(9, argValue);
      return argValue;
   }

   @Override
   public final void clearAnchorSubstituted() {
      this.mDescriptor.clearField(this, 9);
      this.mHasCalled.remove(9);
   }

   /**
    * Slots 10 and 11, for isBottom and isTop, repeat the boolean pattern of slot 9.
    */
   @Override
   public final boolean hasIsBottom() {
      this.mHasCalled.set(10, Boolean.valueOf(true));
      return this.mFields.get(10) != null;
   }

   @Override
   public final boolean get_isBottom() {
      this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
      return Runtime.toBool(this.mFields.get(10));
   }

   @Override
   public final Object getIsBottomOrDefault(Object defaultValue) {
      Object value = this.mFields.get(10);
      return value != null ? value : defaultValue;
   }

   @Override
   public final boolean set_isBottom(boolean argValue) {
      this.mDescriptor.auditSetValue(10, argValue);
      this.mFields.set(10, argValue);
      return argValue;
   }

   @Override
   public final void clearIsBottom() {
      this.mDescriptor.clearField(this, 10);
      this.mHasCalled.remove(10);
   }

   @Override
   public final boolean hasIsTop() {
      this.mHasCalled.set(11, Boolean.valueOf(true));
      return this.mFields.get(11) != null;
   }

   @Override
   public final boolean get_isTop() {
      this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
      return Runtime.toBool(this.mFields.get(11));
   }

   @Override
   public final Object getIsTopOrDefault(Object defaultValue) {
      Object value = this.mFields.get(11);
      return value != null ? value : defaultValue;
   }

   @Override
   public final boolean set_isTop(boolean argValue) {
      this.mDescriptor.auditSetValue(11, argValue);
      this.mFields.set(11, argValue);
      return argValue;
   }

   @Override
   public final void clearIsTop() {
      this.mDescriptor.clearField(this, 11);
      this.mHasCalled.remove(11);
   }

   /**
    * Slot 12 repeats the int pattern of slot 8, converted with Runtime.toInt on read.
    */
   @Override
   public final boolean hasOvershoot() {
      this.mHasCalled.set(12, Boolean.valueOf(true));
      return this.mFields.get(12) != null;
   }

   @Override
   public final int get_overshoot() {
      this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
      return Runtime.toInt(this.mFields.get(12));
   }

   @Override
   public final Object getOvershootOrDefault(Object defaultValue) {
      Object value = this.mFields.get(12);
      return value != null ? value : defaultValue;
   }

   @Override
   public final int set_overshoot(int argValue) {
      this.mDescriptor.auditSetValue(12, argValue);
      this.mFields.set(12, argValue);
      return argValue;
   }

   @Override
   public final void clearOvershoot() {
      this.mDescriptor.clearField(this, 12);
      this.mHasCalled.remove(12);
   }

   /**
    * Slot 394 holds a string; as with the other has methods, it marks the slot and then tests for
    * non-null.
    */
   @Override
   public final boolean hasSnapshotVersion() {
      this.mHasCalled.set(394, Boolean.valueOf(true));
      return this.mFields.get(394) != null;
   }

   @Override
   public final String get_snapshotVersion() {
      this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
      return Runtime.toString(this.mFields.get(394));
   }

   /**
    * Unlike the int and boolean default variants, this one takes a String default and converts a
    * present value with Runtime.toString.
    */
   @Override
   public final String getSnapshotVersionOrDefault(String defaultValue) {
      Object value = this.mFields.get(394);
      return value != null ? Runtime.toString(value) : defaultValue;
   }

   @Override
   public final String set_snapshotVersion(String argValue) {
      this.mDescriptor.auditSetValue(394, argValue);
      this.mFields.set(394, argValue);
      return argValue;
   }

   @Override
   public final void clearSnapshotVersion() {
      this.mDescriptor.clearField(this, 394);
      this.mHasCalled.remove(394);
   }

   /**
    * Slot 418 repeats the string pattern of slot 394.
    */
   @Override
   public final boolean hasCallId() {
      this.mHasCalled.set(418, Boolean.valueOf(true));
      return this.mFields.get(418) != null;
   }

   @Override
   public final String get_callId() {
      this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
      return Runtime.toString(this.mFields.get(418));
   }

   @Override
   public final String getCallIdOrDefault(String defaultValue) {
      Object value = this.mFields.get(418);
      return value != null ? Runtime.toString(value) : defaultValue;
   }

   @Override
   public final String set_callId(String argValue) {
      this.mDescriptor.auditSetValue(418, argValue);
      this.mFields.set(418, argValue);
      return argValue;
   }

   @Override
   public final void clearCallId() {
      this.mDescriptor.clearField(this, 418);
      this.mHasCalled.remove(418);
   }

   /**
    * Adds this class's field names ahead of the base class's. This includes elements, which is
    * backed by the same slot as message.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("snapshotVersion");
      baseArr.push("overshoot");
      baseArr.push("message");
      baseArr.push("isTop");
      baseArr.push("isBottom");
      baseArr.push("callId");
      baseArr.push("anchorSubstituted");
      baseArr.push("anchorIndex");
      baseArr.push("elements");
      super.__hx_getFields(baseArr);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
      switch (field) {
         case "anchorIndex":
            return (double)this.get_anchorIndex();
         case "elements":
            return Runtime.toDouble(this.get_elements());
         case "overshoot":
            return (double)this.get_overshoot();
         default:
            return super.__hx_getField_f(field, throwErrors, isCheck);
      }
   }

   /**
    * Data field names return the current value through the audited getters, so a reflective read
    * is audited like a typed one. Accessor method names return a new Closure bound to this for
    * later invocation. Unmatched names reach the base call after the switch.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "anchorIndex":
            return this.get_anchorIndex();
         case "anchorSubstituted":
            return this.get_anchorSubstituted();
         case "callId":
            return this.get_callId();
         case "clearAnchorIndex":
            return (Closure)(new Closure(this, "clearAnchorIndex"));
         case "clearAnchorSubstituted":
            return (Closure)(new Closure(this, "clearAnchorSubstituted"));
         case "clearCallId":
            return (Closure)(new Closure(this, "clearCallId"));
         case "clearIsBottom":
            return (Closure)(new Closure(this, "clearIsBottom"));
         case "clearIsTop":
            return (Closure)(new Closure(this, "clearIsTop"));
         case "clearMessage":
            return (Closure)(new Closure(this, "clearMessage"));
         case "clearOvershoot":
            return (Closure)(new Closure(this, "clearOvershoot"));
         case "clearSnapshotVersion":
            return (Closure)(new Closure(this, "clearSnapshotVersion"));
         case "elements":
            return this.get_elements();
         case "get_anchorIndex":
            return (Closure)(new Closure(this, "get_anchorIndex"));
         case "get_anchorSubstituted":
            return (Closure)(new Closure(this, "get_anchorSubstituted"));
         case "get_callId":
            return (Closure)(new Closure(this, "get_callId"));
         case "get_elements":
            return (Closure)(new Closure(this, "get_elements"));
         case "get_isBottom":
            return (Closure)(new Closure(this, "get_isBottom"));
         case "get_isTop":
            return (Closure)(new Closure(this, "get_isTop"));
         case "get_message":
            return (Closure)(new Closure(this, "get_message"));
         case "get_overshoot":
            return (Closure)(new Closure(this, "get_overshoot"));
         case "get_snapshotVersion":
            return (Closure)(new Closure(this, "get_snapshotVersion"));
         case "getAnchorIndexOrDefault":
            return (Closure)(new Closure(this, "getAnchorIndexOrDefault"));
         case "getAnchorSubstitutedOrDefault":
            return (Closure)(new Closure(this, "getAnchorSubstitutedOrDefault"));
         case "getCallIdOrDefault":
            return (Closure)(new Closure(this, "getCallIdOrDefault"));
         case "getIsBottomOrDefault":
            return (Closure)(new Closure(this, "getIsBottomOrDefault"));
         case "getIsTopOrDefault":
            return (Closure)(new Closure(this, "getIsTopOrDefault"));
         case "getOvershootOrDefault":
            return (Closure)(new Closure(this, "getOvershootOrDefault"));
         case "getSnapshotVersionOrDefault":
            return (Closure)(new Closure(this, "getSnapshotVersionOrDefault"));
         case "hasAnchorIndex":
            return (Closure)(new Closure(this, "hasAnchorIndex"));
         case "hasAnchorSubstituted":
            return (Closure)(new Closure(this, "hasAnchorSubstituted"));
         case "hasCallId":
            return (Closure)(new Closure(this, "hasCallId"));
         case "hasIsBottom":
            return (Closure)(new Closure(this, "hasIsBottom"));
         case "hasIsTop":
            return (Closure)(new Closure(this, "hasIsTop"));
         case "hasOvershoot":
            return (Closure)(new Closure(this, "hasOvershoot"));
         case "hasSnapshotVersion":
            return (Closure)(new Closure(this, "hasSnapshotVersion"));
         case "isBottom":
            return this.get_isBottom();
         case "isTop":
            return this.get_isTop();
         case "message":
            return this.get_message();
         case "overshoot":
            return this.get_overshoot();
         case "set_anchorIndex":
            return (Closure)(new Closure(this, "set_anchorIndex"));
         case "set_anchorSubstituted":
            return (Closure)(new Closure(this, "set_anchorSubstituted"));
         case "set_callId":
            return (Closure)(new Closure(this, "set_callId"));
         case "set_isBottom":
            return (Closure)(new Closure(this, "set_isBottom"));
         case "set_isTop":
            return (Closure)(new Closure(this, "set_isTop"));
         case "set_message":
            return (Closure)(new Closure(this, "set_message"));
         case "set_overshoot":
            return (Closure)(new Closure(this, "set_overshoot"));
         case "set_snapshotVersion":
            return (Closure)(new Closure(this, "set_snapshotVersion"));
         case "snapshotVersion":
            return this.get_snapshotVersion();
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   /**
    * Converts the dynamic value to each field's type before calling the typed setter, but returns
    * the original newValue rather than the converted one. message is cast to Array without
    * checking its elements, and elements has no case here, so it goes to the base.
    */
   @Override
   public Object __hx_setField(String field, Object newValue, boolean throwErrors) {
      switch (field) {
         case "anchorIndex":
            this.set_anchorIndex(Runtime.toInt(newValue));
            return newValue;
         case "anchorSubstituted":
            this.set_anchorSubstituted(Runtime.toBool(newValue));
            return newValue;
         case "callId":
            this.set_callId(Runtime.toString(newValue));
            return newValue;
         case "isBottom":
            this.set_isBottom(Runtime.toBool(newValue));
            return newValue;
         case "isTop":
            this.set_isTop(Runtime.toBool(newValue));
            return newValue;
         case "message":
            this.set_message((Array)newValue);
            return newValue;
         case "overshoot":
            this.set_overshoot(Runtime.toInt(newValue));
            return newValue;
         case "snapshotVersion":
            this.set_snapshotVersion(Runtime.toString(newValue));
            return newValue;
         default:
            return super.__hx_setField(field, newValue, throwErrors);
      }
   }

   /**
    * The double form covers only the two int fields. The (int) cast truncates toward zero, so 2.7
    * stores 2 and -2.7 stores -2, while the double passed in is still what is returned.
    */
   @Override
   public double __hx_setField_f(String field, double newValue, boolean throwErrors) {
      switch (field) {
         case "anchorIndex":
            this.set_anchorIndex((int)newValue);
            return newValue;
         case "overshoot":
            this.set_overshoot((int)newValue);
            return newValue;
         default:
            return super.__hx_setField_f(field, newValue, throwErrors);
      }
   }

   /**
    * Calls a method by name. Single-argument methods read only dynargs index 0 and convert it as
    * __hx_setField does, clear methods return null, and unmatched names go to the base after the
    * switch.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
         case "clearAnchorIndex":
            this.clearAnchorIndex();
            return null;
         case "clearAnchorSubstituted":
            this.clearAnchorSubstituted();
            return null;
         case "clearCallId":
            this.clearCallId();
            return null;
         case "clearIsBottom":
            this.clearIsBottom();
            return null;
         case "clearIsTop":
            this.clearIsTop();
            return null;
         case "clearMessage":
            this.clearMessage();
            return null;
         case "clearOvershoot":
            this.clearOvershoot();
            return null;
         case "clearSnapshotVersion":
            this.clearSnapshotVersion();
            return null;
         case "get_anchorIndex":
            return this.get_anchorIndex();
         case "get_anchorSubstituted":
            return this.get_anchorSubstituted();
         case "get_callId":
            return this.get_callId();
         case "get_elements":
            return this.get_elements();
         case "get_isBottom":
            return this.get_isBottom();
         case "get_isTop":
            return this.get_isTop();
         case "get_message":
            return this.get_message();
         case "get_overshoot":
            return this.get_overshoot();
         case "get_snapshotVersion":
            return this.get_snapshotVersion();
         case "getAnchorIndexOrDefault":
            // The int and boolean default variants pass the argument through unconverted, so when
            // the slot is null the caller's default comes back unchanged.
            return this.getAnchorIndexOrDefault(dynargs.__get(0));
         case "getAnchorSubstitutedOrDefault":
            return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
         case "getCallIdOrDefault":
            return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
         case "getIsBottomOrDefault":
            return this.getIsBottomOrDefault(dynargs.__get(0));
         case "getIsTopOrDefault":
            return this.getIsTopOrDefault(dynargs.__get(0));
         case "getOvershootOrDefault":
            return this.getOvershootOrDefault(dynargs.__get(0));
         case "getSnapshotVersionOrDefault":
            return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
         case "hasAnchorIndex":
            return this.hasAnchorIndex();
         case "hasAnchorSubstituted":
            return this.hasAnchorSubstituted();
         case "hasCallId":
            return this.hasCallId();
         case "hasIsBottom":
            return this.hasIsBottom();
         case "hasIsTop":
            return this.hasIsTop();
         case "hasOvershoot":
            return this.hasOvershoot();
         case "hasSnapshotVersion":
            return this.hasSnapshotVersion();
         case "set_anchorIndex":
            return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
         case "set_anchorSubstituted":
            return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
         case "set_callId":
            return this.set_callId(Runtime.toString(dynargs.__get(0)));
         case "set_isBottom":
            return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
         case "set_isTop":
            return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
         case "set_message":
            return this.set_message((Array)dynargs.__get(0));
         case "set_overshoot":
            return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
         case "set_snapshotVersion":
            return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
      }

      return super.__hx_invokeField(field, dynargs);
   }

   /**
    * This is the list view required by ITrioObjectList. It reads slot 134 with the same audit as
    * get_message, so elements and message return the same stored array.
    */
   @Override
   public Object get_elements() {
      this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
      return (Array)this.mFields.get(134);
   }
}
