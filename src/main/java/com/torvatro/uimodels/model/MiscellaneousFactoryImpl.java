/*
 * Factory that hands out new content-values objects and sign-in error results, and exposes both
 * creation methods to the Haxe runtime's by-name dispatch. The constructor does no setup, so
 * instances hold no state and every call builds a fresh object.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shim.db.ContentValuesImpl;
import com.torvatro.shim.db.DbResultCursor;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("checkstyle:all")
public class MiscellaneousFactoryImpl extends HxObject implements MiscellaneousFactoryInternal {

	public MiscellaneousFactoryImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(this);
	}

	public MiscellaneousFactoryImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new MiscellaneousFactoryImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new MiscellaneousFactoryImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(MiscellaneousFactoryImpl instance)
	{
	}

	/**
	 * Constructs an empty DbResultCursor.
	 */
	@Override
	public DbResultCursor createHaxeContentValues () { return new ContentValuesImpl(); }

	@Override
	public SignInErrorInfo createSignInResponse(SignInResponseCode responseCode, String message, String mscErrorString) {
		// The fourth SignInError argument is always null; only the response code, message and
		// error string come from the caller.
		return new com.torvatro.uimodels.model.setup.SignInError(responseCode, message, mscErrorString, null);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {

		switch (field.hashCode()) {
			case -1748319911: {
				if (field.equals("createHaxeContentValues")) {
					return this.createHaxeContentValues();
				}
				break;
			}
			case 1616447039: {
				if (field.equals("createSignInResponse")) {
					// Dynamic arguments are positional: index 0 is cast to SignInResponseCode, so
					// a value of another type throws ClassCastException, while indexes 1 and 2 are
					// converted through Runtime.toString.
					return this.createSignInResponse(
							(SignInResponseCode) dynargs.__get(0),
							Runtime.toString(dynargs.__get(1)),
							Runtime.toString(dynargs.__get(2)));
				}
				break;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field.hashCode()) {
			// A method name returns a Closure bound to this instance, so the method can be invoked
			// later by name; any other name goes to HxObject.
			case 1616447039: {
				if (field.equals("createSignInResponse")) {
					return new Closure(this, "createSignInResponse");
				}
				break;
			}
			case -1748319911: {
				if (field.equals("createHaxeContentValues")) {
					return new Closure(this, "createHaxeContentValues");
				}
				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
