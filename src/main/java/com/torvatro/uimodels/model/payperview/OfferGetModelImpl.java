/*
 * Rechecks whether the account is entitled to one offer by searching for that offer again on the
 * service. The constructor settles which offer id to ask for. start builds an offer search for the
 * current device's body id and subscribes handleResponse and handleError to the query's signals.
 * Whichever of those fires stores mIsAlreadyPurchased and the running state, tells the listener
 * and then releases the query. mOfferGetQuery is the shared handle: the handlers, stop and destroy
 * all destroy it and set it to null through releaseQuery.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.PurchaseStateItem;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Fetches a pay-per-view offer again from the service, for a user whose purchase happens on the
 * operator's web page rather than in the app: once the offer comes back, get_isAlreadyPurchased
 * tells whether the account is now entitled to it (rented). Nothing is bought here; an offer the
 * service does not return, or a failed query, counts as not purchased.
 */
public class OfferGetModelImpl extends HxObject implements PurchaseStateItem
{
	/**
	 * Passed as the query's tag when start creates the search.
	 */
	public static String TAG = "OfferGetModelImpl";

	/**
	 * Stored and exposed by name, but not read by this class's own methods; the constructor takes
	 * the fallback id from its argument directly.
	 */
	public Offer mOffer;
	/**
	 * The id that start searches for; when it is null, start returns without sending anything.
	 */
	public Id mOfferId;
	public ModelListener mListener;
	/**
	 * Non-null only from start until handleResponse, handleError, stop or destroy releases it.
	 */
	public QueryQuestionAnswerApi mOfferGetQuery;
	/**
	 * Moves NEW, then STARTED, then READY or ERROR; stop and destroy overwrite it with STOPPED or
	 * DESTROYED from any state.
	 */
	public ModelRunningState mRunningState;
	/**
	 * Reset to false by every response and every error before being recomputed, so a true from an
	 * earlier search is never kept.
	 */
	public boolean mIsAlreadyPurchased;

	public OfferGetModelImpl(Offer offer, Id offerId)
	{
		__hx_ctor_com_torvatro_uimodels_model_payperview_OfferGetModelImpl(this, offer, offerId);
	}

	/**
	 * Every field keeps its Java default here, so mRunningState is null rather than NEW until
	 * fields are set by name.
	 */
	public OfferGetModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Positional arguments: slot 0 is the offer and slot 1 the explicit id.
	 */
	public static Object __hx_create(Array arr)
	{
		return new OfferGetModelImpl((Offer) arr.__get(0), (Id) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new OfferGetModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_OfferGetModelImpl(OfferGetModelImpl self, Offer offer, Id offerId)
	{
		self.mRunningState = ModelRunningState.NEW;
		self.mIsAlreadyPurchased = false;
		self.mOffer = offer;
		// Without an explicit id the offer's own id (field 149) is fetched.
		Object ownId = (offer == null) ? null : offer.mFields.get(149);
		// An explicit offerId wins even when the offer carries its own id; when both are null,
		// mOfferId stays null and start sends nothing.
		self.mOfferId = (offerId != null) ? offerId : (ownId == null ? null : (Id) ownId);
	}

	@Override
	public boolean get_isAlreadyPurchased()
	{
		return this.mIsAlreadyPurchased;
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * Sends the offer search; with no offer id there is nothing to ask and the model stays NEW.
	 */
	@Override
	public void start()
	{
		if (this.mOfferId == null)
		{
			return;
		}
		// The body id is read from the device manager each time start runs, so the search targets
		// the device that is current then, not at construction.
		String bodyId = Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		ITrioObject request = CommonRequestBuilder.createOfferSearchByOfferId(this.mOfferId, new Id(bodyId), null, null, null, null);
		this.mOfferGetQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
		// The handler is named by string and is reached through __hx_invokeField, so renaming
		// handleResponse or handleError also needs that switch changed.
		this.mOfferGetQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.payperview.OfferGetModelImpl", "OfferGetModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mOfferGetQuery.get_errorSignal().add(new Closure(this, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.payperview.OfferGetModelImpl", "OfferGetModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		// Both handlers are subscribed before the query starts, so an answer delivered at once is
		// not missed.
		this.mOfferGetQuery.start(null, null);
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
	}

	/**
	 * The first returned offer decides: it is purchased when the account holds a current rental of
	 * it.
	 */
	public void handleResponse()
	{
		// If the query was already released, the response is taken as null; it is not an
		// OfferList, so the offer counts as not purchased.
		Object response = (this.mOfferGetQuery == null) ? null : this.mOfferGetQuery.get_response();
		this.mIsAlreadyPurchased = false;
		if (response instanceof OfferList)
		{
			Array<Offer> offers = ((OfferList) response).get_offer();
			// Example: with two offers returned, only the first is checked; an empty or missing
			// list leaves the result false but still ends in READY.
			if (offers != null && offers.length > 0)
			{
				this.mIsAlreadyPurchased = EntitlementUtil.isRented(offers.__get(0), true);
			}
		}
		// The result is stored before the listener is told, so onModelReady can read
		// get_isAlreadyPurchased directly.
		this.mRunningState = ModelRunningState.READY;
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		this.releaseQuery();
	}

	public void handleError()
	{
		Object response = (this.mOfferGetQuery == null) ? null : this.mOfferGetQuery.get_response();
		// Only a TrioError response is passed on to the descriptor; any other response, or none,
		// reaches ModelErrorImpl.create as null.
		ErrorDescriptor error = ModelErrorImpl.create((response instanceof TrioError) ? (TrioError) response : null);
		this.mIsAlreadyPurchased = false;
		this.mRunningState = ModelRunningState.ERROR;
		if (this.mListener != null)
		{
			this.mListener.onModelError(error);
		}
		this.releaseQuery();
	}

	/**
	 * A second call finds the field null and does nothing, which lets the handlers, stop and
	 * destroy each call it.
	 */
	public void releaseQuery()
	{
		if (this.mOfferGetQuery != null)
		{
			this.mOfferGetQuery.destroy();
			this.mOfferGetQuery = null;
		}
	}

	@Override
	public void stop()
	{
		// mIsAlreadyPurchased keeps its last value; a later start sends a fresh search.
		this.mRunningState = ModelRunningState.STOPPED;
		this.releaseQuery();
	}

	@Override
	public void destroy()
	{
		this.mRunningState = ModelRunningState.DESTROYED;
		this.releaseQuery();
		// With the listener dropped, later callbacks reach no one, even if start is called again.
		this.mListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				return this.mOffer;
			case "mOfferId":
				return this.mOfferId;
			case "mListener":
				return this.mListener;
			case "mOfferGetQuery":
				return this.mOfferGetQuery;
			case "mRunningState":
				return this.mRunningState;
			case "mIsAlreadyPurchased":
				return this.mIsAlreadyPurchased;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "handleError":
				return new Closure(this, "handleError");
			case "releaseQuery":
				return new Closure(this, "releaseQuery");
			case "get_isAlreadyPurchased":
				return new Closure(this, "get_isAlreadyPurchased");
			case "setListener":
				return new Closure(this, "setListener");
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mOfferId":
				this.mOfferId = (Id) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mOfferGetQuery":
				this.mOfferGetQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mIsAlreadyPurchased":
				this.mIsAlreadyPurchased = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleResponse":
				this.handleResponse();
				return null;
			case "handleError":
				this.handleError();
				return null;
			case "releaseQuery":
				this.releaseQuery();
				return null;
			case "get_isAlreadyPurchased":
				return this.get_isAlreadyPurchased();
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsAlreadyPurchased");
		baseArr.push("mRunningState");
		baseArr.push("mOfferGetQuery");
		baseArr.push("mListener");
		baseArr.push("mOfferId");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
}
