/*
 * A zero-argument Haxe function. Invoking it calls destroyDeviceClearEventRegisterQuery and then
 * startDeviceClearEventRegisterQuery on the owner, in that order, so the previous query is gone
 * before its replacement starts.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread restart of the hospitality model's device-clear watch after a sign-in, a network
 * change or a reconnect: the old query is dropped and a new one started.
 */
public class RestartQueryCallback extends Function
{
	public RestartQueryCallback(HospitalityModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.owner.destroyDeviceClearEventRegisterQuery();
		this.owner.startDeviceClearEventRegisterQuery();
		return null;
	}


	public HospitalityModelImpl owner;
}
