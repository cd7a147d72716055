/*
 * Holds one record of four values, a secure address and port and a streaming address and port, in
 * the field map inherited from TrioObject, keyed by the versionField constants. Every typed getter
 * and setter first reports the access to mDescriptor and then reads or writes mFields, and create
 * fills all four values the same way in one pass. The __hx_ methods give the Haxe runtime access
 * by name: they map property names to those accessors and accessor names to closures or direct
 * calls, and pass any other name up to TrioObject. The static block registers the type under
 * struct number 2994 when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OutOfHomeStreamingProxyInfo extends TrioObject
{
    /**
     * Builds an instance without running the struct initializer that the no-argument constructor
     * calls, so no struct number is handed to TrioObject on this path; __hx_createEmpty uses it.
     */
    public OutOfHomeStreamingProxyInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public OutOfHomeStreamingProxyInfo()
    {
        super(EmptyObject.EMPTY);
        // Runs after super, handing STRUCT_NUM (2994) to the TrioObject initializer for this
        // instance.
        __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(this);
    }
    
    
    /**
     * Reports the read to mDescriptor, together with whether mHasCalled and mFields hold the key,
     * and then converts the stored Object with Runtime.toString; the other three getters follow
     * the same two steps.
     */
    public final String get_secureAddress()
    {
        this.mDescriptor.auditGetValue(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, this.mHasCalled.exists(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress), this.mFields.exists(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress));
        return Runtime.toString(this.mFields.get(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress));
    }
    
    
    /**
     * Audits the new value before storing it under versionFieldSecureAddress, and returns the
     * argument unchanged so an assignment through the property yields the assigned value.
     */
    public final String set_secureAddress(String value)
    {
        this.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, value);
        this.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, value);
        return value;
    }
    
    
    public final int get_securePort()
    {
        this.mDescriptor.auditGetValue(OutOfHomeStreamingProxyInfo.versionFieldSecurePort, this.mHasCalled.exists(OutOfHomeStreamingProxyInfo.versionFieldSecurePort), this.mFields.exists(OutOfHomeStreamingProxyInfo.versionFieldSecurePort));
        return Runtime.toInt(this.mFields.get(OutOfHomeStreamingProxyInfo.versionFieldSecurePort));
    }
    
    
    public final int set_securePort(int value)
    {
        // mFields stores Objects, so the int is boxed once and the same Integer goes to both the
        // audit and the map.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldSecurePort, boxed);
        this.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldSecurePort, boxed);
        return value;
    }
    
    
    public final String get_streamingAddress()
    {
        this.mDescriptor.auditGetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, this.mHasCalled.exists(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress), this.mFields.exists(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress));
        return Runtime.toString(this.mFields.get(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress));
    }
    
    
    public final String set_streamingAddress(String value)
    {
        this.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, value);
        this.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, value);
        return value;
    }
    
    
    public final int get_streamingPort()
    {
        this.mDescriptor.auditGetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, this.mHasCalled.exists(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort), this.mFields.exists(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort));
        return Runtime.toInt(this.mFields.get(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort));
    }
    
    
    public final int set_streamingPort(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, boxed);
        this.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, boxed);
        return value;
    }
    
    
    /**
     * Sets all four values inline on the new instance, using the same audit-then-store order as
     * the setters; for example create("a", 443, "b", 8080) leaves keys 1707 to 1710 holding "a",
     * 443, "b" and 8080.
     */
    public static OutOfHomeStreamingProxyInfo create(String secureAddress, int securePort, String streamingAddress, int streamingPort)
    {
        OutOfHomeStreamingProxyInfo instance = new OutOfHomeStreamingProxyInfo();
        instance.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, secureAddress);
        instance.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, secureAddress);
        Integer boxedSecurePort = securePort;
        instance.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldSecurePort, boxedSecurePort);
        instance.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldSecurePort, boxedSecurePort);
        instance.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, streamingAddress);
        instance.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, streamingAddress);
        Integer boxedStreamingPort = streamingPort;
        instance.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, boxedStreamingPort);
        instance.mFields.set(OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, boxedStreamingPort);
        return instance;
    }
    
    
    /**
     * Reflection factory that returns a fully initialized instance, the same as the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new OutOfHomeStreamingProxyInfo();
    }
    
    
    /**
     * Reflection factory for an instance built through the EmptyObject constructor, so
     * TrioObject's struct initializer is not run for it.
     */
    public static Object __hx_createEmpty()
    {
        return new OutOfHomeStreamingProxyInfo(EmptyObject.EMPTY);
    }
    
    
    /**
     * Called from the no-argument constructor; it binds the instance to this type's struct number
     * by delegating to TrioObject.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(OutOfHomeStreamingProxyInfo info)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, OutOfHomeStreamingProxyInfo.STRUCT_NUM);
    }
    
    
    /**
     * Resolves a name for reading: a property name returns its current value through the audited
     * getter, an accessor name returns a Closure bound to this object for a later call, and any
     * other name falls through to TrioObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            String fieldName = field;
            switch (fieldName)
            {
                case "get_secureAddress":
                {
                    return new Closure(this, "get_secureAddress");
                }
                
                
                case "secureAddress":
                {
                    // Goes through get_secureAddress, so a read by name is audited just like a
                    // direct call.
                    return this.get_secureAddress();
                }
                
                
                case "set_securePort":
                {
                    return new Closure(this, "set_securePort");
                }
                
                
                case "streamingAddress":
                {
                    return this.get_streamingAddress();
                }
                
                
                case "set_streamingPort":
                {
                    return new Closure(this, "set_streamingPort");
                }
                
                
                case "set_streamingAddress":
                {
                    return new Closure(this, "set_streamingAddress");
                }
                
                
                case "get_securePort":
                {
                    return new Closure(this, "get_securePort");
                }
                
                
                case "get_streamingPort":
                {
                    return new Closure(this, "get_streamingPort");
                }
                
                
                case "streamingPort":
                {
                    return this.get_streamingPort();
                }
                
                
                case "get_streamingAddress":
                {
                    return new Closure(this, "get_streamingAddress");
                }
                
                
                case "set_secureAddress":
                {
                    return new Closure(this, "set_secureAddress");
                }
                
                
                case "securePort":
                {
                    return this.get_securePort();
                }
                
                
                // Names not declared here, including unknown ones, go to TrioObject along with the
                // original flags.
                default:
                    break;
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the two port properties only; the field's hashCode is compared first
     * and equals confirms the name, since different strings can share a hash. The int port widens
     * to double, so 8080 comes back as 8080.0.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        int hash = field.hashCode();
        if (hash == 753869827)
        {
            if (field.equals("streamingPort"))
            {
                return this.get_streamingPort();
            }
            
        }
        else if (hash == 1569248408)
        {
            if (field.equals("securePort"))
            {
                return this.get_securePort();
            }
            
        }
        
        
        // Address names and every other name go to TrioObject's numeric read.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Write by name: the value is converted with Runtime.toString or Runtime.toInt and passed to
     * the typed setter, so the write is audited, but the method returns the value as passed, not
     * the converted one.
     */
    @Override public Object __hx_setField(String field, Object value, boolean isCheck)
    {
        {
            String fieldName = field;
            switch (fieldName)
            {
                case "secureAddress":
                {
                    this.set_secureAddress(Runtime.toString(value));
                    return value;
                }
                
                
                case "streamingAddress":
                {
                    this.set_streamingAddress(Runtime.toString(value));
                    return value;
                }
                
                
                case "streamingPort":
                {
                    this.set_streamingPort(Runtime.toInt(value));
                    return value;
                }
                
                
                case "securePort":
                {
                    this.set_securePort(Runtime.toInt(value));
                    return value;
                }
                
                
                default:
                    break;
            }
            
        }
        
        
        return super.__hx_setField(field, value, isCheck);
    }
    
    
    /**
     * Numeric write for the ports. The (int) cast truncates toward zero, so 8080.9 is stored as
     * 8080; values beyond the int range saturate to Integer.MAX_VALUE or MIN_VALUE, and NaN
     * becomes 0. The returned double is the unconverted input.
     */
    @Override public double __hx_setField_f(String field, double value, boolean isCheck)
    {
        int hash = field.hashCode();
        if (hash == 753869827)
        {
            if (field.equals("streamingPort"))
            {
                this.set_streamingPort(((int) (value)));
                return value;
            }
            
        }
        else if (hash == 1569248408)
        {
            if (field.equals("securePort"))
            {
                this.set_securePort(((int) (value)));
                return value;
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, isCheck);
    }
    
    
    /**
     * Appends this type's four property names ahead of whatever TrioObject adds, so the subclass
     * fields come first in the array.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("streamingPort");
        baseArr.push("streamingAddress");
        baseArr.push("securePort");
        baseArr.push("secureAddress");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls an accessor by name: setters take their argument from position 0 of dynargs, converted
     * with Runtime, and ignore any further arguments, while getters ignore dynargs entirely.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        {
            String fieldName = field;
            switch (fieldName)
            {
                case "get_secureAddress":
                {
                    return this.get_secureAddress();
                }
                
                
                case "set_securePort":
                {
                    return this.set_securePort(Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "set_streamingPort":
                {
                    return this.set_streamingPort(Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "set_streamingAddress":
                {
                    return this.set_streamingAddress(Runtime.toString(dynargs.__get(0)));
                }
                
                
                case "get_securePort":
                {
                    return this.get_securePort();
                }
                
                
                case "get_streamingPort":
                {
                    return this.get_streamingPort();
                }
                
                
                case "get_streamingAddress":
                {
                    return this.get_streamingAddress();
                }
                
                
                case "set_secureAddress":
                {
                    return this.set_secureAddress(Runtime.toString(dynargs.__get(0)));
                }
                
                
                default:
                    break;
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Holds the result of the registry call made in the static block below.
     */
    public static boolean initialized;
    
    static public String STRUCT_NAME = "outOfHomeStreamingProxyInfo";
    
    /**
     * Struct number handed to TrioObject for every fully constructed instance; the registration
     * below repeats the same value as a literal.
     */
    static public int STRUCT_NUM = 2994;
    
    /**
     * Field ordinals 1 to 4 within the struct; the field map itself is keyed by the versionField
     * constants below, not by these.
     */
    static public int FIELD_SECURE_ADDRESS_NUM = 1;
    
    static public int FIELD_SECURE_PORT_NUM = 2;
    
    static public int FIELD_STREAMING_ADDRESS_NUM = 3;
    
    static public int FIELD_STREAMING_PORT_NUM = 4;
    
    /**
     * Keys under which mFields holds each value and under which mDescriptor audits it.
     */
    static public int versionFieldSecureAddress = 1707;
    
    static public int versionFieldSecurePort = 1708;
    
    static public int versionFieldStreamingAddress = 1709;
    
    static public int versionFieldStreamingPort = 1710;
    
    /**
     * Java runs this during class initialization, before any constructor or static method of the
     * class executes, so registration comes before the first instance.
     */
    static
    {
        // Registers this struct type and its field layout with the registry
        OutOfHomeStreamingProxyInfo.initialized = TrioObjectRegistry.register("outOfHomeStreamingProxyInfo", 2994, OutOfHomeStreamingProxyInfo.class, "81707secureAddress 41708securePort 81709streamingAddress 41710streamingPort");
    }
    
}
