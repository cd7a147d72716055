/*
 * Keeps two parallel arrays, mActionTypes and mActions, where entry i of one belongs to entry i of
 * the other; every lookup goes through the linear scan in indexOfType. Each add, replace, remove
 * or clear that changes the contents calls notifySizeChanged, so list listeners refresh. The list
 * also acts as a model listener for its actions and forwards their ready, started and error events
 * to its own listeners. When started, it reports its current items from the core thread, and list
 * items are built on demand from the action at an index.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The actions of a content, in the order they were added, each under its action type (one action
 * per type). The list is filled locally by the content model; no query backs it. The typed getters
 * give the action of one type as the interface the screens use, or null when the action of that
 * type is missing or of another kind.
 */
public class ActionListModelImpl extends ListModelBaseImpl implements SubActionProvider
{
	public ActionListModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(this);
	}

	public ActionListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(ActionListModelImpl __hx_this)
	{
		// Both arrays start empty, and they must always stay the same length.
		__hx_this.mActionTypes = new Array<ActionType>(new ActionType[]{});
		__hx_this.mActions = new Array<Action>(new Action[]{});
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
	}

	public static Object __hx_createEmpty()
	{
		return new ActionListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ActionListModelImpl();
	}

	/**
	 * Types in insertion order. Each type appears at most once, because addAction replaces the
	 * action of a type it already holds instead of appending.
	 */
	public Array<ActionType> mActionTypes;

	/**
	 * Actions, aligned index for index with mActionTypes.
	 */
	public Array<Action> mActions;

	/**
	 * Position of the action of this type, or -1.
	 */
	public int indexOfType(ActionType actionType)
	{
		int i = 0;
		while (i < this.mActionTypes.length)
		{
			// Types are compared by reference (==), so a match needs the same type value that was
			// stored.
			if (this.mActionTypes.__get(i) == actionType)
			{
				return i;
			}
			++i;
		}
		return -1;
	}

	/**
	 * An action of a type already held replaces it in its place; otherwise it goes to the end.
	 */
	@Override
	public void addAction(ActionType actionType, Action action)
	{
		// Example: adding A under X and then B under Y gives [X,Y] and [A,B]; adding C under X
		// then gives [X,Y] and [C,B], with X keeping its position.
		int index = this.indexOfType(actionType);
		if (index >= 0)
		{
			this.mActions.__set(index, action);
		}
		else
		{
			this.mActionTypes.push(actionType);
			this.mActions.push(action);
		}
		// Listeners are told even when a replacement leaves the count unchanged.
		this.notifySizeChanged();
	}

	@Override
	public void addActionIfNotExists(ActionType actionType, Action action)
	{
		// An existing action of the type is kept, whereas addAction would replace it.
		if (!this.existsAction(actionType))
		{
			this.addAction(actionType, action);
		}
	}

	@Override
	public boolean removeAction(ActionType actionType)
	{
		int index = this.indexOfType(actionType);
		if (index < 0)
		{
			return false;
		}
		// Both arrays lose the same index so the pairing holds; continuing the example, removing X
		// leaves [Y] and [B].
		this.mActionTypes.splice(index, 1);
		this.mActions.splice(index, 1);
		this.notifySizeChanged();
		return true;
	}

	@Override
	public void clearAllAction()
	{
		// An empty list returns here without notifying listeners.
		if (this.mActions.length == 0)
		{
			return;
		}
		// New arrays are assigned instead of emptying the old ones, so an array reference obtained
		// earlier keeps its old entries.
		this.mActionTypes = new Array<ActionType>(new ActionType[]{});
		this.mActions = new Array<Action>(new Action[]{});
		this.notifySizeChanged();
	}

	@Override
	public boolean existsAction(ActionType actionType)
	{
		return this.indexOfType(actionType) >= 0;
	}

	@Override
	public ActionModel getAction(ActionType actionType)
	{
		int index = this.indexOfType(actionType);
		// Returns null both for a missing type and for an action that is not an ActionModel, so
		// existsAction can be true while this returns null.
		return (index >= 0) ? this.asActionModel(this.mActions.__get(index)) : null;
	}

	/**
	 * Null for an index outside the list.
	 */
	@Override
	public ActionModel getActionListItemModel(int index)
	{
		if (index < 0 || index >= this.mActions.length)
		{
			return null;
		}
		return this.asActionModel(this.mActions.__get(index));
	}

	public ActionModel asActionModel(Action action)
	{
		// Narrowing used by the lookups: anything that is not an ActionModel, including null,
		// becomes null.
		return (action instanceof ActionModel) ? (ActionModel) action : null;
	}

	@Override
	public int getCount()
	{
		// Counts every stored action, including those that getActionListItemModel would return as
		// null.
		return this.mActions.length;
	}

	@Override
	public WatchOnDeviceControl getWatchOnDeviceAction()
	{
		// The typed getters differ only in the action type looked up and the interface the action
		// must implement; an action of another kind yields null.
		return this.getWatchOnDeviceControl(ActionType.WATCH_ON_DEVICE);
	}

	@Override
	public WatchFromProviderModel getWatchFromAction()
	{
		return this.getWatchFromProviderModel(ActionType.WATCH_FROM_PROVIDER);
	}

	@Override
	public WatchFromProviderModel getWatchFromProviderOnDeviceAction()
	{
		return this.getWatchFromProviderModel(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
	}

	@Override
	public WatchOnDeviceControl getWatchLinearOnDeviceAction()
	{
		return this.getWatchOnDeviceControl(ActionType.WATCH_LINEAR_ON_DEVICE);
	}

	@Override
	public WatchOnDeviceControl getWatchRecordingOnDeviceAction()
	{
		return this.getWatchOnDeviceControl(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE);
	}

	@Override
	public WatchOnDeviceControl getWatchIPTVOnDeviceAction()
	{
		return this.getWatchOnDeviceControl(ActionType.WATCH_IP_TV_ON_DEVICE);
	}

	@Override
	public WatchOnDeviceControl getRecordAndWatchOnDeviceAction()
	{
		return this.getWatchOnDeviceControl(ActionType.RECORD_AND_WATCH_ON_DEVICE);
	}

	@Override
	public WatchOnDeviceControl getCDNLinearOnDeviceAction()
	{
		return this.getWatchOnDeviceControl(ActionType.WATCH_CDN_LINEAR_ON_DEVICE);
	}

	@Override
	public WatchFromProviderModel getCDNVodOnDeviceAction()
	{
		return this.getWatchFromProviderModel(ActionType.WATCH_CDN_VOD_ON_DEVICE);
	}

	@Override
	public UpcomingActionHandler getUpcomingAction()
	{
		Action action = this.findAction(ActionType.UPCOMING);
		return (action instanceof UpcomingActionHandler) ? (UpcomingActionHandler) action : null;
	}

	@Override
	public DirectTuneLaunchModel getDirectTuneAction()
	{
		Action action = this.findAction(ActionType.DIRECT_TUNE);
		return (action instanceof DirectTuneLaunchModel) ? (DirectTuneLaunchModel) action : null;
	}

	@Override
	public UpsellHandler getSubscribeToChannelAction()
	{
		Action action = this.findAction(ActionType.SUBSCRIBE);
		return (action instanceof UpsellHandler) ? (UpsellHandler) action : null;
	}

	@Override
	public ShareActionHandler getShareAction()
	{
		Action action = this.findAction(ActionType.SHARE);
		return (action instanceof ShareActionHandler) ? (ShareActionHandler) action : null;
	}

	@Override
	public WatchFromProviderModel getCDNVodWatchPreviewOnDeviceAction()
	{
		return this.getWatchFromProviderModel(ActionType.WATCH_PREVIEW_ON_DEVICE);
	}

	@Override
	public WatchFromProviderModel getCDNVodWatchPreviewOnTvAction()
	{
		return this.getWatchFromProviderModel(ActionType.WATCH_PREVIEW_ON_TV);
	}

	/**
	 * Untyped lookup shared by the typed getters; returns the stored action unchanged, or null
	 * when the type is absent.
	 */
	public Action findAction(ActionType actionType)
	{
		int index = this.indexOfType(actionType);
		return (index >= 0) ? this.mActions.__get(index) : null;
	}

	public WatchOnDeviceControl getWatchOnDeviceControl(ActionType actionType)
	{
		Action action = this.findAction(actionType);
		return (action instanceof WatchOnDeviceControl) ? (WatchOnDeviceControl) action : null;
	}

	public WatchFromProviderModel getWatchFromProviderModel(ActionType actionType)
	{
		Action action = this.findAction(actionType);
		return (action instanceof WatchFromProviderModel) ? (WatchFromProviderModel) action : null;
	}

	/**
	 * The actions are listened to by this list: their readiness and errors reach the list's
	 * listeners.
	 */
	@Override
	public void onModelReady()
	{
		this.notifyModelReady();
	}

	@Override
	public void onModelStarted(boolean delay)
	{
		// Any start of an action is passed on to the list's listeners as a size change.
		this.notifySizeChanged();
	}

	@Override
	public void onModelError(ErrorDescriptor errorDescriptor)
	{
		this.notifyError(errorDescriptor);
	}

	/**
	 * Started, the list has its items at once: after the base reset, on the core thread, its
	 * listeners hear them (or that it is empty).
	 */
	@Override
	public void start()
	{
		super.start();
		// Final local so the anonymous function can reach the list.
		final ActionListModelImpl list = this;
		CoreThread.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// The count is read when the function runs on the core thread, so actions added
				// after start() but before then are included.
				if (list.getCount() > 0)
				{
					// Reports items 0 through count-1 as ready; for three actions this is
					// notifyItemsReady(0, 3).
					list.notifyItemsReady(0, list.getCount());
				}
				else
				{
					list.notifyEmpty();
				}
				return null;
			}
		});
	}

	/**
	 * The list holds its actions itself; it has no query.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		return null;
	}

	@Override
	public ListItemModel onCreateListItem(Object source, int index)
	{
		// The item wraps the action stored at the index; an index outside the list gives null
		// instead of an item.
		Action action = (index >= 0 && index < this.mActions.length) ? this.mActions.__get(index) : null;
		// An action that is not an ActionModel is passed to the item as null.
		return (action != null) ? new ActionListItemModelImpl(this.asActionModel(action)) : null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read: the two arrays by name, the listed methods as Closures bound to this
		// list, and everything else from the superclass.
		switch (field)
		{
			case "mActionTypes":
				return this.mActionTypes;
			case "mActions":
				return this.mActions;
			case "addAction":
			case "addActionIfNotExists":
			case "removeAction":
			case "clearAllAction":
			case "existsAction":
			case "getAction":
			case "getActionListItemModel":
			case "getCount":
			case "indexOfType":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Setting one array here without the other can break the equal-length pairing that
		// indexOfType, addAction and removeAction rely on.
		switch (field)
		{
			case "mActionTypes":
				this.mActionTypes = (Array<ActionType>) value;
				return value;
			case "mActions":
				this.mActions = (Array<Action>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Reflective call by name; boolean and int results are returned boxed, and void methods
		// return null.
		switch (field)
		{
			case "addAction":
				this.addAction((ActionType) dynargs.__get(0), (Action) dynargs.__get(1));
				return null;
			case "addActionIfNotExists":
				this.addActionIfNotExists((ActionType) dynargs.__get(0), (Action) dynargs.__get(1));
				return null;
			case "removeAction":
				return this.removeAction((ActionType) dynargs.__get(0));
			case "clearAllAction":
				this.clearAllAction();
				return null;
			case "existsAction":
				return this.existsAction((ActionType) dynargs.__get(0));
			case "getAction":
				return this.getAction((ActionType) dynargs.__get(0));
			case "getActionListItemModel":
				return this.getActionListItemModel(Runtime.toInt(dynargs.__get(0)));
			case "getCount":
				return this.getCount();
			case "indexOfType":
				return this.indexOfType((ActionType) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names before the superclass adds its own.
		baseArr.push("mActions");
		baseArr.push("mActionTypes");
		super.__hx_getFields(baseArr);
	}
}
