/*
 * Holds one partnerId value, an Id, in the inherited mFields map under key 36, and implements
 * UiAction. create builds an instance and writes the id using the same audit-then-store steps as
 * set_partnerId. get_partnerId reports has-mark and presence state to the descriptor before
 * casting. The __hx_ methods route dynamic reads, writes and calls by name to these two accessors,
 * and the static initializer registers the type under struct number 3351.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerOnDemandDiscoveryClientUiAction extends TrioObject implements UiAction
{
    /**
     * Bare constructor used by __hx_createEmpty; the argument is ignored and the STRUCT_NUM setup
     * is not run.
     */
    public PartnerOnDemandDiscoveryClientUiAction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor: it passes EmptyObject.EMPTY up, then the static helper performs the
     * TrioObject setup with STRUCT_NUM.
     */
    public PartnerOnDemandDiscoveryClientUiAction()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(PartnerOnDemandDiscoveryClientUiAction instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, PartnerOnDemandDiscoveryClientUiAction.STRUCT_NUM);
    }

    /**
     * The partnerId is audited and then stored, matching set_partnerId.
     */
    public static PartnerOnDemandDiscoveryClientUiAction create(Id partnerId)
    {
        PartnerOnDemandDiscoveryClientUiAction action = new PartnerOnDemandDiscoveryClientUiAction();
        action.mDescriptor.auditSetValue(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
        action.mFields.set(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, partnerId);
        return action;
    }

    /**
     * Audits, then casts: any non-Id object stored under key 36 throws ClassCastException here.
     */
    public final Id get_partnerId()
    {
        mDescriptor.auditGetValue(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, mHasCalled.exists(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId), mFields.exists(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId));
        return ((Id) (this.mFields.get(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId)) );
    }

    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, value);
        this.mFields.set(PartnerOnDemandDiscoveryClientUiAction.versionFieldPartnerId, value);
        return value;
    }

    /**
     * Matches on hashCode, then confirms with equals because strings can share a hash. The
     * property name returns the audited value, the two accessor names return Closures, and
     * anything else goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1795632125:
            {
                if (field.equals("partnerId"))
                {
                    return this.get_partnerId();
                }
                
                break;
            }
            
            
            case -1280791974:
            {
                if (field.equals("get_partnerId"))
                {
                    return new Closure(this, "get_partnerId");
                }
                
                break;
            }
            
            
            case -506660762:
            {
                if (field.equals("set_partnerId"))
                {
                    return new Closure(this, "set_partnerId");
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("partnerId");
        {
            super.__hx_getFields(baseArr);
        }
    }

    /**
     * The value is cast, not converted, so a non-Id value throws ClassCastException; the original
     * object is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case -1795632125:
            {
                if (field.equals("partnerId"))
                {
                    this.set_partnerId(((Id) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * set_partnerId takes dynargs index 0 cast to Id; get_partnerId ignores dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case -1280791974:
            {
                if (field.equals("get_partnerId"))
                {
                    return this.get_partnerId();
                }
                
                break;
            }
            
            
            case -506660762:
            {
                if (field.equals("set_partnerId"))
                {
                    return this.set_partnerId(((Id) (dynargs.__get(0)) ));
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    public static Object __hx_createEmpty()
    {
        return new PartnerOnDemandDiscoveryClientUiAction(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new PartnerOnDemandDiscoveryClientUiAction();
    }

    public static String STRUCT_NAME = "partnerOnDemandDiscoveryClientUiAction";
    public static int STRUCT_NUM = 3351;
    public static int versionFieldPartnerId = 36;
    public static int FIELD_PARTNER_ID_NUM = 1;
    /**
     * The literals repeat STRUCT_NAME and STRUCT_NUM, and 36 in the string matches
     * versionFieldPartnerId, so these must change together.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerOnDemandDiscoveryClientUiAction", 3351, PartnerOnDemandDiscoveryClientUiAction.class, "/36partnerId");
}
