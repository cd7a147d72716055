/*
 * Marker interface joining IHxObject and ITrioObject for callback policy values.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ProvisioningInfoCallbackPolicyInstance extends IHxObject, com.torvatro.core.trio.ITrioObject{

}
