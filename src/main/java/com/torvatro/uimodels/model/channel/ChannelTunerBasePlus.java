package com.torvatro.uimodels.model.channel;

/**
 * The channel navigation model as the model factory hands it out.
 */
public interface ChannelTunerBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.channel.ChannelTuner
{
}
