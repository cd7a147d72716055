/*
 * Holds a cookie and a domain as two string entries of a TrioObject, keyed in mFields by 1130 and
 * 66 and tagged with struct number 2508. Each read and write first reports to mDescriptor
 * (auditGetValue or auditSetValue) and only then touches mFields. The __hx_getField, __hx_setField
 * and __hx_invokeField overrides send reflective access by name to these same getters and setters,
 * and any other name goes to TrioObject. When the class initializes, it registers its name, number
 * and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class CookieCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
    
    public CookieCredential()
    {
        
        // Passes EMPTY so that the superclass body does not run; the helper on the next line then
        // does the TrioObject setup.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CookieCredential.__hx_ctor_com_torvatro_core_trio_CookieCredential(this);
    }
    
    
    public CookieCredential(haxe.lang.EmptyObject empty)
    {
        // Only the superclass is set up, so the TrioObject helper is not called with 2508 on this
        // path.
        super(haxe.lang.EmptyObject.EMPTY);
        
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CookieCredential(com.torvatro.core.trio.CookieCredential credential)
    {
        // 2508 is the same value as STRUCT_NUM.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2508);
    }
    
    
    // Builds a credential with both fields set, following the same audit-then-store order as
    // set_cookie and set_domain.
    public static   com.torvatro.core.trio.CookieCredential create(java.lang.String cookie, java.lang.String domain)
    {
        com.torvatro.core.trio.CookieCredential ret = new com.torvatro.core.trio.CookieCredential();
        ret.mDescriptor.auditSetValue(1130, cookie);
        ret.mFields.set(1130, cookie);
        ret.mDescriptor.auditSetValue(66, domain);
        ret.mFields.set(66, domain);
        return ret;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CookieCredential(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CookieCredential();
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The property names cookie and domain return current values through the getters, so they
        // are audited. The get_ and set_ names return closures bound to this instance.
        switch (field)
        {
            case "set_cookie":
                return new haxe.lang.Closure(this, "set_cookie");
            case "set_domain":
                return new haxe.lang.Closure(this, "set_domain");
            case "cookie":
                return this.get_cookie();
            case "domain":
                return this.get_domain();
            case "get_cookie":
                return new haxe.lang.Closure(this, "get_cookie");
            case "get_domain":
                return new haxe.lang.Closure(this, "get_domain");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds this class's two property names ahead of the names the superclass adds.
        baseArr.push("domain");
        baseArr.push("cookie");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_cookie":
                // Setters receive only the first dynamic argument, converted to a string.
                return this.set_cookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_domain":
                return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_cookie":
                return this.get_cookie();
            case "get_domain":
                return this.get_domain();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            // The value is stored in its string form, but the caller gets back the original object
            // unchanged.
            case "domain":
                this.set_domain(haxe.lang.Runtime.toString(value));
                return value;
            case "cookie":
                this.set_cookie(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    public final java.lang.String get_cookie()
    {
        // Reports the read to mDescriptor together with whether key 1130 is present in mHasCalled
        // and in mFields, and this happens before the value is fetched.
        this.mDescriptor.auditGetValue(1130, this.mHasCalled.exists(1130), this.mFields.exists(1130));
        // If nothing was ever set under key 1130, the value fetched from mFields is the missing
        // entry.
        return haxe.lang.Runtime.toString(this.mFields.get(1130));
    }
    
    
    public final java.lang.String get_domain()
    {
        this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
        return haxe.lang.Runtime.toString(this.mFields.get(66));
    }
    
    
    public final java.lang.String set_cookie(java.lang.String cookie)
    {
        // The audit runs before the store, so mDescriptor is told about the new value before
        // mFields holds it.
        this.mDescriptor.auditSetValue(1130, cookie);
        this.mFields.set(1130, cookie);
        return cookie;
    }
    
    
    public final java.lang.String set_domain(java.lang.String domain)
    {
        this.mDescriptor.auditSetValue(66, domain);
        this.mFields.set(66, domain);
        return domain;
    }
    
    
    // Equal to the literal key 66 used by the domain accessors and create, so changing one means
    // changing both.
    public static  int versionFieldDomain = 66;
    
    // Equal to the literal key 1130 used by the cookie accessors and create.
    public static  int versionFieldCookie = 1130;
    
    public static  java.lang.String STRUCT_NAME = "cookieCredential";
    
    public static  int FIELD_DOMAIN_NUM = 2;
    
    public static  int FIELD_COOKIE_NUM = 1;
    
    public static  int STRUCT_NUM = 2508;
    
    // Registration happens during static initialization, the first time the class is used, and its
    // result is kept here.
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cookieCredential", 2508, com.torvatro.core.trio.CookieCredential.class, "81130cookie 866domain");
}
