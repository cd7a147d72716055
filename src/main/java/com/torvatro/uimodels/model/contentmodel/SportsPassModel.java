/*
 * Narrows the sports event getters to SportsPassPromptModel, so league, each team and the active
 * item carry a subscription, and adds setActiveItem for picking among them.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The sports pass of a sports event (its league and both teams) that a subscribe or unsubscribe
 * action works on; the active item is the choice the action applies to.
 */
public interface SportsPassModel extends haxe.lang.IHxObject, SportsEventData
{
	@Override
	SportsPassPromptModel getLeague();

	@Override
	SportsPassPromptModel getAwayTeam();

	@Override
	SportsPassPromptModel getHomeTeam();

	@Override
	SportsPassPromptModel getActiveItem();

	void setActiveItem(SportsPassPromptModel item);
}
