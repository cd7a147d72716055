/*
 * executeAction only tells the schedule flow listener that scheduling has started, then hands
 * storeWishlist to the core thread. storeWishlist builds a SubscriptionRequest and stores it, and
 * onWishlistStored receives the result. That callback releases any request first, then reports
 * pass or fail to mPostExecuteAction and to the listener. On success the listener is closed; on
 * failure it is sent a FAILED_TO_COMPLETE_SCHEDULING error. The device is captured once at
 * construction, so a device change after that is not seen.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.record.SubscriptionRequest;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Stores a wishlist that does not record (its search criteria and title) on the service: the
 * edit and save actions of such a wishlist. The store request is built from a copy of the
 * wishlist with the device's recording defaults, and the action passes or fails with the answer.
 */
public class StoreWishlistActionImpl extends ActionImpl
{
	public StoreWishlistActionImpl(ActionType type, boolean enabled, ActionContext actionContext, ITrioObject wishList, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StoreWishlistActionImpl(this, type, enabled, actionContext, wishList, scheduleFlowListener);
	}

	public StoreWishlistActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new StoreWishlistActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StoreWishlistActionImpl((ActionType) arr.__get(0), Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (ITrioObject) arr.__get(3), (ScheduleFlowListener2) arr.__get(4));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StoreWishlistActionImpl(StoreWishlistActionImpl me, ActionType type, boolean enabled, ActionContext actionContext, ITrioObject wishList, ScheduleFlowListener2 scheduleFlowListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, type, enabled, actionContext, null);
		if (!(wishList instanceof IWishlistFields))
		{
			// If execution goes on past this assertion, the next line leaves mWishList null and
			// storeWishlist later reports failure.
			Asserts.INTERNAL_fail(false, false, "false", "Unsupported mdo type in StoreWishlistActionImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.StoreWishlistActionImpl", "StoreWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
		}
		me.mWishList = (wishList instanceof IWishlistFields) ? (IWishlistFields) wishList : null;
		me.mScheduleFlowListener = scheduleFlowListener;
		// Looked up once here; if it is null, every later store fails.
		me.mDevice = me.getDevice();
		// mRequest is set only between storeWishlist and the store callback.
		me.mRequest = null;
	}

	public IWishlistFields mWishList;

	public ScheduleFlowListener2 mScheduleFlowListener;

	public ModelAccess mDevice;

	public SubscriptionRequest mRequest;

	public ModelAccess getDevice()
	{
		// Resolved through the CoreImpl singleton at the time of the call.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	@Override
	public void executeAction()
	{
		if (this.mScheduleFlowListener != null)
		{
			// The listener is told SCHEDULING before the work is queued.
			this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		}
		// The store runs later on the core thread, not inside this call. The Closure reaches
		// storeWishlist by name through __hx_invokeField, so renaming the method means changing
		// both places.
		CoreThread.transferToCoreThread(new Closure(this, "storeWishlist"));
	}

	/**
	 * Without a wishlist or a device nothing can be stored, and the action fails.
	 */
	public void storeWishlist()
	{
		if (this.mWishList == null || this.mDevice == null)
		{
			// Failure goes through the same callback, so the listener and the post-execute action
			// hear about it the same way as a failed store.
			this.onWishlistStored(false);
			return;
		}

		// The global settings are copied, so the device's own settings stay as they are.
		RecordingSettingsModel settings = new RecordingSettingsModel(this.mDevice.getGlobalRecordingSettingsModel());
		// The copied settings go into a NEW_WISHLIST request, which initWithWishlist then fills
		// from the wishlist.
		this.mRequest = new SubscriptionRequest(RecordingCommand.NEW_WISHLIST, settings);
		this.mRequest.initWithWishlist(this.mWishList);
		// The result comes back through onWishlistStored by name, via __hx_invokeField, which
		// converts the argument with Runtime.toBool.
		this.mRequest.store(new Closure(this, "onWishlistStored"));
	}

	public void onWishlistStored(boolean stored)
	{
		// The request is destroyed and cleared before anything is reported, so a second call finds
		// nothing left to release.
		if (this.mRequest != null)
		{
			this.mRequest.destroy();
			this.mRequest = null;
		}

		if (stored)
		{
			// mPostExecuteAction comes from ActionImpl; each receiver is told only if it is set.
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionPassed(this.mActionType);
			}
			if (this.mScheduleFlowListener != null)
			{
				this.mScheduleFlowListener.close();
			}
		}
		else
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionFailed(this.mActionType);
			}
			if (this.mScheduleFlowListener != null)
			{
				// On failure the listener is not closed. It receives a model error carrying the
				// same text in both message slots, together with this action's type.
				this.mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for storing wishlist", "Scheduling failed for storing wishlist"), this.getActionType());
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishList":
				return this.mWishList;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mDevice":
				return this.mDevice;
			case "mRequest":
				return this.mRequest;
			case "getDevice":
			case "executeAction":
			case "storeWishlist":
			case "onWishlistStored":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishList":
				this.mWishList = (IWishlistFields) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mDevice":
				this.mDevice = (ModelAccess) value;
				return value;
			case "mRequest":
				this.mRequest = (SubscriptionRequest) value;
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
			case "getDevice":
				return this.getDevice();
			case "executeAction":
				this.executeAction();
				return null;
			case "storeWishlist":
				this.storeWishlist();
				return null;
			case "onWishlistStored":
				this.onWishlistStored(Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRequest");
		baseArr.push("mDevice");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mWishList");
		super.__hx_getFields(baseArr);
	}
}
