/*
 * The screen implements this and feed items call into it. Every method except getDisplayText
 * returns nothing, so the outcome of an action shows only in what the screen does next.
 * performAction and performUiAction take different action types: a content ActionType with its
 * item, or a UI action model.
 */
package com.torvatro.uimodels.model.home;

/**
 * The screen that shows feed items and acts for them: a feed item, channel or action hands the
 * user's choice here (an action on content, a selection, a person, a What to Watch list, details,
 * a dialog of a feed), and asks for the text to display.
 */
public interface HomeFeedController
{
	public void performAction(com.torvatro.uimodels.model.contentmodel.ActionType action, com.torvatro.uimodels.model.contentmodel.ContentViewModel item);
	
	public void onWatchFromAppError(com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode error);
	
	/**
	 * Gets the seek position the selection came from and the current feed tile as an int.
	 */
	public void handleSelection(com.torvatro.shared.common.SeekPosition origin, int currentFeedTile);
	
	public void refresh();
	
	public void onContentChanged(com.torvatro.uimodels.model.contentmodel.ContentViewModel item);
	
	/**
	 * The whole feed list is passed with its title. fromSpeedPlayer marks a dialog opened from the
	 * speed player.
	 */
	public void showDialog(com.torvatro.uimodels.model.home.FeedListModel feedList, java.lang.String title, boolean fromSpeedPlayer);
	
	public void showDetails(com.torvatro.uimodels.model.UiNavigateParams data);
	
	public void showPerson(com.torvatro.uimodels.model.person.PersonModel person);
	
	public void showWhatToWatch(com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider provider);
	
	public java.lang.String getDisplayText();
	public void performUiAction(com.torvatro.uimodels.model.UiActionModelImpl action);
	/**
	 * Takes no arguments, so the screen cannot tell from this call which action finished.
	 */
	public void onActionPerformed();
}
