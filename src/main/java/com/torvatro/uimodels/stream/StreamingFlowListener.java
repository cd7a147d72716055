/*
 * Every method is a notification with no return value. Answers to prompts come back through the
 * objects passed in, such as PinChallengeListener for PIN and adult-content challenges and
 * DeletePromptAction for an expired download. StreamingSessionManagerImpl.getStreamingSessionModel
 * hands the listener to each session it builds, when one is given.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.scheduling.DeletePromptAction;
import com.torvatro.uimodels.model.scheduling.DialogPromptModel;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;

/**
 * Receives the progress and the outcome of a streaming flow: the session models and the watch
 * actions report session creation, restarts, errors and the prompts the user must answer
 * (parental control, cellular network, tuner conflict, expired download).
 */
public interface StreamingFlowListener
{
	void onStreamingSessionCreationStarted();

	void onSessionCreateResponseReceived();

	void onSetStreamingSessionId(int sessionId);

	void onStreamingSessionModelCreated(boolean startingWithAd);

	void onStreamingSessionCreated();

	void onStreamingSessionRestarted();

	void onStreamingSessionModelDone();

	/**
	 * The reason arrives as RestartStreamSessionReason, so the listener can tell the causes apart.
	 */
	void onStreamingSessionRestartRequired(RestartStreamSessionReason reason);
	/**
	 * Keyed by transcoder TSN, and paired with onStreamingSessionReleased for the same TSN.
	 */
	void onStreamingSessionRequired(String transcoderTsn);

	void onStreamingSessionReleased(String transcoderTsn);

	void onContentSwitchStarted(StreamingContentType contentType);

	void onContentSwitched(StreamingContentType contentType);

	void onParentalControlLimitUpdated();

	void onStreamingAllowedOnCellularNetwork();

	/**
	 * The failing session model is passed along, so a listener can tell which session the error
	 * belongs to.
	 */
	void onSessionFlowError(StreamErrorEnum error, int errorCode, String message, StreamingSessionModel sessionModel);

	void onChannelChangeFailed(StreamErrorEnum error);

	void onAuthenticationErrorOccured();

	void onStreamingNetworkStatusUpdate(StreamNetworkStatus status);

	void onParentalControlRestrictedDueToAccount(String partnerName);

	/**
	 * The listener answers the PIN challenge through challengeListener, not through a return
	 * value.
	 */
	void onParentalControlRestrictedDueToPIN(String partnerName, PinChallengeListener challengeListener);

	void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType type, PinChallengeListener challengeListener);

	void onStreamingNetworkChangedToCellular(CellularStreamingPolicy policy);

	void onCellularStreamingNotAllowed(WatchOnDeviceControl control);

	void onTranscoderCellularStreamingNotAllowed();

	void onTranscoderLiveTvCellularStreamingNotAllowed();

	void onTunerConflict(DialogPromptModel prompt);

	/**
	 * Carries the same error triple as onSessionFlowError, plus the action to run if the user
	 * agrees to delete.
	 */
	void onDeleteExpiredSideload(StreamErrorEnum error, int errorCode, String message, DeletePromptAction deleteAction);

	void onCleanupRequired(String recordingId, boolean premiumDelete);

	void onHandleDeepLinkUrl(SeaChangeUrlParams params);

	/**
	 * Unlike onCleanupRequired, which names one recording, this hands over the whole
	 * DownloadedContentManager for the dialog.
	 */
	void showCleanupDialog(DownloadedContentManager contentManager);
}
