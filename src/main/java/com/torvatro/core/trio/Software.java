/*
 * Holds one "software" record as four string values in the inherited mFields map, keyed by the
 * static versionField ids. create sets name and version; key and url are optional. Every typed
 * getter and setter first reports to the inherited mDescriptor through auditGetValue or
 * auditSetValue and only then reads or writes the map, while the hasX and getXOrDefault methods
 * read the map without that audit. hasX marks the field in mHasCalled, later get_X calls pass that
 * mark to the audit, and clearX removes it again. The __hx_ methods route string-named access to
 * these same accessors, and class initialization registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "software": a required name and version, with an optional key and url.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class Software extends com.torvatro.core.trio.TrioObject
{
    // Used by __hx_createEmpty; unlike the no-argument constructor, it never runs the constructor
    // step that passes STRUCT_NUM to TrioObject.
    public Software(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    // Runs the shared constructor step after the empty super call, which ties the instance to
    // STRUCT_NUM. No field value is set, so name and version stay absent until create or the
    // setters store them.
    public Software()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.Software.__hx_ctor_com_torvatro_core_trio_Software(this);
    }
    
    
    // Ignores args entirely and returns a constructed instance with no field values, the same as
    // new Software().
    public static  java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.Software();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Software(EmptyObject.EMPTY);
    }
    
    
    // Forwards this instance and STRUCT_NUM (1353) to TrioObject's constructor step.
    public static  void __hx_ctor_com_torvatro_core_trio_Software(com.torvatro.core.trio.Software __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Software.STRUCT_NUM);
    }
    
    
    // Builds through the no-argument constructor, then stores name and version in that order,
    // auditing each before writing it, exactly as set_name followed by set_version would. Key and
    // url are left absent, so hasKey and hasUrl return false on the result until their setters
    // run.
    public static  com.torvatro.core.trio.Software create(java.lang.String name, java.lang.String version)
    {
        com.torvatro.core.trio.Software software = new com.torvatro.core.trio.Software();
        software.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldName, name);
        software.mFields.set(com.torvatro.core.trio.Software.versionFieldName, name);
        software.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldVersion, version);
        software.mFields.set(com.torvatro.core.trio.Software.versionFieldVersion, version);
        return software;
    }
    
    
    // Reads the key straight from mFields without auditing and without marking mHasCalled, and
    // converts a non-null value with Runtime.toString. A null entry yields defaultValue, so
    // getKeyOrDefault("none") on create("a", "1") returns "none".
    public final  java.lang.String getKeyOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey);
        if ((value != null)){
            return haxe.lang.Runtime.toString(value);
        }
         else {
            return defaultValue;
        }
        
    }
    
    
    // Marks key in mHasCalled before answering, so a later get_key tells auditGetValue that
    // presence was checked first. The answer is whether the stored value is non-null.
    public final  boolean hasKey()
    {
        this.mHasCalled.set(com.torvatro.core.trio.Software.versionFieldKey, java.lang.Boolean.valueOf(true));
        return (this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey) != null);
    }
    
    
    // Same lookup as getKeyOrDefault, but for url: there is no audit and no mHasCalled mark, and a
    // non-null value goes through Runtime.toString.
    public final  java.lang.String getUrlOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl);
        if ((value != null)){
            return haxe.lang.Runtime.toString(value);
        }
         else {
            return defaultValue;
        }
        
    }
    
    
    // Marks url as checked in mHasCalled, then reports whether a non-null url is stored.
    public final  boolean hasUrl()
    {
        this.mHasCalled.set(com.torvatro.core.trio.Software.versionFieldUrl, java.lang.Boolean.valueOf(true));
        return (this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl) != null);
    }
    
    
    // Audited read that passes two flags: whether mHasCalled holds name, which no method in this
    // class sets because there is no hasName, and whether mFields has an entry. The stored object
    // is then converted with Runtime.toString.
    public final  java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldName), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldName));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.Software.versionFieldName);
        return haxe.lang.Runtime.toString(tmp);
    }
    
    
    // Audits the new value before storing it, then returns the argument unchanged.
    public final  java.lang.String set_name(java.lang.String v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldName, v);
        this.mFields.set(com.torvatro.core.trio.Software.versionFieldName, v);
        return v;
    }
    
    
    // Same audited read as get_name, for the version field.
    public final  java.lang.String get_version()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldVersion, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldVersion), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldVersion));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.Software.versionFieldVersion);
        return haxe.lang.Runtime.toString(tmp);
    }
    
    
    public final  java.lang.String set_version(java.lang.String v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldVersion, v);
        this.mFields.set(com.torvatro.core.trio.Software.versionFieldVersion, v);
        return v;
    }
    
    
    // Asks mDescriptor to clear the field on this object first, then drops the mHasCalled mark. A
    // get_key after clearKey is therefore audited as unchecked until hasKey runs again.
    public final  void clearKey()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Software.versionFieldKey);
        this.mHasCalled.remove(com.torvatro.core.trio.Software.versionFieldKey);
    }
    
    
    public final  void clearUrl()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Software.versionFieldUrl);
        this.mHasCalled.remove(com.torvatro.core.trio.Software.versionFieldUrl);
    }
    
    
    // Unlike getKeyOrDefault, this read is audited. It passes whether hasKey has run since the
    // last clearKey and whether mFields holds the key.
    public final  java.lang.String get_key()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldKey));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.Software.versionFieldKey);
        return haxe.lang.Runtime.toString(tmp);
    }
    
    
    // Audited write for key; storing a value makes hasKey return true as long as the value is
    // non-null.
    public final  java.lang.String set_key(java.lang.String v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldKey, v);
        this.mFields.set(com.torvatro.core.trio.Software.versionFieldKey, v);
        return v;
    }
    
    
    public final  java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Software.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.Software.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.Software.versionFieldUrl));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.Software.versionFieldUrl);
        return haxe.lang.Runtime.toString(tmp);
    }
    
    
    // Audited write for url, mirroring set_key.
    public final  java.lang.String set_url(java.lang.String v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Software.versionFieldUrl, v);
        this.mFields.set(com.torvatro.core.trio.Software.versionFieldUrl, v);
        return v;
    }
    
    
    // Map and audit ids for the four fields; each accessor uses its own constant, and the ids must
    // stay distinct or two fields would share one mFields entry.
    public static  int versionFieldVersion = 46;
    
    public static  int versionFieldUrl = 45;
    
    public static  int versionFieldName = 192;
    
    public static  int versionFieldKey = 429;
    
    public static  int STRUCT_NUM = 1353;
    
    // Per-field numbers running from 1 (key) to 4 (version), separate from the versionField ids;
    // no method in this class reads them.
    public static  int FIELD_VERSION_NUM = 4;
    
    public static  int FIELD_URL_NUM = 3;
    
    public static  int FIELD_NAME_NUM = 2;
    
    public static  int FIELD_KEY_NUM = 1;
    
    public static  java.lang.String STRUCT_NAME = "software";
    
    // Registers the type during class initialization. The declaration must stay below STRUCT_NAME
    // and STRUCT_NUM, because static initializers run in text order; placed above them, register
    // would receive null and 0.
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Software.STRUCT_NAME, com.torvatro.core.trio.Software.STRUCT_NUM, Software.class, "T429key 8192name T45url 846version");
    
    // Property names return the current value through the audited getter, so a dynamic read of
    // "key" audits just as get_key does. Method names return a Closure bound to this, and any
    // other name goes to TrioObject.
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getKeyOrDefault":
                return new haxe.lang.Closure(this, "getKeyOrDefault");
            case "hasKey":
                return new haxe.lang.Closure(this, "hasKey");
            case "key":
                return this.get_key();
            case "url":
                return this.get_url();
            case "name":
                return this.get_name();
            case "hasUrl":
                return new haxe.lang.Closure(this, "hasUrl");
            case "getUrlOrDefault":
                return new haxe.lang.Closure(this, "getUrlOrDefault");
            case "get_name":
                return new haxe.lang.Closure(this, "get_name");
            case "clearKey":
                return new haxe.lang.Closure(this, "clearKey");
            case "clearUrl":
                return new haxe.lang.Closure(this, "clearUrl");
            case "set_name":
                return new haxe.lang.Closure(this, "set_name");
            case "get_key":
                return new haxe.lang.Closure(this, "get_key");
            case "set_key":
                return new haxe.lang.Closure(this, "set_key");
            case "set_url":
                return new haxe.lang.Closure(this, "set_url");
            case "get_url":
                return new haxe.lang.Closure(this, "get_url");
            case "version":
                return this.get_version();
            case "get_version":
                return new haxe.lang.Closure(this, "get_version");
            case "set_version":
                return new haxe.lang.Closure(this, "set_version");
            default:
                break;
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Pushes the four property names in the order version, url, name, key, ahead of whatever
    // TrioObject adds.
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("version");
        baseArr.push("url");
        baseArr.push("name");
        baseArr.push("key");
        super.__hx_getFields(baseArr);
    }
    
    
    // One-argument methods receive args slot 0 converted with Runtime.toString, and the void clear
    // methods return null. Property names such as "key" have no case here and fall through to
    // TrioObject.
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array args)
    {
        switch (field)
        {
            case "getKeyOrDefault":
                return this.getKeyOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasKey":
                return this.hasKey();
            case "hasUrl":
                return this.hasUrl();
            case "get_key":
                return this.get_key();
            case "get_url":
                return this.get_url();
            case "getUrlOrDefault":
                return this.getUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_version":
                return this.set_version(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_version":
                return this.get_version();
            case "clearKey":
                this.clearKey();
                return null;
            case "clearUrl":
                this.clearUrl();
                return null;
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_name":
                return this.get_name();
            case "set_key":
                return this.set_key(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_url":
                return this.set_url(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                break;
        }
        
        
        return super.__hx_invokeField(field, args);
    }
    
    
    // Converts value with Runtime.toString and stores it through the matching audited setter. It
    // returns the original value rather than the converted string; other names are handled by
    // TrioObject.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "key":
                this.set_key(haxe.lang.Runtime.toString(value));
                return value;
            case "url":
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "version":
                this.set_version(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
