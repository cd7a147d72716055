package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	public StationIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("stationId");
		super.__hx_getFields(fields);
	}
	
	public static String STRUCT_NAME = "stationIdPromotionalItemFilter";
	public static int STRUCT_NUM = 1819;
	public static int FIELD_STATION_ID_NUM = 1;
	public static int versionFieldStationId = 202;
	/**
	 * The descriptor has only stationId, field number 202; it must match the constants above and
	 * the accessors below. Registration happens when the class is initialised.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stationIdPromotionalItemFilter", (int)1819, StationIdPromotionalItemFilter.class, "0202stationId");
	
	/**
		Constructor for StationIdPromotionalItemFilter. Generates default uninitialized
		StationIdPromotionalItemFilter object which you will need to initialize yourself.
		
		@see StationIdPromotionalItemFilter#create
	**/
	public StationIdPromotionalItemFilter() {
		super( haxe.lang.EmptyObject.EMPTY );
		{
			// Sets this object's struct number to 1819 through the TrioObject initialiser; the
			// EmptyObject constructor skips this step.
			__hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(this);
		}
		
		
	}
	
	public static Object __hx_createEmpty() {
		return new StationIdPromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new StationIdPromotionalItemFilter();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(StationIdPromotionalItemFilter obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1819);
	}
	
	
	/**
		Returns a field value, or a closure over a method, looked up by name.
	**/
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
				return this.get_stationId();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
		Invokes a method by name.
	**/
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_stationId":
				return this.get_stationId();
			case "set_stationId":
				return this.set_stationId((Id) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
		Sets a field by name and returns the given value.
	**/
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only stationId is handled here; every other name, including unknown ones, goes to
		// TrioObject.
		if (!field.equals("stationId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		this.set_stationId((Id) value);
		return value;
	}
	
	
	/**
		The getter returns the stationId structure field contained in this structure.
		
		For details see: StationIdPromotionalItemFilter.set_stationId
		@return stationId
	**/
	public final Id get_stationId() {
		// Audits the read with the has-check flag and presence for field 202. This class has no
		// hasStationId, so mHasCalled is set for 202 only by code outside this class.
		this.mDescriptor.auditGetValue( (int)202, mHasCalled.exists(202), mFields.exists(202) );
		return ( (Id) (((Id) (this.mFields.get(202))) )) ;
	}
	
	
	/**
		The setter sets the stationId structure field contained in this structure.
		
		The id of a station.
		
		Field Number: 202
		
		@param value the Id value to set stationId to
		@return stationId
	**/
	public final Id set_stationId(Id value) {
		this.mDescriptor.auditSetValue( (int)202, value );
		this.mFields.set(202, value);
		return value;
	}
	
	
	/**
		Construct a StationIdPromotionalItemFilter structure with the required
		stationId field.
		
		@param myStationId
		@return structure StationIdPromotionalItemFilter
	**/
	public static StationIdPromotionalItemFilter create(Id myStationId) {
		StationIdPromotionalItemFilter obj = new StationIdPromotionalItemFilter();
		obj.mDescriptor.auditSetValue( (int)202, myStationId );
		// Writes the field straight into the map after the same audit set_stationId performs, so
		// create and the setter leave equal state.
		obj.mFields.set(202, myStationId);
		return obj;
	}
	
	
	
}
