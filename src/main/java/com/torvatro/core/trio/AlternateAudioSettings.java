/*
 * Holds three optional alternate-audio properties for a TrioObject, each stored in the inherited
 * mFields map under its versionField number rather than in a Java field. Setters audit through
 * mDescriptor before storing, has methods mark the key in mHasCalled so a later getter's audit can
 * see that a presence check happened, and clear methods undo both. The __hx_ methods let Haxe
 * reflection reach the same accessors by name and pass anything unknown to TrioObject. The class
 * registers its name, number and property list with TrioObjectRegistry when first initialized.
 */
package com.torvatro.core.trio;

public class AlternateAudioSettings extends com.torvatro.core.trio.TrioObject {
	/**
	 * Calls the empty-object super constructor, then the static __hx_ctor chain performs the
	 * initialization with this type's number.
	 */
	public AlternateAudioSettings() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AlternateAudioSettings.__hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(com.torvatro.core.trio.AlternateAudioSettings settings) {
		// 2334 matches STRUCT_NUM; keep the two equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2334);
	}
	
	
	public static com.torvatro.core.trio.AlternateAudioSettings create() {
		return new com.torvatro.core.trio.AlternateAudioSettings();
	}
	
	
	/**
	 * Marking mHasCalled is a side effect: after this call, get_defaultAnalogAudioProgramType
	 * reports to auditGetValue that presence was checked. Presence means a non-null stored value,
	 * so a key stored as null counts as absent.
	 */
	public final boolean hasDefaultAnalogAudioProgramType() {
		this.mHasCalled.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, java.lang.Boolean.valueOf(true));
		return ( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType) != null );
	}
	
	
	public final void clearDefaultAnalogAudioProgramType() {
		// clearField receives this object and the key; removing the has-called mark afterwards
		// means a later getter is audited as if no presence check had been made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType);
		this.mHasCalled.remove(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType);
	}
	
	
	public final com.torvatro.core.trio.AnalogAudioProgramType set_defaultAnalogAudioProgramType(com.torvatro.core.trio.AnalogAudioProgramType value) {
		// The audit runs before the store, so if auditSetValue throws, mFields keeps its old
		// value. Returning the argument lets this act as a property setter that yields the
		// assigned value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, value);
		{
			this.mFields.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, value);
		}
		
		return value;
	}
	
	
	public final com.torvatro.core.trio.AnalogAudioProgramType get_defaultAnalogAudioProgramType() {
		// Both flags are computed before the lookup: whether hasDefaultAnalogAudioProgramType was
		// called since the last clear, and whether the key exists at all. A null or missing stored
		// value returns null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, this.mHasCalled.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType), this.mFields.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType));
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType) == null )) ? (null) : (((com.torvatro.core.trio.AnalogAudioProgramType) (this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType)) )) );
	}
	
	
	public final com.torvatro.core.trio.AnalogAudioProgramType getDefaultAnalogAudioProgramTypeOrDefault(com.torvatro.core.trio.AnalogAudioProgramType defaultValue) {
		// Unlike the getter, this neither audits nor reads mHasCalled, so the read is invisible to
		// the descriptor. Example: with nothing stored, passing AUXILIARY returns AUXILIARY.
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType) == null )) ? (defaultValue) : (((com.torvatro.core.trio.AnalogAudioProgramType) (this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType)) )) );
	}
	
	
	public final boolean hasPreferredPrimaryAudioLanguage() {
		// Same pattern as the program type: marks key 785 as checked, then tests for a non-null
		// stored value.
		this.mHasCalled.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, java.lang.Boolean.valueOf(true));
		return ( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage) != null );
	}
	
	
	public final void clearPreferredPrimaryAudioLanguage() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage);
		this.mHasCalled.remove(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage);
	}
	
	
	public final java.lang.String set_preferredPrimaryAudioLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, value);
		{
			this.mFields.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, value);
		}
		
		return value;
	}
	
	
	public final java.lang.String get_preferredPrimaryAudioLanguage() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, this.mHasCalled.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage), this.mFields.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage));
		// The stored Object goes through Runtime.toString to become a String; a null entry
		// short-circuits to null first.
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage) == null )) ? (null) : (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage))) );
	}
	
	
	public final java.lang.String getPreferredPrimaryAudioLanguageOrDefault(java.lang.String defaultValue) {
		// Returns defaultValue when nothing non-null is stored under 785; no audit and no
		// has-called mark are involved.
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage) == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage))) );
	}
	
	
	public final boolean hasPreferredSecondaryAudioLanguage() {
		// Uses key 786; the primary and secondary language properties are kept independently and
		// never fall back to each other.
		this.mHasCalled.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, java.lang.Boolean.valueOf(true));
		return ( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage) != null );
	}
	
	
	public final void clearPreferredSecondaryAudioLanguage() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage);
		this.mHasCalled.remove(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage);
	}
	
	
	public final java.lang.String set_preferredSecondaryAudioLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, value);
		{
			this.mFields.set(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, value);
		}
		
		return value;
	}
	
	
	public final java.lang.String get_preferredSecondaryAudioLanguage() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, this.mHasCalled.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage), this.mFields.exists(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage));
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage) == null )) ? (null) : (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage))) );
	}
	
	
	public final java.lang.String getPreferredSecondaryAudioLanguageOrDefault(java.lang.String defaultValue) {
		return ( (( this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage) == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage))) );
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Dispatch on String.hashCode narrows to a case and field.equals confirms it, since
		// different names can share a hash. A confirmed match calls the typed setter, so
		// reflective writes are audited too; a failed equals breaks out to the super call after
		// the switch.
		switch (field.hashCode()) {
			case 761258713:
			{
				if (field.equals("defaultAnalogAudioProgramType")) {
					// Cast to the enum type; a non-null value of another type throws
					// ClassCastException before anything is stored.
					this.set_defaultAnalogAudioProgramType(((com.torvatro.core.trio.AnalogAudioProgramType) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1667053427:
			{
				if (field.equals("preferredPrimaryAudioLanguage")) {
					// Values are converted with Runtime.toString rather than cast, so a non-string
					// value is stored as its string form.
					this.set_preferredPrimaryAudioLanguage(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case 1360202267:
			{
				if (field.equals("preferredSecondaryAudioLanguage")) {
					this.set_preferredSecondaryAudioLanguage(haxe.lang.Runtime.toString(value));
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
		// A Java string switch: method names return a Closure bound to this object, while the
		// three property names return the current value through the getter, which runs the read
		// audit. Anything else breaks to the superclass lookup, which receives the flags
		// unchanged.
		switch (field) {
			case "get_defaultAnalogAudioProgramType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_defaultAnalogAudioProgramType")) );
			}
			
			
			case "defaultAnalogAudioProgramType":
			{
				return this.get_defaultAnalogAudioProgramType();
			}
			
			
			case "get_preferredPrimaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_preferredPrimaryAudioLanguage")) );
			}
			
			
			case "get_preferredSecondaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_preferredSecondaryAudioLanguage")) );
			}
			
			
			case "preferredPrimaryAudioLanguage":
			{
				return this.get_preferredPrimaryAudioLanguage();
			}
			
			
			case "hasDefaultAnalogAudioProgramType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDefaultAnalogAudioProgramType")) );
			}
			
			
			case "clearPreferredPrimaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPreferredPrimaryAudioLanguage")) );
			}
			
			
			case "getPreferredPrimaryAudioLanguageOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPreferredPrimaryAudioLanguageOrDefault")) );
			}
			
			
			case "hasPreferredPrimaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPreferredPrimaryAudioLanguage")) );
			}
			
			
			case "getDefaultAnalogAudioProgramTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDefaultAnalogAudioProgramTypeOrDefault")) );
			}
			
			
			case "clearDefaultAnalogAudioProgramType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDefaultAnalogAudioProgramType")) );
			}
			
			
			case "set_preferredPrimaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_preferredPrimaryAudioLanguage")) );
			}
			
			
			case "hasPreferredSecondaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPreferredSecondaryAudioLanguage")) );
			}
			
			
			case "clearPreferredSecondaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPreferredSecondaryAudioLanguage")) );
			}
			
			
			case "set_defaultAnalogAudioProgramType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_defaultAnalogAudioProgramType")) );
			}
			
			
			case "getPreferredSecondaryAudioLanguageOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPreferredSecondaryAudioLanguageOrDefault")) );
			}
			
			
			case "preferredSecondaryAudioLanguage":
			{
				return this.get_preferredSecondaryAudioLanguage();
			}
			
			
			case "set_preferredSecondaryAudioLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_preferredSecondaryAudioLanguage")) );
			}
			
			
			default:
			{
				break;
			}
			
			}
		
		return super.__hx_getField(field, throwErrors, handleProperties, handleCallProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Calls the named method with arguments taken from dynargs by position; the void clear
		// methods return null so every case yields a value. Unknown names go to the superclass.
		switch (field) {
			case "get_defaultAnalogAudioProgramType":
			{
				return this.get_defaultAnalogAudioProgramType();
			}
			
			
			case "getPreferredSecondaryAudioLanguageOrDefault":
			{
				// Only the first argument is read; string arguments pass through Runtime.toString.
				return this.getPreferredSecondaryAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_preferredPrimaryAudioLanguage":
			{
				return this.get_preferredPrimaryAudioLanguage();
			}
			
			
			case "hasPreferredSecondaryAudioLanguage":
			{
				return this.hasPreferredSecondaryAudioLanguage();
			}
			
			
			case "set_preferredPrimaryAudioLanguage":
			{
				return this.set_preferredPrimaryAudioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_preferredSecondaryAudioLanguage":
			{
				return this.get_preferredSecondaryAudioLanguage();
			}
			
			
			case "clearPreferredSecondaryAudioLanguage":
			{
				this.clearPreferredSecondaryAudioLanguage();
				return null;
			}
			
			
			case "hasPreferredPrimaryAudioLanguage":
			{
				return this.hasPreferredPrimaryAudioLanguage();
			}
			
			
			case "set_defaultAnalogAudioProgramType":
			{
				// Cast to AnalogAudioProgramType, unlike the string setters, which convert with
				// Runtime.toString.
				return this.set_defaultAnalogAudioProgramType(((com.torvatro.core.trio.AnalogAudioProgramType) (dynargs.__get(0)) ));
			}
			
			
			case "set_preferredSecondaryAudioLanguage":
			{
				return this.set_preferredSecondaryAudioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPreferredPrimaryAudioLanguage":
			{
				this.clearPreferredPrimaryAudioLanguage();
				return null;
			}
			
			
			case "getPreferredPrimaryAudioLanguageOrDefault":
			{
				return this.getPreferredPrimaryAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDefaultAnalogAudioProgramTypeOrDefault":
			{
				return this.getDefaultAnalogAudioProgramTypeOrDefault(((com.torvatro.core.trio.AnalogAudioProgramType) (dynargs.__get(0)) ));
			}
			
			
			case "clearDefaultAnalogAudioProgramType":
			{
				this.clearDefaultAnalogAudioProgramType();
				return null;
			}
			
			
			case "hasDefaultAnalogAudioProgramType":
			{
				return this.hasDefaultAnalogAudioProgramType();
			}
			
			
			default:
			{
				break;
			}
			
			}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds the three property names, not the method names, before the superclass appends its
		// own.
		baseArr.push("preferredSecondaryAudioLanguage");
		baseArr.push("preferredPrimaryAudioLanguage");
		baseArr.push("defaultAnalogAudioProgramType");
		super.__hx_getFields(baseArr);
	}
	
	
	public AlternateAudioSettings(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AlternateAudioSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AlternateAudioSettings();
	}
	
	
	/**
	 * Key into mFields and mHasCalled for this property, and the number used in the registration
	 * string; the accessors key on this value, not on the FIELD_..._NUM constant below.
	 */
	public static int versionFieldDefaultAnalogAudioProgramType = 784;
	
	public static int FIELD_DEFAULT_ANALOG_AUDIO_PROGRAM_TYPE_NUM = 1;
	
	public static int versionFieldPreferredPrimaryAudioLanguage = 785;
	
	public static int FIELD_PREFERRED_PRIMARY_AUDIO_LANGUAGE_NUM = 4;
	
	public static int versionFieldPreferredSecondaryAudioLanguage = 786;
	
	public static int FIELD_PREFERRED_SECONDARY_AUDIO_LANGUAGE_NUM = 5;
	
	public static int STRUCT_NUM = 2334;
	
	public static java.lang.String STRUCT_NAME = "alternateAudioSettings";
	
	/**
	 * Holds whatever register returned; set once in the static block below when the class is first
	 * initialized.
	 */
	public static boolean initialized;
	static {
		// Runs after the static fields above are assigned, since Java initializes statics in
		// textual order; moving this block higher would register a zero number and a null name.
		// The last argument lists each property as a letter, its versionField number and its name,
		// and those numbers must stay equal to the constants above.
		com.torvatro.core.trio.AlternateAudioSettings.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AlternateAudioSettings.STRUCT_NAME, com.torvatro.core.trio.AlternateAudioSettings.STRUCT_NUM, com.torvatro.core.trio.AlternateAudioSettings.class, "G784defaultAnalogAudioProgramType T785preferredPrimaryAudioLanguage T786preferredSecondaryAudioLanguage");
	}
	
	
}


/*
 * Default audio settings when there are multiple audio tracks to choose from.
 */
