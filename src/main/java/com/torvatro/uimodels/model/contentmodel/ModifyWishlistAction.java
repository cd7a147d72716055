/*
 * Subclass of SubscribeAction. Construction hands the wishlist's Subscription to the parent as its
 * trio object and keeps the IWishlistFields aside in mWishlist. executeAction needs a schedule
 * flow listener: it pushes PREQUERIES to that listener on the calling thread, then queues a
 * ModifyWishlistRunnable built around this action onto the core thread.
 * createWishListRecordTaskModel supplies the recording controller, and the __hx_ members let the
 * Haxe runtime read, write and call these members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.record.SubscriptionRequest;
import com.torvatro.shared.record.WishlistRecordingController;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Modifies (MODIFY_WISHLIST), saves (SAVE_WISHLIST) or edits (EDIT_WISHLIST) a wishlist through
 * the subscription flow of SubscribeAction: the subscription of the wishlist is the action's mdo,
 * and a wishlist task model made for it (ModifyWishlistRunnable) takes the flow on from the step
 * the action type names.
 */
public class ModifyWishlistAction extends SubscribeAction
{
	/**
	 * Passing EmptyObject skips the parent constructors' own setup; the static constructor body
	 * then does it with the real arguments.
	 */
	public ModifyWishlistAction(ActionType actionType, boolean isEnabled, ActionContext actionContext, IWishlistFields wishlist, Subscription subscription, ScheduleFlowListener2 scheduleListener, ContentInfo titleModel, String queryId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(this, actionType, isEnabled, actionContext, wishlist, subscription, scheduleListener, titleModel, queryId);
	}

	/**
	 * Bare instance for reflective creation: no field is set and the parent setup is skipped.
	 */
	public ModifyWishlistAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new ModifyWishlistAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The positional dynamic arguments are: 0 action type, 1 enabled (toBool), 2 context, 3
		// wishlist, 4 subscription, 5 listener, 6 title model, 7 query id (toString).
		return new ModifyWishlistAction((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (IWishlistFields) arr.__get(3), (Subscription) arr.__get(4), (ScheduleFlowListener2) arr.__get(5), (ContentInfo) arr.__get(6), haxe.lang.Runtime.toString(arr.__get(7)));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(ModifyWishlistAction self, ActionType actionType, boolean isEnabled, ActionContext actionContext, IWishlistFields wishlist, Subscription subscription, ScheduleFlowListener2 scheduleListener, ContentInfo titleModel, String queryId)
	{
		// The parent body runs first, with the subscription as the action's trio object and its
		// last three arguments null; mWishlist is set only afterwards.
		SubscribeAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, actionType, isEnabled, actionContext, (ITrioObject) subscription, scheduleListener, titleModel, queryId, null, null, null);
		self.mWishlist = wishlist;
	}

	public IWishlistFields mWishlist;

	/**
	 * Always a new SubscriptionRequest made from the given command and settings, returned as a
	 * WishlistRecordingController.
	 */
	public WishlistRecordingController createWishListRecordTaskModel(RecordingCommand command, RecordingDefaultsSettings settings)
	{
		return new SubscriptionRequest(command, settings);
	}

	/**
	 * The UI sees the PREQUERIES state at once; the task model is made on the core thread.
	 */
	@Override
	public void executeAction()
	{
		if (this.mScheduleFlowListener == null)
		{
			// Reports the failed assertion with class, file and method names as position info; the
			// early return below then skips both the state change and the core-thread work.
			Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null", "setScheduleListener must be called in ContentViewModel!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ModifyWishlistActionImpl", "ModifyWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{44.0}));
			return;
		}
		this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.PREQUERIES, -1);
		// The runnable is given the action itself, so it works with the action's fields as they
		// are when the core thread runs it.
		CoreThread.transferToCoreThread(new ModifyWishlistRunnable(this));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlist":
				return this.mWishlist;
			case "createWishListRecordTaskModel":
			case "executeAction":
				// Method names give a Closure bound to this action, so dynamic callers can invoke
				// them; unknown names fall through to SubscribeAction.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("mWishlist".equals(field))
		{
			// Cast without a check: a value of another type fails with ClassCastException.
			this.mWishlist = (IWishlistFields) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createWishListRecordTaskModel":
				// Arguments are read by position and cast; executeAction returns null because it
				// is void.
				return this.createWishListRecordTaskModel((RecordingCommand) dynargs.__get(0), (RecordingDefaultsSettings) dynargs.__get(1));
			case "executeAction":
				this.executeAction();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field is pushed before the parent's names.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}
}
