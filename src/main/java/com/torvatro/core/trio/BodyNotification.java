/*
 * Marker interface joining IHxObject and ITrioObject, declaring no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface BodyNotification extends IHxObject, ITrioObject {
}
