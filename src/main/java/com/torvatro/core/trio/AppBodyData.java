/*
 * Defines a record of eight optional fields whose values live in the inherited mFields map, keyed
 * by the versionField constants rather than by the FIELD_*_NUM indices. Typed setters audit each
 * write through mDescriptor before storing it. Typed getters tell auditGetValue whether the
 * matching has method was called first and whether the key exists, so presence checks are expected
 * to come before reads. The OrDefault getters skip both the audit and the presence record. The
 * __hx_ methods expose the same properties and methods by name for the Haxe runtime, routing the
 * names they recognise back to these typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class AppBodyData extends TrioObject implements ILevelOfDetailFields, IKeyNameField, IAppNameField, IAppDataValueField
{
	/**
	 * Passed with STRUCT_NUM to TrioObjectRegistry.register by the initialized field. Java runs
	 * static initializers in textual order, so both constants must stay declared above that field,
	 * or registration would receive null and 0.
	 */
	static public String STRUCT_NAME = "appBodyData";

	/**
	 * Must stay equal to the literal 196 passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_AppBodyData.
	 */
	static public int STRUCT_NUM = 196;

	/** Field index constants */
	static public int FIELD_APP_NAME_NUM = 1;

	/**
	 * Field indices run 1 through 8. The accessors below key mFields by the versionField constants
	 * instead, so the two numbering schemes are independent of each other.
	 */
	static public int FIELD_BODY_ID_NUM = 2;

	static public int FIELD_EXPIRE_DATE_NUM = 3;

	static public int FIELD_KEY_NAME_NUM = 4;

	static public int FIELD_LEVEL_OF_DETAIL_NUM = 5;

	static public int FIELD_UPDATE_DATE_NUM = 6;

	static public int FIELD_VALUE_NUM = 7;

	static public int FIELD_APP_BODY_DATA_ID_NUM = 8;

	/** Field version constants */
	static public int versionFieldAppName = 16;

	/**
	 * Each versionField value is the key for its field in mFields and mHasCalled and in the
	 * descriptor's audit calls. The values must stay distinct, because two fields sharing a key
	 * would overwrite each other. The same numbers appear in the registration string, for example
	 * 77 next to bodyId.
	 */
	static public int versionFieldBodyId = 77;

	static public int versionFieldExpireDate = 791;

	static public int versionFieldKeyName = 422;

	static public int versionFieldLevelOfDetail = 427;

	static public int versionFieldUpdateDate = 118;

	static public int versionFieldValue = 13;

	static public int versionFieldAppBodyDataId = 790;

	/**
	 * Static initializer that forces the Class to register itself with the
	 * TrioObjectRegistry.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AppBodyData.class, "K790appBodyDataId 816appName .77bodyId F791expireDate 8422keyName G427levelOfDetail F118updateDate 813value");

	/**
	 * Fills only the four fields that have no has, clear or OrDefault methods, each through its
	 * audited setter. Arguments are passed straight through, nulls included. expireDate,
	 * levelOfDetail, updateDate and appBodyDataId stay unset, so their has methods return false on
	 * the result.
	 */
	static public AppBodyData create(String appName, Id bodyId, String keyName, String value) {
		AppBodyData appBodyData = new AppBodyData();
		appBodyData.set_appName(appName);
		appBodyData.set_bodyId(bodyId);
		appBodyData.set_keyName(keyName);
		appBodyData.set_value(value);
		return appBodyData;
	}

	/**
	 * Constructor. Runs the Haxe constructor body for this struct.
	 */
	public AppBodyData() {
		// The base is built through its EmptyObject path and then initialised by the static helper
		// with struct number 196. These two steps must stay in this order.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppBodyData(this);
	}

	/**
	 * Constructor that skips the Haxe constructor body; used to create empty
	 * instances.
	 * @param emptyObj haxe.lang.EmptyObject.EMPTY singleton
	 */
	public AppBodyData(haxe.lang.EmptyObject emptyObj) {
		// The argument is ignored and EMPTY is always forwarded. The TrioObject constructor helper
		// does not run here, unlike the no-argument constructor.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_AppBodyData(AppBodyData appBodyData) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(appBodyData, 196);
	}

	/**
	 * Reflection hook that yields an instance without running the constructor helper.
	 */
	static public Object __hx_createEmpty() {
		return new AppBodyData(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflection hook for a fully constructed instance. The argument array is ignored, so no field
	 * values can be passed this way.
	 */
	static public Object __hx_create(Array arr) {
		return new AppBodyData();
	}

	/**
	 * Clears the field and forgets that its presence was checked.
	 */
	public final void clearAppBodyDataId() {
		// The field is cleared through the descriptor rather than by editing mFields directly. The
		// has-record is then dropped, so a later get_appBodyDataId is audited as unchecked until
		// hasAppBodyDataId is called again. Each clear method below repeats these two steps for
		// its own key.
		this.mDescriptor.clearField(this, AppBodyData.versionFieldAppBodyDataId);
		this.mHasCalled.remove(AppBodyData.versionFieldAppBodyDataId);
	}

	public final void clearExpireDate() {
		this.mDescriptor.clearField(this, AppBodyData.versionFieldExpireDate);
		this.mHasCalled.remove(AppBodyData.versionFieldExpireDate);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, AppBodyData.versionFieldLevelOfDetail);
		this.mHasCalled.remove(AppBodyData.versionFieldLevelOfDetail);
	}

	public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, AppBodyData.versionFieldUpdateDate);
		this.mHasCalled.remove(AppBodyData.versionFieldUpdateDate);
	}

	/**
	 * Returns the field value, or <code>defaultValue</code> if the field is
	 * not set.
	 */
	public final Id getAppBodyDataIdOrDefault(Id defaultValue) {
		// Reads mFields directly, with no auditGetValue call and no mHasCalled change, so this is
		// the unaudited way to read the field. Only a null result falls back. On a fresh instance
		// it returns defaultValue; after set_appBodyDataId(x) with a non-null x it returns x.
		Object val = this.mFields.get(AppBodyData.versionFieldAppBodyDataId);
		return (val != null ? ((Id) val) : defaultValue);
	}

	public final Date getExpireDateOrDefault(Date defaultValue) {
		Object val = this.mFields.get(AppBodyData.versionFieldExpireDate);
		return (val != null ? ((Date) val) : defaultValue);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object val = this.mFields.get(AppBodyData.versionFieldLevelOfDetail);
		return (val != null ? ((LevelOfDetail) val) : defaultValue);
	}

	public final Date getUpdateDateOrDefault(Date defaultValue) {
		Object val = this.mFields.get(AppBodyData.versionFieldUpdateDate);
		// The cast applies only to a non-null value, so an unset field never reaches it.
		return (val != null ? ((Date) val) : defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Method names return a Closure bound to this, which the Haxe runtime later resolves
		// through __hx_invokeField under the same name. Property names instead call the getter at
		// once, so reading a property this way is audited just like a direct get_ call.
		switch (field) {
			case "get_expireDate" : {
				return new Closure(this, "get_expireDate");
			}
			case "hasAppBodyDataId" : {
				return new Closure(this, "hasAppBodyDataId");
			}
			case "set_levelOfDetail" : {
				return new Closure(this, "set_levelOfDetail");
			}
			case "getLevelOfDetailOrDefault" : {
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "set_bodyId" : {
				return new Closure(this, "set_bodyId");
			}
			case "clearExpireDate" : {
				return new Closure(this, "clearExpireDate");
			}
			case "get_updateDate" : {
				return new Closure(this, "get_updateDate");
			}
			// Property cases return the current value rather than a closure, which means the
			// getter's audit fires on every such lookup.
			case "bodyId" : {
				return this.get_bodyId();
			}
			case "clearLevelOfDetail" : {
				return new Closure(this, "clearLevelOfDetail");
			}
			case "getAppBodyDataIdOrDefault" : {
				return new Closure(this, "getAppBodyDataIdOrDefault");
			}
			case "clearUpdateDate" : {
				return new Closure(this, "clearUpdateDate");
			}
			case "expireDate" : {
				return this.get_expireDate();
			}
			case "set_keyName" : {
				return new Closure(this, "set_keyName");
			}
			case "get_levelOfDetail" : {
				return new Closure(this, "get_levelOfDetail");
			}
			case "keyName" : {
				return this.get_keyName();
			}
			case "set_appName" : {
				return new Closure(this, "set_appName");
			}
			case "appName" : {
				return this.get_appName();
			}
			case "levelOfDetail" : {
				return this.get_levelOfDetail();
			}
			case "get_keyName" : {
				return new Closure(this, "get_keyName");
			}
			case "get_appName" : {
				return new Closure(this, "get_appName");
			}
			case "updateDate" : {
				return this.get_updateDate();
			}
			case "hasExpireDate" : {
				return new Closure(this, "hasExpireDate");
			}
			case "set_appBodyDataId" : {
				return new Closure(this, "set_appBodyDataId");
			}
			case "getUpdateDateOrDefault" : {
				return new Closure(this, "getUpdateDateOrDefault");
			}
			case "value" : {
				return this.get_value();
			}
			case "clearAppBodyDataId" : {
				return new Closure(this, "clearAppBodyDataId");
			}
			case "hasUpdateDate" : {
				return new Closure(this, "hasUpdateDate");
			}
			case "set_expireDate" : {
				return new Closure(this, "set_expireDate");
			}
			case "hasLevelOfDetail" : {
				return new Closure(this, "hasLevelOfDetail");
			}
			case "get_bodyId" : {
				return new Closure(this, "get_bodyId");
			}
			case "get_appBodyDataId" : {
				return new Closure(this, "get_appBodyDataId");
			}
			case "appBodyDataId" : {
				return this.get_appBodyDataId();
			}
			case "set_value" : {
				return new Closure(this, "set_value");
			}
			case "set_updateDate" : {
				return new Closure(this, "set_updateDate");
			}
			case "get_value" : {
				return new Closure(this, "get_value");
			}
			case "getExpireDateOrDefault" : {
				return new Closure(this, "getExpireDateOrDefault");
			}
		}
		// Unmatched names go to TrioObject with the flags untouched. The cases above ignore
		// throwErrors, isCheck and handleProperties.
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Every closure name returned by __hx_getField has a case here, so a Closure created there
		// lands on the matching typed method. Arguments come from dynargs index 0. Id, Date and
		// LevelOfDetail arguments are cast, so a wrongly typed argument fails with
		// ClassCastException.
		switch (field) {
			case "get_expireDate" : {
				return this.get_expireDate();
			}
			case "hasAppBodyDataId" : {
				return this.hasAppBodyDataId();
			}
			case "set_levelOfDetail" : {
				return this.set_levelOfDetail( ((LevelOfDetail) (dynargs.__get(0))) );
			}
			case "getLevelOfDetailOrDefault" : {
				return this.getLevelOfDetailOrDefault( ((LevelOfDetail) (dynargs.__get(0))) );
			}
			case "set_bodyId" : {
				return this.set_bodyId( ((Id) (dynargs.__get(0))) );
			}
			case "clearExpireDate" : {
				// Void methods report null to the dynamic caller.
				this.clearExpireDate();
				return null;
			}
			case "get_updateDate" : {
				return this.get_updateDate();
			}
			case "clearLevelOfDetail" : {
				this.clearLevelOfDetail();
				return null;
			}
			case "getAppBodyDataIdOrDefault" : {
				return this.getAppBodyDataIdOrDefault( ((Id) (dynargs.__get(0))) );
			}
			case "clearUpdateDate" : {
				this.clearUpdateDate();
				return null;
			}
			case "set_keyName" : {
				// String arguments are converted with Runtime.toString instead of a cast, so a
				// non-string value is accepted and stored in its string form.
				return this.set_keyName( haxe.lang.Runtime.toString(dynargs.__get(0)) );
			}
			case "get_levelOfDetail" : {
				return this.get_levelOfDetail();
			}
			case "set_appName" : {
				return this.set_appName( haxe.lang.Runtime.toString(dynargs.__get(0)) );
			}
			case "get_keyName" : {
				return this.get_keyName();
			}
			case "get_appName" : {
				return this.get_appName();
			}
			case "hasExpireDate" : {
				return this.hasExpireDate();
			}
			case "set_appBodyDataId" : {
				return this.set_appBodyDataId( ((Id) (dynargs.__get(0))) );
			}
			case "getUpdateDateOrDefault" : {
				return this.getUpdateDateOrDefault( ((Date) (dynargs.__get(0))) );
			}
			case "clearAppBodyDataId" : {
				this.clearAppBodyDataId();
				return null;
			}
			case "hasUpdateDate" : {
				return this.hasUpdateDate();
			}
			case "set_expireDate" : {
				return this.set_expireDate( ((Date) (dynargs.__get(0))) );
			}
			case "hasLevelOfDetail" : {
				return this.hasLevelOfDetail();
			}
			case "get_bodyId" : {
				return this.get_bodyId();
			}
			case "get_appBodyDataId" : {
				return this.get_appBodyDataId();
			}
			case "set_value" : {
				return this.set_value( haxe.lang.Runtime.toString(dynargs.__get(0)) );
			}
			case "set_updateDate" : {
				return this.set_updateDate( ((Date) (dynargs.__get(0))) );
			}
			case "get_value" : {
				return this.get_value();
			}
			case "getExpireDateOrDefault" : {
				return this.getExpireDateOrDefault( ((Date) (dynargs.__get(0))) );
			}
		}
		return super.__hx_invokeField( field, dynargs );
	}

	@Override
	@SuppressWarnings("unchecked")
	public void __hx_getFields( Array<String> baseArr) {
		// Lists only the eight property names, not the method names, and then lets the base append
		// its own.
		baseArr.push( "value" );
		baseArr.push( "updateDate" );
		baseArr.push( "levelOfDetail" );
		baseArr.push( "keyName" );
		baseArr.push( "expireDate" );
		baseArr.push( "bodyId" );
		baseArr.push( "appName" );
		baseArr.push( "appBodyDataId" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean throwErrors ) {
		// Each case routes through the typed setter, so the write is audited. The case returns the
		// incoming value unconverted, so for string fields the caller gets back its original
		// object rather than the Runtime.toString result.
		switch (field) {
			case "appName" : {
				this.set_appName( haxe.lang.Runtime.toString(value) );
				return value;
			}
			case "bodyId" : {
				this.set_bodyId( (((Id) (value))));
				return value;
			}
			case "expireDate" : {
				this.set_expireDate( (((Date) (value))));
				return value;
			}
			case "keyName" : {
				this.set_keyName( haxe.lang.Runtime.toString(value) );
				return value;
			}
			case "levelOfDetail" : {
				this.set_levelOfDetail( (((LevelOfDetail) (value))));
				return value;
			}
			case "updateDate" : {
				this.set_updateDate( (((Date) (value))));
				return value;
			}
			case "value" : {
				this.set_value( haxe.lang.Runtime.toString(value) );
				return value;
			}
			case "appBodyDataId" : {
				this.set_appBodyDataId( (((Id) (value))));
				return value;
			}
		}
		// Names that are not properties here, method names included, are handled by TrioObject.
		return super.__hx_setField( field, value, throwErrors );
	}

	/**
	 * Records that presence was checked, then reports whether the field is set.
	 */
	public final boolean hasAppBodyDataId() {
		// The key is marked in mHasCalled before the test, so the mark is recorded even when the
		// answer is false. Presence means a non-null value, so a stored null counts as absent. The
		// other has methods follow the same pattern.
		this.mHasCalled.set( AppBodyData.versionFieldAppBodyDataId, true );
		return this.mFields.get(AppBodyData.versionFieldAppBodyDataId) != null;
	}

	public final boolean hasExpireDate() {
		this.mHasCalled.set( AppBodyData.versionFieldExpireDate, true );
		return this.mFields.get(AppBodyData.versionFieldExpireDate) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set( AppBodyData.versionFieldLevelOfDetail, true );
		return this.mFields.get(AppBodyData.versionFieldLevelOfDetail) != null;
	}

	public final boolean hasUpdateDate() {
		this.mHasCalled.set( AppBodyData.versionFieldUpdateDate, true );
		return this.mFields.get(AppBodyData.versionFieldUpdateDate) != null;
	}

	/**
	 * Audits the read, then returns the stored field value.
	 */
	public final Id get_appBodyDataId() {
		// Audits first, passing whether hasAppBodyDataId was called since the last clear and
		// whether the key exists in mFields. The read follows unless the audit throws. On a fresh
		// instance, the audit receives (790, false, false) and the method then returns null.
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldAppBodyDataId, this.mHasCalled.exists(AppBodyData.versionFieldAppBodyDataId), this.mFields.exists(AppBodyData.versionFieldAppBodyDataId));
		return ((Id) (this.mFields.get(AppBodyData.versionFieldAppBodyDataId)));
	}

	@Override
	public final String get_appName() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldAppName, this.mHasCalled.exists(AppBodyData.versionFieldAppName), this.mFields.exists(AppBodyData.versionFieldAppName));
		// String fields are read through Runtime.toString instead of a cast.
		return haxe.lang.Runtime.toString(this.mFields.get(AppBodyData.versionFieldAppName));
	}

	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldBodyId, this.mHasCalled.exists(AppBodyData.versionFieldBodyId), this.mFields.exists(AppBodyData.versionFieldBodyId));
		return ((Id) (this.mFields.get(AppBodyData.versionFieldBodyId)));
	}

	public final Date get_expireDate() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldExpireDate, this.mHasCalled.exists(AppBodyData.versionFieldExpireDate), this.mFields.exists(AppBodyData.versionFieldExpireDate));
		return ((Date) (this.mFields.get(AppBodyData.versionFieldExpireDate)));
	}

	@Override
	public final String get_keyName() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldKeyName, this.mHasCalled.exists(AppBodyData.versionFieldKeyName), this.mFields.exists(AppBodyData.versionFieldKeyName));
		return haxe.lang.Runtime.toString(this.mFields.get(AppBodyData.versionFieldKeyName));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldLevelOfDetail, this.mHasCalled.exists(AppBodyData.versionFieldLevelOfDetail), this.mFields.exists(AppBodyData.versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(AppBodyData.versionFieldLevelOfDetail)));
	}

	public final Date get_updateDate() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldUpdateDate, this.mHasCalled.exists(AppBodyData.versionFieldUpdateDate), this.mFields.exists(AppBodyData.versionFieldUpdateDate));
		return ((Date) (this.mFields.get(AppBodyData.versionFieldUpdateDate)));
	}

	@Override
	public final String get_value() {
		this.mDescriptor.auditGetValue( AppBodyData.versionFieldValue, this.mHasCalled.exists(AppBodyData.versionFieldValue), this.mFields.exists(AppBodyData.versionFieldValue));
		return haxe.lang.Runtime.toString(this.mFields.get(AppBodyData.versionFieldValue));
	}

	public final Id set_appBodyDataId( Id value ) {
		// The audit precedes the store, so the descriptor sees the new value before mFields
		// changes. Setting never touches mHasCalled, so an earlier has mark survives overwrites.
		// The argument is returned, as Haxe property setters require.
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldAppBodyDataId, value );
		this.mFields.set( AppBodyData.versionFieldAppBodyDataId, value );
		return value;
	}

	@Override
	public final String set_appName( String value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldAppName, value );
		this.mFields.set( AppBodyData.versionFieldAppName, value );
		return value;
	}

	public final Id set_bodyId( Id value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldBodyId, value );
		this.mFields.set( AppBodyData.versionFieldBodyId, value );
		return value;
	}

	public final Date set_expireDate( Date value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldExpireDate, value );
		this.mFields.set( AppBodyData.versionFieldExpireDate, value );
		return value;
	}

	@Override
	public final String set_keyName( String value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldKeyName, value );
		this.mFields.set( AppBodyData.versionFieldKeyName, value );
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldLevelOfDetail, value );
		this.mFields.set( AppBodyData.versionFieldLevelOfDetail, value );
		return value;
	}

	public final Date set_updateDate( Date value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldUpdateDate, value );
		// Uses the same audit-then-store order. Passing null stores null, which hasUpdateDate and
		// getUpdateDateOrDefault then treat as unset.
		this.mFields.set( AppBodyData.versionFieldUpdateDate, value );
		return value;
	}

	@Override
	public final String set_value( String value ) {
		this.mDescriptor.auditSetValue( AppBodyData.versionFieldValue, value );
		this.mFields.set( AppBodyData.versionFieldValue, value );
		return value;
	}
}
