/*
 * Runs a rent-and-record flow for a pay-per-view offer on top of the scheduling done by
 * SubscribeAction. executeAction shows a purchase prompt through the impulse listener, and a yes
 * answer runs the inherited subscribe step, whose result arrives in onSubscribeDone. On success
 * without conflicts it closes the schedule flow and starts an OfferPurchaseModelImpl with this
 * object as its listener. onModelReady or onModelError then destroy that model, report pass or
 * fail to the post-execute actions, and tell the impulse listener to dismiss or fail. Conflicts
 * detour through an ExplicitConflictsModelImpl that calls back into onSubscribeDone.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.payperview.PayPerViewPurchasePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RentAndRecordActionImpl extends SubscribeAction implements ModelListener, ImpulsePpvActionTarget {
	public RentAndRecordActionImpl(ActionType actionType, ActionListener listener, Offer offer, ContentViewModelPublic contentViewModel, ScheduleFlowListener2 flowListener, Offer ippvOffer, ContentPromptListener impulsePpvActionListener){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RentAndRecordActionImpl(this, actionType, listener, offer, contentViewModel, flowListener, ippvOffer, impulsePpvActionListener);
	}

	public RentAndRecordActionImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new RentAndRecordActionImpl((ActionType) args.__get(0), (ActionListener) args.__get(1), (Offer) args.__get(2), (ContentViewModelPublic) args.__get(3), (ScheduleFlowListener2) args.__get(4), (Offer) args.__get(5), (ContentPromptListener) args.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new RentAndRecordActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentAndRecordActionImpl(RentAndRecordActionImpl self, ActionType actionType, ActionListener listener, Offer offer, ContentViewModelPublic contentViewModel, ScheduleFlowListener2 flowListener, Offer ippvOffer, ContentPromptListener impulsePpvActionListener){
		// Base SubscribeAction setup runs first with this action's type, listener, offer and flow
		// listener; its remaining arguments are fixed true values or null.
		SubscribeAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, actionType, true, listener, offer, flowListener, null, null, true, null, null);
		self.mContentViewModel = contentViewModel;
		self.mIppvOffer = ippvOffer;
		// The offer id is read from the offer's field map under key 149 and cast to Id, so offer
		// must be non-null here or this throws.
		self.mOfferId = ((Id) (offer.mFields.get(((int) (149) ))) );
		self.mImpulsePpvActionListener = impulsePpvActionListener;
	}

	
	public ContentPromptListener mImpulsePpvActionListener;
	/**
	 * Offer handed to the purchase model, kept apart from the offer given to SubscribeAction for
	 * scheduling.
	 */
	public Offer mIppvOffer;
	public Id mOfferId;
	public ContentViewModelPublic mContentViewModel;
	/**
	 * The purchase model exists only between its creation in onSubscribeDone and its cleanup in
	 * onModelReady or onModelError.
	 */
	public ModelLifecycle mPpvPurchaseModel;

	/**
	 * Dynamic field lookup returns methods as Closures bound to this object and fields as their
	 * current values; unknown names fall through to SubscribeAction.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "onSubscribeDone":
				return new Closure(this, "onSubscribeDone");
			case "mIppvOffer":
				return mIppvOffer;
			case "onPromptResponse":
				return new Closure(this, "onPromptResponse");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "executeAction":
				return new Closure(this, "executeAction");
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
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOfferId");
		baseArr.push("mIppvOffer");
		baseArr.push("mContentViewModel");
		baseArr.push("mImpulsePpvActionListener");
		baseArr.push("mPpvPurchaseModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Typed methods are called directly with arguments converted from the array, but
	 * onSubscribeDone and executeAction go through the runtime's generic slow call path.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setImpulsePpvActionListener":
				setImpulsePpvActionListener((ContentPromptListener) dynargs.__get(0));
				return null;
			case "onSubscribeDone":
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onPromptResponse":
				onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onModelError":
				onModelError((ErrorDescriptor) dynargs.__get(0));
				return null;
			case "onModelReady":
				onModelReady();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIppvOffer":
				mIppvOffer = (Offer) value;
				return value;
			case "mPpvPurchaseModel":
				mPpvPurchaseModel = (ModelLifecycle) value;
				return value;
			case "mOfferId":
				mOfferId = (Id) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModelPublic) value;
				return value;
			case "mImpulsePpvActionListener":
				mImpulsePpvActionListener = (ContentPromptListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void setImpulsePpvActionListener(ContentPromptListener listener) {
		this.mImpulsePpvActionListener = listener;
	}
	
	
	/**
	 * Only builds the prompt: nothing is scheduled or purchased until onPromptResponse gets the
	 * answer. mContentViewModel must be a ContentDetailModel or the cast throws, and with no
	 * impulse listener the prompt is built but never shown.
	 */
	@Override
	public void executeAction() {
		PayPerViewPurchasePromptModelImpl purchasePromptModel = new PayPerViewPurchasePromptModelImpl(new Closure(this, "onPromptResponse"), (ContentDetailModel) this.mContentViewModel);
		if (null != this.mImpulsePpvActionListener) {
			this.mImpulsePpvActionListener.onPromptShown(purchasePromptModel);
		}
	}
	
	
	@Override
	public void onModelError(ErrorDescriptor error) {
		
		// Clean up ppv purchase model
		if (null != this.mPpvPurchaseModel) {
			// Detaching the listener before destroy stops late callbacks from reaching this
			// object, and clearing the field lets a later flow create a fresh model.
			this.mPpvPurchaseModel.setListener(null);
			this.mPpvPurchaseModel.destroy();
			this.mPpvPurchaseModel = null;
		}
		
		// Failure is reported only when an impulse listener is set, first to the post-execute
		// actions and then to the listener.
		if (null != this.mImpulsePpvActionListener) {
			// Tell post execute actions that we failed
			this.mPostExecuteAction.actionFailed(this.getActionType());
			
			// Now tell impulse ppv action listener we failed
			this.mImpulsePpvActionListener.onFailed(error);			
		}
	}
	
	
	@Override
	public void onModelReady() {
		
		// Clean up ppv purchase model
		if (null != this.mPpvPurchaseModel) {
			this.mPpvPurchaseModel.setListener(null);
			this.mPpvPurchaseModel.destroy();
			this.mPpvPurchaseModel = null;
		}
		
		if (null != this.mImpulsePpvActionListener) {
			// Now tell post execute actions that it went well
			this.mPostExecuteAction.actionPassed(this.getActionType());
			
			// Show new recording confirm
			SubscribeConfirmForOfferModel confirmModel = new SubscribeConfirmForOfferModel(SubscribeConfirmType.NEW_RECORDING, ((Offer) (this.mMdo) ));
			// The new-recording confirmation is built for the inherited mMdo cast to Offer and
			// shown through the schedule flow listener before the impulse listener is dismissed.
			this.mScheduleFlowListener.onModelChanged(confirmModel);
			
			// Tell impulse ppv action listener to dismiss itself
			this.mImpulsePpvActionListener.onDismiss();
		}
	}
	
	
	@Override
	public void onModelStarted(boolean restore) {
		/* ignored */
	}
	
	/**
	 * Callback from the purchase prompt: yes runs SubscribeAction's scheduling, which reports back
	 * through onSubscribeDone; no ends the flow through onDone without scheduling or purchasing.
	 */
	public void onPromptResponse(boolean yes) {
		if (yes) {
			super.executeAction();
		} else if (null != this.mImpulsePpvActionListener) {
			this.mImpulsePpvActionListener.onDone();
		};
	}
	
	@Override
	public  void onSubscribeDone(boolean success) {
		if (success) {
			// Conflicts go to an explicit conflicts model whose completion callback is this same
			// method, so the result is checked again here before any purchase starts.
			if ((null != this.mRecordingTaskModel) && this.mRecordingTaskModel.hasConflicts()) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "RentAndRecordActionImpl", "recording conflicts"}));
				ExplicitConflictsModelImpl conflictsModel = new ExplicitConflictsModelImpl(this.mRecordingTaskModel, new Closure(this, "onSubscribeDone"), this.mScheduleFlowListener);
				this.mScheduleFlowListener.onItemSelected(conflictsModel);
			} else {
				// get LiveLog Query ID if available
				LiveLogQueryConfig contentAsLiveLogQueryConfig = (this.mContentViewModel instanceof LiveLogQueryConfig ? ((LiveLogQueryConfig) (this.mContentViewModel) ) : null);
				// Only content models that also implement LiveLogQueryConfig supply a query id;
				// for any other model an empty string is passed on.
				java.lang.String liveLogQueryId = (this.mContentViewModel instanceof LiveLogQueryConfig ? contentAsLiveLogQueryConfig.getLiveLogQueryId() : "");
				this.mPpvPurchaseModel = new OfferPurchaseModelImpl(this.mIppvOffer, this.mOfferId, liveLogQueryId);
				// The action is marked started and the schedule flow closed before the purchase
				// begins, and the listener is set before start so that ready or error reaches this
				// object.
				this.mPostExecuteAction.actionStarted(this.getActionType());
				this.mScheduleFlowListener.close();
				this.mPpvPurchaseModel.setListener(this);
				this.mPpvPurchaseModel.start();
			};
		} else {
			// A failed subscribe never starts a purchase; the failure goes to the post-execute
			// actions and then, after the flow closes, to the flow listener as a scheduling error.
			this.mPostExecuteAction.actionFailed(this.getActionType());
			this.mScheduleFlowListener.close();
			this.mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options", "Scheduling failed for options"), this.getActionType());
		};
	}
	

}
