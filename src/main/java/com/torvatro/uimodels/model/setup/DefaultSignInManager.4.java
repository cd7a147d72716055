package com.torvatro.uimodels.model.setup;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.QueryResponse;

public class DefaultSignInManager extends HxObject implements DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, SignInManager {

	// Dispatches a dynamic call by method name; names not handled here go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set only by the default branch; every handled name either returns directly or breaks out
		// with this flag still false.
		boolean unhandled = false;
		// Dispatch is by exact, case-sensitive string match on the method name, so renaming a
		// method without updating its case label sends calls for it to the superclass instead.
		switch(field) {
			// Cases that produce a value return it straight out of the switch; they never reach
			// the unhandled check or the trailing null.
			case "getRemoteMindPreferenceKey":{
				return this.getRemoteMindPreferenceKey();
			}
			// Void methods break out of the switch instead of returning, so a dynamic call to any
			// of them yields null.
			case "onServiceLoginError":{
				// Arguments arrive untyped in dynargs and are cast by position; a value of the
				// wrong type fails with a ClassCastException at the cast rather than inside the
				// method.
				this.onServiceLoginError(((TrioError) (dynargs.__get(0)) ));
				break;
			}
			case "createSlsBodyCurrentEndpointBackoffOperationModel":{
				return this.createSlsBodyCurrentEndpointBackoffOperationModel();
			}
			case "onMultiFeatureSearchError":{
				// Strings go through the runtime conversion helper instead of a plain cast, so a
				// non-string argument is converted rather than failing at a cast.
				this.onMultiFeatureSearchError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "deviceSignInProcessBodyAuthenticateResponse":{
				this.deviceSignInProcessBodyAuthenticateResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getAuthenticationConfigurationCount":{
				return this.getAuthenticationConfigurationCount();
			}
			case "handleLoginFailure":{
				// Argument order here must match the declared parameter order exactly: code, two
				// strings, two booleans, then the customer service code. Swapping the two booleans
				// or the two strings would pass silently, because their types match.
				this.handleLoginFailure(((SignInResponseCode) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((SignInCustomerServiceCode) (dynargs.__get(5)) ));
				break;
			}
			case "storeRateAppAuthenticationTime":{
				this.storeRateAppAuthenticationTime();
				break;
			}
			case "sanitizeBodyId":{
				// The array is cast, not copied, so whatever the method does to it acts on the
				// caller's object.
				return this.sanitizeBodyId(((Array) (dynargs.__get(0)) ));
			}
			case "getNetworkConnectionManager":{
				return this.getNetworkConnectionManager();
			}
			case "serverSignInInternal":{
				this.serverSignInInternal(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "cleanSlsBodyCurrentEndpointBackOffModel":{
				this.cleanSlsBodyCurrentEndpointBackOffModel();
				break;
			}
			case "cancelSignIn":{
				this.cancelSignIn();
				break;
			}
			case "isNetworkConnectionError":{
				return this.isNetworkConnectionError(((ServiceErrorEnum) (dynargs.__get(0)) ));
			}
			case "fireSignOutDone":{
				this.fireSignOutDone();
				break;
			}
			case "signInWithDevice":{
				this.signInWithDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsBodyCurrentEndpointBackoffModelError":{
				this.onSlsBodyCurrentEndpointBackoffModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			}
			case "createDeviceManagementModel":{
				return this.createDeviceManagementModel();
			}
			case "onContextSetupFailure":{
				this.onContextSetupFailure(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "addSignInListener":{
				this.addSignInListener(((SignInListener) (dynargs.__get(0)) ));
				break;
			}
			case "getSignInWithDeviceRequest":{
				return this.getSignInWithDeviceRequest();
			}
			case "getUserTypeFromAuthType":{
				return this.getUserTypeFromAuthType(((AuthenticationType) (dynargs.__get(0)) ));
			}
			case "onDeviceUnavailable":{
				this.onDeviceUnavailable();
				break;
			}
			case "cleanSlsAndExitDisconnectedStateIfNeeded":{
				this.cleanSlsAndExitDisconnectedStateIfNeeded();
				break;
			}
			// Names with the TEST_ONLY prefix are dispatched exactly like production methods;
			// nothing here limits them to tests.
			case "TEST_ONLYserverSignInDomainToken":{
				this.TEST_ONLYserverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "removeAllSignInListener":{
				this.removeAllSignInListener();
				break;
			}
			case "checkSoftTsnServiceInfo":{
				this.checkSoftTsnServiceInfo(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)), ((QueryResponse) (dynargs.__get(3)) ));
				break;
			}
			case "removeLicensePlateFlowListener":{
				this.removeLicensePlateFlowListener(((LicensePlateFlowListener) (dynargs.__get(0)) ));
				break;
			}
			case "updateLoggerUserId":{
				this.updateLoggerUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getDefaultSchemaVersion":{
				return this.getDefaultSchemaVersion();
			}
			case "getSlsDomain":{
				return this.getSlsDomain();
			}
			case "updateDevice":{
				this.updateDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "isInDeviceSignInState":{
				return this.isInDeviceSignInState();
			}
			case "getLastSelectedRemoteMind":{
				return this.getLastSelectedRemoteMind();
			}
			case "getDefaultMindVersion":{
				return this.getDefaultMindVersion();
			}
			case "getCountOfRemoteMinds":{
				return this.getCountOfRemoteMinds();
			}
			case "isSAMLLogin":{
				return this.isSAMLLogin();
			}
			case "loginWithSavedSamlToken":{
				this.loginWithSavedSamlToken();
				break;
			}
			case "serverSignInDone":{
				this.serverSignInDone();
				break;
			}
			case "notifySignInInProgress":{
				this.notifySignInInProgress();
				break;
			}
			case "checkSoftwareUpgradeStateIfNeeded":{
				this.checkSoftwareUpgradeStateIfNeeded();
				break;
			}
			case "serverSignInProcessBodyAuthenticateResponse":{
				this.serverSignInProcessBodyAuthenticateResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "testOverrideServiceLoginResponse":{
				return this.testOverrideServiceLoginResponse();
			}
			case "fireAirplaneMode":{
				this.fireAirplaneMode();
				break;
			}
			case "onContextError":{
				this.onContextError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "startSamlSignInWhenReady":{
				this.startSamlSignInWhenReady();
				break;
			}
			case "onAirplaneMode":{
				this.onAirplaneMode();
				break;
			}
			case "cancelSignInIfActive":{
				this.cancelSignInIfActive();
				break;
			}
			case "createAndSaveDrmConfigurationModel":{
				this.createAndSaveDrmConfigurationModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((WatchVideoDrmType) (dynargs.__get(1)) ));
				break;
			}
			case "getCurrentUserAuthenticationProviderType":{
				return this.getCurrentUserAuthenticationProviderType();
			}
			case "onContextCorrupted":{
				this.onContextCorrupted();
				break;
			}
			case "addLicensePlateFlowListener":{
				this.addLicensePlateFlowListener(((LicensePlateFlowListener) (dynargs.__get(0)) ));
				break;
			}
			case "clearAccountParentalControlPref":{
				this.clearAccountParentalControlPref();
				break;
			}
			case "updateUserCredentials":{
				this.updateUserCredentials(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "startAuthenticationConfigurationQuery":{
				this.startAuthenticationConfigurationQuery();
				break;
			}
			case "TEST_ONLYsetSamlSignInWith":{
				// Integers are converted through the runtime helper, so a numeric argument stored
				// as another boxed number type is still accepted.
				this.TEST_ONLYsetSamlSignInWith(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			case "getPassword":{
				return this.getPassword();
			}
			case "TEST_ONLYsetServerSoftTsn":{
				this.TEST_ONLYsetServerSoftTsn();
				break;
			}
			case "doCreateUserAccountDevices":{
				this.doCreateUserAccountDevices(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
				break;
			}
			case "onSoftwareUpdateCheckFailed":{
				this.onSoftwareUpdateCheckFailed(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getCertificateManager":{
				return this.getCertificateManager();
			}
			case "setCurrentUserAuthenticationProviderType":{
				this.setCurrentUserAuthenticationProviderType(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
				break;
			}
			case "cancelDeviceSignIn":{
				// The boolean goes through the runtime conversion rather than a cast to Boolean,
				// so the argument does not have to be a Boolean object.
				this.cancelDeviceSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "setMmaContextSslCert":{
				return this.setMmaContextSslCert(((Manufacturer) (dynargs.__get(0)) ));
			}
			case "addFeatureListUpdateListener":{
				this.addFeatureListUpdateListener(((ReconnectCallback) (dynargs.__get(0)) ));
				break;
			}
			case "getAuthenticationConfigurationDomain":{
				return this.getAuthenticationConfigurationDomain();
			}
			case "addConfigurationListener":{
				this.addConfigurationListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "TEST_ONLYsetIssuer":{
				this.TEST_ONLYsetIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "setTermOfUse":{
				this.setTermOfUse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "startMultiFeatureSearchQuery":{
				this.startMultiFeatureSearchQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "removeAllConfigurationListener":{
				this.removeAllConfigurationListener();
				break;
			}
			case "getExternalSsoAuthenticationConfiguration":{
				return this.getExternalSsoAuthenticationConfiguration();
			}
			case "onSignInQueryError":{
				this.onSignInQueryError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "getPartnerBodyInfoBodyId":{
				return this.getPartnerBodyInfoBodyId();
			}
			case "startSoftClientCertGetQuery":{
				this.startSoftClientCertGetQuery(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "addSoftwareUpgradeListener":{
				this.addSoftwareUpgradeListener();
				break;
			}
			case "getFriendlyUsername":{
				return this.getFriendlyUsername();
			}
			case "startSlsAndLoginFlow":{
				this.startSlsAndLoginFlow();
				break;
			}
			case "isInServerState":{
				return this.isInServerState();
			}
			case "createSamlContextWithHostInfo":{
				this.createSamlContextWithHostInfo(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			case "getAuthenticationConfigurationSearchRequest":{
				return this.getAuthenticationConfigurationSearchRequest();
			}
			case "signOutDevice":{
				this.signOutDevice();
				break;
			}
			case "getCaDeviceId":{
				return this.getCaDeviceId();
			}
			case "closeAndCleanConnection":{
				this.closeAndCleanConnection();
				break;
			}
			case "shutdownContext":{
				this.shutdownContext();
				break;
			}
			case "getMindVersionForBodyId":{
				return this.getMindVersionForBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getDomainToken":{
				return this.getDomainToken();
			}
			case "onSignInQueryResponse":{
				this.onSignInQueryResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "removeConfigurationListener":{
				this.removeConfigurationListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "getDefaultServiceInfo":{
				return this.getDefaultServiceInfo();
			}
			case "getDefaultConfigXml":{
				return this.getDefaultConfigXml();
			}
			case "clearSamlToken":{
				this.clearSamlToken();
				break;
			}
			case "getAuthenticationConfigurationByIndex":{
				return this.getAuthenticationConfigurationByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "encryptPassword":{
				return this.encryptPassword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "onMultiFeatureSearchResponse":{
				this.onMultiFeatureSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "cancelSamlSignIn":{
				this.cancelSamlSignIn();
				break;
			}
			case "onContextAutoReconnectError":{
				this.onContextAutoReconnectError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "isTermOfUseSelected":{
				return this.isTermOfUseSelected();
			}
			case "onUserAccountDevicesCreated":{
				this.onUserAccountDevicesCreated();
				break;
			}
			case "removeListener":{
				this.removeListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "checkNetworkAndNotifyListenersIfNeeded":{
				return this.checkNetworkAndNotifyListenersIfNeeded();
			}
			case "setParentalSettings":{
				this.setParentalSettings(((ParentalSettings) (dynargs.__get(0)) ));
				break;
			}
			case "resignInWithDevice":{
				this.resignInWithDevice(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "doSignInWithDeviceAfterCheckingMultiFeature":{
				this.doSignInWithDeviceAfterCheckingMultiFeature(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "onForcedUpdateRequired":{
				this.onForcedUpdateRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "onNetworkChanged":{
				this.onNetworkChanged();
				break;
			}
			case "parseServiceLoginResponse":{
				this.parseServiceLoginResponse(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "isInMiddleOfSignIn":{
				return this.isInMiddleOfSignIn();
			}
			case "reconnecting":{
				this.reconnecting();
				break;
			}
			case "forceScanAndReconnecting":{
				this.forceScanAndReconnecting();
				break;
			}
			case "getSignInDiagnosticLogger":{
				return this.getSignInDiagnosticLogger();
			}
			case "isIgnoreSslCertErrorFromSamlIdp":{
				return this.isIgnoreSslCertErrorFromSamlIdp();
			}
			case "init":{
				this.init();
				break;
			}
			case "TEST_ONLYparseServiceLoginResponse":{
				this.TEST_ONLYparseServiceLoginResponse(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "onLostInternetConnection":{
				this.onLostInternetConnection();
				break;
			}
			case "onLostServerConnectivity":{
				this.onLostServerConnectivity();
				break;
			}
			case "globalInfoReady":{
				this.globalInfoReady();
				break;
			}
			case "removeSoftwareUpgradeListener":{
				this.removeSoftwareUpgradeListener();
				break;
			}
			case "exitFromDisconnectedStateIfNeeded":{
				this.exitFromDisconnectedStateIfNeeded();
				break;
			}
			case "shouldIgnoreServiceLocationChange":{
				return this.shouldIgnoreServiceLocationChange();
			}
			case "TEST_ONLYsetUrl":{
				this.TEST_ONLYsetUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "collectDeviceGlobalInfo":{
				this.collectDeviceGlobalInfo();
				break;
			}
			case "getUsernameTypeBodyAuthenticateRequest":{
				return this.getUsernameTypeBodyAuthenticateRequest();
			}
			case "serverSignInDomainToken":{
				this.serverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "clearSavedCredential":{
				this.clearSavedCredential();
				break;
			}
			case "createSlsBodyCurrentEndpointBackoffModel":{
				return this.createSlsBodyCurrentEndpointBackoffModel();
			}
			case "enterDisconnectedStateIfNeeded":{
				this.enterDisconnectedStateIfNeeded();
				break;
			}
			case "startSlsBodyEndpointSearch":{
				this.startSlsBodyEndpointSearch(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
				break;
			}
			case "notifySignInListeners":{
				// The callback is passed on as a runtime Function object and is only cast here,
				// never invoked.
				this.notifySignInListeners(((Function) (dynargs.__get(0)) ));
				break;
			}
			case "getLocalmindAuthenticationVersion":{
				return this.getLocalmindAuthenticationVersion();
			}
			case "getSignInServerRequest":{
				return this.getSignInServerRequest();
			}
			case "addListener":{
				this.addListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "doesPartnerBodyInfoHasParentalSettings":{
				return this.doesPartnerBodyInfoHasParentalSettings();
			}
			case "removeAllFeatureListUpdateListener":{
				this.removeAllFeatureListUpdateListener();
				break;
			}
			case "TEST_ONLYsetServerSignInDone":{
				this.TEST_ONLYsetServerSignInDone();
				break;
			}
			case "onSoftwareIsUpToDate":{
				this.onSoftwareIsUpToDate();
				break;
			}
			case "saveLastServiceLoginDate":{
				this.saveLastServiceLoginDate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getMiddlemindAuthenticationVersion":{
				return this.getMiddlemindAuthenticationVersion();
			}
			case "deviceChangeToLocal":{
				this.deviceChangeToLocal();
				break;
			}
			case "clearSavedPassword":{
				this.clearSavedPassword();
				break;
			}
			case "doSignInWithDevice":{
				this.doSignInWithDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "TEST_ONLYsetServerSignIn":{
				this.TEST_ONLYsetServerSignIn();
				break;
			}
			case "authenticateWithSameServiceInfo":{
				this.authenticateWithSameServiceInfo();
				break;
			}
			case "requestNewSamlToken":{
				this.requestNewSamlToken();
				break;
			}
			case "getAuthenticationConfigurationGetRequest":{
				return this.getAuthenticationConfigurationGetRequest();
			}
			case "removeFeatureListUpdateListener":{
				this.removeFeatureListUpdateListener(((ReconnectCallback) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsEndpointSuccess":{
				this.onSlsEndpointSuccess(haxe.lang.Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1)) ), ((QueryResponse) (dynargs.__get(2)) ));
				break;
			}
			case "savePartnerBodyInfo":{
				this.savePartnerBodyInfo(((PartnerBodyInfo) (dynargs.__get(0)) ));
				break;
			}
			case "obtainDeviceCertOrSignInWithDevice":{
				this.obtainDeviceCertOrSignInWithDevice();
				break;
			}
			case "onSoftClientCertGetResponse":{
				this.onSoftClientCertGetResponse(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "getDbsAuthenticationConfiguration":{
				return this.getDbsAuthenticationConfiguration();
			}
			case "removeSignInListener":{
				this.removeSignInListener(((SignInListener) (dynargs.__get(0)) ));
				break;
			}
			case "getServiceLoginServerRequest":{
				return this.getServiceLoginServerRequest();
			}
			case "onSamlToken":{
				this.onSamlToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getSamlToken":{
				return this.getSamlToken();
			}
			case "globalExtraInfoReady":{
				this.globalExtraInfoReady();
				break;
			}
			case "getServiceInfoFromContext":{
				return this.getServiceInfoFromContext();
			}
			case "parseAuthenticationConfigurationResponse":{
				this.parseAuthenticationConfigurationResponse();
				break;
			}
			case "createUserAccountDevices":{
				this.createUserAccountDevices(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getDefaultRemoteMindId":{
				return this.getDefaultRemoteMindId();
			}
			case "startServiceLogin":{
				this.startServiceLogin();
				break;
			}
			case "getNextDelay":{
				return this.getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "contentScreenGlobalInfoReady":{
				this.contentScreenGlobalInfoReady();
				break;
			}
			case "setPartnerBodyInfoData":{
				this.setPartnerBodyInfoData(((PartnerBodyInfo) (dynargs.__get(0)) ));
				break;
			}
			case "getProviderType":{
				return this.getProviderType();
			}
			case "addContextListener":{
				this.addContextListener();
				break;
			}
			case "obtainDeviceCertOrSignInFor":{
				this.obtainDeviceCertOrSignInFor(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "isUserAuthenticationProviderTypeSupported":{
				return this.isUserAuthenticationProviderTypeSupported(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
			}
			case "onOptionalUpdateAvailable":{
				this.onOptionalUpdateAvailable(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "fireLostNetwork":{
				this.fireLostNetwork();
				break;
			}
			case "createContextForServiceInfo":{
				this.createContextForServiceInfo(((ServiceEndpoint) (dynargs.__get(0)) ));
				break;
			}
			case "clearUserAccountInfo":{
				this.clearUserAccountInfo();
				break;
			}
			case "getRemoteMindAt":{
				return this.getRemoteMindAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "startSlsServiceLoginEndpointSearch":{
				this.startSlsServiceLoginEndpointSearch();
				break;
			}
			case "checkAndHandleCanceledSignIn":{
				return this.checkAndHandleCanceledSignIn();
			}
			case "getEligibleAnyBodyArray":{
				return this.getEligibleAnyBodyArray(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
			}
			case "startSamlTokenLogin":{
				this.startSamlTokenLogin(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "onRetrySlsBodyCurrentEndpointSearch":{
				this.onRetrySlsBodyCurrentEndpointSearch(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsEndpointFailure":{
				this.onSlsEndpointFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1)) ));
				break;
			}
			// The case label repeats the method name exactly, ticket-style suffix included; both
			// have to change together.
			case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":{
				return this.isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED();
			}
			case "getPartnerBusinessRuleModel":{
				return this.getPartnerBusinessRuleModel();
			}
			case "onSoftwareUpdateFirstRetryStarted":{
				this.onSoftwareUpdateFirstRetryStarted();
				break;
			}
			case "isInSamlState":{
				return this.isInSamlState();
			}
			case "trackDomainTokenClearedEvent":{
				this.trackDomainTokenClearedEvent();
				break;
			}
			case "samlTokenLogin":{
				this.samlTokenLogin();
				break;
			}
			case "onContextSetupSuccess":{
				this.onContextSetupSuccess(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getUserName":{
				return this.getUserName();
			}
			case "onSlsModelReady":{
				this.onSlsModelReady(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "serverSignIn":{
				this.serverSignIn(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "hasUiSignInListenerAttached":{
				return this.hasUiSignInListenerAttached();
			}
			case "clearDomainToken":{
				this.clearDomainToken();
				break;
			}
			case "cancelServerSignIn":{
				this.cancelServerSignIn();
				break;
			}
			case "onSoftClientCertGetError":{
				this.onSoftClientCertGetError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "isAuthenticationConfigurationFieldsExist":{
				return this.isAuthenticationConfigurationFieldsExist(((AuthenticationConfiguration) (dynargs.__get(0)) ));
			}
			case "startSamlSignIn":{
				this.startSamlSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "onContextConnectionLost":{
				this.onContextConnectionLost();
				break;
			}
			case "signOut":{
				this.signOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "shouldUseDeviceCert":{
				return this.shouldUseDeviceCert(((ModelAccess) (dynargs.__get(0)) ));
			}
			case "setProviderType":{
				this.setProviderType(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
				break;
			}
			case "hasSignInListenerAttached":{
				return this.hasSignInListenerAttached();
			}
			// Any name not listed above, including misspellings and methods the superclass
			// declares, is marked for delegation rather than treated as an error here.
			default:{
				unhandled = true;
				break;
			}
		}
		// Delegation happens after the switch, so only names that matched no case go to the
		// superclass; a name handled here is never passed up, even when its method returns null.
		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by handled void methods, so null here means the call ran, not that the name
		// was unknown.
		return null;
	}


}
