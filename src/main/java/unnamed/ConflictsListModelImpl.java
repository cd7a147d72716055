/*
 * Specializes the upcoming list model for one subscription's conflicts. onCreateMinder builds the
 * search query minder, and onCreateListItem turns each recording it returns into a row using the
 * DVR time offset. The constructors follow the Haxe pattern: the base gets EMPTY, and the real
 * body runs through the static __hx_ctor chain, which passes the subscription id to the upcoming
 * base constructor.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The upcoming conflicts of a OnePass (season pass subscription): the showings of that
 * subscription the body will not record because they lost a conflict, i.e. its cancelled
 * recordings, each listed as an UpcomingConflictItemModel row.
 */
public class ConflictsListModelImpl extends UpcomingListModelImpl
{
    /**
     * Names this model in the minder call below.
     */
    public static String TAG = "ConflictsListModelImpl";

    public ConflictsListModelImpl(Id subscriptionId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_upcoming_ConflictsListModelImpl(this, subscriptionId);
    }

    public ConflictsListModelImpl(EmptyObject empty)
    {
        // Skips the constructor body, for use by __hx_createEmpty.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        // The runtime passes the subscription id as the first array element.
        return new ConflictsListModelImpl((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new ConflictsListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_ConflictsListModelImpl(ConflictsListModelImpl model, Id subscriptionId)
    {
        UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, subscriptionId);
    }

    /**
     * Null without a subscription id (an empty id counts as none); otherwise a minder over the
     * subscription's cancelled recordings, at most as many as an upcoming offer search returns.
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        // Checks null first and then the id's text, so an id whose text is null or empty also
        // yields no minder.
        if (mItemId == null || mItemId.toString() == null || mItemId.toString().length() == 0)
        {
            return null;
        }

        QueryMinderFactory queryMinderFactory = QueryMinderFactorySingleton.get();
        // The callback is created once and shared by every minder this class builds.
        if (IdResolveCallback.instance == null)
        {
            IdResolveCallback.instance = new IdResolveCallback();
        }
        // The request is limited to MAX_OFFER_SEARCH_UPCOMING results and scoped to the current
        // body. The trailing null arguments are left unset.
        return queryMinderFactory.createIdResolveMinder(
                SearchQueryFactory.createSubscriptionUpcomingConflictsRequest(mItemId, getBodyId(), CommonRequestBuilder.MAX_OFFER_SEARCH_UPCOMING),
                TAG, null, true, IdResolveCallback.instance,
                new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD),
                null, null, null, null);
    }

    /**
     * Each cancelled recording becomes an UpcomingConflictItemModel row.
     */
    @Override
    public ListItemModel onCreateListItem(Object item, int index)
    {
        // Each item is cast to Recording, and the DVR GMT offset is passed to every row.
        return new UpcomingConflictItemModelImpl((Recording) item, mDvrGmtOffset);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Both overridden methods can be reached by name as closures; other names fall through to
        // the base.
        switch (field)
        {
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
}
