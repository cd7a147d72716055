/*
 * Defines a record type with six properties: two ids, a title, a collection type, an adult flag
 * and a movie year. Each value lives in the inherited mFields map under a numeric key, and every
 * typed getter and setter first reports the access to mDescriptor. The has* methods record in
 * mHasCalled that a presence check was made, and each getter passes that record to the descriptor
 * along with whether the key is stored. The __hx_* overrides route property and method access by
 * string name onto the same typed methods, passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SubscribedCollection extends TrioObject
{
	/**
	 * Runs the shared init helper, which hands the struct number to the TrioObject setup.
	 */
	public SubscribedCollection()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscribedCollection(this);
	}

	/**
	 * Skips the init helper, so the object is built without the TrioObject setup; __hx_createEmpty
	 * uses this path.
	 */
	public SubscribedCollection(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollection(SubscribedCollection me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5266);
	}

	/**
	 * Sets only bodyId, objectId and title; the other three properties stay absent until their
	 * setters are called. Each value is audited before it is stored, the same order the setters
	 * use.
	 */
	public static SubscribedCollection create(Id bodyId, Id objectId, String title)
	{
		SubscribedCollection me = new SubscribedCollection();
		me.mDescriptor.auditSetValue(77, bodyId);
		me.mFields.set(77, bodyId);
		me.mDescriptor.auditSetValue(476, objectId);
		me.mFields.set(476, objectId);
		me.mDescriptor.auditSetValue(157, title);
		me.mFields.set(157, title);
		return me;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new SubscribedCollection(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, and the no-argument constructor runs the full init.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new SubscribedCollection();
	}

  /**
   * Passes mDescriptor the key, whether hasX was called for it, and whether it is stored. It does
   * this before the read, so every typed read is reported, even one that finds nothing.
   */
  public final Id get_bodyId()
  {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((Id) (mFields.get(77)));
  }

  public final Id set_bodyId(Id val)
  {
		mDescriptor.auditSetValue(77, val);
		mFields.set(77, val);
		return val;
  }

  public final CollectionType get_collectionType()
  {
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return ((CollectionType) (mFields.get(234)));
  }

  public final CollectionType set_collectionType(CollectionType val)
  {
		mDescriptor.auditSetValue(234, val);
		mFields.set(234, val);
		return val;
  }

  /**
   * Marks the check in mHasCalled before testing the value. The test is non-null, not key
   * presence, so an explicitly stored null counts as absent.
   */
  public final boolean hasCollectionType()
  {
		mHasCalled.set(234, true);
		return mFields.get(234) != null;
  }

  /**
   * Reads mFields directly without auditing or marking mHasCalled, so it is a quiet read that the
   * descriptor never sees.
   */
  public final CollectionType getCollectionTypeOrDefault(CollectionType defaultVal)
  {
		Object val = mFields.get(234);
		return ((val != null) ? ((CollectionType) (val)) : defaultVal);
  }

  /**
   * Removing the mHasCalled entry means a later get_collectionType is reported to the descriptor
   * as unchecked again.
   */
  public final void clearCollectionType()
  {
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
  }

  public final boolean get_isAdult()
  {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		// Runtime.toBool unboxes the stored value into the primitive return type.
		return Runtime.toBool(mFields.get(306));
  }

  public final boolean set_isAdult(boolean val)
  {
		// Boxes once so the descriptor and the map receive the same Boolean object.
		Boolean boxed = val;
		mDescriptor.auditSetValue(306, boxed);
		mFields.set(306, boxed);
		return val;
  }

  public final boolean hasIsAdult()
  {
		mHasCalled.set(306, true);
		return mFields.get(306) != null;
  }

  /**
   * Returns the stored boxed value or the caller's default untouched, typed as Object, so callers
   * must unbox it themselves.
   */
  public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultVal)
  {
		Object val = mFields.get(306);
		return ( ((val != null)) ? (val) : (defaultVal) );
  }

  public final void clearIsAdult()
  {
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
  }

  public final int get_movieYear()
  {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return Runtime.toInt(mFields.get(272));
  }

  public final int set_movieYear(int val)
  {
		// Boxes once so the audit and the stored entry share one Integer.
		Integer boxed = val;
		mDescriptor.auditSetValue(272, boxed);
		mFields.set(272, boxed);
		return val;
  }

  public final boolean hasMovieYear()
  {
		mHasCalled.set(272, true);
		return mFields.get(272) != null;
  }

  public final java.lang.Object getMovieYearOrDefault(java.lang.Object defaultVal)
  {
		Object val = mFields.get(272);
		return ( ((val != null)) ? (val) : (defaultVal) );
  }

  public final void clearMovieYear()
  {
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
  }

  /**
   * objectId, bodyId and title have no has, clear or OrDefault methods, so reads of these keys
   * always report mHasCalled as false.
   */
  public final Id get_objectId()
  {
		mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
		return ((Id) (mFields.get(476)));
  }

  public final Id set_objectId(Id val)
  {
		mDescriptor.auditSetValue(476, val);
		mFields.set(476, val);
		return val;
  }

  public final String get_title()
  {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		return Runtime.toString(mFields.get(157));
  }

  public final String set_title(String val)
  {
		mDescriptor.auditSetValue(157, val);
		mFields.set(157, val);
		return val;
  }

	/**
	 * Property names such as "movieYear" return the current value through the audited getter.
	 * Method names return a Closure bound to this instance, so it can be invoked later by name.
	 * Any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_bodyId":
				{
					return new  Closure(this, "get_bodyId");
				}

			case "movieYear":
				{
					return this.get_movieYear();
				}

			case "get_objectId":
				{
					return new  Closure(this, "get_objectId");
				}

			case "getCollectionTypeOrDefault":
				{
					return new  Closure(this, "getCollectionTypeOrDefault");
				}

			case "set_title":
				{
					return new  Closure(this, "set_title");
				}

			case "getMovieYearOrDefault":
				{
					return new  Closure(this, "getMovieYearOrDefault");
				}

			case "get_title":
				{
					return new  Closure(this, "get_title");
				}

			case "objectId":
				{
					return this.get_objectId();
				}

			case "set_objectId":
				{
					return new  Closure(this, "set_objectId");
				}

			case "get_collectionType":
				{
					return new  Closure(this, "get_collectionType");
				}

			case "set_movieYear":
				{
					return new  Closure(this, "set_movieYear");
				}

			case "get_isAdult":
				{
					return new  Closure(this, "get_isAdult");
				}

			case "set_isAdult":
				{
					return new  Closure(this, "set_isAdult");
				}

			case "get_movieYear":
				{
					return new  Closure(this, "get_movieYear");
				}

			case "collectionType":
				{
					return this.get_collectionType();
				}

			case "hasCollectionType":
				{
					return new  Closure(this, "hasCollectionType");
				}

			case "bodyId":
				{
					return this.get_bodyId();
				}

			case "hasMovieYear":
				{
					return new  Closure(this, "hasMovieYear");
				}

			case "isAdult":
				{
					return this.get_isAdult();
				}

			case "clearIsAdult":
				{
					return new  Closure(this, "clearIsAdult");
				}

			case "hasIsAdult":
				{
					return new  Closure(this, "hasIsAdult");
				}

			case "getIsAdultOrDefault":
				{
					return new  Closure(this, "getIsAdultOrDefault");
				}

			case "title":
				{
					return this.get_title();
				}

			case "set_bodyId":
				{
					return new  Closure(this, "set_bodyId");
				}

			case "clearCollectionType":
				{
					return new  Closure(this, "clearCollectionType");
				}

			case "clearMovieYear":
				{
					return new  Closure(this, "clearMovieYear");
				}

			case "set_collectionType":
				{
					return new  Closure(this, "set_collectionType");
				}

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Handles the float-typed read path; movieYear is the only numeric property, so it is the only
	 * case, and it is widened from int to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field) {
			case "movieYear":
				{
					return ((double) (this.get_movieYear()));
				}

			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Each case converts or casts val to the property type, calls the setter and returns the
	 * original val rather than the converted value.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object val, boolean throwErrors)
	{
		switch (field) {
			case "bodyId":
				{
					this.set_bodyId(((Id) (val)));
					return val;
				}

			case "collectionType":
				{
					this.set_collectionType(((CollectionType) (val)));
					return val;
				}

			case "isAdult":
				{
					this.set_isAdult(Runtime.toBool(val));
					return val;
				}

			case "movieYear":
				{
					this.set_movieYear(Runtime.toInt(val));
					return val;
				}

			case "objectId":
				{
					this.set_objectId(((Id) (val)));
					return val;
				}

			case "title":
				{
					this.set_title(Runtime.toString(val));
					return val;
				}

			default:
				break;
		}
		return super.__hx_setField(field, val, throwErrors);
	}


	/**
	 * The int cast truncates toward zero. For example, 1999.7 stores 1999, while the method still
	 * returns 1999.7.
	 */
	@Override
	public double __hx_setField_f(String field, double val, boolean throwErrors)
	{
		switch (field) {
			case "movieYear":
				{
					this.set_movieYear(((int) (val)));
					return val;
				}

			default:
				break;
		}
		return super.__hx_setField_f(field, val, throwErrors);
	}


	/**
	 * Single-argument methods take args index 0. The clear methods return null because they are
	 * void, and has/get results of primitive type are boxed on return.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "getIsAdultOrDefault":
				{
					return this.getIsAdultOrDefault(args.__get(0));
				}

			case "clearMovieYear":
				{
					this.clearMovieYear();
					return null;
				}

			case "get_bodyId":
				{
					return this.get_bodyId();
				}

			case "getCollectionTypeOrDefault":
				{
					return this.getCollectionTypeOrDefault(((CollectionType) (args.__get(0))));
				}

			case "set_isAdult":
				{
					return this.set_isAdult(Runtime.toBool(args.__get(0)));
				}

			case "clearIsAdult":
				{
					this.clearIsAdult();
					return null;
				}

			case "getMovieYearOrDefault":
				{
					return this.getMovieYearOrDefault(args.__get(0));
				}

			case "hasIsAdult":
				{
					return this.hasIsAdult();
				}

			case "get_title":
				{
					return this.get_title();
				}

			case "hasCollectionType":
				{
					return this.hasCollectionType();
				}

			case "set_title":
				{
					return this.set_title(Runtime.toString(args.__get(0)));
				}

			case "get_objectId":
				{
					return this.get_objectId();
				}

			case "get_collectionType":
				{
					return this.get_collectionType();
				}

			case "set_movieYear":
				{
					return this.set_movieYear(Runtime.toInt(args.__get(0)));
				}

			case "clearCollectionType":
				{
					this.clearCollectionType();
					return null;
				}

			case "get_movieYear":
				{
					return this.get_movieYear();
				}

			case "hasMovieYear":
				{
					return this.hasMovieYear();
				}

			case "get_isAdult":
				{
					return this.get_isAdult();
				}

			case "set_objectId":
				{
					return this.set_objectId(((Id) (args.__get(0))));
				}

			case "set_collectionType":
				{
					return this.set_collectionType(((CollectionType) (args.__get(0))));
				}

			case "set_bodyId":
				{
					return this.set_bodyId(((Id) (args.__get(0))));
				}

			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}


	/**
	 * Adds this class's six property names before the inherited ones, so the base list follows
	 * them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("title");
		baseArr.push("objectId");
		baseArr.push("movieYear");
		baseArr.push("isAdult");
		baseArr.push("collectionType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
		
	/**
	 * Equal to the number passed to the TrioObject init helper in the constructor path.
	 */
	public static int STRUCT_NUM = 5266;
	public static String STRUCT_NAME = "subscribedCollection";

	/**
	 * These numbers differ from the map keys; the accessors use the versionField values below as
	 * keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	public static int FIELD_IS_ADULT_NUM = 6;
	public static int FIELD_MOVIE_YEAR_NUM = 3;
	public static int FIELD_OBJECT_ID_NUM = 4;
	public static int FIELD_TITLE_NUM = 5;

	/**
	 * Each value matches the literal key its getter and setter use, for example 77 for bodyId.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldIsAdult = 306;
	public static int versionFieldMovieYear = 272;
	public static int versionFieldObjectId = 476;
	public static int versionFieldTitle = 157;

	/**
	 * Runs during class initialisation, so the registration happens once when the class is first
	 * loaded, before any instance exists.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscribedCollection", 5266, SubscribedCollection.class, ".77bodyId G234collectionType A306isAdult*33,34,35,36,37,38,39,40,41 P272movieYear 1476objectId 8157title");
}
