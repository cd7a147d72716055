/*
 * Holds a change request with a required Id bodyId, an optional nested Software record and an
 * optional boolean isUpgrade, all kept in the inherited mFields map under the versionField ids.
 * create sets only bodyId. The typed get_ and set_ accessors report to mDescriptor before using
 * the map, while the has and OrDefault methods read it directly; has marks mHasCalled, and clear
 * asks mDescriptor to clear the field and removes that mark. The __hx_ methods dispatch string
 * names to these accessors, converting or casting untyped values, and class initialization
 * registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class SoftwareMapChangeRequest extends com.torvatro.core.trio.TrioObject
{
    // Used by __hx_createEmpty and skips the constructor step that passes STRUCT_NUM to
    // TrioObject.
    public SoftwareMapChangeRequest(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    // Runs the constructor step with STRUCT_NUM and sets no defaults, so all three fields start
    // absent.
    public SoftwareMapChangeRequest()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SoftwareMapChangeRequest.__hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest(this);
    }
    
    
    // Ignores args and returns a fresh instance with no field values.
    public static  java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.SoftwareMapChangeRequest();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SoftwareMapChangeRequest(EmptyObject.EMPTY);
    }
    
    
    // Forwards this instance and STRUCT_NUM (4873) to TrioObject's constructor step.
    public static  void __hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest(com.torvatro.core.trio.SoftwareMapChangeRequest __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NUM);
    }
    
    
    // Only bodyId is stored, so hasInstalledSoftware and hasIsUpgrade return false on the result
    // until their setters run.
    public static  com.torvatro.core.trio.SoftwareMapChangeRequest create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.SoftwareMapChangeRequest request = new com.torvatro.core.trio.SoftwareMapChangeRequest();
        request.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
        request.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
        return request;
    }
    
    
    // Audited read. This class has no hasBodyId, so nothing here marks bodyId in mHasCalled. The
    // stored object is cast to Id.
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId);
        return ((com.torvatro.core.trio.Id) (tmp) );
    }
    
    
    // Audits before storing and returns the argument; bodyId has no clear method in this class.
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, v);
        this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, v);
        return v;
    }
    
    
    // Reads without audit or mHasCalled mark and returns the stored object cast to Software rather
    // than converted. A null entry gives defaultValue.
    public final  com.torvatro.core.trio.Software getInstalledSoftwareOrDefault(com.torvatro.core.trio.Software defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
        if ((value != null)){
            return ((com.torvatro.core.trio.Software) (value) );
        }
         else {
            return defaultValue;
        }
        
    }
    
    
    // Marks installedSoftware as checked in mHasCalled, so a later get_installedSoftware audit
    // reports the check, then tests for a non-null value.
    public final  boolean hasInstalledSoftware()
    {
        this.mHasCalled.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, java.lang.Boolean.valueOf(true));
        return (this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware) != null);
    }
    
    
    // Audited read that passes the mHasCalled flag and whether mFields has the entry, then casts
    // the result to Software.
    public final  com.torvatro.core.trio.Software get_installedSoftware()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
        return ((com.torvatro.core.trio.Software) (tmp) );
    }
    
    
    // Audits and stores the nested record as given, then returns it.
    public final  com.torvatro.core.trio.Software set_installedSoftware(com.torvatro.core.trio.Software v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, v);
        this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, v);
        return v;
    }
    
    
    // Returns the raw stored object without Runtime.toBool, which is a Boolean when set_isUpgrade
    // wrote it. The default is untyped too, so getIsUpgradeOrDefault(Boolean.FALSE) on a fresh
    // create result returns Boolean.FALSE as passed.
    public final  java.lang.Object getIsUpgradeOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
        if ((value != null)){
            return value;
        }
         else {
            return defaultValue;
        }
        
    }
    
    
    // Marks isUpgrade as checked in mHasCalled, then reports whether a non-null value is stored.
    public final  boolean hasIsUpgrade()
    {
        this.mHasCalled.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, java.lang.Boolean.valueOf(true));
        return (this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade) != null);
    }
    
    
    // Audited read whose stored object is turned into a primitive with Runtime.toBool.
    public final  boolean get_isUpgrade()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
        return haxe.lang.Runtime.toBool(tmp);
    }
    
    
    // Boxes v with Boolean.valueOf for both the audit and the map, since both take objects, and
    // returns the primitive argument.
    public final  boolean set_isUpgrade(boolean v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, java.lang.Boolean.valueOf(v));
        this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, java.lang.Boolean.valueOf(v));
        return v;
    }
    
    
    // Clears through mDescriptor first, then removes the mHasCalled mark, so later audited reads
    // count as unchecked until hasInstalledSoftware runs again.
    public final  void clearInstalledSoftware()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
        this.mHasCalled.remove(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
    }
    
    
    // Same clear-then-unmark order as clearInstalledSoftware, for isUpgrade.
    public final  void clearIsUpgrade()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
        this.mHasCalled.remove(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
    }
    
    
    // Distinct map and audit ids for the three fields; bodyId shares 77 with
    // SoftwareInstallTerminateNotification.
    public static  int versionFieldIsUpgrade = 2050;
    
    public static  int versionFieldInstalledSoftware = 2049;
    
    public static  int versionFieldBodyId = 77;
    
    public static  int STRUCT_NUM = 4873;
    
    // Per-field numbers from 1 (bodyId) to 3 (isUpgrade), separate from the versionField ids; no
    // method in this class reads them.
    public static  int FIELD_IS_UPGRADE_NUM = 3;
    
    public static  int FIELD_INSTALLED_SOFTWARE_NUM = 2;
    
    public static  int FIELD_BODY_ID_NUM = 1;
    
    public static  java.lang.String STRUCT_NAME = "softwareMapChangeRequest";
    
    // Must follow STRUCT_NAME and STRUCT_NUM, because static initializers run in text order and
    // register would otherwise receive null and 0.
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NAME, com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NUM, SoftwareMapChangeRequest.class, ".77bodyId U2049installedSoftware A2050isUpgrade");
    
    // The three property names return values through the audited getters, method names return
    // Closures bound to this, and other names go to TrioObject.
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasIsUpgrade":
                return new haxe.lang.Closure(this, "hasIsUpgrade");
            case "get_bodyId":
                return new haxe.lang.Closure(this, "get_bodyId");
            case "set_bodyId":
                return new haxe.lang.Closure(this, "set_bodyId");
            case "bodyId":
                return this.get_bodyId();
            case "installedSoftware":
                return this.get_installedSoftware();
            case "isUpgrade":
                return this.get_isUpgrade();
            case "clearInstalledSoftware":
                return new haxe.lang.Closure(this, "clearInstalledSoftware");
            case "get_isUpgrade":
                return new haxe.lang.Closure(this, "get_isUpgrade");
            case "set_installedSoftware":
                return new haxe.lang.Closure(this, "set_installedSoftware");
            case "hasInstalledSoftware":
                return new haxe.lang.Closure(this, "hasInstalledSoftware");
            case "getInstalledSoftwareOrDefault":
                return new haxe.lang.Closure(this, "getInstalledSoftwareOrDefault");
            case "set_isUpgrade":
                return new haxe.lang.Closure(this, "set_isUpgrade");
            case "get_installedSoftware":
                return new haxe.lang.Closure(this, "get_installedSoftware");
            case "getIsUpgradeOrDefault":
                return new haxe.lang.Closure(this, "getIsUpgradeOrDefault");
            case "clearIsUpgrade":
                return new haxe.lang.Closure(this, "clearIsUpgrade");
            default:
                break;
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Adds isUpgrade, installedSoftware and bodyId ahead of the names TrioObject adds.
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("isUpgrade");
        baseArr.push("installedSoftware");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    // Arguments from args slot 0 are converted per method: set_isUpgrade uses Runtime.toBool, the
    // Software and Id methods cast, and getIsUpgradeOrDefault passes the object through untouched.
    // The clear methods return null.
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array args)
    {
        switch (field)
        {
            case "hasIsUpgrade":
                return this.hasIsUpgrade();
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            case "clearInstalledSoftware":
                this.clearInstalledSoftware();
                return null;
            case "get_isUpgrade":
                return this.get_isUpgrade();
            case "set_installedSoftware":
                return this.set_installedSoftware(((com.torvatro.core.trio.Software) (args.__get(0)) ));
            case "hasInstalledSoftware":
                return this.hasInstalledSoftware();
            case "getInstalledSoftwareOrDefault":
                return this.getInstalledSoftwareOrDefault(((com.torvatro.core.trio.Software) (args.__get(0)) ));
            case "set_isUpgrade":
                return this.set_isUpgrade(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_bodyId":
                return this.get_bodyId();
            case "get_installedSoftware":
                return this.get_installedSoftware();
            case "getIsUpgradeOrDefault":
                return this.getIsUpgradeOrDefault(args.__get(0));
            case "clearIsUpgrade":
                this.clearIsUpgrade();
                return null;
            default:
                break;
        }
        
        
        return super.__hx_invokeField(field, args);
    }
    
    
    // isUpgrade goes through Runtime.toBool, while installedSoftware and bodyId are cast. A failed
    // cast throws before the setter runs, leaving the field and the audit untouched. The original
    // value is returned.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "isUpgrade":
                this.set_isUpgrade(haxe.lang.Runtime.toBool(value));
                return value;
            case "installedSoftware":
                this.set_installedSoftware(((com.torvatro.core.trio.Software) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            default:
                break;
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
