/*
 * Holds a single settings value in a TrioObject record under key 160 and exposes it through typed
 * accessors and through the dynamic field protocol. create and set_settings audit the value with
 * mDescriptor before storing it in mFields. get_settings audits the read, passing whether a
 * has-check was recorded in mHasCalled and whether the key is present, and then casts what is
 * stored. __hx_getField, __hx_setField and __hx_invokeField map names onto those same accessors,
 * so dynamic and typed access share one store. Registration with TrioObjectRegistry happens when
 * the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelConfigSettingsSet extends TrioObject
{
    /**
     * Used by __hx_createEmpty. It never runs
     * __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet, so the TrioObject setup with
     * struct number 3668 is skipped; the no-argument constructor is the one that performs it.
     */
    public ChannelConfigSettingsSet( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelConfigSettingsSet()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        {
            com.torvatro.core.trio.ChannelConfigSettingsSet.__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet(this);
        }
    }
    
    
    /**
     * Applies the base TrioObject initialization to an already allocated instance and tags it with
     * 3668, the same number as STRUCT_NUM and the registry call.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet( com.torvatro.core.trio.ChannelConfigSettingsSet set )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( set, 3668);
    }
    
    
    /**
     * The value is audited before it is written, the same order set_settings uses; a null settings
     * is passed straight to both calls.
     */
    public static   com.torvatro.core.trio.ChannelConfigSettingsSet create( com.torvatro.core.trio.ChannelConfigSettings settings )
    {
        com.torvatro.core.trio.ChannelConfigSettingsSet ret = new com.torvatro.core.trio.ChannelConfigSettingsSet();
        ret.mDescriptor.auditSetValue(160, settings);
        ret.mFields.set(160, settings);
        
        return ret;
        
    }
    
    
    public final com.torvatro.core.trio.ChannelConfigSettings get_settings()
    {
        // The audit is told whether a has-check was recorded for key 160 and whether the key is
        // present, before the stored object is cast; a stored value of another type fails with
        // ClassCastException.
        this.mDescriptor.auditGetValue(160, this.mHasCalled.exists(160), this.mFields.exists(160));
        return ((com.torvatro.core.trio.ChannelConfigSettings) (this.mFields.get(160)) );
    }
    
    
    public final com.torvatro.core.trio.ChannelConfigSettings set_settings( com.torvatro.core.trio.ChannelConfigSettings value )
    {
        this.mDescriptor.auditSetValue(160, value);
        this.mFields.set(160, value);
        return value;
    }
    
    
    public static  int STRUCT_NUM = 3668;

    public static  int FIELD_SETTINGS_NUM = 1;

    /**
     * Key under which settings lives in mFields, mDescriptor and mHasCalled; every accessor in
     * this class hard-codes the same 160.
     */
    public static  int versionFieldSettings = 160;

    @Override
    public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties )
    {
        {
            // The hash only narrows the candidates; equals confirms the name, because different
            // strings can share a hash.
            int hash = field.hashCode();
            switch (hash)
            {
                case 1434631203:
                {
                    if (field.equals("settings"))
                    {
                        // Property reads go through get_settings, so they are audited just like
                        // typed reads.
                        return this.get_settings();
                    }
                    
                    // Reached when the hash matched but the name did not, which drops to the super
                    // call after the switch.
                    break;
                }
                
                
                case 1060568928:
                {
                    if (field.equals("set_settings"))
                    {
                        // Accessor names yield a Closure bound to this, which a later dynamic call
                        // resolves through __hx_invokeField.
                        return new Closure(this, "set_settings");
                    }
                    
                    break;
                }
                
                
                case -488423700:
                {
                    if (field.equals("get_settings"))
                    {
                        return new Closure(this, "get_settings");
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
                }
                
            }
            
        }
        
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    public static  String STRUCT_NAME = "channelConfigSettingsSet";

    @Override
    public  Object __hx_invokeField( String field, Array dynargs )
    {
        {
            int hash = field.hashCode();
            switch (hash)
            {
                case -488423700:
                {
                    if (field.equals("get_settings"))
                    {
                        return this.get_settings();
                    }
                    
                    break;
                }
                
                
                case 1060568928:
                {
                    if (field.equals("set_settings"))
                    {
                        // The first dynamic argument is cast without checks; an argument of the
                        // wrong type throws ClassCastException.
                        return this.set_settings(((com.torvatro.core.trio.ChannelConfigSettings) (dynargs.__get(0)) ));
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Static initializer: registration runs once, when the class is initialized, with the struct
     * name, the number 3668 and a descriptor string that carries the settings name and its key
     * 160.
     */
    public static  boolean initialized = TrioObjectRegistry.register("channelConfigSettingsSet", 3668, ChannelConfigSettingsSet.class, "9160settings");

    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        // Own field names are appended before the superclass adds its names, so they come first in
        // baseArr.
        baseArr.push("settings");
        super.__hx_getFields(baseArr);
    }

    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        {
            int hash = field.hashCode();
            switch (hash)
            {
                case 1434631203:
                {
                    if (field.equals("settings"))
                    {
                        this.set_settings(((com.torvatro.core.trio.ChannelConfigSettings) (value) ));
                        // Returns the incoming value rather than the setter's result.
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

    public static Object __hx_createEmpty() { return new com.torvatro.core.trio.ChannelConfigSettingsSet(haxe.lang.EmptyObject.EMPTY); }
    /**
     * Ignores its argument array and always builds through the full constructor, unlike
     * __hx_createEmpty.
     */
    public static Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.ChannelConfigSettingsSet(); }
}
