/*
 * Holds a group record with three fields in the inherited mFields map, each keyed by its version
 * number: an int count, a Channel example and a LevelOfDetail whose accessors satisfy
 * ILevelOfDetailFields. Each read tells mDescriptor whether a presence check was recorded in
 * mHasCalled and whether a value is stored. Each write is reported before it is stored. count has
 * only a getter and setter, while example and levelOfDetail also have has, or-default and clear
 * operations. The __hx_ methods route dynamic access by name to these accessors, with
 * double-valued paths for count.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class ChannelGroup extends TrioObject implements ILevelOfDetailFields
{
	public static String STRUCT_NAME = "channelGroup";
	public static int STRUCT_NUM = 1103;
	public static boolean initialized;
	public static int versionFieldCount = 676;
	public static int FIELD_COUNT_NUM = 1;
	public static int versionFieldExample = 983;
	public static int FIELD_EXAMPLE_NUM = 2;
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;

	static
	{
		// Registers once at class load. The descriptor string joins, for each field, a prefix
		// character, its version number and its name, separated by spaces.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelGroup.class, "4" + versionFieldCount + "count U" + versionFieldExample + "example G" + versionFieldLevelOfDetail + "levelOfDetail");
	}

	public final int get_count()
	{
		// No method in this class marks count in mHasCalled, so this class never sets the first
		// flag for it.
		this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount),
				this.mFields.exists(versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCount));
	}


	public final int set_count(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(versionFieldCount, boxed);
		this.mFields.set(versionFieldCount, boxed);
		return val;
	}


	public final Channel get_example()
	{
		this.mDescriptor.auditGetValue(versionFieldExample, this.mHasCalled.exists(versionFieldExample),
				this.mFields.exists(versionFieldExample));
		// The cast is unchecked, so a stored value of another type raises ClassCastException here.
		return ((Channel) (this.mFields.get(versionFieldExample)));
	}


	public final Channel set_example(Channel val)
	{
		this.mDescriptor.auditSetValue(versionFieldExample, val);
		this.mFields.set(versionFieldExample, val);
		return val;
	}


	public final boolean hasExample()
	{
		// Marks the presence check before testing, so the mark is set even when no Channel is
		// stored.
		this.mHasCalled.set(versionFieldExample, Boolean.valueOf(true));
		if (this.mFields.get(versionFieldExample) != null){
			return true;
		}
		else{
			return false;
		}
	}


	public final Channel getExampleOrDefault(Channel defaultValue)
	{
		// Reads the map directly, skipping the audit that get_example performs.
		Object val = this.mFields.get(versionFieldExample);
		if (val != null){
			return ((Channel) (val));
		}
		else{
			return ((Channel) (defaultValue));
		}
	}


	public final void clearExample()
	{
		this.mDescriptor.clearField(this, versionFieldExample);
		// Removing the mark means a later get_example reports no presence check until hasExample
		// runs again.
		this.mHasCalled.remove(versionFieldExample);
	}


	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail),
				this.mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(versionFieldLevelOfDetail)));
	}


	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
	{
		this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
		this.mFields.set(versionFieldLevelOfDetail, val);
		return val;
	}


	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
		if (this.mFields.get(versionFieldLevelOfDetail) != null){
			return true;
		}
		else{
			return false;
		}
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object val = this.mFields.get(versionFieldLevelOfDetail);
		if (val != null){
			return ((LevelOfDetail) (val));
		}
		else{
			return ((LevelOfDetail) (defaultValue));
		}
	}


	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}


	/**
	 * Only count is set; example and levelOfDetail stay absent until set.
	 */
	public static ChannelGroup create(int count)
	{
		ChannelGroup trio = new ChannelGroup();
		trio.set_count(count);
		return trio;
	}



	public ChannelGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs TrioObject's setup with STRUCT_NUM. The EmptyObject constructor, and so
		// __hx_createEmpty, skip this step.
		__hx_ctor_com_torvatro_core_trio_ChannelGroup(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ChannelGroup(ChannelGroup __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelGroup.STRUCT_NUM);
	}


	public ChannelGroup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelGroup(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores arr; the result matches new ChannelGroup() with no fields set.
		return new com.torvatro.core.trio.ChannelGroup();
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// count, levelOfDetail and example return the current value through the audited getter.
		// Accessor names return a Closure bound to this, and unmatched names go to the superclass.
		switch (field) {
		case "hasLevelOfDetail": {
			return new Closure(this, "hasLevelOfDetail");
		}
		case "count": {
			return this.get_count();
		}
		case "set_levelOfDetail": {
			return new Closure(this, "set_levelOfDetail");
		}
		case "getLevelOfDetailOrDefault": {
			return new Closure(this, "getLevelOfDetailOrDefault");
		}
		case "clearLevelOfDetail": {
			return new Closure(this, "clearLevelOfDetail");
		}
		case "get_levelOfDetail": {
			return new Closure(this, "get_levelOfDetail");
		}
		case "get_example": {
			return new Closure(this, "get_example");
		}
		case "clearExample": {
			return new Closure(this, "clearExample");
		}
		case "getExampleOrDefault": {
			return new Closure(this, "getExampleOrDefault");
		}
		case "get_count": {
			return new Closure(this, "get_count");
		}
		case "set_example": {
			return new Closure(this, "set_example");
		}
		case "set_count": {
			return new Closure(this, "set_count");
		}
		case "hasExample": {
			return new Closure(this, "hasExample");
		}
		case "levelOfDetail": {
			return this.get_levelOfDetail();
		}
		case "example": {
			return this.get_example();
		}
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("count")) {
			// The numeric read path widens count to double, e.g. 7 becomes 7.0.
			return ((double) (this.get_count()) );
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each one-argument call takes dynargs index 0, cast or converted to the parameter type.
		switch (field) {
		case "hasLevelOfDetail": {
			return this.hasLevelOfDetail();
		}
		case "set_levelOfDetail": {
			return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
		}
		case "getLevelOfDetailOrDefault": {
			return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
		}
		case "clearLevelOfDetail": {
			this.clearLevelOfDetail();
			break;
		}
		case "get_levelOfDetail": {
			return this.get_levelOfDetail();
		}
		case "get_example": {
			return this.get_example();
		}
		case "clearExample": {
			this.clearExample();
			break;
		}
		case "getExampleOrDefault": {
			return this.getExampleOrDefault(((Channel) (dynargs.__get(0)) ));
		}
		case "get_count": {
			return this.get_count();
		}
		case "set_example": {
			return this.set_example(((Channel) (dynargs.__get(0)) ));
		}
		case "set_count": {
			return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		case "hasExample": {
			return this.hasExample();
		}
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null to the dynamic caller
		return null;
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
		case "count": {
			// Each branch returns the caller's original value rather than the converted one.
			this.set_count(haxe.lang.Runtime.toInt(value));
			return value;
		}
		case "levelOfDetail": {
			this.set_levelOfDetail(((LevelOfDetail) (value) ));
			return value;
		}
		case "example": {
			this.set_example(((Channel) (value) ));
			return value;
		}
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("count")) {
			// The cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, while the
			// unconverted double is returned.
			this.set_count(((int) (value) ));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed before the superclass appends its own.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
}
