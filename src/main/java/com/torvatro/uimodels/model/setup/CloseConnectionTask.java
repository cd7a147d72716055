/*
 * Zero-argument callable that winds down a sign-in connection on the stored manager. It cancels
 * any active sign-in, logs the step, moves a cancelled state back to READY, and then asks the
 * manager to enter its disconnected state if needed.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class CloseConnectionTask extends Function {
	public CloseConnectionTask(DefaultSignInManager manager) {
		super( 0, 0 );
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		manager.cancelSignInIfActive();
		String logger;
		if ( manager == null ) {
			logger = "null";
		}
		else {
			String className = Type.getClassName( Type.getClass( manager ) );
			// Keeps only the text after the last dot, so a.b.DefaultSignInManager gives the log
			// tag DefaultSignInManager.
			logger = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
		}
		Macros.feedLogger( LogLevel.INFO, logger, "DefaultSignInManager - closeAndCleanConnection" );
		// Only SIGN_IN_CANCELLED is reset here, and every other state is left as it was.
		if ( manager.mSignInState == SignInState.SIGN_IN_CANCELLED ) manager.mSignInState = SignInState.READY;
		manager.enterDisconnectedStateIfNeeded();
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
