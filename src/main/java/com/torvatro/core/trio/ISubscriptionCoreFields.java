/*
 * Declares the full field set of a subscription record as Haxe-style accessors. bodyId has only
 * set_/get_; every other field adds has, clear and an OrDefault getter, so it can be tested,
 * removed or read with a fallback. Primitive boolean and int fields take and return Object in
 * their OrDefault getter, so a fallback may be null and the result needs a cast. Many signatures
 * repeat those in ISubscribeFieldsBase and ISubscribeFieldsMulti without any extends link, so a
 * class implementing several of these interfaces uses one method for each identical signature.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface ISubscriptionCoreFields extends IHxObject
{
	/**
	 * bodyId is the only field here without has, clear or OrDefault companions.
	 */
	public Id set_bodyId(Id value);

	public Id get_bodyId();

	public String set_title(String value);

	public String get_title();

	public boolean hasTitle();

	public void clearTitle();

	public String getTitleOrDefault(String defaultValue);

	public String set_description(String value);

	public String get_description();

	public boolean hasDescription();

	public void clearDescription();

	public String getDescriptionOrDefault(String defaultValue);

	public int set_priority(int value);

	public int get_priority();

	public boolean hasPriority();

	public void clearPriority();

	/**
	 * priority is int, yet its OrDefault takes and returns Object; a caller unboxing the result to
	 * int must cast to Integer first, and unboxing a null throws NullPointerException.
	 */
	public Object getPriorityOrDefault(Object defaultValue);

	/**
	 * maxRecordings matches ISubscribeFieldsMulti's signatures exactly, so one implementation
	 * serves both interfaces.
	 */
	public int set_maxRecordings(int value);

	public int get_maxRecordings();

	public boolean hasMaxRecordings();

	public void clearMaxRecordings();

	public Object getMaxRecordingsOrDefault(Object defaultValue);

	/**
	 * folderingRules is an object type, so its OrDefault fallback is typed FolderingRules rather
	 * than Object.
	 */
	public FolderingRules set_folderingRules(FolderingRules value);

	public FolderingRules get_folderingRules();

	public boolean hasFolderingRules();

	public void clearFolderingRules();

	public FolderingRules getFolderingRulesOrDefault(FolderingRules defaultValue);

	public UiType set_uiType(UiType value);

	public UiType get_uiType();

	public boolean hasUiType();

	public void clearUiType();

	public UiType getUiTypeOrDefault(UiType defaultValue);

	public boolean set_cloudMirrorEnabled(boolean value);

	public boolean get_cloudMirrorEnabled();

	public boolean hasCloudMirrorEnabled();

	public void clearCloudMirrorEnabled();

	public Object getCloudMirrorEnabledOrDefault(Object defaultValue);

	public ShowStatus set_showStatus(ShowStatus value);

	public ShowStatus get_showStatus();

	public boolean hasShowStatus();

	public void clearShowStatus();

	public ShowStatus getShowStatusOrDefault(ShowStatus defaultValue);

	/**
	 * createDate and updateDate use haxe.root.Date, the Haxe runtime date type, not
	 * java.util.Date.
	 */
	public Date set_createDate(Date value);

	public Date get_createDate();

	public boolean hasCreateDate();

	public void clearCreateDate();

	public Date getCreateDateOrDefault(Date defaultValue);

	public Date set_updateDate(Date value);

	public Date get_updateDate();

	public boolean hasUpdateDate();

	public void clearUpdateDate();

	public Date getUpdateDateOrDefault(Date defaultValue);

	public boolean set_autoRecord(boolean value);

	public boolean get_autoRecord();

	public boolean hasAutoRecord();

	public void clearAutoRecord();

	public Object getAutoRecordOrDefault(Object defaultValue);

	/**
	 * endTimePadding is paired with startTimePadding further down; neither shares a name with the
	 * InSeconds padding fields of ISubscribeFieldsBase.
	 */
	public int set_endTimePadding(int value);

	public int get_endTimePadding();

	public boolean hasEndTimePadding();

	public void clearEndTimePadding();

	public Object getEndTimePaddingOrDefault(Object defaultValue);

	public boolean set_autoExtendRecording(boolean value);

	public boolean get_autoExtendRecording();

	public boolean hasAutoExtendRecording();

	public void clearAutoExtendRecording();

	public Object getAutoExtendRecordingOrDefault(Object defaultValue);

	/**
	 * subscriptionId matches ISubscribeFieldsBase's five methods exactly, so a class implementing
	 * both needs only one set.
	 */
	public Id set_subscriptionId(Id value);

	public Id get_subscriptionId();

	public boolean hasSubscriptionId();

	public void clearSubscriptionId();

	public Id getSubscriptionIdOrDefault(Id defaultValue);

	public boolean set_bodyGeneratesCandidates(boolean value);

	public boolean get_bodyGeneratesCandidates();

	public boolean hasBodyGeneratesCandidates();

	public void clearBodyGeneratesCandidates();

	public Object getBodyGeneratesCandidatesOrDefault(Object defaultValue);

	/**
	 * The four is* flags from here are independent optional booleans, each with its own
	 * Object-typed fallback.
	 */
	public boolean set_isAdult(boolean value);

	public boolean get_isAdult();

	public boolean hasIsAdult();

	public void clearIsAdult();

	public Object getIsAdultOrDefault(Object defaultValue);

	public boolean set_isForKids(boolean value);

	public boolean get_isForKids();

	public boolean hasIsForKids();

	public void clearIsForKids();

	public Object getIsForKidsOrDefault(Object defaultValue);

	public boolean set_isHd(boolean value);

	public boolean get_isHd();

	public boolean hasIsHd();

	public void clearIsHd();

	public Object getIsHdOrDefault(Object defaultValue);

	public boolean set_isInvisible(boolean value);

	public boolean get_isInvisible();

	public boolean hasIsInvisible();

	public void clearIsInvisible();

	public Object getIsInvisibleOrDefault(Object defaultValue);

	/**
	 * createdFrom is an optional Id, read with an Id fallback rather than Object.
	 */
	public Id set_createdFrom(Id value);

	public Id get_createdFrom();

	public boolean hasCreatedFrom();

	public void clearCreatedFrom();

	public Id getCreatedFromOrDefault(Id defaultValue);

	/**
	 * logoIndex is int, so, as with the other primitives, its OrDefault works in Object.
	 */
	public int set_logoIndex(int value);

	public int get_logoIndex();

	public boolean hasLogoIndex();

	public void clearLogoIndex();

	public Object getLogoIndexOrDefault(Object defaultValue);

	/**
	 * useOfferStartPadding, useOfferEndPadding, keepBehavior and keepDuration repeat
	 * ISubscribeFieldsBase's signatures one for one.
	 */
	public boolean set_useOfferStartPadding(boolean value);

	public boolean get_useOfferStartPadding();

	public boolean hasUseOfferStartPadding();

	public void clearUseOfferStartPadding();

	public Object getUseOfferStartPaddingOrDefault(Object defaultValue);

	public int set_startTimePadding(int value);

	public int get_startTimePadding();

	public boolean hasStartTimePadding();

	public void clearStartTimePadding();

	public Object getStartTimePaddingOrDefault(Object defaultValue);

	public boolean set_useOfferEndPadding(boolean value);

	public boolean get_useOfferEndPadding();

	public boolean hasUseOfferEndPadding();

	public void clearUseOfferEndPadding();

	public Object getUseOfferEndPaddingOrDefault(Object defaultValue);

	public KeepBehaviorType set_keepBehavior(KeepBehaviorType value);

	public KeepBehaviorType get_keepBehavior();

	public boolean hasKeepBehavior();

	public void clearKeepBehavior();

	public KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType defaultValue);

	public int set_keepDuration(int value);

	public int get_keepDuration();

	public boolean hasKeepDuration();

	public void clearKeepDuration();

	public Object getKeepDurationOrDefault(Object defaultValue);

	/**
	 * hdOnly and hdPreference repeat ISubscribeFieldsMulti's signatures, as maxRecordings does
	 * above.
	 */
	public boolean set_hdOnly(boolean value);

	public boolean get_hdOnly();

	public boolean hasHdOnly();

	public void clearHdOnly();

	public Object getHdOnlyOrDefault(Object defaultValue);

	public HdPreference set_hdPreference(HdPreference value);

	public HdPreference get_hdPreference();

	public boolean hasHdPreference();

	public void clearHdPreference();

	public HdPreference getHdPreferenceOrDefault(HdPreference defaultValue);

	/**
	 * recordingQuality appears in neither ISubscribeFieldsBase nor ISubscribeFieldsMulti.
	 */
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel value);

	public RecordingQualityLevel get_recordingQuality();

	public boolean hasRecordingQuality();

	public void clearRecordingQuality();

	public RecordingQualityLevel getRecordingQualityOrDefault(RecordingQualityLevel defaultValue);

}
