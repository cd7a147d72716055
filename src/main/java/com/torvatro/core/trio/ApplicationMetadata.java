/*
 * Holds five optional values for one application in a TrioObject field map keyed by the numbers
 * 798 to 802, under struct number 5057. Each value has five accessors. A has call marks the key in
 * mHasCalled and tests for a non-null value. A get call tells mDescriptor whether has came first
 * and whether the key exists. A set call audits before storing, and a clear call goes through the
 * descriptor and drops the mark. The OrDefault form reads with no audit. Reflective reads, writes
 * and calls by name reach these same accessors.
 */
package com.torvatro.core.trio;

public class ApplicationMetadata extends com.torvatro.core.trio.TrioObject
{
		/**
		 * Calls the parent's EmptyObject constructor, then __hx_ctor, so TrioObject setup runs
		 * only through that initialiser with struct number 5057.
		 */
		public ApplicationMetadata()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.ApplicationMetadata.__hx_ctor_com_torvatro_core_trio_ApplicationMetadata(this);
	}
	
	
	/**
	 * The literal 5057 must stay equal to STRUCT_NUM and to the number registered in the static
	 * block at the end of the class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationMetadata(com.torvatro.core.trio.ApplicationMetadata metadata)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(metadata, 5057);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ApplicationMetadata();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ApplicationMetadata(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Marks key 799 before testing it; that mark is what get_disableWatermarking later reports to
	 * the descriptor. A key holding null counts as absent here.
	 */
	public final boolean hasDisableWatermarking()
	{
		this.mHasCalled.set(799, true);
		return this.mFields.get(799) != null;
	}
	
	
	/**
	 * Audits the read first, passing whether hasDisableWatermarking was called and whether key 799
	 * exists, then converts the stored value with Runtime.toBool. The audit runs even when the
	 * field was never set.
	 */
	public final boolean get_disableWatermarking()
	{
		this.mDescriptor.auditGetValue(799, this.mHasCalled.exists(799), this.mFields.exists(799));
		return haxe.lang.Runtime.toBool(this.mFields.get(799));
	}
	
	
	/**
	 * The boolean is boxed once, so the same object goes to the audit and into mFields. The audit
	 * happens before the store, and the method returns the argument rather than the stored object.
	 */
	public final boolean set_disableWatermarking(boolean inVal)
	{
		java.lang.Object field = inVal;
		this.mDescriptor.auditSetValue(799, field);
		this.mFields.set(799, field);
		return inVal;
	}
	
	
	/**
	 * Clearing goes through the descriptor rather than mFields directly. It also drops the has
	 * mark, so a later get reports that has was not called unless has is called again.
	 */
	public final void clearDisableWatermarking()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 799);
		this.mHasCalled.remove(((int) 799 ));
	}
	
	
	/**
	 * Returns the stored boxed value or the default as an Object, with no audit and no has mark. A
	 * stored false is non-null, so it is returned instead of the default.
	 */
	public final java.lang.Object getDisableWatermarkingOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object value = this.mFields.get(799);
		if (value != null)
		{
			return value;
		}
		
		return inDefault;
	}
	
	
	public final boolean hasDialAppRegistryName()
	{
		this.mHasCalled.set(798, true);
		return this.mFields.get(798) != null;
	}
	
	
	/**
	 * Audits like the other getters, then converts whatever is stored at 798 with
	 * Runtime.toString.
	 */
	public final java.lang.String get_dialAppRegistryName()
	{
		this.mDescriptor.auditGetValue(798, this.mHasCalled.exists(798), this.mFields.exists(798));
		return haxe.lang.Runtime.toString(this.mFields.get(798));
	}
	
	
	/**
	 * A null argument is stored as given, and hasDialAppRegistryName then reports false because it
	 * tests the value for null.
	 */
	public final java.lang.String set_dialAppRegistryName(java.lang.String inVal)
	{
		java.lang.Object field = inVal;
		this.mDescriptor.auditSetValue(798, field);
		this.mFields.set(798, field);
		return inVal;
	}
	
	
	public final void clearDialAppRegistryName()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 798);
		this.mHasCalled.remove(((int) 798 ));
	}
	
	
	/**
	 * Unlike the boolean variants, this returns a typed result: a non-null stored value is
	 * converted to String, and null falls back to inDefault.
	 */
	public final java.lang.String getDialAppRegistryNameOrDefault(java.lang.String inDefault)
	{
		java.lang.Object value = this.mFields.get(798);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return inDefault;
	}
	
	
	public final boolean hasIsTtsSupported()
	{
		this.mHasCalled.set(800, true);
		return this.mFields.get(800) != null;
	}
	
	
	public final boolean get_isTtsSupported()
	{
		this.mDescriptor.auditGetValue(800, this.mHasCalled.exists(800), this.mFields.exists(800));
		return haxe.lang.Runtime.toBool(this.mFields.get(800));
	}
	
	
	public final boolean set_isTtsSupported(boolean inVal)
	{
		java.lang.Object field = inVal;
		this.mDescriptor.auditSetValue(800, field);
		this.mFields.set(800, field);
		return inVal;
	}
	
	
	public final void clearIsTtsSupported()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 800);
		this.mHasCalled.remove(((int) 800 ));
	}
	
	
	/**
	 * Returns Object like getDisableWatermarkingOrDefault, so the caller gets the boxed Boolean or
	 * whatever default it passed.
	 */
	public final java.lang.Object getIsTtsSupportedOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object value = this.mFields.get(800);
		if (value != null)
		{
			return value;
		}
		
		return inDefault;
	}
	
	
	public final boolean hasMaxAppResolution()
	{
		this.mHasCalled.set(801, true);
		return this.mFields.get(801) != null;
	}
	
	
	public final com.torvatro.core.trio.VideoResolutionMode get_maxAppResolution()
	{
		this.mDescriptor.auditGetValue(801, this.mHasCalled.exists(801), this.mFields.exists(801));
		// Plain cast of the stored object; with nothing stored at 801, the result is null.
		return ((com.torvatro.core.trio.VideoResolutionMode) (this.mFields.get(801)) );
	}
	
	
	public final com.torvatro.core.trio.VideoResolutionMode set_maxAppResolution(com.torvatro.core.trio.VideoResolutionMode inVal)
	{
		java.lang.Object field = inVal;
		this.mDescriptor.auditSetValue(801, field);
		this.mFields.set(801, field);
		return inVal;
	}
	
	
	public final void clearMaxAppResolution()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 801);
		this.mHasCalled.remove(((int) 801 ));
	}
	
	
	public final com.torvatro.core.trio.VideoResolutionMode getMaxAppResolutionOrDefault(com.torvatro.core.trio.VideoResolutionMode inDefault)
	{
		java.lang.Object value = this.mFields.get(801);
		if (value != null)
		{
			return ((com.torvatro.core.trio.VideoResolutionMode) (value) );
		}
		
		return inDefault;
	}
	
	
	public final boolean hasPrivacyPermissions()
	{
		this.mHasCalled.set(802, true);
		return this.mFields.get(802) != null;
	}
	
	
	public final com.torvatro.core.trio.PrivacyPermissions get_privacyPermissions()
	{
		this.mDescriptor.auditGetValue(802, this.mHasCalled.exists(802), this.mFields.exists(802));
		// Same cast pattern as get_maxAppResolution, on key 802.
		return ((com.torvatro.core.trio.PrivacyPermissions) (this.mFields.get(802)) );
	}
	
	
	public final com.torvatro.core.trio.PrivacyPermissions set_privacyPermissions(com.torvatro.core.trio.PrivacyPermissions inVal)
	{
		java.lang.Object field = inVal;
		this.mDescriptor.auditSetValue(802, field);
		this.mFields.set(802, field);
		return inVal;
	}
	
	
	public final void clearPrivacyPermissions()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 802);
		this.mHasCalled.remove(((int) 802 ));
	}
	
	
	public final com.torvatro.core.trio.PrivacyPermissions getPrivacyPermissionsOrDefault(com.torvatro.core.trio.PrivacyPermissions inDefault)
	{
		java.lang.Object value = this.mFields.get(802);
		if (value != null)
		{
			return ((com.torvatro.core.trio.PrivacyPermissions) (value) );
		}
		
		return inDefault;
	}
	
	
	/**
	 * Static factory equivalent to the public no-argument constructor.
	 */
	public static com.torvatro.core.trio.ApplicationMetadata create()
	{
		return new com.torvatro.core.trio.ApplicationMetadata();
	}
	
	
	/**
	 * A bare field name returns the current value through its getter, so a reflective read is
	 * audited like a direct one. An accessor name returns a Closure bound to this object. Any
	 * other name falls through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearIsTtsSupported":
				return new haxe.lang.Closure(this, "clearIsTtsSupported");
			case "set_privacyPermissions":
				return new haxe.lang.Closure(this, "set_privacyPermissions");
			case "set_isTtsSupported":
				return new haxe.lang.Closure(this, "set_isTtsSupported");
			case "hasPrivacyPermissions":
				return new haxe.lang.Closure(this, "hasPrivacyPermissions");
			case "get_disableWatermarking":
				return new haxe.lang.Closure(this, "get_disableWatermarking");
			case "getDialAppRegistryNameOrDefault":
				return new haxe.lang.Closure(this, "getDialAppRegistryNameOrDefault");
			case "getDisableWatermarkingOrDefault":
				return new haxe.lang.Closure(this, "getDisableWatermarkingOrDefault");
			case "hasDisableWatermarking":
				return new haxe.lang.Closure(this, "hasDisableWatermarking");
			// Property names are read at once, whereas method names only produce a Closure.
			case "privacyPermissions":
				return this.get_privacyPermissions();
			case "isTtsSupported":
				return this.get_isTtsSupported();
			case "get_dialAppRegistryName":
				return new haxe.lang.Closure(this, "get_dialAppRegistryName");
			case "clearMaxAppResolution":
				return new haxe.lang.Closure(this, "clearMaxAppResolution");
			case "maxAppResolution":
				return this.get_maxAppResolution();
			case "disableWatermarking":
				return this.get_disableWatermarking();
			case "clearPrivacyPermissions":
				return new haxe.lang.Closure(this, "clearPrivacyPermissions");
			case "hasDialAppRegistryName":
				return new haxe.lang.Closure(this, "hasDialAppRegistryName");
			case "clearDisableWatermarking":
				return new haxe.lang.Closure(this, "clearDisableWatermarking");
			case "set_disableWatermarking":
				return new haxe.lang.Closure(this, "set_disableWatermarking");
			case "hasMaxAppResolution":
				return new haxe.lang.Closure(this, "hasMaxAppResolution");
			case "getPrivacyPermissionsOrDefault":
				return new haxe.lang.Closure(this, "getPrivacyPermissionsOrDefault");
			case "getIsTtsSupportedOrDefault":
				return new haxe.lang.Closure(this, "getIsTtsSupportedOrDefault");
			case "set_maxAppResolution":
				return new haxe.lang.Closure(this, "set_maxAppResolution");
			case "get_privacyPermissions":
				return new haxe.lang.Closure(this, "get_privacyPermissions");
			case "hasIsTtsSupported":
				return new haxe.lang.Closure(this, "hasIsTtsSupported");
			case "dialAppRegistryName":
				return this.get_dialAppRegistryName();
			case "clearDialAppRegistryName":
				return new haxe.lang.Closure(this, "clearDialAppRegistryName");
			case "get_isTtsSupported":
				return new haxe.lang.Closure(this, "get_isTtsSupported");
			case "get_maxAppResolution":
				return new haxe.lang.Closure(this, "get_maxAppResolution");
			case "set_dialAppRegistryName":
				return new haxe.lang.Closure(this, "set_dialAppRegistryName");
			case "getMaxAppResolutionOrDefault":
				return new haxe.lang.Closure(this, "getMaxAppResolutionOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Pushes the five property names before the parent's, so this struct's fields come first;
	 * accessor method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("privacyPermissions");
		baseArr.push("maxAppResolution");
		baseArr.push("isTtsSupported");
		baseArr.push("disableWatermarking");
		baseArr.push("dialAppRegistryName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by name, reading only the first entry of dynargs and converting it to the
	 * parameter type. Unlisted names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearIsTtsSupported":
				// Clear methods return nothing, so these cases break and the call yields the null
				// at the end.
				this.clearIsTtsSupported();
				break;
			case "set_privacyPermissions":
				return this.set_privacyPermissions(((com.torvatro.core.trio.PrivacyPermissions) (dynargs.__get(0)) ));
			case "set_isTtsSupported":
				return this.set_isTtsSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasPrivacyPermissions":
				return this.hasPrivacyPermissions();
			case "get_disableWatermarking":
				return this.get_disableWatermarking();
			case "getDialAppRegistryNameOrDefault":
				return this.getDialAppRegistryNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDisableWatermarkingOrDefault":
				return this.getDisableWatermarkingOrDefault(dynargs.__get(0));
			case "hasDisableWatermarking":
				return this.hasDisableWatermarking();
			case "get_dialAppRegistryName":
				return this.get_dialAppRegistryName();
			case "clearMaxAppResolution":
				this.clearMaxAppResolution();
				break;
			case "clearPrivacyPermissions":
				this.clearPrivacyPermissions();
				break;
			case "hasDialAppRegistryName":
				return this.hasDialAppRegistryName();
			case "clearDisableWatermarking":
				this.clearDisableWatermarking();
				break;
			case "set_disableWatermarking":
				return this.set_disableWatermarking(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasMaxAppResolution":
				return this.hasMaxAppResolution();
			case "getPrivacyPermissionsOrDefault":
				return this.getPrivacyPermissionsOrDefault(((com.torvatro.core.trio.PrivacyPermissions) (dynargs.__get(0)) ));
			case "getIsTtsSupportedOrDefault":
				return this.getIsTtsSupportedOrDefault(dynargs.__get(0));
			case "set_maxAppResolution":
				return this.set_maxAppResolution(((com.torvatro.core.trio.VideoResolutionMode) (dynargs.__get(0)) ));
			case "get_privacyPermissions":
				return this.get_privacyPermissions();
			case "hasIsTtsSupported":
				return this.hasIsTtsSupported();
			case "clearDialAppRegistryName":
				this.clearDialAppRegistryName();
				break;
			case "get_isTtsSupported":
				return this.get_isTtsSupported();
			case "get_maxAppResolution":
				return this.get_maxAppResolution();
			case "set_dialAppRegistryName":
				return this.set_dialAppRegistryName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getMaxAppResolutionOrDefault":
				return this.getMaxAppResolutionOrDefault(((com.torvatro.core.trio.VideoResolutionMode) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assignments by property name go through the typed setter, so they are audited and stored
	 * exactly like direct set calls. Booleans pass through Runtime.toBool first, and strings
	 * through Runtime.toString.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "privacyPermissions":
			{
				this.set_privacyPermissions(((com.torvatro.core.trio.PrivacyPermissions) (value) ));
				// Returns the value as passed in, not the converted value the setter returns.
				return value;
			}
			case "isTtsSupported":
			{
				this.set_isTtsSupported(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "maxAppResolution":
			{
				this.set_maxAppResolution(((com.torvatro.core.trio.VideoResolutionMode) (value) ));
				return value;
			}
			case "disableWatermarking":
			{
				this.set_disableWatermarking(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "dialAppRegistryName":
			{
				this.set_dialAppRegistryName(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Name under which the static block registers this struct.
	 */
	public static java.lang.String STRUCT_NAME = "applicationMetadata";
	
	public static int STRUCT_NUM = 5057;
	
	/**
	 * Field numbers 1 to 5 are not the mFields keys; the accessors use the version field numbers
	 * 798 to 802.
	 */
	public static int FIELD_DIAL_APP_REGISTRY_NAME_NUM = 1;
	
	public static int FIELD_IS_TTS_SUPPORTED_NUM = 2;
	
	public static int FIELD_MAX_APP_RESOLUTION_NUM = 3;
	
	public static int FIELD_PRIVACY_PERMISSIONS_NUM = 4;
	
	public static int FIELD_DISABLE_WATERMARKING_NUM = 5;
	
	/**
	 * These values match the literals hard-coded in each accessor and in the registration string,
	 * so a change to one must be made in all of them. The two numberings do not follow the same
	 * order: disableWatermarking is field 5 but key 799.
	 */
	public static int versionFieldDialAppRegistryName = 798;
	
	public static int versionFieldIsTtsSupported = 800;
	
	public static int versionFieldMaxAppResolution = 801;
	
	public static int versionFieldPrivacyPermissions = 802;
	
	public static int versionFieldDisableWatermarking = 799;
	
	/**
	 * Set from the registry's return value during class initialisation, which Java completes
	 * before any constructor of this class runs.
	 */
	public static boolean initialized;
	static
	{
		// Each space-separated descriptor entry has a one-letter prefix, then a key number and a
		// field name. Some entries add a starred list of numbers. The key numbers must match those
		// used by the accessors.
		com.torvatro.core.trio.ApplicationMetadata.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ApplicationMetadata.STRUCT_NAME, 5057, com.torvatro.core.trio.ApplicationMetadata.class, "T798dialAppRegistryName" + " " + "A799disableWatermarking*36,37,38,39,40,41" + " " + "A800isTtsSupported" + " " + "G801maxAppResolution" + " " + "G802privacyPermissions*31,32,33,34,35,36,37,38,39,40,41");
	}
	
	
	/**
	 * Used by __hx_createEmpty; it skips __hx_ctor, so no struct number reaches TrioObject setup.
	 */
	public ApplicationMetadata(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
}
