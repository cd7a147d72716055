/*
 * Callback run with a sign-in error. It tears down the owner's reconnect and info models, marks
 * the mind network-disconnected, and sets the service flags by the kind of error. It then
 * recomputes feature availability.
 */
package com.torvatro.uimodels.common;

public class SignInResponseHandler extends haxe.lang.Function
{
	public    SignInResponseHandler(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	
	public  com.torvatro.uimodels.common.FeatureAvailabilityModelImpl owner;

	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		com.torvatro.uimodels.model.setup.SignInErrorInfo signInError = (( dynArg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (java.lang.Object) floatArg ) : ((com.torvatro.uimodels.model.setup.SignInErrorInfo) dynArg ) );
		this.owner.destroyNetworkReconnectModel();
		this.owner.destroyInfoGet();
		this.owner.mMindAvailability = com.torvatro.core.trio.MindAvailability.NETWORK_DISCONNECTED;
		// A network connection error marks the service connection lost and refreshes the
		// third-party state. Any other code clears that flag, records a third-party service and
		// destroys its server model.
		if (( signInError.getResponseCode() == com.torvatro.uimodels.model.setup.SignInResponseCode.NETWORK_CONNECTION_ERROR ))
		{
			this.owner.mServiceConnectionLost = true;
			this.owner.updateThirdPartyServiceState();
		}
		else
		{
			this.owner.mServiceConnectionLost = false;
			this.owner.mHasThirdPartyService = true;
			this.owner.destroyThirdPartyServerModel();
		}
		
		this.owner.updateFeatureAvailability();
		return null;
	}
	
	
}
