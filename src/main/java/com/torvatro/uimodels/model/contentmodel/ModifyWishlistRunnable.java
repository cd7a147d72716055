/*
 * Zero-argument callable that, when invoked, prepares a wishlist recording task for the action's
 * subscription and then moves the action to its next step. It reads the device's recording
 * defaults and requires the action's object to be a Subscription. It chooses modify or
 * new-wishlist options from whether field 155 is present, then initializes the task model with the
 * subscription and wishlist. Finally it continues the flow according to the action type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingDefaultsSettings;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;

public class ModifyWishlistRunnable extends Function{
	public ModifyWishlistRunnable(ModifyWishlistAction action) {
		super(0, 0);
		this.action = action;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// Runs when the runtime calls this function with no arguments; the return value is always
		// null.
		RecordingDefaultsSettings recDefaults =
				action.mDevice.getRecordingSettingsModel();
			
			ITrioObject mdo = action.mMdo;
			Subscription subscription = null;
			
			if (mdo instanceof Subscription)
			{
				subscription = (Subscription) mdo;
			}
			else
			{
				// A non-Subscription object, including null, raises an internal failure and
				// returns early, so the task models are left untouched.
				Asserts.INTERNAL_fail(false, false, "subscription != null", "cannot execute MODIFY_WISHLIST action without a subscription mdo.", (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ModifyWishlistActionImpl", "ModifyWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{54.0})));
				
				return null;
			}
			
			// modify the wishlist when the subscription already has field 155, otherwise create a new one
			subscription.mHasCalled.set(155, true);
			if (subscription.mFields.get(155) != null)
			{
				// Both branches store the same new model in mTaskModel as well, so code that works
				// with the generic task model sees the wishlist one.
				action.mWishListRecordTaskModel = action.createWishListRecordTaskModel(RecordingCommand.MODIFY_WISHLIST_OPTIONS, recDefaults);
				action.mTaskModel = action.mWishListRecordTaskModel;
			}
			else
			{
				action.mWishListRecordTaskModel = action.createWishListRecordTaskModel(RecordingCommand.NEW_WISHLIST_OPTIONS, recDefaults);
				action.mTaskModel = action.mWishListRecordTaskModel;
			}
			// Initialization comes after the command choice so that it applies to either kind of
			// model.
			action.mWishListRecordTaskModel.initWithSubscription(subscription, action.mWishlist);
			
			ActionType actionType = action.getActionType();
			// MODIFY_WISHLIST resumes at prep-queries-done, SAVE_WISHLIST at options-done, and
			// EDIT_WISHLIST schedules at once; any other type only raises an internal failure.
			switch (actionType) {
			case MODIFY_WISHLIST: {
				action.onPrepQueriesDone(true);
				break;
			}
			case SAVE_WISHLIST: {
				action.onOptionsDone(true);
				break;
			}
			case EDIT_WISHLIST: {
				action.scheduleIt();
				break;
			}
			default: {
				Asserts.INTERNAL_fail(false, false, "false", "ModifyWishlistActionImpl unsupported action " + (Std.string(action.getActionType())), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ModifyWishlistActionImpl", "ModifyWishlistActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{88.0})));
			}
			}
			
			return null;
	} 
	
	public ModifyWishlistAction action;
}
