/*
 * Interface that combines IHxObject with ITrioObject and declares nothing of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface UnifiedItem extends IHxObject, ITrioObject {}
