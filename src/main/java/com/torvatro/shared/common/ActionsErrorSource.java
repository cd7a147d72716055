/*
 * Declares an error descriptor that can also report its ActionsErrorType.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public interface ActionsErrorSource extends IHxObject, ErrorDescriptor
{
	ActionsErrorType getType();
}
