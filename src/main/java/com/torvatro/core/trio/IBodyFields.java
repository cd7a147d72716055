/*
 * Describes a body record: one bodyId, many repeated collections of related records (offers,
 * channels, recordings, tuners, subscriptions and more), and a single optional controls object.
 * Each collection has a get_/set_ pair, where the setter takes and returns an Array of the same
 * element type, and a clear method to empty it. No collection declares a has or OrDefault method.
 * Implementers must also satisfy IHxObject, which this interface extends.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IBodyFields extends IHxObject
{

	/**
	 * bodyId has only a getter and a setter, so this interface gives no way to clear it or test
	 * whether it is present.
	 */
	Id get_bodyId();
	Id set_bodyId(Id x);

	/**
	 * Every collection down to the end of the interface follows this shape: get_ returns the whole
	 * Array, set_ replaces it, and clear resets it. No per-element add or remove is declared, so a
	 * change goes through the Array itself or through a full replacement.
	 */
	Array<BodyOffer> get_bodyOffer();
	Array<BodyOffer> set_bodyOffer(Array<BodyOffer> x);
	void clearBodyOffer();

	Array<Channel> get_channel();
	Array<Channel> set_channel(Array<Channel> x);
	void clearChannel();

	Array<PartnerBody> get_partnerBody();
	Array<PartnerBody> set_partnerBody(Array<PartnerBody> x);
	void clearPartnerBody();

	Array<Recording> get_recording();
	Array<Recording> set_recording(Array<Recording> x);
	void clearRecording();

	Array<Tuner> get_tuner();
	Array<Tuner> set_tuner(Array<Tuner> x);
	void clearTuner();

	Array<UserContent> get_userContent();
	Array<UserContent> set_userContent(Array<UserContent> x);
	void clearUserContent();

	Array<Subscription> get_subscription();
	Array<Subscription> set_subscription(Array<Subscription> x);
	void clearSubscription();

	Array<Download> get_download();
	Array<Download> set_download(Array<Download> x);
	void clearDownload();

	Array<Message> get_message();
	Array<Message> set_message(Array<Message> x);
	void clearMessage();

	Array<Candidate> get_candidate();
	Array<Candidate> set_candidate(Array<Candidate> x);
	void clearCandidate();

	Array<AppBodyData> get_appBodyData();
	Array<AppBodyData> set_appBodyData(Array<AppBodyData> x);
	void clearAppBodyData();

	Array<ContentLocator> get_contentLocator();
	Array<ContentLocator> set_contentLocator(Array<ContentLocator> x);
	void clearContentLocator();

	Array<SyncDeltaInternal> get_syncDeltaInternal();
	Array<SyncDeltaInternal> set_syncDeltaInternal(Array<SyncDeltaInternal> x);
	void clearSyncDeltaInternal();

	Array<SyncInternal> get_syncInternal();
	Array<SyncInternal> set_syncInternal(Array<SyncInternal> x);
	void clearSyncInternal();

	Array<ContentStatus> get_contentStatus();
	Array<ContentStatus> set_contentStatus(Array<ContentStatus> x);
	void clearContentStatus();

	Array<BodyThumbs> get_bodyThumbs();
	Array<BodyThumbs> set_bodyThumbs(Array<BodyThumbs> x);
	void clearBodyThumbs();

	Array<BodyPartnerAccountId> get_bodyPartnerAccountId();
	Array<BodyPartnerAccountId> set_bodyPartnerAccountId(Array<BodyPartnerAccountId> x);
	void clearBodyPartnerAccountId();

	/**
	 * recordingAction holds RecordingActionInternal elements, so its element type does not match
	 * its accessor name the way the other collections' types do.
	 */
	Array<RecordingActionInternal> get_recordingAction();
	Array<RecordingActionInternal> set_recordingAction(Array<RecordingActionInternal> x);
	void clearRecordingAction();

	Array<NoReRecord> get_noReRecord();
	Array<NoReRecord> set_noReRecord(Array<NoReRecord> x);
	void clearNoReRecord();

	Array<BodyRssFeed> get_bodyRssFeed();
	Array<BodyRssFeed> set_bodyRssFeed(Array<BodyRssFeed> x);
	void clearBodyRssFeed();

	/**
	 * bodyCandyBarControls is the only single-valued field here that adds has and OrDefault
	 * methods. getBodyCandyBarControlsOrDefault takes a caller-supplied fallback of the same type.
	 */
	BodyCandyBarControls get_bodyCandyBarControls();
	BodyCandyBarControls set_bodyCandyBarControls(BodyCandyBarControls x);
	void clearBodyCandyBarControls();
	boolean hasBodyCandyBarControls();
	BodyCandyBarControls getBodyCandyBarControlsOrDefault(BodyCandyBarControls def);

	Array<BodyPartnerOffer> get_bodyPartnerOffer();
	Array<BodyPartnerOffer> set_bodyPartnerOffer(Array<BodyPartnerOffer> x);
	void clearBodyPartnerOffer();

	Array<SchedulerRun> get_schedulerRun();
	Array<SchedulerRun> set_schedulerRun(Array<SchedulerRun> x);
	void clearSchedulerRun();

	Array<PredictiveThumbs> get_predictiveThumbs();
	Array<PredictiveThumbs> set_predictiveThumbs(Array<PredictiveThumbs> x);
	void clearPredictiveThumbs();

	Array<PartnerAccountInfo> get_partnerAccountInfo();
	Array<PartnerAccountInfo> set_partnerAccountInfo(Array<PartnerAccountInfo> x);
	void clearPartnerAccountInfo();

}
