/*
 * Wraps one recent-activity row in a DELETE action that deletes through a OnePass selection model.
 * The two-argument constructor builds an empty base and hands off to the static initializer. That
 * initializer marks the base as DELETE and stores the row and the delegate. The reflection
 * accessors read and write those two fields by name. executeAction then opens a selection on the
 * delegate and selects and commits the row in a single call.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The DELETE action of a Recent Activity item: it deletes the item by selecting and committing it
 * through the list's deletion delegate.
 */
public class RecentActivityDeleteItemAction extends ActionImpl
{
	/**
	 * The row this action removes; it is passed as the item to select and commit.
	 */
	public RecentActivityListItemModelImpl mRecentActivityListItem;

	/**
	 * The list's selection model, whose commit performs the actual deletion.
	 */
	public OnePassSelectionModel mDeletionDelegate;

	public RecentActivityDeleteItemAction(RecentActivityListItemModelImpl recentActivityListItem, OnePassSelectionModel deletionDelegate)
	{
		// The base is built empty here and filled by the static initializer, which sets the action
		// type before the row and delegate are stored.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(this, recentActivityListItem, deletionDelegate);
	}

	/**
	 * Leaves the row and the delegate null, so executeAction returns at once until a delegate is
	 * assigned.
	 */
	public RecentActivityDeleteItemAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds from an argument array, with the row at index 0 and the delegate at index 1. A wrong
	 * type fails its cast with ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecentActivityDeleteItemAction((RecentActivityListItemModelImpl) arr.__get(0), (OnePassSelectionModel) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new RecentActivityDeleteItemAction(EmptyObject.EMPTY);
	}

	/**
	 * The base is initialized first, so the DELETE type is in place before this class's fields are
	 * set.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(RecentActivityDeleteItemAction self,
			RecentActivityListItemModelImpl recentActivityListItem, OnePassSelectionModel deletionDelegate)
	{
		// Passes DELETE, true, and null for the last two values to the base initializer.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.DELETE, true, null, null);
		self.mRecentActivityListItem = recentActivityListItem;
		self.mDeletionDelegate = deletionDelegate;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names not handled here go to the base class, so base fields stay readable by name.
		// executeAction comes back as a closure bound to this object.
		switch (field)
		{
			case "mRecentActivityListItem":
				return this.mRecentActivityListItem;
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			case "executeAction":
				return new Closure(this, "executeAction");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the two stored fields are listed, ahead of the base class's names.
		baseArr.push("mDeletionDelegate");
		baseArr.push("mRecentActivityListItem");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is cast to the field's type, so a non-null value of another class throws
		// ClassCastException before anything is stored.
		switch (field)
		{
			case "mRecentActivityListItem":
				this.mRecentActivityListItem = (RecentActivityListItemModelImpl) value;
				return value;
			case "mDeletionDelegate":
				this.mDeletionDelegate = (OnePassSelectionModel) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Deletion runs as a selection transaction on the delegate: begin, then select and commit only
	 * this item. Without a delegate there is nothing to delete through.
	 */
	@Override
	public void executeAction()
	{
		if (this.mDeletionDelegate == null)
		{
			return;
		}
		// Opens the selection before the row is picked.
		this.mDeletionDelegate.beginSelection();
		// The row goes in with true before it and false after it. The commit happens inside this
		// same call, so no separate commit step follows.
		this.mDeletionDelegate.selectAndCommitItem(true, this.mRecentActivityListItem, false);
	}
}
