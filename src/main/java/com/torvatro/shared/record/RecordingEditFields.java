/*
 * Editable view of a recording's or subscription's settings as getter and setter pairs, each
 * setter declared to return the type it takes. Besides scalar options it carries the channel
 * source objects, the existing recording, the chosen offer and the offer array. A few values, such
 * as isEpisodic and isBroadband, have getters only.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.WatchLiveShow;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface RecordingEditFields extends IHxObject
{

	/**
	 * Convenience properties for subscription fields
	 */
	String get_title();
	String set_title(String title);
	ShowStatus get_showStatus();
	ShowStatus set_showStatus(ShowStatus showStatus);
	int get_keepAtMost();
	int set_keepAtMost(int keepAtMost);
	RecordingQualityLevel get_recordingQuality();
	RecordingQualityLevel set_recordingQuality(RecordingQualityLevel recordingQuality);
	HdPreference get_hdPreference();
	HdPreference set_hdPreference(HdPreference hdPreference);
	/**
	 * Start and end padding pair with the useOfferStartPadding and useOfferEndPadding flags
	 * declared further down.
	 */
	int get_startPaddingSeconds();
	int set_startPaddingSeconds(int startPaddingSeconds);
	int get_endPaddingSeconds();
	int set_endPaddingSeconds(int endPaddingSeconds);
	DeletionPolicy get_deletionPolicy();
	DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy);
	/**
	 * Two separate source kinds, single-time and repeating time-channel, each with its own getter
	 * and setter.
	 */
	SingleTimeChannelSource get_singleTimeChannelSource();
	SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource singleTimeChannelSource);
	RepeatingTimeChannelSource get_repeatingTimeChannelSource();
	RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource repeatingTimeChannelSource);
	WatchLiveShow get_watchLiveShow();
	WatchLiveShow set_watchLiveShow(WatchLiveShow watchLiveShow);
	Channel get_channel();
	Channel set_channel(Channel channel);
	boolean get_autoRecord();
	boolean set_autoRecord(boolean autoRecord);
	boolean get_autoExtendRecordings();
	boolean set_autoExtendRecordings(boolean autoExtendRecordings);
	boolean get_isCloudMirrorEnabled();
	boolean set_isCloudMirrorEnabled(boolean isCloudMirrorEnabled);
	boolean get_reminder();
	boolean set_reminder(boolean reminder);
	/**
	 * Read-only: unlike the neighbouring flags, isEpisodic and isBroadband have no setter here.
	 */
	boolean get_isEpisodic();
	boolean get_isBroadband();
	Recording get_existingRecording();
	Recording set_existingRecording(Recording existingRecording);
	
	/**
	 * Use the padding values from the offer
	 */
	boolean get_useOfferStartPadding();
	boolean set_useOfferStartPadding(boolean useOfferStartPadding);
	boolean get_useOfferEndPadding();
	boolean set_useOfferEndPadding(boolean useOfferEndPadding);
	
	
	/**
	 * The single offer and the offer array are set independently; nothing here ties the offer to
	 * an element of the array.
	 */
	Offer get_offer();
	Offer set_offer(Offer offer);
	
	Array<Offer> get_offerListArray();
	Array<Offer> set_offerListArray(Array<Offer> offerListArray);
	
}
