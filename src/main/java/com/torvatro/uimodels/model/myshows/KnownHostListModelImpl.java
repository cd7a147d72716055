/*
 * List model that searches for known hosts and wraps each result in a KnownHostListItemModelImpl.
 * onCreateMinder builds a KnownHostItemSearch with three fields set, passes it to the query minder
 * factory with a long timeout and keeps the minder in mResultMinder. onCreateListItem turns each
 * returned KnownHostItem into an item model. getKnownHostListItem reads items back by index, typed
 * as SharingDeviceModel.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostListModelImpl extends ListModelBaseImpl implements KnownHostListModel
{
    /**
     * Name given to the query minder.
     */
    public static String CN = "KnownHostListModelImpl";

    /** Note requested for each known host item */
    public static String NOTE_STRING = "multiRoomBodyForBodyId";

    /** Service name pattern used in the known host search */
    public static String SERVICE_REGEX_STRING = "_tivo-videostream._tcp";

    // House
    public QueryMinder mResultMinder;

    /**
     * Constructor
     */
    public KnownHostListModelImpl()
    {
        // Initialization happens in the static __hx_ctor_ call, which only runs the list base's
        // static constructor.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(this);
    }

    public KnownHostListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The constructor takes no arguments, so arr is ignored.
     */
    public static Object __hx_create(Array arr)
    {
        return new KnownHostListModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new KnownHostListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(KnownHostListModelImpl self)
    {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Returns mResultMinder directly and a Closure for each of the three methods; other names
        // go to the parent.
        switch (field)
        {
            case "mResultMinder":
                return mResultMinder;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getKnownHostListItem":
                return new Closure(this, "getKnownHostListItem");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Only mResultMinder is declared here; the parent appends the rest.
        baseArr.push("mResultMinder");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // getKnownHostListItem is called directly after converting dynargs slots 0 and 1;
        // onCreateListItem and onCreateMinder go through Runtime.slowCallField; other names reach
        // the parent.
        int hashCode = field.hashCode();
        if (hashCode != -1241837140 && hashCode != -973942758)
        {
            if (hashCode == 1620370630 && field.equals("getKnownHostListItem"))
            {
                return getKnownHostListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }
        }
        else if (hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder"))
        {
            return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Only mResultMinder can be set here, matched by hash and then by equals; a value of
        // another type throws ClassCastException at the cast.
        if (field.hashCode() != -1746802679 || !field.equals("mResultMinder"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        mResultMinder = (QueryMinder) value;
        return value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        // Each field write below pairs an audit call on the descriptor with the store, using the
        // same field number, and the audit comes first.
        TrioObject req = KnownHostItemSearch.create();

        // Field 517 takes an array of note names; here it holds NOTE_STRING alone.
        Array<String> ass = new Array<>();
        ass.push(NOTE_STRING);

        // notes associated
        req.mDescriptor.auditSetValue(517, ass);
        req.mFields.set(517, ass);
        // require activated host
        Boolean requireActivatedHost = true;
        req.mDescriptor.auditSetValue(1403, requireActivatedHost);
        req.mFields.set(1403, requireActivatedHost);
        // regular expression
        String regularExpression = SERVICE_REGEX_STRING;
        req.mDescriptor.auditSetValue(1406, regularExpression);
        req.mFields.set(1406, regularExpression);

        // Uses the STANDARD_LONG timeout, longer than the STANDARD timeout the cloud list query
        // uses.
        MindRpcQueryProperties props = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
        // The minder is named CN and is both stored and returned, so the field points at the most
        // recent query.
        mResultMinder = QueryMinderFactorySingleton.get().createIdResolveMinder(req, CN, null, false, null, props, null, null, null, null);
        return mResultMinder;
    }

    /**
     * @inheritDoc
     */
    @Override
    public ListItemModel onCreateListItem(Object data, int index)
    {
        // data must be a KnownHostItem, or the cast throws ClassCastException.
        return new KnownHostListItemModelImpl((KnownHostItem) data);
    }

    /**
     * @inheritDoc
     */
    @Override
    public SharingDeviceModel getKnownHostListItem(int index, boolean shouldAssertDataAvailable)
    {
        // The cast succeeds only when the stored item is a SharingDeviceModel; items come from
        // onCreateListItem.
        return (SharingDeviceModel) getItem(index, shouldAssertDataAvailable);
    }
}
