/*
 * Implements a rent action for an impulse pay-per-view offer: executeAction hands the listener a
 * purchase prompt, and the user's answer comes back through onPromptResponse. On acceptance it
 * starts one of two models and registers itself as that model's listener. It starts an
 * offer-lookup model when the branding bundle supplies a pay-per-view subscription URL, and a
 * purchase model otherwise. onModelReady or onModelError then detaches and destroys the started
 * model and reports to the prompt listener. The field-name switches let the Haxe runtime read,
 * write and call the same members by string.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PurchaseStateItem;
import com.torvatro.uimodels.model.payperview.OfferGetModelImpl;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.payperview.PayPerViewPurchasePromptModelImpl;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class RentThisShowActionImpl extends ActionImpl implements ModelListener, ImpulsePpvActionTarget
{

	/**
	 * Builds a fully initialised action; the EmptyObject super call skips parent setup, which the
	 * static initialiser below then performs.
	 */
	public RentThisShowActionImpl(ActionType actionType, ContentDetailModel contentViewModel, Id offerId, Offer ippvOffer, ContentPromptListener actionListener, ActionListener postActionListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(this, actionType, contentViewModel, offerId, ippvOffer, actionListener, postActionListener);
	}

	/**
	 * Creates an instance with no fields set, for __hx_createEmpty when the runtime fills the
	 * fields itself.
	 */
	public RentThisShowActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The six array entries must be in constructor order and of the cast types, or a
	 * ClassCastException is thrown.
	 */
	public static Object __hx_create(Array array)
	{
		return new RentThisShowActionImpl((ActionType) array.__get(0), (ContentDetailModel) array.__get(1), (Id) array.__get(2),
				(Offer) array.__get(3), (ContentPromptListener) array.__get(4), (ActionListener) array.__get(5));
	}

	public static Object __hx_createEmpty()
	{
		return new RentThisShowActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * Stores this class's fields before running the parent initialiser. The web-subscription flag
	 * is computed once here from the branding bundle, so a bundle that changes later does not
	 * affect this action.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(RentThisShowActionImpl self, ActionType actionType,
			ContentDetailModel contentViewModel, Id offerId, Offer ippvOffer, ContentPromptListener actionListener, ActionListener postActionListener)
	{
		self.mContentViewModel = contentViewModel;
		self.mImpulsePpvActionListener = actionListener;
		self.mIppvOffer = ippvOffer;
		self.mOfferId = offerId;
		self.mIsWebBasedIpppvSubscription = self.isWebBasedSubscriptionConfiguredForIpppv();
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, postActionListener, null);
	}

	/**
	 * Returns field values directly and wraps method names in a Closure bound to this; any other
	 * name falls through to the parent lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "mIppvOffer":
				return mIppvOffer;
			case "mIsWebBasedIpppvSubscription":
				return mIsWebBasedIpppvSubscription;
			case "isWebBasedSubscriptionConfiguredForIpppv":
				return new Closure(this, "isWebBasedSubscriptionConfiguredForIpppv");
			case "onPromptResponse":
				return new Closure(this, "onPromptResponse");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mPpvOfferGetModel":
				return mPpvOfferGetModel;
			case "mPpvPurchaseModel":
				return mPpvPurchaseModel;
			case "mOfferId":
				return mOfferId;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mContentViewModel":
				return mContentViewModel;
			case "mImpulsePpvActionListener":
				return mImpulsePpvActionListener;
			case "getBrandingUiBundle":
				return new Closure(this, "getBrandingUiBundle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's seven data fields, then lets the parent append its own.
		fields.push("mIsWebBasedIpppvSubscription");
		fields.push("mOfferId");
		fields.push("mIppvOffer");
		fields.push("mContentViewModel");
		fields.push("mImpulsePpvActionListener");
		fields.push("mPpvOfferGetModel");
		fields.push("mPpvPurchaseModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// notHandled separates unknown names, which go to the parent, from handled void calls,
		// which return null.
		boolean notHandled = false;
		switch (field)
		{
			case "setImpulsePpvActionListener":
				setImpulsePpvActionListener((ContentPromptListener) args.__get(0));
				break;
			case "isWebBasedSubscriptionConfiguredForIpppv":
				return isWebBasedSubscriptionConfiguredForIpppv();
			case "onPromptResponse":
				onPromptResponse(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "executeAction":
				// executeAction is not called directly here but goes through the runtime's
				// reflective slow call path.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "onModelError":
				onModelError((ErrorDescriptor) args.__get(0));
				break;
			case "onModelReady":
				onModelReady();
				break;
			case "getBrandingUiBundle":
				return getBrandingUiBundle();
			default:
				notHandled = true;
				break;
		}
		if (notHandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes by name with the same casts as the typed fields, so a value of the wrong type
		// throws ClassCastException. The boolean goes through runtime conversion, and unknown
		// names go to the parent.
		switch (field)
		{
			case "mIppvOffer":
				mIppvOffer = (Offer) value;
				return value;
			case "mIsWebBasedIpppvSubscription":
				mIsWebBasedIpppvSubscription = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPpvOfferGetModel":
				mPpvOfferGetModel = (PurchaseStateItem) value;
				return value;
			case "mPpvPurchaseModel":
				mPpvPurchaseModel = (ModelLifecycle) value;
				return value;
			case "mOfferId":
				mOfferId = (Id) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentDetailModel) value;
				return value;
			case "mImpulsePpvActionListener":
				mImpulsePpvActionListener = (ContentPromptListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Executes this action by handing a purchase prompt to the listener.
	 */
	@Override
	public void executeAction()
	{		
		// The prompt model gets a closure onto onPromptResponse, so the user's choice comes back
		// into this action.
		PayPerViewPurchasePromptModelImpl payPerViewPurchasePromptModel = new PayPerViewPurchasePromptModelImpl(
			new Closure(this, "onPromptResponse"), mContentViewModel);
		
		ContentPromptListener promptListener = this.mImpulsePpvActionListener;
		// Without a listener the prompt model is built but never shown, and the flow stops here.
		if (promptListener != null)
		{
			promptListener.onPromptShown(payPerViewPurchasePromptModel);
		}
	}
	
	/**
	 * Gets the branding UI bundle, or null if it is unavailable
	 */
	public BrandingModel getBrandingUiBundle()
	{
		// Any throwable from the factory is recorded with Exceptions.setException and becomes a
		// null result, so callers must handle null.
		BrandingModel uiBundle;
		try
		{
			// This might throw an exception
			uiBundle = BrandingUiModelFactory.getBrandingUiBundleModel();
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) e).obj;
			}
			uiBundle = null;
		}
		
		if (uiBundle == null)
		{
			// A null bundle, whether returned or caused by an exception, is passed to
			// Asserts.INTERNAL_fail with call-site details; unless that call throws, null is
			// returned.
			Asserts.INTERNAL_fail(false, false, "uiBundle != null", "uiBundle is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.RentThisShowActionImpl",
					"RentThisShowActionImpl.hx", "getBrandingUiBundle"}, new String[]{"lineNumber"},
					new double[]{192.0}));
		}
		return uiBundle;
	}
	
	/**
	 * True only when the bundle exists, has subscription-management application info, and that
	 * info has a non-null pay-per-view sprintf URL. Otherwise it is false, including when the
	 * bundle lookup failed.
	 */
	public boolean isWebBasedSubscriptionConfiguredForIpppv()
	{
		BrandingModel uiBundle = getBrandingUiBundle();
		boolean isSubscriptionEnabled = false;
		if (uiBundle != null && uiBundle.getSubscriptionManagementApplicationInfo() != null)
		{
			if (uiBundle.getSubscriptionManagementApplicationInfo().getPpvSprintfUrl() != null)
			{
				isSubscriptionEnabled = true;
			}
		}
		return isSubscriptionEnabled;
	}

	/**
	 * @see ModelListener
	 */
	@Override
	public void onModelStarted(boolean async)
	{
		// Do nothing
	}

	/**
	 * Response callback for when the user has been prompted for purchase
	 * and selection has been made
	 */
	public void onPromptResponse(boolean ok)
	{
		// Accepting branches on the flag fixed at construction. Declining only calls onDone on the
		// listener, and does nothing if there is no listener.
		if(ok)
		{
			// Purchase is OK
			//
			if(mIsWebBasedIpppvSubscription)
			{
				// Users who subscribe to web based service only get the offer details and
				// purchase is done on the webpage.
				//
				mPpvOfferGetModel = new OfferGetModelImpl(mIppvOffer, mOfferId);
				// Setting the listener before start lets ready or error callbacks raised during
				// start reach this action.
				mPpvOfferGetModel.setListener(this);
				mPpvOfferGetModel.start();
			}
			else
			{
				// TODO: this is gross
				String liveLogQuery = mContentViewModel instanceof LiveLogQueryConfig ? ((LiveLogQueryConfig) mContentViewModel).getLiveLogQueryId() : "";
				// Subscriber of voucher service - actual purchase is made.
				//
				mPpvPurchaseModel = new OfferPurchaseModelImpl(mIppvOffer, mOfferId, liveLogQuery);
				mPpvPurchaseModel.setListener(this);
				mPpvPurchaseModel.start();
			}
		}
		else if (mImpulsePpvActionListener != null) 
		{
			mImpulsePpvActionListener.onDone();
		}
	}

	/**
	 * Propagate error from model and clean up
	 */
	@Override
	public void onModelError(ErrorDescriptor error)
	{
		// Clear all event and status listeners.
		//
		if(mPpvPurchaseModel != null)
		{
			// Each model is detached before it is destroyed and then dropped, so a later prompt
			// response starts a fresh model.
			mPpvPurchaseModel.setListener(null);
			mPpvPurchaseModel.destroy();
			mPpvPurchaseModel = null;
		}
		
		if(mPpvOfferGetModel != null)
		{
			mPpvOfferGetModel.setListener(null);
			mPpvOfferGetModel.destroy();
			mPpvOfferGetModel = null;
		}
		
		// Propagate error message.
		//
		ContentPromptListener onError = mImpulsePpvActionListener;
		// The error reaches the listener only after both models are released; with no listener it
		// is dropped.
		if(onError != null)
		{
			onError.onFailed(error);
		}		
	}

	/**
	 * Called when the model is successfully finished.  The offer has been purchased
	 * and user has already acknowledged.  We can continue playing.
	 */
	@Override
	public void onModelReady()
	{
		// Clear all event and status listeners.
		//
		if(mPpvPurchaseModel != null)
		{
			mPpvPurchaseModel.setListener(null);
			mPpvPurchaseModel.destroy();
			mPpvPurchaseModel = null;
		}
		
		// Purchase is OK
		//
		boolean isAlreadyPurchased = false;
		// The purchased flag must be read before destroy. It is only known when the offer-lookup
		// path ran; otherwise it stays false.
		if(mPpvOfferGetModel != null)
		{
			isAlreadyPurchased = mPpvOfferGetModel.get_isAlreadyPurchased();
			mPpvOfferGetModel.setListener(null);
			mPpvOfferGetModel.destroy();
			mPpvOfferGetModel = null;
		}
			
		// Success is reported after a direct purchase, but on the web path only if the offer was
		// already purchased. For example, a web subscriber whose offer is not yet bought gets no
		// callback here.
		if((mIsWebBasedIpppvSubscription == false) ||
			(mIsWebBasedIpppvSubscription == true && isAlreadyPurchased == true))
		{
			// Real execution task done
			//
			if(mImpulsePpvActionListener != null)
			{
				// The post-action callback runs only when a prompt listener exists, and it runs
				// before onDone.
				mPostExecuteAction.actionPassed(getActionType());
				mImpulsePpvActionListener.onDone();
			}
		}
	}
	
	@Override
	public void setImpulsePpvActionListener(ContentPromptListener listener) {
		this.mImpulsePpvActionListener = listener;
	}
	
	public ContentDetailModel mContentViewModel;
	
	public ContentPromptListener mImpulsePpvActionListener;
	
	public Id mOfferId;
			
	public Offer mIppvOffer;
	
	/**
	 * Non-null only while a direct purchase is running; cleared on ready or error.
	 */
	public ModelLifecycle mPpvPurchaseModel;

	/**
	 * Non-null only while the web-path offer lookup is running; cleared on ready or error.
	 */
	public PurchaseStateItem mPpvOfferGetModel;

	/**
	 * Decided once at construction; selects which model onPromptResponse starts and whether
	 * onModelReady reports success.
	 */
	public boolean mIsWebBasedIpppvSubscription;

}
