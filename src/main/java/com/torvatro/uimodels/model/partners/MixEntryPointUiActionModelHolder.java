/*
 * Implemented by objects that can hand out a MixEntryPointUiActionModel through their getter.
 */
package com.torvatro.uimodels.model.partners;

import haxe.lang.IHxObject;

public abstract interface MixEntryPointUiActionModelHolder extends IHxObject
{
	
	public abstract MixEntryPointUiActionModel get_mixEntryPointUiActionModel() ;
	
	
}
