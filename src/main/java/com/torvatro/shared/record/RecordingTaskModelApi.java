/*
 * Full operation set of a recording task model, combining the dry-run episode query of
 * EpisodesDryRunQueryStarter with the edit fields of RecordingEditFields. Most operations take an
 * onComplete Function as their result callback. Status getters such as get_isSubscribeDone,
 * get_isDeleteDone and get_isCancelDone, together with the conflict and error accessors, expose
 * the outcomes.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Date;

public interface RecordingTaskModelApi extends IHxObject, EpisodesDryRunQueryStarter, RecordingEditFields
{
	/**
	 * OfferSearchResponseHandler calls this with the first remaining offer already stored in
	 * mOffer, isAutoCreate false and nplValue null.
	 */
	void createRecording(Function onComplete, boolean isAutoCreate, Object nplValue);
	void setLiveLogEventQueryId(String id);
	void cleanUpQueries();
	void startQueriesForNewRecWithOptions(Function onComplete);
	void startQueryForConfirmCancelRecordingOverlay(Function onComplete);
	void startQueryForSeasonPassConflictsOverlay(Function onComplete);
	void startQueriesForModify(Function onComplete);
	void startPrecursoryQueriesContent(Function onComplete);
	void startPrecursoryQueriesCollection(Function onComplete);
	void startQueryForToDoListTroubleshootingOverlay(Function onComplete);
	void doAddToMyShows(Function onComplete);
	void doAddSeasonToMyShows(Function onComplete);
	void doModifyRecording(Function onComplete);
	void modifyManualRecording(Function onComplete);
	void cancelOrClipOtherShowsKeepUntil(Function onComplete);
	void getAllEpisodes(Function onComplete);
	void startQueriesForCollectionSearch(Function onComplete);
	void executeIdSequenceSubscriptionSearch(Function onComplete);
	void updateKeepUntil(Function onComplete);
	void cancelOrClipShows(Function onComplete);
	/**
	 * This is the only operation here with a failure callback separate from onComplete.
	 */
	void doCancelRecording(Function onComplete, Function onFailure);
	
	
	Subscription get_subscription();
	Subscription set_subscription(Subscription subscription);
	
	RecordingCommand get_command();
	
	/**
	 * Edit fields
	 */
	Date get_keepUntilDate();
	Date set_keepUntilDate(Date keepUntilDate);
	boolean get_ignoreConflicts();
	boolean set_ignoreConflicts(boolean ignoreConflicts);
	
	
	SubscriptionConflicts get_conflicts();
	SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts);
	
	ErrorDescriptor get_subscribeError();
	/**
	 * Yes-or-no companions to get_subscribeError and get_conflicts, which return the objects
	 * themselves.
	 */
	boolean hasSubscribeError();
	
	ITrioObject get_pinPolicyMdo();
	
	boolean hasConflicts();
	
	boolean get_shouldGetAllEpisodes();
	boolean set_shouldGetAllEpisodes(boolean shouldGetAllEpisodes);
	/**
	 * Returns the Long type from com.torvatro.core.ds, not java.lang.Long.
	 */
	com.torvatro.core.ds.Long get_subscriptionObjectIdAndType();
	
	ContentLocator get_locator();
	
	boolean get_isDeleteDone();
	
	Recording get_recordingToModify();
	ITrioObject get_mdoToModify();
	boolean get_isSubscribeDone();
	
	boolean get_isLiveOffer();
	
	boolean get_isCancelOnly();
	boolean set_isCancelOnly(boolean isCancelOnly);
	
	/**
	 * Write-only here: no matching getter is declared.
	 */
	boolean set_isOnePassAction(boolean isOnePassAction);
	
	boolean get_isCancelDone();
	
	boolean get_isPpvRecording();
	
}
