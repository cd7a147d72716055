/*
 * Binds a screen to one streaming session. The constructor stores the session id, then looks up
 * that session's model through the core's streaming session manager and registers itself as the
 * model's flow listener. When the id is -1 or no model is found, it reports a session-not-found
 * flow error and does not register. Later calls pass audio-track choices to the model, expose the
 * model's user activity handler, and finish the activity when the flow ends.
 */
package com.torvatro.android.screens;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.AudioTrackOption;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamSession;

public class StreamingSessionScreen extends StreamingSessionFlowDelegate {

    private int sessionId;

    public StreamingSessionScreen(FragmentActivity activity, int sessionId) {
        super(activity);
        this.sessionId = sessionId;
        // sessionId must be assigned before this call because the lookup reads it.
        initStreamingSessionModel();
    }

    /**
     * Initializes the {@link StreamingSessionModel2} and sets the StreamingFlowListener.
     */
    private void initStreamingSessionModel() {

        if (streamingSessionModel == null) {
            streamingSessionModel = ModelFactory3.getCore().getStreamingSessionManager()
                    .getStreamingSessionModelBySessionId(sessionId);
        }

        // A -1 id and a failed lookup both end here, and this method then never registers the
        // listener.
        if (sessionId == -1 || streamingSessionModel == null) {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "streaming session not found", null);
            return;
        }

        streamingSessionModel.setStreamingFlowListener(this);
    }

    public void selectAudioTrack(AudioTrackOption audioTrack) {
        // Track choices made while the activity is finishing are dropped.
        if (activity.isFinishing()) {
            return;
        }

        if (streamingSessionModel != null) {
            streamingSessionModel.setPreferredAudioTrack(audioTrack);
        }
    }

    @Override
    public void onFlowFinished() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public StreamSession createChangeQualityListener() {
        // Returns null when no session model was found.
        return (streamingSessionModel != null) ? streamingSessionModel.getUserActivityHandler() : null;
    }

}
