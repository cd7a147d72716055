/*
 * Holds a page of feed-item results as values in a numeric-keyed field table (mFields) inherited
 * from TrioObject, with every typed accessor passing its read or write through mDescriptor's audit
 * calls. For most fields, has* marks the key in mHasCalled before testing presence, get_* tells
 * the audit whether that mark exists and whether the key exists, set_* audits and then stores, and
 * clear* lets the descriptor clear the field before dropping the mark. The __hx_* hooks map field
 * and method names to these accessors for dynamic access and pass unknown names to TrioObject. The
 * static block registers the class under struct number 3487 and fills the numeric constants.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Needed because get_items, set_items and the dispatch hooks cast untyped values to the generic
 * Array<FeedItem> and accept raw Array arguments, which javac would otherwise warn about.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class FeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields
{
    // Bypass constructor: it passes the EmptyObject marker up and runs no __hx_ctor step, so
    // unlike the no-argument constructor it never calls TrioObject's initialiser with 3487.
    public FeedItemResults(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    // Two-phase construction: the superclass is first built in its empty form, then the static
    // initialiser does the real setup; dropping the second call skips the step that hands 3487 to
    // TrioObject.
    public FeedItemResults() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemResults.__hx_ctor_com_torvatro_core_trio_FeedItemResults(this);
    }
    
    
    // Static so that subclass initialisers can chain to it; it only forwards to TrioObject's
    // initialiser with 3487, the same value as STRUCT_NUM and the number given to the registry.
    public static void __hx_ctor_com_torvatro_core_trio_FeedItemResults(com.torvatro.core.trio.FeedItemResults results) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(results, 3487);
    }
    
    
    // Factory for dynamic instantiation; the argument array is ignored, so anything passed in it
    // is dropped and a newly initialised instance with no field values is returned.
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.FeedItemResults();
    }
    
    
    // Yields an instance built by the bypass constructor, which has not been through __hx_ctor.
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.FeedItemResults(EmptyObject.EMPTY);
    }
    
    
    // Builds a results object carrying the find-call id under key 381 and the offset under key
    // 391, auditing each value before storing it, in the same order the setters use. No mHasCalled
    // mark is set, so a later get_ call reports these keys as existing without a prior has check.
    public static com.torvatro.core.trio.FeedItemResults create(java.lang.String feedItemFindCallId, int offset) {
        com.torvatro.core.trio.FeedItemResults rtn = new com.torvatro.core.trio.FeedItemResults();
        rtn.mDescriptor.auditSetValue(381, feedItemFindCallId);
        rtn.mFields.set(381, feedItemFindCallId);
        // Boxes the int once so the audit and the table receive the same Integer object.
        java.lang.Object value = ((int) (offset) );
        rtn.mDescriptor.auditSetValue(391, value);
        rtn.mFields.set(391, value);
        return rtn;
    }
    
    
    @Override
    public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
        // Returns the raw stored object with no audit and no has-mark; a stored false is non-null
        // and is therefore returned rather than the default, so with isBottom set to false and a
        // default of true the result is false.
        java.lang.Object val = this.mFields.get(10);
        return ( (  (val != null) ) ? ( val) : (defaultValue) );
    }
    
    
    @Override
    public final boolean hasIsBottom() {
        // Marks key 10 as checked before the presence test, so the audit in get_isBottom can see
        // that the caller looked first. Presence here means a non-null value, tested through get
        // rather than exists.
        this.mHasCalled.set(10, true);
        return (this.mFields.get(10) != null);
    }
    
    
    @Override
    public final boolean get_isBottom() {
        // Audits before reading so the descriptor sees every access, including a read of a field
        // that was never set; the boolean then comes from Runtime.toBool on whatever is stored.
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
    }
    
    
    @Override
    public final boolean set_isBottom(boolean value) {
        // Boxes the primitive once so the audit and the table see the same object; the argument
        // itself is returned, as a Haxe property setter must return the assigned value.
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(10, value1);
        this.mFields.set(10, value1);
        return value;
    }
    
    
    @Override
    public final void clearIsBottom() {
        // Clearing goes through the descriptor rather than removing the key directly, and the
        // has-mark is dropped afterwards so a later get_isBottom audits as though hasIsBottom had
        // never been called.
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override
    public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
        // Same pattern as isBottom but on key 11; the two flags use separate keys, so they can
        // both be true, both false or both absent.
        java.lang.Object val = this.mFields.get(11);
        return ( (  (val != null) ) ? ( val) : (defaultValue) );
    }
    
    
    @Override
    public final boolean hasIsTop() {
        // Sets the mark on key 11 even when the result is false, so the mark records that a check
        // happened, not that the field was present.
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11) != null);
    }
    
    
    @Override
    public final boolean get_isTop() {
        // The exists flag passed here can differ from hasIsTop's answer, because hasIsTop tests
        // for a non-null value while this reports key existence.
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
    }
    
    
    @Override
    public final boolean set_isTop(boolean value) {
        java.lang.Object value1 = value;
        // Audit comes before the store in every setter, so the descriptor sees the new value
        // before the table does.
        this.mDescriptor.auditSetValue(11, value1);
        this.mFields.set(11, value1);
        return value;
    }
    
    
    @Override
    public final void clearIsTop() {
        // After this call hasIsTop must be called again for a later get_isTop to be audited as
        // checked.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    // Unlike the boolean variants, a present value is passed through Runtime.toString, while an
    // absent one returns the given default unchanged, which may itself be null.
    public final java.lang.String getCaptionOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(20);
        return ( (  (val != null) ) ? ( haxe.lang.Runtime.toString(val)) : (defaultValue) );
    }
    
    
    public final boolean hasCaption() {
        this.mHasCalled.set(20, true);
        return (this.mFields.get(20) != null);
    }
    
    
    // Caption lives under key 20; calling hasCaption first lets the audit record that this read
    // was checked.
    public final java.lang.String get_caption() {
        this.mDescriptor.auditGetValue(20, this.mHasCalled.exists(20), this.mFields.exists(20));
        return haxe.lang.Runtime.toString(this.mFields.get(20));
    }
    
    
    // The String is stored as given under key 20 after the audit.
    public final java.lang.String set_caption(java.lang.String value) {
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(20, value1);
        this.mFields.set(20, value1);
        return value;
    }
    
    
    public final void clearCaption() {
        // The order matters: the descriptor clears the field while the has-mark is still in place,
        // and only then is the mark removed.
        this.mDescriptor.clearField(this, 20);
        this.mHasCalled.remove(20);
    }
    
    
    // No has, default or clear method exists for key 381, so no method in this class sets a
    // has-mark for it and the audit here gets false for that flag from this class alone.
    @Override
    public final java.lang.String get_feedItemFindCallId() {
        this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
        return haxe.lang.Runtime.toString(this.mFields.get(381));
    }
    
    
    @Override
    public final java.lang.String set_feedItemFindCallId(java.lang.String value) {
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(381, value1);
        this.mFields.set(381, value1);
        return value;
    }
    
    
    // Page cursor, key 392, is converted through Runtime.toString only when the stored value is
    // non-null.
    public final java.lang.String getPageCursorOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(392);
        return ( (  (val != null) ) ? ( haxe.lang.Runtime.toString(val)) : (defaultValue) );
    }
    
    
    public final boolean hasPageCursor() {
        this.mHasCalled.set(392, true);
        return (this.mFields.get(392) != null);
    }
    
    
    public final java.lang.String get_pageCursor() {
        // Reads key 392 through the same audit-then-convert sequence as the other string fields.
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toString(this.mFields.get(392));
    }
    
    
    public final java.lang.String set_pageCursor(java.lang.String value) {
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(392, value1);
        this.mFields.set(392, value1);
        return value;
    }
    
    
    public final void clearPageCursor() {
        // Clears key 392 via the descriptor, then drops its has-mark.
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }
    
    
    // offset, key 391, likewise has no has, default or clear method; the stored Integer comes back
    // as an int through Runtime.toInt.
    public final int get_offset() {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return haxe.lang.Runtime.toInt(this.mFields.get(391));
    }
    
    
    // Boxes to Integer for storage; __hx_setField_f reaches this with a double already truncated
    // by an int cast.
    public final int set_offset(int value) {
        java.lang.Object value1 = ((int) (value) );
        this.mDescriptor.auditSetValue(391, value1);
        this.mFields.set(391, value1);
        return value;
    }
    
    
    // Snapshot version, key 394, follows the caption pattern of a string with a fallback default.
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(394);
        return ( (  (val != null) ) ? ( haxe.lang.Runtime.toString(val)) : (defaultValue) );
    }
    
    
    public final boolean hasSnapshotVersion() {
        // Marks key 394 as checked before testing for a non-null value.
        this.mHasCalled.set(394, true);
        return (this.mFields.get(394) != null);
    }
    
    
    public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    public final java.lang.String set_snapshotVersion(java.lang.String value) {
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(394, value1);
        this.mFields.set(394, value1);
        return value;
    }
    
    
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    
    
    // Returns the stored Integer as an Object, not an int, so the default may be any object; with
    // keepForSeconds 30 stored and a default of 0 the result is the boxed 30.
    public final java.lang.Object getKeepForSecondsOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(1266);
        return ( (  (val != null) ) ? ( val) : (defaultValue) );
    }
    
    
    public final boolean hasKeepForSeconds() {
        // Marks key 1266 even when no value is stored.
        this.mHasCalled.set(1266, true);
        return (this.mFields.get(1266) != null);
    }
    
    
    // Converts with Runtime.toInt, so a value written by set_keepForSeconds comes back as the same
    // number.
    public final int get_keepForSeconds() {
        this.mDescriptor.auditGetValue(1266, this.mHasCalled.exists(1266), this.mFields.exists(1266));
        return haxe.lang.Runtime.toInt(this.mFields.get(1266));
    }
    
    
    // Boxed before the audit so the descriptor and the table hold one Integer.
    public final int set_keepForSeconds(int value) {
        java.lang.Object value1 = ((int) (value) );
        this.mDescriptor.auditSetValue(1266, value1);
        this.mFields.set(1266, value1);
        return value;
    }
    
    
    public final void clearKeepForSeconds() {
        // Clears key 1266 through the descriptor and then removes its has-mark.
        this.mDescriptor.clearField(this, 1266);
        this.mHasCalled.remove(1266);
    }
    
    
    // The cast checks only that the stored object is an Array, since element types are erased;
    // items has no has or default method, so absence shows only through this getter.
    public final haxe.root.Array<com.torvatro.core.trio.FeedItem> get_items() {
        this.mDescriptor.auditGetValue(1265, this.mHasCalled.exists(1265), this.mFields.exists(1265));
        return ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (this.mFields.get(1265)) );
    }
    
    
    // Stores under key 1265 after the audit; items is the one field in this class holding a list.
    public final haxe.root.Array<com.torvatro.core.trio.FeedItem> set_items(haxe.root.Array<com.torvatro.core.trio.FeedItem> value) {
        java.lang.Object value1 = value;
        this.mDescriptor.auditSetValue(1265, value1);
        this.mFields.set(1265, value1);
        return value;
    }
    
    
    public final void clearItems() {
        // Clears key 1265; since no has method exists for items, removing its mark changes only
        // what a later audit is told.
        this.mDescriptor.clearField(this, 1265);
        this.mHasCalled.remove(1265);
    }
    
    
    // Positions of the nine fields, set in the static block; they differ from the mFields keys,
    // for example isBottom is stored under key 10 but has number 7.
    public static int FIELD_CAPTION_NUM;
    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_ITEMS_NUM;
    public static int FIELD_KEEP_FOR_SECONDS_NUM;
    public static int FIELD_OFFSET_NUM;
    public static int FIELD_PAGE_CURSOR_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    // Holds the registry's result for this class, set once during class loading.
    public static boolean initialized;
    // Struct name and number as given to the registry; STRUCT_NUM matches the 3487 passed by
    // __hx_ctor.
    public static java.lang.String STRUCT_NAME;
    public static int STRUCT_NUM;
    // The mFields key of each field, equal to the literals the accessors use; the accessors do not
    // read these, so changing one here does not move where a field is stored.
    public static int versionFieldCaption;
    public static int versionFieldFeedItemFindCallId;
    public static int versionFieldIsBottom;
    public static int versionFieldIsTop;
    public static int versionFieldItems;
    public static int versionFieldKeepForSeconds;
    public static int versionFieldOffset;
    public static int versionFieldPageCursor;
    public static int versionFieldSnapshotVersion;
    
    
    // Numeric read path used when the caller wants a double: the switch on hashCode narrows the
    // name and equals confirms it, since two strings can share a hash. Only offset and
    // keepForSeconds are numeric here, so every other name, including one whose hash collides,
    // falls through to TrioObject.
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1019779949:
            {
                if (field.equals("offset")) {
                    // The int widens exactly, so an offset of 5 reads as 5.0.
                    return ((double) (this.get_offset()) );
                }
                
                break;
            }
            
            
            case -550095141:
            {
                if (field.equals("keepForSeconds")) {
                    // Reads through the audited getter, so a numeric dynamic read is recorded like
                    // a direct call.
                    return ((double) (this.get_keepForSeconds()) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    // Name-based read used for dynamic access. Property names return the current value through the
    // audited getter, accessor names return a Closure bound to this object for later invocation,
    // and anything else goes to TrioObject; the three flags matter only there.
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_pageCursor":
            {
                return ( new haxe.lang.Closure(this, "get_pageCursor") );
            }
            
            
            case "getIsTopOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getIsTopOrDefault") );
            }
            
            
            case "get_snapshotVersion":
            {
                return ( new haxe.lang.Closure(this, "get_snapshotVersion") );
            }
            
            
            case "get_feedItemFindCallId":
            {
                return ( new haxe.lang.Closure(this, "get_feedItemFindCallId") );
            }
            
            
            case "clearItems":
            {
                return ( new haxe.lang.Closure(this, "clearItems") );
            }
            
            
            case "hasIsBottom":
            {
                return ( new haxe.lang.Closure(this, "hasIsBottom") );
            }
            
            
            case "get_keepForSeconds":
            {
                return ( new haxe.lang.Closure(this, "get_keepForSeconds") );
            }
            
            
            case "hasCaption":
            {
                return ( new haxe.lang.Closure(this, "hasCaption") );
            }
            
            
            case "hasKeepForSeconds":
            {
                return ( new haxe.lang.Closure(this, "hasKeepForSeconds") );
            }
            
            
            case "set_isTop":
            {
                return ( new haxe.lang.Closure(this, "set_isTop") );
            }
            
            
            case "getCaptionOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getCaptionOrDefault") );
            }
            
            
            case "get_isTop":
            {
                return ( new haxe.lang.Closure(this, "get_isTop") );
            }
            
            
            case "hasIsTop":
            {
                return ( new haxe.lang.Closure(this, "hasIsTop") );
            }
            
            
            case "set_keepForSeconds":
            {
                return ( new haxe.lang.Closure(this, "set_keepForSeconds") );
            }
            
            
            case "set_items":
            {
                return ( new haxe.lang.Closure(this, "set_items") );
            }
            
            
            case "getIsBottomOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getIsBottomOrDefault") );
            }
            
            
            // A plain property name calls the getter directly, so the value is returned, not a
            // Closure.
            case "feedItemFindCallId":
            {
                return this.get_feedItemFindCallId();
            }
            
            
            case "set_feedItemFindCallId":
            {
                return ( new haxe.lang.Closure(this, "set_feedItemFindCallId") );
            }
            
            
            case "clearKeepForSeconds":
            {
                return ( new haxe.lang.Closure(this, "clearKeepForSeconds") );
            }
            
            
            // Returns the array reference from get_items, while keepForSeconds and offset below
            // return a boxed int.
            case "items":
            {
                return this.get_items();
            }
            
            
            case "keepForSeconds":
            {
                return this.get_keepForSeconds();
            }
            
            
            case "clearCaption":
            {
                return ( new haxe.lang.Closure(this, "clearCaption") );
            }
            
            
            case "get_isBottom":
            {
                return ( new haxe.lang.Closure(this, "get_isBottom") );
            }
            
            
            case "offset":
            {
                return this.get_offset();
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
            }
            
            
            case "hasSnapshotVersion":
            {
                return ( new haxe.lang.Closure(this, "hasSnapshotVersion") );
            }
            
            
            case "get_items":
            {
                return ( new haxe.lang.Closure(this, "get_items") );
            }
            
            
            case "get_caption":
            {
                return ( new haxe.lang.Closure(this, "get_caption") );
            }
            
            
            case "set_snapshotVersion":
            {
                return ( new haxe.lang.Closure(this, "set_snapshotVersion") );
            }
            
            
            case "set_caption":
            {
                return ( new haxe.lang.Closure(this, "set_caption") );
            }
            
            
            // The boolean is boxed on return; a missing value still goes through Runtime.toBool
            // inside get_isBottom.
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "get_offset":
            {
                return ( new haxe.lang.Closure(this, "get_offset") );
            }
            
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            
            case "set_isBottom":
            {
                return ( new haxe.lang.Closure(this, "set_isBottom") );
            }
            
            
            case "caption":
            {
                return this.get_caption();
            }
            
            
            case "pageCursor":
            {
                return this.get_pageCursor();
            }
            
            
            case "hasPageCursor":
            {
                return ( new haxe.lang.Closure(this, "hasPageCursor") );
            }
            
            
            case "set_offset":
            {
                return ( new haxe.lang.Closure(this, "set_offset") );
            }
            
            
            case "getKeepForSecondsOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getKeepForSecondsOrDefault") );
            }
            
            
            case "getPageCursorOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getPageCursorOrDefault") );
            }
            
            
            case "clearSnapshotVersion":
            {
                return ( new haxe.lang.Closure(this, "clearSnapshotVersion") );
            }
            
            
            case "set_pageCursor":
            {
                return ( new haxe.lang.Closure(this, "set_pageCursor") );
            }
            
            
            case "clearIsTop":
            {
                return ( new haxe.lang.Closure(this, "clearIsTop") );
            }
            
            
            case "clearIsBottom":
            {
                return ( new haxe.lang.Closure(this, "clearIsBottom") );
            }
            
            
            case "clearPageCursor":
            {
                return ( new haxe.lang.Closure(this, "clearPageCursor") );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Name-based write: each known property converts the incoming object with the matching Runtime
    // helper and calls its setter, so the write is audited. The original value is returned, not
    // the converted one, so writing 7.9 to offset returns 7.9 itself.
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "items":
            {
                // Only this case casts instead of converting, so a non-null value that is not an
                // Array throws ClassCastException here.
                this.set_items(((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (value) ));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "pageCursor":
            {
                this.set_pageCursor(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "feedItemFindCallId":
            {
                this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "offset":
            {
                // The int conversion happens before set_offset boxes it again for storage.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "keepForSeconds":
            {
                this.set_keepForSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // Double write path for the two numeric fields; the Java int cast truncates toward zero, so
    // 3.7 stores 3 and -3.7 stores -3, and values beyond the int range clamp to Integer.MIN_VALUE
    // or Integer.MAX_VALUE, while the double is returned unchanged.
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1019779949:
            {
                if (field.equals("offset")) {
                    this.set_offset(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case -550095141:
            {
                if (field.equals("keepForSeconds")) {
                    this.set_keepForSeconds(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Lists the nine properties declared here before calling TrioObject, so the array holds these
    // names first and inherited ones after; a new field needs adding here as well as in the switch
    // cases.
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("pageCursor");
        baseArr.push("offset");
        baseArr.push("keepForSeconds");
        baseArr.push("items");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("feedItemFindCallId");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    // Invokes an accessor by name with arguments taken from dynargs; single-argument methods read
    // index 0 and convert it the same way __hx_setField does. Getters and setters return their
    // result, while clear methods break out of the switch and return null.
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_pageCursor":
            {
                return this.get_pageCursor();
            }
            
            
            case "getIsTopOrDefault":
            {
                // The boolean default is passed through untouched, since getIsTopOrDefault takes
                // an Object.
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "get_feedItemFindCallId":
            {
                return this.get_feedItemFindCallId();
            }
            
            
            case "clearItems":
            {
                this.clearItems();
                break;
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "get_keepForSeconds":
            {
                return this.get_keepForSeconds();
            }
            
            
            case "hasCaption":
            {
                return this.hasCaption();
            }
            
            
            case "hasKeepForSeconds":
            {
                return this.hasKeepForSeconds();
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "set_keepForSeconds":
            {
                // The int cast after Runtime.toInt only restates the type; the conversion itself
                // is done by the runtime helper.
                return this.set_keepForSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "set_items":
            {
                // The cast checks only that dynargs[0] is an Array, as in __hx_setField.
                return this.set_items(((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)) ));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "set_feedItemFindCallId":
            {
                return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearKeepForSeconds":
            {
                this.clearKeepForSeconds();
                break;
            }
            
            
            case "clearCaption":
            {
                this.clearCaption();
                break;
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "get_items":
            {
                return this.get_items();
            }
            
            
            case "get_caption":
            {
                return this.get_caption();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_offset":
            {
                return this.get_offset();
            }
            
            
            case "hasPageCursor":
            {
                return this.hasPageCursor();
            }
            
            
            case "set_offset":
            {
                return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "getKeepForSecondsOrDefault":
            {
                return this.getKeepForSecondsOrDefault(dynargs.__get(0));
            }
            
            
            case "getPageCursorOrDefault":
            {
                return this.getPageCursorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "set_pageCursor":
            {
                return this.set_pageCursor(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            
            case "clearPageCursor":
            {
                this.clearPageCursor();
                break;
            }
            
            
            // Unknown names go straight to TrioObject and return its result, skipping the null
            // return below.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // void methods yield null
        return null;
    }
    
    
    static {
        // Runs once at class load: registers the name, struct number 3487 and this class with
        // TrioObjectRegistry together with a field-layout string, and keeps the result in
        // initialized. Registration happens before the constants below are assigned, so anything
        // the registry reads from this class during the call sees them still at zero.
        com.torvatro.core.trio.FeedItemResults.initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register("feedItemResults", 3487, com.torvatro.core.trio.FeedItemResults.class, "T20caption*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8381feedItemFindCallId A10isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A11isTop*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1265items P1266keepForSeconds 4391offset T392pageCursor*40,41 T394snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41") ) );
        // Keys match the literals in the accessors and in create.
        com.torvatro.core.trio.FeedItemResults.versionFieldIsBottom = 10;
        com.torvatro.core.trio.FeedItemResults.versionFieldIsTop = 11;
        com.torvatro.core.trio.FeedItemResults.versionFieldCaption = 20;
        com.torvatro.core.trio.FeedItemResults.versionFieldFeedItemFindCallId = 381;
        com.torvatro.core.trio.FeedItemResults.versionFieldPageCursor = 392;
        com.torvatro.core.trio.FeedItemResults.versionFieldOffset = 391;
        com.torvatro.core.trio.FeedItemResults.versionFieldSnapshotVersion = 394;
        com.torvatro.core.trio.FeedItemResults.versionFieldKeepForSeconds = 1266;
        com.torvatro.core.trio.FeedItemResults.versionFieldItems = 1265;
        // Same name and number as the registry call above.
        com.torvatro.core.trio.FeedItemResults.STRUCT_NAME = "feedItemResults";
        com.torvatro.core.trio.FeedItemResults.STRUCT_NUM = 3487;
        // Numbers 2 through 10, one per field, each distinct and none equal to a key.
        com.torvatro.core.trio.FeedItemResults.FIELD_IS_BOTTOM_NUM = 7;
        com.torvatro.core.trio.FeedItemResults.FIELD_IS_TOP_NUM = 8;
        com.torvatro.core.trio.FeedItemResults.FIELD_CAPTION_NUM = 6;
        com.torvatro.core.trio.FeedItemResults.FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 5;
        com.torvatro.core.trio.FeedItemResults.FIELD_PAGE_CURSOR_NUM = 10;
        com.torvatro.core.trio.FeedItemResults.FIELD_OFFSET_NUM = 4;
        com.torvatro.core.trio.FeedItemResults.FIELD_SNAPSHOT_VERSION_NUM = 9;
        com.torvatro.core.trio.FeedItemResults.FIELD_KEEP_FOR_SECONDS_NUM = 3;
        com.torvatro.core.trio.FeedItemResults.FIELD_ITEMS_NUM = 2;
    }
}
