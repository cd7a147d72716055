/*
 * Predicate that decides whether a channel model matches a channel number and, when the owner has
 * a current station, that station's id as well.
 */
package com.torvatro.uimodels.model.channel;

public class ChannelNumberMatcher extends haxe.lang.Function
{
	public ChannelNumberMatcher(java.lang.String channelNumber, com.torvatro.uimodels.model.channel.ChannelNavigationModelImpl owner)
	{
		// Declares one argument to the runtime's function machinery.
		super(1, 0);
		this.channelNumber = channelNumber;
		this.owner = owner;
	}


	public java.lang.String channelNumber;

	public com.torvatro.uimodels.model.channel.ChannelNavigationModelImpl owner;

	/**
	 * Matches when the number string equals channelNumber and the owner has no current station id
	 * or the model's station id equals it. Example: number "702" with no current station returns
	 * true; with a current station set, a model whose station id is null returns false.
	 */
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object channelItemModel)
	{
		// The undefined marker means the argument arrived in floatValue instead of the object
		// slot.
		if ( ( channelItemModel == haxe.lang.Runtime.undefined ) ) 
		{
			channelItemModel =  ( (com.torvatro.uimodels.model.channel.ChannelItemModel2) ((java.lang.Object) (java.lang.Double.valueOf(floatValue))) ) ;
		}
		else
		{
			channelItemModel =  ( (com.torvatro.uimodels.model.channel.ChannelItemModel2) (channelItemModel)) ;
		}

		
		{
			if (haxe.lang.Runtime.valEq(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (channelItemModel) ).getChannelNumberString(), this.channelNumber))
			{
				if (null == this.owner.mCurrentStationId)
				{
					return true;
				}

				java.lang.String stationId = ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (channelItemModel) ).getStationIdString();
				if (( null != stationId ) && haxe.lang.Runtime.valEq(stationId, this.owner.mCurrentStationId))
				{
					return true;
				}

			}

			return false;
		}

	}


}
