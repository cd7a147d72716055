/*
 * Holds a screen dialog event as a TrioObject whose ten properties live in the inherited mFields
 * map, keyed by the versionField constants rather than by Java fields. Each typed setter passes
 * the new value to mDescriptor.auditSetValue and then stores it in mFields. Each getter tells
 * mDescriptor.auditGetValue whether a has check is recorded in mHasCalled and whether mFields
 * holds the key, then reads and converts the value. The hasX methods set that mark, and the clearX
 * methods call mDescriptor.clearField and remove it. The __hx_ methods route reads, writes, calls
 * and field listing by name onto these accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenDialogEvent extends TrioObject implements LiveEvent, IScreenEventContextFields, IClientEventFields {
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to TrioObjectRegistry.register below
     * and to the TrioObject constructor helper, so changing one value without the others leaves
     * them out of step.
     */
    public static String STRUCT_NAME = "screenDialogEvent";
    public static int STRUCT_NUM = 3017;

    // Fields
    public static int FIELD_QUERY_ID_NUM = 10;
    /**
     * Field numbers are a separate set from the versionField keys below; every accessor in this
     * class keys its mFields, mHasCalled and mDescriptor calls by the versionField value, so the
     * map key for bodyId is 77, not 1.
     */
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_MIX_ID_NUM = 5;
    public static int FIELD_TAG_ID_NUM = 7;
    public static int FIELD_PERSON_ID_NUM = 6;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_DIALOG_NAME_NUM = 4;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;

    // Field versions
    public static int versionFieldQueryId = 210;
    /**
     * Each version value is the key for one property in mFields and mHasCalled and the id given to
     * mDescriptor; the values must stay distinct, because two properties sharing a key would read
     * and overwrite each other's stored value.
     */
    public static int versionFieldContentId = 22;
    public static int versionFieldMixId = 474;
    public static int versionFieldTagId = 671;
    public static int versionFieldPersonId = 353;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldBodyId = 77;
    public static int versionFieldDialogName = 1973;
    public static int versionFieldSequenceNumber = 211;
    public static int versionFieldTimestampMilliseconds = 212;

    /**
     * The registration runs once, when the class is initialized, and its boolean result is kept
     * only in this field; the name and number are repeated here as literals, and the descriptor
     * string is passed through as it stands.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "screenDialogEvent",
        3017,
        ScreenDialogEvent.class,
        ".77bodyId L233collectionId L22contentId "
            + "81973dialogName L474mixId L353personId T210queryId*25,26,27,28,"
            + "29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber K671tag"
            + "Id 7212timestampMilliseconds");

    /**
     * Builds the base with EmptyObject.EMPTY first and then runs the constructor helper below, so
     * the TrioObject setup with number 3017 happens after the base object exists.
     */
    public ScreenDialogEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(this);
    }

    // Creates an instance without running the Haxe constructor body.
    public ScreenDialogEvent(EmptyObject empty) {
        // Because the constructor helper is skipped, TrioObject's setup with number 3017 does not
        // run on objects made this way; __hx_createEmpty relies on this path.
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, and the result is always built through the full no-argument
     * constructor without any of this class's setters being called.
     */
    public static Object __hx_create(Array args) {
        return new ScreenDialogEvent();
    }

    /**
     * Returns an instance made through the EmptyObject constructor, so TrioObject's constructor
     * helper has not been run on it.
     */
    public static Object __hx_createEmpty() {
        return new ScreenDialogEvent(EmptyObject.EMPTY);
    }

    /**
     * Only forwards to the TrioObject helper with the literal 3017, which equals STRUCT_NUM; no
     * property of this class is set here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(ScreenDialogEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3017);
    }

    /**
     * Sets the four properties that have no hasX or clearX method in this class, one after
     * another, each through its setter so every value passes auditSetValue; the other six
     * properties stay unset, and null arguments are stored as given because the setters do not
     * check them.
     */
    public static ScreenDialogEvent create(Id bodyId, String dialogName, int sequenceNumber,
        com.torvatro.core.ds.Long timestampMilliseconds) {
        ScreenDialogEvent _this = new ScreenDialogEvent();
        _this.set_bodyId(bodyId);
        _this.set_dialogName(dialogName);
        _this.set_sequenceNumber(sequenceNumber);
        _this.set_timestampMilliseconds(timestampMilliseconds);
        return _this;
    }

    /**
     * Resolves a name in one of three ways. A property name returns its current value through the
     * getter, so the mDescriptor audit runs as for a direct call. An accessor name returns a
     * haxe.lang.Closure bound to this, to be invoked later. For example, "bodyId" returns
     * get_bodyId() at once, while "get_bodyId" returns a closure and reads nothing yet. Any other
     * name goes to the TrioObject lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "get_personId":
                return new Closure(this, "get_personId");
            case "dialogName":
                return get_dialogName();
            case "bodyId":
                return get_bodyId();
            case "sequenceNumber":
                return get_sequenceNumber();
            case "hasPersonId":
                return new Closure(this, "hasPersonId");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "clearMixId":
                return new Closure(this, "clearMixId");
            case "clearTagId":
                return new Closure(this, "clearTagId");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "contentId":
                return get_contentId();
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "set_dialogName":
                return new Closure(this, "set_dialogName");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "mixId":
                return get_mixId();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "tagId":
                return get_tagId();
            case "hasMixId":
                return new Closure(this, "hasMixId");
            case "hasTagId":
                return new Closure(this, "hasTagId");
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "personId":
                return get_personId();
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "getMixIdOrDefault":
                return new Closure(this, "getMixIdOrDefault");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_mixId":
                return new Closure(this, "set_mixId");
            case "set_tagId":
                return new Closure(this, "set_tagId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "get_mixId":
                return new Closure(this, "get_mixId");
            case "get_tagId":
                return new Closure(this, "get_tagId");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            case "collectionId":
                return get_collectionId();
            case "getTagIdOrDefault":
                return new Closure(this, "getTagIdOrDefault");
            case "get_dialogName":
                return new Closure(this, "get_dialogName");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getPersonIdOrDefault":
                return new Closure(this, "getPersonIdOrDefault");
            // The switch ignores throwErrors, isCheck and handleProperties, and an unmatched name
            // reaches the TrioObject lookup with those flags unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only sequenceNumber has a numeric path here, and its int is widened to double; every other
     * name, including the Long timestamp, is answered by TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("sequenceNumber")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_sequenceNumber();
    }

    /**
     * Adds this class's ten property names before TrioObject adds its own, so the subclass
     * properties come first in the array; accessor method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("timestampMilliseconds");
        fields.push("tagId");
        fields.push("sequenceNumber");
        fields.push("queryId");
        fields.push("personId");
        fields.push("mixId");
        fields.push("dialogName");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a named accessor with arguments taken by position from args. Id and Long arguments are
     * cast directly, so a value of another type throws ClassCastException, while string and int
     * arguments go through haxe.lang.Runtime.toString and toInt. Void clear methods return null,
     * and any name not matched here, such as a plain property name, goes to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "clearContentId":
                clearContentId();
                return null;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasQueryId":
                return hasQueryId();
            case "hasCollectionId":
                return hasCollectionId();
            case "hasContentId":
                return hasContentId();
            case "get_personId":
                return get_personId();
            case "hasPersonId":
                return hasPersonId();
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "clearMixId":
                clearMixId();
                return null;
            case "clearTagId":
                clearTagId();
                return null;
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPersonId":
                clearPersonId();
                return null;
            case "set_dialogName":
                return set_dialogName(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_personId":
                return set_personId((Id) args.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                return null;
            case "get_contentId":
                return get_contentId();
            case "hasMixId":
                return hasMixId();
            case "hasTagId":
                return hasTagId();
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearQueryId":
                clearQueryId();
                return null;
            case "set_queryId":
                return set_queryId(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "getMixIdOrDefault":
                return getMixIdOrDefault((Id) args.__get(0));
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "set_mixId":
                return set_mixId((Id) args.__get(0));
            case "set_tagId":
                return set_tagId((Id) args.__get(0));
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds((com.torvatro.core.ds.Long) args.__get(0));
            case "get_mixId":
                return get_mixId();
            case "get_tagId":
                return get_tagId();
            case "set_sequenceNumber":
                // The argument arrives as an Object, so Runtime.toInt converts it to the int the
                // setter takes instead of a cast that would only accept an Integer.
                return set_sequenceNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getTagIdOrDefault":
                return getTagIdOrDefault((Id) args.__get(0));
            case "get_dialogName":
                return get_dialogName();
            case "getContentIdOrDefault":
                return getContentIdOrDefault((Id) args.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "getPersonIdOrDefault":
                return getPersonIdOrDefault((Id) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Writes a property by name through its setter, so the value is audited and stored as with a
     * direct call, and hands back the value passed in rather than the setter's result. For queryId
     * and dialogName the stored value is the toString form while the return is the original
     * object; setter names and any other names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "dialogName":
                set_dialogName(haxe.lang.Runtime.toString(value));
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "sequenceNumber":
                set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "timestampMilliseconds":
                set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
                return value;
            case "mixId":
                set_mixId((Id) value);
                return value;
            case "tagId":
                set_tagId((Id) value);
                return value;
            case "personId":
                set_personId((Id) value);
                return value;
            case "queryId":
                set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("sequenceNumber")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 3.9 is stored as 3 and -2.5 as -2, yet the method
        // returns the double it was given rather than the stored int.
        set_sequenceNumber((int) value);
        return value;
    }

    /**
     * Clears the collectionId field for this event.
     */
    @Override
    public final void clearCollectionId() {
        // Every clear method in this class uses the same two steps in this order:
        // mDescriptor.clearField for the key, then removal of the has mark.
        mDescriptor.clearField(this, versionFieldCollectionId);
        // Dropping the mark means the next get_collectionId tells the audit that no has check has
        // been made since the clear, even if hasCollectionId was called before it.
        mHasCalled.remove(versionFieldCollectionId);
    }

    /**
     * Clears the contentId field for this event.
     */
    @Override
    public final void clearContentId() {
        mDescriptor.clearField(this, versionFieldContentId);
        mHasCalled.remove(versionFieldContentId);
    }

    /**
     * Clears the mixId field for this event.
     */
    @Override
    public final void clearMixId() {
        mDescriptor.clearField(this, versionFieldMixId);
        mHasCalled.remove(versionFieldMixId);
    }

    /**
     * Clears the personId field for this event.
     */
    @Override
    public final void clearPersonId() {
        mDescriptor.clearField(this, versionFieldPersonId);
        mHasCalled.remove(versionFieldPersonId);
    }

    /**
     * Clears the queryId field for this event.
     */
    @Override
    public final void clearQueryId() {
        mDescriptor.clearField(this, versionFieldQueryId);
        mHasCalled.remove(versionFieldQueryId);
    }

    /**
     * Clears the tagId field for this event.
     */
    @Override
    public final void clearTagId() {
        mDescriptor.clearField(this, versionFieldTagId);
        mHasCalled.remove(versionFieldTagId);
    }

    /**
     * Gets this event's collectionId field value, or the specified default
     * value if it doesn't have one.
     */
    @Override
    public final Id getCollectionIdOrDefault(Id _default) {
        // Reads mFields directly, skipping the audit and leaving mHasCalled untouched; a stored
        // null and a missing key both yield _default, which may itself be null.
        Object ret = mFields.get(versionFieldCollectionId);
        return ret != null ? (Id) ret : _default;
    }

    /**
     * Gets this event's contentId field value, or the specified default value
     * if it doesn't have one.
     */
    @Override
    public final Id getContentIdOrDefault(Id _default) {
        Object ret = mFields.get(versionFieldContentId);
        return ret != null ? (Id) ret : _default;
    }

    /**
     * Gets this event's mixId field value, or the specified default value if
     * it doesn't have one.
     */
    @Override
    public final Id getMixIdOrDefault(Id _default) {
        Object ret = mFields.get(versionFieldMixId);
        return ret != null ? (Id) ret : _default;
    }

    /**
     * Gets this event's personId field value, or the specified default value
     * if it doesn't have one.
     */
    @Override
    public final Id getPersonIdOrDefault(Id _default) {
        Object ret = mFields.get(versionFieldPersonId);
        return ret != null ? (Id) ret : _default;
    }

    /**
     * Gets this event's queryId field value, or the specified default value
     * if it doesn't have one.
     */
    @Override
    public final String getQueryIdOrDefault(String _default) {
        Object ret = mFields.get(versionFieldQueryId);
        // Same default rule as the Id versions, but a present value is converted with
        // Runtime.toString instead of being cast.
        return ret != null ? haxe.lang.Runtime.toString(ret) : _default;
    }

    /**
     * Gets this event's tagId field value, or the specified default value if
     * it doesn't have one.
     */
    @Override
    public final Id getTagIdOrDefault(Id _default) {
        Object ret = mFields.get(versionFieldTagId);
        return ret != null ? (Id) ret : _default;
    }

    /**
     * Gets the bodyId field for this event.
     */
    @Override
    public final Id get_bodyId() {
        // The audit gets the key, whether mHasCalled marks it and whether mFields holds it, and
        // runs before the read; no method in this class marks this key, since bodyId has no has
        // method here, and a missing value comes back as null from the cast.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id) mFields.get(versionFieldBodyId);
    }

    /**
     * Gets the collectionId field for this event.
     */
    @Override
    public final Id get_collectionId() {
        mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId),
            mFields.exists(versionFieldCollectionId));
        return (Id) mFields.get(versionFieldCollectionId);
    }

    /**
     * Gets the contentId field for this event.
     */
    @Override
    public final Id get_contentId() {
        mDescriptor.auditGetValue(versionFieldContentId, mHasCalled.exists(versionFieldContentId),
            mFields.exists(versionFieldContentId));
        return (Id) mFields.get(versionFieldContentId);
    }

    /**
     * Gets the dialogName field for this event.
     */
    public final String get_dialogName() {
        mDescriptor.auditGetValue(versionFieldDialogName, mHasCalled.exists(versionFieldDialogName),
            mFields.exists(versionFieldDialogName));
        // Unlike the Id getters, the stored object is converted with Runtime.toString rather than
        // cast, so a non-string value does not throw here.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDialogName));
    }

    /**
     * Gets the mixId field for this event.
     */
    @Override
    public final Id get_mixId() {
        mDescriptor.auditGetValue(versionFieldMixId, mHasCalled.exists(versionFieldMixId), mFields.exists(versionFieldMixId));
        return (Id) mFields.get(versionFieldMixId);
    }

    /**
     * Gets the personId field for this event.
     */
    @Override
    public final Id get_personId() {
        mDescriptor.auditGetValue(versionFieldPersonId, mHasCalled.exists(versionFieldPersonId), mFields.exists(versionFieldPersonId));
        return (Id) mFields.get(versionFieldPersonId);
    }

    /**
     * Gets the queryId field for this event.
     */
    @Override
    public final String get_queryId() {
        mDescriptor.auditGetValue(versionFieldQueryId, mHasCalled.exists(versionFieldQueryId), mFields.exists(versionFieldQueryId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldQueryId));
    }

    /**
     * Gets the sequenceNumber field for this event.
     */
    @Override
    public final int get_sequenceNumber() {
        mDescriptor.auditGetValue(versionFieldSequenceNumber, mHasCalled.exists(versionFieldSequenceNumber),
            mFields.exists(versionFieldSequenceNumber));
        // The boxed Integer stored by set_sequenceNumber is turned back into a primitive with
        // Runtime.toInt rather than unboxed by a cast.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldSequenceNumber));
    }

    /**
     * Gets the tagId field for this event.
     */
    @Override
    public final Id get_tagId() {
        mDescriptor.auditGetValue(versionFieldTagId, mHasCalled.exists(versionFieldTagId), mFields.exists(versionFieldTagId));
        return (Id) mFields.get(versionFieldTagId);
    }

    /**
     * Gets the timestampMilliseconds field for this event.
     */
    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
        mDescriptor.auditGetValue(versionFieldTimestampMilliseconds, mHasCalled.exists(versionFieldTimestampMilliseconds),
            mFields.exists(versionFieldTimestampMilliseconds));
        return (com.torvatro.core.ds.Long) mFields.get(versionFieldTimestampMilliseconds);
    }

    /**
     * Returns true if this event has a collectionId value.
     */
    @Override
    public final boolean hasCollectionId() {
        // The mark is set before the lookup and whatever the answer, so even a false result
        // records that the caller checked, and it stays until clearCollectionId removes it. This
        // test is for a non-null value, while the getters' presence flag comes from
        // mFields.exists.
        mHasCalled.set(versionFieldCollectionId, true);
        return mFields.get(versionFieldCollectionId) != null;
    }

    /**
     * Returns true if this event has a contentId value.
     */
    @Override
    public final boolean hasContentId() {
        mHasCalled.set(versionFieldContentId, true);
        return mFields.get(versionFieldContentId) != null;
    }

    /**
     * Returns true if this event has a mixId value.
     */
    @Override
    public final boolean hasMixId() {
        mHasCalled.set(versionFieldMixId, true);
        return mFields.get(versionFieldMixId) != null;
    }

    /**
     * Returns true if this event has a personId value.
     */
    @Override
    public final boolean hasPersonId() {
        mHasCalled.set(versionFieldPersonId, true);
        return mFields.get(versionFieldPersonId) != null;
    }

    /**
     * Returns true if this event has a queryId value.
     */
    @Override
    public final boolean hasQueryId() {
        mHasCalled.set(versionFieldQueryId, true);
        return mFields.get(versionFieldQueryId) != null;
    }

    /**
     * Returns true if this event has a tagId value.
     */
    @Override
    public final boolean hasTagId() {
        mHasCalled.set(versionFieldTagId, true);
        return mFields.get(versionFieldTagId) != null;
    }

    /**
     * Sets the bodyId field for this event.
     */
    @Override
    public final Id set_bodyId(Id v) {
        // The audit sees the new value before it is stored; returning the argument lets
        // __hx_invokeField hand it straight back to its caller.
        mDescriptor.auditSetValue(versionFieldBodyId, v);
        mFields.set(versionFieldBodyId, v);
        return v;
    }

    /**
     * Sets the collectionId field for this event.
     */
    @Override
    public final Id set_collectionId(Id v) {
        mDescriptor.auditSetValue(versionFieldCollectionId, v);
        mFields.set(versionFieldCollectionId, v);
        return v;
    }

    /**
     * Sets the contentId field for this event.
     */
    @Override
    public final Id set_contentId(Id v) {
        mDescriptor.auditSetValue(versionFieldContentId, v);
        mFields.set(versionFieldContentId, v);
        return v;
    }

    /**
     * Sets the dialogName field for this event.
     */
    public final String set_dialogName(String v) {
        mDescriptor.auditSetValue(versionFieldDialogName, v);
        mFields.set(versionFieldDialogName, v);
        return v;
    }

    /**
     * Sets the mixId field for this event.
     */
    @Override
    public final Id set_mixId(Id v) {
        mDescriptor.auditSetValue(versionFieldMixId, v);
        mFields.set(versionFieldMixId, v);
        return v;
    }

    /**
     * Sets the personId field for this event.
     */
    @Override
    public final Id set_personId(Id v) {
        mDescriptor.auditSetValue(versionFieldPersonId, v);
        mFields.set(versionFieldPersonId, v);
        return v;
    }

    /**
     * Sets the queryId field for this event.
     */
    @Override
    public final String set_queryId(String v) {
        mDescriptor.auditSetValue(versionFieldQueryId, v);
        mFields.set(versionFieldQueryId, v);
        return v;
    }

    /**
     * Sets the sequenceNumber field for this event.
     */
    @Override
    public final int set_sequenceNumber(int v) {
        // Boxing once gives auditSetValue and mFields the same Integer object instead of two
        // separate boxes of the same int.
        Integer boxed = v;
        mDescriptor.auditSetValue(versionFieldSequenceNumber, boxed);
        mFields.set(versionFieldSequenceNumber, boxed);
        return v;
    }

    /**
     * Sets the tagId field for this event.
     */
    @Override
    public final Id set_tagId(Id v) {
        mDescriptor.auditSetValue(versionFieldTagId, v);
        mFields.set(versionFieldTagId, v);
        return v;
    }

    /**
     * Sets the timestampMilliseconds field for this event.
     */
    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long v) {
        // The Long is stored as the given reference with no null check, so a null passed here is
        // what get_timestampMilliseconds later returns.
        mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, v);
        mFields.set(versionFieldTimestampMilliseconds, v);
        return v;
    }

}
