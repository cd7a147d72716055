/*
 * Holds a record with three fields, count, example and levelOfDetail, in the inherited mFields
 * map, each keyed by a fixed number (676, 983 and 427). Each typed getter and setter first reports
 * the access to mDescriptor and then reads or writes that map. The has and clear methods also keep
 * marks in mHasCalled. The __hx_ methods give dynamic callers name-based access to the same
 * accessors and pass names they do not know to TrioObject. Loading the class registers it with
 * TrioObjectRegistry under struct number 1153.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class RecordingGroup extends TrioObject implements  ILevelOfDetailFields {
	/**
	 * Skips the TrioObject constructor helper, so struct number 1153 is never passed in;
	 * __hx_createEmpty takes this path.
	 */
	public RecordingGroup(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingGroup() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingGroup.__hx_ctor_com_torvatro_core_trio_RecordingGroup(this);
	}
	
	
	/**
	 * Ignores dynargs and always runs the full constructor.
	 */
	public static java.lang.Object __hx_create(Array dynargs) {
		return new com.torvatro.core.trio.RecordingGroup();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingGroup(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroup(com.torvatro.core.trio.RecordingGroup me) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 1153);
	}
	
	
	/**
	 * Stores rCount under key 676 the same way set_count does, audit first and then map write; for
	 * example, create(5) makes get_count() return 5.
	 */
	public static com.torvatro.core.trio.RecordingGroup create(int rCount) {
		com.torvatro.core.trio.RecordingGroup inst = new com.torvatro.core.trio.RecordingGroup();
		java.lang.Integer boxedCount = rCount;
		inst.mDescriptor.auditSetValue(676, boxedCount);
		inst.mFields.set(((int) (676) ), ((java.lang.Object) (boxedCount) ));
		return inst;
	}
	
	
	/**
	 * Passes mDescriptor key 676, whether mHasCalled holds that key and whether mFields holds it,
	 * then converts the stored object to int with Runtime.toInt.
	 */
	public final int get_count() {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(((int) (676) )), this.mFields.exists(((int) (676) )));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (676) )))) );
	}
	
	
	public final int set_count(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(676, boxedValue);
		this.mFields.set(((int) (676) ), ((java.lang.Object) (boxedValue) ));
		return value;
	}
	
	
	/**
	 * Casts whatever key 983 holds, so a missing entry comes back as null.
	 */
	public final com.torvatro.core.trio.Recording get_example() {
		this.mDescriptor.auditGetValue(983, this.mHasCalled.exists(((int) (983) )), this.mFields.exists(((int) (983) )));
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(((int) (983) ))) );
	}
	
	
	public final com.torvatro.core.trio.Recording set_example(com.torvatro.core.trio.Recording value) {
		this.mDescriptor.auditSetValue(983, value);
		this.mFields.set(((int) (983) ), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks key 983 in mHasCalled before testing, so the audit in get_example can see that
	 * presence was checked; an entry holding null counts as absent.
	 */
	public final boolean hasExample() {
		this.mHasCalled.set(((int) (983) ), ((java.lang.Object) (true) ));
		return this.mFields.get(((int) (983) )) != null;
	}
	
	
	/**
	 * Reads the map without calling auditGetValue, so unlike get_example this access is not
	 * reported; a null entry yields defaultValue.
	 */
	public final com.torvatro.core.trio.Recording getExampleOrDefault(com.torvatro.core.trio.Recording defaultValue) {
		java.lang.Object r = this.mFields.get(((int) (983) ));
		return ((r != null) ? ((com.torvatro.core.trio.Recording) (r) ) : defaultValue);
	}
	
	
	/**
	 * Clears the value through mDescriptor and then drops the has-check mark, so a later
	 * auditGetValue sees key 983 as unchecked.
	 */
	public final void clearExample() {
		this.mDescriptor.clearField(this, 983);
		this.mHasCalled.remove(((int) (983) ));
	}
	
	
	/**
	 * Follows the same pattern as the example accessors, under key 427; these five members
	 * implement ILevelOfDetailFields.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(((int) (427) )), this.mFields.exists(((int) (427) )));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(((int) (427) ))) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v) {
		this.mDescriptor.auditSetValue(427, v);
		this.mFields.set(((int) (427) ), ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(((int) (427) ), ((java.lang.Object) (true) ));
		return this.mFields.get(((int) (427) )) != null;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object r = this.mFields.get(((int) (427) ));
		return ((r != null) ? ((com.torvatro.core.trio.LevelOfDetail) (r) ) : defaultValue);
	}
	
	
	@Override public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(((int) (427) ));
	}
	
	
	/**
	 * Routes writes by property name to the typed setters, so each write is audited; it returns
	 * the argument as passed, not the converted value.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "example":
			{
				this.set_example(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles only count on the float path; the int cast truncates toward zero, so 2.9 stores 2
	 * while 2.9 is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		if (field.equals("count")) {
			this.set_count(((int) (value) ));
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the audited getter, method names return a
	 * Closure bound to this for a later call, and any other name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearExample":
				return new Closure(this, "clearExample");
			case "set_example":
				return new Closure(this, "set_example");
			case "example":
				return this.get_example();
			case "get_example":
				return new Closure(this, "get_example");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "count":
				return this.get_count();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasExample":
				return new Closure(this, "hasExample");
			case "set_count":
				return new Closure(this, "set_count");
			case "getExampleOrDefault":
				return new Closure(this, "getExampleOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("count")) {
			return ( (double) (this.get_count()) );
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls the named method with its single argument read from dynargs index 0; the clear methods
	 * have no result and return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearExample":
				this.clearExample();
				return null;
			case "set_example":
				return this.set_example(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			case "get_example":
				return this.get_example();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasExample":
				return this.hasExample();
			case "set_count":
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getExampleOrDefault":
				return this.getExampleOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			case "get_count":
				return this.get_count();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's three property names before the inherited ones.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * STRUCT_NUM matches the number the constructor helper passes to TrioObject, and each
	 * versionField constant matches the key its accessors use.
	 */
	public static java.lang.String STRUCT_NAME = "recordingGroup";
	
	public static int STRUCT_NUM = 1153;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int FIELD_EXAMPLE_NUM = 2;
	
	public static int versionFieldExample = 983;
	
	public static int FIELD_COUNT_NUM = 1;
	
	public static int versionFieldCount = 676;
	
	/**
	 * Runs during static initialisation, so registration happens when the class is first
	 * initialised, and the result of register is kept here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingGroup", 1153, com.torvatro.core.trio.RecordingGroup.class, "4676count U983example G427levelOfDetail");
	
}
