/*
 * Passes the response of the manager's service login query, cast to ITrioObject, to
 * parseServiceLoginResponse. mServiceLoginQuery must be set when this runs.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class ServiceLoginResponseHandler extends Function {
	public ServiceLoginResponseHandler(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		manager.parseServiceLoginResponse((ITrioObject)manager.mServiceLoginQuery.get_response());
		return null;
	}

	public DefaultSignInManager manager;
}
