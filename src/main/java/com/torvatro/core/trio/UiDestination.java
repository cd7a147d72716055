/*
 * Holds one record of seven properties in the inherited mFields map, keyed by each property's
 * versionField number: description, name, destination type, destination id, level of detail, a
 * parameter list of FieldDefinition, and a boolean instance flag. Typed setters report each write
 * to mDescriptor.auditSetValue and then store it. Typed getters report to
 * mDescriptor.auditGetValue whether a has check came first and whether the key is present, then
 * read the value. The has methods record themselves in mHasCalled, and the clear methods drop both
 * the stored value and that record. String-keyed __hx_ methods route dynamic reads, writes and
 * calls to these same typed methods, so dynamic access makes the same audit calls as direct
 * access.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instance state sits in inherited members (mFields, mHasCalled, mDescriptor); this class supplies
 * the keys, the typing and the dispatch by name.
 */
public class UiDestination extends TrioObject implements ILevelOfDetailFields {
    /**
     * FIELD_*_NUM constants number the seven properties 1 to 7; the storage, audit and clear code
     * below keys on the versionField* numbers instead.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;
    public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_NAME_NUM = 2;
    public static int FIELD_PARAMETER_NUM = 3;
    public static int FIELD_UI_DESTINATION_ID_NUM = 4;
    public static int FIELD_UI_DESTINATION_TYPE_NUM = 5;
    public static String STRUCT_NAME = "uiDestination";
    public static int STRUCT_NUM = 1387;
    /**
     * versionField* numbers are the keys into mFields and mHasCalled and the numbers mDescriptor
     * receives in every audit and clear call, so changing one moves where that property is stored.
     */
    public static int versionFieldDescription = 148;
    public static int versionFieldHasUiDestinationInstance = 2373;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldName = 192;
    public static int versionFieldParameter = 2374;
    public static int versionFieldUiDestinationId = 987;
    public static int versionFieldUiDestinationType = 2375;
    /**
     * Evaluated during class initialization, so the register call runs before the first instance
     * exists. The literal repeats STRUCT_NAME and STRUCT_NUM rather than referencing them, so both
     * places must change together.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiDestination", 1387, UiDestination.class, "8148description A2373hasUiDestinationInstance G427levelOfDetail 8192name p2374parameter L987uiDestinationId +2375uiDestinationType");
  
    /**
     * Full constructor: the superclass gets the EMPTY marker first, and the real setup runs in the
     * static __hx_ctor helper, which hands STRUCT_NUM to TrioObject.
     */
    public UiDestination() {
      super(EmptyObject.EMPTY);
      com.torvatro.core.trio.UiDestination.__hx_ctor_com_torvatro_core_trio_UiDestination(this);
    }
    
    /**
     * Marker constructor that skips __hx_ctor, so TrioObject is not given STRUCT_NUM through this
     * path.
     */
    public UiDestination(EmptyObject empty) {
      super(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective factory; the argument array is ignored and the full constructor runs.
     */
    public static Object __hx_create(Array arr) {
      return new com.torvatro.core.trio.UiDestination();
    }
    
    /**
     * Builds an instance through the marker constructor, so the STRUCT_NUM setup in __hx_ctor does
     * not run here.
     */
    public static Object __hx_createEmpty() {
      return new com.torvatro.core.trio.UiDestination(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Static form of the constructor body: it forwards the instance and STRUCT_NUM to TrioObject's
     * matching helper and does nothing else.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestination(com.torvatro.core.trio.UiDestination destination) {
      com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (destination) ), com.torvatro.core.trio.UiDestination.STRUCT_NUM);
    }
    
    /**
     * Returns a fully constructed record with three properties written through their setters, so
     * each write is audited; the other four keys stay unwritten. Null arguments go to the setters
     * unchanged.
     */
    public static com.torvatro.core.trio.UiDestination create(String description, String name, com.torvatro.core.trio.UiDestinationType uiDestinationType) {
      com.torvatro.core.trio.UiDestination object = new com.torvatro.core.trio.UiDestination();
      object.set_description(description);
      object.set_name(name);
      object.set_uiDestinationType(uiDestinationType);
      return object;
    }
    
    
    /**
     * Dynamic read by name. A property name such as "name" returns the current value through its
     * typed getter, so the read is audited. A method name returns a haxe.lang.Closure bound to
     * this instance for a later call, so the OrDefault, has and clear names yield closures, not
     * results. Any other name goes to TrioObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
        case "getHasUiDestinationInstanceOrDefault":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("getHasUiDestinationInstanceOrDefault") ));
        }
        
        
        case "get_uiDestinationId":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_uiDestinationId") ));
        }
        
        
        case "get_parameter":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_parameter") ));
        }
        
        
        case "set_levelOfDetail":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_levelOfDetail") ));
        }
        
        
        case "clearHasUiDestinationInstance":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("clearHasUiDestinationInstance") ));
        }
        
        
        // Property-name cases call the audited getters, unlike the method-name cases, which only
        // wrap the method.
        case "description":
        {
          return this.get_description();
        }
        
        case "getLevelOfDetailOrDefault":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("getLevelOfDetailOrDefault") ));
        }
        
        
        case "clearUiDestinationId":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("clearUiDestinationId") ));
        }
        
        
        case "clearLevelOfDetail":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("clearLevelOfDetail") ));
        }
        
        
        case "uiDestinationType":
        {
          return this.get_uiDestinationType();
        }
        
        
        case "get_hasUiDestinationInstance":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_hasUiDestinationInstance") ));
        }
        
        
        case "set_parameter":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_parameter") ));
        }
        
        
        case "get_description":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_description") ));
        }
        
        
        case "get_levelOfDetail":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_levelOfDetail") ));
        }
        
        
        case "levelOfDetail":
        {
          return this.get_levelOfDetail();
        }
        
        
        case "set_uiDestinationType":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_uiDestinationType") ));
        }
        
        
        case "uiDestinationId":
        {
          return this.get_uiDestinationId();
        }
        
        
        case "name":
        {
          return this.get_name();
        }
        
        
        case "set_description":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_description") ));
        }
        
        
        case "set_hasUiDestinationInstance":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_hasUiDestinationInstance") ));
        }
        
        
        case "clearParameter":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("clearParameter") ));
        }
        
        
        case "hasLevelOfDetail":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("hasLevelOfDetail") ));
        }
        
        
        case "set_uiDestinationId":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_uiDestinationId") ));
        }
        
        
        case "hasHasUiDestinationInstance":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("hasHasUiDestinationInstance") ));
        }
        
        
        case "getUiDestinationIdOrDefault":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("getUiDestinationIdOrDefault") ));
        }
        
        
        case "set_name":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("set_name") ));
        }
        
        
        case "get_uiDestinationType":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_uiDestinationType") ));
        }
        
        
        case "hasUiDestinationInstance":
        {
          return this.get_hasUiDestinationInstance();
        }
        
        
        case "parameter":
        {
          return this.get_parameter();
        }
        
        
        case "get_name":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("get_name") ));
        }
        
        
        case "hasUiDestinationId":
        {
          return new haxe.lang.Closure(((com.torvatro.core.trio.UiDestination) (this) ), ((String) ("hasUiDestinationId") ));
        }
        
      }
      
      // Names not matched above, inherited members included, resolve in the superclass.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Lists the seven stored property names, not method names, and then lets TrioObject append its
     * own, so this class's names come first in baseArr.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("uiDestinationType");
      baseArr.push("uiDestinationId");
      baseArr.push("parameter");
      baseArr.push("name");
      baseArr.push("levelOfDetail");
      baseArr.push("hasUiDestinationInstance");
      baseArr.push("description");
      super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic call by method name, with arguments taken from dynargs by position. Object-typed
     * arguments are cast, so a wrongly typed argument throws ClassCastException at the cast,
     * before the setter or reader runs.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
        case "getHasUiDestinationInstanceOrDefault":
        {
          // The default is passed on without a cast, matching the Object parameter.
          return this.getHasUiDestinationInstanceOrDefault(dynargs.__get(0));
        }
        
        
        case "get_uiDestinationId":
        {
          return this.get_uiDestinationId();
        }
        
        
        case "get_parameter":
        {
          return this.get_parameter();
        }
        
        
        case "set_levelOfDetail":
        {
          return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
        }
        
        
        // Void methods run for their effect and answer null to the dynamic caller.
        case "clearHasUiDestinationInstance":
        {
          this.clearHasUiDestinationInstance();
          return null;
        }
        
        
        case "getLevelOfDetailOrDefault":
        {
          return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
        }
        
        
        case "clearUiDestinationId":
        {
          this.clearUiDestinationId();
          return null;
        }
        
        
        case "clearLevelOfDetail":
        {
          this.clearLevelOfDetail();
          return null;
        }
        
        
        case "get_description":
        {
          return this.get_description();
        }
        
        
        case "get_levelOfDetail":
        {
          return this.get_levelOfDetail();
        }
        
        
        case "get_hasUiDestinationInstance":
        {
          return this.get_hasUiDestinationInstance();
        }
        
        
        case "set_uiDestinationType":
        {
          return this.set_uiDestinationType(( (com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
        }
        
        
        // String and boolean arguments go through Runtime conversion instead of a cast.
        case "set_description":
        {
          return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
        }
        
        
        case "set_hasUiDestinationInstance":
        {
          return this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        }
        
        
        case "clearParameter":
        {
          this.clearParameter();
          return null;
        }
        
        
        case "hasLevelOfDetail":
        {
          return this.hasLevelOfDetail();
        }
        
        
        case "set_uiDestinationId":
        {
          return this.set_uiDestinationId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "hasHasUiDestinationInstance":
        {
          return this.hasHasUiDestinationInstance();
        }
        
        
        case "getUiDestinationIdOrDefault":
        {
          return this.getUiDestinationIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "set_name":
        {
          return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
        }
        
        
        case "get_uiDestinationType":
        {
          return this.get_uiDestinationType();
        }
        
        
        case "set_parameter":
        {
          return this.set_parameter(( (haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (dynargs.__get(0)) ));
        }
        
        
        case "get_name":
        {
          return this.get_name();
        }
        
        
        case "hasUiDestinationId":
        {
          return this.hasUiDestinationId();
        }
        
      }
      
      // Unknown method names, the bare property names among them, fall through to the superclass.
      return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Dynamic write by property name: the value is converted or cast to the property type and
     * stored through the typed setter, so it is audited. The value as received is returned, not
     * the converted one. Only the seven property names are handled here; anything else goes to
     * TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
        case "description":
        {
          this.set_description(haxe.lang.Runtime.toString(value));
          return value;
        }
        
        
        case "uiDestinationType":
        {
          this.set_uiDestinationType(( (com.torvatro.core.trio.UiDestinationType) (value) ));
          return value;
        }
        
        
        case "levelOfDetail":
        {
          this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
          return value;
        }
        
        
        case "uiDestinationId":
        {
          this.set_uiDestinationId(( (com.torvatro.core.trio.Id) (value) ));
          return value;
        }
        
        
        case "name":
        {
          this.set_name(haxe.lang.Runtime.toString(value));
          return value;
        }
        
        
        // Runtime.toBool turns the dynamic value into the primitive the setter expects.
        case "hasUiDestinationInstance":
        {
          this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(value));
          return value;
        }
        
        
        case "parameter":
        {
          this.set_parameter(( (haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (value) ));
          return value;
        }
        
      }
      
      return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Clears the stored flag through mDescriptor and then removes its mHasCalled entry, so the
     * next get_hasUiDestinationInstance audit reports that no has check was made.
     */
    public final void clearHasUiDestinationInstance() {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance);
      this.mHasCalled.remove(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance);
    }
    
    
    @Override public final void clearLevelOfDetail() {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail);
      this.mHasCalled.remove(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail);
    }
    
    
    /**
     * Same two-step clear, keyed by versionFieldParameter.
     */
    public final void clearParameter() {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestination.versionFieldParameter);
      this.mHasCalled.remove(com.torvatro.core.trio.UiDestination.versionFieldParameter);
    }
    
    
    public final void clearUiDestinationId() {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId);
      this.mHasCalled.remove(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId);
    }
    
    
    /**
     * Reads straight from mFields, neither auditing nor marking mHasCalled, and returns the boxed
     * value as an Object without boolean conversion. A missing or null entry yields defaultValue;
     * after set_hasUiDestinationInstance(false) it returns the stored false, not the default.
     */
    public final Object getHasUiDestinationInstanceOrDefault(Object defaultValue) {
      Object value = this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance);
      if (( value != null )) {
        return value;
      }
      
      return defaultValue;
    }
    
    
    /**
     * Unaudited read that falls back to defaultValue when nothing non-null is stored; if the key
     * was never set, the caller's default comes back as is.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
      Object value = this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail);
      if (( value != null )) {
        return ((com.torvatro.core.trio.LevelOfDetail) (value) );
      }
      
      return defaultValue;
    }
    
    
    /**
     * Same unaudited fallback for the destination id; a stored object is cast to Id on return.
     */
    public final com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
      Object value = this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId);
      if (( value != null )) {
        return ((com.torvatro.core.trio.Id) (value) );
      }
      
      return defaultValue;
    }
    
    
    /**
     * Each getter passes auditGetValue the field number, whether a has check was recorded since
     * the last clear, and whether mFields holds the key, in that order, and then reads the value.
     */
    public final String get_description() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldDescription));
      // Runtime.toString converts whatever the map holds into the String result.
      return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldDescription));
    }
    
    
    /**
     * Runtime.toBool turns the stored object into a primitive, which cannot express absence; use
     * hasHasUiDestinationInstance or the OrDefault reader to tell unset apart from false.
     */
    public final boolean get_hasUiDestinationInstance() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance));
      return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance));
    }
    
    
    /**
     * The stored object is cast to LevelOfDetail; when nothing is stored the result is null, which
     * is what the OrDefault reader tests for.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail));
      return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail)) );
    }
    
    
    public final String get_name() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldName), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldName));
      return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldName));
    }
    
    
    /**
     * The stored object is cast to an Array of FieldDefinition and returned, null when nothing is
     * stored.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> get_parameter() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldParameter, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldParameter), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldParameter));
      return ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldParameter)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_uiDestinationId() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId));
      return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId)) );
    }
    
    
    public final com.torvatro.core.trio.UiDestinationType get_uiDestinationType() {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType, this.mHasCalled.exists(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType), this.mFields.exists(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType));
      return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType)) );
    }
    
    
    /**
     * Marks the check in mHasCalled before answering, so later getter audits know presence was
     * tested. The answer is true for any non-null stored value:
     * set_hasUiDestinationInstance(false) stores a boxed false, so this then returns true.
     */
    public final boolean hasHasUiDestinationInstance() {
      this.mHasCalled.set(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance, true);
      
      return ( this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance) != null );
    }
    
    
    /**
     * has methods compare the stored value with null, while getter audits use mFields.exists, so
     * the two can disagree if the map keeps a key whose value is null.
     */
    @Override public final boolean hasLevelOfDetail() {
      this.mHasCalled.set(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail, true);
      
      return ( this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail) != null );
    }
    
    
    /**
     * Only mHasCalled is written here; mFields is left as it was.
     */
    public final boolean hasUiDestinationId() {
      this.mHasCalled.set(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId, true);
      
      return ( this.mFields.get(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId) != null );
    }
    
    
    /**
     * Setters audit before storing, passing the new value to auditSetValue, and return it
     * unchanged so assignment expressions and the dynamic paths can pass it on. They leave
     * mHasCalled as it is, and null is audited and stored like any other value.
     */
    public final String set_description(String o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldDescription, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldDescription, o);
      return o;
    }
    
    
    /**
     * The boolean is boxed when stored, so after any call, true or false, the has check and the
     * OrDefault reader see a non-null value.
     */
    public final boolean set_hasUiDestinationInstance(boolean o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldHasUiDestinationInstance, o);
      return o;
    }
    
    
    /**
     * A supertype declares this setter, so level-of-detail writes made through that type land in
     * the same versionFieldLevelOfDetail slot.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldLevelOfDetail, o);
      return o;
    }
    
    
    public final String set_name(String o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldName, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldName, o);
      return o;
    }
    
    
    /**
     * Stores the given list under versionFieldParameter; clearParameter removes it again.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> set_parameter(haxe.root.Array<com.torvatro.core.trio.FieldDefinition> o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldParameter, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldParameter, o);
      return o;
    }
    
    
    /**
     * Once a non-null Id is stored, hasUiDestinationId reports true and
     * getUiDestinationIdOrDefault stops returning its default.
     */
    public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationId, o);
      return o;
    }
    
    
    /**
     * create calls this for its third argument, so every record built there has this key written,
     * even when the type passed is null.
     */
    public final com.torvatro.core.trio.UiDestinationType set_uiDestinationType(com.torvatro.core.trio.UiDestinationType o) {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType, o);
      this.mFields.set(com.torvatro.core.trio.UiDestination.versionFieldUiDestinationType, o);
      return o;
    }
    
  }
