/*
 * Decides whether a recording may be downloaded (sideloaded) through a transcoder, and returns a
 * StreamErrorEnum naming the first rule that blocks it, or NONE. It has two entry points.
 * getDownloadDisabledReason runs against live content, station and DVR data.
 * getDownloadingDisabledReasonForTask re-checks a queued SideLoadingTask using values cached per
 * task id in SideloadingSettingsModel. Both run a fixed chain of checks, and each check runs only
 * while the result is still NONE. The chain covers account and parental rules, CGMS copy
 * protection, AP flags, station and showing restrictions, download counts, broadcast-time windows,
 * session authorisation and transcoder setup.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ShimLoader;

/**
 * Holds only static helpers and two preference-key constants; instances carry no state.
 */
public class TranscoderDownloadUtils extends HxObject
{
    /**
     * Runs the shared constructor helper, which does nothing here.
     */
    public    TranscoderDownloadUtils()
    {
        com.torvatro.uimodels.stream.TranscoderDownloadUtils.__hx_ctor_com_torvatro_uimodels_stream_TranscoderDownloadUtils(this);
    }
    
    
    /**
     * Builds an instance without calling the constructor helper.
     */
    public    TranscoderDownloadUtils(EmptyObject empty)
    {
    }
    
    
    /**
     * Ignores the argument array and builds an instance through the normal constructor.
     */
    public static  java.lang.Object __hx_create(Array arguments)
    {
        return new com.torvatro.uimodels.stream.TranscoderDownloadUtils();
    }
    
    
    /**
     * Builds an instance through the EmptyObject constructor, skipping the constructor helper.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.stream.TranscoderDownloadUtils(EmptyObject.EMPTY);
    }
    
    
    /**
     * Constructor helper with an empty body; there are no fields to initialise.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_stream_TranscoderDownloadUtils(com.torvatro.uimodels.stream.TranscoderDownloadUtils instance)
    {
    }
    
    
    /**
     * Reads the boolean stored under KEEP_ORIGINAL_COPY_ON_DVR_KEY from shared preferences,
     * falling back to false when nothing is stored.
     */
    public static  boolean keepOrginalCopyOnDVR()
    {
        return ((boolean) (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool(com.torvatro.uimodels.stream.TranscoderDownloadUtils.KEEP_ORIGINAL_COPY_ON_DVR_KEY, (((boolean) (false))))) );
    }
    
    
    /**
     * Returns the current device from the core's device manager; the other methods use it for
     * station lookups.
     */
    public static  com.torvatro.uimodels.model.ModelAccess getDevice()
    {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    
    /**
     * Returns true when any string is stored under IP_ADDRESS_KEY; the stored value itself is not
     * checked.
     */
    public static  boolean isIpAddressExists()
    {
        return (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(com.torvatro.uimodels.stream.TranscoderDownloadUtils.IP_ADDRESS_KEY, null) != null);
    }
    
    
    /**
     * Looks up a Station by id on the current device. It returns null when there is no device
     * manager, no current device or no station id, so callers must handle null.
     */
    public static  Station getStationForId(java.lang.String stationId)
    {
        com.torvatro.uimodels.model.DeviceSelectionModel deviceSelectionModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        if ((((deviceSelectionModel != null) && (deviceSelectionModel.getCurrentDevice() != null)) && (stationId != null)))
        {
            // Wraps the raw id string in an Id, because the device lookup is keyed by Id.
            Station station = ((Station) (com.torvatro.uimodels.stream.TranscoderDownloadUtils.getDevice().getStation(new Id(haxe.lang.Runtime.toString(stationId)))) );
            return station;
        }
        else
        {
            return null;
        }
        
    }
    
    
    /**
     * Picks the source of the AP flags. A non-null currentDvr is asked directly; otherwise the
     * flags are read for dvrBodyId through TranscoderApFlagsUtils. getDownloadDisabledReason
     * always passes a non-null DVR, and the task path always passes null.
     */
    public static  StreamErrorEnum isDownloadDisabledByApFlag(boolean isContentPremium, boolean isLocal, com.torvatro.uimodels.model.ModelAccess currentDvr, java.lang.String dvrBodyId)
    {
        if ((currentDvr != null))
        {
            return com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByApFlagForCurrentDvr(isContentPremium, isLocal, currentDvr);
        }
        else
        {
            return com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByApFlagForSpecifiedDvr(isContentPremium, isLocal, dvrBodyId);
        }
        
    }
    
    
    /**
     * The in-home or away flag is checked before the premium flag, so a disabled base flag wins
     * even for premium content. Example: away, premium content, both OOH flags off gives the away
     * sideload error and never the premium one.
     */
    public static  StreamErrorEnum isDownloadDisabledByApFlagForCurrentDvr(boolean isContentPremium, boolean isLocal, com.torvatro.uimodels.model.ModelAccess currentDvr)
    {
        // isLocal picks the in-home (IH) flag pair; otherwise the out-of-home (OOH) pair is
        // checked.
        if (isLocal)
        {
            if (currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.IN_HOME_SIDELOAD))
            {
                return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
            }
            else if ((isContentPremium && currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_IN_HOME_SIDELOAD)))
            {
                return StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED;
            }
            
        }
        else
        {
            // The away branch mirrors the in-home one, using the OOH and PREMIUM_OOH transcoder
            // streaming types.
            if (currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_SIDELOAD))
            {
                return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
            }
            else if ((isContentPremium && currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_OOH_SIDELOAD)))
            {
                return StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED;
            }
            
        }
        
        // Reached only when no flag in the chosen pair blocks the download.
        return StreamErrorEnum.NONE;
    }
    
    
    /**
     * Same decision table as the current-DVR variant, but each flag is looked up by DVR body id,
     * with false passed as the extra argument on every lookup.
     */
    public static  StreamErrorEnum isDownloadDisabledByApFlagForSpecifiedDvr(boolean isContentPremium, boolean isLocal, java.lang.String dvrBodyId)
    {
        if (isLocal)
        {
            // Same return codes as the in-home branch of the current-DVR check, so callers cannot
            // tell which variant produced an error.
            if (com.torvatro.uimodels.stream.TranscoderApFlagsUtils.isSideLoadingLocalDisabled(dvrBodyId, false))
            {
                return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
            }
            else if ((isContentPremium && com.torvatro.uimodels.stream.TranscoderApFlagsUtils.isPremiumSideLoadingLocalDisabled(dvrBodyId, false)))
            {
                return StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED;
            }
            
        }
        else
        {
            // The away check mirrors the local one: the base flag first, then the premium flag
            // only for premium content.
            boolean expression = com.torvatro.uimodels.stream.TranscoderApFlagsUtils.isSideLoadingAwayDisabled(dvrBodyId, false);
            if (expression)
            {
                return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
            }
            else if ((isContentPremium && com.torvatro.uimodels.stream.TranscoderApFlagsUtils.isPremiumSideLoadingAwayDisabled(dvrBodyId, false)))
            {
                return StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED;
            }
            
        }
        
        // NONE means neither flag in the selected pair disables sideloading for this DVR.
        return StreamErrorEnum.NONE;
    }
    
    
    /**
     * Runs the full download check chain for content being viewed and returns the first error
     * found, or NONE. The order sets which error the user sees: parental restrictions,
     * unsubscribed channel, missing DVR, sub-account, CGMS, AP flags, station rules, showing
     * restrictions, per-show count, broadcast time, and finally session authorisation or
     * transcoder setup. tivoStreamSessionAuthorizeResponse and authorizeErrorResponse are used
     * only when session authorisation is enabled and isLocal is true.
     */
    public static  StreamErrorEnum getDownloadDisabledReason(Drm drm, com.torvatro.uimodels.model.ModelAccess currentDvr, boolean isLocal, java.lang.Object tivoStreamSessionAuthorizeResponse, java.lang.Object authorizeErrorResponse, Date presentationDate, boolean isSideLoadLocal, java.lang.String stationId, com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentDetail, boolean isChannelUnsubscribed)
    {
        {
            // Must run on the core thread; otherwise an internal failure is reported with this
            // class and method as context.
            boolean inCoreThread = com.torvatro.core.util.CoreThread.isInCoreThread();
            if (( ! (inCoreThread) ))
            {
                Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderDownloadUtils.getDownloadDisabledReason() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderDownloadUtils", "TranscoderDownloadUtils.hx", "getDownloadDisabledReason"}, new java.lang.String[]{"lineNumber"}, new double[]{331.0}));
            }
            
        }
        
        // Without a contentDetail the restriction type stays NOT_RESTRICTED, so parental controls
        // never block in that case.
        ParentalControlRestrictionType restrictionType = ParentalControlRestrictionType.NOT_RESTRICTED;
        TivoStreamClientShowingRestrictions streamingRestrictions = null;
        // The rating-to-level map and the movie flag of the content decide whether an
        // account-level or PIN restriction applies.
        if (( ! (( contentDetail == ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (null) ) )) ))
        {
            restrictionType = com.torvatro.uimodels.utils.ParentalControlsUtility.getParentalControlRestrictionType(contentDetail.getInternalRatingTypeToLevelMap(), contentDetail.isMovie(), null);
        }
        
        // Account-level and PIN restrictions are checked before the channel and DVR checks, so
        // they take precedence even when no DVR is known.
        if ((restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED))
        {
            return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
        }
        else if ((restrictionType == ParentalControlRestrictionType.PIN_RESTRICTED))
        {
            return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
        }
        else if (isChannelUnsubscribed)
        {
            return StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
        }
        else if ((currentDvr == ((com.torvatro.uimodels.model.ModelAccess) (null) ) ))
        {
            // Logs the missing DVR at error level before returning. Every later step can then rely
            // on currentDvr being non-null.
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "TranscoderDownloadUtils", "currentDvr is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
            return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
        }
        
        // Sub-accounts are refused after the parental and device checks and before any DRM or flag
        // inspection.
        if (com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().isSubAccount())
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT;
        }
        
        // Field 1185 of the Drm holds the CGMS copy protection value
        Cgms cgms = null;
        // A null Drm or an absent field leaves cgms null, so the CGMS check passes and the value
        // passed on to the premium check is null.
        if ((drm != null))
        {
            java.lang.Object cgmsField = drm.mFields.get(1185);
            if ((cgmsField != null))
            {
                cgms = ((Cgms) (cgmsField) );
            }
            
        }
        
        // Converts the Cgms enum to its name string: enum index to wire number through
        // CgmsUtils.gNumbers, then number to name through gNumberToName. It yields null when there
        // is no cgms.
        java.lang.String cgmsValue = ((cgms != null)) ? TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cgms), CgmsUtils.gNumbers), CgmsUtils.gNumberToName) : null;
        // Premium-ness is computed once here and drives every later premium-specific check.
        boolean isContentPremium = ContentDownloadPolicy.isContentPremiumForDownload(cgmsValue);
        StreamErrorEnum streamError = StreamErrorEnum.NONE;
        // COPY_NEVER blocks outright, so AP flags are not consulted for such content.
        if (com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByCgms(cgms))
        {
            streamError = StreamErrorEnum.SIDELOAD_DRM_ERROR;
        }
        else
        {
            // isSideLoadLocal, not isLocal, selects the in-home or away flag pair, and the live
            // DVR is used because currentDvr is non-null here.
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByApFlag(isContentPremium, isSideLoadLocal, currentDvr, null);
        }
        
        if ((streamError == StreamErrorEnum.NONE))
        {
            // Without content details the item is treated as not a movie for the station check.
            boolean isMovie = (( contentDetail == ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (null) ) )) ? false : contentDetail.isMovie();
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByStation(stationId, isContentPremium, isMovie);
        }
        
        boolean noError = (streamError == StreamErrorEnum.NONE);
        boolean hasShowingRestrictions;
        // Marks the showing-restrictions field as requested and tests its presence only while
        // there is no error and a Drm exists; otherwise the restriction check below is skipped.
        if ((noError && (drm != null)))
        {
            // mHasCalled records that the field was asked for. The audit calls below report this
            // together with whether the field exists.
            drm.mHasCalled.set(1198, java.lang.Boolean.valueOf(true));
            hasShowingRestrictions = ((drm.mFields.get(1198) != null));
        }
        else
        {
            hasShowingRestrictions = false;
        }
        
        // drm is non-null here, because hasShowingRestrictions is true only when drm was non-null.
        if ((noError && hasShowingRestrictions))
        {
            // The field is audited before it is read, first on the Drm and then on the nested
            // restrictions object.
            drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
            TivoStreamClientShowingRestrictions tivoStreamClientShowingRestrictions = ((TivoStreamClientShowingRestrictions) (drm.mFields.get(1198)) );
            tivoStreamClientShowingRestrictions.mDescriptor.auditGetValue(2109, tivoStreamClientShowingRestrictions.mHasCalled.exists(2109), tivoStreamClientShowingRestrictions.mFields.exists(2109));
            // Field 2109 of the showing restrictions is read as an Array of StreamingCapability,
            // and the download is blocked if it restricts premium, in-home or away sideloading.
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByTivoStreamClientRestrictions(isContentPremium, isSideLoadLocal, ((Array) (tivoStreamClientShowingRestrictions.mFields.get(2109)) ));
        }
        
        // The remaining checks run only if nothing earlier failed, and they are ordered: per-show
        // count, broadcast time, then authorisation or transcoder setup.
        if ((streamError == StreamErrorEnum.NONE))
        {
            // A per-show allowance of exactly zero blocks the download before the time window is
            // considered.
            if (com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByNumberOfAllowedDownloadPerShow(drm))
            {
                streamError = StreamErrorEnum.DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT;
            }
            else
            {
                if ((drm != null))
                {
                    // Re-reads the showing restrictions without marking or auditing, so they can
                    // be passed to the broadcast-time check; it stays null when absent.
                    java.lang.Object container = drm.mFields.get(1198);
                    if ((container != null))
                    {
                        streamingRestrictions = ((TivoStreamClientShowingRestrictions) (container) );
                    }
                    
                }
                
                // The presentation date must be non-null whenever a positive time restriction is
                // found, because the check dereferences it.
                if (com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByBroadcastTimeRestriction(streamingRestrictions, stationId, presentationDate))
                {
                    streamError = StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME;
                }
                else if (com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
                {
                    // In home, the stored authorise response (or its error response) decides the
                    // result.
                    if (isLocal)
                    {
                        streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByTiVoStreamSessionAuthorise(isContentPremium, isSideLoadLocal, tivoStreamSessionAuthorizeResponse, authorizeErrorResponse);
                    }
                    else if ((stationId == null))
                    {
                        // Away from home with session authorisation enabled, only the station id
                        // and a stored IP address are checked; no authorise response is consulted.
                        streamError = StreamErrorEnum.STATION_NOT_FOUND;
                    }
                    else if (( ! (com.torvatro.uimodels.stream.TranscoderDownloadUtils.isIpAddressExists()) ))
                    {
                        // An IP address has to have been stored under IP_ADDRESS_KEY before an
                        // away download can proceed.
                        streamError = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
                    }
                    
                }
                else
                {
                    // Without session authorisation the transcoder selector decides, using the DVR
                    // body id. currentDvr is non-null because of the earlier COULD_NOT_FIND_DEVICE
                    // return.
                    streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetup(currentDvr.getBodyId(), isContentPremium);
                }
                
            }
            
        }
        
        // Holds the first error hit along the chain, or NONE when every check passed.
        return streamError;
    }
    
    
    /**
     * Only COPY_NEVER blocks; any other value and null are allowed here.
     */
    public static  boolean isDownloadDisabledByCgms(Cgms cgms)
    {
        return (cgms == Cgms.COPY_NEVER);
    }
    
    
    /**
     * Returns true only when the Drm carries showing restrictions whose field 2316 is present and
     * converts to 0. A null Drm, missing restrictions or a missing field mean not disabled.
     * Example: a value of 0 gives true, a value of 2 gives false.
     */
    public static  boolean isDownloadDisabledByNumberOfAllowedDownloadPerShow(Drm drm)
    {
        boolean disabled = false;
        if (( ! (( drm == ((Drm) (null) ) )) ))
        {
            // Marks the restrictions field as requested before testing its presence, as elsewhere
            // in this class.
            drm.mHasCalled.set(1198, java.lang.Boolean.valueOf(true));
            boolean hasShowingRestrictions = ((drm.mFields.get(1198) != null));
            boolean hasMaxCount;
            if (hasShowingRestrictions)
            {
                drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
                TivoStreamClientShowingRestrictions tivoStreamClientShowingRestrictions = ((TivoStreamClientShowingRestrictions) (drm.mFields.get(1198)) );
                tivoStreamClientShowingRestrictions.mHasCalled.set(2316, java.lang.Boolean.valueOf(true));
                hasMaxCount = ((tivoStreamClientShowingRestrictions.mFields.get(2316) != null));
            }
            else
            {
                hasMaxCount = false;
            }
            
            // Both flags are needed, because field 2316 is only read after confirming that the
            // restrictions object and its field exist.
            if ((hasShowingRestrictions && hasMaxCount))
            {
                drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
                TivoStreamClientShowingRestrictions tivoStreamClientShowingRestrictions = ((TivoStreamClientShowingRestrictions) (drm.mFields.get(1198)) );
                tivoStreamClientShowingRestrictions.mDescriptor.auditGetValue(2316, tivoStreamClientShowingRestrictions.mHasCalled.exists(2316), tivoStreamClientShowingRestrictions.mFields.exists(2316));
                // The value is converted to int and compared with 0 only; any positive allowance
                // passes.
                if ((haxe.lang.Runtime.toInt(tivoStreamClientShowingRestrictions.mFields.get(2316)) == 0))
                {
                    disabled = true;
                }
                
            }
            
        }
        
        return disabled;
    }
    
    
    /**
     * Reports whether the download window after the presentation time has closed. It takes a
     * duration from field 735 of the showing restrictions, or else from the station's streaming
     * requirements; a missing or zero duration means no restriction. Example: a 30-minute duration
     * on a showing presented at 20:00 blocks downloads from just after 20:30.
     */
    public static  boolean isDownLoadDisabledByBroadcastTimeRestriction(TivoStreamClientShowingRestrictions videoRestrictions, java.lang.String stationId, Date presentationDate)
    {
        java.lang.Integer defaultDuration = java.lang.Integer.valueOf(0);
        double durationTime = 0.0;
        boolean hasVideoDuration;
        // Showing-level restrictions take priority; the station is consulted only when they carry
        // no duration.
        if (((videoRestrictions != null)))
        {
            videoRestrictions.mHasCalled.set(735, java.lang.Boolean.valueOf(true));
            hasVideoDuration = ((videoRestrictions.mFields.get(735) != null));
        }
        else
        {
            hasVideoDuration = false;
        }
        
        // A present showing duration is converted to a double; the zero default guards a null
        // field.
        if (hasVideoDuration)
        {
            java.lang.Object container = videoRestrictions.mFields.get(735);
            if ((container == null))
            {
                // Defaults to 0, which later means no time restriction applies.
                container = defaultDuration;
            }
            
            durationTime = haxe.lang.Runtime.toDouble(container);
        }
        else
        {
            // Falls back to the station's requirements; a missing station, missing requirements or
            // missing restrictions give a duration of 0.
            Station station = com.torvatro.uimodels.stream.TranscoderDownloadUtils.getStationForId(stationId);
            boolean hasRequirements;
            boolean hasStationRestrictions;
            if (((station != null)))
            {
                // Both levels are marked as requested before they are read, matching the
                // showing-level path.
                station.mHasCalled.set(2078, java.lang.Boolean.valueOf(true));
                hasRequirements = ((station.mFields.get(2078) != null));
                if (hasRequirements)
                {
                    station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                    StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                    requirements.mHasCalled.set(1198, java.lang.Boolean.valueOf(true));
                    hasStationRestrictions = ((requirements.mFields.get(1198) != null));
                }
                else
                {
                    hasStationRestrictions = false;
                }
                
            }
            else
            {
                hasRequirements = false;
                hasStationRestrictions = false;
            }
            
            // The station fields are re-audited only when both the requirements and the nested
            // restrictions exist; otherwise the duration stays 0.
            if ( ! ((station != null) && hasRequirements && hasStationRestrictions) )
            {
                durationTime = 0.0;
            }
            else
            {
                station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                requirements.mDescriptor.auditGetValue(1198, requirements.mHasCalled.exists(1198), requirements.mFields.exists(1198));
                // The nested station restrictions are read without auditing field 735 itself, and
                // a null value falls back to the zero default.
                java.lang.Object container = ((TivoStreamClientStationRestrictions) (requirements.mFields.get(1198)) ).mFields.get(735);
                if ((container == null))
                {
                    container = defaultDuration;
                }
                
                durationTime = haxe.lang.Runtime.toDouble(container);
            }
            
        }
        
        // Only a positive duration triggers the time comparison; 0 or a negative value always
        // returns false.
        if ((durationTime > 0.0))
        {
            Date utcDate = com.torvatro.core.ds.DateUtilities.getNowTime();
            // Creates the local calendar from the UTC calendar on first use, so that
            // getTimeInMillis can be read from it.
            if (( presentationDate.calendar == ((GregorianCalendar) (null) ) ))
            {
                presentationDate.calendar = new GregorianCalendar();
                presentationDate.calendar.setTimeInMillis(presentationDate.utcCalendar.getTimeInMillis());
            }
            
            double presentationMillis = haxe.lang.Runtime.toDouble(presentationDate.calendar.getTimeInMillis());
            if (( utcDate.calendar == ((GregorianCalendar) (null) ) ))
            {
                utcDate.calendar = new GregorianCalendar();
                utcDate.calendar.setTimeInMillis(utcDate.utcCalendar.getTimeInMillis());
            }
            
            // The restriction is given in minutes after the presentation time
            double broadcastTimeRestrictionMilliSeconds = (durationTime * 60000.0);
            // Blocks when presentation time plus the restriction is earlier than now. Example: 30
            // × 60000 = 1,800,000 ms, so a presentation at T is blocked once now passes T +
            // 1,800,000.
            if (((broadcastTimeRestrictionMilliSeconds + presentationMillis) < haxe.lang.Runtime.toDouble(java.lang.Long.valueOf(utcDate.calendar.getTimeInMillis()))))
            {
                return true;
            }
            else
            {
                return false;
            }
            
        }
        
        return false;
    }
    
    
    /**
     * Returns true when the number of items already sideloaded from this station reaches the
     * station's limit. It prefers the station's local streaming rules (field 971) and falls back
     * to the streaming requirements (field 2078). If either source has no restrictions, or no shim
     * loader is present, the result is false.
     */
    public static  boolean isDownLoadDisabledByStationMaxCountAllowed(java.lang.String stationId, boolean isLocal)
    {
        Id stationIdValue = new Id(haxe.lang.Runtime.toString(stationId));
        // Uses getDevice directly, without the null checks done in getStationForId.
        Station station = ((Station) (com.torvatro.uimodels.stream.TranscoderDownloadUtils.getDevice().getStation(stationIdValue)) );
        boolean disabled = false;
        if (((station != null)))
        {
            TivoStreamClientStationRestrictions streamingRestrictions = null;
            station.mHasCalled.set(971, java.lang.Boolean.valueOf(true));
            // When local rules exist they are used exclusively; if they lack field 2092 the
            // requirements fallback is not tried.
            if (((station.mFields.get(971) != null)))
            {
                station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                StbLocalStreamingRulesInternal localRules = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                localRules.mHasCalled.set(2092, java.lang.Boolean.valueOf(true));
                // Field 2092 of the local rules holds the station restrictions used for the count
                // limits.
                if (((localRules.mFields.get(2092) != null)))
                {
                    station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                    StbLocalStreamingRulesInternal rules = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                    rules.mDescriptor.auditGetValue(2092, rules.mHasCalled.exists(2092), rules.mFields.exists(2092));
                    streamingRestrictions = ((TivoStreamClientStationRestrictions) (rules.mFields.get(2092)) );
                }
                
            }
            else
            {
                // Without local rules, the requirements field and its nested restrictions are
                // marked and tested in turn, as in the broadcast-time check.
                station.mHasCalled.set(2078, java.lang.Boolean.valueOf(true));
                boolean hasRequirements = ((station.mFields.get(2078) != null));
                boolean hasStationRestrictions;
                if (hasRequirements)
                {
                    station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                    StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                    requirements.mHasCalled.set(1198, java.lang.Boolean.valueOf(true));
                    hasStationRestrictions = ((requirements.mFields.get(1198) != null));
                }
                else
                {
                    hasStationRestrictions = false;
                }
                
                if ((hasRequirements && hasStationRestrictions))
                {
                    station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                    StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                    requirements.mDescriptor.auditGetValue(1198, requirements.mHasCalled.exists(1198), requirements.mFields.exists(1198));
                    streamingRestrictions = ((TivoStreamClientStationRestrictions) (requirements.mFields.get(1198)) );
                }
                
            }
            
            // With no restrictions found, no limit applies and the result stays false.
            if (( ! (( streamingRestrictions == ((TivoStreamClientStationRestrictions) (null) ) )) ))
            {
                ShimLoader shimLoader = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader();
                if (( shimLoader != ((ShimLoader) (null) ) ))
                {
                    // Counts sideloaded items for this station in the database, split by the
                    // isLocal argument.
                    int sideLoadedItemCount = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadedItemCountPerStation(shimLoader.getDatabase(), stationId, isLocal);
                    // The local and away limits are separate fields: 2317 for local and 2318
                    // otherwise.
                    if (isLocal)
                    {
                        streamingRestrictions.mDescriptor.auditGetValue(2317, streamingRestrictions.mHasCalled.exists(2317), streamingRestrictions.mFields.exists(2317));
                        int streamingRestrictionForLhmCount = haxe.lang.Runtime.toInt(streamingRestrictions.mFields.get(2317));
                        // The limit is inclusive. Example: 3 items already sideloaded with a limit
                        // of 3 gives 3 >= 3, so the download is refused.
                        if ((sideLoadedItemCount >= streamingRestrictionForLhmCount))
                        {
                            return true;
                        }
                        else
                        {
                            return disabled;
                        }
                        
                    }
                    
                    // The away limit is read only when isLocal is false, because the local branch
                    // always returns first.
                    streamingRestrictions.mDescriptor.auditGetValue(2318, streamingRestrictions.mHasCalled.exists(2318), streamingRestrictions.mFields.exists(2318));
                    int streamingRestrictionForLhmCount2 = haxe.lang.Runtime.toInt(streamingRestrictions.mFields.get(2318));
                    // Same inclusive comparison as the local limit; a limit of 0 blocks every
                    // download.
                    if ((sideLoadedItemCount >= streamingRestrictionForLhmCount2))
                    {
                        disabled = true;
                    }
                    
                }
                
            }
            
        }
        
        return disabled;
    }
    
    
    /**
     * A non-null authorise result is interpreted by SodiUtil with the local and premium flags;
     * otherwise the stored error response is interpreted. Both calls pass true as the first flag.
     */
    public static  StreamErrorEnum isDownLoadDisabledByTiVoStreamSessionAuthorise(boolean isContentPremium, boolean isLocal, java.lang.Object result, java.lang.Object streamError)
    {
        if (((result != null)))
        {
            // Maps the authorise result to a StreamErrorEnum, taking location and premium status
            // into account.
            return com.torvatro.sodi.SodiUtil.getStreamingErrorFromResponse(result, true, isLocal, isContentPremium);
        }
        else
        {
            // Used when no result exists; streamError may itself be null, as it is on the task
            // path.
            return com.torvatro.sodi.SodiUtil.getStreamingErrorFromErrorResponse(true, streamError);
        }
        
    }
    
    
    /**
     * Station-level check: a missing station id, the per-station count limit, then the station's
     * capability restrictions. Local rules (field 971) take precedence over the general
     * requirements (field 2078). An unknown station, or empty capability lists, give NONE.
     */
    public static  StreamErrorEnum isDownLoadDisabledByStation(java.lang.String stationId, boolean isContentPremium, boolean isMovie)
    {
        // A null id fails early, so later lookups always receive an id.
        if ((stationId == null))
        {
            return StreamErrorEnum.STATION_NOT_FOUND;
        }
        
        StreamErrorEnum streamError = StreamErrorEnum.NONE;
        // Passes isMovie into the count check's location argument.
        if (com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByStationMaxCountAllowed(stationId, isMovie))
        {
            streamError = StreamErrorEnum.DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT;
        }
        else
        {
            Station station = com.torvatro.uimodels.stream.TranscoderDownloadUtils.getStationForId(stationId);
            if ((station != null))
            {
                // Marks the local rules as requested before testing whether they exist.
                station.mHasCalled.set(971, java.lang.Boolean.valueOf(true));
                if ((station.mFields.get(971) != null))
                {
                    // Local streaming rules take precedence over the general streaming requirements
                    station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                    StbLocalStreamingRulesInternal localRules = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                    localRules.mHasCalled.set(2093, java.lang.Boolean.valueOf(true));
                    // Each nested level must exist before the next is read: rules, then
                    // restrictions (2093), then the capability array (2112).
                    boolean hasRestrictions = ((localRules.mFields.get(2093) != null));
                    boolean hasCapabilities;
                    boolean hasAnyCapability;
                    if (hasRestrictions)
                    {
                        station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                        StbLocalStreamingRulesInternal rules = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                        rules.mDescriptor.auditGetValue(2093, rules.mHasCalled.exists(2093), rules.mFields.exists(2093));
                        StreamingRestrictionsInternal restrictions = ((StreamingRestrictionsInternal) (rules.mFields.get(2093)) );
                        restrictions.mDescriptor.auditGetValue(2112, restrictions.mHasCalled.exists(2112), restrictions.mFields.exists(2112));
                        // A present but empty capability array leaves hasAnyCapability false, so
                        // nothing is restricted.
                        hasCapabilities = ((((Array) (restrictions.mFields.get(2112)) ) != null));
                        if (hasCapabilities)
                        {
                            station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                            StbLocalStreamingRulesInternal rules1 = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                            rules1.mDescriptor.auditGetValue(2093, rules1.mHasCalled.exists(2093), rules1.mFields.exists(2093));
                            StreamingRestrictionsInternal restrictions1 = ((StreamingRestrictionsInternal) (rules1.mFields.get(2093)) );
                            restrictions1.mDescriptor.auditGetValue(2112, restrictions1.mHasCalled.exists(2112), restrictions1.mFields.exists(2112));
                            // Requires at least one listed capability before the rules are
                            // applied.
                            hasAnyCapability = ((((Array) (restrictions1.mFields.get(2112)) ).length > 0));
                        }
                        else
                        {
                            hasAnyCapability = false;
                        }
                        
                    }
                    else
                    {
                        hasCapabilities = false;
                        hasAnyCapability = false;
                    }
                    
                    // The device's current location is read here, not passed in, so the IH or OOH
                    // decision follows the live device state.
                    if (((hasRestrictions && hasCapabilities) && hasAnyCapability))
                    {
                        // DeviceUtils supplies the location flag used for the
                        // sideloading-capability check.
                        boolean isLocal = com.torvatro.uimodels.utils.DeviceUtils.isLocal();
                        station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
                        StbLocalStreamingRulesInternal rules = ((StbLocalStreamingRulesInternal) (station.mFields.get(971)) );
                        rules.mDescriptor.auditGetValue(2093, rules.mHasCalled.exists(2093), rules.mFields.exists(2093));
                        StreamingRestrictionsInternal restrictions = ((StreamingRestrictionsInternal) (rules.mFields.get(2093)) );
                        restrictions.mDescriptor.auditGetValue(2112, restrictions.mHasCalled.exists(2112), restrictions.mFields.exists(2112));
                        streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadRestrictedByStationSideLoadingCapability(isContentPremium, isLocal, ((Array) (restrictions.mFields.get(2112)) ));
                    }
                    
                }
                else
                {
                    // General requirements path, used only when the station has no local rules.
                    station.mHasCalled.set(2078, java.lang.Boolean.valueOf(true));
                    boolean hasRequirements = ((station.mFields.get(2078) != null));
                    boolean hasCapabilities;
                    boolean hasAnyCapability;
                    if (hasRequirements)
                    {
                        station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                        StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                        requirements.mDescriptor.auditGetValue(2109, requirements.mHasCalled.exists(2109), requirements.mFields.exists(2109));
                        hasCapabilities = ((((Array) (requirements.mFields.get(2109)) ) != null));
                        if (hasCapabilities)
                        {
                            station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                            StreamingRequirements requirements1 = ((StreamingRequirements) (station.mFields.get(2078)) );
                            requirements1.mDescriptor.auditGetValue(2109, requirements1.mHasCalled.exists(2109), requirements1.mFields.exists(2109));
                            hasAnyCapability = ((((Array) (requirements1.mFields.get(2109)) ).length > 0));
                        }
                        else
                        {
                            hasAnyCapability = false;
                        }
                        
                    }
                    else
                    {
                        hasCapabilities = false;
                        hasAnyCapability = false;
                    }
                    
                    // Applies only when the requirements list at least one streaming capability.
                    if (((hasRequirements && hasCapabilities) && hasAnyCapability))
                    {
                        boolean isLocal = com.torvatro.uimodels.utils.DeviceUtils.isLocal();
                        station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
                        StreamingRequirements requirements = ((StreamingRequirements) (station.mFields.get(2078)) );
                        requirements.mDescriptor.auditGetValue(2109, requirements.mHasCalled.exists(2109), requirements.mFields.exists(2109));
                        // Streaming capabilities use a different mapping from sideloading
                        // capabilities, in what they test and in their error codes.
                        streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByStationStreamingCapability(isContentPremium, isLocal, ((Array) (requirements.mFields.get(2109)) ));
                    }
                    
                }
                
            }
            
        }
        
        return streamError;
    }
    
    
    /**
     * Checks streaming capability restrictions in a fixed order: in-home or away first, then
     * premium. MdoUtil decides whether each capability type counts as restricted in the given
     * array. Example: away with an OOH restriction gives the OOH station error, even for premium
     * content.
     */
    public static  StreamErrorEnum isDownLoadDisabledByStationStreamingCapability(boolean isContentPremium, boolean isLocal, Array<StreamingCapability> capabilities)
    {
        // Only one of the in-home and away checks can apply, depending on isLocal.
        if (((isLocal && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.IN_HOME_SIDE_LOADING, capabilities))))
        {
            return StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH;
        }
        else if (((( ! (isLocal) ) && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.OUT_OF_HOME_SIDE_LOADING, capabilities))))
        {
            return StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH;
        }
        else if (((isContentPremium && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.PREMIUM_CONTENT_SIDE_LOADING, capabilities))))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
        }
        else
        {
            return StreamErrorEnum.NONE;
        }
        
    }
    
    
    /**
     * Same capability types, but checked with premium first and mapped to content-level sideload
     * errors. A restriction on in-home or on away sideloading returns the same local-mode error
     * code.
     */
    public static  StreamErrorEnum isDownloadDisabledByTivoStreamClientRestrictions(boolean isContentPremium, boolean isLocal, Array<StreamingCapability> capabilities)
    {
        // Premium content is tested first, so a premium restriction wins over a location
        // restriction.
        if ((isContentPremium && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.PREMIUM_CONTENT_SIDE_LOADING, capabilities)))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
        }
        else if ((isLocal && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.IN_HOME_SIDE_LOADING, capabilities)))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
        }
        else if (((( ! (isLocal) ) && com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.OUT_OF_HOME_SIDE_LOADING, capabilities))))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
        }
        else
        {
            return StreamErrorEnum.NONE;
        }
        
    }
    
    
    /**
     * Asks the transcoder selector why a download would be disabled for this DVR body id, passing
     * false as the third argument and the premium flag.
     */
    public static  StreamErrorEnum isDownloadDisabledByTranscoderSetup(java.lang.String dvrBodyId, boolean isContentPremium)
    {
        com.torvatro.uimodels.model.LanDeviceScanModel deviceMgr = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        // The core's device manager is passed as the LanDeviceScanModel the selector examines.
        return com.torvatro.uimodels.stream.setup.TranscoderSelector.getDisabledReason(deviceMgr, dvrBodyId, false, isContentPremium);
    }
    
    
    /**
     * Task-side transcoder check. It rebuilds a minimal device for the task's transcoder from
     * cached HLS capabilities and asks the selector for a disabled reason. Must run on the core
     * thread.
     */
    public static  StreamErrorEnum isDownloadDisabledByTranscoderSetupForTask(boolean isSideLoadLocal, java.lang.String transcoderTsn, java.lang.String dvrBodyId, boolean isContentPremium)
    {
        // Reports an internal failure when called off the core thread, with this class and method
        // as context.
        if (( ! (com.torvatro.core.util.CoreThread.isInCoreThread()) ))
        {
            Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetupForTask() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderDownloadUtils", "TranscoderDownloadUtils.hx", "isDownloadDisabledByTranscoderSetupForTask"}, new java.lang.String[]{"lineNumber"}, new double[]{279.0}));
        }
        
        // A task without a transcoder TSN cannot proceed, so streaming setup is reported as
        // required.
        if ((transcoderTsn == null))
        {
            return StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED;
        }
        
        // Both TSNs are normalised to body ids, so the later equality test compares like with
        // like.
        java.lang.String transcoderBodyId = com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(transcoderTsn);
        java.lang.String bodyId = com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(dvrBodyId);
        java.lang.String key = com.torvatro.uimodels.utils.SharedPreferenceUtils.getTranscoderCapabilityKey(transcoderBodyId);
        Array<java.lang.Object> def = null;
        ShimLoader shimLoader = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader();
        // Loads the transcoder's HLS capabilities from the shared-preference table under a
        // per-transcoder key, defaulting to null when none are stored.
        Array hlsCapabilities = ((Array) (com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getObjectProperty(key, def, shimLoader.getDatabase())) );
        // The temporary device uses the transcoder's body id, empty strings and null for the
        // remaining constructor data; only its HLS capabilities come from storage.
        com.torvatro.uimodels.model.DeviceInfoImpl dvrDeviceNetworkInfo = new com.torvatro.uimodels.model.DeviceInfoImpl(transcoderBodyId, "", "", null);
        dvrDeviceNetworkInfo.setBodyHlsCapabilities(hlsCapabilities);
        com.torvatro.uimodels.common.DeviceGlobalData dvrDeviceGlobalData = new com.torvatro.uimodels.common.DeviceGlobalData(transcoderBodyId, null, null);
        com.torvatro.uimodels.model.DeviceImpl dvrDevice = new com.torvatro.uimodels.model.DeviceImpl(dvrDeviceNetworkInfo, null, dvrDeviceGlobalData);
        // The last argument is true when the transcoder and the DVR are the same body, compared by
        // value.
        return com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderDisabledReason(transcoderBodyId, dvrDevice, isSideLoadLocal, isContentPremium, false, haxe.lang.Runtime.valEq(transcoderBodyId, bodyId));
    }
    
    
    /**
     * Re-evaluates a queued sideload task from its stored data. A null task gives UNKNOWN_ERROR;
     * otherwise these checks run in order, each only while the result is NONE: AP flags, session
     * authorisation, station rules, content showing restrictions, transcoder setup.
     */
    public static  StreamErrorEnum getDownloadingDisabledReasonForTask(com.torvatro.uimodels.stream.sideload.SideLoadingTask sideLoadingTask)
    {
        // Returns before any task fields are read.
        if (( sideLoadingTask == ((com.torvatro.uimodels.stream.sideload.SideLoadingTask) (null) ) ))
        {
            return StreamErrorEnum.UNKNOWN_ERROR;
        }
        
        StreamErrorEnum streamError = StreamErrorEnum.NONE;
        boolean isContentPremium = ContentDownloadPolicy.isContentPremiumForDownload(sideLoadingTask.get_cgms());
        boolean isLocal = sideLoadingTask.get_isSideLoadLocal();
        int taskId = sideLoadingTask.get_id();
        // Passes a null DVR, so the AP flags are read by the task's DVR body id and not from a
        // live device.
        streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByApFlag(isContentPremium, isLocal, null, sideLoadingTask.get_dvrBodyId());
        if ((streamError == StreamErrorEnum.NONE))
        {
            // When session authorisation is enabled, the permissions stored for the task id
            // decide, and the error response argument is null.
            if (com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
            {
                streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByTiVoStreamSessionAuthorise(isContentPremium, isLocal, com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().getSideloadingAuthorisationPermissions(taskId), null);
            }
            
        }
        
        if ((streamError == StreamErrorEnum.NONE))
        {
            // Station rules come from the per-task cache, not from a live station lookup.
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByStationForTask(taskId, isContentPremium, isLocal);
        }
        
        if ((streamError == StreamErrorEnum.NONE))
        {
            // The content restrictions cached for the task go through the same premium-first
            // mapping as in getDownloadDisabledReason.
            Array<StreamingCapability> contentStreamShowingRestrictions = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().getContentStreamShowingRestrictions(taskId);
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByTivoStreamClientRestrictions(isContentPremium, isLocal, contentStreamShowingRestrictions);
        }
        
        if ((streamError == StreamErrorEnum.NONE))
        {
            // Transcoder setup is checked last, and it requires the core thread.
            streamError = com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetupForTask(isLocal, sideLoadingTask.get_transcoderTsn(), sideLoadingTask.get_dvrBodyId(), isContentPremium);
        }
        
        return streamError;
    }
    
    
    /**
     * Cached sideloading restrictions take precedence; cached streaming restrictions are the
     * fallback. If neither is stored for the task, the result is NONE.
     */
    public static  StreamErrorEnum isDownLoadDisabledByStationForTask(int taskId, boolean isContentPremium, boolean isLocal)
    {
        com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel sideLoadingSettingsModel = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance();
        Array<SideLoadingCapability> stationSideloadingRestrictions = sideLoadingSettingsModel.getStationSideloadingRestrictions(taskId);
        // A stored but empty sideloading list still wins, and it yields NONE.
        if (stationSideloadingRestrictions != null)
        {
            return com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownloadRestrictedByStationSideLoadingCapability(isContentPremium, isLocal, stationSideloadingRestrictions);
        }
        else
        {
            // Reached only when no sideloading restrictions are stored for this task.
            Array<StreamingCapability> stationStreamingRestriction = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().getStationStreamingRestriction(taskId);
            if (stationStreamingRestriction != null)
            {
                return com.torvatro.uimodels.stream.TranscoderDownloadUtils.isDownLoadDisabledByStationStreamingCapability(isContentPremium, isLocal, stationStreamingRestriction);
            }
            else
            {
                return StreamErrorEnum.NONE;
            }
            
        }
        
    }
    
    
    /**
     * A capability listed in the array means that kind of sideloading is restricted. Premium is
     * checked first, then away, then in-home. Example: [OUT_OF_HOME] gives the away error when
     * isLocal is false and NONE when isLocal is true.
     */
    public static  StreamErrorEnum isDownloadRestrictedByStationSideLoadingCapability(boolean isContentPremium, boolean isLocal, Array<SideLoadingCapability> capabilities)
    {
        // Membership is tested with indexOf; the position is not used beyond >= 0.
        if (((isContentPremium && (capabilities.indexOf(SideLoadingCapability.PREMIUM_CONTENT, null) >= 0))))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
        }
        else if (((( ! (isLocal) ) && (capabilities.indexOf(SideLoadingCapability.OUT_OF_HOME, null) >= 0))))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF;
        }
        else if (((isLocal && (capabilities.indexOf(SideLoadingCapability.IN_HOME, null) >= 0))))
        {
            return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
        }
        else
        {
            return StreamErrorEnum.NONE;
        }
        
    }
    
    
    /**
     * Shared-preference key read by keepOrginalCopyOnDVR.
     */
    public static final  java.lang.String KEEP_ORIGINAL_COPY_ON_DVR_KEY = "keepOriginalCopyOnDVR";

    /**
     * Shared-preference key whose presence isIpAddressExists reports.
     */
    public static final  java.lang.String IP_ADDRESS_KEY = "ipAddress";

}
