/*
 * Holds a station id, a start time and a duration in seconds, all three set by create, with no
 * optional fields and so no has or clear methods. Values sit in the inherited mFields map under
 * versionField keys, and every accessor reports to mDescriptor. The __hx_ methods give Haxe
 * dynamic code the same accessors by name, plus double-valued paths for the one numeric field.
 * Loading the class assigns the keys and registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PastLinearAvailability extends com.torvatro.core.trio.TrioObject
{
	public PastLinearAvailability(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public PastLinearAvailability(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PastLinearAvailability.__hx_ctor_com_torvatro_core_trio_PastLinearAvailability(this);
	}
	
	
	// Ignores the argument array and returns a fully set up instance with no values stored.
	public static java.lang.Object __hx_create(haxe.root.Array array){
		return new com.torvatro.core.trio.PastLinearAvailability();
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.PastLinearAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Ties the instance to STRUCT_NUM 3451 through TrioObject's setup, which the EMPTY constructor
	// alone skips.
	public static void __hx_ctor_com_torvatro_core_trio_PastLinearAvailability(com.torvatro.core.trio.PastLinearAvailability availability){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(availability, com.torvatro.core.trio.PastLinearAvailability.STRUCT_NUM);
	}
	
	
	// Each value is audited and then stored directly, without the setters; the duration is stored
	// as given, with no range check.
	public static com.torvatro.core.trio.PastLinearAvailability create(int durationSeconds, haxe.root.Date startTime, com.torvatro.core.trio.Id stationId){
		com.torvatro.core.trio.PastLinearAvailability obj = new com.torvatro.core.trio.PastLinearAvailability();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);
		obj.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime, startTime);
		obj.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime, startTime);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId, stationId);
		obj.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId, stationId);
		return obj;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// The three property names return stored values through the audited getters, the get_ and
		// set_ names return Closures bound to this instance, and other names go to TrioObject.
		switch (field) {
			case "startTime":
				return this.get_startTime();
			case "stationId":
				return this.get_stationId();
			case "get_startTime":
				return new haxe.lang.Closure(this, "get_startTime");
			case "get_stationId":
				return new haxe.lang.Closure(this, "get_stationId");
			case "set_startTime":
				return new haxe.lang.Closure(this, "set_startTime");
			case "set_stationId":
				return new haxe.lang.Closure(this, "set_stationId");
			case "durationSeconds":
				return this.get_durationSeconds();
			case "set_durationSeconds":
				return new haxe.lang.Closure(this, "set_durationSeconds");
			case "get_durationSeconds":
				return new haxe.lang.Closure(this, "get_durationSeconds");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		// The float path serves only durationSeconds, widening the int, so 90 is read as 90.0;
		// other names go to super.
		if (field.equals("durationSeconds")) {
			return this.get_durationSeconds();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		// The order is stationId, startTime, durationSeconds, followed by whatever TrioObject
		// appends.
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("durationSeconds");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "get_startTime":
				return this.get_startTime();
			case "get_stationId":
				return this.get_stationId();
			case "set_startTime":
				return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_stationId":
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_durationSeconds":
				// Runtime.toInt turns the dynamic argument into an int before the setter sees it.
				return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_durationSeconds":
				return this.get_durationSeconds();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "durationSeconds":
				// The property write converts through Runtime.toInt but returns the original,
				// unconverted value.
				this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "stationId":
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "startTime":
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		if (field.equals("durationSeconds")) {
			// Java's (int) cast truncates toward zero, so 90.7 stores 90 and -1.5 stores -1, yet
			// the method returns the original 90.7.
			this.set_durationSeconds(((int) (value) ));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public final int get_durationSeconds(){
		// The audit receives the has-called flag and whether the key exists, even though this
		// class never sets mHasCalled itself.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds, this.mHasCalled.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds), this.mFields.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds));
		// Runtime.toInt converts the boxed value in mFields back to a primitive int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds))) );
	}
	
	
	public final int set_durationSeconds(int val){
		// The int is boxed when stored in mFields, and get_durationSeconds reverses that.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds, val);
		this.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds, val);
		return val;
	}
	
	
	public final haxe.root.Date get_startTime(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime));
		// Returns the stored Date as it is; a start time that was never set reads back as null.
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime)) );
	}
	
	
	public final haxe.root.Date set_startTime(haxe.root.Date val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime, val);
		this.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime, val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.Id get_stationId(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId, this.mHasCalled.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId), this.mFields.exists(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId, val);
		this.mFields.set(com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId, val);
		return val;
	}
	
	
	// The keys 237, 243 and 202 are the mFields keys; they are separate from the FIELD_*_NUM
	// values 1 to 3.
	public static int versionFieldDurationSeconds;
	
	public static int versionFieldStartTime;
	
	public static int versionFieldStationId;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_DURATION_SECONDS_NUM;
	
	public static int FIELD_START_TIME_NUM;
	
	public static int FIELD_STATION_ID_NUM;
	
	public static boolean initialized;
	
	
	static {
		// Every value is assigned before register is called, because the call reads STRUCT_NAME
		// and STRUCT_NUM.
		com.torvatro.core.trio.PastLinearAvailability.STRUCT_NAME = "pastLinearAvailability";
		com.torvatro.core.trio.PastLinearAvailability.STRUCT_NUM = 3451;
		com.torvatro.core.trio.PastLinearAvailability.FIELD_DURATION_SECONDS_NUM = 1;
		com.torvatro.core.trio.PastLinearAvailability.FIELD_START_TIME_NUM = 2;
		com.torvatro.core.trio.PastLinearAvailability.FIELD_STATION_ID_NUM = 3;
		com.torvatro.core.trio.PastLinearAvailability.versionFieldDurationSeconds = 237;
		com.torvatro.core.trio.PastLinearAvailability.versionFieldStartTime = 243;
		com.torvatro.core.trio.PastLinearAvailability.versionFieldStationId = 202;
		// initialized keeps register's result, and the last argument names each field beside its
		// versionField key.
		com.torvatro.core.trio.PastLinearAvailability.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PastLinearAvailability.STRUCT_NAME, com.torvatro.core.trio.PastLinearAvailability.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.PastLinearAvailability.class) ), "4237durationSeconds *243startTime 0202stationId");
	}
}
