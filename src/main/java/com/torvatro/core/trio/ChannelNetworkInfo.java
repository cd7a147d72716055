/*
 * Common type for the channel network info records below; it declares no members of its own.
 */
package com.torvatro.core.trio;

public interface ChannelNetworkInfo extends haxe.lang.IHxObject, ITrioObject{
}
