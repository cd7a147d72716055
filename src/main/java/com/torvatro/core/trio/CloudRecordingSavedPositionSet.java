/*
 * A Trio object of struct number 4197 holding two Id fields, stored in mFields under 77 and 231,
 * and an optional String savedPosition under 242. Setters audit through mDescriptor and then
 * store. Getters audit the read, passing whether a has-check for that field is recorded in
 * mHasCalled and whether a value exists. Only savedPosition has has, clear and or-default helpers,
 * and create fills the two Id fields but leaves it unset. The __hx_ methods route string-named
 * access from the Haxe runtime to these accessors, and the static initializer registers the class
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingSavedPositionSet extends TrioObject 
  {
    public  CloudRecordingSavedPositionSet() {
    	super(EmptyObject.EMPTY);
    	CloudRecordingSavedPositionSet.__hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(this);
    }
    
    public  CloudRecordingSavedPositionSet(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args)
    {
      return new CloudRecordingSavedPositionSet();
    }

    public static Object __hx_createEmpty()
    {
      return new CloudRecordingSavedPositionSet(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(CloudRecordingSavedPositionSet __hx_this) {
      // Struct number 4197 identifies this type to TrioObject and matches STRUCT_NUM and the
      // registry entry.
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4197);
    }
    
    public static CloudRecordingSavedPositionSet create (Id bodyId, Id cloudRecordingId)
    {
      // savedPosition is not a parameter, so a new object has no value under 242 until
      // set_savedPosition is called.
      CloudRecordingSavedPositionSet obj = new CloudRecordingSavedPositionSet();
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
      // The three property names return their current values, so those reads are audited like
      // direct getter calls. Method names return a Closure bound to this object. Unknown names
      // fall through to TrioObject.
      switch (field)
      {
        case "hasSavedPosition":
          return new Closure(this, "hasSavedPosition");
        case "set_bodyId":
          return new Closure(this, "set_bodyId");
        case "bodyId":
          return get_bodyId();
        case "cloudRecordingId":
          return get_cloudRecordingId();
        case "getSavedPositionOrDefault":
          return new Closure(this, "getSavedPositionOrDefault");
        case "set_savedPosition":
          return new Closure(this, "set_savedPosition");
        case "set_cloudRecordingId":
          return new Closure(this, "set_cloudRecordingId");
        case "clearSavedPosition":
          return new Closure(this, "clearSavedPosition");
        case "get_cloudRecordingId":
          return new Closure(this, "get_cloudRecordingId");
        case "get_savedPosition":
          return new Closure(this, "get_savedPosition");
        case "get_bodyId":
          return new Closure(this, "get_bodyId");
        case "savedPosition":
          return get_savedPosition();
        default:
          break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
      fields.push("savedPosition");
      fields.push("cloudRecordingId");
      fields.push("bodyId");
      super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
      switch (field)
      {
        case "hasSavedPosition":
          return hasSavedPosition();
        case "set_bodyId":
          return set_bodyId((Id) args.__get(0));
        case "getSavedPositionOrDefault":
          // The argument is converted with Runtime.toString rather than cast, unlike the Id
          // setters.
          return getSavedPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
        case "set_savedPosition":
          return set_savedPosition(haxe.lang.Runtime.toString(args.__get(0)));
        case "set_cloudRecordingId":
          return set_cloudRecordingId((Id) args.__get(0));
        case "clearSavedPosition":
          // clearSavedPosition returns nothing, so the dynamic call yields null.
          clearSavedPosition();
          return null;
        case "get_cloudRecordingId":
          return get_cloudRecordingId();
        case "get_savedPosition":
          return get_savedPosition();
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
          return value;
        case "cloudRecordingId":
          set_cloudRecordingId((Id) value);
          return value;
        case "savedPosition":
          // This returns the original value, not the converted string.
          set_savedPosition(haxe.lang.Runtime.toString(value));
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
    public final void clearSavedPosition( )
    {
      // clearField is handed this object and field 242. Removing 242 from mHasCalled then forgets
      // the earlier has-check, so a later get_savedPosition audits as if hasSavedPosition was
      // never called.
      mDescriptor.clearField(this, 242);
      mHasCalled.remove(242);
    }

    
    public final boolean hasSavedPosition( )
    {
      // The has-check is recorded before the test, so later audited reads of 242 report that
      // presence was checked. A stored null counts as absent.
      mHasCalled.set(242, Boolean.valueOf(true));
      return mFields.get(242) != null;
    }

    
    public final String set_savedPosition(String value)
    {
      mDescriptor.auditSetValue(242, value);
      mFields.set(242, value);return value;
    }

    public final String get_savedPosition( )
    {
      mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
      return haxe.lang.Runtime.toString(mFields.get(242));
    }

    public final String getSavedPositionOrDefault (String defaultValue)
      {
      // This reads mFields directly, with no audit and no has-check recorded. For example, with
      // nothing stored under 242, getSavedPositionOrDefault("x") returns "x".
      Object tmp = mFields.get(242);
      if (tmp != null)
        return haxe.lang.Runtime.toString(tmp);
      else 
        return defaultValue;
    }

    public static int FIELD_SAVED_POSITION_NUM = 3;
    public static int STRUCT_NUM = 4197;
    public static String STRUCT_NAME = "cloudRecordingSavedPositionSet";
    public static int versionFieldBodyId = 77;
    public static int versionFieldCloudRecordingId = 231;
    public static int versionFieldSavedPosition = 242;
    /**
     * This runs once during class initialization and registers the name and number 4197 together
     * with the three field entries.
     */
    public static boolean initialized = TrioObjectRegistry.register("cloudRecordingSavedPositionSet", 4197, CloudRecordingSavedPositionSet.class, ".77bodyId 0231cloudRecordingId T242savedPosition");
    
  }
