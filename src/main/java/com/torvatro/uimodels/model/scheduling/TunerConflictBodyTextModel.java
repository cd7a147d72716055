/*
 * Read-only data for a tuner conflict message: body text type, start time, title model and channel
 * number.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.common.MediaTitleInfo;

import haxe.lang.IHxObject;

public interface TunerConflictBodyTextModel extends IHxObject{
	public TunerConflictBodyTextType getBodyTextType();
	public double getStartingTime();
	public MediaTitleInfo getTitleModel();
	public String getChannelNumber();
}
