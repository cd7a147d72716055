/*
 * Runs endpoint diagnostics one step at a time and shows each step's model as a list row. start or
 * runAllDiagnostics first destroys earlier step models. runNextDiagnosticsModel then creates the
 * step whose index equals the current list length, subscribes this object to it and runs it. When
 * a step reports completion, outside listeners are told, this object unsubscribes from that step
 * and the next step starts; when no step remains, notifyModelReady signals the end. Status updates
 * go to listeners and mark the matching row ready. mModels is shared by the list accessors and the
 * step chain, so its length is also the next step index.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndpointDiagnosticsListModelImpl extends ListModelBaseImpl implements EndpointDiagnosticsListener, EndpointDiagnosticsModel
{
	/**
	 * Full constructor, which runs the static initializer below so both lists exist.
	 */
	public EndpointDiagnosticsListModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsListModelImpl(this);
	}
	
	
	/**
	 * Skips the initializer, so mModels and mListeners stay null; __hx_createEmpty returns an
	 * instance made this way.
	 */
	public EndpointDiagnosticsListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array args) {
		return new com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base list initializer first, then sets both lists to empty arrays, so getCount
	 * returns 0 and the listener loops do nothing before the first run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsListModelImpl(com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl __hx_this) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mModels = new Array<EndpointDiagnosticsItemModel>(new EndpointDiagnosticsItemModel[]{  });
		__hx_this.mListeners = new Array<EndpointDiagnosticsListener>(new EndpointDiagnosticsListener[]{  });
	}
	
	
	/**
	 * Name-based field lookup for the Haxe runtime: method names return a Closure bound to this
	 * object, the two list fields return their current arrays, and any other name falls through to
	 * the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getRunningDiagnosticsModel":
				return new Closure(this, "getRunningDiagnosticsModel");
			case "addEndpointDiagnosticsListener":
				return new Closure(this, "addEndpointDiagnosticsListener");
			case "createDiagnosticsModelAt":
				return new Closure(this, "createDiagnosticsModelAt");
			case "destroyDiagnosticsModels":
				return new Closure(this, "destroyDiagnosticsModels");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "onEndpointDiagnosticsStatus":
				return new Closure(this, "onEndpointDiagnosticsStatus");
			case "getItem":
				return new Closure(this, "getItem");
			case "onEndpointDiagnosticsComplete":
				return new Closure(this, "onEndpointDiagnosticsComplete");
			case "start":
				return new Closure(this, "start");
			case "runAllDiagnostics":
				return new Closure(this, "runAllDiagnostics");
			case "mModels":
				return this.mModels;
			case "removeEndpointDiagnosticsListener":
				return new Closure(this, "removeEndpointDiagnosticsListener");
			case "mListeners":
				return this.mListeners;
			case "runNextDiagnosticsModel":
				return new Closure(this, "runNextDiagnosticsModel");
			case "destroy":
				return new Closure(this, "destroy");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's two data fields to the reflected field list before the base class appends
	 * its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mListeners");
		baseArr.push("mModels");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, casting the argument from dynargs where one is needed; void methods
	 * break out of the switch and return null, while the inherited methods grouped together go
	 * through Runtime.slowCallField.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getRunningDiagnosticsModel":
				return this.getRunningDiagnosticsModel();
			case "addEndpointDiagnosticsListener":
				this.addEndpointDiagnosticsListener(((EndpointDiagnosticsListener) (dynargs.__get(0)) ));
				break;
			case "createDiagnosticsModelAt":
				return this.createDiagnosticsModelAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "destroyDiagnosticsModels":
				this.destroyDiagnosticsModels();
				break;
			case "onCreateMinder":
			case "getItem":
			case "getCount":
			case "destroy":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onEndpointDiagnosticsStatus":
				this.onEndpointDiagnosticsStatus(((EndpointDiagnosticsItemModel) (dynargs.__get(0)) ));
				break;
			case "onEndpointDiagnosticsComplete":
				this.onEndpointDiagnosticsComplete(((EndpointDiagnosticsItemModel) (dynargs.__get(0)) ));
				break;
			case "runAllDiagnostics":
				this.runAllDiagnostics();
				break;
			case "removeEndpointDiagnosticsListener":
				this.removeEndpointDiagnosticsListener(((EndpointDiagnosticsListener) (dynargs.__get(0)) ));
				break;
			case "runNextDiagnosticsModel":
				this.runNextDiagnosticsModel();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Replaces a list field by name with an unchecked cast to Array; other names go to the base
	 * class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mListeners":
				this.mListeners = ((Array) (value) );
				return value;
			case "mModels":
				this.mModels = ((Array) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override public void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		// A listener that is already present is not added again, so it gets each event once
		// however often it is added.
		if ( ! ( (( (this.mListeners.indexOf(listener, null) >= 0) )) ) ) {
			this.mListeners.push(listener);
		}
		
	}
	
	
	// Returns the diagnostics model for the given step, or null once all steps have been created.
	public EndpointDiagnosticsItemModel createDiagnosticsModelAt(int index) {
		// The index is the number of models created so far: 0 local network, 1 basic internet, 2
		// MiddleMind, 3 RemoteMind, 4 video origin; any other value, negatives included, falls to
		// the default, and runNextDiagnosticsModel treats that result as the end of the chain.
		switch (index) {
			case (int)0:
			{
				return new LocalNetworkEndpointDiagnosticsModelImpl();
			}
			
			
			case (int)1:
			{
				return new BasicInternetEndpointDiagnosticsModelImpl();
			}
			
			
			case (int)2:
			{
				return new MiddleMindEndpointDiagnosticsModelImpl();
			}
			
			
			case (int)3:
			{
				return new RemoteMindEndpointDiagnosticsModelImpl();
			}
			
			
			case (int)4:
			{
				return new VideoOriginEndpointDiagnosticsModelImpl();
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Tears down the base list first, then destroys every step model and empties the list.
	 */
	@Override public void destroy() {
		super.destroy();
		this.destroyDiagnosticsModels();
	}
	
	
	public void destroyDiagnosticsModels() {
		{
			// Calls destroy on each step model; in EndpointDiagnosticsModelImpl that drops the
			// model's own listener list.
			Array<EndpointDiagnosticsItemModel> _g = this.mModels;
			int _g1 = 0;
			while (( _g1 < _g.length )){
				EndpointDiagnosticsItemModel model = _g.__get(_g1); ++_g1;
				model.destroy();
			}
			
		}
		
		// A fresh empty array makes the next runNextDiagnosticsModel call start again at step 0.
		this.mModels = new Array<EndpointDiagnosticsItemModel>(new EndpointDiagnosticsItemModel[]{  });
	}
	
	
	@Override public int getCount() {
		return this.mModels.length;
	}
	
	
	@Override public ListItem getItem(int index, boolean fetchIfMissing) {
		// Valid indices run from 0 to getCount() - 1; anything else is reported through
		// Asserts.INTERNAL_fail together with the checked expression and its source location.
		if ( ! ( (( (( (index >= 0))&&( (index < this.mModels.length)) ))) ) ) {
			Asserts.INTERNAL_fail(false, false, "index >= 0 && index < mModels.length", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl", "EndpointDiagnosticsListModelImpl.hx", "getItem"}, new java.lang.String[]{"lineNumber"}, new double[]{79}));
		}
		
		// The row is the step model itself, cast to ListItem.
		return ((ListItem) (this.mModels.__get(index)) );
	}
	
	
	/**
	 * The last entry is the running step, because runNextDiagnosticsModel appends each step before
	 * running it; after all five steps finish, it is still the video origin step.
	 */
	public EndpointDiagnosticsItemModel getRunningDiagnosticsModel() {
		return this.mModels.__get(( this.mModels.length - 1 ));
	}
	
	
	@Override public QueryMinder onCreateMinder() {
		return null;
	}
	
	
	/**
	 * Tells every listener first, then detaches from the finished step and starts the next one;
	 * completing step 4 leads to createDiagnosticsModelAt(5), which returns null and ends the run
	 * through notifyModelReady.
	 */
	@Override public void onEndpointDiagnosticsComplete(EndpointDiagnosticsItemModel model) {
		{
			Array<EndpointDiagnosticsListener> _g = this.mListeners;
			int _g1 = 0;
			while (( _g1 < _g.length )){
				EndpointDiagnosticsListener listener = _g.__get(_g1); ++_g1;
				listener.onEndpointDiagnosticsComplete(model);
			}
			
		}
		
		// Unsubscribes before the next step is created, so the finished step no longer reports to
		// this object.
		model.removeEndpointDiagnosticsListener(this);
		this.runNextDiagnosticsModel();
	}
	
	
	/**
	 * Listeners hear each status change first.
	 */
	@Override public void onEndpointDiagnosticsStatus(EndpointDiagnosticsItemModel model) {
		{
			Array<EndpointDiagnosticsListener> _g = this.mListeners;
			int _g1 = 0;
			while (( _g1 < _g.length )){
				EndpointDiagnosticsListener listener = _g.__get(_g1); ++_g1;
				listener.onEndpointDiagnosticsStatus(model);
			}
			
		}
		
		// If the model is in the list, its row index goes to notifyItemsReady so the base class
		// reports that row as updated; a model not in the list gives index -1 and only reaches
		// listeners.
		int index = this.mModels.indexOf(model, null);
		if ( ! ( (( index < 0 )) ) ) {
			super.notifyItemsReady(index, null);
		}
		
	}
	
	
	@Override public void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		this.mListeners.remove(listener);
	}
	
	
	/**
	 * Always clears previous results before creating step 0, so calling this in the middle of a
	 * run also destroys the step that is running.
	 */
	@Override public void runAllDiagnostics() {
		this.destroyDiagnosticsModels();
		this.runNextDiagnosticsModel();
	}
	
	
	public void runNextDiagnosticsModel() {
		// The current list length picks the next step: with two steps created, length 2 yields the
		// MiddleMind step.
		EndpointDiagnosticsItemModel model = this.createDiagnosticsModelAt(this.mModels.length);
		if (( (model != null) )) {
			this.mModels.push(model);
			// Subscribes before running, so status and completion reported during runDiagnostics
			// reach this object.
			model.addEndpointDiagnosticsListener(this);
			model.runDiagnostics();
		}
		else {
			// No step is left, so the whole list is reported ready.
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * Starting the model runs the full diagnostics chain right after the base start.
	 */
	@Override public void start() {
		super.start();
		this.runAllDiagnostics();
	}
	
	
	/**
	 * Outside observers; each is told of every step's status changes and completion.
	 */
	public Array<EndpointDiagnosticsListener> mListeners;
	
	/**
	 * Step models in creation order.
	 */
	public Array<EndpointDiagnosticsItemModel> mModels;
	
}
