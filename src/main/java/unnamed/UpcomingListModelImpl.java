/*
 * List model of upcoming offers for one id, built on the base list model, which drives it through
 * onCreateMinder and onCreateListItem. onCreateMinder picks a search request by the id's kind and
 * wraps it in an id-resolve query minder. Each returned Offer becomes an UpcomingItemModelImpl
 * carrying the DVR time offset captured at construction. Every request uses a body id that is read
 * from the device once and then cached. The reflection methods expose the methods and four fields
 * to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.SharedDevice;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpcomingListModelImpl extends ListModelBaseImpl implements UpcomingListModel, InfoCardModelProviderList
{
    /**
     * Used as the tag for every query minder this model creates.
     */
    public static String TAG = "UpcomingListModelImpl";

    /**
     * Passes EMPTY to the base so that its normal construction is skipped; the static helper then
     * runs base initialization and this class's setup in order.
     */
    public UpcomingListModelImpl(Id itemId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(this, itemId);
    }

    public UpcomingListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a runtime argument array whose first element is the item id.
     */
    public static Object __hx_create(Array array)
    {
        return new UpcomingListModelImpl((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new UpcomingListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The base list initializer runs first, then the item id is stored and the DVR offset is read
     * from the device. A null device here throws NullPointerException.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(UpcomingListModelImpl model, Id itemId)
    {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mItemId = itemId;
        // The offset is read once, and onCreateListItem hands this stored value to every item.
        // Later device changes are not seen unless the field is set by name.
        model.mDvrGmtOffset = model.getDevice().getDvrTimeOffsetMilliseconds();
    }

    /**
     * Method names yield bound Closures, and the four data fields return their current values,
     * with the double offset boxed. Other names go to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");
            case "freezeUpdates":
                return new Closure(this, "freezeUpdates");
            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "createOffersRequest":
                return new Closure(this, "createOffersRequest");
            case "mBodyId":
                return mBodyId;
            case "mDevice":
                return mDevice;
            case "mItemId":
                return mItemId;
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "getUpcomingListItem":
                return new Closure(this, "getUpcomingListItem");
            case "createSubscriptionRequest":
                return new Closure(this, "createSubscriptionRequest");
            case "createUpcomingGamesRequest":
                return new Closure(this, "createUpcomingGamesRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Unboxed double access, handled here only for mDvrGmtOffset; the hash comparison is a quick
     * filter and equals confirms the name.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mDvrGmtOffset;
    }

    /**
     * Lists the four data fields before the base class adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mDevice");
        fields.push("mDvrGmtOffset");
        fields.push("mItemId");
        fields.push("mBodyId");
        super.__hx_getFields(fields);
    }

    /**
     * Switches on the name's hash code, then confirms with equals because different strings can
     * share a hash. A hash match with a different name breaks out and falls through to the base
     * class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        switch (hashCode)
        {
            case -1958268455:
                if (field.equals("getInfoCardViewAllProvider"))
                {
                    return getInfoCardViewAllProvider();
                }
                break;
            // Three names share this branch. They are invoked through Runtime.slowCallField rather
            // than directly, with dynargs passed on unchanged.
            case -1908967885:
            case -1241837140:
            case -973942758:
                if (hashCode == -1908967885 && field.equals("freezeUpdates")
                        || hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -1312474554:
                if (field.equals("getInfoCardModelProvider"))
                {
                    // The row index and create flag come from positions 0 and 1, converted with
                    // Runtime.toInt and Runtime.toBool.
                    return getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                break;
            case -444024484:
                if (field.equals("createOffersRequest"))
                {
                    return createOffersRequest();
                }
                break;
            case 312313171:
                if (field.equals("getBodyId"))
                {
                    return getBodyId();
                }
                break;
            case 514365827:
                if (field.equals("getUpcomingListItem"))
                {
                    return getUpcomingListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                break;
            case 688280598:
                if (field.equals("createSubscriptionRequest"))
                {
                    return createSubscriptionRequest((Subscription) dynargs.__get(0));
                }
                break;
            case 876510950:
                if (field.equals("createUpcomingGamesRequest"))
                {
                    return createUpcomingGamesRequest();
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mDevice":
                mDevice = (SharedDevice) value;
                return value;
            case "mItemId":
                mItemId = (Id) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mDvrGmtOffset = value;
        return value;
    }

    /**
     * The flag is ignored and nothing is done.
     */
    @Override
    public void freezeUpdates(boolean why)
    {
    }

    /**
     * Chooses the request by the kind of mItemId. Content or collection ids search offers, team
     * ids search upcoming games, and wish-list ids search a subscription's upcoming offers. A null
     * id yields no minder.
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        if (mItemId == null)
        {
            return null;
        }

        ITrioObject requestObj = null;

        if (MdoUtil.isContentId(mItemId) || MdoUtil.isCollectionId(mItemId))
        {
            requestObj = createOffersRequest();
        }
        else if (MdoUtil.isTeamId(mItemId))
        {
            requestObj = createUpcomingGamesRequest();
        }
        else if (MdoUtil.isWishListId(mItemId))
        {
            // A wish list is queried through a subscription built around a wish-list source. This
            // branch returns its own minder, without the callback or query properties used below.
            TrioObject watchListSource = WishListSource.create();

            // 777 is the wish list source's item id field
            watchListSource.mDescriptor.auditSetValue(777, mItemId);
            watchListSource.mFields.set(777, mItemId);

            // Construct subscription object with only the body id and the source (field 287)
            Subscription subscription = Subscription.create(getBodyId());
            subscription.mDescriptor.auditSetValue(287, watchListSource);
            subscription.mFields.set(287, watchListSource);

            requestObj = createSubscriptionRequest(subscription);

            // Construct minder
            QueryMinderFactory queryMinderFactory = QueryMinderFactorySingleton.get();
            // This minder passes false where the shared path passes true, and it leaves the
            // callback and query properties null.
            return queryMinderFactory.createIdResolveMinder(requestObj, TAG, null, false, null, null, null, null, null, null);
        }
        else
        {
            // Any other id kind is reported through Asserts.INTERNAL_fail, with a message naming
            // the id and a location record naming this method.
            Asserts.INTERNAL_fail(false, false, "false",
                    "UpcomingListModel itemId: " + mItemId.toString() + " must be contentId or collectionId!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingListModelImpl",
                    "UpcomingListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{96.0}));
        }

        // Construct minder
        QueryMinderFactory queryMinderFactory = QueryMinderFactorySingleton.get();
        // The callback is a static instance built on first use and then reused by every later
        // minder of every list model.
        if (IdResolveCallback.instance == null)
        {
            IdResolveCallback.instance = new IdResolveCallback();
        }
        // Content, collection and team requests share this minder, with query properties built
        // from true, 0 and the OFFER_SEARCH timeout.
        return queryMinderFactory.createIdResolveMinder(requestObj, TAG, null, true, IdResolveCallback.instance,
                new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.OFFER_SEARCH),
                null, null, null, null);
    }

    /**
     * Each row item is cast to Offer, and the index is not used. Every item gets the same stored
     * DVR offset.
     */
    @Override
    public ListItemModel onCreateListItem(Object item, int index)
    {
        return new UpcomingItemModelImpl((Offer) item, mDvrGmtOffset);
    }

    /**
     * This getter and getUpcomingListItem both cast the base list's item for the row. A null item
     * passes through the cast, while an item of another type throws ClassCastException.
     */
    @Override
    public InfoCardModelProvider getInfoCardModelProvider(int row, boolean create)
    {
        return (InfoCardModelProvider) getItem(row, create);
    }

    @Override
    public InfoCardModelProvider getInfoCardViewAllProvider()
    {
        return null;
    }

    @Override
    public UpcomingItemModel getUpcomingListItem(int row, boolean create)
    {
        return (UpcomingItemModel) getItem(row, create);
    }

    /**
     * Team schedule request keyed by the item id and the cached body id.
     */
    public ITrioObject createUpcomingGamesRequest()
    {
        return SearchQueryFactory.createTeamUpcomingGamesRequest(mItemId, getBodyId());
    }

    /**
     * Scheduled offers are merged only when the device lacks a cloud scheduler: hasCloudScheduler
     * true gives false, and false gives true. createSubscriptionRequest applies the same rule.
     */
    public ITrioObject createOffersRequest()
    {
        boolean mergeScheduledOffers;

        if (getDevice().hasCloudScheduler() == true)
        {
            mergeScheduledOffers = false;
        }
        else
        {
            mergeScheduledOffers = true;
        }

        return CommonRequestBuilder.createUpcomingOfferSearch(mItemId, getBodyId(), mergeScheduledOffers);
    }

    /**
     * Each call queries the device again for its scheduler, so the merge choice follows the
     * current device.
     */
    public ITrioObject createSubscriptionRequest(Subscription subscription)
    {
        boolean mergeScheduledOffers;

        if (getDevice().hasCloudScheduler() == true)
        {
            mergeScheduledOffers = false;
        }
        else
        {
            mergeScheduledOffers = true;
        }

        return SearchQueryFactory.createSubscriptionUpcomingOffersRequest(subscription, getBodyId(), mergeScheduledOffers);
    }

    public SharedDevice mDevice;
    /**
     * Value of the device's getDvrTimeOffsetMilliseconds, captured at construction.
     */
    public double mDvrGmtOffset;
    public Id mItemId; // Id of the content, collection, team or wish list whose upcoming offers are listed

    /**
     * Cached body id; null until getBodyId first builds it.
     */
    public Id mBodyId;
    /**
     * On first call, converts the device's body id to a string, builds an Id from it and caches
     * the result. Later calls return the cached Id without touching the device.
     */
    public Id getBodyId()
    {
        if (mBodyId == null)
        {
            mBodyId = new Id(haxe.lang.Runtime.toString(getDevice().getBodyId()));
            if (mBodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "mBodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingListModelImpl",
                        "UpcomingListModelImpl.hx", "getBodyId"}, new String[]{"lineNumber"}, new double[]{46.0}));
            }
        }
        return mBodyId;
    }
}
