/*
 * Builds request objects for parental controls queries: channel searches, lock checks for a
 * channel, a time slot, a local recording or a remote recording, VOD offer checks, and PIN enable,
 * disable, update and state requests. Each builder makes a fresh request through its type's create
 * factory. Where extra values are needed, it writes each one twice under the same numeric key,
 * first through mDescriptor.auditSetValue and then into mFields, so the descriptor and the field
 * map stay in step. Optional inputs are written only when present, and the key is otherwise left
 * unset. The class holds no state, and all builders are static.
 */
package unnamed;

/**
 * Static class interface to build requests for the parental controls models.
 */
public class ParentalControlsRequestBuilder extends haxe.lang.HxObject {
    public ParentalControlsRequestBuilder() {
        unnamed.ParentalControlsRequestBuilder.__hx_ctor_com_torvatro_shared_query_ParentalControlsRequestBuilder(this);
    }

    public ParentalControlsRequestBuilder(haxe.lang.EmptyObject empty) {
    }

    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new unnamed.ParentalControlsRequestBuilder();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new unnamed.ParentalControlsRequestBuilder(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_query_ParentalControlsRequestBuilder(unnamed.ParentalControlsRequestBuilder instance) {
    }

    /**
     * Build a channel search request.
     * @return A channel search request.
     */
    public static com.torvatro.core.trio.ChannelSearch buildRequestForChannelSearch() {
        // A new search is created on every call, so callers never share a request object.
        com.torvatro.core.trio.ChannelSearch channelSearch = com.torvatro.core.trio.ChannelSearch.create();
        com.torvatro.core.trio.Id value = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
        // Each value goes to the descriptor first and then to the field map under the same key.
        // Dropping either write leaves the two out of step for that key.
        channelSearch.mDescriptor.auditSetValue(77, value);
        channelSearch.mFields.set(77, value);
        java.lang.Boolean value1 = true;
        channelSearch.mDescriptor.auditSetValue(377, value1);
        channelSearch.mFields.set(377, value1);
        // Two templates are pushed in this order: one from the channel-list factory, then one from
        // the channel-data factory.
        com.torvatro.core.trio.ResponseTemplate resTemplateForChannels = unnamed.ResponseTemplateFactory.responseTemplateForChannelList_PCLockChannels();
        com.torvatro.core.trio.ResponseTemplate resTemplateForItem = unnamed.ResponseTemplateFactory.responseTemplateForChannelData_PCLockChannels();
        unnamed.ResponseTemplateBuilder.pushResponseTemplate(channelSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{resTemplateForChannels, resTemplateForItem}));

        return channelSearch;
    }

    /**
     * Builds a lock channel search request
     */
    public static com.torvatro.core.trio.ChannelSearch buildRequestForLockChannelSearch() {
        // Same search setup as buildRequestForChannelSearch, with the same two keys and values.
        // Only the response templates differ.
        com.torvatro.core.trio.ChannelSearch channelSearch = com.torvatro.core.trio.ChannelSearch.create();
        com.torvatro.core.trio.Id value = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
        channelSearch.mDescriptor.auditSetValue(77, value);
        channelSearch.mFields.set(77, value);
        java.lang.Boolean value1 = true;
        channelSearch.mDescriptor.auditSetValue(377, value1);
        channelSearch.mFields.set(377, value1);
        // A single template from the lock-channels factory takes the place of the two used by
        // buildRequestForChannelSearch.
        com.torvatro.core.trio.ResponseTemplate resTemplateForReach = unnamed.ResponseTemplateFactory.responseTemplateForChannelData_LockChannels();
        unnamed.ResponseTemplateBuilder.pushResponseTemplate(channelSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{resTemplateForReach}));

        return channelSearch;
    }

    /**
     * @param channel The channel to check
     * @return the channel violation check request
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequest getChannelViolationCheckRequest(com.torvatro.core.trio.Channel channel) {
        // The request type chooses which check runs. The channel is then stored under key 1000,
        // the same key getPcTimeSlotCheckRequest uses for its channel.
        com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.CHANNEL_VIOLATION);

        request.mDescriptor.auditSetValue(1000, channel);
        request.mFields.set(1000, channel);

        return request;
    }

    /**
     * @param optPin The PIN.
     * @return request.
     */
    public static com.torvatro.core.trio.ParentalControlsDisable getParentalControlsDisableRequest(java.lang.String optPin) {
        // No check is made here on optPin; it is passed as given to the create factory.
        com.torvatro.core.trio.ParentalControlsDisable req = com.torvatro.core.trio.ParentalControlsDisable.create(optPin);
        return req;
    }

    /**
     * @return The Enable method.
     */
    public static com.torvatro.core.trio.ParentalControlsEnable getParentalControlsEnableRequest() {
        com.torvatro.core.trio.ParentalControlsEnable req = com.torvatro.core.trio.ParentalControlsEnable.create();
        return req;
    }

    /**
     * @param oldPIN The old pin.
     * @param newPIN The new pin.
     * @return pin update.
     */
    public static com.torvatro.core.trio.ParentalControlsPinUpdate getParentalControlsPinUpdateRequest(java.lang.String oldPIN, java.lang.String newPIN) {
        // Argument order matters: oldPIN goes first and newPIN second, matching the parameters of
        // create.
        com.torvatro.core.trio.ParentalControlsPinUpdate req = com.torvatro.core.trio.ParentalControlsPinUpdate.create(oldPIN, newPIN);
        return req;
    }

    /**
     * @return The request.
     */
    public static com.torvatro.core.trio.CheckParentalControlsPinRequest getParentalControlsStateRequest() {
        com.torvatro.core.trio.CheckParentalControlsPinRequest req = com.torvatro.core.trio.CheckParentalControlsPinRequest.create();
        return req;
    }

    /**
     * @param offerId The offer id to check.
     * @param rating Optional rating to set on the check.
     * @param optionalTime Optional time to set on the check.
     * @param countAllReplays Whether to set the count-all-replays flag; false if null.
     * @return The requested check.
     */
    public static com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck getParentalControlsVodOfferViolationRequest(java.lang.String offerId, com.torvatro.core.trio.LocksLimitsRating rating, haxe.root.Date optionalTime, java.lang.Object countAllReplays) {
        // A null flag becomes false, and any other value is converted by Runtime.toBool. For
        // example, Boolean.TRUE gives true.
        boolean count_all_replays = haxe.lang.Runtime.eq(countAllReplays, null) ? false : haxe.lang.Runtime.toBool(countAllReplays);
        com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck req = com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck.create(offerId);

        // A null rating leaves key 275 unset instead of storing null.
        if ((rating != null)) {
            req.mDescriptor.auditSetValue(275, rating);
            req.mFields.set(275, rating);
        }

        if ((optionalTime != null)) {
            // Stored under key 243, the same key getPcTimeSlotCheckRequest uses for its begin
            // time.
            req.mDescriptor.auditSetValue(243, optionalTime);
            req.mFields.set(243, optionalTime);
        }

        // The flag is written only when true. False and null both leave key 306 unset, so the
        // request never carries an explicit false.
        if (count_all_replays) {
            java.lang.Boolean value1 = count_all_replays;
            req.mDescriptor.auditSetValue(306, value1);
            req.mFields.set(306, value1);
        }

        return req;
    }

    /**
     * @param recording The recording id to check.
     * @return The requested check.
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcLocalRecordingCheckRequest(com.torvatro.core.trio.Id recording) {
        // A local recording is identified by its Id under key 213. A remote one, in
        // getPcRemoteRecordingCheckRequest, passes the whole Recording under key 139.
        com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.LOCAL_RECORDING_VIOLATION);
        request.mDescriptor.auditSetValue(213, recording);
        request.mFields.set(213, recording);
        return request;
    }

    /**
     * @param recording The remote recording to check.
     * @return The requested check.
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcRemoteRecordingCheckRequest(com.torvatro.core.trio.Recording recording) {
        com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.REMOTE_RECORDING_VIOLATION);
        request.mDescriptor.auditSetValue(139, recording);
        request.mFields.set(139, recording);
        return request;
    }

    /**
     * @param channel The channel to check.
     * @param beginTime The beging time.
     * @param endTime The end time, optional.
     * @param requestId The request id, optional.
     * @return The requested check.
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcTimeSlotCheckRequest(com.torvatro.core.trio.Channel channel, haxe.root.Date beginTime, haxe.root.Date endTime, com.torvatro.core.trio.Id requestId) {
        // The channel and begin time are always written, even when null. End time and request id
        // are written only when non-null.
        com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.TIMESLOT_VIOLATION);

        request.mDescriptor.auditSetValue(1000, channel);
        request.mFields.set(1000, channel);

        request.mDescriptor.auditSetValue(243, beginTime);
        request.mFields.set(243, beginTime);

        if ((endTime != null)) {
            request.mDescriptor.auditSetValue(462, endTime);
            request.mFields.set(462, endTime);
        }

        if ((requestId != null)) {
            request.mDescriptor.auditSetValue(149, requestId);
            request.mFields.set(149, requestId);
        }

        return request;
    }
}
