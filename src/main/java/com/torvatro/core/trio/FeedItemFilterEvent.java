/*
 * Models a feed-item filter event as a Trio record of ten fields held in mFields from TrioObject,
 * keyed by per-field version numbers such as 77 for bodyId and 863 for reason. The create factory
 * fills the eight fields it takes as parameters. queryId (210) and reason (863) are left unset and
 * have extra has, clear and OrDefault methods; a has call marks mHasCalled, so later audited reads
 * see that presence was checked. Every typed getter and setter audits through mDescriptor. The
 * __hx_ overrides map Haxe dynamic string access onto those accessors, and the static block
 * registers the struct as number 3483.
 */
package com.torvatro.core.trio;


public class FeedItemFilterEvent extends TrioObject implements LiveEvent, com.torvatro.core.trio.IFeedItemEventFields {
    /**
     * Runs the struct setup via the static helper with number 3483; the EmptyObject overload skips
     * it and is what __hx_createEmpty uses.
     */
    public FeedItemFilterEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemFilterEvent.__hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(this);
    }


    public FeedItemFilterEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.FeedItemFilterEvent();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.FeedItemFilterEvent(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Uses 3483, the same value STRUCT_NUM is given in the static block.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(com.torvatro.core.trio.FeedItemFilterEvent event) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3483);
    }


    /**
     * Sets the eight parameter fields, each audited and then stored exactly as its setter would.
     * Neither queryId nor reason is written here; callers add them afterwards with set_queryId or
     * set_reason.
     */
    public static com.torvatro.core.trio.FeedItemFilterEvent create(com.torvatro.core.trio.Id bodyId, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
        com.torvatro.core.trio.FeedItemFilterEvent rval = new com.torvatro.core.trio.FeedItemFilterEvent();
        rval.mDescriptor.auditSetValue(77, bodyId);
        rval.mFields.set(77, bodyId);
        rval.mDescriptor.auditSetValue(381, feedItemFindCallId);
        rval.mFields.set(381, feedItemFindCallId);
        rval.mDescriptor.auditSetValue(382, feedName);
        rval.mFields.set(382, feedName);
        rval.mDescriptor.auditSetValue(383, itemId);
        rval.mFields.set(383, itemId);
        rval.mDescriptor.auditSetValue(384, kernel);
        rval.mFields.set(384, kernel);
        // The int arguments are boxed to Integer before the audit and the store, because mFields
        // holds objects; get_position and get_sequenceNumber turn them back with Runtime.toInt.
        java.lang.Integer boxedPosition = position;
        rval.mDescriptor.auditSetValue(385, boxedPosition);
        rval.mFields.set(385, boxedPosition);
        java.lang.Integer boxedSequenceNumber = sequenceNumber;
        rval.mDescriptor.auditSetValue(211, boxedSequenceNumber);
        rval.mFields.set(211, boxedSequenceNumber);
        rval.mDescriptor.auditSetValue(212, timestampMilliseconds);
        rval.mFields.set(212, timestampMilliseconds);
        return rval;
    }


    /**
     * Property names return the value through the audited getter, so a dynamic read counts as a
     * normal audited read. Method names return a Closure bound to this, resolved later by
     * __hx_invokeField, and unknown names go to TrioObject.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        switch (field) {
            case "bodyId":
            {
                return ((java.lang.Object) (this.get_bodyId()) );
            }


            case "feedItemFindCallId":
            {
                return ((java.lang.Object) (this.get_feedItemFindCallId()) );
            }


            case "sequenceNumber":
            {
                return ((java.lang.Object) (this.get_sequenceNumber()) );
            }


            case "itemId":
            {
                return ((java.lang.Object) (this.get_itemId()) );
            }


            case "position":
            {
                return ((java.lang.Object) (this.get_position()) );
            }


            case "kernel":
            {
                return ((java.lang.Object) (this.get_kernel()) );
            }


            case "reason":
            {
                return ((java.lang.Object) (this.get_reason()) );
            }


            case "feedName":
            {
                return ((java.lang.Object) (this.get_feedName()) );
            }


            case "timestampMilliseconds":
            {
                return ((java.lang.Object) (this.get_timestampMilliseconds()) );
            }


            case "queryId":
            {
                return ((java.lang.Object) (this.get_queryId()) );
            }


            case "getQueryIdOrDefault":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
            }


            case "get_reason":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_reason")) );
            }


            case "set_queryId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_queryId")) );
            }


            case "clearQueryId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "clearQueryId")) );
            }


            case "set_reason":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_reason")) );
            }


            case "hasReason":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "hasReason")) );
            }


            case "get_feedItemFindCallId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_feedItemFindCallId")) );
            }


            case "get_feedName":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_feedName")) );
            }


            case "set_timestampMilliseconds":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
            }


            case "set_feedItemFindCallId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_feedItemFindCallId")) );
            }


            case "get_kernel":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_kernel")) );
            }


            case "get_itemId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_itemId")) );
            }


            case "get_sequenceNumber":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
            }


            case "set_position":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_position")) );
            }


            case "get_position":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_position")) );
            }


            case "getReasonOrDefault":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "getReasonOrDefault")) );
            }


            case "set_sequenceNumber":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
            }


            case "get_queryId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_queryId")) );
            }


            case "get_bodyId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_bodyId")) );
            }


            case "set_feedName":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_feedName")) );
            }


            case "get_timestampMilliseconds":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
            }


            case "hasQueryId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "hasQueryId")) );
            }


            case "clearReason":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "clearReason")) );
            }


            case "set_kernel":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_kernel")) );
            }


            case "set_itemId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_itemId")) );
            }


            case "set_bodyId":
            {
                return ((java.lang.Object) (new haxe.lang.Closure(this, "set_bodyId")) );
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    /**
     * The float read path answers only the two int properties, widened to double, so a position of
     * 6 reads as 6.0; every other name, numeric or not, is delegated to the superclass.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheckField) {
        switch (field) {
            case "sequenceNumber":
            {
                return ((double) (this.get_sequenceNumber()) );
            }


            case "position":
            {
                return ((double) (this.get_position()) );
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, isCheckField);
    }


    /**
     * Pushes all ten property names, the optional queryId and reason included, ahead of the
     * superclass's names.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("reason");
        baseArr.push("queryId");
        baseArr.push("position");
        baseArr.push("kernel");
        baseArr.push("itemId");
        baseArr.push("feedName");
        baseArr.push("feedItemFindCallId");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Getters and has methods return their result boxed. clearReason and clearQueryId break out of
     * the switch, so the method returns null for them. The default branch returns the superclass
     * result directly instead of falling through to that null.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_bodyId":
            {
                return ((java.lang.Object) (this.get_bodyId()) );
            }


            case "get_feedItemFindCallId":
            {
                return ((java.lang.Object) (this.get_feedItemFindCallId()) );
            }


            case "get_sequenceNumber":
            {
                return ((java.lang.Object) (this.get_sequenceNumber()) );
            }


            case "get_itemId":
            {
                return ((java.lang.Object) (this.get_itemId()) );
            }


            case "get_position":
            {
                return ((java.lang.Object) (this.get_position()) );
            }


            case "get_kernel":
            {
                return ((java.lang.Object) (this.get_kernel()) );
            }


            case "get_reason":
            {
                return ((java.lang.Object) (this.get_reason()) );
            }


            case "get_feedName":
            {
                return ((java.lang.Object) (this.get_feedName()) );
            }


            case "get_timestampMilliseconds":
            {
                return ((java.lang.Object) (this.get_timestampMilliseconds()) );
            }


            case "get_queryId":
            {
                return ((java.lang.Object) (this.get_queryId()) );
            }


            case "set_timestampMilliseconds":
            {
                return ((java.lang.Object) (this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ))) );
            }


            case "set_feedItemFindCallId":
            {
                // String arguments are converted with Runtime.toString rather than cast, unlike
                // the Id, Long, UiAction and reason arguments, which are cast unchecked.
                return ((java.lang.Object) (this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }


            case "set_itemId":
            {
                return ((java.lang.Object) (this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
            }


            case "set_sequenceNumber":
            {
                // The dynamic number is converted with Runtime.toInt and cast to int;
                // set_sequenceNumber then boxes it again for storage.
                return ((java.lang.Object) (this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }


            case "set_feedName":
            {
                return ((java.lang.Object) (this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }


            case "set_queryId":
            {
                return ((java.lang.Object) (this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }


            case "hasReason":
            {
                return ((java.lang.Object) (this.hasReason()) );
            }


            case "clearReason":
            {
                this.clearReason();
                break;
            }


            case "set_bodyId":
            {
                return ((java.lang.Object) (this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
            }


            case "hasQueryId":
            {
                return ((java.lang.Object) (this.hasQueryId()) );
            }


            case "getReasonOrDefault":
            {
                return ((java.lang.Object) (this.getReasonOrDefault(((com.torvatro.core.trio.FeedItemFilterReason) (dynargs.__get(0)) ))) );
            }


            case "set_position":
            {
                return ((java.lang.Object) (this.set_position(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }


            case "set_reason":
            {
                return ((java.lang.Object) (this.set_reason(((com.torvatro.core.trio.FeedItemFilterReason) (dynargs.__get(0)) ))) );
            }


            case "set_kernel":
            {
                return ((java.lang.Object) (this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ))) );
            }


            case "getQueryIdOrDefault":
            {
                return ((java.lang.Object) (this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }


            case "clearQueryId":
            {
                this.clearQueryId();
                break;
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    /**
     * Returns the incoming value rather than what was stored. Int fields are converted with
     * Runtime.toInt and strings with Runtime.toString, while Id, Long, UiAction and reason values
     * are cast unchecked.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "sequenceNumber":
            {
                this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            case "feedItemFindCallId":
            {
                this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "itemId":
            {
                this.set_itemId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            case "position":
            {
                this.set_position(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "kernel":
            {
                this.set_kernel(((com.torvatro.core.trio.UiAction) (value) ));
                return value;
            }


            case "reason":
            {
                this.set_reason(((com.torvatro.core.trio.FeedItemFilterReason) (value) ));
                return value;
            }


            case "feedName":
            {
                this.set_feedName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
                return value;
            }


            case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, yet the method still
     * returns the original 3.9; other names go to the superclass.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "sequenceNumber":
            {
                this.set_sequenceNumber(((int) (value) ));
                return value;
            }


            case "position":
            {
                this.set_position(((int) (value) ));
                return value;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Clears the stored value through the descriptor, then forgets that hasQueryId was called, so
     * a later audited read of 210 reports no presence check.
     */
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(this, 210);
        this.mHasCalled.remove(210);
    }


    /**
     * Same two steps as clearQueryId, for key 863.
     */
    public final void clearReason() {
        this.mDescriptor.clearField(this, 863);
        this.mHasCalled.remove(863);
    }


    /**
     * Marks in mHasCalled that presence was checked for 210; get_queryId later passes that flag to
     * the audit. A stored null counts as absent.
     */
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(210, true);
        return (this.mFields.get(210) != null);
    }


    public final boolean hasReason() {
        this.mHasCalled.set(863, true);
        return (this.mFields.get(863) != null);
    }


    /**
     * Reads mFields directly, with no audit and no mHasCalled entry. It returns v when nothing
     * non-null is stored under 210, and otherwise converts the stored value with Runtime.toString.
     */
    @Override
    public final java.lang.String getQueryIdOrDefault(java.lang.String v) {
        java.lang.Object tmp = this.mFields.get(210);
        return (((tmp != null)) ? (haxe.lang.Runtime.toString(tmp)) : (v));
    }


    /**
     * Follows the same pattern for key 863: the read is unaudited and a non-null stored value is
     * cast to FeedItemFilterReason, so v is returned only when the entry is null or absent.
     */
    public final com.torvatro.core.trio.FeedItemFilterReason getReasonOrDefault(com.torvatro.core.trio.FeedItemFilterReason v) {
        java.lang.Object tmp = this.mFields.get(863);
        return (((tmp != null)) ? (((com.torvatro.core.trio.FeedItemFilterReason) (tmp) )) : (v));
    }


    /**
     * Each getter first gives the descriptor two flags: whether a has check was recorded in
     * mHasCalled and whether the key exists in mFields. String fields then come back through
     * Runtime.toString and reference fields through a plain cast.
     */
    @Override
    public final java.lang.String get_feedName() {
        this.mDescriptor.auditGetValue(382, this.mHasCalled.exists(382), this.mFields.exists(382));
        return haxe.lang.Runtime.toString(this.mFields.get(382));
    }


    @Override
    public final java.lang.String get_feedItemFindCallId() {
        this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
        return haxe.lang.Runtime.toString(this.mFields.get(381));
    }


    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    }


    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
    }


    /**
     * The value is stored boxed and comes back as an int through Runtime.toInt.
     */
    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return haxe.lang.Runtime.toInt(this.mFields.get(211));
    }


    @Override
    public final int get_position() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }


    @Override
    public final com.torvatro.core.trio.Id get_itemId() {
        this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(383)) );
    }


    public final com.torvatro.core.trio.FeedItemFilterReason get_reason() {
        this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
        return ((com.torvatro.core.trio.FeedItemFilterReason) (this.mFields.get(863)) );
    }


    @Override
    public final java.lang.String get_queryId() {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return haxe.lang.Runtime.toString(this.mFields.get(210));
    }


    @Override
    public final com.torvatro.core.trio.UiAction get_kernel() {
        this.mDescriptor.auditGetValue(384, this.mHasCalled.exists(384), this.mFields.exists(384));
        return ((com.torvatro.core.trio.UiAction) (this.mFields.get(384)) );
    }


    /**
     * Each setter audits the new value before storing it and returns the argument unchanged; none
     * of them marks mHasCalled.
     */
    @Override
    public final java.lang.String set_feedName(java.lang.String v) {
        this.mDescriptor.auditSetValue(382, v);
        this.mFields.set(382, v);
        return v;
    }


    @Override
    public final java.lang.String set_feedItemFindCallId(java.lang.String v) {
        this.mDescriptor.auditSetValue(381, v);
        this.mFields.set(381, v);
        return v;
    }


    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
        this.mDescriptor.auditSetValue(77, v);
        this.mFields.set(77, v);
        return v;
    }


    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long v) {
        this.mDescriptor.auditSetValue(212, v);
        this.mFields.set(212, v);
        return v;
    }


    /**
     * Boxes once so the audit and mFields receive the same Integer object; the primitive argument
     * is what gets returned.
     */
    @Override
    public final int set_sequenceNumber(int v) {
        java.lang.Integer boxed = v;
        this.mDescriptor.auditSetValue(211, boxed);
        this.mFields.set(211, boxed);
        return v;
    }


    @Override
    public final int set_position(int v) {
        java.lang.Integer boxed = v;
        this.mDescriptor.auditSetValue(385, boxed);
        this.mFields.set(385, boxed);
        return v;
    }


    @Override
    public final com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id v) {
        this.mDescriptor.auditSetValue(383, v);
        this.mFields.set(383, v);
        return v;
    }


    public final com.torvatro.core.trio.FeedItemFilterReason set_reason(com.torvatro.core.trio.FeedItemFilterReason v) {
        this.mDescriptor.auditSetValue(863, v);
        this.mFields.set(863, v);
        return v;
    }


    @Override
    public final java.lang.String set_queryId(java.lang.String v) {
        this.mDescriptor.auditSetValue(210, v);
        this.mFields.set(210, v);
        return v;
    }


    @Override
    public final com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction v) {
        this.mDescriptor.auditSetValue(384, v);
        this.mFields.set(384, v);
        return v;
    }


    /**
     * Schema field numbers for the ten fields. They differ from the mFields keys: reason, for
     * example, is field 7 but is stored and audited under 863.
     */
    public static int FIELD_BODY_ID_NUM;

    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM;

    public static int FIELD_FEED_NAME_NUM;

    public static int FIELD_ITEM_ID_NUM;

    public static int FIELD_KERNEL_NUM;

    public static int FIELD_POSITION_NUM;

    public static int FIELD_QUERY_ID_NUM;

    public static int FIELD_REASON_NUM;

    public static int FIELD_SEQUENCE_NUMBER_NUM;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;

    public static int STRUCT_NUM;

    /**
     * These version numbers are the keys every accessor and descriptor call in this class uses,
     * but as literals, so changing a value here does not change the accessors.
     */
    public static int versionFieldBodyId;

    public static int versionFieldFeedItemFindCallId;

    public static int versionFieldFeedName;

    public static int versionFieldItemId;

    public static int versionFieldKernel;

    public static int versionFieldPosition;

    public static int versionFieldQueryId;

    public static int versionFieldReason;

    public static int versionFieldSequenceNumber;

    public static int versionFieldTimestampMilliseconds;

    public static java.lang.String STRUCT_NAME;

    /**
     * Result of the registry call made when the class is loaded.
     */
    public static boolean initialized;

    static {
        {
            FeedItemFilterEvent.FIELD_BODY_ID_NUM = 1;
            FeedItemFilterEvent.FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
            FeedItemFilterEvent.FIELD_FEED_NAME_NUM = 11;
            FeedItemFilterEvent.FIELD_ITEM_ID_NUM = 4;
            FeedItemFilterEvent.FIELD_KERNEL_NUM = 5;
            FeedItemFilterEvent.FIELD_POSITION_NUM = 6;
            FeedItemFilterEvent.FIELD_QUERY_ID_NUM = 12;
            FeedItemFilterEvent.FIELD_REASON_NUM = 7;
            FeedItemFilterEvent.FIELD_SEQUENCE_NUMBER_NUM = 8;
            FeedItemFilterEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
            FeedItemFilterEvent.STRUCT_NUM = 3483;
            FeedItemFilterEvent.versionFieldBodyId = 77;
            FeedItemFilterEvent.versionFieldFeedItemFindCallId = 381;
            FeedItemFilterEvent.versionFieldFeedName = 382;
            FeedItemFilterEvent.versionFieldItemId = 383;
            FeedItemFilterEvent.versionFieldKernel = 384;
            FeedItemFilterEvent.versionFieldPosition = 385;
            FeedItemFilterEvent.versionFieldQueryId = 210;
            FeedItemFilterEvent.versionFieldReason = 863;
            FeedItemFilterEvent.versionFieldSequenceNumber = 211;
            FeedItemFilterEvent.versionFieldTimestampMilliseconds = 212;
            FeedItemFilterEvent.STRUCT_NAME = "feedItemFilterEvent";
            // Registers the struct name, number 3483 and class with TrioObjectRegistry along with
            // a descriptor string for the fields, and keeps the result in initialized.
            FeedItemFilterEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NAME, com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NUM, com.torvatro.core.trio.FeedItemFilterEvent.class, ".77bodyId 8381feedItemFindCallId 8382feedName 1383itemId ;384kernel 4385position T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G863reason 4211sequenceNumber 7212timestampMilliseconds");
        }

    }


}
