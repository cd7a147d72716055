/*
 * Holds the seven display settings of a uidDisplayData struct in the inherited mFields map, each
 * keyed by its version number. Every typed getter and setter reports the access to mDescriptor
 * before touching the map. The string-keyed __hx_ methods route reflective reads, writes and calls
 * onto those same accessors, and hand unknown names to TrioObject. Static initialization registers
 * the class with TrioObjectRegistry, and create() fills a new instance through the setters.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UidDisplayData extends TrioObject {
	/**
	 * Field ordinals 1 through 7 follow the alphabetical order of the field names. The accessors,
	 * however, key mFields by the version numbers below.
	 */
	public static int FIELD_BACKGROUND_AND_FONT_COLOR_NUM = 1;
	public static int FIELD_DURATION_NUM = 2;
	public static int FIELD_INTERVAL_MINUTES_NUM = 3;
	public static int FIELD_OCCURRENCES_NUM = 4;
	public static int FIELD_RECEIVED_NUM = 5;
	public static int FIELD_SCREEN_POSITION_NUM = 6;
	public static int FIELD_TEXT_SIZE_NUM = 7;
	
	/**
	 * Registered below as the literal 4497 and passed to the TrioObject hook through this
	 * constant, so changing only one would make them differ.
	 */
	public static int STRUCT_NUM = 4497;
	public static String STRUCT_NAME = "uidDisplayData";
	/**
	 * Each version number is the key a field is stored under in mFields and reported under to the
	 * audits; duration, for example, uses 25.
	 */
	public static int versionFieldBackgroundAndFontColor = 2399;
	public static int versionFieldDuration = 25;
	public static int versionFieldIntervalMinutes = 2400;
	public static int versionFieldOccurrences = 2401;
	public static int versionFieldReceived = 2402;
	public static int versionFieldScreenPosition = 747;
	public static int versionFieldTextSize = 1055;
	/**
	 * Evaluated during static initialization, so registration happens as soon as this class is
	 * initialized. The descriptor string places each field name next to its key, such as 2399
	 * beside backgroundAndFontColor.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uidDisplayData", 4497, UidDisplayData.class, "+2399backgroundAndFontColor 425duration 42400intervalMinutes 42401occurrences 72402received +747screenPosition +1055textSize*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	/**
	 * Reports the read along with whether mHasCalled and mFields hold key 2399, then casts
	 * whatever mFields holds to the enum.
	 */
	public final UidBgFontColor get_backgroundAndFontColor() {
		this.mDescriptor.auditGetValue(2399, this.mHasCalled.exists(2399), this.mFields.exists(2399));
		return (UidBgFontColor) this.mFields.get(2399);
	}
	
	public final UidBgFontColor set_backgroundAndFontColor(UidBgFontColor value) {
		this.mDescriptor.auditSetValue(2399, value);
		this.mFields.set(2399, value);
		return value;
	}
	
	/**
	 * Values are stored as boxed Integers, so the read goes through Runtime.toInt to get a
	 * primitive.
	 */
	public final int get_duration() {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(25)));
	}
	
	/**
	 * Audits first, then boxes the int for the Object-valued map. Like every setter here, it
	 * returns its argument.
	 */
	public final int set_duration(int value) {
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, Integer.valueOf(value));;
		return value;
	}
	
	public final int get_intervalMinutes() {
		this.mDescriptor.auditGetValue(2400, this.mHasCalled.exists(2400), this.mFields.exists(2400));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(2400)));
	}
	
	public final int set_intervalMinutes(int value) {
		this.mDescriptor.auditSetValue(2400, value);
		this.mFields.set(2400, Integer.valueOf(value));;
		return value;
	}
	
	public final int get_occurrences() {
		this.mDescriptor.auditGetValue(2401, this.mHasCalled.exists(2401), this.mFields.exists(2401));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(2401)));
	}
	
	public final int set_occurrences(int value) {
		this.mDescriptor.auditSetValue(2401, value);
		this.mFields.set(2401, Integer.valueOf(value));;
		return value;
	}
	
	/**
	 * Long here is com.torvatro.core.ds.Long from the import, not java.lang.Long, and the stored
	 * object is returned as is.
	 */
	public final Long get_received() {
		this.mDescriptor.auditGetValue(2402, this.mHasCalled.exists(2402), this.mFields.exists(2402));
		return ((Long) this.mFields.get(2402));
	}
	
	public final Long set_received(Long value) {
		this.mDescriptor.auditSetValue(2402, value);
		this.mFields.set(2402, value);
		return value;
	}
	
	public final UidScreenPosition get_screenPosition() {
		this.mDescriptor.auditGetValue(747, this.mHasCalled.exists(747), this.mFields.exists(747));
		return (UidScreenPosition) this.mFields.get(747);
	}
	
	public final UidScreenPosition set_screenPosition(UidScreenPosition value) {
		this.mDescriptor.auditSetValue(747, value);
		this.mFields.set(747, value);
		return value;
	}
	
	public final UidTextSize get_textSize() {
		this.mDescriptor.auditGetValue(1055, this.mHasCalled.exists(1055), this.mFields.exists(1055));
		return (UidTextSize) this.mFields.get(1055);
	}
	
	public final UidTextSize set_textSize(UidTextSize value) {
		this.mDescriptor.auditSetValue(1055, value);
		this.mFields.set(1055, value);
		return value;
	}
	
	
	/**
	 * Runs every setter on a fresh instance, so each value passes the same audit as a direct
	 * assignment.
	 */
	public static UidDisplayData create(UidBgFontColor backgroundAndFontColor, int duration, int intervalMinutes, int occurrences, Long received, UidScreenPosition screenPosition, UidTextSize textSize) {
		com.torvatro.core.trio.UidDisplayData struct = new com.torvatro.core.trio.UidDisplayData();
		struct.set_backgroundAndFontColor(backgroundAndFontColor);
		struct.set_duration(duration);
		struct.set_intervalMinutes(intervalMinutes);
		struct.set_occurrences(occurrences);
		struct.set_received(received);
		struct.set_screenPosition(screenPosition);
		struct.set_textSize(textSize);
		return struct;
	}
	
	
	/**
	 * Passes only EMPTY to the superclass and skips the TrioObject hook with STRUCT_NUM that the
	 * no-arg constructor runs. __hx_createEmpty builds instances this way.
	 */
	public UidDisplayData(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Construction takes two steps: super with EMPTY, then the static hook that sets up the
	 * TrioObject part with STRUCT_NUM.
	 */
	public UidDisplayData(){
		super(haxe.lang.EmptyObject.EMPTY);
		UidDisplayData.__hx_ctor_com_torvatro_core_trio_UidDisplayData(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UidDisplayData(com.torvatro.core.trio.UidDisplayData data) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, com.torvatro.core.trio.UidDisplayData.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidDisplayData(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidDisplayData();
	}
	
	
	/**
	 * Writes a field by property name. Int fields are converted with Runtime.toInt and object
	 * fields are cast. The incoming value is returned unconverted, and unknown names fall through
	 * to the superclass.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "duration":
			{
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "intervalMinutes":
			{
				this.set_intervalMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "textSize":
			{
				this.set_textSize(((UidTextSize) (value) ));
				return value;
			}
			
			
			case "received":
			{
				this.set_received(((Long) (value) ));
				return value;
			}
			
			
			case "screenPosition":
			{
				this.set_screenPosition(((UidScreenPosition) (value) ));
				return value;
			}
			
			
			case "occurrences":
			{
				this.set_occurrences(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "backgroundAndFontColor":
			{
				this.set_backgroundAndFontColor(((UidBgFontColor) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double fast path that covers only the three int fields. The (int) cast truncates toward
	 * zero, so 2.9 stores 2, while the double is returned as given.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "occurrences":
			{
				this.set_occurrences(((int) (value) ));
				return value;
			}
			
			
			case "intervalMinutes":
			{
				this.set_intervalMinutes(((int) (value) ));
				return value;
			}
			
			
			case "duration":
			{
				this.set_duration(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return current values through the getters, so these reads are audited too.
	 * Accessor method names instead return a Closure pairing this object with that name.
	 * throwErrors and isCheck are only passed on to the superclass.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "duration":
			{
				return this.get_duration();
			}
			
			
			case "intervalMinutes":
			{
				return this.get_intervalMinutes();
			}
			
			
			case "set_occurrences":
			{
				return new Closure(this, "set_occurrences");
			}
			
			
			case "get_screenPosition":
			{
				return new Closure(this, "get_screenPosition");
			}
			
			
			case "set_textSize":
			{
				return new Closure(this, "set_textSize");
			}
			
			
			case "set_received":
			{
				return new Closure(this, "set_received");
			}
			
			
			case "set_intervalMinutes":
			{
				return new Closure(this, "set_intervalMinutes");
			}
			
			
			case "textSize":
			{
				return this.get_textSize();
			}
			
			
			case "received":
			{
				return this.get_received();
			}
			
			
			case "set_screenPosition":
			{
				return new Closure(this, "set_screenPosition");
			}
			
			
			case "get_backgroundAndFontColor":
			{
				return new Closure(this, "get_backgroundAndFontColor");
			}
			
			
			case "set_backgroundAndFontColor":
			{
				return new Closure(this, "set_backgroundAndFontColor");
			}
			
			
			case "get_duration":
			{
				return new Closure(this, "get_duration");
			}
			
			
			case "get_intervalMinutes":
			{
				return new Closure(this, "get_intervalMinutes");
			}
			
			
			case "screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "occurrences":
			{
				return this.get_occurrences();
			}
			
			
			case "get_textSize":
			{
				return new Closure(this, "get_textSize");
			}
			
			
			case "get_received":
			{
				return new Closure(this, "get_received");
			}
			
			
			case "backgroundAndFontColor":
			{
				return this.get_backgroundAndFontColor();
			}
			
			
			case "get_occurrences":
			{
				return new Closure(this, "get_occurrences");
			}
			
			
			case "set_duration":
			{
				return new Closure(this, "set_duration");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the int fields widened to double; any other name goes to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "occurrences":
			{
				return ((double) (this.get_occurrences()) );
			}
			
			
			case "intervalMinutes":
			{
				return ((double) (this.get_intervalMinutes()) );
			}
			
			
			case "duration":
			{
				return ((double) (this.get_duration()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls an accessor by name, taking a setter's single argument from dynargs at index 0. Int
	 * arguments pass through Runtime.toInt before reaching the setter.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_occurrences":
			{
				return this.set_occurrences(((int) haxe.lang.Runtime.toInt(dynargs.__get(0)) ));
			}
			
			
			case "get_screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "set_textSize":
			{
				return this.set_textSize(((UidTextSize) (dynargs.__get(0)) ));
			}
			
			
			case "set_received":
			{
				return this.set_received(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_intervalMinutes":
			{
				return this.set_intervalMinutes(((int) haxe.lang.Runtime.toInt(dynargs.__get(0)) ));
			}
			
			
			case "set_screenPosition":
			{
				return this.set_screenPosition(((UidScreenPosition) (dynargs.__get(0)) ));
			}
			
			
			case "get_backgroundAndFontColor":
			{
				return this.get_backgroundAndFontColor();
			}
			
			
			case "set_backgroundAndFontColor":
			{
				return this.set_backgroundAndFontColor(((UidBgFontColor) (dynargs.__get(0)) ));
			}
			
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_intervalMinutes":
			{
				return this.get_intervalMinutes();
			}
			
			
			case "get_textSize":
			{
				return this.get_textSize();
			}
			
			
			case "get_received":
			{
				return this.get_received();
			}
			
			
			case "get_occurrences":
			{
				return this.get_occurrences();
			}
			
			
			case "set_duration":
			{
				return this.set_duration(((int) haxe.lang.Runtime.toInt(dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the seven property names before the superclass appends its own, so this class's names
	 * come first in baseArr.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("textSize");
		baseArr.push("screenPosition");
		baseArr.push("received");
		baseArr.push("occurrences");
		baseArr.push("intervalMinutes");
		baseArr.push("duration");
		baseArr.push("backgroundAndFontColor");
		super.__hx_getFields(baseArr);
	}
	
	
}
