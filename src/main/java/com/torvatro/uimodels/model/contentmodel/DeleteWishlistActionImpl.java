/*
 * Deletes a wishlist on the device captured at construction. executeAction either hands a
 * DELETE_WISHLIST prompt to the schedule flow listener, whose answer reaches onPromptResponse, or
 * starts deleteWishList at once when there is no listener. deleteWishList builds a Subscription
 * around the wishlist id and sends a DELETE_WISHLIST command through SeasonPassTaskModel. The
 * outcome arrives in onWishListDeleted, which reports to the post-execute callback and the
 * listener. The __hx_* methods let Haxe dynamic code read, set and call members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class DeleteWishlistActionImpl extends ActionImpl {
	public DeleteWishlistActionImpl(ActionType type, boolean cnRd, ActionContext executableAction, ITrioObject wishList, ScheduleFlowListener2 sfl) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteWishlistActionImpl(this, type, cnRd, executableAction, wishList, sfl);
	}
	
	
	/**
	 * Runs the ActionImpl setup before the checks. The wishlist must be non-null and an
	 * IWishlistFields, and the action context must be non-null. Each failed check reports to
	 * Asserts.INTERNAL_fail with a class, file and method record.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteWishlistActionImpl(DeleteWishlistActionImpl me, ActionType type, boolean cnRd, ActionContext executableAction, ITrioObject wishList, ScheduleFlowListener2 sfl) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, type, cnRd, executableAction, null);
		if (!(wishList != null))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Mdo cannot be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl", "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39}));
		}
		if (!(wishList instanceof IWishlistFields))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Unsupported mdo type in StoreWishlistActionImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl", "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{44}));
		}
		if (!(executableAction != null))
		{
			Asserts.INTERNAL_fail(false, false, "false", "executableAction cannot be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl", "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{49}));
		}
		me.mWishList = ((IWishlistFields) (wishList));
		me.mScheduleFlowListener = sfl;
		// The device is resolved once, here. Deletion later uses this cached value, not whichever
		// device is current when the action runs.
		me.mDevice = me.getDevice();
	}
	
	
	public DeleteWishlistActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {    return new DeleteWishlistActionImpl(EmptyObject.EMPTY); }
	
	/**
	 * Expects the array in constructor order: type, flag (converted to boolean), context,
	 * wishlist, listener.
	 */
	public static Object __hx_create(Array arr) {    return new DeleteWishlistActionImpl(((ActionType) (arr.__get(0))), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1)))), ((ActionContext) (arr.__get(2))), ((ITrioObject) (arr.__get(3))), ((ScheduleFlowListener2) (arr.__get(4)))); }
	
	
	public IWishlistFields mWishList;
	
	public ModelAccess mDevice;
	
	/**
	 * May be null. When null, no prompt is shown, no flow states are reported and no error is
	 * passed on; deletion runs directly.
	 */
	public ScheduleFlowListener2 mScheduleFlowListener;
	
	
	/**
	 * Reads the current device from the CoreImpl singleton's device manager. __meta__ marks this
	 * method test_overridable.
	 */
	public ModelAccess getDevice() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Wraps the wishlist id in a WishListSource and nests that inside a Subscription keyed by the
	 * device body id. Each value is written both to the descriptor's audit record and to the field
	 * map.
	 */
	public Subscription getWishListSubscription() {
		// field 777 holds the wishlist id, field 287 the wish list source
		TrioObject wish = WishListSource.create();
		Id wishlistId = mWishList.get_wishlistId();
		wish.mDescriptor.auditSetValue(777, wishlistId);
		wish.mFields.set(777, wishlistId);
		// The body id is converted to a string by the runtime before it becomes an Id.
		Subscription subscription = Subscription.create(new Id(haxe.lang.Runtime.toString(mDevice.getBodyId())));
		subscription.mDescriptor.auditSetValue(287, wish);
		subscription.mFields.set(287, wish);
		return subscription;
	}
	
	
	@Override public void executeAction() {
		// The closure names onPromptResponse, so the listener's answer is routed back through
		// __hx_invokeField.
		SchedulePromptModelImpl prompt = new SchedulePromptModelImpl(SchedulePromptType.DELETE_WISHLIST, new Closure(this, "onPromptResponse"));
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.onContentRemoved(prompt);
		} else {
			deleteWishList();
		}
	}
	
	
	/**
	 * Only a true answer deletes. A false answer ends the flow without calling actionPassed or
	 * actionFailed.
	 */
	public void onPromptResponse(boolean response) {
		if (response) {
			deleteWishList();
		}
	}
	
	
	public void deleteWishList() {
		// DELETING is reported before the device check, so the listener sees this state even when
		// the device turns out to be null.
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, - 1);
		}
		if (!(mDevice != null))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Device is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl", "DeleteWishlistActionImpl.hx", "deleteWishList"}, new String[]{"lineNumber"}, new double[]{92}));
			// Stops here with no result callback, so onWishListDeleted never runs for a null
			// device.
			return;
		}
		// Starts from the device's global recording settings, wrapped in a new
		// RecordingSettingsModel.
		RecordingSettingsModel settings = new RecordingSettingsModel(mDevice.getGlobalRecordingSettingsModel());
		// The outside-PGD season pass flag comes from runtime values, and "DeleteWishlistAction"
		// is passed as the caller name. The result returns asynchronously through the
		// onWishListDeleted closure.
		SeasonPassTaskModel.createModelWithCommand(RecordingCommand.DELETE_WISHLIST, getWishListSubscription(), settings, null, ((boolean) (RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null))), false, null, null, "DeleteWishlistAction", null)
				.deleteWishList(new Closure(this, "onWishListDeleted"));
	}
	
	
	/**
	 * On success, reports actionPassed and then closes the listener. On failure, reports
	 * actionFailed and sends the listener a FAILED_TO_COMPLETE_SCHEDULING error together with this
	 * action's type.
	 */
	public void onWishListDeleted(boolean deleted) {
		if (deleted) {
			mPostExecuteAction.actionPassed(mActionType);
			if (mScheduleFlowListener != null) {
				mScheduleFlowListener.close();
			}
		} else {
			mPostExecuteAction.actionFailed(mActionType);
			if (mScheduleFlowListener != null) {
				mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for deleting wishlist", "Scheduling failed for deleting wishlist"), getActionType());
			}
		}
	}
	
	
	/**
	 * Holds Haxe field metadata: getDevice carries test_overridable.
	 */
	public static Object __meta__;
	static {
		DeleteWishlistActionImpl.__meta__= ((DynamicObject) (new DynamicObject(new String[]{"fields"}, new Object[]{((DynamicObject) (new DynamicObject(new String[]{"getDevice"}, new Object[]{((DynamicObject) (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}))) }, new String[]{}, new double[]{}))) }, new String[]{}, new double[]{}))); }
	
	/**
	 * Handles the three own fields by name; any other name is delegated to ActionImpl.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mWishList":
			{
				this.mWishList = ((IWishlistFields) (value));
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((ScheduleFlowListener2) (value));
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((ModelAccess) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value, while method names return a new Closure bound to this
	 * instance on every call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mWishList":
			{
				return this.mWishList;
			}
			
			
			case "onPromptResponse":
			{
				return new Closure(this, "onPromptResponse");
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "getDevice":
			{
				return new Closure(this, "getDevice");
			}
			
			
			case "onWishListDeleted":
			{
				return new Closure(this, "onWishListDeleted");
			}
			
			
			case "getWishListSubscription":
			{
				return new Closure(this, "getWishListSubscription");
			}
			
			
			case "deleteWishList":
			{
				return new Closure(this, "deleteWishList");
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * executeAction goes through slowCallField. Void methods convert their boolean argument with
	 * Runtime.toBool, break out, and return null at the end.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onPromptResponse":
			{
				this.onPromptResponse(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
				break;
			}
			
			
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			case "onWishListDeleted":
			{
				this.onWishListDeleted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
				break;
			}
			
			
			case "getWishListSubscription":
			{
				return this.getWishListSubscription();
			}
			
			
			case "deleteWishList":
			{
				this.deleteWishList();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's field names ahead of those collected by ActionImpl.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDevice");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mWishList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
