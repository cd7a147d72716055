/*
 * Extends the player-facing StreamingSessionModel2 with what an owning screen needs: ending the
 * session, changing video quality, reading an id for display, DRM setup, and background and
 * foreground notices.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;

/**
 * The streaming session contract that AbstractStreamingSessionModel and its subclasses fulfil:
 * the session model seen by the player, plus teardown, quality, diagnostics id, DRM
 * configuration and the screen's background and foreground changes.
 */
public interface StreamSessionModel extends StreamingSessionModel2
{
	void deleteSession();

	void setStreamingQuality(VideoModeEnum videoQuality);

	String getDiagnosticSessionIdForUiOnly();

	void onScreenInBackground();

	void onScreenInForegroud();

	DrmConfigurationModel getDrmConfiguration();
}
