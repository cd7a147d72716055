/*
 * Holds one audio-track record as a TrioObject: each property is stored in the inherited mFields
 * map under its versionField number, and every typed setter and getter also reports the access to
 * the inherited mDescriptor through auditSetValue or auditGetValue. The has* methods mark a field
 * in mHasCalled, and each later read of that field passes the mark to auditGetValue until the
 * matching clear* method removes it. The __hx_* methods let the Haxe runtime reach the same
 * properties and methods by name, and they go through the typed accessors, so dynamic access is
 * audited the same way. Loading the class registers the struct name, number and field list with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
			Trio structure describing an audio track: its stream format, language tags and track number.
		**/
public class Audio extends TrioObject implements ILanguageFields
{
	/**
	 * Passes the empty marker to the superclass and leaves the real setup to the static ctor,
	 * which hands STRUCT_NUM to the TrioObject ctor.
	 */
	public Audio()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Audio(this);
	}
	
	
	/**
	 * Creates an instance without running the static ctor, so STRUCT_NUM is not passed on;
	 * __hx_createEmpty uses this form.
	 */
	public Audio(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new Audio(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as new Audio().
	 */
	public static   Object __hx_create(Array arr)
	{
		return new Audio();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_Audio(Audio instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ((Audio.STRUCT_NUM) ));
	}
	
	
	/**
	 * Sets the three fields a track is created with and leaves the friendly name and the secondary
	 * and tertiary tags unset, so the matching hasLanguage* methods return false until those are
	 * set. Each value is audited and then stored exactly as the matching set_* method does it, so
	 * any change to the setters' audit or storage has to be repeated here.
	 */
	public static   Audio create(AudioStreamFormat audioStreamFormat, String languagePrimaryTag, int trackNumber)
	{
		Audio result = new Audio();
		
		result.mDescriptor.auditSetValue(((Audio.versionFieldAudioStreamFormat) ), audioStreamFormat);
		result.mFields.set(((Audio.versionFieldAudioStreamFormat) ), audioStreamFormat);
		
		result.mDescriptor.auditSetValue(((Audio.versionFieldLanguagePrimaryTag) ), languagePrimaryTag);
		result.mFields.set(((Audio.versionFieldLanguagePrimaryTag) ), languagePrimaryTag);
		
		// mFields holds objects, so the int is boxed once and the same Integer is both audited and
		// stored.
		Integer boxedTrackNumber = trackNumber;
		result.mDescriptor.auditSetValue(((Audio.versionFieldTrackNumber) ), boxedTrackNumber);
		result.mFields.set(((Audio.versionFieldTrackNumber) ), boxedTrackNumber);
		
		return result;
	}
	
	
	/**
	 * Audits the write before storing it, and returns the argument so an assignment yields the new
	 * value.
	 */
	public final  AudioStreamFormat set_audioStreamFormat(AudioStreamFormat v)
	{
		this.mDescriptor.auditSetValue(((Audio.versionFieldAudioStreamFormat) ), v);
		this.mFields.set(((Audio.versionFieldAudioStreamFormat) ), v);
		return ((AudioStreamFormat) (v) );
	}
	
	
	public final  AudioStreamFormat get_audioStreamFormat()
	{
		// Before the value is read, the audit receives the field number, whether a has* check has
		// marked this field in mHasCalled, and whether mFields holds an entry for it.
		this.mDescriptor.auditGetValue(((Audio.versionFieldAudioStreamFormat) ), this.mHasCalled.exists(((Audio.versionFieldAudioStreamFormat) )), this.mFields.exists(((Audio.versionFieldAudioStreamFormat) )));
		return ((AudioStreamFormat) (this.mFields.get(((Audio.versionFieldAudioStreamFormat) ))) );
	}
	
	
	public final  String set_languageFriendlyName(String v)
	{
		this.mDescriptor.auditSetValue(((Audio.versionFieldLanguageFriendlyName) ), v);
		this.mFields.set(((Audio.versionFieldLanguageFriendlyName) ), v);
		return v;
	}
	
	
	public final  String get_languageFriendlyName()
	{
		this.mDescriptor.auditGetValue(((Audio.versionFieldLanguageFriendlyName) ), this.mHasCalled.exists(((Audio.versionFieldLanguageFriendlyName) )), this.mFields.exists(((Audio.versionFieldLanguageFriendlyName) )));
		// Runtime.toString converts the stored object to a String instead of the plain cast used
		// by get_audioStreamFormat.
		return haxe.lang.Runtime.toString(this.mFields.get(((Audio.versionFieldLanguageFriendlyName) )));
	}
	
	
	public final  String set_languagePrimaryTag(String v)
	{
		this.mDescriptor.auditSetValue(((Audio.versionFieldLanguagePrimaryTag) ), v);
		this.mFields.set(((Audio.versionFieldLanguagePrimaryTag) ), v);
		return v;
	}
	
	
	public final  String get_languagePrimaryTag()
	{
		// The primary tag has no has*, clear* or OrDefault method, so nothing in this class sets
		// its mHasCalled mark and this read is always audited as unchecked from here.
		this.mDescriptor.auditGetValue(((Audio.versionFieldLanguagePrimaryTag) ), this.mHasCalled.exists(((Audio.versionFieldLanguagePrimaryTag) )), this.mFields.exists(((Audio.versionFieldLanguagePrimaryTag) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((Audio.versionFieldLanguagePrimaryTag) )));
	}
	
	
	public final  String set_languageSecondaryTag(String v)
	{
		this.mDescriptor.auditSetValue(((Audio.versionFieldLanguageSecondaryTag) ), v);
		this.mFields.set(((Audio.versionFieldLanguageSecondaryTag) ), v);
		return v;
	}
	
	
	public final  String get_languageSecondaryTag()
	{
		this.mDescriptor.auditGetValue(((Audio.versionFieldLanguageSecondaryTag) ), this.mHasCalled.exists(((Audio.versionFieldLanguageSecondaryTag) )), this.mFields.exists(((Audio.versionFieldLanguageSecondaryTag) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((Audio.versionFieldLanguageSecondaryTag) )));
	}
	
	
	public final  String set_languageTertiaryTag(String v)
	{
		this.mDescriptor.auditSetValue(((Audio.versionFieldLanguageTertiaryTag) ), v);
		this.mFields.set(((Audio.versionFieldLanguageTertiaryTag) ), v);
		return v;
	}
	
	
	public final  String get_languageTertiaryTag()
	{
		this.mDescriptor.auditGetValue(((Audio.versionFieldLanguageTertiaryTag) ), this.mHasCalled.exists(((Audio.versionFieldLanguageTertiaryTag) )), this.mFields.exists(((Audio.versionFieldLanguageTertiaryTag) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((Audio.versionFieldLanguageTertiaryTag) )));
	}
	
	
	public final  int set_trackNumber(int v)
	{
		Integer boxed = v;
		this.mDescriptor.auditSetValue(((Audio.versionFieldTrackNumber) ), boxed);
		this.mFields.set(((Audio.versionFieldTrackNumber) ), boxed);
		return v;
	}
	
	
	public final  int get_trackNumber()
	{
		this.mDescriptor.auditGetValue(((Audio.versionFieldTrackNumber) ), this.mHasCalled.exists(((Audio.versionFieldTrackNumber) )), this.mFields.exists(((Audio.versionFieldTrackNumber) )));
		// Runtime.toInt turns the stored boxed value back into an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(((Audio.versionFieldTrackNumber) )));
	}
	
	
	//========================================
	// ILanguageFields Methods
	//========================================
	
	public final  boolean hasLanguageFriendlyName()
	{
		// Marks the presence check before answering, so later get_languageFriendlyName calls pass
		// true to auditGetValue until clearLanguageFriendlyName drops the mark. A stored null
		// counts as absent.
		this.mHasCalled.set(((Audio.versionFieldLanguageFriendlyName) ), true);
		return this.mFields.get(((Audio.versionFieldLanguageFriendlyName) )) != null;
	}
	
	
	public final  String getLanguageFriendlyNameOrDefault(String defaultValue)
	{
		// Reads mFields directly, so neither the audit nor the mHasCalled mark is touched; a
		// missing or null value gives defaultValue, e.g. an unset name with default "none" returns
		// "none".
		Object ret = this.mFields.get(((Audio.versionFieldLanguageFriendlyName) ));
		return ( (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue );
	}
	
	
	public final  void clearLanguageFriendlyName()
	{
		// The descriptor is asked to clear the field on this instance, and the has-check mark is
		// removed as well so later reads are audited as unchecked again.
		this.mDescriptor.clearField(this, ((Audio.versionFieldLanguageFriendlyName) ));
		this.mHasCalled.remove(((Audio.versionFieldLanguageFriendlyName) ));
	}
	
	
	public final  boolean hasLanguageSecondaryTag()
	{
		this.mHasCalled.set(((Audio.versionFieldLanguageSecondaryTag) ), true);
		return this.mFields.get(((Audio.versionFieldLanguageSecondaryTag) )) != null;
	}
	
	
	public final  String getLanguageSecondaryTagOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(((Audio.versionFieldLanguageSecondaryTag) ));
		return ( (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue );
	}
	
	
	public final  void clearLanguageSecondaryTag()
	{
		// Same two steps as clearLanguageFriendlyName, keyed by the secondary-tag number.
		this.mDescriptor.clearField(this, ((Audio.versionFieldLanguageSecondaryTag) ));
		this.mHasCalled.remove(((Audio.versionFieldLanguageSecondaryTag) ));
	}
	
	
	public final  boolean hasLanguageTertiaryTag()
	{
		this.mHasCalled.set(((Audio.versionFieldLanguageTertiaryTag) ), true);
		return this.mFields.get(((Audio.versionFieldLanguageTertiaryTag) )) != null;
	}
	
	
	public final  String getLanguageTertiaryTagOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(((Audio.versionFieldLanguageTertiaryTag) ));
		return ( (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue );
	}
	
	
	public final  void clearLanguageTertiaryTag()
	{
		this.mDescriptor.clearField(this, ((Audio.versionFieldLanguageTertiaryTag) ));
		this.mHasCalled.remove(((Audio.versionFieldLanguageTertiaryTag) ));
	}
	
	
	/**
	 * Dynamic writes by property name go through the typed setters so they are audited; the
	 * original untyped value is returned, not the converted one. Names not matched here fall
	 * through to TrioObject.
	 */
	public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "audioStreamFormat":
			{
				// The cast throws ClassCastException if value is neither null nor an
				// AudioStreamFormat.
				this.set_audioStreamFormat(((AudioStreamFormat) (value) ));
				return value;
			}
			
			
			case "trackNumber":
			{
				// Runtime.toInt converts the dynamic value before set_trackNumber boxes it again
				// for storage.
				this.set_trackNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "languagePrimaryTag":
			{
				this.set_languagePrimaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "languageFriendlyName":
			{
				this.set_languageFriendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "languageSecondaryTag":
			{
				this.set_languageSecondaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "languageTertiaryTag":
			{
				this.set_languageTertiaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Numeric path for dynamic writes, where trackNumber is the only numeric property. The (int)
	 * cast truncates toward zero, so 3.7 stores 3 while 3.7 is still returned.
	 */
	public   double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "trackNumber":
			{
				this.set_trackNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Property names return the current value through the audited getter, so a dynamic read is
	 * audited like a typed one; method names return a Closure bound to this instance, which is
	 * called later by name. Other names go to the superclass with the same flags.
	 */
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheckFinal, boolean handleProperties) {
		switch (field) {
			case "get_languagePrimaryTag":
			{
				return new Closure(this, "get_languagePrimaryTag");
			}
			
			
			case "get_languageTertiaryTag":
			{
				return new Closure(this, "get_languageTertiaryTag");
			}
			
			
			case "set_audioStreamFormat":
			{
				return new Closure(this, "set_audioStreamFormat");
			}
			
			
			case "hasLanguageFriendlyName":
			{
				return new Closure(this, "hasLanguageFriendlyName");
			}
			
			
			case "languageSecondaryTag":
			{
				return this.get_languageSecondaryTag();
			}
			
			
			case "set_trackNumber":
			{
				return new Closure(this, "set_trackNumber");
			}
			
			
			case "set_languageSecondaryTag":
			{
				return new Closure(this, "set_languageSecondaryTag");
			}
			
			
			case "hasLanguageTertiaryTag":
			{
				return new Closure(this, "hasLanguageTertiaryTag");
			}
			
			
			case "languageFriendlyName":
			{
				return this.get_languageFriendlyName();
			}
			
			
			case "set_languagePrimaryTag":
			{
				return new Closure(this, "set_languagePrimaryTag");
			}
			
			
			case "set_languageFriendlyName":
			{
				return new Closure(this, "set_languageFriendlyName");
			}
			
			
			case "get_languageSecondaryTag":
			{
				return new Closure(this, "get_languageSecondaryTag");
			}
			
			
			case "clearLanguageSecondaryTag":
			{
				return new Closure(this, "clearLanguageSecondaryTag");
			}
			
			
			case "languageTertiaryTag":
			{
				return this.get_languageTertiaryTag();
			}
			
			
			case "get_audioStreamFormat":
			{
				return new Closure(this, "get_audioStreamFormat");
			}
			
			
			case "clearLanguageTertiaryTag":
			{
				return new Closure(this, "clearLanguageTertiaryTag");
			}
			
			
			case "getLanguageTertiaryTagOrDefault":
			{
				return new Closure(this, "getLanguageTertiaryTagOrDefault");
			}
			
			
			case "set_languageTertiaryTag":
			{
				return new Closure(this, "set_languageTertiaryTag");
			}
			
			
			case "getLanguageFriendlyNameOrDefault":
			{
				return new Closure(this, "getLanguageFriendlyNameOrDefault");
			}
			
			
			case "get_languageFriendlyName":
			{
				return new Closure(this, "get_languageFriendlyName");
			}
			
			
			case "clearLanguageFriendlyName":
			{
				return new Closure(this, "clearLanguageFriendlyName");
			}
			
			
			case "languagePrimaryTag":
			{
				return this.get_languagePrimaryTag();
			}
			
			
			case "trackNumber":
			{
				// The int result is boxed to fit the Object return type.
				return this.get_trackNumber();
			}
			
			
			case "getLanguageSecondaryTagOrDefault":
			{
				return new Closure(this, "getLanguageSecondaryTagOrDefault");
			}
			
			
			case "audioStreamFormat":
			{
				return this.get_audioStreamFormat();
			}
			
			
			case "get_trackNumber":
			{
				return new Closure(this, "get_trackNumber");
			}
			
			
			case "hasLanguageSecondaryTag":
			{
				return new Closure(this, "hasLanguageSecondaryTag");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckFinal, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * trackNumber widens from int to double here; every other name goes to the superclass.
	 */
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "trackNumber":
			{
				return this.get_trackNumber();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds the six property names before the superclass adds its own; method names are not listed.
	 */
	public  @Override void __hx_getFields(Array<java.lang.String> fields) {
		fields.push("trackNumber");
		fields.push("languageTertiaryTag");
		fields.push("languageSecondaryTag");
		fields.push("languagePrimaryTag");
		fields.push("languageFriendlyName");
		fields.push("audioStreamFormat");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Calls a method by name, converting the first argument where the method takes one; methods
	 * with a result return it directly.
	 */
	public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_languagePrimaryTag":
			{
				return this.get_languagePrimaryTag();
			}
			
			
			case "get_languageTertiaryTag":
			{
				return this.get_languageTertiaryTag();
			}
			
			
			case "set_audioStreamFormat":
			{
				// Only dynargs index 0 is read; any further entries are ignored.
				return this.set_audioStreamFormat(((AudioStreamFormat) (dynargs.__get(0)) ));
			}
			
			
			case "hasLanguageFriendlyName":
			{
				return this.hasLanguageFriendlyName();
			}
			
			
			case "set_trackNumber":
			{
				return this.set_trackNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_languageSecondaryTag":
			{
				return this.set_languageSecondaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLanguageTertiaryTag":
			{
				return this.hasLanguageTertiaryTag();
			}
			
			
			case "set_languagePrimaryTag":
			{
				return this.set_languagePrimaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_languageFriendlyName":
			{
				return this.set_languageFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_languageSecondaryTag":
			{
				return this.get_languageSecondaryTag();
			}
			
			
			case "clearLanguageSecondaryTag":
			{
				// The clear* methods return nothing, so their cases break and the method ends by
				// returning null.
				this.clearLanguageSecondaryTag();
				break;
				
			}
			
			
			case "get_audioStreamFormat":
			{
				return this.get_audioStreamFormat();
			}
			
			
			case "clearLanguageTertiaryTag":
			{
				this.clearLanguageTertiaryTag();
				break;
				
			}
			
			
			case "getLanguageTertiaryTagOrDefault":
			{
				return this.getLanguageTertiaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_languageTertiaryTag":
			{
				return this.set_languageTertiaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getLanguageFriendlyNameOrDefault":
			{
				return this.getLanguageFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_languageFriendlyName":
			{
				return this.get_languageFriendlyName();
			}
			
			
			case "clearLanguageFriendlyName":
			{
				this.clearLanguageFriendlyName();
				break;
				
			}
			
			
			case "getLanguageSecondaryTagOrDefault":
			{
				return this.getLanguageSecondaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_trackNumber":
			{
				return this.get_trackNumber();
			}
			
			
			case "hasLanguageSecondaryTag":
			{
				return this.hasLanguageSecondaryTag();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only by the clear* cases, because every other case returns inside the switch.
		return null;
	}
	
	
	public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 6;
	
	public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM = 7;
	
	public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM = 2;
	
	public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM = 3;
	
	public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM = 4;
	
	public static int FIELD_TRACK_NUMBER_NUM = 5;
	
	public static String STRUCT_NAME = "audio";
	
	/**
	 * Passed to the TrioObject ctor on construction and to the registry at class load.
	 */
	public static int STRUCT_NUM = 945;
	
	/**
	 * The versionField numbers are the keys for mFields, mHasCalled and every audit call in this
	 * class, and they reappear in the registration string below.
	 */
	public static int versionFieldAudioStreamFormat = 805;
	
	public static int versionFieldLanguageFriendlyName = 423;
	
	public static int versionFieldLanguagePrimaryTag = 424;
	
	public static int versionFieldLanguageSecondaryTag = 425;
	
	public static int versionFieldLanguageTertiaryTag = 426;
	
	public static int versionFieldTrackNumber = 806;
	
	/**
	 * Runs register when the class is initialised. Java initialises these non-final statics in
	 * textual order, so STRUCT_NAME and STRUCT_NUM must stay declared above this line, or register
	 * would receive null and 0. The string holds each field's versionField number followed by its
	 * property name, so renumbering a field means changing both the constant and this string.
	 */
	public static boolean initialized = TrioObjectRegistry.register(((Audio.STRUCT_NAME) ), ((Audio.STRUCT_NUM) ), Audio.class, "+805audioStreamFormat T423languageFriendlyName 8424languagePrimaryTag T425languageSecondaryTag T426languageTertiaryTag 4806trackNumber");
}
