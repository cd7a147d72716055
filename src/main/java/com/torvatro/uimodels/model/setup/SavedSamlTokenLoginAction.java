/*
 * Signs in to the server using a SAML token that is already available. The token is set on the
 * manager and, when a preferences editor exists, saved together with the time it was stored. The
 * manager is then marked as logging in with a saved token and put in WEBVIEW_LOGIN_DONE. With no
 * remembered SAML context endpoint, a new SAML context is created from the default config and its
 * endpoint recorded; otherwise the existing context logs in again.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class SavedSamlTokenLoginAction extends Function {
	public SavedSamlTokenLoginAction(final String samlToken, final DefaultSignInManager manager) {
		super(0, 0);
		this.samlToken = samlToken;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		manager.mSAMLToken = samlToken;
		// save the token
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		// Without an editor, the token is still used for this sign-in but is not saved.
		if (editor != null) {
			editor.putString("samlToken", manager.mSAMLToken, true);
			Date now = DateUtilities.getNowTime();
			// the local calendar is created lazily from the UTC one
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			// The time is stored as epoch milliseconds, converted to a double for putFloat.
			editor.putFloat("samlTokenStoredTime", haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()));
			editor.commit();
		}

		manager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

		// we have the SAML token, so check if the context exists and create a context or re-login
		manager.mSignInState = SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE);
		// This path sets the local flag to false; CreateMmaContextAction reads that flag to choose
		// the auth version.
		manager.mLastSignInAsLocal = false;
		ServiceEndpoint serverContext = manager.mLastSamlContextServiceInfo;
		String loggerName = "null";
		if (manager != null) {
			String className = Type.getClassName(Type.getClass(manager));
			loggerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		}
		if (serverContext == null) {
			Macros.feedLogger(LogLevel.INFO, loggerName, "DefaultSignInManager: serverSAMLSignIn_ creating context");
			MrpcServiceManager serviceManager2 = MrpcServiceManager.getInstance();
			serviceManager2.createSAMLContextWithConfig(manager, manager.getDefaultConfigXml());
			manager.addContextListener();
			manager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
			// Recording the endpoint sends later runs to the re-login branch until a shutdown task
			// or a new MMA context clears it.
			manager.mLastSamlContextServiceInfo = manager.getDefaultServiceInfo();
		}
		else {
			// a SAML context already exists, so log in again.
			Macros.feedLogger(LogLevel.INFO, loggerName, "DefaultSignInManager: serverSAMLSignIn  context already");
			manager.startServiceLogin();
		}
		return null;
	}

	public String samlToken;
	public DefaultSignInManager manager;
}
