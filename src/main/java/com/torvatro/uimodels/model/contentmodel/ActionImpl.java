/*
 * Models one user-facing action with a type and a key, an enabled flag, a lazily created list of
 * sub-actions, a detail content item, a post-execute context and a single optional listener.
 * executeAction hands work to the core thread only when an executor is present. The add, remove
 * and clear methods all go through mSubActionListModel, which stays null until the first add. The
 * notify methods forward lifecycle events to the listener when one is installed. The
 * __hx_getField, __hx_setField and __hx_invokeField switches expose fields and public methods by
 * name so the haxe Runtime can reach them dynamically.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ActionImpl extends HxObject implements SubActionContainer
{
	/**
	 * Delegates to the static initialiser so that subclasses, which start from the EmptyObject
	 * constructor, can run the same field setup on themselves.
	 */
	public ActionImpl(ActionType actionType, boolean enabled, ActionContext actionContext, ContentItem detailModel) 
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, actionType, enabled, actionContext, detailModel);
	}


	/**
	 * Leaves every field at its Java default. An action made only through __hx_createEmpty has a
	 * null type and mEnabled false until an initialiser runs.
	 */
	public ActionImpl(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		// Argument positions are fixed: 0 is the type, 1 is the enabled flag (coerced with
		// Runtime.toBool), 2 is the post-execute context and 3 is the detail item, so callers must
		// pack them in that order.
		return new ActionImpl((ActionType) array.__get(0), Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (ContentItem) array.__get(3));
	}


	public static Object __hx_createEmpty()
	{
		return new ActionImpl(EmptyObject.EMPTY);
	}

	
	/**
	 * Resets each field it sets to a default before assigning the arguments, so an instance made
	 * empty ends in the same state as one built directly. mModelListener is not touched here. The
	 * actionContext argument lands in mPostExecuteAction, and mExecutableAction stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(ActionImpl me, ActionType actionType, boolean enabled, ActionContext actionContext, ContentItem detailModel) 
	{		
		me.mAnalyticsData = null;
		me.mSubActionListModel = null;
		me.mDetailModel = null;
		me.mPostExecuteAction = null;
		me.mExecutableAction = null;
		me.mEnabled = true;
		me.mActionKey = null;
		me.mActionType = null;
		me.mActionType = actionType;
		me.mEnabled = enabled;
		me.mPostExecuteAction = actionContext;
		me.mDetailModel = detailModel;
	}
	
	
	////////////////////////////////
	// PUBLIC INHERITED METHODS ///
	////////////////////////////////
	

	@Override
	public ActionType getActionType() 
	{
		return this.mActionType;
	}

	
	@Override
	public void executeAction()
	{ 
		// With no executor set, the call returns without effect. Otherwise an
		// ActionExecutorFunction wrapping this action is handed to the core thread and this method
		// returns, so the action's work runs there rather than on the caller's thread.
		if (this.mExecutableAction != null)
		{
			// Turn around and run on the core thread.
			CoreThread.transferToCoreThread(new ActionExecutorFunction(this)); 
		}
		
		//Note that there is no "else" at this point; after launching the action executor
		// on the core thread, no thread of execution remains for this method on the input thread.
	}
	
	
	////////////////////////////////
	// INTERNAL SUBCLASS API     ///
	////////////////////////////////
	
	
	public void	setPostExecute(ActionContext postExecuteContext)
	{
		// Replaces the context given to the constructor; passing null clears it.
		this.mPostExecuteAction = postExecuteContext;
	}

	
	@Override
	public boolean isEnabled() 
	{
		return this.mEnabled;
	}

	
	public void setEnabled(boolean enabled)
	{
		// Only stores the flag; no listener is notified of the change.
		this.mEnabled = enabled;
	}

	
	public void setActionType( ActionType actionType)
	{
		// mActionKey is held separately and is not updated here.
		this.mActionType = actionType;
	}

	
	@Override
	public boolean isExtendedAction()
	{
		// Must be overridden in extended classes to return true
		return false;
	}
	
	
	@Override
	public String formatButtonText(String standardButtonMap)
	{
		// This function is never supposed to be called.

		Asserts.INTERNAL_fail(false, false, "false", "This action has no button text formatter!",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "formatButtonText"},
				new String[]{"lineNumber"}, new double[]{156.0}));
		// Reached if the assertion helper returns, so callers receive null rather than text.
		return null;
	}
		

	////////////////////////////////
	// GETTERS AND SETTERS       ///
	/////////////////////////////// 
	
	
	@Override
	public void setActionKey(ActionType actionKey)
	{
		// The key has the same ActionType type as mActionType but is independent of it, and it
		// stays null until set.
		this.mActionKey = actionKey;
	}
	
	
	@Override
	public ActionType getActionKey()
	{
		return this.mActionKey;
	}
	

	@Override
	public int getCountOfSubActions()
	{
		// A null list means nothing was ever added. A list that exists but was emptied returns its
		// own count, 0, without logging.
		if (this.mSubActionListModel != null)
		{
			return mSubActionListModel.getCount();
		}

		// Logged at INFO on every call while the list is null, including each call made through
		// allowedToDisplaySubActions.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionImpl", "Count of sub action is zero"}));
		return 0;
	}
	
	
	@Override
	public SubActionProvider getSubActionListModel()
	{
		// Returns null before the first addSubAction or addSubActionIfNotExists.
		return this.mSubActionListModel;
	}

	
	@Override
	public ContentItem getDetailsModel()
	{
		return this.mDetailModel;
	}

	
	@Override
	public void addSubAction(ActionType actionType, ActionModel subAction)
	{
		// The first add is the point where the list comes into existence. removeSubAction and
		// clearSubActionList tolerate the null state instead of creating the list.
		if (this.mSubActionListModel == null)
		{
			mSubActionListModel = new ActionListModelImpl();
		}

		// Only direct self-addition by reference is checked here.
		if ( subAction instanceof ActionImpl && subAction == this)
		{
			Asserts.INTERNAL_fail(false, false, "!Std.is(subAction, ActionImpl) || cast(subAction, ActionImpl) != this",
					"addSubAction adding action as its own child?!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "addSubAction"},
					new String[]{"lineNumber"}, new double[]{91.0}));
		}
		// How a second entry of the same type is handled is left to ActionListModelImpl.addAction;
		// addSubActionIfNotExists is the variant that asks the list to skip an existing entry.
		this.mSubActionListModel.addAction(actionType, subAction);
	}
	
	
	@Override
	public void addSubActionIfNotExists(ActionType actionType, ActionModel subAction)
	{
		if (this.mSubActionListModel == null)
		{
			mSubActionListModel = new ActionListModelImpl();
		}
		
		// Same direct self-addition check as addSubAction, reported under this method's name.
		if ( subAction instanceof ActionImpl && subAction == this)
		{
			Asserts.INTERNAL_fail(false, false, "!Std.is(subAction, ActionImpl) || cast(subAction, ActionImpl) != this",
					"addSubActionIfNotExists adding action as its own child?!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx",
					"addSubActionIfNotExists"}, new String[]{"lineNumber"}, new double[]{111.0}));
		}
		this.mSubActionListModel.addActionIfNotExists(actionType, subAction);
	}
	
	
	@Override
	public void clearSubActionList()
	{
		// hasSubActions covers both a null list and an already empty one, so clearing never
		// creates the list.
		if (hasSubActions())
		{
			this.mSubActionListModel.clearAllAction();
		}
	}
	
	public void removeSubAction(ActionType actionType)
	{
		// Removing from a list that was never created is a no-op; a type that is absent from the
		// list is left to ActionListModelImpl.removeAction.
		if (this.mSubActionListModel != null)
		{
			this.mSubActionListModel.removeAction(actionType);
		}
	}
	
	
	@Override
	public boolean hasSubActions()
	{
		// Checks for null first so getCount is never called on a missing list.
		return this.mSubActionListModel != null && this.mSubActionListModel.getCount() > 0;
	}
		
	
	@Override
	public boolean allowedToDisplaySubActions()
	{
		// Needs at least two sub-actions. With one it returns false, and with none the count call
		// also logs.
		return getCountOfSubActions() > 1;
	}

	
	@Override
	public boolean actionFormatsText()
	{
		// Base actions never format text; see isExtendedAction for the extension point.
		return false;
	}
	
	
	@Override
	public void setListener(ModelListener listener)
	{
		// We can assume to ADD or REMOVE a listener; we cannot assume to
		// implement some sort of listener queue or list.
		if ((this.mModelListener == null) == (listener == null))
		{
			Asserts.INTERNAL_fail(false, false, "(mModelListener == null) != (listener == null)", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "setListener"},
					new String[]{"lineNumber"}, new double[]{212.0}));
		}
		// Only one listener is held, so if the assertion helper lets the call continue, a second
		// install overwrites the first.
		this.mModelListener = listener;
	}

	
	public void setAnalyticsData(StringMap<String> analyticsData)
	{
		// Only stored; nothing in this class reads the map.
		this.mAnalyticsData = analyticsData;	
	}
	
	
	/////////////////////////////////////////////
	// Notification functions for listeners
	//

	public void notifyModelStarted(boolean restarted)
	{
		// Each notify method does nothing while no listener is installed, so events raised before
		// setListener are dropped.
		if ( this.mModelListener != null )
		{
			this.mModelListener.onModelStarted(restarted);
		}
	}

	
	public void notifyModelError(ErrorDescriptor errorDesc)
	{
		if ( this.mModelListener != null )
		{
			this.mModelListener.onModelError(errorDesc);
		}
	}

	
	public void notifyModelReady()
	{
		if ( this.mModelListener != null )
		{
			this.mModelListener.onModelReady();
		}
	}


	///////////////////////////////////////
	// DYNAMIC FUNCTION HANDLING BELOW HERE
	///////////////////////////////////////


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data fields return their current value, methods return a Closure bound to this instance
		// and the method name, and unknown names fall through to HxObject.
		switch(field)
		{
			case "mActionKey":
				return this.mActionKey;
			case "allowedToDisplaySubActions":
				return new Closure(this, "allowedToDisplaySubActions");
			case "setActionType":
				return new Closure(this, "setActionType");
			case "hasSubActions":
				return new Closure(this, "hasSubActions");
			case "actionFormatsText":
				return new Closure(this, "actionFormatsText");
			case "mSubActionListModel":
				return this.mSubActionListModel;
			case "mModelListener":
				return this.mModelListener;
			case "mPostExecuteAction":
				return this.mPostExecuteAction;
			case "getSubActionListModel":
				return new Closure(this, "getSubActionListModel");
			case "getDetailsModel":
				return new Closure(this, "getDetailsModel");
			case "addSubAction":
				return new Closure(this, "addSubAction");
			case "setListener":
				return new Closure(this, "setListener");
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "notifyModelStarted":
				return new Closure(this, "notifyModelStarted");
			case "formatButtonText":
				return new Closure(this, "formatButtonText");
			case "setAnalyticsData":
				return new Closure(this, "setAnalyticsData");
			case "mAnalyticsData":
				return this.mAnalyticsData;
			case "getActionKey":
				return new Closure(this, "getActionKey");
			case "mExecutableAction":
				return this.mExecutableAction;
			case "getCountOfSubActions":
				return new Closure(this, "getCountOfSubActions");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mDetailModel":
				return this.mDetailModel;
			case "addSubActionIfNotExists":
				return new Closure(this, "addSubActionIfNotExists");
			case "mEnabled":
				return this.mEnabled;
			case "setPostExecute":
				return new Closure(this, "setPostExecute");
			case "removeSubAction":
				return new Closure(this, "removeSubAction");
			case "mActionType":
				return this.mActionType;
			case "setEnabled":
				return new Closure(this, "setEnabled");
			case "getActionType":
				return new Closure(this, "getActionType");
			case "setActionKey":
				return new Closure(this, "setActionKey");
			case "clearSubActionList":
				return new Closure(this, "clearSubActionList");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "isEnabled":
				return new Closure(this, "isEnabled");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists instance fields only, not methods, then appends the parent's names.
		baseArr.push("mModelListener");
		baseArr.push("mAnalyticsData");
		baseArr.push("mSubActionListModel");
		baseArr.push("mDetailModel");
		baseArr.push("mPostExecuteAction");
		baseArr.push("mExecutableAction");
		baseArr.push("mEnabled");
		baseArr.push("mActionKey");
		baseArr.push("mActionType");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Methods that return a value return directly, while void methods break out and yield null
		// at the end. Boolean arguments are coerced with Runtime.toBool.
		switch(field)
		{
			case "allowedToDisplaySubActions":
				return this.allowedToDisplaySubActions();
			case "setActionType":
				this.setActionType((ActionType) dynamicArgs.__get(0));
				break;
			case "hasSubActions":
				return this.hasSubActions();
			case "actionFormatsText":
				return this.actionFormatsText();
			case "getSubActionListModel":
				return this.getSubActionListModel();
			case "getDetailsModel":
				return this.getDetailsModel();
			case "addSubAction":
				this.addSubAction((ActionType) dynamicArgs.__get(0), (ActionModel) dynamicArgs.__get(1));
				break;
			case "setListener":
				this.setListener((ModelListener) dynamicArgs.__get(0));
				break;
			case "isExtendedAction":
				return this.isExtendedAction();
			case "notifyModelStarted":
				this.notifyModelStarted(Runtime.toBool(dynamicArgs.__get(0)));
				break;
			case "formatButtonText":
				return this.formatButtonText(Runtime.toString(dynamicArgs.__get(0)));
			case "setAnalyticsData":
				this.setAnalyticsData((StringMap) dynamicArgs.__get(0));
				break;
			case "getActionKey":
				return this.getActionKey();
			case "getCountOfSubActions":
				return this.getCountOfSubActions();
			case "executeAction":
				this.executeAction();
				break;
			case "addSubActionIfNotExists":
				this.addSubActionIfNotExists((ActionType) dynamicArgs.__get(0), (ActionModel) dynamicArgs.__get(1));
				break;
			case "setPostExecute":
				this.setPostExecute((ActionContext) dynamicArgs.__get(0));
				break;
			case "removeSubAction":
				this.removeSubAction((ActionType) dynamicArgs.__get(0));
				break;
			case "setEnabled":
				this.setEnabled(Runtime.toBool(dynamicArgs.__get(0)));
				break;
			case "getActionType":
				return this.getActionType();
			case "setActionKey":
				this.setActionKey((ActionType) dynamicArgs.__get(0));
				break;
			case "clearSubActionList":
				this.clearSubActionList();
				break;
			case "notifyModelError":
				this.notifyModelError((ErrorDescriptor) dynamicArgs.__get(0));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "isEnabled":
				return this.isEnabled();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only by the void cases above.
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each branch casts the value to the field's type, with mEnabled coerced via
		// Runtime.toBool, and returns the value as passed. A non-null value of the wrong type
		// throws ClassCastException at the cast.
		switch(field)
		{
			case "mActionKey":
				this.mActionKey = (ActionType) value;
				return value;
			case "mSubActionListModel":
				this.mSubActionListModel = (ActionListModelImpl) value;
				return value;
			case "mModelListener":
				this.mModelListener = (ModelListener) value;
				return value;
			case "mPostExecuteAction":
				this.mPostExecuteAction = (ActionContext) value;
				return value;
			case "mAnalyticsData":
				this.mAnalyticsData = (StringMap) value;
				return value;
			case "mExecutableAction":
				this.mExecutableAction = (ActionExecutor) value;
				return value;
			case "mDetailModel":
				this.mDetailModel = (ContentItem) value;
				return value;
			case "mEnabled":
				this.mEnabled = Runtime.toBool(value);
				return value;
			case "mActionType":
				this.mActionType = (ActionType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

		
///////////////////////////////////////////
// MEMBER AND STATIC DECLARATIONS BELOW HERE
///////////////////////////////////////////
	
	
	public ModelListener				mModelListener;
	public StringMap<String>			mAnalyticsData;
	/**
	 * Null until the first add; addSubAction and addSubActionIfNotExists create it on demand.
	 */
	public ActionListModelImpl			mSubActionListModel;
	public ContentItem 					mDetailModel;
	/**
	 * Filled from the constructor's actionContext argument and by setPostExecute.
	 */
	public ActionContext				mPostExecuteAction;
	/**
	 * Decides whether executeAction does anything. The constructor resets it to null, and within
	 * this class only the dynamic setter assigns it.
	 */
	public ActionExecutor				mExecutableAction;
	/**
	 * Reset to true and then overwritten by the constructor's enabled argument.
	 */
	public boolean						mEnabled;
	public ActionType					mActionKey;
	public ActionType					mActionType;
	
}
