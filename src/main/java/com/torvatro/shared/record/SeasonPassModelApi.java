/*
 * Operation set of a season pass model, adding to EpisodesDryRunQueryStarter and SideloadStorage
 * the subscription being created or modified, a subscription list, conflicts, errors and query
 * starters. Its operations take an onComplete Function as their result callback.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

public interface SeasonPassModelApi extends IHxObject, EpisodesDryRunQueryStarter,  SideloadStorage
{

	void cleanUpQueries();
	
	void setSubscriptionAndSettings(Subscription subscription);
	
	com.torvatro.core.ds.Long get_objectIdAndType();
	
	
	String get_partnerCollectionId();
	
	Array<Object> getSeasonOrYearList();
	
	boolean get_showInPgd();
	
	boolean isTeamPass();
	
	/**
	 * Subscription to create or modify
	 */
	Subscription get_subscription();
	Subscription set_subscription(Subscription subscription);
	
	
	Array<Subscription> get_subscriptionList();
	Array<Subscription> set_subscriptionList(Array<Subscription> subscriptionList);
	
	
	ITrioObject get_mdo();
	
	RecordingCommand get_command();
	
	/**
	 * SeasonPassSubscribeResponseHandler writes mNewSubscription only when the subscribe result
	 * carries a subscription.
	 */
	Subscription get_newSubscription();
	
	SubscriptionConflicts get_conflicts();
	SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts);
	
	/**
	 * Dry-run conflicts are kept apart from get_conflicts; the subscribe response handler fills
	 * one or the other according to its isDryRun flag.
	 */
	SubscriptionConflicts get_dryRunConflicts();
	
	
	ErrorDescriptor get_subscribeError();
	
	boolean get_ignoreConflicts();
	boolean set_ignoreConflicts(boolean ignoreConflicts);
	
	boolean get_shouldGetAllEpisodes();
	boolean set_shouldGetAllEpisodes(boolean shouldGetAllEpisodes);
	
	boolean get_isLiveOffer();
	
	void startPrecursoryQueries(Function onComplete);
	
	void startQueriesForSeasonPass(Function onComplete);
	
	void startQueriesForCollectionSearch(Function onComplete);
	
	
	void cancelSeasonPass(Function onComplete);
	
	void executeIdSequenceSubscriptionSearch(Function onComplete);
	
	/**
	 * nplValue and mdo are untyped Objects, unlike the typed subscription accessors above.
	 */
	void createSeasonPass(Function onComplete, Object nplValue, Object mdo);
	void getAllEpisodesOfSeasonPass(Function onComplete);
	void modifySeasonPass(Function onComplete);
	void deleteWishList(Function onComplete);
	void getSeasonPassAsShown(Function onComplete);
	
	void startQueryForSeasonPassConflictsOverlay(Function onComplete);
	
	void setLiveLogEventQueryId(String id);
	
}
