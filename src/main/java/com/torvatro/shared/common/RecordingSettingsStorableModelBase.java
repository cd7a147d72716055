/*
 * Tracks readiness for a recording-settings model that depends on three other models: a local host
 * model, a feature availability model and a body config model. The constructor subscribes to their
 * change and ready signals, and every ready or change handler leads into
 * handleExternalModelChangeEvent, which calls startGetQuery only when all three report ready. The
 * *HandlerAdded flags record which subscriptions exist, so destroy removes exactly those before it
 * tears down both queries and shuts the ready signal. The switch-based members at the end let the
 * Haxe runtime read, list, set and invoke members by name.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.SettingsService;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * Readiness is reported through mReady and mReadySignal, and triggerReady is the only method here
 * that dispatches the signal.
 */
public class RecordingSettingsStorableModelBase extends HxObject implements SettingsService
{
    /**
    Readiness of this model is also required before the recording settings are fetched.
    **/
    public BodyConfigProvider mBodyConfigModel;

    /**
     * True while handleBodyConfigModelReadyEvent is registered on the body config model's ready
     * signal. It is set only when that model was not ready at construction, and cleared by the
     * handler itself or by destroy, so the listener is never removed twice.
     */
    public boolean mBodyConfigModelReadyHandlerAdded;

    /**
     * The change handler never removes itself, so only destroy clears this flag once it has been
     * set in the constructor.
     */
    public boolean mFeatureAvailabilityChangeHandlerAdded;

    /**
    Service used to query for the state of various optional features.
    **/
    public HostAvailabilityState mFeatureAvailabilityModel;

    /**
     * True while handleFeatureAvailabilityModelReadyEvent is registered. It is set only when
     * feature availability was not ready at construction, and cleared by that handler or by
     * destroy.
     */
    public boolean mFeatureAvailabilityReadyHandlerAdded;

    /**
    Whether the feature availability model reports requirement 2 (host TCD connected).
    **/
    public boolean mIsHostTcdConnected;

    /**
     * Set in the constructor whenever all three models are present, and cleared only by destroy,
     * because the local host's changed handler stays registered for the model's whole life.
     */
    public boolean mLocalMindHostChangeHandlerAdded;

    /**
    The local host who we want to set recording settings on.
    **/
    public HostManager mLocalMindHostModel;

    /**
     * True while handleLocalMindHostModelReadyEvent is registered. It is set only when the local
     * host was not ready at construction, and cleared by that handler or by destroy.
     */
    public boolean mLocalMindHostReadyHandlerAdded;

    /**
    Set to true once the model is ready, or right away when a required model is missing.
    **/
    public boolean mReady;

    /**
    Dispatched once when the model becomes ready.
    **/
    public SignalNoArgs mReadySignal;

    /**
    The query that gets the recording settings.
    **/
    public Query mSettingsGetQuery;

    /**
    The query that stores the recording settings.
    **/
    public FireAndForget mSettingsStoreQuery;

    /**
     * Runs the shared initializer. All three dependencies must be non-null for any subscription to
     * be made; otherwise nothing is registered and destroy has no listeners to remove.
     */
    public RecordingSettingsStorableModelBase(HostManager localMindHostModel, HostAvailabilityState featureAvailabilityModel, BodyConfigProvider bodyConfigModel) 
	{
        __hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(this, localMindHostModel, featureAvailabilityModel, bodyConfigModel);
    }

    /**
     * Leaves every field at its Java default (flags false, models and signal null) and subscribes
     * to nothing. This is used by __hx_createEmpty, so get_readySignal on such an instance returns
     * null until mReadySignal is set.
     */
    public RecordingSettingsStorableModelBase(EmptyObject empty) 
	{
    }

    /**
     * Builds an instance from a dynamic argument array, casting elements 0, 1 and 2 to the host,
     * feature availability and body config models in constructor order. A wrong type at any index
     * throws ClassCastException.
     */
    public static Object __hx_create(Array args) 
	{
        return new RecordingSettingsStorableModelBase((HostManager) args.__get(0), (HostAvailabilityState) args.__get(1), (BodyConfigProvider) args.__get(2));
    }

    /**
     * Creates an uninitialized instance through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() 
	{
        return new RecordingSettingsStorableModelBase(EmptyObject.EMPTY);
    }

    /**
     * Fields are initialized before any subscription is made, and each *HandlerAdded flag is set
     * right after its add, so the flags always mirror what destroy must undo.
     */
    public static void __hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(RecordingSettingsStorableModelBase model, HostManager mLocalMindHostModel, HostAvailabilityState mFeatureAvailabilityModel, BodyConfigProvider mBodyConfigModel) 
	{
        model.mBodyConfigModelReadyHandlerAdded = false;
        model.mFeatureAvailabilityChangeHandlerAdded = false;
        model.mFeatureAvailabilityReadyHandlerAdded = false;
        model.mLocalMindHostChangeHandlerAdded = false;
        model.mLocalMindHostReadyHandlerAdded = false;
        model.mReady = false;
        // The ready signal is created before the dependency check, so it exists on both the
        // subscribed path and the missing-model path.
        model.mReadySignal = new SignalNoArgs(null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{48.0}));
        model.mLocalMindHostModel = mLocalMindHostModel;
        model.mFeatureAvailabilityModel = mFeatureAvailabilityModel;
        model.mBodyConfigModel = mBodyConfigModel;
        // The check reads the body config model back from the field, while the other two use the
        // parameters; all three hold the values just assigned. If any of them is null, the else
        // branch runs instead.
        if (mLocalMindHostModel != null && mFeatureAvailabilityModel != null && model.mBodyConfigModel != null) 
		{
            // This handler is registered unconditionally, so every change on the local host
            // re-runs the all-ready check and can call startGetQuery again.
            model.mLocalMindHostModel.get_changedSignal().add(new Closure(model, "handleExternalModelChangeEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{56.0}));
            model.mLocalMindHostChangeHandlerAdded = true;
            // Ready handlers are added only for models not yet ready. A model that is already
            // ready needs no wait, and its flag stays false, so destroy skips it.
            if (!model.mLocalMindHostModel.get_isReady()) 
			{
                model.mLocalMindHostModel.get_readySignal().add(new Closure(model, "handleLocalMindHostModelReadyEvent"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                        "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0}));
                model.mLocalMindHostReadyHandlerAdded = true;
            }

            if (!model.mBodyConfigModel.get_isReady()) 
			{
                model.mBodyConfigModel.get_readySignal().add(new Closure(model, "handleBodyConfigModelReadyEvent"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                        "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{65.0}));
                model.mBodyConfigModelReadyHandlerAdded = true;
            }

            model.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().add(new Closure(model, "handleFeatureAvailabilityChangeEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{69.0}));
            model.mFeatureAvailabilityChangeHandlerAdded = true;
            // When feature availability is already ready, the host TCD flag is taken now. The
            // query starts here only if the local host and body config are also ready, matching
            // handleExternalModelChangeEvent, which needs all three.
            if (model.mFeatureAvailabilityModel.get_isReady()) 
			{
                // Example: if checkRequirement(2) returns true here, mIsHostTcdConnected starts
                // true, and a later change event that also returns true leaves it alone without
                // re-running the check.
                model.mIsHostTcdConnected = model.mFeatureAvailabilityModel.get_featureAvailability().checkRequirement(2);
                if (model.mLocalMindHostModel.get_isReady() && model.mBodyConfigModel.get_isReady()) 
				{
                    model.startGetQuery();
                }

            } 
			else 
			{
                // While feature availability is not ready, mIsHostTcdConnected keeps its default
                // of false until handleFeatureAvailabilityModelReadyEvent reads it.
                model.mFeatureAvailabilityModel.get_readySignal().add(new Closure(model, "handleFeatureAvailabilityModelReadyEvent"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                        "RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{81.0}));
                model.mFeatureAvailabilityReadyHandlerAdded = true;
            }
        } 
		else 
		{
            // No dependency handlers were added, so every flag stays false for destroy.
            // mReadySignal is not dispatched, because nothing can have subscribed to it yet.
            model.mReady = true;
        }
    }

    /**
     * Called by the constructor and by handleExternalModelChangeEvent each time all three
     * dependencies report ready.
     */
    public void startGetQuery() 
	{
        Asserts.INTERNAL_fail(false, false, "false", "not implemented",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "startGetQuery"}, new String[]{"lineNumber"},
                new double[]{134.0}));
    }

    /**
     * The mReady guard makes mReadySignal dispatch at most once. Later calls do nothing, as do
     * calls after the constructor's missing-model path has already set mReady.
     */
    public void triggerReady() 
	{
        if (!this.mReady) 
		{
            this.mReady = true;
            this.mReadySignal.dispatch();
        }

    }

    /**
     * Works once: the handler unregisters itself by passing a fresh Closure on the same object and
     * method name. It then clears its flag so destroy does not remove it again, and runs the
     * shared all-ready check.
     */
    public void handleLocalMindHostModelReadyEvent() 
	{
        this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "handleLocalMindHostModelReadyEvent"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "handleLocalMindHostModelReadyEvent"},
                new String[]{"lineNumber"}, new double[]{101.0}));
        this.mLocalMindHostReadyHandlerAdded = false;
        this.handleExternalModelChangeEvent();
    }

    public void handleFeatureAvailabilityModelReadyEvent() 
	{
        // Requirement 2 is read before the all-ready check, so if startGetQuery is reached it sees
        // the current host TCD flag rather than the default false.
        this.mIsHostTcdConnected = this.mFeatureAvailabilityModel.get_featureAvailability().checkRequirement(2);
        this.mFeatureAvailabilityModel.get_readySignal().remove(new Closure(this, "handleFeatureAvailabilityModelReadyEvent"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "handleFeatureAvailabilityModelReadyEvent"},
                new String[]{"lineNumber"}, new double[]{109.0}));
        this.mFeatureAvailabilityReadyHandlerAdded = false;
        this.handleExternalModelChangeEvent();
    }

    /**
     * Follows the same one-shot pattern as handleLocalMindHostModelReadyEvent, here for the body
     * config model.
     */
    public void handleBodyConfigModelReadyEvent() 
	{
        this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigModelReadyEvent"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "handleBodyConfigModelReadyEvent"}, new String[]{"lineNumber"},
                new double[]{94.0}));
        this.mBodyConfigModelReadyHandlerAdded = false;
        this.handleExternalModelChangeEvent();
    }

    /**
     * Acts only when requirement 2 flips. Example: with mIsHostTcdConnected false, an event whose
     * availability passes requirement 2 stores true and re-runs the all-ready check; a second
     * passing event leaves the flag as it is and does nothing. The argument must be non-null,
     * since checkRequirement is called on it.
     */
    public void handleFeatureAvailabilityChangeEvent(ConnectionStatus featureAvailability) 
	{
        boolean checker = featureAvailability.checkRequirement(2);
        if (this.mIsHostTcdConnected != checker) 
		{
            this.mIsHostTcdConnected = checker;
            this.handleExternalModelChangeEvent();
        }

    }

    /**
     * Shared gate for every handler: startGetQuery runs only if the local host, feature
     * availability and body config models all report ready at the moment of the call. It
     * dereferences all three models, so it relies on the constructor registering handlers only
     * when none of them is null.
     */
    public void handleExternalModelChangeEvent() 
	{
        if ((this.mLocalMindHostModel.get_isReady() && this.mFeatureAvailabilityModel.get_isReady()) && this.mBodyConfigModel.get_isReady()) 
		{
            this.startGetQuery();
        }

    }

    /**
     * Called by destroyGetQuery while the get query still exists.
     */
    public void removeGetQueryHandlers() 
	{
        Asserts.INTERNAL_fail(false, false, "false", "not implemented",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"},
                new double[]{139.0}));
    }

    @Override
    public void saveSettings() 
	{
        Asserts.INTERNAL_fail(false, false, "false", "not implemented",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                "RecordingSettingsStorableModelBase.hx", "saveSettings"}, new String[]{"lineNumber"},
                new double[]{187.0}));
    }

    @Override
    public boolean isReady() 
	{
        return this.mReady;
    }

    /**
     * Returns null after destroy, which sets mReadySignal to null.
     */
    @Override
    public EventListenerRegistry get_readySignal() 
	{
        return this.mReadySignal;
    }

    /**
     * Removes each subscription only if its flag records it as added. A handler that already
     * removed itself is skipped, and so is one never added because its model was ready or missing.
     */
    @Override
    public void destroy() 
	{
        if (this.mLocalMindHostReadyHandlerAdded) 
		{
            this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "handleLocalMindHostModelReadyEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"},
                    new double[]{197.0}));
            this.mLocalMindHostReadyHandlerAdded = false;
        }

        if (this.mLocalMindHostChangeHandlerAdded) 
		{
            this.mLocalMindHostModel.get_changedSignal().remove(new Closure(this, "handleExternalModelChangeEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"},
                    new double[]{202.0}));
            this.mLocalMindHostChangeHandlerAdded = false;
        }

        if (this.mFeatureAvailabilityReadyHandlerAdded) 
		{
            this.mFeatureAvailabilityModel.get_readySignal().remove(new Closure(this, "handleFeatureAvailabilityModelReadyEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"},
                    new double[]{207.0}));
            this.mFeatureAvailabilityReadyHandlerAdded = false;
        }

        if (this.mFeatureAvailabilityChangeHandlerAdded) 
		{
            this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "handleFeatureAvailabilityChangeEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"},
                    new double[]{212.0}));
            this.mFeatureAvailabilityChangeHandlerAdded = false;
        }

        if (this.mBodyConfigModelReadyHandlerAdded) 
		{
            this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigModelReadyEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
                    "RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"},
                    new double[]{217.0}));
            this.mBodyConfigModelReadyHandlerAdded = false;
        }

        // The get query goes first, because destroyGetQuery removes its handlers before destroying
        // it. Both helpers null their field, so each is a no-op when its query was never created.
        this.destroyGetQuery();
        this.destroyStoreQuery();
        // The signal is shut down and dropped last. Afterwards mReadySignal is null, so the model
        // must not be destroyed or used again.
        this.mReadySignal.shutdown();
        this.mReadySignal = null;
    }

    /**
     * The null check and the reset to null make repeated calls harmless.
     */
    public void destroyStoreQuery() 
	{
        if (this.mSettingsStoreQuery != null) 
		{
            this.mSettingsStoreQuery.destroy();
            this.mSettingsStoreQuery = null;
        }

    }

    /**
     * Handlers are removed while the query object still exists, then the query is destroyed and
     * the field cleared, so a second call does nothing.
     */
    public void destroyGetQuery() 
	{
        if (this.mSettingsGetQuery != null) 
		{
            this.removeGetQueryHandlers();
            this.mSettingsGetQuery.destroy();
            this.mSettingsGetQuery = null;
        }

    }


    /**
     * Reads a member by name. Method names yield a Closure bound to this, and field names yield
     * the current value, with booleans autoboxed. The readySignal property is read through
     * get_readySignal, and any other name is passed to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        
        switch (field) {
            case "destroyGetQuery":
                return new Closure(this, "destroyGetQuery");
            case "destroyStoreQuery":
                return new Closure(this, "destroyStoreQuery");
            case "destroy":
                return new Closure(this, "destroy");
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            case "handleBodyConfigModelReadyEvent":
                return new Closure(this, "handleBodyConfigModelReadyEvent");
            case "handleExternalModelChangeEvent":
                return new Closure(this, "handleExternalModelChangeEvent");
            case "handleFeatureAvailabilityChangeEvent":
                return new Closure(this, "handleFeatureAvailabilityChangeEvent");
            case "handleFeatureAvailabilityModelReadyEvent":
                return new Closure(this, "handleFeatureAvailabilityModelReadyEvent");
            case "handleLocalMindHostModelReadyEvent":
                return new Closure(this, "handleLocalMindHostModelReadyEvent");
            case "isReady":
                return new Closure(this, "isReady");
            case "mBodyConfigModel":
                return this.mBodyConfigModel;
            case "mBodyConfigModelReadyHandlerAdded":
                return this.mBodyConfigModelReadyHandlerAdded;
            case "mFeatureAvailabilityChangeHandlerAdded":
                return this.mFeatureAvailabilityChangeHandlerAdded;
            case "mFeatureAvailabilityModel":
                return this.mFeatureAvailabilityModel;
            case "mFeatureAvailabilityReadyHandlerAdded":
                return this.mFeatureAvailabilityReadyHandlerAdded;
            case "mIsHostTcdConnected":
                return this.mIsHostTcdConnected;
            case "mLocalMindHostChangeHandlerAdded":
                return this.mLocalMindHostChangeHandlerAdded;
            case "mLocalMindHostModel":
                return this.mLocalMindHostModel;
            case "mLocalMindHostReadyHandlerAdded":
                return this.mLocalMindHostReadyHandlerAdded;
            case "mReady":
                return this.mReady;
            case "mReadySignal":
                return this.mReadySignal;
            case "mSettingsGetQuery":
                return this.mSettingsGetQuery;
            case "mSettingsStoreQuery":
                return this.mSettingsStoreQuery;
            case "readySignal":
                return this.get_readySignal();
            case "removeGetQueryHandlers":
                return new Closure(this, "removeGetQueryHandlers");
            case "saveSettings":
                return new Closure(this, "saveSettings");
            case "startGetQuery":
                return new Closure(this, "startGetQuery");
            case "triggerReady":
                return new Closure(this, "triggerReady");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
    }


    /**
     * Adds the instance fields plus the readySignal property, but no method names, before the
     * superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mBodyConfigModelReadyHandlerAdded");
        baseArr.push("mBodyConfigModel");
        baseArr.push("mFeatureAvailabilityChangeHandlerAdded");
        baseArr.push("mFeatureAvailabilityReadyHandlerAdded");
        baseArr.push("mLocalMindHostChangeHandlerAdded");
        baseArr.push("mLocalMindHostReadyHandlerAdded");
        baseArr.push("mReadySignal");
        baseArr.push("mIsHostTcdConnected");
        baseArr.push("mFeatureAvailabilityModel");
        baseArr.push("mLocalMindHostModel");
        baseArr.push("mSettingsStoreQuery");
        baseArr.push("mSettingsGetQuery");
        baseArr.push("mReady");
        baseArr.push("readySignal");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name. Only get_readySignal and isReady return a value, isReady as a boxed
     * Boolean; every other known method runs and then returns null, and unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        
        switch (field) {
            case "destroyGetQuery":
                this.destroyGetQuery();
                break;
            case "destroyStoreQuery":
                this.destroyStoreQuery();
                break;
            case "destroy":
                this.destroy();
                break;
            case "get_readySignal":
                return this.get_readySignal();
            case "handleBodyConfigModelReadyEvent":
                this.handleBodyConfigModelReadyEvent();
                break;
            case "handleExternalModelChangeEvent":
                this.handleExternalModelChangeEvent();
                break;
            case "handleFeatureAvailabilityChangeEvent":
                // The sole argument is cast to ConnectionStatus, so a wrong type throws
                // ClassCastException here.
                this.handleFeatureAvailabilityChangeEvent((ConnectionStatus) dynargs.__get(0));
                break;
            case "handleFeatureAvailabilityModelReadyEvent":
                this.handleFeatureAvailabilityModelReadyEvent();
                break;
            case "handleLocalMindHostModelReadyEvent":
                this.handleLocalMindHostModelReadyEvent();
                break;
            case "isReady":
                return this.isReady();
            case "removeGetQueryHandlers":
                this.removeGetQueryHandlers();
                break;
            case "saveSettings":
                this.saveSettings();
                break;
            case "startGetQuery":
                this.startGetQuery();
                break;
            case "triggerReady":
                this.triggerReady();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    /**
     * Writes a field by name. Boolean fields are converted with Runtime.toBool, object fields are
     * cast to their declared types, and the value passed in is returned unchanged. readySignal has
     * no case here, so writing it falls through to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        
        switch (field) {
            case "mBodyConfigModel":
                this.mBodyConfigModel = (BodyConfigProvider) value;
                return value;
            case "mBodyConfigModelReadyHandlerAdded":
                this.mBodyConfigModelReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFeatureAvailabilityChangeHandlerAdded":
                this.mFeatureAvailabilityChangeHandlerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFeatureAvailabilityModel":
                this.mFeatureAvailabilityModel = (HostAvailabilityState) value;
                return value;
            case "mFeatureAvailabilityReadyHandlerAdded":
                this.mFeatureAvailabilityReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHostTcdConnected":
                this.mIsHostTcdConnected = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLocalMindHostChangeHandlerAdded":
                this.mLocalMindHostChangeHandlerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLocalMindHostModel":
                this.mLocalMindHostModel = (HostManager) value;
                return value;
            case "mLocalMindHostReadyHandlerAdded":
                this.mLocalMindHostReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mReady":
                this.mReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mReadySignal":
                this.mReadySignal = (SignalNoArgs) value;
                return value;
            case "mSettingsGetQuery":
                this.mSettingsGetQuery = (Query) value;
                return value;
            case "mSettingsStoreQuery":
                this.mSettingsStoreQuery = (FireAndForget) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
        
    }


}
