/*
 * Holds a two-field record, a boolean selection flag and an Id, on TrioObject's shared state.
 * TrioObject supplies the mFields value map, the mHasCalled flag map and the mDescriptor auditor.
 * Each typed setter audits and then stores under a versionField key, and each getter audits and
 * then converts what it finds. The __hx_ methods map field-name strings onto these same accessors,
 * so dynamic runtime code reads and writes the same storage, and any name they don't know is
 * passed up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettingsStore extends TrioObject
{
    /**
     * Builds a usable instance in two steps: the parent is first built empty, then the static
     * helper runs the TrioObject initializer with STRUCT_NUM.
     */
    public BodyAppSettingsStore()
    {
        super(EmptyObject.EMPTY);
        BodyAppSettingsStore.__hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(this);
    }


    /**
     * Skips the TrioObject initializer that the no-argument constructor runs; __hx_createEmpty
     * returns objects built this way.
     */
    public BodyAppSettingsStore(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new BodyAppSettingsStore(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, so the result matches the no-argument constructor with no
     * fields set.
     */
    public static Object __hx_create(Array arr)
    {
        return new BodyAppSettingsStore();
    }


    public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(BodyAppSettingsStore store)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, BodyAppSettingsStore.STRUCT_NUM);
    }


    public static String STRUCT_NAME = "bodyAppSettingsStore";
    public static int STRUCT_NUM = 4872;
    /**
     * These numbers, not the FIELD_*_NUM values, are the keys the accessors use in mFields,
     * mHasCalled and the descriptor's audit calls.
     */
    public static int versionFieldIsUserSelected = 830;
    public static int versionFieldObjectId = 476;
    public static int FIELD_IS_USER_SELECTED_NUM = 1;
    public static int FIELD_OBJECT_ID_NUM = 2;
    /**
     * Evaluated once during class initialization, so the registry call with name, number, class
     * and descriptor string runs as a side effect of first touching this class; the field keeps
     * whatever register returns.
     */
    public static boolean initialized = (TrioObjectRegistry.register(BodyAppSettingsStore.STRUCT_NAME, BodyAppSettingsStore.STRUCT_NUM, BodyAppSettingsStore.class, "%830isUserSelected 1476objectId"));
    /**
     * Sets both fields with the same audit-then-store pair the setters use; the flag is boxed
     * first because mFields holds objects.
     */
    public static BodyAppSettingsStore create(boolean isUserSelected, Id objectId)
    {
        BodyAppSettingsStore ret = new BodyAppSettingsStore();
        Boolean isUserSelected1 = isUserSelected;
        ret.mDescriptor.auditSetValue(BodyAppSettingsStore.versionFieldIsUserSelected, isUserSelected1);
        ret.mFields.set(BodyAppSettingsStore.versionFieldIsUserSelected, isUserSelected1);
        ret.mDescriptor.auditSetValue(BodyAppSettingsStore.versionFieldObjectId, objectId);
        ret.mFields.set(BodyAppSettingsStore.versionFieldObjectId, objectId);
        return ret;
    }


    /**
     * A plain field name returns the current value through the audited getter, while an accessor
     * name returns a Closure bound to this instance; any other name goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "isUserSelected" : 
            {
                return this.get_isUserSelected();
            }

            
            case "get_isUserSelected" : 
            {
                return new Closure(this, "get_isUserSelected");
            }

            
            case "objectId" : 
            {
                return this.get_objectId();
            }

            
            case "get_objectId" : 
            {
                return new Closure(this, "get_objectId");
            }

            
            case "set_isUserSelected" : 
            {
                return new Closure(this, "set_isUserSelected");
            }

            
            case "set_objectId" : 
            {
                return new Closure(this, "set_objectId");
            }

            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * This class's names are pushed before the super call, so they come ahead of the names
     * TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("objectId");
        baseArr.push("isUserSelected");
        super.__hx_getFields(baseArr);
    }


    /**
     * Argument 0 is converted for the setters, with Runtime.toBool for the flag and a cast for the
     * Id that throws ClassCastException on another type; names not matched reach the super call
     * after the switch.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_isUserSelected" : 
            {
                return this.get_isUserSelected();
            }

            
            case "get_objectId" : 
            {
                return this.get_objectId();
            }

            
            case "set_isUserSelected" : 
            {
                return this.set_isUserSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            
            case "set_objectId" : 
            {
                return this.set_objectId(((Id) (dynargs.__get(0)) ));
            }

            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Each hashCode case is confirmed with equals, so only the exact name is handled and any other
     * string breaks out to TrioObject; the caller's original value object is returned, not the
     * converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -337692208:
            {
                if (field.equals("isUserSelected"))
                {
                    boolean isUserSelected = haxe.lang.Runtime.toBool(value);
                    this.set_isUserSelected(isUserSelected);
                    return value;
                }
                
                break;
            }

            
            case 90495162:
            {
                if (field.equals("objectId"))
                {
                    Id objectId = ((Id) (value) );
                    this.set_objectId(objectId);
                    return value;
                }
                
                break;
            }

            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The audit receives two flags, whether a has-check is recorded in mHasCalled and whether
     * mFields holds the key, before the stored object goes through Runtime.toBool.
     */
    final public boolean get_isUserSelected()
    {
        this.mDescriptor.auditGetValue(BodyAppSettingsStore.versionFieldIsUserSelected, this.mHasCalled.exists(BodyAppSettingsStore.versionFieldIsUserSelected), this.mFields.exists(BodyAppSettingsStore.versionFieldIsUserSelected));
        Object field = this.mFields.get(BodyAppSettingsStore.versionFieldIsUserSelected);
        return haxe.lang.Runtime.toBool(field);
    }


    final public Id get_objectId()
    {
        this.mDescriptor.auditGetValue(BodyAppSettingsStore.versionFieldObjectId, this.mHasCalled.exists(BodyAppSettingsStore.versionFieldObjectId), this.mFields.exists(BodyAppSettingsStore.versionFieldObjectId));
        Object field = this.mFields.get(BodyAppSettingsStore.versionFieldObjectId);
        return ((Id) (field) );
    }


    /**
     * The descriptor is told of the write before mFields changes; the primitive argument is
     * returned, not the boxed copy.
     */
    final public boolean set_isUserSelected(boolean value)
    {
        Boolean dynval = value;
        this.mDescriptor.auditSetValue(BodyAppSettingsStore.versionFieldIsUserSelected, dynval);
        this.mFields.set(BodyAppSettingsStore.versionFieldIsUserSelected, dynval);
        return value;
    }


    final public Id set_objectId(Id value)
    {
        this.mDescriptor.auditSetValue(BodyAppSettingsStore.versionFieldObjectId, value);
        this.mFields.set(BodyAppSettingsStore.versionFieldObjectId, value);
        return value;
    }


}
