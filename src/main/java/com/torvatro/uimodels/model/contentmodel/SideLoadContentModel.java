/*
 * Builds a stop-download action from an action type, a listener, content metadata and a prompt
 * flag; the end state is fixed at construction. executeAction either sends the listener a delete
 * prompt whose one action calls onExecuteStopAction by name, or calls onExecuteStopAction
 * directly. onExecuteStopAction hands a SideLoadStopFunction holding this model to the core
 * thread. Whether content is kept comes only from mSideloadState, which isKeepingContent, the
 * prompt type and the confirm message all read. The __hx_* methods expose the fields and methods
 * by name, and mUniqueId also has numeric paths.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Stops a download in progress, keeping what was downloaded (STOP_AND_KEEP_DOWNLOADING, the item
 * ends as complete) or deleting it (STOP_AND_DELETE_DOWNLOADING). With prompting on, the
 * sideloading listener first gets a prompt and the stop waits for its choice; the stop itself
 * runs on the core thread (SideLoadStopFunction) and the listener is then told which flow ran.
 */
public class SideLoadContentModel extends ActionImpl
{
	/**
	 * shouldPrompt is an Object so that it can be left out as null. ActionImpl is entered with the
	 * empty marker first, and its real setup runs at the end of the helper below.
	 */
	public SideLoadContentModel(ActionType actionType, int uniqueId, SideLoadCallback sideloadingListener, SideLoadingContentMetaData contentMetaData, Object shouldPrompt)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SideLoadContentModel(this, actionType, uniqueId, sideloadingListener, contentMetaData, shouldPrompt);
	}

	public SideLoadContentModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadContentModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadContentModel((ActionType) arr.__get(0), Runtime.toInt(arr.__get(1)), (SideLoadCallback) arr.__get(2), (SideLoadingContentMetaData) arr.__get(3), arr.__get(4));
	}

	/**
	 * Prompting is on unless shouldPrompt is given as false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SideLoadContentModel(SideLoadContentModel self, ActionType actionType, int uniqueId, SideLoadCallback sideloadingListener, SideLoadingContentMetaData contentMetaData, Object shouldPrompt)
	{
		self.mUniqueId = uniqueId;
		self.mSideloadingListener = sideloadingListener;
		self.mContentMetaData = contentMetaData;
		self.mShouldPrompt = (shouldPrompt == null) ? true : Runtime.toBool(shouldPrompt);
		// Every action type other than STOP_AND_KEEP_DOWNLOADING, including
		// STOP_AND_DELETE_DOWNLOADING, gives DELETE.
		self.mSideloadState = (actionType == ActionType.STOP_AND_KEEP_DOWNLOADING) ? SideLoadingProgressState.COMPLETE : SideLoadingProgressState.DELETE;
		// ActionImpl's setup runs last, after this class's own fields are already set.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, null, null);
	}

	public int mUniqueId;

	public SideLoadCallback mSideloadingListener;

	public SideLoadingContentMetaData mContentMetaData;

	public boolean mShouldPrompt;

	/**
	 * The state the download ends in: COMPLETE when what was downloaded is kept, DELETE otherwise.
	 */
	public SideLoadingProgressState mSideloadState;

	public boolean isKeepingContent()
	{
		return this.mSideloadState == SideLoadingProgressState.COMPLETE;
	}

	@Override
	public void executeAction()
	{
		// Prompting also needs content metadata, which supplies the title and subtitle. With
		// prompting on but no metadata, the stop runs at once without asking.
		if (this.mShouldPrompt && this.mContentMetaData != null)
		{
			TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
			titleModel.setTitle(this.mContentMetaData.get_title());
			titleModel.setSubtitle(this.mContentMetaData.get_subTitle());
			// The prompt carries exactly one action, matching the kept or deleted outcome. Its
			// Closure names onExecuteStopAction, so that case in __hx_getField and
			// __hx_invokeField must be kept.
			DeletePromptModelImpl promptModel = new DeletePromptModelImpl(titleModel, null, null, null, null);
			if (this.isKeepingContent())
			{
				promptModel.setDeleteType(DeletePromptType.STOP_AND_KEEP_SIDELOADING);
				promptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteStopAction"), DeletePromptActionType.STOP_AND_KEEP_SIDELOADING));
			}
			else
			{
				promptModel.setDeleteType(DeletePromptType.STOP_AND_DELETE_SIDELOADING);
				promptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteStopAction"), DeletePromptActionType.STOP_AND_DELETE_SIDELOADING));
			}
			// Without a sideloading listener the prompt is never shown, so nothing is stopped.
			if (this.mSideloadingListener != null)
			{
				this.mSideloadingListener.onScheduleChanged(promptModel);
			}
		}
		else
		{
			// Without a prompt, the action type is chosen from the same kept-or-deleted state the
			// prompt would have offered.
			this.onExecuteStopAction(this.isKeepingContent() ? DeletePromptActionType.STOP_AND_KEEP_SIDELOADING : DeletePromptActionType.STOP_AND_DELETE_SIDELOADING);
		}
	}

	/**
	 * The stop work is not done here; a SideLoadStopFunction holding this model is handed to the
	 * core thread.
	 */
	public void onExecuteStopAction(DeletePromptActionType actionType)
	{
		CoreThread.transferToCoreThread(new SideLoadStopFunction(this));
	}

	/**
	 * Tells the sideloading listener, when there is one, which stop flow has run.
	 */
	public void sendSideLoadingConfirmMessage()
	{
		// With no listener, the message is dropped.
		if (this.mSideloadingListener != null)
		{
			this.mSideloadingListener.onActionRequested(this.isKeepingContent() ? SideLoadActionFlowType.STOP_AND_KEEP_SIDELOADING : SideLoadActionFlowType.STOP_AND_DELETE_SIDELOADING);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
				return this.mUniqueId;
			case "mSideloadingListener":
				return this.mSideloadingListener;
			case "mContentMetaData":
				return this.mContentMetaData;
			case "mShouldPrompt":
				return this.mShouldPrompt;
			case "mSideloadState":
				return this.mSideloadState;
			case "isKeepingContent":
			case "executeAction":
			case "onExecuteStopAction":
			case "sendSideLoadingConfirmMessage":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// A numeric read of mUniqueId takes this path and returns it as a double; any other name
		// goes to the superclass.
		if ("mUniqueId".equals(field))
		{
			return this.mUniqueId;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
				this.mUniqueId = Runtime.toInt(value);
				return value;
			case "mSideloadingListener":
				this.mSideloadingListener = (SideLoadCallback) value;
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			case "mShouldPrompt":
				this.mShouldPrompt = Runtime.toBool(value);
				return value;
			case "mSideloadState":
				this.mSideloadState = (SideLoadingProgressState) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if ("mUniqueId".equals(field))
		{
			// A double written by name is truncated to an int, so 3.9 becomes 3.
			this.mUniqueId = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isKeepingContent":
				return this.isKeepingContent();
			case "executeAction":
				this.executeAction();
				return null;
			case "onExecuteStopAction":
				// The first dynamic argument is cast to DeletePromptActionType; a value of another
				// type fails the cast.
				this.onExecuteStopAction((DeletePromptActionType) dynargs.__get(0));
				return null;
			case "sendSideLoadingConfirmMessage":
				this.sendSideLoadingConfirmMessage();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are added before those of ActionImpl.
		baseArr.push("mSideloadState");
		baseArr.push("mShouldPrompt");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideloadingListener");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
}
