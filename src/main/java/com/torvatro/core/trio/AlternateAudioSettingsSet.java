/*
 * A request object holding one AlternateAudioSettings value under the key versionFieldSettings,
 * built by create(settings). Its value lives in the inherited mFields map, its accessors report to
 * mDescriptor, and the __hx_ reflection methods route field names to those accessors before
 * falling back to TrioObject. The class registers with TrioObjectRegistry on first initialization.
 */
package com.torvatro.core.trio;

/*
 * Set the alternate audio settings of a TiVo.
 * 
 * Related TrioCommands: {@link AlternateAudioSettingsGet}.
 */
public class AlternateAudioSettingsSet extends com.torvatro.core.trio.TrioObject {
	public AlternateAudioSettingsSet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AlternateAudioSettingsSet.__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(com.torvatro.core.trio.AlternateAudioSettingsSet set) {
		// 2336 matches STRUCT_NUM; the two must be changed together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 2336);
	}
	
	
	public static com.torvatro.core.trio.AlternateAudioSettingsSet create(com.torvatro.core.trio.AlternateAudioSettings settings) {
		com.torvatro.core.trio.AlternateAudioSettingsSet set = new com.torvatro.core.trio.AlternateAudioSettingsSet();
		// Goes through the setter so the assignment is audited like any other; a null settings
		// argument is stored as given.
		set.set_settings(settings);
		return set;
	}
	
	
	public final com.torvatro.core.trio.AlternateAudioSettings set_settings(com.torvatro.core.trio.AlternateAudioSettings value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings, value);
		{
			this.mFields.set(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings, value);
		}
		
		return value;
	}
	
	
	public final com.torvatro.core.trio.AlternateAudioSettings get_settings() {
		// Passes whether a has-check was recorded and whether the key is present; this class has
		// no hasSettings, so nothing in it records such a check for this key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings));
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings) == null )) ? (null) : (((com.torvatro.core.trio.AlternateAudioSettings) (this.mFields.get(com.torvatro.core.trio.AlternateAudioSettingsSet.versionFieldSettings)) )) );
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Switching on hashCode narrows the case, and the equals check guards against another name
		// with the same hash; a mismatch breaks out and reaches the superclass.
		switch (field.hashCode()) {
			case 1434631203:
			{
				if (field.equals("settings")) {
					this.set_settings(((com.torvatro.core.trio.AlternateAudioSettings) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean handleCallProperties) {
		// No default branch: any name not matched, including a hash match whose equals fails,
		// falls through to the superclass lookup. Reading "settings" calls get_settings and so is
		// audited.
		switch (field.hashCode()) {
			case -488423700:
			{
				if (field.equals("get_settings")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_settings")) );
				}
				
				break;
			}
			
			
			case 1060568928:
			{
				if (field.equals("set_settings")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_settings")) );
				}
				
				break;
			}
			
			
			case 1434631203:
			{
				if (field.equals("settings")) {
					return this.get_settings();
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_getField(field, throwErrors, handleProperties, handleCallProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -488423700:
			{
				if (field.equals("get_settings")) {
					return this.get_settings();
				}
				
				break;
			}
			
			
			case 1060568928:
			{
				if (field.equals("set_settings")) {
					// The first dynamic argument is cast to AlternateAudioSettings; a non-null
					// value of another type throws ClassCastException here.
					return this.set_settings(((com.torvatro.core.trio.AlternateAudioSettings) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this type's property name ahead of the inherited ones.
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	public AlternateAudioSettingsSet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AlternateAudioSettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AlternateAudioSettingsSet();
	}
	
	
	public static int versionFieldSettings = 160;
	
	public static int FIELD_SETTINGS_NUM = 1;
	
	public static int STRUCT_NUM = 2336;
	
	public static java.lang.String STRUCT_NAME = "alternateAudioSettingsSet";
	
	public static boolean initialized;
	static {
		// Placed after STRUCT_NAME and STRUCT_NUM so both are assigned when registration runs; the
		// last argument carries 160 and the name settings, matching versionFieldSettings.
		com.torvatro.core.trio.AlternateAudioSettingsSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AlternateAudioSettingsSet.STRUCT_NAME, com.torvatro.core.trio.AlternateAudioSettingsSet.STRUCT_NUM, com.torvatro.core.trio.AlternateAudioSettingsSet.class, "9160settings");
	}
	
	
}
