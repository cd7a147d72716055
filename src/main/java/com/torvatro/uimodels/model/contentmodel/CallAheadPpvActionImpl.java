/*
 * Builds a sideload-flow action fixed to RENT_THIS_SHOW: the constructor defers to a static helper
 * that passes the type, the boolean flag and the context to the ActionImpl setup with a null final
 * argument.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallAheadPpvActionImpl extends ActionImpl implements SideLoadContentActionFlow {
	public CallAheadPpvActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);    }
	
	public CallAheadPpvActionImpl(boolean cnRd, ActionContext actionContext) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CallAheadPpvActionImpl(this, cnRd, actionContext); }
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CallAheadPpvActionImpl(CallAheadPpvActionImpl me, boolean cnRd, ActionContext actionContext) { ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, ActionType.RENT_THIS_SHOW, cnRd, actionContext, null); }
	
	public static Object __hx_createEmpty() {    return new CallAheadPpvActionImpl(EmptyObject.EMPTY); }
	
	/**
	 * Expects the array in constructor order: index 0 is converted to boolean by the Haxe runtime
	 * and index 1 is cast to ActionContext.
	 */
	public static Object __hx_create(Array arr) {    return new CallAheadPpvActionImpl(((boolean) (haxe.lang.Runtime.toBool(arr.__get(0)))), ((ActionContext) (arr.__get(1)))); } }
