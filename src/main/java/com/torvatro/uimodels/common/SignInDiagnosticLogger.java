/*
 * Records the milestones and durations of a sign-in, reconnect or sign-out flow and sends them as
 * diagnostic log events through DiagnosticLoggerJava. Callers share one instance, which collects
 * string key/value pairs in mLoginInfoMap while a flow is open. A start hook (onSamlSignInStart,
 * onServiceLoginStart, onDeviceSwitch or onReconnectingStart) opens a logger transaction, keeps
 * its cookie and starts a periodic flush timer. Phase hooks then add timestamps and per-phase
 * durations, and the ending events route through dumpLoggerFor, which closes the transaction,
 * logs, resets all flow state and stops the timer. trackQuery and trackResponse time requests per
 * RequestType, and most other track methods log standalone events built from tracker objects.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Extends HxObject so that instances can be created, read, written and invoked by field name
 * through the __hx_ methods below.
 */
public class SignInDiagnosticLogger extends HxObject {

    /**
     * Builds a fully initialised logger; getInstance uses this for the shared instance.
     */
    public SignInDiagnosticLogger() {
        __hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(this);
    }

    /**
     * Leaves every field at its Java default of null, so a logger built this way must have its
     * fields set before any tracking method runs, since most of them use mLoginInfoMap or
     * mWebViewLifetime.
     */
    public SignInDiagnosticLogger(EmptyObject empty) {}

    /**
     * The args array is ignored, so reflective creation always yields a logger in the same initial
     * state.
     */
    public static Object __hx_create(Array args) {
        return new SignInDiagnosticLogger();
    }

    public static Object __hx_createEmpty() {
        return new SignInDiagnosticLogger(EmptyObject.EMPTY);
    }

    /**
     * Puts the logger in the no-flow state: an empty web view interval, no cookie, an empty query
     * map and a login map seeded only with the device id; the timer and both start times stay null
     * until a start hook runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(SignInDiagnosticLogger logger) {
        logger.mWebViewLifetime = new Array<>(new Date[0]);
        logger.mSignInFlowCookie = null;
        logger.mQueryTrackMap = new EnumValueMap<>();
        // getLoginBaseInfoMap already stores the new map in mLoginInfoMap itself, so this
        // assignment writes the same reference again.
        logger.mLoginInfoMap = logger.getLoginBaseInfoMap();
    }

    /**
     * Holds the shared instance; it stays null until the first getInstance call, and any code can
     * replace it because it is public.
     */
    public static SignInDiagnosticLogger gSignInDiagnosticLogger;
    /**
     * Creates the instance lazily on first use and returns the same object on every later call.
     */
    public static SignInDiagnosticLogger getInstance()
    {
        if (gSignInDiagnosticLogger == null)
            gSignInDiagnosticLogger = new SignInDiagnosticLogger();

        return gSignInDiagnosticLogger;
    }

    /**
     * Resolves a member by name: a method name returns a Closure bound to this instance, and a
     * field name returns the field's current value.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "trackReconnectDoneEvent":
                return new Closure(this, "trackReconnectDoneEvent");
            case "onServiceLoginStart":
                return new Closure(this, "onServiceLoginStart");
            case "trackBonjourReconnectEvent":
                return new Closure(this, "trackBonjourReconnectEvent");
            case "trackLoginDoneEvent":
                return new Closure(this, "trackLoginDoneEvent");
            case "onSamlTokenReceived":
                return new Closure(this, "onSamlTokenReceived");
            case "onShowSamlWebViewRequest":
                return new Closure(this, "onShowSamlWebViewRequest");
            case "onCollectGlobalDataStart":
                return new Closure(this, "onCollectGlobalDataStart");
            case "trackSlsBodyCurrentEndpointRetryEvent":
                return new Closure(this, "trackSlsBodyCurrentEndpointRetryEvent");
            case "startDiagnosticLoggerTimer":
                return new Closure(this, "startDiagnosticLoggerTimer");
            case "trackGlobalExtraInfoEvent":
                return new Closure(this, "trackGlobalExtraInfoEvent");
            case "flushDiagnosticData":
                return new Closure(this, "flushDiagnosticData");
            case "mDiagnosticLoggerTimer":
                return mDiagnosticLoggerTimer;
            case "trackLoginFailedEvent":
                return new Closure(this, "trackLoginFailedEvent");
            case "mLoginInfoMap":
                return mLoginInfoMap;
            case "onDeviceSignInStart":
                return new Closure(this, "onDeviceSignInStart");
            case "onCollectExtraGlobalDataStart":
                return new Closure(this, "onCollectExtraGlobalDataStart");
            case "dumpLoggerFor":
                return new Closure(this, "dumpLoggerFor");
            case "onSamlSignInStart":
                return new Closure(this, "onSamlSignInStart");
            case "onServerSignInStart":
                return new Closure(this, "onServerSignInStart");
            case "trackLogoutEvent":
                return new Closure(this, "trackLogoutEvent");
            case "mCurrentStateStartTime":
                return mCurrentStateStartTime;
            case "mQueryTrackMap":
                return mQueryTrackMap;
            case "trackSamlTokenClearedEvent":
                return new Closure(this, "trackSamlTokenClearedEvent");
            case "getLoginBaseInfoMap":
                return new Closure(this, "getLoginBaseInfoMap");
            case "stopDiagnosticLoggerTimer":
                return new Closure(this, "stopDiagnosticLoggerTimer");
            case "mWebViewLifetime":
                return mWebViewLifetime;
            case "onDeviceSwitch":
                return new Closure(this, "onDeviceSwitch");
            case "trackError":
                return new Closure(this, "trackError");
            case "trackEvent":
                return new Closure(this, "trackEvent");
            case "trackQuery":
                return new Closure(this, "trackQuery");
            case "getNowTimeStamp":
                return new Closure(this, "getNowTimeStamp");
            case "trackResponse":
                return new Closure(this, "trackResponse");
            case "mSignInFlowCookie":
                return mSignInFlowCookie;
            case "onDomainTokenReceived":
                return new Closure(this, "onDomainTokenReceived");
            case "trackResponseWithData":
                return new Closure(this, "trackResponseWithData");
            case "onReconnectingStart":
                return new Closure(this, "onReconnectingStart");
            case "trackDomainTokenClearedEvent":
                return new Closure(this, "trackDomainTokenClearedEvent");
            case "trackNumberOfDevicesEvent":
                return new Closure(this, "trackNumberOfDevicesEvent");
            case "mSignInStartTime":
                return mSignInStartTime;
            case "onCurrentStateEnd":
                return new Closure(this, "onCurrentStateEnd");
            default:
                break;
        }
        // Names not matched above, including the static fields, are resolved by HxObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the seven instance field names for reflection, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mWebViewLifetime");
        fields.push("mCurrentStateStartTime");
        fields.push("mSignInStartTime");
        fields.push("mLoginInfoMap");
        fields.push("mQueryTrackMap");
        fields.push("mSignInFlowCookie");
        fields.push("mDiagnosticLoggerTimer");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Set only in the default branch, so unknown names are passed to the superclass instead of
        // returning null.
        int notFound = 0;
        switch (field) {
            case "trackReconnectDoneEvent":
                trackReconnectDoneEvent();
                break;
            case "onServiceLoginStart":
                onServiceLoginStart();
                break;
            case "trackBonjourReconnectEvent":
                trackBonjourReconnectEvent();
                break;
            case "trackLoginDoneEvent":
                trackLoginDoneEvent(haxe.lang.Runtime.toBool(args.__get(0)));
                break;
            case "onSamlTokenReceived":
                onSamlTokenReceived();
                break;
            case "onShowSamlWebViewRequest":
                onShowSamlWebViewRequest();
                break;
            case "onCollectGlobalDataStart":
                onCollectGlobalDataStart();
                break;
            case "trackSlsBodyCurrentEndpointRetryEvent":
                trackSlsBodyCurrentEndpointRetryEvent(haxe.lang.Runtime.toDouble(args.__get(0)),
                        haxe.lang.Runtime.toBool(args.__get(1)));
                break;
            case "startDiagnosticLoggerTimer":
                startDiagnosticLoggerTimer();
                break;
            case "trackGlobalExtraInfoEvent":
                trackGlobalExtraInfoEvent(haxe.lang.Runtime.toDouble(args.__get(0)));
                break;
            case "flushDiagnosticData":
                flushDiagnosticData();
                break;
            case "trackLoginFailedEvent":
                trackLoginFailedEvent();
                break;
            case "onDeviceSignInStart":
                onDeviceSignInStart();
                break;
            case "onCollectExtraGlobalDataStart":
                onCollectExtraGlobalDataStart();
                break;
            case "dumpLoggerFor":
                dumpLoggerFor(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            case "onSamlSignInStart":
                onSamlSignInStart();
                break;
            case "onServerSignInStart":
                onServerSignInStart();
                break;
            case "trackLogoutEvent":
                // The second argument is passed unconverted because trackLogoutEvent accepts null
                // there and treats it as true.
                trackLogoutEvent(haxe.lang.Runtime.toBool(args.__get(0)), args.__get(1));
                break;
            case "trackSamlTokenClearedEvent":
                trackSamlTokenClearedEvent(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)),
                        args.__get(3));
                break;
            case "getLoginBaseInfoMap":
                return getLoginBaseInfoMap();
            case "stopDiagnosticLoggerTimer":
                stopDiagnosticLoggerTimer();
                break;
            case "onDeviceSwitch":
                onDeviceSwitch();
                break;
            case "trackError":
                trackError(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        haxe.lang.Runtime.toString(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)),
                        haxe.lang.Runtime.toBool(args.__get(4)));
                break;
            case "trackEvent":
                trackEvent(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        haxe.lang.Runtime.toString(args.__get(2)));
                break;
            case "trackQuery":
                // RequestType arguments are cast directly, so a value of another type throws
                // ClassCastException.
                trackQuery((RequestType) args.__get(0));
                break;
            case "getNowTimeStamp":
                return getNowTimeStamp();
            case "trackResponse":
                trackResponse((RequestType) args.__get(0));
                break;
            case "onDomainTokenReceived":
                onDomainTokenReceived();
                break;
            case "trackResponseWithData":
                trackResponseWithData((RequestType) args.__get(0), (StringMap) args.__get(1));
                break;
            case "onReconnectingStart":
                onReconnectingStart();
                break;
            case "trackDomainTokenClearedEvent":
                trackDomainTokenClearedEvent(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)),
                        haxe.lang.Runtime.toDouble(args.__get(3)), haxe.lang.Runtime.toDouble(args.__get(4)));
                break;
            case "trackNumberOfDevicesEvent":
                trackNumberOfDevicesEvent(haxe.lang.Runtime.toInt(args.__get(0)));
                break;
            case "onCurrentStateEnd":
                onCurrentStateEnd(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            default:
                notFound = 1;
                break;
        }
        if (notFound != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Writes a field by name and returns the value it was given; a value of the wrong type for a
     * typed field throws ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mDiagnosticLoggerTimer":
                mDiagnosticLoggerTimer = (Timer2) value;
                return value;
            case "mLoginInfoMap":
                mLoginInfoMap = (StringMap) value;
                return value;
            case "mCurrentStateStartTime":
                mCurrentStateStartTime = (Date) value;
                return value;
            case "mQueryTrackMap":
                mQueryTrackMap = (EnumValueMap) value;
                return value;
            case "mWebViewLifetime":
                mWebViewLifetime = (Array) value;
                return value;
            case "mSignInFlowCookie":
                // The cookie is converted with the runtime's toString instead of a cast, unlike
                // the other fields.
                mSignInFlowCookie = haxe.lang.Runtime.toString(value);
                return value;
            case "mSignInStartTime":
                mSignInStartTime = (Date) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Unlike the other start hooks, this one does not check for an existing cookie, so a flow
     * already open is replaced by a new loginTransaction.
     */
    public void onSamlSignInStart() {
        // Starting the timer first also stops and flushes any timer left from an earlier flow.
        startDiagnosticLoggerTimer();

        // Clears any web view interval from a previous flow so that dumpLoggerFor only reports
        // this flow's SAML web view time.
        mWebViewLifetime = new Array<>(new Date[0]);

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("signInStarted", timeStamp);

        // The returned cookie marks the flow as open; the later phase hooks assert on it, and
        // dumpLoggerFor passes it to transactionEnd.
        mSignInFlowCookie = DiagnosticLoggerJava.transactionStart("loginTransaction", mLoginInfoMap);

        // mCurrentStateStartTime shares this instant, so the first phase duration,
        // samlSignInDuration(ms), is measured from sign-in start.
        mSignInStartTime = DateUtilities.getNowTime();
        mCurrentStateStartTime = mSignInStartTime;

        mLoginInfoMap.set("samlSignInStarted", Std.string(mCurrentStateStartTime));
    }

    // do we send one log for the whole flow or log after each event?
    public void onShowSamlWebViewRequest() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onShowSamlWebViewRequest(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onShowSamlWebViewRequest"}, new String[]{"lineNumber"}, new double[]{327.0}));
        }

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("showWebView", timeStamp);

        // On an empty array this stores the web view start at index 0, which onSamlTokenReceived
        // pairs with an end at index 1.
        mWebViewLifetime.__set(0, DateUtilities.getNowTime());
    }

    /**
     * Joins an open flow if there is one; otherwise it opens a loginTransaction itself, exactly as
     * onDeviceSwitch does. Either way serviceLoginStarted is stamped.
     */
    public void onServiceLoginStart() {
        if (mSignInFlowCookie == null) {
            startDiagnosticLoggerTimer();

            mWebViewLifetime = new Array<>(new Date[0]);

            String timeStamp = getNowTimeStamp();
            mLoginInfoMap.set("signInStarted", timeStamp);

            mSignInFlowCookie = DiagnosticLoggerJava.transactionStart("loginTransaction", mLoginInfoMap);

            mSignInStartTime = DateUtilities.getNowTime();
            mCurrentStateStartTime = mSignInStartTime;
        }

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("serviceLoginStarted", timeStamp);
    }

    /**
     * Opens a loginTransaction only when no flow is open; if one is already open this call changes
     * nothing.
     */
    public void onDeviceSwitch() {
        if (mSignInFlowCookie == null) {
            startDiagnosticLoggerTimer();

            mWebViewLifetime = new Array<>(new Date[0]);

            String timeStamp = getNowTimeStamp();
            mLoginInfoMap.set("signInStarted", timeStamp);

            mSignInFlowCookie = DiagnosticLoggerJava.transactionStart("loginTransaction", mLoginInfoMap);

            mSignInStartTime = DateUtilities.getNowTime();
            mCurrentStateStartTime = mSignInStartTime;
        }
    }

    // need to send a signInReconnectingStarted event?
    public void onReconnectingStart() {
        // Same as the other guarded start hooks, except the transaction is named
        // reconnectingTransaction; reconnectingStarted is stamped whether or not a flow was
        // already open.
        if (mSignInFlowCookie == null) {
            startDiagnosticLoggerTimer();

            mWebViewLifetime = new Array<>(new Date[0]);

            String timeStamp = getNowTimeStamp();
            mLoginInfoMap.set("signInStarted", timeStamp);

            mSignInFlowCookie = DiagnosticLoggerJava.transactionStart("reconnectingTransaction", mLoginInfoMap);

            mSignInStartTime = DateUtilities.getNowTime();
            mCurrentStateStartTime = mSignInStartTime;
        }

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("reconnectingStarted", timeStamp);
    }

    /**
     * Ends the SAML web view interval; dumpLoggerFor later turns indices 0 and 1 into
     * samlWebViewDuration(ms).
     */
    public void onSamlTokenReceived() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onSamlTokenReceived(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onSamlTokenReceived"}, new String[]{"lineNumber"}, new double[]{335.0}));
        }
        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("samlTokenReceived", timeStamp);

        // Sets the end of the web view interval. If onShowSamlWebViewRequest was skipped, the
        // array does not hold the start at index 0, so no interval is recorded.
        if (mWebViewLifetime.length > 0)
            mWebViewLifetime.__set(1, DateUtilities.getNowTime());
    }

    /**
     * Only stamps domainTokenReceived; unlike the hooks below, it records no phase duration.
     */
    public void onDomainTokenReceived() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onDomainTokenReceived(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onDomainTokenReceived"}, new String[]{"lineNumber"}, new double[]{363.0}));
        }
        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("domainTokenReceived", timeStamp);
    }

    /**
     * Closes the server sign-in phase, so this must follow onServerSignInStart for
     * serverSignInDuration(ms) to measure that phase alone.
     */
    public void onDeviceSignInStart() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onDeviceSignInStart(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onDeviceSignInStart"}, new String[]{"lineNumber"}, new double[]{400.0}));
        }

        onCurrentStateEnd("serverSignInDuration(ms)");

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("deviceSignInStarted", timeStamp);
    }

    /**
     * Closes the phase begun by onSamlSignInStart, recording its length as samlSignInDuration(ms)
     * and starting the server phase clock.
     */
    public void onServerSignInStart() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onServerSignInStart(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onServerSignInStart"}, new String[]{"lineNumber"}, new double[]{370.0}));
        }
        onCurrentStateEnd("samlSignInDuration(ms)");

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("serverSignInStarted", timeStamp);
    }

    /**
     * Closes the device sign-in phase as deviceSignInDuration(ms) and starts the global data phase
     * clock.
     */
    public void onCollectGlobalDataStart() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onCollectGlobalDataStart(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onCollectGlobalDataStart"}, new String[]{"lineNumber"}, new double[]{408.0}));
        }
        onCurrentStateEnd("deviceSignInDuration(ms)");

        String timeStamp = getNowTimeStamp();
        mLoginInfoMap.set("collectGlobalDataStarted", timeStamp);
    }

    /**
     * Records collectGlobalDataDuration(ms) and stamps no start time of its own. The phase it
     * begins is never closed by a later hook; dumpLoggerFor only reports the total.
     */
    public void onCollectExtraGlobalDataStart() {
        if (mSignInFlowCookie == null) {
            Asserts.INTERNAL_fail(false, false, "mSignInFlowCookie != null",
                    "onCollectExtraGlobalDataStart(): mSignInFlowCookie is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onCollectExtraGlobalDataStart"}, new String[]{"lineNumber"}, new double[]{416.0}));
        }

        onCurrentStateEnd("collectGlobalDataDuration(ms)");
    }

    /**
     * Keeps at most one flush timer per logger: an existing one is stopped, and flushed, before a
     * replacement is created.
     */
    public void startDiagnosticLoggerTimer() {
        if (mDiagnosticLoggerTimer != null)
            stopDiagnosticLoggerTimer();

        // The period passed here has the same value as DIAGNOSTIC_INFO_FLUSH_PERIOD, 60 * 1000 =
        // 60000, and the timer's handler is built around this logger.
        mDiagnosticLoggerTimer = TimerManagerSingleton.get().createRunningTimer(
            TimerScopeEnum.APP, new DiagnosticsFlushHandler(this), false, "Refresh Diagnostic Timer", 60000.0, 0);
    }

    /**
     * Flushes even when no timer is running, so buffered diagnostics are sent each time a flow
     * ends.
     */
    public void stopDiagnosticLoggerTimer() {
        if (mDiagnosticLoggerTimer != null) {
            mDiagnosticLoggerTimer.stop();
            mDiagnosticLoggerTimer = null;
        }
        flushDiagnosticData();
    }

    /**
     * Sets the global signInMode (localMode or awayMode) and ends the flow under
     * signInLanSuccessful or signInWanSuccessful. The stream setup check runs after the flow is
     * dumped, so its global value affects only later log events.
     */
    public void trackLoginDoneEvent(boolean isLAN) {
        String logEvent;
        if (isLAN) {
           DiagnosticLoggerJava.setGlobalData("signInMode", "localMode");
           logEvent = "signInLanSuccessful";
        }
        else {
            DiagnosticLoggerJava.setGlobalData("signInMode", "awayMode");
            logEvent = "signInWanSuccessful";
        }

        dumpLoggerFor(logEvent);

        if (CurrentDevice.hasCurrentDevice()) {
            ClientCapabilities currDevice = CurrentDevice.get();

            if (currDevice.hasLocalmind()) {
                String tsn = currDevice.getBodyId();
                // The preference key is the device body id with lastPairedTranscoder appended; a
                // missing key yields null.
                String prevTranscoderId = ModelFactory3.getSharedPreferences().getString(tsn + "lastPairedTranscoder", null);

                // Records true when a transcoder id was stored for this device and false
                // otherwise.
                DiagnosticLoggerJava.setGlobalData("streamSetupPerformed", Std.string(prevTranscoderId != null));
            }
        }
    }

    /**
     * Ends the open flow, if any, under signInFailed; timings gathered so far are still reported.
     */
    public void trackLoginFailedEvent() {
        String logEvent = "signInFailed";
        dumpLoggerFor(logEvent);
    }

    /**
     * Records the first flag as signOutWithClearCredentials and ends the flow under signOutDone.
     */
    public void trackLogoutEvent(boolean refreshChildVctAndSaveHiveImmediateLocally_, Object clearWebView) {
        // A null clearWebView counts as true, which keeps the recorded web view interval.
        boolean clearWebViewVal = haxe.lang.Runtime.eq(clearWebView, null) ? true : haxe.lang.Runtime.toBool(clearWebView);
        mLoginInfoMap.set("signOutWithClearCredentials", Std.string(Boolean.valueOf(refreshChildVctAndSaveHiveImmediateLocally_)));
        // Discarding the interval here means dumpLoggerFor reports no samlWebViewDuration(ms) or
        // nonInteractiveSignInDuration(ms) for this sign-out.
        if (!clearWebViewVal) {
            mWebViewLifetime = new Array<>(new Date[0]);
        }
        dumpLoggerFor("signOutDone");
    }

    /**
     * Ends the current flow. The transaction is closed only when a flow is open (mSignInStartTime
     * set), but logEvent always runs, so with no open flow the event carries only whatever is left
     * in mLoginInfoMap.
     */
    public void dumpLoggerFor(String logEvent) {
        if (mSignInStartTime != null) {
            Date signInEnd = DateUtilities.getNowTime();
            double signInDuration = DateUtilities.diffInTwoDates(mSignInStartTime, signInEnd, DatesPrecision.MS);
            // A length of 1 means the web view was shown but no token arrived, which leaves a
            // start with no end.
            if (mWebViewLifetime.length != 0 && mWebViewLifetime.length != 2) {
                Asserts.INTERNAL_fail(false, false, "mWebViewLifetime.length == 0 || mWebViewLifetime.length == 2",
                        "Invalid mWebViewLifetime.length: " + Std.string(mWebViewLifetime),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                        "dumpLoggerFor"}, new String[]{"lineNumber"}, new double[]{449.0}));
            }
            // Example: sign-in starts at 0 ms, the web view shows at 2000 and the token arrives at
            // 6000, and the flow ends at 9000. That gives samlWebViewDuration 4000,
            // nonInteractiveSignInDuration 9000 - 4000 = 5000 and signInDuration 9000.
            if (mWebViewLifetime.length == 2) {
                // check if the webview was used for SAML login
                double samlWebViewDuration = DateUtilities.diffInTwoDates(mWebViewLifetime.__get(0), mWebViewLifetime.__get(1), DatesPrecision.MS);
                mLoginInfoMap.set("samlWebViewDuration(ms)", Std.string(Double.valueOf(samlWebViewDuration)));
                mLoginInfoMap.set("nonInteractiveSignInDuration(ms)", Std.string(Double.valueOf(signInDuration - samlWebViewDuration)));
            }
            mLoginInfoMap.set("signInDuration(ms)", Std.string(Double.valueOf(signInDuration)));
            // All durations are added to mLoginInfoMap before this call, so the transaction end
            // carries them.
            DiagnosticLoggerJava.transactionEnd(mSignInFlowCookie, mLoginInfoMap);
        }

        // The same map goes to the event log, so the event and the transaction end report the same
        // keys.
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, mLoginInfoMap);

        // Every piece of flow state is reset after logging, so the next start hook opens a new
        // transaction and phase hooks before it fail their cookie check.
        mLoginInfoMap = getLoginBaseInfoMap();
        // Dropping the map forgets every pending query; trackResponse then returns early until
        // trackQuery creates a new map.
        mQueryTrackMap = null;
        mSignInFlowCookie = null;
        mSignInStartTime = null;
        mCurrentStateStartTime = null;
        mWebViewLifetime = new Array<>(new Date[0]);

        // Stopping the timer also flushes, so the events just logged are sent straight away.
        stopDiagnosticLoggerTimer();
    }

    /**
     * Stores the time since mCurrentStateStartTime under recordValName and restarts the phase
     * clock. Each hook thereby measures the phase that the previous hook began.
     */
    public void onCurrentStateEnd(String recordValName) {
        // record with already initialized mCurrentStateStartTime
        if (mCurrentStateStartTime == null) {
            Asserts.INTERNAL_fail(false, false, "mCurrentStateStartTime != null",
                    "onCurrentStateEnd(" + recordValName + "): mCurrentStateStartTime is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.SignInDiagnosticLogger", "SignInDiagnosticLogger.hx",
                    "onCurrentStateEnd"}, new String[]{"lineNumber"}, new double[]{422.0}));
        }

        // The end instant is read separately from the restart below, so the next phase starts a
        // little after this phase ends, and that gap is not counted in either.
        Date signInEnd = DateUtilities.getNowTime();
        double CurrentStateDuration = DateUtilities.diffInTwoDates(mCurrentStateStartTime, signInEnd, DatesPrecision.MS);
        // Durations are stored as strings of the double millisecond count, like every value in
        // this map.
        mLoginInfoMap.set(recordValName, Std.string(Double.valueOf(CurrentStateDuration)));

       // re-init mCurrentStateStartTime
        mCurrentStateStartTime = DateUtilities.getNowTime();
    }

    /**
     * Called by stopDiagnosticLoggerTimer and, through the timer's handler object, on the periodic
     * schedule.
     */
    public void flushDiagnosticData() {
        DiagnosticLoggerJava.flush();
    }

    /**
     * Logs one standalone slsBodyCurrentEndpointRetry event with empty state and reason; it is
     * independent of any sign-in flow.
     */
    public void trackSlsBodyCurrentEndpointRetryEvent(double delay, boolean retrySuccess) {

        EventTrackerData tracker = new EventTrackerData("slsBodyCurrentEndpointRetry", "", "");

        StringMap<String> detailsInfo = tracker.getDetails();

        detailsInfo.set("isSlsBodyCurrentEndpointRetrySuccessful", Std.string(Boolean.valueOf(retrySuccess)));
        detailsInfo.set("slsBodyCurrentEndpointRetryWait", Std.string(Double.valueOf(delay)));

        // Passes the map from a second getDetails call and relies on it holding the two entries
        // set above.
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, tracker.logEvent, tracker.getDetails());
    }

    /**
     * Logs a standalone token-cleared event; the elapsed time is optional.
     */
    public void trackSamlTokenClearedEvent(String logEvent, String state, String reason, Object timeSinceAcquiringToken)
    {
        // A missing elapsed time is logged as 0.0 rather than left out.
        double timeSinceAcquiringTokenVal = haxe.lang.Runtime.eq(timeSinceAcquiringToken, null) ? 0.0 : haxe.lang.Runtime.toDouble(timeSinceAcquiringToken);

        EventTrackerData tracker = new EventTrackerData(logEvent, state, reason);

        StringMap<String> details = tracker.getDetails();
        details.set("timeSinceAcquiringToken", Std.string(Double.valueOf(timeSinceAcquiringTokenVal)));

        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, tracker.getDetails());
    }

    /**
     * Like trackSamlTokenClearedEvent, but both numbers are required and the validate interval is
     * logged as well.
     */
    public void trackDomainTokenClearedEvent(String logEvent, String state, String reason, double timeSinceAcquiringToken, double domainTokenValidateInterval) {

        EventTrackerData tracker = new EventTrackerData(logEvent, state, reason);

        StringMap<String> details = tracker.getDetails();
        details.set("timeSinceAcquiringToken", Std.string(Double.valueOf(timeSinceAcquiringToken)));
        details.set("domainTokenValidateInterval", Std.string(Double.valueOf(domainTokenValidateInterval)));

        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, tracker.getDetails());
    }

    /**
     * Every error is logged at INFO level under signInError, with its fields filled in by
     * ErrorEventTrackerData.
     */
    public void trackError(String errorCode, String errorReason, String serverResponse, boolean isServer, boolean isFatal)
    {

        ErrorEventTrackerData tracker = new ErrorEventTrackerData(
                errorCode,
                errorReason,
                serverResponse,
                isServer,
                isFatal);
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "signInError", tracker.getDetails());
    }

    /**
     * Unlike the other standalone events, this writes into mLoginInfoMap, so the count also
     * appears in the flow's final event until dumpLoggerFor resets the map.
     */
    public void trackNumberOfDevicesEvent(int numOfDevicesScanned) {
        String logEvent = "bonjourNumberOfDevices";

        mLoginInfoMap.set("numberOfDevicesScanned", Std.string(Integer.valueOf(numOfDevicesScanned)));
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, mLoginInfoMap);
    }

    /**
     * Logs a fixed bonjourReconnectTriggered event with state RECONNECTING; it does not open or
     * end a flow.
     */
    public void trackBonjourReconnectEvent() {
        String logEvent = "bonjourReconnectTriggered";
        String state = "RECONNECTING";
        String reason = "ReconnectionTriggered";

        EventTrackerData tracker = new EventTrackerData(logEvent, state, reason);
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, tracker.getDetails());
    }

    /**
     * Ends the flow, usually one opened by onReconnectingStart, under reconnectingDone.
     */
    public void trackReconnectDoneEvent() {
        String logEvent = "reconnectingDone";
        dumpLoggerFor(logEvent);
    }

    /**
     * Generic standalone event whose name, state and reason all come from the caller.
     */
    public void trackEvent(String logEvent, String state, String reason) {

        EventTrackerData tracker = new EventTrackerData(logEvent, state, reason);
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, logEvent, tracker.getDetails());
    }

    /**
     * Logs the caller's duration as globalExtraInfoDuration under the fixed event name
     * globalExtraInfo.
     */
    public void trackGlobalExtraInfoEvent(double globalExtraInfoDurationTime) {

        EventTrackerData tracker = new EventTrackerData("globalExtraInfo", "", "GlobalExtraInfo Duration");

        StringMap<String> details = tracker.getDetails();
        details.set("globalExtraInfoDuration", Std.string(Double.valueOf(globalExtraInfoDurationTime)));

        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "globalExtraInfo", tracker.getDetails());
    }

    /**
     * Produces the string form of the current Date used for every milestone stamp in
     * mLoginInfoMap.
     */
    public String getNowTimeStamp() {
        Date now = DateUtilities.getNowTime();
        return Std.string(now);
    }

    /**
     * Replaces mLoginInfoMap as a side effect as well as returning it, so any call throws away
     * everything the current flow has gathered.
     */
    public StringMap<String> getLoginBaseInfoMap() {
        mLoginInfoMap = new StringMap<>();

        // With no current device the map starts empty, and loginDvrTsn is left out of all flow
        // events.
        if (CurrentDevice.hasCurrentDevice()) {
            ClientCapabilities currDevice = CurrentDevice.get();

            String tsn = currDevice.getBodyId();
            mLoginInfoMap.set("loginDvrTsn", tsn);
        }

        return mLoginInfoMap;
    }

    /**
     * Starts timing a request of this type. A repeat query of the same type replaces the pending
     * tracker, so only the latest request is timed.
     */
    public void trackQuery(RequestType rType)
    {
        // The map may have been dropped by dumpLoggerFor, so it is recreated on demand.
        if (mQueryTrackMap == null)
            mQueryTrackMap = new EnumValueMap<>();

        if (mQueryTrackMap.exists(rType))
            mQueryTrackMap.remove(rType);

        QueryTrackerData tracker = new QueryTrackerData(rType);

        mQueryTrackMap.set(rType, tracker);
    }

    /**
     * Like trackResponse, but copies each entry of additionalInfo into the tracker's details
     * before logging; a key that already exists there is overwritten.
     */
    public void trackResponseWithData(RequestType rType, StringMap<String> additionalInfo)
    {
        // Responses with no matching pending query are ignored, whether the map was dropped or the
        // type was never queried.
        if (mQueryTrackMap == null)
            return;

        if (!mQueryTrackMap.exists(rType))
            return;

        QueryTrackerData tracker = (QueryTrackerData) mQueryTrackMap.get(rType);
        tracker.onResponseReceived();

        StringMap<String> detailsLog = tracker.getDetails();
        // The key iterator is used through the runtime's dynamic callField, so hasNext and next
        // are looked up by name.
        Object itField = additionalInfo.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(itField, "hasNext", null))) {
            String oneField = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(itField, "next", null));
            detailsLog.set(oneField, haxe.lang.Runtime.toString(additionalInfo.get(oneField)));
        }

        tracker.toString();
        // The event name is the string form of the request type.
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, Std.string(rType), detailsLog);

        // Removing the tracker means a second response for the same query is ignored.
        mQueryTrackMap.remove(rType);
    }

    /**
     * Marks the pending query of this type as answered, logs its details and forgets it; it does
     * nothing if no query is pending for the type.
     */
    public void trackResponse(RequestType rType)
    {
        if (mQueryTrackMap == null)
            return;

        if (!mQueryTrackMap.exists(rType))
            return;

        QueryTrackerData tracker = (QueryTrackerData) mQueryTrackMap.get(rType);
        tracker.onResponseReceived();

        tracker.toString();
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, Std.string(rType), tracker.getDetails());

        mQueryTrackMap.remove(rType);
    }

    /**
     * Empty when no web view is recorded, otherwise the start at index 0 and the end at index 1;
     * dumpLoggerFor accepts only lengths 0 and 2.
     */
    public Array<Date> mWebViewLifetime;
    /**
     * Non-null only while a flow is open; dumpLoggerFor uses it to decide whether to end a
     * transaction.
     */
    public Date mSignInStartTime;
    /**
     * String values collected for the open flow, seeded with the device id by getLoginBaseInfoMap.
     */
    public StringMap<String> mLoginInfoMap;
    /**
     * Pending query trackers keyed by request type; null after dumpLoggerFor until the next
     * trackQuery.
     */
    public EnumValueMap<RequestType, QueryTrackerData> mQueryTrackMap;
    /**
     * Transaction cookie from transactionStart; null means no flow is open, which is what the
     * guarded start hooks check.
     */
    public String mSignInFlowCookie;
    /**
     * Start of the current phase; onCurrentStateEnd reads it and restarts it.
     */
    public Date mCurrentStateStartTime;
    /**
     * The running flush timer, or null when none is running.
     */
    public Timer2 mDiagnosticLoggerTimer;

    /**
     * 60 * 1000 = 60000, the same value startDiagnosticLoggerTimer passes as the timer period.
     */
    public static int DIAGNOSTIC_INFO_FLUSH_PERIOD = 60 * 1000;


    public static int MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY = 12 * 1000;
    public static int MEDIA_HEALTH_EVENT_INTERVAL = 300 * 1000;
    public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER = true;
    public static DebugEnv gDebugEnv;
    public static String TAG = "SignInDiagnosticLogger";
}
