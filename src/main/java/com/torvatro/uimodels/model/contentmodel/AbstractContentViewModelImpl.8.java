package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.StreamingCapabilities;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.stream.IpLinearStreamUtils;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;

import unnamed.RuntimeValues;
import unnamed.UpcomingListModel;

// Builds and adds the content actions (record, watch, subscribe, share and similar) for a content view.
public class AbstractContentViewModelImpl extends HxObject
    implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionContext {
  public ModelAccess mDevice;
  public String mQueryId;
  public ScheduleFlowListener2 mScheduleFlowListener;
  public StreamingFlowListener mStreamingFlowListener;
  public Offer mPpvTargetOffer;
  public SportsPassModel mSportsPassModel;
  public ITrioObject mSeed;
  public ImpulsePpvActionListener mImpulsePpvActionListener;
  public ParentalControlListener mParentalControlCheckListener;
  public PpvType mPpvType;
  public Id mStationId;
  public boolean mIsMasterSeriesEpisode;
  public ICollectionFields mCollectionFields;
  public boolean mHasRecording;
  public ActionListModel mActionListModel;
  public boolean mIsStreamable;
  public boolean mIsEpisodeGuideCompatible;
  public Recording mRecoverableRecording;
  public void addRecentlyDeletedActions() {
    if (mRecoverableRecording != null && !(mDevice == null)) {
      // MODIFY is added only if absent, so an existing MODIFY action is kept.
      Action modifyAction = createAction(ActionType.MODIFY, true, null, null);
      mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
      // Recovery is offered for every recoverable recording, while permanent delete is offered
      // only for local ones.
      mActionListModel.addAction(ActionType.RECOVER_RECORDING, createRecoverRecordingAction(ActionType.RECOVER_RECORDING, true, this, mRecoverableRecording, mScheduleFlowListener));
      boolean isCloudRecording =  com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(mRecoverableRecording);
      // Cloud recordings never get the permanently-delete action.
      if (!isCloudRecording) {
        mActionListModel.addAction(ActionType.PERMANENTLY_DELETE_RECORDING, createPermanentlyDeleteAction(ActionType.PERMANENTLY_DELETE_RECORDING, true, this, mRecoverableRecording, mScheduleFlowListener));
      }
      
    }
    
  }
  
  public void addRecordAction(ITrioObject collection, ITrioObject content, Channel channel) {
    boolean escalateToOnePass = false;
    boolean hasRecordAgain = false;
    boolean recordAgain = false;
    CollectionType type = null;
    Id collectionId = null;
    {
      if (collection instanceof WatchLiveShow) {
        WatchLiveShow watchLiveShow = ((WatchLiveShow) (collection));
        escalateToOnePass = shouldAddRecordActionForWatchLiveShow(watchLiveShow, channel);
        
        // WatchLiveShow reads field 262 without an audit call, unlike fields 233 and 234.
        Object recordAgainValue = watchLiveShow.mFields.get(262);
        // A missing field 262 counts as false rather than null.
        recordAgain = haxe.lang.Runtime.toBool(recordAgainValue != null ? recordAgainValue : ((Object) (false)));
        
        watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
        type = ((CollectionType) (watchLiveShow.mFields.get(234)));
        // The collection's own id is read but not used; the content's id is checked below.
        watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233), watchLiveShow.mFields.exists(233));
        Id seedCollectionId = ((Id) (watchLiveShow.mFields.get(233)));
        hasRecordAgain = true;
        
      }
      else {
        if (collection instanceof Offer) {
          Offer offer = ((Offer) (collection));
          escalateToOnePass = shouldAddRecordAction(offer);
          
          Object recordAgainValue = offer.mFields.get(262);
          recordAgain = haxe.lang.Runtime.toBool(recordAgainValue != null ? recordAgainValue : ((Object) (false)));
          
          type = ((CollectionType) (offer.mFields.get(234)));
          Id seedCollectionId = ((Id) (offer.mFields.get(233)));
          
          // Marking field 149 as read here takes the place of the audit call used for the other
          // fields.
          offer.mHasCalled.set(149, Boolean.valueOf(true));
          // Record-again is treated as available only when the offer carries field 149; a
          // WatchLiveShow always counts as having it.
          hasRecordAgain = offer.mFields.get(149) != null;
          
        }
        
      }
      
    }
    CollectionType contentCollectionType = null;
    {
      if (content instanceof WatchLiveShow) {
        WatchLiveShow watchLiveShow = ((WatchLiveShow) (content));
        watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233), watchLiveShow.mFields.exists(233));
        collectionId = ((Id) (watchLiveShow.mFields.get(233)));
        
        watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
        contentCollectionType = ((CollectionType) (watchLiveShow.mFields.get(234)));
        
      }
      else {
        if (content instanceof ICollectionFields) {
          ICollectionFields contentCollectionFields = ((ICollectionFields) (content));
          collectionId = contentCollectionFields.getCollectionIdOrDefault(null);
          
          contentCollectionType = contentCollectionFields.getCollectionTypeOrDefault(null);
          
        }
        
      }
      
    }
    // The one-pass escalation runs first and uses the collection's record-again details, so it can
    // add its subscribe action before the generic GET_ONEPASS check below adds another.
    if (escalateToOnePass) {
      addSubscribeAction(getRecordActionType(getRecordAgainIndicator(), hasRecordAgain, recordAgain, type), collection);
      
    }
    
    // A GET_ONEPASS action is offered only when the device can create one-passes, the content's
    // collection id passes the PGD space check, its collection type allows scheduling and no
    // pay-per-view type is supported; a null content leaves collectionId null.
    if (mDevice != null && mDevice.canCreateOnePass() && com.torvatro.uimodels.utils.ActionsUtils.isCollectionInPgdSpace(collectionId) && canScheduleOnePass(contentCollectionType) && !isPpvSupported(PpvType.ANY)) {
      // A sports pass model takes the place of the plain subscribe action, so only one of the two
      // GET_ONEPASS variants is added.
      if (mSportsPassModel != null) {
        addSportsPassSubscribeAction();
        
      }
      else if (!existsCancelOnePassAction()) {
        addSubscribeAction(ActionType.GET_ONEPASS, content);
        
      }
      
    }
    
  }
  
  public void addSportsPassSubscribeAction() {
    if (mActionListModel == null) {
      Asserts.INTERNAL_fail(false, false, "mActionListModel != null", "addSportsPassSubscribeAction called with null mActionListModel!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSportsPassSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3349.0}));
    }
    // The cast to IContentFields below relies on this check; the failure is reported but execution
    // goes on.
    if (!(mCollectionFields instanceof IContentFields)) {
      Asserts.INTERNAL_fail(false, false, "Std.is(mCollectionFields, IContentFields)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSportsPassSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3350.0}));
    }
    if (!isPpvSupported(PpvType.ANY)) {
      mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
      Action createSportsPassSubscribeActionResult = createSportsPassSubscribeAction(ActionType.GET_ONEPASS, true, this, ((IContentFields) (mCollectionFields)), mScheduleFlowListener, mSportsPassModel, new ModelListener(this));
      
      // With sub-actions nested in the parent list, GET_SHOW added just above is the parent;
      // otherwise the action goes into the top-level list.
      if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
        ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(ActionType.GET_ONEPASS, createSportsPassSubscribeActionResult);
        
      }
      else {
        mActionListModel.addActionIfNotExists(ActionType.GET_ONEPASS, createSportsPassSubscribeActionResult);
        
      }
      
    }
    
  }
  
  public void addStopAction() {
    mActionListModel.addActionIfNotExists(ActionType.STOP, createAction(ActionType.STOP, true, null, null));
    
  }
  
  public void addStreamingVideoLinksToMyShows(boolean recordingViewToContentView) {
    // Only a WatchLiveShow seed or content fields carry the collection id, type and episodic flag
    // needed below; anything else adds nothing.
    if (mSeed instanceof WatchLiveShow || mCollectionFields instanceof IContentFields) {
      ITrioObject mySeed = mSeed;
      Id collectionId = null;
      CollectionType type = null;
      boolean episodic = false;
      WatchLiveShow watchLiveMySeed = null;
      IContentFields contentFields = null;
      // A WatchLiveShow seed wins over mCollectionFields when both are present, so contentFields
      // stays null in that case.
      if (mySeed instanceof WatchLiveShow) {
        watchLiveMySeed = ((WatchLiveShow) (mySeed));
        watchLiveMySeed.mDescriptor.auditGetValue(233, watchLiveMySeed.mHasCalled.exists(233), watchLiveMySeed.mFields.exists(233));
        collectionId = ((Id) (watchLiveMySeed.mFields.get(233)));
        
        watchLiveMySeed.mDescriptor.auditGetValue(234, watchLiveMySeed.mHasCalled.exists(234), watchLiveMySeed.mFields.exists(234));
        type = ((CollectionType) (watchLiveMySeed.mFields.get(234)));
        
        Object episodicValue = watchLiveMySeed.mFields.get(262);
        episodic = haxe.lang.Runtime.toBool(episodicValue != null ? episodicValue : ((Object) (false)));
        
      }
      else if (mCollectionFields instanceof IContentFields) {
        contentFields = ((IContentFields) (mCollectionFields));
        collectionId = contentFields.getCollectionIdOrDefault(null);
        
        type = contentFields.getCollectionTypeOrDefault(null);
        
        episodic = haxe.lang.Runtime.toBool(contentFields.getEpisodicOrDefault(false));
        
      }
      
      if (com.torvatro.uimodels.utils.ActionsUtils.isCollectionInPgdSpace(collectionId)) {
        // Bookmark links are not added when coming from a recording view, when a recording already
        // exists, or for master series episodes.
        if (mDevice != null && mDevice.canSupportMyShows() && !recordingViewToContentView && !mHasRecording && isBookmarkAllowed(type) && !mIsMasterSeriesEpisode) {
          mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
          Action addStreamingVideoLinksForMySeed = null;
          // If neither source is set, the created action stays null and null is still added below.
          if (contentFields != null) {
            addStreamingVideoLinksForMySeed = createAddStreamingVideoAction(getActionTypeForBookMarkAction(episodic, type), true, this, ((ITrioObject) (contentFields)), mScheduleFlowListener, mQueryId);
            
          }
          else if (watchLiveMySeed != null) {
            addStreamingVideoLinksForMySeed = createAddStreamingVideoAction(getActionTypeForBookMarkAction(episodic, type), true, this, watchLiveMySeed, mScheduleFlowListener, mQueryId);
            
          }
          
          if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
            ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(getActionTypeForBookMarkAction(episodic, type), addStreamingVideoLinksForMySeed);
            
          }
          else {
            mActionListModel.addAction(getActionTypeForBookMarkAction(episodic, type), addStreamingVideoLinksForMySeed);
            
          }
          
        }
        
        if (mDevice != null && mDevice.canCreateOnePass()) {
          boolean hasSeason = false;
          if (contentFields != null) {
            hasSeason = hasOnDemandSeasonAvailable(contentFields);
            
          }
          else if (watchLiveMySeed != null) {
            hasSeason = hasOnDemandSeasonAvailableForWatchLiveShow(watchLiveMySeed);
            
          }
          
          // On-demand season and one-pass actions both need an available season and a schedule
          // flow listener.
          if (hasSeason && mScheduleFlowListener != null) {
            if (mIsEpisodeGuideCompatible) {
              mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
              Action createOnDemandSeasonCreateActionResult = null;
              if (contentFields != null) {
                createOnDemandSeasonCreateActionResult = createOnDemandSeasonCreateAction(true, this, ((ITrioObject) (contentFields)), mScheduleFlowListener);
                
              }
              else if (watchLiveMySeed != null) {
                createOnDemandSeasonCreateActionResult = createOnDemandSeasonCreateAction(true, this, watchLiveMySeed, mScheduleFlowListener);
                
              }
              
              // createOnDemandSeasonCreateActionResult is dereferenced here and stays null only if
              // neither contentFields nor watchLiveMySeed is set.
              if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(createOnDemandSeasonCreateActionResult.getActionType(), createOnDemandSeasonCreateActionResult);
                
              }
              else {
                mActionListModel.addActionIfNotExists(createOnDemandSeasonCreateActionResult.getActionType(), createOnDemandSeasonCreateActionResult);
                
              }
              
            }
            
            if (!existsCancelOnePassAction()) {
              // Recordings go through the full record-action rules, while other content gets a
              // one-pass only when mPpvType is NONE.
              if (contentFields instanceof Recording) {
                addRecordAction(null, ((ITrioObject) (contentFields)), null);
                
              }
              else if (mPpvType == PpvType.NONE) {
                mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
                // The subscribe action here is built from mSeed, not from contentFields, and has
                // no title model or query id.
                Action createSubscribeActionResult = createSubscribeAction(ActionType.GET_ONEPASS, true, this, mSeed, mScheduleFlowListener, null, null);
                
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                  ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(ActionType.GET_ONEPASS, createSubscribeActionResult);
                  
                }
                else {
                  mActionListModel.addActionIfNotExists(ActionType.GET_ONEPASS, createSubscribeActionResult);
                  
                }
                
              }
              
            }
            
          }
          
        }
        
      }
      
    }
    
  }
  
  public void addSubscribeAction(ActionType type, ITrioObject object) {
    if (mActionListModel == null) {
      Asserts.INTERNAL_fail(false, false, "mActionListModel != null", "addSubscribeAction called with null mActionListModel!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3294.0}));
    }
    mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
    Action createSubscribeActionResult = createSubscribeAction(type, true, this, object, mScheduleFlowListener, createContentTitleModel(this), mQueryId);
    
    // Nesting applies only to types that shouldAddActionAsSubAction accepts; if GET_SHOW can't be
    // found, the action is dropped rather than added at the top level.
    if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) && shouldAddActionAsSubAction(type)) {
      ActionImpl action = ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW)));
      if (action != null) {
        action.addSubActionIfNotExists(type, createSubscribeActionResult);
        
      }
      
    }
    else {
      mActionListModel.addActionIfNotExists(type, createSubscribeActionResult);
      
    }
    
  }
  
  public void addUnHideAdultContentAction() {
    ParentalControlRestrictionType watchRestriction = getWatchRestrictionDueToHideAdult(isAdult());
    // Unhiding is offered only for restrictions that the user can lift: a PIN restriction or
    // device parental controls not yet set.
    if ((watchRestriction == ParentalControlRestrictionType.PIN_RESTRICTED) || (watchRestriction == ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET)) {
      mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, createUnHideAdultContentAction(ActionType.UNHIDE_ADULT_CONTENT, true, this, mParentalControlCheckListener, watchRestriction));
      
    }
    
  }
  
  public void addUpcomingAction(UpcomingListModel upcomingListModel) {
    // A null upcoming list adds no UPCOMING action.
    if (upcomingListModel != null) {
      UpcomingActionImpl upcomingAction = createUpcomingAction(true, null, upcomingListModel);
      
      mActionListModel.addActionIfNotExists(ActionType.UPCOMING, upcomingAction);
      
    }
    
  }
  
  public void addRecordAndWatchOnDeviceAction(Offer offer) {
    boolean canShowRecordAndWatchOnDevice = false;
    boolean offerExists = false;
    boolean channelExists = false;
    boolean isRecordable = false;
    boolean supportsWatchOnTvActions = false;
    offerExists = !(offer == null);
    if (offerExists) {
      offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
      // The channel, field 130, must be recordable before any watch-on-device action is
      // considered.
      channelExists =  com.torvatro.shared.util.MdoUtil.isChannelRecordable(((Channel) (offer.mFields.get(130))), null);
    }
    
    // Do we support watch-on-device actions?
    if (channelExists) {
      supportsWatchOnTvActions = !(mDevice == null);
      if (supportsWatchOnTvActions) {
        // The offer must be in progress, so the action only applies to shows airing now.
        isRecordable = mDevice.supportsWatchOnTvActions() && ( com.torvatro.shared.util.MdoUtil.isOfferInProgress(offer, null));
      }
      
    }
    
    // All four conditions must hold; any false one adds no watch or record-and-watch actions.
    canShowRecordAndWatchOnDevice = offerExists && channelExists && supportsWatchOnTvActions && isRecordable;
    
    if (canShowRecordAndWatchOnDevice) {
      // With hybrid IP linear on and no preference for record-and-watch, a station streamable over IP linear gets no record-and-watch action.
      boolean watchOverIpLinear = false;
      if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && !RuntimeValues.getBool(RuntimeValueEnum.ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV, null, null) && StreamingCapabilities.getInstance().supportsLinearStreaming()) {
        offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
        if (((Channel) (offer.mFields.get(130))) != null) {
          offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
          // Field 202 of the channel is the station id; if it is missing, a null id is passed to
          // getStation.
          Object stationIdValue = ((Channel) (offer.mFields.get(130))).mFields.get(202);
          Id stationId = stationIdValue != null ? ((Id) (stationIdValue)) : null;
          watchOverIpLinear = IpLinearStreamUtils.isStationIpLinearStreamable(mDevice.getStation(stationId));
        }
        
      }
      
      // Returning here also skips adding WATCH and WATCH_ON_DEVICE, not just the record-and-watch
      // sub-action.
      if (watchOverIpLinear) {
        return;
      }
      
      WatchOnDeviceAction watchOnDeviceAction = null;
      watchOnDeviceAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
      ActionImpl recordAndWatchOnDeviceAction = createRecordAndWatchActionImpl(ActionType.RECORD_AND_WATCH_ON_DEVICE, this, offer, this, mStationId, mScheduleFlowListener, mStreamingFlowListener);
      recordAndWatchOnDeviceAction.setAnalyticsData(buildContentViewAnalyticsFields());
      // mIsStreamable is only ever set to true here, never cleared.
      boolean isRecordAndWatchOnTvEnabled = com.torvatro.uimodels.utils.ActionsUtils.showStreamIconOnContentView(recordAndWatchOnDeviceAction);
      if (isRecordAndWatchOnTvEnabled) {
        mIsStreamable = true;
      }
      
      mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
      mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
      // The record-and-watch action hangs under the newly created watchOnDeviceAction even when
      // addActionIfNotExists kept an older WATCH_ON_DEVICE action, in which case the sub-action
      // goes to an object not in the list.
      watchOnDeviceAction.addSubAction(ActionType.RECORD_AND_WATCH_ON_DEVICE, recordAndWatchOnDeviceAction);
      
    }
    
  }
  
  public void addRentAndRecordAction(Offer offer) {
    // Rent-and-record is subject to the same record check used for one-pass escalation.
    if (shouldAddRecordAction(offer)) {
      RentAndRecordActionImpl rentAndRecordAction = createRentAndRecordAction(ActionType.RENT_AND_RECORD, this, offer, this, mScheduleFlowListener, mPpvTargetOffer, mImpulsePpvActionListener);
      rentAndRecordAction.setAnalyticsData(buildContentViewAnalyticsFields());
      mActionListModel.addActionIfNotExists(ActionType.RENT_AND_RECORD, rentAndRecordAction);
      
    }
    
  }
  
  public void addShareAction(ICollectionFields content) {
    boolean socialShareEnabledRuntimeVal = RuntimeValues.getBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null);
    
    if (socialShareEnabledRuntimeVal) {
      // Adult content that must be obscured gets no share action at all.
      if (shouldObscureAdultContent()) {
        return;
        
      }
      
      boolean watchRestricted = isWatchRestrictedDueToParentalControl(getInternalRatingTypeToLevelMap(), isMovie());
      // A watch-restricted title still gets a share action, only disabled; addAction is used, so
      // repeated calls may add SHARE again.
      mActionListModel.addAction(ActionType.SHARE, createShareAction(ActionType.SHARE, !watchRestricted, this, getSocialShareModel(content)));
      
    }
    
  }
  
  
}
