package com.torvatro.uimodels.model;

/**
 * Receives notifications about data and recording conflict changes.
 */
@SuppressWarnings("checkstyle:all")
public interface ConflictListener
{
	void onDataChanged();

	/**
	 * Receives the model that holds the updated conflicts.
	 */
	void onConflictsChanged(RecordingConflictsModel recordingConflictsModel);

	/**
	 * Receives the model built by a troubleshooting query from the recording it found.
	 */
	void onQueryResponse(RecordingConflictsModel model);

	/**
	 * Called when a troubleshooting query fails or finds no recording.
	 */
	void onQueryError();
}
