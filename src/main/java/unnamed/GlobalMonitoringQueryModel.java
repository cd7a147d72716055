/*
 * Declares the calls that start the local or remote monitoring queries, add and remove handlers
 * for each EventType, and read back the response kept for a type, so a model can get data it
 * missed before it subscribed.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;

/**
 * Runs the long-lived monitoring queries of the current device and hands their latest response to
 * the models that listen for an event type.
 */
public interface GlobalMonitoringQueryModel extends haxe.lang.IHxObject
{
	void startGlobalRemoteMonitoringQueries();

	void startGlobalMonitoringQueries();

	void addMonitorQueryListener(EventType type, MonitoringQueryResponseHandler callback);

	void removeMonitorQueryListener(EventType type, MonitoringQueryResponseHandler callback);

	QueryListen getTunerConflictQuery();

	ITrioObject getResponse(EventType type);
}
