/*
 * Callback that receives a boolean status when re-encryption completes.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface ReEncryptionListener extends IHxObject
{
	void onReEncryptionComplete(boolean status);
	
}
