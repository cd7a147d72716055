/*
 * Finds and launches the upsell application for a VOD browse partner. start notifies the listener
 * and, unless the model is already ready, builds an escape-app UiElementSearch from the device
 * body id and an optional partner id. It then hands an UpsellSearchStarter to the core thread,
 * which creates mUpsellAppQuery. Both the response and the error signal call
 * onUiElementSearchResponse, which either records the first element's navigate action and marks
 * the model ready, or logs and reports the error, and then calls stop to destroy the query.
 * launchUpsellApp fires a navigate request built from the stored action.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.UiElementSearchRequestBuilder;
import unnamed.UiNavigateFactory;

public class VodBrowseUpsellApplicationModelImpl extends HxObject implements VodBrowseUpsellApplicationModel {
	public VodBrowseUpsellApplicationModelImpl(EmptyObject empty) {
	}
	
	
	public VodBrowseUpsellApplicationModelImpl(ModelListener p, Id id) {
		VodBrowseUpsellApplicationModelImpl.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseUpsellApplicationModelImpl(this, p, id);
	}
	
	
	/**
	 * mIsReady starts false so the first start issues a search. p and id may be null, and a null
	 * id gives a search with no partners.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseUpsellApplicationModelImpl(VodBrowseUpsellApplicationModelImpl instance, ModelListener p, Id id) {
		instance.mIsReady = false;
		instance.mModelListener = p;
		instance.mPartnerId = id;
	}
	
	
	public static Object __hx_createEmpty() {
		return new VodBrowseUpsellApplicationModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the listener at index 0 and the partner id at index 1.
	 */
	public static Object __hx_create(Array arr) {
		return new VodBrowseUpsellApplicationModelImpl(((ModelListener) (arr.__get(0)) ), ((Id) (arr.__get(1)) ));
	}
	
	
	public static java.lang.String TAG = "VodBrowseUpsellApplicationModelImpl";
	
	public ModelListener mModelListener;
	
	/**
	 * Assigned on the core thread by UpsellSearchStarter and set back to null by stop. It is null
	 * until start's search has been handed over and again after each response is handled.
	 */
	public QueryQuestionAnswerApi mUpsellAppQuery;
	
	/**
	 * Holds the first search result's action; null until a result carries one, and cleared by
	 * destroy.
	 */
	public UiNavigateAction mUpsellAppAction;
	
	public Id mBrandingPartnerId;
	
	public Id mPartnerId;
	
	/**
	 * Set true once a UiElementList response arrives, even if that response has no action. Apart
	 * from __hx_setField nothing sets it back to false, so later start calls skip the search.
	 */
	public boolean mIsReady;
	
	/**
	 * Builds a UiNavigate from mUpsellAppAction and starts it as a fire-and-forget query, keeping
	 * no reference to it. hasUpsellAppAction tells whether an action was found.
	 */
	@Override public void launchUpsellApp() {
		UiNavigate uiNavigate = UiNavigateFactory.createFromUiNavigateAction(this.mUpsellAppAction, null);
		QueryPatterns.get_factory().createFireAndForget(uiNavigate, "VodBrowseUpsellApplicationModelImpl", null).start(null, null);
	}
	
	
	@Override public boolean hasUpsellAppAction() {
		return ! ((this.mUpsellAppAction == null) );
	}
	
	
	@Override public boolean isReady() {
		return this.mIsReady;
	}
	
	
	@Override public void setListener(ModelListener listener) {
		
	}
	
	
	/**
	 * The listener receives onModelStarted with the current readiness before any search, so a
	 * ready model reports true and issues nothing.
	 */
	@Override public void start() {
		if ((this.mModelListener != null)) {
			this.mModelListener.onModelStarted(this.mIsReady);
		}
		
		if (this.mIsReady) {
			return;
		}
		
		Array<Id> partners = new Array<Id>();
		if ((this.mPartnerId != null)) {
			partners.push(this.mPartnerId);
		}
		
		Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		UiElementSearch search = UiElementSearchRequestBuilder.createVodEscapeAppSearch(bodyId, partners);
		// When the builder returns null, no query is started and this call leads to no ready or
		// error callback.
		if ((search != null)) {
			// The query itself is created by UpsellSearchStarter on the core thread, not here.
			CoreThread.transferToCoreThread(new UpsellSearchStarter(search, this));
		}
		
	}
	
	
	/**
	 * Destroys the query and clears the field, so repeated calls do nothing.
	 */
	@Override public void stop() {
		if ((this.mUpsellAppQuery != null)) {
			this.mUpsellAppQuery.destroy();
			this.mUpsellAppQuery = null;
		}
		
	}
	
	
	/**
	 * After destroy, hasUpsellAppAction returns false and no listener is left to call.
	 */
	@Override public void destroy() {
		this.stop();
		this.mUpsellAppAction = null;
		this.mModelListener = null;
	}
	
	
	/**
	 * Handles both query signals. For a UiElementList response whose element 0 carries an action,
	 * that action becomes mUpsellAppAction. An empty list, or an element without an action, leaves
	 * it unchanged, but the model still becomes ready and the listener gets onModelReady. An error
	 * response is logged and reported as a ModelErrorImpl; any other response does neither.
	 */
	public void onUiElementSearchResponse() {
		if (((this.mUpsellAppQuery.get_response() instanceof UiElementList ))) {
			UiElementList uiElementList = ((UiElementList) (this.mUpsellAppQuery.get_response()) );
			// Trio field 2388 holds the list's elements, field 738 an element's action.
			uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
			boolean hasElements = ((Array) (uiElementList.mFields.get(2388)) ).length > 0;
			boolean foundNavigateAction = false;
			if (hasElements) {
				uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
				// Only element 0 is examined; any later elements are ignored.
				UiElement uiElement = ((UiElement) (((Array) (uiElementList.mFields.get(2388)) ).__get(0)) );
				uiElement.mDescriptor.auditGetValue(738, uiElement.mHasCalled.exists(738), uiElement.mFields.exists(738));
				if ((((UiAction) (uiElement.mFields.get(738)) ) != null)) {
					foundNavigateAction = true;
				}
				
			}
			
			if ((hasElements && foundNavigateAction)) {
				uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
				UiElement uiElement = ((UiElement) (((Array) (uiElementList.mFields.get(2388)) ).__get(0)) );
				uiElement.mDescriptor.auditGetValue(738, uiElement.mHasCalled.exists(738), uiElement.mFields.exists(738));
				this.mUpsellAppAction = ((UiNavigateAction) (uiElement.mFields.get(738)) );
			}
			
			// The model is ready even when no action was found; hasUpsellAppAction is what tells
			// the two cases apart.
			this.mIsReady = true;
			if ((this.mModelListener != null)) {
				this.mModelListener.onModelReady();
			}
			
		}
		else if (this.mUpsellAppQuery.get_isError()) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "VodBrowseUpsellApplicationModelImpl", ("ChannelSubscriptionAppQuery failed: " + Std.string(this.mUpsellAppQuery.get_response()))}));
			if ((this.mModelListener != null)) {
				// On the error path the response is treated as a TrioError.
				this.mModelListener.onModelError(ModelErrorImpl.create(((TrioError) (this.mUpsellAppQuery.get_response()) )));
			}
			
		}
		
		// Runs on every path and nulls mUpsellAppQuery, so the response must be read before this
		// point.
		this.stop();
	}
	
	
	/**
	 * Writes a field by name for the Haxe runtime. mIsReady goes through Runtime.toBool, the other
	 * fields are cast, and unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mPartnerId":
			{
				this.mPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mUpsellAppAction":
			{
				this.mUpsellAppAction = ((UiNavigateAction) (value) );
				return value;
			}
			
			
			case "mModelListener":
			{
				this.mModelListener = ((ModelListener) (value) );
				return value;
			}
			
			
			case "mBrandingPartnerId":
			{
				this.mBrandingPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mUpsellAppQuery":
			{
				this.mUpsellAppQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance; field names yield the current value.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onUiElementSearchResponse":
			{
				return new Closure(this, "onUiElementSearchResponse");
			}
			
			
			case "mPartnerId":
			{
				return this.mPartnerId;
			}
			
			
			case "mUpsellAppAction":
			{
				return this.mUpsellAppAction;
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "launchUpsellApp":
			{
				return new Closure(this, "launchUpsellApp");
			}
			
			
			case "mBrandingPartnerId":
			{
				return this.mBrandingPartnerId;
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "isReady":
			{
				return new Closure(this, "isReady");
			}
			
			
			case "hasUpsellAppAction":
			{
				return new Closure(this, "hasUpsellAppAction");
			}
			
			
			case "mUpsellAppQuery":
			{
				return this.mUpsellAppQuery;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls methods by name. isReady and hasUpsellAppAction return their boolean, and the rest
	 * return null through the final return.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onUiElementSearchResponse":
			{
				this.onUiElementSearchResponse();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			case "hasUpsellAppAction":
			{
				return this.hasUpsellAppAction();
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "launchUpsellApp":
			{
				this.launchUpsellApp();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the six data fields before those of HxObject.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mModelListener");
		baseArr.push("mUpsellAppQuery");
		baseArr.push("mUpsellAppAction");
		baseArr.push("mBrandingPartnerId");
		baseArr.push("mPartnerId");
		baseArr.push("mIsReady");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
