/*
 * Drives the schedule flow for a recording, OnePass, wishlist, collection or manual-recording
 * action and reports each stage to a ScheduleFlowListener2. executeAction reports the PREQUERIES
 * state and hands work to the core thread; onPrepQueriesDone then either checks cloud disk space
 * or builds the options prompt, and the option controller reports back through onOptionsDone,
 * which leads to scheduleIt. scheduleIt starts the task-model call that matches the action type,
 * always with onSubscribeDone as callback. onSubscribeDone sends conflicts to a conflict model,
 * waits on a timer, or goes on to processSubscribe, which publishes a confirmation model and
 * closes the flow. Shared state is the task model fields, the disk meter data with its deferred
 * work closure, and the pending conflict model; the string-keyed reflective methods expose the
 * same fields and methods to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Long;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.record.RecordingEditFields;
import com.torvatro.shared.record.RecordingRequest;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shared.record.RecordingTaskModelApi;
import com.torvatro.shared.record.SeasonPassModelApi;
import com.torvatro.shared.record.WishlistRecordingController;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.ServiceRequirement;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterDataImpl;
import com.torvatro.uimodels.model.diskmeter.DiskMeterModel;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.uimodels.model.diskmeter.DiskPercentListener;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListInterface;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.RecordingOptionController;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModel;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModelImpl;
import com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModelImpl;
import com.torvatro.uimodels.model.scheduling.ConflictListModelListener;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModel;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl;
import com.torvatro.uimodels.model.scheduling.ExtendLiveOverlayModelImpl;
import com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyCollectionModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyRecordingModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyRepeatManualModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForWatchLiveShowModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmForWishlistModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmOnePassModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;

/**
 * Implements DiskPercentListener, so cloud disk usage reports arrive in onDiskPercentChanged. It
 * also implements ConflictListModelListener, so a season pass conflicts model that is still
 * waiting for its full list calls back into onGetAllConflictListModelReady or
 * onGetAllConflictListModelError.
 */
public class SubscribeAction extends ActionImpl implements DiskPercentListener, ConflictListModelListener {
   /**
    * Runtime metadata built in the static block; its only entry tags getDevice with
    * test_overridable.
    */
   public static Object __meta__;
   /**
    * Set to 90 in the static block. checkCloudDiskSpace compares against the literal 90 with a
    * strict greater-than, so a usage of exactly 90 still counts as having room and 91 counts as
    * almost full.
    */
   public static int ALMOST_FULL_DISK_SPACE_PERCENT;
   public static String TAG;
   /**
    * Delay (in milliseconds) before processing a completed subscribe.
    */
   public int DELAY_IN_PROCESSING_SUBSCRIBE_DONE;
   public SportEventType mSportEventType;
   /**
    * The content item the action works on. scheduleIt and processSubscribe branch on its runtime
    * type: Offer, WatchLiveShow, Recording or Subscription.
    */
   public ITrioObject mMdo;
   public ScheduleFlowListener2 mScheduleFlowListener;
   public ContentInfo mTitleModel;
   public ModelAccess mDevice;
   /**
    * Whichever task model the action uses, typed as Object. RecordingOptionController is built
    * from it, and onOptionsDone reads a consumption source from it only when it is a
    * SeasonPassModelApi; onExecuteRepeatManualRecordingAction sets it together with
    * mRecordingTaskModel.
    */
   public Object mTaskModel;
   /**
    * The typed task models. scheduleIt calls only the one that matches the action type.
    * onSubscribeDone, logDefaultActionEvent and processSubscribe test the recording and season
    * pass models for null to tell which kind of task ran.
    */
   public RecordingRequest mCollectionTaskModel;
   public RecordingTaskModelApi mRecordingTaskModel;
   public WishlistRecordingController mWishListRecordTaskModel;
   public SeasonPassModelApi mSeasonPassTaskModel;
   public boolean mHasLiveContent;
   /**
    * Supplies the Subscribe request read in onExecuteRepeatManualRecordingAction.
    */
   public RepeatManualRecordingPromptModelImpl mPromptModel;

   public boolean mIsPpvRecording;
   /**
    * Conflicts model held between maybeWaitForMoreConflicts and onGetAllConflictListModelReady;
    * the latter hands it to the listener and clears this field.
    */
   public SeasonPassConflictsModel mPendingConflictModel;

   /**
    * Created in onSubscribeDone only when isDelayRequired returns true; onTimerExpire stops it and
    * sets it back to null after processSubscribe has run.
    */
   public Timer2 mProcessSubscribeDelayTimer;
   public String mQueryId;

   /**
    * Set only when the device has a cloud scheduler. A null value makes onOptionsDone schedule
    * without a disk space check.
    */
   public DiskMeterModel mCloudDiskMeterModel;
   /**
    * Last disk usage passed to onDiskPercentChanged. Null means no report has arrived yet, and
    * checkCloudDiskSpace then defers itself instead of deciding.
    */
   public DiskMeterData mDiskMeterData;
   /**
    * One-shot closure that the next onDiskPercentChanged call runs and then clears; only
    * checkCloudDiskSpace stores anything here.
    */
   public Function mDeferredWork;
   /**
    * True on mobile devices. It moves the cloud disk check to before the options prompt in
    * onPrepQueriesDone, and it makes onOptionsDone schedule directly because the check has already
    * run.
    */
   public boolean mCheckCloudDiskpaceBeforeShowingRecordingOptions;
   /**
    * Created lazily by whichever of onPrepQueriesDone, checkCloudDiskSpace or createOptionModel
    * runs first, with onOptionsDone as its completion callback. logActionEvent reads its option
    * model whenever analytics data is present.
    */
   public RecordingOptionController mRecordingOptionController;

   static {
      // The metadata is nested as fields, then getDevice, then a test_overridable entry holding
      // null.
      DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
            new double[0]);
      DynamicObject fields = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridable}, new String[0],
            new double[0]);
      __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
      ALMOST_FULL_DISK_SPACE_PERCENT = 90;
      TAG = "SubscribeAction";
   }

   /**
    * The superclass is built with the empty marker, so all setup, including the base ActionImpl
    * state, happens in the static initializer below. isPpv and hasLive are untyped and may be
    * null.
    */
   public SubscribeAction(ActionType actionType, boolean isEnabled, ActionContext actionContext, ITrioObject mdo,
         ScheduleFlowListener2 scheduleListener, ContentInfo titleModel, String queryId, Object isPpv, Object hasLive,
         SportEventType sportEventType)
   {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(this, actionType, isEnabled, actionContext, mdo,
            scheduleListener, titleModel, queryId, isPpv, hasLive, sportEventType);
   }

   /**
    * Used by __hx_createEmpty. It leaves every field at its Java default, so
    * DELAY_IN_PROCESSING_SUBSCRIBE_DONE is 0 rather than 2000 until it is set.
    */
   public SubscribeAction(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Builds an instance from ten positional arguments in the same order as the public constructor.
    * Index 1 is converted to boolean and index 6 to a string, while indices 7 and 8 stay untyped
    * for the initializer to interpret.
    */
   public static Object __hx_create(Array array) {
      return new SubscribeAction((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
            (ActionContext) array.__get(2), (ITrioObject) array.__get(3), (ScheduleFlowListener2) array.__get(4),
            (ContentInfo) array.__get(5), haxe.lang.Runtime.toString(array.__get(6)), array.__get(7), array.__get(8),
            (SportEventType) array.__get(9));
   }

   public static Object __hx_createEmpty() {
      return new SubscribeAction(EmptyObject.EMPTY);
   }

   /**
    * Does the real construction. The base ActionImpl state is set up before the fields of this
    * class, and getDevice runs before hasCloudScheduler is queried on its result.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(SubscribeAction self,
         ActionType actionType, boolean isEnabled, ActionContext actionContext, ITrioObject mdo,
         ScheduleFlowListener2 scheduleListener, ContentInfo titleModel, String queryId, Object isPpv, Object hasLive,
         SportEventType sportEventType)
   {
      self.mDiskMeterData = null;
      // Set here rather than at the declaration, so only instances built through this initializer
      // get the 2000 default.
      self.DELAY_IN_PROCESSING_SUBSCRIBE_DONE = 2000;

      // A null flag means false; any other value is converted with the runtime boolean rules, and
      // the same holds for isPpv below.
      boolean hasLiveContent = haxe.lang.Runtime.eq(hasLive, null) ? false : haxe.lang.Runtime.toBool(hasLive);

      boolean isPpvRecording = haxe.lang.Runtime.eq(isPpv, null) ? false : haxe.lang.Runtime.toBool(isPpv);

      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, isEnabled, actionContext,
            new ActionDetailModelImpl(mdo));

      self.mMdo = mdo;
      self.mScheduleFlowListener = scheduleListener;
      self.mTitleModel = titleModel;

      // Called through this instance, so an override of getDevice in a subclass applies here too.
      // The assertion below fires when no current device exists.
      self.mDevice = self.getDevice();
      if (self.mDevice == null) {
         Asserts.INTERNAL_fail(false, false, "mDevice != null", "cannot subscribe without a Device.",
               new DynamicObject(new String[]{"className", "fileName", "methodName"},
               new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx",
               "new"}, new String[]{"lineNumber"}, new double[]{182.0}));
      }

      // Only cloud-scheduler devices get a cloud disk meter model. On other devices
      // mCloudDiskMeterModel stays null, which onOptionsDone takes as no disk check.
      if (self.mDevice.hasCloudScheduler()) {
         self.mCloudDiskMeterModel = ModelFactory3.getCloudDvrDiskMeterModel();
      }
      self.mIsPpvRecording = isPpvRecording;
      self.mQueryId = queryId;
      self.mHasLiveContent = hasLiveContent;
      self.mSportEventType = sportEventType;

      self.mCheckCloudDiskpaceBeforeShowingRecordingOptions = ShimUtil.isMobileDevice();
   }

   /**
    * Reflective read by name. Stored fields return their value, and methods return a Closure bound
    * to this instance so callers can invoke them later; names not listed here go to ActionImpl.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
      case "mTaskModel":
         return this.mTaskModel;
      case "logDefaultActionEvent":
         return new Closure(this, "logDefaultActionEvent");
      case "logActionEvent":
         return new Closure(this, "logActionEvent");
      case "onSubscribeDone":
         return new Closure(this, "onSubscribeDone");
      case "onExtendLiveRecording":
         return new Closure(this, "onExtendLiveRecording");
      case "saveDefaultSortOrder":
         return new Closure(this, "saveDefaultSortOrder");
      case "mSportEventType":
         return this.mSportEventType;
      case "mIsPpvRecording":
         return this.mIsPpvRecording;
      case "logSingleExplicitRecordingCreateEvent":
         return new Closure(this, "logSingleExplicitRecordingCreateEvent");
      case "mDeferredWork":
         return this.mDeferredWork;
      case "mCloudDiskMeterModel":
         return this.mCloudDiskMeterModel;
      case "mQueryId":
         return this.mQueryId;
      case "sendTivoStreamSessionAuthoriseIfRequired":
         return new Closure(this, "sendTivoStreamSessionAuthoriseIfRequired");
      case "createRecordAndWatchModel":
         return new Closure(this, "createRecordAndWatchModel");
      case "scheduleIt":
         return new Closure(this, "scheduleIt");
      case "displayAutoExtendedOverlay":
         return new Closure(this, "displayAutoExtendedOverlay");
      case "updateEpisodeGuideInfoForSubscription":
         return new Closure(this, "updateEpisodeGuideInfoForSubscription");
      case "mDiskMeterData":
         return this.mDiskMeterData;
      case "onTimerExpire":
         return new Closure(this, "onTimerExpire");
      case "mCollectionTaskModel":
         return this.mCollectionTaskModel;
      case "onPrepQueriesDone":
         return new Closure(this, "onPrepQueriesDone");
      case "mHasLiveContent":
         return this.mHasLiveContent;
      case "mRecordingOptionController":
         return this.mRecordingOptionController;
      case "DELAY_IN_PROCESSING_SUBSCRIBE_DONE":
         return this.DELAY_IN_PROCESSING_SUBSCRIBE_DONE;
      case "mDevice":
         return this.mDevice;
      case "mMdo":
         return this.mMdo;
      case "onOptionsDone":
         return new Closure(this, "onOptionsDone");
      case "checkCloudDiskSpace":
         return new Closure(this, "checkCloudDiskSpace");
      case "mCheckCloudDiskpaceBeforeShowingRecordingOptions":
         return this.mCheckCloudDiskpaceBeforeShowingRecordingOptions;
      case "mPromptModel":
         return this.mPromptModel;
      case "executeAction":
         return new Closure(this, "executeAction");
      case "getDevice":
         return new Closure(this, "getDevice");
      case "isDelayRequired":
         return new Closure(this, "isDelayRequired");
      case "createOptionModel":
         return new Closure(this, "createOptionModel");
      case "processSubscribe":
         return new Closure(this, "processSubscribe");
      case "onAutoExtendedRecording":
         return new Closure(this, "onAutoExtendedRecording");
      case "maybeDisplayExtendLiveRecordingOverlay":
         return new Closure(this, "maybeDisplayExtendLiveRecordingOverlay");
      case "getChannelByStationId":
         return new Closure(this, "getChannelByStationId");
      case "onExecuteRepeatManualRecordingAction":
         return new Closure(this, "onExecuteRepeatManualRecordingAction");
      case "mRecordingTaskModel":
         return this.mRecordingTaskModel;
      case "mProcessSubscribeDelayTimer":
         return this.mProcessSubscribeDelayTimer;
      case "mWishListRecordTaskModel":
         return this.mWishListRecordTaskModel;
      case "addModifyRecordingOptionMap":
         return new Closure(this, "addModifyRecordingOptionMap");
      case "onGetAllConflictListModelError":
         return new Closure(this, "onGetAllConflictListModelError");
      case "onGetAllConflictListModelReady":
         return new Closure(this, "onGetAllConflictListModelReady");
      case "mScheduleFlowListener":
         return this.mScheduleFlowListener;
      case "logOnePassCreateEvent":
         return new Closure(this, "logOnePassCreateEvent");
      case "mPendingConflictModel":
         return this.mPendingConflictModel;
      case "mSeasonPassTaskModel":
         return this.mSeasonPassTaskModel;
      case "onAcceptOrRejectConflicts":
         return new Closure(this, "onAcceptOrRejectConflicts");
      case "maybeWaitForMoreConflicts":
         return new Closure(this, "maybeWaitForMoreConflicts");
      case "onDiskPercentChanged":
         return new Closure(this, "onDiskPercentChanged");
      case "mTitleModel":
         return this.mTitleModel;
      case "isEnabled":
         return new Closure(this, "isEnabled");
      default:
         break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   /**
    * Float-typed read. It switches on the string hash first and confirms with equals, so a name
    * that only shares a hash still reaches the superclass; mTaskModel is converted with the
    * runtime double rules.
    */
   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      int hashCode = field.hashCode();
      if (hashCode != -2071999817) {
         if (hashCode == -119401755 && field.equals("DELAY_IN_PROCESSING_SUBSCRIBE_DONE")) {
            return this.DELAY_IN_PROCESSING_SUBSCRIBE_DONE;
         }
      } else if (field.equals("mTaskModel")) {
         return haxe.lang.Runtime.toDouble(this.mTaskModel);
      }
      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   /**
    * Appends this class's field names and then lets the superclass append its own, so the list
    * runs from subclass fields to base fields.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mProcessSubscribeDelayTimer");
      baseArr.push("mHasLiveContent");
      baseArr.push("mQueryId");
      baseArr.push("mCheckCloudDiskpaceBeforeShowingRecordingOptions");
      baseArr.push("mSportEventType");
      baseArr.push("mIsPpvRecording");
      baseArr.push("mPendingConflictModel");
      baseArr.push("mPromptModel");
      baseArr.push("mDeferredWork");
      baseArr.push("mDiskMeterData");
      baseArr.push("mCloudDiskMeterModel");
      baseArr.push("mDevice");
      baseArr.push("mTitleModel");
      baseArr.push("mScheduleFlowListener");
      baseArr.push("mTaskModel");
      baseArr.push("mCollectionTaskModel");
      baseArr.push("mWishListRecordTaskModel");
      baseArr.push("mSeasonPassTaskModel");
      baseArr.push("mRecordingTaskModel");
      baseArr.push("mRecordingOptionController");
      baseArr.push("mMdo");
      baseArr.push("DELAY_IN_PROCESSING_SUBSCRIBE_DONE");
      super.__hx_getFields(baseArr);
   }

   /**
    * Invokes a method by name, taking arguments from dynargs by position and converting each to
    * its declared type. notHandled starts at 0 and is set to 1 whenever no name here matches, so
    * those calls go to ActionImpl; void methods return null.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      int hashCode = field.hashCode();
      int notHandled = 0;
      switch (hashCode) {
      case -1949557913:
         if (field.equals("logDefaultActionEvent")) {
            this.logDefaultActionEvent(haxe.lang.Runtime.toString(dynargs.__get(0)),
                  haxe.lang.Runtime.toString(dynargs.__get(1)));
            break;
         }
         notHandled = 1;
         break;
      case -1925412832:
         if (field.equals("logActionEvent")) {
            this.logActionEvent(haxe.lang.Runtime.toString(dynargs.__get(0)),
                  haxe.lang.Runtime.toString(dynargs.__get(1)));
            break;
         }
         notHandled = 1;
         break;
      case -1866750899:
         if (field.equals("onSubscribeDone")) {
            this.onSubscribeDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            break;
         }
         notHandled = 1;
         break;
      case -1620322036:
         if (field.equals("onExtendLiveRecording")) {
            this.onExtendLiveRecording(haxe.lang.Runtime.toInt(dynargs.__get(0)), (RecordingCommand) dynargs.__get(1));
            break;
         }
         notHandled = 1;
         break;
      case -1582980436:
         if (field.equals("saveDefaultSortOrder")) {
            this.saveDefaultSortOrder();
            break;
         }
         notHandled = 1;
         break;
      case -1378452627:
         if (field.equals("logSingleExplicitRecordingCreateEvent")) {
            this.logSingleExplicitRecordingCreateEvent((Id) dynargs.__get(0), (Id) dynargs.__get(1));
            break;
         }
         notHandled = 1;
         break;
      case -828085268:
         if (field.equals("sendTivoStreamSessionAuthoriseIfRequired")) {
            return this.sendTivoStreamSessionAuthoriseIfRequired();
         }
         notHandled = 1;
         break;
      case -788766364:
         if (field.equals("createRecordAndWatchModel")) {
            this.createRecordAndWatchModel();
            break;
         }
         notHandled = 1;
         break;
      case -687058398:
         if (field.equals("scheduleIt")) {
            this.scheduleIt();
            break;
         }
         notHandled = 1;
         break;
      case -674900218:
         if (field.equals("displayAutoExtendedOverlay")) {
            this.displayAutoExtendedOverlay();
            break;
         }
         notHandled = 1;
         break;
      case -498364306:
         if (field.equals("updateEpisodeGuideInfoForSubscription")) {
            this.updateEpisodeGuideInfoForSubscription((Subscription) dynargs.__get(0));
            break;
         }
         notHandled = 1;
         break;
      case -295882395:
         if (field.equals("onTimerExpire")) {
            this.onTimerExpire((Timer2) dynargs.__get(0));
            break;
         }
         notHandled = 1;
         break;
      case -276597828:
         if (field.equals("onPrepQueriesDone")) {
            this.onPrepQueriesDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            break;
         }
         notHandled = 1;
         break;
      case 137701345:
         if (field.equals("onOptionsDone")) {
            this.onOptionsDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            break;
         }
         notHandled = 1;
         break;
      case 153853404:
         if (field.equals("checkCloudDiskSpace")) {
            this.checkCloudDiskSpace();
            break;
         }
         notHandled = 1;
         break;
      case 340866571:
      // Both case labels share one branch that accepts either name. isEnabled and executeAction
      // are overrides, and they are dispatched through the runtime's generic slowCallField rather
      // than called directly.
      case 2105594551:
         if (hashCode == 2105594551 && field.equals("isEnabled") || field.equals("executeAction")) {
            return haxe.lang.Runtime.slowCallField(this, field, dynargs);
         }
         notHandled = 1;
         break;
      case 360857932:
         if (field.equals("getDevice")) {
            return this.getDevice();
         }
         notHandled = 1;
         break;
      case 379022648:
         if (field.equals("isDelayRequired")) {
            return this.isDelayRequired();
         }
         notHandled = 1;
         break;
      case 381768984:
         if (field.equals("createOptionModel")) {
            this.createOptionModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            break;
         }
         notHandled = 1;
         break;
      case 508472219:
         if (field.equals("processSubscribe")) {
            this.processSubscribe();
            break;
         }
         notHandled = 1;
         break;
      case 513182250:
         if (field.equals("onAutoExtendedRecording")) {
            this.onAutoExtendedRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)),
                  haxe.lang.Runtime.toBool(dynargs.__get(1)));
            break;
         }
         notHandled = 1;
         break;
      case 622273343:
         if (field.equals("maybeDisplayExtendLiveRecordingOverlay")) {
            this.maybeDisplayExtendLiveRecordingOverlay((RecordingCommand) dynargs.__get(0),
                  (RecordingDefaultsSettings) dynargs.__get(1));
            break;
         }
         notHandled = 1;
         break;
      case 743763915:
         if (field.equals("getChannelByStationId")) {
            return this.getChannelByStationId((Id) dynargs.__get(0));
         }
         notHandled = 1;
         break;
      case 870382992:
         if (field.equals("onExecuteRepeatManualRecordingAction")) {
            this.onExecuteRepeatManualRecordingAction((RepeatManualRecordingPromptActionType) dynargs.__get(0));
            break;
         }
         notHandled = 1;
         break;
      case 1322047953:
         if (field.equals("addModifyRecordingOptionMap")) {
            this.addModifyRecordingOptionMap();
            break;
         }
         notHandled = 1;
         break;
      case 1378109913:
         if (field.equals("onGetAllConflictListModelError")) {
            this.onGetAllConflictListModelError();
            break;
         }
         notHandled = 1;
         break;
      case 1389711732:
         if (field.equals("onGetAllConflictListModelReady")) {
            this.onGetAllConflictListModelReady();
            break;
         }
         notHandled = 1;
         break;
      case 1470375243:
         if (field.equals("logOnePassCreateEvent")) {
            this.logOnePassCreateEvent();
            break;
         }
         notHandled = 1;
         break;
      case 1500790936:
         if (field.equals("onAcceptOrRejectConflicts")) {
            this.onAcceptOrRejectConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            break;
         }
         notHandled = 1;
         break;
      case 1664466144:
         if (field.equals("maybeWaitForMoreConflicts")) {
            this.maybeWaitForMoreConflicts((SeasonPassConflictsModel) dynargs.__get(0));
            break;
         }
         notHandled = 1;
         break;
      case 1715806699:
         if (field.equals("onDiskPercentChanged")) {
            this.onDiskPercentChanged((DiskMeterData) dynargs.__get(0));
            break;
         }
         notHandled = 1;
         break;
      default:
         notHandled = 1;
         break;
      }
      if (notHandled != 0) {
         return super.__hx_invokeField(field, dynargs);
      }
      return null;
   }

   /**
    * Reflective write by name. Each value is converted or cast to the field's type and then
    * returned unchanged; a value that does not fit a cast field fails at the cast.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
      case "mTaskModel":
         this.mTaskModel = value;
         return value;
      case "mSportEventType":
         this.mSportEventType = (SportEventType) value;
         return value;
      case "mIsPpvRecording":
         this.mIsPpvRecording = haxe.lang.Runtime.toBool(value);
         return value;
      case "mDeferredWork":
         this.mDeferredWork = (Function) value;
         return value;
      case "mCloudDiskMeterModel":
         this.mCloudDiskMeterModel = (DiskMeterModel) value;
         return value;
      case "mQueryId":
         this.mQueryId = haxe.lang.Runtime.toString(value);
         return value;
      case "mDiskMeterData":
         this.mDiskMeterData = (DiskMeterData) value;
         return value;
      case "mCollectionTaskModel":
         this.mCollectionTaskModel = (RecordingRequest) value;
         return value;
      case "mHasLiveContent":
         this.mHasLiveContent = haxe.lang.Runtime.toBool(value);
         return value;
      case "mRecordingOptionController":
         this.mRecordingOptionController = (RecordingOptionController) value;
         return value;
      case "DELAY_IN_PROCESSING_SUBSCRIBE_DONE":
         this.DELAY_IN_PROCESSING_SUBSCRIBE_DONE = haxe.lang.Runtime.toInt(value);
         return value;
      case "mDevice":
         this.mDevice = (ModelAccess) value;
         return value;
      case "mMdo":
         this.mMdo = (ITrioObject) value;
         return value;
      case "mCheckCloudDiskpaceBeforeShowingRecordingOptions":
         this.mCheckCloudDiskpaceBeforeShowingRecordingOptions = haxe.lang.Runtime.toBool(value);
         return value;
      case "mPromptModel":
         this.mPromptModel = (RepeatManualRecordingPromptModelImpl) value;
         return value;
      case "mRecordingTaskModel":
         this.mRecordingTaskModel = (RecordingTaskModelApi) value;
         return value;
      case "mProcessSubscribeDelayTimer":
         this.mProcessSubscribeDelayTimer = (Timer2) value;
         return value;
      case "mWishListRecordTaskModel":
         this.mWishListRecordTaskModel = (WishlistRecordingController) value;
         return value;
      case "mScheduleFlowListener":
         this.mScheduleFlowListener = (ScheduleFlowListener2) value;
         return value;
      case "mPendingConflictModel":
         this.mPendingConflictModel = (SeasonPassConflictsModel) value;
         return value;
      case "mSeasonPassTaskModel":
         this.mSeasonPassTaskModel = (SeasonPassModelApi) value;
         return value;
      case "mTitleModel":
         this.mTitleModel = (ContentInfo) value;
         return value;
      default:
         break;
      }
      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * Float-typed write. DELAY_IN_PROCESSING_SUBSCRIBE_DONE truncates toward zero, so 2500.9
    * becomes 2500, and mTaskModel stores the boxed double.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      int hashCode = field.hashCode();
      if (hashCode != -2071999817) {
         if (hashCode == -119401755 && field.equals("DELAY_IN_PROCESSING_SUBSCRIBE_DONE")) {
            this.DELAY_IN_PROCESSING_SUBSCRIBE_DONE = (int) value;
            return value;
         }
      } else if (field.equals("mTaskModel")) {
         this.mTaskModel = value;
         return value;
      }
      return super.__hx_setField_f(field, value, handleProperties);
   }

   /**
    * Entry point of the flow, and the listener must already be set. The PREQUERIES state is
    * reported with -1 on the calling thread before the work moves to the core thread.
    */
   @Override
   public void executeAction() {
      if (this.mScheduleFlowListener == null) {
         Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null",
               "setScheduleListener must be called in ContentViewModel!!!",
               new DynamicObject(new String[]{"className", "fileName", "methodName"},
               new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx",
               "executeAction"}, new String[]{"lineNumber"}, new double[]{261.0}));
      }
      this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.PREQUERIES, -1);
      CoreThread.transferToCoreThread(new ExecuteSubscribeActionFunction(this));
   }

   /**
    * Chooses between a cloud disk check and the options prompt. The check applies only on
    * cloud-scheduler devices where mCheckCloudDiskpaceBeforeShowingRecordingOptions is true, and
    * only for GET_ONEPASS and RECORD_THIS_EPISODE. When the check is needed, isExpanded is not
    * used.
    */
   public void onPrepQueriesDone(boolean isExpanded) {
      boolean needDiskMeterModel = false;
      if (this.mDevice.hasCloudScheduler() && this.mCheckCloudDiskpaceBeforeShowingRecordingOptions) {
         if (this.getActionType() == ActionType.GET_ONEPASS) {
            // The controller is created here, before the check, because the INCLUDE list is read
            // from its option model; later steps reuse it instead of creating another.
            this.mRecordingOptionController = RecordingOptionController.initWithObject(this.mTaskModel, new Closure(this, "onOptionsDone"));
            OptionListInterface includeOptions = this.mRecordingOptionController.getOptionModel().getOptionListByTypeOrNull(OptionListType.INCLUDE, null);
            // A streaming-only OnePass does not use cloud disk space
            if (includeOptions != null && (includeOptions.getCount() != 1 || includeOptions.getOption(0).getLabelValue() != OptionLabel.INCLUDE_STREAMING_ONLY)) {
               needDiskMeterModel = true;
            }
         } else if (this.getActionType() == ActionType.RECORD_THIS_EPISODE) {
            needDiskMeterModel = true;
         }
      }

      if (!needDiskMeterModel) {
         this.createOptionModel(isExpanded);
         return;
      }

      this.checkCloudDiskSpace();
   }

   /**
    * Decides whether scheduling can go on, using the last reported disk usage. Above 90 percent,
    * the listener gets an insufficient-space prompt with a ScheduleConfirmCallback and nothing is
    * scheduled here. Below that, if the check runs before options, the user's
    * always-display-options setting chooses between showing the options prompt and scheduling with
    * defaults. If it runs after options, scheduling starts at once. With no data yet, the method
    * stores itself in mDeferredWork and returns.
    */
   public void checkCloudDiskSpace() {
      boolean isAlmostFull;
      if (this.mDiskMeterData != null) {
         isAlmostFull = this.mDiskMeterData.getPercentage() > 90;
         if (isAlmostFull) {
            SchedulePromptModelImpl promptModel = new SchedulePromptModelImpl(SchedulePromptType.CREATE_WITH_INSUFFICIENT_SPACE, new ScheduleConfirmCallback(this));
            this.mScheduleFlowListener.onContentRemoved(promptModel);
         } else {
            if (this.mCheckCloudDiskpaceBeforeShowingRecordingOptions) {
               // Check with user preference
               if (this.mDevice.getGlobalRecordingSettingsModel().get_alwaysDisplayOptions()) {
                  this.createOptionModel(true);
               } else {
                  // Scheduling with defaults still needs a controller, because logActionEvent
                  // reads its option model whenever analytics data is present.
                  if (this.mRecordingOptionController == null) {
                     this.mRecordingOptionController = RecordingOptionController.initWithObject(this.mTaskModel, new Closure(this, "onOptionsDone"));
                  }
                  this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
                  this.scheduleIt();
               }
            } else {
               this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
               this.scheduleIt();
            }
         }
      } else {
         // Run again once the disk meter data has arrived
         this.mDeferredWork = new Closure(this, "checkCloudDiskSpace");
      }

   }

   /**
    * When isExpanded is true, builds the options prompt from the controller's option model and the
    * title model and passes it to onOptionCleared. When it is false, closes the flow and reports
    * FAILED_TO_PREPARE_SCHEDULING for this action type.
    */
   public void createOptionModel(boolean isExpanded) {
      if (isExpanded) {
         if (this.mRecordingOptionController == null) {
            this.mRecordingOptionController = RecordingOptionController.initWithObject(this.mTaskModel, new Closure(this, "onOptionsDone"));
         }

         // For the two modify actions, the option values are added to analytics, tagged
         // previousValueFor, before the user changes anything.
         if (this.mAnalyticsData != null && (this.getActionType() == ActionType.MODIFY_RECORDING || this.getActionType() == ActionType.MODIFY_ONEPASS)) {
            AnalyticsUtils.addRecordingOptionsSelected(this.mRecordingOptionController.getOptionModel(), this.mAnalyticsData, "previousValueFor");
         }

         RecordingOptionPromptModelImpl optionsPromptModel = new RecordingOptionPromptModelImpl(this.mRecordingOptionController.getOptionModel(), this.mTitleModel, null);
         this.mScheduleFlowListener.onOptionCleared(optionsPromptModel);
      } else {
         this.mScheduleFlowListener.close();
         ModelErrorImpl errorObj = new ModelErrorImpl(ModelErrorCode.FAILED_TO_PREPARE_SCHEDULING, "Scheduling pre-queries for options", "Scheduling pre-queries for options");
         this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
      }

   }

   /**
    * Empty in this class. processSubscribe calls it for RECORD_AND_WATCH_ON_DEVICE, which
    * therefore publishes no confirmation model here.
    */
   public void createRecordAndWatchModel() {
   }

   /**
    * Completion callback from RecordingOptionController. On success, scheduling starts at once in
    * three cases: there is no cloud disk meter, a season pass model consumes only ON_DEMAND
    * sources, or the disk check already ran before options. In every other case the disk check
    * runs first, and task models that are not season pass models count as ALL. On failure the flow
    * is only closed.
    */
   public void onOptionsDone(boolean result) {
      if (result) {
         ConsumptionSource cs = ConsumptionSource.ALL;
         if (this.mTaskModel instanceof SeasonPassModelApi) {
            SeasonPassModelApi taskModel = (SeasonPassModelApi)this.mTaskModel;
            cs = taskModel.get_consumptionSource();
         }

         if (this.mCloudDiskMeterModel == null || cs == ConsumptionSource.ON_DEMAND || this.mCheckCloudDiskpaceBeforeShowingRecordingOptions) {
            this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
            this.scheduleIt();
            return;
         }

         this.checkCloudDiskSpace();
      } else {
         this.mScheduleFlowListener.close();
      }

   }

   /**
    * Starts the task-model call for the action type, switching on the enum ordinal, so each
    * numeric case is the constant declared at that position. Every call passes onSubscribeDone as
    * its completion callback, and unlisted action types assert.
    */
   public void scheduleIt() {
      String recordingType;
      switch(this.getActionType().ordinal()) {
      case 49:
         if (this.mRecordingTaskModel != null) {
            this.addModifyRecordingOptionMap();
         }

         // recordingType is used only to label the analytics event: "cloudRecording" on
         // cloud-scheduler devices and "recording" otherwise.
         recordingType = this.mDevice.hasCloudScheduler() ? "cloudRecording" : "recording";
         this.logActionEvent("modifyRecording", recordingType);
         // An item that is still an Offer or a WatchLiveShow is changed by creating a recording
         // from it with both flags false. Other items, such as a Recording, go through
         // doModifyRecording.
         if (this.mMdo instanceof Offer || this.mMdo instanceof WatchLiveShow) {
            this.mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), false, false);
            return;
         }

         this.mRecordingTaskModel.doModifyRecording(new Closure(this, "onSubscribeDone"));
         return;
      case 50:
         this.mRecordingTaskModel.updateKeepUntil(new Closure(this, "onSubscribeDone"));
         return;
      case 37:
      case 39:
      case 38:
      case 41:
      case 42:
      case 5:
      case 40:
      case 112:
         recordingType = this.mDevice.hasCloudScheduler() ? "cloudRecording" : "recording";
         this.logActionEvent("createRecording", recordingType);
         // In this class sendTivoStreamSessionAuthoriseIfRequired returns false, so
         // createRecording always runs here.
         if (!this.sendTivoStreamSessionAuthoriseIfRequired()) {
            this.mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), false, false);
         }
         return;
      case 51:
         // For OnePass modify and create, the task call is issued before the event is logged; the
         // recording cases log first.
         this.mSeasonPassTaskModel.modifySeasonPass(new Closure(this, "onSubscribeDone"));
         this.logActionEvent("modifyOnePass", "onePass");
         return;
      case 36:
         this.mSeasonPassTaskModel.createSeasonPass(new Closure(this, "onSubscribeDone"), false, false);
         this.logActionEvent("createOnePass", "onePass");
         return;
      case 79:
         this.mWishListRecordTaskModel.createOrSubscribeToWishlist(new Closure(this, "onSubscribeDone"));
         return;
      case 81:
      case 83:
      case 84:
         this.mWishListRecordTaskModel.modifyWishlistRecordingOptions(new Closure(this, "onSubscribeDone"));
         return;
      case 87:
         this.mCollectionTaskModel.createCollection(new Closure(this, "onSubscribeDone"));
         return;
      case 92:
         this.mRecordingTaskModel.doModifyRecording(new Closure(this, "onSubscribeDone"));
         return;
      default:
         Asserts.INTERNAL_fail(false, false, "false",
               "SubscribeActionImpl unsupported action " + Std.string(this.getActionType()),
               new DynamicObject(new String[]{"className", "fileName", "methodName"},
               new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl",
               "SubscribeActionImpl.hx", "scheduleIt"}, new String[]{"lineNumber"}, new double[]{661.0}));
      }
   }

   /**
    * Returns false here; a true result would make scheduleIt skip createRecording.
    */
   public boolean sendTivoStreamSessionAuthoriseIfRequired() {
      return false;
   }

   /**
    * After a new OnePass is saved, sets the My Episodes view of its collection to date order in
    * MyShowsStickyData. This happens only when the new subscription's source is a SeasonPassSource
    * with LINEAR consumption and a collection id; any other source leaves the sort unchanged. The
    * method expects get_newSubscription to be non-null.
    */
   public void saveDefaultSortOrder() {
      TrioObject newSubscription = this.mSeasonPassTaskModel.get_newSubscription();
      // Each raw mFields read in this class is preceded by marking the field in mHasCalled, or by
      // an auditGetValue call on the descriptor with the field's has-called and exists flags. The
      // same pattern recurs in every method that reads TrioObject fields.
      newSubscription.mHasCalled.set(287, true);
      boolean isSeasonPass = false;
      if (newSubscription.mFields.get(287) != null) {
         newSubscription.mDescriptor.auditGetValue(287, newSubscription.mHasCalled.exists(287), newSubscription.mFields.exists(287));
         isSeasonPass = (IdSetSource)newSubscription.mFields.get(287) instanceof SeasonPassSource;
      }

      if (isSeasonPass) {
         newSubscription.mDescriptor.auditGetValue(287, newSubscription.mHasCalled.exists(287), newSubscription.mFields.exists(287));
         SeasonPassSource sps = (SeasonPassSource)newSubscription.mFields.get(287);
         sps.mHasCalled.set(1988, true);
         if (sps.mFields.get(1988) != null) {
            sps.mDescriptor.auditGetValue(1988, sps.mHasCalled.exists(1988), sps.mFields.exists(1988));
            ConsumptionSource cs = (ConsumptionSource)sps.mFields.get(1988);
            sps.mDescriptor.auditGetValue(233, sps.mHasCalled.exists(233), sps.mFields.exists(233));
            Id collectionId = (Id)sps.mFields.get(233);
            if (collectionId != null && cs == ConsumptionSource.LINEAR) {
               OnePassCollectionSort onePassCollectionSort = new OnePassCollectionSort();
               onePassCollectionSort.setSortForViewType(OnePassViewType.MY_EPISODES, OnePassSort.DATE);
               MyShowsStickyData.getInstance().setSortForOnePassFolder(collectionId, onePassCollectionSort);
            }
         }
      }

   }

   /**
    * Cloud-scheduler devices also need connection and service, checked through the feature
    * requirements; other devices rely only on the base checks, and both results must be true.
    */
   @Override
   public boolean isEnabled() {
      boolean result = true;
      if (this.mDevice.hasCloudScheduler()) {
         result = this.mDevice.checkFeatureRequirements(ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE);
      }

      return result && super.isEnabled();
   }

   /**
    * A model whose getAllVisible is true is held in mPendingConflictModel with this action as its
    * listener, and the schedule listener sees it only after onGetAllConflictListModelReady. Any
    * other model goes to onReady at once.
    */
   public void maybeWaitForMoreConflicts(SeasonPassConflictsModel conflictModel) {
      if (conflictModel.getAllVisible()) {
         this.mPendingConflictModel = conflictModel;
         this.mPendingConflictModel.setConflictModelListener(this);
      } else {
         this.mScheduleFlowListener.onReady(conflictModel);
      }

   }

   /**
    * Shows the auto-extend overlay with the OnePass title, or a single space when no season pass
    * model is set. The user's answer comes back through onAutoExtendedRecording.
    */
   public void displayAutoExtendedOverlay() {
      RecordingEditFields seasonPass = this.mSeasonPassTaskModel;
      String showTitle = seasonPass != null ? seasonPass.get_title() : " ";
      Closure autoExtendAction = new Closure(this, "onAutoExtendedRecording");
      AutoExtendedOverlayModelImpl autoExtendedModel = new AutoExtendedOverlayModelImpl(showTitle, autoExtendAction);
      this.mScheduleFlowListener.onCancelled(autoExtendedModel);
   }

   /**
    * The extend-live overlay appears only when the settings allow it and the command is for a live
    * offer with auto-extend off, either a new single explicit recording or a new OnePass from an
    * offer. Example: NEW_SINGLE_EXPLICIT with a live offer, auto-extend off and
    * shouldShowExtendLive true shows the overlay. The same case with auto-extend on calls
    * onExtendLiveRecording with -1, which keeps the default end padding.
    */
   public void maybeDisplayExtendLiveRecordingOverlay(RecordingCommand command, RecordingDefaultsSettings settings) {
      if ((command == RecordingCommand.NEW_SINGLE_EXPLICIT && this.mRecordingTaskModel.get_isLiveOffer()
            && !this.mRecordingTaskModel.get_autoExtendRecordings() || command
            == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER && this.mSeasonPassTaskModel.get_isLiveOffer()
            && !this.mSeasonPassTaskModel.get_autoExtendRecordings()) && settings.get_shouldShowExtendLive()) {
         ExtendLiveOverlayModelImpl extendLiveModel = new ExtendLiveOverlayModelImpl(command, new Closure(this, "onExtendLiveRecording"));
         this.mScheduleFlowListener.onProgress(extendLiveModel);
      } else {
         this.onExtendLiveRecording(-1, command);
      }
   }

   /**
    * Creates the recording or the OnePass once the end padding is known. Only a positive
    * endPadding replaces the default, so both -1 and 0 leave it unchanged. Every command other
    * than NEW_SINGLE_EXPLICIT takes the season pass path.
    */
   public void onExtendLiveRecording(int endPadding, RecordingCommand command) {
      if (command == RecordingCommand.NEW_SINGLE_EXPLICIT) {
         if (endPadding > 0) {
            this.mRecordingTaskModel.set_endPaddingSeconds(endPadding);
         }

         this.logDefaultActionEvent("createRecording", "recording");
         // Passes the model's own get-all-episodes flag and null as the last argument, whereas
         // scheduleIt passes false for both.
         this.mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), this.mRecordingTaskModel.get_shouldGetAllEpisodes(), null);
      } else {
         if (endPadding > 0) {
            this.mSeasonPassTaskModel.set_endPaddingSeconds(endPadding);
         }

         this.logDefaultActionEvent("createOnePass", "onePass");
         this.mSeasonPassTaskModel.createSeasonPass(new Closure(this, "onSubscribeDone"), this.mSeasonPassTaskModel.get_shouldGetAllEpisodes(), null);
      }

   }

   /**
    * When completed is true, closes the flow and calls onOptionSelected with a null prompt model;
    * otherwise resets the flow.
    */
   public void onAutoExtendedRecording(boolean completed, boolean autoExtend) {
      if (completed) {
         this.mScheduleFlowListener.close();
         RecordingOptionPromptModel opm = null;
         this.mScheduleFlowListener.onOptionSelected(opm);
      } else {
         this.mScheduleFlowListener.reset();
      }

   }

   /**
    * Fills mAnalyticsData with the recording's deletion policy, start and end padding, channel
    * name and number, start time and year. The method returns early when the year is missing or
    * not positive, or when there is neither an offer nor a live show. Entries written before that
    * point stay in the map, and the local deletionPolicy is reused as a scratch string.
    */
   public void addModifyRecordingOptionMap() {
      if (this.mAnalyticsData != null) {
         String deletionPolicy = Std.string(this.mRecordingTaskModel.get_deletionPolicy());
         this.mAnalyticsData.set("deletionPolicy", deletionPolicy);
         deletionPolicy = Std.string(this.mRecordingTaskModel.get_startPaddingSeconds());
         this.mAnalyticsData.set("startRecording", deletionPolicy);
         deletionPolicy = Std.string(this.mRecordingTaskModel.get_endPaddingSeconds());
         this.mAnalyticsData.set("stopRecording", deletionPolicy);
         String channelName;
         if (this.mRecordingTaskModel.get_channel() != null) {
            // The channel name starts empty and each of the two name fields that is present
            // overwrites it, so the second one wins when both exist.
            channelName = "";
            Object name = this.mRecordingTaskModel.get_channel().mFields.get(192);
            if (name != null) {
               channelName = haxe.lang.Runtime.toString(name);
            }

            Channel channel = this.mRecordingTaskModel.get_channel();
            name = channel.mFields.get(167);
            if (name != null) {
               channelName = haxe.lang.Runtime.toString(name);
            }

            this.mAnalyticsData.set("channelName", channelName);
            channel = this.mRecordingTaskModel.get_channel();
            channel.mHasCalled.set(199, true);
            if (channel.mFields.get(199) != null) {
               channel = this.mRecordingTaskModel.get_channel();
               channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
               ChannelNumber chNum = (ChannelNumber)channel.mFields.get(199);
               String chString = chNum.toString();
               this.mAnalyticsData.set("channelNumber", chString);
            }
         }

         Object year;
         if (this.mRecordingTaskModel.get_offer() != null) {
            TrioObject offer = this.mRecordingTaskModel.get_offer();
            offer.mHasCalled.set(243, true);
            if (offer.mFields.get(243) != null) {
               offer = this.mRecordingTaskModel.get_offer();
               offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
               Date playTime = (Date)offer.mFields.get(243);
               // Date builds its local calendar lazily. When it is missing, it is created from the
               // UTC calendar's millisecond time before formatting as day, month, year and 24-hour
               // time.
               if (playTime.calendar == null) {
                  playTime.calendar = new GregorianCalendar();
                  playTime.calendar.setTimeInMillis(playTime.utcCalendar.getTimeInMillis());
               }
               String playbackTimeMap = DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(haxe.lang.Runtime.toDouble(playTime.calendar.getTimeInMillis())));
               this.mAnalyticsData.set("startTime", playbackTimeMap);
            }

            Object yearValue = this.mRecordingTaskModel.get_offer().mFields.get(272);
            // A missing year counts as 0, so a year of 0 or below skips the year entry; a positive
            // year is written as its string form.
            if (haxe.lang.Runtime.compare(yearValue == null ? Integer.valueOf(0) : yearValue, 0) <= 0) {
               return;
            }

            year = this.mRecordingTaskModel.get_offer().mFields.get(272);
            if (year == null) {
               year = 0;
            }
         } else {
            // Without an offer, a live show is required. If neither exists, only the policy,
            // padding and channel entries are written.
            if (this.mRecordingTaskModel.get_watchLiveShow() == null) {
               return;
            }

            TrioObject show = this.mRecordingTaskModel.get_watchLiveShow();
            show.mDescriptor.auditGetValue(243, show.mHasCalled.exists(243), show.mFields.exists(243));
            Date playTime = (Date)show.mFields.get(243);
            if (playTime.calendar == null) {
               playTime.calendar = new GregorianCalendar();
               playTime.calendar.setTimeInMillis(playTime.utcCalendar.getTimeInMillis());
            }
            String playbackTimeMap = DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(haxe.lang.Runtime.toDouble(playTime.calendar.getTimeInMillis())));
            this.mAnalyticsData.set("startTime", playbackTimeMap);

            Object yearValue = this.mRecordingTaskModel.get_watchLiveShow().mFields.get(272);
            if (haxe.lang.Runtime.compare(yearValue == null ? Integer.valueOf(0) : yearValue, 0) <= 0) {
               return;
            }

            year = this.mRecordingTaskModel.get_watchLiveShow().mFields.get(272);
            if (year == null) {
               year = 0;
            }
         }

         deletionPolicy = Std.string(year);
         this.mAnalyticsData.set("year", deletionPolicy);
      }

   }

   /**
    * Sends a OnePass create event only when the new subscription exists and its source is a
    * SeasonPassSource. The event carries the current device's body id, that source, an Id field of
    * the subscription (null when absent) and a zero event time. It is pushed into a fresh EventLog
    * and sent fire-and-forget, with nothing done with the result.
    */
   public void logOnePassCreateEvent() {
      TrioObject newSubscription = this.mSeasonPassTaskModel.get_newSubscription();
      boolean isSeasonPass = false;
      if (newSubscription != null) {
         newSubscription.mHasCalled.set(287, true);
         if (newSubscription.mFields.get(287) != null) {
            newSubscription.mDescriptor.auditGetValue(287, newSubscription.mHasCalled.exists(287), newSubscription.mFields.exists(287));
            isSeasonPass = (IdSetSource)newSubscription.mFields.get(287) instanceof SeasonPassSource;
         }
      }

      if (isSeasonPass) {
         Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
         Long eventTime = new Long("0");
         newSubscription.mDescriptor.auditGetValue(287, newSubscription.mHasCalled.exists(287), newSubscription.mFields.exists(287));
         SeasonPassSource subObj = (SeasonPassSource)newSubscription.mFields.get(287);
         Object idValue = newSubscription.mFields.get(155);
         OnePassCreateEvent logEvent = OnePassCreateEvent.create(bodyId, subObj, 0, idValue == null ? null : (Id)idValue, eventTime);
         TrioObject eventLog = EventLog.create();
         eventLog.mDescriptor.auditGetValue(1234, eventLog.mHasCalled.exists(1234), eventLog.mFields.exists(1234));
         ((Array)eventLog.mFields.get(1234)).push(logEvent);
         QueryPatterns.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
      }

   }

   /**
    * Called from processSubscribe only on cloud-scheduler devices, with the two Ids read from the
    * offer or live show, plus mQueryId.
    */
   public void logSingleExplicitRecordingCreateEvent(Id updateReason, Id maintenancePolicy) {
      LiveEventLogger.createAndSendSingleExplicitRecordingCreateEvent(updateReason, maintenancePolicy, this.mQueryId);
   }

   /**
    * Logs only when mAnalyticsData is set, and then first adds the controller's current option
    * selections and the recording type, so the controller must exist by this point. The create and
    * modify actions for recordings and OnePasses also go to the diagnostic log at INFO; any other
    * name reaches analytics only.
    */
   public void logActionEvent(String eventAction, String eventTitle) {
      if (this.mAnalyticsData != null) {
         AnalyticsUtils.addRecordingOptionsSelected(this.mRecordingOptionController.getOptionModel(), this.mAnalyticsData, null);
         this.mAnalyticsData.set("recordingType", eventTitle);
         AnalyticsUtils.logEvent(eventAction, this.mAnalyticsData);
         if (haxe.lang.Runtime.valEq(eventAction, "modifyRecording") || haxe.lang.Runtime.valEq(eventAction, "createRecording")
               || haxe.lang.Runtime.valEq(eventAction, "createOnePass") || haxe.lang.Runtime.valEq(eventAction, "modifyOnePass")) {
            DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, eventAction, this.mAnalyticsData);
         }
      }

   }

   /**
    * Builds a separate property map for default-settings events and merges it with mAnalyticsData
    * before logging. A season pass model contributes its start point, options, provider
    * availability, record type and year. Otherwise a recording task model writes its fields
    * straight into mAnalyticsData through addModifyRecordingOptionMap. Nothing is logged when
    * mAnalyticsData is null.
    */
   public void logDefaultActionEvent(String eventAction, String eventType) {
      StringMap<String> recordingProperties = new StringMap<>();
      if (this.mAnalyticsData != null) {
         if (this.mSeasonPassTaskModel != null) {
            String tmpValue;
            // A start value of 0 maps to START_FROM_NEW_EPISODES_ONLY and 1 maps to
            // START_FROM_FIRST_AVAILABLE_SEASON; any other number is logged as itself, so 3
            // becomes "3".
            if (this.mSeasonPassTaskModel.get_startSeasonOrYear() == 0) {
               tmpValue = "START_FROM_NEW_EPISODES_ONLY";
            } else if (1 == this.mSeasonPassTaskModel.get_startSeasonOrYear()) {
               tmpValue = "START_FROM_FIRST_AVAILABLE_SEASON";
            } else {
               tmpValue = Std.string(Integer.valueOf(this.mSeasonPassTaskModel.get_startSeasonOrYear()));
            }

            if (this.mSeasonPassTaskModel.get_offerListArray() != null) {
               AnalyticsUtils.addProvidersAvailabilityAnalyticsFields(this.mSeasonPassTaskModel.get_offerListArray(), recordingProperties);
            }

            recordingProperties.set("startFrom", tmpValue);
            recordingProperties.set("deletionPolicy", Std.string(this.mSeasonPassTaskModel.get_deletionPolicy()));
            recordingProperties.set("include", Std.string(this.mSeasonPassTaskModel.get_consumptionSource()));
            recordingProperties.set("keepAtMost", Std.string(Integer.valueOf(this.mSeasonPassTaskModel.get_keepAtMost())));
            recordingProperties.set("getInHD", Std.string(this.mSeasonPassTaskModel.get_hdPreference()));
            recordingProperties.set("rentOrBuy", Std.string(this.mSeasonPassTaskModel.get_costFilter()));
            if (this.mSeasonPassTaskModel.get_showStatus() != null) {
               ShowStatus status = this.mSeasonPassTaskModel.get_showStatus();
               String recordType;
               switch(status) {
               case FIRST_RUN_ONLY:
                  recordType = "RECORD_NEW_ONLY";
                  break;
               case EVERY_EPISODE:
                  recordType = "RECORD_EVERYTHING";
                  break;
               case RERUNS_ALLOWED:
                  recordType = "RECORD_NEW_AND_REPEATS";
                  break;
               // Other show statuses give an empty string, which is never written, so recordType
               // is missing from the map rather than blank.
               default:
                  recordType = "";
                  break;
               }

               if (!haxe.lang.Runtime.valEq(recordType, "")) {
                  recordingProperties.set("recordType", recordType);
               }
            }

            Object year;
            if (this.mSeasonPassTaskModel.get_offer() != null) {
               Object yearValue = this.mSeasonPassTaskModel.get_offer().mFields.get(272);
               // Only a positive year is logged; a missing year counts as 0 and is skipped.
               if (haxe.lang.Runtime.compare(yearValue == null ? Integer.valueOf(0) : yearValue, 0) > 0) {
                  year = this.mSeasonPassTaskModel.get_offer().mFields.get(272);
                  if (year == null) {
                     year = 0;
                  }
                  recordingProperties.set("year", Std.string(year));
               }
            } else if (this.mSeasonPassTaskModel.get_watchLiveShow() != null) {
               Object yearValue = this.mSeasonPassTaskModel.get_watchLiveShow().mFields.get(272);
               if (haxe.lang.Runtime.compare(yearValue == null ? Integer.valueOf(0) : yearValue, 0) > 0) {
                  year = this.mSeasonPassTaskModel.get_watchLiveShow().mFields.get(272);
                  if (year == null) {
                     year = 0;
                  }
                  recordingProperties.set("year", Std.string(year));
               }
            }
         } else if (this.mRecordingTaskModel != null) {
            this.addModifyRecordingOptionMap();
         }

         recordingProperties.set("recordingType", eventType);
         AnalyticsUtils.logEvent(eventAction, MapExtension.merge_String_String(recordingProperties, this.mAnalyticsData));
      }

   }

   /**
    * Completion callback for every task-model call. Conflict models are given this same method, so
    * a resolved conflict re-enters here. Recording conflicts are checked before season pass
    * conflicts; with neither, the confirmation is processed at once or after the delay timer. On
    * failure, the post-execute action is told and, except for EDIT_WISHLIST, the flow closes and
    * an error is reported.
    */
   public void onSubscribeDone(boolean didSubscribe) {
      if (didSubscribe) {
         if (this.mRecordingTaskModel != null && this.mRecordingTaskModel.hasConflicts()) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                  new Array(new Object[]{LogLevel.INFO, TAG, "recording conflicts ------------------------->"}));
            ActionType actionType = this.getActionType();
            Closure c;
            // MODIFY_KEEP_UNTIL uses a keep-until conflicts model shown through onConfirmed.
            // START_REPEAT_MANUAL_RECORDING uses a season pass conflicts model that may wait for
            // its full list. Every other action uses an explicit conflicts model shown through
            // onItemSelected.
            switch(actionType) {
            case MODIFY_KEEP_UNTIL:
               c = new Closure(this, "onSubscribeDone");
               KeepUntilConflictsModelImpl kconflictsModel = new KeepUntilConflictsModelImpl(this.mRecordingTaskModel, c, this.mScheduleFlowListener);
               this.mScheduleFlowListener.onConfirmed(kconflictsModel);
               return;
            case START_REPEAT_MANUAL_RECORDING:
               c = new Closure(this, "onSubscribeDone");
               SeasonPassConflictsModelImpl sconflictsModel = new SeasonPassConflictsModelImpl(this.mRecordingTaskModel, c, this.mScheduleFlowListener);
               this.maybeWaitForMoreConflicts(sconflictsModel);
               return;
            default:
               c = new Closure(this, "onSubscribeDone");
               ExplicitConflictsModelImpl rconflictsModel = new ExplicitConflictsModelImpl(this.mRecordingTaskModel, c, this.mScheduleFlowListener);
               this.mScheduleFlowListener.onItemSelected(rconflictsModel);
               return;
            }
         } else if (this.mSeasonPassTaskModel != null && this.mSeasonPassTaskModel.get_conflicts() != null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                  new Array(new Object[]{LogLevel.INFO, TAG, "seasonpass conflicts ------------------------->"}));
            Closure c = new Closure(this, "onSubscribeDone");
            SeasonPassConflictsModelImpl sconflictsModel = new SeasonPassConflictsModelImpl(this.mSeasonPassTaskModel, c, this.mScheduleFlowListener);
            this.maybeWaitForMoreConflicts(sconflictsModel);
         } else if (this.isDelayRequired()) {
            // The timer is created stopped so that its delay can be set before it starts;
            // onTimerExpire clears it afterwards.
            this.mProcessSubscribeDelayTimer = TimerManagerSingleton.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onTimerExpire"), false, "", 1.0, null);
            this.mProcessSubscribeDelayTimer.set_delay(this.DELAY_IN_PROCESSING_SUBSCRIBE_DONE);
            this.mProcessSubscribeDelayTimer.start();
         } else {
            this.processSubscribe();
         }
      } else {
         this.mPostExecuteAction.actionFailed(this.getActionType());
         ActionType actionType = this.getActionType();
         ErrorDescriptor errorObj;
         switch(actionType) {
         // EDIT_WISHLIST failures leave the flow open, and nothing is reported from here.
         case EDIT_WISHLIST:
            break;
         default:
            this.mScheduleFlowListener.close();
            // The recording task model's error takes precedence over the season pass one. With
            // neither, a generic FAILED_TO_COMPLETE_SCHEDULING error is reported.
            if (this.mRecordingTaskModel != null && this.mRecordingTaskModel.hasSubscribeError()) {
               errorObj = this.mRecordingTaskModel.get_subscribeError();
               this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
            } else if (this.mSeasonPassTaskModel != null && this.mSeasonPassTaskModel.get_subscribeError() != null) {
               errorObj = this.mSeasonPassTaskModel.get_subscribeError();
               this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
            } else {
               errorObj = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options", "Scheduling failed for options");
               this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
            }
         }
      }

   }

   /**
    * Only an accepted conflict set triggers the reset, which runs on the core thread; a rejection
    * does nothing in this method.
    */
   public void onAcceptOrRejectConflicts(boolean didAccept) {
      if (didAccept) {
         CoreThread.transferToCoreThread(new ResetConflictsRunnable(this));
      }

   }

   /**
    * Reads the current device from the core singleton. The initializer asserts when the result is
    * null.
    */
   public ModelAccess getDevice() {
      return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
   }

   /**
    * Builds a fresh recording task model with MODIFY_MANUAL_RECORDING from the Subscribe request
    * that mPromptModel gives for the chosen action. The device's recording capability, recording
    * settings, cloud upload support and the PPV flag are passed in. It then modifies the manual
    * recording with onSubscribeDone as callback, and both task model fields point to the new model
    * afterwards.
    */
   public void onExecuteRepeatManualRecordingAction(RepeatManualRecordingPromptActionType actionType) {
      RepeatManualRecordingPromptModelImpl promptModel = this.mPromptModel;
      Subscribe repeatManualRecordingSubscribe = promptModel.getSubscribeRequest(actionType);
      this.mTaskModel = this.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_MANUAL_RECORDING, repeatManualRecordingSubscribe, this.mDevice.canRecord(), this.mDevice.getRecordingSettingsModel(), this.mDevice.supportsUploadingToCloud(), this.mIsPpvRecording, TAG, null);
      this.mRecordingTaskModel.modifyManualRecording(new Closure(this, "onSubscribeDone"));
   }

   /**
    * processSubscribe runs before the timer is stopped and cleared; the timer argument is not
    * used.
    */
   public void onTimerExpire(Timer2 timer) {
      this.processSubscribe();
      if (this.mProcessSubscribeDelayTimer != null) {
         this.mProcessSubscribeDelayTimer.stop();
         this.mProcessSubscribeDelayTimer = null;
      }

   }

   /**
    * Marks the action as passed and builds a confirmation model for the action type from mMdo or
    * the task models, then publishes it with onModelChanged. After OnePass actions it refreshes
    * the episode guide, and then it closes the flow. The close is skipped for
    * RECORD_AND_WATCH_ON_DEVICE and EDIT_WISHLIST, and for OnePass actions whose model asks for
    * the auto-extend prompt.
    */
   public void processSubscribe() {
      this.mPostExecuteAction.actionPassed(this.getActionType());
      TrioObject wishlistObject = null;
      SubscribeConfirmModelBase model = null;
      boolean canExtend = false;
      boolean updateEpisodeGuide = false;
      switch(this.getActionType()) {
      case MODIFY_RECORDING:
      case MODIFY_KEEP_UNTIL:
         // A modify may start from a Recording, an Offer, a WatchLiveShow or a Subscription. Any
         // other type, or a Subscription without a single-offer source, reports
         // FAILED_TO_COMPLETE_SCHEDULING after actionPassed has already been sent, and the flow is
         // then closed below.
         if (this.mMdo instanceof Recording) {
            model = new SubscribeConfirmForModifyRecordingModel((Recording)this.mMdo);
         } else if (this.mMdo instanceof Offer) {
            model = new SubscribeConfirmForOfferModel(SubscribeConfirmType.RECORDING_MODIFIED, (Offer)this.mMdo);
         } else if (this.mMdo instanceof WatchLiveShow) {
            model = new SubscribeConfirmForWatchLiveShowModel(SubscribeConfirmType.RECORDING_MODIFIED, (WatchLiveShow)this.mMdo);
         } else if (this.mMdo instanceof Subscription) {
            Subscription subscription = (Subscription)this.mMdo;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            if ((IdSetSource)subscription.mFields.get(287) instanceof SingleOfferSource) {
               subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
               SingleOfferSource sos = (SingleOfferSource)subscription.mFields.get(287);
               // A single-offer Subscription is turned into a new Offer, so the offer confirmation
               // model can be used. The Offer gets two Id fields from the source and a string
               // field from the subscription, with a missing string becoming empty.
               Offer offer = Offer.create();
               sos.mDescriptor.auditGetValue(22, sos.mHasCalled.exists(22), sos.mFields.exists(22));
               Id firstId = (Id)sos.mFields.get(22);
               offer.mDescriptor.auditSetValue(22, firstId);
               offer.mFields.set(22, firstId);
               sos.mDescriptor.auditGetValue(149, sos.mHasCalled.exists(149), sos.mFields.exists(149));
               Id secondId = (Id)sos.mFields.get(149);
               offer.mDescriptor.auditSetValue(149, secondId);
               offer.mFields.set(149, secondId);
               Object value = subscription.mFields.get(157);
               String tmp = value == null ? "" : haxe.lang.Runtime.toString(value);
               offer.mDescriptor.auditSetValue(157, tmp);
               offer.mFields.set(157, tmp);
               model = new SubscribeConfirmForOfferModel(SubscribeConfirmType.RECORDING_MODIFIED, offer);
            } else {
               this.mPostExecuteAction.actionFailed(this.getActionType());
               ModelErrorImpl errorObj = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options -- unexpected data type", "Scheduling failed for options -- unexpected data type");
               this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
            }
         } else {
            this.mPostExecuteAction.actionFailed(this.getActionType());
            ModelErrorImpl errorObj = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options -- unexpected data type", "Scheduling failed for options -- unexpected data type");
            this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
         }
         break;
      case RECORD_THIS_SHOW:
      case RECORD_THIS_EPISODE:
      case RECORD_THIS_MOVIE:
      case RECORD_NEXT_EPISODE:
      case RECORD_NEXT_EPISODE_AGAIN:
         // An item that is neither an Offer nor a WatchLiveShow leaves model null, so nothing is
         // published and the flow just closes.
         if (this.mMdo instanceof Offer) {
            Offer offer = (Offer)this.mMdo;
            SubscribeConfirmForOfferModel offerModel = new SubscribeConfirmForOfferModel(SubscribeConfirmType.NEW_RECORDING, offer);
            // Cloud-scheduler devices also send a single explicit recording create event with two
            // Ids from the offer; a missing Id is passed as null.
            if (this.mDevice.hasCloudScheduler()) {
               Object firstId = offer.mFields.get(22);
               Object secondId = offer.mFields.get(149);
               this.logSingleExplicitRecordingCreateEvent(firstId == null ? null : (Id)firstId, secondId == null ? null : (Id)secondId);
            }
            model = offerModel;
         } else if (this.mMdo instanceof WatchLiveShow) {
            WatchLiveShow show = (WatchLiveShow)this.mMdo;
            model = new SubscribeConfirmForWatchLiveShowModel(SubscribeConfirmType.NEW_RECORDING, show);
            if (this.mDevice.hasCloudScheduler()) {
               show.mDescriptor.auditGetValue(22, show.mHasCalled.exists(22), show.mFields.exists(22));
               Id firstId = (Id)show.mFields.get(22);
               show.mDescriptor.auditGetValue(149, show.mHasCalled.exists(149), show.mFields.exists(149));
               this.logSingleExplicitRecordingCreateEvent(firstId, (Id)show.mFields.get(149));
            }
         }
         break;
      case RECORD_AND_WATCH_ON_DEVICE:
         this.createRecordAndWatchModel();
         break;
      case RECORD_AGAIN:
         if (this.mMdo instanceof Offer) {
            model = new SubscribeConfirmForOfferModel(SubscribeConfirmType.RECORD_AGAIN, (Offer)this.mMdo);
         } else if (this.mMdo instanceof WatchLiveShow) {
            model = new SubscribeConfirmForWatchLiveShowModel(SubscribeConfirmType.RECORD_AGAIN, (WatchLiveShow)this.mMdo);
         }
         break;
      case MODIFY_ONEPASS:
         if (this.mSeasonPassTaskModel != null && this.mSeasonPassTaskModel.get_subscription() != null) {
            Object value = this.mSeasonPassTaskModel.get_subscription().mFields.get(626);
            // canExtend needs a boolean field of the existing subscription to be false or absent,
            // and auto-extend to be on. Example: an absent field with auto-extend on gives true,
            // and the field set to true gives false.
            canExtend = !haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value) && this.mSeasonPassTaskModel.get_autoExtendRecordings();
         }
         model = new SubscribeConfirmOnePassModel(SubscribeConfirmType.ONE_PASS_MODIFIED, this.mSeasonPassTaskModel.get_newSubscription(), canExtend);
         // The create event is sent only when a current device exists and it can upload live log
         // events directly.
         if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsDirectlyUploadingLiveLogEvents()) {
            this.logOnePassCreateEvent();
         }
         updateEpisodeGuide = true;
         break;
      case GET_ONEPASS:
         // For a new OnePass, only the auto-extend setting decides; a missing season pass model
         // gives false.
         canExtend = this.mSeasonPassTaskModel != null && this.mSeasonPassTaskModel.get_autoExtendRecordings();
         model = new SubscribeConfirmOnePassModel(SubscribeConfirmType.NEW_ONE_PASS, this.mSeasonPassTaskModel.get_newSubscription(), canExtend);
         // The default sort is saved only for new OnePasses, not for modified ones.
         this.saveDefaultSortOrder();
         if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsDirectlyUploadingLiveLogEvents()) {
            this.logOnePassCreateEvent();
         }
         updateEpisodeGuide = true;
         break;
      case CREATE_WISHLIST:
         // The wishlist's subscription is preferred over the wishlist itself; with neither, the
         // model gets null.
         if (this.mWishListRecordTaskModel.get_subscription() != null) {
            wishlistObject = this.mWishListRecordTaskModel.get_subscription();
         } else if (this.mWishListRecordTaskModel.get_wishlist() != null) {
            wishlistObject = this.mWishListRecordTaskModel.get_wishlist();
         }

         model = new SubscribeConfirmForWishlistModel(SubscribeConfirmType.NEW_WISHLIST, wishlistObject);
         break;
      case MODIFY_WISHLIST:
      case EDIT_WISHLIST:
      case SAVE_WISHLIST:
         model = new SubscribeConfirmForWishlistModel(SubscribeConfirmType.WISHLIST_MODIFIED, this.mWishListRecordTaskModel.get_subscription());
         break;
      case MODIFY_COLLECTION:
         model = new SubscribeConfirmForModifyCollectionModel((Subscription)this.mMdo);
         break;
      case MODIFY_REPEAT_MANUAL:
         model = new SubscribeConfirmForModifyRepeatManualModel((Subscription)this.mMdo);
         break;
      case START_REPEAT_MANUAL_RECORDING:
      case REPEAT_THIS_MANUAL_RECORDING:
         model = new SubscribeConfirmModelBase(this.mMdo, SubscribeConfirmType.NEW_REPEAT_MANUAL_RECORDING);
         break;
      case START_MANUAL_RECORDING:
         model = new SubscribeConfirmModelBase(this.mMdo, SubscribeConfirmType.NEW_MANUAL_RECORDING);
         break;
      default:
         break;
      }

      if (model != null) {
         this.mScheduleFlowListener.onModelChanged(model);
      }

      // updateEpisodeGuide is set only in the two OnePass cases.
      if (updateEpisodeGuide) {
         this.updateEpisodeGuideInfoForSubscription(this.mSeasonPassTaskModel.get_newSubscription());
      }

      switch(this.getActionType()) {
      case RECORD_AND_WATCH_ON_DEVICE:
      case EDIT_WISHLIST:
         break;
      case MODIFY_ONEPASS:
      case GET_ONEPASS:
         // When the prompt is not needed, control falls through to default and closes the flow.
         if (model != null && model.showAutoExtendPrompt()) {
            this.displayAutoExtendedOverlay();
            break;
         }
      default:
         this.mScheduleFlowListener.close();
         break;
      }

   }

   /**
    * Decides whether onSubscribeDone waits before processSubscribe. GET_ONEPASS always waits.
    * RECORD_THIS_SHOW, RECORD_THIS_EPISODE, RECORD_THIS_MOVIE and RECORD_AGAIN wait only for an
    * Offer that MdoUtil reports as in progress, and every other action goes on at once.
    */
   public boolean isDelayRequired() {
      boolean isDelayRequired;
      switch(this.getActionType()) {
      case RECORD_THIS_SHOW:
      case RECORD_THIS_EPISODE:
      case RECORD_THIS_MOVIE:
      case RECORD_AGAIN:
         if (this.mMdo instanceof Offer) {
            isDelayRequired = MdoUtil.isOfferInProgress((Offer)this.mMdo, null);
            break;
         }
         // not an offer: no delay
      default:
         isDelayRequired = false;
         break;
      case GET_ONEPASS:
         isDelayRequired = true;
         break;
      }

      return isDelayRequired;
   }

   /**
    * Sends a fire-and-forget season picker request for the All Episodes view of the OnePass
    * collection, with a quick timeout and nothing done with the result. A subscription without a
    * collection id sends nothing.
    */
   public void updateEpisodeGuideInfoForSubscription(Subscription subscription) {
      Id onePassId = MdoUtil.getCollectionIdFromSeasonPassSubscription(subscription);
      if (onePassId != null) {
         EpisodeGuide1InfoGet infoGetRequest = CommonRequestBuilder.createOnePassSeasonPickerRequest(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), onePassId, OnePassViewType.ALL_EPISODES);
         MindRpcQueryProperties properties = new MindRpcQueryProperties(Boolean.valueOf(false), Integer.valueOf(0), QueryTimeoutValue.QUICK);
         QueryPatterns.get_factory().createFireAndForget(infoGetRequest, TAG, properties).start(null, null);
      }

   }

   /**
    * Passes the held conflicts model to onReady and clears the reference afterwards.
    */
   @Override
   public void onGetAllConflictListModelReady() {
      this.mScheduleFlowListener.onReady(this.mPendingConflictModel);
      this.mPendingConflictModel = null;
   }

   /**
    * Tells the post-execute action of the failure, closes the flow and reports INTERNAL_ERROR;
    * mPendingConflictModel is not cleared here.
    */
   @Override
   public void onGetAllConflictListModelError() {
      this.mPostExecuteAction.actionFailed(this.getActionType());
      this.mScheduleFlowListener.close();
      ModelErrorImpl errorObj = new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Get all conflict list failed", "Get all conflict list failed");
      this.mScheduleFlowListener.onItemAction(errorObj, this.getActionType());
   }

   /**
    * Stores the disk usage, substituting an empty CLOUD meter for null so that checkCloudDiskSpace
    * no longer defers. It then runs any deferred work once and removes this listener from the
    * cloud disk meter model.
    */
   @Override
   public void onDiskPercentChanged(DiskMeterData diskMeterData) {
      this.mDiskMeterData = diskMeterData;
      if (this.mDiskMeterData == null) {
         this.mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.CLOUD, 0, 0.0D);
      }

      if (this.mDeferredWork != null) {
         this.mDeferredWork.__hx_invoke0_o();
         // mDeferredWork is cleared after the call, so work that stored itself again during the
         // call would be lost. checkCloudDiskSpace cannot do so here, because mDiskMeterData is
         // non-null by this point.
         this.mDeferredWork = null;
      }

      this.mCloudDiskMeterModel.removeListener(this);
   }

   /**
    * Looks the channel up through the current device's channel model. It returns null when there
    * is no device, no channel model or no channel for the station, and the item model found is
    * cast to ChannelItemModelImpl.
    */
   public Channel getChannelByStationId(Id stationId) {
      ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
      if (device != null) {
         ChannelModel channelModel = device.getChannelModelInternal();
         if (channelModel != null) {
            com.torvatro.uimodels.model.channel.ChannelItemModel channelItemModel = channelModel.getChannelItemModelByStationId(stationId, null);
            if (channelItemModel != null) {
               ChannelItemModelImpl channelItem = (ChannelItemModelImpl)channelItemModel;
               return channelItem.getChannel();
            }
         }
      }

      return null;
   }
}
