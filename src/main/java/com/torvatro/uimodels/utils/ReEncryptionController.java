/*
 * Contract for starting re-encryption with a completion listener, or declining it.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface ReEncryptionController extends IHxObject
{
	void doReEncrypt(ReEncryptionListener listener);
	void doNotReEncrypt(boolean force);
}
