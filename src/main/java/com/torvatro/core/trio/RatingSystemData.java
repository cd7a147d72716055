/*
 * Holds one list of RatingTypeData entries for struct number 2247, stored in the inherited mFields
 * map under key 1869. Each typed read and write of the list is audited through mDescriptor. create
 * returns an instance with no list set, so callers fill it with set_ratingTypeData. The name-based
 * __hx_ methods switch on the name's hashCode, confirm the match with equals, and then route to
 * the same accessors.
 */
package com.torvatro.core.trio;

public class RatingSystemData extends TrioObject
{

/**
 * Runs the static helper, which initialises the TrioObject part with struct number 2247.
 */
public		RatingSystemData() {
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.RatingSystemData.__hx_ctor_com_torvatro_core_trio_RatingSystemData(this);
}


/**
 * Skips the 2247 initialisation; __hx_createEmpty uses this form.
 */
public		RatingSystemData(haxe.lang.EmptyObject empty) {
	super(haxe.lang.EmptyObject.EMPTY);
}


public static  void __hx_ctor_com_torvatro_core_trio_RatingSystemData(com.torvatro.core.trio.RatingSystemData instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2247);
}


/**
 * Takes no arguments and stores nothing, so the list stays unset until set_ratingTypeData or
 * __hx_setField supplies one.
 */
public static  RatingSystemData create()
{
	RatingSystemData _this = new RatingSystemData();
	return _this;
}


/**
 * Audits the array under key 1869, stores it, and returns it so dynamic callers get it back.
 */
public final  haxe.root.Array<com.torvatro.core.trio.RatingTypeData> set_ratingTypeData(haxe.root.Array<com.torvatro.core.trio.RatingTypeData> ratingTypeData)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData, ratingTypeData);
	this.mFields.set(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData, ratingTypeData);
	return ratingTypeData;
}


/**
 * The descriptor clears the field for this object, then the has-check mark for key 1869 is
 * dropped.
 */
public final  void clearRatingTypeData()
{
	this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData);
	this.mHasCalled.remove(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData);
}


/**
 * Passes both the mHasCalled flag and the presence flag to the audit before casting the stored
 * object to an array of RatingTypeData.
 */
public final  haxe.root.Array<com.torvatro.core.trio.RatingTypeData> get_ratingTypeData()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData, this.mHasCalled.exists(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData), this.mFields.exists(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData));
	return ((haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) (this.mFields.get(com.torvatro.core.trio.RatingSystemData.versionFieldRatingTypeData)) );
}


@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	// The hashCode switch narrows the name to one candidate. The equals check guards against a
	// different string with the same hash, and on a mismatch break leads on to the superclass.
	switch (field.hashCode())
	{
		case -1402859458:
		{
			if (field.equals("set_ratingTypeData"))
			{
				return new haxe.lang.Closure(this, "set_ratingTypeData");
			}
			
			break;
		}
		
		
		case 1972074186:
		{
			if (field.equals("get_ratingTypeData"))
			{
				return new haxe.lang.Closure(this, "get_ratingTypeData");
			}
			
			break;
		}
		
		
		case -45093183:
		{
			if (field.equals("ratingTypeData"))
			{
				return this.get_ratingTypeData();
			}
			
			break;
		}
		
		
		case -2029722002:
		{
			if (field.equals("clearRatingTypeData"))
			{
				return new haxe.lang.Closure(this, "clearRatingTypeData");
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * Dispatches the same way as __hx_getField; set_ratingTypeData casts dynargs element 0 to the
 * array type.
 */
@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
{
	switch (field.hashCode())
	{
		case -1402859458:
		{
			if (field.equals("set_ratingTypeData"))
			{
				return this.set_ratingTypeData(((haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) (dynargs.__get(0)) ));
			}
			
			break;
		}
		
		
		case 1972074186:
		{
			if (field.equals("get_ratingTypeData"))
			{
				return this.get_ratingTypeData();
			}
			
			break;
		}
		
		
		case -2029722002:
		{
			if (field.equals("clearRatingTypeData"))
			{
				this.clearRatingTypeData();
				// clearRatingTypeData returns nothing, so null is returned.
				return null;
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_invokeField(field, dynargs);
}


@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	// Adds the one field name, then lets the superclass append its names.
	baseArr.push("ratingTypeData");
	super.__hx_getFields(baseArr);
}


@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	// Only ratingTypeData is writable by name here; the write goes through the audited setter.
	switch (field.hashCode())
	{
		case -45093183:
		{
			if (field.equals("ratingTypeData"))
			{
				this.set_ratingTypeData(((haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) (value) ));
				return value;
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_setField(field, value, handleProperties);
}


public static  int FIELD_RATING_TYPE_DATA_NUM = 1;

public static  java.lang.String STRUCT_NAME = "ratingSystemData";

/**
 * The key used for this list in mFields, in mHasCalled and in the descriptor calls.
 */
public static  int versionFieldRatingTypeData = 1869;

public static  int STRUCT_NUM = 2247;

// Registers the struct together with its field descriptor string.
public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingSystemData", 2247, com.torvatro.core.trio.RatingSystemData.class, "p1869ratingTypeData");


/**
 * Ignores arr and returns a fully initialised instance.
 */
public static  java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.RatingSystemData();
}


public static  java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.RatingSystemData(haxe.lang.EmptyObject.EMPTY);
}


}
