/*
 * A zero-argument callback that checks again, after a network change, whether the owner's
 * streaming session may go on. It reads the Drm record from field 536 of the owner's recording and
 * passes it to TranscoderStreamingUtils.getStreamingDisabledReason, together with the owner's
 * station, channel and current device, the stored deviceInfo, and the content model's rating map
 * and movie flag. A NONE result keeps the session and restarts it only when needed. Any other
 * result ends the session with that error.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class NetworkChangeStreamingCheck extends Function
{
    /**
     * Passed through unchanged to the streaming check on every invocation.
     */
    public Object deviceInfo;
    public TranscoderStreamingSessionModelImpl owner;

    public NetworkChangeStreamingCheck(Object deviceInfo, TranscoderStreamingSessionModelImpl owner)
	{
		// Arity 0 matches the __hx_invoke0_o override below.
		super(0, 0);
        this.deviceInfo = deviceInfo;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o()
	{
        // The owner's recording is dereferenced directly, so it must be set before this callback
        // runs.
        TrioObject recording = this.owner.mRecording;
        recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
        Drm drm = (Drm) recording.mFields.get(536);
        StringMap<Object> internalRatingTypeToLevelMap = this.owner.mContentViewModel.getInternalRatingTypeToLevelMap();
        StreamErrorEnum streamingStatus = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.owner.mStation, this.owner.mChannel, this.owner.mCurrentDevice,  (( deviceInfo )), null, true, internalRatingTypeToLevelMap, this.owner.mContentViewModel.isMovie());

        if (streamingStatus == StreamErrorEnum.NONE)
		{
            // A restart happens only on the move from local mode to non-local mode. A session that
            // started outside local mode is left running.
            if (this.owner.mStreamingStartedInLocalMode && !this.owner.mCurrentDevice.isLocalMode())
			{
                this.owner.logProgress(DiagnosticLogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG + ".onReconnectingSuccessful session restart required");
                this.owner.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
            }
		} else
		{
            // The end reason is set before streamingSessionFinished is called, and the disabled
            // reason is passed along with -1 and a fixed message.
            this.owner.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
            this.owner.streamingSessionFinished(streamingStatus, -1, "Streaming not authorised");
        }
        return null;
    }
}
