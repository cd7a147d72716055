/*
 * Holds three optional string fields, id, revision and version, in the TrioObject field map under
 * keys 788, 1100 and 46, for the struct registered as number 4037. Writes go through setters that
 * audit the value and then store it. Reads through the getters are audited with two flags: whether
 * the matching has-method was called, and whether the key is present. Has-methods mark mHasCalled,
 * clear-methods undo both the value and that mark, and OrDefault reads skip the audit entirely.
 * The __hx_ overrides map string names from Haxe's dynamic runtime onto these members and defer
 * every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SmartCardInfo extends TrioObject
{
    public SmartCardInfo()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SmartCardInfo(this);
    }
    
    
    /**
     * Returns an instance with all three fields unset.
     */
    public static SmartCardInfo create()
    {
        return new SmartCardInfo();
    }
    
    
    public static int STRUCT_NUM = 4037;
    
    public static String STRUCT_NAME = "smartCardInfo";
    
    public static int FIELD_ID_NUM = 1;
    
    public static int FIELD_REVISION_NUM = 2;
    
    public static int FIELD_VERSION_NUM = 3;
    
    /**
     * The keys 788, 1100 and 46 are what the accessors use in mFields and mHasCalled; the
     * FIELD_*_NUM values 1 to 3 are not used by any method here.
     */
    public static int versionFieldId = 788;
    
    public static int versionFieldRevision = 1100;
    
    public static int versionFieldVersion = 46;
    
    /**
     * Registers the name, the number 4037 and the class during static initialization; the
     * field-list string pairs each of the three keys with its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("smartCardInfo", 4037, SmartCardInfo.class, "T788id T1100revision T46version");
    
    /**
     * The descriptor clears key 788 on this object first; removing the mHasCalled entry afterwards
     * means a following get_id is audited as if no has-check had happened.
     */
    public final void clearId()
    {
        this.mDescriptor.clearField(this, 788);
        this.mHasCalled.remove(788);
    }
    
    
    public final void clearRevision()
    {
        this.mDescriptor.clearField(this, 1100);
        this.mHasCalled.remove(1100);
    }
    
    
    public final void clearVersion()
    {
        this.mDescriptor.clearField(this, 46);
        this.mHasCalled.remove(46);
    }
    
    
    /**
     * Skips the audit and leaves mHasCalled untouched. If revision was never set,
     * getRevisionOrDefault("0") returns "0"; a stored null also yields the default.
     */
    public final String getIdOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(788);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String getRevisionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(1100);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String getVersionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(46);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String get_id()
    {
        // Passes the audit whether hasId was called since the last clearId and whether key 788
        // exists, then converts the stored value with Runtime.toString.
        this.mDescriptor.auditGetValue(788, this.mHasCalled.exists(788), this.mFields.exists(788));
        return haxe.lang.Runtime.toString(this.mFields.get(788));
    }
    
    
    public final String get_revision()
    {
        this.mDescriptor.auditGetValue(1100, this.mHasCalled.exists(1100), this.mFields.exists(1100));
        return haxe.lang.Runtime.toString(this.mFields.get(1100));
    }
    
    
    public final String get_version()
    {
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        return haxe.lang.Runtime.toString(this.mFields.get(46));
    }
    
    
    /**
     * Marks the check before testing, so the mark is kept even when the result is false; the test
     * is against null, not against key presence.
     */
    public final boolean hasId()
    {
        this.mHasCalled.set(788, Boolean.valueOf(true));
        return this.mFields.get(788) != null;
    }
    
    
    public final boolean hasRevision()
    {
        this.mHasCalled.set(1100, Boolean.valueOf(true));
        return this.mFields.get(1100) != null;
    }
    
    
    public final boolean hasVersion()
    {
        this.mHasCalled.set(46, Boolean.valueOf(true));
        return this.mFields.get(46) != null;
    }
    
    
    /**
     * Audits before storing and leaves the has-check mark alone; the returned value is what a Haxe
     * assignment to id evaluates to.
     */
    public final String set_id(String value)
    {
        this.mDescriptor.auditSetValue(788, value);
        this.mFields.set(788, value);
        return value;
    }
    
    
    public final String set_revision(String value)
    {
        this.mDescriptor.auditSetValue(1100, value);
        this.mFields.set(1100, value);
        return value;
    }
    
    
    public final String set_version(String value)
    {
        this.mDescriptor.auditSetValue(46, value);
        this.mFields.set(46, value);
        return value;
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SmartCardInfo(SmartCardInfo info)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4037);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new SmartCardInfo();
    }
    
    
    /**
     * Builds through the EmptyObject constructor, which skips the helper that passes 4037 to
     * TrioObject.
     */
    public static Object __hx_createEmpty()
    {
        return new SmartCardInfo(EmptyObject.EMPTY);
    }
    
    
    public SmartCardInfo(EmptyObject __hx_empty_param)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        
        // Property names id, revision and version return current values through the audited
        // getters; method names return closures bound to this instance.
        switch (field)
        {
            case "clearId":
            
                return new Closure(this, "clearId");
                
            case "clearRevision":
            
                return new Closure(this, "clearRevision");
                
            case "clearVersion":
            
                return new Closure(this, "clearVersion");
                
            case "getIdOrDefault":
            
                return new Closure(this, "getIdOrDefault");
                
            case "getRevisionOrDefault":
            
                return new Closure(this, "getRevisionOrDefault");
                
            case "getVersionOrDefault":
            
                return new Closure(this, "getVersionOrDefault");
                
            case "get_id":
            
                return new Closure(this, "get_id");
                
            case "get_revision":
            
                return new Closure(this, "get_revision");
                
            case "get_version":
            
                return new Closure(this, "get_version");
                
            case "hasId":
            
                return new Closure(this, "hasId");
                
            case "hasRevision":
            
                return new Closure(this, "hasRevision");
                
            case "hasVersion":
            
                return new Closure(this, "hasVersion");
                
            case "id":
            
                return get_id();
                
            case "revision":
            
                return get_revision();
                
            case "set_id":
            
                return new Closure(this, "set_id");
                
            case "set_revision":
            
                return new Closure(this, "set_revision");
                
            case "set_version":
            
                return new Closure(this, "set_version");
                
            case "version":
            
                return get_version();
                
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes the three property names in reverse declaration order before the base class adds
        // its own.
        baseArr.push("version");
        baseArr.push("revision");
        baseArr.push("id");
        {
            super.__hx_getFields(baseArr);
        }
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Stays 0 when a clear method runs, so that case returns null; it is set to 1 only for an
        // unmatched name, which then goes to TrioObject.
        int unhandled = 0;
        switch (field)
        {
            case "clearId":
            
                clearId();
                break;
                
            case "clearRevision":
            
                clearRevision();
                break;
                
            case "clearVersion":
            
                clearVersion();
                break;
                
            case "getIdOrDefault":
            
                // Converts the dynamic argument with Runtime.toString, so a default that is not a
                // string, such as 3, is used in its string form.
                return getIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "getRevisionOrDefault":
            
                return getRevisionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "getVersionOrDefault":
            
                return getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "get_id":
            
                return get_id();
                
            case "get_revision":
            
                return get_revision();
                
            case "get_version":
            
                return get_version();
                
            case "hasId":
            
                return hasId();
                
            case "hasRevision":
            
                return hasRevision();
                
            case "hasVersion":
            
                return hasVersion();
                
            case "set_id":
            
                return set_id(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "set_revision":
            
                return set_revision(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "set_version":
            
                return set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            default:
                unhandled = 1;
                break;
        }
        
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        
        switch (field)
        {
            case "id":
            
                // Stores the string form but hands back the original value object, so the caller
                // sees exactly what it passed in.
                set_id(haxe.lang.Runtime.toString(value));
                return value;
                
            case "revision":
            
                set_revision(haxe.lang.Runtime.toString(value));
                return value;
                
            case "version":
            
                set_version(haxe.lang.Runtime.toString(value));
                return value;
                
            default:
                break;
        }
        
        // Any other name, including the accessor names, is left for TrioObject to handle.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
