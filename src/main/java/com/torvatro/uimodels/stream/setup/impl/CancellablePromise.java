/*
 * A ThreadSafePromise that runs an optional onCancel callback before the normal cancellation.
 * DvrDeviceImpl.queryPromise sets onCancel to a closure over its query's destroy method, so
 * cancelling the promise also invokes destroy on that query. The remaining methods expose onCancel
 * and cancel to the Haxe runtime's name-based field access.
 */
package com.torvatro.uimodels.stream.setup.impl;

public class CancellablePromise<T> extends ThreadSafePromise<T> {
	public CancellablePromise(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Both arguments go straight to the ThreadSafePromise setup; queryPromise passes null for
	 * each.
	 */
	public CancellablePromise(AtomicResult initResult, ThreadSafePromise downstreamPromise) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.setup.impl.CancellablePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_CancellablePromise(this, initResult, downstreamPromise);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.setup.impl.CancellablePromise<java.lang.Object>(((com.torvatro.uimodels.stream.setup.impl.AtomicResult) (arr.__get(0)) ), ((com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise) (arr.__get(1)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.CancellablePromise<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_CancellablePromise(com.torvatro.uimodels.stream.setup.impl.CancellablePromise<T_c> promise, com.torvatro.uimodels.stream.setup.impl.AtomicResult initResult, com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise downstreamPromise) {
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(promise, initResult, downstreamPromise);
	}
	
	
	/**
	 * Optional no-argument function; when it is null, cancel goes straight to the base
	 * cancellation.
	 */
	public haxe.lang.Function onCancel;
	
	@Override
	public void cancel(Object forceObj) {
		// A null forceObj counts as false; anything else goes through Runtime.toBool.
		boolean force = haxe.lang.Runtime.eq(forceObj, null) ? ((boolean) (false) ) : ((boolean) (haxe.lang.Runtime.toBool(forceObj)) );
		// Cancelled is a single shared instance, so a reference comparison detects a promise that
		// is already cancelled, and then neither onCancel nor the base cancel runs again.
		if (com.torvatro.uimodels.stream.setup.impl.AtomicResult.Cancelled != this.deliveryResult.get( )) {
			// onCancel runs before super.cancel, so the callback sees the promise state from
			// before this cancellation.
			if (null != this.onCancel) this.onCancel.__hx_invoke0_o( );
			super.cancel(force);
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "onCancel":
		{
			return this.onCancel;
		}
		
		case "cancel":
		{
			return new haxe.lang.Closure(this, "cancel");
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("onCancel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "onCancel":
		{
			this.onCancel = ((haxe.lang.Function) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}
	
	
}
