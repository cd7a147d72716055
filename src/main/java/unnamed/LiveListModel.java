/*
 * A subclass of UpcomingListModelImpl that changes only the offer request: createOffersRequest
 * builds the base upcoming OfferSearch for mItemId and the body, then sets its live field to
 * Live.LIVE. Construction follows the Haxe runtime's two steps, allocating with EmptyObject and
 * then running the static constructor body, which here only runs the base body with the item id.
 * The dynamic field hooks make createOffersRequest reachable by name, so a lookup returns this
 * override rather than the base one.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The live showings of a content or collection (the LIVE_SHOWINGS list of the content screen): the
 * upcoming list of that id, narrowed to the offers the mind marks as broadcast live. Rows are
 * UpcomingItemModel, as in the upcoming list.
 */
public class LiveListModel extends UpcomingListModelImpl
{
    public static String TAG = "LiveListModel";

    public LiveListModel(Id itemId)
    {
        super(EmptyObject.EMPTY);
        // Runs the base list's constructor body with the id, which mItemId in createOffersRequest
        // is later read from.
        __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModel(this, itemId);
    }

    public LiveListModel(EmptyObject empty)
    {
        // Runs no constructor body; the item id stays unset until the static body is called.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        // Expects the item Id at index 0; another type there throws ClassCastException.
        return new LiveListModel((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new LiveListModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModel(LiveListModel model, Id itemId)
    {
        UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, itemId);
    }

    /**
     * The upcoming offer search of the base list (merging scheduled offers only without a cloud
     * scheduler), asking for live offers only.
     */
    @Override
    public ITrioObject createOffersRequest()
    {
        // getDevice() must return a device here, since its result is used without a null check.
        boolean mergeScheduledOffers = !getDevice().hasCloudScheduler();
        OfferSearch offerSearch = CommonRequestBuilder.createUpcomingOfferSearch(mItemId, getBodyId(), mergeScheduledOffers);
        // Sets live on the search the common builder made, so every other field stays as the
        // upcoming list would send it.
        offerSearch.set_live(Live.LIVE);
        return offerSearch;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        if (field.equals("createOffersRequest"))
        {
            // Reading createOffersRequest by name yields a Closure bound to this model; other
            // names go to the base list.
            return new Closure(this, "createOffersRequest");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        if (field.equals("createOffersRequest"))
        {
            // dynargs is ignored, since the method takes no arguments.
            return createOffersRequest();
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
