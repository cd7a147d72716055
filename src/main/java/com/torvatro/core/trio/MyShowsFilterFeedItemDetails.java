/*
 * Holds five values (a title, a caption, an image, a list of logo URL strings and a boolean adult
 * flag), each stored in the inherited mFields map under its own key: 157, 20, 264, 307 and 306.
 * The accessors marked @Override implement members of a supertype, while the title accessors
 * belong only to this class. Typed callers use the accessors directly, and the Haxe runtime
 * reaches the same methods by name through the __hx_ reflection overrides, which defer to
 * TrioObject for unknown names. Each read reports to mDescriptor whether the field's has method
 * was called, and create(title) presets only the title.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsFilterFeedItemDetails extends TrioObject implements FeedItemDetails, IExtendedFeedItemDetailsFields {
    public MyShowsFilterFeedItemDetails() {
        super(EmptyObject.EMPTY);
        // The no-argument constructor runs the TrioObject initializer with struct number 3988,
        // which the EmptyObject constructor below skips.
        MyShowsFilterFeedItemDetails.__hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(this);
    }
    public MyShowsFilterFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array p) {
        return new MyShowsFilterFeedItemDetails();
    }
    public static Object __hx_createEmpty() {
        return new MyShowsFilterFeedItemDetails(EmptyObject.EMPTY);
    }
    /**
     * These ordinals 1 to 5 give each field's position in the struct, not its mFields key; the
     * versionField constants at the end hold the keys.
     */
    public static int FIELD_CAPTION_NUM = 1;
    public static int FIELD_IMAGE_NUM = 2;
    public static int FIELD_LOGO_URLS_NUM = 3;
    public static int FIELD_TITLE_NUM = 4;
    public static int FIELD_IS_ADULT_NUM = 5;
    public static int STRUCT_NUM = 3988;
    public static String STRUCT_NAME = "myShowsFilterFeedItemDetails";
    public static void __hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(final MyShowsFilterFeedItemDetails instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3988);
    }

    // Reflective access used by the Haxe runtime: properties by name, methods as closures
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
                // Property names return the value through the audited getter, and method names
                // return a Closure bound to this instance for later invocation.
                return get_image();
            case "get_logoUrls":
                return new Closure(this, "get_logoUrls");
            case "title":
                return get_title();
            case "hasImage":
                return new Closure(this, "hasImage");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "caption":
                return get_caption();
            case "get_caption":
                return new Closure(this, "get_caption");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_title":
                return new Closure(this, "set_title");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_title":
                return new Closure(this, "get_title");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "clearLogoUrls":
                return new Closure(this, "clearLogoUrls");
            case "set_logoUrls":
                return new Closure(this, "set_logoUrls");
            case "logoUrls":
                return get_logoUrls();
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's own property names are pushed first, and the super call then adds the
        // inherited ones.
        baseArr.push("title");
        baseArr.push("logoUrls");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        int notFound = 0;
        switch (field) {
            case "hasCaption":
                return hasCaption();
            case "clearImage":
                // Clear methods yield no value, so they break and the method returns null; only an
                // unmatched name sets notFound and goes to TrioObject.
                clearImage();
                break;
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(dynargs.__get(0));
            case "hasIsAdult":
                return hasIsAdult();
            case "get_logoUrls":
                return get_logoUrls();
            case "hasImage":
                return hasImage();
            case "getImageOrDefault":
                // Object arguments are cast without a check, so one of the wrong class throws
                // ClassCastException, whereas string and boolean arguments are converted through
                // Runtime.
                return getImageOrDefault((Image) dynargs.__get(0));
            case "clearCaption":
                clearCaption();
                break;
            case "set_caption":
                return set_caption(Runtime.toString(dynargs.__get(0)));
            case "get_caption":
                return get_caption();
            case "set_image":
                return set_image((Image) dynargs.__get(0));
            case "set_title":
                return set_title(Runtime.toString(dynargs.__get(0)));
            case "get_image":
                return get_image();
            case "get_title":
                return get_title();
            case "getCaptionOrDefault":
                return getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearLogoUrls":
                clearLogoUrls();
                break;
            case "set_logoUrls":
                return set_logoUrls((Array) dynargs.__get(0));
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            default:
                notFound = 1;
                break;
        }
        if (notFound != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "image":
                // Each branch returns the value as passed, even where Runtime converted it before
                // storing.
                set_image((Image) value);
                return value;
            case "title":
                set_title(Runtime.toString(value));
                return value;
            case "caption":
                set_caption(Runtime.toString(value));
                return value;
            case "logoUrls":
                set_logoUrls((Array) value);
                return value;
            case "isAdult":
                set_isAdult(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        // The audit first reports whether hasIsAdult was called and whether key 306 exists, and
        // then Runtime.toBool converts the stored Boolean.
        return Runtime.toBool(mFields.get(306));
    }
    @Override
    public final boolean set_isAdult(boolean value) {
        mDescriptor.auditSetValue(306, value);
        boolean val = value;
        mFields.set(306, Boolean.valueOf(val));
        return value;
    }
    @Override
    public final Object getIsAdultOrDefault(Object defaultvalue) {
        // Returns the raw stored Boolean object or defaultvalue, with no audit and no mHasCalled
        // update; an entry holding null counts as absent.
        return mFields.get(306) != null ? mFields.get(306) : defaultvalue;
    }
    @Override
    public final boolean hasIsAdult() {
        // Marking the field as checked here is what the next get_isAdult reports to the
        // descriptor.
        mHasCalled.set(306, Boolean.valueOf(true));
        return mFields.get(306) != null ? true : false;
    }
    @Override
    public final void clearIsAdult() {
        // The descriptor clears the stored value, and removing the checked mark makes a later read
        // audit as unchecked.
        mDescriptor.clearField(this, 306);
        mHasCalled.remove(306);
    }
    @Override
    public final String get_caption() {
        mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
        return Runtime.toString(mFields.get(20));
    }
    @Override
    public final String set_caption(String value) {
        mDescriptor.auditSetValue(20, value);
        // The string is stored as given, so after set_caption(null) the entry exists but
        // hasCaption returns false and getCaptionOrDefault returns the default.
        mFields.set(20, value);
        return value;
    }
    @Override
    public final String getCaptionOrDefault(String defaultvalue) {
        // Converts through Runtime.toString only when a value is present; otherwise the caller's
        // default is returned unchanged.
        return mFields.get(20) != null ? Runtime.toString(mFields.get(20)) : defaultvalue;
    }
    @Override
    public final boolean hasCaption() {
        mHasCalled.set(20, Boolean.valueOf(true));
        return mFields.get(20) != null ? true : false;
    }
    @Override
    public final void clearCaption() {
        mDescriptor.clearField(this, 20);
        mHasCalled.remove(20);
    }
    @Override
    public final Array<String> get_logoUrls() {
        mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
        return ((Array) (mFields.get(307)) );
    }
    @Override
    public final Array<String> set_logoUrls(Array<String> value) {
        mDescriptor.auditSetValue(307, value);
        mFields.set(307, value);
        return value;
    }
    @Override
    public final void clearLogoUrls() {
        mDescriptor.clearField(this, 307);
        mHasCalled.remove(307);
    }
    @Override
    public final Image get_image() {
        mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
        return ((com.torvatro.core.trio.Image) (mFields.get(264)) );
    }
    @Override
    public final Image set_image(Image value) {
        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }
    @Override
    public final Image getImageOrDefault(Image defaultvalue) {
        // A present entry is cast to Image, and a missing or null entry returns defaultvalue
        // without an audit.
        return mFields.get(264) != null ? ((com.torvatro.core.trio.Image) (mFields.get(264)) ) : defaultvalue;
    }
    @Override
    public final boolean hasImage() {
        mHasCalled.set(264, Boolean.valueOf(true));
        return mFields.get(264) != null ? true : false;
    }
    @Override
    public final void clearImage() {
        mDescriptor.clearField(this, 264);
        mHasCalled.remove(264);
    }
    /**
     * title has only this getter and setter: no has, clear or OrDefault method exists for it, and
     * create(title) is the factory that presets it.
     */
    public final String get_title() {
        mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
        return Runtime.toString(mFields.get(157));
    }
    public final String set_title(String value) {
        mDescriptor.auditSetValue(157, value);
        mFields.set(157, value);
        return value;
    }
    
    public static MyShowsFilterFeedItemDetails create(String title) {
        MyShowsFilterFeedItemDetails instance = new MyShowsFilterFeedItemDetails();
        // Repeats set_title's steps inline, auditing and then storing key 157, so the instance
        // holds a title before any caller touches it; a null title is stored as null.
        instance.mDescriptor.auditSetValue(157, title);
        instance.mFields.set(157, title);
        return instance;
    }
    static {
        // Registers struct 3988 at class load, and the descriptor string contains the same keys
        // (20, 264, 306, 307 and 157) that the accessors use.
        MyShowsFilterFeedItemDetails.initialized = TrioObjectRegistry.register(MyShowsFilterFeedItemDetails.STRUCT_NAME, 3988, MyShowsFilterFeedItemDetails.class, "T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 o307logoUrls 8157title");
    }
    public static boolean initialized;
    /**
     * Each versionField constant repeats the mFields key of one field, for example 157 for the
     * title.
     */
    public static int versionFieldTitle = 157;
    public static int versionFieldImage = 264;
    public static int versionFieldLogoUrls = 307;
    public static int versionFieldCaption = 20;
    public static int versionFieldIsAdult = 306;
}
