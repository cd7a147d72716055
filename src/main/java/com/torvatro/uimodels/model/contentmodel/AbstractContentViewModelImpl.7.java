package com.torvatro.uimodels.model.contentmodel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener,
        WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource,
        ActionModelListener, ModelListenerManager, ActionContext {
    public ActionListModel mActionListModel;
    public ICollectionFields mCollectionFields;
    public DeviceModel mDevice;
    public ScheduleFlowListener2 mScheduleFlowListener;
    public ITrioObject mSeed;
    public Subscription mSingleExplicitSubscription;
    public SportsPassModel mSportsPassModel;
    public Subscription mSubscription;

    public void addModifyAction(Recording recording, Subscription subscription) {
        // With both arguments null nothing is cleared or added; otherwise earlier modify actions
        // are cleared first, so that repeated calls do not pile up duplicates.
        if (recording != null || subscription != null) {
            this.clearModifyAction();
            // The MODIFY parent is built once but added only by the branches that offer at least
            // one modify-type action, so content with nothing to change shows no empty Modify
            // entry.
            Action modifyAction = this.createAction(ActionType.MODIFY, true, (ActionContext) null, (ActionFactoryParams) null);
            // Recording-based actions need a device that can record; subscription-based actions
            // further down do not depend on the device.
            if (recording != null && this.mDevice != null && this.mDevice.canRecord()) {
                Object bodyStateValue = recording.mFields.get(5);
                // A missing body state (null) counts as none of COMPLETE, IN_PROGRESS or
                // SCHEDULED, so a recording without one gets no recording actions.
                boolean isComplete = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.COMPLETE;
                boolean isInProgress;
                if (!isComplete) {
                    bodyStateValue = recording.mFields.get(5);
                    isInProgress = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.IN_PROGRESS;
                } else {
                    isInProgress = false;
                }
                boolean isCompleteOrInProgress = isComplete || isInProgress;
                boolean isScheduled;
                if (!isCompleteOrInProgress) {
                    bodyStateValue = recording.mFields.get(5);
                    isScheduled = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                } else {
                    isScheduled = false;
                }

                if (isCompleteOrInProgress || isScheduled) {
                    // Finished recordings only offer a keep-until change; scheduled or running
                    // ones offer a full recording change.
                    ActionType modifyType = RecordingMdoUtil.isRecordingComplete(recording)
                            ? ActionType.MODIFY_KEEP_UNTIL : ActionType.MODIFY_RECORDING;
                    // The object the modify action subscribes to; null means no modify action is offered
                    ITrioObject subscribeTarget;
                    if (RecordingMdoUtil.isCloudRecording(recording)) {
                        // A cloud recording still owned by a season pass is modified through the
                        // pass, not the recording, so it gets no modify action here unless it is
                        // already complete.
                        if (RecordingMdoUtil.getSubscriptionType(recording) != SubscriptionType.SEASON_PASS
                                || RecordingMdoUtil.isRecordingComplete(recording)) {
                            recording.mDescriptor.auditGetValue(5, recording.mHasCalled.exists(5), recording.mFields.exists(5));
                            if ((RecordingBodyState) recording.mFields.get(5) == RecordingBodyState.SCHEDULED) {
                                // A scheduled cloud recording is modified through the single
                                // explicit subscription, or else through the seed, but only when
                                // the seed is an Offer or a WatchLiveShow; any other seed offers
                                // no modify action.
                                subscribeTarget = this.mSingleExplicitSubscription;
                                if (subscribeTarget == null) {
                                    subscribeTarget = this.mSeed;
                                    if (!(subscribeTarget instanceof Offer) && !(subscribeTarget instanceof WatchLiveShow)) {
                                        subscribeTarget = null;
                                    }
                                }
                            } else if (this.mDevice == null || this.mDevice.hasCloudScheduler()
                                    || !RecordingMdoUtil.isRecordingComplete(recording)
                                    && !RecordingMdoUtil.isRecordingInProgress(recording)) {
                                subscribeTarget = recording;
                            } else {
                                subscribeTarget = null;
                            }
                        } else {
                            subscribeTarget = null;
                        }
                    } else {
                        // Local, non-cloud recordings are always modified directly through the
                        // recording itself.
                        subscribeTarget = recording;
                    }

                    if (subscribeTarget != null) {
                        this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                        Action subscribeAction = this.createSubscribeAction(modifyType, true, this, subscribeTarget,
                                this.mScheduleFlowListener,
                                modifyType == ActionType.MODIFY_KEEP_UNTIL ? new ContentTitleModelImpl(this) : null,
                                null);
                        // When ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST is on, this casts the MODIFY
                        // entry to ActionImpl, so MODIFY must already be in the list; the
                        // addActionIfNotExists just above guarantees that.
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                    .addSubActionIfNotExists(modifyType, subscribeAction);
                        } else {
                            this.mActionListModel.addAction(modifyType, subscribeAction);
                        }
                    }
                }

                // Cancel action for scheduled recordings
                bodyStateValue = recording.mFields.get(5);
                boolean isScheduledRecording = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                boolean hasRecordingId;
                if (isScheduledRecording) {
                    // The presence flag for field 213 is marked before the read, matching the
                    // audit step used on the other field reads; the recording must be scheduled
                    // before its id is checked.
                    recording.mHasCalled.set(213, true);
                    hasRecordingId = recording.mFields.get(213) != null;
                } else {
                    hasRecordingId = false;
                }

                if (isScheduledRecording && hasRecordingId) {
                    StringMap<String> analyticsFields = this.buildContentViewAnalyticsFields();
                    recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
                    ActionImpl cancelAction;
                    // Only non-cloud recording ids get the cancel action directly; cloud ids take
                    // the branch below, which needs a channel id and a SINGLE_OFFER type on the
                    // first subscription identifier.
                    if (!MdoUtil.isCloudRecordingId((Id) recording.mFields.get(213))) {
                        this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                        boolean hasSubscription = this.mSubscription != null;
                        boolean hasIdSetSource;
                        boolean isSeasonPass;
                        if (hasSubscription) {
                            this.mSubscription.mHasCalled.set(287, true);
                            hasIdSetSource = this.mSubscription.mFields.get(287) != null;
                            if (hasIdSetSource) {
                                Subscription currentSubscription = this.mSubscription;
                                currentSubscription.mDescriptor.auditGetValue(287, currentSubscription.mHasCalled.exists(287),
                                        currentSubscription.mFields.exists(287));
                                isSeasonPass = (IdSetSource) currentSubscription.mFields.get(287) instanceof SeasonPassSource;
                            } else {
                                isSeasonPass = false;
                            }
                        } else {
                            hasIdSetSource = false;
                            isSeasonPass = false;
                        }

                        // The cancel action is told whether the current subscription is a season
                        // pass, so the cancel flow can treat a single episode differently from one
                        // in a pass.
                        boolean isSeasonPassSubscription = hasSubscription && hasIdSetSource && isSeasonPass;
                        cancelAction = this.createDeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this,
                                recording, this.mScheduleFlowListener, isSeasonPassSubscription);
                        cancelAction.setAnalyticsData(analyticsFields);
                        if (!RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, cancelAction);
                        } else {
                            ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                    .addSubActionIfNotExists(ActionType.CANCEL_RECORDING, cancelAction);
                        }
                    } else {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                        // The first element is read without a length check, so a cloud recording
                        // that reaches this point must carry at least one subscription identifier
                        // or this read fails.
                        SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(648)).__get(0);
                        boolean hasIdentifier = identifier != null;
                        boolean hasChannelId;
                        boolean isSingleOffer;
                        if (hasIdentifier) {
                            identifier.mDescriptor.auditGetValue(155, identifier.mHasCalled.exists(155), identifier.mFields.exists(155));
                            hasChannelId = (Id) identifier.mFields.get(155) != null;
                            if (hasChannelId) {
                                identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214), identifier.mFields.exists(214));
                                isSingleOffer = (SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SINGLE_OFFER;
                            } else {
                                isSingleOffer = false;
                            }
                        } else {
                            isSingleOffer = false;
                            hasChannelId = false;
                        }

                        if (hasIdentifier && hasChannelId && isSingleOffer) {
                            this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                            boolean hasSubscription = this.mSubscription != null;
                            boolean hasIdSetSource;
                            boolean isSeasonPass;
                            if (hasSubscription) {
                                this.mSubscription.mHasCalled.set(287, true);
                                hasIdSetSource = this.mSubscription.mFields.get(287) != null;
                                if (hasIdSetSource) {
                                    Subscription currentSubscription = this.mSubscription;
                                    currentSubscription.mDescriptor.auditGetValue(287, currentSubscription.mHasCalled.exists(287),
                                            currentSubscription.mFields.exists(287));
                                    isSeasonPass = (IdSetSource) currentSubscription.mFields.get(287) instanceof SeasonPassSource;
                                } else {
                                    isSeasonPass = false;
                                }
                            } else {
                                hasIdSetSource = false;
                                isSeasonPass = false;
                            }

                            boolean isSeasonPassSubscription = hasSubscription && hasIdSetSource && isSeasonPass;
                            cancelAction = this.createDeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this,
                                    recording, this.mScheduleFlowListener, isSeasonPassSubscription);
                            cancelAction.setAnalyticsData(analyticsFields);
                            if (!RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                                this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, cancelAction);
                            } else {
                                ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                        .addSubActionIfNotExists(ActionType.CANCEL_RECORDING, cancelAction);
                            }
                        }
                    }
                }

                // Repeat action for single time/channel recordings that are in progress or scheduled
                bodyStateValue = recording.mFields.get(5);
                boolean isRecordingInProgress = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.IN_PROGRESS;
                boolean isRecordingScheduled;
                if (!isRecordingInProgress) {
                    bodyStateValue = recording.mFields.get(5);
                    isRecordingScheduled = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                } else {
                    isRecordingScheduled = false;
                }
                boolean isActive = isRecordingInProgress || isRecordingScheduled;
                boolean hasIdentifiers;
                boolean isSingleTimeChannel;
                if (isActive) {
                    recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                    // Field 648 must hold an array here; an empty array means no repeat action,
                    // and only the first identifier's type is tested.
                    hasIdentifiers = ((Array) recording.mFields.get(648)).length > 0;
                    if (hasIdentifiers) {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                        SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(648)).__get(0);
                        identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214), identifier.mFields.exists(214));
                        isSingleTimeChannel = (SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SINGLE_TIME_CHANNEL;
                    } else {
                        isSingleTimeChannel = false;
                    }
                } else {
                    hasIdentifiers = false;
                    isSingleTimeChannel = false;
                }

                // Only a recording made for one time and channel can be turned into a repeating
                // manual recording, and only while it is scheduled or in progress.
                if (isActive && hasIdentifiers && isSingleTimeChannel) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    ActionListModel actionListModel = this.mActionListModel;
                    ActionType repeatType = ActionType.REPEAT_THIS_MANUAL_RECORDING;
                    actionListModel.addAction(repeatType,
                            this.createSubscribeAction(repeatType, true, this, recording, this.mScheduleFlowListener, null, null));
                }
            }

            boolean hasSubscription = subscription != null;
            boolean hasIdSetSource;
            if (hasSubscription) {
                subscription.mHasCalled.set(287, true);
                hasIdSetSource = subscription.mFields.get(287) != null;
            } else {
                hasIdSetSource = false;
            }

            if (hasSubscription && hasIdSetSource) {
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                if ((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    if (this.mSportsPassModel != null) {
                        if (!(this.mCollectionFields instanceof IContentFields)) {
                            // The sports-pass path needs the collection fields as IContentFields;
                            // the assert reports a mismatch, but the cast below still runs
                            // afterwards.
                            Asserts.INTERNAL_fail(false, false, "Std.is(mCollectionFields, IContentFields)", null,
                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                                    "AbstractContentViewModelImpl.hx", "addModifyAction"}, new String[]{"lineNumber"},
                                    new double[]{4849.0}));
                        }
                        Action modifyOnePassAction = this.createSportsPassSubscribeAction(ActionType.MODIFY_ONEPASS, true, this,
                                (IContentFields) this.mCollectionFields, this.mScheduleFlowListener, this.mSportsPassModel, null);
                        // A sports pass is cancelled through the sports pass model, so no
                        // subscription object is passed.
                        Action cancelOnePassAction = this.createUnsubscribeAction(ActionType.CANCEL_ONEPASS, true, this, null,
                                this.mScheduleFlowListener, this.mSportsPassModel);
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ActionImpl parentAction = (ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY);
                            parentAction.addSubActionIfNotExists(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            parentAction.addSubActionIfNotExists(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        } else {
                            this.mActionListModel.addAction(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            this.mActionListModel.addAction(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        }
                    } else {
                        Action modifyOnePassAction = this.createSubscribeAction(ActionType.MODIFY_ONEPASS, true, this, subscription,
                                this.mScheduleFlowListener, null, null);
                        Action cancelOnePassAction = this.createUnsubscribeAction(ActionType.CANCEL_ONEPASS, true, this, subscription,
                                this.mScheduleFlowListener, null);
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ActionImpl parentAction = (ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY);
                            parentAction.addSubActionIfNotExists(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            parentAction.addSubActionIfNotExists(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        } else {
                            this.mActionListModel.addAction(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            this.mActionListModel.addAction(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        }
                        // An existing OnePass replaces the offer to get one
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            Action getShowAction = this.mActionListModel.getAction(ActionType.GET_SHOW);
                            if (getShowAction != null && getShowAction.hasSubActions()
                                    && getShowAction.getSubActionListModel().existsAction(ActionType.GET_ONEPASS)) {
                                ((MindRpcConfig) getShowAction.getSubActionListModel()).removeAction(ActionType.GET_ONEPASS);
                            }
                        } else if (this.mActionListModel.existsAction(ActionType.GET_ONEPASS)) {
                            this.mActionListModel.removeAction(ActionType.GET_ONEPASS);
                        }
                    }
                } else {
                    subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                    if ((IdSetSource) subscription.mFields.get(287) instanceof WishListSource) {
                        // A wish list subscription gets its own modify actions and a delete
                        // action, and never a MODIFY parent from this method.
                        this.addWishListModifyActions(subscription);
                        subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                        Object wishListSource = subscription.mFields.get(287);
                        ActionListModel actionListModel = this.mActionListModel;
                        ActionType deleteType = ActionType.DELETE_WISHLIST;
                        actionListModel.addAction(deleteType,
                                new DeleteWishlistActionImpl(deleteType, true, this, (WishListSource) wishListSource, this.mScheduleFlowListener));
                    } else {
                        subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                        // MODIFY is added before the collection actions, so the parent entry
                        // exists before its children.
                        if ((IdSetSource) subscription.mFields.get(287) instanceof MixSource) {
                            this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                            ActionListModel actionListModel = this.mActionListModel;
                            ActionType modifyCollectionType = ActionType.MODIFY_COLLECTION;
                            actionListModel.addAction(modifyCollectionType,
                                    this.createSubscribeAction(modifyCollectionType, true, this, subscription, this.mScheduleFlowListener, null, null));
                            ActionListModel cancelListModel = this.mActionListModel;
                            ActionType cancelCollectionType = ActionType.CANCEL_COLLECTION;
                            cancelListModel.addAction(cancelCollectionType,
                                    this.createUnsubscribeAction(cancelCollectionType, true, this, subscription, this.mScheduleFlowListener, null));
                        }
                    }
                }

                // This check stands apart from the chain above, so a repeating time/channel source
                // gets its modify and cancel actions whatever the earlier branches did.
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                if ((IdSetSource) subscription.mFields.get(287) instanceof RepeatingTimeChannelSource) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    ActionListModel actionListModel = this.mActionListModel;
                    ActionType modifyRepeatType = ActionType.MODIFY_REPEAT_MANUAL;
                    actionListModel.addAction(modifyRepeatType,
                            this.createSubscribeAction(modifyRepeatType, true, this, subscription, this.mScheduleFlowListener, null, null));
                    ActionListModel cancelListModel = this.mActionListModel;
                    ActionType cancelRepeatType = ActionType.CANCEL_REPEAT_MANUAL;
                    cancelListModel.addAction(cancelRepeatType,
                            this.createUnsubscribeAction(cancelRepeatType, true, this, subscription, this.mScheduleFlowListener, null));
                }
            }
        }
    }

    public void addOrUpdateWatchNowAction(Offer offer, ITrioObject content, Recording recording, Object skipRecordAndWatch) {
        // A null flag means false; any other value is converted with the Haxe runtime's bool rule.
        boolean skipRecordAndWatchOnDevice = haxe.lang.Runtime.eq(skipRecordAndWatch, null) ? false : haxe.lang.Runtime.toBool(skipRecordAndWatch);
        WhatsOnList whatsOnList;
        if (this.mDevice != null) {
            // The what's-on response may be null when no device is known; the watch-action helpers
            // below receive it as it is.
            whatsOnList = (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON);
        } else {
            whatsOnList = null;
        }

        // Old watch actions are cleared first, so each call rebuilds the set from the current
        // offer and content.
        this.clearWatchAction();
        // With screen arguments on, local recording watch actions replace the recording and
        // cloud-recording branches.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
            this.addWatchRecordingLocalActions(content);
        } else if (content instanceof Recording) {
            this.addWatchRecordingActions((Recording) content, recording, whatsOnList);
        } else if (content instanceof CloudRecording) {
            this.addWatchFromCloudActions((CloudRecording) content);
        }

        if (this.mDevice != null && this.mDevice.isWatchLiveBroadcastOnTvActionSupported()) {
            this.addWatchLiveBroadcastOfferOnTvAction(offer, whatsOnList);
        }

        if (!skipRecordAndWatchOnDevice && ActionsUtils.canWatchOnDevice(this.mDevice)) {
            this.addRecordAndWatchOnDeviceAction(offer);
        }

        if (this.mDevice != null && this.mDevice.supportsIpLinearStreaming()) {
            this.addWatchfromIPTVAction(offer);
        }

        // Catch-up, provider and ad-skip updates always run last, whatever the device supports.
        this.addWatchFromCatchUpAction();
        this.addWatchFromProviderOnTvAction(null);
        this.addWatchFromProviderOnDeviceAction(null);
        this.updateAdSkip(content);
    }
}
