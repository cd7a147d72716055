/*
 * Chooses and runs how a content plays on this device from the sub-actions held by ActionImpl.
 * findPlayableSubAction picks the candidate, and both executeWatchOnDeviceAction and
 * getDisabledReason go through it, so while the list is unchanged they use the same sub-action. A
 * candidate that is a WatchOnDeviceControl is remembered in mWatchAction.
 * updateCellularToEnableState hands this action to a StreamingEnabledUpdater on the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The "watch on this device" action of a content: a parent action whose sub-actions are the ways
 * this content can be played here (a recording, live TV over IP, record-and-watch, a provider's
 * VOD, a download). Executing it plays the first enabled way; the screens offer the list when
 * there is more than one. The sub-action being played is kept, so that a streaming permission
 * granted later (cellular) can play it again.
 */
public class WatchOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceControl, WatchOnDeviceAction
{
	public WatchOnDeviceActionImpl(ActionType actionType, ActionListener listener, StreamingFlowListener streamingFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl(this, actionType, listener, streamingFlowListener);
	}

	/**
	 * Leaves every field at its Java default, so mDisabledReason is null rather than NONE;
	 * __hx_createEmpty uses this.
	 */
	public WatchOnDeviceActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reads the action type, listener and streaming listener from positions 0 to 2.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WatchOnDeviceActionImpl((ActionType) arr.__get(0), (ActionListener) arr.__get(1), (StreamingFlowListener) arr.__get(2));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl(WatchOnDeviceActionImpl action, ActionType actionType, ActionListener listener, StreamingFlowListener streamingFlowListener)
	{
		action.mWatchAction = null;
		action.mDisabledReason = StreamErrorEnum.NONE;
		// Always created enabled; whether anything can play is decided per sub-action.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, listener, null);
		action.mStreamingFlowListener = streamingFlowListener;
	}

	public StreamingFlowListener mStreamingFlowListener;

	/**
	 * The sub-action last played on this device.
	 */
	public WatchOnDeviceControl mWatchAction;

	/**
	 * Fallback reason, NONE from construction and changed only through __hx_setField.
	 * getDisabledReason returns it when the candidate is not a streaming control.
	 */
	public StreamErrorEnum mDisabledReason;

	/**
	 * The first enabled sub-action, or the first one when none is enabled; null without
	 * sub-actions.
	 */
	public ActionModel findPlayableSubAction()
	{
		SubActionProvider subActions = this.getSubActionListModel();
		// A missing list and an empty one both mean there is nothing to play, which makes
		// executeWatchOnDeviceAction report a failure.
		if (subActions == null || subActions.getCount() == 0)
		{
			return null;
		}

		int i = 0;
		int count = subActions.getCount();
		while (i < count)
		{
			ActionModel subAction = subActions.getActionListItemModel(i);
			// The index moves on before the check, so a null or disabled entry is simply skipped.
			++i;
			if (subAction != null && subAction.isEnabled())
			{
				return subAction;
			}
		}
		// Example: with sub-actions [disabled A, disabled B] the loop finds nothing, so A is
		// returned even though it is disabled.
		return subActions.getActionListItemModel(0);
	}

	@Override
	public void executeAction()
	{
		// A plain execute does not come from a collection detail, so false is passed.
		this.executeWatchOnDeviceAction(false);
	}

	/**
	 * A streaming sub-action plays through its own on-device entry point, any other one is simply
	 * executed. Without sub-actions the action fails.
	 */
	@Override
	public void executeWatchOnDeviceAction(boolean fromCollectionDetail)
	{
		ActionModel subAction = this.findPlayableSubAction();
		if (subAction == null)
		{
			// The failure reaches the post-execute hook only when one is set; otherwise the call
			// ends without any report.
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionFailed(this.getActionType());
			}
			return;
		}

		if (subAction instanceof WatchOnDeviceControl)
		{
			// Remembered before it runs, so the field is already set while that sub-action
			// executes.
			this.mWatchAction = (WatchOnDeviceControl) subAction;
			this.mWatchAction.executeWatchOnDeviceAction(fromCollectionDetail);
		}
		else
		{
			// Cleared for other kinds of sub-action, so a streaming sub-action from an earlier
			// execute is not kept.
			this.mWatchAction = null;
			subAction.executeAction();
		}
	}

	/**
	 * The reason of the sub-action that would play; NONE when that one is not a streaming action.
	 */
	@Override
	public StreamErrorEnum getDisabledReason()
	{
		ActionModel subAction = this.findPlayableSubAction();
		// A null candidate or a non-streaming one falls through to mDisabledReason.
		if (subAction instanceof WatchOnDeviceControl)
		{
			return ((WatchOnDeviceControl) subAction).getDisabledReason();
		}
		return this.mDisabledReason;
	}

	@Override
	public void updateCellularToEnableState()
	{
		// The work is posted to the core thread with this action instead of running on the calling
		// thread.
		CoreThread.transferToCoreThread(new StreamingEnabledUpdater(this));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The method names share one case and build each closure from the field name itself.
		switch (field)
		{
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mWatchAction":
				return this.mWatchAction;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "findPlayableSubAction":
			case "executeAction":
			case "executeWatchOnDeviceAction":
			case "getDisabledReason":
			case "updateCellularToEnableState":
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
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mWatchAction":
				this.mWatchAction = (WatchOnDeviceControl) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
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
			case "findPlayableSubAction":
				return this.findPlayableSubAction();
			case "executeAction":
				this.executeAction();
				return null;
			case "executeWatchOnDeviceAction":
				this.executeWatchOnDeviceAction(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getDisabledReason":
				return this.getDisabledReason();
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names first and then ActionImpl's.
		baseArr.push("mDisabledReason");
		baseArr.push("mWatchAction");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}
}
