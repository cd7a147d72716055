/*
 * A static front over PersistentStoreAndroidJava: each get, store, remove, hasValueForKey and
 * commit call passes straight through, so buffering and storage behave as that class makes them.
 * clearAllPreferences is the one method with logic of its own. It reads the two Android
 * SharedPreferences files to list their keys, removes plain ones through the platform store and
 * secure ones directly, and commits each file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.platform.persistentstoreimpl.PersistentStoreAndroidJava;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The core's key/value store: strings kept in the app's preferences, secure strings in the
 * encrypted ones. Changes are buffered until commit. The platform store (PersistentStoreAndroidJava)
 * does the work.
 */
public class PersistentStore extends HxObject
{
	public PersistentStore(EmptyObject empty)
	{
	}


	/**
	 * Instances carry no state; every member that does work is static.
	 */
	public PersistentStore()
	{
		unnamed.PersistentStore.__hx_ctor_com_torvatro_platform_persistentstore_PersistentStore(this);
	}


	public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStore(unnamed.PersistentStore __temp_me)
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.PersistentStore(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.PersistentStore();
	}


	/**
	 * The encrypted store's file; its own key material lives in it under this prefix and stays.
	 */
	public static java.lang.String SECURE_PREFS_NAME = "secret_shared_prefs";

	public static java.lang.String SECURE_KEYSET_PREFIX = "__androidx_security_crypto_encrypted_prefs_";

	/**
	 * defaultValue is returned for an absent key; ParentalSettingsHolder passes null so it can
	 * tell nothing was stored.
	 */
	public static java.lang.String getString(java.lang.String key, java.lang.String defaultValue)
	{
		return PersistentStoreAndroidJava.getString(key, defaultValue);
	}


	public static java.lang.String getSecureString(java.lang.String key, java.lang.String defaultValue)
	{
		return PersistentStoreAndroidJava.getSecureString(key, defaultValue);
	}


	/**
	 * Pair with commit to write the value out, as ParentalSettingsHolder.save does.
	 */
	public static void storeString(java.lang.String key, java.lang.String value)
	{
		PersistentStoreAndroidJava.storeString(key, value);
	}


	public static void storeSecureString(java.lang.String key, java.lang.String value)
	{
		PersistentStoreAndroidJava.storeSecureString(key, value);
	}


	public static boolean hasValueForKey(java.lang.String key)
	{
		return PersistentStoreAndroidJava.hasValueForKey(key);
	}


	public static void remove(java.lang.String key)
	{
		PersistentStoreAndroidJava.remove(key);
	}


	/**
	 * Returns whatever the platform store's commit reports.
	 */
	public static boolean commit()
	{
		return PersistentStoreAndroidJava.commit();
	}


	/**
	 * Removes every stored value, plain and secure, and commits.
	 */
	public static void clearAllPreferences()
	{
		Context context = TivoApplication.getInstance().getApplicationContext();
		SharedPreferences plain = PreferenceManager.getDefaultSharedPreferences(context);
		// Keys come from the default preferences file, but removal goes through the platform store
		// so its buffered changes match; a single commit follows the loop.
		for (java.lang.String key : plain.getAll().keySet())
		{
			PersistentStoreAndroidJava.remove(key);
		}

		PersistentStoreAndroidJava.commit();
		// The encrypted file stores its entries under encrypted names, so they are removed there
		// directly, keeping the key material the store needs to go on working.
		SharedPreferences secure = context.getSharedPreferences(unnamed.PersistentStore.SECURE_PREFS_NAME, Context.MODE_PRIVATE);
		// One editor gathers every removal, and a single commit writes them.
		SharedPreferences.Editor editor = secure.edit();
		for (java.lang.String key : secure.getAll().keySet())
		{
			// Keys with the keyset prefix are kept and every other entry is dropped.
			if (!key.startsWith(unnamed.PersistentStore.SECURE_KEYSET_PREFIX))
			{
				editor.remove(key);
			}

		}

		// SharedPreferences.Editor.commit writes synchronously; its boolean result is not used.
		editor.commit();
	}


}
