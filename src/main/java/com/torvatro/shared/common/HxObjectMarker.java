/*
 * Marker interface that extends IHxObject and adds no members.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public abstract interface HxObjectMarker extends IHxObject{
}
