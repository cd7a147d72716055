package com.torvatro.uimodels.model.setup;

import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.HxObject;
import haxe.root.Array;

// Manages sign-in for the device: retry counters, login timing, SAML login state, and the
// reflective field lookup and field listing that go with them.
public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager {

	public int mSamlLoginWith;

	public double mLoginTime;

	public int mLocalModeRetriveDeviceListRetries;

	/**
	 * Counter of device body authentication failures used to limit retries.
	 */
	public int mDeviceBodyAuthenticateFailureRetryCount;

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the four numeric fields declared here are answered directly, and each int is
		// widened to double on return; any other name falls through to the superclass lookup.
		switch (field) {
			case "mLocalModeRetriveDeviceListRetries": {
				return mLocalModeRetriveDeviceListRetries;
			}
			case "mSamlLoginWith": {
				return mSamlLoginWith;
			}
			case "mLoginTime": {
				return mLoginTime;
			}
			case "mDeviceBodyAuthenticateFailureRetryCount": {
				return mDeviceBodyAuthenticateFailureRetryCount;
			}
		}
		// Unmatched names go to the parent, which decides whether to throw or return a default
		// based on throwErrors and isCheck.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The list names many fields not declared in this class body; only the four numeric ones
		// are also readable through __hx_getField_f.
		baseArr.push("mBodyAuthResponse");
		baseArr.push("mAnyBodyList");
		baseArr.push("mSlsBodyCurrentEndpointBackoffModelListener");
		baseArr.push("mSlsBodyCurrentEndpointBackoffModel");
		baseArr.push("mIsSlsServiceLoginEndpointSearchInProgress");
		baseArr.push("mAuthenticationConfigurationModels");
		baseArr.push("mDeviceBodyAuthenticateFailureRetryCount");
		baseArr.push("mLocalModeRetriveDeviceListRetries");
		baseArr.push("mLocalModeRetriveDeviceListRetryTimer");
		baseArr.push("mSignInDiagnosticLogger");
		baseArr.push("mForceReconnectAtStart");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationConfigurationQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mForcedUpdateInitiatedOnce");
		baseArr.push("mLastSamlContextServiceInfo");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mRemoteMindEnvs");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("mRuntimeValuesListenerDelegate");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		// Must run after the pushes above so the parent's names are appended after this class's
		// and the array accumulates up the hierarchy.
		super.__hx_getFields(baseArr);
	}
}
