/*
 * Keeps a list of recordings that match a keyword search on the current device and reports its
 * changes to an optional SearchModelListener. setSearchTerm stores the term and calls start on
 * ListModelBaseImpl. onCreateMinder turns mSearchTerm and the current body id into a
 * KeywordRecordingSearch request and wraps it in an id-resolve query minder. onCreateListItem
 * wraps each result in a SearchListItemModelImpl that points back at this model. The __hx_ methods
 * let the Haxe runtime read, write and call members by name, and pass any name they do not match
 * on to ListModelBaseImpl.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSearchListModelImpl extends ListModelBaseImpl implements SearchListModel {
    public static int MAX_SEARCH_ITEMS = 1000;
    /**
     * Passed to the query minder factory as the tag of each minder that createIdResultMinder
     * builds.
     */
    public static String TAG = "RecordingSearchListModelImpl";
    /**
     * May be null. Each method here that notifies it copies it to a local and checks for null
     * first, so with no listener set no callbacks are made.
     */
    public SearchModelListener mSearchModelListener;
    /**
     * Null until setSearchTerm or __hx_setField assigns it. onCreateMinder hands it to the request
     * builder as it is.
     */
    public String mSearchTerm;

    /**
     * Builds the base with EMPTY and then runs the initialiser chain, which calls the
     * ListModelBaseImpl initialiser on this object.
     */
    public RecordingSearchListModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(this);
    }

    /**
     * Skips the initialiser chain entirely. __hx_createEmpty uses this constructor to build an
     * instance without running __hx_ctor_.
     */
    public RecordingSearchListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, and the instance always comes from the no-argument constructor.
     */
    public static Object __hx_create(Array args) {
        return new RecordingSearchListModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new RecordingSearchListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Called from the no-argument constructor. It adds nothing of its own and only delegates to
     * the ListModelBaseImpl initialiser.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(RecordingSearchListModelImpl model) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A method name yields a Closure bound to this object and that name. The two data fields
        // return their current values, and any other name is looked up in ListModelBaseImpl.
        switch (field) {
            case "createIdResultMinder":
                return new Closure(this, "createIdResultMinder");
            case "setSearchModelListener":
                return new Closure(this, "setSearchModelListener");
            case "mSearchTerm":
                return mSearchTerm;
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
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Lists only the two data fields, then lets the base class add its own. Method names are
        // not listed.
        fields.push("mSearchModelListener");
        fields.push("mSearchTerm");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Each case pairs a string hash with an equals check. A different name that shares a hash
        // therefore goes to the base class instead of calling the wrong method.
        int hashCode = field.hashCode();
        // non-zero when the call has to be passed on to the base class
        int i = 0;
        switch (hashCode) {
            case -1903205421:
                if (field.equals("createIdResultMinder")) {
                    return createIdResultMinder((KeywordRecordingSearch) args.__get(0));
                }
                i = 1;
                break;
            case -1685601677:
                if (field.equals("setSearchModelListener")) {
                    setSearchModelListener((SearchModelListener) args.__get(0));
                    // A void method breaks with i still 0, so the caller gets null back.
                    break;
                }
                i = 1;
                break;
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 1930246402:
                // This shared case sends onCreateListItem, onCreateMinder, onItemsReady and
                // onIdsReady through Runtime.slowCallField with the raw args instead of calling
                // them directly. The onIdsReady test has no hash guard, so it matches under any of
                // the four hashes.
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
        // i is set both for unknown names and for hash matches whose name differs.
        if (i != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only mSearchTerm and mSearchModelListener are stored here. The term goes through
        // Runtime.toString and the listener is cast, and both branches return the value exactly as
        // passed in, not the converted one.
        int hashCode = field.hashCode();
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

    public QueryMinder createIdResultMinder(KeywordRecordingSearch query) {
        // Only the query and TAG are supplied. The boolean is false and every remaining argument
        // is null.
        return QueryMinderFactorySingleton.get().createIdResolveMinder(query, TAG, null, false, null, null, null, null, null, null);
    }

    public String getBodyId() {
        // Reads the body id of the current device from the core singleton. onCreateMinder checks
        // this value for null before using it.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    }

    @Override
    public SearchItemModel getSearchListItemModel(int index, boolean closeImage) {
        // The item from getItem is cast to SearchItemModel, and closeImage is passed through
        // unchanged.
        return (SearchItemModel) getItem(index, closeImage);
    }

    @Override
    public String getSearchTerm() {
        return mSearchTerm;
    }

    @Override
    public ListItemModel onCreateListItem(Object item, int index) {
        // Each new item keeps its index and a reference to this model. onItemDetailModelReady
        // takes this same item type back.
        return new SearchListItemModelImpl(item, index, this);
    }

    @Override
    public QueryMinder onCreateMinder() {
        // Returns null in two cases: there is no body id, or no request could be built. For
        // example, a body id together with the term "news" gives a KeywordRecordingSearch for that
        // Id and "news", wrapped in an id-resolve minder tagged with TAG.
        String bodyId = getBodyId();
        if (bodyId == null) {
            return null;
        }
        // The body id string is wrapped in an Id. mSearchTerm is still null if no term was ever
        // set, and is passed on as it is.
        KeywordRecordingSearch request = CommonRequestBuilder.createKeywordRecordingSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)),
                mSearchTerm);
        if (request == null) {
            return null;
        }
        return createIdResultMinder(request);
    }

    @Override
    public void onIdsReady() {
        super.onIdsReady();
        // Runs after the base handling. The current windows are read and passed back to
        // setCurrentWindows with false as the second argument.
        setCurrentWindows(get_currentWindows(), false);
    }

    /**
     * Errors from item detail models stop here; nothing in this method calls onSearchError.
     */
    public void onItemDetailModelError(ErrorDescriptor error) {}

    public void onItemDetailModelReady(SearchListItemModelImpl itemEntry) {
        // Reading the field once means the null check and the call use the same listener, even if
        // the field is replaced meanwhile.
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchItemReady(itemEntry);
        }
    }

    @Override
    public void onItemsReady(int startIndex, int count, Array newItems, Array obsoleteItems) {
        // The base class handles the update first. After that the search listener hears
        // onSearchListChanged, and then the base mListener hears onSizeChanged. Either listener
        // may be null.
        super.onItemsReady(startIndex, count, newItems, obsoleteItems);
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchListChanged();
        }
        ListItemsListener mListener = this.mListener;
        if (mListener != null) {
            mListener.onSizeChanged();
        }
    }

    @Override
    public void selectSearchItem(SearchItemModel searchItem) {
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        // With no listener the selection is ignored, and getExploreModel is never called.
        if (mSearchModelListener == null) {
            return;
        }
        mSearchModelListener.onSearchItemSelected(searchItem);
        // Uses the local copy rather than the field, so a listener cleared inside
        // onSearchItemSelected is still told here.
        mSearchModelListener.onExploreModelReady(searchItem.getExploreModel());
    }

    @Override
    public void setSearchModelListener(SearchModelListener listener) {
        // Replaces any earlier listener. Passing null stops every search callback from this model.
        this.mSearchModelListener = listener;
    }

    @Override
    public void setSearchTerm(String searchTerm) {
        // The term is stored before start, so onCreateMinder, which reads mSearchTerm, sees the
        // new term if start leads to it. onSearchTermChanged is sent only after start returns, and
        // setting the same term again still restarts and notifies.
        this.mSearchTerm = searchTerm;
        super.start();
        SearchModelListener mSearchModelListener = this.mSearchModelListener;
        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchTermChanged();
        }
    }
}
