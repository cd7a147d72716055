/*
 * Broadcasts a value together with an int index to the listeners held by the BaseSignal base.
 * dispatch packs the pair into a two-element array and passes it to doDispatch. The getField and
 * invokeField hooks let dynamic callers reach dispatch by name.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

public class IndexForTokenSignal extends BaseSignal<Function, Object> {
	public IndexForTokenSignal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(this);
	}

	/**
	 * Leaves the BaseSignal initialisation undone; only the no-arg constructor runs it.
	 */
	public IndexForTokenSignal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, since this signal takes no construction arguments.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new IndexForTokenSignal();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new IndexForTokenSignal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(IndexForTokenSignal signal) {
		// Call-site details (class, file, method and line) go to the base initialiser along with a
		// null first argument.
		DynamicObject implicits = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IndexForTokenSignal", "IndexForTokenSignal.hx", "new"}, new String[]{"lineNumber"}, new double[]{15.0});
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null, implicits);
	}

	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash picks the case and equals confirms it, so another name with the same hash
		// cannot match dispatch.
		switch (field.hashCode()) {
		case 284771450:
			if (field.equals("dispatch")) {
				return new Closure(this, "dispatch");
			}
			break;
		default:

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field.hashCode()) {
		case 284771450:
			if (field.equals("dispatch")) {
				// The second dynamic argument goes through Runtime.toInt, so a numeric value held
				// as a double still arrives as an int.
				this.dispatch(dynargs.__get(0), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1)))));
				return null;
			}
			break;
		default:

		}

		return super.__hx_invokeField(field, dynargs);
	}

	public void dispatch(java.lang.Object value, int index) {
		this.doDispatch(new Array<>(new java.lang.Object[]{value, Integer.valueOf(index)}));
	}


}
