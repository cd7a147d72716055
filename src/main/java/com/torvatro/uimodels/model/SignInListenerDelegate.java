/*
 * Adapts the SignInListener interface to sixteen optional callback fields. Each listener method
 * calls the function field with the same name plus Func, and does nothing when that field is null.
 * Callers install callbacks either by assigning the public fields or by name through
 * __hx_setField, which is the Haxe runtime's dynamic access path. Each event reads its field when
 * it fires, so a replaced or cleared callback takes effect on the next event. onGetIsUiListener is
 * the only method with a result, and it falls back to false when no callback is set.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class SignInListenerDelegate extends HxObject implements SignInListener
{
	/**
	 * Runs no initializer. Because the static initializer is empty too, this leaves the delegate
	 * in the same state as the normal constructor.
	 */
	public SignInListenerDelegate(EmptyObject empty)
	{
	}
	
	/**
	 * A new delegate starts with every callback null, so every event is a no-op until callbacks
	 * are assigned.
	 */
	public SignInListenerDelegate()
	{
		__hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(com.torvatro.uimodels.model.SignInListenerDelegate __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.SignInListenerDelegate(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and builds a delegate with no callbacks.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.SignInListenerDelegate();
	}
	
	
	/**
	 * Each Func field is an optional callback for its listener method. Zero-argument events call
	 * it through __hx_invoke0_o. Events with an argument call __hx_invoke1_o, which puts 0 in the
	 * unused numeric slot and the argument in the object slot.
	 */
	public haxe.lang.Function onSignInBackOffAttemptStartedFunc;
	
	public haxe.lang.Function onSignInAttemptStartedFunc;
	
	public haxe.lang.Function onSignInCanceledFunc;
	
	/**
	 * The value this callback returns becomes the answer of onGetIsUiListener, after conversion
	 * with Runtime.toBool.
	 */
	public haxe.lang.Function onGetIsUiListenerFunc;
	
	public haxe.lang.Function onAirplaneModeFunc;
	
	/**
	 * Receives isLocalMode, boxed as a Boolean, as its one argument.
	 */
	public haxe.lang.Function onReconnectingSuccessfulFunc;
	
	public haxe.lang.Function onLostNetworkFunc;
	
	public haxe.lang.Function onNetworkChangedFunc;
	
	public haxe.lang.Function noDvrFoundFunc;
	
	public haxe.lang.Function onSignOutFailedFunc;
	
	public haxe.lang.Function signOutDoneFunc;
	
	/**
	 * This callback and the next four receive the SignInErrorInfo given to their listener method,
	 * on the success events as well as the failures.
	 */
	public haxe.lang.Function onSignInBackOffFailedFunc;
	
	public haxe.lang.Function signInFailedFunc;
	
	public haxe.lang.Function signInLanSuccessfulFunc;
	
	public haxe.lang.Function signInWanSuccessfulFunc;
	
	public haxe.lang.Function signInServerSuccessfulFunc;
	
	@Override public void onSignInBackOffAttemptStarted()
	{
		// The null check runs on every event, so a missing callback silently drops the event, and
		// any value the callback returns is discarded.
		if (( this.onSignInBackOffAttemptStartedFunc != null ))
		{
			this.onSignInBackOffAttemptStartedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onSignInAttemptStarted()
	{
		if (( this.onSignInAttemptStartedFunc != null ))
		{
			this.onSignInAttemptStartedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onSignInCanceled()
	{
		if (( this.onSignInCanceledFunc != null ))
		{
			this.onSignInCanceledFunc.__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * With no callback the answer is false. Otherwise the callback alone decides the answer
	 * through its converted return value.
	 */
	@Override public boolean onGetIsUiListener()
	{
		if (( this.onGetIsUiListenerFunc != null ))
		{
			java.lang.Object value = this.onGetIsUiListenerFunc.__hx_invoke0_o();
			return haxe.lang.Runtime.toBool(value);
		}
		
		return false;
	}
	
	
	@Override public void onAirplaneMode()
	{
		if (( this.onAirplaneModeFunc != null ))
		{
			this.onAirplaneModeFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onReconnectingSuccessful(boolean isLocalMode)
	{
		if (( this.onReconnectingSuccessfulFunc != null ))
		{
			// The leading 0 fills the numeric argument slot that this one-argument call does not
			// use.
			this.onReconnectingSuccessfulFunc.__hx_invoke1_o(0, ((boolean) (isLocalMode) ));
		}
		
	}
	
	
	@Override public void onLostNetwork()
	{
		if (( this.onLostNetworkFunc != null ))
		{
			this.onLostNetworkFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onNetworkChanged()
	{
		if (( this.onNetworkChangedFunc != null ))
		{
			this.onNetworkChangedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void noDvrFound()
	{
		if (( this.noDvrFoundFunc != null ))
		{
			this.noDvrFoundFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onSignOutFailed()
	{
		if (( this.onSignOutFailedFunc != null ))
		{
			this.onSignOutFailedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void signOutDone()
	{
		if (( this.signOutDoneFunc != null ))
		{
			this.signOutDoneFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public void onSignInBackOffFailed(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		if (( this.onSignInBackOffFailedFunc != null ))
		{
			// The error info is passed through as given, and may be null if the caller passed
			// null.
			this.onSignInBackOffFailedFunc.__hx_invoke1_o(0, ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (errorInfo) ));
		}
		
	}
	
	
	@Override public void signInFailed(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		if (( this.signInFailedFunc != null ))
		{
			this.signInFailedFunc.__hx_invoke1_o(0, ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (errorInfo) ));
		}
		
	}
	
	
	/**
	 * Even though this is a success event, it forwards a SignInErrorInfo, so callbacks for success
	 * and failure share one argument type.
	 */
	@Override public void signInLanSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		if (( this.signInLanSuccessfulFunc != null ))
		{
			this.signInLanSuccessfulFunc.__hx_invoke1_o(0, ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (errorInfo) ));
		}
		
	}
	
	
	@Override public void signInWanSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		if (( this.signInWanSuccessfulFunc != null ))
		{
			this.signInWanSuccessfulFunc.__hx_invoke1_o(0, ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (errorInfo) ));
		}
		
	}
	
	
	@Override public void signInServerSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		if (( this.signInServerSuccessfulFunc != null ))
		{
			this.signInServerSuccessfulFunc.__hx_invoke1_o(0, ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (errorInfo) ));
		}
		
	}
	
	
	/**
	 * Assigns a callback by field name. The value must be a haxe.lang.Function or null for the
	 * cast to succeed, and null clears the callback. Names other than the sixteen fields go to
	 * HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A switch on a String compares with equals, so a name must match exactly, including case,
		// or it falls to the default branch.
		switch (field)
		{
			case "onSignInBackOffAttemptStartedFunc":
			{
				this.onSignInBackOffAttemptStartedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onSignInAttemptStartedFunc":
			{
				this.onSignInAttemptStartedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onSignInCanceledFunc":
			{
				this.onSignInCanceledFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onGetIsUiListenerFunc":
			{
				this.onGetIsUiListenerFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onAirplaneModeFunc":
			{
				this.onAirplaneModeFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onReconnectingSuccessfulFunc":
			{
				this.onReconnectingSuccessfulFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onLostNetworkFunc":
			{
				this.onLostNetworkFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onNetworkChangedFunc":
			{
				this.onNetworkChangedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "noDvrFoundFunc":
			{
				this.noDvrFoundFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onSignOutFailedFunc":
			{
				this.onSignOutFailedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "signOutDoneFunc":
			{
				this.signOutDoneFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "onSignInBackOffFailedFunc":
			{
				this.onSignInBackOffFailedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "signInFailedFunc":
			{
				this.signInFailedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "signInLanSuccessfulFunc":
			{
				this.signInLanSuccessfulFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "signInWanSuccessfulFunc":
			{
				this.signInWanSuccessfulFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "signInServerSuccessfulFunc":
			{
				this.signInServerSuccessfulFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				// Unknown names, including the listener method names, are handled by the parent.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the installed callback, which may be null. Listener method names return a
	 * Closure bound to this delegate, so calling the closure later runs the method together with
	 * its null check.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onSignInBackOffAttemptStartedFunc":
			{
				return this.onSignInBackOffAttemptStartedFunc;
			}
			
			
			case "onSignInAttemptStartedFunc":
			{
				return this.onSignInAttemptStartedFunc;
			}
			
			
			case "onSignInCanceledFunc":
			{
				return this.onSignInCanceledFunc;
			}
			
			
			case "onGetIsUiListenerFunc":
			{
				return this.onGetIsUiListenerFunc;
			}
			
			
			case "onAirplaneModeFunc":
			{
				return this.onAirplaneModeFunc;
			}
			
			
			case "onReconnectingSuccessfulFunc":
			{
				return this.onReconnectingSuccessfulFunc;
			}
			
			
			case "onLostNetworkFunc":
			{
				return this.onLostNetworkFunc;
			}
			
			
			case "onNetworkChangedFunc":
			{
				return this.onNetworkChangedFunc;
			}
			
			
			case "noDvrFoundFunc":
			{
				return this.noDvrFoundFunc;
			}
			
			
			case "onSignOutFailedFunc":
			{
				return this.onSignOutFailedFunc;
			}
			
			
			case "signOutDoneFunc":
			{
				return this.signOutDoneFunc;
			}
			
			
			case "onSignInBackOffFailedFunc":
			{
				return this.onSignInBackOffFailedFunc;
			}
			
			
			case "signInFailedFunc":
			{
				return this.signInFailedFunc;
			}
			
			
			case "signInLanSuccessfulFunc":
			{
				return this.signInLanSuccessfulFunc;
			}
			
			
			case "signInWanSuccessfulFunc":
			{
				return this.signInWanSuccessfulFunc;
			}
			
			
			case "signInServerSuccessfulFunc":
			{
				return this.signInServerSuccessfulFunc;
			}
			
			
			// A new Closure is built on every lookup, so two lookups of the same name return
			// distinct objects.
			case "onSignInBackOffAttemptStarted":
			{
				return new haxe.lang.Closure(this, "onSignInBackOffAttemptStarted");
			}
			
			
			case "onSignInAttemptStarted":
			{
				return new haxe.lang.Closure(this, "onSignInAttemptStarted");
			}
			
			
			case "onSignInCanceled":
			{
				return new haxe.lang.Closure(this, "onSignInCanceled");
			}
			
			
			case "onGetIsUiListener":
			{
				return new haxe.lang.Closure(this, "onGetIsUiListener");
			}
			
			
			case "onAirplaneMode":
			{
				return new haxe.lang.Closure(this, "onAirplaneMode");
			}
			
			
			case "onReconnectingSuccessful":
			{
				return new haxe.lang.Closure(this, "onReconnectingSuccessful");
			}
			
			
			case "onLostNetwork":
			{
				return new haxe.lang.Closure(this, "onLostNetwork");
			}
			
			
			case "onNetworkChanged":
			{
				return new haxe.lang.Closure(this, "onNetworkChanged");
			}
			
			
			case "noDvrFound":
			{
				return new haxe.lang.Closure(this, "noDvrFound");
			}
			
			
			case "onSignOutFailed":
			{
				return new haxe.lang.Closure(this, "onSignOutFailed");
			}
			
			
			case "signOutDone":
			{
				return new haxe.lang.Closure(this, "signOutDone");
			}
			
			
			case "onSignInBackOffFailed":
			{
				return new haxe.lang.Closure(this, "onSignInBackOffFailed");
			}
			
			
			case "signInFailed":
			{
				return new haxe.lang.Closure(this, "signInFailed");
			}
			
			
			case "signInLanSuccessful":
			{
				return new haxe.lang.Closure(this, "signInLanSuccessful");
			}
			
			
			case "signInWanSuccessful":
			{
				return new haxe.lang.Closure(this, "signInWanSuccessful");
			}
			
			
			case "signInServerSuccessful":
			{
				return new haxe.lang.Closure(this, "signInServerSuccessful");
			}
			
			
			default:
			{
				// Names that are neither a callback field nor a listener method are resolved by
				// HxObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a listener method by name, taking its arguments from dynargs. Void methods break out of
	 * the switch and return null, while onGetIsUiListener returns its boolean boxed as an Object.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onSignInBackOffAttemptStarted":
			{
				this.onSignInBackOffAttemptStarted();
				break;
			}
			
			
			case "onSignInAttemptStarted":
			{
				this.onSignInAttemptStarted();
				break;
			}
			
			
			case "onSignInCanceled":
			{
				this.onSignInCanceled();
				break;
			}
			
			
			case "onGetIsUiListener":
			{
				// Returns directly instead of breaking, so the caller gets the boolean rather than
				// null.
				return this.onGetIsUiListener();
			}
			
			
			case "onAirplaneMode":
			{
				this.onAirplaneMode();
				break;
			}
			
			
			case "onReconnectingSuccessful":
			{
				// Converts the first dynamic argument with Runtime.toBool, whereas the
				// SignInErrorInfo methods below cast it instead.
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onLostNetwork":
			{
				this.onLostNetwork();
				break;
			}
			
			
			case "onNetworkChanged":
			{
				this.onNetworkChanged();
				break;
			}
			
			
			case "noDvrFound":
			{
				this.noDvrFound();
				break;
			}
			
			
			case "onSignOutFailed":
			{
				this.onSignOutFailed();
				break;
			}
			
			
			case "signOutDone":
			{
				this.signOutDone();
				break;
			}
			
			
			case "onSignInBackOffFailed":
			{
				// Reads only index 0 of dynargs and ignores any further arguments.
				this.onSignInBackOffFailed(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "signInFailed":
			{
				this.signInFailed(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "signInLanSuccessful":
			{
				this.signInLanSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "signInWanSuccessful":
			{
				this.signInWanSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "signInServerSuccessful":
			{
				this.signInServerSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				// Names outside the sixteen listener methods go to the parent's invocation
				// handling.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void cases, which break out of the switch.
		return null;
	}
	
	
	/**
	 * Lists the sixteen callback field names before the parent's names, so reflective enumeration
	 * sees them. The listener methods are reached through __hx_getField instead and are not
	 * listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("onSignInBackOffAttemptStartedFunc");
		baseArr.push("onSignInAttemptStartedFunc");
		baseArr.push("onSignInCanceledFunc");
		baseArr.push("onGetIsUiListenerFunc");
		baseArr.push("onAirplaneModeFunc");
		baseArr.push("onReconnectingSuccessfulFunc");
		baseArr.push("onLostNetworkFunc");
		baseArr.push("onNetworkChangedFunc");
		baseArr.push("noDvrFoundFunc");
		baseArr.push("onSignOutFailedFunc");
		baseArr.push("signOutDoneFunc");
		baseArr.push("onSignInBackOffFailedFunc");
		baseArr.push("signInFailedFunc");
		baseArr.push("signInLanSuccessfulFunc");
		baseArr.push("signInWanSuccessfulFunc");
		baseArr.push("signInServerSuccessfulFunc");
		super.__hx_getFields(baseArr);
	}
	
	
}
