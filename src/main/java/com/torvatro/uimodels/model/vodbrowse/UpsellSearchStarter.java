/*
 * Wraps a prepared upsell UiElementSearch in a question-answer query, as a zero-argument Haxe
 * function, and stores that query in the model's mUpsellAppQuery. No quiesce level or query
 * properties are passed, so both are null.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.UiElementSearch;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

// Creates and starts the upsell application search query on behalf of the model.
public class UpsellSearchStarter extends Function {
	public UiElementSearch search;
	
	public VodBrowseUpsellApplicationModelImpl model;
	
	public UpsellSearchStarter(UiElementSearch search, VodBrowseUpsellApplicationModelImpl model) {
		super(0, 0);
		this.search = search;
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The search is built by the model before this function runs; here it is only wrapped in a
		// query.
		this.model.mUpsellAppQuery = QueryPatterns.get_factory().createQuestionAnswer(this.search, "VodBrowseUpsellApplicationModelImpl", null, null);
		this.model.mUpsellAppQuery.get_responseSignal().add(new Closure(this.model, "onUiElementSearchResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl", "VodBrowseUpsellApplicationModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{81.0}));
		// Errors go to the same handler as responses. onUiElementSearchResponse tells them apart
		// by checking whether the response is a UiElementList or whether the query reports an
		// error.
		this.model.mUpsellAppQuery.get_errorSignal().add(new Closure(this.model, "onUiElementSearchResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl", "VodBrowseUpsellApplicationModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{82.0}));
		// Started after both listeners are attached.
		this.model.mUpsellAppQuery.start(null, null);
		return null;
	}
}
