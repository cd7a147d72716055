/*
 * Builds and starts the VOD browse node discovery query for a VodBrowseNodeDiscoveryModelImpl,
 * packaged as a zero-argument Haxe function so it can be invoked later. Invoking it creates a
 * question-answer query with the node discovery timeout and the interactive quiesce level, and
 * stores it in the model's mNodeDiscovery field. It then binds the model's onNodeDiscoveryError
 * and onNodeDiscoveryResult methods to the query's error and response signals and starts the
 * query.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.NodeDiscoveryQueryFactory;

// Creates and starts the node discovery query on behalf of the model.
public class NodeDiscoveryStarter extends Function {
	public VodBrowseNodeDiscoveryModelImpl model;
	
	public NodeDiscoveryStarter(VodBrowseNodeDiscoveryModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		MindRpcQueryProperties queryProperties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.VOD_BROWSE_NODE_DISCOVERY, false);
		// Each invocation replaces mNodeDiscovery with a new query. It is stored before the
		// listeners are added so the model's handlers can read results through this field.
		this.model.mNodeDiscovery = QueryPatterns.get_factory().createQuestionAnswer(NodeDiscoveryQueryFactory.createNodeDiscoveryQuery(), "VodBrowseNodeDiscoveryModelImpl", QuiesceActivityLevel.INTERACTIVE, queryProperties);
		this.model.mNodeDiscovery.get_errorSignal().add(new Closure(this.model, "onNodeDiscoveryError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{79.0}));
		this.model.mNodeDiscovery.get_responseSignal().add(new Closure(this.model, "onNodeDiscoveryResult"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{80.0}));
		// Started only after both listeners are attached.
		this.model.mNodeDiscovery.start(null, null);
		return null;
	}
}
