package com.torvatro.shared.util;

/**
 * The feature availability of a device as the device interface names it; it is
 * com.torvatro.shared.common.FeatureAvailability.
 */
public class FeatureAvailability extends com.torvatro.shared.common.FeatureAvailability
{
	public FeatureAvailability(com.torvatro.core.trio.MindAvailability availability, java.lang.Object tsnAvailable, java.lang.Object hostTCDAvailable, java.lang.Object serverAvailable, java.lang.Object trancoderAvailable, java.lang.Object channelListAvailable, java.lang.Object networkInterfacesLost, java.lang.Object serviceConnectionLost, com.torvatro.core.trio.ServiceState serviceState)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.common.FeatureAvailability.__hx_ctor_com_torvatro_shared_common_FeatureAvailability(this, availability, tsnAvailable, hostTCDAvailable, serverAvailable, trancoderAvailable, channelListAvailable, networkInterfacesLost, serviceConnectionLost, serviceState);
	}
	
	
	public FeatureAvailability(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.FeatureAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.FeatureAvailability(((com.torvatro.core.trio.MindAvailability) (arr.__get(0)) ), arr.__get(1), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), ((com.torvatro.core.trio.ServiceState) (arr.__get(8)) ));
	}
	
	
}
