/*
 * Declares tuner identity as Id values. tunerId and channelListId are optional, with a presence
 * test, a defaulting getter and clear. bodyId has only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Tuner fields: tunerId, channelListId and bodyId.
*/
public interface ITunerFields extends IHxObject
{
    boolean hasTunerId();
    Id get_tunerId();
    Id set_tunerId(Id value);
    Id getTunerIdOrDefault(Id default1);
    void clearTunerId();
    boolean hasChannelListId();
    Id get_channelListId();
    Id set_channelListId(Id value);
    Id getChannelListIdOrDefault(Id default1);
    void clearChannelListId();
    Id get_bodyId();
    Id set_bodyId(Id value);
}
