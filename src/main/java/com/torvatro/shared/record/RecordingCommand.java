package com.torvatro.shared.record;

/**
 * Commands for recording, season pass, wishlist, collection and subscription tasks. Several carry
 * rules in their comments about which device body they may be issued from.
 */
public enum RecordingCommand
{
    // Schedule the given offer.ID for recording - a successful responce indicates the
    // recording is confirmed.  On failure the task will be automatically cancelled.
    // This is to be used when an OfferID is the only information available.
    // Note: This should only be used if the current body is an RC device
    NEW_SINGLE_EXPLICIT,
    //Create a Manual Recording
    NEW_MANUAL_RECORDING,
    // Schedule the given offer.ID for recording - a successful responce indicates the
    // recording is confirmed.  On failure the task will be automatically cancelled.
    // This is to be used when an OfferID is the only information available and when a user requires interaction before
    // scheduling the recording.
    NEW_SINGLE_EXPLICIT_OPTIONS,
    //Convert an existing Manual Recording to explicit by subscribe to assist offer
    MODIFY_MANUAL_RECORDING_BY_SUBSCRIBE,
    //Convert an existing Manual Recording to explicit by changing channel and startime to assist offer
    MODIFY_MANUAL_RECORDING,
    // Modify the given RecordingRequestID or OfferID for recording - a successful responce indicates the
    // modified recording is confirmed.
    // This is used for changing or rescheduling a single recording.
    MODIFY_SINGLE_EXPLICIT,
    // Cancel the given offer.ID for recording - a successful responce indicates the
    // cancellation is confirmed.
    // This is to be used when an OfferID is the only information available.
    // Note: This should only be used if the current body is an RC device
    CANCEL_SINGLE_EXPLICIT,
    // Cancel the given offer.ID for recording - a successful responce indicates the
    // cancellation is confirmed.
    // This is to be used to cancel a Manual Recording when an OfferID is the only information available.
    // Note: This should only be used if the current body is an RC device
    CANCEL_SINGLE_EXPLICIT_MRV,
    // Add the given OfferID to my Recordings if not already there
    //  on acknowledgement the user will be taken to the recorded content in the appropriate channel
    // This is to be used when an OfferID is the only information available.
    // Note: This should only be used if the current body is an RC device
    ALREADY_RECORDING_SINGLE_EXPLICIT,
    // Add the given OfferID to my future side of my Recordings if not already there
    //  on acknowledgement the user will be taken to the recorded content in the appropriate channel
    // This is to be used when an OfferID is the only information available.
    // Note: This should only be used if the current body is an RC device
    ALREADY_SCHEDULED_SINGLE_EXPLICIT,
    //To Do List Troubleshooting Card Dialog for explicit recordings
    SHOW_TO_DO_LIST_TROUBLESHOOTING_OVERLAY_FOR_RECORDING,
    
    // Schedule the given Broadband ContentID for recording (download) - a successful responce indicates the
    // recording has been accepted for download.  On failure the task will be automatically cancelled.
    // This is to be used when an OfferID is the only information available for a broadband recording.
    // Note: This should only be used if the current body is an CM device.  If the current body is an RC device
    // any commands will sent to the CM that paired with this RC.  The HNSS will handle comms between devices.
    // 
    // If the ContentId already has a SeasonPass, the semantics of this command is to modify the existing SeasonPass so
    // that it will include the given ContentId.  The SeasonPass is never deleted, unless cancelled by the user or the
    // last download is deleted from the TiVo after it has been downloaded.
    // 
    // It's possible for one episode of a Show to have multiple Offers in MBG.  In that case, the user would have little
    // choice but to pick one to download.  Once that one is downloaded or the download fails, this command may be used to
    // download another Offer in the same series.
    // 
    // It's also possible that the user may cancel a download in the queue within the Broadband SeasonPass Download Manager.
    // This command may then be used to re-start the download of the same ContentId.
    NEW_BROADBAND_SINGLE_EXPLICIT,
    // If you want the seasonpass for this broadband single explicit, you could use the command NEW_BROADBAND_SEASON_PASS
    NEW_BROADBAND_SEASON_PASS,
    // If you want to setup broadband seasonpass and some of its options, you may use NEW_BROADBAND_SEASON_PASS_OPTIONS command.
    NEW_BROADBAND_SEASON_PASS_OPTIONS,
    // Modify the given Broadband SeasonPass - a successful responce indicates the
    // modified Broadband SeasonPass is confirmed.
    // This is intended to be used with a SeasonPass GUID command.
    MODIFY_BROADBAND_SEASON_PASS,
    
    // Cancel the given Broadband ContentID for download - a successful responce indicates the
    // download has been cancelled.  On failure the task will be automatically cancelled.
    // This is to be used when an OfferID is the only information available for a broadband recording.
    // Note: This should only be used if the current body is a CM device.  If the current body is an RC device
    // any commands will sent to the CM that paired with this RC.  The HNSS will handle comms between devices.
    CANCEL_BROADBAND_SINGLE_EXPLICIT,
    // Cancel the given Broadband SeasonPass GUID so that future downloads of episodes matching this SeasonPass
    // will no longer be acquired.
    // Note: This should only be used if the current body is a CM device.  If the current body is an RC device
    // any commands will sent to the CM that paired with this RC.  The HNSS will handle comms between devices.
    CANCEL_BROADBAND_SEASON_PASS,
    // Display "Already Downloading" information for the given Broadband ContentID or SeasonPass GUID
    //   on acknowledgement the user will be taken to the downloading content's download screen.
    // This is to be used when an OfferID or SeasonPass GUID is the only information available.
    // Note: This should only be used if the current body is an RC device
    ALREADY_DOWNLOADING_BROADBAND_SEASON_PASS,
    
    // Schedule the given OfferID for recording each weekly episode as configured as kid, sports, new, all, etc...
    // A channel is either highLimit or medLimit.  If neither, don't worry about it.
    NEW_SEASON_PASS_FROM_OFFER,
    //Add the SP of this recording, upgrade
    NEW_SEASON_PASS_FROM_RECORDING,
    //Add the SP of this collection, upgrade
    NEW_SEASON_PASS_FROM_COLLECTION,
    //Convert/Add recording to this collection by adding season pass
    NEW_RECORDING_FROM_COLLECTION,
    //download broadband SP from a mix.  This is to handle the TNP_rematch scenario where MRS gives the TTS offer
    //for a show given a broadband mix.  We don't know the contentdID of the TTS offer because MRS only work really well
    //when we give correct offer or almost correct offer.  This is different from NEW_BROADBAND_SEASON_PASS because we need
    //to be able to give the mix as an offer in order to find the offer for MRS, and we will rely on MRS to give us the channel and station for
    //broadband content on the candidate database.
    NEW_BROADBAND_SEASON_PASS_FROM_MIX,
    //Convert/Add recording to this collection by adding season pass
    NEW_RECORDING_FROM_CONTENT,
    // Schedule the given offer for recording each weekly episode as configured as kid, sports, new, all, etc...
    // A channel is either highLimit or medLimit.  If neither, don't worry about it.
    // An overlay is provided to give the user various options to choose.  The overlay provides a first and last play GUID.  If one or both GUIDs are not provided
    //   a default setting is used.  If only one GUID is provided, both first and last play criteria are set to the same GUID.
    NEW_SEASON_PASS_OPTIONS,
    /**
     * Like NEW_SEASON_PASS_OPTIONS, but it starts from an existing recording instead of an offer.
     */
    NEW_SEASON_PASS_OPTIONS_FROM_RECORDING,

    // Schedule the given RFI for recording each weekly episode as configured as kid, sports, new, all, etc...
    // A channel is either highLimit or medLimit.  If neither, don't worry about it.
    NEW_SEASON_PASS_FROM_RFI,
    // Add the given OfferID to my SeasonPasses if not already there
    //  on acknowledgement the user will be taken to the TiVo_ID DVR UUI SeasonPass overlay that shows the seasonPass in context
    // This is to be used when an OfferID is the only information available.
    ALREADY_SCHEDULED_SEASON_PASS,
    // Add the given OfferID to my downloading SeasonPasses if not already there
    //  on acknowledgement the user will be taken to the TiVo_ID UUI downloading SeasonPass overlay that shows the seasonPass in context
    // This is to be used when an OfferID is the only information available.
    ALREADY_SCHEDULED_BROADBAND_SEASON_PASS,
    /**
     * Shows the conflicts overlay for a season pass instead of creating or changing a
     * subscription.
     */
    SHOW_SEASON_PASS_CONFLICTS_OVERLAY,
    // wishlist
    NEW_WISHLIST,
    /**
     * Like NEW_WISHLIST, but it shows an options overlay to the user before the wishlist is
     * created.
     */
    NEW_WISHLIST_OPTIONS,
    /**
     * Changes the options of an existing wishlist.
     */
    MODIFY_WISHLIST_OPTIONS,
    /**
     * Subscribes to a wishlist that already exists instead of creating a new one.
     */
    SUBSCRIBE_EXISTING_WISHLIST,
    /**
     * Removes a wishlist.
     */
    DELETE_WISHLIST,
    //Collections -collection createdFromOfferGuid
    //Create a collection
    NEW_COLLECTION_OPTIONS,
    //Modify a collection
    MODIFY_COLLECTION_OPTIONS,
    // subscriptions to wl collection, shortcuts or emm
    //Modify a subscription(WL_Collection, Shortcuts, EMM)
    MODIFY_SUBSCRIPTION,
    //Modify the subscription(WL_Collection, Shortcuts, EMM) with rfi
    MODIFY_SUBSCRIPTION_RFI,
    //Cancel a subscription (WL_Collection, shortcuts or EMM)
    CANCEL_SUBSCRIPTION,
    //Add a collection to my shows
    ADD_TO_MYSHOWS,
    /**
     * Like ADD_TO_MYSHOWS, but it adds a single season.
     */
    ADD_SEASON_TO_MYSHOWS,
    //Change the keep untils for a subscription(WL_Collection, Shortcuts, EMM)
    MODIFY_KEEP_UNTIL_OPTIONS,
    // contentId unavailable for Device
    // ----> use SDM to return False then look for localized String to display error
    SHOW_NOT_AVAILABLE,
    // If you don't specify a -tuner=  then the DVR picks the 1st tuner by DVR logic.
    // The tuner isn't important from a PC2 or MRV perspective - we just keep it the same as now.
    // For PC2, say: RecordingCommand TRANSFER_RECORDING_CONFLICTS
    // For MRV, say: RecordingCommand TRANSFER_RECORDING_CONFLICTS -tuner=whatever#
    // For EPG it's just: RecordingCommand TRANSFER_RECORDING_CONFLICTS
    TRANSFER_RECORDING_CONFLICTS
    
}
