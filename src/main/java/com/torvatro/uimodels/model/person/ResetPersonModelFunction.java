/*
 * A zero-argument Function bound to one PersonModelImpl that, when invoked, destroys and drops any
 * running query. It then clears both listener fields and replaces the model-listener list with a
 * new empty array.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Function;
import haxe.root.Array;

public class ResetPersonModelFunction extends Function {
	public ResetPersonModelFunction(PersonModelImpl personModel) {
		super(0, 0);
		this.personModel = personModel;
	}
	
	
	public PersonModelImpl personModel;
	@Override public java.lang.Object __hx_invoke0_o() {
		// Skipped when no query was started, so invoking the reset twice is harmless.
		if (this.personModel.mQuery != null) {
			this.personModel.mQuery.destroy();
			this.personModel.mQuery = null;
		}
		this.personModel.mListener = null;
		this.personModel.mPersonModelChangeListener = null;
		this.personModel.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		return null;
	}
	
	
	
}
