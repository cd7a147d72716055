/*
 * Wraps one AudioOutputSettings value as struct number 2339, stored in mFields under key 160 and
 * registered with the descriptor "9160settings" when the class loads. create sets that value right
 * after full construction. Access by name maps settings, get_settings and set_settings onto the
 * same getter and setter, so both paths see one stored value. Unlike AudioOutputSettings, it
 * offers no has, clear or or-default methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsSet extends TrioObject
{
	// Statics ---------------------------------------------------------------------------------------
	public static String STRUCT_NAME = "audioOutputSettingsSet";
	public static int STRUCT_NUM = 2339;
	public static int FIELD_SETTINGS_NUM = 1;
	/**
	 * The accessors use the literal 160 as the mFields key, so this value must stay equal to it.
	 */
	public static int versionFieldSettings = 160;
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			AudioOutputSettingsSet.class,
			"9" + (versionFieldSettings + "settings" + ""));

	/**
	 * The argument goes to the setter unchanged, so null passes through the same audit and store
	 * as any other value.
	 */
	public static AudioOutputSettingsSet create(AudioOutputSettings settings)
	{
		AudioOutputSettingsSet ret = new AudioOutputSettingsSet();

		ret.set_settings(((AudioOutputSettings) (settings)));
		return ret;
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(AudioOutputSettingsSet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, STRUCT_NUM);
	}

	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsSet(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public static Object __hx_create(Array arr)
	{
		return new AudioOutputSettingsSet();
	}


	// Instance --------------------------------------------------------------------------------------
	public AudioOutputSettingsSet()
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(this);
	}


	/**
	 * Skips the STRUCT_NUM step; used by __hx_createEmpty.
	 */
	public AudioOutputSettingsSet(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}


	// Fields ----------------------------------------------------------------------------------------
	public final AudioOutputSettings set_settings(AudioOutputSettings val)
	{
		mDescriptor.auditSetValue(160, val);
		mFields.set(160, val);
		return val;

	}

	public final AudioOutputSettings get_settings()
	{
		// This class defines no has-check, so nothing here sets mHasCalled for key 160 before the
		// audit reads it.
		mDescriptor.auditGetValue(160, mHasCalled.exists(160), mFields.exists(160));
		return ((AudioOutputSettings) (mFields.get(160)));
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Hash match, then equals, as in AudioOutputSettings; other names go to super.
		switch (field.hashCode())
		{
			case 1434631203:
			{
				if (field.equals("settings"))
				{
					set_settings(((AudioOutputSettings) (value)));
					return value;
				}

				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Method names are also matched by hash here, and set_settings takes its value from
		// dynargs index 0.
		switch (field.hashCode())
		{
			case -488423700:
			{
				if (field.equals("get_settings"))
				{
					return get_settings();
				}

				break;
			}

			case 1060568928:
			{
				if (field.equals("set_settings"))
				{
					return set_settings(((AudioOutputSettings) dynargs.__get(0)));
				}

				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -488423700:
			{
				if (field.equals("get_settings"))
				{
					return new Closure(this, "get_settings");
				}

				break;
			}

			case 1060568928:
			{
				if (field.equals("set_settings"))
				{
					return new Closure(this, "set_settings");
				}

				break;
			}

			case 1434631203:
			{
				if (field.equals("settings"))
				{
					// The data name returns the current value through the audited getter rather
					// than a Closure.
					return get_settings();
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


}
