/*
 * Builds a request for struct number 2248 that carries a single bodyId, stored in the inherited
 * mFields map under key 77. create and set_bodyId audit the value through mDescriptor before
 * storing it, and get_bodyId audits the read before casting. The __hx_ methods switch on each
 * name's hashCode, confirm with equals, and route dynamic reads, calls and writes onto those two
 * accessors.
 */
package com.torvatro.core.trio;

public class RatingSystemDataGet extends TrioObject
{

/**
 * Runs the static helper, which initialises the TrioObject part with 2248.
 */
public		RatingSystemDataGet() {
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.RatingSystemDataGet.__hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(this);
}


/**
 * Leaves the 2248 initialisation undone; __hx_createEmpty relies on this.
 */
public		RatingSystemDataGet(haxe.lang.EmptyObject empty) {
	super(haxe.lang.EmptyObject.EMPTY);
}


public static  void __hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(com.torvatro.core.trio.RatingSystemDataGet instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2248);
}


/**
 * Builds an initialised instance and sets its one value with the same audit-then-store steps as
 * set_bodyId.
 */
public static  RatingSystemDataGet create(com.torvatro.core.trio.Id bodyId)
{
	RatingSystemDataGet _this = new RatingSystemDataGet();
	_this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId, bodyId);
	_this.mFields.set(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId, bodyId);
	return _this;
}


/**
 * Audits before storing, then returns the argument so __hx_invokeField can pass it back.
 */
public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId, bodyId);
	this.mFields.set(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId, bodyId);
	return bodyId;
}


/**
 * Tells the audit whether a has-check was recorded for key 77 and whether the key is present, then
 * casts the stored object to Id.
 */
public final  com.torvatro.core.trio.Id get_bodyId()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId));
	return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RatingSystemDataGet.versionFieldBodyId)) );
}


@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	// The hash narrows the name to one candidate and equals confirms it; a colliding name breaks
	// out of the switch to the superclass.
	switch (field.hashCode())
	{
		case -1661185830:
		{
			if (field.equals("set_bodyId"))
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			break;
		}
		
		
		case 696976230:
		{
			if (field.equals("get_bodyId"))
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			break;
		}
		
		
		case -1383701923:
		{
			if (field.equals("bodyId"))
			{
				// A field read by name goes through the audited getter.
				return this.get_bodyId();
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
{
	// set_bodyId casts dynargs element 0 to Id; other names go to the superclass.
	switch (field.hashCode())
	{
		case -1661185830:
		{
			if (field.equals("set_bodyId"))
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			break;
		}
		
		
		case 696976230:
		{
			if (field.equals("get_bodyId"))
			{
				return this.get_bodyId();
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_invokeField(field, dynargs);
}


@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	// Adds bodyId ahead of the names the superclass appends.
	baseArr.push("bodyId");
	super.__hx_getFields(baseArr);
}


@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	// The only name written here is bodyId, routed through set_bodyId so the write is audited; the
	// incoming object is returned as given.
	switch (field.hashCode())
	{
		case -1383701923:
		{
			if (field.equals("bodyId"))
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			break;
		}
		
		
	}
	
	return super.__hx_setField(field, value, handleProperties);
}


/**
 * The key for bodyId in mFields, in mHasCalled and in the audit calls; it is the same number, 77,
 * that RatingInstructionsGet uses for its bodyId.
 */
public static  int versionFieldBodyId = 77;

public static  java.lang.String STRUCT_NAME = "ratingSystemDataGet";

public static  int STRUCT_NUM = 2248;

public static  int FIELD_BODY_ID_NUM = 1;

// Registers the struct together with its field descriptor string.
public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingSystemDataGet", 2248, com.torvatro.core.trio.RatingSystemDataGet.class, ".77bodyId");


/**
 * Ignores arr and returns an instance built by the initialising constructor.
 */
public static  java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.RatingSystemDataGet();
}


/**
 * Returns an uninitialised shell made through the EmptyObject constructor.
 */
public static  java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.RatingSystemDataGet(haxe.lang.EmptyObject.EMPTY);
}


}
