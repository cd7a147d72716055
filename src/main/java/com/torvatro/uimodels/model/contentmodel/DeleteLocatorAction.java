/*
 * Runs a delete in up to three steps. executeAction either deletes at once or builds a
 * DeletePromptModelImpl and hands it to the ScheduleFlowListener2. The prompt's one action calls
 * back through onExecuteDeleteAction into deleteLocator, which announces the DELETING state and
 * sends a DeleteLocatorCallback to the core thread. handleResponse later reports the outcome to
 * mPostExecuteAction and the listener. The constructor's fields are read by these steps, and the
 * prompt model stays on the action once it has been shown.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Removes the bookmark (content locator) of a streaming video from My Shows: the user confirms in
 * a delete prompt that shows the title (with season and episode for an episode), then the locator
 * of the content is removed (DeleteLocatorCallback, on the core thread) and the action passes or
 * fails with the answer.
 */
public class DeleteLocatorAction extends ActionImpl
{
	public DeleteLocatorAction(ActionType type, boolean enabled, ActionContext actionContext, Id contentId, TivoTitleModelImpl titleModel, int seasonNumber, int episodeNumber, boolean isMovie, boolean isEpisodic, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteLocatorAction(this, type, enabled, actionContext, contentId, titleModel, seasonNumber, episodeNumber, isMovie, isEpisodic, scheduleFlowListener);
	}

	public DeleteLocatorAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new DeleteLocatorAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DeleteLocatorAction((ActionType) arr.__get(0), Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (Id) arr.__get(3), (TivoTitleModelImpl) arr.__get(4), Runtime.toInt(arr.__get(5)), Runtime.toInt(arr.__get(6)), Runtime.toBool(arr.__get(7)), Runtime.toBool(arr.__get(8)), (ScheduleFlowListener2) arr.__get(9));
	}

	/**
	 * The ActionImpl helper runs first, with a null last argument, and the fields are stored after
	 * it; within this class the flags and the season and episode numbers are read only by
	 * executeAction to build the prompt.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteLocatorAction(DeleteLocatorAction action, ActionType type, boolean enabled, ActionContext actionContext, Id contentId, TivoTitleModelImpl titleModel, int seasonNumber, int episodeNumber, boolean isMovie, boolean isEpisodic, ScheduleFlowListener2 scheduleFlowListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, actionContext, null);
		action.mContentId = contentId;
		action.mTitleModel = titleModel;
		action.mSeasonNumber = seasonNumber;
		action.mEpisodeNumber = episodeNumber;
		action.mIsMovie = isMovie;
		action.mIsEpisodic = isEpisodic;
		action.mScheduleFlowListener = scheduleFlowListener;
	}

	public Id mContentId;

	public TivoTitleModelImpl mTitleModel;

	public int mSeasonNumber;

	public int mEpisodeNumber;

	public boolean mIsMovie;

	public boolean mIsEpisodic;

	public ScheduleFlowListener2 mScheduleFlowListener;

	/**
	 * Null until executeAction builds a prompt; it stays null when there is no listener, because
	 * the delete then starts without a prompt.
	 */
	public DeletePromptModelImpl mDeletePromptModel;

	/**
	 * Without a schedule flow listener there is no one to ask, and the bookmark is removed at once.
	 */
	@Override
	public void executeAction()
	{
		if (this.mScheduleFlowListener == null)
		{
			this.deleteLocator();
			return;
		}

		SeasonInfoImpl seasonInfo = null;
		// Season info needs a non-movie episodic show with both numbers above zero: season 2
		// episode 5 gives SeasonInfoImpl(2, 5, 0.0), while season 0 or episode 0 leaves it null.
		if (!this.mIsMovie && this.mIsEpisodic && this.mSeasonNumber > 0 && this.mEpisodeNumber > 0)
		{
			seasonInfo = new SeasonInfoImpl(this.mSeasonNumber, this.mEpisodeNumber, 0.0);
		}
		this.mDeletePromptModel = new DeletePromptModelImpl(this.mTitleModel, seasonInfo, Boolean.valueOf(this.mIsMovie), Boolean.valueOf(this.mIsEpisodic), null);
		this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_BOOKMARK);
		// The callback is a Closure naming onExecuteDeleteAction, so the call arrives through
		// __hx_invokeField; renaming the method means changing this string and the switch cases
		// too.
		this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_SINGLE_SHOW));
		this.mScheduleFlowListener.onDeletePrompt(this.mDeletePromptModel);
	}

	/**
	 * The chosen prompt action type is ignored, since the prompt built in executeAction offers
	 * only the single-show delete.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType actionType)
	{
		this.deleteLocator();
	}

	public void deleteLocator()
	{
		if (this.mScheduleFlowListener != null)
		{
			// The state change is sent before the request is handed off, so the listener hears
			// DELETING even if the answer comes back at once.
			this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
		}
		CoreThread.transferToCoreThread(new DeleteLocatorCallback(this));
	}

	/**
	 * Called with whether the locator was removed.
	 */
	public void handleResponse(boolean deleted)
	{
		// The listener is read once into a local, so both branches use the same one.
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (deleted)
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionPassed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				// close comes before onModelChanged, so the listener is closed before it gets the
				// confirmation model of type BOOKMARK_DELETE.
				scheduleFlowListener.close();
				scheduleFlowListener.onModelChanged(new SubscribeConfirmModelBase(null, SubscribeConfirmType.BOOKMARK_DELETE));
			}
		}
		else
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionFailed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				// A failure reaches the listener as a ModelErrorImpl with the scheduling failure
				// code, reported against this action's type.
				scheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Failed to delete bookmark", "Failed to delete bookmark"), this.getActionType());
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Stored fields come back as values and the four methods as Closures bound to this; any
		// other name goes to ActionImpl.
		switch (field)
		{
			case "mContentId":
				return this.mContentId;
			case "mTitleModel":
				return this.mTitleModel;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mIsMovie":
				return this.mIsMovie;
			case "mIsEpisodic":
				return this.mIsEpisodic;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mDeletePromptModel":
				return this.mDeletePromptModel;
			case "executeAction":
			case "onExecuteDeleteAction":
			case "deleteLocator":
			case "handleResponse":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Numbers and flags go through Runtime.toInt and Runtime.toBool, so a dynamic value of
		// another type is converted rather than cast.
		switch (field)
		{
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = Runtime.toInt(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = Runtime.toInt(value);
				return value;
			case "mIsMovie":
				this.mIsMovie = Runtime.toBool(value);
				return value;
			case "mIsEpisodic":
				this.mIsEpisodic = Runtime.toBool(value);
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mDeletePromptModel":
				this.mDeletePromptModel = (DeletePromptModelImpl) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// handleResponse takes its flag from the first dynamic argument and onExecuteDeleteAction
		// takes its type from the first; every case returns null because the methods are void.
		switch (field)
		{
			case "executeAction":
				this.executeAction();
				return null;
			case "onExecuteDeleteAction":
				this.onExecuteDeleteAction((DeletePromptActionType) dynargs.__get(0));
				return null;
			case "deleteLocator":
				this.deleteLocator();
				return null;
			case "handleResponse":
				this.handleResponse(Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed before the superclass adds its own.
		baseArr.push("mDeletePromptModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mIsEpisodic");
		baseArr.push("mIsMovie");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mTitleModel");
		baseArr.push("mContentId");
		super.__hx_getFields(baseArr);
	}
}
