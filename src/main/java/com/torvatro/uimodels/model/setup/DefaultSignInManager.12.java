package com.torvatro.uimodels.model.setup;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationList;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.DeviceManagementModel;
import unnamed.QueryResponse;

public class DefaultSignInManager extends HxObject implements com.torvatro.core.service.sls.SlsEndpointListener, com.torvatro.uimodels.model.setup.AuthenticationConfigurationManager, com.torvatro.uimodels.model.UserAccountDevicesListener, com.torvatro.uimodels.utils.SoftwareUpdateListener,
	 ServiceInfoContextHelper, com.torvatro.shared.util.DeviceUnavailableListener, com.torvatro.uimodels.model.LocalDeviceChangeListener, com.torvatro.shared.common.NetworkConnectivityListener, com.torvatro.shared.util.GlobalInfoListener,
	 com.torvatro.core.trio.mindrpc.ContextManager, com.torvatro.core.service.transport.ContextErrorListener, com.torvatro.uimodels.model.setup.SignInManager {
	
	public Array<AuthenticationProvider> mAuthenticationConfigurationModels;
	public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mAuthenticationConfigurationQuery;
	public String mIssuer;
	public ServiceEndpoint mLastSamlContextServiceInfo;
	public String mLogoutUrl;
	public PartnerBodyInfo mPartnerBodyInfo;
	public com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
	public String mUrl;

	/**
	 * This handles the authentication configuration reply, which may be a single configuration, a
	 * list of them, or an error. On success it stores the URLs, the issuer, the device management
	 * preference and the DRM configuration. It then continues with a stored token or requests a
	 * new SAML token.
	 */
	public void parseAuthenticationConfigurationResponse() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.RequestType.AUTHENTICATION_CONFIGURATION_GET);
		if (this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfiguration) {
			AuthenticationConfiguration authenticationConfiguration = (AuthenticationConfiguration) this.mAuthenticationConfigurationQuery.get_response();
			// The field is marked as read before its null check. This happens even when the field
			// is missing and the method bails out. Keep this order if the audit tracking of reads
			// matters.
			authenticationConfiguration.mHasCalled.set(58, Boolean.TRUE);
			// A single AuthenticationConfiguration without field 58 cannot sign in at all. No
			// other fields are read in that case and no token login is attempted.
			if (authenticationConfiguration.mFields.get(58) == null) {
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.ERROR, tag,
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing authentication URL");
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing authentication url",
						"Invalid Response - Missing authentication url", true, true, null);
				return;
			}
			authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
			this.mUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
			authenticationConfiguration.mHasCalled.set(69, Boolean.TRUE);
			if (authenticationConfiguration.mFields.get(69) != null) {
				authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
				this.mLogoutUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
			}
			authenticationConfiguration.mHasCalled.set(56, Boolean.TRUE);
			String issuer;
			if (authenticationConfiguration.mFields.get(56) != null) {
				authenticationConfiguration.mDescriptor.auditGetValue(56, authenticationConfiguration.mHasCalled.exists(56), authenticationConfiguration.mFields.exists(56));
				issuer = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(56));
			} else {
				issuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
			}
			this.mIssuer = issuer;
			com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			if (editor != null) {
				Object deviceManagementUrl = authenticationConfiguration.mFields.get(62);
				// A missing field 62 is stored as null, replacing any previously saved value,
				// instead of leaving the old preference in place.
				editor.putString("deviceManagementUrl", deviceManagementUrl == null ? null : haxe.lang.Runtime.toString(deviceManagementUrl), false);
				editor.commit();
			}
			WatchVideoDrmType defaultDrmType = com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
			Object drmTypeField = authenticationConfiguration.mFields.get(24);
			// When the response carries no DRM type, fromDrmType receives null together with the
			// runtime default. The default DRM type comes from that fallback argument.
			DrmType drmType = drmTypeField == null ? null : (DrmType) drmTypeField;
			Object drmConfigurationField = authenticationConfiguration.mFields.get(815);
			this.createAndSaveDrmConfigurationModel(drmConfigurationField != null ? haxe.lang.Runtime.toString(drmConfigurationField) : null,
					com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType(drmType, defaultDrmType));
			// A stored domain token takes precedence over a SAML token. Only when both are empty
			// does control fall through to requestNewSamlToken. The same order is repeated for the
			// list response below.
			if (this.getDomainToken() != null && this.getDomainToken().length() != 0) {
				this.serverSignInDomainToken(this.getDomainToken());
				return;
			}
			if (this.getSamlToken() != null && this.getSamlToken().length() != 0) {
				this.startSamlTokenLogin(this.getSamlToken());
				return;
			}
		}
		else {
			if (!(this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfigurationList)) {
				SignInResponseCode reason;
				SignInCustomerServiceCode code;
				String errorMessage;
				String detailedErrorMessage;
				if (this.mAuthenticationConfigurationQuery.get_response() instanceof TrioError) {
					TrioError trioError = (TrioError) this.mAuthenticationConfigurationQuery.get_response();
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
					String errorCode = Std.string((ErrorCode) trioError.mFields.get(980));
					com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.ERROR, tag,
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Got TrioError. Code: " + errorCode);
					trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
					// Any TrioError code other than OBJECT_NOT_FOUND returns here without calling
					// handleLoginFailure and without requesting a SAML token. Only
					// OBJECT_NOT_FOUND is treated as a misconfigured server and reported as a
					// login failure.
					if ((ErrorCode) trioError.mFields.get(980) != ErrorCode.OBJECT_NOT_FOUND) {
						return;
					}
					// This assertion is raised before the failure is reported. The failure path
					// below still runs afterwards, so the assertion must not be relied on to stop
					// this method.
					Asserts.INTERNAL_fail(true, false, "false",
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to misconfigured AuthenticationConfiguration!",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "parseAuthenticationConfigurationResponse"},
							new String[]{"lineNumber"}, new double[]{3103.0}));
					reason = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
					code = SignInCustomerServiceCode.AUTH_CONF_GET_BAD_SERVER_CONFIG;
					errorMessage = "Misconfigured AuthenticationConfiguration";
					detailedErrorMessage = "Invalid Response - Misconfigured AuthenticationConfiguration";
				}
				else {
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.ERROR, tag,
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure");
					reason = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
					code = null;
					errorMessage = "No SAML Login Credentials";
					detailedErrorMessage = "Invalid Response - No SAML Login Credentials";
				}
				this.handleLoginFailure(reason, errorMessage, detailedErrorMessage, true, true, code);
				return;
			}
			// The model list is rebuilt from scratch on every list response, so models from an
			// earlier response never mix with these.
			this.mAuthenticationConfigurationModels = new Array<>();
			AuthenticationConfigurationList authenticationConfigurationList = (AuthenticationConfigurationList) this.mAuthenticationConfigurationQuery.get_response();
			authenticationConfigurationList.mDescriptor.auditGetValue(816, authenticationConfigurationList.mHasCalled.exists(816), authenticationConfigurationList.mFields.exists(816));
			Array authenticationConfigurations = (Array) authenticationConfigurationList.mFields.get(816);
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.INFO, tag,
					"parseAuthenticationConfigurationResponse: response is AuthenticationConfigurationList, length = " + authenticationConfigurations.length);
			UserAuthenticationProviderType currentType = this.getCurrentUserAuthenticationProviderType();
			boolean currentTypeInList = false;
			String issuer = null;
			String deviceManagementUrl = null;
			DrmType drmType = null;
			String drmConfiguration = null;
			UserAuthenticationProviderType fallbackType = null;
			// the configuration with the lowest priority value becomes the fallback type
			int fallbackPriority = Integer.MAX_VALUE;
			int index = 0;
			while (index < authenticationConfigurations.length) {
				AuthenticationConfiguration authenticationConfiguration = (AuthenticationConfiguration) authenticationConfigurations.__get(index);
				index++;
				// Entries failing the field check are skipped entirely. They add no model, cannot
				// become the fallback, and do not count toward currentTypeInList.
				if (!this.isAuthenticationConfigurationFieldsExist(authenticationConfiguration)) {
					continue;
				}
				authenticationConfiguration.mDescriptor.auditGetValue(57, authenticationConfiguration.mHasCalled.exists(57), authenticationConfiguration.mFields.exists(57));
				UserAuthenticationProviderType type = this.getUserTypeFromAuthType((AuthenticationType) authenticationConfiguration.mFields.get(57));
				// For EXTERNAL_SSO entries the shared URL fields are overwritten on each match, so
				// the last EXTERNAL_SSO entry wins. Its issuer is kept only when present. An
				// earlier non-null issuer survives a later entry that lacks one.
				if (type == UserAuthenticationProviderType.EXTERNAL_SSO) {
					authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
					this.mUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
					authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
					this.mLogoutUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
					authenticationConfiguration.mHasCalled.set(56, Boolean.TRUE);
					if (authenticationConfiguration.mFields.get(56) != null) {
						authenticationConfiguration.mDescriptor.auditGetValue(56, authenticationConfiguration.mHasCalled.exists(56), authenticationConfiguration.mFields.exists(56));
						issuer = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(56));
					}
				}
				if (currentType == type) {
					currentTypeInList = true;
				}
				authenticationConfiguration.mDescriptor.auditGetValue(65, authenticationConfiguration.mHasCalled.exists(65), authenticationConfiguration.mFields.exists(65));
				int priority = haxe.lang.Runtime.toInt(authenticationConfiguration.mFields.get(65));
				// Only a configuration whose type is recognised (non-null) can become the
				// fallback. The strict "<" means that on equal priority the earliest entry in the
				// list wins. For example, priorities 5, 2, 2 pick the second entry with priority
				// 2.
				if (type != null && priority < fallbackPriority) {
					fallbackType = type;
					fallbackPriority = priority;
				}
				// For each supported type, this overwrites the DRM type, device management URL and
				// DRM configuration. When several supported entries exist, the last one in list
				// order decides the values saved after the loop, not the fallback.
				if (this.isUserAuthenticationProviderTypeSupported(type)) {
					Object drmTypeField = authenticationConfiguration.mFields.get(24);
					drmType = drmTypeField == null ? null : (DrmType) drmTypeField;
					Object deviceManagementUrlField = authenticationConfiguration.mFields.get(62);
					deviceManagementUrl = deviceManagementUrlField == null ? null : haxe.lang.Runtime.toString(deviceManagementUrlField);
					Object drmConfigurationField = authenticationConfiguration.mFields.get(815);
					drmConfiguration = drmConfigurationField == null ? null : haxe.lang.Runtime.toString(drmConfigurationField);
				}
				AuthenticationConfigurationModelBase model;
				// TIVO_DBS entries get a DBS model built from fields 66, 70, 24 and 68. All other
				// types, including a null type, get a SAML model built from the URL, logout and
				// issuer fields as well.
				if (type == UserAuthenticationProviderType.TIVO_DBS) {
					authenticationConfiguration.mDescriptor.auditGetValue(66, authenticationConfiguration.mHasCalled.exists(66), authenticationConfiguration.mFields.exists(66));
					String deviceOwnerUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(66));
					authenticationConfiguration.mDescriptor.auditGetValue(70, authenticationConfiguration.mHasCalled.exists(70), authenticationConfiguration.mFields.exists(70));
					String title = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(70));
					Object dbsDrmTypeField = authenticationConfiguration.mFields.get(24);
					DrmType dbsDrmType = dbsDrmTypeField == null ? null : (DrmType) dbsDrmTypeField;
					Object field68 = authenticationConfiguration.mFields.get(68);
					String field68Value = field68 == null ? null : haxe.lang.Runtime.toString(field68);
					model = new DbsAuthenticationConfigurationModelImpl(type, priority, deviceOwnerUrl, title, dbsDrmType, field68Value);
				}
				else {
					authenticationConfiguration.mDescriptor.auditGetValue(66, authenticationConfiguration.mHasCalled.exists(66), authenticationConfiguration.mFields.exists(66));
					String deviceOwnerUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(66));
					authenticationConfiguration.mDescriptor.auditGetValue(70, authenticationConfiguration.mHasCalled.exists(70), authenticationConfiguration.mFields.exists(70));
					String title1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(70));
					Object dbsDrmTypeField1 = authenticationConfiguration.mFields.get(24);
					DrmType dbsDrmType1 = dbsDrmTypeField1 == null ? null : (DrmType) dbsDrmTypeField1;
					authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
					String samlUrl1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
					authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
					String logoutUrl1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
					Object issuerField = authenticationConfiguration.mFields.get(56);
					String issuer1 = issuerField == null ? null : haxe.lang.Runtime.toString(issuerField);
					boolean ignoreCertError = this.isIgnoreSslCertErrorFromSamlIdp();
					DeviceManagementModel deviceManagementModel = this.createDeviceManagementModel();
					model = new SamlAuthenticationConfigurationModelImpl(type, priority, deviceOwnerUrl, title1, dbsDrmType1, samlUrl1, logoutUrl1, issuer1, ignoreCertError, deviceManagementModel);
				}
				this.mAuthenticationConfigurationModels.push(model);
			}
			// Every entry was skipped, or the list was empty. This is reported as a failure before
			// any issuer, preference or DRM state is updated, so earlier values are left as they
			// were.
			if (this.mAuthenticationConfigurationModels.length == 0) {
				String className1 = Type.getClassName(Type.getClass(this));
				String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
				com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.ERROR, tag1,
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing correct AuthenticationConfiguration in response!");
				Asserts.INTERNAL_fail(true, false, "false",
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing correct AuthenticationConfiguration in response!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "parseAuthenticationConfigurationResponse"},
						new String[]{"lineNumber"}, new double[]{3045.0}));
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing required parameters",
						"Invalid Response - Missing required parameters", true, true, null);
				return;
			}
			// An empty issuer string is treated the same as a missing one, and the runtime default
			// is used instead. The single-configuration branch above checks only for null, so
			// there an empty issuer is kept as is.
			if (!com.torvatro.core.util.StringExtensions.isEmpty(issuer)) {
				this.mIssuer = issuer;
			}
			else {
				this.mIssuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
			}
			com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			if (editor != null) {
				// This may write null, which happens when no supported entry exists. That replaces
				// any previously stored device management URL.
				editor.putString("deviceManagementUrl", deviceManagementUrl, false);
				editor.commit();
			}
			this.createAndSaveDrmConfigurationModel(drmConfiguration, com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType(drmType,
					com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null))));
			// The fallback is applied only when no type is stored yet, or when the stored type was
			// not among the valid entries in this response. A stored type that is still offered is
			// kept even if another entry has a lower priority. If every entry had a null type,
			// fallbackType is null and gets stored as such.
			if (currentType == null || !currentTypeInList) {
				this.setCurrentUserAuthenticationProviderType(fallbackType);
			}
			if (this.getDomainToken() != null && this.getDomainToken().length() != 0) {
				this.serverSignInDomainToken(this.getDomainToken());
				return;
			}
			if (this.getSamlToken() != null && this.getSamlToken().length() != 0) {
				this.startSamlTokenLogin(this.getSamlToken());
				return;
			}
		}
		// This is reached when a configuration was parsed but no stored domain or SAML token
		// exists. The early failure paths return before reaching this point.
		this.requestNewSamlToken();
	}

	/**
	 * This handles the service login reply. A PartnerBodyInfo with a domain token continues
	 * sign-in, while anything else ends in a login failure.
	 */
	public void parseServiceLoginResponse(QueryResponse response) {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.RequestType.SERVICE_LOGIN);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.INFO, tag, "parseServiceLoginResponse()");
		// A test override consumes the response. The last SAML context is cleared and nothing else
		// is parsed, so no failure handling or token sign-in takes place.
		if (true == this.testOverrideServiceLoginResponse()) {
			this.mLastSamlContextServiceInfo = null;
			return;
		}
		if (response instanceof PartnerBodyInfo) {
			this.mPartnerBodyInfo = (PartnerBodyInfo) response;
			String className1 = Type.getClassName(Type.getClass(this));
			String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
			com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.INFO, tag1, "DefaultSignInManager - CAST - success");
			this.setPartnerBodyInfoData(this.mPartnerBodyInfo);
			// Partner body data is applied and saved before the domain token is checked. It
			// persists even when the login then fails for lack of a token.
			this.savePartnerBodyInfo(this.mPartnerBodyInfo);
			String className2 = Type.getClassName(Type.getClass(this));
			String tag2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(77, this.mPartnerBodyInfo.mHasCalled.exists(77), this.mPartnerBodyInfo.mFields.exists(77));
			String bodyId = Std.string((Id) this.mPartnerBodyInfo.mFields.get(77));
			com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.INFO, tag2, "DefaultSignInManager - bodyId from partnerBodyInfo is: " + bodyId);
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(77, this.mPartnerBodyInfo.mHasCalled.exists(77), this.mPartnerBodyInfo.mFields.exists(77));
			// Field 77 is cast and dereferenced without a null check. A PartnerBodyInfo without it
			// fails here, before any token handling.
			com.torvatro.platform.logger.PlatformLogger.setTSN(((Id) this.mPartnerBodyInfo.mFields.get(77)).toString());
			this.mPartnerBodyInfo.mHasCalled.set(835, Boolean.valueOf(true));
			// A domain token in field 835 leads to a sign-in with it, and the time of the last
			// service login is recorded first. Without one the login fails, but the parental
			// control handling below still runs.
			if (this.mPartnerBodyInfo.mFields.get(835) != null) {
				this.mSignInDiagnosticLogger.onDomainTokenReceived();
				this.saveLastServiceLoginDate(com.torvatro.core.ds.TimeProvider.getNowTime().toString());
				this.mPartnerBodyInfo.mDescriptor.auditGetValue(835, this.mPartnerBodyInfo.mHasCalled.exists(835), this.mPartnerBodyInfo.mFields.exists(835));
				this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(835)));
			}
			else {
				this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE",
						"No Domain Token in response", true, true, null);
			}
			// Device-based parental control wins over account-based when both are enabled: it only
			// clears the account preference. Account-based settings are applied when the response
			// carries them, or when the hide-adult default is on. In the second case a null
			// ParentalSettings may be passed.
			if (this.mPartnerBodyInfo != null && RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null)) {
				if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null)) {
					this.clearAccountParentalControlPref();
				}
				else if (RuntimeValues.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null)
						&& (this.doesPartnerBodyInfoHasParentalSettings()
						|| RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null))) {
					String className3 = Type.getClassName(Type.getClass(this));
					String tag3 = StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null);
					com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.INFO, tag3, "DefaultSignInManager - Account based PC will be enforced");
					Object parentalSettings = this.mPartnerBodyInfo.mFields.get(600);
					this.setParentalSettings(parentalSettings != null ? (ParentalSettings) parentalSettings : null);
				}
			}
		}
		else if (response instanceof TrioError) {
			this.onServiceLoginError((TrioError) response);
		}
		else {
			String className1 = Type.getClassName(Type.getClass(this));
			String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
			com.torvatro.shared.util.LogUtils.feedLogger(LogLevel.ERROR, tag1, "DefaultSignInManager - parseServiceLoginResponse - Failure");
			this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "Invalid Response",
					true, true, null);
		}
	}
}
