/*
 * Encrypts and decrypts strings by passing their bytes, with a key made by XOR-ing two static
 * tables, to the data store of the shim loader that CoreBase holds, and uses Base64 as the text
 * form of the cipher bytes. encryptString and decryptString both build their key from gKeyData and
 * gKeyPassword, so one reads back what the other wrote only while those tables stay unchanged;
 * getKeyforIpAddress pairs gKeyData with gKeySecret instead. Both string methods return null when
 * no shim loader is available. The __hx_ hooks let the Haxe runtime create instances and call the
 * two string methods by name.
 */
package com.torvatro.uimodels.utils;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.uimodels.CoreBase;
import unnamed.ShimLoader;

public class EncryptionUtilsImpl extends HxObject implements StringCipher
{
	/**
	 * Runs the empty Haxe constructor body; the EmptyObject overload below skips it and is the one
	 * __hx_createEmpty uses.
	 */
	public    EncryptionUtilsImpl()
	{
		EncryptionUtilsImpl.__hx_ctor_com_torvatro_uimodels_utils_EncryptionUtilsInternalImpl(this);
	}
	
	
	public    EncryptionUtilsImpl(EmptyObject empty)
	{
	}
	
	
	// The key is the element-wise XOR of data and secret.
	public static byte[] getKey(Array<Object> data, Array<Object> secret)
	{
		byte[] value = null;
		// The result length comes from secret alone, so data must hold at least as many entries;
		// each XOR keeps only its low 8 bits, e.g. 0x0F ^ 0xF0 = 0xFF is stored as byte -1.
		byte[] result = Bytes.alloc(secret.length).b;
		value = result;
		{
			int index = 0;
			int count = secret.length;
			while (index < count)
			{
				int i = index++;
				value[i] = (byte) (haxe.lang.Runtime.toInt(data.__get(i)) ^ haxe.lang.Runtime.toInt(secret.__get(i)));
			}
			
		}
		
		
		return value;
	}
	
	
	/**
	 * Pairs gKeyData with gKeySecret, so this key differs from the gKeyPassword key that the
	 * string methods use whenever those two tables differ.
	 */
	public static byte[] getKeyforIpAddress()
	{
		return EncryptionUtilsImpl.getKey(EncryptionUtilsImpl.gKeyData, EncryptionUtilsImpl.gKeySecret);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new EncryptionUtilsImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new EncryptionUtilsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_EncryptionUtilsInternalImpl(EncryptionUtilsImpl instance)
	{
	}
	
	
	public  static haxe.root.Array<java.lang.Object> gKeyData;
	public  static haxe.root.Array<java.lang.Object> gKeySecret;
	public  static haxe.root.Array<java.lang.Object> gKeyPassword;
	/**
	 * Filled once when the class loads; each table has 32 entries, so every key built from them by
	 * getKey is 32 bytes long.
	 */
	static
	{
		{
			// Key material (placeholder values)
			java.lang.Object[] keyDataValues = new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
			java.lang.Object[] keySecretValues = new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
			java.lang.Object[] keyPasswordValues = new java.lang.Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
			
			EncryptionUtilsImpl.gKeyData = new Array<java.lang.Object>(keyDataValues);
			EncryptionUtilsImpl.gKeySecret = new Array<java.lang.Object>(keySecretValues);
			EncryptionUtilsImpl.gKeyPassword = new Array<java.lang.Object>(keyPasswordValues);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches on the string hash first and confirms with equals, because distinct names can
		// share a hash; any other name falls through to the HxObject lookup.
		switch (field.hashCode())
		{
			case -1529640962:
			{
				if (field.equals("decryptString"))
				{
					// Returns a bound closure instead of calling the method, so the caller can
					// invoke it later.
					return new haxe.lang.Closure(this, "decryptString");
				}
				
				break;
			}
			
			
			case -661299498:
			{
				if (field.equals("encryptString"))
				{
					return new haxe.lang.Closure(this, "encryptString");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Same hash-then-equals dispatch, but this calls the method at once, passing the first
		// dynamic argument converted to a string.
		switch (field.hashCode())
		{
			case -1529640962:
			{
				if (field.equals("decryptString"))
				{
					return this.decryptString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -661299498:
			{
				if (field.equals("encryptString"))
				{
					return this.encryptString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public  java.lang.String decryptString(java.lang.String passHive)
	{
		{
			ShimLoader unityShimLoader = CoreBase.getShimLoaderStatic();
			java.lang.String decryptedData = null;
			// Without a shim loader there is no data store to transform the bytes, so null is
			// returned.
			if (!(unityShimLoader == null))
			{
				try
				{
					haxe.io.Bytes cipherData = haxe.crypto.Base64.decode(passHive, null);
					
					byte[] data = cipherData.b;
					// Uses the same gKeyData/gKeyPassword key as encryptString; a null result from
					// the data store leaves the return value null.
					data = unityShimLoader.getDataStore().transformBytes(EncryptionUtilsImpl.getKey(EncryptionUtilsImpl.gKeyData, EncryptionUtilsImpl.gKeyPassword), data);
					
					if (!(data == null))
					{
						decryptedData = haxe.io.Bytes.ofData(data).toString();
					}
					
					
				}
				catch (java.lang.Throwable e)
				{
					// Any failure, such as input that is not valid Base64, is recorded with the
					// Haxe runtime and swallowed, so the caller gets null rather than an
					// exception.
					haxe.lang.Exceptions.setException(e);
					
					//
					//do nothing
					//
					java.lang.Object caught = ( (( e instanceof haxe.lang.HaxeException )) ? ( (( (( (haxe.lang.HaxeException) (e) )).obj )) ) : ( e ) );
				}
				
				
			}
			
			return decryptedData;
		}
		
	}
	
	
	public  java.lang.String encryptString(java.lang.String passString)
	{
		{
			// Null or empty input gives null rather than an encoded empty string.
			if (( passString == null ) || ( passString.length() == 0 ))
			{
				return null;
			}
			ShimLoader unityShimLoader = CoreBase.getShimLoaderStatic();
			java.lang.String encryptedCharacters = null;
			if (!(unityShimLoader == null))
			{
				byte[] key = EncryptionUtilsImpl.getKey(EncryptionUtilsImpl.gKeyData, EncryptionUtilsImpl.gKeyPassword);
				// Trailing whitespace is trimmed before encoding, so "abc  " and "abc" encrypt
				// identically; unlike decryptString, failures here are not caught and reach the
				// caller.
				byte[] content = haxe.io.Bytes.ofString(haxe.root.StringTools.rtrim(passString)).b;
				// Calls transformBytesWithKey, where decryptString calls transformBytes, then
				// Base64-encodes the bytes that come back.
				encryptedCharacters = haxe.crypto.Base64.encode(haxe.io.Bytes.ofData(unityShimLoader.getDataStore().transformBytesWithKey(key, content)), null);
			}
			
			
			return encryptedCharacters;
		}
		
	}
	
	
}
