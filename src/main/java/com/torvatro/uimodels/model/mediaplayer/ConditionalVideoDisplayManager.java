/*
 * Contract for a component that decides whether video may be shown: callers report pay-per-view
 * status and parental-control restriction, register one listener for display-condition changes,
 * and call destroy to tear it down.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.PayPerViewVideoStatusEnum;
import com.torvatro.uimodels.stream.VideoDisplayConditionListener;

import haxe.lang.IHxObject;

public interface ConditionalVideoDisplayManager extends IHxObject
{
	public abstract void setPayPerViewStatus(final PayPerViewVideoStatusEnum status);

	public abstract void setParentalControlStatus(final boolean isRestricted);

	public abstract void setListener(final VideoDisplayConditionListener listener);

	public abstract void destroy();

}
