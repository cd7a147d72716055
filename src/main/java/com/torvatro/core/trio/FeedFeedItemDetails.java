/*
 * Holds the display data for one feed item: caption, image, expanded-view caption, related
 * captions, adult flag and description. Each value is an entry in the inherited mFields map, keyed
 * by the field's version number (20, 264, 1247, 1248, 306, 148) rather than by its FIELD_*_NUM
 * value. The typed accessors report reads and writes to mDescriptor and record presence checks in
 * mHasCalled, so each get_ call tells the descriptor whether its has call ran first. The __hx_
 * methods route Haxe dynamic access by name onto those same accessors, and hand any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The has and OrDefault methods test for null, so a field stored as null counts as absent. For
 * example, after set_caption(null), hasCaption returns false and getCaptionOrDefault("x") returns
 * "x".
 */
public class FeedFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
    /**
     * STRUCT_NAME and STRUCT_NUM identify this struct to TrioObjectRegistry. The constructor path
     * passes the literal 4052 rather than reading STRUCT_NUM, so the two must be changed together.
     */
    public static String STRUCT_NAME = "feedFeedItemDetails";
    public static int STRUCT_NUM = 4052;

    // Struct field numbers
    public static int FIELD_CAPTION_NUM = 1;
    /**
     * These struct field numbers, like FIELD_CAPTION_NUM, are never used as map keys in this
     * class; every accessor keys mFields and mHasCalled by the version numbers below.
     */
    public static int FIELD_IMAGE_NUM = 2;
    public static int FIELD_EXPANDED_VIEW_CAPTION_NUM = 3;
    public static int FIELD_RELATED_CAPTION_NUM = 4;
    public static int FIELD_IS_ADULT_NUM = 5;
    public static int FIELD_DESCRIPTION_NUM = 6;

    // Field version numbers
    public static int versionFieldCaption = 20;
    /**
     * Each version number is the storage key for its field, e.g. image lives under 264 and
     * description under 148. The registration string pairs the same numbers with the field names
     * in alphabetical order, so a number changed here must also change there and in every accessor
     * literal.
     */
    public static int versionFieldImage = 264;
    public static int versionFieldExpandedViewCaption = 1247;
    public static int versionFieldRelatedCaption = 1248;
    public static int versionFieldIsAdult = 306;
    public static int versionFieldDescription = 148;

    // Register the struct with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, FeedFeedItemDetails.class,
            "T20caption"+
                    " T148description*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41"+
                    " T1247expandedViewCaption"+
                    " U264image"+
                    " A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41"+
                    " o1248relatedCaption");

    /**
     * Builds the object the same way as the no-argument constructor, including the TrioObject
     * setup for struct 4052.
     */
    public static FeedFeedItemDetails create() {
        return new FeedFeedItemDetails();
    }

    /**
     * Full construction: the superclass is built in its empty form, and then the Haxe-style
     * constructor body runs the TrioObject setup.
     */
    public FeedFeedItemDetails() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(this);
    }

    /**
     * Skips the Haxe constructor body, so TrioObject is not set up with struct number 4052 here.
     * __hx_createEmpty uses this form and leaves setup to its caller.
     */
    public FeedFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is identical to calling create().
     */
    public static Object __hx_create(Array args) {
        return new FeedFeedItemDetails();
    }

    public static Object __hx_createEmpty() {
        return new FeedFeedItemDetails(EmptyObject.EMPTY);
    }

    /**
     * Runs the shared TrioObject setup for the given instance with this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(FeedFeedItemDetails details) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4052);
    }


    // Access caption string field.

    @Override
    public final boolean hasCaption() {
        // Marks caption as checked before answering, so a later get_caption tells auditGetValue
        // that a presence check happened.
        mHasCalled.set(20, true);
        return mFields.get(20) != null;
    }

    @Override
    public final String get_caption() {
        // The descriptor receives the key, whether hasCaption was called and whether an entry
        // exists; its result is not used, and the value is read regardless.
        mDescriptor.auditGetValue(20,mHasCalled.exists(20),mFields.exists(20));
        return Runtime.toString(mFields.get(20));
    }

    @Override
    public final String set_caption(String value) {
        // The descriptor sees the new value before mFields is updated. Returning the argument lets
        // a Haxe property assignment yield the assigned value.
        mDescriptor.auditSetValue(20,value);
        mFields.set(20, value);
        return value;
    }

    @Override
    public final String getCaptionOrDefault(String defaultValue) {
        // Reads mFields directly, so it neither audits the read nor sets the has flag.
        Object val = mFields.get(20);
        return (val != null) ? Runtime.toString(val) : defaultValue;
    }

    @Override
    public final void clearCaption() {
        // Clearing also drops the has flag, so the next get_caption is audited as if hasCaption
        // had never been called.
        mDescriptor.clearField(this,20);
        mHasCalled.remove(20);
    }

    // Access image field.

    @Override
    public final boolean hasImage() {
        // Same pattern as hasCaption, applied to key 264.
        mHasCalled.set(264, true);
        return mFields.get(264) != null;
    }

    @Override
    public final Image get_image() {
        mDescriptor.auditGetValue(264,mHasCalled.exists(264),mFields.exists(264));
        // Plain cast: a stored value that is not an Image throws ClassCastException here, while
        // null passes through.
        return (Image) mFields.get(264);
    }

    @Override
    public final Image set_image(Image value) {
        mDescriptor.auditSetValue(264,value);
        mFields.set(264, value);
        return value;
    }

    @Override
    public final Image getImageOrDefault(Image defaultValue) {
        Object val = mFields.get(264);
        // Returns defaultValue only when nothing non-null is stored under 264.
        return val != null ? (Image)val : defaultValue;
    }

    @Override
    public final void clearImage() {
        mDescriptor.clearField(this,264);
        mHasCalled.remove(264);
    }

    // Access expandedViewCaption string field.

    public final boolean hasExpandedViewCaption() {
        // Presence check for key 1247, recorded in mHasCalled for the audit in
        // get_expandedViewCaption.
        mHasCalled.set(1247, true);
        return mFields.get(1247) != null;
    }

    public final String get_expandedViewCaption() {
        mDescriptor.auditGetValue(1247,mHasCalled.exists(1247),mFields.exists(1247));
        return Runtime.toString(mFields.get(1247));
    }

    public final String set_expandedViewCaption(String value) {
        mDescriptor.auditSetValue(1247,value);
        mFields.set(1247, value);
        return value;
    }

    public final String getExpandedViewCaptionOrDefault(String defaultValue) {
        Object val = mFields.get(1247);
        return (val != null) ? Runtime.toString(val) : defaultValue;
    }

    public final void clearExpandedViewCaption() {
        mDescriptor.clearField(this,1247);
        mHasCalled.remove(1247);
    }

    // Access relatedCaption list<string> field.

    public final Array<String> get_relatedCaption() {
        // The list field has no has method, so within this class mHasCalled for 1248 is only ever
        // removed, never set, and this audit always reports false for that flag.
        mDescriptor.auditGetValue(1248,mHasCalled.exists(1248),mFields.exists(1248));
        // Raw Array cast; the element type is not checked.
        return (Array) mFields.get(1248);
    }

    public final Array<String> set_relatedCaption(Array<String> value) {
        mDescriptor.auditSetValue(1248,value);
        mFields.set(1248, value);
        return value;
    }

    public final void clearRelatedCaption() {
        mDescriptor.clearField(this,1248);
        mHasCalled.remove(1248);
    }

    // Access isAdult boolean field.

    @Override
    public final boolean hasIsAdult() {
        // Presence check for key 306; a stored false still counts as present, because only null is
        // treated as absent.
        mHasCalled.set(306, true);
        return mFields.get(306) != null;
    }

    @Override
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(306,mHasCalled.exists(306),mFields.exists(306));
        // Runtime.toBool converts the stored object to a primitive boolean.
        return Runtime.toBool(mFields.get(306));
    }

    @Override
    public final boolean set_isAdult(boolean value) {
        mDescriptor.auditSetValue(306,value);
        mFields.set(306, value);
        return value;
    }

    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        // Returns the raw stored object rather than a boolean, so a stored false comes back as
        // false, not as defaultValue, because false is non-null.
        Object val = mFields.get(306);
        return val != null ? val : defaultValue;
    }

    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this,306);
        mHasCalled.remove(306);
    }

    // Access description string field.

    public final boolean hasDescription() {
        // Presence check for key 148, recorded in mHasCalled for the audit in get_description.
        mHasCalled.set(148, true);
        return mFields.get(148) != null;
    }

    public final String get_description() {
        mDescriptor.auditGetValue(148,mHasCalled.exists(148),mFields.exists(148));
        return Runtime.toString(mFields.get(148));
    }

    public final String set_description(String value) {
        mDescriptor.auditSetValue(148,value);
        mFields.set(148, value);
        return value;
    }

    public final String getDescriptionOrDefault(String defaultValue) {
        Object val = mFields.get(148);
        return (val != null) ? Runtime.toString(val) : defaultValue;
    }

    public final void clearDescription() {
        mDescriptor.clearField(this,148);
        mHasCalled.remove(148);
    }


    @Override
    public Object __hx_getField(String field, boolean callProp, boolean fastFail, boolean isCheck) {
        // Names of data fields return the current value through the getter, so dynamic reads are
        // audited too. Method names return a Closure bound to this instance, for a later call
        // through __hx_invokeField.
        switch(field) {
            case "caption":
                return this.get_caption();
            case "description":
                return this.get_description();
            case "expandedViewCaption":
                return this.get_expandedViewCaption();
            case "image":
                return this.get_image();
            case "isAdult":
                return this.get_isAdult();
            case "relatedCaption":
                return this.get_relatedCaption();
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "clearExpandedViewCaption":
                return new Closure(this, "clearExpandedViewCaption");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "clearRelatedCaption":
                return new Closure(this, "clearRelatedCaption");
            case "get_caption":
                return new Closure(this, "get_caption");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_expandedViewCaption":
                return new Closure(this, "get_expandedViewCaption");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "get_relatedCaption":
                return new Closure(this, "get_relatedCaption");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getExpandedViewCaptionOrDefault":
                return new Closure(this, "getExpandedViewCaptionOrDefault");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "hasExpandedViewCaption":
                return new Closure(this, "hasExpandedViewCaption");
            case "hasImage":
                return new Closure(this, "hasImage");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_expandedViewCaption":
                return new Closure(this, "set_expandedViewCaption");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "set_relatedCaption":
                return new Closure(this, "set_relatedCaption");
            default:
                break;
        }
        // Any name not matched above, including base-class members, is resolved by TrioObject.
        return super.__hx_getField(field,callProp,fastFail,isCheck);
    }


    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        // This class's six field names go ahead of the base class's names in the shared array.
        baseArr.push("relatedCaption");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("expandedViewCaption");
        baseArr.push("description");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each case takes at most one argument, from dynargs index 0, and converts it to the
        // parameter type. The clear cases return null because those methods return nothing.
        switch(field) {
            case "clearCaption":
            {
                this.clearCaption();
                return null;
            }
            case "clearDescription":
            {
                this.clearDescription();
                return null;
            }
            case "clearExpandedViewCaption":
            {
                this.clearExpandedViewCaption();
                return null;
            }
            case "clearImage":
            {
                this.clearImage();
                return null;
            }
            case "clearIsAdult":
            {
                this.clearIsAdult();
                return null;
            }
            case "clearRelatedCaption":
            {
                this.clearRelatedCaption();
                return null;
            }
            case "get_caption":
            {
                return this.get_caption();
            }
            case "get_description":
            {
                return this.get_description();
            }
            case "get_expandedViewCaption":
            {
                return this.get_expandedViewCaption();
            }
            case "get_image":
            {
                return this.get_image();
            }
            case "get_isAdult":
            {
                return this.get_isAdult();
            }
            case "get_relatedCaption":
            {
                return this.get_relatedCaption();
            }
            case "getCaptionOrDefault":
            {
                // Runtime.toString turns the dynamic argument into the default string.
                return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "getDescriptionOrDefault":
            {
                return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "getExpandedViewCaptionOrDefault":
            {
                return this.getExpandedViewCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "getImageOrDefault":
            {
                return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
            }
            case "getIsAdultOrDefault":
            {
                // The default is passed through unconverted because getIsAdultOrDefault takes and
                // returns Object.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }
            case "hasCaption":
            {
                return this.hasCaption();
            }
            case "hasDescription":
            {
                return this.hasDescription();
            }
            case "hasExpandedViewCaption":
            {
                return this.hasExpandedViewCaption();
            }
            case "hasImage":
            {
                return this.hasImage();
            }
            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }
            case "set_caption":
            {
                return this.set_caption(Runtime.toString(dynargs.__get(0)));
            }
            case "set_description":
            {
                return this.set_description(Runtime.toString(dynargs.__get(0)));
            }
            case "set_expandedViewCaption":
            {
                return this.set_expandedViewCaption(Runtime.toString(dynargs.__get(0)));
            }
            case "set_image":
            {
                return this.set_image(((Image) (dynargs.__get(0)) ));
            }
            case "set_isAdult":
            {
                // The dynamic argument is coerced with Runtime.toBool before it is stored.
                return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
            }
            case "set_relatedCaption":
            {
                return this.set_relatedCaption(((Array) (dynargs.__get(0)) ));
            }
            default:
                break;
        }
        return super.__hx_invokeField(field,dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each value is converted to the field's type and stored through its setter, so the write
        // is audited. The original, unconverted value is what gets returned.
        switch(field) {
            case "caption":
                this.set_caption(Runtime.toString(value));
                return value;
            case "description":
                this.set_description(Runtime.toString(value));
                return value;
            case "expandedViewCaption":
                this.set_expandedViewCaption(Runtime.toString(value));
                return value;
            case "image":
                this.set_image(((Image) (value) ));
                return value;
            case "isAdult":
                this.set_isAdult(Runtime.toBool(value));
                return value;
            case "relatedCaption":
                this.set_relatedCaption(((Array) (value) ));
                return value;
            default:
                break;
        }
        // Unknown names are handed to TrioObject along with the handleProperties flag.
        return super.__hx_setField(field,value,handleProperties);
    }


}
