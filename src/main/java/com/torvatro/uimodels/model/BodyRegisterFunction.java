/*
 * Wraps a one-argument callback that registers a body in its owner's mBodyIdAnyBodyMap, keyed by
 * the string form of the body's id, and returns that string.
 */
package com.torvatro.uimodels.model;

import haxe.ds.StringMap;

public class BodyRegisterFunction extends haxe.lang.Function
{
	public BodyRegisterFunction(com.torvatro.uimodels.model.DeviceManagerBaseImpl o)
	{
		super(1, 0);
		this.owner = o;
	}
	
	
	public com.torvatro.uimodels.model.DeviceManagerBaseImpl owner;
	
	@Override public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object body1)
	{
		// If the object argument is the runtime's undefined marker, the argument came through the
		// numeric slot, so that slot is cast to a body instead.
		com.torvatro.core.trio.AnyBody body = ((com.torvatro.core.trio.AnyBody) (((com.torvatro.core.trio.AnyBody) ((( body1 == ((java.lang.Object) (haxe.lang.Runtime.undefined) )) ? ((com.torvatro.core.trio.AnyBody) ((java.lang.Object) (__fn_float1) )) : body1)) ) ) );
		// Reports the read of field key 788 to the body's descriptor, with whether mHasCalled and
		// mFields hold that key, before the value is fetched.
		body.mDescriptor.auditGetValue(((int) (788) ), body.mHasCalled.exists(((int) (788) )), body.mFields.exists(((int) (788) )));
		// StringMap.set replaces an existing entry, so registering a second body with the same id
		// overwrites the first.
		java.lang.String bodyid = ((com.torvatro.core.trio.Id) (body.mFields.get(((int) (788) ))) ).toString();
		((StringMap) this.owner.mBodyIdAnyBodyMap).set(bodyid, ((com.torvatro.core.trio.TrioObject) (body) ));
		return bodyid;
	}
	
	
}
