/*
 * Holds a search request with one value: an Id stored in the inherited mFields map under version
 * key 1390. create sets that value through the auditing setter, and the static block registers the
 * type as number 2370. The __hx_ methods route irDeviceBrandId and its accessors to the same
 * getter and setter for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class IrRemoteCodeSearch extends TrioObject
{
    // Reports the read to mDescriptor with key 1390, the has-call record and whether the key is
    // stored, then casts the stored object to Id. Nothing in this class sets that has-call record.
    public final Id  get_irDeviceBrandId() {
        mDescriptor.auditGetValue(1390, mHasCalled.exists(1390), mFields.exists(1390));
        return (Id )mFields.get(1390);
    }


    // Audits the write, then stores the Id under key 1390 and returns it.
    public final Id  set_irDeviceBrandId(Id  value) {
        mDescriptor.auditSetValue(1390, value);
        mFields.set(1390, value);
        return value;
    }


    // Binds the instance to structure number 2370 through the shared static constructor body.
    public IrRemoteCodeSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(this);
    }


    // Leaves out that binding; __hx_createEmpty builds instances this way.
    public IrRemoteCodeSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(com.torvatro.core.trio.IrRemoteCodeSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2370);
    }


    // Goes through set_irDeviceBrandId rather than writing to mFields directly, so the initial
    // value is audited like any later write.
    public static com.torvatro.core.trio.IrRemoteCodeSearch create(Id  irDeviceBrandId) {
        com.torvatro.core.trio.IrRemoteCodeSearch search =  new com.torvatro.core.trio.IrRemoteCodeSearch();
        search.set_irDeviceBrandId(irDeviceBrandId);
        return search;
    }


    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.IrRemoteCodeSearch(EmptyObject.EMPTY);
    }


    // Ignores arr, so the result has no brand Id set.
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.IrRemoteCodeSearch();
    }


    public static String STRUCT_NAME;

    public static int STRUCT_NUM;

    public static int versionFieldIrDeviceBrandId;

    // A separate field number, 5, which is not the key 1390 used for storage.
    public static int FIELD_IR_DEVICE_BRAND_ID_NUM;

    public static boolean initialized;
    static {
        com.torvatro.core.trio.IrRemoteCodeSearch.STRUCT_NAME = "irRemoteCodeSearch";
        com.torvatro.core.trio.IrRemoteCodeSearch.STRUCT_NUM = 2370;
        com.torvatro.core.trio.IrRemoteCodeSearch.versionFieldIrDeviceBrandId = 1390;
        com.torvatro.core.trio.IrRemoteCodeSearch.FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
        // The descriptor lists each field as type tag, version number and field name.
        com.torvatro.core.trio.IrRemoteCodeSearch.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.IrRemoteCodeSearch.STRUCT_NAME, 2370, IrRemoteCodeSearch.class, "01390irDeviceBrandId");
    }


    // Matches on hashCode first and then on equals, so a name that only shares a hash goes to
    // super. The property name returns the value, and the accessor names return a bound Closure.
    @Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        
        switch (field.hashCode()) {
            case -1742866618:
                {
                    if (field.equals("set_irDeviceBrandId")) {
                        return new Closure(this, "set_irDeviceBrandId");
                    }
                    
                }
                break;
            
            case -199138758:
                {
                    if (field.equals("get_irDeviceBrandId")) {
                        return new Closure(this, "get_irDeviceBrandId");
                    }
                    
                }
                break;
            
            case 1693182243:
                {
                    if (field.equals("irDeviceBrandId")) {
                        return this.get_irDeviceBrandId();
                    }
                    
                }
                break;
            
            default:
                break;
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    // Only irDeviceBrandId is written here. It is cast to Id, which throws ClassCastException for
    // other types, and every other name goes to super.
    @Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
        
        if (field.hashCode() == 1693182243 && field.equals("irDeviceBrandId")) {
            this.set_irDeviceBrandId(((Id ) (value) ));
            return value;
        }
 else {
            return super.__hx_setField(field, value, handleProperties);
        }
        
    }


    // Invokes the two accessors by name, taking the setter's argument from index 0 of dynamicArgs.
    @Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
        
        switch (field.hashCode()) {
            case -1742866618:
                {
                    if (field.equals("set_irDeviceBrandId")) {
                        return this.set_irDeviceBrandId(((Id ) (dynamicArgs.__get(0)) ));
                    }
                    
                }
                break;
            
            case -199138758:
                {
                    if (field.equals("get_irDeviceBrandId")) {
                        return this.get_irDeviceBrandId();
                    }
                    
                }
                break;
            
            default:
                break;
            
        }
        
        return super.__hx_invokeField(field, dynamicArgs);
    }


    // Adds the one field name before super appends the inherited names.
    @Override
	public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("irDeviceBrandId");
        super.__hx_getFields(baseArr);
    }


}
