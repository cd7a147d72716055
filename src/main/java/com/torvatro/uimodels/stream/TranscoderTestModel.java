/*
 * Runs a repeating transcoder test. Each cycle creates a session on the current DVR and requests a
 * DAKT key. A session timeout timer, started and cancelled through tasks posted to the core
 * thread, then starts the next cycle, until stopTest sets the stopped flag. Counters number every
 * request and reply, so log lines and the timestamp messages sent to the device can be matched.
 * The haxe runtime reflection methods expose the same fields and methods by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class TranscoderTestModel extends HxObject implements TestHarness {
	
    /**
     * Runs the shared initializer, which resets the counters and picks the transcoder device once;
     * startTest later resets the counters but keeps this device.
     */
    public TranscoderTestModel() {
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(this);
    }
    
    /**
     * Leaves every field at its Java default (0, false, null) and picks no device;
     * __hx_createEmpty uses it.
     */
    public TranscoderTestModel(EmptyObject empty) {
    }
    
    /**
     * Passes true and false to getBestTranscoder. If that yields null, the request methods still
     * log and count but send nothing to a device.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(TranscoderTestModel model) {
        model.mSVCInfoResponseCounter = 0;
        model.mSVCInfoRequestCounter = 0;
        model.mDaktResponseCounter = 0;
        model.mDaktRequestCounter = 0;
        model.mSessionCreateCounter = 0;
        model.mIsStopped = false;
        model.TAG = "TranscoderTestModelImpl";
        model.mTranscoderDevice = TranscoderDevice.getBestTranscoder(true , false );
    }
    
    public static Object __hx_createEmpty() {
        return new TranscoderTestModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY ) ));
    }
    
    /**
     * Ignores its argument array and runs the full constructor.
     */
    public static Object __hx_create(Array arr) {
        return new TranscoderTestModel();
    }
    
    /**
     * Static and mutable, so a change applies to all instances; no method of this class reads it.
     */
    public static int SESSION_TIMEOUT_PERIOD = 200;
    
    /**
     * Request counters are incremented before logging, so the first request of each kind is logged
     * as index 1.
     */
    public int mSessionCreateCounter;
    
    public int mDaktRequestCounter;
    
    public int mDaktResponseCounter;
    
    public int mSVCInfoRequestCounter;
    
    /**
     * Each response counter goes up in both branches of its handler, whether the reply is present
     * or null.
     */
    public int mSVCInfoResponseCounter;
    
    /**
     * Checked by onSessionTimeoutFired; while it is true, a timer fire starts no new cycle.
     */
    public boolean mIsStopped;
    
    /**
     * No method here assigns it except __hx_setField; start and cancel go through tasks posted to
     * the core thread, and each task is given this model.
     */
    public Timer2 mSessionTimeoutTimer;
    
    public TranscoderDevice mTranscoderDevice;
    
    public String TAG;
    
    @Override
    public void startTest() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + " start " )}));
        this.mSessionCreateCounter = 0;
        this.mDaktRequestCounter = 0;
        this.mDaktResponseCounter = 0;
        this.mSVCInfoRequestCounter = 0;
        this.mSVCInfoResponseCounter = 0;
        this.createSessionWithDvr();
        this.sendDaktRequest();
        this.mIsStopped = false;
        this.startSessionTimeoutTimer();
    }
    
    @Override
    public void stopTest() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + " stop " )}));
        // The flag is set before the cancel, so a fire that happens before the posted cancel task
        // runs ends without starting another cycle.
        this.mIsStopped = true;
        this.stopSessionTimeoutTimer();
    }
    
    /**
     * Not part of the timed cycle; it is called directly or by name through __hx_invokeField. It
     * counts and logs even when no device is set.
     */
    public void sendSVCInfoRequest() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + ( " sendSVCInfoRequest index:" + ( ++ this.mSVCInfoRequestCounter ) ) )}));
        if (( this.mTranscoderDevice != null )) {
            // The success handler and the error handler are both given this model.
            this.mTranscoderDevice.requestSvcInfo().whenDelivered(new TranscoderTestSvcInfoResponseHandler(this)).catchError(new SvcInfoRequestErrorHandler(this));
        }
        
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean notHandled = false;
        switch (field) {
            case "startTest":
                this.startTest();
                break;
            case "startSessionTimeoutTimer":
                this.startSessionTimeoutTimer();
                break;
            case "sendSVCInfoRequest":
                this.sendSVCInfoRequest();
                break;
            case "sendDaktRequest":
                this.sendDaktRequest();
                break;
            case "onSVCInfoResponse":
                this.onSVCInfoResponse(dynamicArgs.__get(0));
                break;
            case "onDaktResponse":
                this.onDaktResponse(dynamicArgs.__get(0));
                break;
            case "onSessionTimeoutFired":
                this.onSessionTimeoutFired((( Timer2 )(dynamicArgs.__get(0)) ));
                break;
            case "stopSessionTimeoutTimer":
                this.stopSessionTimeoutTimer();
                break;
            case "stopTest":
                this.stopTest();
                break;
            case "createSessionWithDvr":
                this.createSessionWithDvr();
                break;
            default:
                notHandled = true;
                break;
        }
        
        if (notHandled) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        
        return null;
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "startTest":
                return new Closure(this, "startTest");
            case "startSessionTimeoutTimer":
                return new Closure(this, "startSessionTimeoutTimer");
            case "mSessionCreateCounter":
                return this.mSessionCreateCounter;
            case "sendSVCInfoRequest":
                return new Closure(this, "sendSVCInfoRequest");
            case "sendDaktRequest":
                return new Closure(this, "sendDaktRequest");
            case "mDaktResponseCounter":
                return this.mDaktResponseCounter;
            case "mSessionTimeoutTimer":
                return this.mSessionTimeoutTimer;
            case "mDaktRequestCounter":
                return this.mDaktRequestCounter;
            case "mIsStopped":
                return this.mIsStopped;
            case "TAG":
                return this.TAG;
            case "onSVCInfoResponse":
                return new Closure(this, "onSVCInfoResponse");
            case "onDaktResponse":
                return new Closure(this, "onDaktResponse");
            case "mSVCInfoRequestCounter":
                return this.mSVCInfoRequestCounter;
            case "onSessionTimeoutFired":
                return new Closure(this, "onSessionTimeoutFired");
            case "mSVCInfoResponseCounter":
                return this.mSVCInfoResponseCounter;
            case "stopSessionTimeoutTimer":
                return new Closure(this, "stopSessionTimeoutTimer");
            case "mTranscoderDevice":
                return this.mTranscoderDevice;
            case "stopTest":
                return new Closure(this, "stopTest");
            case "createSessionWithDvr":
                return new Closure(this, "createSessionWithDvr");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mSessionCreateCounter":
                return ( (double)(this.mSessionCreateCounter) );
            case "mDaktResponseCounter":
                return ( (double)(this.mDaktResponseCounter) );
            case "mDaktRequestCounter":
                return ( (double)(this.mDaktRequestCounter) );
            case "mSVCInfoRequestCounter":
                return ( (double)(this.mSVCInfoRequestCounter) );
            case "mSVCInfoResponseCounter":
                return ( (double)(this.mSVCInfoResponseCounter) );
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSessionCreateCounter":
                this.mSessionCreateCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDaktResponseCounter":
                this.mDaktResponseCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSessionTimeoutTimer":
                this.mSessionTimeoutTimer = (( Timer2 ) (value) );
                return value;
            case "mDaktRequestCounter":
                this.mDaktRequestCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsStopped":
                this.mIsStopped = haxe.lang.Runtime.toBool(value);
                return value;
            case "TAG":
                this.TAG = haxe.lang.Runtime.toString(value);
                return value;
            case "mSVCInfoRequestCounter":
                this.mSVCInfoRequestCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSVCInfoResponseCounter":
                this.mSVCInfoResponseCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTranscoderDevice":
                this.mTranscoderDevice = (( TranscoderDevice ) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mSessionCreateCounter":
                this.mSessionCreateCounter = ((int) (value) );
                return value;
            case "mDaktResponseCounter":
                this.mDaktResponseCounter = ((int) (value) );
                return value;
            case "mDaktRequestCounter":
                this.mDaktRequestCounter = ((int) (value) );
                return value;
            case "mSVCInfoRequestCounter":
                this.mSVCInfoRequestCounter = ((int) (value) );
                return value;
            case "mSVCInfoResponseCounter":
                this.mSVCInfoResponseCounter = ((int) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    @Override
    public void __hx_getFields(Array<java.lang.String> fields) {
        fields.push("mSVCInfoResponseCounter");
        fields.push("mSVCInfoRequestCounter");
        fields.push("mDaktResponseCounter");
        fields.push("mDaktRequestCounter");
        fields.push("mSessionCreateCounter");
        fields.push("mIsStopped");
        fields.push("mSessionTimeoutTimer");
        fields.push("mTranscoderDevice");
        fields.push("TAG");
        super.__hx_getFields(fields);
    }
    
    /**
     * A null reply is logged as an error. Either way the response counter goes up, so after one
     * reply and one null it reads 2.
     */
    public void onSVCInfoResponse(Object svcInfo) {
        if (( svcInfo != null )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + ( " onSVCInfoResponse index:" + ( ( ++ this.mSVCInfoResponseCounter )  + ( " svcInfo:" + Std.string(svcInfo) ) ) ) )}));
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.TAG, ( this.TAG + ( " onSVCInfoResponse index:" + ( ( ++ this.mSVCInfoResponseCounter )  + " error" ) ) )}));
        }
        
    }
    
    /**
     * A present key is logged only as received, never its value. A null one is logged as an error.
     * Either way a timestamp message goes to the device at the matching level.
     */
    public void onDaktResponse(Object wbKey) {
        if (( wbKey != null )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + ( " onDaktResponse index:" + ( ( ++ this.mDaktResponseCounter )  + " wbKey received" ) ) )}));
            this.mTranscoderDevice.send911Timestamp(( " onDaktResponse index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.TAG, ( this.TAG + ( " onDaktResponse index:" + ( ( ++ this.mDaktResponseCounter )  + " error" ) ) )}));
            this.mTranscoderDevice.send911Timestamp(( " onDaktResponse index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_ERROR);
        }
        
    }
    
    public void stopSessionTimeoutTimer() {
        // The null check runs on the calling thread; if no timer is recorded, no cancel task is
        // posted.
        if (( this.mSessionTimeoutTimer == null )) {
            return;
        }
        
        CoreThread.transferToCoreThread(( new SessionTimeoutCanceller(this)));
    }
    
    public void startSessionTimeoutTimer() {
        // Posts a new start task every time; it does not first check for a running timer.
        CoreThread.transferToCoreThread(( new SessionTimeoutFunction(this)));
    }
    
    public void onSessionTimeoutFired(Timer2 timer) {
        // Each fire cancels the current timer before deciding, then restarts the cycle only while
        // the test is not stopped. After startTest, the second fire logs index 3 for both the
        // session and the DAKT request.
        this.stopSessionTimeoutTimer();
        if (( ! (this.mIsStopped) )) {
            this.createSessionWithDvr();
            this.sendDaktRequest();
            this.startSessionTimeoutTimer();
        }
        
    }
    
    /**
     * Counts and logs before the device check. Only an error handler is attached, so a successful
     * session result is not used here.
     */
    public void createSessionWithDvr() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + ( " createSessionWithDvr index:" + ( ++ this.mSessionCreateCounter ) ) )}));
        if (( this.mTranscoderDevice != null )) {
            this.mTranscoderDevice.send911Timestamp(( " createSessionWithDvr index:" + this.mSessionCreateCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
            this.mTranscoderDevice.createSessionOnCurrentDVR().catchError(new CreateSessionErrorCallback(this));
        }
        
    }
    
    public void sendDaktRequest() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, this.TAG, ( this.TAG + ( " sendDaktRequest index:" + ( ++ this.mDaktRequestCounter ) ) )}));
        if (( this.mTranscoderDevice != null )) {
            this.mTranscoderDevice.send911Timestamp(( " sendDaktRequest index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
            // Success goes to DaktResponseCallback and failure to DaktRequestErrorHandler; both
            // are given this model.
            this.mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktResponseCallback(this)).catchError(new DaktRequestErrorHandler(this));
        }
        
    }
    
    
}
