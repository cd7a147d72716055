/*
 * Holds a streamingRules record with six optional fields: five StreamingRestrictions values and
 * one int. They are stored in the inherited mFields map under the numeric ids 2114 to 2119, and
 * the type is registered with TrioObjectRegistry when the class loads. The set_ methods pass each
 * value to the descriptor's auditSetValue before storing it. The has methods record in mHasCalled
 * that presence was checked, and the get_ methods report that record plus actual presence to
 * auditGetValue before returning. The clear methods erase both the value and the has-record, and
 * the __hx_ overrides route name-based dynamic access onto these same accessors, sending unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRules extends TrioObject {
	/**
	 * Full construction: runs the static constructor body, which initialises the TrioObject part
	 * with struct number 4981.
	 */
	public StreamingRules() {
		super(haxe.lang.EmptyObject.EMPTY);
		StreamingRules.__hx_ctor_com_torvatro_core_trio_StreamingRules(this);
	}
	
	/**
	 * Skips the static constructor body, so the object never gets the TrioObject initialisation
	 * with 4981 that the no-argument form performs; __hx_createEmpty builds instances this way.
	 */
	public StreamingRules(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		
		return new StreamingRules(EmptyObject.EMPTY);
		
	}
	
	/**
	 * The argument array is ignored; every instance built here goes through the full no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		
		return new StreamingRules();
		
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingRules(StreamingRules __hx_this) {
		// The literal 4981 equals STRUCT_NUM, the number under which the static block registers
		// this class.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4981);
	}
	
	
	/**
	 * These FIELD numbers (3 to 8) are not the keys used in mFields; every accessor in this class
	 * keys on the versionField ids instead.
	 */
	public static int FIELD_CU_STREAMING_RESTRICTIONS_NUM = 7;
	
	public static int FIELD_LINEAR_STREAMING_RESTRICTIONS_NUM = 4;
	
	public static int FIELD_MAX_STATION_GROUP_CONCURRENT_SESSIONS_NUM = 6;
	
	public static int FIELD_NPVR_STREAMING_RESTRICTIONS_NUM = 5;
	
	public static int FIELD_SO_STREAMING_RESTRICTIONS_NUM = 8;
	
	public static int FIELD_VOD_STREAMING_RESTRICTIONS_NUM = 3;
	
	public static String STRUCT_NAME = "streamingRules";
	
	public static int STRUCT_NUM = 4981;
	
	/**
	 * Ids 2114 to 2119 are also written as literals in every accessor and appear in the
	 * registration descriptor string, so changing a value here does not change those places.
	 */
	public static int versionFieldCuStreamingRestrictions = 2114;
	
	public static int versionFieldLinearStreamingRestrictions = 2115;
	
	public static int versionFieldMaxStationGroupConcurrentSessions = 2116;
	
	public static int versionFieldNpvrStreamingRestrictions = 2117;
	
	public static int versionFieldSoStreamingRestrictions = 2118;
	
	public static int versionFieldVodStreamingRestrictions = 2119;
	
	/**
	 * Set by the static block to whatever TrioObjectRegistry.register returns.
	 */
	public static boolean initialized;
	
	
	/**
	 * Same result as calling the no-argument constructor directly.
	 */
	public static StreamingRules create() {
		StreamingRules ret = new StreamingRules();
		return ret;
	}
	
	
	public final void clearCuStreamingRestrictions() {
		// Removing the has-record as well means a later get_cuStreamingRestrictions reports to
		// auditGetValue as though hasCuStreamingRestrictions had never been called.
		this.mDescriptor.clearField(this, ((int) (2114) ));
		this.mHasCalled.remove(((int) (2114) ));
	}
	
	
	public final void clearLinearStreamingRestrictions() {
		this.mDescriptor.clearField(this, ((int) (2115) ));
		this.mHasCalled.remove(((int) (2115) ));
	}
	
	
	public final void clearMaxStationGroupConcurrentSessions() {
		this.mDescriptor.clearField(this, ((int) (2116) ));
		this.mHasCalled.remove(((int) (2116) ));
	}
	
	
	public final void clearNpvrStreamingRestrictions() {
		this.mDescriptor.clearField(this, ((int) (2117) ));
		this.mHasCalled.remove(((int) (2117) ));
	}
	
	
	public final void clearSoStreamingRestrictions() {
		this.mDescriptor.clearField(this, ((int) (2118) ));
		this.mHasCalled.remove(((int) (2118) ));
	}
	
	
	public final void clearVodStreamingRestrictions() {
		this.mDescriptor.clearField(this, ((int) (2119) ));
		this.mHasCalled.remove(((int) (2119) ));
	}
	
	
	public final StreamingRestrictions getCuStreamingRestrictionsOrDefault(StreamingRestrictions defVal) {
		// A stored null counts as absent, so defVal is returned both when the field was never set
		// and when it was set to null.
		Object value = this.mFields.get(((int) (2114) ));
		return value != null ? ((StreamingRestrictions) (value) ) : defVal;
	}
	
	
	public final StreamingRestrictions getLinearStreamingRestrictionsOrDefault(StreamingRestrictions defVal) {
		Object value = this.mFields.get(((int) (2115) ));
		return value != null ? ((StreamingRestrictions) (value) ) : defVal;
	}
	
	
	/**
	 * Returns the stored boxed Integer as is, without converting it to int; when nothing non-null
	 * is stored, defVal is returned unchanged, whatever its type.
	 */
	public final Object getMaxStationGroupConcurrentSessionsOrDefault(Object defVal) {
		Object value = this.mFields.get(((int) (2116) ));
		return value != null ? value : defVal;
	}
	
	
	public final StreamingRestrictions getNpvrStreamingRestrictionsOrDefault(StreamingRestrictions defVal) {
		Object value = this.mFields.get(((int) (2117) ));
		return value != null ? ((StreamingRestrictions) (value) ) : defVal;
	}
	
	
	public final StreamingRestrictions getSoStreamingRestrictionsOrDefault(StreamingRestrictions defVal) {
		Object value = this.mFields.get(((int) (2118) ));
		return value != null ? ((StreamingRestrictions) (value) ) : defVal;
	}
	
	
	public final StreamingRestrictions getVodStreamingRestrictionsOrDefault(StreamingRestrictions defVal) {
		Object value = this.mFields.get(((int) (2119) ));
		return value != null ? ((StreamingRestrictions) (value) ) : defVal;
	}
	
	
	public final StreamingRestrictions get_cuStreamingRestrictions() {
		// The audit receives two flags: whether hasCuStreamingRestrictions was called since the
		// last clear, and whether the key exists in mFields. The value is returned even when
		// neither holds.
		this.mDescriptor.auditGetValue(((int) (2114) ), this.mHasCalled.exists(((int) (2114) )), this.mFields.exists(((int) (2114) )));
		return ((StreamingRestrictions) (this.mFields.get(((int) (2114) ))) );
	}
	
	
	public final StreamingRestrictions get_linearStreamingRestrictions() {
		this.mDescriptor.auditGetValue(((int) (2115) ), this.mHasCalled.exists(((int) (2115) )), this.mFields.exists(((int) (2115) )));
		return ((StreamingRestrictions) (this.mFields.get(((int) (2115) ))) );
	}
	
	
	public final int get_maxStationGroupConcurrentSessions() {
		this.mDescriptor.auditGetValue(((int) (2116) ), this.mHasCalled.exists(((int) (2116) )), this.mFields.exists(((int) (2116) )));
		// Unlike the other getters, this converts through Runtime.toInt instead of casting, since
		// the map holds the value boxed as an Integer.
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (2116) )));
	}
	
	
	public final StreamingRestrictions get_npvrStreamingRestrictions() {
		this.mDescriptor.auditGetValue(((int) (2117) ), this.mHasCalled.exists(((int) (2117) )), this.mFields.exists(((int) (2117) )));
		return ((StreamingRestrictions) (this.mFields.get(((int) (2117) ))) );
	}
	
	
	public final StreamingRestrictions get_soStreamingRestrictions() {
		this.mDescriptor.auditGetValue(((int) (2118) ), this.mHasCalled.exists(((int) (2118) )), this.mFields.exists(((int) (2118) )));
		return ((StreamingRestrictions) (this.mFields.get(((int) (2118) ))) );
	}
	
	
	public final StreamingRestrictions get_vodStreamingRestrictions() {
		this.mDescriptor.auditGetValue(((int) (2119) ), this.mHasCalled.exists(((int) (2119) )), this.mFields.exists(((int) (2119) )));
		return ((StreamingRestrictions) (this.mFields.get(((int) (2119) ))) );
	}
	
	
	public final boolean hasCuStreamingRestrictions() {
		// Marks the presence check before answering; get_cuStreamingRestrictions later passes this
		// mark to auditGetValue.
		this.mHasCalled.set(((int) (2114) ), true);
		// Tests for non-null rather than key existence, so a field explicitly set to null reads as
		// absent.
		return this.mFields.get(((int) (2114) )) != null;
	}
	
	
	public final boolean hasLinearStreamingRestrictions() {
		this.mHasCalled.set(((int) (2115) ), true);
		return this.mFields.get(((int) (2115) )) != null;
	}
	
	
	public final boolean hasMaxStationGroupConcurrentSessions() {
		this.mHasCalled.set(((int) (2116) ), true);
		return this.mFields.get(((int) (2116) )) != null;
	}
	
	
	public final boolean hasNpvrStreamingRestrictions() {
		this.mHasCalled.set(((int) (2117) ), true);
		return this.mFields.get(((int) (2117) )) != null;
	}
	
	
	public final boolean hasSoStreamingRestrictions() {
		this.mHasCalled.set(((int) (2118) ), true);
		return this.mFields.get(((int) (2118) )) != null;
	}
	
	
	public final boolean hasVodStreamingRestrictions() {
		this.mHasCalled.set(((int) (2119) ), true);
		return this.mFields.get(((int) (2119) )) != null;
	}
	
	
	public final StreamingRestrictions set_cuStreamingRestrictions(StreamingRestrictions value) {
		// The audit runs before storing and sees the value about to be written; null is passed
		// through and stored like any other value.
		this.mDescriptor.auditSetValue(((int) (2114) ), value);
		this.mFields.set(((int) (2114) ), value);
		return value;
	}
	
	
	public final StreamingRestrictions set_linearStreamingRestrictions(StreamingRestrictions value) {
		this.mDescriptor.auditSetValue(((int) (2115) ), value);
		this.mFields.set(((int) (2115) ), value);
		return value;
	}
	
	
	public final int set_maxStationGroupConcurrentSessions(int value) {
		// Boxed once so the audit and the map receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(((int) (2116) ), boxed);
		this.mFields.set(((int) (2116) ), boxed);
		return ((int) (value) );
	}
	
	
	public final StreamingRestrictions set_npvrStreamingRestrictions(StreamingRestrictions value) {
		this.mDescriptor.auditSetValue(((int) (2117) ), value);
		this.mFields.set(((int) (2117) ), value);
		return value;
	}
	
	
	public final StreamingRestrictions set_soStreamingRestrictions(StreamingRestrictions value) {
		this.mDescriptor.auditSetValue(((int) (2118) ), value);
		this.mFields.set(((int) (2118) ), value);
		return value;
	}
	
	
	public final StreamingRestrictions set_vodStreamingRestrictions(StreamingRestrictions value) {
		this.mDescriptor.auditSetValue(((int) (2119) ), value);
		this.mFields.set(((int) (2119) ), value);
		return value;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each matching case returns the incoming value itself, not the setter's result; names not
		// listed fall through to TrioObject.
		switch (field) {
			case "npvrStreamingRestrictions":
			{
				this.set_npvrStreamingRestrictions(((StreamingRestrictions) (value) ));
				return value;
			}
			
			
			case "cuStreamingRestrictions":
			{
				this.set_cuStreamingRestrictions(((StreamingRestrictions) (value) ));
				return value;
			}
			
			
			case "linearStreamingRestrictions":
			{
				this.set_linearStreamingRestrictions(((StreamingRestrictions) (value) ));
				return value;
			}
			
			
			case "soStreamingRestrictions":
			{
				this.set_soStreamingRestrictions(((StreamingRestrictions) (value) ));
				return value;
			}
			
			
			case "vodStreamingRestrictions":
			{
				this.set_vodStreamingRestrictions(((StreamingRestrictions) (value) ));
				return value;
			}
			
			
			case "maxStationGroupConcurrentSessions":
			{
				// The dynamic value is turned into an int with Runtime.toInt before the typed
				// setter stores it, yet the original object is what gets returned.
				this.set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "maxStationGroupConcurrentSessions":
			{
				// The Java cast truncates toward zero, so 3.9 is stored as 3 while 3.9 is still
				// returned. NaN becomes 0, and values beyond the int range clamp to
				// Integer.MAX_VALUE or MIN_VALUE.
				this.set_maxStationGroupConcurrentSessions(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		// Method names yield a Closure bound to this object, to be run later through
		// __hx_invokeField. Field names read through the audited get_ methods, so a dynamic read
		// triggers the same audit as the typed getter.
		switch (field) {
			case "get_maxStationGroupConcurrentSessions":
			case "hasLinearStreamingRestrictions":
			case "clearVodStreamingRestrictions":
			case "clearCuStreamingRestrictions":
			case "get_vodStreamingRestrictions":
			case "getVodStreamingRestrictionsOrDefault":
			case "clearMaxStationGroupConcurrentSessions":
			case "get_cuStreamingRestrictions":
			case "set_npvrStreamingRestrictions":
			case "hasSoStreamingRestrictions":
			case "get_npvrStreamingRestrictions":
			case "getLinearStreamingRestrictionsOrDefault":
			case "getCuStreamingRestrictionsOrDefault":
			case "getSoStreamingRestrictionsOrDefault":
			case "set_soStreamingRestrictions":
			case "set_vodStreamingRestrictions":
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			case "clearLinearStreamingRestrictions":
			case "clearSoStreamingRestrictions":
			case "hasVodStreamingRestrictions":
			case "get_soStreamingRestrictions":
			case "clearNpvrStreamingRestrictions":
			case "getNpvrStreamingRestrictionsOrDefault":
			case "set_linearStreamingRestrictions":
			case "hasCuStreamingRestrictions":
			case "get_linearStreamingRestrictions":
			case "hasMaxStationGroupConcurrentSessions":
			case "hasNpvrStreamingRestrictions":
			case "set_maxStationGroupConcurrentSessions":
			case "set_cuStreamingRestrictions":
			{
				// Methods are returned as bound closures
				return new Closure(this, field);
			}
			
			
			case "npvrStreamingRestrictions":
			{
				return this.get_npvrStreamingRestrictions();
			}
			
			
			case "cuStreamingRestrictions":
			{
				return this.get_cuStreamingRestrictions();
			}
			
			
			case "linearStreamingRestrictions":
			{
				return this.get_linearStreamingRestrictions();
			}
			
			
			case "soStreamingRestrictions":
			{
				return this.get_soStreamingRestrictions();
			}
			
			
			case "vodStreamingRestrictions":
			{
				return this.get_vodStreamingRestrictions();
			}
			
			
			case "maxStationGroupConcurrentSessions":
			{
				// The int result is boxed to an Integer on the way out.
				return this.get_maxStationGroupConcurrentSessions();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "maxStationGroupConcurrentSessions":
			{
				// The int is widened to double; a stored 5 comes back as 5.0.
				return this.get_maxStationGroupConcurrentSessions();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each case takes its argument, if any, from dynargs index 0 and casts or converts it to
		// the typed method's parameter.
		switch (field) {
			case "getCuStreamingRestrictionsOrDefault":
			{
				return this.getCuStreamingRestrictionsOrDefault(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "getVodStreamingRestrictionsOrDefault":
			{
				return this.getVodStreamingRestrictionsOrDefault(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "get_soStreamingRestrictions":
			{
				return this.get_soStreamingRestrictions();
			}
			
			
			case "clearVodStreamingRestrictions":
			{
				// The clear methods return nothing, so these cases break out of the switch and the
				// call yields null from the final return.
				this.clearVodStreamingRestrictions();
				break;
			}
			
			
			case "set_cuStreamingRestrictions":
			{
				return this.set_cuStreamingRestrictions(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "set_vodStreamingRestrictions":
			{
				return this.set_vodStreamingRestrictions(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "hasVodStreamingRestrictions":
			{
				return this.hasVodStreamingRestrictions();
			}
			
			
			case "hasSoStreamingRestrictions":
			{
				return this.hasSoStreamingRestrictions();
			}
			
			
			case "set_maxStationGroupConcurrentSessions":
			{
				// Converts the dynamic argument with Runtime.toInt, the same way __hx_setField
				// does for this field.
				return this.set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasNpvrStreamingRestrictions":
			{
				return this.hasNpvrStreamingRestrictions();
			}
			
			
			case "clearNpvrStreamingRestrictions":
			{
				this.clearNpvrStreamingRestrictions();
				break;
			}
			
			
			case "clearLinearStreamingRestrictions":
			{
				this.clearLinearStreamingRestrictions();
				break;
			}
			
			
			case "hasLinearStreamingRestrictions":
			{
				return this.hasLinearStreamingRestrictions();
			}
			
			
			case "get_vodStreamingRestrictions":
			{
				return this.get_vodStreamingRestrictions();
			}
			
			
			case "set_npvrStreamingRestrictions":
			{
				return this.set_npvrStreamingRestrictions(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "get_linearStreamingRestrictions":
			{
				return this.get_linearStreamingRestrictions();
			}
			
			
			case "hasMaxStationGroupConcurrentSessions":
			{
				return this.hasMaxStationGroupConcurrentSessions();
			}
			
			
			case "hasCuStreamingRestrictions":
			{
				return this.hasCuStreamingRestrictions();
			}
			
			
			case "get_cuStreamingRestrictions":
			{
				return this.get_cuStreamingRestrictions();
			}
			
			
			case "set_soStreamingRestrictions":
			{
				return this.set_soStreamingRestrictions(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "get_npvrStreamingRestrictions":
			{
				return this.get_npvrStreamingRestrictions();
			}
			
			
			case "getNpvrStreamingRestrictionsOrDefault":
			{
				return this.getNpvrStreamingRestrictionsOrDefault(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxStationGroupConcurrentSessions":
			{
				return this.get_maxStationGroupConcurrentSessions();
			}
			
			
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			{
				// The default passes through untyped, matching the Object parameter.
				return this.getMaxStationGroupConcurrentSessionsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearCuStreamingRestrictions":
			{
				this.clearCuStreamingRestrictions();
				break;
			}
			
			
			case "clearMaxStationGroupConcurrentSessions":
			{
				this.clearMaxStationGroupConcurrentSessions();
				break;
			}
			
			
			case "getLinearStreamingRestrictionsOrDefault":
			{
				return this.getLinearStreamingRestrictionsOrDefault(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "clearSoStreamingRestrictions":
			{
				this.clearSoStreamingRestrictions();
				break;
			}
			
			
			case "getSoStreamingRestrictionsOrDefault":
			{
				return this.getSoStreamingRestrictionsOrDefault(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			case "set_linearStreamingRestrictions":
			{
				return this.set_linearStreamingRestrictions(((StreamingRestrictions) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear cases reach this line, since every other case returns directly.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// The six field names are pushed before the superclass appends its own, so this class's
		// names come first in baseArr.
		baseArr.push("vodStreamingRestrictions");
		baseArr.push("soStreamingRestrictions");
		baseArr.push("npvrStreamingRestrictions");
		baseArr.push("maxStationGroupConcurrentSessions");
		baseArr.push("linearStreamingRestrictions");
		baseArr.push("cuStreamingRestrictions");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// Each field's name is written after its id, and those ids match the versionField
		// constants; the string goes to the registry together with the struct name, number and
		// class.
		java.lang.String desc = "U2114cuStreamingRestrictions*29,30,31,32,33,34,35,36,37,38,39,40,41 U2115linearStreamingRestrictions P2116maxStationGroupConcurrentSessions*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U2117npvrStreamingRestrictions U2118soStreamingRestrictions*29,30,31,32,33,34,35,36,37,38,39,40,41 U2119vodStreamingRestrictions*29,30,31,32,33,34,35,36,37,38,39,40,41";
		// Runs once when the class is loaded, before any instance can exist.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StreamingRules.class, desc);
	}
	
}
