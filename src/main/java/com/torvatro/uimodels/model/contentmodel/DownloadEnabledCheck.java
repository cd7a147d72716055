/*
 * A zero-argument callback that re-decides whether a download action is enabled and writes the
 * result into that action. If the action is currently enabled, stream-session authorization is
 * turned on, and the recording's Drm object has field 1185, it first asks the
 * session-authorization check, passing a premium flag derived from that field and whether the
 * device is local. Then, if the disabled reason is NONE and the action has a device, it applies
 * the transcoder-setup check. Finally it calls setEnabled based on whether the reason is NONE, and
 * it returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Type;

public class DownloadEnabledCheck extends Function
{
	public DownloadEnabledCheck(Object authContext, Object authToken, DownloadActionImpl downloadItem)
	{
		// Declared with no arguments, so the runtime calls __hx_invoke0_o.
		super(0, 0);
		this.authContext = authContext;
		this.authToken = authToken;
		this.downloadItem = downloadItem;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Reads the enabled state left by earlier calls. An action that is already disabled skips
		// the session check.
		boolean shouldCheckTiVoStream = downloadItem.mEnabled;
		boolean isTivoStreamSessionEnabled = (shouldCheckTiVoStream && com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled());

		boolean hasDrm = false;
		if (isTivoStreamSessionEnabled)
		{
			TrioObject recording = downloadItem.mRecordingToDownload;
			recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
			// A recording without a Drm object in field 536 is treated as having no Drm.
			TrioObject drm = (Drm) recording.mFields.get(536);
			if (drm != null)
			{
				drm.mHasCalled.set(1185, true);
				hasDrm = drm.mFields.get(1185) != null;
			}
		}

		if (shouldCheckTiVoStream && isTivoStreamSessionEnabled && hasDrm)
		{
			boolean isLocalDownload = com.torvatro.uimodels.utils.DeviceUtils.isLocal();

			TrioObject recording = downloadItem.mRecordingToDownload;
			recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
			TrioObject drm = (Drm) recording.mFields.get(536);
			drm.mDescriptor.auditGetValue(1185, drm.mHasCalled.exists(1185), drm.mFields.exists(1185));
			// The Cgms value is turned into its name through the index-to-number and
			// number-to-name tables, and that name decides whether the content counts as premium.
			boolean isPremiumDownload = com.torvatro.uimodels.stream.ContentDownloadPolicy.isContentPremiumForDownload(
							TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Cgms) drm.mFields.get(1185)),
									CgmsUtils.gNumbers), CgmsUtils.gNumberToName));

			downloadItem.mDisabledReason =
				com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByTiVoStreamSessionAuthorise(
											isPremiumDownload, isLocalDownload, authContext, authToken);
		}

		// If the session check did not run, the value of mDisabledReason left from before is what
		// gets tested here. With no device, the transcoder check is skipped.
		if (downloadItem.mDisabledReason == StreamErrorEnum.NONE)
		{
			if ( downloadItem.mDevice != null )
			{
				downloadItem.mDisabledReason = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetup(
												downloadItem.mDevice.getBodyId(),
												com.torvatro.uimodels.stream.ContentDownloadPolicy.isPremiumRecordingForDownLoad(downloadItem.mRecordingToDownload));
			}
		}
		// The action is enabled exactly when no disabled reason was set.
		downloadItem.setEnabled(downloadItem.mDisabledReason == StreamErrorEnum.NONE);
		return null;
	}

	public DownloadActionImpl downloadItem;
	public Object authToken;
	/**
	 * Both values are passed unchanged to the session-authorization check.
	 */
	public Object authContext;
}
