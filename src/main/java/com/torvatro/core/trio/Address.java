/*
 * Keeps a postal address as values in the inherited mFields map, keyed by the versionField
 * numbers, and reports each get_ and set_ call to the inherited mDescriptor. Setters audit and
 * then store. Getters audit with two flags, whether the has-check for that key was recorded and
 * whether the key is present, and then cast or convert the stored value. Only addressId, street2
 * and levelOfDetail have has, clear and OrDefault methods, and the other five are exactly the
 * fields create takes. The __hx_ methods send name-based reflective access to these same
 * accessors, and class initialization registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class Address extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IAddressFields
{
	/**
	 * Sets up the base with EmptyObject, then runs the static ctor, which passes STRUCT_NUM to the
	 * TrioObject setup; create and __hx_create both use this constructor.
	 */
	public Address() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Address.__hx_ctor_com_torvatro_core_trio_Address(this);
	}
	
	/**
	 * Leaves out the static ctor call, so the object is never given STRUCT_NUM; the argument only
	 * selects this overload and is not read.
	 */
	public Address(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory that returns an instance without the STRUCT_NUM setup.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Address(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * arr is ignored; the result is the same as from the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Address();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Address(com.torvatro.core.trio.Address address) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(address, com.torvatro.core.trio.Address.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a fully set up instance and stores each given string with the same audit-then-store
	 * pair the setters use. No value is checked, so nulls are stored as passed. addressId, street2
	 * and levelOfDetail stay unset: for example, hasStreet2 returns false and getStreet2OrDefault
	 * returns its argument until set_street2 is called.
	 */
	public static com.torvatro.core.trio.Address create(java.lang.String initCity, java.lang.String initCountry, java.lang.String initPostalCode, java.lang.String initState, java.lang.String initStreet1) {
		com.torvatro.core.trio.Address instance = new com.torvatro.core.trio.Address();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldCity, initCity);
		instance.mFields.set(com.torvatro.core.trio.Address.versionFieldCity, initCity);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldCountry, initCountry);
		instance.mFields.set(com.torvatro.core.trio.Address.versionFieldCountry, initCountry);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldPostalCode, initPostalCode);
		instance.mFields.set(com.torvatro.core.trio.Address.versionFieldPostalCode, initPostalCode);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldState, initState);
		instance.mFields.set(com.torvatro.core.trio.Address.versionFieldState, initState);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldStreet1, initStreet1);
		instance.mFields.set(com.torvatro.core.trio.Address.versionFieldStreet1, initStreet1);
		return instance;
	}
	
	
	/**
	 * Keys for mFields, mHasCalled and the descriptor audits; every accessor here uses these and
	 * never the FIELD_*_NUM values, so each must stay distinct or two fields would share one map
	 * slot.
	 */
	public static int versionFieldAddressId = 1;
	
	public static int versionFieldCity = 2;
	
	public static int versionFieldCountry = 3;
	
	public static int versionFieldPostalCode = 4;
	
	public static int versionFieldState = 5;
	
	public static int versionFieldStreet1 = 6;
	
	public static int versionFieldStreet2 = 7;
	
	/**
	 * Lies outside the 1 to 7 run of the other keys but is used the same way.
	 */
	public static int versionFieldLevelOfDetail = 427;
	
	/**
	 * Not used by this class's accessors, and several differ from the keys above: postal code is
	 * key 4 but FIELD_POSTAL_CODE_NUM is 5, and level of detail is key 427 but
	 * FIELD_LEVEL_OF_DETAIL_NUM is 4, so the two sets are not interchangeable.
	 */
	public static int FIELD_ADDRESS_ID_NUM = 1;
	
	public static int FIELD_CITY_NUM = 2;
	
	public static int FIELD_COUNTRY_NUM = 3;
	
	public static int FIELD_POSTAL_CODE_NUM = 5;
	
	public static int FIELD_STATE_NUM = 6;
	
	public static int FIELD_STREET_1_NUM = 7;
	
	public static int FIELD_STREET_2_NUM = 8;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	/**
	 * STRUCT_NUM and STRUCT_NAME must stay above the registering initializer that follows: static
	 * fields initialize in text order, so moving them below it would register a null name and the
	 * number 0.
	 */
	public static int STRUCT_NUM = 191;
	
	public static java.lang.String STRUCT_NAME = "address";
	
	// Registers the struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Address.STRUCT_NAME, com.torvatro.core.trio.Address.STRUCT_NUM, com.torvatro.core.trio.Address.class, "L1addressId 82city 83country G427levelOfDetail 84postalCode 85state 86street1 T7street2");
	
	/**
	 * Tells the descriptor of the write before storing it, then returns the argument so a property
	 * assignment evaluates to the assigned value; every setter below follows the same pattern.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_addressId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldAddressId, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldAddressId, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_city(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldCity, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldCity, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_country(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldCountry, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldCountry, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_postalCode(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldPostalCode, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldPostalCode, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_state(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldState, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldState, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_street1(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldStreet1, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldStreet1, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_street2(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldStreet2, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldStreet2, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Address.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.Address.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Audits with the key, whether hasAddressId was called since the last clear, and whether the
	 * key is in mFields, then casts the stored value; no default is applied, so use
	 * getAddressIdOrDefault when absence is expected.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_addressId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldAddressId, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldAddressId), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldAddressId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Address.versionFieldAddressId)) );
	}
	
	
	/**
	 * Text getters convert the stored value with Runtime.toString instead of casting it; otherwise
	 * they audit the same way as get_addressId.
	 */
	@Override
	public final java.lang.String get_city() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldCity, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldCity), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldCity));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldCity));
	}
	
	
	@Override
	public final java.lang.String get_country() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldCountry, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldCountry), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldCountry));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldCountry));
	}
	
	
	@Override
	public final java.lang.String get_postalCode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldPostalCode, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldPostalCode), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldPostalCode));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldPostalCode));
	}
	
	
	@Override
	public final java.lang.String get_state() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldState, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldState), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldState));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldState));
	}
	
	
	@Override
	public final java.lang.String get_street1() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldStreet1, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldStreet1), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldStreet1));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldStreet1));
	}
	
	
	@Override
	public final java.lang.String get_street2() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldStreet2, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldStreet2), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldStreet2));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Address.versionFieldStreet2));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Address.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Address.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Address.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Address.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Records the check in mHasCalled before answering, and later getter audits report that mark;
	 * presence means a non-null stored value, so an addressId set to null reads as absent.
	 */
	@Override
	public final boolean hasAddressId() {
		this.mHasCalled.set(com.torvatro.core.trio.Address.versionFieldAddressId, true);
		return this.mFields.get(com.torvatro.core.trio.Address.versionFieldAddressId) != null;
	}
	
	
	/**
	 * Passes this object and the key to the descriptor's clearField, then drops the has-check
	 * mark, so a later get_addressId audit reports the check as not made until hasAddressId runs
	 * again.
	 */
	@Override
	public final void clearAddressId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Address.versionFieldAddressId);
		this.mHasCalled.remove(com.torvatro.core.trio.Address.versionFieldAddressId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check mark; with addressId unset and
	 * default d it returns d, and once an Id is stored it returns that Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id getAddressIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object value = this.mFields.get(com.torvatro.core.trio.Address.versionFieldAddressId);
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Uses the same marking and null test as hasAddressId, for street2.
	 */
	@Override
	public final boolean hasStreet2() {
		this.mHasCalled.set(com.torvatro.core.trio.Address.versionFieldStreet2, true);
		return this.mFields.get(com.torvatro.core.trio.Address.versionFieldStreet2) != null;
	}
	
	
	@Override
	public final void clearStreet2() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Address.versionFieldStreet2);
		this.mHasCalled.remove(com.torvatro.core.trio.Address.versionFieldStreet2);
	}
	
	
	/**
	 * With street2 unset, getStreet2OrDefault("none") returns "none"; a stored value comes back
	 * through Runtime.toString, and the read is not audited.
	 */
	@Override
	public final java.lang.String getStreet2OrDefault(java.lang.String defaultValue) {
		Object value = this.mFields.get(com.torvatro.core.trio.Address.versionFieldStreet2);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.Address.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.Address.versionFieldLevelOfDetail) != null;
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Address.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.Address.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Unaudited like the other OrDefault reads; returns defaultValue when nothing non-null is
	 * stored under key 427.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object value = this.mFields.get(com.torvatro.core.trio.Address.versionFieldLevelOfDetail);
		if (value != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		else {
			return defaultValue;
		}
		
	}
	
	/**
	 * Reflective write by name: each known name converts the value (a cast for Id and
	 * LevelOfDetail, Runtime.toString for text) and calls the typed setter, so the write is
	 * audited. It returns the original value, not the converted one. A value of the wrong type for
	 * a cast field throws ClassCastException, and unknown names go to TrioObject. handleProperties
	 * is only passed on to the parent.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "addressId":
			{
				set_addressId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "city":
			{
				set_city(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "country":
			{
				set_country(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "postalCode":
			{
				set_postalCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "state":
			{
				set_state(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "street1":
			{
				set_street1(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "street2":
			{
				set_street2(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	/**
	 * Field names return the current value through the audited getter, and accessor names return a
	 * Closure pairing this object with that name; any other name is left to TrioObject.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addressId":
			{
				return this.get_addressId();
			}
			
			
			case "city":
			{
				return this.get_city();
			}
			
			
			case "country":
			{
				return this.get_country();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "postalCode":
			{
				return this.get_postalCode();
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "street1":
			{
				return this.get_street1();
			}
			
			
			case "street2":
			{
				return this.get_street2();
			}
			
			
			case "hasAddressId":
			case "clearAddressId":
			case "getAddressIdOrDefault":
			case "hasStreet2":
			case "clearStreet2":
			case "getStreet2OrDefault":
			case "hasLevelOfDetail":
			case "clearLevelOfDetail":
			case "getLevelOfDetailOrDefault":
			case "set_addressId":
			case "set_city":
			case "set_country":
			case "set_postalCode":
			case "set_state":
			case "set_street1":
			case "set_street2":
			case "set_levelOfDetail":
			case "get_addressId":
			case "get_city":
			case "get_country":
			case "get_postalCode":
			case "get_state":
			case "get_street1":
			case "get_street2":
			case "get_levelOfDetail":
			{
				return new Closure(this, field);
			}
			
			
			// Unmatched names leave the switch and reach the parent lookup below.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Adds the eight field names ahead of the parent's, so the parent's names come last in
	 * baseArr; accessor method names are not listed.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("street2");
		baseArr.push("street1");
		baseArr.push("state");
		baseArr.push("postalCode");
		baseArr.push("levelOfDetail");
		baseArr.push("country");
		baseArr.push("city");
		baseArr.push("addressId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with dynamic arguments. Only index 0 of dynargs is read, and only by
	 * the one-argument methods. The clear methods break instead of returning because they produce
	 * no value. Unknown names go to the parent.
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasAddressId":
			{
				return this.hasAddressId();
			}
			
			
			case "clearAddressId":
			{
				this.clearAddressId();
				break;
			}
			
			
			case "getAddressIdOrDefault":
			{
				return this.getAddressIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasStreet2":
			{
				return this.hasStreet2();
			}
			
			
			case "clearStreet2":
			{
				this.clearStreet2();
				break;
			}
			
			
			case "getStreet2OrDefault":
			{
				return this.getStreet2OrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_addressId":
			{
				return this.set_addressId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_city":
			{
				return this.set_city(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_country":
			{
				return this.set_country(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_postalCode":
			{
				return this.set_postalCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_state":
			{
				return this.set_state(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_street1":
			{
				return this.set_street1(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_street2":
			{
				return this.set_street2(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_addressId":
			{
				return this.get_addressId();
			}
			
			
			case "get_city":
			{
				return this.get_city();
			}
			
			
			case "get_country":
			{
				return this.get_country();
			}
			
			
			case "get_postalCode":
			{
				return this.get_postalCode();
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "get_street1":
			{
				return this.get_street1();
			}
			
			
			case "get_street2":
			{
				return this.get_street2();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the three clear cases, since every other case returns.
		return null;
	}
	
	
}
