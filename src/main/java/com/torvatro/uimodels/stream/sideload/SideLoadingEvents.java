/*
 * Marker interface with no members of its own, extending the haxe.lang object contract.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface SideLoadingEvents extends IHxObject {
}
