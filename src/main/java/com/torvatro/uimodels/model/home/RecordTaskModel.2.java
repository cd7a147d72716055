package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A home-feed list item that launches deep links and creates or cancels a OnePass for its feed
 * item. Server outcomes come back through the on*Response and on*Error methods.
 */
public class RecordTaskModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider {
   public static String TAG;
   public SubscriptionListener mSubscribeOrUnsubscribeOnePassInternalListener;
   public String mFeedItemFindCallId;
   public FeedItem mFeedItem;
   public HomeFeedController mActionListener;
   public Id mSubscriptionId;
   public QueryQuestionAnswer2 mUnsubscribeQuery;
   public QueryQuestionAnswer2 mSubscribeQuery;
   public FeedListItemSelectionDelegate mSelectionDelegate;

   public void setFeedItemFindCallId(String callId) {
      this.mFeedItemFindCallId = callId;
   }

   @Override
   public void setActionListener(HomeFeedController listener) {
      this.mActionListener = listener;
   }

   public void setSubscriptionId(Id subscriptionId) {
      this.mSubscriptionId = subscriptionId;
   }

   public void startDeeplinkingApplication(String appId, String deeplinkId, UiLaunchPoint analyticsData, Id callId, Function callback) {
      // The third launch-params argument is passed as null.
      String launchParams = com.torvatro.platform.device.AppLaunchParamsUtil.createAppLaunchParamsString(appId, deeplinkId, null);
      com.torvatro.uimodels.CoreImpl.getInstanceInternal().callDeviceStartApplication(launchParams, analyticsData, callId, null, callback);
   }

   @Override
   public void setSelected(boolean b) {
      // Selection is forwarded only when a delegate is set. beginSelection is always called before
      // selectItem.
      if (this.mSelectionDelegate != null) {
         this.mSelectionDelegate.beginSelection();
         this.mSelectionDelegate.selectItem(b, this);
      }
   }

   public void onStartDeeplinkingApplicationComplete(boolean success) {
      if (!success) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, RecordTaskModel.TAG, RecordTaskModel.TAG + " Device.startApplication(deepLink) failed"}));
         this.setModelError("Device.startApplication(deepLink) failed");
      } else {
         // mActionListener must be set before a successful launch completes, since it is called
         // here without a null check.
         this.mActionListener.refresh2();
      }
   }

   public void setModelError(String message) {
      // On mobile devices model errors are dropped silently; only other platforms forward them.
      if (com.torvatro.shim.net.ShimUtil.isMobileDevice()) {
         return;
      }
      HomeFeedController id = this.mActionListener;
      // Errors reach the UI only when the action listener also implements ModelListener; otherwise
      // the message is discarded.
      if (id instanceof ModelListener) {
         ModelListener modelListener = (ModelListener) id;
         modelListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BAD_ARGUMENT, message));
      }
   }

   public void setSubscribeOrUnsubscribeOnepassListener(SubscriptionListener listener) {
      this.mSubscribeOrUnsubscribeOnePassInternalListener = listener;
   }

   public void subscribeOnePass() {
      StringMap<String> params = new StringMap<>();
      // sources[0] is filled in by the core-thread function below
      SeasonPassSource[] sources = new SeasonPassSource[1];
      DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
      // Both guards return before anything is queued or logged to analytics, so a missing device
      // or body id gives only a warning.
      if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, RecordTaskModel.TAG, "subscribeOnePass:Failed to subscribe due to has no device"}));
         return;
      }
      String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
      if (bodyId == null) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, RecordTaskModel.TAG, "subscribeOnePass:Failed to subscribe due to null bodyId"}));
         return;
      }
      // The lines below read sources[0] straight after this call, so the slot must already hold a
      // SeasonPassSource when transferToCoreThread returns. If the call only queued the work,
      // sources[0] would still be null here.
      com.torvatro.core.util.CoreThread.transferToCoreThread(new SubscribeOnePassFunction(0, sources, 0, deletionPolicy, bodyId, this));
      params.set("deletionPolicy", Std.string(deletionPolicy));
      // Each field read goes through auditGetValue before mFields is touched. The same pattern is
      // used for every field read in this class.
      sources[0].mDescriptor.auditGetValue(1991, sources[0].mHasCalled.exists(1991), sources[0].mFields.exists(1991));
      // toInt on the raw field value is compared with 1; any other value, including an absent
      // field, leaves startFrom out of the analytics params.
      if (haxe.lang.Runtime.toInt(sources[0].mFields.get(1991)) == 1) {
         params.set("startFrom", "START_FROM_FIRST_AVAILABLE_SEASON");
      }
      sources[0].mDescriptor.auditGetValue(1988, sources[0].mHasCalled.exists(1988), sources[0].mFields.exists(1988));
      // The field is cast to ConsumptionSource before Std.string, so "include" holds the enum's
      // string form and not a raw number.
      params.set("include", Std.string((ConsumptionSource) sources[0].mFields.get(1988)));
      // Start and stop padding are always reported as 0 here; the analytics params do not follow
      // any other padding values.
      params.set("startRecording", Std.string(0));
      params.set("stopRecording", Std.string(0));
      // Analytics are logged once the request has been handed to the core thread, not when the
      // server answers. So an event is recorded even if the subscribe later fails.
      unnamed.AnalyticsUtils.logSubscriptionOnePassEvent("createOnePass", this.mFeedItem, params);
   }

   public void unsubscribeOnePass() {
      if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, RecordTaskModel.TAG, "unsubscribeOnePass:Failed to unsubscribe due to has no device"}));
         return;
      }
      String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
      if (bodyId == null) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, RecordTaskModel.TAG, "unsubscribeOnePass:Failed to unsubscribe due to null bodyId"}));
         return;
      }
      com.torvatro.core.util.CoreThread.transferToCoreThread(new UnsubscribeOnePassFunction(bodyId, this));
      // Unsubscribe logs no extra params, unlike createOnePass, and logs before any server answer
      // arrives.
      unnamed.AnalyticsUtils.logSubscriptionOnePassEvent("cancelOnePass", this.mFeedItem, null);
   }

   public void onSubscribeResponse() {
      this.destroySubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
   }

   public void onSubscribeError() {
      // This stays empty when no query is held or the response is not a TrioError, so the log line
      // then carries only the fixed text.
      String subscribeErrorDetails = "";
      if (this.mSubscribeQuery != null) {
         Object subscribeErrorEvent = this.mSubscribeQuery.get_response();
         if (subscribeErrorEvent instanceof TrioError) {
            TrioObject subscribeTrioError = (TrioError) subscribeErrorEvent;
            // field 980 is the error code, 981 the error text
            subscribeTrioError.mDescriptor.auditGetValue(980, subscribeTrioError.mHasCalled.exists(980), subscribeTrioError.mFields.exists(980));
            String errorCode = Std.string((ErrorCode) subscribeTrioError.mFields.get(980));
            subscribeTrioError.mDescriptor.auditGetValue(981, subscribeTrioError.mHasCalled.exists(981), subscribeTrioError.mFields.exists(981));
            subscribeErrorDetails = " : " + errorCode + " - " + haxe.lang.Runtime.toString(subscribeTrioError.mFields.get(981));
         }
      }
      // The error details are read from the query before it is destroyed; swapping these steps
      // would lose the response.
      this.destroySubscribeQuery();
      // The listener is told the call is done on both success and error, so a caller waiting on it
      // is always released.
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
      haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, RecordTaskModel.TAG, "OnePass Subscribe Error!" + subscribeErrorDetails}));
   }

   // Handle unsubscribe method from server.
   public void onUnsubscribeResponse() {
      this.destroyUnsubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
   }

   /**
    * This mirrors onSubscribeError but reads from mUnsubscribeQuery and destroys that query
    * instead.
    */
   public void onUnsubscribeError() {
      String unsubscribeErrorDetails = "";
      if (this.mUnsubscribeQuery != null) {
         Object unsubscribeErrorEvent = this.mUnsubscribeQuery.get_response();
         if (unsubscribeErrorEvent instanceof TrioError) {
            TrioObject unsubscribeTrioError = (TrioError) unsubscribeErrorEvent;
            // field 980 is the error code, 981 the error text
            unsubscribeTrioError.mDescriptor.auditGetValue(980, unsubscribeTrioError.mHasCalled.exists(980), unsubscribeTrioError.mFields.exists(980));
            String errorCode = Std.string((ErrorCode) unsubscribeTrioError.mFields.get(980));
            unsubscribeTrioError.mDescriptor.auditGetValue(981, unsubscribeTrioError.mHasCalled.exists(981), unsubscribeTrioError.mFields.exists(981));
            unsubscribeErrorDetails = " : " + errorCode + " - " + haxe.lang.Runtime.toString(unsubscribeTrioError.mFields.get(981));
         }
      }
      this.destroyUnsubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
      haxe.lang.Runtime.callField(com.torvatro.core.util.Logger3.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, RecordTaskModel.TAG, "OnePass Unsubscribe Error!" + unsubscribeErrorDetails}));
   }
}
