/*
 * Declares what a sideload option controller offers: the option item, its quality chosen by index,
 * the available space and the space required for a quality, checks on the recording, callbacks for
 * the start, end or error of a sideload schedule, and a status listener.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface SideLoadingOptionController extends IHxObject
{
	public abstract double getAvailableSpace();

	public abstract SideLoadingOptionItem getItem();

	public abstract SideLoadingOptionQualityLevel getQuality();

	public abstract int getQualityIndex();

	public abstract double getRequiredSpace(SideLoadingOptionQualityLevel quality);

	public abstract boolean isRecordingAlreadyDownloaded();

	public abstract boolean isRecordingTooShort();

	public abstract void onEndSideloadSchedule();

	public abstract void onErrorSideloadSchedule(StreamErrorEnum error);

	public abstract void onStartSideloadSchedule();

	public abstract void setQuality(int index);

	public abstract void setSideLoadingOptionModelListener(SideLoadStatusListener listener);

}
