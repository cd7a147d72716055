/*
 * Base for a single endpoint diagnostics step, holding its current status, an extended error
 * string and its own listener list. Concrete steps supply runDiagnostics and
 * getEndpointDiagnosticsType, which only throw here. A running step calls notifyStatus to record
 * and broadcast each status, and notifyComplete to announce the end. Both loop over mListeners, so
 * they need destroy not to have run yet, since destroy sets that list to null. Status starts as
 * NONE.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class EndpointDiagnosticsModelImpl extends ListItemModel implements EndpointDiagnosticsItemModel
{
	/**
	 * Full constructor; the EmptyObject variant below skips the initializer and leaves the status
	 * and listener list null.
	 */
	public EndpointDiagnosticsModelImpl() {
		super();
		__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(this);
	}
	
	
	public EndpointDiagnosticsModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array args) {
		return new com.torvatro.uimodels.net.EndpointDiagnosticsModelImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.net.EndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * A fresh step reports NONE until it first calls notifyStatus, and starts with no listeners.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(com.torvatro.uimodels.net.EndpointDiagnosticsModelImpl __hx_this) {
		__hx_this.mStatus = EndpointDiagnosticsStatus.NONE;
		__hx_this.mListeners = new Array<EndpointDiagnosticsListener>(new EndpointDiagnosticsListener[]{  });
	}
	
	
	/**
	 * Name-based lookup for the runtime: method names come back as bound Closures, the three data
	 * fields as their values, and anything else is looked up in ListItemModel.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addEndpointDiagnosticsListener":
				return new Closure(this, "addEndpointDiagnosticsListener");
			case "getEndpointDiagnosticsStatus":
				return new Closure(this, "getEndpointDiagnosticsStatus");
			case "mExtended":
				return this.mExtended;
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "removeEndpointDiagnosticsListener":
				return new Closure(this, "removeEndpointDiagnosticsListener");
			case "mStatus":
				return this.mStatus;
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "mListeners":
				return this.mListeners;
			case "notifyComplete":
				return new Closure(this, "notifyComplete");
			case "notifyStatus":
				return new Closure(this, "notifyStatus");
			case "destroy":
				return new Closure(this, "destroy");
			case "getEndpointDiagnosticsExtendedError":
				return new Closure(this, "getEndpointDiagnosticsExtendedError");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mListeners");
		baseArr.push("mExtended");
		baseArr.push("mStatus");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, casting the first dynargs entry where one is needed; destroy goes
	 * through Runtime.slowCallField, and void calls return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "addEndpointDiagnosticsListener":
				this.addEndpointDiagnosticsListener(((EndpointDiagnosticsListener) (dynargs.__get(0)) ));
				break;
			case "getEndpointDiagnosticsStatus":
				return this.getEndpointDiagnosticsStatus();
			case "getEndpointDiagnosticsType":
				return this.getEndpointDiagnosticsType();
			case "removeEndpointDiagnosticsListener":
				this.removeEndpointDiagnosticsListener(((EndpointDiagnosticsListener) (dynargs.__get(0)) ));
				break;
			case "runDiagnostics":
				this.runDiagnostics();
				break;
			case "notifyComplete":
				this.notifyComplete();
				break;
			case "notifyStatus":
				this.notifyStatus(((EndpointDiagnosticsStatus) (dynargs.__get(0)) ));
				break;
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getEndpointDiagnosticsExtendedError":
				return this.getEndpointDiagnosticsExtendedError();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * mExtended is converted with Runtime.toString, while the other two fields take an unchecked
	 * cast.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mListeners":
				this.mListeners = ((Array) (value) );
				return value;
			case "mStatus":
				this.mStatus = ((EndpointDiagnosticsStatus) (value) );
				return value;
			case "mExtended":
				this.mExtended = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override public void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		// Duplicate listeners are ignored, so a listener gets each callback once.
		if ( ! ( (( (this.mListeners.indexOf(listener, null) >= 0) )) ) ) {
			this.mListeners.push(listener);
		}
		
	}
	
	
	/**
	 * Releases the listener list by setting it to null; status and error detail are left as they
	 * are.
	 */
	@Override public void destroy() {
		this.mListeners = null;
	}
	
	
	@Override public String getEndpointDiagnosticsExtendedError() {
		return this.mExtended;
	}
	
	
	@Override public EndpointDiagnosticsStatus getEndpointDiagnosticsStatus() {
		return this.mStatus;
	}
	
	
	/**
	 * Concrete steps must override this; the base version throws.
	 */
	@Override public EndpointDiagnosticsType getEndpointDiagnosticsType() {
		throw HaxeException.wrap("Abstract method getEndpointDiagnosticsType() implementation missing!");
	}
	
	
	public void notifyComplete() {
		{
			// Passes this step to each listener in registration order; the list model's handler
			// unsubscribes and starts the next step from inside this loop.
			Array<EndpointDiagnosticsListener> _g = this.mListeners;
			int _g1 = 0;
			while (( _g1 < _g.length )){
				EndpointDiagnosticsListener listener = _g.__get(_g1); ++_g1;
				listener.onEndpointDiagnosticsComplete(this);
			}
			
		}
		
	}
	
	
	/**
	 * Stores the new status before notifying, so listeners that call getEndpointDiagnosticsStatus
	 * see the value just reported.
	 */
	public void notifyStatus(EndpointDiagnosticsStatus status) {
		this.mStatus = status;
		{
			Array<EndpointDiagnosticsListener> _g = this.mListeners;
			int _g1 = 0;
			while (( _g1 < _g.length )){
				EndpointDiagnosticsListener listener = _g.__get(_g1); ++_g1;
				listener.onEndpointDiagnosticsStatus(this);
			}
			
		}
		
	}
	
	
	@Override public void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		this.mListeners.remove(listener);
	}
	
	
	/**
	 * Concrete steps must override this and report through notifyStatus and notifyComplete; the
	 * list model only moves to the next step when notifyComplete is called.
	 */
	@Override public void runDiagnostics() {
		throw HaxeException.wrap("Abstract method runDiagnostics() implementation missing!");
	}
	
	
	public Array<EndpointDiagnosticsListener> mListeners;
	
	/**
	 * Extra error detail returned by getEndpointDiagnosticsExtendedError; in this class only
	 * __hx_setField assigns it.
	 */
	public java.lang.String mExtended;
	
	/**
	 * Last status passed to notifyStatus, or NONE until then.
	 */
	public EndpointDiagnosticsStatus mStatus;
	
}
