/*
 * Declares optional integer sync ids, one mind id and one body id for each of six record kinds:
 * tuner, channel, subscription, recording, candidate and scheduler run. Every id has the same five
 * members: a presence test, get_, set_, a defaulting getter and clear. Nothing declared here ties
 * a mind id to its body id, so either one may be present alone.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Mind and body sync id fields for tuners, channels, subscriptions, recordings, candidates and scheduler runs.
*/
public interface ISyncStateFields extends IHxObject
{
    /**
     * has is the only way to tell an unset id from a stored one, because get_ returns a primitive
     * int and cannot return null.
     */
    boolean hasTunerMindSyncId();
    int get_tunerMindSyncId();
    /**
     * set_ is declared to return an int rather than void, so a call can be used as an expression.
     */
    int set_tunerMindSyncId(int value);
    /**
     * The default parameter and the result are Object rather than int, so a caller can pass null
     * or a boxed Integer and must cast or unbox what comes back.
     */
    Object getTunerMindSyncIdOrDefault(Object default1);
    void clearTunerMindSyncId();
    boolean hasTunerBodySyncId();
    int get_tunerBodySyncId();
    int set_tunerBodySyncId(int value);
    Object getTunerBodySyncIdOrDefault(Object default1);
    void clearTunerBodySyncId();
    boolean hasChannelMindSyncId();
    int get_channelMindSyncId();
    int set_channelMindSyncId(int value);
    Object getChannelMindSyncIdOrDefault(Object default1);
    void clearChannelMindSyncId();
    boolean hasChannelBodySyncId();
    int get_channelBodySyncId();
    int set_channelBodySyncId(int value);
    Object getChannelBodySyncIdOrDefault(Object default1);
    void clearChannelBodySyncId();
    boolean hasSubscriptionMindSyncId();
    int get_subscriptionMindSyncId();
    int set_subscriptionMindSyncId(int value);
    Object getSubscriptionMindSyncIdOrDefault(Object default1);
    void clearSubscriptionMindSyncId();
    boolean hasSubscriptionBodySyncId();
    int get_subscriptionBodySyncId();
    int set_subscriptionBodySyncId(int value);
    Object getSubscriptionBodySyncIdOrDefault(Object default1);
    void clearSubscriptionBodySyncId();
    boolean hasRecordingMindSyncId();
    int get_recordingMindSyncId();
    int set_recordingMindSyncId(int value);
    Object getRecordingMindSyncIdOrDefault(Object default1);
    void clearRecordingMindSyncId();
    boolean hasRecordingBodySyncId();
    int get_recordingBodySyncId();
    int set_recordingBodySyncId(int value);
    Object getRecordingBodySyncIdOrDefault(Object default1);
    void clearRecordingBodySyncId();
    boolean hasCandidateMindSyncId();
    int get_candidateMindSyncId();
    int set_candidateMindSyncId(int value);
    Object getCandidateMindSyncIdOrDefault(Object default1);
    void clearCandidateMindSyncId();
    boolean hasCandidateBodySyncId();
    int get_candidateBodySyncId();
    int set_candidateBodySyncId(int value);
    Object getCandidateBodySyncIdOrDefault(Object default1);
    void clearCandidateBodySyncId();
    /**
     * Scheduler run ids close the list and use the same five-member shape as the ids above.
     */
    boolean hasSchedulerRunMindSyncId();
    int get_schedulerRunMindSyncId();
    int set_schedulerRunMindSyncId(int value);
    Object getSchedulerRunMindSyncIdOrDefault(Object default1);
    void clearSchedulerRunMindSyncId();
    boolean hasSchedulerRunBodySyncId();
    int get_schedulerRunBodySyncId();
    int set_schedulerRunBodySyncId(int value);
    Object getSchedulerRunBodySyncIdOrDefault(Object default1);
    void clearSchedulerRunBodySyncId();
}
