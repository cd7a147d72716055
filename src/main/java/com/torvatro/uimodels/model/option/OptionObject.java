/*
 * Contract for an option entry that exposes its channel, its channel time item and its object
 * type.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.IHxObject;

public interface OptionObject extends IHxObject
{
	public ChannelItemModel2 getChannel();
	
	
	public ChannelTimeItemModel getChannelTime();
	
	
	public OptionObjectType getObjectType();
	
	
}
