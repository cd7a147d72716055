/*
 * Offers one static mapping from a channel's ChannelSourceType to a ChannelGeneralSourceType; the
 * class keeps no state, and its constructors and factories only make bare instances.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Sorts a channel's source type (its field 201) into the general sources the app tells apart:
 * antenna, cable, satellite and IP stream (the reverse of the mapping FeedItemSelector makes).
 */
public class ChannelSourceTypeUtils extends HxObject
{
	public ChannelSourceTypeUtils(EmptyObject empty)
	{
	}


	public ChannelSourceTypeUtils()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChannelSourceTypeUtils(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ChannelSourceTypeUtils();
	}


	public static ChannelGeneralSourceType getChannelGeneralSourceType(Channel channel)
	{
		// A null channel, an unset field and any source type not listed below all give UNKNOWN.
		if (channel == null)
		{
			return ChannelGeneralSourceType.UNKNOWN;
		}
		// Reports the read of field 201 to the channel's descriptor, passing whether mHasCalled
		// and mFields contain it, before the value is taken straight from mFields.
		channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
		ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(201);
		if (sourceType == null)
		{
			return ChannelGeneralSourceType.UNKNOWN;
		}
		// Example: a channel whose field holds DIGITAL_CABLE falls into the cable group and
		// returns CABLE.
		switch (sourceType)
		{
			case ATSC:
			case ATSC_BOX:
			case TERRESTRIAL:
			case ROOF_TOP:
			case DVBT:
				return ChannelGeneralSourceType.ANTENNA;
			case CABLE:
			case CABLE_BOX:
			case DIGITAL_CABLE:
				return ChannelGeneralSourceType.CABLE;
			case SATELLITE:
			case DBS:
			case DIRECTV:
				return ChannelGeneralSourceType.SATELLITE;
			case IP_STREAM:
				return ChannelGeneralSourceType.IP_STREAM;
			default:
				return ChannelGeneralSourceType.UNKNOWN;
		}
	}
}
