/*
 * Declares no members, so implementing it adds only the IHxObject contract and this shared type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IScreenIdentifierBase extends IHxObject
{
}
