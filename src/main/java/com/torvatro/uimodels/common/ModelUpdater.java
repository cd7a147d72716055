/*
 * Retries an UpdateStarter through a backoff model and tracks its lifecycle in a ModelRunningState
 * machine. start() creates a BackoffModelImpl whose operation calls onRetry, which moves to
 * STARTED and calls startUpdate, and whose waits come from getNextDelay. It also subscribes to
 * foreground and feature-availability signals, and either signal can force the next iteration
 * early. Results come back through onModelReady, onModelError and onModelStarted, which forward
 * them to the listener given to onRetry, and through onBackoffOperationCompleted, which moves
 * STARTED to READY or ERROR. clearBackOffModel tears down the backoff model and both
 * subscriptions.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ApplicationModelListenerDelegate;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.utils.TimeConstants;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ModelUpdater extends HxObject implements RunnableModel
{
    public ModelUpdater(UpdateStarter modelToUpdate, CallbackSeconds callbackSeconds)
    {
        __hx_ctor_com_torvatro_uimodels_common_ModelUpdater(this, modelToUpdate, callbackSeconds);
    }

    /**
     * Runs no setup: every field stays at its Java default, so mRunningState is null here rather
     * than NEW.
     */
    public ModelUpdater(EmptyObject empty)
    {
    }

    /**
     * Builds an instance from a runtime argument array. Index 0 is the UpdateStarter and index 1
     * the CallbackSeconds; the second may be null and is then filled from the current device by
     * start().
     */
    public static Object __hx_create(Array args)
    {
        return new ModelUpdater((UpdateStarter) args.__get(0), (CallbackSeconds) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new ModelUpdater(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_common_ModelUpdater(ModelUpdater updater, UpdateStarter modelToUpdate, CallbackSeconds callbackSeconds)
    {
        // Defaults are set before the null check, so the object has a state and a name string even
        // if the assertion returns.
        updater.mModelToUpdateClassName = "";
        updater.mRunningState = ModelRunningState.NEW;
        // A null target fails an internal assertion; whether execution continues past it depends
        // on Asserts.
        if (modelToUpdate == null)
        {
            Asserts.INTERNAL_fail(false, false, "modelToUpdate != null", "modelToUpdate should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ModelUpdater", "ModelUpdater.hx", "new"}, new String[]{"lineNumber"}, new double[]{53.0}));
        }

        updater.mModelToUpdate = modelToUpdate;
        // Strips the package prefix for logging. For "a.b.FooModel" the last dot is at index 3, so
        // the substring from 4 gives "FooModel". A name with no dot gives lastIndexOf -1, so the
        // whole name is kept.
        String className = Type.getClassName(Type.getClass(updater.mModelToUpdate));
        updater.mModelToUpdateClassName = new String(StringExt.substring(className, StringExt.lastIndexOf(className, ".", null) + 1, null));
        // Null is allowed here: start() then tries the current device's default, and getNextDelay
        // uses FALLBACK_INTERVALS if none is found.
        updater.mCallbackSeconds = callbackSeconds;
    }


    /**
     * Lifecycle state, starting at NEW. The lifecycle methods change it only through
     * validateAndChangeRunningState, and start() does not change it at all.
     */
    public ModelRunningState mRunningState;

    /**
     * Set by initializeBackoffModel and nulled by clearBackOffModel. start() and
     * ForegroundSignalHandler treat non-null as "retrying is active", and getNextDelay reads its
     * iteration count, so it must be non-null there.
     */
    public BackoffModel mBackoffModel;

    /**
     * Listener passed to the latest onRetry; model results are forwarded to it until
     * clearBackOffModel nulls it.
     */
    public ModelListener mBackoffModelListener;

    public static String TAG = "ModelUpdater";

    public static DebugEnv gDebugEnv = null;

    /**
     * Optional retry schedule; its list field drives getNextDelay when that list is non-empty.
     */
    public CallbackSeconds mCallbackSeconds;

    /**
     * Kept so clearBackOffModel can remove from the application model the same object that start()
     * added.
     */
    public ApplicationModelListenerDelegate mApplicationModelListener;

    /**
     * Source of feature-availability changes; it is non-null only while subscribed, so start()
     * does not subscribe twice.
     */
    public HostAvailabilityState mFeatureAvailabilityModel;

    public UpdateStarter mModelToUpdate;

    public String mModelToUpdateClassName;

    /**
     * Delays in seconds, since getNextDelay multiplies the chosen entry by MILLIS_PER_SECOND. The
     * index is the backoff iteration minus one, and iterations past the sixth reuse the last
     * entry, 4000.
     */
    public static Array<Object> FALLBACK_INTERVALS = new Array<Object>(new Object[]{60, 60 * 4, 60 * 12, 1000, 2 * 1000, 4 * 1000});

    /**
     * Reflective read by name: method names yield a Closure bound to this instance, field names
     * yield the field's current value, and unknown names fall through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getRunningState":
                return new Closure(this, "getRunningState");
            case "validateAndChangeRunningState":
                return new Closure(this, "validateAndChangeRunningState");
            case "onRetry":
                return new Closure(this, "onRetry");
            case "mRunningState":
                return mRunningState;
            case "mBackoffModelListener":
                return mBackoffModelListener;
            case "mModelToUpdate":
                return mModelToUpdate;
            case "mFeatureAvailabilityModel":
                return mFeatureAvailabilityModel;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "onFeatureAvailabilityChanged":
                return new Closure(this, "onFeatureAvailabilityChanged");
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "createBackoffModel":
                return new Closure(this, "createBackoffModel");
            case "mCallbackSeconds":
                return mCallbackSeconds;
            case "mBackoffModel":
                return mBackoffModel;
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "onBackoffOperationCompleted":
                return new Closure(this, "onBackoffOperationCompleted");
            case "clearBackOffModel":
                return new Closure(this, "clearBackOffModel");
            case "getNextDelay":
                return new Closure(this, "getNextDelay");
            case "destroy":
                return new Closure(this, "destroy");
            case "mModelToUpdateClassName":
                return mModelToUpdateClassName;
            case "initializeBackoffModel":
                return new Closure(this, "initializeBackoffModel");
            case "mApplicationModelListener":
                return mApplicationModelListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the eight instance fields for runtime reflection; static fields and methods are
     * not included.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mModelToUpdateClassName");
        fields.push("mFeatureAvailabilityModel");
        fields.push("mBackoffModelListener");
        fields.push("mBackoffModel");
        fields.push("mRunningState");
        fields.push("mApplicationModelListener");
        fields.push("mCallbackSeconds");
        fields.push("mModelToUpdate");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name: arguments are taken from the array by position and cast to each
     * method's parameter type. Only getRunningState, createBackoffModel and getNextDelay return a
     * value; the other known methods return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean useSuper = false;
        switch (field)
        {
            case "getRunningState":
                return getRunningState();
            case "validateAndChangeRunningState":
                validateAndChangeRunningState((Array) args.__get(0), (ModelRunningState) args.__get(1));
                break;
            case "onRetry":
                onRetry((ModelListener) args.__get(0));
                break;
            case "onModelStarted":
                onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
                break;
            case "onFeatureAvailabilityChanged":
                onFeatureAvailabilityChanged((ConnectionStatus) args.__get(0));
                break;
            case "stop":
                stop();
                break;
            case "start":
                start();
                break;
            case "createBackoffModel":
                return createBackoffModel();
            case "onModelError":
                onModelError((ErrorDescriptor) args.__get(0));
                break;
            case "onModelReady":
                onModelReady();
                break;
            case "onBackoffOperationCompleted":
                onBackoffOperationCompleted((BackoffState) args.__get(0));
                break;
            case "clearBackOffModel":
                clearBackOffModel();
                break;
            case "getNextDelay":
                return getNextDelay(haxe.lang.Runtime.toInt(args.__get(0)));
            case "destroy":
                destroy();
                break;
            case "initializeBackoffModel":
                initializeBackoffModel();
                break;
            default:
                useSuper = true;
                break;
        }
        if (useSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Reflective write by name: the value is cast to the field's type, so a wrong type throws
     * ClassCastException. The class-name field is converted with Runtime.toString instead. The
     * incoming value is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRunningState":
                mRunningState = (ModelRunningState) value;
                return value;
            case "mBackoffModelListener":
                mBackoffModelListener = (ModelListener) value;
                return value;
            case "mModelToUpdate":
                mModelToUpdate = (UpdateStarter) value;
                return value;
            case "mFeatureAvailabilityModel":
                mFeatureAvailabilityModel = (HostAvailabilityState) value;
                return value;
            case "mCallbackSeconds":
                mCallbackSeconds = (CallbackSeconds) value;
                return value;
            case "mBackoffModel":
                mBackoffModel = (BackoffModel) value;
                return value;
            case "mModelToUpdateClassName":
                mModelToUpdateClassName = haxe.lang.Runtime.toString(value);
                return value;
            case "mApplicationModelListener":
                mApplicationModelListener = (ApplicationModelListenerDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Allowed from every state except DESTROYED, so a second destroy() fails the state check;
     * afterwards start() fails its own assertion.
     */
    @Override
    public void destroy()
    {
        validateAndChangeRunningState(new Array<ModelRunningState>(new ModelRunningState[]{ModelRunningState.NEW, ModelRunningState.STARTED, ModelRunningState.ERROR, ModelRunningState.STOPPED, ModelRunningState.READY}), ModelRunningState.DESTROYED);
        clearBackOffModel();
        // Both are dropped after teardown, so any later log line built from the name prints
        // "null".
        this.mModelToUpdate = null;
        this.mModelToUpdateClassName = null;
    }


    /**
     * Allowed from NEW, STARTED, ERROR or READY, so stopping twice fails the check. Because
     * clearBackOffModel nulls mBackoffModel, start() may be called again afterwards.
     */
    @Override
    public void stop()
    {
        validateAndChangeRunningState(new Array<ModelRunningState>(new ModelRunningState[]{ModelRunningState.NEW, ModelRunningState.STARTED, ModelRunningState.ERROR, ModelRunningState.READY}), ModelRunningState.STOPPED);
        clearBackOffModel();
    }


    /**
     * Sets up retrying but leaves mRunningState unchanged; the state becomes STARTED only when the
     * backoff model's operation invokes onRetry.
     */
    @Override
    public void start()
    {
        if (this.mRunningState == ModelRunningState.DESTROYED)
        {
            Asserts.INTERNAL_fail(false, false, "mRunningState != ModelRunningState.DESTROYED", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ModelUpdater", "ModelUpdater.hx", "start"}, new String[]{"lineNumber"}, new double[]{64.0}));
        }

        // A live backoff model means start() already ran with no clearBackOffModel since, so a
        // repeat call only logs an error.
        if (this.mBackoffModel != null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ModelUpdater is already started for " + this.mModelToUpdateClassName + "."}));
            return;
        }
        // Without an explicit schedule, the current device's default is used; with no current
        // device the field stays null and getNextDelay uses FALLBACK_INTERVALS.
        if (this.mCallbackSeconds == null && CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
        {
            this.mCallbackSeconds = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDefaultCallbackSecond();
        }

        initializeBackoffModel();

        // The handler goes in the delegate's second slot; the other four are left null.
        this.mApplicationModelListener = new ApplicationModelListenerDelegate(null, new ForegroundSignalHandler(this), null, null, null);
        ModelFactory3.getCore().getApplicationModel().addListener(this.mApplicationModelListener);

        // Subscribes only when a current device exists and no subscription is already held; a
        // device without a feature availability model leaves the field null.
        if (CurrentDevice.hasCurrentDevice() && this.mFeatureAvailabilityModel == null)
        {
            this.mFeatureAvailabilityModel = ((ModelAccess) CurrentDevice.get()).getFeatureAvailabilityModel();
            if (this.mFeatureAvailabilityModel != null)
            {
                this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "onFeatureAvailabilityChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ModelUpdater", "ModelUpdater.hx", "start"}, new String[]{"lineNumber"}, new double[]{106.0}));
            }
        }
    }


    /**
     * Operation the backoff model runs on each retry. It stores the listener so later model
     * results reach it, moves to STARTED and asks the target to update. Calling it while already
     * STARTED, or after DESTROYED, fails the state check.
     */
    public void onRetry(ModelListener modelListener)
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onRetry called for " + this.mModelToUpdateClassName}));

        this.mBackoffModelListener = modelListener;
        validateAndChangeRunningState(new Array<ModelRunningState>(new ModelRunningState[]{ModelRunningState.NEW, ModelRunningState.ERROR, ModelRunningState.STOPPED, ModelRunningState.READY}), ModelRunningState.STARTED);
        this.mModelToUpdate.startUpdate();
    }


    /**
     * Ignored unless STARTED, so results that arrive after stop() or destroy() are dropped. On
     * success it notifies the retry listener and tears down the backoff model and subscriptions,
     * but leaves the state at STARTED.
     */
    @Override
    public void onModelReady()
    {
        if (this.mRunningState != ModelRunningState.STARTED)
        {
            return;
        }
        if (this.mBackoffModelListener != null)
        {
            this.mBackoffModelListener.onModelReady();
        }
        clearBackOffModel();
    }


    /**
     * Ignored unless STARTED. It only forwards the error and leaves the backoff model in place.
     */
    @Override
    public void onModelError(ErrorDescriptor errorDescriptor)
    {
        if (this.mRunningState != ModelRunningState.STARTED)
        {
            return;
        }
        if (this.mBackoffModelListener != null)
        {
            this.mBackoffModelListener.onModelError(errorDescriptor);
        }
    }


    /**
     * The operation model and completion listener are attached before start(), so the backoff
     * model has both from its first iteration.
     */
    public void initializeBackoffModel()
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "initializeBackoffModel for " + this.mModelToUpdateClassName}));

        // The operation calls onRetry and asks getNextDelay for each wait; the message reads like
        // "FooModel is being retried".
        BackoffOperationModelImpl backoffOperationModel = new BackoffOperationModelImpl(new Closure(this, "onRetry"), new Closure(this, "getNextDelay"), this.mModelToUpdateClassName + " is being retried", null);
        // Goes through createBackoffModel, which is marked test_overridable in __meta__, so an
        // override can supply a different BackoffModel.
        this.mBackoffModel = this.createBackoffModel();
        this.mBackoffModel.setOperationModel(backoffOperationModel);
        this.mBackoffModel.addBackoffListener(new BackoffListenerDelegate(new Closure(this, "onBackoffOperationCompleted")));
        this.mBackoffModel.start();
    }


    /**
     * Returns the wait in milliseconds before the next retry. Example with a schedule list [10,
     * 30]: iteration 1 gives index 0, so 10 seconds; iteration 3 gives index 2, which is past the
     * end, so the last entry 30 is used. Both are multiplied by MILLIS_PER_SECOND. currentDelay
     * only appears in the log.
     */
    public int getNextDelay(int currentDelay)
    {
        // Iterations are treated as one-based: the first iteration reads index 0.
        int currentIteration = this.mBackoffModel.getIteration() - 1;
        boolean callbackSecondsExists = this.mCallbackSeconds != null;
        boolean callbackSecondFallbacksListExists = false;
        // Trio field 948 holds the callbackSecond list; every read of it is audited.
        if (callbackSecondsExists)
        {
            TrioObject callbackSeconds = this.mCallbackSeconds;
            callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948), callbackSeconds.mFields.exists(948));
            callbackSecondFallbacksListExists = ((Array) callbackSeconds.mFields.get(948)).length > 0;
        }
        Object nextDelaySec;
        // The callbackSeconds list is used only when it is present and non-empty; an empty list
        // falls through to FALLBACK_INTERVALS.
        if (callbackSecondsExists && callbackSecondFallbacksListExists)
        {
            TrioObject callbackSeconds = this.mCallbackSeconds;
            callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948), callbackSeconds.mFields.exists(948));
            // Clamps to the last entry once the iteration count exceeds the list.
            if (currentIteration >= ((Array) callbackSeconds.mFields.get(948)).length)
            {
                callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948), callbackSeconds.mFields.exists(948));
                Array callbackSecondList = (Array) callbackSeconds.mFields.get(948);
                callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948), callbackSeconds.mFields.exists(948));
                nextDelaySec = ((Array) callbackSeconds.mFields.get(948)).__get(callbackSecondList.length - 1);
            }
            else
            {
                callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948), callbackSeconds.mFields.exists(948));
                nextDelaySec = ((Array) callbackSeconds.mFields.get(948)).__get(currentIteration);
            }
        }
        else
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Using fallback intervals."}));
            if (currentIteration >= FALLBACK_INTERVALS.length)
            {
                nextDelaySec = FALLBACK_INTERVALS.__get(FALLBACK_INTERVALS.length - 1);
            }
            else
            {
                nextDelaySec = FALLBACK_INTERVALS.__get(currentIteration);
            }
        }
        // Runtime.toInt accepts an entry of any numeric type before scaling seconds to
        // milliseconds.
        int nextDelay = haxe.lang.Runtime.toInt(nextDelaySec) * TimeConstants.MILLIS_PER_SECOND;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "getNextDelay for " + this.mModelToUpdateClassName + ": currentDelay= " + currentDelay + ", currentIteration= " + currentIteration + ", nextDelay: " + nextDelay}));
        return nextDelay;
    }


    /**
     * Tears down retrying and both signal subscriptions. The backoff and feature-availability
     * parts are null-guarded, but the application listener removal runs on every call, with null
     * after the first.
     */
    public void clearBackOffModel()
    {
        if (this.mBackoffModel != null)
        {
            // Stopped before it is destroyed, and the listener is dropped, so later model results
            // are no longer forwarded to the retry listener.
            this.mBackoffModel.stop();
            this.mBackoffModel.destroy();
            this.mBackoffModelListener = null;
            this.mBackoffModel = null;
        }
        ModelFactory3.getCore().getApplicationModel().removeListener(this.mApplicationModelListener);
        this.mApplicationModelListener = null;
        if (this.mFeatureAvailabilityModel != null)
        {
            // A new Closure over this object and method name is passed here; removal relies on the
            // signal matching it to the one added in start().
            this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onFeatureAvailabilityChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ModelUpdater", "ModelUpdater.hx", "clearBackOffModel"}, new String[]{"lineNumber"}, new double[]{293.0}));
            // Nulled so the next start() subscribes again.
            this.mFeatureAvailabilityModel = null;
        }
    }


    /**
     * Checks that the current state is one of expectedStates, then assigns newState. Example:
     * stop() from STOPPED finds STOPPED absent from [NEW, STARTED, ERROR, READY], so the assertion
     * fails; if the assertion returns, the state is still set.
     */
    public void validateAndChangeRunningState(Array<ModelRunningState> expectedStates, ModelRunningState newState)
    {
        if (expectedStates.indexOf(this.mRunningState, null) == -1)
        {
            Asserts.INTERNAL_fail(false, false, "expectedStates.indexOf(mRunningState) != -1", "Invalid state transition " + Std.string(this.mRunningState) + " -> " + Std.string(newState) + ".", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ModelUpdater", "ModelUpdater.hx", "validateAndChangeRunningState"}, new String[]{"lineNumber"}, new double[]{183.0}));
        }

        this.mRunningState = newState;
    }


    /**
     * Factory hook that returns a fresh BackoffModelImpl for each initializeBackoffModel call.
     */
    public BackoffModel createBackoffModel()
    {
        return new BackoffModelImpl();
    }


    /**
     * Unlike onModelReady and onModelError, this has no running-state check. true counts as ready
     * and tears down retrying; false is forwarded as-is. Nothing happens when there is no retry
     * listener.
     */
    @Override
    public void onModelStarted(boolean modelStarted)
    {
        if (this.mBackoffModelListener != null)
        {
            if (modelStarted)
            {
                this.mBackoffModelListener.onModelReady();
                clearBackOffModel();
            }
            else
            {
                this.mBackoffModelListener.onModelStarted(modelStarted);
            }
        }
    }


    @Override
    public ModelRunningState getRunningState()
    {
        return this.mRunningState;
    }


    /**
     * Both outcomes require STARTED. SUCCESS moves to READY and tears down retrying; any other
     * state moves to ERROR and keeps the backoff model.
     */
    public void onBackoffOperationCompleted(BackoffState newState)
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onBackoffOperationCompleted for " + this.mModelToUpdateClassName + ", newState= " + Std.string(newState)}));

        if (newState == BackoffState.SUCCESS)
        {
            validateAndChangeRunningState(new Array<ModelRunningState>(new ModelRunningState[]{ModelRunningState.STARTED}), ModelRunningState.READY);
            clearBackOffModel();
        }
        else
        {
            validateAndChangeRunningState(new Array<ModelRunningState>(new ModelRunningState[]{ModelRunningState.STARTED}), ModelRunningState.ERROR);
        }
    }


    /**
     * Forces the next iteration only when retrying is active and the new status shows the mind
     * AVAILABLE, with neither network interfaces nor the service connection lost.
     */
    public void onFeatureAvailabilityChanged(ConnectionStatus newState)
    {
        if (this.mBackoffModel != null && haxe.lang.Runtime.toBool(Type.enumEq(newState.get_mindAvailability(), MindAvailability.AVAILABLE)) && !newState.get_isNetworkInterfacesLost() && !newState.get_isServiceConnectionLost())
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Forcing Backoff iteration for " + this.mModelToUpdateClassName + " due to onFeatureAvailabilityChanged signal."}));
            this.mBackoffModel.forceNextIteration();
        }
    }


    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createBackoffModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);


}
