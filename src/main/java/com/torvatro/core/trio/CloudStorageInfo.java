/*
 * A Trio object of struct number 4231 describing cloud storage. It holds an int percentageUsed,
 * stored boxed as an Integer under field 1064 and set by create, and an optional Long
 * availableStorageMinutes under 1063. Each setter audits the write with mDescriptor before storing
 * in mFields. Each getter audits the read with the mHasCalled flag and whether the field is
 * present. Only availableStorageMinutes has has, clear and or-default helpers. Besides the
 * string-keyed __hx_ accessors, the class overrides the double-typed _f variants so the runtime
 * can read and write percentageUsed as a number.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudStorageInfo extends TrioObject 
  {
    public  CloudStorageInfo() {
    	super(EmptyObject.EMPTY);
    	CloudStorageInfo.__hx_ctor_com_torvatro_core_trio_CloudStorageInfo(this);
    }
    
    public  CloudStorageInfo(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args)
    {
      return new CloudStorageInfo();
    }

    public static Object __hx_createEmpty()
    {
      return new CloudStorageInfo(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfo(CloudStorageInfo __hx_this) {
      // 4231 ties instances to this struct and matches STRUCT_NUM and the registration.
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4231);
    }
    
    public static CloudStorageInfo create (int percentageUsed)
    {
      // Only percentageUsed is set; availableStorageMinutes stays absent until
      // set_availableStorageMinutes is called.
      CloudStorageInfo obj = new CloudStorageInfo();
      obj.mDescriptor.auditSetValue(1064, Integer.valueOf(percentageUsed));
      obj.mFields.set(1064, Integer.valueOf(percentageUsed));
      return obj;
    }

    // Dynamic field access used by the Haxe runtime.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
      // Property names return values, with percentageUsed autoboxed to an Integer. Method names
      // return a Closure bound to this object and the name. Other names go to TrioObject.
      switch (field)
      {
        case "set_percentageUsed":
          return new Closure(this, "set_percentageUsed");
        case "get_availableStorageMinutes":
          return new Closure(this, "get_availableStorageMinutes");
        case "percentageUsed":
          return get_percentageUsed();
        case "getAvailableStorageMinutesOrDefault":
          return new Closure(this, "getAvailableStorageMinutesOrDefault");
        case "hasAvailableStorageMinutes":
          return new Closure(this, "hasAvailableStorageMinutes");
        case "get_percentageUsed":
          return new Closure(this, "get_percentageUsed");
        case "set_availableStorageMinutes":
          return new Closure(this, "set_availableStorageMinutes");
        case "availableStorageMinutes":
          return get_availableStorageMinutes();
        case "clearAvailableStorageMinutes":
          return new Closure(this, "clearAvailableStorageMinutes");
        default:
          break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
      // Only percentageUsed is numeric here. availableStorageMinutes holds a Long object, so it
      // and every other name are left to the superclass.
      if (!field.equals("percentageUsed"))
        return super.__hx_getField_f(field, throwErrors, handleProperties);
      return get_percentageUsed();
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
      fields.push("percentageUsed");
      fields.push("availableStorageMinutes");
      super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
      switch (field)
      {
        case "set_percentageUsed":
          return set_percentageUsed(haxe.lang.Runtime.toInt(args.__get(0)));
        case "get_availableStorageMinutes":
          return get_availableStorageMinutes();
        case "getAvailableStorageMinutesOrDefault":
          return getAvailableStorageMinutesOrDefault((Long) args.__get(0));
        case "hasAvailableStorageMinutes":
          return hasAvailableStorageMinutes();
        case "get_percentageUsed":
          return get_percentageUsed();
        case "set_availableStorageMinutes":
          return set_availableStorageMinutes((Long) args.__get(0));
        case "clearAvailableStorageMinutes":
          clearAvailableStorageMinutes();
          return null;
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
        case "percentageUsed":
          set_percentageUsed(haxe.lang.Runtime.toInt(value));
          return value;
        case "availableStorageMinutes":
          set_availableStorageMinutes((Long) value);
          return value;
        default:
          break;
      }
      return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
      if (!field.equals("percentageUsed"))
        return super.__hx_setField_f(field, value, handleProperties);
      // The cast truncates toward zero, so 42.9 stores 42, but the method still returns the
      // original 42.9.
      set_percentageUsed((int) value);
      return value;
    }

    
    public final Long set_availableStorageMinutes(Long value)
    {
      mDescriptor.auditSetValue(1063, value);
      mFields.set(1063, value);return value;
    }

    public final Long get_availableStorageMinutes( )
    {
      mDescriptor.auditGetValue(1063, mHasCalled.exists(1063), mFields.exists(1063));
      // The read is audited first. With nothing stored under 1063 the map gives null, so callers
      // that may meet an absent value can use hasAvailableStorageMinutes or
      // getAvailableStorageMinutesOrDefault.
      return ((Long) (mFields.get(1063)) );
    }

    public static int FIELD_AVAILABLE_STORAGE_MINUTES_NUM = 1;
    public final void clearAvailableStorageMinutes( )
    {
      // This hands field 1063 to the descriptor to clear and drops its has-check mark, so a later
      // audited read no longer reports that presence was checked.
      mDescriptor.clearField(this, 1063);
      mHasCalled.remove(1063);
    }

    
    public final boolean hasAvailableStorageMinutes( )
    {
      // The has-check is marked before the test; a stored null counts as absent.
      mHasCalled.set(1063, Boolean.valueOf(true));
      return mFields.get(1063) != null;
    }

    
    public final int set_percentageUsed(int value)
    {
      mDescriptor.auditSetValue(1064, Integer.valueOf(value));
      // The int is boxed to an Integer for both the audit and the storage, and get_percentageUsed
      // converts it back with Runtime.toInt.
      mFields.set(1064, Integer.valueOf(value));return value;
    }

    public final int get_percentageUsed( )
    {
      mDescriptor.auditGetValue(1064, mHasCalled.exists(1064), mFields.exists(1064));
      return haxe.lang.Runtime.toInt(mFields.get(1064));
    }

    public final Long getAvailableStorageMinutesOrDefault (Long defaultValue)
      {
      // This skips the audit and leaves mHasCalled untouched, returning the given default whenever
      // 1063 holds no value.
      Object tmp = mFields.get(1063);
      if (tmp != null)
        return ((Long) (tmp) );
      else 
        return defaultValue;
    }

    public static int FIELD_PERCENTAGE_USED_NUM = 2;
    public static int STRUCT_NUM = 4231;
    public static String STRUCT_NAME = "cloudStorageInfo";
    public static int versionFieldAvailableStorageMinutes = 1063;
    public static int versionFieldPercentageUsed = 1064;
    /**
     * Registration happens once, at class initialization, under the name and number 4231.
     */
    public static boolean initialized = TrioObjectRegistry.register("cloudStorageInfo", 4231, CloudStorageInfo.class, "S1063availableStorageMinutes 41064percentageUsed");
    
  }
