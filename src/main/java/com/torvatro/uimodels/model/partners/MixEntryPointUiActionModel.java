/*
 * Read-only view exposing a single MixEntryPointUiAction, on top of the IHxObject dynamic-object
 * interface.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.MixEntryPointUiAction;

import haxe.lang.IHxObject;

public abstract interface MixEntryPointUiActionModel extends IHxObject
{
	public abstract MixEntryPointUiAction getUiAction() ;
	
	
}
