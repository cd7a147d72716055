package com.torvatro.uimodels.model.setup;

import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.CurrentContextProvider;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.CertificateManager;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Properties2;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.NetworkConnectionManager2;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;

import unnamed.RuntimeValues;

public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager {
	@Override
	public AuthenticationProvider getAuthenticationConfigurationByIndex(int index) {
		// A valid index is in the range 0 to count-1. For any other index the method asserts and
		// returns null, and does not throw.
		if ((index >= 0) && (index < this.getAuthenticationConfigurationCount())) {
			return this.mAuthenticationConfigurationModels.__get(index);
		}
		else {
			Asserts.INTERNAL_fail(false, false, "false", "Trying to get AuthenticationConfigurationModel by wrong index!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
					"getAuthenticationConfigurationByIndex"}, new String[]{"lineNumber"}, new double[]{4854.0}));
			return null;
		}
	}


	@Override
	public int getAuthenticationConfigurationCount() {
		return this.mAuthenticationConfigurationModels.length;
	}


	/**
	 * A runtime-configured domain takes precedence over the provisioning domain. A null or empty
	 * value falls back to the provisioning domain.
	 */
	public String getAuthenticationConfigurationDomain() {
		String domain = RuntimeValues.getString(RuntimeValueEnum.AUTH_GET_DOMAIN, null, null);
		if ((domain == null) || (domain.length() <= 0)) {
			domain = SignInUtils.getProvisioningDomainName();
		}
		return domain;
	}


	public AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
		return CommonRequestBuilder.getAuthenticationConfigurationGetRequest(this.getAuthenticationConfigurationDomain());
	}


	public AuthenticationConfigurationSearch getAuthenticationConfigurationSearchRequest() {
		return CommonRequestBuilder.getAuthenticationConfigurationSearchRequest(SignInUtils.createDeviceConfiguration(), RuntimeValues.getString(RuntimeValueEnum.MSO_NAME, null, null));
	}


	/**
	 * The override property is read only when the early-integration runtime flag is on. If it is
	 * missing, the device management value is kept.
	 */
	public String getCaDeviceId() {
		String caDeviceId = ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
			Properties2 properties = CoreImpl.getInstance().getApplicationModel().getProperties();
			if (properties.has("CA_DEVICE_ID_OVERIDE")) {
				caDeviceId = properties.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
			}
		}
		return caDeviceId;
	}


	public CertificateManager getCertificateManager() {
		return CertificateManagerImpl.get();
	}


	@Override
	public int getCountOfRemoteMinds() {
		if (this.mRemoteMindEnvs != null) {
			return this.mRemoteMindEnvs.length;
		}
		else {
			return 0;
		}
	}


	@Override
	public UserAuthenticationProviderType getCurrentUserAuthenticationProviderType() {
		// A missing provider type is logged only at INFO and returned as null, so callers must
		// handle null.
		UserAuthenticationProviderType providerType = this.getProviderType();
		if ((providerType == null)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, new String("getCurrentUserAuthenticationProviderType: the default UserAuthenticationProviderType not found."));
		}
		return providerType;
	}


	@Override
	public AuthenticationProvider getDbsAuthenticationConfiguration() {
		Array<AuthenticationProvider> models = this.mAuthenticationConfigurationModels;
		// The predicate is created lazily and shared through a static field. Lambda.find returns
		// the first matching model, or null if none matches.
		IsTivoDbsProviderPredicate predicate = IsTivoDbsProviderPredicate.instance;
		if (predicate == null) {
			predicate = new IsTivoDbsProviderPredicate();
			IsTivoDbsProviderPredicate.instance = predicate;
		}
		return (AuthenticationProvider) Lambda.find(models, predicate);
	}


	public String getDefaultConfigXml() {
		return this.getLastSelectedRemoteMind().getConfig();
	}


	/**
	 * Parses the last selected mind's config XML on every call. The schema version method below
	 * does the same parse.
	 */
	public int getDefaultMindVersion() {
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_MindVersion();
	}


	@Override
	public String getDefaultRemoteMindId() {
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment().getId();
	}


	public int getDefaultSchemaVersion() {
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_ServiceVersion();
	}


	public ServiceEndpoint getDefaultServiceInfo() {
		RemoteMindEnvironment mindEnv = this.getLastSelectedRemoteMind();
		return new ServiceInfoImpl(mindEnv.getHost(), mindEnv.getPort());
	}


	@Override
	public String getDomainToken() {
		return ModelFactory3.getSharedPreferences().getString("domainToken", "");
	}


	/**
	 * Builds the list of devices to sign in with from the account's device list in the
	 * authenticate response. Devices whose body id contains "tsn:tsn" have their first four
	 * characters dropped before any matching is done. An empty result means no device was chosen.
	 * The "dvrPresentOnAccount" preference and the COLLECT_DEVICE_INFO state are set only when the
	 * response has no device list, because every branch that reads the list returns earlier.
	 */
	public Array<AnyBody> getEligibleAnyBodyArray(BodyAuthenticateResponse response) {
		// A matched device is also expected to be returned to the caller.
		Array<AnyBody> eligibleAnyBodyArray = new Array<AnyBody>();
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		boolean foundDvr = false;
		AnyBody sTbAnyBody = null;
		response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
		if (response.mFields.get(834) != null) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
			Array<AnyBody> accountDevices = (Array<AnyBody>) response.mFields.get(834);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, "DefaultSignInManager: Number of devices on the account: " + accountDevices.length);
			response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
			Array<AnyBody> devices = (Array<AnyBody>) response.mFields.get(834);
			int deviceIndex = 0;
			while ((deviceIndex < devices.length)) {
				AnyBody device = devices.__get(deviceIndex);
				deviceIndex = (deviceIndex + 1);
				device.mHasCalled.set(788, Boolean.valueOf(true));
				if (device.mFields.get(788) != null) {
					device.mDescriptor.auditGetValue(788, device.mHasCalled.exists(788), device.mFields.exists(788));
					String bodyId = ((Id) device.mFields.get(788)).toString();
					// Ids containing "tsn:tsn" lose their first four characters
					if ((StringExt.indexOf(bodyId, "tsn:tsn", null) != -1)) {
						Id mid = new Id(haxe.lang.Runtime.toString(StringExt.substring(bodyId, 4, bodyId.length())));
						device.mDescriptor.auditSetValue(788, mid);
						device.mFields.set(788, mid);
					}
				}
			}
			response.mDescriptor.auditSetValue(834, devices);
			response.mFields.set(834, devices);
			// The stored partner body id is compared with the trimmed ids. An empty stored value
			// matches a device only if that device's id is also empty.
			String partnerBodyInfoId = ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
			// In soft-TSN-only mode, only the device whose id equals the stored partner body id is
			// eligible. Its type is not checked.
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
				Array<AnyBody> candidates = (Array<AnyBody>) response.mFields.get(834);
				int candidateIndex = 0;
				while (candidateIndex < candidates.length) {
					AnyBody anyBody = candidates.__get(candidateIndex);
					candidateIndex = candidateIndex + 1;
					anyBody.mHasCalled.set(788, Boolean.valueOf(true));
					if (anyBody.mFields.get(788) != null) {
						anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
						if (haxe.lang.Runtime.valEq(partnerBodyInfoId, ((Id) anyBody.mFields.get(788)).toString())) {
							sTbAnyBody = anyBody;
							String className1 = Type.getClassName(Type.getClass(this));
							String logTag1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag1, "DefaultSignInManager: setting softTsnAnyBody to " + ((Id) anyBody.mFields.get(788)).toString());
							break;
						}
					}
				}
				if ((sTbAnyBody != null)) {
					// This flag is set only when a match is found. When no match is found, a SAML
					// token sign-in is retried only if this flag is already true. The flag is
					// never cleared here, so every later miss retries as long as the login is
					// SAML.
					this.mShouldRetryOnNoSoftTsnFound = true;
					eligibleAnyBodyArray.insert(0, sTbAnyBody);
					return eligibleAnyBodyArray;
				}
				else {
					String className2 = Type.getClassName(Type.getClass(this));
					String logTag2 = StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null);
					Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag2, "DefaultSignInManager: Did not find a matching device for soft TSN: " + partnerBodyInfoId);
					if (this.mShouldRetryOnNoSoftTsnFound && this.isSAMLLogin()) {
						CoreThread.transferToCoreThread(new SamlTokenLoginTask(this));
					}
					else {
						this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, new String("A problem with account"), new String("Did not find a matching device for soft TSN: " + partnerBodyInfoId), false, false, null);
					}
					// Returns an empty array both when a retry has been queued and when the
					// failure has been reported. The caller has to treat empty as "no sign-in
					// yet".
					return eligibleAnyBodyArray;
				}
			}
			else {
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
				Array<AnyBody> candidates = (Array<AnyBody>) response.mFields.get(834);
				int candidateIndex = 0;
				while (candidateIndex < candidates.length) {
					AnyBody anyBody = candidates.__get(candidateIndex);
					candidateIndex = candidateIndex + 1;
					anyBody.mHasCalled.set(64, Boolean.valueOf(true));
					boolean isDvr = false;
					if (anyBody.mFields.get(64) != null) {
						anyBody.mDescriptor.auditGetValue(64, anyBody.mHasCalled.exists(64), anyBody.mFields.exists(64));
						// STB and NPVR devices count as DVRs. They are appended in account order,
						// and foundDvr records that at least one was seen.
						boolean isStb = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(64), StreamingDeviceType.STB));
						boolean isNpvr = false;
						if (!isStb) {
							anyBody.mDescriptor.auditGetValue(64, anyBody.mHasCalled.exists(64), anyBody.mFields.exists(64));
							isNpvr = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(64), StreamingDeviceType.NPVR));
						}
						isDvr = isStb || isNpvr;
					}
					if (isDvr) {
						eligibleAnyBodyArray.push(anyBody);
						foundDvr = true;
					}
					else if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null) || RuntimeValues.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null)) {
						anyBody.mHasCalled.set(788, Boolean.valueOf(true));
						if (anyBody.mFields.get(788) != null) {
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							if (haxe.lang.Runtime.valEq(partnerBodyInfoId, ((Id) anyBody.mFields.get(788)).toString())) {
								sTbAnyBody = anyBody;
								String className1 = Type.getClassName(Type.getClass(this));
								String logTag1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
								anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
								Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag1, "DefaultSignInManager: setting softTsnAnyBody to " + ((Id) anyBody.mFields.get(788)).toString());
								// This runs once for each matching device, after
								// prepareForServiceSignIn has already run above.
								CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
								if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null)) {
									// The soft-TSN device is placed at the front, ahead of any
									// DVRs already collected, so it is tried first.
									eligibleAnyBodyArray.insert(0, sTbAnyBody);
								}
							}
						}
					}
				}
				// The remembered match is used as a fallback only when no DVR was found and
				// non-TiVo household support is on. Otherwise the empty list is logged as an error
				// and asserted.
				if ((eligibleAnyBodyArray.length == 0)) {
					if (((sTbAnyBody != null) && RuntimeValues.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null))) {
						eligibleAnyBodyArray.insert(0, sTbAnyBody);
					}
					else {
						String className2 = Type.getClassName(Type.getClass(this));
						String logTag2 = StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null);
						Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag2, "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN: " + partnerBodyInfoId);
						Asserts.INTERNAL_fail(true, false, "false", "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager",
								"DefaultSignInManager.hx", "getEligibleAnyBodyArray"}, new String[]{"lineNumber"},
								new double[]{2131.0}));
					}
				}
			}
		}
		editor.putBool("dvrPresentOnAccount", foundDvr);
		this.mSignInState = SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO);
		return eligibleAnyBodyArray;
	}


	@Override
	public SamlAuthenticationConfigurationModel getExternalSsoAuthenticationConfiguration() {
		Array<AuthenticationProvider> models = this.mAuthenticationConfigurationModels;
		IsExternalSsoProviderPredicate predicate = IsExternalSsoProviderPredicate.instance;
		if (predicate == null) {
			predicate = new IsExternalSsoProviderPredicate();
			IsExternalSsoProviderPredicate.instance = predicate;
		}
		AuthenticationProvider model = (AuthenticationProvider) Lambda.find(models, predicate);
		if (model instanceof SamlAuthenticationConfigurationModel) {
			return ((SamlAuthenticationConfigurationModel) (model) );
		}
		return null;
	}


	@Override
	public String getFriendlyUsername() {
		if ((this.mPartnerBodyInfo != null)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			this.mPartnerBodyInfo.mHasCalled.set(611, Boolean.valueOf(true));
			String hasFriendlyName = Std.string((this.mPartnerBodyInfo.mFields.get(611) != null));
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, ("C_A_N DefaultSignInManager - partnerBodyInfo has user friendly name? " + hasFriendlyName));
			Object friendlyName = this.mPartnerBodyInfo.mFields.get(611);
			return friendlyName != null ? haxe.lang.Runtime.toString(friendlyName) : null;
		}
		// When partner body info is present, its friendly name is returned, which may be null, and
		// the stored preference is not consulted.
		return ModelFactory3.getSharedPreferences().getString("userFriendlyName", null);
	}


	public RemoteMindEnvironment getLastSelectedRemoteMind() {
		// Falls back to the default environment when the stored id matches no known environment.
		// mRemoteMindEnvs must not be null here, unlike in getCountOfRemoteMinds, which checks for
		// null.
		String lastMindId = ModelFactory3.getSharedPreferences().getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		Array<RemoteMindEnvironment> remoteMinds = this.mRemoteMindEnvs;
		int mindIndex = 0;
		while (mindIndex < remoteMinds.length) {
			RemoteMindEnvironment remoteMind = remoteMinds.__get(mindIndex);
			mindIndex = (mindIndex + 1);
			if (haxe.lang.Runtime.valEq(remoteMind.getId(), lastMindId)) {
				return remoteMind;
			}
		}
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment();
	}


	public int getLocalmindAuthenticationVersion() {
		return 21;
	}


	public int getMiddlemindAuthenticationVersion() {
		// In soft-TSN-only mode the schema default is used; otherwise the version is fixed at 21,
		// the same value the localmind version returns.
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
			return SchemaConfigConstants.getDefaultSchemaMindVersion();
		}
		else {
			return 21;
		}
	}


	public int getMindVersionForBodyId(String id) {
		if (id != null) {
			FeatureCapabilities device = (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(id));
			if ((device != null)) {
				int mindVersion = device.getMindVersion(MindVersionType.BEST);
				// A device version is used only when it is positive and below the schema default.
				// Any other value, an unknown device, or a null id is logged and yields 0.
				if (((mindVersion > 0) && (mindVersion < SchemaConfigConstants.getDefaultSchemaMindVersion()))) {
					return mindVersion;
				}
			}
		}
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, (((((("DefaultSignInManager: getMindVersionForBodyId(): mSignInState=" + Std.string(this.mSignInState)) + ", mSamlLoginWith=") + this.mSamlLoginWith) + ": Can't determine mindVersion for bodyId=") + Std.string("\"")) + id) + "\"");
		return 0;
	}


	public NetworkConnectionManager2 getNetworkConnectionManager() {
		return ( (NetworkConnectionManager2) (ModelFactory3.getNetworkConnectionManager()) );
	}


	/**
	 * The delay is a fixed 20000 regardless of tryCount, so retries do not back off.
	 */
	public int getNextDelay(int tryCount) {
		return 20000;
	}


	public final String getPartnerBodyInfoBodyId() {
		return ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
	}


	public InfoGetErrorHandler getPartnerBusinessRuleModel() {
		return PartnerBusinessRulesModelImpl.getInstance();
	}


	@Override
	public String getPassword() {
		// SAML logins store the password base64-encoded, while other logins store it encrypted. A
		// failed decryption yields an empty string instead of null.
		if (this.isSAMLLogin()) {
			return EncryptionUtils.base64decodeString(ModelFactory3.getSharedPreferences().getString("password", ""));
		}
		else {
			String password = EncryptionUtils.decryptString(ModelFactory3.getSharedPreferences().getString("password", ""));
			if ((password == null)) {
				return "";
			}
			else {
				return password;
			}
		}
	}


	public UserAuthenticationProviderType getProviderType() {
		return SignInUtils.getCurrentUserAuthenticationProviderType();
	}


	@Override
	public RemoteMindEnvironment getRemoteMindAt(int index) {
		if (this.mRemoteMindEnvs != null) {
			// There is no bounds check here, unlike getAuthenticationConfigurationByIndex.
			return this.mRemoteMindEnvs.__get(index);
		}
		else {
			return null;
		}
	}


	@Override
	public String getRemoteMindPreferenceKey() {
		return this.LAST_MIND_ENV_PREF_KEY;
	}


	@Override
	public String getSamlToken() {
		// A non-empty SAML_TOKEN_OVERRIDE property takes precedence over the stored token. The
		// token value itself is never logged.
		String samlTokenOverride = ModelFactory3.getCore().getApplicationModel().getProperties().getString("SAML_TOKEN_OVERRIDE", "");
		if (!StringExtensions.isEmpty(samlTokenOverride)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, "Using SAML token override");
			return samlTokenOverride;
		}
		else {
			return ModelFactory3.getSharedPreferences().getString("samlToken", "");
		}
	}


	public ServiceEndpoint getServiceInfoFromContext() {
		// Assumes the current context is a MindRpcContext. Any other type fails the cast.
		MindRpcContext currentContext = ((MindRpcContext) (((CurrentContextProvider) ContextManagerImpl.get()).get_currentContext()) );
		return new ServiceInfoImpl(currentContext.get_config().get_Host(), currentContext.get_config().get_Port());
	}


	public int mSamlLoginWith;
	public boolean mShouldRetryOnNoSoftTsnFound;
	public SignInState mSignInState;
	public String LAST_MIND_ENV_PREF_KEY;
	public Array<AuthenticationProvider> mAuthenticationConfigurationModels;
	public PartnerBodyInfo mPartnerBodyInfo;
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;
}
