/*
 * Declares no methods; it only combines the IHxObject and ITrioObject types.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface RecordingFilterSource extends IHxObject, ITrioObject
{
}
