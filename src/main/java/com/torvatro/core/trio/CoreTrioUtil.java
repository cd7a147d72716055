/*
 * Helps turn trio objects into strings. dumpTrioObject gives a JSON string for any ITrioObject and
 * gives the text null when there is no object.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class CoreTrioUtil extends haxe.lang.HxObject
{
    
    public static   void logTrioString(java.lang.String location)
    {
    }
    
    
    public static   void logTrioObject(com.torvatro.core.trio.ITrioObject obj)
    {
    }
    
    
    public static   java.lang.String dumpTrioObject(com.torvatro.core.trio.ITrioObject obj)
    {
        // Checked before the call because calling toJsonString on a missing object would fail.
        if ((obj == null))
        {
            return "null";
        }
        
        // Passes null as the only argument to toJsonString.
        return obj.toJsonString(null);
    }
    
    
    public CoreTrioUtil(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CoreTrioUtil()
    {
        com.torvatro.core.trio.CoreTrioUtil.__hx_ctor_com_torvatro_core_trio_CoreTrioUtil(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CoreTrioUtil(com.torvatro.core.trio.CoreTrioUtil util)
    {
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CoreTrioUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CoreTrioUtil();
    }
    
    
    public static  int LOG_SIZE_LIMIT = 255;
}
