/*
 * Holds the fifteen optional fields of a search request in the inherited mFields map, each under
 * its own integer key such as 676 for count. It exposes each field through a typed getter, setter,
 * has-check, clear and get-or-default read. Every setter reports the new value to
 * mDescriptor.auditSetValue before storing it. Every has-check records its key in mHasCalled, and
 * every typed getter passes that record, along with whether the key exists, to
 * mDescriptor.auditGetValue. Every clear removes both the value and the record. The string-based
 * reflection methods map field and method names onto these accessors, hand unknown names to
 * TrioObject, and loading the class registers the struct with TrioObjectRegistry under the number
 * 4871.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyAppSettingsSearch extends TrioObject implements ISearchFields {
   /**
    * Each versionField constant equals the integer key that one field's accessors use in mFields,
    * mHasCalled and the descriptor calls. For example, 676 is read by get_count and written by
    * set_count. The constants are public and not final, but the accessors use literal numbers, so
    * reassigning a constant does not move any field to a new key.
    */
   public static int versionFieldFormat = 678;
   public static int versionFieldIsUserSelected = 830;
   public static int versionFieldIsUiElement = 832;
   public static int versionFieldSnapshotVersion = 394;
   public static int versionFieldUseAnchorOperation = 682;
   public static int versionFieldOrderBy = 680;
   public static int versionFieldResponseTemplate = 681;
   public static int versionFieldCount = 676;
   public static int versionFieldGroupBy = 679;
   public static int versionFieldOffset = 391;
   public static int versionFieldFlattenGroups = 677;
   public static int versionFieldAnchor = 675;
   public static int versionFieldLevelOfDetail = 427;
   public static int versionFieldObjectId = 476;
   public static int versionFieldNote = 517;
   /**
    * These repeat the name and number that are passed literally to TrioObjectRegistry.register and
    * to the TrioObject constructor call, so editing only these constants changes neither of those
    * calls.
    */
   public static String STRUCT_NAME = "bodyAppSettingsSearch";
   public static int STRUCT_NUM = 4871;
   /**
    * Equals the reflective name of the objectId field, as matched by the string switches below.
    */
   public static String ORDERBY_OBJECT_ID = "objectId";
   /**
    * This numbering is separate from the versionField keys. None of the accessors in this class
    * reads these values to pick a map entry; the accessors key on 675, 676 and the other version
    * numbers instead.
    */
   public static int FIELD_ANCHOR_NUM = 2;
   public static int FIELD_COUNT_NUM = 3;
   public static int FIELD_FLATTEN_GROUPS_NUM = 4;
   public static int FIELD_FORMAT_NUM = 5;
   public static int FIELD_GROUP_BY_NUM = 6;
   public static int FIELD_IS_UI_ELEMENT_NUM = 7;
   public static int FIELD_IS_USER_SELECTED_NUM = 8;
   public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
   public static int FIELD_NOTE_NUM = 10;
   public static int FIELD_OBJECT_ID_NUM = 11;
   public static int FIELD_OFFSET_NUM = 12;
   public static int FIELD_ORDER_BY_NUM = 13;
   public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
   public static int FIELD_USE_ANCHOR_OPERATION_NUM = 17;
   /**
    * Runs once, when the JVM initializes this class, so the registry learns about the struct only
    * after something loads the class, such as a call to create(). Each schema entry combines a
    * one-letter tag, the version key and the field name, for example 676count for count. The keys
    * must stay equal to the literals used by the accessors, or the registry and this class would
    * refer to different map entries.
    */
   public static boolean initialized = TrioObjectRegistry.register("bodyAppSettingsSearch", 4871, BodyAppSettingsSearch.class, "?675anchor P676count A677flattenGroups G678format o679groupBy A832isUiElement A830isUserSelected G427levelOfDetail o517note M476objectId P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation");


   /**
    * Ignores its argument and never calls __hx_ctor, so the TrioObject setup with struct number
    * 4871 does not run. __hx_createEmpty relies on this constructor to build an instance without
    * that setup.
    */
   public BodyAppSettingsSearch(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Uses two-phase construction: the superclass constructor is called with the EMPTY marker
    * first, then __hx_ctor performs the real TrioObject initialization. Every new instance starts
    * with no fields set.
    */
   public BodyAppSettingsSearch() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(this);
   }

   /**
    * Ignores args entirely, so reflective creation always produces an instance with no fields set,
    * the same as create().
    */
   public static Object __hx_create(Array args) {
      return new BodyAppSettingsSearch();
   }

   /**
    * Returns an instance built by the EmptyObject constructor, so TrioObject initialization is
    * skipped.
    */
   public static Object __hx_createEmpty() {
      return new BodyAppSettingsSearch(EmptyObject.EMPTY);
   }

   /**
    * Static form of the constructor body. It forwards the instance and the struct number 4871,
    * which matches STRUCT_NUM, to TrioObject's own static constructor body.
    */
   public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(BodyAppSettingsSearch search) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4871);
   }

   public static BodyAppSettingsSearch create() {
      return new BodyAppSettingsSearch();
   }

   /**
    * A field name (anchor, count and so on) returns the current value through its typed getter, so
    * reading it this way also triggers auditGetValue. A method name returns a Closure bound to
    * this object for a later call by name. Any other name, including the throwErrors handling,
    * falls through to TrioObject.
    */
   @Override
   public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(name) {
      case "clearAnchor":
         return new Closure(this, "clearAnchor");
      case "getOffsetOrDefault":
         return new Closure(this, "getOffsetOrDefault");
      case "getSnapshotVersionOrDefault":
         return new Closure(this, "getSnapshotVersionOrDefault");
      case "clearFormat":
         return new Closure(this, "clearFormat");
      case "set_flattenGroups":
         return new Closure(this, "set_flattenGroups");
      case "get_objectId":
         return new Closure(this, "get_objectId");
      case "set_levelOfDetail":
         return new Closure(this, "set_levelOfDetail");
      case "getLevelOfDetailOrDefault":
         return new Closure(this, "getLevelOfDetailOrDefault");
      case "clearOffset":
         return new Closure(this, "clearOffset");
      case "set_isUserSelected":
         return new Closure(this, "set_isUserSelected");
      case "set_anchor":
         return new Closure(this, "set_anchor");
      case "hasIsUiElement":
         return new Closure(this, "hasIsUiElement");
      case "hasSnapshotVersion":
         return new Closure(this, "hasSnapshotVersion");
      case "clearFlattenGroups":
         return new Closure(this, "clearFlattenGroups");
      case "set_format":
         return new Closure(this, "set_format");
      case "getCountOrDefault":
         return new Closure(this, "getCountOrDefault");
      // isUiElement yields the boolean value itself, boxed, whereas get_isUiElement further down
      // yields a callable Closure, so the two names give different kinds of results.
      case "isUiElement":
         return this.get_isUiElement();
      case "anchor":
         return this.get_anchor();
      case "get_snapshotVersion":
         return new Closure(this, "get_snapshotVersion");
      case "clearLevelOfDetail":
         return new Closure(this, "clearLevelOfDetail");
      case "clearUseAnchorOperation":
         return new Closure(this, "clearUseAnchorOperation");
      case "hasObjectId":
         return new Closure(this, "hasObjectId");
      case "set_offset":
         return new Closure(this, "set_offset");
      case "clearNote":
         return new Closure(this, "clearNote");
      case "format":
         return this.get_format();
      case "clearOrderBy":
         return new Closure(this, "clearOrderBy");
      case "set_orderBy":
         return new Closure(this, "set_orderBy");
      case "orderBy":
         return this.get_orderBy();
      case "get_orderBy":
         return new Closure(this, "get_orderBy");
      case "offset":
         return this.get_offset();
      case "get_flattenGroups":
         return new Closure(this, "get_flattenGroups");
      case "flattenGroups":
         return this.get_flattenGroups();
      case "clearSnapshotVersion":
         return new Closure(this, "clearSnapshotVersion");
      case "getUseAnchorOperationOrDefault":
         return new Closure(this, "getUseAnchorOperationOrDefault");
      case "get_levelOfDetail":
         return new Closure(this, "get_levelOfDetail");
      case "hasAnchor":
         return new Closure(this, "hasAnchor");
      case "clearCount":
         return new Closure(this, "clearCount");
      case "levelOfDetail":
         return this.get_levelOfDetail();
      case "get_isUiElement":
         return new Closure(this, "get_isUiElement");
      case "hasFormat":
         return new Closure(this, "hasFormat");
      case "clearObjectId":
         return new Closure(this, "clearObjectId");
      case "get_useAnchorOperation":
         return new Closure(this, "get_useAnchorOperation");
      case "hasOffset":
         return new Closure(this, "hasOffset");
      case "clearResponseTemplate":
         return new Closure(this, "clearResponseTemplate");
      case "isUserSelected":
         return this.get_isUserSelected();
      case "set_objectId":
         return new Closure(this, "set_objectId");
      case "responseTemplate":
         return this.get_responseTemplate();
      case "getFormatOrDefault":
         return new Closure(this, "getFormatOrDefault");
      case "note":
         return this.get_note();
      case "objectId":
         return this.get_objectId();
      // count comes back as a boxed Integer; callers that want a double can use __hx_getField_f
      // instead.
      case "count":
         return this.get_count();
      case "hasCount":
         return new Closure(this, "hasCount");
      case "set_isUiElement":
         return new Closure(this, "set_isUiElement");
      case "clearGroupBy":
         return new Closure(this, "clearGroupBy");
      case "set_groupBy":
         return new Closure(this, "set_groupBy");
      case "groupBy":
         return this.get_groupBy();
      case "clearIsUiElement":
         return new Closure(this, "clearIsUiElement");
      case "get_groupBy":
         return new Closure(this, "get_groupBy");
      case "snapshotVersion":
         return this.get_snapshotVersion();
      case "hasFlattenGroups":
         return new Closure(this, "hasFlattenGroups");
      case "get_anchor":
         return new Closure(this, "get_anchor");
      case "hasLevelOfDetail":
         return new Closure(this, "hasLevelOfDetail");
      case "set_responseTemplate":
         return new Closure(this, "set_responseTemplate");
      case "set_useAnchorOperation":
         return new Closure(this, "set_useAnchorOperation");
      case "getFlattenGroupsOrDefault":
         return new Closure(this, "getFlattenGroupsOrDefault");
      case "get_format":
         return new Closure(this, "get_format");
      case "hasUseAnchorOperation":
         return new Closure(this, "hasUseAnchorOperation");
      case "set_count":
         return new Closure(this, "set_count");
      case "get_offset":
         return new Closure(this, "get_offset");
      case "getIsUiElementOrDefault":
         return new Closure(this, "getIsUiElementOrDefault");
      case "get_count":
         return new Closure(this, "get_count");
      case "hasIsUserSelected":
         return new Closure(this, "hasIsUserSelected");
      case "get_responseTemplate":
         return new Closure(this, "get_responseTemplate");
      case "set_snapshotVersion":
         return new Closure(this, "set_snapshotVersion");
      case "set_note":
         return new Closure(this, "set_note");
      case "getObjectIdOrDefault":
         return new Closure(this, "getObjectIdOrDefault");
      case "get_isUserSelected":
         return new Closure(this, "get_isUserSelected");
      case "getIsUserSelectedOrDefault":
         return new Closure(this, "getIsUserSelectedOrDefault");
      case "getAnchorOrDefault":
         return new Closure(this, "getAnchorOrDefault");
      case "clearIsUserSelected":
         return new Closure(this, "clearIsUserSelected");
      case "get_note":
         return new Closure(this, "get_note");
      case "useAnchorOperation":
         return this.get_useAnchorOperation();
      // Unmatched names leave the switch here so that the superclass lookup after it can handle
      // them.
      default:
         break;
      }

      return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
   }

   /**
    * Numeric fast path for the two int fields only. It switches on name.hashCode() and then
    * confirms with equals, because different strings can share a hash code. For example, an offset
    * of 20 is returned as 20.0, and every other name goes to TrioObject.
    */
   @Override
   public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties) {
      switch(name.hashCode()) {
      case -1019779949:
         if(name.equals("offset")) {
            return (double)this.get_offset();
         }
         break;
      case 94851343:
         if(name.equals("count")) {
            return (double)this.get_count();
         }
         break;
      }

      return super.__hx_getField_f(name, throwErrors, handleProperties);
   }

   /**
    * Appends the fifteen stored field names, which are field names only and not method names,
    * before the superclass adds its own. The result is this class's fields followed by the
    * inherited ones.
    */
   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("useAnchorOperation");
      fields.push("snapshotVersion");
      fields.push("responseTemplate");
      fields.push("orderBy");
      fields.push("offset");
      fields.push("objectId");
      fields.push("note");
      fields.push("levelOfDetail");
      fields.push("isUserSelected");
      fields.push("isUiElement");
      fields.push("groupBy");
      fields.push("format");
      fields.push("flattenGroups");
      fields.push("count");
      fields.push("anchor");
      super.__hx_getFields(fields);
   }

   /**
    * Dispatches by name using args; a method that takes a value reads it from index 0 only.
    * Booleans, ints and strings are converted with Runtime helpers, while object types are cast,
    * so passing the wrong type throws ClassCastException. Clear methods leave result null, and
    * primitive results are boxed. The callSuper flag defers names this class does not know to
    * TrioObject after the switch.
    */
   @Override
   public Object __hx_invokeField(String name, Array args) {
      boolean callSuper = false;
      Object result = null;
      switch(name) {
      case "clearAnchor":
         this.clearAnchor();
         break;
      case "getOffsetOrDefault":
         // The default is passed through with no conversion, so it comes back exactly as given
         // whenever offset is absent.
         result = this.getOffsetOrDefault(args.__get(0));
         break;
      case "getSnapshotVersionOrDefault":
         // The default is converted to a String first, because getSnapshotVersionOrDefault takes a
         // String parameter.
         result = this.getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
         break;
      case "clearFormat":
         this.clearFormat();
         break;
      case "set_flattenGroups":
         result = Boolean.valueOf(this.set_flattenGroups(Runtime.toBool(args.__get(0))));
         break;
      case "get_objectId":
         result = this.get_objectId();
         break;
      case "set_levelOfDetail":
         result = this.set_levelOfDetail((LevelOfDetail)args.__get(0));
         break;
      case "getLevelOfDetailOrDefault":
         result = this.getLevelOfDetailOrDefault((LevelOfDetail)args.__get(0));
         break;
      case "clearOffset":
         this.clearOffset();
         break;
      case "set_isUserSelected":
         result = Boolean.valueOf(this.set_isUserSelected(Runtime.toBool(args.__get(0))));
         break;
      case "set_anchor":
         result = this.set_anchor((Dict)args.__get(0));
         break;
      case "hasIsUiElement":
         result = Boolean.valueOf(this.hasIsUiElement());
         break;
      case "hasSnapshotVersion":
         result = Boolean.valueOf(this.hasSnapshotVersion());
         break;
      case "clearFlattenGroups":
         this.clearFlattenGroups();
         break;
      case "set_format":
         result = this.set_format((Format)args.__get(0));
         break;
      case "getCountOrDefault":
         result = this.getCountOrDefault(args.__get(0));
         break;
      case "get_snapshotVersion":
         result = this.get_snapshotVersion();
         break;
      case "clearLevelOfDetail":
         this.clearLevelOfDetail();
         break;
      case "clearUseAnchorOperation":
         this.clearUseAnchorOperation();
         break;
      case "hasObjectId":
         result = Boolean.valueOf(this.hasObjectId());
         break;
      case "set_offset":
         // Runtime.toInt turns the argument into an int, and the value stored is returned boxed as
         // an Integer.
         result = Integer.valueOf(this.set_offset(Runtime.toInt(args.__get(0))));
         break;
      case "clearNote":
         this.clearNote();
         break;
      case "clearOrderBy":
         this.clearOrderBy();
         break;
      case "set_orderBy":
         result = this.set_orderBy((Array)args.__get(0));
         break;
      case "get_orderBy":
         result = this.get_orderBy();
         break;
      case "get_flattenGroups":
         result = Boolean.valueOf(this.get_flattenGroups());
         break;
      case "clearSnapshotVersion":
         this.clearSnapshotVersion();
         break;
      case "getUseAnchorOperationOrDefault":
         // As with the other boolean and int defaults, the raw argument object is returned
         // unchanged when the field is absent.
         result = this.getUseAnchorOperationOrDefault(args.__get(0));
         break;
      case "get_levelOfDetail":
         result = this.get_levelOfDetail();
         break;
      case "hasAnchor":
         result = Boolean.valueOf(this.hasAnchor());
         break;
      case "clearCount":
         this.clearCount();
         break;
      case "get_isUiElement":
         result = Boolean.valueOf(this.get_isUiElement());
         break;
      case "hasFormat":
         result = Boolean.valueOf(this.hasFormat());
         break;
      case "clearObjectId":
         this.clearObjectId();
         break;
      case "get_useAnchorOperation":
         result = Boolean.valueOf(this.get_useAnchorOperation());
         break;
      case "hasOffset":
         result = Boolean.valueOf(this.hasOffset());
         break;
      case "clearResponseTemplate":
         this.clearResponseTemplate();
         break;
      case "set_objectId":
         result = this.set_objectId((Id)args.__get(0));
         break;
      case "getFormatOrDefault":
         result = this.getFormatOrDefault((Format)args.__get(0));
         break;
      case "hasCount":
         result = Boolean.valueOf(this.hasCount());
         break;
      case "set_isUiElement":
         result = Boolean.valueOf(this.set_isUiElement(Runtime.toBool(args.__get(0))));
         break;
      case "clearGroupBy":
         this.clearGroupBy();
         break;
      case "set_groupBy":
         result = this.set_groupBy((Array)args.__get(0));
         break;
      case "clearIsUiElement":
         this.clearIsUiElement();
         break;
      case "get_groupBy":
         result = this.get_groupBy();
         break;
      case "hasFlattenGroups":
         result = Boolean.valueOf(this.hasFlattenGroups());
         break;
      case "get_anchor":
         result = this.get_anchor();
         break;
      case "hasLevelOfDetail":
         result = Boolean.valueOf(this.hasLevelOfDetail());
         break;
      case "set_responseTemplate":
         result = this.set_responseTemplate((Array)args.__get(0));
         break;
      case "set_useAnchorOperation":
         result = Boolean.valueOf(this.set_useAnchorOperation(Runtime.toBool(args.__get(0))));
         break;
      case "getFlattenGroupsOrDefault":
         result = this.getFlattenGroupsOrDefault(args.__get(0));
         break;
      case "get_format":
         result = this.get_format();
         break;
      case "hasUseAnchorOperation":
         result = Boolean.valueOf(this.hasUseAnchorOperation());
         break;
      case "set_count":
         result = Integer.valueOf(this.set_count(Runtime.toInt(args.__get(0))));
         break;
      case "get_offset":
         result = Integer.valueOf(this.get_offset());
         break;
      case "getIsUiElementOrDefault":
         result = this.getIsUiElementOrDefault(args.__get(0));
         break;
      case "get_count":
         result = Integer.valueOf(this.get_count());
         break;
      case "hasIsUserSelected":
         result = Boolean.valueOf(this.hasIsUserSelected());
         break;
      case "get_responseTemplate":
         result = this.get_responseTemplate();
         break;
      case "set_snapshotVersion":
         result = this.set_snapshotVersion(Runtime.toString(args.__get(0)));
         break;
      case "set_note":
         result = this.set_note((Array)args.__get(0));
         break;
      case "getObjectIdOrDefault":
         result = this.getObjectIdOrDefault((Id)args.__get(0));
         break;
      case "get_isUserSelected":
         result = Boolean.valueOf(this.get_isUserSelected());
         break;
      case "getIsUserSelectedOrDefault":
         result = this.getIsUserSelectedOrDefault(args.__get(0));
         break;
      case "getAnchorOrDefault":
         result = this.getAnchorOrDefault((Dict)args.__get(0));
         break;
      case "clearIsUserSelected":
         this.clearIsUserSelected();
         break;
      case "get_note":
         result = this.get_note();
         break;
      // Setting the flag here, rather than calling super inside the switch, keeps a single exit
      // that returns result.
      default:
         callSuper = true;
         break;
      }

      // Replaces the null result with whatever TrioObject returns for names this class does not
      // handle.
      if(callSuper) {
         result = super.__hx_invokeField(name, args);
      }

      return result;
   }

   /**
    * Each field name is routed to its setter, so reflective assignment is audited the same way as
    * a direct call. The method returns the original value object rather than the setter's result,
    * and non-field names go to TrioObject.
    */
   @Override
   public Object __hx_setField(String name, Object value, boolean handleProperties) {
      switch(name) {
      case "isUiElement":
         // The value is converted with Runtime.toBool because set_isUiElement takes a primitive
         // boolean.
         this.set_isUiElement(Runtime.toBool(value));
         return value;
      case "anchor":
         this.set_anchor((Dict)value);
         return value;
      case "format":
         this.set_format((Format)value);
         return value;
      case "orderBy":
         this.set_orderBy((Array)value);
         return value;
      case "offset":
         // Runtime.toInt converts the value for the int setter, while the caller still receives
         // its original object back.
         this.set_offset(Runtime.toInt(value));
         return value;
      case "flattenGroups":
         this.set_flattenGroups(Runtime.toBool(value));
         return value;
      case "levelOfDetail":
         this.set_levelOfDetail((LevelOfDetail)value);
         return value;
      case "isUserSelected":
         this.set_isUserSelected(Runtime.toBool(value));
         return value;
      case "responseTemplate":
         this.set_responseTemplate((Array)value);
         return value;
      case "note":
         this.set_note((Array)value);
         return value;
      case "objectId":
         this.set_objectId((Id)value);
         return value;
      case "count":
         this.set_count(Runtime.toInt(value));
         return value;
      case "groupBy":
         this.set_groupBy((Array)value);
         return value;
      case "snapshotVersion":
         this.set_snapshotVersion(Runtime.toString(value));
         return value;
      case "useAnchorOperation":
         this.set_useAnchorOperation(Runtime.toBool(value));
         return value;
      default:
         break;
      }

      return super.__hx_setField(name, value, handleProperties);
   }

   /**
    * Narrows the double with a Java (int) cast, which truncates toward zero and clamps
    * out-of-range values. For example, 2.9 stores 2 and -2.9 stores -2, yet the method returns the
    * untouched 2.9 or -2.9.
    */
   @Override
   public double __hx_setField_f(String name, double value, boolean handleProperties) {
      switch(name.hashCode()) {
      case -1019779949:
         if(name.equals("offset")) {
            this.set_offset((int)value);
            return value;
         }
         break;
      case 94851343:
         if(name.equals("count")) {
            this.set_count((int)value);
            return value;
         }
         break;
      }

      return super.__hx_setField_f(name, value, handleProperties);
   }

   /**
    * The descriptor clears key 675 for this object first; then the has-check mark is removed.
    * Without the second step, a later get_anchor would still be audited as though hasAnchor had
    * been called before the clear.
    */
   @Override
   public final void clearAnchor() {
      this.mDescriptor.clearField(this, 675);
      this.mHasCalled.remove(Integer.valueOf(675));
   }

   /**
    * Uses the same two steps as clearAnchor, with key 676, so a later get_count is audited as if
    * hasCount had not been called.
    */
   @Override
   public final void clearCount() {
      this.mDescriptor.clearField(this, 676);
      this.mHasCalled.remove(Integer.valueOf(676));
   }

   @Override
   public final void clearFlattenGroups() {
      this.mDescriptor.clearField(this, 677);
      this.mHasCalled.remove(Integer.valueOf(677));
   }

   @Override
   public final void clearFormat() {
      this.mDescriptor.clearField(this, 678);
      this.mHasCalled.remove(Integer.valueOf(678));
   }

   @Override
   public final void clearGroupBy() {
      this.mDescriptor.clearField(this, 679);
      this.mHasCalled.remove(Integer.valueOf(679));
   }

   /**
    * Clears key 832; the other boolean flag, isUserSelected, uses 830. Mixing up the two literals
    * would clear the wrong flag.
    */
   public final void clearIsUiElement() {
      this.mDescriptor.clearField(this, 832);
      this.mHasCalled.remove(Integer.valueOf(832));
   }

   public final void clearIsUserSelected() {
      this.mDescriptor.clearField(this, 830);
      this.mHasCalled.remove(Integer.valueOf(830));
   }

   @Override
   public final void clearLevelOfDetail() {
      this.mDescriptor.clearField(this, 427);
      this.mHasCalled.remove(Integer.valueOf(427));
   }

   @Override
   public final void clearNote() {
      this.mDescriptor.clearField(this, 517);
      this.mHasCalled.remove(Integer.valueOf(517));
   }

   /**
    * Clears key 476, which set_objectId and get_objectId also use.
    */
   public final void clearObjectId() {
      this.mDescriptor.clearField(this, 476);
      this.mHasCalled.remove(Integer.valueOf(476));
   }

   @Override
   public final void clearOffset() {
      this.mDescriptor.clearField(this, 391);
      this.mHasCalled.remove(Integer.valueOf(391));
   }

   @Override
   public final void clearOrderBy() {
      this.mDescriptor.clearField(this, 680);
      this.mHasCalled.remove(Integer.valueOf(680));
   }

   @Override
   public final void clearResponseTemplate() {
      this.mDescriptor.clearField(this, 681);
      this.mHasCalled.remove(Integer.valueOf(681));
   }

   @Override
   public final void clearSnapshotVersion() {
      this.mDescriptor.clearField(this, 394);
      this.mHasCalled.remove(Integer.valueOf(394));
   }

   /**
    * Uses key 682, the last of the clear methods; the pattern is identical to the others.
    */
   @Override
   public final void clearUseAnchorOperation() {
      this.mDescriptor.clearField(this, 682);
      this.mHasCalled.remove(Integer.valueOf(682));
   }

   /**
    * Reads mFields directly, without auditing and without marking mHasCalled, so unlike get_anchor
    * it never reports to the descriptor. A value that is absent or stored as null yields
    * defaultValue. For example, on a new instance getAnchorOrDefault(d) returns d.
    */
   @Override
   public final Dict getAnchorOrDefault(Dict defaultValue) {
      Object value = this.mFields.get(675);
      Dict result;
      if(value != null) {
         result = (Dict)value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Returns Object, so a stored count comes back as the boxed Integer. For example, on a new
    * instance getCountOrDefault(10) returns 10; after set_count(50) it returns Integer 50.
    */
   @Override
   public final Object getCountOrDefault(Object defaultValue) {
      Object value = this.mFields.get(676);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * The stored Boolean is returned as is, and the default is returned unchanged when key 677
    * holds no value.
    */
   @Override
   public final Object getFlattenGroupsOrDefault(Object defaultValue) {
      Object value = this.mFields.get(677);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   @Override
   public final Format getFormatOrDefault(Format defaultValue) {
      Object value = this.mFields.get(678);
      Format result;
      if(value != null) {
         result = (Format)value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Uses key 832 and has no typed counterpart; the result is either the stored Boolean or the
    * caller's default.
    */
   public final Object getIsUiElementOrDefault(Object defaultValue) {
      Object value = this.mFields.get(832);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   public final Object getIsUserSelectedOrDefault(Object defaultValue) {
      Object value = this.mFields.get(830);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   @Override
   public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
      Object value = this.mFields.get(427);
      LevelOfDetail result;
      if(value != null) {
         result = (LevelOfDetail)value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Casts the stored value to Id, so a non-Id object under key 476 would throw ClassCastException
    * here.
    */
   public final Id getObjectIdOrDefault(Id defaultValue) {
      Object value = this.mFields.get(476);
      Id result;
      if(value != null) {
         result = (Id)value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Like getCountOrDefault but for key 391; for example, getOffsetOrDefault(0) on a new instance
    * returns 0.
    */
   @Override
   public final Object getOffsetOrDefault(Object defaultValue) {
      Object value = this.mFields.get(391);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * A stored value is passed through Runtime.toString, while the default is returned exactly as
    * given, even when it is null.
    */
   @Override
   public final String getSnapshotVersionOrDefault(String defaultValue) {
      Object value = this.mFields.get(394);
      String result;
      if(value != null) {
         result = Runtime.toString(value);
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Reads key 682 directly, so it never triggers the audit that get_useAnchorOperation performs.
    */
   @Override
   public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
      Object value = this.mFields.get(682);
      Object result;
      if(value != null) {
         result = value;
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Auditing happens before the read and reports two facts: whether hasAnchor has been called
    * since the last clear, and whether key 675 exists. Key existence can differ from the non-null
    * test that hasAnchor uses when null was stored. The stored Dict is then returned, which is
    * null if the field was never set.
    */
   @Override
   public final Dict get_anchor() {
      this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(Integer.valueOf(675)), this.mFields.exists(Integer.valueOf(675)));
      return (Dict)this.mFields.get(675);
   }

   /**
    * After the audit, the stored boxed value is converted to a primitive int with Runtime.toInt.
    */
   @Override
   public final int get_count() {
      this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(Integer.valueOf(676)), this.mFields.exists(Integer.valueOf(676)));
      return Runtime.toInt(this.mFields.get(676));
   }

   /**
    * The stored Boolean is converted back to a primitive with Runtime.toBool.
    */
   @Override
   public final boolean get_flattenGroups() {
      this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(Integer.valueOf(677)), this.mFields.exists(Integer.valueOf(677)));
      return Runtime.toBool(this.mFields.get(677));
   }

   @Override
   public final Format get_format() {
      this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(Integer.valueOf(678)), this.mFields.exists(Integer.valueOf(678)));
      return (Format)this.mFields.get(678);
   }

   /**
    * Returns the stored array reference itself, so changes made to it affect what later reads see.
    */
   @Override
   public final Array<String> get_groupBy() {
      this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(Integer.valueOf(679)), this.mFields.exists(Integer.valueOf(679)));
      return (Array)this.mFields.get(679);
   }

   public final boolean get_isUiElement() {
      this.mDescriptor.auditGetValue(832, this.mHasCalled.exists(Integer.valueOf(832)), this.mFields.exists(Integer.valueOf(832)));
      return Runtime.toBool(this.mFields.get(832));
   }

   public final boolean get_isUserSelected() {
      this.mDescriptor.auditGetValue(830, this.mHasCalled.exists(Integer.valueOf(830)), this.mFields.exists(Integer.valueOf(830)));
      return Runtime.toBool(this.mFields.get(830));
   }

   @Override
   public final LevelOfDetail get_levelOfDetail() {
      this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(Integer.valueOf(427)), this.mFields.exists(Integer.valueOf(427)));
      return (LevelOfDetail)this.mFields.get(427);
   }

   @Override
   public final Array<String> get_note() {
      this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(Integer.valueOf(517)), this.mFields.exists(Integer.valueOf(517)));
      return (Array)this.mFields.get(517);
   }

   /**
    * Same audit-then-read order as the other getters, for key 476.
    */
   public final Id get_objectId() {
      this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(Integer.valueOf(476)), this.mFields.exists(Integer.valueOf(476)));
      return (Id)this.mFields.get(476);
   }

   @Override
   public final int get_offset() {
      this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(Integer.valueOf(391)), this.mFields.exists(Integer.valueOf(391)));
      return Runtime.toInt(this.mFields.get(391));
   }

   @Override
   public final Array<String> get_orderBy() {
      this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(Integer.valueOf(680)), this.mFields.exists(Integer.valueOf(680)));
      return (Array)this.mFields.get(680);
   }

   @Override
   public final Array<ResponseTemplate> get_responseTemplate() {
      this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(Integer.valueOf(681)), this.mFields.exists(Integer.valueOf(681)));
      return (Array)this.mFields.get(681);
   }

   /**
    * The stored value is reconverted with Runtime.toString even though set_snapshotVersion always
    * stores a String.
    */
   @Override
   public final String get_snapshotVersion() {
      this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(Integer.valueOf(394)), this.mFields.exists(Integer.valueOf(394)));
      return Runtime.toString(this.mFields.get(394));
   }

   /**
    * Last typed getter; it audits key 682 and then converts the value with Runtime.toBool.
    */
   @Override
   public final boolean get_useAnchorOperation() {
      this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(Integer.valueOf(682)), this.mFields.exists(Integer.valueOf(682)));
      return Runtime.toBool(this.mFields.get(682));
   }

   /**
    * The key is marked in mHasCalled before the check and whatever the outcome, so even a
    * has-check that returns false counts for later get_anchor audits. Presence means a non-null
    * value is stored under 675.
    */
   @Override
   public final boolean hasAnchor() {
      this.mHasCalled.set(Integer.valueOf(675), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(675)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Marks 676 and then tests for a non-null value. Because set_count always boxes an int, a count
    * that has been set is never null.
    */
   @Override
   public final boolean hasCount() {
      this.mHasCalled.set(Integer.valueOf(676), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(676)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean hasFlattenGroups() {
      this.mHasCalled.set(Integer.valueOf(677), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(677)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean hasFormat() {
      this.mHasCalled.set(Integer.valueOf(678), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(678)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Marks 832, the isUiElement key, which clearIsUiElement later removes.
    */
   public final boolean hasIsUiElement() {
      this.mHasCalled.set(Integer.valueOf(832), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(832)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasIsUserSelected() {
      this.mHasCalled.set(Integer.valueOf(830), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(830)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean hasLevelOfDetail() {
      this.mHasCalled.set(Integer.valueOf(427), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(427)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Marks 476, the objectId key, and reports whether an Id value is stored there.
    */
   public final boolean hasObjectId() {
      this.mHasCalled.set(Integer.valueOf(476), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(476)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean hasOffset() {
      this.mHasCalled.set(Integer.valueOf(391), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(391)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean hasSnapshotVersion() {
      this.mHasCalled.set(Integer.valueOf(394), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(394)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Marks 682; it is the last of the has-checks, and all of them follow the same mark-then-test
    * order.
    */
   @Override
   public final boolean hasUseAnchorOperation() {
      this.mHasCalled.set(Integer.valueOf(682), Boolean.valueOf(true));
      boolean present;
      if(this.mFields.get(Integer.valueOf(682)) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Audits before storing, so the descriptor sees the new value while the map still holds the old
    * one. Null is passed to both calls unchanged. Returning the argument makes an assignment to
    * the anchor property evaluate to the new value.
    */
   @Override
   public final Dict set_anchor(Dict anchor) {
      this.mDescriptor.auditSetValue(675, anchor);
      this.mFields.set(Integer.valueOf(675), anchor);
      return anchor;
   }

   /**
    * The int is boxed separately for the audit and for the store. Both boxes hold equal values, so
    * the audit sees exactly what is stored.
    */
   @Override
   public final int set_count(int count) {
      this.mDescriptor.auditSetValue(676, Integer.valueOf(count));
      this.mFields.set(Integer.valueOf(676), Integer.valueOf(count));
      return count;
   }

   /**
    * The boolean is boxed for the audit and for the store, and the primitive argument is returned.
    */
   @Override
   public final boolean set_flattenGroups(boolean flattenGroups) {
      this.mDescriptor.auditSetValue(677, Boolean.valueOf(flattenGroups));
      this.mFields.set(Integer.valueOf(677), Boolean.valueOf(flattenGroups));
      return flattenGroups;
   }

   @Override
   public final Format set_format(Format format) {
      this.mDescriptor.auditSetValue(678, format);
      this.mFields.set(Integer.valueOf(678), format);
      return format;
   }

   @Override
   public final Array<String> set_groupBy(Array<String> groupBy) {
      this.mDescriptor.auditSetValue(679, groupBy);
      this.mFields.set(Integer.valueOf(679), groupBy);
      return groupBy;
   }

   /**
    * Writes key 832; the neighbouring set_isUserSelected writes 830.
    */
   public final boolean set_isUiElement(boolean isUiElement) {
      this.mDescriptor.auditSetValue(832, Boolean.valueOf(isUiElement));
      this.mFields.set(Integer.valueOf(832), Boolean.valueOf(isUiElement));
      return isUiElement;
   }

   public final boolean set_isUserSelected(boolean isUserSelected) {
      this.mDescriptor.auditSetValue(830, Boolean.valueOf(isUserSelected));
      this.mFields.set(Integer.valueOf(830), Boolean.valueOf(isUserSelected));
      return isUserSelected;
   }

   @Override
   public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
      this.mDescriptor.auditSetValue(427, levelOfDetail);
      this.mFields.set(Integer.valueOf(427), levelOfDetail);
      return levelOfDetail;
   }

   @Override
   public final Array<String> set_note(Array<String> note) {
      this.mDescriptor.auditSetValue(517, note);
      this.mFields.set(Integer.valueOf(517), note);
      return note;
   }

   public final Id set_objectId(Id objectId) {
      this.mDescriptor.auditSetValue(476, objectId);
      this.mFields.set(Integer.valueOf(476), objectId);
      return objectId;
   }

   /**
    * Any int is accepted, including negative values, since no range check happens before the audit
    * and the store.
    */
   @Override
   public final int set_offset(int offset) {
      this.mDescriptor.auditSetValue(391, Integer.valueOf(offset));
      this.mFields.set(Integer.valueOf(391), Integer.valueOf(offset));
      return offset;
   }

   @Override
   public final Array<String> set_orderBy(Array<String> orderBy) {
      this.mDescriptor.auditSetValue(680, orderBy);
      this.mFields.set(Integer.valueOf(680), orderBy);
      return orderBy;
   }

   /**
    * Stores the given array reference under 681 after auditing it, and returns that same
    * reference.
    */
   @Override
   public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
      this.mDescriptor.auditSetValue(681, responseTemplate);
      this.mFields.set(Integer.valueOf(681), responseTemplate);
      return responseTemplate;
   }

   /**
    * Stores the String as given; get_snapshotVersion and getSnapshotVersionOrDefault read it back
    * through Runtime.toString.
    */
   @Override
   public final String set_snapshotVersion(String snapshotVersion) {
      this.mDescriptor.auditSetValue(394, snapshotVersion);
      this.mFields.set(Integer.valueOf(394), snapshotVersion);
      return snapshotVersion;
   }

   /**
    * Audits and then stores the boxed boolean under 682, the same key that hasUseAnchorOperation
    * and clearUseAnchorOperation use.
    */
   @Override
   public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
      this.mDescriptor.auditSetValue(682, Boolean.valueOf(useAnchorOperation));
      this.mFields.set(Integer.valueOf(682), Boolean.valueOf(useAnchorOperation));
      return useAnchorOperation;
   }
}
