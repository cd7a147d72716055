/*
 * Adapter interface: implementers write the three screen callbacks, and the defaults map the
 * model's reports onto them one to one, for example onMonitoringCleared to onContentNotFound.
 */
package unnamed;

/**
 * Told by the {@link InfoModel} how loading the program info went: loaded, not available (the
 * query failed) or no content (nothing is on to show). The model reports in its own terms
 * (onDataReady, onError, onMonitoringCleared), which stand for the screen's three outcomes.
 */
public interface InfoModelListener
{
	void onInfoLoaded();

	void onInfoNotAvailable();

	void onContentNotFound();

	default void onDataReady()
	{
		onInfoLoaded();
	}

	default void onError()
	{
		onInfoNotAvailable();
	}

	default void onMonitoringCleared()
	{
		onContentNotFound();
	}
}
