/*
 * Holds a single static accessor for a streaming device registration model. Instances have no
 * fields and their initializer does nothing, so __hx_create ignores its argument array, and the
 * empty constructor differs only in skipping that call.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

public class PartnerModelFactory extends HxObject
{
	public    PartnerModelFactory()
	{
		com.torvatro.uimodels.common.PartnerModelFactory.__hx_ctor_com_torvatro_uimodels_common_PartnerModelFactory(this);
	}
	
	
	public    PartnerModelFactory(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.PartnerModelFactory();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.PartnerModelFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_PartnerModelFactory(com.torvatro.uimodels.common.PartnerModelFactory factory)
	{
	}
	
	
	public static   com.torvatro.uimodels.stream.DeviceRegistrationInfo getStreamingDeviceRegistrationModel()
	{
		return null;
	}
	
	
}
