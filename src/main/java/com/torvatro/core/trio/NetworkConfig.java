/*
 * Marker interface joining the Haxe object and Trio object contracts.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkConfig extends IHxObject, ITrioObject
{}
