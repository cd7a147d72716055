/*
 * Marker interface joining the Haxe object and Trio object contracts, adding no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface SettingsContainer extends IHxObject, ITrioObject {}
