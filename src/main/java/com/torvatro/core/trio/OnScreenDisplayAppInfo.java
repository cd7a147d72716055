/*
 * Declares no members; it only combines IHxObject and ITrioObject under one type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface OnScreenDisplayAppInfo extends IHxObject, ITrioObject
{
}
