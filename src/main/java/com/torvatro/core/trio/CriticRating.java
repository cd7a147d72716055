/*
 * Holds a critic rating record: two Id references, an int value and count, a url string and a
 * CriticRatingSource, each kept in the inherited field store under its version number. The Haxe
 * runtime reaches these fields through name-keyed dispatch, and __hx_setField_f and
 * __hx_getField_f carry the two int fields as doubles. create fills the provider id, object id and
 * value in one step. Getters report to mDescriptor whether a value exists and whether its has
 * method was called first, setters report each write, and the OrDefault readers skip auditing.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CriticRating extends TrioObject
{
	/**
	 * Struct number that the __hx_ctor step passes to TrioObject, and that is also given to the
	 * registry.
	 */
	public static int STRUCT_NUM = 3061;
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_CRITIC_PROVIDER_ID_NUM = 2;
	public static int FIELD_OBJECT_ID_NUM = 3;
	public static int FIELD_URL_NUM = 4;
	public static int FIELD_VALUE_NUM = 5;
	public static int FIELD_SOURCE_NUM = 6;
	/**
	 * Runs the registry call when the class is initialized and keeps its boolean result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("criticRating", STRUCT_NUM, CriticRating.class, "P676count 01131criticProviderId 1476objectId G153source T45url 413value");

	public static String STRUCT_NAME = "criticRating";

	/**
	 * These are the keys that every accessor and create use; none of them use the FIELD_*_NUM
	 * values.
	 */
	public static int versionFieldCount = 676;
	public static int versionFieldCriticProviderId = 1131;
	public static int versionFieldObjectId = 476;
	public static int versionFieldUrl = 45;
	public static int versionFieldValue = 13;
	public static int versionFieldSource = 153;

	public CriticRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CriticRating(this);
	}

	/**
	 * Skips __hx_ctor, so the TrioObject setup with struct 3061 does not run; __hx_createEmpty
	 * takes this path.
	 */
	public CriticRating(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CriticRating(CriticRating rating)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 3061);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Unknown names fall through to TrioObject. The raw input is returned: setting count to a
		// Double 3.0 stores the int 3 but returns the Double.
		switch(field)
		{
			case "source":
			{
				this.set_source(((CriticRatingSource) (value)));
				return value;
			}
			case "url":
			{
				this.set_url(Runtime.toString(value));
				return value;
			}
			case "objectId":
			{
				this.set_objectId(((Id) (value)));
				return value;
			}
			case "count":
			{
				this.set_count(Runtime.toInt(value));
				return value;
			}
			case "value":
			{
				this.set_value(Runtime.toInt(value));
				return value;
			}
			case "criticProviderId":
			{
				this.set_criticProviderId(((Id) (value)));
				return value;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The cast truncates toward zero, so 4.9 stores 4 and -4.9 stores -4, yet the double is
		// returned unchanged.
		switch(field)
		{
			case "count":
			{
				this.set_count(((int) (value)));
				return value;
			}
			case "value":
			{
				this.set_value(((int) (value)));
				return value;
			}
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names first, then lets the superclass append its own.
		baseArr.push("value");
		baseArr.push("url");
		baseArr.push("source");
		baseArr.push("objectId");
		baseArr.push("criticProviderId");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "get_criticProviderId":
			{
				return this.get_criticProviderId();
			}
			case "get_objectId":
			{
				return this.get_objectId();
			}
			case "clearSource":
			{
				this.clearSource();
				return null;
			}
			case "getCountOrDefault":
			{
				// The argument is passed without conversion, because getCountOrDefault takes and
				// returns Object.
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "hasUrl":
			{
				return this.hasUrl();
			}
			case "set_source":
			{
				return this.set_source(((CriticRatingSource) (dynargs.__get(0))));
			}
			case "clearCount":
			{
				this.clearCount();
				return null;
			}
			case "set_objectId":
			{
				return this.set_objectId(((Id) (dynargs.__get(0))));
			}
			case "hasSource":
			{
				return this.hasSource();
			}
			case "get_url":
			{
				return this.get_url();
			}
			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "hasCount":
			{
				return this.hasCount();
			}
			case "clearUrl":
			{
				this.clearUrl();
				return null;
			}
			case "set_count":
			{
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_value":
			{
				return this.set_value(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_count":
			{
				return this.get_count();
			}
			case "get_value":
			{
				return this.get_value();
			}
			case "get_source":
			{
				return this.get_source();
			}
			case "getSourceOrDefault":
			{
				return this.getSourceOrDefault(((CriticRatingSource) (dynargs.__get(0))));
			}
			case "set_criticProviderId":
			{
				return this.set_criticProviderId(((Id) (dynargs.__get(0))));
			}
			case "set_url":
			{
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			}
			
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch(field)
		{
			// The int fields are widened to double: a stored count of 12 returns 12.0.
			case "count":
			{
				return ((double) (this.get_count()));
			}
			case "value":
			{
				return ((double) (this.get_value()));
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this object, while the plain field names return
		// the current value through the auditing getter.
		switch(field)
		{
			case "get_criticProviderId":
			{
				return new Closure(this, "get_criticProviderId");
			}
			case "get_objectId":
			{
				return new Closure(this, "get_objectId");
			}
			case "clearSource":
			{
				return new Closure(this, "clearSource");
			}
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			case "hasUrl":
			{
				return new Closure(this, "hasUrl");
			}
			case "set_source":
			{
				return new Closure(this, "set_source");
			}
			case "source":
			{
				return this.get_source();
			}
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			case "set_objectId":
			{
				return new Closure(this, "set_objectId");
			}
			case "hasSource":
			{
				return new Closure(this, "hasSource");
			}
			case "get_url":
			{
				return new Closure(this, "get_url");
			}
			case "url":
			{
				return this.get_url();
			}
			case "getUrlOrDefault":
			{
				return new Closure(this, "getUrlOrDefault");
			}
			case "objectId":
			{
				return this.get_objectId();
			}
			case "count":
			{
				return this.get_count();
			}
			case "value":
			{
				return this.get_value();
			}
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			case "clearUrl":
			{
				return new Closure(this, "clearUrl");
			}
			case "criticProviderId":
			{
				return this.get_criticProviderId();
			}
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			case "set_value":
			{
				return new Closure(this, "set_value");
			}
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			case "get_source":
			{
				return new Closure(this, "get_source");
			}
			case "getSourceOrDefault":
			{
				return new Closure(this, "getSourceOrDefault");
			}
			case "set_criticProviderId":
			{
				return new Closure(this, "set_criticProviderId");
			}
			case "set_url":
			{
				return new Closure(this, "set_url");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public static Object __hx_createEmpty()
	{
		return new CriticRating(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CriticRating();
	}

	/**
	 * Sets the three fields the factory takes by repeating the setters' audit-then-store steps
	 * without calling the setters; url, source and count stay unset.
	 */
	public static CriticRating create(Id criticProviderId, Id objectId, int value)
	{
		CriticRating trio = new CriticRating();
		trio.mDescriptor.auditSetValue(1131, criticProviderId);
		trio.mFields.set(1131, criticProviderId);
		trio.mDescriptor.auditSetValue(476, objectId);
		trio.mFields.set(476, objectId);
		// Boxing once means the descriptor and the store receive the same Integer object.
		Integer boxedValue = value;
		trio.mDescriptor.auditSetValue(13, boxedValue);
		trio.mFields.set(13, boxedValue);
		return trio;
	}

	public final Id get_criticProviderId()
	{
		// Tells the descriptor, before reading, whether a has check was recorded and whether a
		// value is stored.
		mDescriptor.auditGetValue(1131, mHasCalled.exists(1131), mFields.exists(1131));
		return ((Id) (mFields.get(1131)));
	}

	public final Id set_criticProviderId(Id value)
	{
		mDescriptor.auditSetValue(1131, value);
		mFields.set(1131, value);
		return value;
	}

	public final Id get_objectId()
	{
		mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
		return ((Id) (mFields.get(476)));
	}

	public final Id set_objectId(Id value)
	{
		mDescriptor.auditSetValue(476, value);
		mFields.set(476, value);
		return value;
	}

	public final String get_url()
	{
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
		return Runtime.toString(mFields.get(45));
	}

	public final String getUrlOrDefault(String __def)
	{
		// Reads the store directly with no audit call; a null stored value yields __def.
		Object val = mFields.get(45);
		return val != null ? Runtime.toString(val) : __def;
	}

	public final void clearUrl()
	{
		// Clearing goes through the descriptor and also drops the checked mark, so a later get is
		// audited as unchecked again.
		mDescriptor.clearField(this, 45);
		mHasCalled.remove(45);
	}

	public final boolean hasUrl()
	{
		// Marks the field as checked even when the result is false.
		mHasCalled.set(45, true);
		return mFields.get(45) != null;
	}

	public final String set_url(String value)
	{
		mDescriptor.auditSetValue(45, value);
		mFields.set(45, value);
		return value;
	}

	public final int get_value()
	{
		mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
		// The stored boxed value is converted back to int through Runtime.toInt.
		return Runtime.toInt(mFields.get(13));
	}

	public final int set_value(int value)
	{
		// Boxing once means the descriptor and the store receive the same Integer object.
		Integer boxedValue = value;
		mDescriptor.auditSetValue(13, boxedValue);
		mFields.set(13, boxedValue);
		return value;
	}

	public final CriticRatingSource get_source()
	{
		mDescriptor.auditGetValue(153, mHasCalled.exists(153), mFields.exists(153));
		// The stored object is cast to CriticRatingSource with no conversion.
		return ((CriticRatingSource) (mFields.get(153)));
	}

	public final CriticRatingSource getSourceOrDefault(CriticRatingSource __def)
	{
		// Reads the store directly with no audit call; a null stored value yields __def.
		Object val = mFields.get(153);
		return val != null ? ((CriticRatingSource) (val)) : __def;
	}

	public final void clearSource()
	{
		// Clearing goes through the descriptor and also drops the checked mark, so a later get is
		// audited as unchecked again.
		mDescriptor.clearField(this, 153);
		mHasCalled.remove(153);
	}

	public final boolean hasSource()
	{
		// Marks the field as checked even when the result is false.
		mHasCalled.set(153, true);
		return mFields.get(153) != null;
	}

	public final CriticRatingSource set_source(CriticRatingSource value)
	{
		mDescriptor.auditSetValue(153, value);
		mFields.set(153, value);
		return value;
	}

	public final int get_count()
	{
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return Runtime.toInt(mFields.get(676));
	}

	public final Object getCountOrDefault(Object __def)
	{
		// Unlike the other OrDefault readers, this returns the stored object without converting it
		// to int, so callers get the boxed Integer or the given default as it is.
		Object val = mFields.get(676);
		return val != null ? val : __def;
	}

	public final void clearCount()
	{
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}

	public final boolean hasCount()
	{
		// Marks the field as checked even when the result is false.
		mHasCalled.set(676, true);
		return mFields.get(676) != null;
	}

	public final int set_count(int value)
	{
		// Boxing once means the descriptor and the store receive the same Integer object.
		Integer boxedValue = value;
		mDescriptor.auditSetValue(676, boxedValue);
		mFields.set(676, boxedValue);
		return value;
	}

}
