/*
 * Holds the fields of a wishlist search request as a dynamically keyed record. Every value shown
 * here is stored in the inherited mFields map under its versionField key. Typed get_/set_,
 * has/clear and OrDefault methods form the Java-side API. The __hx_ overrides take field and
 * method names as strings and route them to those same methods, so the Haxe runtime can read,
 * write, list and invoke them. has* calls set a flag in mHasCalled that later get_ audits receive,
 * clear* calls remove it, and the class registers itself with TrioObjectRegistry when it is
 * loaded.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WishlistSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{
    /**
     * Name under which this struct is registered; it is passed to TrioObjectRegistry.register
     * together with STRUCT_NUM and the class object.
     */
    public static String STRUCT_NAME = "wishlistSearch";

    /**
     * Struct number registered for this type; the same value 2771 is written out separately in the
     * static constructor below, so the two literals only stay in step if both are edited together.
     */
    public static int STRUCT_NUM = 2771;

    /**
     * Running register inside a static initializer makes registration happen once, when the JVM
     * first initializes this class; the boolean result is kept only so the call has somewhere to
     * go.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        STRUCT_NAME,
        STRUCT_NUM,
        WishlistSearch.class,
        "" +
            "?675anchor .77bodyId P676count n667excludeObjectIdAndType " +
            "A677flattenGroups G678format o679groupBy G427levelOfDetail o517note n663objectIdAndType " +
            "P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset " +
            "p681responseTemplate T394snapshotVersion A682useAnchorOperation K777wishlistId"
    );

    // struct fields
    public static int FIELD_ANCHOR_NUM = 6;
    /**
     * The FIELD_*_NUM values are a numbering separate from the versionField keys; bodyId, for
     * example, is field 1 but is stored in mFields under key 77, so these numbers must not be used
     * to index mFields.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COUNT_NUM = 7;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16;
    public static int FIELD_FLATTEN_GROUPS_NUM = 20;
    public static int FIELD_FORMAT_NUM = 8;
    public static int FIELD_GROUP_BY_NUM = 9;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
    public static int FIELD_NOTE_NUM = 10;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
    public static int FIELD_OFFSET_NUM = 11;
    public static int FIELD_ORDER_BY_NUM = 12;
    public static int FIELD_RESOLVE_COUNT_NUM = 17;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18;
    public static int FIELD_RESOLVE_OFFSET_NUM = 19;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
    public static int FIELD_WISHLIST_ID_NUM = 4;

    // keys under which the field values are stored
    public static int versionFieldAnchor = 675;
    /**
     * Each accessor below passes one of these keys to mFields, mHasCalled and mDescriptor, so a
     * single key ties a field's value, its has-flag and its audit records together.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldCount = 676;
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNote = 517;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldResolveCount = 664;
    public static int versionFieldResolveLevelOfDetail = 665;
    public static int versionFieldResolveOffset = 666;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUseAnchorOperation = 682;
    public static int versionFieldWishlistId = 777;

    /**
     * Passing EmptyObject.EMPTY to super and then calling the static __hx_ctor method separates
     * allocation from initialisation; this constructor runs both steps, so the resulting object is
     * set up with struct number 2771.
     */
    public WishlistSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_WishlistSearch(this);
    }

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_WishlistSearch entirely, so the
     * TrioObject setup with 2771 never runs. __hx_createEmpty uses it, and the runtime must fill
     * the object in afterwards.
     */
    public WishlistSearch( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The reflective constructor ignores args entirely and returns an object built by the
     * no-argument constructor.
     */
    public static Object __hx_create( Array args )
    {
        return new WishlistSearch();
    }

    /**
     * Returns an object whose TrioObject initialisation has not run; see the constructor comment
     * above for what the caller must do next.
     */
    public static Object __hx_createEmpty()
    {
        return new WishlistSearch(EmptyObject.EMPTY);
    }

    /**
     * Static initialiser shared by the no-argument constructor; it only forwards this object and
     * the struct number to the TrioObject initialiser.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishlistSearch( WishlistSearch self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2771);
    }

    /**
     * Convenience factory: builds a fully initialised search and stores bodyId through set_bodyId,
     * so the value is audited by mDescriptor exactly as a later set_bodyId call would be.
     */
    public static WishlistSearch create( Id bodyId )
    {
        WishlistSearch result = new WishlistSearch();

        result.set_bodyId( bodyId );

        return result;
    }

    /**
     * Reflective read: data field names return the current value through the audited get_ method,
     * while method names return a Closure bound to this object so the runtime can call the method
     * later.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Java string switches compare with equals, so the names must match exactly, including
        // case; "Anchor" falls through to the superclass.
        switch (field)
        {
            case "anchor":
                return get_anchor();
            case "bodyId":
                return get_bodyId();
            case "count":
                return get_count();
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "flattenGroups":
                return get_flattenGroups();
            case "format":
                return get_format();
            case "groupBy":
                return get_groupBy();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "note":
                return get_note();
            case "objectIdAndType":
                return get_objectIdAndType();
            case "offset":
                return get_offset();
            case "orderBy":
                return get_orderBy();
            case "resolveCount":
                return get_resolveCount();
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "resolveOffset":
                return get_resolveOffset();
            case "responseTemplate":
                return get_responseTemplate();
            case "snapshotVersion":
                return get_snapshotVersion();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "wishlistId":
                return get_wishlistId();

            // methods are handed out as closures
            case "clearAnchor":
            case "getAnchorOrDefault":
            case "get_anchor":
            case "hasAnchor":
            case "set_anchor":
            case "get_bodyId":
            case "set_bodyId":
            case "clearCount":
            case "getCountOrDefault":
            case "get_count":
            case "hasCount":
            case "set_count":
            case "clearExcludeObjectIdAndType":
            case "get_excludeObjectIdAndType":
            case "set_excludeObjectIdAndType":
            case "clearFlattenGroups":
            case "getFlattenGroupsOrDefault":
            case "get_flattenGroups":
            case "hasFlattenGroups":
            case "set_flattenGroups":
            case "clearFormat":
            case "getFormatOrDefault":
            case "get_format":
            case "hasFormat":
            case "set_format":
            case "clearGroupBy":
            case "get_groupBy":
            case "set_groupBy":
            case "clearLevelOfDetail":
            case "getLevelOfDetailOrDefault":
            case "get_levelOfDetail":
            case "hasLevelOfDetail":
            case "set_levelOfDetail":
            case "clearNote":
            case "get_note":
            case "set_note":
            case "clearObjectIdAndType":
            case "get_objectIdAndType":
            case "set_objectIdAndType":
            case "clearOffset":
            case "getOffsetOrDefault":
            case "get_offset":
            case "hasOffset":
            case "set_offset":
            case "clearOrderBy":
            case "get_orderBy":
            case "set_orderBy":
            case "clearResolveCount":
            case "getResolveCountOrDefault":
            case "get_resolveCount":
            case "hasResolveCount":
            case "set_resolveCount":
            case "clearResolveLevelOfDetail":
            case "getResolveLevelOfDetailOrDefault":
            case "get_resolveLevelOfDetail":
            case "hasResolveLevelOfDetail":
            case "set_resolveLevelOfDetail":
            case "clearResolveOffset":
            case "getResolveOffsetOrDefault":
            case "get_resolveOffset":
            case "hasResolveOffset":
            case "set_resolveOffset":
            case "clearResponseTemplate":
            case "get_responseTemplate":
            case "set_responseTemplate":
            case "clearSnapshotVersion":
            case "getSnapshotVersionOrDefault":
            case "get_snapshotVersion":
            case "hasSnapshotVersion":
            case "set_snapshotVersion":
            case "clearUseAnchorOperation":
            case "getUseAnchorOperationOrDefault":
            case "get_useAnchorOperation":
            case "hasUseAnchorOperation":
            case "set_useAnchorOperation":
            case "clearWishlistId":
            case "getWishlistIdOrDefault":
            case "get_wishlistId":
            case "hasWishlistId":
            case "set_wishlistId":
                // Each of these names resolves to the same Closure construction; the actual
                // dispatch happens later in __hx_invokeField, so every name listed here needs a
                // matching case there.
                return new Closure(this, field);

            default:
                break;
        }
        // Any name not handled above, including fields declared by TrioObject, is left to the
        // superclass lookup with the caller's flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path used when the runtime wants a double: only the four int fields are
     * handled, and their int getters are widened to double, so an offset of 25 returns 25.0.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        // Other fields, including the boolean ones, are not answered here and go to the
        // superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's field names in reverse alphabetical order and then lets TrioObject append
     * its own; callers that rely on the order see wishlistId first and bodyId last among these.
     */
    @Override
    public void __hx_getFields( Array<String> fields )
    {
        fields.push("wishlistId");
        fields.push("useAnchorOperation");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("bodyId");
        fields.push("anchor");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name with arguments taken from args; every method takes at most one
     * argument, read from index 0, and cast or converted to the parameter type the method expects.
     */
    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        switch (field)
        {
            case "clearAnchor":
                // The clear methods return void, so null is returned to the runtime in their
                // place.
                clearAnchor();
                return null;
            case "getAnchorOrDefault":
                // A cast that fails because the argument is of another type throws
                // ClassCastException here, before getAnchorOrDefault is entered.
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_anchor":
                return get_anchor();
            case "hasAnchor":
                return hasAnchor();
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));

            case "get_bodyId":
                return get_bodyId();
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));

            case "clearCount":
                clearCount();
                return null;
            case "getCountOrDefault":
                // getCountOrDefault takes an Object, so the argument is passed on unconverted and
                // comes back unchanged if count is unset.
                return getCountOrDefault(args.__get(0));
            case "get_count":
                return get_count();
            case "hasCount":
                return hasCount();
            case "set_count":
                // Runtime.toInt converts the dynamic argument to a Java int before set_count boxes
                // it again for storage.
                return set_count(Runtime.toInt(args.__get(0)));

            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                return null;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));

            case "clearFlattenGroups":
                clearFlattenGroups();
                return null;
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_flattenGroups":
                return get_flattenGroups();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_flattenGroups":
                // Runtime.toBool converts the dynamic argument before the setter stores it as a
                // Boolean.
                return set_flattenGroups(Runtime.toBool(args.__get(0)));

            case "clearFormat":
                clearFormat();
                return null;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "get_format":
                return get_format();
            case "hasFormat":
                return hasFormat();
            case "set_format":
                return set_format((Format) args.__get(0));

            case "clearGroupBy":
                clearGroupBy();
                return null;
            case "get_groupBy":
                return get_groupBy();
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));

            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));

            case "clearNote":
                clearNote();
                return null;
            case "get_note":
                return get_note();
            case "set_note":
                return set_note((Array) args.__get(0));

            case "clearObjectIdAndType":
                clearObjectIdAndType();
                return null;
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));

            case "clearOffset":
                clearOffset();
                return null;
            case "getOffsetOrDefault":
                return getOffsetOrDefault(args.__get(0));
            case "get_offset":
                return get_offset();
            case "hasOffset":
                return hasOffset();
            case "set_offset":
                return set_offset(Runtime.toInt(args.__get(0)));

            case "clearOrderBy":
                clearOrderBy();
                return null;
            case "get_orderBy":
                return get_orderBy();
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));

            case "clearResolveCount":
                clearResolveCount();
                return null;
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "get_resolveCount":
                return get_resolveCount();
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveCount":
                return set_resolveCount(Runtime.toInt(args.__get(0)));

            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                return null;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));

            case "clearResolveOffset":
                clearResolveOffset();
                return null;
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasResolveOffset":
                return hasResolveOffset();
            case "set_resolveOffset":
                return set_resolveOffset(Runtime.toInt(args.__get(0)));

            case "clearResponseTemplate":
                clearResponseTemplate();
                return null;
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));

            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "getSnapshotVersionOrDefault":
                // Runtime.toString converts the argument instead of casting it, so a non-String
                // argument reaches getSnapshotVersionOrDefault as its string form rather than
                // failing a cast.
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));

            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                return null;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_useAnchorOperation":
                return set_useAnchorOperation(Runtime.toBool(args.__get(0)));

            case "clearWishlistId":
                clearWishlistId();
                return null;
            case "getWishlistIdOrDefault":
                return getWishlistIdOrDefault((Id) args.__get(0));
            case "get_wishlistId":
                return get_wishlistId();
            case "hasWishlistId":
                return hasWishlistId();
            case "set_wishlistId":
                return set_wishlistId((Id) args.__get(0));

            default:
                // Unknown method names, and methods that TrioObject declares, are dispatched by
                // the superclass.
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Reflective write: each known field is sent through its typed setter, so the same audit and
     * storage path applies as for direct Java calls.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "anchor":
                set_anchor((Dict) value);
                // The value returned is the one the caller passed in, not the converted or stored
                // form.
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "count":
                // For int fields the dynamic value is converted with Runtime.toInt; the original
                // object, not that int, is what the method returns.
                set_count(Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "offset":
                set_offset(Runtime.toInt(value));
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(Runtime.toInt(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(Runtime.toInt(value));
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(Runtime.toBool(value));
                return value;
            case "wishlistId":
                set_wishlistId((Id) value);
                return value;
            default:
                break;
        }
        // Fields not named here are written through the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the four int fields; the double is narrowed with a Java cast, which
     * truncates toward zero, so 2.9 stores 2 and -2.9 stores -2.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "offset":
                set_offset((int) value);
                // The returned double is the untruncated input, so a caller writing 2.9 gets 2.9
                // back while get_offset later reports 2.
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * The audit receives whether hasBodyId-style checking was recorded in mHasCalled and whether
     * the key exists in mFields, then the stored value is returned as-is, which is null when the
     * key is absent.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id) mFields.get(versionFieldBodyId);
    }

    /**
     * The audit call comes before the store, so mDescriptor sees the new value before mFields
     * holds it; the argument is returned unchanged so setter calls can be chained or used as
     * expressions.
     */
    public final Id set_bodyId( Id bodyId )
    {
        mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        mFields.set(versionFieldBodyId, bodyId);
        return bodyId;
    }

    /**
     * Reads mFields directly, without auditing and without setting the has-flag, and falls back to
     * defaultValue only when the stored value is null.
     */
    public final Id getWishlistIdOrDefault( Id defaultValue )
    {
        {
            Object value = mFields.get(versionFieldWishlistId);
            if (value != null) {
              return (Id) value;
            }
        }
        return defaultValue;
    }

    /**
     * Returns null when wishlistId was never set or has been cleared, after auditing the read.
     */
    public final Id get_wishlistId()
    {
        mDescriptor.auditGetValue(versionFieldWishlistId, mHasCalled.exists(versionFieldWishlistId), mFields.exists(versionFieldWishlistId));
        return (Id) mFields.get(versionFieldWishlistId);
    }

    /**
     * Passing null stores null under the key, which hasWishlistId then reports as unset.
     */
    public final Id set_wishlistId( Id wishlistId )
    {
        mDescriptor.auditSetValue(versionFieldWishlistId, wishlistId);
        mFields.set(versionFieldWishlistId, wishlistId);
        return wishlistId;
    }

    /**
     * Same lookup as the other OrDefault readers; the stored object is cast back to LevelOfDetail,
     * so only values written through the typed setter are expected here.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        {
            Object value = mFields.get(versionFieldLevelOfDetail);
            if (value != null) {
              return (LevelOfDetail) value;
            }
        }
        return defaultValue;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail levelOfDetail )
    {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, levelOfDetail);
        mFields.set(versionFieldLevelOfDetail, levelOfDetail);
        return levelOfDetail;
    }

    /**
     * The stored raw Array is returned under an Array<Long> type without any check of its
     * elements.
     */
    @Override
    public final Array<Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
        return (Array) mFields.get(versionFieldObjectIdAndType);
    }

    /**
     * The caller's array is stored directly, so later changes to that array are seen through
     * get_objectIdAndType.
     */
    @Override
    public final Array<Long> set_objectIdAndType( Array<Long> objectIdAndType )
    {
        mDescriptor.auditSetValue(versionFieldObjectIdAndType, objectIdAndType);
        mFields.set(versionFieldObjectIdAndType, objectIdAndType);
        return objectIdAndType;
    }

    @Override
    public final Format getFormatOrDefault( Format defaultValue )
    {
        {
            Object value = mFields.get(versionFieldFormat);
            if (value != null) {
              return (Format) value;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the boxed stored value rather than an int: after set_offset(5) this yields Integer
     * 5, and defaultValue is returned only when nothing non-null is stored.
     */
    @Override
    public final Object getOffsetOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldOffset);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    /**
     * The stored value is converted with Runtime.toString, so a non-String value set through the
     * reflective path is still returned as text.
     */
    @Override
    public final String getSnapshotVersionOrDefault( String defaultValue )
    {
        {
            Object value = mFields.get(versionFieldSnapshotVersion);
            if (value != null) {
              return Runtime.toString(value);
            }
        }
        return defaultValue;
    }

    /**
     * Like getOffsetOrDefault, the result is the boxed Integer written by set_resolveCount, or
     * defaultValue when the key holds nothing.
     */
    @Override
    public final Object getResolveCountOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldResolveCount);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        {
            Object value = mFields.get(versionFieldResolveLevelOfDetail);
            if (value != null) {
              return (LevelOfDetail) value;
            }
        }
        return defaultValue;
    }

    @Override
    public final Object getResolveOffsetOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldResolveOffset);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    /**
     * A stored false is a non-null Boolean, so after set_flattenGroups(false) this returns false,
     * not defaultValue; only an absent or cleared value yields the default.
     */
    @Override
    public final Object getFlattenGroupsOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldFlattenGroups);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    /**
     * Same rule as getFlattenGroupsOrDefault: a stored false is returned as false.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldUseAnchorOperation);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the stored list, or null when no groupBy is set.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        return (Array) mFields.get(versionFieldGroupBy);
    }

    /**
     * Stores the list passed in; later changes to that list are seen through get_groupBy.
     */
    @Override
    public final Array<String> set_groupBy( Array<String> groupBy )
    {
        mDescriptor.auditSetValue(versionFieldGroupBy, groupBy);
        mFields.set(versionFieldGroupBy, groupBy);
        return groupBy;
    }

    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        return (Array) mFields.get(versionFieldOrderBy);
    }

    @Override
    public final Array<String> set_orderBy( Array<String> orderBy )
    {
        mDescriptor.auditSetValue(versionFieldOrderBy, orderBy);
        mFields.set(versionFieldOrderBy, orderBy);
        return orderBy;
    }

    @Override
    public final Array<Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType));
        return (Array) mFields.get(versionFieldExcludeObjectIdAndType);
    }

    @Override
    public final Array<Long> set_excludeObjectIdAndType( Array<Long> excludeObjectIdAndType )
    {
        mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, excludeObjectIdAndType);
        mFields.set(versionFieldExcludeObjectIdAndType, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    /**
     * Returns whatever array was stored under the responseTemplate key, typed as
     * Array<ResponseTemplate>.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        return (Array) mFields.get(versionFieldResponseTemplate);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> responseTemplate )
    {
        mDescriptor.auditSetValue(versionFieldResponseTemplate, responseTemplate);
        mFields.set(versionFieldResponseTemplate, responseTemplate);
        return responseTemplate;
    }

    /**
     * The has-flag is recorded before the lookup, so it is set even when the method returns false;
     * later get_wishlistId audits then report that presence was checked.
     */
    public final boolean hasWishlistId()
    {
        {
            mHasCalled.set(versionFieldWishlistId, true);
            Object value = mFields.get(versionFieldWishlistId);
            return value != null;
        }
    }

    /**
     * The descriptor handles removing the field first, and only then is the has-flag dropped, so a
     * later get_ audit reports neither a check nor a value unless the field is set again.
     */
    public final void clearWishlistId()
    {
        mDescriptor.clearField(this, versionFieldWishlistId);
        mHasCalled.remove(versionFieldWishlistId);
    }

    /**
     * Returns true only for a non-null stored value; calling it also marks levelOfDetail as
     * checked for later audits.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        {
            mHasCalled.set(versionFieldLevelOfDetail, true);
            Object value = mFields.get(versionFieldLevelOfDetail);
            return value != null;
        }
    }

    @Override
    public final void clearLevelOfDetail()
    {
        // Clearing resets the has-flag too, so hasLevelOfDetail has to be called again for later
        // audits to show the field as checked.
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final boolean hasFormat()
    {
        {
            mHasCalled.set(versionFieldFormat, true);
            Object value = mFields.get(versionFieldFormat);
            return value != null;
        }
    }

    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }

    /**
     * Checks presence of the boxed Integer, which get_offset cannot reveal because it returns a
     * plain int.
     */
    @Override
    public final boolean hasOffset()
    {
        {
            mHasCalled.set(versionFieldOffset, true);
            Object value = mFields.get(versionFieldOffset);
            return value != null;
        }
    }

    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }

    /**
     * True whenever any non-null value is stored, including an empty string.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        {
            mHasCalled.set(versionFieldSnapshotVersion, true);
            Object value = mFields.get(versionFieldSnapshotVersion);
            return value != null;
        }
    }

    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final boolean hasResolveCount()
    {
        {
            mHasCalled.set(versionFieldResolveCount, true);
            Object value = mFields.get(versionFieldResolveCount);
            return value != null;
        }
    }

    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField(this, versionFieldResolveCount);
        mHasCalled.remove(versionFieldResolveCount);
    }

    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        {
            mHasCalled.set(versionFieldResolveLevelOfDetail, true);
            Object value = mFields.get(versionFieldResolveLevelOfDetail);
            return value != null;
        }
    }

    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
        mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final boolean hasResolveOffset()
    {
        {
            mHasCalled.set(versionFieldResolveOffset, true);
            Object value = mFields.get(versionFieldResolveOffset);
            return value != null;
        }
    }

    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField(this, versionFieldResolveOffset);
        mHasCalled.remove(versionFieldResolveOffset);
    }

    /**
     * A stored false still counts as present here, since only null is treated as absent.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        {
            mHasCalled.set(versionFieldFlattenGroups, true);
            Object value = mFields.get(versionFieldFlattenGroups);
            return value != null;
        }
    }

    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        {
            mHasCalled.set(versionFieldUseAnchorOperation, true);
            Object value = mFields.get(versionFieldUseAnchorOperation);
            return value != null;
        }
    }

    @Override
    public final void clearUseAnchorOperation()
    {
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    /**
     * Audits the read and returns the stored Format, or null when none is set.
     */
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        return (Format) mFields.get(versionFieldFormat);
    }

    @Override
    public final Format set_format( Format format )
    {
        mDescriptor.auditSetValue(versionFieldFormat, format);
        mFields.set(versionFieldFormat, format);
        return format;
    }

    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        return (Array) mFields.get(versionFieldNote);
    }

    @Override
    public final Array<String> set_note( Array<String> note )
    {
        mDescriptor.auditSetValue(versionFieldNote, note);
        mFields.set(versionFieldNote, note);
        return note;
    }

    /**
     * Runtime.toInt turns the stored box into an int, so the result alone does not show whether
     * offset was ever set; use hasOffset or getOffsetOrDefault for that.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        return Runtime.toInt(mFields.get(versionFieldOffset));
    }

    /**
     * The int is boxed once so that the audit and mFields receive the very same Integer object.
     */
    @Override
    public final int set_offset( int offset )
    {
        Integer value = offset;
        mDescriptor.auditSetValue(versionFieldOffset, value);
        mFields.set(versionFieldOffset, value);
        return offset;
    }

    /**
     * Converts the stored value with Runtime.toString rather than a cast, matching
     * getSnapshotVersionOrDefault.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion( String snapshotVersion )
    {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
        mFields.set(versionFieldSnapshotVersion, snapshotVersion);
        return snapshotVersion;
    }

    /**
     * As with get_offset, the int result cannot show absence; hasResolveCount tells set from
     * unset.
     */
    @Override
    public final int get_resolveCount()
    {
        mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount));
        return Runtime.toInt(mFields.get(versionFieldResolveCount));
    }

    /**
     * Boxes resolveCount once, so the audit and the map share one Integer.
     */
    @Override
    public final int set_resolveCount( int resolveCount )
    {
        Integer value = resolveCount;
        mDescriptor.auditSetValue(versionFieldResolveCount, value);
        mFields.set(versionFieldResolveCount, value);
        return resolveCount;
    }

    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail));
        return (LevelOfDetail) mFields.get(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail resolveLevelOfDetail )
    {
        mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, resolveLevelOfDetail);
        mFields.set(versionFieldResolveLevelOfDetail, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    /**
     * Converts the stored box with Runtime.toInt after auditing, like the other int getters.
     */
    @Override
    public final int get_resolveOffset()
    {
        mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset));
        return Runtime.toInt(mFields.get(versionFieldResolveOffset));
    }

    @Override
    public final int set_resolveOffset( int resolveOffset )
    {
        Integer value = resolveOffset;
        mDescriptor.auditSetValue(versionFieldResolveOffset, value);
        mFields.set(versionFieldResolveOffset, value);
        return resolveOffset;
    }

    /**
     * The stored Boolean is converted with Runtime.toBool; use hasFlattenGroups to tell an
     * explicit false from no value.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        return Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    /**
     * Boxing before the audit gives mDescriptor and mFields the same Boolean object.
     */
    @Override
    public final boolean set_flattenGroups( boolean flattenGroups )
    {
        Boolean value = flattenGroups;
        mDescriptor.auditSetValue(versionFieldFlattenGroups, value);
        mFields.set(versionFieldFlattenGroups, value);
        return flattenGroups;
    }

    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
        // Same conversion as get_flattenGroups, applied to the useAnchorOperation key.
        return Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final boolean set_useAnchorOperation( boolean useAnchorOperation )
    {
        Boolean value = useAnchorOperation;
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, value);
        mFields.set(versionFieldUseAnchorOperation, value);
        return useAnchorOperation;
    }

    /**
     * Returns the stored Dict, or defaultValue when the anchor key is absent or holds null.
     */
    @Override
    public final Dict getAnchorOrDefault( Dict defaultValue )
    {
        {
            Object value = mFields.get(versionFieldAnchor);
            if (value != null) {
              return (Dict) value;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the boxed Integer from set_count, not an int, so callers must unbox or convert it.
     */
    @Override
    public final Object getCountOrDefault( Object defaultValue )
    {
        {
            Object value = mFields.get(versionFieldCount);
            if (value != null) {
              return value;
            }
        }
        return defaultValue;
    }

    @Override
    public final Dict get_anchor()
    {
        // The audit is told whether hasAnchor has run since the last clearAnchor and whether the
        // key exists.
        mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
        return (Dict) mFields.get(versionFieldAnchor);
    }

    @Override
    public final Dict set_anchor( Dict anchor )
    {
        mDescriptor.auditSetValue(versionFieldAnchor, anchor);
        mFields.set(versionFieldAnchor, anchor);
        return anchor;
    }

    /**
     * Marks anchor as checked before testing for a non-null stored Dict.
     */
    @Override
    public final boolean hasAnchor()
    {
        {
            mHasCalled.set(versionFieldAnchor, true);
            Object value = mFields.get(versionFieldAnchor);
            return value != null;
        }
    }

    @Override
    public final void clearAnchor()
    {
        // Field removal goes through the descriptor, which gets this object, before the has-flag
        // is dropped.
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }

    @Override
    public final boolean hasCount()
    {
        {
            // Presence means a non-null boxed Integer; a stored count of 0 still returns true.
            mHasCalled.set(versionFieldCount, true);
            Object value = mFields.get(versionFieldCount);
            return value != null;
        }
    }

    @Override
    public final int get_count()
    {
        // Returns the stored count as an int after the audit; hasCount tells an unset count apart.
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        return Runtime.toInt(mFields.get(versionFieldCount));
    }

    @Override
    public final int set_count( int count )
    {
        // Boxes count once, so one Integer goes to both the audit and the map.
        Integer value = count;
        mDescriptor.auditSetValue(versionFieldCount, value);
        mFields.set(versionFieldCount, value);
        return count;
    }

    @Override
    public final void clearCount()
    {
        // Clearing count also removes the has-flag, so getCountOrDefault returns its default until
        // count is set again.
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }

    @Override
    public final void clearExcludeObjectIdAndType()
    {
        // Clears the exclusion list through the descriptor and drops its has-flag, following the
        // same order as the other clear methods.
        mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
        mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }

    @Override
    public final void clearGroupBy()
    {
        // After this, get_groupBy returns whatever is stored once the descriptor has cleared the
        // field, and its has-flag is gone.
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final void clearObjectIdAndType()
    {
        // Uses the same two steps, descriptor clear then has-flag removal, for the objectIdAndType
        // key.
        mDescriptor.clearField(this, versionFieldObjectIdAndType);
        mHasCalled.remove(versionFieldObjectIdAndType);
    }

    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    @Override
    public final void clearResponseTemplate()
    {
        // The last clear method follows the same pattern: the descriptor handles the field, and
        // then the responseTemplate has-flag is removed.
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }
}
