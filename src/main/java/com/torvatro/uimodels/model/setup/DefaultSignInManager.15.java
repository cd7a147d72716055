package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class DefaultSignInManager extends HxObject implements com.torvatro.core.service.sls.SlsEndpointListener, com.torvatro.uimodels.model.setup.AuthenticationConfigurationManager, com.torvatro.uimodels.model.UserAccountDevicesListener, com.torvatro.uimodels.utils.SoftwareUpdateListener, ServiceInfoContextHelper, com.torvatro.shared.util.DeviceUnavailableListener, com.torvatro.uimodels.model.LocalDeviceChangeListener, com.torvatro.shared.common.NetworkConnectivityListener, com.torvatro.shared.util.GlobalInfoListener, com.torvatro.core.trio.mindrpc.ContextManager, com.torvatro.core.service.transport.ContextErrorListener, com.torvatro.uimodels.model.setup.SignInManager {

    public void updateLoggerUserId(String userName) {
        if (!RuntimeValues.getBool(RuntimeValueEnum.APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER, null, null)) {
            // When the app does not supply the logger identity itself, the body id is preferred
            // and the platform device id is the fallback. The userName argument is not used.
            String usr = ((this.mDevice != null && this.mDevice.getBodyId() != null) ? this.mDevice.getBodyId() : com.torvatro.platform.device.DeviceAndroidJava2.getDeviceUniqueIdentifier());
            if (usr != null) {
                com.torvatro.platform.logger.Identifiers.setUserId(usr);
            }
        }
    }

    /**
     * The old device's listeners are removed before the new device is swapped in, so callbacks
     * never come from two devices at once. Passing null just detaches the current device.
     */
    public void updateDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
        if (this.mDevice != null) {
            this.mDevice.removeGlobalInfoListener(this);
            this.mDevice.removeDeviceAvailabilityListener(this);
        }

        this.mDevice = ((com.torvatro.uimodels.model.ModelAccess)(device));
        if (this.mDevice != null) {
            this.mDevice.addGlobalInfoListener(this);
            this.mDevice.addDeviceAvailabilityListener(this);
            this.updateLoggerUserId(this.getFriendlyUsername());
        }

    }

    @Override
    public void updateUserCredentials(String userName, String password) {
        String clsName = Type.getClassName(Type.getClass(this));
        String className = StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null);
        com.torvatro.uimodels.common.PreferenceEditor pre;
        LogLevel logLevel;
        String message;

        logLevel = LogLevel.INFO;
        message = "DefaultSignInManager - updateUserCredentials";
        com.torvatro.shared.util.Macros.feedLogger(logLevel, className, message);

        // The credentials are stored only when both values are present; a null argument leaves the
        // stored pair unchanged. The password is written encrypted, and commit makes both writes
        // take effect together.
        if ((userName != null) && (password != null)) {
            pre = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();

            if (pre != null) {
                logLevel = LogLevel.INFO;
                message = "DefaultSignInManager updating credentials";
                com.torvatro.shared.util.Macros.feedLogger(logLevel, className, message);
                pre.putString("userName", userName, false);
                pre.putString("password", this.encryptPassword(password), false);
                pre.commit();
            }
        }
    }

    /**
     * Lets the SERVICE_LOGIN_ERROR_OVERRIDE property fake a ServiceLogin failure. Returns true
     * only when an error was built and handed to onServiceLoginError; returns false when the
     * property is absent or invalid.
     */
    public boolean testOverrideServiceLoginResponse() {
        com.torvatro.shared.util.Properties2 props = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();

        if (props.has("SERVICE_LOGIN_ERROR_OVERRIDE")) {
            String override = props.getString("SERVICE_LOGIN_ERROR_OVERRIDE", "");

            if (override != null && override.length() != 0) {
                // Parse the override text into an ErrorCode
                ErrorCode errCode = (ErrorCode) Type.createEnumIndex(ErrorCode.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(override,
                        ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"),
                        ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null);
                TrioError error = ((errCode != null) ? TrioError.create(errCode, "test override of serviceLoginResponse") : null);

                if (error != null) {
                    String clsName = Type.getClassName(Type.getClass(this));
                    clsName = StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null);
                    LogLevel logLevel = LogLevel.INFO;
                    // The audit call on field 980 has to run before the field is read on the next
                    // line.
                    error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
                    String message = ("Test override SERVICE_LOGIN_ERROR_OVERRIDE ServiceLogin response " + Std.string((ErrorCode) error.mFields.get(980)));
                    com.torvatro.shared.util.Macros.feedLogger(logLevel, clsName, message);
                    this.onServiceLoginError(error);
                    return true;
                }
            }

            // Reached when the property is empty or no TrioError was built; the caller then goes
            // on normally.
            String clsName1 = Type.getClassName(Type.getClass(this));
            clsName1 = StringExt.substr(clsName1, StringExt.lastIndexOf(clsName1, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, clsName1, "Invalid value in test override SERVICE_LOGIN_ERROR_OVERRIDE: \"" + override + "\"");
            return false;
        }
        else {
            return false;
        }

    }

    public void trackDomainTokenClearedEvent() {
        // Both preferences default to -1 when absent. The interval is passed on unchanged, so the
        // logger may receive -1.
        double tokenTimeInterval = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("DomainTokenValidateInterval", -1.0);
        double tokenStoredTime = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("domainTokenStoredTime", -1.0);
        double tokenValidatedInterval = 0;

        if (tokenStoredTime > 0) {
            Date now = com.torvatro.core.ds.DateUtilities.getNowTime();

            // The local calendar may not be set yet, so it is built from the UTC time. The
            // millisecond value is the same either way.
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }

            long nowMillis = now.calendar.getTimeInMillis();

            // This is the time the token has been held, in milliseconds. For example, stored at
            // 1,000,000 and now 1,600,000 gives 600,000. With no stored time (-1 default) it stays
            // 0.
            tokenValidatedInterval = (((double)(nowMillis)) - tokenStoredTime);
        }

        // Only the SIGN_OUT state is tagged as a sign-out clear; every other state is reported as
        // a plain clear.
        String eventType = ((this.mSignInState == com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.SIGN_OUT) ? "DomainTokenClearedDueToSignOut" : "DomainTokenCleared");
        this.mSignInDiagnosticLogger.trackDomainTokenClearedEvent(eventType, Std.string(this.mSignInState), "clearDomainToken", tokenValidatedInterval, tokenTimeInterval);
    }

    public void storeRateAppAuthenticationTime() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.storeAuthenticationTime();
    }

    public com.torvatro.uimodels.model.ModelAccess mDevice;
    public com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
    public com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState mSignInState;
}
