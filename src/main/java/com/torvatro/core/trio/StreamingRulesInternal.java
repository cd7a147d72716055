/*
 * Holds a record of six optional values (five StreamingRestrictionsInternal sub-records and one
 * int session limit) in the inherited mFields map, keyed by the tag numbers 2114 to 2119. The
 * class registers itself with TrioObjectRegistry under the name streamingRulesInternal and struct
 * number 5352. Callers reach each value through typed accessors (get_, has, OrDefault, set_,
 * clear) or by string name through the __hx_ dispatch methods, which all route into those
 * accessors. The has accessor records a flag in mHasCalled, and the get_ accessor reports that
 * flag together with the field's presence to mDescriptor.auditGetValue, so a has check is expected
 * before a read.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Field storage (mFields), the has-call flags (mHasCalled) and the audit descriptor (mDescriptor)
 * all come from TrioObject; this subclass only chooses the keys and the value types.
 */
public class StreamingRulesInternal extends TrioObject {
	/**
	 * Skips the struct-specific initialiser, so the object is not tied to struct number 5352 by
	 * this path; __hx_createEmpty relies on this to build a bare instance.
	 */
	public StreamingRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the base setup with the empty marker and then the initialiser, which passes struct
	 * number 5352 to TrioObject.
	 */
	public StreamingRulesInternal() {
		super((EmptyObject) EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(this);
	}
	
	/**
	 * The argument array is ignored; every instance starts with no fields set.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingRulesInternal();
	}
	
	public static Object __hx_createEmpty() {
		return new StreamingRulesInternal(EmptyObject.EMPTY);
	}
	
	/**
	 * Registration happens during class initialisation, when this static field is assigned. It
	 * uses literals rather than STRUCT_NUM and STRUCT_NAME, which are declared further down and so
	 * are not yet assigned at this point. Each token in the string pairs a tag number with a field
	 * name, and those numbers are the mFields keys used by the accessors below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRulesInternal", 5352, StreamingRulesInternal.class, "U2114cuStreamingRestrictions U2115linearStreamingRestrictions P2116maxStationGroupConcurrentSessions U2117npvrStreamingRestrictions U2118soStreamingRestrictions U2119vodStreamingRestrictions");
	
	/**
	 * Same as the public no-argument constructor: a fully initialised, empty record.
	 */
	public static StreamingRulesInternal create() {
		return new StreamingRulesInternal();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(StreamingRulesInternal instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5352);
	}
	
	
	/**
	 * Resolves a name in one of two ways. A bare field name runs its audited getter and returns
	 * the current value. An accessor name returns a Closure bound to this object and that name,
	 * without running it. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Goes through get_ rather than reading mFields directly, so dynamic reads are audited
			// the same way as typed reads.
			case "cuStreamingRestrictions":
			{
				return get_cuStreamingRestrictions();
			}
			
			
			case "get_cuStreamingRestrictions":
			{
				return new Closure(this, "get_cuStreamingRestrictions");
			}
			
			
			case "getCuStreamingRestrictionsOrDefault":
			{
				return new Closure(this, "getCuStreamingRestrictionsOrDefault");
			}
			
			
			case "hasCuStreamingRestrictions":
			{
				return new Closure(this, "hasCuStreamingRestrictions");
			}
			
			
			case "set_cuStreamingRestrictions":
			{
				return new Closure(this, "set_cuStreamingRestrictions");
			}
			
			
			case "clearCuStreamingRestrictions":
			{
				return new Closure(this, "clearCuStreamingRestrictions");
			}
			
			
			case "linearStreamingRestrictions":
			{
				return get_linearStreamingRestrictions();
			}
			
			
			case "get_linearStreamingRestrictions":
			{
				return new Closure(this, "get_linearStreamingRestrictions");
			}
			
			
			case "getLinearStreamingRestrictionsOrDefault":
			{
				return new Closure(this, "getLinearStreamingRestrictionsOrDefault");
			}
			
			
			case "hasLinearStreamingRestrictions":
			{
				return new Closure(this, "hasLinearStreamingRestrictions");
			}
			
			
			case "set_linearStreamingRestrictions":
			{
				return new Closure(this, "set_linearStreamingRestrictions");
			}
			
			
			case "clearLinearStreamingRestrictions":
			{
				return new Closure(this, "clearLinearStreamingRestrictions");
			}
			
			
			case "maxStationGroupConcurrentSessions":
			{
				return get_maxStationGroupConcurrentSessions();
			}
			
			
			case "get_maxStationGroupConcurrentSessions":
			{
				return new Closure(this, "get_maxStationGroupConcurrentSessions");
			}
			
			
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			{
				return new Closure(this, "getMaxStationGroupConcurrentSessionsOrDefault");
			}
			
			
			case "hasMaxStationGroupConcurrentSessions":
			{
				return new Closure(this, "hasMaxStationGroupConcurrentSessions");
			}
			
			
			case "set_maxStationGroupConcurrentSessions":
			{
				return new Closure(this, "set_maxStationGroupConcurrentSessions");
			}
			
			
			case "clearMaxStationGroupConcurrentSessions":
			{
				return new Closure(this, "clearMaxStationGroupConcurrentSessions");
			}
			
			
			case "npvrStreamingRestrictions":
			{
				return get_npvrStreamingRestrictions();
			}
			
			
			case "get_npvrStreamingRestrictions":
			{
				return new Closure(this, "get_npvrStreamingRestrictions");
			}
			
			
			case "getNpvrStreamingRestrictionsOrDefault":
			{
				return new Closure(this, "getNpvrStreamingRestrictionsOrDefault");
			}
			
			
			case "hasNpvrStreamingRestrictions":
			{
				return new Closure(this, "hasNpvrStreamingRestrictions");
			}
			
			
			case "set_npvrStreamingRestrictions":
			{
				return new Closure(this, "set_npvrStreamingRestrictions");
			}
			
			
			case "clearNpvrStreamingRestrictions":
			{
				return new Closure(this, "clearNpvrStreamingRestrictions");
			}
			
			
			case "soStreamingRestrictions":
			{
				return get_soStreamingRestrictions();
			}
			
			
			case "get_soStreamingRestrictions":
			{
				return new Closure(this, "get_soStreamingRestrictions");
			}
			
			
			case "getSoStreamingRestrictionsOrDefault":
			{
				return new Closure(this, "getSoStreamingRestrictionsOrDefault");
			}
			
			
			case "hasSoStreamingRestrictions":
			{
				return new Closure(this, "hasSoStreamingRestrictions");
			}
			
			
			case "set_soStreamingRestrictions":
			{
				return new Closure(this, "set_soStreamingRestrictions");
			}
			
			
			case "clearSoStreamingRestrictions":
			{
				return new Closure(this, "clearSoStreamingRestrictions");
			}
			
			
			case "vodStreamingRestrictions":
			{
				return get_vodStreamingRestrictions();
			}
			
			
			case "get_vodStreamingRestrictions":
			{
				return new Closure(this, "get_vodStreamingRestrictions");
			}
			
			
			case "getVodStreamingRestrictionsOrDefault":
			{
				return new Closure(this, "getVodStreamingRestrictionsOrDefault");
			}
			
			
			case "hasVodStreamingRestrictions":
			{
				return new Closure(this, "hasVodStreamingRestrictions");
			}
			
			
			case "set_vodStreamingRestrictions":
			{
				return new Closure(this, "set_vodStreamingRestrictions");
			}
			
			
			case "clearVodStreamingRestrictions":
			{
				return new Closure(this, "clearVodStreamingRestrictions");
			}
			
			// Names not declared here, including the base class's own members, are resolved by the
			// parent.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A numeric read is offered only for the int session limit; the five sub-record fields are
	 * objects and fall through to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
			// The switch matches on the name's hashCode, and equals then confirms the name,
			// because different strings can share a hash. On a collision the break falls through
			// to the parent call.
			case 2077657859:
			{
				if (field.equals("maxStationGroupConcurrentSessions")) {
					// Widens the stored int to double; a stored 5 comes back as 5.0.
					return ((double) (get_maxStationGroupConcurrentSessions()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Appends this class's six field names before the base class adds its own, so the array lists
	 * subclass fields first.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("vodStreamingRestrictions");
		baseArr.push("soStreamingRestrictions");
		baseArr.push("npvrStreamingRestrictions");
		baseArr.push("maxStationGroupConcurrentSessions");
		baseArr.push("linearStreamingRestrictions");
		baseArr.push("cuStreamingRestrictions");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls an accessor by name, taking its arguments from dynargs. Void clear methods break out
	 * and yield null; all others return the accessor's result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearCuStreamingRestrictions":
			{
				this.clearCuStreamingRestrictions();
				break;
			}
			
			
			case "clearLinearStreamingRestrictions":
			{
				this.clearLinearStreamingRestrictions();
				break;
			}
			
			
			case "clearMaxStationGroupConcurrentSessions":
			{
				this.clearMaxStationGroupConcurrentSessions();
				break;
			}
			
			
			case "clearNpvrStreamingRestrictions":
			{
				this.clearNpvrStreamingRestrictions();
				break;
			}
			
			
			case "clearSoStreamingRestrictions":
			{
				this.clearSoStreamingRestrictions();
				break;
			}
			
			
			case "clearVodStreamingRestrictions":
			{
				this.clearVodStreamingRestrictions();
				break;
			}
			
			
			case "get_cuStreamingRestrictions":
			{
				return get_cuStreamingRestrictions();
			}
			
			
			case "get_linearStreamingRestrictions":
			{
				return get_linearStreamingRestrictions();
			}
			
			
			case "get_maxStationGroupConcurrentSessions":
			{
				return get_maxStationGroupConcurrentSessions();
			}
			
			
			case "get_npvrStreamingRestrictions":
			{
				return get_npvrStreamingRestrictions();
			}
			
			
			case "get_soStreamingRestrictions":
			{
				return get_soStreamingRestrictions();
			}
			
			
			case "get_vodStreamingRestrictions":
			{
				return get_vodStreamingRestrictions();
			}
			
			
			// The first argument is cast to StreamingRestrictionsInternal, so an argument of any
			// other type throws ClassCastException.
			case "getCuStreamingRestrictionsOrDefault":
			{
				return getCuStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "getLinearStreamingRestrictionsOrDefault":
			{
				return getLinearStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			// The default is passed through uncast, because this accessor takes and returns
			// Object.
			case "getMaxStationGroupConcurrentSessionsOrDefault":
			{
				return getMaxStationGroupConcurrentSessionsOrDefault(dynargs.__get(0));
			}
			
			
			case "getNpvrStreamingRestrictionsOrDefault":
			{
				return getNpvrStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "getSoStreamingRestrictionsOrDefault":
			{
				return getSoStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "getVodStreamingRestrictionsOrDefault":
			{
				return getVodStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "hasCuStreamingRestrictions":
			{
				return hasCuStreamingRestrictions();
			}
			
			
			case "hasLinearStreamingRestrictions":
			{
				return hasLinearStreamingRestrictions();
			}
			
			
			case "hasMaxStationGroupConcurrentSessions":
			{
				return hasMaxStationGroupConcurrentSessions();
			}
			
			
			case "hasNpvrStreamingRestrictions":
			{
				return hasNpvrStreamingRestrictions();
			}
			
			
			case "hasSoStreamingRestrictions":
			{
				return hasSoStreamingRestrictions();
			}
			
			
			case "hasVodStreamingRestrictions":
			{
				return hasVodStreamingRestrictions();
			}
			
			
			case "set_cuStreamingRestrictions":
			{
				return set_cuStreamingRestrictions(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "set_linearStreamingRestrictions":
			{
				return set_linearStreamingRestrictions(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			// Runtime.toInt turns the dynamic argument into an int before the typed setter boxes
			// and stores it.
			case "set_maxStationGroupConcurrentSessions":
			{
				return set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_npvrStreamingRestrictions":
			{
				return set_npvrStreamingRestrictions(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "set_soStreamingRestrictions":
			{
				return set_soStreamingRestrictions(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			case "set_vodStreamingRestrictions":
			{
				return set_vodStreamingRestrictions(((StreamingRestrictionsInternal) (dynargs.__get(0)) ));
			}
			
			
			// Unknown names are handed to TrioObject, which decides how to fail.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Assigns through the typed setters, so every dynamic write is also passed to auditSetValue.
	 * The cast on each object case throws if the value has the wrong type.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "cuStreamingRestrictions":
			{
				// value takes the setter's return, which is the same object that was stored.
				value = this.set_cuStreamingRestrictions(((StreamingRestrictionsInternal) (value) ));
				break;
			}
			
			
			case "linearStreamingRestrictions":
			{
				value = this.set_linearStreamingRestrictions(((StreamingRestrictionsInternal) (value) ));
				break;
			}
			
			
			case "maxStationGroupConcurrentSessions":
			{
				// value is left untouched here, so the caller gets back the object it passed in,
				// not the converted int.
				this.set_maxStationGroupConcurrentSessions(haxe.lang.Runtime.toInt(value));
				break;
			}
			
			
			case "npvrStreamingRestrictions":
			{
				value = this.set_npvrStreamingRestrictions(((StreamingRestrictionsInternal) (value) ));
				break;
			}
			
			
			case "soStreamingRestrictions":
			{
				value = this.set_soStreamingRestrictions(((StreamingRestrictionsInternal) (value) ));
				break;
			}
			
			
			case "vodStreamingRestrictions":
			{
				value = this.set_vodStreamingRestrictions(((StreamingRestrictionsInternal) (value) ));
				break;
			}
			
			
			// Unrecognised names, including base-class fields, are assigned by the parent.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
		return value;
	}
	
	
	/**
	 * A numeric write for the session limit. The double is narrowed by a Java cast, which
	 * truncates toward zero (3.9 becomes 3, -2.7 becomes -2) and clamps values beyond the int
	 * range to Integer.MIN_VALUE or MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 2077657859:
			{
				if (field.equals("maxStationGroupConcurrentSessions")) {
					this.set_maxStationGroupConcurrentSessions(((int) (value) ));
				}
				else {
					// The hash matched but the name did not, so the parent handles it.
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Returns the original double, so a caller that writes 3.9 gets 3.9 back even though 3 was
		// stored.
		return value;
	}
	
	
	/**
	 * Tells the audit whether a has check was made and whether the key exists, then returns the
	 * stored object, which is null when unset.
	 */
	public final StreamingRestrictionsInternal get_cuStreamingRestrictions() {
		this.mDescriptor.auditGetValue(2114, this.mHasCalled.exists(2114), this.mFields.exists(2114));
		return ((StreamingRestrictionsInternal) (this.mFields.get(2114)) );
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and no has flag. A stored null counts as unset,
	 * so defaultValue is returned.
	 */
	public final StreamingRestrictionsInternal getCuStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
		java.lang.Object val = this.mFields.get(2114);
		if (val != null) {
			return ((StreamingRestrictionsInternal) val );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Sets the has flag before testing, so a later get_ reports a checked read. The test is a null
	 * comparison, so a key explicitly set to null reports false.
	 */
	public final boolean hasCuStreamingRestrictions() {
		this.mHasCalled.set(2114, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2114) != null;
	}
	
	
	/**
	 * Audits before storing. Null is accepted and stored as is, after which has returns false.
	 */
	public final StreamingRestrictionsInternal set_cuStreamingRestrictions(StreamingRestrictionsInternal value) {
		this.mDescriptor.auditSetValue(2114, value);
		this.mFields.set(2114, value);
		return value;
	}
	
	
	/**
	 * Removal is delegated to the descriptor, and the has flag is dropped as well, so a get_ after
	 * clear is audited as an unchecked read.
	 */
	public final void clearCuStreamingRestrictions() {
		this.mDescriptor.clearField(this, 2114);
		this.mHasCalled.remove(2114);
	}
	
	
	/**
	 * Same read pattern as the cu field, keyed by 2115.
	 */
	public final StreamingRestrictionsInternal get_linearStreamingRestrictions() {
		this.mDescriptor.auditGetValue(2115, this.mHasCalled.exists(2115), this.mFields.exists(2115));
		return ((StreamingRestrictionsInternal) (this.mFields.get(2115)) );
	}
	
	
	public final StreamingRestrictionsInternal getLinearStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
		java.lang.Object val = this.mFields.get(2115);
		if (val != null) {
			return ((StreamingRestrictionsInternal) val );
		}
		
		return defaultValue;
	}
	
	
	public final boolean hasLinearStreamingRestrictions() {
		this.mHasCalled.set(2115, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2115) != null;
	}
	
	
	public final StreamingRestrictionsInternal set_linearStreamingRestrictions(StreamingRestrictionsInternal value) {
		this.mDescriptor.auditSetValue(2115, value);
		this.mFields.set(2115, value);
		return value;
	}
	
	
	public final void clearLinearStreamingRestrictions() {
		this.mDescriptor.clearField(this, 2115);
		this.mHasCalled.remove(2115);
	}
	
	
	/**
	 * The stored value is a boxed Integer, which Runtime.toInt unboxes to an int.
	 */
	public final int get_maxStationGroupConcurrentSessions() {
		this.mDescriptor.auditGetValue(2116, this.mHasCalled.exists(2116), this.mFields.exists(2116));
		return haxe.lang.Runtime.toInt(this.mFields.get(2116));
	}
	
	
	/**
	 * Returns the raw boxed value or the given default with no conversion, so the caller receives
	 * an Integer (or whatever default it passed) rather than an int.
	 */
	public final java.lang.Object getMaxStationGroupConcurrentSessionsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object val = this.mFields.get(2116);
		if (val != null) {
			return val;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Like the other has accessors, this records the check in mHasCalled before testing for null.
	 */
	public final boolean hasMaxStationGroupConcurrentSessions() {
		this.mHasCalled.set(2116, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2116) != null;
	}
	
	
	/**
	 * Boxes once so that the audit and the map see the same Integer instance; the unboxed argument
	 * is returned.
	 */
	public final int set_maxStationGroupConcurrentSessions(int value) {
		java.lang.Integer boxedValue = java.lang.Integer.valueOf(((int) (value) ));
		this.mDescriptor.auditSetValue(2116, boxedValue);
		this.mFields.set(2116, boxedValue);
		return value;
	}
	
	
	/**
	 * Removing the has flag here keeps has and clear consistent for the int field too.
	 */
	public final void clearMaxStationGroupConcurrentSessions() {
		this.mDescriptor.clearField(this, 2116);
		this.mHasCalled.remove(2116);
	}
	
	
	/**
	 * Same audited read as the other sub-record fields, keyed by 2117.
	 */
	public final StreamingRestrictionsInternal get_npvrStreamingRestrictions() {
		this.mDescriptor.auditGetValue(2117, this.mHasCalled.exists(2117), this.mFields.exists(2117));
		return ((StreamingRestrictionsInternal) (this.mFields.get(2117)) );
	}
	
	
	public final StreamingRestrictionsInternal getNpvrStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
		java.lang.Object val = this.mFields.get(2117);
		if (val != null) {
			return ((StreamingRestrictionsInternal) val );
		}
		
		return defaultValue;
	}
	
	
	public final boolean hasNpvrStreamingRestrictions() {
		this.mHasCalled.set(2117, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2117) != null;
	}
	
	
	public final StreamingRestrictionsInternal set_npvrStreamingRestrictions(StreamingRestrictionsInternal value) {
		this.mDescriptor.auditSetValue(2117, value);
		this.mFields.set(2117, value);
		return value;
	}
	
	
	public final void clearNpvrStreamingRestrictions() {
		this.mDescriptor.clearField(this, 2117);
		this.mHasCalled.remove(2117);
	}
	
	
	/**
	 * Audited read keyed by 2118; returns null when the field is unset or cleared.
	 */
	public final StreamingRestrictionsInternal get_soStreamingRestrictions() {
		this.mDescriptor.auditGetValue(2118, this.mHasCalled.exists(2118), this.mFields.exists(2118));
		return ((StreamingRestrictionsInternal) (this.mFields.get(2118)) );
	}
	
	
	public final StreamingRestrictionsInternal getSoStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
		java.lang.Object val = this.mFields.get(2118);
		if (val != null) {
			return ((StreamingRestrictionsInternal) val );
		}
		
		return defaultValue;
	}
	
	
	public final boolean hasSoStreamingRestrictions() {
		this.mHasCalled.set(2118, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2118) != null;
	}
	
	
	public final StreamingRestrictionsInternal set_soStreamingRestrictions(StreamingRestrictionsInternal value) {
		this.mDescriptor.auditSetValue(2118, value);
		this.mFields.set(2118, value);
		return value;
	}
	
	
	public final void clearSoStreamingRestrictions() {
		this.mDescriptor.clearField(this, 2118);
		this.mHasCalled.remove(2118);
	}
	
	
	/**
	 * Audited read keyed by 2119, the last of the six tags.
	 */
	public final StreamingRestrictionsInternal get_vodStreamingRestrictions() {
		this.mDescriptor.auditGetValue(2119, this.mHasCalled.exists(2119), this.mFields.exists(2119));
		return ((StreamingRestrictionsInternal) (this.mFields.get(2119)) );
	}
	
	
	public final StreamingRestrictionsInternal getVodStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
		java.lang.Object val = this.mFields.get(2119);
		if (val != null) {
			return ((StreamingRestrictionsInternal) val );
		}
		
		return defaultValue;
	}
	
	
	public final boolean hasVodStreamingRestrictions() {
		this.mHasCalled.set(2119, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2119) != null;
	}
	
	
	public final StreamingRestrictionsInternal set_vodStreamingRestrictions(StreamingRestrictionsInternal value) {
		this.mDescriptor.auditSetValue(2119, value);
		this.mFields.set(2119, value);
		return value;
	}
	
	
	/**
	 * Delegates removal to the descriptor and drops the has flag for 2119, like the other clear
	 * accessors.
	 */
	public final void clearVodStreamingRestrictions() {
		this.mDescriptor.clearField(this, 2119);
		this.mHasCalled.remove(2119);
	}
	
	
	/**
	 * Matches the literal passed to the registry and to the TrioObject initialiser.
	 */
	public static int STRUCT_NUM = 5352;
	
	public static String STRUCT_NAME = "streamingRulesInternal";
	
	/**
	 * These numbers count the six fields 1 to 6 in the same order as the registry string; the
	 * accessors do not use them as keys.
	 */
	public static int FIELD_CU_STREAMING_RESTRICTIONS_NUM = 1;
	
	public static int FIELD_LINEAR_STREAMING_RESTRICTIONS_NUM = 2;
	
	public static int FIELD_MAX_STATION_GROUP_CONCURRENT_SESSIONS_NUM = 3;
	
	public static int FIELD_NPVR_STREAMING_RESTRICTIONS_NUM = 4;
	
	public static int FIELD_SO_STREAMING_RESTRICTIONS_NUM = 5;
	
	public static int FIELD_VOD_STREAMING_RESTRICTIONS_NUM = 6;
	
	/**
	 * These six values (2114 to 2119) equal the mFields keys hard-coded in the accessors and the
	 * tags in the registry string, so a change here must be made in all three places.
	 */
	public static int versionFieldCuStreamingRestrictions = 2114;
	
	public static int versionFieldLinearStreamingRestrictions = 2115;
	
	public static int versionFieldMaxStationGroupConcurrentSessions = 2116;
	
	public static int versionFieldNpvrStreamingRestrictions = 2117;
	
	public static int versionFieldSoStreamingRestrictions = 2118;
	
	public static int versionFieldVodStreamingRestrictions = 2119;
	
}
