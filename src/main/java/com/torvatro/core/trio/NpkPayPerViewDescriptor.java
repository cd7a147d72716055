/*
 * Holds one nested ITrioObject, descriptorDetails, as a TrioObject struct registered under number
 * 3093. The value lives in the inherited mFields map under the key versionFieldDescriptorDetails.
 * Each write first passes through mDescriptor.auditSetValue, and each typed read first calls
 * auditGetValue. The haxe reflection hooks route the property name and the getter and setter names
 * to the typed methods and pass every other name to TrioObject. Registration with
 * TrioObjectRegistry runs in the static block when the class is initialized.
 */
package com.torvatro.core.trio;

public  class NpkPayPerViewDescriptor extends com.torvatro.core.trio.TrioObject
{
    public    NpkPayPerViewDescriptor()
    {
        // Passing EMPTY keeps the superclass constructor from doing its own setup; the setup then
        // runs once in the __hx_ctor call below, with this class's STRUCT_NUM.
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
        com.torvatro.core.trio.NpkPayPerViewDescriptor.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(com.torvatro.core.trio.NpkPayPerViewDescriptor descriptor)
    {
        // STRUCT_NUM tells TrioObject which struct this instance is; using another class's number
        // would tie the instance to the wrong struct.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(descriptor, com.torvatro.core.trio.NpkPayPerViewDescriptor.STRUCT_NUM);
    }
    
    
    /**
     * Leaves out the __hx_ctor call, so an instance built here has not run TrioObject setup with
     * STRUCT_NUM.
     */
    public   NpkPayPerViewDescriptor(haxe.lang.EmptyObject empty)
    {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.NpkPayPerViewDescriptor(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored.
        return new com.torvatro.core.trio.NpkPayPerViewDescriptor();
    }
    
    
    public static  com.torvatro.core.trio.NpkPayPerViewDescriptor create(com.torvatro.core.trio.ITrioObject descriptorDetails)
    {
        com.torvatro.core.trio.NpkPayPerViewDescriptor o = new com.torvatro.core.trio.NpkPayPerViewDescriptor();
        // Audits first and then stores, in the same order as set_descriptorDetails, without
        // calling the setter.
        o.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails, descriptorDetails);
        o.mFields.set(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails, descriptorDetails);
        return o;
    }
    
    
    public final  com.torvatro.core.trio.ITrioObject get_descriptorDetails()
    {
        // Tells the audit whether an mHasCalled entry exists for this key and whether mFields
        // holds the key, before returning whatever mFields stores.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails));
        return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails)) );
    }
    
    
    public final  com.torvatro.core.trio.ITrioObject set_descriptorDetails(com.torvatro.core.trio.ITrioObject x)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails, x);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewDescriptor.versionFieldDescriptorDetails, x);
        return x;
    }
    
    
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            // The hash comparison narrows the choice cheaply, and the equals check decides, so a
            // different name that collides on the hash still falls through to super.
            int hash = field.hashCode();
            if (( hash == -1228157997 ))
            {
                if (field.equals("descriptorDetails"))
                {
                    return this.get_descriptorDetails();
                }
            }
            else if (( hash == 1317493546 ))
            {
                if (field.equals("get_descriptorDetails"))
                {
                    // The closure keeps this instance and the method name, so calling it later
                    // reaches get_descriptorDetails on this object.
                    Object getter = new haxe.lang.Closure(this, "get_descriptorDetails");
                    return ((Object) (getter) );
                }
            }
            else if (( hash == -441262794 ))
            {
                if (field.equals("set_descriptorDetails"))
                {
                    Object setter = new haxe.lang.Closure(this, "set_descriptorDetails");
                    return ((Object) (setter) );
                }
            }
        }
        
        // Names not matched above, including a hash match whose equals check failed, are resolved
        // by TrioObject.
        return ((Object) (super.__hx_getField(field, throwErrors, isCheck, handleProperties)) );
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // This class's property name is pushed before the superclass adds its own, so it comes
        // first in baseArr.
        baseArr.push("descriptorDetails");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        {
            int hash = field.hashCode();
            if (( hash == 1317493546 ))
            {
                if (field.equals("get_descriptorDetails"))
                {
                    return ((Object) (this.get_descriptorDetails()) );
                }
            }
            else if (( hash == -441262794 ))
            {
                if (field.equals("set_descriptorDetails"))
                {
                    // The first dynamic argument is cast to ITrioObject; any other type throws
                    // ClassCastException.
                    return ((Object) (this.set_descriptorDetails(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ))) );
                }
            }
        }
        
        return ((Object) (super.__hx_invokeField(field, dynargs)) );
    }
    
    
    @Override public   Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        {
            int hash = field.hashCode();
            if (( hash == -1228157997 ))
            {
                if (field.equals("descriptorDetails"))
                {
                    // Goes through the setter so the audit runs, and returns the value as it was
                    // passed in.
                    this.set_descriptorDetails(((com.torvatro.core.trio.ITrioObject) (value) ));
                    return value;
                }
            }
        }
        
        return ((Object) (super.__hx_setField(field, value, throwErrors)) );
    }
    
    
    public static  String STRUCT_NAME = "npkPayPerViewDescriptor";
    
    /**
     * The literal 3093 in the register call below repeats this value, so the two must change
     * together.
     */
    public static  int STRUCT_NUM = 3093;
    
    public static  int FIELD_DESCRIPTOR_DETAILS_NUM = 1;
    
    /**
     * mFields key for descriptorDetails; this differs from FIELD_DESCRIPTOR_DETAILS_NUM, which is
     * 1.
     */
    public static  int versionFieldDescriptorDetails = 1652;
    
    public static   boolean initialized;
    static {
            // The registry's return value is kept in initialized; the last argument is passed
            // exactly as written.
            com.torvatro.core.trio.NpkPayPerViewDescriptor.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewDescriptor", 3093, com.torvatro.core.trio.NpkPayPerViewDescriptor.class, "51652descriptorDetails");
    }
    
    
}
