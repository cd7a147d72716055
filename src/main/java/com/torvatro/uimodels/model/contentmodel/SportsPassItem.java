/*
 * Contract for one sports pass entry: its title, whether it is subscribed, the prompt action it
 * offers and its status indicator.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.IHxObject;

public interface SportsPassItem extends IHxObject {

	public String getTitle();

	public boolean isSubscribed();

	public SportsPassPromptActionType getActionType();

	public StatusIndicator getStatusIndicator();

}
