/*
 * Callbacks for a track being selected by id, added or removed.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface TrackSelectionListener {

	void onTrackSelected(int trackId);

	void onTrackAdded(TrackInfo track);

	void onTrackRemoved(TrackInfo track);
}
