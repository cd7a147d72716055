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
}
