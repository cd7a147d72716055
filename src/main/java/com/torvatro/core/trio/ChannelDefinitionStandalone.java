/*
 * Stores a connector, a local-only flag and a service tier in a TrioObject record under keys 977,
 * 978 and 979, and exposes them through typed accessors and the dynamic field protocol. Every
 * setter, and create, audits through mDescriptor before writing into mFields. Every getter audits
 * the read with the mHasCalled and presence flags before converting the stored object. The flag is
 * boxed on write and turned back into a boolean with Runtime.toBool on read. Dynamic reads, writes
 * and invocations are routed onto the same accessors, and anything not matched here falls through
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelDefinitionStandalone extends TrioObject implements NetworkInfo, ChannelNetworkInfo
{
    /**
     * Used by __hx_createEmpty; skips the TrioObject initialization with struct number 298 that
     * the no-argument constructor performs.
     */
    public ChannelDefinitionStandalone( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelDefinitionStandalone()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        {
            com.torvatro.core.trio.ChannelDefinitionStandalone.__hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(this);
        }
    }
    
    
    /**
     * Runs the base TrioObject setup on the given instance, tagging it with 298, the value of
     * STRUCT_NUM.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone( com.torvatro.core.trio.ChannelDefinitionStandalone standalone )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( standalone, 298);
    }
    
    
    /**
     * All three fields are filled in one pass, each audited and then stored; isLocalOnly is boxed
     * to an Object because mFields holds objects.
     */
    public static   com.torvatro.core.trio.ChannelDefinitionStandalone create( Connector connector, boolean isLocalOnly, ServiceTier serviceTier )
    {
        com.torvatro.core.trio.ChannelDefinitionStandalone ret = new com.torvatro.core.trio.ChannelDefinitionStandalone();
        ret.mDescriptor.auditSetValue(977, connector);
        ret.mFields.set(977, connector);
        ret.mDescriptor.auditSetValue(978, ((java.lang.Object) (isLocalOnly) ));
        ret.mFields.set(978, ((java.lang.Object) (isLocalOnly) ));
        ret.mDescriptor.auditSetValue(979, serviceTier);
        ret.mFields.set(979, serviceTier);
        
        return ret;
        
    }
    
    
    public final Connector get_connector()
    {
        // The audit receives whether a has-check for key 977 was recorded and whether the key
        // holds an entry; the stored object is then cast to Connector.
        this.mDescriptor.auditGetValue(977, this.mHasCalled.exists(977), this.mFields.exists(977));
        return ((Connector) (this.mFields.get(977)) );
    }
    
    
    public final boolean get_isLocalOnly()
    {
        this.mDescriptor.auditGetValue(978, this.mHasCalled.exists(978), this.mFields.exists(978));
        // Runtime.toBool turns the boxed value back into a primitive; the audit still reports
        // whether key 978 holds an entry.
        return haxe.lang.Runtime.toBool(this.mFields.get(978));
    }
    
    
    public final ServiceTier get_serviceTier()
    {
        this.mDescriptor.auditGetValue(979, this.mHasCalled.exists(979), this.mFields.exists(979));
        // Same audit-then-cast pattern as get_connector, for key 979.
        return ((ServiceTier) (this.mFields.get(979)) );
    }
    
    
    public final Connector set_connector( Connector value )
    {
        this.mDescriptor.auditSetValue(977, value);
        this.mFields.set(977, value);
        return value;
    }
    
    
    public final boolean set_isLocalOnly( boolean value )
    {
        // Boxed the same way as in create, so the getter sees one representation whichever path
        // wrote the flag.
        this.mDescriptor.auditSetValue(978, ((java.lang.Object) (value) ));
        this.mFields.set(978, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final ServiceTier set_serviceTier( ServiceTier value )
    {
        this.mDescriptor.auditSetValue(979, value);
        this.mFields.set(979, value);
        return value;
    }
    
    
    public static  int STRUCT_NUM = 298;

    public static  int FIELD_CONNECTOR_NUM = 1;

    public static  int FIELD_IS_LOCAL_ONLY_NUM = 2;

    public static  int FIELD_SERVICE_TIER_NUM = 3;

    /**
     * Keys shared by mFields, mDescriptor and mHasCalled: 977 for connector, 978 for isLocalOnly,
     * 979 for serviceTier.
     */
    public static  int versionFieldConnector = 977;

    public static  int versionFieldIsLocalOnly = 978;

    public static  int versionFieldServiceTier = 979;

    @Override
    public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties )
    {
        // A string switch: plain field names return the current value through the audited getter,
        // accessor names return a Closure over this for later invocation.
        switch (field)
        {
            case "serviceTier":
            {
                return this.get_serviceTier();
            }
            
            
            case "get_serviceTier":
            {
                return new Closure(this, "get_serviceTier");
            }
            
            
            case "connector":
            {
                return this.get_connector();
            }
            
            
            case "set_serviceTier":
            {
                return new Closure(this, "set_serviceTier");
            }
            
            
            case "get_connector":
            {
                return new Closure(this, "get_connector");
            }
            
            
            case "isLocalOnly":
            {
                return this.get_isLocalOnly();
            }
            
            
            case "set_connector":
            {
                return new Closure(this, "set_connector");
            }
            
            
            case "get_isLocalOnly":
            {
                return new Closure(this, "get_isLocalOnly");
            }
            
            
            case "set_isLocalOnly":
            {
                return new Closure(this, "set_isLocalOnly");
            }
            
            
            default:
            {
                // Unmatched names, including inherited ones, are resolved by TrioObject after the
                // switch.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    public static  String STRUCT_NAME = "channelDefinitionStandalone";

    @Override
    public  Object __hx_invokeField( String field, Array dynargs )
    {
        switch (field)
        {
            case "get_serviceTier":
            {
                return this.get_serviceTier();
            }
            
            
            case "set_serviceTier":
            {
                // The first dynamic argument is cast unchecked; a value of another type throws
                // ClassCastException.
                return this.set_serviceTier(((ServiceTier) (dynargs.__get(0)) ));
            }
            
            
            case "get_connector":
            {
                return this.get_connector();
            }
            
            
            case "set_connector":
            {
                return this.set_connector(((Connector) (dynargs.__get(0)) ));
            }
            
            
            case "get_isLocalOnly":
            {
                return this.get_isLocalOnly();
            }
            
            
            case "set_isLocalOnly":
            {
                // The raw argument passes through Runtime.toBool, so the setter always receives a
                // primitive boolean whatever form the caller gave.
                return this.set_isLocalOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Registers the class at initialization with its name, the number 298 and a descriptor string
     * that lists the three field names next to their keys 977 to 979.
     */
    public static  boolean initialized = TrioObjectRegistry.register("channelDefinitionStandalone", 298, ChannelDefinitionStandalone.class, "+977connector %978isLocalOnly +979serviceTier");

    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        // Own names are pushed before the superclass appends its names.
        baseArr.push("serviceTier");
        baseArr.push("isLocalOnly");
        baseArr.push("connector");
        super.__hx_getFields(baseArr);
    }

    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        {
            // Hash switch narrows by String.hashCode; equals confirms, and a hash hit with a
            // different name breaks out to the super call.
            int hash = field.hashCode();
            switch (hash)
            {
                case -1928385993:
                {
                    if (field.equals("serviceTier"))
                    {
                        this.set_serviceTier(((ServiceTier) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
                
                case -579210163:
                {
                    if (field.equals("connector"))
                    {
                        this.set_connector(((Connector) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
                
                case -26933331:
                {
                    if (field.equals("isLocalOnly"))
                    {
                        // Converted through Runtime.toBool before storing, yet the original value,
                        // not the converted one, is returned to the caller.
                        this.set_isLocalOnly(haxe.lang.Runtime.toBool(value));
                        return value;
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    public static Object __hx_createEmpty() { return new com.torvatro.core.trio.ChannelDefinitionStandalone(haxe.lang.EmptyObject.EMPTY); }
    /**
     * Ignores the argument array and always uses the full constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.ChannelDefinitionStandalone(); }
}
