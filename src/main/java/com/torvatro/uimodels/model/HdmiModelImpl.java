/*
 * Tracks HDMI connection state from device events and tells registered listeners about reconnects,
 * with a grace period that absorbs short disconnects. The constructor registers
 * handleDeviceStateChange as a device event listener. Each event records the new state. When
 * isEnabled is true, a disconnect starts a grace timer through deferDisconnectionHandling, and a
 * reconnect either cancels a running timer without notifying or lifts EAM suppression and notifies
 * listeners. The grace length is the static GRACE_PERIOD, shared by all instances and overridable
 * from the HDMI_GRACE_PERIOD_MS property when a listener is added. destroy stops the timer and
 * unregisters from device events.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.device.HdmiEventType;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class HdmiModelImpl extends HxObject implements HdmiModel {
    /**
     * Tag passed with every log message this class writes.
     */
    static public String CN = "HdmiModel";
    public HdmiModelImpl(EmptyObject empty) {}
    public  HdmiModelImpl() {
        super();
        __hx_ctor_com_torvatro_uimodels_model_HdmiModelImpl(this);
    }

    
    /**
     * Starts with an empty listener list and treats HDMI as connected until an event says
     * otherwise, so isHdmiConnected returns true before any event and a first connect event is not
     * handled as a reconnect.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_HdmiModelImpl(HdmiModelImpl __hx_this) {
        __hx_this.mListeners = new haxe.root.Array<HdmiDisconnectListener>();
        __hx_this.mHdmiPreviouslyConnected = true;
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("HDMI connection initialized to connected => " + haxe.root.Std.string(__hx_this.mHdmiPreviouslyConnected))}));
        // The closure names the method as a string, so that name must match the
        // handleDeviceStateChange case in __hx_invokeField.
        com.torvatro.platform.device.DeviceAndroidJava.addDeviceEventListener(new haxe.lang.Closure(((java.lang.Object) (__hx_this) ), "handleDeviceStateChange"));
    }

    
    /**
     * Reflective factory: the argument array is ignored and the full constructor runs, including
     * registration for device events.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.HdmiModelImpl();
    }

    
    /**
     * Goes through the EmptyObject constructor, which skips initialization: mListeners stays null
     * and no device listener is registered.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.HdmiModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Timer for the current grace period; null when none was started or after it was cancelled or
     * destroyed, and it may hold a timer that is no longer running.
     */
    public Timer2 mGraceTimer;
    /**
     * Grace length in milliseconds. It is static, so an override applied by one instance in
     * addListener changes it for every instance.
     */
    static public double GRACE_PERIOD;
    /**
     * Registered listeners; addListener keeps null and duplicates out.
     */
    public Array<HdmiDisconnectListener> mListeners;
    /**
     * Connection state from the last device event, initially true; isHdmiConnected reports it.
     */
    public boolean mHdmiPreviouslyConnected;
    /**
     * Set once this instance has applied the property override, so later addListener calls skip
     * the property lookup.
     */
    public boolean mGraceTimerOveridden;
    @Override
    public void addListener(HdmiDisconnectListener listener) {
        // Reports a null listener; the null check below still keeps null out of the list if the
        // assertion returns.
        if (! (listener != null) ) {
            Asserts.INTERNAL_fail(false, false, "listener != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.HdmiModelImpl", "HdmiModelImpl.hx", "addListener"}, new String[]{"lineNumber"}, new double[]{43.0}));
        }
        
        if (( (listener != null) && ( this.mListeners.indexOf(listener, null) < 0 ) )) {
            // A property value of 0 counts as unset: GRACE_PERIOD keeps its value and the lookup
            // repeats for the next new listener. A value of, say, 5000 sets a 5000 ms grace period
            // for all instances, and this instance does not read the property again.
            if (( ! (this.mGraceTimerOveridden) && ( com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties().getFloat("HDMI_GRACE_PERIOD_MS", 0) != 0 ) )) {
                com.torvatro.uimodels.model.HdmiModelImpl.GRACE_PERIOD = com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties().getFloat("HDMI_GRACE_PERIOD_MS", 0);
                this.mGraceTimerOveridden = true;
            }
            
            this.mListeners.push(listener);
        }
        
    }


    /**
     * Starts the grace timer unless one is already running, so more disconnect events during a
     * grace period do not extend it. With the default 60000, disconnects at 0 s and 20 s still
     * give a single grace period that ends at 60 s.
     */
    public void deferDisconnectionHandling() {
        if (( (this.mGraceTimer == null) || ! (this.mGraceTimer.get_running()) )) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("Starting " + haxe.lang.Runtime.toString(com.torvatro.uimodels.model.HdmiModelImpl.GRACE_PERIOD) + " ms grace timer...")}));
            // A timer that is no longer running is destroyed before a new one replaces it in
            // mGraceTimer.
            if (this.mGraceTimer != null) {
                TimerManagerSingleton.get().destroyTimer(this.mGraceTimer);
            }
            
            // The timer callback is a SuppressNotifyFunction holding this model. The reconnect
            // branch of handleDeviceStateChange stops and destroys the timer so that the callback
            // does not run.
            this.mGraceTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new com.torvatro.uimodels.model.SuppressNotifyFunction(this), true, "HDMI disconnect", com.torvatro.uimodels.model.HdmiModelImpl.GRACE_PERIOD, 1);
        }
        
    }


    @Override
    public void destroy() {
        // Stopped and destroyed here so that a grace period in progress ends together with this
        // model.
        if (this.mGraceTimer != null) {
            this.mGraceTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mGraceTimer);
            this.mGraceTimer = null;
        }
        
        HdmiDisconnectListener existing = null;
        haxe.root.Array<HdmiDisconnectListener> listeners = this.mListeners;
        int index = 0;
        while (( index < listeners.length )) {
            existing = listeners.__get(index);
            ++ index;
            this.mListeners.pop();
        }
        
        // Passes a new closure that names the same method as the closure registered in the
        // constructor.
        com.torvatro.platform.device.DeviceAndroidJava.removeDeviceEventListener(new haxe.lang.Closure(((java.lang.Object) (this) ), "handleDeviceStateChange"));
    }


    /**
     * Handles one device event whose first parameter is the connection flag. With isEnabled true,
     * a disconnect starts or keeps the grace timer. A reconnect after a disconnect cancels the
     * timer if it is still running, so listeners never hear of the drop; otherwise it lifts EAM
     * suppression and notifies listeners. A connect after a connect does nothing.
     */
    public void handleDeviceStateChange(HdmiEventType evt) {
        // params must hold at least one element; it is turned into a boolean by the runtime
        // conversion.
        boolean hdmiConnected = ((boolean) (haxe.lang.Runtime.toBool(evt.params[0])) );
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("HDMI connection changed to " + ( (hdmiConnected) ? ("connected") : ("DIS-connected") ))}));
        if (this.isEnabled()) {
            if (! (hdmiConnected) ) {
                this.deferDisconnectionHandling();
            }
            else if (( ! (this.mHdmiPreviouslyConnected) && hdmiConnected )) {
                if (this.isInGracePeriod()) {
                    this.mGraceTimer.stop();
                    TimerManagerSingleton.get().destroyTimer(this.mGraceTimer);
                    this.mGraceTimer = null;
                }
                else {
                    this.supressEam(false);
                    this.notifyListeners(true);
                }
                
            }
            
        }
        
        // Recorded even when isEnabled is false, so isHdmiConnected follows the real state and the
        // next reconnect is compared against it.
        this.mHdmiPreviouslyConnected = hdmiConnected;
    }


    /**
     * Reads the runtime value on every call and logs it, so a change takes effect with the next
     * device event.
     */
    public boolean isEnabled() {
        boolean result = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_STOP_STREAMING_ON_HDMI_DISCONNECT_REMOVE_WHEN_JIRA_WSIPCL_9697_RESOLVED, null, null);
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("isEnabled => " + haxe.root.Std.string(result))}));
        return result;
    }


    @Override
    public boolean isHdmiConnected() {
        // Reports the last event's state and ignores the grace timer, so it already returns false
        // while a grace period runs.
        return this.mHdmiPreviouslyConnected;
    }


    /**
     * True only while a timer started by a disconnect is still running and has not been cancelled.
     */
    public boolean isInGracePeriod() {
        return ( (this.mGraceTimer != null) && this.mGraceTimer.get_running() );
    }


    /**
     * Calls onHdmiConnect or onHdmiDisconnect on each listener in registration order and logs each
     * listener after its callback.
     */
    public void notifyListeners(boolean hdmiConnected) {
        haxe.root.Array a = null;
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("Notifying " + this.mListeners.length + ( "" ) + " listeners of HDMI connected = " + haxe.root.Std.string(hdmiConnected))}));
        haxe.root.Array<HdmiDisconnectListener> notifyListeners;
        
        a = this.mListeners;
        // Iterates over a copy, so callbacks that add or remove listeners change mListeners
        // without affecting this loop.
        notifyListeners = a.copy();
        HdmiDisconnectListener listener = null;
        haxe.root.Array<HdmiDisconnectListener> toNotify = notifyListeners;
        int index = 0;
        while (( index < toNotify.length )) {
            listener = toNotify.__get(index);
            ++ index;
            if (hdmiConnected) {
                listener.onHdmiConnect();
            }
            else {
                listener.onHdmiDisconnect();
            }
            
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, (haxe.root.Std.string(listener) + " notified")}));
        }
        
    }


    @Override
    public void removeListener(HdmiDisconnectListener listener) {
        // A null or unregistered listener is ignored.
        if (( (listener != null) && ( this.mListeners.indexOf(listener, null) >= 0 ) )) {
            this.mListeners.remove(listener);
        }
        
    }


    /**
     * Turns EAM display prohibition on or off through the EAM model, which must implement
     * EamDisplayProhibitor for the cast; with no EAM model nothing happens.
     */
    public void supressEam(boolean state) {
        com.torvatro.uimodels.model.eam.EamDisplayProhibitor eamP = ((com.torvatro.uimodels.model.eam.EamDisplayProhibitor) (com.torvatro.uimodels.model.ModelFactory3.getEamModel()) );
        if (eamP != null) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.HdmiModelImpl.CN, ("Set EAM suppression => " + haxe.root.Std.string(state))}));
            eamP.prohibitDisplay(state);
        }
        
    }


    /**
     * Dynamic field read: the four fields return their values, method names return a closure bound
     * to this, and any other name goes to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mGraceTimer":
            {
                return this.mGraceTimer;
            }
            
            
            case "mGraceTimerOveridden":
            {
                return this.mGraceTimerOveridden;
            }
            
            
            case "mHdmiPreviouslyConnected":
            {
                return this.mHdmiPreviouslyConnected;
            }
            
            
            case "mListeners":
            {
                return this.mListeners;
            }
            
            
            case "addListener":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "addListener");
            }
            
            
            case "deferDisconnectionHandling":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "deferDisconnectionHandling");
            }
            
            
            case "destroy":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "destroy");
            }
            
            
            case "handleDeviceStateChange":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "handleDeviceStateChange");
            }
            
            
            case "isEnabled":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "isEnabled");
            }
            
            
            case "isHdmiConnected":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "isHdmiConnected");
            }
            
            
            case "isInGracePeriod":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "isInGracePeriod");
            }
            
            
            case "notifyListeners":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "notifyListeners");
            }
            
            
            case "removeListener":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "removeListener");
            }
            
            
            case "supressEam":
            {
                return new haxe.lang.Closure(((java.lang.Object) (this) ), "supressEam");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
        
    }


    /**
     * Dynamic field write for the four fields only: booleans go through the runtime conversion,
     * objects are cast, and the value is returned as given.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mGraceTimer":
            {
                this.mGraceTimer = ( (( value == null )) ? (((Timer2) (null) )) : (((Timer2) (value) )) );
                return value;
            }
            
            
            case "mGraceTimerOveridden":
            {
                this.mGraceTimerOveridden = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mHdmiPreviouslyConnected":
            {
                this.mHdmiPreviouslyConnected = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mListeners":
            {
                this.mListeners = ( (( value == null )) ? (((Array<HdmiDisconnectListener>) (null) )) : (((Array<HdmiDisconnectListener>) (value) )) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        
    }


    /**
     * Lists this class's instance field names for reflection, then adds those of the superclass.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mGraceTimerOveridden");
        baseArr.push("mGraceTimer");
        baseArr.push("mListeners");
        baseArr.push("mHdmiPreviouslyConnected");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name with arguments from dynargs. Void methods return null and boolean
     * results come back boxed.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "addListener":
            {
                this.addListener(((HdmiDisconnectListener) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "deferDisconnectionHandling":
            {
                this.deferDisconnectionHandling();
                break;
            }
            
            
            case "destroy":
            {
                this.destroy();
                break;
            }
            
            
            case "handleDeviceStateChange":
            {
                this.handleDeviceStateChange(((HdmiEventType) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "isEnabled":
            {
                return this.isEnabled();
            }
            
            
            case "isHdmiConnected":
            {
                return this.isHdmiConnected();
            }
            
            
            case "isInGracePeriod":
            {
                return this.isInGracePeriod();
            }
            
            
            case "notifyListeners":
            {
                this.notifyListeners(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "removeListener":
            {
                this.removeListener(((HdmiDisconnectListener) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "supressEam":
            {
                this.supressEam(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }


    static {
        // Default grace period of 60000 ms, which addListener may replace from the
        // HDMI_GRACE_PERIOD_MS property.
        com.torvatro.uimodels.model.HdmiModelImpl.GRACE_PERIOD = 60000;
    }
}
