/*
 * Represents one feed entry, whose details, feed name, item id and kernel action are set together
 * by create. It also has an optional fixed flag, a content type and a list of nested FeedItem
 * entries. As in FeedFeedItemDetails, values live in the inherited mFields map keyed by version
 * number (1249, 382, 383, 384, 1251, 1250, 1252). Reads and writes are audited through
 * mDescriptor, and presence checks are recorded in mHasCalled. The __hx_ methods map Haxe dynamic
 * names onto these accessors and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Only isFixed and feedItemContentType have has and OrDefault methods. Only those two and
 * nestedItem can be cleared; details, feedName, itemId and kernel have just get and set accessors.
 */
public class FeedItem extends TrioObject {
    /**
     * The constructor path uses the literal 3013 rather than STRUCT_NUM, so keep the two equal.
     */
    public static String STRUCT_NAME = "feedItem";
    public static int STRUCT_NUM = 3013;

    // Struct field numbers
    public static int FIELD_ITEM_ID_NUM = 4;
    /**
     * These field numbers are not used as keys anywhere in this class; the version numbers below
     * are.
     */
    public static int FIELD_DETAILS_NUM = 10;
    public static int FIELD_IS_FIXED_NUM = 12;
    public static int FIELD_KERNEL_NUM = 13;
    public static int FIELD_FEED_NAME_NUM = 14;
    public static int FIELD_FEED_ITEM_CONTENT_TYPE_NUM = 15;
    public static int FIELD_NESTED_ITEM_NUM = 16;

    // Field version numbers
    public static int versionFieldItemId = 383;
    /**
     * Each version number is the mFields and mHasCalled key for its field, and it appears beside
     * the field name in the registration string, e.g. 1252 for nestedItem.
     */
    public static int versionFieldDetails = 1249;
    public static int versionFieldIsFixed = 1251;
    public static int versionFieldKernel = 384;
    public static int versionFieldFeedName = 382;
    public static int versionFieldFeedItemContentType = 1250;
    public static int versionFieldNestedItem = 1252;

    // Register the struct with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, FeedItem.class,
            ";1249details"+
                    " G1250feedItemContentType*33,34,35,36,37,38,39,40,41"+
                    " 8382feedName"+
                    " A1251isFixed"+
                    " 1383itemId"+
                    " ;384kernel"+
                    " p1252nestedItem*33,34,35,36,37,38,39,40,41");

    /**
     * Stores the four values with the same audit-then-store steps the setters use, without null
     * checks. The action argument becomes kernel (key 384) and id becomes itemId (key 383).
     */
    public static FeedItem create(FeedItemDetails details, String feedName, Id id, UiAction action) {
        // The full constructor runs first, so TrioObject setup for struct 3013 is done before any
        // field is stored.
        FeedItem item = new FeedItem();
        item.mDescriptor.auditSetValue(1249,details);
        item.mFields.set(1249, details);
        item.mDescriptor.auditSetValue(382,feedName);
        item.mFields.set(382, feedName);
        item.mDescriptor.auditSetValue(383,id);
        item.mFields.set(383, id);
        item.mDescriptor.auditSetValue(384,action);
        item.mFields.set(384, action);
        return item;
    }

    public FeedItem() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FeedItem(this);
    }

    /**
     * Skips the TrioObject setup; __hx_createEmpty builds instances this way.
     */
    public FeedItem(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result equals new FeedItem().
     */
    public static Object __hx_create(Array args) {
        return new FeedItem();
    }

    public static Object __hx_createEmpty() {
        return new FeedItem(EmptyObject.EMPTY);
    }

    /**
     * Runs the shared TrioObject setup for this instance with struct number 3013.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FeedItem(FeedItem item) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 3013);
    }


    // Access details FeedItemDetails field.

    public final FeedItemDetails get_details() {
        // No method in this class sets the has flag for 1249, so this audit always reports that no
        // presence check was made.
        mDescriptor.auditGetValue(1249,mHasCalled.exists(1249),mFields.exists(1249));
        // Cast to the FeedItemDetails interface, so any implementing class, such as
        // FeedFeedItemDetails, can be stored here.
        return (FeedItemDetails) mFields.get(1249);
    }

    public final FeedItemDetails set_details(FeedItemDetails value) {
        mDescriptor.auditSetValue(1249,value);
        mFields.set(1249, value);
        return value;
    }

    // Access isFixed boolean field.

    public final boolean hasIsFixed() {
        // Records the presence check that get_isFixed later passes to auditGetValue; a stored
        // false counts as present.
        mHasCalled.set(1251, true);
        return mFields.get(1251) != null;
    }

    public final boolean get_isFixed() {
        mDescriptor.auditGetValue(1251,mHasCalled.exists(1251),mFields.exists(1251));
        // Runtime.toBool converts the stored object to a primitive boolean.
        return Runtime.toBool(mFields.get(1251));
    }

    public final boolean set_isFixed(boolean value) {
        mDescriptor.auditSetValue(1251,value);
        mFields.set(1251, value);
        return value;
    }

    /**
     * Returns the raw stored object, so a stored false is returned as false rather than replaced
     * by defaultValue.
     */
    public final Object getIsFixedOrDefault(Object defaultValue) {
        Object val = mFields.get(1251);
        return val != null ? val : defaultValue;
    }

    public final void clearIsFixed() {
        // Clearing also drops the has flag, so a later get_isFixed audits as if hasIsFixed was
        // never called.
        mDescriptor.clearField(this,1251);
        mHasCalled.remove(1251);
    }

    // Access feedItemContentType enum field.

    public final boolean hasFeedItemContentType() {
        // Presence check for key 1250, recorded for the audit in get_feedItemContentType.
        mHasCalled.set(1250, true);
        return mFields.get(1250) != null;
    }

    public final FeedContentType get_feedItemContentType() {
        mDescriptor.auditGetValue(1250,mHasCalled.exists(1250),mFields.exists(1250));
        // Plain cast of the stored enum value; null passes through unchanged.
        return (FeedContentType) mFields.get(1250);
    }

    public final FeedContentType set_feedItemContentType(FeedContentType value) {
        mDescriptor.auditSetValue(1250,value);
        mFields.set(1250, value);
        return value;
    }

    public final FeedContentType getFeedItemContentTypeOrDefault(FeedContentType defaultValue) {
        Object val = mFields.get(1250);
        return val != null ? (FeedContentType)val : defaultValue;
    }

    public final void clearFeedItemContentType() {
        mDescriptor.clearField(this,1250);
        mHasCalled.remove(1250);
    }

    // Access feedName string field.

    public final String get_feedName() {
        mDescriptor.auditGetValue(382,mHasCalled.exists(382),mFields.exists(382));
        // Runtime.toString converts whatever object is stored under 382.
        return Runtime.toString(mFields.get(382));
    }

    public final String set_feedName(String value) {
        mDescriptor.auditSetValue(382,value);
        mFields.set(382, value);
        return value;
    }

    // Access itemId Id field.

    public final Id get_itemId() {
        mDescriptor.auditGetValue(383,mHasCalled.exists(383),mFields.exists(383));
        return (Id) mFields.get(383);
    }

    public final Id set_itemId(Id value) {
        mDescriptor.auditSetValue(383,value);
        mFields.set(383, value);
        return value;
    }

    // Access kernel UiAction field.

    public final UiAction get_kernel() {
        mDescriptor.auditGetValue(384,mHasCalled.exists(384),mFields.exists(384));
        return (UiAction) mFields.get(384);
    }

    public final UiAction set_kernel(UiAction value) {
        mDescriptor.auditSetValue(384,value);
        mFields.set(384, value);
        return value;
    }

    // Access nestedItem list<FeedItem> field.

    public final Array<FeedItem> get_nestedItem() {
        mDescriptor.auditGetValue(1252,mHasCalled.exists(1252),mFields.exists(1252));
        // Raw Array cast; the elements are not checked to be FeedItem instances.
        return (Array) mFields.get(1252);
    }

    public final Array<FeedItem> set_nestedItem(Array<FeedItem> value) {
        mDescriptor.auditSetValue(1252,value);
        mFields.set(1252, value);
        return value;
    }

    public final void clearNestedItem() {
        mDescriptor.clearField(this,1252);
        mHasCalled.remove(1252);
    }


    @Override
    public Object __hx_getField(String field, boolean callProp, boolean fastFail, boolean isCheck) {
        // Data field names return the current value through the getter, so the read is audited.
        // Method names return a Closure bound to this instance.
        switch(field) {
            case "details":
                return this.get_details();
            case "feedItemContentType":
                return this.get_feedItemContentType();
            case "feedName":
                return this.get_feedName();
            case "isFixed":
                return this.get_isFixed();
            case "itemId":
                return this.get_itemId();
            case "kernel":
                return this.get_kernel();
            case "nestedItem":
                return this.get_nestedItem();
            case "clearFeedItemContentType":
                return new Closure(this, "clearFeedItemContentType");
            case "clearIsFixed":
                return new Closure(this, "clearIsFixed");
            case "clearNestedItem":
                return new Closure(this, "clearNestedItem");
            case "get_details":
                return new Closure(this, "get_details");
            case "get_feedItemContentType":
                return new Closure(this, "get_feedItemContentType");
            case "get_feedName":
                return new Closure(this, "get_feedName");
            case "get_isFixed":
                return new Closure(this, "get_isFixed");
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "get_kernel":
                return new Closure(this, "get_kernel");
            case "get_nestedItem":
                return new Closure(this, "get_nestedItem");
            case "getFeedItemContentTypeOrDefault":
                return new Closure(this, "getFeedItemContentTypeOrDefault");
            case "getIsFixedOrDefault":
                return new Closure(this, "getIsFixedOrDefault");
            case "hasFeedItemContentType":
                return new Closure(this, "hasFeedItemContentType");
            case "hasIsFixed":
                return new Closure(this, "hasIsFixed");
            case "set_details":
                return new Closure(this, "set_details");
            case "set_feedItemContentType":
                return new Closure(this, "set_feedItemContentType");
            case "set_feedName":
                return new Closure(this, "set_feedName");
            case "set_isFixed":
                return new Closure(this, "set_isFixed");
            case "set_itemId":
                return new Closure(this, "set_itemId");
            case "set_kernel":
                return new Closure(this, "set_kernel");
            case "set_nestedItem":
                return new Closure(this, "set_nestedItem");
            default:
                break;
        }
        // Names not matched above are resolved by TrioObject.
        return super.__hx_getField(field,callProp,fastFail,isCheck);
    }


    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        // This class's seven field names go ahead of the base class's names in the shared array.
        baseArr.push("nestedItem");
        baseArr.push("kernel");
        baseArr.push("itemId");
        baseArr.push("isFixed");
        baseArr.push("feedName");
        baseArr.push("feedItemContentType");
        baseArr.push("details");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments come from dynargs index 0 and are cast or converted to each method's parameter
        // type. The clear cases return null because those methods return nothing.
        switch(field) {
            case "clearFeedItemContentType":
            {
                this.clearFeedItemContentType();
                return null;
            }
            case "clearIsFixed":
            {
                this.clearIsFixed();
                return null;
            }
            case "clearNestedItem":
            {
                this.clearNestedItem();
                return null;
            }
            case "get_details":
            {
                return this.get_details();
            }
            case "get_feedItemContentType":
            {
                return this.get_feedItemContentType();
            }
            case "get_feedName":
            {
                return this.get_feedName();
            }
            case "get_isFixed":
            {
                return this.get_isFixed();
            }
            case "get_itemId":
            {
                return this.get_itemId();
            }
            case "get_kernel":
            {
                return this.get_kernel();
            }
            case "get_nestedItem":
            {
                return this.get_nestedItem();
            }
            case "getFeedItemContentTypeOrDefault":
            {
                return this.getFeedItemContentTypeOrDefault(((FeedContentType) (dynargs.__get(0)) ));
            }
            case "getIsFixedOrDefault":
            {
                // Passed through unconverted because getIsFixedOrDefault takes and returns Object.
                return this.getIsFixedOrDefault(dynargs.__get(0));
            }
            case "hasFeedItemContentType":
            {
                return this.hasFeedItemContentType();
            }
            case "hasIsFixed":
            {
                return this.hasIsFixed();
            }
            case "set_details":
            {
                return this.set_details(((FeedItemDetails) (dynargs.__get(0)) ));
            }
            case "set_feedItemContentType":
            {
                return this.set_feedItemContentType(((FeedContentType) (dynargs.__get(0)) ));
            }
            case "set_feedName":
            {
                return this.set_feedName(Runtime.toString(dynargs.__get(0)));
            }
            case "set_isFixed":
            {
                // The dynamic argument is coerced with Runtime.toBool before it is stored.
                return this.set_isFixed(Runtime.toBool(dynargs.__get(0)));
            }
            case "set_itemId":
            {
                return this.set_itemId(((Id) (dynargs.__get(0)) ));
            }
            case "set_kernel":
            {
                return this.set_kernel(((UiAction) (dynargs.__get(0)) ));
            }
            case "set_nestedItem":
            {
                return this.set_nestedItem(((Array) (dynargs.__get(0)) ));
            }
            default:
                break;
        }
        return super.__hx_invokeField(field,dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each value is cast or converted and stored through its setter, so the write is audited.
        // The original value is returned rather than the converted one.
        switch(field) {
            case "details":
                this.set_details(((FeedItemDetails) (value) ));
                return value;
            case "feedItemContentType":
                this.set_feedItemContentType(((FeedContentType) (value) ));
                return value;
            case "feedName":
                this.set_feedName(Runtime.toString(value));
                return value;
            case "isFixed":
                this.set_isFixed(Runtime.toBool(value));
                return value;
            case "itemId":
                this.set_itemId(((Id) (value) ));
                return value;
            case "kernel":
                this.set_kernel(((UiAction) (value) ));
                return value;
            case "nestedItem":
                this.set_nestedItem(((Array) (value) ));
                return value;
            default:
                break;
        }
        // Unknown names, together with handleProperties, are passed to TrioObject.
        return super.__hx_setField(field,value,handleProperties);
    }


}
