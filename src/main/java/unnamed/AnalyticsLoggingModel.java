/*
 * Declares the analytics calls the app makes, one method per event, each taking the event's values
 * as plain strings and ints and returning nothing, so a caller gets no result or failure back.
 * Extending IHxObject lets the Haxe runtime also call these methods by name.
 */
package unnamed;

/**
 * Logs the app's analytics events (app start and update, feeds, messages, push notifications, remote
 * keys, trailers, first use and voice search).
 */
public interface AnalyticsLoggingModel extends haxe.lang.IHxObject
{
	void appUpdateAttempted(String newAppVersion, UpdateType updateType, boolean updateAttempted);

	void appUpdatePresented(String newAppVersion, UpdateType updateType);

	void logAppStartEvent();

	/**
	 * Impression, selection and visit take the same feed id, tile id, tile position and feed type,
	 * so one tile can be matched across the three events.
	 */
	void logFeedImpressionEvent(String feedId, String tileId, int tilePosition, String feedType);

	void logFeedSelectionEvent(String feedId, String tileId, int tilePosition, String feedType);

	void logFeedVisitEvent(String feedId, String tileId, int tilePosition, String feedType);

	void logFtuxErrorEvent(String uri, String errorType, String errorCode);

	void logFtuxWatchStartedEvent(String uri, String startTime);

	void logFtuxWatchStoppedEvent(String startTime, String reason, String errorCode);

	void logMessageDeleted(String messageId, String messageType, String displayArea, String includeList, String excludeList, String deleteReason);

	void logMessageProcessed(String messageId, String messageType, String displayArea, String includeList, String excludeList, String expirationDate);

	void logMessageViewed(String messageId, String messageType, String displayArea, String locale);

	void logPushNotification(String transportMessageId, String transportMessageType, String senderApplicationName, String senderOriginRequestId, String originatorMessageId, String transportToken, String transportProjectId, String notificationType);

	void logRemoteKey(String buttonName);

	/**
	 * Start and stop repeat the four feed values and add the trailer URL, a reason and an offset:
	 * the start offset here, the end offset on stop.
	 */
	void logTrailerPlayStart(String feedId, String tileId, int tilePosition, String feedType, String trailerUrl, String reason, int startOffset);

	void logTrailerPlayStop(String feedId, String tileId, int tilePosition, String feedType, String trailerUrl, String reason, int endOffset);

	void voiceSearchEvent(String searchType, String source, String queryId, String resultCode);

	void voiceSearchSelection(String itemHilighted, String availabletFrom);
}
