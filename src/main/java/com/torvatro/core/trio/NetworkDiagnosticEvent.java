/*
 * Marker type that combines IHxObject and ITrioObject without adding members;
 * NetworkDiagnosticErrorEvent implements it.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkDiagnosticEvent extends IHxObject, ITrioObject
{
}
