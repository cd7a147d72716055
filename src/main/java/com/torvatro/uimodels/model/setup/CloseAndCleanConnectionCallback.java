/*
 * Runs the manager's close-and-clean-connection step as a zero-argument callback. It logs the step
 * under the manager's short class name, returns the sign-in state to READY unless the state is
 * SIGN_OUT, and then asks the manager to enter the disconnected state if needed.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CloseAndCleanConnectionCallback extends Function
{
	// Arity 0 matches the __hx_invoke0_o override below.
	public    CloseAndCleanConnectionCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		LogLevel dbgLvl = LogLevel.INFO;
		// Log tag is the unqualified class name of the manager
		String managerName;
		if ( this.manager == null ) {
			managerName = "null";
		}
		 else {
			String className = Type.getClassName(Type.getClass(this.manager));
			// Keeps the text after the last dot; a name with no dot gives lastIndexOf -1, so
			// substr starts at 0 and keeps the whole name.
			managerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		}
		
		Macros.feedLogger(dbgLvl, managerName, "closeAndCleanConnection()");
		// A state other than SIGN_OUT becomes SIGN_IN_CANCELLED here and then READY at the next
		// check. For example, an unfinished sign-in ends as READY, while SIGN_OUT is left as it
		// is.
		if ( ! ( haxe.lang.Runtime.toBool(Type.enumEq(this.manager.mSignInState, SignInState.SIGN_OUT)) ) ) {
			this.manager.mSignInState = SignInState.SIGN_IN_CANCELLED;
		}
		
		if ( this.manager.mSignInState == SignInState.SIGN_IN_CANCELLED ) {
			this.manager.mSignInState = SignInState.READY;
		}
		
		this.manager.enterDisconnectedStateIfNeeded();
		return null;
	}
	
	
}
