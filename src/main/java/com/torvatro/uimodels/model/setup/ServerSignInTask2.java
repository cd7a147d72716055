/*
 * Starts a server sign-in with the user name and password captured at construction. It stores them
 * on the manager, moves the state to server SIGNIN, marks the attempt as not local and records the
 * login time in milliseconds. Only if the SSL certificate for MIND_PARTNER can be set does it
 * create the default MMA context, call addContextListener and forget the last SAML context info.
 * The authentication query is tracked either way.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class ServerSignInTask2 extends Function
{
	public ServerSignInTask2(String userName, String password, DefaultSignInManager manager)
	{
		super(0, 0);
		this.userName = userName;
		this.password = password;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			String logName = (this.manager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.manager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.manager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, logName, "DefaultSignInManager: serverSignInInternal.");
			this.manager.mUserName = this.userName;
			this.manager.mPassword = this.password;
			this.manager.mSignInState = SignInState.ofServerState(ServerState.SIGNIN);
			this.manager.mLastSignInAsLocal = false;
			Date nowTime = DateUtilities.getNowTime();
			// the local calendar is created lazily from the UTC one
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				// Copying the UTC milliseconds makes the local calendar describe the same instant.
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// Milliseconds since the epoch, stored as a double.
			this.manager.mLoginTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			// If this returns false, the state stays SIGNIN with no context created, and the query
			// below is still tracked.
			if (this.manager.setMmaContextSslCert(Manufacturer.MIND_PARTNER)) {
				MrpcServiceManager.getInstance().createDefaultMmaContext(this.manager, this.manager.getDefaultConfigXml(), this.manager.getSignInServerRequest(), this.manager.getMiddlemindAuthenticationVersion(), null, null, null);
				this.manager.addContextListener();
				this.manager.mLastSamlContextServiceInfo = null;
			}

			this.manager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
		}
		return null;
	}

	public DefaultSignInManager manager;

	public String userName;

	public String password;

}
