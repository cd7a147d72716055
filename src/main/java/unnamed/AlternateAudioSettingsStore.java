/*
 * One instance per process is reached through get(), created on first use and kept in gInstance.
 * Its settings change only through set_alternateAudioSettings or a reflective write to
 * mAlternateAudioSettings. This class keeps the settings only in memory, so they start out null in
 * each new process. Readers use the field directly, since no getter is defined.
 */
package unnamed;

import com.torvatro.core.trio.AlternateAudioSettings;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The alternate audio settings the device keeps for the process: the last ones a local
 * "alternateAudioSettingsSet" request (AlternateAudioSettingsSetHandler) gave it; null until then.
 */
public class AlternateAudioSettingsStore extends haxe.lang.HxObject
{
	/**
	 * Set by get() on first use; every later get() returns this same object.
	 */
	public static AlternateAudioSettingsStore gInstance;

	public AlternateAudioSettings mAlternateAudioSettings;


	public AlternateAudioSettingsStore(EmptyObject empty)
	{
	}


	public AlternateAudioSettingsStore()
	{
		unnamed.AlternateAudioSettingsStore.__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsStore(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsStore(unnamed.AlternateAudioSettingsStore __temp_me)
	{
		// Starts empty, so readers see null until a set arrives.
		__temp_me.mAlternateAudioSettings = null;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.AlternateAudioSettingsStore(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.AlternateAudioSettingsStore();
	}


	public static AlternateAudioSettingsStore get()
	{
		if (gInstance == null)
		{
			gInstance = new AlternateAudioSettingsStore();
		}

		return gInstance;
	}


	/**
	 * Keeps these settings in place of the ones kept before; returns them, as a Haxe setter does.
	 */
	public AlternateAudioSettings set_alternateAudioSettings(AlternateAudioSettings value)
	{
		// Null is accepted and clears the settings kept before.
		this.mAlternateAudioSettings = value;
		return value;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAlternateAudioSettings":
			{
				return this.mAlternateAudioSettings;
			}

			case "set_alternateAudioSettings":
			{
				return new haxe.lang.Closure(this, "set_alternateAudioSettings");
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAlternateAudioSettings":
			{
				// A reflective write also replaces the settings, bypassing the setter. A value
				// that is not AlternateAudioSettings throws ClassCastException.
				this.mAlternateAudioSettings = ((AlternateAudioSettings) (value) );
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_alternateAudioSettings":
			{
				// Returns the stored value, so a call by name yields the new settings.
				return this.set_alternateAudioSettings(((AlternateAudioSettings) (dynargs.__get(0)) ));
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Reports the one instance field for reflection, then the base class's fields.
		baseArr.push("mAlternateAudioSettings");
		super.__hx_getFields(baseArr);
	}


}
