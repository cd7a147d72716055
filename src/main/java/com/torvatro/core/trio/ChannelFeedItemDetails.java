/*
 * Holds the details of a channel feed item: a channel number set by create under key 199, plus a
 * caption, image and adult flag under keys 20, 264 and 306, all in one TrioObject record. Typed
 * getters and setters audit through mDescriptor around each read and write of mFields. Caption,
 * image and isAdult also get has, clear and OrDefault methods. A has-call is recorded in
 * mHasCalled and reported by later getter audits, and a clear call drops both the field and that
 * record. Dynamic reads, writes and invocations are routed onto the same methods, and unknown
 * names are passed on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
    /**
     * Used by __hx_createEmpty; the TrioObject initialization with struct number 4850 is skipped
     * here and performed only by the no-argument constructor.
     */
    public ChannelFeedItemDetails( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelFeedItemDetails()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        {
            com.torvatro.core.trio.ChannelFeedItemDetails.__hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails(this);
        }
    }
    
    
    /**
     * Applies the base TrioObject setup, tagging the instance with 4850, the value of STRUCT_NUM.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails( com.torvatro.core.trio.ChannelFeedItemDetails details )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( details, 4850);
    }
    
    
    /**
     * Only channelNumber is set; caption, image and isAdult stay unset until their setters run.
     */
    public static   com.torvatro.core.trio.ChannelFeedItemDetails create( ChannelNumber channelNumber )
    {
        com.torvatro.core.trio.ChannelFeedItemDetails ret = new com.torvatro.core.trio.ChannelFeedItemDetails();
        ret.mDescriptor.auditSetValue(199, channelNumber);
        ret.mFields.set(199, channelNumber);
        
        return ret;
        
    }
    
    
    @Override
    public final java.lang.String get_caption()
    {
        // The audit is told whether hasCaption was called and whether key 20 holds an entry; the
        // value is then converted with Runtime.toString rather than cast.
        this.mDescriptor.auditGetValue(20, this.mHasCalled.exists(20), this.mFields.exists(20));
        return haxe.lang.Runtime.toString(this.mFields.get(20));
    }
    
    
    public final ChannelNumber get_channelNumber()
    {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        // Same audit pattern for key 199, but channelNumber has no has-method, so its mHasCalled
        // entry is not set anywhere in this class.
        return ((ChannelNumber) (this.mFields.get(199)) );
    }
    
    
    @Override
    public final Image get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        // Audited read of key 264, then an unchecked cast to Image.
        return ((Image) (this.mFields.get(264)) );
    }
    
    
    @Override
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        // Runtime.toBool turns the boxed flag into a primitive for this typed getter, unlike
        // getIsAdultOrDefault, which returns the boxed form.
        return haxe.lang.Runtime.toBool(this.mFields.get(306));
    }
    
    
    @Override
    public final java.lang.String set_caption( java.lang.String value )
    {
        // Audit first, then store, the same order as every other setter here and create.
        this.mDescriptor.auditSetValue(20, value);
        this.mFields.set(20, value);
        return value;
    }
    
    
    public final ChannelNumber set_channelNumber( ChannelNumber value )
    {
        this.mDescriptor.auditSetValue(199, value);
        this.mFields.set(199, value);
        return value;
    }
    
    
    @Override
    public final Image set_image( Image value )
    {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }
    
    
    @Override
    public final boolean set_isAdult( boolean value )
    {
        // Boxed before auditing and storing, matching how getIsAdultOrDefault later hands the
        // value back.
        this.mDescriptor.auditSetValue(306, ((java.lang.Object) (value) ));
        this.mFields.set(306, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public static  int STRUCT_NUM = 4850;

    public static  int FIELD_CAPTION_NUM = 1;

    public static  int FIELD_CHANNEL_NUMBER_NUM = 2;

    public static  int FIELD_IMAGE_NUM = 3;

    public static  int FIELD_IS_ADULT_NUM = 4;

    /**
     * Keys shared by mFields, mDescriptor and mHasCalled: 20 caption, 199 channelNumber, 264
     * image, 306 isAdult.
     */
    public static  int versionFieldCaption = 20;

    public static  int versionFieldChannelNumber = 199;

    public static  int versionFieldImage = 264;

    public static  int versionFieldIsAdult = 306;

    @Override
    public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties )
    {
        // A string switch: field names return values through the audited getters, while every
        // method name, including the has, clear and OrDefault methods, returns a Closure over
        // this.
        switch (field)
        {
            case "hasCaption":
            {
                return new Closure(this, "hasCaption");
            }
            
            
            case "clearImage":
            {
                return new Closure(this, "clearImage");
            }
            
            
            case "getIsAdultOrDefault":
            {
                return new Closure(this, "getIsAdultOrDefault");
            }
            
            
            case "hasIsAdult":
            {
                return new Closure(this, "hasIsAdult");
            }
            
            
            case "image":
            {
                return this.get_image();
            }
            
            
            case "hasImage":
            {
                return new Closure(this, "hasImage");
            }
            
            
            case "set_channelNumber":
            {
                return new Closure(this, "set_channelNumber");
            }
            
            
            case "getImageOrDefault":
            {
                return new Closure(this, "getImageOrDefault");
            }
            
            
            case "clearCaption":
            {
                return new Closure(this, "clearCaption");
            }
            
            
            case "set_caption":
            {
                return new Closure(this, "set_caption");
            }
            
            
            case "caption":
            {
                return this.get_caption();
            }
            
            
            case "get_caption":
            {
                return new Closure(this, "get_caption");
            }
            
            
            case "set_image":
            {
                return new Closure(this, "set_image");
            }
            
            
            case "get_image":
            {
                return new Closure(this, "get_image");
            }
            
            
            case "getCaptionOrDefault":
            {
                return new Closure(this, "getCaptionOrDefault");
            }
            
            
            case "get_channelNumber":
            {
                return new Closure(this, "get_channelNumber");
            }
            
            
            case "channelNumber":
            {
                return this.get_channelNumber();
            }
            
            
            case "clearIsAdult":
            {
                return new Closure(this, "clearIsAdult");
            }
            
            
            case "set_isAdult":
            {
                return new Closure(this, "set_isAdult");
            }
            
            
            case "isAdult":
            {
                return this.get_isAdult();
            }
            
            
            case "get_isAdult":
            {
                return new Closure(this, "get_isAdult");
            }
            
            
            default:
            {
                // Names not listed fall through to TrioObject after the switch.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    public static  String STRUCT_NAME = "channelFeedItemDetails";

    @Override
    public  Object __hx_invokeField( String field, Array dynargs )
    {
        switch (field)
        {
            case "hasCaption":
            {
                return this.hasCaption();
            }
            
            
            case "clearImage":
            {
                // clearImage returns nothing, so the dynamic call answers null; the other clear
                // calls do the same.
                this.clearImage();
                return null;
            }
            
            
            case "getIsAdultOrDefault":
            {
                // The default is forwarded as a raw Object, matching the method's Object
                // parameter, with no boolean conversion.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }
            
            
            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }
            
            
            case "hasImage":
            {
                return this.hasImage();
            }
            
            
            case "set_channelNumber":
            {
                return this.set_channelNumber(((ChannelNumber) (dynargs.__get(0)) ));
            }
            
            
            case "getImageOrDefault":
            {
                // The first dynamic argument is cast unchecked to Image; a wrong type throws
                // ClassCastException.
                return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
            }
            
            
            case "clearCaption":
            {
                this.clearCaption();
                return null;
            }
            
            
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_caption":
            {
                return this.get_caption();
            }
            
            
            case "set_image":
            {
                return this.set_image(((Image) (dynargs.__get(0)) ));
            }
            
            
            case "get_image":
            {
                return this.get_image();
            }
            
            
            case "getCaptionOrDefault":
            {
                // The default passes through Runtime.toString before reaching getCaptionOrDefault.
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_channelNumber":
            {
                return this.get_channelNumber();
            }
            
            
            case "clearIsAdult":
            {
                this.clearIsAdult();
                return null;
            }
            
            
            case "set_isAdult":
            {
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_isAdult":
            {
                return this.get_isAdult();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Registers at class initialization with the name, the number 4850 and a descriptor string
     * that carries the four field names with their keys, followed by a further list of numbers.
     */
    public static  boolean initialized = TrioObjectRegistry.register("channelFeedItemDetails", 4850, ChannelFeedItemDetails.class, "T20caption '199channelNumber U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        // Own names are pushed before the superclass appends its names.
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("channelNumber");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }

    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // String switch for writes; each case stores through the typed setter, converting caption
        // with Runtime.toString and isAdult with Runtime.toBool.
        switch (field)
        {
            case "image":
            {
                this.set_image(((Image) (value) ));
                return value;
            }
            
            
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "channelNumber":
            {
                this.set_channelNumber(((ChannelNumber) (value) ));
                return value;
            }
            
            
            case "isAdult":
            {
                // The converted boolean is stored, but the caller gets back the value it passed
                // in.
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final  void clearCaption()
    {
        // The descriptor clears the field on this object; removing the mHasCalled entry as well
        // means a later get_caption audit reports that no has-check was made.
        this.mDescriptor.clearField(this, 20);
        this.mHasCalled.remove(20);
    }
    
    
    @Override
    public final  void clearImage()
    {
        // Same two steps as clearCaption, for key 264.
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }
    
    
    @Override
    public final  void clearIsAdult()
    {
        // Same two steps as clearCaption, for key 306.
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }
    
    
    @Override
    public final  java.lang.String getCaptionOrDefault( java.lang.String defaultValue )
    {
        // Reads mFields directly, with no audit and no mHasCalled update; if nothing is stored, or
        // set_caption(null) stored null, defaultValue is returned.
        java.lang.Object value = this.mFields.get(20);
        if (value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        
        return defaultValue;
    }
    
    
    @Override
    public final  Image getImageOrDefault( Image defaultValue )
    {
        // Direct read of key 264 without auditing; a null entry yields defaultValue, otherwise the
        // stored object is cast to Image.
        java.lang.Object value = this.mFields.get(264);
        if (value != null)
        {
            return ((Image) (value) );
        }
        
        return defaultValue;
    }
    
    
    @Override
    public final  java.lang.Object getIsAdultOrDefault( java.lang.Object defaultValue )
    {
        // Returns the stored boxed value as is, not converted through toBool, so a stored true
        // comes back as an Object and a null entry yields defaultValue.
        java.lang.Object value = this.mFields.get(306);
        if (value != null)
        {
            return value;
        }
        
        return defaultValue;
    }
    
    
    @Override
    public final  boolean hasCaption()
    {
        // Marks the has-check before answering, so the next get_caption audit sees it; a stored
        // null counts as absent.
        this.mHasCalled.set(20, ((java.lang.Object) (true) ));
        return this.mFields.get(20) != null;
    }
    
    
    @Override
    public final  boolean hasImage()
    {
        // Records the check for key 264 in mHasCalled, then reports whether a non-null image is
        // stored.
        this.mHasCalled.set(264, ((java.lang.Object) (true) ));
        return this.mFields.get(264) != null;
    }
    
    
    @Override
    public final  boolean hasIsAdult()
    {
        // Records the check for key 306, then reports whether a non-null flag is stored; a stored
        // false still counts as present.
        this.mHasCalled.set(306, ((java.lang.Object) (true) ));
        return this.mFields.get(306) != null;
    }
    
    
    public static Object __hx_createEmpty() { return new com.torvatro.core.trio.ChannelFeedItemDetails(haxe.lang.EmptyObject.EMPTY); }
    /**
     * Ignores the argument array and always uses the full constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.ChannelFeedItemDetails(); }
}
