/*
 * Declares an error's production text, debug text and ModelErrorCode as one IHxObject.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public abstract interface ErrorDescriptor  extends IHxObject{
	public abstract String getProductionMessage() ;
	public abstract String getDebugMessage() ;
	public abstract ModelErrorCode getErrorCode() ;
}
