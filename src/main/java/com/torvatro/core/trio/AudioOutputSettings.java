/*
 * Holds three optional values (audioDrc, audioEncodingType and soundEffectsVolume) in the
 * inherited mFields map under keys 807, 808 and 809, and registers the struct under number 2337
 * when the class loads. Each value has five methods: a setter, a getter, a has-check, a clear and
 * an or-default reader. Setters and getters report to mDescriptor's audit, and has-checks mark
 * mHasCalled so that a later get is audited as checked. __hx_setField, __hx_getField and
 * __hx_invokeField route names to these same accessors, so access by name and direct calls share
 * one stored state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettings extends TrioObject
{
	// Statics ---------------------------------------------------------------------------------------
	public static String STRUCT_NAME = "audioOutputSettings";
	/**
	 * Number under which the registry records this struct; the no-argument constructor passes it
	 * to TrioObject's static constructor.
	 */
	public static int STRUCT_NUM = 2337;
	public static int FIELD_AUDIO_ENCODING_TYPE_NUM = 1;
	public static int FIELD_SOUND_EFFECTS_VOLUME_NUM = 2;
	public static int FIELD_AUDIO_DRC_NUM = 3;
	/**
	 * The accessors key mFields with the literals 807, 808 and 809, so these three values must
	 * stay equal to those literals for the registry descriptor and the storage to agree.
	 */
	public static int versionFieldAudioDrc = 807;

	public static int versionFieldAudioEncodingType = 808;

	public static int versionFieldSoundEffectsVolume = 809;
	/**
	 * Runs once when the class initializes, so registration happens only after this class is
	 * loaded. The descriptor string joins a prefix, each version number and each field name,
	 * giving "G807audioDrc G808audioEncodingType G809soundEffectsVolume".
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			AudioOutputSettings.class,
			"G" + (versionFieldAudioDrc + "audioDrc" + " G" + versionFieldAudioEncodingType + "audioEncodingType" + " G" + versionFieldSoundEffectsVolume + "soundEffectsVolume" + ""));

	/**
	 * Goes through the full constructor, so the result carries STRUCT_NUM; no field is set here.
	 */
	public static AudioOutputSettings create()
	{
		AudioOutputSettings ret = new AudioOutputSettings();

		return ret;
	}

	/**
	 * Second step of full construction, which hands STRUCT_NUM to TrioObject; the public
	 * no-argument constructor calls it right after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettings(AudioOutputSettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, STRUCT_NUM);
	}

	/**
	 * Uses the EmptyObject constructor, which skips the STRUCT_NUM step.
	 */
	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettings(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Ignores arr and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new AudioOutputSettings();
	}


	// Instance --------------------------------------------------------------------------------------
	public AudioOutputSettings()
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettings(this);
	}


	/**
	 * Leaves out the STRUCT_NUM step; within this class only __hx_createEmpty calls it.
	 */
	public AudioOutputSettings(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}


	// Fields ----------------------------------------------------------------------------------------
	public final AudioDrc set_audioDrc(AudioDrc val)
	{
		// Audits the value first, then stores it under key 807 whether or not it is null. It
		// returns val so that callers by name get the value back.
		mDescriptor.auditSetValue(807, val);
		mFields.set(807, val);
		return val;
	}

	public final AudioDrc get_audioDrc()
	{
		// Tells the audit whether hasAudioDrc ran since the last clear and whether key 807 exists,
		// then returns the stored value cast to AudioDrc, which may be null.
		mDescriptor.auditGetValue(807, mHasCalled.exists(807), mFields.exists(807));
		return ((AudioDrc) (mFields.get(807)));
	}

	public final boolean hasAudioDrc()
	{
		// The mark is set before the read, so a later get_audioDrc reports that a has-check came
		// first. The method returns true only for a non-null stored value.
		mHasCalled.set(807, Boolean.valueOf(true));
		return mFields.get(807) != null;
	}

	public final void clearAudioDrc()
	{
		// Clears through mDescriptor, then drops the has-check mark, so the next get is audited as
		// unchecked again.
		mDescriptor.clearField(this, 807);
		mHasCalled.remove(807);
	}

	public final AudioDrc getAudioDrcOrDefault(AudioDrc defaultTo)
	{
		// Reads mFields directly and skips both the audit and the has-check mark; a stored null
		// also yields defaultTo.
		Object val = mFields.get(807);
		return (val != null) ? ((AudioDrc) (val)) : defaultTo;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the name's hash and then confirms with equals, because distinct strings can
		// share a hash. Names matched by neither step fall through to super.
		switch (field.hashCode())
		{
			case -1482019293:
			{
				if (field.equals("audioEncodingType"))
				{
					set_audioEncodingType(((AudioEncodingType) (value)));
					// Returns the passed value; the setter returns the same object.
					return value;
				}

				break;
			}

			case 150067693:
			{
				if (field.equals("soundEffectsVolume"))
				{
					set_soundEffectsVolume(((Volume) (value)));
					return value;
				}

				break;
			}

			case 975886815:
			{
				if (field.equals("audioDrc"))
				{
					set_audioDrc(((AudioDrc) (value)));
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
		// Dispatches a method name. One-argument methods take their argument from dynargs index 0,
		// the void clears return null, and unknown names go to super.
		switch (field)
		{
			case "set_soundEffectsVolume":
			{
				return set_soundEffectsVolume(((Volume) dynargs.__get(0)));
			}

			case "getAudioDrcOrDefault":
			{
				return getAudioDrcOrDefault(((AudioDrc) dynargs.__get(0)));
			}

			case "hasSoundEffectsVolume":
			{
				return hasSoundEffectsVolume();
			}

			case "clearAudioEncodingType":
			{
				clearAudioEncodingType();
				return null;
			}

			case "get_audioDrc":
			{
				return get_audioDrc();
			}

			case "set_audioEncodingType":
			{
				return set_audioEncodingType(((AudioEncodingType) dynargs.__get(0)));
			}

			case "hasAudioDrc":
			{
				return hasAudioDrc();
			}

			case "hasAudioEncodingType":
			{
				return hasAudioEncodingType();
			}

			case "clearAudioDrc":
			{
				clearAudioDrc();
				return null;
			}

			case "getAudioEncodingTypeOrDefault":
			{
				return getAudioEncodingTypeOrDefault(((AudioEncodingType) dynargs.__get(0)));
			}

			case "set_audioDrc":
			{
				return set_audioDrc(((AudioDrc) dynargs.__get(0)));
			}

			case "getSoundEffectsVolumeOrDefault":
			{
				return getSoundEffectsVolumeOrDefault(((Volume) dynargs.__get(0)));
			}

			case "clearSoundEffectsVolume":
			{
				clearSoundEffectsVolume();
				return null;
			}

			case "get_audioEncodingType":
			{
				return get_audioEncodingType();
			}

			case "get_soundEffectsVolume":
			{
				return get_soundEffectsVolume();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Puts the three data names ahead of the inherited ones.
		baseArr.push("soundEffectsVolume");
		baseArr.push("audioEncodingType");
		baseArr.push("audioDrc");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			// A data name returns the current value through its getter, so the read is audited.
			// Method names below instead return a Closure bound to this instance and that name.
			case "soundEffectsVolume":
			{
				return get_soundEffectsVolume();
			}

			case "audioEncodingType":
			{
				return get_audioEncodingType();
			}

			case "clearSoundEffectsVolume":
			{
				return new Closure(this, "clearSoundEffectsVolume");
			}

			case "getSoundEffectsVolumeOrDefault":
			{
				return new Closure(this, "getSoundEffectsVolumeOrDefault");
			}

			case "set_audioDrc":
			{
				return new Closure(this, "set_audioDrc");
			}

			case "getAudioEncodingTypeOrDefault":
			{
				return new Closure(this, "getAudioEncodingTypeOrDefault");
			}

			case "clearAudioEncodingType":
			{
				return new Closure(this, "clearAudioEncodingType");
			}

			case "get_audioDrc":
			{
				return new Closure(this, "get_audioDrc");
			}

			case "audioDrc":
			{
				return get_audioDrc();
			}

			case "hasAudioDrc":
			{
				return new Closure(this, "hasAudioDrc");
			}

			case "hasAudioEncodingType":
			{
				return new Closure(this, "hasAudioEncodingType");
			}

			case "clearAudioDrc":
			{
				return new Closure(this, "clearAudioDrc");
			}

			case "set_soundEffectsVolume":
			{
				return new Closure(this, "set_soundEffectsVolume");
			}

			case "get_soundEffectsVolume":
			{
				return new Closure(this, "get_soundEffectsVolume");
			}

			case "hasSoundEffectsVolume":
			{
				return new Closure(this, "hasSoundEffectsVolume");
			}

			case "set_audioEncodingType":
			{
				return new Closure(this, "set_audioEncodingType");
			}

			case "get_audioEncodingType":
			{
				return new Closure(this, "get_audioEncodingType");
			}

			case "getAudioDrcOrDefault":
			{
				return new Closure(this, "getAudioDrcOrDefault");
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


	/**
	 * Same pattern as the audioDrc accessors, on key 808.
	 */
	public final AudioEncodingType set_audioEncodingType(AudioEncodingType val)
	{
		mDescriptor.auditSetValue(808, val);
		mFields.set(808, val);
		return val;

	}

	public final AudioEncodingType get_audioEncodingType()
	{
		mDescriptor.auditGetValue(808, mHasCalled.exists(808), mFields.exists(808));
		return ((AudioEncodingType) (mFields.get(808)));
	}

	public final boolean hasAudioEncodingType()
	{
		mHasCalled.set(808, Boolean.valueOf(true));
		return mFields.get(808) != null;
	}

	public final void clearAudioEncodingType()
	{
		mDescriptor.clearField(this, 808);
		mHasCalled.remove(808);
	}

	/**
	 * Like getAudioDrcOrDefault, skips the audit and the mark.
	 */
	public final AudioEncodingType getAudioEncodingTypeOrDefault(AudioEncodingType defaultTo)
	{
		Object val = mFields.get(808);
		return (val != null) ? ((AudioEncodingType) (val)) : defaultTo;
	}


	/**
	 * Same pattern on key 809.
	 */
	public final Volume set_soundEffectsVolume(Volume val)
	{
		mDescriptor.auditSetValue(809, val);
		mFields.set(809, val);
		return val;

	}

	public final Volume get_soundEffectsVolume()
	{
		mDescriptor.auditGetValue(809, mHasCalled.exists(809), mFields.exists(809));
		return ((Volume) (mFields.get(809)));
	}

	public final boolean hasSoundEffectsVolume()
	{
		mHasCalled.set(809, Boolean.valueOf(true));
		return mFields.get(809) != null;
	}

	public final void clearSoundEffectsVolume()
	{
		mDescriptor.clearField(this, 809);
		mHasCalled.remove(809);
	}

	/**
	 * Skips the audit and the mark; a missing or null value yields defaultTo.
	 */
	public final Volume getSoundEffectsVolumeOrDefault(Volume defaultTo)
	{
		Object val = mFields.get(809);
		return (val != null) ? ((Volume) (val)) : defaultTo;
	}


}
