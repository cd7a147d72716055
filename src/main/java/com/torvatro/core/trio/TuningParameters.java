/*
 * Holds a set of tuning values: frequency, modulation mode, source id, symbol rate and service id.
 * They live as entries in the inherited mFields map, keyed by the versionField numbers rather than
 * by Java fields. Each typed setter reports the write to mDescriptor.auditSetValue before storing
 * it. Each typed getter first reports the read to mDescriptor.auditGetValue, together with whether
 * hasX was called and whether the key exists. The hasX methods mark mHasCalled and test for a
 * non-null entry, the clearX methods hand removal to mDescriptor.clearField and drop that mark,
 * and the OrDefault readers skip auditing altogether. The __hx_ overrides route name-based reads,
 * writes and calls to these same accessors.
 */
package com.torvatro.core.trio;

public class TuningParameters extends TrioObject
{
	/**
	 * Passes EMPTY up and stops there: the static __hx_ctor is not run, so the TrioObject state is
	 * not set up with STRUCT_NUM. __hx_createEmpty builds instances this way.
	 */
	public TuningParameters(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes EMPTY up so the superclass does no setup of its own, then runs the static __hx_ctor,
	 * which initialises the TrioObject part with STRUCT_NUM.
	 */
	public TuningParameters()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TuningParameters.__hx_ctor_com_torvatro_core_trio_TuningParameters(this);
	}
	
	
	/**
	 * The arr argument is ignored; the result is a fully constructed instance with every field
	 * unset.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TuningParameters();
	}
	
	
	/**
	 * Builds through the EMPTY constructor, so unlike __hx_create the TrioObject initialisation
	 * with STRUCT_NUM has not run on the returned object.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningParameters(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initialises the inherited TrioObject state of the given instance under this class's
	 * STRUCT_NUM; the no-argument constructor calls it right after the EMPTY super call.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TuningParameters(com.torvatro.core.trio.TuningParameters parameters)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(parameters, com.torvatro.core.trio.TuningParameters.STRUCT_NUM);
	}
	
	
	/**
	 * Receives whatever TrioObjectRegistry.register returns when the static block runs at class
	 * load.
	 */
	public static  boolean initialized;
	
	/**
	 * Same as the no-argument constructor: every field starts unset, so each hasX returns false
	 * until the matching setter runs.
	 */
	public static   com.torvatro.core.trio.TuningParameters create()
	{
		return new com.torvatro.core.trio.TuningParameters();
	}
	
	
	/**
	 * Used both for TrioObject initialisation in __hx_ctor and for the registry entry in the
	 * static block, so changing it changes both.
	 */
	public static  int STRUCT_NUM = 1515;
	
	public static  java.lang.String STRUCT_NAME = "tuningParameters";
	
	/**
	 * Field ordinals 1 to 5. The storage map is keyed by the versionField numbers below, not by
	 * these.
	 */
	public static  int FIELD_FREQUENCY_NUM = 1;
	
	public static  int FIELD_MODULATION_MODE_NUM = 2;
	
	public static  int FIELD_SOURCE_ID_NUM = 3;
	
	public static  int FIELD_SYMBOL_RATE_NUM = 4;
	
	public static  int FIELD_SERVICE_ID_NUM = 5;
	
	
	/**
	 * The versionField numbers are the keys into mFields and mHasCalled, and they are repeated
	 * inside the registry layout string in the static block. Keep the two matching when editing
	 * either.
	 */
	public static  int versionFieldFrequency = 1564;
	
	public static  int versionFieldModulationMode = 2356;
	
	public static  int versionFieldServiceId = 195;
	
	public static  int versionFieldSourceId = 2357;
	
	public static  int versionFieldSymbolRate = 2358;
	
	
	/**
	 * Reports the read to auditGetValue with two flags: whether hasFrequency has been called since
	 * the last clearFrequency, and whether the key exists in mFields. The stored object is then
	 * converted to int with Runtime.toInt.
	 */
	public final   int get_frequency()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningParameters.versionFieldFrequency, this.mHasCalled.exists(com.torvatro.core.trio.TuningParameters.versionFieldFrequency), this.mFields.exists(com.torvatro.core.trio.TuningParameters.versionFieldFrequency));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldFrequency))))) );
	}
	
	
	/**
	 * Returns the argument unchanged, so a chained assignment sees the value just written.
	 */
	public final   int set_frequency(int frequency)
	{
		{
			// Boxes once so the same Integer instance goes to auditSetValue and into mFields. The
			// audit call happens before the store.
			java.lang.Integer saveLocal = ((java.lang.Integer) (frequency) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningParameters.versionFieldFrequency, ((java.lang.Object) (saveLocal) ));
			this.mFields.set(((int) (com.torvatro.core.trio.TuningParameters.versionFieldFrequency) ), ((java.lang.Object) (saveLocal) ));
		}
		
		return frequency;
	}
	
	
	/**
	 * Uses the same audit-then-read order as get_frequency, but the entry is cast rather than
	 * converted, so an unset field yields null.
	 */
	public final   com.torvatro.core.trio.ModulationMode get_modulationMode()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode, this.mHasCalled.exists(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode), this.mFields.exists(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode));
		return ((com.torvatro.core.trio.ModulationMode) (this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldModulationMode)))) );
	}
	
	
	/**
	 * Records the write before storing it. A null argument is stored as null, which
	 * hasModulationMode then reports as absent.
	 */
	public final   com.torvatro.core.trio.ModulationMode set_modulationMode(com.torvatro.core.trio.ModulationMode modulationMode)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode, modulationMode);
		this.mFields.set(((int) (com.torvatro.core.trio.TuningParameters.versionFieldModulationMode) ), ((java.lang.Object) (modulationMode) ));
		return modulationMode;
	}
	
	
	/**
	 * Audited int read like get_frequency, keyed by versionFieldServiceId.
	 */
	public final   int get_serviceId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningParameters.versionFieldServiceId, this.mHasCalled.exists(com.torvatro.core.trio.TuningParameters.versionFieldServiceId), this.mFields.exists(com.torvatro.core.trio.TuningParameters.versionFieldServiceId));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldServiceId))))) );
	}
	
	
	/**
	 * Boxes the id once and audits before storing, as set_frequency does.
	 */
	public final   int set_serviceId(int serviceId)
	{
		{
			java.lang.Integer saveLocal = ((java.lang.Integer) (serviceId) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningParameters.versionFieldServiceId, ((java.lang.Object) (saveLocal) ));
			this.mFields.set(((int) (com.torvatro.core.trio.TuningParameters.versionFieldServiceId) ), ((java.lang.Object) (saveLocal) ));
		}
		
		return serviceId;
	}
	
	
	/**
	 * Audited int read keyed by versionFieldSourceId; the flags passed to the audit depend on
	 * whether hasSourceId was called.
	 */
	public final   int get_sourceId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningParameters.versionFieldSourceId, this.mHasCalled.exists(com.torvatro.core.trio.TuningParameters.versionFieldSourceId), this.mFields.exists(com.torvatro.core.trio.TuningParameters.versionFieldSourceId));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSourceId))))) );
	}
	
	
	/**
	 * Boxes once, audits, then stores under versionFieldSourceId.
	 */
	public final   int set_sourceId(int sourceId)
	{
		{
			java.lang.Integer saveLocal = ((java.lang.Integer) (sourceId) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningParameters.versionFieldSourceId, ((java.lang.Object) (saveLocal) ));
			this.mFields.set(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSourceId) ), ((java.lang.Object) (saveLocal) ));
		}
		
		return sourceId;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_frequency this read is neither audited nor affected by
	 * mHasCalled. It returns the stored Integer as an Object, not an int. With 474000 stored and a
	 * default of 0, the result is the boxed 474000; with nothing stored, the default comes back
	 * unchanged.
	 */
	public final   java.lang.Object getFrequencyOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningParameters.versionFieldFrequency);
		if (( value != null ))
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField with this object. Dropping the mHasCalled mark
	 * afterwards means the next audited read reports hasFrequency as not called.
	 */
	public final   void clearFrequency()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningParameters.versionFieldFrequency);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningParameters.versionFieldFrequency);
	}
	
	
	/**
	 * Marks the field as checked before testing it, so a later get_frequency passes true as its
	 * has-called flag to auditGetValue. An entry that holds null counts as absent.
	 */
	public final   boolean hasFrequency()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TuningParameters.versionFieldFrequency, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldFrequency) )) != null );
	}
	
	
	/**
	 * Unaudited read that returns the raw stored object, or defaultValue when the entry is missing
	 * or null.
	 */
	public final   java.lang.Object getServiceIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningParameters.versionFieldServiceId);
		if (( value != null ))
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears through the descriptor, then forgets any earlier hasServiceId call.
	 */
	public final   void clearServiceId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningParameters.versionFieldServiceId);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningParameters.versionFieldServiceId);
	}
	
	
	/**
	 * Sets the has-called mark seen by get_serviceId's audit, then reports whether a non-null
	 * entry is stored.
	 */
	public final   boolean hasServiceId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TuningParameters.versionFieldServiceId, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldServiceId) )) != null );
	}
	
	
	/**
	 * Unaudited read that returns the stored object, or defaultValue when the entry is missing or
	 * null.
	 */
	public final   java.lang.Object getSourceIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningParameters.versionFieldSourceId);
		if (( value != null ))
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears through the descriptor, then drops the has-called mark for this key.
	 */
	public final   void clearSourceId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningParameters.versionFieldSourceId);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningParameters.versionFieldSourceId);
	}
	
	
	/**
	 * Marks the key in mHasCalled before the null test, just as the other hasX methods do.
	 */
	public final   boolean hasSourceId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TuningParameters.versionFieldSourceId, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSourceId) )) != null );
	}
	
	
	/**
	 * Symbol rate is held as a com.torvatro.core.ds.Long object, not a primitive, so an unset field
	 * returns null.
	 */
	public final   com.torvatro.core.ds.Long get_symbolRate()
	{
		// Audits with the has-called and key-exists flags before the cast read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate, this.mHasCalled.exists(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate), this.mFields.exists(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate)))) );
	}
	
	
	/**
	 * Stores the Long reference as given. A null argument is stored and then reads back as unset.
	 */
	public final   com.torvatro.core.ds.Long set_symbolRate(com.torvatro.core.ds.Long symbolRate)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate, ((java.lang.Object) (symbolRate) ));
		this.mFields.set(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate) ), ((java.lang.Object) (symbolRate) ));
		return symbolRate;
	}
	
	
	/**
	 * Typed, unaudited read that falls back to defaultValue when the entry is missing or null.
	 */
	public final   com.torvatro.core.ds.Long getSymbolRateOrDefault(com.torvatro.core.ds.Long defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate);
		if (( value != null ))
		{
			return ((com.torvatro.core.ds.Long) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final   void clearSymbolRate()
	{
		// Clears through the descriptor, then drops the has-called mark so later audits see it as
		// unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate);
	}
	
	
	/**
	 * Sets the has-called mark for symbol rate, then tests the entry for null.
	 */
	public final   boolean hasSymbolRate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldSymbolRate) )) != null );
	}
	
	
	/**
	 * Unaudited read cast to ModulationMode; a missing or null entry yields defaultValue.
	 */
	public final   com.torvatro.core.trio.ModulationMode getModulationModeOrDefault(com.torvatro.core.trio.ModulationMode defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode);
		if (( value != null ))
		{
			return ((com.torvatro.core.trio.ModulationMode) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final   void clearModulationMode()
	{
		// The descriptor clears the value first; the mark in mHasCalled is removed after.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningParameters.versionFieldModulationMode);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode);
	}
	
	
	public final   boolean hasModulationMode()
	{
		// Marks the check in mHasCalled before testing, so the order relative to
		// get_modulationMode affects the audit flags.
		this.mHasCalled.set(com.torvatro.core.trio.TuningParameters.versionFieldModulationMode, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningParameters.versionFieldModulationMode) )) != null );
	}
	
	
	/**
	 * Resolves a member by name. The five property names return the current value through the
	 * audited getter. Each accessor method name returns a Closure bound to this object. Any other
	 * name goes to the superclass with the original flags. The has, clear and OrDefault methods
	 * are only handed out as closures here and are never invoked.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSymbolRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getSymbolRateOrDefault");
			}
			
			
			case "getServiceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getServiceIdOrDefault");
			}
			
			
			case "clearServiceId":
			{
				return new haxe.lang.Closure(this, "clearServiceId");
			}
			
			
			case "clearFrequency":
			{
				return new haxe.lang.Closure(this, "clearFrequency");
			}
			
			
			case "hasServiceId":
			{
				return new haxe.lang.Closure(this, "hasServiceId");
			}
			
			
			case "hasFrequency":
			{
				return new haxe.lang.Closure(this, "hasFrequency");
			}
			
			
			case "get_symbolRate":
			{
				return new haxe.lang.Closure(this, "get_symbolRate");
			}
			
			
			case "hasModulationMode":
			{
				return new haxe.lang.Closure(this, "hasModulationMode");
			}
			
			
			case "get_modulationMode":
			{
				return new haxe.lang.Closure(this, "get_modulationMode");
			}
			
			
			case "clearSymbolRate":
			{
				return new haxe.lang.Closure(this, "clearSymbolRate");
			}
			
			
			case "getSourceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getSourceIdOrDefault");
			}
			
			
			case "clearModulationMode":
			{
				return new haxe.lang.Closure(this, "clearModulationMode");
			}
			
			
			// A property read goes through get_serviceId, so it is audited and the int result is
			// boxed.
			case "serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "get_sourceId":
			{
				return new haxe.lang.Closure(this, "get_sourceId");
			}
			
			
			case "frequency":
			{
				return this.get_frequency();
			}
			
			
			case "symbolRate":
			{
				return this.get_symbolRate();
			}
			
			
			case "get_serviceId":
			{
				return new haxe.lang.Closure(this, "get_serviceId");
			}
			
			
			case "hasSourceId":
			{
				return new haxe.lang.Closure(this, "hasSourceId");
			}
			
			
			case "set_modulationMode":
			{
				return new haxe.lang.Closure(this, "set_modulationMode");
			}
			
			
			case "get_frequency":
			{
				return new haxe.lang.Closure(this, "get_frequency");
			}
			
			
			case "getModulationModeOrDefault":
			{
				return new haxe.lang.Closure(this, "getModulationModeOrDefault");
			}
			
			
			case "hasSymbolRate":
			{
				return new haxe.lang.Closure(this, "hasSymbolRate");
			}
			
			
			case "clearSourceId":
			{
				return new haxe.lang.Closure(this, "clearSourceId");
			}
			
			
			case "set_serviceId":
			{
				return new haxe.lang.Closure(this, "set_serviceId");
			}
			
			
			case "set_frequency":
			{
				return new haxe.lang.Closure(this, "set_frequency");
			}
			
			
			case "set_sourceId":
			{
				return new haxe.lang.Closure(this, "set_sourceId");
			}
			
			
			case "set_symbolRate":
			{
				return new haxe.lang.Closure(this, "set_symbolRate");
			}
			
			
			case "sourceId":
			{
				return this.get_sourceId();
			}
			
			
			case "modulationMode":
			{
				return this.get_modulationMode();
			}
			
			
			case "getFrequencyOrDefault":
			{
				return new haxe.lang.Closure(this, "getFrequencyOrDefault");
			}
			
			
		}
		
		// Names not matched above, including inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric read path covers only the three int fields, widened to double. modulationMode
	 * and symbolRate are not matched here, so they fall through to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "frequency":
			{
				return ((double) (this.get_frequency()) );
			}
			
			
			case "sourceId":
			{
				return ((double) (this.get_sourceId()) );
			}
			
			
			case "serviceId":
			{
				return ((double) (this.get_serviceId()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based write. For the int fields, the value is converted with Runtime.toInt before
	 * storing, but the caller's original object is returned. For the object fields, the setter's
	 * result is returned. A non-null value of the wrong class for modulationMode or symbolRate
	 * makes the cast throw ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "frequency":
			{
				this.set_frequency(haxe.lang.Runtime.toInt(value));
				// Returns the value as passed, not the converted int.
				return value;
			}
			
			
			case "sourceId":
			{
				this.set_sourceId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "serviceId":
			{
				this.set_serviceId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "modulationMode":
			{
				return this.set_modulationMode(((com.torvatro.core.trio.ModulationMode) (value) ));
			}
			
			
			case "symbolRate":
			{
				return this.set_symbolRate(((com.torvatro.core.ds.Long) (value) ));
			}
			
			
		}
		
		// Unknown names are written through TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Narrows the double with a Java int cast, which truncates toward zero: 474000.9 stores
	 * 474000, while 474000.9 is still returned. NaN becomes 0, and values outside the int range
	 * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "frequency":
			{
				this.set_frequency(((int) (value) ));
				return value;
			}
			
			
			case "sourceId":
			{
				this.set_sourceId(((int) (value) ));
				return value;
			}
			
			
			case "serviceId":
			{
				this.set_serviceId(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by name, with its arguments in dynargs. Single-argument methods read index
	 * 0 only. Int arguments go through Runtime.toInt, and object arguments are cast.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getSymbolRateOrDefault":
			{
				return this.getSymbolRateOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getServiceIdOrDefault":
			{
				// The raw argument is passed as the default without a cast, because
				// getServiceIdOrDefault takes an Object.
				return this.getServiceIdOrDefault(dynargs.__get(0));
			}
			
			
			case "clearServiceId":
			{
				this.clearServiceId();
				// clearServiceId has no result, so the dynamic call yields null.
				return null;
			}
			
			
			case "clearFrequency":
			{
				this.clearFrequency();
				return null;
			}
			
			
			case "hasServiceId":
			{
				return this.hasServiceId();
			}
			
			
			case "hasFrequency":
			{
				return this.hasFrequency();
			}
			
			
			case "get_symbolRate":
			{
				return this.get_symbolRate();
			}
			
			
			case "hasModulationMode":
			{
				return this.hasModulationMode();
			}
			
			
			case "get_modulationMode":
			{
				return this.get_modulationMode();
			}
			
			
			case "clearSymbolRate":
			{
				this.clearSymbolRate();
				return null;
			}
			
			
			case "getSourceIdOrDefault":
			{
				return this.getSourceIdOrDefault(dynargs.__get(0));
			}
			
			
			case "clearModulationMode":
			{
				this.clearModulationMode();
				return null;
			}
			
			
			case "get_sourceId":
			{
				return this.get_sourceId();
			}
			
			
			case "get_serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "hasSourceId":
			{
				return this.hasSourceId();
			}
			
			
			case "set_modulationMode":
			{
				return this.set_modulationMode(((com.torvatro.core.trio.ModulationMode) (dynargs.__get(0)) ));
			}
			
			
			case "get_frequency":
			{
				return this.get_frequency();
			}
			
			
			case "getModulationModeOrDefault":
			{
				return this.getModulationModeOrDefault(((com.torvatro.core.trio.ModulationMode) (dynargs.__get(0)) ));
			}
			
			
			case "hasSymbolRate":
			{
				return this.hasSymbolRate();
			}
			
			
			case "clearSourceId":
			{
				this.clearSourceId();
				return null;
			}
			
			
			case "set_serviceId":
			{
				return this.set_serviceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_frequency":
			{
				return this.set_frequency(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_sourceId":
			{
				return this.set_sourceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_symbolRate":
			{
				return this.set_symbolRate(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getFrequencyOrDefault":
			{
				return this.getFrequencyOrDefault(dynargs.__get(0));
			}
			
			
		}
		
		// Methods not matched above are invoked through TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's five property names first; the superclass then appends its own names after
	 * them.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("symbolRate");
		baseArr.push("sourceId");
		baseArr.push("serviceId");
		baseArr.push("modulationMode");
		baseArr.push("frequency");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Registers the struct layout once the other statics are set.
	static
	{
		// The layout string places each versionField number beside its field name. The boolean
		// that register returns is kept in initialized.
		com.torvatro.core.trio.TuningParameters.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningParameters.STRUCT_NAME, com.torvatro.core.trio.TuningParameters.STRUCT_NUM, com.torvatro.core.trio.TuningParameters.class, "P1564frequency G2356modulationMode P195serviceId P2357sourceId S2358symbolRate");
	}
	
	
}
