/*
 * Wraps one Person record as a row in the wishlist person search. The constructor requires a
 * non-null Person and stores it in mPerson. The name getters read that object's fields directly
 * and return an empty string when a field is missing. getPersonModel builds a PersonModelImpl
 * either from a stored id or from the full name. destroy clears mPerson, so no getter may be
 * called afterwards. The __hx_ methods expose the getters and mPerson by name.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class WishlistPersonItemModelImpl extends ListItemModel implements WishlistPersonItemModel {
	public WishlistPersonItemModelImpl(ITrioObject trioObject) {
		this.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonItemModelImpl(this, trioObject);
	}

	/**
	 * Leaves mPerson unset; used by __hx_createEmpty.
	 */
	public WishlistPersonItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new WishlistPersonItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The first array element must be the Trio object.
		return new WishlistPersonItemModelImpl(((ITrioObject) (arr.__get(0))));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonItemModelImpl(WishlistPersonItemModelImpl __temp_me56, ITrioObject trioObject) {
		{
			// A null object is reported here first. The instanceof check below also fails for
			// null, so if Asserts returns, it is reported again and mPerson stays null.
			boolean test = (trioObject != null);
			if (!(test)) {
				Asserts.INTERNAL_fail(false, false, "trioObject != null", "cannot start the WishlistPersonItemModelImpl with a null person", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl", "WishlistPersonItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{17.0}));
			}

		}

		// Only Person objects are kept; any other type is reported with its class name and leaves
		// mPerson null.
		if (trioObject instanceof Person) {
			__temp_me56.mPerson = (Person) trioObject;
		} else {
			Asserts.INTERNAL_fail(false, false, "false", "Expecting a Person object, got: " + Type.getClassName(Type.getClass(trioObject)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl", "WishlistPersonItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{25.0}));
		}
	}

	public Person mPerson;

	@Override
	public void destroy() {
		this.mPerson = null;
	}

	@Override
	public String getFirstName() {
		// Field 347 is read straight from mFields, and a missing value gives "" rather than null;
		// the last-name and middle-name getters follow the same pattern with fields 349 and 350.
		Object value = this.mPerson.mFields.get(347);
		if (value == null) {
			return "";
		}

		return haxe.lang.Runtime.toString(value);
	}

	@Override
	public String getLastName() {
		Object value = this.mPerson.mFields.get(349);
		if (value == null) {
			return "";
		}

		return haxe.lang.Runtime.toString(value);
	}

	@Override
	public String getMiddleName() {
		Object value = this.mPerson.mFields.get(350);
		if (value == null) {
			return "";
		}

		return haxe.lang.Runtime.toString(value);
	}

	@Override
	public String getFullName() {
		// The full name is composed by MdoUtil from the Person, with null as the second argument.
		return MdoUtil.getName(this.mPerson, null);
	}

	@Override
	public PersonModel getPersonModel() {
		TrioObject trioObject = this.mPerson;
		// Marks field 353 as accessed before reading it, which the name getters do not do for
		// their fields.
		trioObject.mHasCalled.set(353, true);
		// If field 353 is present, its Id builds the model. Otherwise a non-empty full name is
		// used, and with neither the result is null. For example, with no field 353 and
		// getFullName returning "Ann Lee", the result is PersonModelImpl(null, "Ann Lee").
		if (((trioObject.mFields.get(353) == null ? false : true))) {
			Object value = ((Person) (this.mPerson)).mFields.get(353);
			Id value1 = ((value == null) ? ((Id) (null)) : ((Id) (((Id) (value)))));
			return new PersonModelImpl(value1, null);
		} else {
			String fullName = this.getFullName();
			if (((fullName != null) && ((fullName.length() > 0)))) {
				return new PersonModelImpl(null, fullName);
			} else {
				return null;
			}

		}

	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The switch selects a case by the name's hash, and equals then confirms the name, so any
		// other name, including one with a colliding hash, reaches the superclass.
		switch (field.hashCode()) {
			case 340771362:
			{
				if (field.equals("mPerson")) {
					this.mPerson = ((Person) (value));
					return value;
				}
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getMiddleName":
				return this.getMiddleName();

			case "getPersonModel":
				return this.getPersonModel();

			case "getFullName":
				return this.getFullName();

			case "getFirstName":
				return this.getFirstName();

			case "getLastName":
				return this.getLastName();

			case "destroy":
				// destroy is routed through the runtime's reflective slow call rather than called
				// directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getMiddleName":
				return new Closure(this, "getMiddleName");

			case "getPersonModel":
				return new Closure(this, "getPersonModel");

			case "getFullName":
				return new Closure(this, "getFullName");

			case "getFirstName":
				return new Closure(this, "getFirstName");

			case "mPerson":
				return this.mPerson;

			case "getLastName":
				return new Closure(this, "getLastName");

			case "destroy":
				return new Closure(this, "destroy");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds mPerson before the superclass appends its own field names.
		baseArr.push("mPerson");
		super.__hx_getFields(baseArr);
	}

}
