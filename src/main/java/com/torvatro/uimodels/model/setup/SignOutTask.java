/*
 * Signs the user out by shutting down the manager's context. When clearCredentials is true, it
 * also wipes stored account data, the parental control preference, cookies, the selected device
 * and the navigation choice. It then logs the logout, sets SIGN_OUT and fires sign-out done, in
 * that order.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.platform.app.AppFacade;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.navigation.NavigationUtils;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;

import haxe.lang.Function;
import haxe.root.Type;

/**
* Logs out the current user.
*/
public class SignOutTask extends Function
{
	public SignOutTask(boolean clearCredentials, DefaultSignInManager manager)
	{
		super(0, 0);
		this.clearCredentials = clearCredentials;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			this.manager.shutdownContext();
			this.manager.mLastSamlContextServiceInfo = null;
			// With clearCredentials false, only the context and the SAML info are reset; saved
			// credentials and account data stay.
			if (this.clearCredentials) {
				this.manager.clearUserAccountInfo();
				this.manager.clearAccountParentalControlPref();
				VodBrowseStickyData.clearStickyData();
				CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
				this.manager.clearSavedCredential();
				AppFacade.clearCookies();
				NavigationUtils.setSelectedNavigationItemTypeToDefault();
			}

			CoreImpl.getInstanceInternal().getDeviceManagerInternal().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
			// Evaluated before the state becomes SIGN_OUT below; the second argument is true
			// unless the manager was still in SAML AUTH_CONFIG_GET.
			this.manager.mSignInDiagnosticLogger.trackLogoutEvent(this.clearCredentials, !haxe.lang.Runtime.toBool(Type.enumEq(this.manager.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))));
			this.manager.mSignInState = SignInState.SIGN_OUT;
			// Called after the assignment above, so the state is already SIGN_OUT when
			// fireSignOutDone runs.
			this.manager.fireSignOutDone();
		}
		return null;
	}

	public DefaultSignInManager manager;

	public boolean clearCredentials;

}
