package com.torvatro.shared.record;

/**
 * True for an offer on the given channel; it is ChannelMatchPredicate under the name the season
 * pass task model uses.
 */
public class SameChannelOfferPredicate extends ChannelMatchPredicate
{
	public SameChannelOfferPredicate(com.torvatro.core.trio.Channel channel)
	{
		super(channel);
	}
	
	
}
