/*
 * Every call goes through one static StringCipher field, so setEncryptionUtilsIntance must run
 * before the first encryptString or decryptString. The Base64 helpers need no cipher and work at
 * any time. The constructors do no work; they only serve the runtime's reflective creation.
 */
package com.torvatro.uimodels.utils;

/**
 * Static access to the app's string cipher (installed by BootstrapFactories: EncryptionUtilsImpl),
 * used for stored secrets such as the password and the device id, plus Base64 coding of UTF-8
 * strings for tokens sent to the service.
 */
public class EncryptionUtils extends haxe.lang.HxObject
{
	public EncryptionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EncryptionUtils()
	{
		com.torvatro.uimodels.utils.EncryptionUtils.__hx_ctor_com_torvatro_uimodels_utils_EncryptionUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_EncryptionUtils(com.torvatro.uimodels.utils.EncryptionUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.EncryptionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.EncryptionUtils();
	}
	
	
	/**
	 * Null until setEncryptionUtilsIntance runs; encryptString and decryptString need it.
	 */
	public static   com.torvatro.uimodels.utils.StringCipher gEncryptionUtilsInstance;
	
	/**
	 * Replaces any cipher set before, with no check, and every later encryptString and
	 * decryptString call goes to the new instance.
	 */
	public static   void setEncryptionUtilsIntance(com.torvatro.uimodels.utils.StringCipher instance)
	{
		com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtilsInstance = instance;
	}
	
	
	/**
	 * Delegates to the installed cipher. With none installed the field is null and the call throws
	 * NullPointerException.
	 */
	public static   java.lang.String encryptString(java.lang.String value)
	{
		return com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtilsInstance.encryptString(value);
	}
	
	
	public static   java.lang.String decryptString(java.lang.String value)
	{
		return com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtilsInstance.decryptString(value);
	}
	
	
	/**
	 * The Base64 form of the string's UTF-8 bytes; null stays null.
	 */
	public static   java.lang.String base64encodeString(java.lang.String value)
	{
		if (( value == null ))
		{
			return null;
		}
		
		// Because of the UTF-8 step, a non-ASCII character becomes several bytes before Base64
		// coding, so the output length follows the byte count, not the character count.
		return haxe.crypto.Base64.encode(haxe.io.Bytes.ofString(value), null);
	}
	
	
	/**
	 * The string whose UTF-8 bytes the Base64 text holds; null stays null.
	 */
	public static   java.lang.String base64decodeString(java.lang.String value)
	{
		if (( value == null ))
		{
			return null;
		}
		
		return haxe.crypto.Base64.decode(value, null).toString();
	}
	
	
}
