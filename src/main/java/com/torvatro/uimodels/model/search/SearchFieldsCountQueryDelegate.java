/*
 * Turns a UnifiedItemSearch or KeywordRecordingSearch into a SearchRequestCountGet, and pulls the
 * count back out of a SearchRequestCount. createCountQuery edits the clone of the request, setting
 * field 391 to 0 and field 676 to 1, with each write done as mDescriptor.auditSetValue followed by
 * mFields.set. It then wraps the clone and copies the Id in field 77 onto the count query when the
 * clone holds one. interpretCountResponse reads field 676 of the response. Both methods log an
 * error through LoggerHolder and fall back to null or 0 when given any other type.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.ICountQueryFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * Builds count queries for search requests and reads the match count from their responses.
 */
public class SearchFieldsCountQueryDelegate extends HxObject implements ICountQueryFactory {
    public static String TAG = "SearchFieldsCountQueryDelegate";

    public SearchFieldsCountQueryDelegate() {
        __hx_ctor_com_torvatro_uimodels_model_search_SearchFieldsCountQueryDelegate(this);
    }

    public SearchFieldsCountQueryDelegate(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SearchFieldsCountQueryDelegate();
    }

    public static Object __hx_createEmpty() {
        return new SearchFieldsCountQueryDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchFieldsCountQueryDelegate(SearchFieldsCountQueryDelegate delegate) {}

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        int hashCode = field.hashCode();
        // Only createCountQuery and interpretCountResponse are matched, by hash and then by name;
        // any other name goes to HxObject.
        if (hashCode != -1486414237) {
            if (hashCode == 777493269 && field.equals("createCountQuery")) {
                return new Closure(this, "createCountQuery");
            }
        } else if (field.equals("interpretCountResponse")) {
            return new Closure(this, "interpretCountResponse");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        // Uses the same matching as __hx_getField, but calls the method directly with args[0] cast
        // to ITrioObject.
        if (hashCode != -1486414237) {
            if (hashCode == 777493269 && field.equals("createCountQuery")) {
                return createCountQuery((ITrioObject) args.__get(0));
            }
        } else if (field.equals("interpretCountResponse")) {
            return interpretCountResponse((ITrioObject) args.__get(0));
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public ITrioObject createCountQuery(ITrioObject queryObject) {
        boolean isUnifiedSearch = queryObject instanceof UnifiedItemSearch;
        // i stays 0 and serves only the comparison below. maxResults and matchCount are the boxed
        // values written into fields 391 and 676.
        int i = 0;
        Integer maxResults = 0;
        Integer matchCount = 1;
        TrioObject clone;
        TrioObject newCount;
        if (isUnifiedSearch) {
            // Both search types get the same two writes on the clone. The count query is created
            // from the clone before field 77 is examined.
            clone = (UnifiedItemSearch) queryObject.clone();
            clone.mDescriptor.auditSetValue(391, maxResults);
            clone.mFields.set(391, maxResults);
            clone.mDescriptor.auditSetValue(676, matchCount);
            clone.mFields.set(676, matchCount);
            newCount = SearchRequestCountGet.create(clone);
            // This branch marks field 77 as read by setting mHasCalled directly instead of calling
            // auditGetValue. It returns the count query without an id when the clone's field 77 is
            // null.
            clone.mHasCalled.set(77, Boolean.valueOf(true));
            if ((clone.mFields.get(77) != null ? 1 : i) == 0) {
                return newCount;
            }
        } else {
            // Any request other than the two search types is logged as an error and gives null
            // instead of a count query.
            if (!(queryObject instanceof KeywordRecordingSearch)) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, TAG, "Expected ISearchFieldsCore query"}));
                return null;
            }
            clone = (KeywordRecordingSearch) queryObject.clone();
            clone.mDescriptor.auditSetValue(391, maxResults);
            clone.mFields.set(391, maxResults);
            clone.mDescriptor.auditSetValue(676, matchCount);
            clone.mFields.set(676, matchCount);
            newCount = SearchRequestCountGet.create(clone);
            clone.mDescriptor.auditGetValue(77, clone.mHasCalled.exists(77), clone.mFields.exists(77));
            // Example: a keyword search whose clone holds Id x in field 77 skips this return and
            // gets x copied below. One with no field 77 gets a count query without an id.
            if ((Id) clone.mFields.get(77) == null) {
                return newCount;
            }
        }
        // copy the id from the original request onto the count query
        clone.mDescriptor.auditGetValue(77, clone.mHasCalled.exists(77), clone.mFields.exists(77));
        Id id = (Id) clone.mFields.get(77);
        newCount.mDescriptor.auditSetValue(77, id);
        newCount.mFields.set(77, id);
        return newCount;
    }

    @Override
    public int interpretCountResponse(ITrioObject result) {
        // Example: a SearchRequestCount with 25 in field 676 returns 25 after Runtime.toInt.
        if (result instanceof SearchRequestCount) {
            TrioObject searchRequestCount = (SearchRequestCount) result;
            searchRequestCount.mDescriptor.auditGetValue(676, searchRequestCount.mHasCalled.exists(676), searchRequestCount.mFields.exists(676));
            return haxe.lang.Runtime.toInt(searchRequestCount.mFields.get(676));
        }
        // Any other response is logged and counts as 0, which is the same result as a genuine zero
        // count.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "Expected SearchRequestCount response"}));
        return 0;
    }
}
