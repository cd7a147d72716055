/*
 * Declares one method that returns a list of supported operation names.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public interface SupportedOperationsLister extends IHxObject
{
	Array<String> getListOfSupportedOperations();
}
