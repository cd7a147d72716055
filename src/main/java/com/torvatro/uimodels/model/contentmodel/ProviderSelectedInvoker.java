/*
 * Relays a provider-selection result: when the Haxe runtime invokes it with one argument, it
 * passes that argument as the error, along with the owner's current provider info model, to the
 * owner's mProviderSelectedListener.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class ProviderSelectedInvoker extends Function
{
	public WatchVodFromCdnProviderListModelImpl owner;

	public ProviderSelectedInvoker(WatchVodFromCdnProviderListModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		ErrorDescriptor error = dynArg == haxe.lang.Runtime.undefined
				? (ErrorDescriptor) (Object) Double.valueOf(floatArg) : (ErrorDescriptor) dynArg;

		WatchVodFromCdnProviderListModelImpl owner = this.owner;
		ContentModelCallbacks listener = owner.mProviderSelectedListener;
		// The instanceof test also skips a null listener, so no notification is sent when none is
		// registered.
		if (listener instanceof ContentModelCallbacks)
		{
			listener.onDataUpdated(error, owner.getProviderInfoModel());
		}
		return null;
	}
}
