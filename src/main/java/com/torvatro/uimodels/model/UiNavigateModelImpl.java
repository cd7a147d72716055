/*
 * Keeps a listen query for UI-navigate events. It parses each received event's URI and, for the
 * vod screen, builds a Mix trio object and hands a walled-garden content view model to the
 * registered ShowContentListener. Construction registers a sign-in listener whose network-changed
 * callback reaches onNetworkUp, which calls start. start, stop and destroy do not touch the query
 * themselves; they pass function objects to CoreThread.transferToCoreThread. Responses and errors
 * arrive through closures attached to the query's response and error signals. getInstance lazily
 * creates one shared instance.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiNavigateEvent;
import com.torvatro.core.trio.UiNavigateEventRegister;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class UiNavigateModelImpl extends HxObject implements UiNavigateAware {
	public UiNavigateModelImpl(EmptyObject empty) {
	}
	
	public UiNavigateModelImpl() {
		com.torvatro.uimodels.model.UiNavigateModelImpl.__hx_ctor_com_torvatro_uimodels_model_UiNavigateModelImpl(this);
	}
	
	
	/**
	 * The closure binds by the name "onNetworkUp", resolved through __hx_invokeField, so that name
	 * and its switch case must stay in step.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_UiNavigateModelImpl(UiNavigateModelImpl instance) {
		instance.mSignInListenerDelegate = new SignInListenerDelegate();
		instance.mSignInListenerDelegate.onNetworkChangedFunc = new Closure(instance, "onNetworkUp");
		ModelFactory3.getSignInManager().addSignInListener(instance.mSignInListenerDelegate);
	}
	
	@SuppressWarnings("unchecked")
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.UiNavigateModelImpl(EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.UiNavigateModelImpl();
	}
	
	
	/**
	 * Created on the first call; every later call returns the same object stored in gInstance.
	 */
	public static UiNavigateAware getInstance() {
		if (com.torvatro.uimodels.model.UiNavigateModelImpl.gInstance == null) {
			com.torvatro.uimodels.model.UiNavigateModelImpl.gInstance = new com.torvatro.uimodels.model.UiNavigateModelImpl();
		}
		
		return UiNavigateModelImpl.gInstance;
	}
	
	
	public QueryListen createUiNavigateEventRegisterQuery(UiNavigateEventRegister request) {
		// The listen query is tagged with TAG and runs at the BACKGROUND quiesce level.
		return QueryPatterns.get_factory().createListen(request, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
	}
	
	
	/**
	 * Listed as test_overridable in __meta__; only the trio is supplied, and the other three
	 * arguments are null.
	 */
	public ContentViewModel createWalledGardenContentViewModelImpl(ITrioObject mixTrioObject) {
		return new WalledGardenContentViewModelImpl(mixTrioObject, null, null, null);
	}
	
	
	/**
	 * Clearing mListener first makes any later response log "Listener is not set" and return. The
	 * delegate is removed from the sign-in manager before the field is nulled, because removal
	 * needs that same object.
	 */
	public void destroy() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "UiNavigateModel: destroy."}));
		this.mListener = null;
		ModelFactory3.getSignInManager().removeSignInListener(this.mSignInListenerDelegate);
		this.mSignInListenerDelegate = null;
		CoreThread.transferToCoreThread(new DestroyUiNavigateEventRegisterQueryFunction(this));
	}
	
	
	/**
	 * Nulls the field after destroying the query, so a second call does nothing.
	 */
	public void destroyUiNavigateEventRegisterQuery() {
		if (this.mUiNavigateEventRegisterQuery != null) {
			this.mUiNavigateEventRegisterQuery.destroy();
			this.mUiNavigateEventRegisterQuery = null;
		}
		
	}
	
	
	/**
	 * Every network change restarts registration through start.
	 */
	public void onNetworkUp() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Network changed. Need to restart UiNavigateEventRegister."}));
		this.start();
	}
	
	
	public void onReceivedUiNavigateEventRegisterQueryResponse() {
		// Responses of any other type, or arriving when no query is held, are ignored.
		if ((this.mUiNavigateEventRegisterQuery != null) && Std.is(this.mUiNavigateEventRegisterQuery.get_response(), UiNavigateEvent.class)) {
			UiNavigateEvent uiNavigateEvent = (UiNavigateEvent) this.mUiNavigateEventRegisterQuery.get_response();
			// The audit call comes before field 1408 is read, mirroring the auditSetValue and set
			// pairs used when building the trio below.
			uiNavigateEvent.mDescriptor.auditGetValue(1408, uiNavigateEvent.mHasCalled.exists(1408), uiNavigateEvent.mFields.exists(1408));
			String uri = haxe.lang.Runtime.toString(uiNavigateEvent.mFields.get(1408));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "UiNavigateEvent received!"}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "UiNavaigateUri: " + uri}));
			// The event and URI are logged even without a listener; only the navigation is
			// skipped.
			if (this.mListener == null) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Listener is not set"}));
				return ;
			}
			
			StringMap<String> map = new StringMap<String>();
			UriUtil.parse(uri, map);
			// valEq compares by value, so a missing or non-"vod" screenName goes to the
			// unsupported branch.
			if (haxe.lang.Runtime.valEq(map.get("screenName"), "vod")) {
				TrioObject trio = null;
				// offerId wins over contentId and partnerId, and an empty string counts as absent.
				// For example, screenName=vod with offerId=abc builds an offer trio. With offerId
				// empty, contentId=c1 and partnerId=p1, it builds a content trio instead.
				if ((map.get("offerId") != null) && (!haxe.lang.Runtime.valEq(map.get("offerId"), ""))) {
					String offerId = haxe.lang.Runtime.toString(map.get("offerId"));
					// Each value is both audited on mDescriptor and stored in mFields; the offer
					// trio gets its id in field 149 and OFFER as its type in field 473.
					trio = Mix.create(false, null, null, null, false, false, null);
					Id id = new Id(haxe.lang.Runtime.toString(offerId));
					trio.mDescriptor.auditSetValue(149, id);
					trio.mFields.set(149, id);
					MindObjectType value = MindObjectType.OFFER;
					trio.mDescriptor.auditSetValue(473, value);
					trio.mFields.set(473, value);
				}
				else if (((map.get("contentId") != null) && (!haxe.lang.Runtime.valEq(map.get("contentId"), ""))) && ((map.get("partnerId") != null) && (!haxe.lang.Runtime.valEq(map.get("partnerId"), "")))) {
					String partnerId = haxe.lang.Runtime.toString(map.get("partnerId"));
					String contentId = haxe.lang.Runtime.toString(map.get("contentId"));
					trio = Mix.create(false, null, null, new Id(haxe.lang.Runtime.toString(partnerId)), false, false, null);
					Id id1 = new Id(haxe.lang.Runtime.toString(contentId));
					trio.mDescriptor.auditSetValue(22, id1);
					trio.mFields.set(22, id1);
					MindObjectType value1 = MindObjectType.CONTENT;
					trio.mDescriptor.auditSetValue(473, value1);
					trio.mFields.set(473, value1);
					Object value2 = MixScreenType.WALLED_GARDEN_CONTENT;
					trio.mDescriptor.auditSetValue(487, value2);
					trio.mFields.set(487, value2);
				}
				else {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Not enough information to create mix trio object"}));
				}
				
				// trio stays null only when the branch above logged the error, so no view model is
				// created in that case.
				if (trio != null) {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Mix trio object is created successfully. Transition to VOD screen"}));
					this.mListener.onShowContent(this.createWalledGardenContentViewModelImpl(trio));
				}
				
			}
			else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Screen name is not supported"}));
			}
			
		}
		
	}
	
	
	/**
	 * Only logs; the query is neither destroyed nor retried here.
	 */
	public void onUiNavigateEventRegisterQueryError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "UiNavigateEventRegister failed!"}));
		if (this.mUiNavigateEventRegisterQuery != null) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Error: " + Std.string(this.mUiNavigateEventRegisterQuery.get_response())}));
		}
		
	}
	
	
	/**
	 * Intentionally empty; navigation goes only to the listener given to setUiNavigateListener.
	 */
	public void setListener(ModelListener listener) {
	}
	
	
	/**
	 * Replaces any earlier listener; passing null stops navigation, as destroy does.
	 */
	public void setUiNavigateListener(ShowContentListener listener) {
		this.mListener = listener;
	}
	
	
	public void start() {
		CoreThread.transferToCoreThread(new RestartUiNavigateEventRegisterQueryFunction(this));
	}
	
	
	public void startUiNavigateEventRegisterQuery() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.model.UiNavigateModelImpl.TAG, "Starting UiNavigateEventRegister request."}));
		// Each start builds a new UiNavigateEventRegister request and stores the resulting query
		// in mUiNavigateEventRegisterQuery.
		this.mUiNavigateEventRegisterQuery = this.createUiNavigateEventRegisterQuery(UiNavigateEventRegister.create());
		// The DynamicObject carries call-site details (class, file, method and line) along with
		// the handler. Both handlers are attached before the query starts, so they are in place
		// for its first response.
		this.mUiNavigateEventRegisterQuery.get_responseSignal().add(new Closure(this, "onReceivedUiNavigateEventRegisterQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiNavigateModelImpl", "UiNavigateModelImpl.hx", "startUiNavigateEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{91.0}));
		this.mUiNavigateEventRegisterQuery.get_errorSignal().add(new Closure(this, "onUiNavigateEventRegisterQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiNavigateModelImpl", "UiNavigateModelImpl.hx", "startUiNavigateEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{92.0}));
		this.mUiNavigateEventRegisterQuery.start(null, null);
	}
	
	
	public void stop() {
		CoreThread.transferToCoreThread(new DestroyUiNavigateEventRegisterQueryTaskFunction(this));
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Matches exact names; fields return their values, and methods return closures bound to
		// this instance.
		switch (field) {
			case "createWalledGardenContentViewModelImpl":
			{
				return new Closure(this, "createWalledGardenContentViewModelImpl");
			}
			
			
			case "createUiNavigateEventRegisterQuery":
			{
				return new Closure(this, "createUiNavigateEventRegisterQuery");
			}
			
			
			case "mSignInListenerDelegate":
			{
				return this.mSignInListenerDelegate;
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "startUiNavigateEventRegisterQuery":
			{
				return new Closure(this, "startUiNavigateEventRegisterQuery");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "onReceivedUiNavigateEventRegisterQueryResponse":
			{
				return new Closure(this, "onReceivedUiNavigateEventRegisterQueryResponse");
			}
			
			
			case "mUiNavigateEventRegisterQuery":
			{
				return this.mUiNavigateEventRegisterQuery;
			}
			
			
			case "setUiNavigateListener":
			{
				return new Closure(this, "setUiNavigateListener");
			}
			
			
			case "destroyUiNavigateEventRegisterQuery":
			{
				return new Closure(this, "destroyUiNavigateEventRegisterQuery");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "onUiNavigateEventRegisterQueryError":
			{
				return new Closure(this, "onUiNavigateEventRegisterQueryError");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "onNetworkUp":
			{
				return new Closure(this, "onNetworkUp");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the three instance fields are listed; static fields and methods are not.
	 */
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSignInListenerDelegate");
		baseArr.push("mListener");
		baseArr.push("mUiNavigateEventRegisterQuery");
		super.__hx_getFields(baseArr);
	}
	
	
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "createWalledGardenContentViewModelImpl":
			{
				return this.createWalledGardenContentViewModelImpl(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "createUiNavigateEventRegisterQuery":
			{
				return this.createUiNavigateEventRegisterQuery(((UiNavigateEventRegister) (dynargs.__get(0)) ));
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "startUiNavigateEventRegisterQuery":
			{
				this.startUiNavigateEventRegisterQuery();
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "onReceivedUiNavigateEventRegisterQueryResponse":
			{
				this.onReceivedUiNavigateEventRegisterQueryResponse();
				return null;
			}
			
			
			case "setUiNavigateListener":
			{
				this.setUiNavigateListener(((ShowContentListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "destroyUiNavigateEventRegisterQuery":
			{
				this.destroyUiNavigateEventRegisterQuery();
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "onUiNavigateEventRegisterQueryError":
			{
				this.onUiNavigateEventRegisterQueryError();
				return null;
			}
			
			
			case "onNetworkUp":
			{
				this.onNetworkUp();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The hash narrows the case, and equals confirms the exact field name.
			case -1561597176:
			{
				if (field.equals("mSignInListenerDelegate")) {
					return (this.mSignInListenerDelegate = ((SignInListenerDelegate) (value) ));
				}
				
				break;
			}
			
			
			case 1149521789:
			{
				if (field.equals("mUiNavigateEventRegisterQuery")) {
					return (this.mUiNavigateEventRegisterQuery = ((QueryListen) (value) ));
				}
				
				break;
			}
			
			
			case 1966763073:
			{
				if (field.equals("mListener")) {
					return (this.mListener = ((ShowContentListener) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Set once by getInstance; reads and writes of this field are not synchronized.
	 */
	public static UiNavigateAware gInstance;
	
	/**
	 * Null until setUiNavigateListener is called, and set back to null by destroy.
	 */
	public ShowContentListener mListener;
	
	/**
	 * Created by the constructor and nulled by destroy after removal from the sign-in manager.
	 */
	public SignInListenerDelegate mSignInListenerDelegate;
	
	/**
	 * Set by startUiNavigateEventRegisterQuery and nulled by destroyUiNavigateEventRegisterQuery.
	 */
	public QueryListen mUiNavigateEventRegisterQuery;
	public static java.lang.Object __meta__;
	static {
		// Marks createUiNavigateEventRegisterQuery and createWalledGardenContentViewModelImpl as
		// test_overridable under a "fields" entry in __meta__.
		DynamicObject queryMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		DynamicObject contentViewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createUiNavigateEventRegisterQuery", "createWalledGardenContentViewModelImpl"}, new java.lang.Object[]{queryMeta, contentViewModelMeta}, new String[]{}, new double[]{});
		com.torvatro.uimodels.model.UiNavigateModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new String[]{}, new double[]{});
	}
	
	
	/**
	 * Used as the log tag and as the tag of the listen query.
	 */
	public static String TAG = "UiNavigateModel";
	
	public static DebugEnv gDebugEnv = null;
	
}
