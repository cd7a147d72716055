/*
 * Runs a text search as a paged list model. setSearchTerm stores the term and starts the base
 * list, which calls onCreateMinder. That method builds either a count-and-offset minder over a
 * unified item search for the current device body, or a static minder over the stored history.
 * Results come back through onIdsReady and onItemsReady, which refresh the window and notify the
 * single SearchModelListener and the base class's ListItemsListener. Each row is built by
 * onCreateListItem, and the __hx_ methods route by-name field reads, writes and calls to the same
 * members.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RuntimeBridge;

/**
 * Search list model for the text search: it runs a unified item search (shows, movies, people,
 * channels, and teams where the sports pass is on) for the current term against the current
 * device body, a page at a time, and reports to one optional listener. With no valid term it
 * shows the stored search history instead, when there is one.
 */
public class SearchListModelImpl extends ListModelBaseImpl implements SearchListModel {
    /**
     * Used as the minder's tag and as the log tag in onItemDetailModelError; it is public and not
     * final, so reassigning it changes both.
     */
    public static String TAG = "SearchListModelImpl";
    /**
     * Holds at most one listener, null when none. Every notification checks for null first, and
     * setSearchModelListener replaces it without telling the previous one.
     */
    public SearchModelListener mSearchModelListener;
    /**
     * Null until setSearchTerm runs. It goes to the request builder unchecked, and a null request
     * from the builder switches onCreateMinder over to the history.
     */
    public String mSearchTerm;
    /**
     * Result rows shown when there is no valid term to search for.
     */
    public Array<Object> mSearchHistory;

    /**
     * Runs the full constructor chain, which also creates an empty history array.
     */
    public SearchListModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(this);
    }

    /**
     * Skips this class's constructor body, so mSearchHistory stays null until something sets it.
     */
    public SearchListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores its arguments and always builds a fully initialised instance.
     */
    public static Object __hx_create(Array args) {
        return new SearchListModelImpl();
    }

    /**
     * Builds an instance without running this class's constructor body, for the runtime to fill in
     * field by field.
     */
    public static Object __hx_createEmpty() {
        return new SearchListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Initialises the base list first, then gives the model an empty history. Until rows are
     * added, onCreateMinder therefore returns null instead of a static minder when there is no
     * request.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(SearchListModelImpl model) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mSearchHistory = new Array<Object>(new Object[]{});
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as new Closure objects on each lookup, so two lookups of one name give
        // distinct objects.
        switch (field) {
            case "setSearchModelListener":
                return new Closure(this, "setSearchModelListener");
            case "mSearchTerm":
                return mSearchTerm;
            case "mSearchHistory":
                return mSearchHistory;
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            case "createStaticResultMinder":
                return new Closure(this, "createStaticResultMinder");
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getSearchTerm":
                return new Closure(this, "getSearchTerm");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mSearchModelListener":
                return mSearchModelListener;
            case "onItemDetailModelError":
                return new Closure(this, "onItemDetailModelError");
            case "onItemDetailModelReady":
                return new Closure(this, "onItemDetailModelReady");
            case "selectSearchItem":
                return new Closure(this, "selectSearchItem");
            case "setSearchTerm":
                return new Closure(this, "setSearchTerm");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "getSearchListItemModel":
                return new Closure(this, "getSearchListItemModel");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            default:
                break;
        }
        // Names not matched above, including all of the base class's members, are resolved by
        // ListModelBaseImpl.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only this class's three data fields are listed, ahead of the base class's; methods are
        // not listed.
        fields.push("mSearchModelListener");
        fields.push("mSearchTerm");
        fields.push("mSearchHistory");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // The hash is computed once and only picks a case; every case still confirms the name with
        // equals, because different strings can share a hash.
        int hashCode = field.hashCode();
        // These two are matched before the switch and return the new minder directly.
        if (field.equals("createCountOffsetMinder")) {
            return createCountOffsetMinder((ITrioObject) args.__get(0));
        }
        if (field.equals("createStaticResultMinder")) {
            return createStaticResultMinder((Array<Object>) args.__get(0));
        }
        // non-zero when the call has to be passed on to the base class
        int i = 0;
        switch (hashCode) {
            case -1685601677:
                if (field.equals("setSearchModelListener")) {
                    // Void calls break with i still 0, so the method returns null instead of
                    // falling through to the base class.
                    setSearchModelListener((SearchModelListener) args.__get(0));
                    break;
                }
                i = 1;
                break;
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 1930246402:
                // These four names share one case so the call goes through the runtime's slow path
                // and picks up subclass overrides; onIdsReady is matched by string alone.
                if (hashCode == -1241837140 && field.equals("onCreateListItem")
                        || hashCode == -973942758 && field.equals("onCreateMinder")
                        || hashCode == 1930246402 && field.equals("onItemsReady") || field.equals("onIdsReady")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                i = 1;
                break;
            case -1008221654:
                if (field.equals("getSearchTerm")) {
                    return getSearchTerm();
                }
                i = 1;
                break;
            case -476458686:
                if (field.equals("onItemDetailModelError")) {
                    onItemDetailModelError((ErrorDescriptor) args.__get(0));
                    break;
                }
                i = 1;
                break;
            case -464856867:
                if (field.equals("onItemDetailModelReady")) {
                    onItemDetailModelReady((SearchListItemModelImpl) args.__get(0));
                    break;
                }
                i = 1;
                break;
            case -383629577:
                if (field.equals("selectSearchItem")) {
                    selectSearchItem((SearchItemModel) args.__get(0));
                    break;
                }
                i = 1;
                break;
            case -234090442:
                if (field.equals("setSearchTerm")) {
                    setSearchTerm(haxe.lang.Runtime.toString(args.__get(0)));
                    break;
                }
                i = 1;
                break;
            case 312313171:
                if (field.equals("getBodyId")) {
                    return getBodyId();
                }
                i = 1;
                break;
            case 1344724186:
                if (field.equals("getSearchListItemModel")) {
                    return getSearchListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                i = 1;
                break;
            default:
                i = 1;
                break;
        }
        // Names that no case claimed reach the base class, and so does a hash match whose equals
        // check failed.
        if (i != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        // mSearchTerm is converted with Runtime.toString; mSearchModelListener is cast unchecked.
        if (field.equals("mSearchHistory")) {
            mSearchHistory = (Array<Object>) value;
            return value;
        }
        // The hash only pre-filters. Each branch still compares the name before assigning, and any
        // other name goes to the base class.
        if (hashCode != -1311178111) {
            if (hashCode == -542165880 && field.equals("mSearchModelListener")) {
                mSearchModelListener = (SearchModelListener) value;
                return value;
            }
        } else if (field.equals("mSearchTerm")) {
            mSearchTerm = haxe.lang.Runtime.toString(value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Pages through the server's results by count and offset; the number of results is asked for
     * first (a count query, SearchFieldsCountQueryDelegate), because the results screen lists them
     * only once it knows how many there are.
     */
    public QueryMinder createCountOffsetMinder(ITrioObject query) {
        // A new SearchFieldsCountQueryDelegate is made for every minder, so searches never share
        // one. The query properties pass true, 0 and the unified-search timeout value.
        return QueryMinderFactorySingleton.get().createCountOffsetMinder(query, TAG, null, new SearchFieldsCountQueryDelegate(),
                new MindRpcQueryProperties(true, 0, QueryTimeoutValue.UNIFIED_SEARCH), null, null);
    }

    /**
     * Serves the given rows (the search history) as a complete result.
     */
    public QueryMinder createStaticResultMinder(Array<Object> rows) {
        // Passes the same array object that mSearchHistory holds; this method makes no copy of it.
        return QueryMinderFactorySingleton.get().createStaticResultMinder(null, rows, null);
    }

    public String getBodyId() {
        // Returns null when no device is current, which makes onCreateMinder return null.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    }

    @Override
    public SearchItemModel getSearchListItemModel(int index, boolean closeImage) {
        // Returns whatever the base list holds at index, cast to SearchItemModel; closeImage is
        // passed to getItem unchanged.
        return (SearchItemModel) getItem(index, closeImage);
    }

    @Override
    public String getSearchTerm() {
        return mSearchTerm;
    }

    @Override
    public ListItemModel onCreateListItem(Object item, int index) {
        // The row gets this list as its owner; the SearchListModel interface documents
        // selectSearchItem as being called by the items.
        return new SearchListItemModelImpl(item, index, this);
    }

    @Override
    public QueryMinder onCreateMinder() {
        // With no body id no request can be built, so no minder is created and the list stays
        // empty.
        String bodyId = getBodyId();
        if (bodyId == null) {
            return null;
        }
        // Only the sports pass flag is read from the device, to decide whether teams join the
        // search.
        FeatureCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
        // The builder gives null for a term it rejects (empty, too short); the history is shown
        // then.
        UnifiedItemSearch request = CommonRequestBuilder.createUnifiedItemSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)),
                mSearchTerm, true, device.isSportsPassEnabled());
        if (request != null) {
            // A fresh minder is made on every start, so a new term never reuses the previous
            // search's paging.
            QueryMinder minder = createCountOffsetMinder(request);
            // The count's answer comes later on the core thread, after the list has hooked up to
            // the minder's signals; it arrives as onIdsReady.
            minder.resolveNumResults();
            return minder;
        }
        // A null or empty history gives no minder. For example, a new model with an empty term and
        // nothing stored shows an empty list.
        if (mSearchHistory != null && mSearchHistory.length > 0) {
            QueryMinder minder = createStaticResultMinder(mSearchHistory);
            // mListener belongs to the base class; it is told of the size change before the static
            // minder is even returned.
            if (this.mListener != null) {
                this.mListener.onSizeChanged();
            }
            return minder;
        }
        return null;
    }

    @Override
    public void onIdsReady() {
        // Base handling runs first, so the ids are stored before the window is re-applied.
        super.onIdsReady();
        // Re-applies the current window once ids arrive so the items in it are fetched.
        setCurrentWindows(get_currentWindows(), false);
        // The search has its answer (the number of results is known): the listener, a screen,
        // hears it on the main thread.
        if (this.mSearchModelListener != null) {
            // The callback re-reads the field on the main thread, because the listener may be
            // cleared or replaced between posting and running.
            RuntimeBridge.callBackOnMainThread(new Function(0, 0) {
                @Override
                public Object __hx_invoke0_o() {
                    SearchModelListener listener = SearchListModelImpl.this.mSearchModelListener;
                    if (listener != null) {
                        listener.onSearchCleared();
                    }
                    return null;
                }
            }, null);
        }
    }

    public void onItemDetailModelError(ErrorDescriptor error) {
        // Only logs the failure, through the logger's log method called by name with level, tag
        // and message; the search listener is not told.
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG,
                "Search item detail failed: " + haxe.root.Std.string(error)}));
    }

    public void onItemDetailModelReady(SearchListItemModelImpl itemEntry) {
        // Passes the ready row straight on; with no listener the row is dropped.
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchItemReady(itemEntry);
        }
    }

    @Override
    public void onItemsReady(int startIndex, int count, Array newItems, Array obsoleteItems) {
        // The base class stores the items first, so listeners that read the list see the new
        // contents.
        super.onItemsReady(startIndex, count, newItems, obsoleteItems);
        // Local copies of both listeners keep the null check and the call on the same object, even
        // if a callback clears the field.
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchListChanged();
        }
        ListItemsListener mListener = this.mListener;
        if (mListener != null) {
            mListener.onSizeChanged();
        }
    }

    public void selectSearchItem(SearchItemModel searchItem) {
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        // With no listener there is no selection event, and no model is fetched from the item; a
        // null item then returns quietly too.
        if (mSearchModelListener == null) {
            return;
        }
        mSearchModelListener.onSearchItemSelected(searchItem);
        // A person opens as a person, a channel in the guide, a show or movie in its details.
        // Uses the local copy rather than the field, so a listener cleared inside
        // onSearchItemSelected is still told here.
        switch (searchItem.getSearchItemType()) {
            case PERSON:
                mSearchModelListener.onPersonModelReady(searchItem.getPersonModel());
                break;
            case CHANNEL:
                mSearchModelListener.onChannelItemReady(searchItem.getChannelItemModel());
                break;
            default:
                // Every item type other than PERSON and CHANNEL goes to the explore model.
                mSearchModelListener.onExploreModelReady(searchItem.getExploreModel());
                break;
        }
    }

    @Override
    public void setSearchModelListener(SearchModelListener listener) {
        // Passing null silences every later callback, including ones already posted to the main
        // thread.
        this.mSearchModelListener = listener;
    }

    /**
     * Storing the term must come before start(), because start() builds the minder from
     * mSearchTerm.
     */
    @Override
    public void setSearchTerm(String searchTerm) {
        // Calling again with another term restarts the list through start(), which builds a new
        // minder for that term.
        this.mSearchTerm = searchTerm;
        // Calls the base start() directly, so a subclass override of start is skipped.
        super.start();
        // The listener hears of the term change only after start() has returned, so the new minder
        // already exists when it is told.
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchTermChanged();
        }
    }
}
