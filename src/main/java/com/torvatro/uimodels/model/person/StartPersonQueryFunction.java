/*
 * A zero-argument Function bound to one PersonModelImpl that starts that model's person-detail
 * query. It builds a PersonSearch from the model's person id, or from its name seed when no id is
 * set. It creates a question-answer query through the QueryPatterns factory and stores it in the
 * model's mQuery. It wires the query's response and error signals to the model's own handler
 * methods before starting it.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class StartPersonQueryFunction extends Function {
	public StartPersonQueryFunction(PersonModelImpl personModel) {
		super(0, 0);
		this.personModel = personModel;
	}
	
	
	public PersonModelImpl personModel;
	@Override public java.lang.Object __hx_invoke0_o() {
		// With neither an id nor a name seed there is nothing to search for, so an error is logged
		// and mQuery is left untouched.
		if (( (this.personModel.mPersonId == null) && (this.personModel.mPersonNameSeed == null) )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, PersonModelImpl.TAG, "Have a person with no PersonId."}));
			return null;
		}
		PersonSearch search;
		// The id wins when both are set; the name seed is used only when the id is null.
		if ((this.personModel.mPersonId != null)) {
			search = CommonRequestBuilder.createPersonDetailRequest(this.personModel.mPersonId, false, null);
		}
		else {
			search = CommonRequestBuilder.createPersonDetailRequestByName(this.personModel.mPersonNameSeed, false, null);
		}
		// The timeout is the PERSON_SEARCH value; the other two arguments are passed as they
		// stand.
		MindRpcQueryProperties mindRpcQueryProperties = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.PERSON_SEARCH);
		// Stored on the model so that ResetPersonModelFunction can destroy it later.
		this.personModel.mQuery = ((QueryPatterns.get_factory()).createQuestionAnswer(search, PersonModelImpl.TAG, null, mindRpcQueryProperties));
		// The Closure finds the handler on PersonModelImpl by its name string, so renaming
		// handlePersonSearchResponse or handleErrorResponse breaks this wiring without a compile
		// error; the DynamicObject carries call-site info for the registration.
		this.personModel.mQuery.get_responseSignal().add( new Closure(this.personModel, "handlePersonSearchResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{113.0}) );
		this.personModel.mQuery.get_errorSignal().add( new Closure(this.personModel, "handleErrorResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{114.0}) );
		// Started only after both handlers are attached.
		this.personModel.mQuery.start(null, null);
		return null;
	}
	
	
	
}
