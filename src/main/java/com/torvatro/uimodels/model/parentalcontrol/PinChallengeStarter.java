/*
 * Starts a PIN check on the settings model when invoked with no arguments. It destroys any
 * previous challenge query and creates a new one from the captured request. It then wires that
 * query's error and response signals to the model's onPinChallengeQueryError and
 * onPinChallengeQueryResponse, and only then starts the query.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class PinChallengeStarter extends Function {
	public PinChallengeStarter(final CheckParentalControlsPinRequest pinRequest,
			final ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.pinRequest = pinRequest;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The older query is released before the field is overwritten, so at most one challenge
		// query is held by the model.
		this.model.destroyPinChallengeQuery();
		this.model.mPinChallengeQuery = this.model.createPinChallengeQuery(this.pinRequest);
		this.model.mPinChallengeQuery.get_errorSignal().add(new Closure((Object) (this.model),
				"onPinChallengeQueryError"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl",
								"ParentalControlSettingsModelImpl.hx", "pinChallenge"},
						new String[]{"lineNumber"}, new double[]{294.0}));
		this.model.mPinChallengeQuery.get_responseSignal()
				.add(new Closure((Object) (this.model), "onPinChallengeQueryResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl",
										"ParentalControlSettingsModelImpl.hx", "pinChallenge"},
								new String[]{"lineNumber"}, new double[]{295.0}));
		// Both handlers are attached before start, so a signal fired as soon as the query starts
		// already finds them.
		this.model.mPinChallengeQuery.start(null, null);
		return null;
	}

	public CheckParentalControlsPinRequest pinRequest;
	public ParentalControlSettingsModelImpl model;

}
