/*
 * ArmLog.get() builds this logger when EdkBridge.isSupported() is false. It is an ArmLogImpl whose
 * logImpl override has an empty body, and its reflection lookup exposes that override as a
 * Closure.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

// Arm logger whose logImpl discards every event
public class LogArmLog extends ArmLogImpl
{
    public LogArmLog(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes EMPTY to the parent constructor and then runs the static ctor, which calls
     * ArmLogImpl's static ctor, so parent setup happens through that chain.
     */
    public LogArmLog()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        LogArmLog.__hx_ctor_com_torvatro_core_pf_arm_LogArmLog(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_pf_arm_LogArmLog(LogArmLog instance)
    {
        ArmLogImpl.__hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(instance);
    }
    
    
    @Override public  void logImpl(String eventName, String values)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new LogArmLog(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new LogArmLog();
    }
    
    
    /**
     * Returns a Closure for logImpl once the hash and equals both match; every other name goes to
     * ArmLogImpl's lookup.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 341391236:
            {
                if (field.equals("logImpl"))
                {
                    return new Closure(this, "logImpl");
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        //END GENERATED CODE
    }
    
    
}
