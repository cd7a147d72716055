/*
 * Turns a grouped ID sequence into a flat ID list in which a placeholder slot for each group's
 * heading comes before that group's IDs. processQueryForUpdatedIdList unpacks an
 * IdGroupExpandedSequence response and records each group under its placeholder's position in
 * mGroupsByIndex and mIndexKeyOrder. It then returns the flat list to the inherited resolve logic.
 * populateGroupHeaders later fills those placeholder slots from the recorded groups, so it does
 * nothing until a response has been processed. remapIndex and tokenForIndex treat placeholder
 * positions specially, and the remaining methods expose fields and methods to the Haxe runtime by
 * name.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.ds.Long;

import haxe.ds.IntMap;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class GroupedIdResolveMinder extends IdResolveMinderImpl implements IGroupedIdResolveMinder {
    /**
     * Maps each heading placeholder's position in the flat ID list to its group. Each processed
     * response replaces it with a fresh map, so only the latest response's groups are kept.
     */
    public IntMap<GroupIdSet> mGroupsByIndex;
    /**
     * Holds the placeholder positions in the order the groups appeared. It stays null until the
     * first response is processed, and populateGroupHeaders does nothing while it is null.
     */
    public Array<java.lang.Object> mIndexKeyOrder;

    /**
     * Runs the shared initializer, so direct construction and __hx_create set the object up the
     * same way.
     */
    public GroupedIdResolveMinder(com.torvatro.core.trio.ITrioObject initialRequest, com.torvatro.core.trio.ITrioObject itemsRequest, com.torvatro.core.querypatterns.QueryHeadersApi headers, boolean autoSubscribe, Function requestItemsCallback, java.lang.String modelId, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties properties) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        GroupedIdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(this, initialRequest, itemsRequest, headers, autoSubscribe, requestItemsCallback, modelId, properties);
    }

    /**
     * Skips all initialization; __hx_createEmpty uses this to build a bare instance.
     */
    public GroupedIdResolveMinder(final haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(final com.torvatro.core.queryminders.GroupedIdResolveMinder __hx_this, final com.torvatro.core.trio.ITrioObject initialRequest, final com.torvatro.core.trio.ITrioObject itemsRequest, final com.torvatro.core.querypatterns.QueryHeadersApi headers, boolean autoSubscribe, final haxe.lang.Function requestItemsCallback, final java.lang.String modelId, final com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties) {
        // The superclass is initialized first, with null for its three trailing parameters. The
        // checks below run only after that.
        com.torvatro.core.queryminders.IdResolveMinderImpl.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(__hx_this, initialRequest, itemsRequest, headers, autoSubscribe, requestItemsCallback, modelId, queryProperties, null, null, null);

        if (initialRequest == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "initialRequest != null", "IdResolveMinder: initial query must not be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{62.0}));
        }

        if (itemsRequest == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "itemsRequest != null", "IdResolveMinder: items query must not be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{63.0}));
        }

        // A null request also fails this check, because instanceof is false for null.
        if (!((initialRequest instanceof com.torvatro.core.trio.ISearchFieldsNoAnchoring))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(initialRequest, ISearchFieldsNoAnchoring)", "IdResolveMinder: initial query must be an ISearchFieldsNoAnchoring", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{65.0}));
        }

        if (!((itemsRequest instanceof com.torvatro.core.trio.IResolveSearchFields))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(itemsRequest, IResolveSearchFields)", "IdResolveMinder: item query must be an IResolveSearchFields", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{68.0}));
        }

        // Starting with an empty map lets remapIndex and tokenForIndex do lookups before any
        // response has arrived.
        __hx_this.mGroupsByIndex = new IntMap<com.torvatro.core.queryminders.GroupIdSet>();
    }

    @Override
    public com.torvatro.core.trio.Format get_expectedFormat() {
        // Declares the response format; processQueryForUpdatedIdList casts each response to the
        // matching IdGroupExpandedSequence type.
        return com.torvatro.core.trio.Format.ID_GROUP_EXPANDED_SEQUENCE;
    }

    @Override
    public void populateGroupHeaders() {
        if (this.mIndexKeyOrder != null) {
            haxe.root.Array<java.lang.Object> keyOrder = this.mIndexKeyOrder;
            int i = 0;
            // Keys are visited in group order, so headings go out first group first. A key with no
            // group in the map is skipped.
            while (i < keyOrder.length) {
                int key = haxe.lang.Runtime.toInt(keyOrder.__get(i));
                i++;
                com.torvatro.core.queryminders.GroupIdSet groupVal = this.mGroupsByIndex.get(key);

                if (groupVal != null) {
                    // The heading is cached at the placeholder position before the signal fires,
                    // so the cache already holds it when listeners run.
                    this.mItemCache.saveItem(key, groupVal.get_heading());
                    haxe.root.Array<com.torvatro.core.trio.ITrioObject> newItems = new haxe.root.Array<com.torvatro.core.trio.ITrioObject>();
                    newItems.push(groupVal.get_heading());
                    // Dispatches the placeholder position, a count of 1, a one-element array
                    // holding the heading, and null.
                    this.mItemsReadySignal.dispatch(key, 1, newItems, null);
                }
            }
        }
    }

    @Override
    public Array<Long> processQueryForUpdatedIdList(final com.torvatro.core.trio.ITrioObject response) {
        com.torvatro.core.trio.IdGroupExpandedSequence response2;
        // A failed cast is caught and turned into null, so a response of the wrong type takes the
        // same path as a null response.
        try {
            response2 = (com.torvatro.core.trio.IdGroupExpandedSequence) response;
        } catch (Throwable e) {
            Exceptions.setException(e);
            if (e instanceof HaxeException) {
                java.lang.Object obj = ((HaxeException) e).obj;
            }
            response2 = null;
        }
        // For a missing or mismatched response, the assertions report the problem, onIdQueryError
        // signals the failure, and null is returned instead of an ID list.
        if (response2 == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "GroupedIdResolveMinder.onIdQueryResponse: initial query response was not an IdGroupExpandedSequence", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "processQueryForUpdatedIdList"}, new java.lang.String[]{"lineNumber"}, new double[]{86.0}));
            if (this.mItemCache == null) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mItemCache != null", "GroupedIdResolveMinder requires an item cache to function", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "processQueryForUpdatedIdList"}, new java.lang.String[]{"lineNumber"}, new double[]{88.0}));
            }

            this.onIdQueryError();
            return null;
        }

        // Both group structures are rebuilt from scratch for each response, so groups from an
        // earlier response never mix into the new positions.
        this.mGroupsByIndex = new IntMap<com.torvatro.core.queryminders.GroupIdSet>();
        this.mIndexKeyOrder = new haxe.root.Array<java.lang.Object>();

        haxe.root.Array<com.torvatro.core.ds.Long> idList = new haxe.root.Array<com.torvatro.core.ds.Long>();
        // curIndex is the position in idList where the next group's placeholder lands. realIndex
        // is the 1-based ordinal of the next group, which is passed on as its heading index.
        int curIndex = 0;
        int realIndex = 1;
        // field 1336 holds the sequence's id groups
        response2.mDescriptor.auditGetValue(1336, response2.mHasCalled.exists(1336), response2.mFields.exists(1336));
        Array idGroups = (Array) response2.mFields.get(1336);
        int groupIndex = 0;
        while (groupIndex < idGroups.length) {
            com.torvatro.core.trio.IdGroupExpanded group = ((com.torvatro.core.trio.IdGroupExpanded) (idGroups.__get(groupIndex)));
            ++groupIndex;
            // The -1 entry reserves the heading's slot, and its position equals curIndex at this
            // point. For groups of 2 and 3 IDs, the placeholders land at 0 (heading index 1) and 3
            // (heading index 2), and idList ends as [-1, a, b, -1, c, d, e].
            idList.push(com.torvatro.core.ds.Long.fromInt(-1));
            int headerIndex = realIndex++;
            com.torvatro.core.queryminders.GroupIdSet groupVal = new com.torvatro.core.queryminders.GroupIdSet(group, headerIndex, curIndex);

            this.mIndexKeyOrder.push(curIndex);
            this.mGroupsByIndex.set(curIndex, groupVal);

            // field 663 holds the group's ids
            group.mDescriptor.auditGetValue(663, group.mHasCalled.exists(663), group.mFields.exists(663));
            // Adding the group's ID count plus one for its placeholder keeps curIndex equal to the
            // next placeholder's position. In the example above, 0+2+1 gives 3, then 3+3+1 gives
            // 7, the list length.
            curIndex += ((Array) group.mFields.get(663)).length + 1;

            group.mDescriptor.auditGetValue(663, group.mHasCalled.exists(663), group.mFields.exists(663));
            Array ids = (Array) group.mFields.get(663);
            int idIndex = 0;
            while (idIndex < ids.length) {
                Long id = ((Long) (ids.__get(idIndex)));
                ++idIndex;
                idList.push(id);
            }
        }

        return idList;
    }

    @Override
    public int remapIndex(final int index) {
        // Asks the inherited lookup where the item at the old position now sits; -1 means it was
        // not found.
        int newIndex = this.findNewIndexOfObjectAtOldIndex(index);
        if (newIndex == -1) {
            // An unmatched heading position moves to the slot after it, so old index 3 gives 4.
            // Any other unmatched index is clamped to the last result: with 7 results, old index 9
            // becomes 6 and old index 2 stays 2. With no results, any index of 0 or more gives -1.
            if (this.mGroupsByIndex.exists(index)) {
                newIndex = index + 1;
            } else {
                newIndex = (index >= this.get_numResults()) ? (this.get_numResults() - 1) : index;
            }
        }

        return newIndex;
    }

    @Override
    public java.lang.Object tokenForIndex(final int index) {
        // Heading positions are keys in the map, so they get a null token.
        com.torvatro.core.queryminders.GroupIdSet group = this.mGroupsByIndex.get(index);
        if (group == null) {
            // We only return tokens for non-groups
            return super.tokenForIndex(index);
        }

        return null;
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Matches the name's hash and then confirms with equals, since different names can share a
        // hash. Most matches go through Runtime.slowCallField, but populateGroupHeaders takes no
        // arguments and is called directly. Unmatched names fall through to the superclass.
        switch (field.hashCode()) {
            case -645638494: {
                if (field.equals("tokenForIndex")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }


            case 1361557513: {
                if (field.equals("remapIndex")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }


            case 1225640152: {
                if (field.equals("get_expectedFormat")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }


            case 2070895716: {
                if (field.equals("processQueryForUpdatedIdList")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }


            case 761283089: {
                if (field.equals("populateGroupHeaders")) {
                    this.populateGroupHeaders();
                    return null;
                }
                break;
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Returns the two group fields as they are and each overridden method as a Closure bound
        // to this instance. Any other name is looked up in the superclass.
        switch (field.hashCode()) {
            case -1470447692: {
                if (field.equals("mIndexKeyOrder")) {
                    return this.mIndexKeyOrder;
                }
                break;
            }


            case -645638494: {
                if (field.equals("tokenForIndex")) {
                    return new haxe.lang.Closure(this, "tokenForIndex");
                }
                break;
            }


            case -239002918: {
                if (field.equals("mGroupsByIndex")) {
                    return this.mGroupsByIndex;
                }
                break;
            }


            case 761283089: {
                if (field.equals("populateGroupHeaders")) {
                    return new haxe.lang.Closure(this, "populateGroupHeaders");
                }
                break;
            }


            case 1225640152: {
                if (field.equals("get_expectedFormat")) {
                    return new haxe.lang.Closure(this, "get_expectedFormat");
                }
                break;
            }


            case 1361557513: {
                if (field.equals("remapIndex")) {
                    return new haxe.lang.Closure(this, "remapIndex");
                }
                break;
            }


            case 2070895716: {
                if (field.equals("processQueryForUpdatedIdList")) {
                    return new haxe.lang.Closure(this, "processQueryForUpdatedIdList");
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Assigns the two group fields with a cast, so a value of another type fails at the cast.
        switch (field.hashCode()) {
            case -1470447692: {
                if (field.equals("mIndexKeyOrder")) {
                    this.mIndexKeyOrder = ((haxe.root.Array) (value));
                    return value;
                }
                break;
            }


            case -239002918: {
                if (field.equals("mGroupsByIndex")) {
                    this.mGroupsByIndex = ((haxe.ds.IntMap) (value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // This class's field names are pushed before the superclass adds its own.
        baseArr.push("mIndexKeyOrder");
        baseArr.push("mGroupsByIndex");
        super.__hx_getFields(baseArr);
    }

    /**
     * Builds an uninitialized instance through the empty-object constructor.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.queryminders.GroupedIdResolveMinder(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Expects the seven constructor arguments in the array in constructor order. The flag and
        // the model id are converted through the runtime helpers.
        return new com.torvatro.core.queryminders.GroupedIdResolveMinder(((com.torvatro.core.trio.ITrioObject) (arr.__get(0))), ((com.torvatro.core.trio.ITrioObject) (arr.__get(1))), ((com.torvatro.core.querypatterns.QueryHeadersApi) (arr.__get(2))), haxe.lang.Runtime.toBool(arr.__get(3)), ((haxe.lang.Function) (arr.__get(4))), haxe.lang.Runtime.toString(arr.__get(5)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(6))));
    }
}
