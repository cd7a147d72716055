/*
 * Holds a single string field, movieId, in the base mFields map under version number 2428, and
 * registers the struct at class initialization. The typed setter and getter audit through
 * mDescriptor around the map access. The __hx_ methods expose them to dynamic access by name,
 * converting dynamic values with Runtime.toString.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewNetflix extends TrioObject implements ViewWhat
{
	public ViewNetflix()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewNetflix(this);
	}


	public ViewNetflix(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array array)
	{
		return new ViewNetflix();
	}


	public static Object __hx_createEmpty()
	{
		return new ViewNetflix(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ViewNetflix(ViewNetflix __hx_this)
	{
		// The number 3266 passed here must match STRUCT_NUM. The EmptyObject constructor skips
		// this call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3266);
	}


	public static String STRUCT_NAME = "viewNetflix";

	public static int STRUCT_NUM = 3266;

	public static int FIELD_MOVIE_ID_NUM = 1;
	public static int versionFieldMovieId = 2428;

	/**
	 * The descriptor string pairs version number 2428 with the name movieId. It is built after
	 * versionFieldMovieId is set, because static fields initialize in textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ViewNetflix.STRUCT_NAME, ViewNetflix.STRUCT_NUM, ViewNetflix.class, "8" + ViewNetflix.versionFieldMovieId + "movieId");

	/**
	 * Static factory method will create an object and initialize non-null fields
	 */
	public static ViewNetflix create(String movieId)
	{
		ViewNetflix result = new ViewNetflix();
		// movieId is the only field, and it has no has or clear accessors, so create always sets
		// it.
		result.set_movieId(movieId);
		return result;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The property name returns the value through the auditing getter, and the accessor
			// names return Closures bound to this object.
			case "get_movieId":
				return new Closure(this, "get_movieId");
			case "movieId":
				return get_movieId();
			case "set_movieId":
				return new Closure(this, "set_movieId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("movieId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_movieId":
				return get_movieId();
			case "set_movieId":
				// The dynamic argument is converted to a String with Runtime.toString rather than
				// cast.
				return set_movieId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// With only one field, a single comparison replaces the switch used in the sibling
		// classes, and every other name goes to the base class.
		if (!field.equals("movieId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_movieId(haxe.lang.Runtime.toString(value));
		return value;
	}


	/* ###########################################################################
	 Field: MovieId
	########################################################################### */

	/**
	 * Netflix Movie ID setter.
	 */
	public final String set_movieId(String movieId)
	{
		// The 2428 must equal versionFieldMovieId used in registration. The audit precedes the
		// store.
		this.mDescriptor.auditSetValue(2428, movieId);
		this.mFields.set(2428, movieId);
		return movieId;
	}


	/**
	 * Netflix Movie ID getter.
	 */
	public final String get_movieId()
	{
		this.mDescriptor.auditGetValue(2428, this.mHasCalled.exists(2428), this.mFields.exists(2428));
		Object result = this.mFields.get(2428);
		// The stored object is converted with Runtime.toString instead of being cast, unlike the
		// Id getters.
		return haxe.lang.Runtime.toString(result);
	}


}
