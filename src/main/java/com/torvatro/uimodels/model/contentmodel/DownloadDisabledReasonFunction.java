package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Function;
import haxe.root.Date;

/**
 * A function that determines whether or not this action should be enabled or not
 */
public class DownloadDisabledReasonFunction extends Function
{	
	public DownloadDisabledReasonFunction(DownloadActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	/**
	 * Recomputes why the download is disabled, then updates the enabled state and visibility.
	 * Missing fields pass null to the check.
	 */
	@Override
	public Object __hx_invoke0_o()
	{
		// Now that status is available, re-evaluate the enabled state of this action
		//
		Object copyProtectionValue = owner.mRecordingToDownload.mFields.get(536);
		Drm copyProtection = copyProtectionValue == null ? null : (Drm) copyProtectionValue;
		Object originalAirDateValue = owner.mRecordingToDownload.mFields.get(243);
		Date originalAirDate = originalAirDateValue == null ? null : (Date) originalAirDateValue;
		boolean localMode = owner.mDevice.isLocalMode();
		
		TrioObject recording = owner.mRecordingToDownload;
		recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
		Channel channel = (Channel) recording.mFields.get(130);
		boolean channelUnavailable;
		// Without a channel the recording counts as available. With one, a missing availability
		// flag also counts as available, so only an explicit false disables.
		if (channel == null)
		{
			channelUnavailable = false;
		}
		else
		{
			TrioObject channelOwner = owner.mRecordingToDownload;
			channelOwner.mDescriptor.auditGetValue(130, channelOwner.mHasCalled.exists(130), channelOwner.mFields.exists(130));
			// A missing availability flag counts as available
			Object channelAvailable = ((Channel) channelOwner.mFields.get(130)).mFields.get(188);
			channelUnavailable = !haxe.lang.Runtime.toBool(channelAvailable == null ? Boolean.valueOf(true) : channelAvailable);
		}
		
		owner.mDisabledReason = TranscoderDownloadUtils.getDownloadDisabledReason(
												   copyProtection,
												   owner.mDevice,
												   false,
												   null,  // a download is never playing
												   null,  // a download is never resumed 
												   originalAirDate,
												   localMode,
												   owner.mStationId,
												   owner.mContentViewModel,
												   channelUnavailable);
												   
		// The action is enabled only when the reason is NONE.
		owner.setEnabled(owner.mDisabledReason == StreamErrorEnum.NONE);
		
		// Execute action if action visiblity should be updated as well
		owner.executeAction();
		
		return null;
	}
	
	public DownloadActionImpl owner;
}
