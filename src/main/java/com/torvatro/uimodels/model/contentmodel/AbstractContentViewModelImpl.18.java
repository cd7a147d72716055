package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.WhatsOnNowListener;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.utils.IpAddressListener;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/*
    This class implements the structure which is common to the content view models. Subclasses override
    processOfferResponses() and the other processing hooks called from processResponse().
 */
public class AbstractContentViewModelImpl extends HxObject implements
        ParentalControlResponseListener,
        WanIpLocationListener,
        StreamingSessionAuthoriseListener,
        IpAddressListener,
        ActionSource,
        ActionModelListener,
        ModelListenerManager,
        ActionContext {
    public ITrioObject mSeed;
    public ContentSequencer mContentSequencer;
    public boolean mIsReady;
    public ModelAccess mDevice;
    public ScheduleFlowListener2 mScheduleFlowListener;

    public Offer mNextUpcomingOffer;
    public Array<Offer> mAvailableBroadcastOffers;

    public ICollectionFields mCollectionFields;
    public TiVoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;

    // Used to determine whether the model needs to be refreshed; cleared by refreshInternal().
    public static boolean gIsModelStale;

    // Flag to indicate whether content is adult
    public boolean mIsAdult;

    // Flag to indicate whether content is a master series episode
    public boolean mIsMasterSeriesEpisode;

    // Start and end times of the airing.
    public Date mStartTime;
    public Date mEndTime;
    public Duration mDuration;
    public Recording mScheduledRecording;
    public Recording mRecordingInProgress;
    public Recording mRecoverableRecording;
    public Recording mRecordingToWatch;
    public Subscription mSubscription;
    public SubscriptionList mAllSubscriptions;
    public Array<ModelListener> mModelListeners;
    public SportsPassModel mSportsPassModel;

    public void processResponse() {
        if (mContentSequencer == null) {
            // A null sequencer is only asserted; execution carries on and would fail at the next
            // line.
            Asserts.INTERNAL_fail(false, false, "mContentSequencer != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                    "AbstractContentViewModelImpl.hx", "processResponse"}, new String[]{"lineNumber"},
                    new double[]{1951.0}));
        }

        // These fields must be set before the processing hooks run, because processSubscription
        // and processRecordingList read them.
        mCollectionFields = mContentSequencer.get_detailCollectionFields();
        mAllSubscriptions = mContentSequencer.get_seasonPassResponse();

        // Order matters: offers, then recordings, then subscription, so the adult flag and airing
        // data are in place before action items are built.
        processOfferResponses();

        // The processing hooks do not reset their fields themselves; refreshInternal calls
        // clearData before a new request.
        processRecordings();

        processSubscription();

        processCriticRatings();
        processMetacriticRatings();

        processCollectionActivityList();

        // TEAM models go on even without collection fields, so updateModelWithCollectionFields and
        // addActionItems must accept null for them.
        if ((mCollectionFields != null) || (getContentViewModelType() == ContentViewModelType.TEAM)) {
            updateModelWithCollectionFields(mCollectionFields);
            if (mIsMasterSeriesEpisode) {
                processMasterSeriesEpisode();
            }

            // Without a connected box, report the error instead of adding action items.
            if (!mContentSequencer.isBodyDisconnected()) {
                // Action items are built only when the box is connected; otherwise the schedule
                // flow listener, if any, gets BODY_NOT_CONNECTED and nothing is added.
                addActionItems(mCollectionFields);
            } else if (mScheduleFlowListener != null) {
                mScheduleFlowListener.onError(
                        ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BODY_NOT_CONNECTED, "Content view queries"),
                        null);
            }
        }
    }

    public void processRecordings() {
        if (mContentSequencer != null) {
            ITrioObjectList trioList = mContentSequencer.get_recordingsForContentResponse();
            RecordingEventList recordingEventList = mContentSequencer.get_recordingEventsForContentResponse();
            String className = Type.getClassName(Type.getClass(this));
            String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, shortClassName, "processRecordings: trioObjectList: " + Std.string(trioList));
            // The recordings response can be either a local or a cloud list; any other type is
            // ignored, yet recording events are still processed.
            if (trioList instanceof RecordingList) {
                RecordingList recordingList = (RecordingList) trioList;
                processRecordingList(recordingList);
            } else if (trioList instanceof CloudRecordingList) {
                CloudRecordingList recordingList = (CloudRecordingList) trioList;
                processCloudRecordingList(recordingList);
            }

            processRecordingEventList(recordingEventList);
        }
    }

    public void processRecordingList(RecordingList recordingList) {
        boolean hasRecordings = false;
        if (recordingList != null) {
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                    recordingList.mFields.exists(139));
            // An empty but present array still counts as having recordings; the loop below then
            // does nothing.
            hasRecordings = recordingList.mFields.get(139) != null;
        }
        if (hasRecordings) {
            Offer offerSeed = null;
            MyShowsItem myShowsItemSeed = null;
            if (mSeed instanceof Offer) {
                offerSeed = (Offer) mSeed;
            } else if (mSeed instanceof MyShowsItem) {
                myShowsItemSeed = (MyShowsItem) mSeed;
            }

            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                    recordingList.mFields.exists(139));
            Array<Recording> recordingArray = (Array<Recording>) recordingList.mFields.get(139);
            // The loop bound is read once before iterating; continue jumps straight to the next
            // index.
            int l = recordingArray.length - 1;
            int i = 0;
            while (i <= l) {
                Recording recording;
                recording = recordingArray.__get(i++);

                // Skip suggestion recordings unless they are deleted.
                recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                        recording.mFields.exists(648));
                if (recording.mFields.get(648) != null) {
                    recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                            recording.mFields.exists(648));
                    Array<SubscriptionIdentifier> subscriptionsIdentifiers =
                            (Array<SubscriptionIdentifier>) recording.mFields.get(648);
                    // Only the first subscription identifier is checked; a suggestion recording is
                    // kept only when it has been deleted, so it can still be recovered.
                    if (subscriptionsIdentifiers.length > 0) {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                                recording.mFields.exists(648));
                        SubscriptionIdentifier identifier =
                                ((Array<SubscriptionIdentifier>) recording.mFields.get(648)).__get(0);
                        identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214),
                                identifier.mFields.exists(214));
                        if ((SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SUGGESTIONS) {
                            // A recording without a state is not DELETED, so a suggestion with no
                            // state is also skipped.
                            if ((RecordingBodyState) recording.mFields.get(5) != RecordingBodyState.DELETED) {
                                continue;
                            }
                        }
                    }
                }

                boolean hasContentItemId = false;
                if (myShowsItemSeed != null) {
                    myShowsItemSeed.mDescriptor.auditGetValue(505, myShowsItemSeed.mHasCalled.exists(505),
                            myShowsItemSeed.mFields.exists(505));
                    hasContentItemId = myShowsItemSeed.mFields.get(505) != null;
                }

                // Matching priority is MyShowsItem content item id first, then the Offer seed,
                // then series Content; only one rule is applied per recording.
                if (hasContentItemId) {
                    // myShows seed received so match recording to content item id.
                    Id recordingId = (Id) recording.mFields.get(213);
                    myShowsItemSeed.mDescriptor.auditGetValue(505, myShowsItemSeed.mHasCalled.exists(505),
                            myShowsItemSeed.mFields.exists(505));
                    // A MyShowsItem seed keeps only the recording whose id equals its content item
                    // id.
                    if (!((Id) myShowsItemSeed.mFields.get(505)).isEqual(recordingId)) {
                        continue;
                    }
                } else if (offerSeed != null) {
                    offerSeed.mHasCalled.set(149, Boolean.TRUE);
                    // If either the seed or the recording lacks this id, the recording is kept
                    // rather than skipped.
                    if (offerSeed.mFields.get(149) != null) {
                        recording.mHasCalled.set(149, Boolean.TRUE);
                        if (recording.mFields.get(149) != null) {
                            recording.mDescriptor.auditGetValue(149, recording.mHasCalled.exists(149),
                                    recording.mFields.exists(149));
                            Id recordingOfferId = (Id) recording.mFields.get(149);
                            offerSeed.mDescriptor.auditGetValue(149, offerSeed.mHasCalled.exists(149),
                                    offerSeed.mFields.exists(149));
                            if (!((Id) offerSeed.mFields.get(149)).isEqual(recordingOfferId)) {
                                continue;
                            }
                        }
                    }

                    // normal recording so update channel.
                    offerSeed.mHasCalled.set(130, Boolean.TRUE);
                    if (offerSeed.mFields.get(130) != null) {
                        offerSeed.mDescriptor.auditGetValue(130, offerSeed.mHasCalled.exists(130),
                                offerSeed.mFields.exists(130));
                        Channel ch = (Channel) offerSeed.mFields.get(130);
                        recording.mDescriptor.auditSetValue(130, ch);
                        recording.mFields.set(130, ch);
                    }
                } else if (mCollectionFields instanceof Content
                        && mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES) {
                    Content cRequested = (Content) mCollectionFields;
                    cRequested.mHasCalled.set(22, Boolean.TRUE);
                    if (cRequested.mFields.get(22) != null) {
                        recording.mHasCalled.set(22, Boolean.TRUE);
                        if (recording.mFields.get(22) != null) {
                            recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22),
                                    recording.mFields.exists(22));
                            Id recordingContentId = (Id) recording.mFields.get(22);
                            cRequested.mDescriptor.auditGetValue(22, cRequested.mHasCalled.exists(22),
                                    cRequested.mFields.exists(22));
                            if (!((Id) cRequested.mFields.get(22)).isEqual(recordingContentId)) {
                                continue;
                            }
                        }
                    }
                }

                // An adult recording marks the whole model as adult.
                if (!mIsAdult) {
                    Object adultValue = recording.mFields.get(306);
                    mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                }

                RecordingBodyState recordingState = (RecordingBodyState) recording.mFields.get(5);
                if (recordingState != null) {
                    // Each state keeps the last matching recording in list order, because later
                    // recordings overwrite earlier ones.
                    switch (recordingState) {
                        case COMPLETE:
                            mRecordingToWatch = recording;
                            break;
                        case SCHEDULED:
                            mScheduledRecording = recording;
                            break;
                        case IN_PROGRESS:
                            mRecordingInProgress = recording;
                            break;
                        case DELETED:
                            mRecoverableRecording = recording;
                            break;
                        default:
                            // Unknown states skip the early-exit check and move to the next
                            // recording.
                            continue;
                    }

                    // Stop once the in-progress, scheduled and recoverable recordings have all been found.
                    if ((mRecordingInProgress != null) &&
                            (mScheduledRecording != null) &&
                            (mRecoverableRecording != null)) {
                        return;
                    }
                }
            }
        }
    }

    public void processRecordingEventList(RecordingEventList recordingEventList) {
        if (recordingEventList != null) {
            Date airingTime = null;
            Channel channel = null;
            Id contentId = null;
            if (mSeed instanceof Offer) {
                Offer offer = (Offer) mSeed;
                airingTime = (Date) offer.mFields.get(243);
                channel = (Channel) offer.mFields.get(130);
                contentId = (Id) offer.mFields.get(22);
            } else if (mCollectionFields instanceof Content) {
                contentId = (Id) ((Content) mCollectionFields).mFields.get(22);
            }
            recordingEventList.mDescriptor.auditGetValue(1886, recordingEventList.mHasCalled.exists(1886),
                    recordingEventList.mFields.exists(1886));
            // No null check is made on the event array, so a list without this field would throw
            // here.
            Array<RecordingEvent> events = (Array<RecordingEvent>) recordingEventList.mFields.get(1886);
            int i = 0;
            // Events in any state other than SCHEDULED are ignored.
            while (i < events.length) {
                RecordingEvent event = events.__get(i);
                i++;
                event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
                if ((RecordingBodyState) event.mFields.get(5) == RecordingBodyState.SCHEDULED) {
                    // Check match
                    event.mHasCalled.set(22, Boolean.TRUE);
                    // A missing content id on either side counts as a match, not a mismatch; only
                    // two present ids that differ skip the event.
                    if (event.mFields.get(22) != null && contentId != null) {
                        event.mDescriptor.auditGetValue(22, event.mHasCalled.exists(22), event.mFields.exists(22));
                        if (!((Id) event.mFields.get(22)).isEqual(contentId)) {
                            continue;
                        }
                    }

                    event.mHasCalled.set(130, Boolean.TRUE);
                    // Channel is checked only when both sides carry one; a seed that is not an
                    // Offer leaves channel null, so channel never filters events in that case.
                    if (event.mFields.get(130) != null && channel != null) {
                        event.mDescriptor.auditGetValue(130, event.mHasCalled.exists(130), event.mFields.exists(130));
                        if (!MdoUtil.areServiceChannelsEqual((Channel) event.mFields.get(130), channel)) {
                            continue;
                        }
                    }

                    if (airingTime != null) {
                        event.mDescriptor.auditGetValue(1885, event.mHasCalled.exists(1885),
                                event.mFields.exists(1885));
                        Date eventStartTime = (Date) event.mFields.get(1885);
                        // The local calendar is built lazily from the UTC calendar on first use,
                        // so it is filled in here before it is read; this mutates the shared Date
                        // objects as a side effect.
                        if (eventStartTime.calendar == null) {
                            eventStartTime.calendar = new GregorianCalendar();
                            eventStartTime.calendar.setTimeInMillis(eventStartTime.utcCalendar.getTimeInMillis());
                        }
                        if (airingTime.calendar == null) {
                            airingTime.calendar = new GregorianCalendar();
                            airingTime.calendar.setTimeInMillis(airingTime.utcCalendar.getTimeInMillis());
                        }
                        // Both dates are compared by their local calendar in milliseconds, so an
                        // event matches only when its start time equals the offer's airing time to
                        // the millisecond.
                        if (eventStartTime.calendar.getTimeInMillis() != airingTime.calendar.getTimeInMillis()) {
                            continue;
                        }
                    }

                    // Only the first scheduled event that passes every check is used, and it
                    // overwrites any scheduled recording found by processRecordingList, since
                    // processRecordings calls this afterwards.
                    mScheduledRecording = new RecordingFieldsExtractor(event, mContentSequencer).get_recordingFields();
                    return;
                }
            }
        }
    }

    @Override
    public void refresh() {
        if (mContentSequencer != null) {
            refreshInternal();
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, shortClassName, "Error - contentSequencer is null. Ignoring refresh.");
        }
    }

    public void refreshInternal() {
        // Inform listeners that data update is in process
        Array<ModelListener> listeners = mModelListeners.copy();
        int i = 0;
        while (i < listeners.length) {
            ModelListener listener = listeners.__get(i);
            i++;
            if (listener instanceof ModelUpdateListener) {
                ((ModelUpdateListener) listener).onModelUpdateInProgress();
            }
        }

        mSportsPassModel = null;
        // Clearing the static flag here marks every model as fresh, not just this one.
        gIsModelStale = false;
        clearData();
        updateCurrentDevice();
        // The model is marked not ready until the sequencer answers the new request started below.
        mIsReady = false;
        mTiVoStreamSessionAuthorizeRequestSender = null;
        // Refresh is requested last, after all cached state is cleared, so responses never meet
        // stale data.
        mContentSequencer.refresh(null);
    }

    /**
     * This base version always fails an assertion, so every subclass must override it.
     */
    public void processOfferResponses() {
        // Subclasses must override this to process the offers for their content.
        Asserts.INTERNAL_fail(false, false, "false", "Must override this to process the offers for this content.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                "AbstractContentViewModelImpl.hx", "processOfferResponses"}, new String[]{"lineNumber"},
                new double[]{2885.0}));
    }

    public void setAiringInfoForOffer(Offer offer) {
        if (offer != null) {
            // Get airing info (start, end, channel)
            mStartTime = (Date) offer.mFields.get(243);
            // The end time comes from MdoUtil and is not derived from the duration read below.
            mEndTime = MdoUtil.getOfferEndTime(offer);

            int durationSeconds = 0;
            offer.mHasCalled.set(25, Boolean.TRUE);
            if (offer.mFields.get(25) != null) {
                offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
                durationSeconds = Runtime.toInt(offer.mFields.get(25));
            }

            // An existing duration is kept when the offer has no duration or a zero one; a new
            // model with no duration gets zero seconds.
            if (mDuration == null || (durationSeconds != 0)) {
                mDuration = Duration.createFromSeconds(durationSeconds);
            }

            setChannelData(offer);
        }
    }

    public void processUpcomingOffers(OfferList offerList) {
        if (offerList != null) {
            offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
            mAvailableBroadcastOffers = (Array<Offer>) offerList.mFields.get(1297);
            // The next upcoming offer is searched only within this response's offers; a null list
            // leaves the previous offers in place.
            mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(mAvailableBroadcastOffers, true);

            if (mNextUpcomingOffer != null) {
                if (!mIsAdult) {
                    Object adultValue = mNextUpcomingOffer.mFields.get(306);
                    mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                }
            }
        }
    }

    public void processSubscription() {
        mSubscription = getSeasonPassSubscription(mAllSubscriptions);
        if (mSubscription != null) {
            if (!mIsAdult) {
                Object adultValue = mSubscription.mFields.get(306);
                mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
            }
            // The second field is checked only when the first did not already mark the content
            // adult.
            if (!mIsAdult) {
                Object secondAdultValue = mSubscription.mFields.get(714);
                mIsAdult = Runtime.toBool(secondAdultValue == null ? Boolean.FALSE : secondAdultValue);
            }
        }

        // On a device that cannot record, the subscription is converted even when it is null.
        if (mDevice != null && !mDevice.canRecord()) {
            convertRecordingsAndStreamingToStreamingOnlyOnePass(mSubscription);
        }
    }

    @Override
    public void removeListener(ModelListener listener) {
        mModelListeners.remove(listener);
    }

    public void removeWhatsOnNowListener(WhatsOnNowListener listener) {}

    public void requestMfsId(Recording recording) {
        // The lookup runs on the core thread.
        CoreThread.transferToCoreThread(new FeedItemDetailsWrapper(recording, this));
    }

}
