/*
 * A Trio object of struct number 4196 that carries two Id values, kept in the inherited mFields
 * map under field numbers 77 and 231. Each setter reports the write to mDescriptor before it
 * stores the value. Each getter reports the read, passing whether a has-check is recorded in
 * mHasCalled and whether the field exists. The __hx_ methods expose the same accessors to the Haxe
 * runtime by string name, and the static initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingRecover extends TrioObject 
  {
    public  CloudRecordingRecover() {
    	super(EmptyObject.EMPTY);
    	CloudRecordingRecover.__hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(this);
    }
    
    public  CloudRecordingRecover(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args)
    {
      return new CloudRecordingRecover();
    }

    public static Object __hx_createEmpty()
    {
      return new CloudRecordingRecover(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(CloudRecordingRecover __hx_this) {
      // Passing the struct number sets the base object up for this type; the EmptyObject
      // constructor skips this step.
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4196);
    }
    
    public static CloudRecordingRecover create (Id bodyId, Id cloudRecordingId)
    {
      // Both fields are audited and stored the same way set_bodyId and set_cloudRecordingId do it,
      // but without calling them.
      CloudRecordingRecover obj = new CloudRecordingRecover();
      obj.mDescriptor.auditSetValue(77, bodyId);
      obj.mFields.set(77, bodyId);
      obj.mDescriptor.auditSetValue(231, cloudRecordingId);
      obj.mFields.set(231, cloudRecordingId);
      return obj;
    }

    // Dynamic field access used by the Haxe runtime.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
      // A property name returns the current value through its getter. An accessor name returns a
      // Closure bound to this object and that name. Any other name goes to TrioObject.
      switch (field)
      {
        case "set_bodyId":
          return new Closure(this, "set_bodyId");
        case "bodyId":
          return get_bodyId();
        case "cloudRecordingId":
          return get_cloudRecordingId();
        case "set_cloudRecordingId":
          return new Closure(this, "set_cloudRecordingId");
        case "get_cloudRecordingId":
          return new Closure(this, "get_cloudRecordingId");
        case "get_bodyId":
          return new Closure(this, "get_bodyId");
        default:
          break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
      // Only the two data properties are listed, not the accessors, and they come ahead of
      // whatever the superclass adds.
      fields.push("cloudRecordingId");
      fields.push("bodyId");
      super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
      switch (field)
      {
        case "set_bodyId":
          return set_bodyId((Id) args.__get(0));
        case "set_cloudRecordingId":
          return set_cloudRecordingId((Id) args.__get(0));
        case "get_cloudRecordingId":
          return get_cloudRecordingId();
        case "get_bodyId":
          return get_bodyId();
        default:
          break;
      }
      return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
      switch (field)
      {
        case "bodyId":
          set_bodyId((Id) value);
          // This returns the incoming value, not the setter's result. A value that is not an Id
          // fails the cast with a ClassCastException.
          return value;
        case "cloudRecordingId":
          set_cloudRecordingId((Id) value);
          return value;
        default:
          break;
      }
      return super.__hx_setField(field, value, handleProperties);
    }

    
    public final Id set_bodyId(Id value)
    {
      mDescriptor.auditSetValue(77, value);
      mFields.set(77, value);return value;
    }

    public final Id get_bodyId( )
    {
      // The read is audited first; for an unset field the map lookup gives null.
      mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
      return ((Id) (mFields.get(77)) );
    }

    public static int FIELD_BODY_ID_NUM = 1;
    public final Id get_cloudRecordingId( )
    {
      mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
      return ((Id) (mFields.get(231)) );
    }

    public final Id set_cloudRecordingId(Id value)
    {
      mDescriptor.auditSetValue(231, value);
      mFields.set(231, value);return value;
    }

    public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
    public static int STRUCT_NUM = 4196;
    public static String STRUCT_NAME = "cloudRecordingRecover";
    /**
     * The versionField constants equal the keys used in mFields (77 and 231); the FIELD_..._NUM
     * constants hold 1 and 2 instead.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldCloudRecordingId = 231;
    /**
     * This runs during class initialization, so registration under the name and number 4196
     * happens once per class, not once per instance.
     */
    public static boolean initialized = TrioObjectRegistry.register("cloudRecordingRecover", 4196, CloudRecordingRecover.class, ".77bodyId 0231cloudRecordingId");
    
  }
