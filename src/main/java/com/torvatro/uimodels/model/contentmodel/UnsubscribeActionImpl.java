/*
 * Cancels a subscription, such as a OnePass, wishlist, collection or repeating manual recording,
 * through a prompt-and-delete flow driven by a schedule flow listener. executeAction settles which
 * subscription to cancel, asking for a sports pass choice when needed, and shows a prompt whose
 * answer returns through onPromptResponse. A positive answer puts the listener into the deleting
 * state and moves the cancellation onto the core thread. onCancelDone takes the outcome as a
 * boolean, closes the flow, reports pass or failure to the post-execute hook, and logs analytics
 * and a OnePass delete event. The __hx_ methods expose fields and methods by name to the Haxe
 * runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

@SuppressWarnings("rawtypes")
public class UnsubscribeActionImpl extends ActionImpl
{
    /**
     * Tag passed with the fire-and-forget event log query in logOnePassDeleteEvent.
     */
    public static String TAG = "UnsubscribeAction";

    /**
     * Builds a fully initialised action; all setup happens in the static constructor helper, so
     * the runtime's create path can share it.
     */
    public UnsubscribeActionImpl(ActionType actionType, boolean isAsync, ActionContext context, Subscription subscription, ScheduleFlowListener2 listener, SportsPassModel activeSportsPassModel)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl(this, actionType, isAsync, context, subscription, listener, activeSportsPassModel);
    }

    /**
     * Placeholder constructor used by __hx_createEmpty; it leaves every field of this class at its
     * default until something sets them.
     */
    public UnsubscribeActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Rebuilds an action from a positional argument array in constructor order: type, async flag,
     * context, subscription, listener, sports pass model; the async flag is converted with
     * Runtime.toBool.
     */
    public static Object __hx_create(Array args)
    {
        return new UnsubscribeActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ActionContext) args.__get(2),
                (Subscription) args.__get(3), (ScheduleFlowListener2) args.__get(4), (SportsPassModel) args.__get(5));
    }

    public static Object __hx_createEmpty()
    {
        return new UnsubscribeActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Runs the ActionImpl setup first, giving it a detail model built from the subscription, then
     * stores the subscription, listener and sports pass model on the new action.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl(UnsubscribeActionImpl action, ActionType actionType, boolean isAsync,
            ActionContext context, Subscription subscription, ScheduleFlowListener2 listener, SportsPassModel activeSportsPassModel)
    {
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isAsync, context, new ActionDetailModelImpl(subscription));

        action.mSubscription = subscription;
        action.mScheduleFlowListener = listener;
        action.mSportsPassModel = activeSportsPassModel;
    }

    /**
     * Returns stored fields directly and wraps methods in a Closure bound to this object by name;
     * unknown names fall through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "mSubscription":
            return this.mSubscription;
        case "logCancelOnePassEvent":
            return new Closure(this, "logCancelOnePassEvent");
        case "getSeasonPassConsumptionSource":
            return new Closure(this, "getSeasonPassConsumptionSource");
        case "onPromptResponse":
            return new Closure(this, "onPromptResponse");
        case "executeAction":
            return new Closure(this, "executeAction");
        case "logOnePassDeleteEvent":
            return new Closure(this, "logOnePassDeleteEvent");
        case "onCancelDone":
            return new Closure(this, "onCancelDone");
        case "mSportsPassModel":
            return this.mSportsPassModel;
        case "mScheduleFlowListener":
            return this.mScheduleFlowListener;
        case "mSeasonPassTaskModel":
            return this.mSeasonPassTaskModel;
        case "onExecuteSportsPassAction":
            return new Closure(this, "onExecuteSportsPassAction");
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this class's four field names before the parent's, so the list covers the whole
     * hierarchy.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mSportsPassModel");
        fields.push("mScheduleFlowListener");
        fields.push("mSeasonPassTaskModel");
        fields.push("mSubscription");
        super.__hx_getFields(fields);
    }

    /**
     * Dispatches a method call by name, converting boolean arguments with Runtime.toBool and
     * casting the rest; executeAction goes through slowCallField instead of a direct call.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
        case "logCancelOnePassEvent":
            this.logCancelOnePassEvent();
            return null;
        case "getSeasonPassConsumptionSource":
            return this.getSeasonPassConsumptionSource();
        case "onPromptResponse":
            this.onPromptResponse(haxe.lang.Runtime.toBool(args.__get(0)));
            return null;
        case "executeAction":
            return haxe.lang.Runtime.slowCallField(this, field, args);
        case "logOnePassDeleteEvent":
            this.logOnePassDeleteEvent();
            return null;
        case "onCancelDone":
            this.onCancelDone(haxe.lang.Runtime.toBool(args.__get(0)));
            return null;
        case "onExecuteSportsPassAction":
            this.onExecuteSportsPassAction((SportsPassPromptActionType) args.__get(0));
            return null;
        default:
            return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Casts and stores the value for the four known fields and returns it; other names are handled
     * by ActionImpl.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
        case "mSubscription":
            this.mSubscription = (Subscription) value;
            return value;
        case "mSportsPassModel":
            this.mSportsPassModel = (SportsPassModel) value;
            return value;
        case "mScheduleFlowListener":
            this.mScheduleFlowListener = (ScheduleFlowListener2) value;
            return value;
        case "mSeasonPassTaskModel":
            this.mSeasonPassTaskModel = (SeasonPassTaskModel) value;
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public void executeAction()
    {
        // Both prompts below are delivered to this listener, so a missing listener is reported
        // here through Asserts.
        if (this.mScheduleFlowListener == null)
        {
            Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null", "setScheduleListener must be called in ContentViewModel",
                    new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.UnsubscribeActionImpl", "UnsubscribeActionImpl.hx", "executeAction" }, new String[] { "lineNumber" }, new double[] { 70.0 }));
        }
        
        // The sports pass model only matters when cancelling a OnePass; in that case the
        // subscription to cancel comes from the active sports pass item.
        if(this.mSportsPassModel != null && this.mActionType == ActionType.CANCEL_ONEPASS)
        {
            SportsPassItemModelImpl sportsPassItem= (SportsPassItemModelImpl) this.mSportsPassModel.getActiveItem();
            // need to select a team for sports pass
            // prompt the sports pass selection
            // continue proceed the action in onExecuteSportsPassAction()
            if(sportsPassItem == null)
            {
                // The request carries a closure back to onExecuteSportsPassAction, which sets the
                // chosen item and runs this method again.
                SportsPassActionRequest request = new SportsPassActionRequest(this.mSportsPassModel, new Closure(this, "onExecuteSportsPassAction"), this.mActionType);    
                this.mScheduleFlowListener.showSportsPassPrompt(request);
                return;
            }
            else
            {
                // Replaces the constructor's subscription, so the consumption-source check and
                // later logging use the chosen item's subscription.
                this.mSubscription = sportsPassItem.getSubscription();
            }
        }
        
        // Example: CANCEL_ONEPASS on a subscription whose consumption source is ON_DEMAND gives
        // CANCEL_STREAMING_ONLY_ONE_PASS, and any other source gives CANCEL_ONE_PASS; action types
        // not listed fall back to the same OnePass choice.
        SchedulePromptType promptType = null;
        switch (this.mActionType)
        {
        case CANCEL_ONEPASS:
            promptType = (ConsumptionSource.ON_DEMAND == this.getSeasonPassConsumptionSource())
                        ? SchedulePromptType.CANCEL_STREAMING_ONLY_ONE_PASS
                        : SchedulePromptType.CANCEL_ONE_PASS;
            break;
        case CANCEL_WISHLIST:
            promptType = SchedulePromptType.CANCEL_WISHLIST;
            break;
        case CANCEL_COLLECTION:
            promptType = SchedulePromptType.CANCEL_COLLECTION;
            break;
        case CANCEL_REPEAT_MANUAL:
            promptType = SchedulePromptType.CANCEL_REPEAT_MANUAL;
            break;
        default:
            promptType = (ConsumptionSource.ON_DEMAND == this.getSeasonPassConsumptionSource())
                        ? SchedulePromptType.CANCEL_STREAMING_ONLY_ONE_PASS
                        : SchedulePromptType.CANCEL_ONE_PASS;
        }
        
        // The listener receives the prompt through onContentRemoved, and the user's answer comes
        // back to onPromptResponse through this closure.
        SchedulePromptModelImpl model = new SchedulePromptModelImpl(promptType, new Closure(this, "onPromptResponse"));
        this.mScheduleFlowListener.onContentRemoved(model);
    }

    /**
     * A false answer does nothing more. A true answer switches the listener to the DELETING state
     * before the cancellation is handed to the core thread through a SeasonPassCancelCallback that
     * holds this action.
     */
    public void onPromptResponse(boolean continueScheudling)
    {
        if(continueScheudling)
        {
            this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
            CoreThread.transferToCoreThread(new SeasonPassCancelCallback(this));
        }
    }
    
    /**
     * On success, only CANCEL_ONEPASS produces a confirmation model; the other cancel types close
     * the flow without one.
     */
    public void onCancelDone(boolean result)
    {
        if(result)
        {
            ActionType actionType = this.getActionType();
            SubscribeConfirmType confirmType = null;
            SubscribeConfirmModelBase confirmModel = null;
            switch (actionType)
            {
            case CANCEL_ONEPASS:
                confirmType = SubscribeConfirmType.ONE_PASS_CANCELLED;
                confirmModel = new SubscribeConfirmModelBase(null, confirmType);
                break;
            case CANCEL_WISHLIST:
            case CANCEL_COLLECTION:
            case CANCEL_REPEAT_MANUAL:
            default:
                break;
            }

            if(this.mScheduleFlowListener != null)
            {
                // The flow is closed before the confirmation model is sent to the listener.
                this.mScheduleFlowListener.close();
            
                if(confirmModel != null)
                {
                   this.mScheduleFlowListener.onModelChanged(confirmModel);
                }
            }

            // Unlike the listener calls above, this report runs even when no listener is set.
            this.mPostExecuteAction.actionPassed(this.getActionType());
            
            // The OnePass delete event is uploaded only when a current device exists and reports
            // that it supports directly uploading live log events.
            if (CurrentDevice.hasCurrentDevice())
            {
                com.torvatro.shared.util.ClientCapabilities cd = CurrentDevice.get();
                if (cd.supportsDirectlyUploadingLiveLogEvents())
                {
                    this.logOnePassDeleteEvent();
                }
            }
            
            // Analytics are logged after a successful cancel of any action type, provided
            // analytics data is present.
            this.logCancelOnePassEvent();
        }
        else
        {
            // On failure the action reports to the post-execute hook, closes the flow, and then
            // passes a FAILED_TO_COMPLETE_SCHEDULING error with the action type to the listener.
            this.mPostExecuteAction.actionFailed(this.getActionType());
            this.mScheduleFlowListener.close();
            ModelErrorImpl modelError = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "cancel", "cancel");
            this.mScheduleFlowListener.onItemAction(modelError, this.getActionType());
        }
    }
  
    /**
     * Returns ALL unless the subscription's source object is a SeasonPassSource with a consumption
     * source set. For example, a SeasonPassSource whose consumption source is ON_DEMAND yields
     * ON_DEMAND, while a missing source, another IdSetSource subtype or an unset consumption
     * source yields ALL.
     */
    public ConsumptionSource getSeasonPassConsumptionSource()
    {
        ConsumptionSource source = ConsumptionSource.ALL;
        // field 287 holds the subscription's source object
        TrioObject subscription = this.mSubscription;
        // Marks the field as read before checking it, and each later read of it is audited through
        // the descriptor.
        subscription.mHasCalled.set(287, Boolean.valueOf(true));
        boolean hasSourceObject = subscription.mFields.get(287) != null;
        boolean hasSource = false;
        if (hasSourceObject)
        {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            hasSource = (IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource;
        }
        
        if (hasSourceObject && hasSource)
        {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            // field 1988 of the season pass source is its consumption source
            Object consumptionSource = ((SeasonPassSource) subscription.mFields.get(287)).mFields.get(1988);
            source = consumptionSource == null ? ConsumptionSource.ALL : (ConsumptionSource) consumptionSource;
        }
        return source;
    }
    
    /**
     * Tags the analytics data as a OnePass recording and sends it to both the analytics logger and
     * the diagnostic logger at INFO level; with no analytics data nothing is logged.
     */
    public void logCancelOnePassEvent() 
    {
        if (this.mAnalyticsData != null)
        {
            this.mAnalyticsData.set("recordingType", "onePass");
            AnalyticsUtils.logEvent("cancelOnePass", this.mAnalyticsData);            
            DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "cancelOnePass", this.mAnalyticsData);
        }
    }
    
    /**
     * The conditions are checked in order, so a null subscription, a missing source, a source that
     * is not a SeasonPassSource, or no current device each skip the event before later fields are
     * touched.
     */
    public void logOnePassDeleteEvent()
    {
        boolean hasSubscription = (this.mSubscription != null);
        boolean hasSourceObject = false;
        boolean hasSource = false;
        boolean hasCurrentDevice = false;
        if (hasSubscription)
        {
            TrioObject subscription = this.mSubscription;
            subscription.mHasCalled.set(287, Boolean.valueOf(true));
            hasSourceObject = subscription.mFields.get(287) != null;
            if (hasSourceObject)
            {
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                hasSource = (IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource;
                hasCurrentDevice = hasSource && CurrentDevice.hasCurrentDevice();
            }
        }
                
        if (hasSubscription && hasSourceObject && hasSource && hasCurrentDevice)
        {
            // The current device's body id, converted to a string, becomes the event's requester
            // id.
            Id requestedBy = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
            TrioObject subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            SeasonPassSource onePassSourceObject = (SeasonPassSource) subscription.mFields.get(287);
            // field 155 holds the subscription's offer id
            Object offerId = this.mSubscription.mFields.get(155);
            // A missing offer id is passed as null rather than cast.
            OnePassDeleteEvent event = OnePassDeleteEvent.create(requestedBy, onePassSourceObject, 0, offerId == null ? null : (Id) offerId, new Long("0"));

            // The event is wrapped in a new event log and sent as a fire-and-forget query, so no
            // result or error comes back to this action.
            EventLog eventLog = EventLog.create();
            // field 1234 holds the event log's list of events
            eventLog.mDescriptor.auditGetValue(1234, eventLog.mHasCalled.exists(1234), eventLog.mFields.exists(1234));
            ((Array) eventLog.mFields.get(1234)).push(event);
            QueryPatterns.get_factory().createFireAndForget(eventLog, UnsubscribeActionImpl.TAG, null).start(null, null);
        }
    }
    
    /**
     * Sets the sports pass item that matches the user's choice, then runs executeAction again. An
     * unmatched choice leaves the active item unchanged, so executeAction prompts again if there
     * is still no active item.
     */
    public void onExecuteSportsPassAction(SportsPassPromptActionType actionType)
    {
        switch(actionType)
        {
        case SPORTSPASS_FOR_LEAGUE:
            this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getLeague());
            break;
        case SPORTSPASS_FOR_HOME_TEAM:
            this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getHomeTeam());
            break;
        case SPORTSPASS_FOR_AWAY_TEAM:
            this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getAwayTeam());
            break;
        default:
            break;
        }
        
        this.executeAction();
    }
    
    /**
     * Receives prompts, state changes and results; executeAction expects it to be set before it
     * runs.
     */
    public ScheduleFlowListener2 mScheduleFlowListener;
    public SportsPassModel mSportsPassModel;
    /**
     * Subscription to cancel; executeAction may replace it with the active sports pass item's
     * subscription.
     */
    public Subscription mSubscription;
    public SeasonPassTaskModel mSeasonPassTaskModel;
}
