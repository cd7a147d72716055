/*
 * One helper serves one entry name, and calls come in order: reEncrypt, then the controller's
 * single onReEncryptionComplete callback. The controller reference is held only between those two
 * calls. The done flag lives under a key built from the entry name, so two helpers with the same
 * name share one flag. Without shared preferences nothing is recorded, so every call asks for a
 * re-encryption again.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.AppContext;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Re-encrypts one stored entry after the device-locked key changed, at most once per entry: the
 * entry's name is recorded in the shared preferences once its controller reports a successful
 * re-encryption, and later calls tell the controller that nothing needs doing.
 */
public class ReEncryptionOnKeyChangeHelper extends HxObject implements ReEncryptionListener
{
	public ReEncryptionOnKeyChangeHelper(EmptyObject empty)
	{
	}

	public ReEncryptionOnKeyChangeHelper(String encryptedEntry)
	{
		ReEncryptionOnKeyChangeHelper.__hx_ctor_com_torvatro_uimodels_utils_ReEncryptionOnKeyChangeHelper(this, encryptedEntry);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_ReEncryptionOnKeyChangeHelper(ReEncryptionOnKeyChangeHelper __hx_this, String encryptedEntry)
	{
		__hx_this.mEncryptedEntry = encryptedEntry;
		__hx_this.mController = null;
	}

	public static Object __hx_createEmpty()
	{
		return new ReEncryptionOnKeyChangeHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reflective creation takes the entry name from the first array element.
		return new ReEncryptionOnKeyChangeHelper(Runtime.toString(arr.__get(0)));
	}

	public static String TAG = "ReEncryptionOnKeyChangeHelper";

	/**
	 * Prefixed to the entry name in getDoneKey. Changing it makes every entry look undone, so each
	 * would be re-encrypted once more.
	 */
	public static String RE_ENCRYPTION_DONE_KEY_PREFIX = "ReEncryptionDoneOnKeyChange_";

	public String mEncryptedEntry;

	public ReEncryptionController mController;

	/**
	 * Asks the controller to re-encrypt the entry unless that was already done; the controller
	 * reports back through onReEncryptionComplete.
	 */
	public void reEncrypt(ReEncryptionController controller)
	{
		// Stored before the done check so a later failure report can reach this controller. On the
		// already-done path it is kept, since only onReEncryptionComplete clears it.
		this.mController = controller;
		PreferenceStore preferences = AppContext.getSharedPreferences();
		if (preferences != null && preferences.getBool(this.getDoneKey(), false))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ReEncryptionOnKeyChangeHelper.TAG, ("reEncryption already done for " + this.mEncryptedEntry)}));
			// The already-done path answers with false and the failure path in
			// onReEncryptionComplete with true, so the controller can tell the two apart.
			controller.doNotReEncrypt(false);
			return;
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ReEncryptionOnKeyChangeHelper.TAG, ("reEncryption started for " + this.mEncryptedEntry)}));
		controller.doReEncrypt(this);
	}

	/**
	 * Success records the entry as done; a failure leaves it pending, so the next key-change pass
	 * tries again, and the controller is told the attempt was aborted.
	 */
	@Override
	public void onReEncryptionComplete(boolean status)
	{
		if (status)
		{
			PreferenceStore preferences = AppContext.getSharedPreferences();
			if (preferences != null)
			{
				// The flag is set only on success and is never cleared here, so the entry stays
				// marked done for as long as the preferences keep it.
				preferences.getEditor().putBool(this.getDoneKey(), true).commit();
			}

			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ReEncryptionOnKeyChangeHelper.TAG, ("reEncryption completed for " + this.mEncryptedEntry)}));
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, ReEncryptionOnKeyChangeHelper.TAG, ("reEncryption failed for " + this.mEncryptedEntry)}));
			if (this.mController != null)
			{
				// Only a failure calls the controller from here; on success it is not called
				// again.
				this.mController.doNotReEncrypt(true);
			}
		}

		// Cleared so a repeated completion report cannot reach the controller a second time.
		this.mController = null;
	}

	public String getDoneKey()
	{
		// Example: the entry "password" gives the key "ReEncryptionDoneOnKeyChange_password", and
		// a null entry gives "ReEncryptionDoneOnKeyChange_null" by Java string concatenation.
		return ReEncryptionOnKeyChangeHelper.RE_ENCRYPTION_DONE_KEY_PREFIX + this.mEncryptedEntry;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mEncryptedEntry":
				return this.mEncryptedEntry;
			case "mController":
				return this.mController;
			case "reEncrypt":
				return new Closure(this, "reEncrypt");
			case "onReEncryptionComplete":
				return new Closure(this, "onReEncryptionComplete");
			case "getDoneKey":
				return new Closure(this, "getDoneKey");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mEncryptedEntry":
				this.mEncryptedEntry = Runtime.toString(value);
				return value;
			case "mController":
				this.mController = (ReEncryptionController) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the instance fields for reflection before the base class adds its own.
		baseArr.push("mController");
		baseArr.push("mEncryptedEntry");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "reEncrypt":
				this.reEncrypt((ReEncryptionController) dynargs.__get(0));
				return null;
			case "onReEncryptionComplete":
				this.onReEncryptionComplete(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getDoneKey":
				return this.getDoneKey();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
