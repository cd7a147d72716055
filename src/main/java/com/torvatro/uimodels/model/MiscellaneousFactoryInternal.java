/*
 * Factory for two small objects: an empty content-values holder, and sign-in error info built from
 * a response code, a message and an error string.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.IHxObject;

public interface MiscellaneousFactoryInternal extends IHxObject {
	/**
	 * Returns a new empty content-values object, typed as a DbResultCursor.
	 */
	com.torvatro.shim.db.DbResultCursor createHaxeContentValues();

	SignInErrorInfo createSignInResponse(com.torvatro.uimodels.model.setup.SignInResponseCode responseCode, String message, String mscErrorString);
}
