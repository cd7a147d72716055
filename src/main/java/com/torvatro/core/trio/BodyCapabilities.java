/*
 * Holds one bodyCapabilities record. Its fifteen properties live in the inherited mFields map
 * under the keys 841 to 855, not in Java fields. Each typed getter reports the read to
 * mDescriptor.auditGetValue before returning the value, and each setter reports to
 * mDescriptor.auditSetValue before storing. Each clear method passes its key to
 * mDescriptor.clearField and then drops the key's mHasCalled mark. The __hx_ reflection hooks turn
 * property and method names into calls to those same accessors, and the static block fills in the
 * number constants and registers the class with TrioObjectRegistry as "bodyCapabilities" with
 * number 908.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject, which supplies the mFields, mHasCalled and mDescriptor members used by every
 * accessor below; this class declares no instance fields of its own, only static ones.
 */
public class BodyCapabilities extends TrioObject
{
	/**
	 * Ignores its argument and runs only the base empty constructor. The static ctor that passes
	 * struct number 908 does not run here, so the instance is left uninitialised; __hx_createEmpty
	 * relies on this.
	 */
	public BodyCapabilities(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the empty base first and then runs the static ctor on it, so TrioObject is set up
	 * with struct number 908 exactly once per instance.
	 */
	public BodyCapabilities()
	{
		super(EmptyObject.EMPTY);
		BodyCapabilities.__hx_ctor_com_torvatro_core_trio_BodyCapabilities(this);
	}
	
	
	/**
	 * Kept as a static that takes the instance, so it can run on an object that was already
	 * allocated through the empty constructor. The literal 908 must stay equal to STRUCT_NUM and
	 * to the number passed to TrioObjectRegistry.register, because nothing here reads STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyCapabilities(BodyCapabilities capabilities)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(capabilities, 908);
	}
	
	
	/**
	 * Same result as calling the no-argument constructor directly: a fresh instance on which the
	 * struct-number setup with 908 has run.
	 */
	public static BodyCapabilities create()
	{
		return new BodyCapabilities();
	}
	
	
	/**
	 * Reads as 0 until the static block assigns 908. The constructors never consult it.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM constants get the values 1 to 10 and 13 to 17, and only in the static block.
	 * The accessors never use them: they key mFields with the 841 to 855 values held in the
	 * versionField* constants, so the two sets are not interchangeable.
	 */
	public static int FIELD_FEATURES_NUM;
	/**
	 * Each versionField* value equals the literal key written into the matching getter, setter and
	 * clear method, and the number in that property's entry of the registry string. Changing one
	 * of these means changing all of them.
	 */
	public static int versionFieldFeatures = 844;
	
	public static int FIELD_CLIENT_CAPABILITY_NUM;
	public static int versionFieldClientCapability = 841;
	
	public static int FIELD_HOST_CAPABILITY_NUM;
	public static int versionFieldHostCapability = 848;
	
	public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM;
	public static int versionFieldHardwareClientCapability = 845;
	
	public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM;
	public static int versionFieldHardwareHostCapability = 846;
	
	public static int FIELD_HLS_SERVING_CAPABILITIES_NUM;
	public static int versionFieldHlsServingCapabilities = 847;
	
	public static int FIELD_SUPPORTED_UI_TYPE_NUM;
	public static int versionFieldSupportedUiType = 852;
	
	public static int FIELD_CONDITIONAL_ACCESS_SYSTEM_TYPE_NUM;
	public static int versionFieldConditionalAccessSystemType = 842;
	
	public static int FIELD_DEVICE_REMOTE_BUTTON_AVAILABILITY_NUM;
	public static int versionFieldDeviceRemoteButtonAvailability = 843;
	
	public static int FIELD_WAKE_ON_LAN_NUM;
	public static int versionFieldWakeOnLan = 855;
	
	public static int FIELD_SUPPORTED_VIDEO_OUTPUT_NUM;
	public static int versionFieldSupportedVideoOutput = 853;
	
	public static int FIELD_SUPPORTED_AUDIO_OUTPUT_MODE_NUM;
	public static int versionFieldSupportedAudioOutputMode = 850;
	
	/**
	 * videoCapabilities is the only property stored as a single object rather than as an Array.
	 */
	public static int FIELD_VIDEO_CAPABILITIES_NUM;
	public static int versionFieldVideoCapabilities = 854;
	
	public static int FIELD_SUPPORTED_PAY_PER_VIEW_CAPABILITIES_NUM;
	public static int versionFieldSupportedPayPerViewCapabilities = 851;
	
	public static int FIELD_MENU_LANGUAGE_CAPABILITY_NUM;
	public static int versionFieldMenuLanguageCapability = 849;
	
	/**
	 * Assigned here and again, to the same value, in the static block. It must match the name
	 * passed to TrioObjectRegistry.register and the entries in the reflection switches.
	 */
	public static String STRUCT_NAME = "bodyCapabilities";

	/**
	 * Reads key 844. The audit runs before the lookup and receives two flags: whether 844 is
	 * marked in mHasCalled and whether mFields holds 844. The cast checks only that the stored
	 * value is an Array; element types are not checked here.
	 */
	public final Array<BodyFeature> get_features()
	{
		this.mDescriptor.auditGetValue(844, this.mHasCalled.exists(844), this.mFields.exists(844));
		return ((Array<BodyFeature>) (this.mFields.get(844)) );
	}

	/**
	 * Audits the new value before writing it under 844, so the descriptor sees it while mFields
	 * still holds the old value. Leaves mHasCalled alone and returns the same reference it was
	 * given.
	 */
	public final Array<BodyFeature> set_features(Array<BodyFeature> value)
	{
		this.mDescriptor.auditSetValue(844, value);
		this.mFields.set(844, value);
		return ((Array<BodyFeature>) (value) );
	}

	/**
	 * Key 841. Four properties share the type Array<MultiRoomCapability>: clientCapability (841),
	 * hostCapability (848), hardwareClientCapability (845) and hardwareHostCapability (846). A
	 * swapped key among them would still compile and would silently mix the data.
	 */
	public final Array<MultiRoomCapability> get_clientCapability()
	{
		this.mDescriptor.auditGetValue(841, this.mHasCalled.exists(841), this.mFields.exists(841));
		return ((Array<MultiRoomCapability>) (this.mFields.get(841)) );
	}

	/**
	 * Audits and then stores under 841; the value passed in is returned unchanged.
	 */
	public final Array<MultiRoomCapability> set_clientCapability(Array<MultiRoomCapability> value)
	{
		this.mDescriptor.auditSetValue(841, value);
		this.mFields.set(841, value);
		return ((Array<MultiRoomCapability>) (value) );
	}

	/**
	 * Reads key 848 with the same audit-then-cast steps as the other getters.
	 */
	public final Array<MultiRoomCapability> get_hostCapability()
	{
		this.mDescriptor.auditGetValue(848, this.mHasCalled.exists(848), this.mFields.exists(848));
		return ((Array<MultiRoomCapability>) (this.mFields.get(848)) );
	}

	/**
	 * Stores under 848 after auditing it.
	 */
	public final Array<MultiRoomCapability> set_hostCapability(Array<MultiRoomCapability> value)
	{
		this.mDescriptor.auditSetValue(848, value);
		this.mFields.set(848, value);
		return ((Array<MultiRoomCapability>) (value) );
	}

	/**
	 * Reads key 845.
	 */
	public final Array<MultiRoomCapability> get_hardwareClientCapability()
	{
		this.mDescriptor.auditGetValue(845, this.mHasCalled.exists(845), this.mFields.exists(845));
		return ((Array<MultiRoomCapability>) (this.mFields.get(845)) );
	}

	/**
	 * Stores under 845 after auditing it.
	 */
	public final Array<MultiRoomCapability> set_hardwareClientCapability(Array<MultiRoomCapability> value)
	{
		this.mDescriptor.auditSetValue(845, value);
		this.mFields.set(845, value);
		return ((Array<MultiRoomCapability>) (value) );
	}

	/**
	 * Reads key 846.
	 */
	public final Array<MultiRoomCapability> get_hardwareHostCapability()
	{
		this.mDescriptor.auditGetValue(846, this.mHasCalled.exists(846), this.mFields.exists(846));
		return ((Array<MultiRoomCapability>) (this.mFields.get(846)) );
	}

	/**
	 * Stores under 846 after auditing it.
	 */
	public final Array<MultiRoomCapability> set_hardwareHostCapability(Array<MultiRoomCapability> value)
	{
		this.mDescriptor.auditSetValue(846, value);
		this.mFields.set(846, value);
		return ((Array<MultiRoomCapability>) (value) );
	}

	/**
	 * Reads key 847 as an Array of BodyHlsServingCapabilities.
	 */
	public final Array<BodyHlsServingCapabilities> get_hlsServingCapabilities()
	{
		this.mDescriptor.auditGetValue(847, this.mHasCalled.exists(847), this.mFields.exists(847));
		return ((Array<BodyHlsServingCapabilities>) (this.mFields.get(847)) );
	}

	/**
	 * Stores under 847 after auditing it.
	 */
	public final Array<BodyHlsServingCapabilities> set_hlsServingCapabilities(Array<BodyHlsServingCapabilities> value)
	{
		this.mDescriptor.auditSetValue(847, value);
		this.mFields.set(847, value);
		return ((Array<BodyHlsServingCapabilities>) (value) );
	}

	/**
	 * Reads key 852.
	 */
	public final Array<SupportedUiType> get_supportedUiType()
	{
		this.mDescriptor.auditGetValue(852, this.mHasCalled.exists(852), this.mFields.exists(852));
		return ((Array<SupportedUiType>) (this.mFields.get(852)) );
	}

	/**
	 * Stores under 852 after auditing it.
	 */
	public final Array<SupportedUiType> set_supportedUiType(Array<SupportedUiType> value)
	{
		this.mDescriptor.auditSetValue(852, value);
		this.mFields.set(852, value);
		return ((Array<SupportedUiType>) (value) );
	}

	/**
	 * Reads key 842.
	 */
	public final Array<BodyConditionalAccessSystemType> get_conditionalAccessSystemType()
	{
		this.mDescriptor.auditGetValue(842, this.mHasCalled.exists(842), this.mFields.exists(842));
		return ((Array<BodyConditionalAccessSystemType>) (this.mFields.get(842)) );
	}

	/**
	 * Stores under 842 after auditing it.
	 */
	public final Array<BodyConditionalAccessSystemType> set_conditionalAccessSystemType(Array<BodyConditionalAccessSystemType> value)
	{
		this.mDescriptor.auditSetValue(842, value);
		this.mFields.set(842, value);
		return ((Array<BodyConditionalAccessSystemType>) (value) );
	}

	/**
	 * Reads key 843.
	 */
	public final Array<DeviceRemoteButtons> get_deviceRemoteButtonAvailability()
	{
		this.mDescriptor.auditGetValue(843, this.mHasCalled.exists(843), this.mFields.exists(843));
		return ((Array<DeviceRemoteButtons>) (this.mFields.get(843)) );
	}

	/**
	 * Stores under 843 after auditing it.
	 */
	public final Array<DeviceRemoteButtons> set_deviceRemoteButtonAvailability(Array<DeviceRemoteButtons> value)
	{
		this.mDescriptor.auditSetValue(843, value);
		this.mFields.set(843, value);
		return ((Array<DeviceRemoteButtons>) (value) );
	}

	/**
	 * Reads key 855.
	 */
	public final Array<WakeOnLanCapability> get_wakeOnLan()
	{
		this.mDescriptor.auditGetValue(855, this.mHasCalled.exists(855), this.mFields.exists(855));
		return ((Array<WakeOnLanCapability>) (this.mFields.get(855)) );
	}

	/**
	 * Stores under 855 after auditing it.
	 */
	public final Array<WakeOnLanCapability> set_wakeOnLan(Array<WakeOnLanCapability> value)
	{
		this.mDescriptor.auditSetValue(855, value);
		this.mFields.set(855, value);
		return ((Array<WakeOnLanCapability>) (value) );
	}

	/**
	 * Reads key 853.
	 */
	public final Array<VideoOutput> get_supportedVideoOutput()
	{
		this.mDescriptor.auditGetValue(853, this.mHasCalled.exists(853), this.mFields.exists(853));
		return ((Array<VideoOutput>) (this.mFields.get(853)) );
	}

	/**
	 * Stores under 853 after auditing it.
	 */
	public final Array<VideoOutput> set_supportedVideoOutput(Array<VideoOutput> value)
	{
		this.mDescriptor.auditSetValue(853, value);
		this.mFields.set(853, value);
		return ((Array<VideoOutput>) (value) );
	}

	/**
	 * Reads key 850.
	 */
	public final Array<AudioOutputMode> get_supportedAudioOutputMode()
	{
		this.mDescriptor.auditGetValue(850, this.mHasCalled.exists(850), this.mFields.exists(850));
		return ((Array<AudioOutputMode>) (this.mFields.get(850)) );
	}

	/**
	 * Stores under 850 after auditing it.
	 */
	public final Array<AudioOutputMode> set_supportedAudioOutputMode(Array<AudioOutputMode> value)
	{
		this.mDescriptor.auditSetValue(850, value);
		this.mFields.set(850, value);
		return ((Array<AudioOutputMode>) (value) );
	}

	/**
	 * Reads key 854. Because this value is not an Array, the cast checks the whole object against
	 * VideoCapabilities.
	 */
	public final VideoCapabilities get_videoCapabilities()
	{
		this.mDescriptor.auditGetValue(854, this.mHasCalled.exists(854), this.mFields.exists(854));
		return ((VideoCapabilities) (this.mFields.get(854)) );
	}

	/**
	 * Stores under 854 after auditing it, and returns the argument.
	 */
	public final VideoCapabilities set_videoCapabilities(VideoCapabilities value)
	{
		this.mDescriptor.auditSetValue(854, value);
		this.mFields.set(854, value);
		return ((VideoCapabilities) (value) );
	}

	/**
	 * Reads key 851.
	 */
	public final Array<PayPerViewFeatureType> get_supportedPayPerViewCapabilities()
	{
		this.mDescriptor.auditGetValue(851, this.mHasCalled.exists(851), this.mFields.exists(851));
		return ((Array<PayPerViewFeatureType>) (this.mFields.get(851)) );
	}

	/**
	 * Stores under 851 after auditing it.
	 */
	public final Array<PayPerViewFeatureType> set_supportedPayPerViewCapabilities(Array<PayPerViewFeatureType> value)
	{
		this.mDescriptor.auditSetValue(851, value);
		this.mFields.set(851, value);
		return ((Array<PayPerViewFeatureType>) (value) );
	}

	/**
	 * Reads key 849.
	 */
	public final Array<Language> get_menuLanguageCapability()
	{
		this.mDescriptor.auditGetValue(849, this.mHasCalled.exists(849), this.mFields.exists(849));
		return ((Array<Language>) (this.mFields.get(849)) );
	}

	/**
	 * Stores under 849 after auditing it.
	 */
	public final Array<Language> set_menuLanguageCapability(Array<Language> value)
	{
		this.mDescriptor.auditSetValue(849, value);
		this.mFields.set(849, value);
		return ((Array<Language>) (value) );
	}

	/**
	 * Passes this instance and key 841 to mDescriptor.clearField. It then removes 841 from
	 * mHasCalled, so the next get_clientCapability audit reports the key as not probed.
	 */
	public final void clearClientCapability()
	{
		this.mDescriptor.clearField(this, 841);
		this.mHasCalled.remove(841);
	}

	/**
	 * Same two steps for key 848.
	 */
	public final void clearHostCapability()
	{
		this.mDescriptor.clearField(this, 848);
		this.mHasCalled.remove(848);
	}

	/**
	 * Same two steps for key 845.
	 */
	public final void clearHardwareClientCapability()
	{
		this.mDescriptor.clearField(this, 845);
		this.mHasCalled.remove(845);
	}

	/**
	 * Same two steps for key 846.
	 */
	public final void clearHardwareHostCapability()
	{
		this.mDescriptor.clearField(this, 846);
		this.mHasCalled.remove(846);
	}

	/**
	 * Same two steps for key 847.
	 */
	public final void clearHlsServingCapabilities()
	{
		this.mDescriptor.clearField(this, 847);
		this.mHasCalled.remove(847);
	}

	/**
	 * Same two steps for key 852.
	 */
	public final void clearSupportedUiType()
	{
		this.mDescriptor.clearField(this, 852);
		this.mHasCalled.remove(852);
	}

	/**
	 * Same two steps for key 842.
	 */
	public final void clearConditionalAccessSystemType()
	{
		this.mDescriptor.clearField(this, 842);
		this.mHasCalled.remove(842);
	}

	/**
	 * Same two steps for key 843.
	 */
	public final void clearDeviceRemoteButtonAvailability()
	{
		this.mDescriptor.clearField(this, 843);
		this.mHasCalled.remove(843);
	}

	/**
	 * Same two steps for key 855.
	 */
	public final void clearWakeOnLan()
	{
		this.mDescriptor.clearField(this, 855);
		this.mHasCalled.remove(855);
	}

	/**
	 * Same two steps for key 853.
	 */
	public final void clearSupportedVideoOutput()
	{
		this.mDescriptor.clearField(this, 853);
		this.mHasCalled.remove(853);
	}

	/**
	 * Same two steps for key 850.
	 */
	public final void clearSupportedAudioOutputMode()
	{
		this.mDescriptor.clearField(this, 850);
		this.mHasCalled.remove(850);
	}

	/**
	 * Same two steps for key 854. This also resets the mark that hasVideoCapabilities sets.
	 */
	public final void clearVideoCapabilities()
	{
		this.mDescriptor.clearField(this, 854);
		this.mHasCalled.remove(854);
	}

	/**
	 * Same two steps for key 851.
	 */
	public final void clearSupportedPayPerViewCapabilities()
	{
		this.mDescriptor.clearField(this, 851);
		this.mHasCalled.remove(851);
	}

	/**
	 * Same two steps for key 849.
	 */
	public final void clearMenuLanguageCapability()
	{
		this.mDescriptor.clearField(this, 849);
		this.mHasCalled.remove(849);
	}

	/**
	 * Same two steps for key 844, although it comes after the others rather than in key order.
	 */
	public final void clearFeatures()
	{
		this.mDescriptor.clearField(this, 844);
		this.mHasCalled.remove(844);
	}

	/**
	 * Marks 854 in mHasCalled before testing, so any later get_videoCapabilities audit is told the
	 * key was probed, even if the answer here was false. Presence means a non-null stored value.
	 * This is the only method in the class that sets an mHasCalled mark.
	 */
	public final boolean hasVideoCapabilities()
	{
		this.mHasCalled.set(854, true);
		return this.mFields.get(854) != null;
	}

	/**
	 * Reads mFields directly and skips both auditGetValue and mHasCalled. For example, with
	 * nothing non-null under 854, passing d returns d; with a stored VideoCapabilities v, it
	 * returns v whatever default is passed, and the default may itself be null.
	 */
	public final VideoCapabilities getVideoCapabilitiesOrDefault(VideoCapabilities defaultValue)
	{
		Object candidate = this.mFields.get(854);
		if ( candidate != null )
		{
			return ((VideoCapabilities) (candidate) );
		}
		
		return defaultValue;
	}

	/**
	 * Routes reflective writes by property name to the typed setters, so they go through the same
	 * audit. Each case returns the incoming value, which is the same reference the setter returns.
	 * A value of the wrong outer type throws ClassCastException at the cast.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// The String switch compares with equals, so names are case-sensitive: "WakeOnLan" is not
		// matched and goes to the base class.
		switch ( field )
		{
			case "conditionalAccessSystemType":
				this.set_conditionalAccessSystemType(((Array<BodyConditionalAccessSystemType>) (value) ));
				return value;
			case "deviceRemoteButtonAvailability":
				this.set_deviceRemoteButtonAvailability(((Array<DeviceRemoteButtons>) (value) ));
				return value;
			case "features":
				this.set_features(((Array<BodyFeature>) (value) ));
				return value;
			case "hardwareClientCapability":
				this.set_hardwareClientCapability(((Array<MultiRoomCapability>) (value) ));
				return value;
			case "hardwareHostCapability":
				this.set_hardwareHostCapability(((Array<MultiRoomCapability>) (value) ));
				return value;
			case "hlsServingCapabilities":
				this.set_hlsServingCapabilities(((Array<BodyHlsServingCapabilities>) (value) ));
				return value;
			case "hostCapability":
				this.set_hostCapability(((Array<MultiRoomCapability>) (value) ));
				return value;
			case "menuLanguageCapability":
				this.set_menuLanguageCapability(((Array<Language>) (value) ));
				return value;
			case "clientCapability":
				this.set_clientCapability(((Array<MultiRoomCapability>) (value) ));
				return value;
			case "supportedAudioOutputMode":
				this.set_supportedAudioOutputMode(((Array<AudioOutputMode>) (value) ));
				return value;
			case "supportedPayPerViewCapabilities":
				this.set_supportedPayPerViewCapabilities(((Array<PayPerViewFeatureType>) (value) ));
				return value;
			case "supportedUiType":
				this.set_supportedUiType(((Array<SupportedUiType>) (value) ));
				return value;
			case "supportedVideoOutput":
				this.set_supportedVideoOutput(((Array<VideoOutput>) (value) ));
				return value;
			case "wakeOnLan":
				this.set_wakeOnLan(((Array<WakeOnLanCapability>) (value) ));
				return value;
			case "videoCapabilities":
				this.set_videoCapabilities(((VideoCapabilities) (value) ));
				return value;
			default:
				// Unmatched names, method names included, leave the switch and are handled by
				// TrioObject with handleProperties passed through.
				break;
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	/**
	 * Handles two kinds of names. Accessor method names return a new Closure bound to this
	 * instance and the method name, so two lookups never yield the same object. Property names
	 * call the getter and return its value. throwErrors, isCheck and handleProperties are only
	 * forwarded to the base class.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "clearClientCapability":
				return new Closure(this, "clearClientCapability");
			case "clearConditionalAccessSystemType":
				return new Closure(this, "clearConditionalAccessSystemType");
			case "clearDeviceRemoteButtonAvailability":
				return new Closure(this, "clearDeviceRemoteButtonAvailability");
			case "clearFeatures":
				return new Closure(this, "clearFeatures");
			case "clearHardwareClientCapability":
				return new Closure(this, "clearHardwareClientCapability");
			case "clearHardwareHostCapability":
				return new Closure(this, "clearHardwareHostCapability");
			case "clearHlsServingCapabilities":
				return new Closure(this, "clearHlsServingCapabilities");
			case "clearHostCapability":
				return new Closure(this, "clearHostCapability");
			case "clearMenuLanguageCapability":
				return new Closure(this, "clearMenuLanguageCapability");
			case "clearSupportedAudioOutputMode":
				return new Closure(this, "clearSupportedAudioOutputMode");
			case "clearSupportedPayPerViewCapabilities":
				return new Closure(this, "clearSupportedPayPerViewCapabilities");
			case "clearSupportedUiType":
				return new Closure(this, "clearSupportedUiType");
			case "clearSupportedVideoOutput":
				return new Closure(this, "clearSupportedVideoOutput");
			case "clearVideoCapabilities":
				return new Closure(this, "clearVideoCapabilities");
			case "clearWakeOnLan":
				return new Closure(this, "clearWakeOnLan");
			case "get_clientCapability":
				return new Closure(this, "get_clientCapability");
			case "get_conditionalAccessSystemType":
				return new Closure(this, "get_conditionalAccessSystemType");
			case "get_deviceRemoteButtonAvailability":
				return new Closure(this, "get_deviceRemoteButtonAvailability");
			case "get_features":
				return new Closure(this, "get_features");
			case "get_hardwareClientCapability":
				return new Closure(this, "get_hardwareClientCapability");
			case "get_hardwareHostCapability":
				return new Closure(this, "get_hardwareHostCapability");
			case "get_hlsServingCapabilities":
				return new Closure(this, "get_hlsServingCapabilities");
			case "get_hostCapability":
				return new Closure(this, "get_hostCapability");
			case "get_menuLanguageCapability":
				return new Closure(this, "get_menuLanguageCapability");
			case "get_supportedAudioOutputMode":
				return new Closure(this, "get_supportedAudioOutputMode");
			case "get_supportedPayPerViewCapabilities":
				return new Closure(this, "get_supportedPayPerViewCapabilities");
			case "get_supportedUiType":
				return new Closure(this, "get_supportedUiType");
			case "get_supportedVideoOutput":
				return new Closure(this, "get_supportedVideoOutput");
			case "get_videoCapabilities":
				return new Closure(this, "get_videoCapabilities");
			case "get_wakeOnLan":
				return new Closure(this, "get_wakeOnLan");
			case "hasVideoCapabilities":
				return new Closure(this, "hasVideoCapabilities");
			case "set_clientCapability":
				return new Closure(this, "set_clientCapability");
			case "set_conditionalAccessSystemType":
				return new Closure(this, "set_conditionalAccessSystemType");
			case "set_deviceRemoteButtonAvailability":
				return new Closure(this, "set_deviceRemoteButtonAvailability");
			case "set_features":
				return new Closure(this, "set_features");
			case "set_hardwareClientCapability":
				return new Closure(this, "set_hardwareClientCapability");
			case "set_hardwareHostCapability":
				return new Closure(this, "set_hardwareHostCapability");
			case "set_hlsServingCapabilities":
				return new Closure(this, "set_hlsServingCapabilities");
			case "set_hostCapability":
				return new Closure(this, "set_hostCapability");
			case "set_menuLanguageCapability":
				return new Closure(this, "set_menuLanguageCapability");
			case "set_supportedAudioOutputMode":
				return new Closure(this, "set_supportedAudioOutputMode");
			case "set_supportedPayPerViewCapabilities":
				return new Closure(this, "set_supportedPayPerViewCapabilities");
			case "set_supportedUiType":
				return new Closure(this, "set_supportedUiType");
			case "set_supportedVideoOutput":
				return new Closure(this, "set_supportedVideoOutput");
			case "set_videoCapabilities":
				return new Closure(this, "set_videoCapabilities");
			case "set_wakeOnLan":
				return new Closure(this, "set_wakeOnLan");
			case "getVideoCapabilitiesOrDefault":
				return new Closure(this, "getVideoCapabilitiesOrDefault");
			// Property reads go through the getters even when isCheck is true, so a check of
			// "features" still calls auditGetValue for 844.
			case "conditionalAccessSystemType":
				return this.get_conditionalAccessSystemType();
			case "deviceRemoteButtonAvailability":
				return this.get_deviceRemoteButtonAvailability();
			case "features":
				return this.get_features();
			case "hardwareClientCapability":
				return this.get_hardwareClientCapability();
			case "hardwareHostCapability":
				return this.get_hardwareHostCapability();
			case "hlsServingCapabilities":
				return this.get_hlsServingCapabilities();
			case "hostCapability":
				return this.get_hostCapability();
			case "menuLanguageCapability":
				return this.get_menuLanguageCapability();
			case "clientCapability":
				return this.get_clientCapability();
			case "supportedAudioOutputMode":
				return this.get_supportedAudioOutputMode();
			case "supportedPayPerViewCapabilities":
				return this.get_supportedPayPerViewCapabilities();
			case "supportedUiType":
				return this.get_supportedUiType();
			case "supportedVideoOutput":
				return this.get_supportedVideoOutput();
			case "wakeOnLan":
				return this.get_wakeOnLan();
			case "videoCapabilities":
				return this.get_videoCapabilities();
			default:
				break;
			
		}
		
		// Any name not listed above, such as a misspelled property, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Calls an accessor by name, taking arguments from dynargs. The setters and
	 * getVideoCapabilitiesOrDefault read only element 0 and ignore any further elements.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			// The clear methods return nothing, so these cases break and the call ends with the
			// null at the bottom.
			case "clearClientCapability":
				this.clearClientCapability();
				break;
			case "clearConditionalAccessSystemType":
				this.clearConditionalAccessSystemType();
				break;
			case "clearDeviceRemoteButtonAvailability":
				this.clearDeviceRemoteButtonAvailability();
				break;
			case "clearFeatures":
				this.clearFeatures();
				break;
			case "clearHardwareClientCapability":
				this.clearHardwareClientCapability();
				break;
			case "clearHardwareHostCapability":
				this.clearHardwareHostCapability();
				break;
			case "clearHlsServingCapabilities":
				this.clearHlsServingCapabilities();
				break;
			case "clearHostCapability":
				this.clearHostCapability();
				break;
			case "clearMenuLanguageCapability":
				this.clearMenuLanguageCapability();
				break;
			case "clearSupportedAudioOutputMode":
				this.clearSupportedAudioOutputMode();
				break;
			case "clearSupportedPayPerViewCapabilities":
				this.clearSupportedPayPerViewCapabilities();
				break;
			case "clearSupportedUiType":
				this.clearSupportedUiType();
				break;
			case "clearSupportedVideoOutput":
				this.clearSupportedVideoOutput();
				break;
			case "clearVideoCapabilities":
				this.clearVideoCapabilities();
				break;
			case "clearWakeOnLan":
				this.clearWakeOnLan();
				break;
			case "get_clientCapability":
				return this.get_clientCapability();
			case "get_conditionalAccessSystemType":
				return this.get_conditionalAccessSystemType();
			case "get_deviceRemoteButtonAvailability":
				return this.get_deviceRemoteButtonAvailability();
			case "get_features":
				return this.get_features();
			case "get_hardwareClientCapability":
				return this.get_hardwareClientCapability();
			case "get_hardwareHostCapability":
				return this.get_hardwareHostCapability();
			case "get_hlsServingCapabilities":
				return this.get_hlsServingCapabilities();
			case "get_hostCapability":
				return this.get_hostCapability();
			case "get_menuLanguageCapability":
				return this.get_menuLanguageCapability();
			case "get_supportedAudioOutputMode":
				return this.get_supportedAudioOutputMode();
			case "get_supportedPayPerViewCapabilities":
				return this.get_supportedPayPerViewCapabilities();
			case "get_supportedUiType":
				return this.get_supportedUiType();
			case "get_supportedVideoOutput":
				return this.get_supportedVideoOutput();
			case "get_videoCapabilities":
				return this.get_videoCapabilities();
			case "get_wakeOnLan":
				return this.get_wakeOnLan();
			// Returns the boolean boxed as an Object, and marks 854 in mHasCalled exactly as a
			// direct call does.
			case "hasVideoCapabilities":
				return this.hasVideoCapabilities();
			case "set_clientCapability":
				// The element is cast before the call, so a wrong argument type throws
				// ClassCastException before the setter's audit runs.
				return this.set_clientCapability(((Array<MultiRoomCapability>) (dynargs.__get(0)) ));
			case "set_conditionalAccessSystemType":
				return this.set_conditionalAccessSystemType(((Array<BodyConditionalAccessSystemType>) (dynargs.__get(0)) ));
			case "set_deviceRemoteButtonAvailability":
				return this.set_deviceRemoteButtonAvailability(((Array<DeviceRemoteButtons>) (dynargs.__get(0)) ));
			case "set_features":
				return this.set_features(((Array<BodyFeature>) (dynargs.__get(0)) ));
			case "set_hardwareClientCapability":
				return this.set_hardwareClientCapability(((Array<MultiRoomCapability>) (dynargs.__get(0)) ));
			case "set_hardwareHostCapability":
				return this.set_hardwareHostCapability(((Array<MultiRoomCapability>) (dynargs.__get(0)) ));
			case "set_hlsServingCapabilities":
				return this.set_hlsServingCapabilities(((Array<BodyHlsServingCapabilities>) (dynargs.__get(0)) ));
			case "set_hostCapability":
				return this.set_hostCapability(((Array<MultiRoomCapability>) (dynargs.__get(0)) ));
			case "set_menuLanguageCapability":
				return this.set_menuLanguageCapability(((Array<Language>) (dynargs.__get(0)) ));
			case "set_supportedAudioOutputMode":
				return this.set_supportedAudioOutputMode(((Array<AudioOutputMode>) (dynargs.__get(0)) ));
			case "set_supportedPayPerViewCapabilities":
				return this.set_supportedPayPerViewCapabilities(((Array<PayPerViewFeatureType>) (dynargs.__get(0)) ));
			case "set_supportedUiType":
				return this.set_supportedUiType(((Array<SupportedUiType>) (dynargs.__get(0)) ));
			case "set_supportedVideoOutput":
				return this.set_supportedVideoOutput(((Array<VideoOutput>) (dynargs.__get(0)) ));
			case "set_videoCapabilities":
				return this.set_videoCapabilities(((VideoCapabilities) (dynargs.__get(0)) ));
			case "set_wakeOnLan":
				return this.set_wakeOnLan(((Array<WakeOnLanCapability>) (dynargs.__get(0)) ));
			case "getVideoCapabilitiesOrDefault":
				return this.getVideoCapabilitiesOrDefault(((VideoCapabilities) (dynargs.__get(0)) ));
			default:
				// Returns directly, so the final return is reached only from the clear cases.
				return super.__hx_invokeField(field, dynargs);
			
		}
		
		// Result of every clear invocation.
		return null;
		
	}
	
	
	/**
	 * Adds the fifteen property names, not the method names, in reverse alphabetical order, then
	 * lets the base class append its own, so these names come first in baseArr.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("wakeOnLan");
		baseArr.push("videoCapabilities");
		baseArr.push("supportedVideoOutput");
		baseArr.push("supportedUiType");
		baseArr.push("supportedPayPerViewCapabilities");
		baseArr.push("supportedAudioOutputMode");
		baseArr.push("menuLanguageCapability");
		baseArr.push("hostCapability");
		baseArr.push("hlsServingCapabilities");
		baseArr.push("hardwareHostCapability");
		baseArr.push("hardwareClientCapability");
		baseArr.push("features");
		baseArr.push("deviceRemoteButtonAvailability");
		baseArr.push("conditionalAccessSystemType");
		baseArr.push("clientCapability");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Returns an instance built by the EmptyObject constructor alone, on which the struct-number
	 * setup with 908 has not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new BodyCapabilities(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always returns a fully constructed instance with the 908 setup done.
	 */
	public static Object __hx_create( Array arr )
	{
		return new BodyCapabilities();
	}
	
	
	/**
	 * Holds what TrioObjectRegistry.register returned in the static block; it reads false before
	 * the class is initialised.
	 */
	public static boolean initialized;
	
	
	/**
	 * Runs once, when the JVM first initialises this class, for example on the first create() call
	 * or the first access to one of these non-final statics. Registration therefore happens on
	 * first use, not at program start.
	 */
	static 
	{
		// Same literal that the static ctor passes to TrioObject.
		BodyCapabilities.STRUCT_NUM = 908;
		BodyCapabilities.FIELD_FEATURES_NUM = 1;
		BodyCapabilities.FIELD_CLIENT_CAPABILITY_NUM = 2;
		BodyCapabilities.FIELD_HOST_CAPABILITY_NUM = 3;
		BodyCapabilities.FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 4;
		BodyCapabilities.FIELD_HARDWARE_HOST_CAPABILITY_NUM = 5;
		BodyCapabilities.FIELD_HLS_SERVING_CAPABILITIES_NUM = 6;
		BodyCapabilities.FIELD_SUPPORTED_UI_TYPE_NUM = 7;
		BodyCapabilities.FIELD_CONDITIONAL_ACCESS_SYSTEM_TYPE_NUM = 8;
		BodyCapabilities.FIELD_DEVICE_REMOTE_BUTTON_AVAILABILITY_NUM = 9;
		BodyCapabilities.FIELD_WAKE_ON_LAN_NUM = 10;
		// The numbering jumps from 10 to 13; no constant here takes 11 or 12.
		BodyCapabilities.FIELD_SUPPORTED_VIDEO_OUTPUT_NUM = 13;
		BodyCapabilities.FIELD_SUPPORTED_AUDIO_OUTPUT_MODE_NUM = 14;
		BodyCapabilities.FIELD_VIDEO_CAPABILITIES_NUM = 15;
		BodyCapabilities.FIELD_SUPPORTED_PAY_PER_VIEW_CAPABILITIES_NUM = 16;
		BodyCapabilities.FIELD_MENU_LANGUAGE_CAPABILITY_NUM = 17;
		// Reassigns the value already set at the declaration.
		BodyCapabilities.STRUCT_NAME = "bodyCapabilities";
		// The last argument holds fifteen space-separated entries in ascending key order. Each
		// entry is a letter, the key matching a versionField* constant, and the property name.
		// Nine entries (842, 843 and 849 to 855) add '*' and a comma list that rises by one up to
		// 41; for example, supportedUiType's list starts at 24 and menuLanguageCapability's at 36.
		// Every entry uses 'b' except videoCapabilities, the only non-Array property, which uses
		// 'U'.
		BodyCapabilities.initialized = TrioObjectRegistry.register("bodyCapabilities", 908, BodyCapabilities.class, "b841clientCapability b842conditionalAccessSystemType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 b843deviceRemoteButtonAvailability*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 b844features b845hardwareClientCapability b846hardwareHostCapability b847hlsServingCapabilities b848hostCapability b849menuLanguageCapability*36,37,38,39,40,41 b850supportedAudioOutputMode*33,34,35,36,37,38,39,40,41 b851supportedPayPerViewCapabilities*34,35,36,37,38,39,40,41 b852supportedUiType*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 b853supportedVideoOutput*32,33,34,35,36,37,38,39,40,41 U854videoCapabilities*33,34,35,36,37,38,39,40,41 b855wakeOnLan*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
}
