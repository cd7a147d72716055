/*
 * Carries a channel error as a code and a text message in a TrioObject record under keys 980 and
 * 981. create fills both, each audited through mDescriptor before it lands in mFields. get_code
 * casts the stored object, while get_text converts it with Runtime.toString. Dynamic reads, writes
 * and invocations map onto these accessors, and names not matched here are handed to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelErrorCause extends TrioObject implements ErrorCause
{
    /**
     * Used by __hx_createEmpty; skips the TrioObject initialization with struct number 4801 that
     * the no-argument constructor runs.
     */
    public ChannelErrorCause( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelErrorCause()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        {
            com.torvatro.core.trio.ChannelErrorCause.__hx_ctor_com_torvatro_core_trio_ChannelErrorCause(this);
        }
    }
    
    
    /**
     * Applies the base TrioObject setup to the instance, tagging it with 4801, equal to
     * STRUCT_NUM.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelErrorCause( com.torvatro.core.trio.ChannelErrorCause cause )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( cause, 4801);
    }
    
    
    /**
     * Both fields are written in one pass, code first, each audited before storing; a null code or
     * text is passed through unchecked.
     */
    public static   com.torvatro.core.trio.ChannelErrorCause create( ChannelErrorCode code, java.lang.String text )
    {
        com.torvatro.core.trio.ChannelErrorCause ret = new com.torvatro.core.trio.ChannelErrorCause();
        ret.mDescriptor.auditSetValue(980, code);
        ret.mFields.set(980, code);
        ret.mDescriptor.auditSetValue(981, text);
        ret.mFields.set(981, text);
        
        return ret;
        
    }
    
    
    public final ChannelErrorCode get_code()
    {
        // The audit receives whether a has-check for key 980 was recorded and whether the key
        // holds an entry; the stored object is then cast to ChannelErrorCode.
        this.mDescriptor.auditGetValue(980, this.mHasCalled.exists(980), this.mFields.exists(980));
        return ((ChannelErrorCode) (this.mFields.get(980)) );
    }
    
    
    public final String get_text()
    {
        this.mDescriptor.auditGetValue(981, this.mHasCalled.exists(981), this.mFields.exists(981));
        // Runtime.toString converts the stored object into a String instead of casting it.
        return haxe.lang.Runtime.toString(this.mFields.get(981));
    }
    
    
    public final ChannelErrorCode set_code( ChannelErrorCode value )
    {
        this.mDescriptor.auditSetValue(980, value);
        this.mFields.set(980, value);
        return value;
    }
    
    
    public final String set_text( java.lang.String value )
    {
        this.mDescriptor.auditSetValue(981, value);
        this.mFields.set(981, value);
        return value;
    }
    
    
    public static  int STRUCT_NUM = 4801;

    public static  int FIELD_CODE_NUM = 1;

    public static  int FIELD_TEXT_NUM = 2;

    /**
     * Keys shared by mFields, mDescriptor and mHasCalled: 980 for code, 981 for text.
     */
    public static  int versionFieldCode = 980;

    public static  int versionFieldText = 981;

    @Override
    public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties )
    {
        // A string switch: field names return values through the audited getters, accessor names
        // return a Closure bound to this.
        switch (field)
        {
            case "code":
            {
                return this.get_code();
            }
            
            
            case "text":
            {
                return this.get_text();
            }
            
            
            case "set_code":
            {
                return new Closure(this, "set_code");
            }
            
            
            case "set_text":
            {
                return new Closure(this, "set_text");
            }
            
            
            case "get_code":
            {
                return new Closure(this, "get_code");
            }
            
            
            case "get_text":
            {
                return new Closure(this, "get_text");
            }
            
            
            default:
            {
                // Names not listed fall through to TrioObject after the switch.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    public static  String STRUCT_NAME = "channelErrorCause";

    @Override
    public  Object __hx_invokeField( String field, Array dynargs )
    {
        switch (field)
        {
            case "set_code":
            {
                // The first dynamic argument is cast unchecked to ChannelErrorCode; a wrong type
                // throws ClassCastException.
                return this.set_code(((ChannelErrorCode) (dynargs.__get(0)) ));
            }
            
            
            case "set_text":
            {
                // The argument is converted with Runtime.toString rather than cast, so a
                // non-string argument is turned into text.
                return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_code":
            {
                return this.get_code();
            }
            
            
            case "get_text":
            {
                return this.get_text();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Registers at class initialization with the name, the number 4801 and a descriptor string
     * that carries both field names and their keys 980 and 981.
     */
    public static  boolean initialized = TrioObjectRegistry.register("channelErrorCause", 4801, ChannelErrorCause.class, "+980code 8981text");

    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        // Own names are pushed before the superclass appends its names.
        baseArr.push("text");
        baseArr.push("code");
        super.__hx_getFields(baseArr);
    }

    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        {
            // The hash only narrows the choice; equals confirms the name, and a hash hit with
            // another name breaks out to the super call.
            int hash = field.hashCode();
            switch (hash)
            {
                case 3556653:
                {
                    if (field.equals("text"))
                    {
                        this.set_text(haxe.lang.Runtime.toString(value));
                        // The converted text is stored, but the caller gets back the value it
                        // passed in.
                        return value;
                    }
                    
                    break;
                }
                
                
                case 3059181:
                {
                    if (field.equals("code"))
                    {
                        this.set_code(((ChannelErrorCode) (value) ));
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

    public static Object __hx_createEmpty() { return new com.torvatro.core.trio.ChannelErrorCause(haxe.lang.EmptyObject.EMPTY); }
    /**
     * Ignores the argument array and always uses the full constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.ChannelErrorCause(); }
}
