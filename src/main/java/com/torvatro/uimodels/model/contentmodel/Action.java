/*
 * Contract for a content action: it reports its ActionType and enabled state, takes a
 * ModelListener, runs through executeAction, may expose sub-actions through an ActionProvider, may
 * reformat a button label and can supply a ContentItem details model.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface Action extends IHxObject
{
	public ActionType getActionType();
	public boolean isEnabled();
	public void setListener(ModelListener listener);
	public boolean isExtendedAction();
	public void executeAction();
	public int getCountOfSubActions();
	public boolean hasSubActions();
	public void clearSubActionList();
	public ActionProvider getSubActionListModel();
	public boolean allowedToDisplaySubActions();
	public boolean actionFormatsText();
	public String formatButtonText(String current);
	public ContentItem getDetailsModel();
}
