/*
 * Callback contract with one method for an authorize response message and one for its error.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface IpStreamSessionAuthorizeListener extends IHxObject
{
	
	public void onIpStreamSessionAuthorizeResponse( Object message );
	
	public void onIpStreamSessionAuthorizeResponseError( Object error );
	
}
