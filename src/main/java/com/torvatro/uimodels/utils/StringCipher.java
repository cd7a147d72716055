/*
 * Declares string encryption and its inverse; EncryptionUtilsImpl implements both.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface StringCipher extends IHxObject
{
	public abstract String decryptString(String passHive);
	public abstract String encryptString(String passString);
}
