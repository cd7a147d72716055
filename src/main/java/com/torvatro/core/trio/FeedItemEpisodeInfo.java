/*
 * Holds a two-field Trio record, a start time as a com.torvatro.core.ds.Long and a station Id, in
 * the map mFields inherited from TrioObject, keyed by the numbers 1255 and 202. Every typed getter
 * and setter reports to mDescriptor before it touches the map. The create factory fills both
 * entries on a freshly constructed instance. The __hx_ overrides let Haxe's dynamic access reach
 * the same accessors by string name and pass unknown names to TrioObject. Loading the class runs
 * the static block, which registers the struct under its name and number 3807.
 */
package com.torvatro.core.trio;


public class FeedItemEpisodeInfo extends TrioObject {
	/**
	 * Runs the struct setup through the static constructor helper; the EmptyObject overload below
	 * skips that helper and is the one __hx_createEmpty uses.
	 */
	public FeedItemEpisodeInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemEpisodeInfo.__hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(this);
	}
	
	
	public FeedItemEpisodeInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.core.trio.FeedItemEpisodeInfo();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FeedItemEpisodeInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 3807, the same value STRUCT_NUM gets in the static block, as the struct number to
	 * TrioObject's constructor helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(com.torvatro.core.trio.FeedItemEpisodeInfo info) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3807);
	}
	
	
	/**
	 * The no-argument constructor runs first, so the struct is set up before any value is written.
	 * Each value is then audited and stored under its version number, the same two steps that
	 * set_startTimeMilliseconds and set_stationId perform.
	 */
	public static com.torvatro.core.trio.FeedItemEpisodeInfo create(com.torvatro.core.ds.Long startTimeMilliseconds, com.torvatro.core.trio.Id stationId) {
		com.torvatro.core.trio.FeedItemEpisodeInfo rval = new com.torvatro.core.trio.FeedItemEpisodeInfo();
		rval.mDescriptor.auditSetValue(1255, startTimeMilliseconds);
		rval.mFields.set(1255, startTimeMilliseconds);
		rval.mDescriptor.auditSetValue(202, stationId);
		rval.mFields.set(202, stationId);
		return rval;
	}
	
	
	/**
	 * Property names return the current value through the audited getter. Accessor names return a
	 * haxe.lang.Closure bound to this, which is invoked later through __hx_invokeField. Any other
	 * name falls through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "startTimeMilliseconds":
			{
				return ((java.lang.Object) (this.get_startTimeMilliseconds()) );
			}
			
			
			case "stationId":
			{
				return ((java.lang.Object) (this.get_stationId()) );
			}
			
			
			case "get_startTimeMilliseconds":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_startTimeMilliseconds")) );
			}
			
			
			case "set_startTimeMilliseconds":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_startTimeMilliseconds")) );
			}
			
			
			case "get_stationId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_stationId")) );
			}
			
			
			case "set_stationId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_stationId")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Pushes this class's two property names before appending the superclass's, so subclass fields
	 * come first in the array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("stationId");
		baseArr.push("startTimeMilliseconds");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_startTimeMilliseconds":
			{
				return ((java.lang.Object) (this.get_startTimeMilliseconds()) );
			}
			
			
			case "set_startTimeMilliseconds":
			{
				// The dynamic argument is cast unchecked, so a value that is not a com.torvatro.core.ds.Long fails
				// here with ClassCastException.
				return ((java.lang.Object) (this.set_startTimeMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_stationId":
			{
				return ((java.lang.Object) (this.get_stationId()) );
			}
			
			
			case "set_stationId":
			{
				return ((java.lang.Object) (this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Returns the incoming value, not the setter's result; the value is cast unchecked to the
	 * field type before it is stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "startTimeMilliseconds":
			{
				this.set_startTimeMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "stationId":
			{
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Schema field numbers 1 and 2 differ from the keys actually used in mFields, which are the
	 * versionField numbers 1255 and 202.
	 */
	public static int FIELD_START_TIME_MILLISECONDS_NUM;
	
	public static int FIELD_STATION_ID_NUM;
	
	public static int STRUCT_NUM;
	
	/**
	 * The accessors use these numbers as literals for mFields, mHasCalled and the descriptor
	 * audits, so editing a value here does not change them.
	 */
	public static int versionFieldStartTimeMilliseconds;
	
	public static int versionFieldStationId;
	
	/**
	 * Holds the result of TrioObjectRegistry.register and is set only once the static block has
	 * run.
	 */
	public static boolean initialized;
	
	public static java.lang.String STRUCT_NAME;
	static {
		{
			FeedItemEpisodeInfo.FIELD_START_TIME_MILLISECONDS_NUM = 1;
			FeedItemEpisodeInfo.FIELD_STATION_ID_NUM = 2;
			FeedItemEpisodeInfo.STRUCT_NUM = 3807;
			FeedItemEpisodeInfo.versionFieldStartTimeMilliseconds = 1255;
			FeedItemEpisodeInfo.versionFieldStationId = 202;
			FeedItemEpisodeInfo.STRUCT_NAME = "feedItemEpisodeInfo";
			FeedItemEpisodeInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NAME, com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NUM, com.torvatro.core.trio.FeedItemEpisodeInfo.class, "71255startTimeMilliseconds 0202stationId");
		}
		
	}
	
	
	/**
	 * Before reading, tells the descriptor whether a presence check was recorded in mHasCalled and
	 * whether the key exists in mFields, then casts whatever the map holds.
	 */
	public final com.torvatro.core.ds.Long get_startTimeMilliseconds() {
		this.mDescriptor.auditGetValue(1255, this.mHasCalled.exists(1255), this.mFields.exists(1255));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1255)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_stationId() {
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(202)) );
	}
	
	
	/**
	 * Audits the new value first, then stores it, and returns the argument unchanged.
	 */
	public final com.torvatro.core.ds.Long set_startTimeMilliseconds(com.torvatro.core.ds.Long v) {
		this.mDescriptor.auditSetValue(1255, v);
		this.mFields.set(1255, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(202, v);
		this.mFields.set(202, v);
		return v;
	}
	
	
}
