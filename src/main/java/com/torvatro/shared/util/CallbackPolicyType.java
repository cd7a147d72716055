/*
 * Builds configuration keys with constructor index 7 and one parameter, the provisioning info
 * type. Every call to PROVISIONING_INFO makes a new instance.
 */
package com.torvatro.shared.util;

/**
 * Callback policy key of the streaming session models: a ConfigurationKey made from a provisioning
 * info type (index 7, PROVISIONING_INFO_CALLBACK_POLICY).
 */
public class CallbackPolicyType extends com.torvatro.shared.util.ConfigurationKey
{
	public CallbackPolicyType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static com.torvatro.shared.util.CallbackPolicyType PROVISIONING_INFO(com.torvatro.core.trio.ProvisioningInfoType provInfoType)
	{
		return new com.torvatro.shared.util.CallbackPolicyType(7, new java.lang.Object[]{provInfoType});
	}
	
	
}
