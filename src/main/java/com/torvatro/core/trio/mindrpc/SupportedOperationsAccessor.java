/*
 * Declares a getter and a setter for a list of supported operation names.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public interface SupportedOperationsAccessor extends IHxObject
{
	Array<String> get_supportedOperations();
	Array<String> set_supportedOperations(Array<String> v);
}
