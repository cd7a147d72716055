/*
 * Holds a feed item's caption, image and adult flag as entries of the inherited mFields map, keyed
 * by the versionField numbers, and registers the struct with TrioObjectRegistry when the class is
 * initialized. Each property has has, clear, get, set and OrDefault methods. A has call marks the
 * key in mHasCalled, and a get call tells mDescriptor whether that mark and the stored entry exist
 * before it reads the value. The __hx_ methods let callers read, write, list and invoke these
 * members by name string, and they route property access through the same audited getters and
 * setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearProviderFeedItemDetails extends TrioObject implements FeedItemDetails   , IFeedItemDetailsFields  {
    /**
     * Position numbers of the three fields within the struct; the code here uses the versionField
     * numbers, not these, as storage and audit keys.
     */
    public static int FIELD_CAPTION_NUM = 1;	
    public static int FIELD_IMAGE_NUM = 2;	
    public static int FIELD_IS_ADULT_NUM = 3;	
    public static String STRUCT_NAME = "linearProviderFeedItemDetails";	
    public static int STRUCT_NUM = 4262;	
    /**
     * Keys for mFields, mHasCalled and every mDescriptor audit or clear call; the same numbers
     * appear beside each field name in the registration spec string below.
     */
    public static int versionFieldCaption = 20;	
    public static int versionFieldImage = 264;	
    public static int versionFieldIsAdult = 306;	
    /**
     * The registration call runs once, during this class's static initialization, so it has not
     * happened until the class is loaded; the field only keeps register's boolean result.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,LinearProviderFeedItemDetails.class,"T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
    /**
     * Does only the empty super construction and skips the struct-number setup that the
     * no-argument constructor runs; __hx_createEmpty relies on it.
     */
    public LinearProviderFeedItemDetails(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds in two steps: first an empty TrioObject shell, then __hx_ctor, which runs the
     * TrioObject setup with the struct number.
     */
    public LinearProviderFeedItemDetails() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.LinearProviderFeedItemDetails.__hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(this);
    }
    
    
    /**
     * Ignores args; the result is the same as calling the no-argument constructor.
     */
    public static java.lang.Object __hx_create(Array args) {
        return new com.torvatro.core.trio.LinearProviderFeedItemDetails();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LinearProviderFeedItemDetails(EmptyObject.EMPTY);
    }
    
    
    /**
     * The literal 4262 matches STRUCT_NUM; if one were edited without the other, instances would
     * be set up under a different struct number from the one registered.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(com.torvatro.core.trio.LinearProviderFeedItemDetails __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4262);
    }
    
    
    /**
     * Takes no required fields, and this method sets none of the three properties.
     */
    public static com.torvatro.core.trio.LinearProviderFeedItemDetails create() {
        com.torvatro.core.trio.LinearProviderFeedItemDetails base = new com.torvatro.core.trio.LinearProviderFeedItemDetails();
        return base;
    }
    
    
    /**
     * Marks the caption key in mHasCalled before testing, so a later get_caption is audited as
     * checked; a stored null counts as absent here.
     */
    @Override public final boolean hasCaption() {
        this.mHasCalled.set(versionFieldCaption, true);
        return this.mFields.get(versionFieldCaption) != null;
    }
    
    
    /**
     * Clears through mDescriptor, then drops the has-called mark, so the next get_caption is
     * audited as unchecked again until hasCaption is called.
     */
    @Override public final void clearCaption() {
        this.mDescriptor.clearField(this, versionFieldCaption);
        this.mHasCalled.remove(versionFieldCaption);
    }
    
    
    /**
     * Passes the has-called mark and the key's presence to auditGetValue before reading; the raw
     * stored object is then converted with Runtime.toString.
     */
    @Override public final java.lang.String get_caption() {
        this.mDescriptor.auditGetValue(versionFieldCaption, this.mHasCalled.exists(versionFieldCaption), this.mFields.exists(versionFieldCaption));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCaption));
    }
    
    
    /**
     * Audits the new value before storing it, and returns the argument unchanged.
     */
    @Override public final java.lang.String set_caption(java.lang.String caption) {
        this.mDescriptor.auditSetValue(versionFieldCaption, caption);
        this.mFields.set(versionFieldCaption, caption);
        return caption;
    }
    
    
    /**
     * Reads mFields directly, so unlike get_caption it neither audits nor needs hasCaption; for
     * example, with nothing or null stored, getCaptionOrDefault("x") returns "x".
     */
    @Override public final java.lang.String getCaptionOrDefault(java.lang.String _default) {
        java.lang.Object o = this.mFields.get(versionFieldCaption);
        return (o != null) ? haxe.lang.Runtime.toString(o) : _default;
    }
    
    
    /**
     * Uses the same marking and null test as hasCaption, applied to the image key.
     */
    @Override public final boolean hasImage() {
        this.mHasCalled.set(versionFieldImage, true);
        return this.mFields.get(versionFieldImage) != null;
    }
    
    
    @Override public final void clearImage() {
        this.mDescriptor.clearField(this, versionFieldImage);
        this.mHasCalled.remove(versionFieldImage);
    }
    
    
    /**
     * Casts the stored object to Image; a non-Image value under this key would throw
     * ClassCastException here.
     */
    @Override public final com.torvatro.core.trio.Image get_image() {
        this.mDescriptor.auditGetValue(versionFieldImage, this.mHasCalled.exists(versionFieldImage), this.mFields.exists(versionFieldImage));
        return ((com.torvatro.core.trio.Image) (this.mFields.get(versionFieldImage)) );
    }
    
    
    @Override public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image image) {
        this.mDescriptor.auditSetValue(versionFieldImage, image);
        this.mFields.set(versionFieldImage, image);
        return image;
    }
    
    
    /**
     * Returns the default whenever the stored entry is null, and does no auditing.
     */
    @Override public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image _default) {
        java.lang.Object o = this.mFields.get(versionFieldImage);
        return ((com.torvatro.core.trio.Image) (( (o != null) ? (( (com.torvatro.core.trio.Image) (o) )) : (( (com.torvatro.core.trio.Image) (_default) ))) ));
    }
    
    
    @Override public final boolean hasIsAdult() {
        this.mHasCalled.set(versionFieldIsAdult, true);
        return this.mFields.get(versionFieldIsAdult) != null;
    }
    
    
    @Override public final void clearIsAdult() {
        this.mDescriptor.clearField(this, versionFieldIsAdult);
        this.mHasCalled.remove(versionFieldIsAdult);
    }
    
    
    /**
     * Converts the stored object with Runtime.toBool instead of casting it.
     */
    @Override public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(versionFieldIsAdult, this.mHasCalled.exists(versionFieldIsAdult), this.mFields.exists(versionFieldIsAdult));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsAdult));
    }
    
    
    @Override public final boolean set_isAdult(boolean isAdult) {
        this.mDescriptor.auditSetValue(versionFieldIsAdult, isAdult);
        this.mFields.set(versionFieldIsAdult, isAdult);
        return isAdult;
    }
    
    
    /**
     * Unlike the other OrDefault methods, this one takes and returns Object, so the default can be
     * any value and comes back as is, and a stored flag is returned as an object, not a primitive
     * boolean.
     */
    @Override public final java.lang.Object getIsAdultOrDefault(java.lang.Object _default) {
        java.lang.Object o = this.mFields.get(versionFieldIsAdult);
        return ((java.lang.Object) (( (o != null) ? (( (java.lang.Object) (((java.lang.Object) (o) )) )) : (( (java.lang.Object) (((java.lang.Object) (_default) )) ))) ));
    }
    
    
    /**
     * Calls a member by name, taking its argument from dynargs index 0 and converting it to the
     * parameter type; names not listed here go to TrioObject's dispatcher.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasCaption":
                return this.hasCaption();
            // The clear methods have no result, so these cases break out of the switch and the
            // call returns null.
            case "clearImage":
                this.clearImage();
                break;
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasImage":
                return this.hasImage();
            case "getImageOrDefault":
                // If the dynargs entry is not an Image, this cast throws ClassCastException.
                return this.getImageOrDefault(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            case "clearCaption":
                this.clearCaption();
                break;
            case "set_caption":
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_caption":
                return this.get_caption();
            case "set_image":
                return this.set_image(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            case "get_image":
                return this.get_image();
            case "getCaptionOrDefault":
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only from the three clear cases, which break instead of returning.
        return null;
    }
    
    
    /**
     * Pushes the three property names before the inherited ones, so they come first in the list.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("caption");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * A property name returns the current value through its audited getter, so reading "caption"
     * behaves like calling get_caption; a method name returns a Closure bound to this object for a
     * later call; any other name is resolved by TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "image":
                return this.get_image();
            case "hasImage":
                return new Closure(this, "hasImage");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "caption":
                return this.get_caption();
            case "get_caption":
                return new Closure(this, "get_caption");
            case "set_image":
                return new Closure(this, "set_image");
            case "get_image":
                return new Closure(this, "get_image");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
    }
    
    
    /**
     * Writes go through the typed setters, so each value is audited and converted (Runtime.toBool,
     * Runtime.toString or an Image cast) before it is stored; the method returns the value as
     * passed, not the converted form.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "caption":
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            case "image":
                this.set_image(( (com.torvatro.core.trio.Image) (value) ));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
        
    }
    
    
}
