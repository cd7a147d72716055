/*
 * Marker interface with no members, implemented by the close and display events.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface FingerprintingUidDataEvent extends IHxObject, ITrioObject{
}
